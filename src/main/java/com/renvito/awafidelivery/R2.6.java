package com.renvito.awafidelivery;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them instead of looking them up at
 * run time. A class compiled against an older number keeps that number until it is recompiled.
 * That same property is what lets these fields serve as switch case labels and annotation
 * arguments. Turning any of them into a value computed at run time would stop such uses from
 * compiling.
 */
public final class R2 {
    /**
     * Names here are in plain character-code order, not dictionary order. Capitals sort before the
     * underscore, and the underscore sorts before lower-case letters. That is why centerCrop and
     * centerInside come before center_horizontal, and editText_search comes before edit_address.
     * Keep that order when adding names so the value run stays ascending.
     */
    public static final class id {

        /**
         * Values run from 4503 here to 5032 on the last entry, one apart and in list order, so no
         * two names share a number. A name's value is 4503 plus its zero-based position: chip1 is
         * the tenth entry after this one, so it gets 4503 + 10 = 4513. Inserting a name mid-list
         * while keeping the run contiguous renumbers every entry below it. Code that stores or
         * compares these numbers must then be rebuilt at the same time.
         */
        public static final int centerCrop = 4503;
        public static final int centerInside = 4504;
        public static final int center_horizontal = 4505;
        public static final int center_vertical = 4506;
        public static final int chains = 4507;
        public static final int check_accept = 4508;
        public static final int check_default_delivery = 4509;
        public static final int checkbox = 4510;
        public static final int checked = 4511;
        public static final int chip = 4512;
        public static final int chip1 = 4513;
        public static final int chip2 = 4514;
        public static final int chip3 = 4515;
        public static final int chip_group = 4516;
        public static final int chronometer = 4517;
        public static final int circular = 4518;
        public static final int city = 4519;
        public static final int clear_text = 4520;
        public static final int clip_horizontal = 4521;
        public static final int clip_vertical = 4522;
        public static final int collapseActionView = 4523;
        public static final int collapsing_toolbar = 4524;
        public static final int confirm_button = 4525;
        public static final int container = 4526;
        public static final int content = 4527;
        public static final int contentMessageChat = 4528;
        public static final int contentPanel = 4529;
        public static final int contentRoot = 4530;
        public static final int content_fade = 4531;
        public static final int content_overlay = 4532;
        public static final int content_progress = 4533;
        public static final int coordinates = 4534;
        public static final int coordinator = 4535;
        public static final int coordinatorLayout = 4536;
        public static final int countryCodeHolder = 4537;
        public static final int custom = 4538;
        public static final int customPanel = 4539;
        public static final int custom_dialog_layout_design_user_input = 4540;
        public static final int cut = 4541;
        public static final int dark = 4542;
        public static final int date_picker_actions = 4543;
        public static final int decor_content_parent = 4544;
        public static final int default_activity_button = 4545;
        public static final int design_bottom_sheet = 4546;
        public static final int design_menu_item_action_area = 4547;
        public static final int design_menu_item_action_area_stub = 4548;
        public static final int design_menu_item_text = 4549;
        public static final int design_navigation_view = 4550;
        public static final int dialog_button = 4551;
        public static final int dialog_selected_value = 4552;
        public static final int dimensions = 4553;
        public static final int direct = 4554;
        public static final int disableHome = 4555;
        public static final int disabled_bottom_navigation = 4556;
        public static final int disabled_content_interaction = 4557;
        public static final int dismissView = 4558;
        public static final int dots = 4559;
        public static final int drawer_layout = 4560;
        public static final int dropdown_menu = 4561;
        public static final int edit1 = 4562;
        public static final int edit2 = 4563;
        public static final int edit3 = 4564;
        public static final int edit4 = 4565;
        public static final int editText = 4566;
        public static final int editTextMessage = 4567;
        public static final int editText_search = 4568;
        public static final int edit_address = 4569;
        public static final int edit_bank = 4570;
        public static final int edit_city = 4571;
        public static final int edit_country = 4572;
        public static final int edit_description = 4573;
        public static final int edit_email = 4574;
        public static final int edit_firstname = 4575;
        public static final int edit_iban = 4576;
        public static final int edit_id_number = 4577;
        /**
         * edit_idnumber (4578) and edit_id_number (4577) are separate constants with different
         * values. A check against one never matches the other.
         */
        public static final int edit_idnumber = 4578;
        public static final int edit_lastname = 4579;
        public static final int edit_message = 4580;
        public static final int edit_mobile = 4581;
        public static final int edit_name = 4582;
        public static final int edit_nationality = 4583;
        public static final int edit_phone = 4584;
        public static final int edit_postcode = 4585;
        public static final int edit_query = 4586;
        public static final int emojicon_icon = 4587;
        public static final int emojis_backspace = 4588;
        public static final int emojis_pager = 4589;
        public static final int emojis_tab = 4590;
        /**
         * The emojis_tab_ names carry a digit after the prefix, so the character-code order above
         * keeps them in digit order, 0 through 7. Their values follow the same order, 4591 through
         * 4598.
         */
        public static final int emojis_tab_0_recents = 4591;
        public static final int emojis_tab_1_people = 4592;
        public static final int emojis_tab_2_nature = 4593;
        public static final int emojis_tab_3_food = 4594;
        public static final int emojis_tab_4_sport = 4595;
        public static final int emojis_tab_5_cars = 4596;
        public static final int emojis_tab_6_elec = 4597;
        public static final int emojis_tab_7_sym = 4598;
        public static final int end = 4599;
        public static final int end_padder = 4600;
        public static final int enterAlways = 4601;
        public static final int enterAlwaysCollapsed = 4602;
        public static final int exitUntilCollapsed = 4603;
        public static final int expand_activities_button = 4604;
        public static final int expanded_menu = 4605;
        /**
         * fab, fab1 to fab4 and the fab_ names are all distinct values from 4606 to 4621. Digits
         * sort before the underscore, so the numbered ones come first.
         */
        public static final int fab = 4606;
        public static final int fab1 = 4607;
        public static final int fab2 = 4608;
        public static final int fab3 = 4609;
        public static final int fab4 = 4610;
        public static final int fab_add = 4611;
        public static final int fab_audio = 4612;
        public static final int fab_call_client = 4613;
        public static final int fab_call_support = 4614;
        public static final int fab_chat_support = 4615;
        public static final int fab_chat_wlient = 4616;
        public static final int fab_client_location = 4617;
        public static final int fab_l = 4618;
        public static final int fab_location = 4619;
        public static final int fab_picture = 4620;
        public static final int fab_priority = 4621;
        public static final int fade = 4622;
        public static final int fastscroll = 4623;
        public static final int fill = 4624;
        public static final int fill_horizontal = 4625;
        public static final int fill_vertical = 4626;
        public static final int filled = 4627;
        public static final int fitBottomStart = 4628;
        public static final int fitCenter = 4629;
        public static final int fitEnd = 4630;
        public static final int fitStart = 4631;
        public static final int fitToContents = 4632;
        public static final int fitXY = 4633;
        public static final int five = 4634;
        public static final int fixed = 4635;
        public static final int flClickShield = 4636;
        public static final int flIconContainer = 4637;
        public static final int flRightIconContainer = 4638;
        public static final int fl_main = 4639;
        public static final int flash = 4640;
        public static final int flipCamera = 4641;
        public static final int floating = 4642;
        public static final int focusCrop = 4643;
        public static final int forever = 4644;
        public static final int four = 4645;
        public static final int ghost_view = 4646;
        public static final int ghost_view_holder = 4647;
        public static final int glide_custom_view_target_tag = 4648;
        public static final int gone = 4649;
        public static final int group_divider = 4650;
        public static final int groups = 4651;
        public static final int hideable = 4652;
        public static final int home = 4653;
        public static final int homeAsUp = 4654;
        public static final int hybrid = 4655;
        public static final int icon = 4656;
        public static final int icon_group = 4657;
        public static final int icon_only = 4658;
        public static final int id_notif = 4659;
        public static final int id_ome = 4660;
        public static final int id_orders = 4661;
        public static final int ifRoom = 4662;
        public static final int image = 4663;
        public static final int imageCropView = 4664;
        public static final int imageView = 4665;
        public static final int imageView_arrow = 4666;
        public static final int image_flag = 4667;
        public static final int img_arrow = 4668;
        public static final int img_attach = 4669;
        public static final int img_back = 4670;
        public static final int img_card = 4671;
        public static final int img_chat = 4672;
        public static final int img_clear_query = 4673;
        public static final int img_client = 4674;
        public static final int img_dismiss = 4675;
        public static final int img_driving_license = 4676;
        public static final int img_edit = 4677;
        public static final int img_file1 = 4678;
        public static final int img_file2 = 4679;
        public static final int img_file3 = 4680;
        public static final int img_flag = 4681;
        public static final int img_icon = 4682;
        public static final int img_id_number = 4683;
        public static final int img_invoice = 4684;
        public static final int img_logo = 4685;
        public static final int img_msg = 4686;
        public static final int img_pic = 4687;
        public static final int img_profile = 4688;
        public static final int img_restaurant = 4689;
        public static final int img_shop = 4690;
        public static final int img_traffic_license = 4691;
        public static final int incoming = 4692;
        public static final int info = 4693;
        public static final int info_text = 4694;
        public static final int invisible = 4695;
        public static final int italic = 4696;
        public static final int item_parent = 4697;
        public static final int item_touch_helper_previous_elevation = 4698;
        public static final int ivIcon = 4699;
        public static final int ivRightIcon = 4700;
        public static final int ivUserChat = 4701;
        public static final int labeled = 4702;
        public static final int largeLabel = 4703;
        public static final int latitude = 4704;
        public static final int latitudeTextView = 4705;
        public static final int layoutDots = 4706;
        public static final int left = 4707;
        public static final int leku_clear_search_image = 4708;
        public static final int leku_search = 4709;
        public static final int leku_search_touch_zone = 4710;
        public static final int license_expiration_date = 4711;
        public static final int light = 4712;
        public static final int lin_1 = 4713;
        public static final int lin_2 = 4714;
        public static final int lin_actions = 4715;
        public static final int lin_global = 4716;
        public static final int lin_item = 4717;
        public static final int lin_list_wallet = 4718;
        public static final int lin_pictures = 4719;
        public static final int lin_prices = 4720;
        public static final int line1 = 4721;
        /**
         * No line2 sits between line1 and line3, yet their values, 4721 and 4722, are still
         * consecutive. Gaps in name suffixes leave no gaps in the numbers.
         */
        public static final int line3 = 4722;
        public static final int linear = 4723;
        public static final int linear_flag_border = 4724;
        public static final int linear_flag_holder = 4725;
        public static final int listMode = 4726;
        public static final int list_item = 4727;
        public static final int llAlertBackground = 4728;
        public static final int llButtonContainer = 4729;
        public static final int loading_progress_bar = 4730;
        public static final int location_info = 4731;
        public static final int longitude = 4732;
        public static final int longitudeTextView = 4733;
        public static final int manufacturing_year = 4734;
        public static final int map = 4735;
        public static final int map_search_toolbar = 4736;
        public static final int masked = 4737;
        public static final int media_actions = 4738;
        public static final int mega_fab = 4739;
        public static final int message = 4740;
        public static final int messageRecyclerView = 4741;
        public static final int message_body = 4742;
        public static final int messages_view = 4743;
        public static final int middle = 4744;
        public static final int mini = 4745;
        public static final int mini_fab = 4746;
        public static final int month_grid = 4747;
        public static final int month_navigation_bar = 4748;
        public static final int month_navigation_fragment_toggle = 4749;
        public static final int month_navigation_next = 4750;
        public static final int month_navigation_previous = 4751;
        public static final int month_title = 4752;
        /**
         * The ms_ names sit after month_title and before mtrl_, because 's' sorts before 't'.
         * Their values, 4753 to 4773, keep the run unbroken.
         */
        public static final int ms_bottomNavigation = 4753;
        public static final int ms_iconContainer = 4754;
        public static final int ms_stepCompleteButton = 4755;
        public static final int ms_stepDivider = 4756;
        public static final int ms_stepDoneIndicator = 4757;
        public static final int ms_stepDottedProgressBar = 4758;
        public static final int ms_stepIconBackground = 4759;
        public static final int ms_stepNextButton = 4760;
        public static final int ms_stepNumber = 4761;
        public static final int ms_stepPager = 4762;
        public static final int ms_stepPagerOverlay = 4763;
        public static final int ms_stepPagerProgressBar = 4764;
        public static final int ms_stepPrevButton = 4765;
        public static final int ms_stepProgressBar = 4766;
        public static final int ms_stepSubtitle = 4767;
        public static final int ms_stepTabsContainer = 4768;
        public static final int ms_stepTabsInnerContainer = 4769;
        public static final int ms_stepTabsProgressMessage = 4770;
        public static final int ms_stepTabsScrollView = 4771;
        public static final int ms_stepTextContainer = 4772;
        public static final int ms_stepTitle = 4773;
        public static final int mtrl_calendar_day_selector_frame = 4774;
        public static final int mtrl_calendar_days_of_week = 4775;
        public static final int mtrl_calendar_frame = 4776;
        public static final int mtrl_calendar_main_pane = 4777;
        public static final int mtrl_calendar_months = 4778;
        public static final int mtrl_calendar_selection_frame = 4779;
        public static final int mtrl_calendar_text_input_frame = 4780;
        public static final int mtrl_calendar_year_selector_frame = 4781;
        public static final int mtrl_card_checked_layer_id = 4782;
        public static final int mtrl_child_content_container = 4783;
        public static final int mtrl_internal_children_alpha_tag = 4784;
        public static final int mtrl_motion_snapshot_view = 4785;
        public static final int mtrl_picker_fullscreen = 4786;
        public static final int mtrl_picker_header = 4787;
        public static final int mtrl_picker_header_selection_text = 4788;
        public static final int mtrl_picker_header_title_and_selection = 4789;
        public static final int mtrl_picker_header_toggle = 4790;
        public static final int mtrl_picker_text_input_date = 4791;
        public static final int mtrl_picker_text_input_range_end = 4792;
        public static final int mtrl_picker_text_input_range_start = 4793;
        public static final int mtrl_picker_title_text = 4794;
        public static final int multiply = 4795;
        public static final int my_recycler_view = 4796;
        public static final int my_recycler_view2 = 4797;
        public static final int name = 4798;
        public static final int navigation = 4799;
        public static final int navigation_header_container = 4800;
        public static final int never = 4801;
        public static final int noScroll = 4802;
        public static final int none = 4803;
        public static final int normal = 4804;
        public static final int notification_background = 4805;
        public static final int notification_main_column = 4806;
        public static final int notification_main_column_container = 4807;
        public static final int nscroll = 4808;
        public static final int nsv = 4809;
        public static final int off = 4810;
        public static final int ok = 4811;
        public static final int on = 4812;
        public static final int one = 4813;
        public static final int outgoing = 4814;
        public static final int outline = 4815;
        public static final int packed = 4816;
        public static final int pager = 4817;
        public static final int parallax = 4818;
        public static final int parent = 4819;
        public static final int parentPanel = 4820;
        public static final int parent_matrix = 4821;
        public static final int password_toggle = 4822;
        public static final int pbProgress = 4823;
        public static final int peekHeight = 4824;
        public static final int percent = 4825;
        public static final int pin = 4826;
        public static final int place_autocomplete_clear_button = 4827;
        public static final int place_autocomplete_powered_by_google = 4828;
        public static final int place_autocomplete_prediction_primary_text = 4829;
        public static final int place_autocomplete_prediction_secondary_text = 4830;
        public static final int place_autocomplete_progress = 4831;
        public static final int place_autocomplete_search_button = 4832;
        public static final int place_autocomplete_search_input = 4833;
        public static final int place_autocomplete_separator = 4834;
        public static final int places_autocomplete_action_bar = 4835;
        public static final int places_autocomplete_back_button = 4836;
        /**
         * The places_autocomplete_ names are a separate set from the place_autocomplete_ names
         * above. For example, places_autocomplete_clear_button is 4837 while
         * place_autocomplete_clear_button is 4827. Code has to use the prefix that matches the
         * view it looks up.
         */
        public static final int places_autocomplete_clear_button = 4837;
        public static final int places_autocomplete_content = 4838;
        public static final int places_autocomplete_edit_text = 4839;
        public static final int places_autocomplete_error = 4840;
        public static final int places_autocomplete_error_message = 4841;
        public static final int places_autocomplete_error_progress = 4842;
        public static final int places_autocomplete_list = 4843;
        public static final int places_autocomplete_overlay_content = 4844;
        public static final int places_autocomplete_overlay_root = 4845;
        public static final int places_autocomplete_powered_by_google = 4846;
        public static final int places_autocomplete_powered_by_google_separator = 4847;
        public static final int places_autocomplete_prediction_primary_text = 4848;
        public static final int places_autocomplete_prediction_secondary_text = 4849;
        public static final int places_autocomplete_progress = 4850;
        public static final int places_autocomplete_sad_cloud = 4851;
        public static final int places_autocomplete_search_bar = 4852;
        public static final int places_autocomplete_search_bar_container = 4853;
        public static final int places_autocomplete_search_bar_separator = 4854;
        public static final int places_autocomplete_search_button = 4855;
        public static final int places_autocomplete_search_input = 4856;
        public static final int places_autocomplete_separator = 4857;
        public static final int places_autocomplete_try_again = 4858;
        public static final int places_autocomplete_try_again_progress = 4859;
        public static final int plate_number = 4860;
        public static final int play = 4861;
        public static final int preferenceDivider = 4862;
        public static final int previewImage = 4863;
        public static final int progressBar = 4864;
        /**
         * progressBar (4864), progressBar1 (4865), progressBar2 (4866), progress_bar (4867),
         * progress_circular (4868), progress_horizontal (4869) and propgress (4870) each have
         * their own number. Changing which of these names a caller uses changes the value it
         * passes.
         */
        public static final int progressBar1 = 4865;
        public static final int progressBar2 = 4866;
        public static final int progress_bar = 4867;
        public static final int progress_circular = 4868;
        public static final int progress_horizontal = 4869;
        public static final int propgress = 4870;
        public static final int radio = 4871;
        public static final int radioFemale = 4872;
        public static final int radioMale = 4873;
        public static final int radioSex = 4874;
        /**
         * rating (4875), ratingBar (4876), rating_bar (4877) and rating_info (4878) are four
         * distinct values. A lookup under ratingBar does not find something registered under
         * rating_bar.
         */
        public static final int rating = 4875;
        public static final int ratingBar = 4876;
        public static final int rating_bar = 4877;
        public static final int rating_info = 4878;
        public static final int record = 4879;
        public static final int recycle_view = 4880;
        public static final int recyclerView = 4881;
        public static final int recycler_countryDialog = 4882;
        public static final int rel_chat = 4883;
        public static final int rel_im = 4884;
        public static final int rel_photo_profile = 4885;
        public static final int rel_validate = 4886;
        public static final int relative_banner = 4887;
        public static final int relative_checkout = 4888;
        public static final int residence_expiration_date = 4889;
        public static final int restart = 4890;
        public static final int resultlist = 4891;
        public static final int right = 4892;
        public static final int right_icon = 4893;
        public static final int right_side = 4894;
        public static final int right_txt = 4895;
        public static final int rlClickConsumer = 4896;
        public static final int rl_holder = 4897;
        public static final int rl_query_holder = 4898;
        public static final int rl_title = 4899;
        public static final int round = 4900;
        public static final int rounded = 4901;
        public static final int row_icon = 4902;
        public static final int row_index_key = 4903;
        public static final int rv = 4904;
        public static final int satellite = 4905;
        public static final int save_non_transition_alpha = 4906;
        public static final int save_overlay_view = 4907;
        public static final int scale = 4908;
        public static final int screen = 4909;
        public static final int scroll = 4910;
        public static final int scrollIndicatorDown = 4911;
        public static final int scrollIndicatorUp = 4912;
        public static final int scrollView = 4913;
        public static final int scrollable = 4914;
        public static final int search_badge = 4915;
        public static final int search_bar = 4916;
        public static final int search_button = 4917;
        public static final int search_close_btn = 4918;
        public static final int search_edit_frame = 4919;
        public static final int search_frame_layout = 4920;
        public static final int search_go_btn = 4921;
        public static final int search_mag_icon = 4922;
        public static final int search_plate = 4923;
        public static final int search_result_list = 4924;
        public static final int search_src_text = 4925;
        public static final int search_voice_btn = 4926;
        public static final int select_dialog_listview = 4927;
        public static final int selected = 4928;
        public static final int selectedTabLayout = 4929;
        public static final int shortcut = 4930;
        public static final int showCustom = 4931;
        public static final int showHome = 4932;
        public static final int showTitle = 4933;
        public static final int skipCollapsed = 4934;
        public static final int slide = 4935;
        public static final int smallLabel = 4936;
        public static final int snackbar_action = 4937;
        public static final int snackbar_text = 4938;
        public static final int snap = 4939;
        public static final int snapMargins = 4940;
        public static final int spBrand = 4941;
        public static final int spModel = 4942;
        public static final int spaceTab = 4943;
        public static final int spaceTabLayout = 4944;
        public static final int spacer = 4945;
        public static final int spinner = 4946;
        public static final int spinner_bank = 4947;
        public static final int spinner_city = 4948;
        public static final int split_action_bar = 4949;
        public static final int spread = 4950;
        public static final int spread_inside = 4951;
        public static final int square = 4952;
        public static final int src_atop = 4953;
        public static final int src_in = 4954;
        public static final int src_over = 4955;
        public static final int standard = 4956;
        public static final int start = 4957;
        public static final int status = 4958;
        public static final int status_bar_latest_event_content = 4959;
        public static final int stepperLayout = 4960;
        public static final int street = 4961;
        public static final int stretch = 4962;
        public static final int submenuarrow = 4963;
        public static final int submit_area = 4964;
        public static final int surfaceView = 4965;
        public static final int tabImageView = 4966;
        public static final int tabLayout = 4967;
        public static final int tabMode = 4968;
        public static final int tabTextView = 4969;
        public static final int tabs = 4970;
        public static final int tag_accessibility_actions = 4971;
        public static final int tag_accessibility_clickable_spans = 4972;
        public static final int tag_accessibility_heading = 4973;
        public static final int tag_accessibility_pane_title = 4974;
        public static final int tag_screen_reader_focusable = 4975;
        public static final int tag_transition_group = 4976;
        public static final int tag_unhandled_key_event_manager = 4977;
        public static final int tag_unhandled_key_listeners = 4978;
        public static final int terrain = 4979;
        public static final int test_checkbox_android_button_tint = 4980;
        public static final int test_checkbox_app_button_tint = 4981;
        public static final int test_radiobutton_android_button_tint = 4982;
        public static final int test_radiobutton_app_button_tint = 4983;
        public static final int text = 4984;
        public static final int text2 = 4985;
        public static final int textEnd = 4986;
        public static final int textSpacerNoButtons = 4987;
        public static final int textSpacerNoTitle = 4988;
        public static final int textStart = 4989;
        public static final int textViewCamera = 4990;
        public static final int textViewCancel = 4991;
        public static final int textViewGallery = 4992;
        public static final int textView_code = 4993;
        public static final int textView_countryName = 4994;
        public static final int textView_noresult = 4995;
        public static final int textView_selectedCountry = 4996;
        public static final int textView_title = 4997;
        public static final int text_input_end_icon = 4998;
        public static final int text_input_start_icon = 4999;
        public static final int text_number = 5000;
        public static final int textinput_counter = 5001;
        public static final int textinput_error = 5002;
        public static final int textinput_helper_text = 5003;
        public static final int textinput_placeholder = 5004;
        public static final int textinput_prefix_text = 5005;
        public static final int textinput_suffix_text = 5006;
        public static final int three = 5007;
        public static final int three_IconOnly = 5008;
        public static final int time = 5009;
        public static final int timer = 5010;
        public static final int timestamp = 5011;
        public static final int title = 5012;
        public static final int titleDividerNoCustom = 5013;
        public static final int title_card = 5014;
        public static final int title_template = 5015;
        public static final int title_text = 5016;
        public static final int toolbar = 5017;
        public static final int toolbar_textview_title = 5018;
        public static final int toolbar_titleTextview = 5019;
        public static final int top = 5020;
        public static final int topPanel = 5021;
        public static final int touch_outside = 5022;
        public static final int transition_current_scene = 5023;
        public static final int transition_layout_save = 5024;
        public static final int transition_position = 5025;
        public static final int transition_scene_layoutid_cache = 5026;
        public static final int transition_transform = 5027;
        public static final int tvLocation = 5028;
        public static final int tvText = 5029;
        public static final int tvTitle = 5030;
        public static final int two = 5031;
        /**
         * txt2 is the last entry, at 4503 + 529 = 5032, so the list holds 530 names. A new name
         * sorting after txt2 takes the next number up without shifting any existing value.
         */
        public static final int txt2 = 5032;
    }

}
