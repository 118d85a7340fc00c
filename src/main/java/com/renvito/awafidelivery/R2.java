package com.renvito.awafidelivery;

/**
 * R2 holds only int constants. Each field is static final with a literal initializer, so each one
 * is a compile-time constant. Java copies such values into every class that reads them. A changed
 * number here therefore has no effect on callers that were already built until those callers are
 * recompiled too.
 */
public final class R2 {

    /**
     * Each name has the form Owner_attribute, and the owner prefix is what tells them apart. The
     * same attribute under different owners has different values. For example, rippleColor is 7170
     * under FloatingActionButton, 7324 under MaterialButton and 7355 under MaterialCardView. These
     * constants are not interchangeable, so use the one whose prefix matches the owner being read.
     */
    public static final class styleable {

        //FloatingActionButton start
        public static final int FloatingActionButton_maxImageSize = 7168;
        /**
         * These are constant expressions, so they can serve as switch case labels and as
         * annotation element values. A field that is not final, or whose value is computed, could
         * not be used that way. Keep every value here a plain literal.
         */
        public static final int FloatingActionButton_pressedTranslationZ = 7169;
        public static final int FloatingActionButton_rippleColor = 7170;
        public static final int FloatingActionButton_shapeAppearance = 7171;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7172;
        public static final int FloatingActionButton_showMotionSpec = 7173;
        /**
         * This block runs one apart in listed order, from 7168 to 7174. The next group starts at
         * 7176, so no constant in this class holds 7175.
         */
        public static final int FloatingActionButton_useCompatPadding = 7174;
        //FloatingActionButton end

        public static final int FlowLayout_itemSpacing = 7176;
        /**
         * Every value from 7168 to 7511 appears at most once here. Two constants sharing a value
         * could not both be case labels in one switch, so any new entry needs an unused number.
         */
        public static final int FlowLayout_lineSpacing = 7177;

        //FontFamily start
        public static final int FontFamily_fontProviderAuthority = 7178;
        public static final int FontFamily_fontProviderCerts = 7179;
        public static final int FontFamily_fontProviderFetchStrategy = 7180;
        public static final int FontFamily_fontProviderFetchTimeout = 7181;
        public static final int FontFamily_fontProviderPackage = 7182;
        public static final int FontFamily_fontProviderQuery = 7183;
        //FontFamily end

        //FontFamilyFont start
        public static final int FontFamilyFont_android_font = 7184;
        /**
         * In FontFamilyFont the android_ entries are not in numeric order. By value they run font
         * 7184, fontWeight 7185, fontStyle 7186, ttcIndex 7187 and fontVariationSettings 7188.
         * Nothing that depends on the numbers may assume that source order matches numeric order.
         */
        public static final int FontFamilyFont_android_fontStyle = 7186;
        public static final int FontFamilyFont_android_fontVariationSettings = 7188;
        public static final int FontFamilyFont_android_fontWeight = 7185;
        public static final int FontFamilyFont_android_ttcIndex = 7187;
        /**
         * The unprefixed font attributes, 7189 to 7193, are separate constants from their android_
         * counterparts. For example, FontFamilyFont_font is 7189 while FontFamilyFont_android_font
         * is 7184. Picking the wrong prefix silently reads a different entry.
         */
        public static final int FontFamilyFont_font = 7189;
        public static final int FontFamilyFont_fontStyle = 7190;
        public static final int FontFamilyFont_fontVariationSettings = 7191;
        public static final int FontFamilyFont_fontWeight = 7192;
        public static final int FontFamilyFont_ttcIndex = 7193;
        //FontFamilyFont end

        //ForegroundLinearLayout start
        public static final int ForegroundLinearLayout_android_foreground = 7194;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7195;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7196;
        //ForegroundLinearLayout end

