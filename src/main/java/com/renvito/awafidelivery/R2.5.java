package com.renvito.awafidelivery;

/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant and javac copies the number into every class that reads it. If a value changes or a
 * field is renamed, a caller sees the change only after it is recompiled. A caller that is not
 * recompiled keeps the old number and reports no error.
 */
public final class R2 {

    /**
     * Layout constants run from 5141 to 5379 in steps of one, one per field in the order written,
     * so this class holds 5379 - 5141 + 1 = 239 entries. Names are in character-code order, which
     * is why aar_activity_audio_recorder comes before abc_action_bar_title_item. If a field were
     * inserted in sorted position and the run kept gap-free, every later field would be
     * renumbered. Previously compiled callers would then still hold the old numbers.
     */
    public static final class layout {

        public static final int aar_activity_audio_recorder = 5141;

        public static final int abc_action_bar_title_item = 5142;

        public static final int abc_action_bar_up_container = 5143;

        public static final int abc_action_menu_item_layout = 5144;

        public static final int abc_action_menu_layout = 5145;

        public static final int abc_action_mode_bar = 5146;

        public static final int abc_action_mode_close_item_material = 5147;

        public static final int abc_activity_chooser_view = 5148;

        public static final int abc_activity_chooser_view_list_item = 5149;

        public static final int abc_alert_dialog_button_bar_material = 5150;

        public static final int abc_alert_dialog_material = 5151;

        public static final int abc_alert_dialog_title_material = 5152;

        public static final int abc_cascading_menu_item_layout = 5153;

        public static final int abc_dialog_title_material = 5154;

        public static final int abc_expanded_menu_layout = 5155;

        public static final int abc_list_menu_item_checkbox = 5156;

        public static final int abc_list_menu_item_icon = 5157;

        public static final int abc_list_menu_item_layout = 5158;

        public static final int abc_list_menu_item_radio = 5159;

        public static final int abc_popup_menu_header_item_layout = 5160;

        public static final int abc_popup_menu_item_layout = 5161;

        public static final int abc_screen_content_include = 5162;

        public static final int abc_screen_simple = 5163;

        public static final int abc_screen_simple_overlay_action_mode = 5164;

        public static final int abc_screen_toolbar = 5165;

        public static final int abc_search_dropdown_item_icons_2line = 5166;

        public static final int abc_search_view = 5167;

        public static final int abc_select_dialog_material = 5168;

        public static final int abc_tooltip = 5169;

        public static final int activity_about_us = 5170;

        public static final int activity_account_settings = 5171;

        public static final int activity_add_address = 5172;

        public static final int activity_contact_us = 5173;

        public static final int activity_details_market = 5174;

        public static final int activity_details_notif = 5175;

        public static final int activity_details_notif_new = 5176;

        public static final int activity_details_order = 5177;

        public static final int activity_full_screen_image = 5178;

        public static final int activity_gps = 5179;

        public static final int activity_image_crop = 5180;

        public static final int activity_image_select = 5181;

        public static final int activity_language = 5182;

        public static final int activity_list_address = 5183;

        public static final int activity_list_address2 = 5184;

        public static final int activity_list_shops = 5185;

        public static final int activity_main2 = 5186;

        public static final int activity_main_chat = 5187;

        public static final int activity_main_principale = 5188;

        public static final int activity_mainkt = 5189;

        public static final int activity_market_map = 5190;

        public static final int activity_mock = 5191;

        public static final int activity_order_step1 = 5192;

        public static final int activity_order_step2 = 5193;

        public static final int activity_order_step3 = 5194;

        public static final int activity_order_step4 = 5195;

        public static final int activity_preview = 5196;

        public static final int activity_rate = 5197;

        public static final int activity_signup = 5198;

        public static final int activity_splash_screen = 5199;

        public static final int activity_update_profile = 5200;

        public static final int activity_verif_phone1 = 5201;

        public static final int activity_verification2 = 5202;

        public static final int activity_wallet = 5203;

        public static final int activity_welcome = 5204;

        public static final int alerter_alert_default_layout = 5205;

        public static final int alerter_alert_view = 5206;

        public static final int camera = 5207;

        public static final int chat_activity_message = 5208;

        public static final int chat_my_message = 5209;

        public static final int chat_their_message = 5210;

        public static final int chat_view_audio = 5211;

        public static final int chat_view_progress = 5212;

        public static final int custom_dialog = 5213;

