package com.renvito.awafidelivery;

/**
 * Holder of int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so Java treats each as a compile-time constant. Such constants are legal as
 * annotation arguments and as switch case labels, where values that are only known at run time are
 * rejected. Readers of these fields get the value copied into their own class files when compiled.
 * Changing a number here therefore has no effect on code that was already compiled against the old
 * value until that code is built again.
 */
public final class R2 {

    /**
     * Constants for view and layout ids. The nested class name stays lowercase so call sites read
     * as R2.id.name. In the shown entries each name has its own value, and the values rise by one
     * in name order, from 5033 to 5116 (84 entries). Two names must never share a value. A switch
     * using both as case labels would not compile, and any lookup by number could not tell them
     * apart.
     */
    public static final class id {
        /**
         * Not the same constant as txt_message further down. The two differ only in case and
         * underscore, and hold different values, 5033 and 5054. Merging or renaming one onto the
         * other would silently point existing callers at the other value.
         */
        public static final int txtMessage = 5033;
        public static final int txt_1 = 5034;
        public static final int txt_2 = 5035;
        public static final int txt_3 = 5036;
        public static final int txt_4 = 5037;
        public static final int txt_about = 5038;
        public static final int txt_address = 5039;
        public static final int txt_address_shop = 5040;
        public static final int txt_category = 5041;
        public static final int txt_counter = 5042;
        public static final int txt_date = 5043;
        public static final int txt_delivery = 5044;
        public static final int txt_desc = 5045;
        public static final int txt_distance = 5046;
        public static final int txt_distance_client = 5047;
        public static final int txt_distance_resto = 5048;
        public static final int txt_distance_shop = 5049;
        public static final int txt_id = 5050;
        public static final int txt_label = 5051;
        public static final int txt_langue = 5052;
        public static final int txt_location = 5053;
        /**
         * Distinct from txtMessage above. Keep both spellings as they are, since callers pick one
         * by exact name.
         */
        public static final int txt_message = 5054;
        public static final int txt_name = 5055;
        public static final int txt_name_client = 5056;
        public static final int txt_name_market = 5057;
        public static final int txt_name_user = 5058;
        public static final int txt_no_result = 5059;
        public static final int txt_no_result2 = 5060;
        public static final int txt_note = 5061;
        public static final int txt_number = 5062;
        public static final int txt_numberitems = 5063;
        public static final int txt_opened = 5064;
        public static final int txt_order_id = 5065;
        public static final int txt_order_name = 5066;
        public static final int txt_order_quantity = 5067;
        public static final int txt_orders = 5068;
        /**
         * This name and txt_payemnt_type on the next line are spelled differently and carry
         * different values, 5069 and 5070. Each may be in use under its own spelling. Changing
         * either name breaks every reference to it at compile time.
         */
        public static final int txt_payement_type = 5069;
        /**
         * See the note on txt_payement_type. Renaming this field to match that one would create a
         * duplicate field name, which does not compile.
         */
        public static final int txt_payemnt_type = 5070;
        public static final int txt_powered = 5071;
        public static final int txt_price = 5072;
        public static final int txt_price_total = 5073;
        public static final int txt_product = 5074;
        public static final int txt_quantity = 5075;
        public static final int txt_rating = 5076;
        public static final int txt_restaurant_name = 5077;
        public static final int txt_status = 5078;
        public static final int txt_status_preparing = 5079;
        public static final int txt_suppliments = 5080;
        public static final int txt_suppliments_title = 5081;
        public static final int txt_text = 5082;
        public static final int txt_time = 5083;
        public static final int txt_time_end = 5084;
        public static final int txt_time_going_to_store = 5085;
        public static final int txt_time_reaching_your_house = 5086;
        public static final int txt_time_start = 5087;
        public static final int txt_title = 5088;
        public static final int txt_title_toolbar = 5089;
        public static final int txt_version = 5090;
        public static final int unchecked = 5091;
        public static final int uniform = 5092;
        public static final int unlabeled = 5093;
        public static final int up = 5094;
        public static final int useLogo = 5095;
        public static final int vAlertContentContainer = 5096;
        public static final int vehicule_brand = 5097;
        public static final int vehicule_type = 5098;
        /**
         * viewPager (5099) and view_pager (5107) are separate constants with separate values. Code
         * referring to one does not see the other.
         */
        public static final int viewPager = 5099;
        public static final int view_audio_circularSeekBar = 5100;
        public static final int view_audio_imageview_action = 5101;
        public static final int view_audio_imageview_wave = 5102;
        public static final int view_audio_progressbar_secondary = 5103;
        public static final int view_audio_textview_duration = 5104;
        public static final int view_audio_textview_elapsed = 5105;
        public static final int view_offset_helper = 5106;
        /**
         * Separate from viewPager above. The camel-case and underscore spellings are not
         * interchangeable.
         */
        public static final int view_pager = 5107;
        public static final int view_progress_loadingView = 5108;
        public static final int visible = 5109;
        public static final int wide = 5110;
        public static final int withText = 5111;
        public static final int withinBounds = 5112;
        /**
         * wrap (5113) and wrap_content (5114) are two different constants. Neither one aliases the
         * other.
         */
        public static final int wrap = 5113;
        public static final int wrap_content = 5114;
        public static final int zero_corner_chip = 5115;
        /**
         * Last id entry and highest value in this group, 5116. A new id appended after it would
         * follow the shown pattern at 5117, as long as that value is not already in use.
         */
        public static final int zipCode = 5116;
    }