        public static final int GLAudioVisualizationView_av_backgroundColor = 7197;
        public static final int GLAudioVisualizationView_av_bubblesPerLayer = 7198;
        public static final int GLAudioVisualizationView_av_bubblesRandomizeSizes = 7199;
        public static final int GLAudioVisualizationView_av_bubblesSize = 7200;
        public static final int GLAudioVisualizationView_av_layersCount = 7201;
        public static final int GLAudioVisualizationView_av_wavesColors = 7202;
        public static final int GLAudioVisualizationView_av_wavesCount = 7203;
        public static final int GLAudioVisualizationView_av_wavesFooterHeight = 7204;
        public static final int GLAudioVisualizationView_av_wavesHeight = 7205;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 7206;
        public static final int GenericDraweeHierarchy_backgroundImage = 7207;
        public static final int GenericDraweeHierarchy_fadeDuration = 7208;
        public static final int GenericDraweeHierarchy_failureImage = 7209;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7210;
        public static final int GenericDraweeHierarchy_overlayImage = 7211;
        public static final int GenericDraweeHierarchy_placeholderImage = 7212;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7213;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7214;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7215;
        public static final int GenericDraweeHierarchy_progressBarImage = 7216;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7217;
        public static final int GenericDraweeHierarchy_retryImage = 7218;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7219;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7220;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7221;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7222;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7223;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7224;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7225;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7226;
        public static final int GenericDraweeHierarchy_roundTopRight = 7227;
        public static final int GenericDraweeHierarchy_roundTopStart = 7228;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7229;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7230;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7231;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7232;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7233;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7234;

        public static final int GifTextureView_gifSource = 7235;
        public static final int GifTextureView_isOpaque = 7236;

        public static final int GifView_freezesAnimation = 7237;
        public static final int GifView_loopCount = 7238;

        /**
         * GradientColor is the most shuffled block. By value its order is startColor 7239,
         * endColor 7240, type 7241, centerX 7242, centerY 7243, gradientRadius 7244, tileMode
         * 7245, centerColor 7246, startX 7247, startY 7248, endX 7249 and endY 7250. When checking
         * for gaps or clashes, sort by value rather than by line.
         */
        public static final int GradientColor_android_centerColor = 7246;
        public static final int GradientColor_android_centerX = 7242;
        public static final int GradientColor_android_centerY = 7243;
        public static final int GradientColor_android_endColor = 7240;
        public static final int GradientColor_android_endX = 7249;
        public static final int GradientColor_android_endY = 7250;
        public static final int GradientColor_android_gradientRadius = 7244;
        public static final int GradientColor_android_startColor = 7239;
        public static final int GradientColor_android_startX = 7247;
        public static final int GradientColor_android_startY = 7248;
        public static final int GradientColor_android_tileMode = 7245;
        public static final int GradientColor_android_type = 7241;
        //GradientColor end

        //GradientColorItem start
        public static final int GradientColorItem_android_color = 7251;
        public static final int GradientColorItem_android_offset = 7252;
        //GradientColorItem end

        public static final int Insets_paddingBottomSystemWindowInsets = 7253;
        public static final int Insets_paddingLeftSystemWindowInsets = 7254;
        public static final int Insets_paddingRightSystemWindowInsets = 7255;

        /**
         * The orientation attribute appears under three owners with three values:
         * LinearConstraintLayout 7256, LinearLayoutCompat 7258 and RecyclerView 7477. The values
         * do not carry over from one owner to another.
         */
        public static final int LinearConstraintLayout_android_orientation = 7256;

        //LinearLayoutCompat start
        public static final int LinearLayoutCompat_android_gravity = 7257;
        public static final int LinearLayoutCompat_android_orientation = 7258;
        public static final int LinearLayoutCompat_android_baselineAligned = 7259;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7260;
        public static final int LinearLayoutCompat_android_weightSum = 7261;
        public static final int LinearLayoutCompat_divider = 7262;
        public static final int LinearLayoutCompat_dividerPadding = 7263;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7264;
        public static final int LinearLayoutCompat_showDividers = 7265;
        //LinearLayoutCompat end

