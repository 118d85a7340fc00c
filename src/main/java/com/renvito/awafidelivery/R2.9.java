package com.renvito.awafidelivery;

// This file is an excerpt of a larger class. It holds the nested dimen and color
// resource identifier constants; the remaining members are declared in other parts.
public final class R2 {

    /**
     * The color ids in this class cover 1043 to 1382 with no gaps, and no two constants share a
     * value. The numbers follow the ASCII sort order of the constant names, not the order the
     * lines are written in. Uppercase names therefore come before lowercase ones, and '_' sorts
     * after digits and capitals but before lowercase letters. To keep that pattern, a new name
     * inserted at its sorted position would need every later value raised by one.
     */
    public static final class color {
        /**
         * These four are declared first but numbered 1085 to 1088. In sorted order "alert" and
         * "alerter" fall between accent_yellow (1084) and androidx_core_ripple_material_light
         * (1089).
         */
        public static final int alert_default_error_background = 1085;
        public static final int alert_default_icon_color = 1086;
        public static final int alert_default_text_color = 1087;
        public static final int alerter_default_success_background = 1088;
        /**
         * The abc_ constants run from 1052 to 1076. Their first value is one past
         * MPD_primaryColorLight2 (1051), because "MPD_" sorts before any lowercase name.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1052;
        public static final int abc_background_cache_hint_selector_material_light=1053;
        public static final int abc_btn_colored_borderless_text_material=1054;
        public static final int abc_btn_colored_text_material=1055;
        public static final int abc_color_highlight_material=1056;
        public static final int abc_decor_view_status_guard=1057;
        public static final int abc_decor_view_status_guard_light=1058;
        public static final int abc_hint_foreground_material_dark=1059;
        public static final int abc_hint_foreground_material_light=1060;
        public static final int abc_primary_text_disable_only_material_dark=1061;
        public static final int abc_primary_text_disable_only_material_light=1062;
        public static final int abc_primary_text_material_dark=1063;
        public static final int abc_primary_text_material_light=1064;
        public static final int abc_search_url_text=1065;
        public static final int abc_search_url_text_normal=1066;
        public static final int abc_search_url_text_pressed=1067;
        public static final int abc_search_url_text_selected=1068;
        public static final int abc_secondary_text_material_dark=1069;
        public static final int abc_secondary_text_material_light=1070;
        public static final int abc_tint_btn_checkable=1071;
        public static final int abc_tint_default=1072;
        public static final int abc_tint_edittext=1073;
        public static final int abc_tint_seek_thumb=1074;
        public static final int abc_tint_spinner=1075;
        public static final int abc_tint_switch_track=1076;
        /**
         * accent_cyan is 1078, not 1077, because accentColor takes 1077. "accentColor" sorts
         * before "accent_cyan" since 'C' comes before '_'.
         */
        public static final int accent_cyan=1078;
        public static final int accent_green=1079;
        public static final int accent_material_dark=1080;
        public static final int accent_material_light=1081;
        public static final int accent_orange=1082;
        public static final int accent_red=1083;
        public static final int accent_yellow=1084;
        /**
         * The jump from 1084 to 1089 is taken up by the four alert constants declared at the top
         * of this class.
         */
        public static final int androidx_core_ripple_material_light=1089;
        public static final int androidx_core_secondary_text_default_material_light=1090;
        /**
         * The jump from 1090 to 1095 is filled by the four audio constants declared near the end
         * of this class (1091 to 1094).
         */
        public static final int av_bitmap_background_color=1095;
        public static final int av_color1=1096;
        public static final int av_color2=1097;
        public static final int av_color3=1098;
        public static final int av_color4=1099;
        public static final int av_color_bg=1100;
        public static final int av_default_border=1101;
        public static final int background_floating_material_dark=1102;
        public static final int background_floating_material_light=1103;
        public static final int background_material_dark=1104;
        public static final int background_material_light=1105;
        public static final int black_awafi =1106;
        public static final int bright_foreground_disabled_material_dark=1107;
        public static final int bright_foreground_disabled_material_light=1108;
        public static final int bright_foreground_inverse_material_dark=1109;
        public static final int bright_foreground_inverse_material_light=1110;
        public static final int bright_foreground_material_dark=1111;
        public static final int bright_foreground_material_light=1112;
        public static final int button_material_dark=1113;
        public static final int button_material_light=1114;
        public static final int c_00c569=1115;
        public static final int c_07033e=1116;
        public static final int c_111111=1117;
        public static final int c_1a1a1a=1118;
        public static final int c_1c1c1c=1119;
        public static final int c_28f982=1120;
        public static final int c_2eee5b=1121;
        public static final int c_2f2f2f=1122;
        public static final int c_4964d8=1123;
        public static final int c_52d5ba=1124;
        public static final int c_757575=1125;
        public static final int c_777777=1126;
        public static final int c_798297=1127;
        public static final int c_9a9a9a=1128;
        public static final int c_cacaca=1129;
        public static final int c_e4e4e4=1130;
        public static final int c_eeeeee=1131;
        /**
         * The next value, 1133, belongs to cardcolor near the end of this class. "c_" sorts before
         * "card" because '_' comes before 'a'.
         */
        public static final int c_ff4267=1132;
        public static final int cardview_dark_background=1134;
        public static final int cardview_light_background=1135;
        public static final int cardview_shadow_end_color=1136;
        public static final int cardview_shadow_start_color=1137;
        /**
         * The next value, 1139, belongs to cliked near the end of this class. It sorts between
         * checkbox_themeable_attribute_color and colorAccent.
         */
        public static final int checkbox_themeable_attribute_color=1138;
        public static final int colorAccent=1140;
        public static final int colorError=1141;
        public static final int colorInfo=1142;
        public static final int colorPrimary=1143;
        public static final int colorPrimaryDark=1144;
        public static final int colorSuccess=1145;
        public static final int colorWarning=1146;
        public static final int colorWhite=1147;
        public static final int colorWhiteBackground=1148;
        public static final int colorWindowBackground=1149;
        public static final int common_google_signin_btn_text_dark=1150;
        public static final int common_google_signin_btn_text_dark_default=1151;
        public static final int common_google_signin_btn_text_dark_disabled=1152;
        public static final int common_google_signin_btn_text_dark_focused=1153;
        public static final int common_google_signin_btn_text_dark_pressed=1154;
        public static final int common_google_signin_btn_text_light=1155;
        public static final int common_google_signin_btn_text_light_default=1156;
        public static final int common_google_signin_btn_text_light_disabled=1157;
        public static final int common_google_signin_btn_text_light_focused=1158;
        public static final int common_google_signin_btn_text_light_pressed=1159;
        public static final int common_google_signin_btn_tint=1160;
        public static final int dark_primary=1161;
        public static final int defaultBorderFlagColor=1162;
        public static final int defaultContentColor=1163;
        public static final int design_bottom_navigation_shadow_color=1164;
        public static final int design_box_stroke_color=1165;
        public static final int design_dark_default_color_background=1166;
        public static final int design_dark_default_color_error=1167;
        public static final int design_dark_default_color_on_background=1168;
        public static final int design_dark_default_color_on_error=1169;
        public static final int design_dark_default_color_on_primary=1170;
        public static final int design_dark_default_color_on_secondary=1171;
        public static final int design_dark_default_color_on_surface=1172;
        public static final int design_dark_default_color_primary=1173;
        public static final int design_dark_default_color_primary_dark=1174;
        public static final int design_dark_default_color_primary_variant=1175;
        public static final int design_dark_default_color_secondary=1176;
        public static final int design_dark_default_color_secondary_variant=1177;
        public static final int design_dark_default_color_surface=1178;
        public static final int design_default_color_background=1179;
        public static final int design_default_color_error=1180;
        public static final int design_default_color_on_background=1181;
        public static final int design_default_color_on_error=1182;
        public static final int design_default_color_on_primary=1183;
        public static final int design_default_color_on_secondary=1184;
        public static final int design_default_color_on_surface=1185;
        public static final int design_default_color_primary=1186;
        public static final int design_default_color_primary_dark=1187;
        public static final int design_default_color_primary_variant=1188;
        public static final int design_default_color_secondary=1189;
        public static final int design_default_color_secondary_variant=1190;
        public static final int design_default_color_surface=1191;
        public static final int design_error=1192;
        public static final int design_fab_shadow_end_color=1193;
        public static final int design_fab_shadow_mid_color=1194;
        public static final int design_fab_shadow_start_color=1195;
        public static final int design_fab_stroke_end_inner_color=1196;
        public static final int design_fab_stroke_end_outer_color=1197;
        public static final int design_fab_stroke_top_inner_color=1198;
        public static final int design_fab_stroke_top_outer_color=1199;
        public static final int design_icon_tint=1200;
        public static final int design_snackbar_background_color=1201;
        public static final int dim_foreground_disabled_material_dark=1202;
        public static final int dim_foreground_disabled_material_light=1203;
        public static final int dim_foreground_material_dark=1204;
        public static final int dim_foreground_material_light=1205;
        public static final int error_color_material_dark=1206;
        public static final int error_color_material_light=1207;
        public static final int foreground_material_dark=1208;
        public static final int foreground_material_light=1209;
        /**
         * green_fab is 1212, not 1211, because green2 takes 1211. "green2" sorts before "green_"
         * since a digit comes before '_'.
         */
        public static final int green=1210;
        public static final int green_fab=1212;
        public static final int green_orig=1213;
        public static final int grey1=1214;
        public static final int grey2=1215;
        public static final int grey4=1216;
        public static final int grey_background=1217;
        public static final int highlighted_text_material_dark=1218;
        public static final int highlighted_text_material_light=1219;
        public static final int highlighter_transparent=1220;
        public static final int hint_orig=1221;
        public static final int leku_black_20_transparent=1222;
        public static final int leku_blackish=1223;
        public static final int leku_mid_grey=1224;
        public static final int leku_search_background=1225;
        public static final int leku_soft_grey=1226;
        public static final int leku_strong_grey=1227;
        public static final int leku_white=1228;
        public static final int leku_white_alpha=1229;
        public static final int material_blue_grey_800=1230;
        public static final int material_blue_grey_900=1231;
        public static final int material_blue_grey_950=1232;
        public static final int material_deep_teal_200=1233;
        public static final int material_deep_teal_500=1234;
        public static final int material_grey_100=1235;
        public static final int material_grey_300=1236;
        public static final int material_grey_50=1237;
        public static final int material_grey_600=1238;
        public static final int material_grey_800=1239;
        public static final int material_grey_850=1240;
        public static final int material_grey_900=1241;
        public static final int material_on_background_disabled=1242;
        public static final int material_on_background_emphasis_high_type=1243;
        public static final int material_on_background_emphasis_medium=1244;
        public static final int material_on_primary_disabled=1245;
        public static final int material_on_primary_emphasis_high_type=1246;
        public static final int material_on_primary_emphasis_medium=1247;
        public static final int material_on_surface_disabled=1248;
        public static final int material_on_surface_emphasis_high_type=1249;
        public static final int material_on_surface_emphasis_medium=1250;
        public static final int material_on_surface_stroke=1251;
        public static final int material_slider_active_tick_marks_color=1252;
        public static final int material_slider_active_track_color=1253;
        public static final int material_slider_halo_color=1254;
        public static final int material_slider_inactive_tick_marks_color=1255;
        public static final int material_slider_inactive_track_color=1256;
        public static final int material_slider_thumb_color=1257;
        public static final int message_view_color=1258;
        public static final int mic_record_accent=1259;
        public static final int mic_record_primary=1260;
        public static final int ms_black=1261;
        public static final int ms_black2=1262;
        public static final int ms_black_38_opacity=1263;
        public static final int ms_black_87_opacity=1264;
        public static final int ms_bottomNavigationBackgroundColor=1265;
        public static final int ms_bottomNavigationButtonTextColor=1266;
        public static final int ms_defaultButtonBackgroundColor=1267;
        public static final int ms_defaultContentOverlayColor=1268;
        public static final int ms_errorColor=1269;
        public static final int ms_material_blue_500=1270;
        public static final int ms_material_grey_400=1271;
        public static final int ms_selectedColor=1272;
        public static final int ms_unselectedColor=1273;
        public static final int ms_white=1274;
        public static final int ms_white_54_opacity=1275;
        public static final int mtrl_bottom_nav_colored_item_tint=1276;
        public static final int mtrl_bottom_nav_colored_ripple_color=1277;
        public static final int mtrl_bottom_nav_item_tint=1278;
        public static final int mtrl_bottom_nav_ripple_color=1279;
        public static final int mtrl_btn_bg_color_selector=1280;
        public static final int mtrl_btn_ripple_color=1281;
        public static final int mtrl_btn_stroke_color_selector=1282;
        public static final int mtrl_btn_text_btn_bg_color_selector=1283;
        public static final int mtrl_btn_text_btn_ripple_color=1284;
        public static final int mtrl_btn_text_color_disabled=1285;
        public static final int mtrl_btn_text_color_selector=1286;
        public static final int mtrl_btn_transparent_bg_color=1287;
        public static final int mtrl_calendar_item_stroke_color=1288;
        public static final int mtrl_calendar_selected_range=1289;
        public static final int mtrl_card_view_foreground=1290;
        public static final int mtrl_card_view_ripple=1291;
        public static final int mtrl_chip_background_color=1292;
        public static final int mtrl_chip_close_icon_tint=1293;
        public static final int mtrl_chip_ripple_color=1294;
        public static final int mtrl_chip_surface_color=1295;
        public static final int mtrl_chip_text_color=1296;
        public static final int mtrl_choice_chip_background_color=1297;
        public static final int mtrl_choice_chip_ripple_color=1298;
        public static final int mtrl_choice_chip_text_color=1299;
        public static final int mtrl_error=1300;
        public static final int mtrl_fab_bg_color_selector=1301;
        public static final int mtrl_fab_icon_text_color_selector=1302;
        public static final int mtrl_fab_ripple_color=1303;
        public static final int mtrl_filled_background_color=1304;
        public static final int mtrl_filled_icon_tint=1305;
        public static final int mtrl_filled_stroke_color=1306;
        public static final int mtrl_indicator_text_color=1307;
        public static final int mtrl_navigation_item_background_color=1308;
        public static final int mtrl_navigation_item_icon_tint=1309;
        public static final int mtrl_navigation_item_text_color=1310;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1311;
        public static final int mtrl_outlined_icon_tint=1312;
        public static final int mtrl_outlined_stroke_color=1313;
        public static final int mtrl_popupmenu_overlay_color=1314;
        public static final int mtrl_scrim_color=1315;
        public static final int mtrl_tabs_colored_ripple_color=1316;
        public static final int mtrl_tabs_icon_color_selector=1317;
        public static final int mtrl_tabs_icon_color_selector_colored=1318;
        public static final int mtrl_tabs_legacy_text_color_selector=1319;
        public static final int mtrl_tabs_ripple_color=1320;
        public static final int mtrl_text_btn_text_color_selector=1321;
        public static final int mtrl_textinput_default_box_stroke_color=1322;
        public static final int mtrl_textinput_disabled_color=1323;
        public static final int mtrl_textinput_filled_box_default_background_color=1324;
        public static final int mtrl_textinput_focused_box_stroke_color=1325;
        public static final int mtrl_textinput_hovered_box_stroke_color=1326;
        public static final int noti_accent=1327;
        public static final int notification_action_color_filter=1328;
        public static final int notification_icon_bg_color=1329;
        public static final int notification_material_background_media_default_color=1330;
        public static final int place_autocomplete_prediction_primary_text=1331;
        public static final int place_autocomplete_prediction_primary_text_highlight=1332;
        public static final int place_autocomplete_prediction_secondary_text=1333;
        public static final int place_autocomplete_search_hint=1334;
        public static final int place_autocomplete_search_text=1335;
        public static final int place_autocomplete_separator=1336;
        public static final int places_autocomplete_error_button=1337;
        public static final int places_autocomplete_error_message=1338;
        public static final int places_autocomplete_fullscreen_background=1339;
        public static final int places_autocomplete_list_background=1340;
        public static final int places_autocomplete_prediction_primary_text=1341;
        public static final int places_autocomplete_prediction_primary_text_highlight=1342;
        public static final int places_autocomplete_prediction_secondary_text=1343;
        public static final int places_autocomplete_progress_tint=1344;
        public static final int places_autocomplete_search_hint=1345;
        public static final int places_autocomplete_search_text=1346;
        public static final int places_autocomplete_separator=1347;
        public static final int places_text_black_alpha_26=1348;
        public static final int places_text_black_alpha_87=1349;
        public static final int places_text_white_alpha_26=1350;
        public static final int places_text_white_alpha_87=1351;
        public static final int places_ui_default_primary=1352;
        public static final int places_ui_default_primary_dark=1353;
        public static final int places_ui_default_text=1354;
        public static final int pressed_bg=1355;
        public static final int primaryColor=1356;
        public static final int primaryColorDark=1357;
        public static final int primaryColorLight=1358;
        public static final int primary_dark_material_dark=1359;
        public static final int primary_dark_material_light=1360;
        public static final int primary_material_dark=1361;
        public static final int primary_material_light=1362;
        public static final int primary_text_default_material_dark=1363;
        public static final int primary_text_default_material_light=1364;
        public static final int primary_text_disabled_material_dark=1365;
        public static final int primary_text_disabled_material_light=1366;
        public static final int quantum_amber100=1367;
        public static final int quantum_amber200=1368;
        public static final int quantum_amber300=1369;
        public static final int quantum_amber400=1370;
        public static final int quantum_amber50=1371;
        public static final int quantum_amber500=1372;
        public static final int quantum_amber600=1373;
        public static final int quantum_amber700=1374;
        public static final int quantum_amber800=1375;
        public static final int quantum_amber900=1376;
        public static final int quantum_amberA100=1377;
        public static final int quantum_amberA200=1378;
        public static final int quantum_amberA400=1379;
        public static final int quantum_amberA700=1380;
        public static final int quantum_black_100=1381;
        public static final int quantum_black_divider=1382;
        /**
         * The lines from here to the end of this class break the source order but keep the
         * numbering rule. Each value matches where the name falls in the sorted list, not where
         * the line stands. Moving these lines changes nothing; changing a value does.
         */
        public static final int accentColor = 1077;
        public static final int audio_accent = 1091;
        public static final int audio_comment_accent = 1092;
        public static final int audio_comment_primary = 1093;
        /**
         * The MPD_ group holds the lowest color ids (1043 to 1051) because names starting with an
         * uppercase letter sort before all lowercase names.
         */
        public static final int MPD_backGroundColor = 1043;
        public static final int MPD_pickerItemColorSelected = 1044;
        public static final int MPD_pickerItemColorUnSelected = 1045;
        public static final int MPD_pickerItemTextColorSelected = 1046;
        public static final int MPD_pickerItemTextColorUnSelected = 1047;
        public static final int MPD_pickerSelectedTextColor = 1048;
        public static final int MPD_primaryColor = 1049;
        public static final int MPD_primaryColorLight = 1050;
        public static final int MPD_primaryColorLight2 = 1051;
        public static final int audio_primary = 1094;
        /**
         * cardcolor is 1133, between c_ff4267 (1132) and cardview_dark_background (1134).
         */
        public static final int cardcolor = 1133;
        /**
         * cliked is 1139, between checkbox_themeable_attribute_color (1138) and colorAccent
         * (1140).
         */
        public static final int cliked = 1139;
        /**
         * green2 is 1211, between green (1210) and green_fab (1212).
         */
        public static final int green2 = 1211;
    }