    /**
     * Constants for drawable resources, again lowercase so references read as R2.drawable.name.
     * The shown values run without gaps from 2199 to 2560 (362 entries), in the same order as the
     * names. This range does not overlap the id range of 5033 to 5116. Keeping the groups apart
     * means a number alone still shows which group it came from.
     */
    public static final class drawable {
        /**
         * First and lowest drawable value, 2199. Entries are sorted by name, so a name starting
         * with digits or early letters comes before this one.
         */
        public static final int aar_ic_check = 2199;
        public static final int aar_ic_clear = 2200;
        public static final int aar_ic_pause = 2201;
        public static final int aar_ic_play = 2202;
        public static final int aar_ic_rec = 2203;
        public static final int aar_ic_restart = 2204;
        public static final int aar_ic_stop = 2205;
        /**
         * The names that share this prefix form one alphabetical run, from 2206 to 2291. Adding or
         * removing one by hand in the middle would break the one-step sequence for every later
         * entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2206;
        public static final int abc_action_bar_item_background_material = 2207;
        public static final int abc_btn_borderless_material = 2208;
        public static final int abc_btn_check_material = 2209;
        public static final int abc_btn_check_material_anim = 2210;
        public static final int abc_btn_check_to_on_mtrl_000 = 2211;
        public static final int abc_btn_check_to_on_mtrl_015 = 2212;
        public static final int abc_btn_colored_material = 2213;
        public static final int abc_btn_default_mtrl_shape = 2214;
        public static final int abc_btn_radio_material = 2215;
        public static final int abc_btn_radio_material_anim = 2216;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2217;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2218;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2219;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2220;
        public static final int abc_cab_background_internal_bg = 2221;
        public static final int abc_cab_background_top_material = 2222;
        public static final int abc_cab_background_top_mtrl_alpha = 2223;
        public static final int abc_control_background_material = 2224;
        public static final int abc_dialog_material_background = 2225;
        public static final int abc_edit_text_material = 2226;
        public static final int abc_ic_ab_back_material = 2227;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2228;
        public static final int abc_ic_clear_material = 2229;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2230;
        public static final int abc_ic_go_search_api_material = 2231;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2232;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2233;
        public static final int abc_ic_menu_overflow_material = 2234;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2235;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2236;
        public static final int abc_ic_menu_share_mtrl_alpha = 2237;
        public static final int abc_ic_search_api_material = 2238;
        public static final int abc_ic_star_black_16dp = 2239;
        public static final int abc_ic_star_black_36dp = 2240;
        public static final int abc_ic_star_black_48dp = 2241;
        public static final int abc_ic_star_half_black_16dp = 2242;
        public static final int abc_ic_star_half_black_36dp = 2243;
        public static final int abc_ic_star_half_black_48dp = 2244;
        public static final int abc_ic_voice_search_api_material = 2245;
        public static final int abc_item_background_holo_dark = 2246;
        public static final int abc_item_background_holo_light = 2247;
        public static final int abc_list_divider_material = 2248;
        public static final int abc_list_divider_mtrl_alpha = 2249;
        public static final int abc_list_focused_holo = 2250;
        public static final int abc_list_longpressed_holo = 2251;
        public static final int abc_list_pressed_holo_dark = 2252;
        public static final int abc_list_pressed_holo_light = 2253;
        public static final int abc_list_selector_background_transition_holo_dark = 2254;
        public static final int abc_list_selector_background_transition_holo_light = 2255;
        public static final int abc_list_selector_disabled_holo_dark = 2256;
        public static final int abc_list_selector_disabled_holo_light = 2257;
        public static final int abc_list_selector_holo_dark = 2258;
        public static final int abc_list_selector_holo_light = 2259;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2260;
        public static final int abc_popup_background_mtrl_mult = 2261;
        public static final int abc_ratingbar_indicator_material = 2262;
        public static final int abc_ratingbar_material = 2263;
        public static final int abc_ratingbar_small_material = 2264;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2265;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2266;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2267;
        public static final int abc_scrubber_primary_mtrl_alpha = 2268;
        public static final int abc_scrubber_track_mtrl_alpha = 2269;
        public static final int abc_seekbar_thumb_material = 2270;
        public static final int abc_seekbar_tick_mark_material = 2271;
        public static final int abc_seekbar_track_material = 2272;
        public static final int abc_spinner_mtrl_am_alpha = 2273;
        public static final int abc_spinner_textfield_background_material = 2274;
        public static final int abc_switch_thumb_material = 2275;
        public static final int abc_switch_track_mtrl_alpha = 2276;
        public static final int abc_tab_indicator_material = 2277;
        public static final int abc_tab_indicator_mtrl_alpha = 2278;
        public static final int abc_text_cursor_material = 2279;
        public static final int abc_text_select_handle_left_mtrl_dark = 2280;
        public static final int abc_text_select_handle_left_mtrl_light = 2281;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2282;
        public static final int abc_text_select_handle_middle_mtrl_light = 2283;
        public static final int abc_text_select_handle_right_mtrl_dark = 2284;
        public static final int abc_text_select_handle_right_mtrl_light = 2285;
        public static final int abc_textfield_activated_mtrl_alpha = 2286;
        public static final int abc_textfield_default_mtrl_alpha = 2287;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2288;
        public static final int abc_textfield_search_default_mtrl_alpha = 2289;
        public static final int abc_textfield_search_material = 2290;
        public static final int abc_vector_test = 2291;
        /**
         * add (2292) and add_1 (2293) are separate constants. A numeric suffix in a name gives a
         * new entry with its own value, not a variant of the base name.
         */
        public static final int add = 2292;
        public static final int add_1 = 2293;
        public static final int alerter_alert_button_background = 2294;
        public static final int alerter_ic_face = 2295;
        public static final int alerter_ic_notifications = 2296;
        public static final int align_left_1 = 2297;
        public static final int arc = 2298;
        public static final int arrow_right_2 = 2299;
        public static final int avd_hide_password = 2300;
        public static final int avd_show_password = 2301;
        public static final int bac = 2302;
        public static final int background = 2303;
        public static final int background2 = 2304;
        public static final int bank = 2305;
        public static final int banner_market = 2306;
        public static final int banner_market1 = 2307;
        public static final int bar_selector = 2308;
        /**
         * The digits in this name are part of the identifier only. The value of the field, 2309,
         * comes from its position in the sequence, not from those digits.
         */
        public static final int basic_rgb_136350950 = 2309;
        public static final int bg_profile = 2310;
        public static final int bg_toolbar = 2311;
        public static final int btn_checkbox_checked_mtrl = 2312;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2313;
        public static final int btn_checkbox_unchecked_mtrl = 2314;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2315;
        public static final int btn_new_login = 2316;
        public static final int btn_notif = 2317;
        public static final int btn_radio_off_mtrl = 2318;
        public static final int btn_radio_off_to_on_mtrl_animation = 2319;
        public static final int btn_radio_on_mtrl = 2320;
        public static final int btn_radio_on_to_off_mtrl_animation = 2321;
        public static final int btn_rate = 2322;
        public static final int btn_selector = 2323;
        public static final int btn_send = 2324;
        public static final int btn_send2 = 2325;
        public static final int cadre_photo_vide = 2326;
        public static final int cafe = 2327;
        public static final int card_bg = 2328;
        public static final int card_btn_white = 2329;
        public static final int ccp_down_arrow = 2330;
        public static final int ccp_ic_arrow_drop_down = 2331;
        public static final int ccp_selectable_bg = 2332;
        public static final int check = 2333;
        public static final int circle = 2334;
        public static final int circle1 = 2335;
        public static final int circle_marker = 2336;
        public static final int circle_off = 2337;
        public static final int circle_off_grey = 2338;
        public static final int circle_on = 2339;
        public static final int circle_on_rose = 2340;
        public static final int circle_regy = 2341;
        public static final int cmv_arrow = 2342;
        public static final int common_full_open_on_phone = 2343;
        /**
         * In this run the variants of one base name each get their own value: plain, focused,
         * normal and normal_background. Code that picks a variant must name it exactly, because
         * nothing here maps one to another.
         */
        public static final int common_google_signin_btn_icon_dark = 2344;
        public static final int common_google_signin_btn_icon_dark_focused = 2345;
        public static final int common_google_signin_btn_icon_dark_normal = 2346;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2347;
        public static final int common_google_signin_btn_icon_disabled = 2348;
        public static final int common_google_signin_btn_icon_light = 2349;
        public static final int common_google_signin_btn_icon_light_focused = 2350;
        public static final int common_google_signin_btn_icon_light_normal = 2351;
        public static final int common_google_signin_btn_icon_light_normal_background = 2352;
        public static final int common_google_signin_btn_text_dark = 2353;
        public static final int common_google_signin_btn_text_dark_focused = 2354;
        public static final int common_google_signin_btn_text_dark_normal = 2355;
        public static final int common_google_signin_btn_text_dark_normal_background = 2356;
        public static final int common_google_signin_btn_text_disabled = 2357;
        public static final int common_google_signin_btn_text_light = 2358;
        public static final int common_google_signin_btn_text_light_focused = 2359;
        public static final int common_google_signin_btn_text_light_normal = 2360;
        public static final int common_google_signin_btn_text_light_normal_background = 2361;
        public static final int credit_card = 2362;
        public static final int custom_toast_error_background = 2363;
        public static final int custom_toast_info_background = 2364;
        public static final int custom_toast_success_background = 2365;
        public static final int custom_toast_warn_background = 2366;
        public static final int default_pic = 2367;
        public static final int default_picture1 = 2368;
        public static final int default_product = 2369;
        public static final int default_rose = 2370;
        public static final int delivery = 2371;
        public static final int design_bottom_navigation_item_background = 2372;
        public static final int design_fab_background = 2373;
        public static final int design_ic_visibility = 2374;
        public static final int design_ic_visibility_off = 2375;
        public static final int design_password_eye = 2376;
        public static final int design_snackbar_background = 2377;
        public static final int edit = 2378;
        /**
         * Start of a long run whose names carry hexadecimal-looking suffixes. The field values do
         * not come from those suffixes. They simply keep counting up by one from 2379 in name
         * order. Do not work out a value from the name, or the other way round.
         */
        public static final int emoji_0023 = 2379;
        /**
         * A name may join more than one suffix with underscores. It is still a single constant
         * with a single value, 2380.
         */
        public static final int emoji_002a_20e3 = 2380;
        public static final int emoji_0030 = 2381;
        public static final int emoji_0031 = 2382;
        public static final int emoji_0032 = 2383;
        public static final int emoji_0033 = 2384;
        public static final int emoji_0034 = 2385;
        public static final int emoji_0035 = 2386;
        public static final int emoji_0036 = 2387;
        public static final int emoji_0037 = 2388;
        public static final int emoji_0038 = 2389;
        public static final int emoji_0039 = 2390;
        public static final int emoji_00a9 = 2391;
        public static final int emoji_00ae = 2392;
        /**
         * The sort is by plain string order, so emoji_1655 sits before emoji_1f004. Character
         * order decides the placement, not numeric size.
         */
        public static final int emoji_1655 = 2393;
        public static final int emoji_1f004 = 2394;
        public static final int emoji_1f0cf = 2395;
        public static final int emoji_1f170 = 2396;
        public static final int emoji_1f171 = 2397;
        public static final int emoji_1f17e = 2398;
        public static final int emoji_1f17f = 2399;
        public static final int emoji_1f18e = 2400;
        public static final int emoji_1f191 = 2401;
        public static final int emoji_1f192 = 2402;
        public static final int emoji_1f193 = 2403;
        public static final int emoji_1f194 = 2404;
        public static final int emoji_1f195 = 2405;
        public static final int emoji_1f196 = 2406;
        public static final int emoji_1f197 = 2407;
        public static final int emoji_1f198 = 2408;
        public static final int emoji_1f199 = 2409;
        public static final int emoji_1f19a = 2410;
        public static final int emoji_1f201 = 2411;
        public static final int emoji_1f202 = 2412;
        public static final int emoji_1f21a = 2413;
        public static final int emoji_1f22f = 2414;
        public static final int emoji_1f232 = 2415;
        public static final int emoji_1f233 = 2416;
        public static final int emoji_1f234 = 2417;
        public static final int emoji_1f235 = 2418;
        public static final int emoji_1f236 = 2419;
        public static final int emoji_1f237 = 2420;
        public static final int emoji_1f238 = 2421;
        public static final int emoji_1f239 = 2422;
        public static final int emoji_1f23a = 2423;
        public static final int emoji_1f250 = 2424;
        public static final int emoji_1f251 = 2425;
        public static final int emoji_1f300 = 2426;
        public static final int emoji_1f301 = 2427;
        public static final int emoji_1f302 = 2428;
        public static final int emoji_1f303 = 2429;
        public static final int emoji_1f304 = 2430;
        public static final int emoji_1f305 = 2431;
        public static final int emoji_1f306 = 2432;
        public static final int emoji_1f307 = 2433;
        public static final int emoji_1f308 = 2434;
        public static final int emoji_1f309 = 2435;
        public static final int emoji_1f30a = 2436;
        public static final int emoji_1f30b = 2437;
        public static final int emoji_1f30c = 2438;
        public static final int emoji_1f30d = 2439;
        public static final int emoji_1f30e = 2440;
        public static final int emoji_1f30f = 2441;
        public static final int emoji_1f310 = 2442;
        public static final int emoji_1f311 = 2443;
        public static final int emoji_1f312 = 2444;
        public static final int emoji_1f313 = 2445;
        public static final int emoji_1f314 = 2446;
        public static final int emoji_1f315 = 2447;
        public static final int emoji_1f316 = 2448;
        public static final int emoji_1f317 = 2449;
        public static final int emoji_1f318 = 2450;
        public static final int emoji_1f319 = 2451;
        public static final int emoji_1f31a = 2452;
        public static final int emoji_1f31b = 2453;
        public static final int emoji_1f31c = 2454;
        public static final int emoji_1f31d = 2455;
        public static final int emoji_1f31e = 2456;
        public static final int emoji_1f31f = 2457;
        public static final int emoji_1f320 = 2458;
        public static final int emoji_1f321 = 2459;
        public static final int emoji_1f324 = 2460;
        public static final int emoji_1f325 = 2461;
        public static final int emoji_1f326 = 2462;
        public static final int emoji_1f327 = 2463;
        public static final int emoji_1f328 = 2464;
        public static final int emoji_1f329 = 2465;
        public static final int emoji_1f32a = 2466;
        public static final int emoji_1f32b = 2467;
        public static final int emoji_1f32c = 2468;
        public static final int emoji_1f32d = 2469;
        public static final int emoji_1f32e = 2470;
        public static final int emoji_1f32f = 2471;
        public static final int emoji_1f330 = 2472;
        public static final int emoji_1f331 = 2473;
        public static final int emoji_1f332 = 2474;
        public static final int emoji_1f333 = 2475;
        public static final int emoji_1f334 = 2476;
        public static final int emoji_1f335 = 2477;
        public static final int emoji_1f336 = 2478;
        public static final int emoji_1f337 = 2479;
        public static final int emoji_1f338 = 2480;
        public static final int emoji_1f339 = 2481;
        public static final int emoji_1f33a = 2482;
        public static final int emoji_1f33b = 2483;
        public static final int emoji_1f33c = 2484;
        public static final int emoji_1f33d = 2485;
        public static final int emoji_1f33e = 2486;
        public static final int emoji_1f33f = 2487;
        public static final int emoji_1f340 = 2488;
        public static final int emoji_1f341 = 2489;
        public static final int emoji_1f342 = 2490;
        public static final int emoji_1f343 = 2491;
        public static final int emoji_1f344 = 2492;
        public static final int emoji_1f345 = 2493;
        public static final int emoji_1f346 = 2494;
        public static final int emoji_1f347 = 2495;
        public static final int emoji_1f348 = 2496;
        public static final int emoji_1f349 = 2497;
        public static final int emoji_1f34a = 2498;
        public static final int emoji_1f34b = 2499;
        public static final int emoji_1f34c = 2500;
        public static final int emoji_1f34d = 2501;
        public static final int emoji_1f34e = 2502;
        public static final int emoji_1f34f = 2503;
        public static final int emoji_1f350 = 2504;
        public static final int emoji_1f351 = 2505;
        public static final int emoji_1f352 = 2506;
        public static final int emoji_1f353 = 2507;
        public static final int emoji_1f354 = 2508;
        public static final int emoji_1f355 = 2509;
        public static final int emoji_1f356 = 2510;
        public static final int emoji_1f357 = 2511;
        public static final int emoji_1f358 = 2512;
        public static final int emoji_1f359 = 2513;
        public static final int emoji_1f35a = 2514;
        public static final int emoji_1f35b = 2515;
        public static final int emoji_1f35c = 2516;
        public static final int emoji_1f35d = 2517;
        public static final int emoji_1f35e = 2518;
        public static final int emoji_1f35f = 2519;
        public static final int emoji_1f360 = 2520;
        public static final int emoji_1f361 = 2521;
        public static final int emoji_1f362 = 2522;
        public static final int emoji_1f363 = 2523;
        public static final int emoji_1f364 = 2524;
        public static final int emoji_1f365 = 2525;
        public static final int emoji_1f366 = 2526;
        public static final int emoji_1f367 = 2527;
        public static final int emoji_1f368 = 2528;
        public static final int emoji_1f369 = 2529;
        public static final int emoji_1f36a = 2530;
        public static final int emoji_1f36b = 2531;
        public static final int emoji_1f36c = 2532;
        public static final int emoji_1f36d = 2533;
        public static final int emoji_1f36e = 2534;
        public static final int emoji_1f36f = 2535;
        public static final int emoji_1f370 = 2536;
        public static final int emoji_1f371 = 2537;
        public static final int emoji_1f372 = 2538;
        public static final int emoji_1f373 = 2539;
        public static final int emoji_1f374 = 2540;
        public static final int emoji_1f375 = 2541;
        public static final int emoji_1f376 = 2542;
        public static final int emoji_1f377 = 2543;
        public static final int emoji_1f378 = 2544;
        public static final int emoji_1f379 = 2545;
        public static final int emoji_1f37a = 2546;
        public static final int emoji_1f37b = 2547;
        public static final int emoji_1f37c = 2548;
        public static final int emoji_1f37d = 2549;
        public static final int emoji_1f37e = 2550;
        public static final int emoji_1f37f = 2551;
        public static final int emoji_1f380 = 2552;
        public static final int emoji_1f381 = 2553;
        public static final int emoji_1f382 = 2554;
        public static final int emoji_1f383 = 2555;
        public static final int emoji_1f384 = 2556;
        public static final int emoji_1f385 = 2557;
        /**
         * Names that add a second suffix to an existing name, such as emoji_1f385 at 2557, are
         * separate constants that follow the base name in order. They have no arithmetic link to
         * the base value beyond their place in the sequence.
         */
        public static final int emoji_1f385_1f3fb = 2558;
        public static final int emoji_1f385_1f3fc = 2559;
        /**
         * Last drawable entry and highest value in this group, 2560. Each value in this group
         * stays below the lowest id value, 5033, so the two groups keep apart even if more entries
         * are added at this end.
         */
        public static final int emoji_1f385_1f3fd = 2560;
    }
}
