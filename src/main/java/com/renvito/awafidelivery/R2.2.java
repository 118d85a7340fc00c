package com.renvito.awafidelivery;

/**
 * Holds only int constants, grouped in the nested class below. Nothing here has state or is
 * computed at run time, so every value is fixed when this file is compiled.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into the class files of every caller, so changing a number
     * here reaches another class only after that class is recompiled as well. Because they are
     * constants, these names can serve as switch case labels and annotation arguments, where a
     * non-final field could not.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Group_attribute, and the members of one group sit together.
         * Across the whole nested class the values run from 7512 to 7848 with no gap and no
         * repeat. A new entry needs a number not already taken. Two names sharing a value would
         * become duplicate case labels in any switch that uses both, and the compiler rejects
         * that.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7512;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7513;
        public static final int ShapeAppearance_cornerSize = 7514;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7515;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7516;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7517;
        public static final int ShapeAppearance_cornerSizeTopRight = 7518;
        public static final int ShapeableImageView_shapeAppearance = 7519;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7520;
        public static final int ShapeableImageView_strokeColor = 7521;
        public static final int ShapeableImageView_strokeWidth = 7522;
        public static final int SignInButton_buttonSize = 7523;
        public static final int SignInButton_colorScheme = 7524;
        public static final int SignInButton_scopeUris = 7525;
        public static final int SimpleDraweeView_actualImageResource = 7526;
        public static final int SimpleDraweeView_actualImageScaleType = 7527;
        public static final int SimpleDraweeView_actualImageUri = 7528;
        public static final int SimpleDraweeView_backgroundImage = 7529;
        public static final int SimpleDraweeView_fadeDuration = 7530;
        public static final int SimpleDraweeView_failureImage = 7531;
        public static final int SimpleDraweeView_failureImageScaleType = 7532;
        public static final int SimpleDraweeView_overlayImage = 7533;
        public static final int SimpleDraweeView_placeholderImage = 7534;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7535;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7536;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7537;
        public static final int SimpleDraweeView_progressBarImage = 7538;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7539;
        public static final int SimpleDraweeView_retryImage = 7540;
        public static final int SimpleDraweeView_retryImageScaleType = 7541;
        public static final int SimpleDraweeView_roundAsCircle = 7542;
        public static final int SimpleDraweeView_roundBottomEnd = 7543;
        public static final int SimpleDraweeView_roundBottomLeft = 7544;
        public static final int SimpleDraweeView_roundBottomRight = 7545;
        public static final int SimpleDraweeView_roundBottomStart = 7546;
        public static final int SimpleDraweeView_roundTopEnd = 7547;
        public static final int SimpleDraweeView_roundTopLeft = 7548;
        public static final int SimpleDraweeView_roundTopRight = 7549;
        public static final int SimpleDraweeView_roundTopStart = 7550;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7551;
        public static final int SimpleDraweeView_roundedCornerRadius = 7552;
        public static final int SimpleDraweeView_roundingBorderColor = 7553;
        public static final int SimpleDraweeView_roundingBorderPadding = 7554;
        public static final int SimpleDraweeView_roundingBorderWidth = 7555;
        public static final int SimpleDraweeView_viewAspectRatio = 7556;
        /**
         * Line order is not value order within a group. stepSize is listed first yet holds 7558,
         * one above value at 7557. Code that walks these fields must not assume that where a field
         * appears matches its number.
         */
        public static final int Slider_android_stepSize = 7558;
        public static final int Slider_android_value = 7557;
        public static final int Slider_android_valueFrom = 7559;
        public static final int Slider_android_valueTo = 7560;
        public static final int Slider_haloColor = 7561;
        public static final int Slider_haloRadius = 7562;
        public static final int Slider_labelBehavior = 7563;
        public static final int Slider_labelStyle = 7564;
        public static final int Slider_thumbColor = 7565;
        public static final int Slider_thumbElevation = 7566;
        public static final int Slider_thumbRadius = 7567;
        public static final int Slider_tickColor = 7568;
        public static final int Slider_tickColorActive = 7569;
        public static final int Slider_tickColorInactive = 7570;
        public static final int Slider_trackColor = 7571;
        public static final int Slider_trackColorActive = 7572;
        public static final int Slider_trackColorInactive = 7573;
        public static final int Slider_trackHeight = 7574;
        public static final int Snackbar_snackbarButtonStyle = 7575;
        public static final int Snackbar_snackbarStyle = 7576;
        public static final int Snackbar_snackbarTextViewStyle = 7577;
        /**
         * This group's listed values begin at 7579, but its lowest number, 7578, belongs to
         * android_maxWidth, which is written last. The android_-prefixed member takes the smallest
         * number in the group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7579;
        public static final int SnackbarLayout_animationMode = 7580;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7581;
        public static final int SnackbarLayout_backgroundTint = 7582;
        public static final int SnackbarLayout_backgroundTintMode = 7583;
        public static final int SnackbarLayout_elevation = 7584;
        public static final int SnackbarLayout_maxActionInlineWidth = 7585;
        public static final int SnackbarLayout_android_maxWidth = 7578;
        public static final int SpaceTabLayout_button_color = 7586;
        public static final int SpaceTabLayout_icon_five = 7587;
        public static final int SpaceTabLayout_icon_four = 7588;
        public static final int SpaceTabLayout_icon_one = 7589;
        public static final int SpaceTabLayout_icon_three = 7590;
        public static final int SpaceTabLayout_icon_two = 7591;
        public static final int SpaceTabLayout_number_of_tabs = 7592;
        public static final int SpaceTabLayout_starting_position = 7593;
        public static final int SpaceTabLayout_tab_color = 7594;
        public static final int SpaceTabLayout_text_color = 7595;
        public static final int SpaceTabLayout_text_one = 7596;
        public static final int SpaceTabLayout_text_three = 7597;
        public static final int SpaceTabLayout_text_two = 7598;
        /**
         * The pattern above repeats here. dropDownWidth is written first but holds 7602, the
         * highest of the android_ values, while entries, popupBackground and prompt take 7599 to
         * 7601. popupTheme, without the prefix, follows at 7603.
         */
        public static final int Spinner_android_dropDownWidth = 7602;
        public static final int Spinner_android_entries = 7599;
        public static final int Spinner_android_popupBackground = 7600;
        public static final int Spinner_android_prompt = 7601;
        public static final int Spinner_popupTheme = 7603;
        /**
         * The six entries here are shuffled against their values. dither is 7604, visible 7605,
         * variablePadding 7606 and constantSize 7607, then the two fade durations take 7608 and
         * 7609.
         */
        public static final int StateListDrawable_android_constantSize = 7607;
        public static final int StateListDrawable_android_dither = 7604;
        public static final int StateListDrawable_android_enterFadeDuration = 7608;
        public static final int StateListDrawable_android_exitFadeDuration = 7609;
        public static final int StateListDrawable_android_variablePadding = 7606;
        public static final int StateListDrawable_android_visible = 7605;
        /**
         * A group may hold a single member. This one owns only 7610, just as SwitchMaterial owns
         * only 7670, TextInputEditText only 7715 and ViewPager2 only 7826.
         */
        public static final int StateListDrawableItem_android_drawable = 7610;
        public static final int StepperLayout_ms_activeStepColor = 7611;
        public static final int StepperLayout_ms_backButtonBackground = 7612;
        public static final int StepperLayout_ms_backButtonColor = 7613;
        public static final int StepperLayout_ms_backButtonText = 7614;
        public static final int StepperLayout_ms_bottomNavigationBackground = 7615;
        public static final int StepperLayout_ms_completeButtonBackground = 7616;
        public static final int StepperLayout_ms_completeButtonColor = 7617;
        public static final int StepperLayout_ms_completeButtonText = 7618;
        public static final int StepperLayout_ms_errorColor = 7619;
        public static final int StepperLayout_ms_inactiveStepColor = 7620;
        public static final int StepperLayout_ms_nextButtonBackground = 7621;
        public static final int StepperLayout_ms_nextButtonColor = 7622;
        public static final int StepperLayout_ms_nextButtonText = 7623;
        public static final int StepperLayout_ms_showBackButtonOnFirstStep = 7624;
        public static final int StepperLayout_ms_showBottomNavigation = 7625;
        public static final int StepperLayout_ms_showErrorMessageEnabled = 7626;
        public static final int StepperLayout_ms_showErrorState = 7627;
        public static final int StepperLayout_ms_showErrorStateEnabled = 7628;
        public static final int StepperLayout_ms_showErrorStateOnBack = 7629;
        public static final int StepperLayout_ms_showErrorStateOnBackEnabled = 7630;
        public static final int StepperLayout_ms_stepperFeedbackType = 7631;
        public static final int StepperLayout_ms_stepperFeedback_contentFadeAlpha = 7632;
        public static final int StepperLayout_ms_stepperFeedback_contentOverlayBackground = 7633;
        public static final int StepperLayout_ms_stepperLayoutTheme = 7634;
        public static final int StepperLayout_ms_stepperType = 7635;
        public static final int StepperLayout_ms_tabNavigationEnabled = 7636;
        public static final int StepperLayout_ms_tabStepDividerWidth = 7637;
        public static final int StepperLayoutTheme_ms_backNavigationButtonStyle = 7638;
        public static final int StepperLayoutTheme_ms_bottomNavigationStyle = 7639;
        public static final int StepperLayoutTheme_ms_colorableProgressBarStyle = 7640;
        public static final int StepperLayoutTheme_ms_completeNavigationButtonStyle = 7641;
        public static final int StepperLayoutTheme_ms_nextNavigationButtonStyle = 7642;
        public static final int StepperLayoutTheme_ms_stepPagerOverlayStyle = 7643;
        public static final int StepperLayoutTheme_ms_stepPagerProgressBarStyle = 7644;
        public static final int StepperLayoutTheme_ms_stepTabContainerStyle = 7645;
        public static final int StepperLayoutTheme_ms_stepTabDividerStyle = 7646;
        public static final int StepperLayoutTheme_ms_stepTabDoneIndicatorStyle = 7647;
        public static final int StepperLayoutTheme_ms_stepTabIconBackgroundStyle = 7648;
        public static final int StepperLayoutTheme_ms_stepTabNumberStyle = 7649;
        public static final int StepperLayoutTheme_ms_stepTabSubtitleStyle = 7650;
        public static final int StepperLayoutTheme_ms_stepTabTitleStyle = 7651;
        public static final int StepperLayoutTheme_ms_stepTabsInnerContainerStyle = 7652;
        public static final int StepperLayoutTheme_ms_stepTabsProgressMessageStyle = 7653;
        public static final int StepperLayoutTheme_ms_stepTabsScrollViewStyle = 7654;
        public static final int StepperLayoutTheme_ms_tabsContainerStyle = 7655;
        /**
         * Here line order and value order agree, from 7656 through 7669. The layout of a group
         * therefore shows nothing reliable about its numbering, and each value has to be read
         * directly.
         */
        public static final int SwitchCompat_android_textOn = 7656;
        public static final int SwitchCompat_android_textOff = 7657;
        public static final int SwitchCompat_android_thumb = 7658;
        public static final int SwitchCompat_showText = 7659;
        public static final int SwitchCompat_splitTrack = 7660;
        public static final int SwitchCompat_switchMinWidth = 7661;
        public static final int SwitchCompat_switchPadding = 7662;
        public static final int SwitchCompat_switchTextAppearance = 7663;
        public static final int SwitchCompat_thumbTextPadding = 7664;
        public static final int SwitchCompat_thumbTint = 7665;
        public static final int SwitchCompat_thumbTintMode = 7666;
        public static final int SwitchCompat_track = 7667;
        public static final int SwitchCompat_trackTint = 7668;
        public static final int SwitchCompat_trackTintMode = 7669;
        public static final int SwitchMaterial_useMaterialThemeColors = 7670;
        public static final int TabItem_android_icon = 7671;
        public static final int TabItem_android_layout = 7672;
        public static final int TabItem_android_text = 7673;
        public static final int TabLayout_tabBackground = 7674;
        public static final int TabLayout_tabContentStart = 7675;
        public static final int TabLayout_tabGravity = 7676;
        public static final int TabLayout_tabIconTint = 7677;
        public static final int TabLayout_tabIconTintMode = 7678;
        public static final int TabLayout_tabIndicator = 7679;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7680;
        public static final int TabLayout_tabIndicatorColor = 7681;
        public static final int TabLayout_tabIndicatorFullWidth = 7682;
        public static final int TabLayout_tabIndicatorGravity = 7683;
        public static final int TabLayout_tabIndicatorHeight = 7684;
        public static final int TabLayout_tabInlineLabel = 7685;
        public static final int TabLayout_tabMaxWidth = 7686;
        public static final int TabLayout_tabMinWidth = 7687;
        public static final int TabLayout_tabMode = 7688;
        public static final int TabLayout_tabPadding = 7689;
        public static final int TabLayout_tabPaddingBottom = 7690;
        public static final int TabLayout_tabPaddingEnd = 7691;
        public static final int TabLayout_tabPaddingStart = 7692;
        public static final int TabLayout_tabPaddingTop = 7693;
        public static final int TabLayout_tabRippleColor = 7694;
        public static final int TabLayout_tabSelectedTextColor = 7695;
        public static final int TabLayout_tabTextAppearance = 7696;
        public static final int TabLayout_tabTextColor = 7697;
        public static final int TabLayout_tabUnboundedRipple = 7698;
        public static final int TextAppearance_android_textSize = 7699;
        public static final int TextAppearance_android_typeface = 7700;
        public static final int TextAppearance_android_textStyle = 7701;
        public static final int TextAppearance_android_textColor = 7702;
        public static final int TextAppearance_android_textColorHint = 7703;
        public static final int TextAppearance_android_textColorLink = 7704;
        public static final int TextAppearance_android_shadowColor = 7705;
        public static final int TextAppearance_android_shadowDx = 7706;
        public static final int TextAppearance_android_shadowDy = 7707;
        public static final int TextAppearance_android_shadowRadius = 7708;
        /**
         * fontFamily holds 7711, which comes after android_fontFamily at 7709 and
         * android_textFontWeight at 7710, even though textFontWeight is written further down. The
         * android_ members of this group fill 7699 to 7710 before the unprefixed ones start.
         */
        public static final int TextAppearance_fontFamily = 7711;
        public static final int TextAppearance_android_fontFamily = 7709;
        public static final int TextAppearance_fontVariationSettings = 7712;
        public static final int TextAppearance_textAllCaps = 7713;
        public static final int TextAppearance_textLocale = 7714;
        public static final int TextAppearance_android_textFontWeight = 7710;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7715;
        /**
         * enabled is written third but holds 7716, the first number of the group. textColorHint
         * and hint follow at 7717 and 7718.
         */
        public static final int TextInputLayout_android_textColorHint = 7717;
        public static final int TextInputLayout_android_hint = 7718;
        public static final int TextInputLayout_android_enabled = 7716;
        public static final int TextInputLayout_boxBackgroundColor = 7719;
        public static final int TextInputLayout_boxBackgroundMode = 7720;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7721;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7722;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7723;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7724;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7725;
        public static final int TextInputLayout_boxStrokeColor = 7726;
        public static final int TextInputLayout_boxStrokeErrorColor = 7727;
        public static final int TextInputLayout_boxStrokeWidth = 7728;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7729;
        public static final int TextInputLayout_counterEnabled = 7730;
        public static final int TextInputLayout_counterMaxLength = 7731;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7732;
        public static final int TextInputLayout_counterOverflowTextColor = 7733;
        public static final int TextInputLayout_counterTextAppearance = 7734;
        public static final int TextInputLayout_counterTextColor = 7735;
        public static final int TextInputLayout_endIconCheckable = 7736;
        public static final int TextInputLayout_endIconContentDescription = 7737;
        public static final int TextInputLayout_endIconDrawable = 7738;
        public static final int TextInputLayout_endIconMode = 7739;
        public static final int TextInputLayout_endIconTint = 7740;
        public static final int TextInputLayout_endIconTintMode = 7741;
        public static final int TextInputLayout_errorContentDescription = 7742;
        public static final int TextInputLayout_errorEnabled = 7743;
        public static final int TextInputLayout_errorIconDrawable = 7744;
        public static final int TextInputLayout_errorIconTint = 7745;
        public static final int TextInputLayout_errorIconTintMode = 7746;
        public static final int TextInputLayout_errorTextAppearance = 7747;
        public static final int TextInputLayout_errorTextColor = 7748;
        public static final int TextInputLayout_helperText = 7749;
        public static final int TextInputLayout_helperTextEnabled = 7750;
        public static final int TextInputLayout_helperTextTextAppearance = 7751;
        public static final int TextInputLayout_helperTextTextColor = 7752;
        public static final int TextInputLayout_hintAnimationEnabled = 7753;
        public static final int TextInputLayout_hintEnabled = 7754;
        public static final int TextInputLayout_hintTextAppearance = 7755;
        public static final int TextInputLayout_hintTextColor = 7756;
        public static final int TextInputLayout_passwordToggleContentDescription = 7757;
        public static final int TextInputLayout_passwordToggleDrawable = 7758;
        public static final int TextInputLayout_passwordToggleEnabled = 7759;
        public static final int TextInputLayout_passwordToggleTint = 7760;
        public static final int TextInputLayout_passwordToggleTintMode = 7761;
        public static final int TextInputLayout_placeholderText = 7762;
        public static final int TextInputLayout_placeholderTextAppearance = 7763;
        public static final int TextInputLayout_placeholderTextColor = 7764;
        public static final int TextInputLayout_prefixText = 7765;
        public static final int TextInputLayout_prefixTextAppearance = 7766;
        public static final int TextInputLayout_prefixTextColor = 7767;
        public static final int TextInputLayout_shapeAppearance = 7768;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7769;
        public static final int TextInputLayout_startIconCheckable = 7770;
        public static final int TextInputLayout_startIconContentDescription = 7771;
        public static final int TextInputLayout_startIconDrawable = 7772;
        public static final int TextInputLayout_startIconTint = 7773;
        public static final int TextInputLayout_startIconTintMode = 7774;
        public static final int TextInputLayout_suffixText = 7775;
        public static final int TextInputLayout_suffixTextAppearance = 7776;
        public static final int TextInputLayout_suffixTextColor = 7777;
        public static final int ThemeEnforcement_android_textAppearance = 7778;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7779;
        public static final int ThemeEnforcement_enforceTextAppearance = 7780;
        public static final int Toolbar_android_gravity = 7781;
        public static final int Toolbar_android_minHeight = 7782;
        public static final int Toolbar_buttonGravity = 7783;
        public static final int Toolbar_collapseContentDescription = 7784;
        public static final int Toolbar_collapseIcon = 7785;
        public static final int Toolbar_contentInsetEnd = 7786;
        public static final int Toolbar_contentInsetEndWithActions = 7787;
        public static final int Toolbar_contentInsetLeft = 7788;
        public static final int Toolbar_contentInsetRight = 7789;
        public static final int Toolbar_contentInsetStart = 7790;
        public static final int Toolbar_contentInsetStartWithNavigation = 7791;
        public static final int Toolbar_logo = 7792;
        public static final int Toolbar_logoDescription = 7793;
        public static final int Toolbar_maxButtonHeight = 7794;
        public static final int Toolbar_menu = 7795;
        public static final int Toolbar_navigationContentDescription = 7796;
        public static final int Toolbar_navigationIcon = 7797;
        public static final int Toolbar_popupTheme = 7798;
        public static final int Toolbar_subtitle = 7799;
        public static final int Toolbar_subtitleTextAppearance = 7800;
        public static final int Toolbar_subtitleTextColor = 7801;
        public static final int Toolbar_title = 7802;
        public static final int Toolbar_titleMargin = 7803;
        public static final int Toolbar_titleMarginBottom = 7804;
        public static final int Toolbar_titleMarginEnd = 7805;
        public static final int Toolbar_titleMarginStart = 7806;
        public static final int Toolbar_titleMarginTop = 7807;
        public static final int Toolbar_titleMargins = 7808;
        public static final int Toolbar_titleTextAppearance = 7809;
        public static final int Toolbar_titleTextColor = 7810;
        public static final int Tooltip_android_textAppearance = 7811;
        public static final int Tooltip_android_padding = 7812;
        public static final int Tooltip_android_layout_margin = 7813;
        public static final int Tooltip_android_minWidth = 7814;
        public static final int Tooltip_android_minHeight = 7815;
        public static final int Tooltip_android_text = 7816;
        public static final int Tooltip_backgroundTint = 7817;
        /**
         * android_theme at 7818 and android_focusable at 7819 come before paddingEnd, paddingStart
         * and theme. android_theme and theme are separate constants with separate values, so one
         * cannot stand in for the other.
         */
        public static final int View_android_theme = 7818;
        public static final int View_android_focusable = 7819;
        public static final int View_paddingEnd = 7820;
        public static final int View_paddingStart = 7821;
        public static final int View_theme = 7822;
        public static final int ViewBackgroundHelper_android_background = 7823;
        public static final int ViewBackgroundHelper_backgroundTint = 7824;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7825;
        public static final int ViewPager2_android_orientation = 7826;
        public static final int ViewStubCompat_android_id = 7827;
        public static final int ViewStubCompat_android_layout = 7828;
        public static final int ViewStubCompat_android_inflatedId = 7829;
        /**
         * This group's name starts in lowercase, and it comes after every uppercase-named group.
         * It continues the sequence from 7830 to 7848, right after 7829. Refer to these fields
         * with the cs_ prefix exactly as written.
         */
        public static final int cs_CircularSeekBar_cs_circle_color = 7830;
        public static final int cs_CircularSeekBar_cs_circle_fill = 7831;
        public static final int cs_CircularSeekBar_cs_circle_progress_color = 7832;
        public static final int cs_CircularSeekBar_cs_circle_stroke_width = 7833;
        public static final int cs_CircularSeekBar_cs_circle_style = 7834;
        public static final int cs_CircularSeekBar_cs_circle_x_radius = 7835;
        public static final int cs_CircularSeekBar_cs_circle_y_radius = 7836;
        public static final int cs_CircularSeekBar_cs_disable_pointer = 7837;
        public static final int cs_CircularSeekBar_cs_end_angle = 7838;
        public static final int cs_CircularSeekBar_cs_lock_enabled = 7839;
        public static final int cs_CircularSeekBar_cs_maintain_equal_circle = 7840;
        public static final int cs_CircularSeekBar_cs_max = 7841;
        public static final int cs_CircularSeekBar_cs_move_outside_circle = 7842;
        public static final int cs_CircularSeekBar_cs_negative_enabled = 7843;
        public static final int cs_CircularSeekBar_cs_pointer_alpha_ontouch = 7844;
        public static final int cs_CircularSeekBar_cs_pointer_angle = 7845;
        public static final int cs_CircularSeekBar_cs_pointer_color = 7846;
        public static final int cs_CircularSeekBar_cs_pointer_halo_border_width = 7847;
        public static final int cs_CircularSeekBar_cs_pointer_halo_color = 7848;
    }
}