    /**
     * The dimen ids here cover 2125 to 2198 with no gaps and follow the same sorted-name numbering
     * as the color ids. This range does not overlap the color range (1043 to 1382), so one int
     * comparison can tell the two groups apart. All these fields are static final ints with
     * constant initializers, so Java inlines them into every class that reads them. Changing a
     * value here only reaches those classes once they are recompiled. Because they are
     * compile-time constants, they are also legal as switch case labels. That use depends on the
     * values staying distinct, since two equal case labels in one switch do not compile.
     */
    public static final class dimen {
        public static final int mtrl_tooltip_minHeight=2125;
        public static final int mtrl_tooltip_minWidth=2126;
        public static final int mtrl_tooltip_padding=2127;
        public static final int mtrl_transition_shared_axis_slide_distance=2128;
        public static final int nav_header_height=2129;
        public static final int nav_header_vertical_spacing=2130;
        public static final int notification_action_icon_size=2131;
        public static final int notification_action_text_size=2132;
        public static final int notification_big_circle_margin=2133;
        public static final int notification_content_margin_start=2134;
        public static final int notification_large_icon_height=2135;
        public static final int notification_large_icon_width=2136;
        public static final int notification_main_column_padding_top=2137;
        public static final int notification_media_narrow_margin=2138;
        public static final int notification_right_icon_size=2139;
        public static final int notification_right_side_padding_top=2140;
        public static final int notification_small_icon_background_padding=2141;
        public static final int notification_small_icon_size_as_large=2142;
        public static final int notification_subtext_size=2143;
        public static final int notification_top_pad=2144;
        public static final int notification_top_pad_large_text=2145;
        /**
         * overlap_pager_margin (2146) and pager_margin (2147) continue the sorted sequence, with
         * "overlap" sorting before "pager" and "pager" before "place".
         */
        public static final int overlap_pager_margin = 2146;
        public static final int pager_margin = 2147;
        public static final int place_autocomplete_button_padding=2148;
        public static final int place_autocomplete_powered_by_google_height=2149;
        public static final int place_autocomplete_powered_by_google_start=2150;
        public static final int place_autocomplete_prediction_height=2151;
        public static final int place_autocomplete_prediction_horizontal_margin=2152;
        public static final int place_autocomplete_prediction_primary_text=2153;
        public static final int place_autocomplete_prediction_secondary_text=2154;
        public static final int place_autocomplete_progress_horizontal_margin=2155;
        public static final int place_autocomplete_progress_size=2156;
        public static final int place_autocomplete_separator_start=2157;
        public static final int places_autocomplete_button_padding=2158;
        public static final int places_autocomplete_overlay_padding=2159;
        public static final int places_autocomplete_powered_by_google_height=2160;
        public static final int places_autocomplete_powered_by_google_separator_start=2161;
        public static final int places_autocomplete_powered_by_google_start=2162;
        public static final int places_autocomplete_prediction_height=2163;
        public static final int places_autocomplete_prediction_horizontal_margin=2164;
        public static final int places_autocomplete_prediction_primary_text=2165;
        public static final int places_autocomplete_prediction_secondary_text=2166;
        public static final int places_autocomplete_progress_horizontal_margin=2167;
        public static final int places_autocomplete_progress_size=2168;
        public static final int places_autocomplete_search_bar_button_padding=2169;
        public static final int places_autocomplete_search_bar_margin=2170;
        public static final int places_autocomplete_search_bar_padding=2171;
        public static final int places_autocomplete_search_input_padding=2172;
        public static final int places_autocomplete_search_input_text=2173;
        public static final int places_autocomplete_toolbar_inset_end=2174;
        public static final int places_autocomplete_toolbar_inset_start=2175;
        public static final int places_autocomplete_vertical_dropdown=2176;
        /**
         * From profile_picture (2177) through tab_height (2189), each value is still assigned by
         * sorted name, so the line order below does not match the numbers.
         */
        public static final int profile_picture = 2177;
        public static final int profile_picture_small = 2178;
        public static final int slide_desc = 2179;
        public static final int slide_title = 2180;
        public static final int sliding_menu_width = 2181;
        public static final int story_picture = 2182;
        /**
         * story_picture_width is declared before story_picture_height but has the higher value
         * (2184 against 2183), because "height" sorts before "width". Swapping the lines is
         * harmless; swapping the values would break the sorted numbering.
         */
        public static final int story_picture_width = 2184;
        public static final int story_picture_height = 2183;
        public static final int subtitle_corner_radius=2185;
        public static final int subtitle_outline_width = 2186;
        /**
         * subtitle_shadow_radius is declared before subtitle_shadow_offset but has the higher
         * value (2188 against 2187), because "offset" sorts before "radius".
         */
        public static final int subtitle_shadow_radius = 2188;
        public static final int subtitle_shadow_offset = 2187;
        public static final int tab_height = 2189;
        /**
         * test_mtrl_calendar_day_cornerSize is 2190, one past tab_height (2189), since "tab_"
         * sorts before "test".
         */
        public static final int test_mtrl_calendar_day_cornerSize=2190;
        public static final int tooltip_corner_radius=2191;
        public static final int tooltip_horizontal_padding=2192;
        public static final int tooltip_margin=2193;
        public static final int tooltip_precise_anchor_extra_offset=2194;
        public static final int tooltip_precise_anchor_threshold=2195;
        public static final int tooltip_vertical_padding=2196;
        public static final int tooltip_y_offset_non_touch=2197;
        public static final int tooltip_y_offset_touch=2198;
    }

}