        //LinearLayoutCompat_Layout start
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7266;
        /**
         * Width and height sit next to each other, at 7267 and 7268. The gravity entry that comes
         * before them is 7266, and the weight entry that comes after is 7269.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7267;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7268;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7269;
        //LinearLayoutCompat_Layout end

        //ListPopupWindow start
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7270;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7271;
        //ListPopupWindow end

        public static final int LoadingImageView_circleCrop = 7272;
        public static final int LoadingImageView_imageAspectRatio = 7273;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7274;

        public static final int MapAttrs_ambientEnabled = 7275;
        public static final int MapAttrs_cameraBearing = 7276;
        public static final int MapAttrs_cameraMaxZoomPreference = 7277;
        public static final int MapAttrs_cameraMinZoomPreference = 7278;
        public static final int MapAttrs_cameraTargetLat = 7279;
        public static final int MapAttrs_cameraTargetLng = 7280;
        public static final int MapAttrs_cameraTilt = 7281;
        public static final int MapAttrs_cameraZoom = 7282;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7283;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7284;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7285;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7286;
        public static final int MapAttrs_liteMode = 7287;
        public static final int MapAttrs_mapType = 7288;
        public static final int MapAttrs_uiCompass = 7289;
        public static final int MapAttrs_uiMapToolbar = 7290;
        public static final int MapAttrs_uiRotateGestures = 7291;
        public static final int MapAttrs_uiScrollGestures = 7292;
        public static final int MapAttrs_uiTiltGestures = 7293;
        public static final int MapAttrs_uiZoomControls = 7294;
        public static final int MapAttrs_uiZoomGestures = 7295;
        public static final int MapAttrs_useViewLifecycle = 7296;
        public static final int MapAttrs_zOrderOnTop = 7297;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7298;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7299;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7300;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7301;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7302;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7303;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7304;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7305;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7306;

        //MaterialAutoCompleteTextView start
        public static final int MaterialAutoCompleteTextView_android_inputType = 7307;
        //MaterialAutoCompleteTextView end

        //MaterialButton start
        public static final int MaterialButton_android_background = 7308;
        /**
         * The insets here run Left, Right, Top, Bottom, from 7309 to 7312, which is not a
         * clockwise order. MaterialCalendarItem repeats the same order, from 7341 to 7344.
         */
        public static final int MaterialButton_android_insetLeft = 7309;
        public static final int MaterialButton_android_insetRight = 7310;
        public static final int MaterialButton_android_insetTop = 7311;
        public static final int MaterialButton_android_insetBottom = 7312;
        /**
         * MaterialButton_android_checkable (7313), MaterialCardView_android_checkable (7351) and
         * MenuItem_android_checkable (7389) are three distinct values for one attribute name.
         */
        public static final int MaterialButton_android_checkable = 7313;
        public static final int MaterialButton_backgroundTint = 7314;
        public static final int MaterialButton_backgroundTintMode = 7315;
        public static final int MaterialButton_cornerRadius = 7316;
        public static final int MaterialButton_elevation = 7317;
        public static final int MaterialButton_icon = 7318;
        public static final int MaterialButton_iconGravity = 7319;
        public static final int MaterialButton_iconPadding = 7320;
        public static final int MaterialButton_iconSize = 7321;
        public static final int MaterialButton_iconTint = 7322;
        public static final int MaterialButton_iconTintMode = 7323;
        /**
         * This rippleColor belongs to MaterialButton and is 7324. The FloatingActionButton entry
         * of the same name is 7170.
         */
        public static final int MaterialButton_rippleColor = 7324;
        public static final int MaterialButton_shapeAppearance = 7325;
        public static final int MaterialButton_shapeAppearanceOverlay = 7326;
        public static final int MaterialButton_strokeColor = 7327;
        public static final int MaterialButton_strokeWidth = 7328;
        //MaterialButton end

        public static final int MaterialButtonToggleGroup_checkedButton = 7329;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7330;
        public static final int MaterialButtonToggleGroup_singleSelection = 7331;

        //MaterialCalendar start
        public static final int MaterialCalendar_android_windowFullscreen = 7332;
        public static final int MaterialCalendar_dayInvalidStyle = 7333;
        public static final int MaterialCalendar_daySelectedStyle = 7334;
        public static final int MaterialCalendar_dayStyle = 7335;
        public static final int MaterialCalendar_dayTodayStyle = 7336;
        public static final int MaterialCalendar_rangeFillColor = 7337;
        public static final int MaterialCalendar_yearSelectedStyle = 7338;
        public static final int MaterialCalendar_yearStyle = 7339;
        public static final int MaterialCalendar_yearTodayStyle = 7340;
        //MaterialCalendar end