        public static final int custom_toast_container = 5214;

        public static final int design_bottom_navigation_item = 5215;

        public static final int design_bottom_sheet_dialog = 5216;

        public static final int design_layout_snackbar = 5217;

        public static final int design_layout_snackbar_include = 5218;

        public static final int design_layout_tab_icon = 5219;

        public static final int design_layout_tab_text = 5220;

        public static final int design_menu_item_action_area = 5221;

        public static final int design_navigation_item = 5222;

        public static final int design_navigation_item_header = 5223;

        public static final int design_navigation_item_separator = 5224;

        public static final int design_navigation_item_subheader = 5225;

        public static final int design_navigation_menu = 5226;

        public static final int design_navigation_menu_item = 5227;

        public static final int design_text_input_end_icon = 5228;

        public static final int design_text_input_start_icon = 5229;

        public static final int dialog_new_version = 5230;

        public static final int dialog_not_approved = 5231;

        public static final int dialog_rate = 5232;

        public static final int emojicon_grid = 5233;

        public static final int emojicon_item = 5234;

        public static final int emojicons = 5235;

        public static final int fab_options = 5236;

        public static final int fab_with_label = 5237;

        public static final int fastscroll__default_bubble = 5238;

        public static final int fragment_home = 5239;

        public static final int fragment_notifications = 5240;

        public static final int fragment_orders = 5241;

        public static final int fragment_profile = 5242;

        public static final int fragment_stepper = 5243;

        public static final int fragment_web = 5244;

        public static final int gender_picker_dialog = 5245;

        public static final int iclude_toolbar_back = 5246;

        public static final int iclude_toolbar_back_contact = 5247;

        public static final int iclude_toolbar_home = 5248;

        public static final int iclude_toolbar_title = 5249;

        public static final int icon_tab_layout = 5250;

        public static final int icon_text_tab_layout = 5251;

        public static final int image_viewer = 5252;

        public static final int interval_picker_dialog = 5253;

        public static final int item_account_statement = 5254;

        public static final int item_add_order = 5255;

        public static final int item_address = 5256;

        public static final int item_address_2 = 5257;

        public static final int item_category = 5258;

        public static final int item_category_off = 5259;

        public static final int item_fill_order = 5260;

        public static final int item_market = 5261;

        public static final int item_message_empty = 5262;

        public static final int item_message_left = 5263;

        public static final int item_message_left_img = 5264;

        public static final int item_message_right = 5265;

        public static final int item_message_right_img = 5266;

        public static final int item_notif = 5267;

        public static final int item_notif_off = 5268;

        public static final int item_order = 5269;

        public static final int item_order_home = 5270;

        public static final int item_order_item = 5271;

        public static final int item_order_item_price = 5272;

        public static final int item_payement_card = 5273;

        public static final int item_review = 5274;

        public static final int item_wallet = 5275;

        public static final int layout_code_picker = 5276;

        public static final int layout_full_width_code_picker = 5277;

        public static final int layout_picker_dialog = 5278;

        public static final int layout_recycler_country_tile = 5279;

        public static final int leku_activity_location_picker = 5280;

        public static final int leku_activity_location_picker_legacy = 5281;

        public static final int leku_layout_address = 5282;

        public static final int leku_layout_coordinates = 5283;

        public static final int leku_search_list_item = 5284;

        public static final int leku_toolbar_search = 5285;

        public static final int leku_toolbar_search_legacy = 5286;

        public static final int main_stepper = 5287;

        public static final int ms_dot = 5288;

        public static final int ms_step_tab = 5289;

        public static final int ms_step_tab_container = 5290;

        public static final int ms_stepper_layout = 5291;

        public static final int ms_tabs_container = 5292;

        public static final int mtrl_alert_dialog = 5293;

        public static final int mtrl_alert_dialog_actions = 5294;

        public static final int mtrl_alert_dialog_title = 5295;

        public static final int mtrl_alert_select_dialog_item = 5296;

        public static final int mtrl_alert_select_dialog_multichoice = 5297;

        public static final int mtrl_alert_select_dialog_singlechoice = 5298;

        public static final int mtrl_calendar_day = 5299;

        public static final int mtrl_calendar_day_of_week = 5300;

        public static final int mtrl_calendar_days_of_week = 5301;

        public static final int mtrl_calendar_horizontal = 5302;

        public static final int mtrl_calendar_month = 5303;

        public static final int mtrl_calendar_month_labeled = 5304;

