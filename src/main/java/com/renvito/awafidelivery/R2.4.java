package com.renvito.awafidelivery;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on already-compiled users until they are recompiled too.
 * Constants of this kind may appear in annotation arguments and switch case labels, where a
 * non-final field would not compile. Values run without gaps from 5380 to 5795 across the three
 * nested classes, and no two fields in this file share a number.
 */
public final class R2 {

    /**
     * Menu ids take the six lowest values, 5380 to 5385, in ascending name order.
     */
    public static final class menu {
        public static final int aar_audio_recorder = 5380;
        public static final int bottom_nav_menu = 5381;
        public static final int fab = 5382;
        public static final int fab_address_client = 5383;
        public static final int leku_toolbar_menu = 5384;
        /**
         * A field may share its name with its enclosing nested class, so this one is written
         * R2.menu.menu. It is a separate identifier from the class itself.
         */
        public static final int menu = 5385;
    }

    /**
     * This holds a single entry. Its value, 5386, sits between the last menu id (5385) and the
     * first string id (5387), which keeps the numbering contiguous across classes.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5386;
    }

    /**
     * String ids run from 5387 to 5795, which is 409 entries. The nested class name is lowercase,
     * so R2.string never clashes with java.lang.String. Names are ordered by character code, and
     * each id is one more than the previous. Because capitals (A to Z) sort before lowercase
     * letters, every capitalised name comes first.
     */
    public static final class string {
        /**
         * This begins the capitalised block, which ends at Wallet (5442). Some names here have a
         * lowercase twin later in the class, for example Cancel and cancel, or Info and info. Each
         * twin is a distinct field with a distinct number.
         */
        public static final int About = 5387;
        public static final int Accept = 5388;
        public static final int Address = 5389;
        public static final int Bank = 5390;
        /**
         * Cancel (5391) and cancel (5502) are different constants. Field names are case-sensitive,
         * so picking the wrong one still compiles.
         */
        public static final int Cancel = 5391;
        public static final int City = 5392;
        public static final int Closed = 5393;
        /**
         * Contact_us (5394) is distinct from contact_us (5548) further down.
         */
        public static final int Contact_us = 5394;
        public static final int Delivery = 5395;
        public static final int Finished = 5396;
        public static final int Full_address = 5397;
        public static final int History = 5398;
        public static final int IdPicture = 5399;
        /**
         * Info (5400) and info (5598) are separate ids.
         */
        public static final int Info = 5400;
        public static final int Informations = 5401;
        public static final int Km = 5402;
        public static final int ListSHops = 5403;
        /**
         * MPD_ sorts before Market because the capital P has a lower character code than the
         * lowercase a.
         */
        public static final int MPD_action_cancel = 5404;
        public static final int MPD_action_done = 5405;
        public static final int MPD_empty_message = 5406;
        public static final int MPD_female = 5407;
        public static final int MPD_incorrect_message = 5408;
        public static final int MPD_male = 5409;
        public static final int Market = 5410;
        public static final int Mobile = 5411;
        public static final int Nationality = 5412;
        /**
         * Note (5413) and note (5691) are separate ids.
         */
        public static final int Note = 5413;
        public static final int Off = 5414;
        public static final int On = 5415;
        public static final int Opened = 5416;
        public static final int Order = 5417;
        public static final int Orders = 5418;
        /**
         * Payement (5419) and Payment (5420) differ by one letter but are separate ids with
         * separate values. Payment_date follows because a shorter prefix sorts first.
         */
        public static final int Payement = 5419;
        public static final int Payment = 5420;
        public static final int Payment_date = 5421;
        public static final int Pictures = 5422;
        public static final int Platenumber = 5423;
        public static final int Please_check_email = 5424;
        public static final int Please_verify_your_Internet_connection = 5425;
        public static final int Postcode = 5426;
        public static final int Profile = 5427;
        public static final int Quantity = 5428;
        public static final int Request = 5429;
        public static final int Residenceexpirationdate = 5430;
        public static final int Restaurant = 5431;
        public static final int Reviews = 5432;
        public static final int Reviews_number = 5433;
        public static final int Search = 5434;
        public static final int Settings = 5435;
        public static final int Street = 5436;
        public static final int Submit = 5437;
        public static final int Total = 5438;
        /**
         * VehicleModel sorts before Vehiclebrand because the capital M comes before the lowercase
         * b.
         */
        public static final int VehicleModel = 5439;
        public static final int Vehiclebrand = 5440;
        public static final int Verification = 5441;
        public static final int Wallet = 5442;
        /**
         * This begins the lowercase block, which continues to the end of the class. The first id
         * is 5443, one past Wallet (5442).
         */
        public static final int aar_paused = 5443;
        public static final int aar_playing = 5444;
        public static final int aar_recording = 5445;
        public static final int aar_save = 5446;
        public static final int abc_action_bar_home_description = 5447;
        public static final int abc_action_bar_up_description = 5448;
        public static final int abc_action_menu_overflow_description = 5449;
        public static final int abc_action_mode_done = 5450;
        public static final int abc_activity_chooser_view_see_all = 5451;
        public static final int abc_activitychooserview_choose_application = 5452;
        public static final int abc_capital_off = 5453;
        public static final int abc_capital_on = 5454;
        public static final int abc_menu_alt_shortcut_label = 5455;
        public static final int abc_menu_ctrl_shortcut_label = 5456;
        public static final int abc_menu_delete_shortcut_label = 5457;
        public static final int abc_menu_enter_shortcut_label = 5458;
        public static final int abc_menu_function_shortcut_label = 5459;
        public static final int abc_menu_meta_shortcut_label = 5460;
        public static final int abc_menu_shift_shortcut_label = 5461;
        public static final int abc_menu_space_shortcut_label = 5462;
        public static final int abc_menu_sym_shortcut_label = 5463;
        public static final int abc_prepend_shortcut_label = 5464;
        public static final int abc_search_hint = 5465;
        public static final int abc_searchview_description_clear = 5466;
        public static final int abc_searchview_description_query = 5467;
        public static final int abc_searchview_description_search = 5468;
        public static final int abc_searchview_description_submit = 5469;
        public static final int abc_searchview_description_voice = 5470;
        public static final int abc_shareactionprovider_share_with = 5471;
        public static final int abc_shareactionprovider_share_with_application = 5472;
        public static final int abc_toolbar_collapse_description = 5473;
        public static final int about_us = 5474;
        /**
         * accept_tems (5475) and accept_terms (5476) are two separate ids. Each name resolves only
         * to its own number.
         */
        public static final int accept_tems = 5475;
        public static final int accept_terms = 5476;
        public static final int account_statement = 5477;
        public static final int add_hours = 5478;
        public static final int add_new_address = 5479;
        public static final int add_orders = 5480;
        public static final int add_pictures = 5481;
        public static final int address_book = 5482;
        public static final int all = 5483;
        public static final int all_required = 5484;
        public static final int am_done = 5485;
        public static final int am_in_door = 5486;
        public static final int app_name = 5487;
        public static final int appbar_scrolling_view_behavior = 5488;
        public static final int assignment = 5489;
        public static final int attach_photo = 5490;
        public static final int av_app_name = 5491;
        public static final int back = 5492;
        public static final int bakery = 5493;
        public static final int balance = 5494;
        public static final int bank_info = 5495;
        public static final int bottom_sheet_behavior = 5496;
        public static final int cafe = 5497;
        public static final int call_client = 5498;
        public static final int call_support = 5499;
        public static final int call_support_team = 5500;
        /**
         * cance_order (5501) is its own field, distinct from cancel (5502) on the next line.
         */
        public static final int cance_order = 5501;
        public static final int cancel = 5502;
        public static final int cancelled = 5503;
        public static final int cancelled_requests = 5504;
        public static final int captain_coming = 5505;
        public static final int captain_heading_store = 5506;
        public static final int captain_is_at_the_door = 5507;
        public static final int cash = 5508;
        public static final int cash_discount = 5509;
        public static final int character_counter_content_description = 5510;
        public static final int character_counter_overflowed_content_description = 5511;
        public static final int character_counter_pattern = 5512;
        public static final int chat = 5513;
        public static final int chat_with_client = 5514;
        public static final int chat_with_support = 5515;
        public static final int chip_text = 5516;
        public static final int choose_end_date = 5517;
        public static final int choose_start_date = 5518;
        public static final int choosegallery = 5519;
        public static final int clear_text_end_icon_content_description = 5520;
        public static final int client_location = 5521;
        public static final int client_name = 5522;
        public static final int close_app = 5523;
        public static final int common_google_play_services_enable_button = 5524;
        public static final int common_google_play_services_enable_text = 5525;
        public static final int common_google_play_services_enable_title = 5526;
        public static final int common_google_play_services_install_button = 5527;
        public static final int common_google_play_services_install_text = 5528;
        public static final int common_google_play_services_install_title = 5529;
        public static final int common_google_play_services_notification_channel_name = 5530;
        public static final int common_google_play_services_notification_ticker = 5531;
        public static final int common_google_play_services_unknown_issue = 5532;
        public static final int common_google_play_services_unsupported_text = 5533;
        public static final int common_google_play_services_update_button = 5534;
        public static final int common_google_play_services_update_text = 5535;
        public static final int common_google_play_services_update_title = 5536;
        public static final int common_google_play_services_updating_text = 5537;
        public static final int common_google_play_services_wear_update_text = 5538;
        public static final int common_open_on_phone = 5539;
        public static final int common_signin_button_text = 5540;
        public static final int common_signin_button_text_long = 5541;
        public static final int compensation = 5542;
        public static final int completed = 5543;
        public static final int confirm = 5544;
        public static final int confirm_quit = 5545;
        public static final int confirm_send_pic = 5546;
        public static final int contact_support_team = 5547;
        public static final int contact_us = 5548;
        public static final int country_of_residence = 5549;
        public static final int day = 5550;
        public static final int default_message = 5551;
        public static final int default_web_client_id = 5552;
        public static final int delivery_fees = 5553;
        public static final int delivery_time = 5554;
        public static final int desc1 = 5555;
        public static final int desc2 = 5556;
        public static final int desc3 = 5557;
        public static final int display_order = 5558;
        public static final int distance = 5559;
        public static final int driving_licence = 5560;
        public static final int duration = 5561;
        public static final int edit_address = 5562;
        public static final int email = 5563;
        public static final int empty_field = 5564;
        public static final int end_date = 5565;
        public static final int enter_code = 5566;
        public static final int enter_phone = 5567;
        public static final int enter_phone2 = 5568;
        public static final int error = 5569;
        public static final int error_icon_content_description = 5570;
        public static final int error_server = 5571;
        public static final int exposed_dropdown_menu_content_description = 5572;
        public static final int fab_1 = 5573;
        public static final int fab_transformation_scrim_behavior = 5574;
        public static final int fab_transformation_sheet_behavior = 5575;
        public static final int failed = 5576;
        public static final int fastscroll__app_name = 5577;
        public static final int fcm_fallback_notification_channel_label = 5578;
        public static final int finish = 5579;
        /**
         * Fields such as this one and the google_* entries below hold only an int id. No key,
         * address or text content is stored in this class.
         */
        public static final int firebase_database_url = 5580;
        public static final int firs_name = 5581;
        public static final int fixing_location = 5582;
        public static final int full_name = 5583;
        public static final int gcm_defaultSenderId = 5584;
        public static final int go_to_client = 5585;
        public static final int google_api_key = 5586;
        public static final int google_app_id = 5587;
        public static final int google_crash_reporting_api_key = 5588;
        public static final int google_map_key = 5589;
        public static final int google_place_key = 5590;
        public static final int google_storage_bucket = 5591;
        public static final int hide_bottom_view_on_scroll_behavior = 5592;
        public static final int hours = 5593;
        public static final int how_to_setup = 5594;
        public static final int iban = 5595;
        public static final int icon_content_description = 5596;
        public static final int id_number = 5597;
        public static final int info = 5598;
        public static final int invalid_email = 5599;
        public static final int invalid_phone = 5600;
        public static final int item_view_role_description = 5601;
        public static final int language = 5602;
        /**
         * last_name (5603) and lastname (5604) are separate ids. The underscore has a lower
         * character code than n, which puts last_name first.
         */
        public static final int last_name = 5603;
        public static final int lastname = 5604;
        public static final int laundry = 5605;
        public static final int leku_accessibility_remove_current_location = 5606;
        public static final int leku_app_name = 5607;
        public static final int leku_coordinates = 5608;
        public static final int leku_latitude = 5609;
        public static final int leku_load_location_error = 5610;
        public static final int leku_longitude = 5611;
        public static final int leku_network_resource = 5612;
        public static final int leku_no_geocoder_available = 5613;
        public static final int leku_no_search_results = 5614;
        public static final int leku_search_hint = 5615;
        public static final int leku_title_activity_location_picker = 5616;
        public static final int leku_toolbar_action_voice_title = 5617;
        public static final int leku_unknown_location = 5618;
        public static final int leku_use_this_location = 5619;
        public static final int leku_voice_search_extra_language = 5620;
        public static final int leku_voice_search_promp = 5621;
        public static final int lib_name = 5622;
        public static final int license_expiration_date = 5623;
        public static final int listener = 5624;
        public static final int listener_label = 5625;
        public static final int logout = 5626;
        public static final int loremm = 5627;
        public static final int manufacturing = 5628;
        public static final int mn = 5629;
        public static final int month = 5630;
        public static final int ms_back = 5631;
        public static final int ms_circle_path = 5632;
        public static final int ms_complete = 5633;
        public static final int ms_next = 5634;
        public static final int ms_warning_path = 5635;
        public static final int msg_alert_cleared = 5636;
        public static final int msg_no_alert_showing = 5637;
        public static final int mtrl_badge_numberless_content_description = 5638;
        public static final int mtrl_chip_close_icon_content_description = 5639;
        public static final int mtrl_exceed_max_badge_number_content_description = 5640;
        public static final int mtrl_exceed_max_badge_number_suffix = 5641;
        public static final int mtrl_picker_a11y_next_month = 5642;
        public static final int mtrl_picker_a11y_prev_month = 5643;
        public static final int mtrl_picker_announce_current_selection = 5644;
        public static final int mtrl_picker_cancel = 5645;
        public static final int mtrl_picker_confirm = 5646;
        public static final int mtrl_picker_date_header_selected = 5647;
        public static final int mtrl_picker_date_header_title = 5648;
        public static final int mtrl_picker_date_header_unselected = 5649;
        public static final int mtrl_picker_day_of_week_column_header = 5650;
        public static final int mtrl_picker_invalid_format = 5651;
        public static final int mtrl_picker_invalid_format_example = 5652;
        public static final int mtrl_picker_invalid_format_use = 5653;
        public static final int mtrl_picker_invalid_range = 5654;
        public static final int mtrl_picker_navigate_to_year_description = 5655;
        public static final int mtrl_picker_out_of_range = 5656;
        public static final int mtrl_picker_range_header_only_end_selected = 5657;
        public static final int mtrl_picker_range_header_only_start_selected = 5658;
        public static final int mtrl_picker_range_header_selected = 5659;
        public static final int mtrl_picker_range_header_title = 5660;
        public static final int mtrl_picker_range_header_unselected = 5661;
        public static final int mtrl_picker_save = 5662;
        public static final int mtrl_picker_text_input_date_hint = 5663;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5664;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5665;
        public static final int mtrl_picker_text_input_day_abbr = 5666;
        public static final int mtrl_picker_text_input_month_abbr = 5667;
        public static final int mtrl_picker_text_input_year_abbr = 5668;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5669;
        public static final int mtrl_picker_toggle_to_day_selection = 5670;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5671;
        public static final int mtrl_picker_toggle_to_year_selection = 5672;
        public static final int mtrl_slider_range_content_description = 5673;
        public static final int my_package_channel_1 = 5674;
        public static final int my_payements = 5675;
        public static final int name = 5676;
        public static final int nav_Home = 5677;
        public static final int nav_notif = 5678;
        public static final int nav_orders = 5679;
        public static final int nav_profile = 5680;
        public static final int new_order = 5681;
        public static final int new_version = 5682;
        public static final int new_version_available = 5683;
        public static final int next = 5684;
        public static final int no = 5685;
        public static final int no_data = 5686;
        public static final int no_orders_in_progress = 5687;
        public static final int no_result_found = 5688;
        public static final int no_results = 5689;
        public static final int not_approved = 5690;
        public static final int note = 5691;
        public static final int nothing_saved = 5692;
        public static final int notif_text = 5693;
        public static final int number_items = 5694;
        public static final int ok = 5695;
        public static final int ok_go_next = 5696;
        public static final int order_completed = 5697;
        public static final int order_details = 5698;
        public static final int order_diez = 5699;
        public static final int order_has_been_sent = 5700;
        public static final int order_is_ready = 5701;
        public static final int password_toggle_content_description = 5702;
        public static final int path_password_eye = 5703;
        public static final int path_password_eye_mask_strike_through = 5704;
        public static final int path_password_eye_mask_visible = 5705;
        public static final int path_password_strike_through = 5706;
        public static final int payed = 5707;
        public static final int payement_type = 5708;
        public static final int pharmacy = 5709;
        public static final int phone_number = 5710;
        public static final int pick_image_intent_text = 5711;
        public static final int place_autocomplete_clear_button = 5712;
        public static final int place_autocomplete_search_hint = 5713;
        public static final int places_autocomplete_clear_button = 5714;
        public static final int places_autocomplete_label = 5715;
        public static final int places_autocomplete_no_results_for_query = 5716;
        public static final int places_autocomplete_search_hint = 5717;
        public static final int places_cancel = 5718;
        public static final int places_powered_by_google = 5719;
        public static final int places_search_error = 5720;
        public static final int places_try_again = 5721;
        /**
         * pleae_dd_total sorts after places_try_again because "ple" follows "pla".
         */
        public static final int pleae_dd_total = 5722;
        public static final int please_attach_invoice = 5723;
        public static final int please_login_again = 5724;
        public static final int please_wait = 5725;
        public static final int preparing_order_from_store = 5726;
        public static final int preparing_time = 5727;
        public static final int price = 5728;
        public static final int project_id = 5729;
        public static final int radio_female = 5730;
        public static final int radio_male = 5731;
        public static final int rate_client = 5732;
        public static final int rate_shop = 5733;
        public static final int rating_shop = 5734;
        public static final int reached_store = 5735;
        public static final int ready = 5736;
        public static final int recuction_from_the_portfolio = 5737;
        public static final int remaining_time = 5738;
        public static final int sar = 5739;
        public static final int save = 5740;
        public static final int search_hint = 5741;
        public static final int search_menu_title = 5742;
        public static final int see_all = 5743;
        public static final int select_country = 5744;
        public static final int select_picture_title = 5745;
        public static final int send = 5746;
        public static final int shopping_mall = 5747;
        public static final int short_lorem = 5748;
        public static final int sign_up = 5749;
        public static final int skip = 5750;
        public static final int start = 5751;
        public static final int start_date = 5752;
        public static final int status_bar_notification_info_overflow = 5753;
        public static final int step1 = 5754;
        public static final int step2 = 5755;
        public static final int step4 = 5756;
        public static final int step5 = 5757;
        public static final int step6 = 5758;
        public static final int store_location = 5759;
        public static final int success = 5760;
        public static final int success_edit_profile = 5761;
        public static final int success_register = 5762;
        public static final int supermarket = 5763;
        public static final int suppliments = 5764;
        public static final int tab_title1 = 5765;
        public static final int take_photo = 5766;
        public static final int terms_and_conditions = 5767;
        public static final int the_rewards = 5768;
        public static final int this_is_yout_default_delivery = 5769;
        public static final int time_going_to_store = 5770;
        public static final int time_reaching_your_house = 5771;
        public static final int title1 = 5772;
        public static final int title2 = 5773;
        public static final int title3 = 5774;
        public static final int total_sar = 5775;
        public static final int totalall = 5776;
        public static final int update = 5777;
        public static final int us = 5778;
        public static final int vehicle_info = 5779;
        public static final int vehicle_registrayion_id = 5780;
        public static final int visa_applications = 5781;
        public static final int visa_mada = 5782;
        public static final int waiting_order_confirmation = 5783;
        public static final int warning = 5784;
        public static final int week = 5785;
        public static final int will_be_prepared_soon = 5786;
        public static final int write = 5787;
        public static final int write_comment = 5788;
        public static final int write_message = 5789;
        public static final int x_sar = 5790;
        public static final int yes = 5791;
        public static final int you_are_active = 5792;
        public static final int you_are_not_active = 5793;
        public static final int you_are_out_work = 5794;
        /**
         * This is the highest value in the class, 5795. Counting from 5380, the file holds 416 ids
         * in total: 6 menu, 1 plural and 409 string.
         */
        public static final int you_have_order_in_progress = 5795;
    }
}