        //MaterialCalendarItem start
        public static final int MaterialCalendarItem_android_insetLeft = 7341;
        public static final int MaterialCalendarItem_android_insetRight = 7342;
        public static final int MaterialCalendarItem_android_insetTop = 7343;
        public static final int MaterialCalendarItem_android_insetBottom = 7344;
        public static final int MaterialCalendarItem_itemFillColor = 7345;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7346;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7347;
        public static final int MaterialCalendarItem_itemStrokeColor = 7348;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7349;
        public static final int MaterialCalendarItem_itemTextColor = 7350;
        //MaterialCalendarItem end

        //MaterialCardView start
        public static final int MaterialCardView_android_checkable = 7351;
        public static final int MaterialCardView_cardForegroundColor = 7352;
        public static final int MaterialCardView_checkedIcon = 7353;
        public static final int MaterialCardView_checkedIconTint = 7354;
        public static final int MaterialCardView_rippleColor = 7355;
        public static final int MaterialCardView_shapeAppearance = 7356;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7357;
        /**
         * A state_ entry is numbered in the same run as the ordinary attributes around it, here
         * 7358 between 7357 and 7359. The same holds for
         * PopupWindowBackgroundState_state_above_anchor at 7439 and
         * RightNavigationButton_state_verification_failed at 7489.
         */
        public static final int MaterialCardView_state_dragged = 7358;
        public static final int MaterialCardView_strokeColor = 7359;
        public static final int MaterialCardView_strokeWidth = 7360;
        //MaterialCardView end

        public static final int MaterialCheckBox_buttonTint = 7361;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7362;

        public static final int MaterialRadioButton_buttonTint = 7363;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7364;

        public static final int MaterialShape_shapeAppearance = 7365;
        public static final int MaterialShape_shapeAppearanceOverlay = 7366;

        //MaterialTextAppearance start
        public static final int MaterialTextAppearance_android_lineHeight = 7367;
        /**
         * The android_ lineHeight and the plain lineHeight are separate values, 7367 and 7368.
         * MaterialTextView repeats both under its own prefix, at 7370 and 7371.
         */
        public static final int MaterialTextAppearance_lineHeight = 7368;
        //MaterialTextAppearance end

        //MaterialTextView start
        public static final int MaterialTextView_android_textAppearance = 7369;
        public static final int MaterialTextView_android_lineHeight = 7370;
        public static final int MaterialTextView_lineHeight = 7371;
        //MaterialTextView end

        //MenuGroup start
        public static final int MenuGroup_android_enabled = 7372;
        /**
         * MenuGroup_android_id is 7373, and MenuItem_android_id is 7380. The enabled, visible,
         * menuCategory and orderInCategory entries also differ between the two owners, so a group
         * constant must not be used for an item.
         */
        public static final int MenuGroup_android_id = 7373;
        public static final int MenuGroup_android_visible = 7374;
        public static final int MenuGroup_android_menuCategory = 7375;
        public static final int MenuGroup_android_orderInCategory = 7376;
        public static final int MenuGroup_android_checkableBehavior = 7377;
        //MenuGroup end

        //MenuItem start
        public static final int MenuItem_android_icon = 7378;
        public static final int MenuItem_android_enabled = 7379;
        public static final int MenuItem_android_id = 7380;
        public static final int MenuItem_android_checked = 7381;
        public static final int MenuItem_android_visible = 7382;
        public static final int MenuItem_android_menuCategory = 7383;
        public static final int MenuItem_android_orderInCategory = 7384;
        public static final int MenuItem_android_title = 7385;
        public static final int MenuItem_android_titleCondensed = 7386;
        public static final int MenuItem_android_alphabeticShortcut = 7387;
        public static final int MenuItem_android_numericShortcut = 7388;
        public static final int MenuItem_android_checkable = 7389;
        public static final int MenuItem_android_onClick = 7390;
        public static final int MenuItem_actionLayout = 7391;
        public static final int MenuItem_actionProviderClass = 7392;
        public static final int MenuItem_actionViewClass = 7393;
        public static final int MenuItem_alphabeticModifiers = 7394;
        public static final int MenuItem_contentDescription = 7395;
        public static final int MenuItem_iconTint = 7396;
        public static final int MenuItem_iconTintMode = 7397;
        public static final int MenuItem_numericModifiers = 7398;
        public static final int MenuItem_showAsAction = 7399;
        public static final int MenuItem_tooltipText = 7400;
        //MenuItem end