        public static final int mtrl_calendar_month_navigation = 5305;

        public static final int mtrl_calendar_months = 5306;

        public static final int mtrl_calendar_vertical = 5307;

        public static final int mtrl_calendar_year = 5308;

        public static final int mtrl_layout_snackbar = 5309;

        public static final int mtrl_layout_snackbar_include = 5310;

        public static final int mtrl_picker_actions = 5311;

        public static final int mtrl_picker_dialog = 5312;

        public static final int mtrl_picker_fullscreen = 5313;

        public static final int mtrl_picker_header_dialog = 5314;

        public static final int mtrl_picker_header_fullscreen = 5315;

        public static final int mtrl_picker_header_selection_text = 5316;

        public static final int mtrl_picker_header_title_text = 5317;

        public static final int mtrl_picker_header_toggle = 5318;

        public static final int mtrl_picker_text_input_date = 5319;

        public static final int mtrl_picker_text_input_date_range = 5320;

        public static final int notification_action = 5321;

        public static final int notification_action_tombstone = 5322;

        public static final int notification_media_action = 5323;

        public static final int notification_media_cancel_action = 5324;

        public static final int notification_template_big_media = 5325;

        public static final int notification_template_big_media_custom = 5326;

        public static final int notification_template_big_media_narrow = 5327;

        public static final int notification_template_big_media_narrow_custom = 5328;

        public static final int notification_template_custom_big = 5329;

        public static final int notification_template_icon_group = 5330;

        public static final int notification_template_lines_media = 5331;

        public static final int notification_template_media = 5332;

        public static final int notification_template_media_custom = 5333;

        public static final int notification_template_part_chronometer = 5334;

        public static final int notification_template_part_time = 5335;

        public static final int picker_item = 5336;

        public static final int place_autocomplete_fragment = 5337;

        public static final int place_autocomplete_item_powered_by_google = 5338;

        public static final int place_autocomplete_item_prediction = 5339;

        public static final int place_autocomplete_progress = 5340;

        public static final int places_autocomplete_activity = 5341;

        public static final int places_autocomplete_error_text = 5342;

        public static final int places_autocomplete_fragment = 5343;

        public static final int places_autocomplete_impl_error = 5344;

        public static final int places_autocomplete_impl_fragment_fullscreen = 5345;

        public static final int places_autocomplete_impl_fragment_overlay = 5346;

        public static final int places_autocomplete_impl_powered_by_google = 5347;

        public static final int places_autocomplete_impl_search_bar = 5348;

        public static final int places_autocomplete_item_powered_by_google = 5349;

        public static final int places_autocomplete_item_prediction = 5350;

        public static final int places_autocomplete_main_fullscreen = 5351;

        public static final int places_autocomplete_main_overlay = 5352;

        public static final int places_autocomplete_prediction = 5353;

        public static final int places_autocomplete_progress = 5354;

        public static final int places_autocomplete_search_bar = 5355;

        public static final int select_dialog_item_material = 5356;

        public static final int select_dialog_multichoice_material = 5357;

        public static final int select_dialog_singlechoice_material = 5358;

        public static final int simple_spinner = 5359;

        public static final int support_simple_spinner_dropdown_item = 5360;

        public static final int test_action_chip = 5361;

        public static final int test_chip_zero_corner_radius = 5362;

        public static final int test_design_checkbox = 5363;

        public static final int test_design_radiobutton = 5364;

        public static final int test_reflow_chipgroup = 5365;

        public static final int test_toolbar = 5366;

        public static final int test_toolbar_custom_background = 5367;

        public static final int test_toolbar_elevation = 5368;

        public static final int test_toolbar_surface = 5369;

        public static final int text_view_with_line_height_from_appearance = 5370;

        public static final int text_view_with_line_height_from_layout = 5371;

        public static final int text_view_with_line_height_from_style = 5372;

        public static final int text_view_with_theme_line_height = 5373;

        public static final int text_view_without_line_height = 5374;

        public static final int three_tab_space_layout = 5375;

        public static final int toolbar_purple = 5376;

        public static final int welcome_slide_1 = 5377;

        public static final int welcome_slide_2 = 5378;

        public static final int welcome_slide_3 = 5379;

    }

