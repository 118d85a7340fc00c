package com.renvito.awafidelivery;

// Resource-identifier class. It holds the nested drawable and dimen groups of constant resource IDs.
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and a changed value reaches
     * those classes only after they are recompiled. Such constants can also be used as switch case
     * labels and annotation values, and two labels in one switch must differ, so no two fields in
     * a group may share a number.
     */
    public static final class dimen {
        /**
         * Names sort by character code, so the upper-case MPD_ names come before abc_ because 'M'
         * (77) is below 'a' (97). Values rise with that order without gaps, from 1738 here to 1760
         * at the last field: 1760 - 1738 + 1 = 23 entries.
         */
        public static final int MPD_items_height=1738;
        public static final int MPD_items_width=1739;
        public static final int MPD_top_bar_height=1740;
        public static final int aar_bubble_size=1741;
        public static final int aar_footer_height=1742;
        public static final int aar_wave_height=1743;
        public static final int abc_action_bar_content_inset_material=1744;
        public static final int abc_action_bar_content_inset_with_nav=1745;
        public static final int abc_action_bar_default_height_material=1746;
        public static final int abc_action_bar_default_padding_end_material=1747;
        public static final int abc_action_bar_default_padding_start_material=1748;
        public static final int abc_action_bar_elevation_material=1749;
        public static final int abc_action_bar_icon_vertical_padding_material=1750;
        public static final int abc_action_bar_overflow_padding_end_material=1751;
        public static final int abc_action_bar_overflow_padding_start_material=1752;
        public static final int abc_action_bar_stacked_max_height=1753;
        public static final int abc_action_bar_stacked_tab_max_width=1754;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1755;
        public static final int abc_action_bar_subtitle_top_margin_material=1756;
        public static final int abc_action_button_min_height_material=1757;
        public static final int abc_action_button_min_width_material=1758;
        public static final int abc_action_button_min_width_overflow_material=1759;
        /**
         * This is the highest value in the group. An entry added after it would take 1761 to keep
         * the run unbroken, and no field in either group uses that number.
         */
        public static final int abc_alert_dialog_button_bar_height=1760;
    }

    /**
     * As in dimen, values rise in the order the names are listed, from 3872 to 4302: 4302 - 3872 +
     * 1 = 431 entries. This range does not overlap the dimen range of 1738 to 1760, so a number
     * read in isolation points to only one field across both groups.
     */
    public static final class drawable {
        /**
         * The flag_ fields run from 3872 to 4012, which is 141 entries. Their names are referenced
         * by exact spelling, so renaming one breaks every use of it.
         */
        public static final int flag_jamaica=3872;
        public static final int flag_japan=3873;
        public static final int flag_jersey=3874;
        public static final int flag_jordan=3875;
        public static final int flag_kazakhstan=3876;
        public static final int flag_kenya=3877;
        public static final int flag_kiribati=3878;
        public static final int flag_kosovo=3879;
        public static final int flag_kuwait=3880;
        public static final int flag_kyrgyzstan=3881;
        public static final int flag_laos=3882;
        public static final int flag_latvia=3883;
        public static final int flag_lebanon=3884;
        public static final int flag_lesotho=3885;
        public static final int flag_liberia=3886;
        public static final int flag_libya=3887;
        public static final int flag_liechtenstein=3888;
        public static final int flag_lithuania=3889;
        public static final int flag_luxembourg=3890;
        public static final int flag_macao=3891;
        public static final int flag_macedonia=3892;
        public static final int flag_madagascar=3893;
        public static final int flag_malawi=3894;
        public static final int flag_malaysia=3895;
        public static final int flag_maldives=3896;
        public static final int flag_mali=3897;
        public static final int flag_malta=3898;
        public static final int flag_marshall_islands=3899;
        public static final int flag_martinique=3900;
        public static final int flag_mauritania=3901;
        public static final int flag_mauritius=3902;
        public static final int flag_mexico=3903;
        public static final int flag_micronesia=3904;
        public static final int flag_moldova=3905;
        public static final int flag_monaco=3906;
        public static final int flag_mongolia=3907;
        public static final int flag_montserrat=3908;
        public static final int flag_morocco=3909;
        public static final int flag_mozambique=3910;
        public static final int flag_myanmar=3911;
        public static final int flag_namibia=3912;
        public static final int flag_nauru=3913;
        public static final int flag_nepal=3914;
        public static final int flag_netherlands=3915;
        public static final int flag_netherlands_antilles=3916;
        public static final int flag_new_caledonia=3917;
        public static final int flag_new_zealand=3918;
        public static final int flag_nicaragua=3919;
        public static final int flag_niger=3920;
        public static final int flag_nigeria=3921;
        public static final int flag_niue=3922;
        public static final int flag_norfolk_island=3923;
        public static final int flag_north_korea=3924;
        public static final int flag_northern_mariana_islands=3925;
        public static final int flag_norway=3926;
        /**
         * Ordering uses the whole field name, so flag_of_montenegro sorts under "o", after
         * flag_norway and not beside flag_moldova or flag_monaco. Moving it elsewhere without
         * renumbering would break the rising order of values.
         */
        public static final int flag_of_montenegro=3927;
        public static final int flag_oman=3928;
        public static final int flag_pakistan=3929;
        public static final int flag_palau=3930;
        public static final int flag_palestine=3931;
        public static final int flag_panama=3932;
        public static final int flag_papua_new_guinea=3933;
        public static final int flag_paraguay=3934;
        public static final int flag_peru=3935;
        public static final int flag_philippines=3936;
        public static final int flag_pitcairn_islands=3937;
        public static final int flag_poland=3938;
        public static final int flag_portugal=3939;
        public static final int flag_puerto_rico=3940;
        public static final int flag_qatar=3941;
        public static final int flag_republic_of_the_congo=3942;
        public static final int flag_romania=3943;
        public static final int flag_russian_federation=3944;
        public static final int flag_rwanda=3945;
        public static final int flag_saint_barthelemy=3946;
        public static final int flag_saint_helena=3947;
        public static final int flag_saint_kitts_and_nevis=3948;
        public static final int flag_saint_lucia=3949;
        public static final int flag_saint_martin=3950;
        public static final int flag_saint_pierre=3951;
        public static final int flag_saint_vicent_and_the_grenadines=3952;
        public static final int flag_samoa=3953;
        public static final int flag_san_marino=3954;
        public static final int flag_sao_tome_and_principe=3955;
        public static final int flag_saudi_arabia=3956;
        public static final int flag_senegal=3957;
        public static final int flag_serbia=3958;
        /**
         * flag_serbia and this field are separate entries with their own numbers, 3958 and 3959.
         * Code that names one does not reach the other.
         */
        public static final int flag_serbia_and_montenegro=3959;
        public static final int flag_seychelles=3960;
        public static final int flag_sierra_leone=3961;
        public static final int flag_singapore=3962;
        public static final int flag_sint_maarten=3963;
        public static final int flag_slovakia=3964;
        public static final int flag_slovenia=3965;
        public static final int flag_soloman_islands=3966;
        public static final int flag_somalia=3967;
        public static final int flag_south_africa=3968;
        public static final int flag_south_georgia=3969;
        public static final int flag_south_korea=3970;
        public static final int flag_south_sudan=3971;
        public static final int flag_soviet_union=3972;
        public static final int flag_spain=3973;
        public static final int flag_sri_lanka=3974;
        public static final int flag_sudan=3975;
        public static final int flag_suriname=3976;
        public static final int flag_swaziland=3977;
        public static final int flag_sweden=3978;
        public static final int flag_switzerland=3979;
        public static final int flag_syria=3980;
        public static final int flag_taiwan=3981;
        public static final int flag_tajikistan=3982;
        public static final int flag_tanzania=3983;
        public static final int flag_thailand=3984;
        public static final int flag_tibet=3985;
        public static final int flag_timor_leste=3986;
        public static final int flag_togo=3987;
        public static final int flag_tokelau=3988;
        public static final int flag_tonga=3989;
        public static final int flag_transparent=3990;
        public static final int flag_trinidad_and_tobago=3991;
        public static final int flag_tunisia=3992;
        public static final int flag_turkey=3993;
        public static final int flag_turkmenistan=3994;
        public static final int flag_turks_and_caicos_islands=3995;
        public static final int flag_tuvalu=3996;
        public static final int flag_uae=3997;
        public static final int flag_uganda=3998;
        public static final int flag_ukraine=3999;
        public static final int flag_united_kingdom=4000;
        public static final int flag_united_states_of_america=4001;
        public static final int flag_uruguay=4002;
        public static final int flag_us_virgin_islands=4003;
        public static final int flag_uzbekistan=4004;
        public static final int flag_vanuatu=4005;
        public static final int flag_vatican_city=4006;
        public static final int flag_venezuela=4007;
        public static final int flag_vietnam=4008;
        public static final int flag_wallis_and_futuna=4009;
        public static final int flag_yemen=4010;
        public static final int flag_zambia=4011;
        public static final int flag_zimbabwe=4012;
        /**
         * Numbering carries on from 4012 at the last flag_ field with no gap, so all prefixes in
         * this group share one sequence.
         */
        public static final int frame=4013;
        public static final int googleg_disabled_color_18=4014;
        public static final int googleg_standard_color_18=4015;
        public static final int home=4016;
        public static final int home4=4017;
        public static final int ic_1=4018;
        public static final int ic_2=4019;
        public static final int ic_3=4020;
        public static final int ic_4=4021;
        public static final int ic_5=4022;
        /**
         * The double underscore sorts after the digits and before letters, since '_' (95) lies
         * between '9' (57) and 'a' (97). That places ic__to_shop and ic__verif1 after ic_5 and
         * ahead of ic_action_keyboard.
         */
        public static final int ic__to_shop=4023;
        public static final int ic__verif1=4024;
        public static final int ic_action_keyboard=4025;
        public static final int ic_action_send_now=4026;
        public static final int ic_arrow_down_grey=4027;
        public static final int ic_arrow_forward_black_24dp=4028;
        public static final int ic_arrow_left_1=4029;
        public static final int ic_arrow_right_alt_24px=4030;
        public static final int ic_attach_file_black_24dp=4031;
        public static final int ic_back_white=4032;
        public static final int ic_backspace_black_24dp=4033;
        public static final int ic_baseline_arrow_forward_24=4034;
        public static final int ic_baseline_check_24=4035;
        public static final int ic_baseline_done_all_24=4036;
        public static final int ic_baseline_flash_on_24=4037;
        public static final int ic_baseline_flip_camera_ios_24=4038;
        public static final int ic_baseline_info_24=4039;
        public static final int ic_baseline_person_outline_24=4040;
        public static final int ic_baseline_star_24=4041;
        public static final int ic_call_black_24dp=4042;
        public static final int ic_camera_alt_black_24dp=4043;
        public static final int ic_chart_pie_3=4044;
        public static final int ic_chat_black_24dp=4045;
        public static final int ic_chat_bubble_black_24dp=4046;
        public static final int ic_check_black_24dp=4047;
        public static final int ic_check_circle_white_24dp=4048;
        public static final int ic_check_xmk=4049;
        public static final int ic_clear_black_24dp=4050;
        public static final int ic_close=4051;
        public static final int ic_close_black_24dp=4052;
        public static final int ic_description_black_24dp=4053;
        public static final int ic_directions_xml=4054;
        public static final int ic_dollar_2=4055;
        public static final int ic_done_black_24dp=4056;
        public static final int ic_edit_address=4057;
        public static final int ic_edit_black_24dp=4058;
        public static final int ic_email_black_24dp=4059;
        public static final int ic_error=4060;
        public static final int ic_error_white_24dp=4061;
        public static final int ic_fav1=4062;
        public static final int ic_fav2=4063;
        public static final int ic_fav3=4064;
        public static final int ic_finish=4065;
        public static final int ic_home_3_1=4066;
        public static final int ic_home_black_xml=4067;
        public static final int ic_info=4068;
        public static final int ic_info_white_24dp=4069;
        public static final int ic_keyboard_arrow_left=4070;
        public static final int ic_keyboard_arrow_rightxl=4071;
        public static final int ic_keyboard_backspace_black_24dp=4072;
        public static final int ic_launcher_foreground=4073;
        public static final int ic_localisation_xml=4074;
        public static final int ic_location_on_black_24dp=4075;
        public static final int ic_location_on_xml=4076;
        public static final int ic_marker_home=4077;
        public static final int ic_master=4078;
        public static final int ic_messages=4079;
        public static final int ic_mic_black_24dp=4080;
        public static final int ic_more_vert_black_24dp=4081;
        public static final int ic_mtrl_checked_circle=4082;
        public static final int ic_mtrl_chip_checked_black=4083;
        public static final int ic_mtrl_chip_checked_circle=4084;
        public static final int ic_mtrl_chip_close_circle=4085;
        public static final int ic_navigate_next_black_24dp=4086;
        public static final int ic_notification=4087;
        public static final int ic_orders=4088;
        public static final int ic_party_mode_black_24dp=4089;
        public static final int ic_pause_audio=4090;
        public static final int ic_pause_audio_gray=4091;
        public static final int ic_play_audio=4092;
        public static final int ic_play_audio_gray=4093;
        public static final int ic_price=4094;
        public static final int ic_profile_n=4095;
        public static final int ic_receipt=4096;
        public static final int ic_receipt_2=4097;
        public static final int ic_round_shape_selected=4098;
        public static final int ic_round_shape_unselected=4099;
        public static final int ic_send_black_24dp=4100;
        public static final int ic_send_xml=4101;
        public static final int ic_settings_black_24dp=4102;
        public static final int ic_sms=4103;
        public static final int ic_star_xml=4104;
        public static final int ic_sync_black_24dp=4105;
        public static final int ic_sync_xml=4106;
        public static final int ic_tab_five=4107;
        public static final int ic_tab_four=4108;
        public static final int ic_tab_one=4109;
        public static final int ic_tab_three=4110;
        public static final int ic_tab_two=4111;
        public static final int ic_to_home=4112;
        public static final int ic_warning=4113;
        public static final int ic_warning_white_24dp=4114;
        public static final int icon_cam=4115;
        public static final int icon_set=4116;
        public static final int im2=4117;
        public static final int im3=4118;
        public static final int image_wave=4119;
        public static final int image_wave_gray=4120;
        public static final int img_about=4121;
        public static final int img_compete_order=4122;
        public static final int img_contact=4123;
        public static final int info=4124;
        public static final int instagram=4125;
        public static final int interrupted_line=4126;
        public static final int keyboard_background_holo=4127;
        public static final int layer_1=4128;
        public static final int layer_3=4129;
        /**
         * '_' (95) sorts before 'r' (114), so layer_1 and layer_3 come ahead of layerr_2. Names
         * are matched exactly as written.
         */
        public static final int layerr_2=4130;
        public static final int layout_ui_6=4131;
        public static final int leku_adress_custom_background=4132;
        public static final int leku_adress_custom_background_legacy=4133;
        public static final int leku_bottom_screen_gradient_background=4134;
        public static final int leku_ic_back=4135;
        public static final int leku_ic_check_light=4136;
        public static final int leku_ic_clean=4137;
        public static final int leku_ic_close=4138;
        public static final int leku_ic_gps_lime=4139;
        public static final int leku_ic_gps_lime_legacy=4140;
        public static final int leku_ic_home_background=4141;
        public static final int leku_ic_maps=4142;
        public static final int leku_ic_mic=4143;
        public static final int leku_ic_mic_legacy=4144;
        public static final int leku_ic_poi=4145;
        public static final int leku_ic_satellite=4146;
        public static final int leku_ic_satellite_off_legacy=4147;
        public static final int leku_ic_satellite_on_legacy=4148;
        public static final int leku_ic_search=4149;
        public static final int leku_search_text_background=4150;
        public static final int leku_search_text_with_border_background=4151;
        public static final int leku_select_location_button_background=4152;
        public static final int leku_toolbar_custom_background=4153;
        public static final int leku_top_screen_gradient_background=4154;
        public static final int location_1=4155;
        public static final int location_map=4156;
        public static final int location_map2=4157;
        public static final int location_map3=4158;
        public static final int logo_verif=4159;
        public static final int marker_at_home=4160;
        public static final int marker_at_shop=4161;
        public static final int marker_going_to_shop=4162;
        public static final int marker_going_to_u=4163;
        public static final int material_ic_calendar_black_24dp=4164;
        public static final int material_ic_clear_black_24dp=4165;
        public static final int material_ic_edit_black_24dp=4166;
        public static final int material_ic_keyboard_arrow_left_black_24dp=4167;
        public static final int material_ic_keyboard_arrow_right_black_24dp=4168;
        public static final int material_ic_menu_arrow_down_black_24dp=4169;
        public static final int material_ic_menu_arrow_up_black_24dp=4170;
        public static final int message=4171;
        public static final int message_2=4172;
        public static final int ms_animated_vector_circle_to_warning_24dp=4173;
        public static final int ms_animated_vector_warning_to_circle_24dp=4174;
        public static final int ms_circle=4175;
        public static final int ms_colorable_progress_bar=4176;
        public static final int ms_default_button_background=4177;
        public static final int ms_ic_check=4178;
        public static final int ms_ic_chevron_end=4179;
        public static final int ms_ic_chevron_left=4180;
        public static final int ms_ic_chevron_right=4181;
        public static final int ms_ic_chevron_start=4182;
        public static final int ms_tab_container_pre_lollipop_background=4183;
        public static final int ms_vector_circle_24dp=4184;
        public static final int ms_vector_warning_24dp=4185;
        public static final int ms_vertical_tab_divider=4186;
        public static final int mtrl_dialog_background=4187;
        public static final int mtrl_dropdown_arrow=4188;
        public static final int mtrl_ic_arrow_drop_down=4189;
        public static final int mtrl_ic_arrow_drop_up=4190;
        public static final int mtrl_ic_cancel=4191;
        public static final int mtrl_ic_error=4192;
        public static final int mtrl_popupmenu_background=4193;
        public static final int mtrl_popupmenu_background_dark=4194;
        public static final int mtrl_tabs_default_indicator=4195;
        public static final int my_message=4196;
        public static final int navigation_empty_icon=4197;
        public static final int notification=4198;
        public static final int notification_action_background=4199;
        public static final int notification_bg=4200;
        public static final int notification_bg_low=4201;
        public static final int notification_bg_low_normal=4202;
        public static final int notification_bg_low_pressed=4203;
        public static final int notification_bg_normal=4204;
        public static final int notification_bg_normal_pressed=4205;
        public static final int notification_icon_background=4206;
        public static final int notification_template_icon_bg=4207;
        public static final int notification_template_icon_low_bg=4208;
        public static final int notification_tile_bg=4209;
        public static final int notify_panel_notification_icon_bg=4210;
        public static final int orca_attach_camera_normal=4211;
        public static final int orca_attach_camera_pressed=4212;
        public static final int orca_attach_location_normal=4213;
        public static final int orca_attach_location_pressed=4214;
        public static final int orca_attach_photo_normal=4215;
        public static final int orca_attach_photo_pressed=4216;
        public static final int orca_attachments_arrow=4217;
        public static final int orca_attachments_arrow_reversed=4218;
        public static final int orca_composer_divider_horizontal=4219;
        public static final int orca_composer_divider_vertical=4220;
        public static final int orca_composer_popup_active_normal=4221;
        public static final int orca_composer_popup_active_pressed=4222;
        public static final int orca_composer_popup_normal=4223;
        public static final int orca_composer_popup_pressed=4224;
        public static final int orca_composer_tab=4225;
        public static final int orca_composer_tab_active=4226;
        public static final int orca_composer_tab_dark=4227;
        public static final int orca_composer_tab_pressed=4228;
        public static final int orca_composer_top_divider=4229;
        public static final int orca_emoji_backspace_back_normal=4230;
        public static final int orca_emoji_backspace_front_normal=4231;
        public static final int orca_emoji_backspace_front_pressed=4232;
        public static final int orca_emoji_category_cars=4233;
        public static final int orca_emoji_category_nature=4234;
        public static final int orca_emoji_category_objects=4235;
        public static final int orca_emoji_category_people=4236;
        public static final int orca_emoji_category_punctuation=4237;
        public static final int orca_emoji_more_back_normal=4238;
        public static final int orca_emoji_more_front_normal=4239;
        public static final int orca_emoji_more_front_pressed=4240;
        public static final int pharmacy=4241;
        public static final int pic_def=4242;
        public static final int places_autocomplete_toolbar_shadow=4243;
        public static final int places_ic_clear=4244;
        public static final int places_ic_search=4245;
        public static final int places_powered_by_google_dark=4246;
        public static final int places_powered_by_google_light=4247;
        public static final int powered_by_google_dark=4248;
        public static final int powered_by_google_light=4249;
        public static final int quantum_ic_arrow_back_grey600_24=4250;
        public static final int quantum_ic_clear_grey600_24=4251;
        public static final int quantum_ic_cloud_off_vd_theme_24=4252;
        public static final int quantum_ic_search_grey600_24=4253;
        /**
         * receipt, receipt2, receipt_2 and receipt_green are four distinct fields, 4254 to 4257.
         * '2' (50) sorts before '_' (95), which puts receipt2 ahead of receipt_2; swapping one for
         * the other in calling code selects a different entry.
         */
        public static final int receipt=4254;
        public static final int receipt2=4255;
        public static final int receipt_2=4256;
        public static final int receipt_green=4257;
        public static final int rectangle_1=4258;
        public static final int restaurant=4259;
        public static final int rouded_top=4260;
        public static final int rounded_contact=4261;
        public static final int rounded_corner_layout=4262;
        public static final int rounded_corner_layout2=4263;
        public static final int rounded_delete=4264;
        public static final int rounded_edittext=4265;
        public static final int rounded_edittext_verif=4266;
        public static final int rounded_edittext_verif_on=4267;
        public static final int rounded_grey_top=4268;
        public static final int rounded_search=4269;
        public static final int rounded_send_message=4270;
        public static final int rounded_white=4271;
        public static final int scroll_bar=4272;
        public static final int search=4273;
        public static final int selector_emoji_activity=4274;
        public static final int selector_emoji_food=4275;
        public static final int selector_emoji_nature=4276;
        public static final int selector_emoji_objects=4277;
        public static final int selector_emoji_people=4278;
        public static final int selector_emoji_recent=4279;
        public static final int selector_emoji_symbols=4280;
        public static final int selector_emoji_travel=4281;
        public static final int shadow_top=4282;
        public static final int shop=4283;
        public static final int shopping=4284;
        public static final int shopping_cart=4285;
        public static final int sign_out=4286;
        public static final int sliders=4287;
        public static final int smiley=4288;
        public static final int spin=4289;
        public static final int splash_gif=4290;
        public static final int step1=4291;
        public static final int sym_keyboard_delete_holo_dark=4292;
        public static final int test_custom_background=4293;
        public static final int their_message=4294;
        public static final int time=4295;
        public static final int tooltip_frame_dark=4296;
        public static final int tooltip_frame_light=4297;
        public static final int twitter=4298;
        public static final int unknown=4299;
        public static final int user=4300;
        public static final int verif1=4301;
        /**
         * This is the highest value in the group. An entry added after it would take 4303 to keep
         * the run unbroken.
         */
        public static final int verif_sms=4302;
    }
}