        //MenuView start
        public static final int MenuView_android_windowAnimationStyle = 7401;
        public static final int MenuView_android_itemTextAppearance = 7402;
        public static final int MenuView_android_horizontalDivider = 7403;
        public static final int MenuView_android_verticalDivider = 7404;
        public static final int MenuView_android_headerBackground = 7405;
        public static final int MenuView_android_itemBackground = 7406;
        public static final int MenuView_android_itemIconDisabledAlpha = 7407;
        public static final int MenuView_preserveIconSpacing = 7408;
        public static final int MenuView_subMenuArrow = 7409;
        //MenuView end

        //NavigationView start
        public static final int NavigationView_android_background = 7410;
        /**
         * NavigationView_android_maxWidth is 7412, and SearchView_android_maxWidth is 7493. The
         * attribute name is the same but the values are independent.
         */
        public static final int NavigationView_android_fitsSystemWindows = 7411;
        public static final int NavigationView_android_maxWidth = 7412;
        public static final int NavigationView_elevation = 7413;
        public static final int NavigationView_headerLayout = 7414;
        public static final int NavigationView_itemBackground = 7415;
        public static final int NavigationView_itemHorizontalPadding = 7416;
        public static final int NavigationView_itemIconPadding = 7417;
        public static final int NavigationView_itemIconSize = 7418;
        public static final int NavigationView_itemIconTint = 7419;
        public static final int NavigationView_itemMaxLines = 7420;
        public static final int NavigationView_itemShapeAppearance = 7421;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7422;
        public static final int NavigationView_itemShapeFillColor = 7423;
        public static final int NavigationView_itemShapeInsetBottom = 7424;
        public static final int NavigationView_itemShapeInsetEnd = 7425;
        public static final int NavigationView_itemShapeInsetStart = 7426;
        public static final int NavigationView_itemShapeInsetTop = 7427;
        public static final int NavigationView_itemTextAppearance = 7428;
        public static final int NavigationView_itemTextColor = 7429;
        public static final int NavigationView_menu = 7430;
        //NavigationView end

        //OptionsFabLayout start
        public static final int OptionsFabLayout_background_color = 7431;
        /**
         * OptionsFabLayout uses plain names with no android_ prefix, such as color, src and
         * background_color (7431 to 7435). Only the owner prefix separates these from same-named
         * entries elsewhere.
         */
        public static final int OptionsFabLayout_color = 7432;
        public static final int OptionsFabLayout_options_color = 7433;
        public static final int OptionsFabLayout_options_menu = 7434;
        public static final int OptionsFabLayout_src = 7435;
        //OptionsFabLayout end

        //PopupWindow start
        public static final int PopupWindow_android_popupBackground = 7436;
        public static final int PopupWindow_android_popupAnimationStyle = 7437;
        public static final int PopupWindow_overlapAnchor = 7438;
        //PopupWindow end

        //PopupWindowBackgroundState start
        public static final int PopupWindowBackgroundState_state_above_anchor = 7439;
        //PopupWindowBackgroundState end

        //ProgressIndicator start
        public static final int ProgressIndicator_android_indeterminate = 7440;
        public static final int ProgressIndicator_circularInset = 7441;
        public static final int ProgressIndicator_circularRadius = 7442;
        public static final int ProgressIndicator_growMode = 7443;
        public static final int ProgressIndicator_indicatorColor = 7444;
        public static final int ProgressIndicator_indicatorColors = 7445;
        public static final int ProgressIndicator_indicatorType = 7446;
        public static final int ProgressIndicator_indicatorWidth = 7447;
        public static final int ProgressIndicator_inverse = 7448;
        public static final int ProgressIndicator_linearSeamless = 7449;
        public static final int ProgressIndicator_trackColor = 7450;
        //ProgressIndicator end