    /**
     * Integer constants run from 5117 to 5140, which is 24 entries, ending one below layout's
     * first value of 5141. The numbers form a running sequence, so they are keys and not the
     * quantities the names describe. For example, abc_config_activityDefaultDur is 5117 and
     * mtrl_badge_max_character_count is 5129 regardless of any duration or count. Using one
     * directly in arithmetic would use the key itself.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 5117;

        public static final int abc_config_activityShortDur = 5118;

        public static final int app_bar_elevation_anim_duration = 5119;

        public static final int bottom_sheet_slide_duration = 5120;

        public static final int cancel_button_image_alpha = 5121;

        public static final int config_tooltipAnimTime = 5122;

        public static final int design_snackbar_text_max_lines = 5123;

        public static final int design_tab_indicator_anim_duration_ms = 5124;

        /**
         * 5125 is this entry's position in the sequence, not a version number, so it must not be
         * compared against version values.
         */
        public static final int google_play_services_version = 5125;

        public static final int hide_password_duration = 5126;

        public static final int ms_default_error_tab_animation_duration = 5127;

        public static final int ms_warning_end_translate_y = 5128;

        public static final int mtrl_badge_max_character_count = 5129;

        public static final int mtrl_btn_anim_delay_ms = 5130;

        public static final int mtrl_btn_anim_duration_ms = 5131;

        public static final int mtrl_calendar_header_orientation = 5132;

        public static final int mtrl_calendar_selection_text_lines = 5133;

        public static final int mtrl_calendar_year_selector_span = 5134;

        public static final int mtrl_card_anim_delay_ms = 5135;

        public static final int mtrl_card_anim_duration_ms = 5136;

        public static final int mtrl_chip_anim_duration = 5137;

        public static final int mtrl_tab_indicator_anim_duration_ms = 5138;

        public static final int show_password_duration = 5139;