        //RadarView start
        public static final int RadarView_android_textSize = 7451;
        /**
         * The android_ entries in RadarView are listed textSize, textColor, text and numbered 7451
         * to 7453 in that order. The labelText entries that follow (7459 to 7462) are different
         * constants from these.
         */
        public static final int RadarView_android_textColor = 7452;
        public static final int RadarView_android_text = 7453;
        public static final int RadarView_circleColor = 7454;
        public static final int RadarView_duration = 7455;
        public static final int RadarView_format = 7456;
        public static final int RadarView_insideBackgroundColor = 7457;
        public static final int RadarView_insideStrokeWidth = 7458;
        public static final int RadarView_labelText = 7459;
        public static final int RadarView_labelTextColor = 7460;
        public static final int RadarView_labelTextOffsetY = 7461;
        public static final int RadarView_labelTextSize = 7462;
        public static final int RadarView_lineColor = 7463;
        public static final int RadarView_lineStrokeWidth = 7464;
        public static final int RadarView_outsideBackgroundColor = 7465;
        public static final int RadarView_outsideStrokeWidth = 7466;
        public static final int RadarView_rotate = 7467;
        public static final int RadarView_scanTime = 7468;
        public static final int RadarView_showLabel = 7469;
        public static final int RadarView_showLine = 7470;
        public static final int RadarView_showText = 7471;
        public static final int RadarView_sideColor = 7472;
        public static final int RadarView_textOffsetY = 7473;
        //RadarView end

        public static final int RangeSlider_values = 7474;

        //RecycleListView start
        public static final int RecycleListView_paddingBottomNoButtons = 7475;
        public static final int RecycleListView_paddingTopNoTitle = 7476;
        //RecycleListView end

        //RecyclerView start
        public static final int RecyclerView_android_orientation = 7477;
        public static final int RecyclerView_android_clipToPadding = 7478;
        public static final int RecyclerView_android_descendantFocusability = 7479;
        public static final int RecyclerView_fastScrollEnabled = 7480;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7481;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7482;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7483;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7484;
        public static final int RecyclerView_layoutManager = 7485;
        public static final int RecyclerView_reverseLayout = 7486;
        public static final int RecyclerView_spanCount = 7487;
        public static final int RecyclerView_stackFromEnd = 7488;
        //RecyclerView end

        public static final int RightNavigationButton_state_verification_failed = 7489;

        //ScrimInsetsFrameLayout start
        public static final int ScrimInsetsFrameLayout_insetForeground = 7490;
        //ScrimInsetsFrameLayout end

        //ScrollingViewBehavior_Layout start
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7491;
        //ScrollingViewBehavior_Layout end

        //SearchView start
        public static final int SearchView_android_focusable = 7492;
        public static final int SearchView_android_maxWidth = 7493;
        /**
         * SearchView_android_inputType is 7494, while
         * MaterialAutoCompleteTextView_android_inputType is 7307.
         */
        public static final int SearchView_android_inputType = 7494;
        public static final int SearchView_android_imeOptions = 7495;
        public static final int SearchView_closeIcon = 7496;
        public static final int SearchView_commitIcon = 7497;
        public static final int SearchView_defaultQueryHint = 7498;
        public static final int SearchView_goIcon = 7499;
        public static final int SearchView_iconifiedByDefault = 7500;
        public static final int SearchView_layout = 7501;
        public static final int SearchView_queryBackground = 7502;
        public static final int SearchView_queryHint = 7503;
        public static final int SearchView_searchHintIcon = 7504;
        public static final int SearchView_searchIcon = 7505;
        public static final int SearchView_submitBackground = 7506;
        public static final int SearchView_suggestionRowLayout = 7507;
        public static final int SearchView_voiceIcon = 7508;
        //SearchView end

        //ShapeAppearance start
        public static final int ShapeAppearance_cornerFamily = 7509;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7510;
        /**
         * At 7511 this is the highest value in the class. The ShapeAppearance group continues from
         * 7509 in listed order.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7511;
    }
}