        public static final int status_bar_notification_info_maxnum = 5140;

    }

    /**
     * Id constants run from 4303 to 4502, which is 200 entries, all below the integer and layout
     * ranges. Upper-case names come first because sorting is by character code: 'Z' (90) sorts
     * before 'a' (97).
     */
    public static final class id {

        /**
         * Entries named after languages or keyboard modifiers, such as ARABIC (4305), ALT (4304)
         * and CTRL (4312), are sequence keys like every other id here. Their numbers carry no
         * meaning beyond their alphabetical position.
         */
        public static final int AFRIKAANS = 4303;

        public static final int ALT = 4304;

        public static final int ARABIC = 4305;

        public static final int BENGALI = 4306;

        public static final int BOTTOM_END = 4307;

        public static final int BOTTOM_START = 4308;

        /**
         * Java names are case-sensitive, so CENTER (4309) and center (4502) are two separate
         * constants with different values. Changing the case of a reference silently switches to
         * the other number.
         */
        public static final int CENTER = 4309;

        public static final int CHINESE_SIMPLIFIED = 4310;

        public static final int CHINESE_TRADITIONAL = 4311;

        public static final int CTRL = 4312;

        public static final int CZECH = 4313;

        public static final int DANISH = 4314;

        public static final int DUTCH = 4315;

        public static final int ENGLISH = 4316;

        /**
         * Emoji_GridView sits between ENGLISH and FARSI because the sort is by character code, not
         * case-insensitive. 'N' (78) sorts before 'm' (109), and 'E' sorts before 'F'.
         */
        public static final int Emoji_GridView = 4317;

        public static final int FARSI = 4318;

        public static final int FIXED_LINE = 4319;

        public static final int FIXED_LINE_OR_MOBILE = 4320;

        public static final int FRENCH = 4321;

        public static final int FUNCTION = 4322;

        public static final int GERMAN = 4323;

        public static final int GREEK = 4324;

        public static final int GUJARATI = 4325;

        public static final int HEBREW = 4326;

        public static final int HINDI = 4327;

        public static final int INDONESIA = 4328;

        public static final int ITALIAN = 4329;

        public static final int JAPANESE = 4330;

        public static final int KAZAKH = 4331;

        public static final int KOREAN = 4332;

        /**
         * LEFT (4333) and RIGHT (4353) are 20 apart only because of the alphabetical run between
         * them. Their values hold no directional relationship that code could compute from.
         */
        public static final int LEFT = 4333;

        /**
         * The LOCALE_, NETWORK_ and SIM_ combinations are separate fields, each with its own
         * value. For example, LOCALE_NETWORK_SIM (4335) and SIM_NETWORK_LOCALE (4360) are distinct
         * even though they name the same three words.
         */
        public static final int LOCALE_NETWORK = 4334;

        public static final int LOCALE_NETWORK_SIM = 4335;

        public static final int LOCALE_ONLY = 4336;

        public static final int LOCALE_SIM = 4337;

        public static final int LOCALE_SIM_NETWORK = 4338;

        public static final int MARATHI = 4339;

        public static final int META = 4340;

        public static final int MOBILE = 4341;

        public static final int NETWORK_LOCALE = 4342;

        public static final int NETWORK_LOCALE_SIM = 4343;

        public static final int NETWORK_ONLY = 4344;

        public static final int NETWORK_SIM = 4345;

        public static final int NETWORK_SIM_LOCALE = 4346;

        /**
         * PAGER through VOIP are keys in the same sequence. FIXED_LINE (4319) and
         * FIXED_LINE_OR_MOBILE (4320) are adjacent only because one name is a prefix of the other.
         */
        public static final int PAGER = 4347;

        public static final int PERSONAL_NUMBER = 4348;

        public static final int POLISH = 4349;

        public static final int PORTUGUESE = 4350;

        public static final int PREMIUM_RATE = 4351;

        public static final int PUNJABI = 4352;

        public static final int RIGHT = 4353;

        public static final int RUSSIAN = 4354;

        public static final int SHARED_COST = 4355;

        public static final int SHIFT = 4356;

        public static final int SIM_LOCALE = 4357;

        public static final int SIM_LOCALE_NETWORK = 4358;

        public static final int SIM_NETWORK = 4359;

        public static final int SIM_NETWORK_LOCALE = 4360;

        public static final int SIM_ONLY = 4361;

        public static final int SLOVAK = 4362;

        public static final int SLOVENIAN = 4363;

        public static final int SPANISH = 4364;

        public static final int SWEDISH = 4365;

        public static final int SYM = 4366;

        public static final int TAGALOG = 4367;

        public static final int TOLL_FREE = 4368;

        public static final int TOP_END = 4369;

        public static final int TOP_START = 4370;

        public static final int TURKISH = 4371;

        public static final int UAN = 4372;

        public static final int UKRAINIAN = 4373;

        public static final int UNKNOWN = 4374;

        public static final int URDU = 4375;

        public static final int UZBEK = 4376;

        public static final int VIETNAMESE = 4377;

        public static final int VOICEMAIL = 4378;

        public static final int VOIP = 4379;

        public static final int accessibility_action_clickable_span = 4380;

        /**
         * Numbered suffixes sort as text, not as numbers: _1 (4382) is followed by _10 through
         * _19, then by _2 (4393). The value for action n therefore cannot be found by adding n to
         * _0's 4381. For example, _2 is 4393, not 4383.
         */
        public static final int accessibility_custom_action_0 = 4381;

        public static final int accessibility_custom_action_1 = 4382;

        public static final int accessibility_custom_action_10 = 4383;

        public static final int accessibility_custom_action_11 = 4384;

        public static final int accessibility_custom_action_12 = 4385;

        public static final int accessibility_custom_action_13 = 4386;

        public static final int accessibility_custom_action_14 = 4387;

        public static final int accessibility_custom_action_15 = 4388;

        public static final int accessibility_custom_action_16 = 4389;

        public static final int accessibility_custom_action_17 = 4390;

        public static final int accessibility_custom_action_18 = 4391;

        public static final int accessibility_custom_action_19 = 4392;

        public static final int accessibility_custom_action_2 = 4393;

        public static final int accessibility_custom_action_20 = 4394;

        public static final int accessibility_custom_action_21 = 4395;

        public static final int accessibility_custom_action_22 = 4396;

        public static final int accessibility_custom_action_23 = 4397;

        public static final int accessibility_custom_action_24 = 4398;

        public static final int accessibility_custom_action_25 = 4399;

        public static final int accessibility_custom_action_26 = 4400;

        public static final int accessibility_custom_action_27 = 4401;

        public static final int accessibility_custom_action_28 = 4402;

        public static final int accessibility_custom_action_29 = 4403;

        public static final int accessibility_custom_action_3 = 4404;

        public static final int accessibility_custom_action_30 = 4405;

        public static final int accessibility_custom_action_31 = 4406;

        public static final int accessibility_custom_action_4 = 4407;

        public static final int accessibility_custom_action_5 = 4408;

        public static final int accessibility_custom_action_6 = 4409;

        public static final int accessibility_custom_action_7 = 4410;

        public static final int accessibility_custom_action_8 = 4411;

        public static final int accessibility_custom_action_9 = 4412;

        /**
         * Lower-case ids begin here, after VOIP (4379) and the accessibility_ run, following the
         * same character-code order. For example, action0 (4413) precedes action_bar (4414)
         * because '0' (48) sorts before '_' (95).
         */
        public static final int action0 = 4413;

        public static final int action_bar = 4414;

        public static final int action_bar_activity_content = 4415;

        public static final int action_bar_container = 4416;

        public static final int action_bar_root = 4417;

        public static final int action_bar_spinner = 4418;

        public static final int action_bar_subtitle = 4419;

        public static final int action_bar_title = 4420;

        public static final int action_container = 4421;

        public static final int action_context_bar = 4422;

        public static final int action_divider = 4423;

        public static final int action_geolocate = 4424;

        public static final int action_image = 4425;

        public static final int action_menu_divider = 4426;

        public static final int action_menu_presenter = 4427;

        public static final int action_mode_bar = 4428;

        public static final int action_mode_bar_stub = 4429;

        public static final int action_mode_close_button = 4430;

        public static final int action_save = 4431;

        public static final int action_text = 4432;

        public static final int action_voice = 4433;

        public static final int actions = 4434;

        public static final int activity_chooser_view_content = 4435;

        public static final int activity_main = 4436;

        /**
         * The name activity_mock also exists in layout, where it is 5191. The two fields are told
         * apart only by their nested class, so R2.id.activity_mock (4437) and
         * R2.layout.activity_mock are not interchangeable.
         */
        public static final int activity_mock = 4437;

        public static final int add = 4438;

        public static final int address = 4439;

        public static final int adjust_height = 4440;

        public static final int adjust_width = 4441;

        public static final int alertTitle = 4442;

        public static final int all = 4443;

        public static final int always = 4444;

        public static final int appBarLayout = 4445;

        public static final int async = 4446;

        public static final int auto = 4447;

        public static final int avatar = 4448;

        public static final int avatarView = 4449;

        public static final int avatarView2 = 4450;

        public static final int avi = 4451;

        public static final int backgroundImage = 4452;

        public static final int backgroundImage2 = 4453;

        public static final int backgroundView = 4454;

        public static final int barrier = 4455;

        public static final int baseline = 4456;

        public static final int beginning = 4457;

        public static final int bg_grey = 4458;

        public static final int bidirectional = 4459;

        public static final int blocking = 4460;

        public static final int bottom = 4461;

        public static final int btnAccept = 4462;

        public static final int btnClearSelectedLocation = 4463;

        public static final int btnClose = 4464;

        public static final int btnMyLocation = 4465;

        public static final int btnSatellite = 4466;

        /**
         * btnAccept (4462) and btn_accept (4467) are different fields. Camel-case names sort
         * before underscore names with the same prefix because upper-case letters have lower
         * character codes than '_'.
         */
        public static final int btn_accept = 4467;

        public static final int btn_address_c = 4468;

        public static final int btn_approve = 4469;

        public static final int btn_at_door = 4470;

        public static final int btn_audio = 4471;

        public static final int btn_back = 4472;

        public static final int btn_call = 4473;

        public static final int btn_camera = 4474;

        public static final int btn_cancel = 4475;

        public static final int btn_chat = 4476;

        public static final int btn_close = 4477;

        public static final int btn_contact = 4478;

        public static final int btn_delete = 4479;

        public static final int btn_display = 4480;

        public static final int btn_edit = 4481;

        public static final int btn_gallery = 4482;

        public static final int btn_location = 4483;

        public static final int btn_next = 4484;

        public static final int btn_rate = 4485;

        public static final int btn_search = 4486;

        public static final int btn_skip = 4487;

        public static final int btn_validate = 4488;

        public static final int butt = 4489;

        public static final int buttonContinue = 4490;

        public static final int buttonEmoji = 4491;

        public static final int buttonMessage = 4492;

        public static final int buttonPanel = 4493;

        public static final int cancel = 4494;

        public static final int cancel_action = 4495;

        public static final int cancel_button = 4496;

        public static final int captureImage = 4497;

        public static final int card = 4498;

        public static final int card_view = 4499;

        public static final int ccp = 4500;

        public static final int cell_message_audioView = 4501;

        /**
         * This is the last id shown, making 4502 the top of the id range. The character-code sort
         * puts it after cell_message_audioView (4501).
         */
        public static final int center = 4502;

    }
}
