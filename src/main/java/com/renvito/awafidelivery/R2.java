/*
 * Defines named int constants, one public static final field per name, grouped into nested classes
 * (styleable, style, menu, plurals, string, layout, integer, id, drawable, dimen, color, array,
 * anim, attr) so callers write R2.kind.name instead of a bare number. No methods and no mutable
 * state exist, so no call order matters and nothing changes at run time. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * number reaches a caller only after that caller is recompiled. In places the numbering runs on
 * from one nested class into the next, for example id ends at 5116 and integer starts at 5117.
 */
package com.renvito.awafidelivery;

/**
 * Holder for the nested constant classes. Being final it cannot be subclassed. Since every field
 * below is a static final int set to a literal, each one is a constant expression, which is what
 * lets it serve as a switch case label or as an annotation element value; a non-final or computed
 * field could not be used in either place.
 */
public final class R2 {

    /**
     * Numbers in this class go from 7168 at the top to 7848 at the bottom, grouped by the name
     * part before the attribute suffix, such as FloatingActionButton_ or MapAttrs_. In every group
     * here that has android_ entries, those entries hold the group's lowest numbers, even where
     * the alphabetical listing places them later, so a field's position in the listing does not
     * tell you its value.
     */
    public static final class styleable {

        //FloatingActionButton start
        public static final int FloatingActionButton_maxImageSize = 7168;
        public static final int FloatingActionButton_pressedTranslationZ = 7169;
        public static final int FloatingActionButton_rippleColor = 7170;
        public static final int FloatingActionButton_shapeAppearance = 7171;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7172;
        public static final int FloatingActionButton_showMotionSpec = 7173;
        /**
         * useCompatPadding at 7174 is the last number before the sequence resumes at 7176 with
         * FlowLayout_itemSpacing, so 7175 is not used by any field in this class and a value
         * cannot be worked out simply by counting lines from the top.
         */
        public static final int FloatingActionButton_useCompatPadding = 7174;
        //FloatingActionButton end

        public static final int FlowLayout_itemSpacing = 7176;
        /**
         * The FlowLayout_ pair is 7176 and 7177, itemSpacing first and lineSpacing one above it.
         */
        public static final int FlowLayout_lineSpacing = 7177;

        //FontFamily start
        public static final int FontFamily_fontProviderAuthority = 7178;
        /**
         * The FontFamily_ entries fill 7178 to 7183 in the alphabetical order of their suffixes,
         * fontProviderAuthority at 7178 through fontProviderQuery at 7183, with no number skipped.
         */
        public static final int FontFamily_fontProviderCerts = 7179;
        public static final int FontFamily_fontProviderFetchStrategy = 7180;
        public static final int FontFamily_fontProviderFetchTimeout = 7181;
        public static final int FontFamily_fontProviderPackage = 7182;
        public static final int FontFamily_fontProviderQuery = 7183;
        //FontFamily end

        //FontFamilyFont start
        public static final int FontFamilyFont_android_font = 7184;
        /**
         * From here the listing is alphabetical but the numbers are not: android_font 7184,
         * android_fontWeight 7185, android_fontStyle 7186, android_ttcIndex 7187,
         * android_fontVariationSettings 7188. So fontStyle, listed second, is 7186, while
         * fontWeight, listed fourth, is 7185; each value has to be read from its own line.
         */
        public static final int FontFamilyFont_android_fontStyle = 7186;
        public static final int FontFamilyFont_android_fontVariationSettings = 7188;
        public static final int FontFamilyFont_android_fontWeight = 7185;
        public static final int FontFamilyFont_android_ttcIndex = 7187;
        /**
         * The five unprefixed FontFamilyFont_ entries follow listing order from 7189 to 7193, but
         * their distance from the android_ namesake varies: font 7189 minus 7184 is 5, fontStyle
         * 7190 minus 7186 is 4, fontWeight 7192 minus 7185 is 7, so one set cannot be derived from
         * the other by adding a constant.
         */
        public static final int FontFamilyFont_font = 7189;
        public static final int FontFamilyFont_fontStyle = 7190;
        public static final int FontFamilyFont_fontVariationSettings = 7191;
        public static final int FontFamilyFont_fontWeight = 7192;
        public static final int FontFamilyFont_ttcIndex = 7193;
        //FontFamilyFont end

        //ForegroundLinearLayout start
        public static final int ForegroundLinearLayout_android_foreground = 7194;
        /**
         * The ForegroundLinearLayout_ android_ pair holds 7194 and 7195, and the unprefixed
         * foregroundInsidePadding follows at 7196, matching the rule that android_ entries of a
         * group take its lowest numbers.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7195;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7196;
        //ForegroundLinearLayout end

        public static final int GLAudioVisualizationView_av_backgroundColor = 7197;
        /**
         * The GLAudioVisualizationView_ av_ entries follow on directly from 7196, running from
         * 7197 for backgroundColor to 7205 for wavesHeight in listing order.
         */
        public static final int GLAudioVisualizationView_av_bubblesPerLayer = 7198;
        public static final int GLAudioVisualizationView_av_bubblesRandomizeSizes = 7199;
        public static final int GLAudioVisualizationView_av_bubblesSize = 7200;
        public static final int GLAudioVisualizationView_av_layersCount = 7201;
        public static final int GLAudioVisualizationView_av_wavesColors = 7202;
        public static final int GLAudioVisualizationView_av_wavesCount = 7203;
        public static final int GLAudioVisualizationView_av_wavesFooterHeight = 7204;
        public static final int GLAudioVisualizationView_av_wavesHeight = 7205;

        /**
         * The GenericDraweeHierarchy_ entries run from 7206 to 7234 in listing order. The same
         * suffixes reappear under SimpleDraweeView_ with other numbers, for example
         * actualImageScaleType is 7206 here and 7527 there, so the two groups share names but
         * never values.
         */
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
        /**
         * roundAsCircle here is 7220, while SimpleDraweeView_roundAsCircle is 7542 and
         * attr.roundAsCircle is 816; three fields with the same suffix carry three unrelated
         * numbers.
         */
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
        /**
         * viewAspectRatio at 7234 closes the GenericDraweeHierarchy_ run; GifTextureView_
         * continues at 7235 with no number skipped.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7234;

        /**
         * The GifTextureView_ pair is 7235 for gifSource and 7236 for isOpaque.
         */
        public static final int GifTextureView_gifSource = 7235;
        public static final int GifTextureView_isOpaque = 7236;

        /**
         * The GifView_ pair is 7237 and 7238; loopCount here differs from attr.loopCount, which is
         * 673.
         */
        public static final int GifView_freezesAnimation = 7237;
        public static final int GifView_loopCount = 7238;

        /**
         * The GradientColor_ listing is alphabetical but the numbering is not: startColor 7239,
         * endColor 7240, type 7241, centerX 7242, centerY 7243, gradientRadius 7244, tileMode
         * 7245, centerColor 7246, startX 7247, startY 7248, endX 7249, endY 7250. So centerColor,
         * listed first, carries the eighth number of the group.
         */
        public static final int GradientColor_android_centerColor = 7246;
        public static final int GradientColor_android_centerX = 7242;
        public static final int GradientColor_android_centerY = 7243;
        public static final int GradientColor_android_endColor = 7240;
        public static final int GradientColor_android_endX = 7249;
        public static final int GradientColor_android_endY = 7250;
        public static final int GradientColor_android_gradientRadius = 7244;
        /**
         * startColor is listed eighth yet holds 7239, the lowest GradientColor_ number, and
         * endColor, listed fourth, holds the next one, 7240.
         */
        public static final int GradientColor_android_startColor = 7239;
        public static final int GradientColor_android_startX = 7247;
        public static final int GradientColor_android_startY = 7248;
        public static final int GradientColor_android_tileMode = 7245;
        /**
         * type is listed last at 7241, only two above the group's lowest value; the group's
         * highest number, 7250, belongs to endY on the sixth line.
         */
        public static final int GradientColor_android_type = 7241;
        //GradientColor end

        //GradientColorItem start
        public static final int GradientColorItem_android_color = 7251;
        /**
         * The GradientColorItem_ pair is 7251 for android_color and 7252 for android_offset,
         * following straight on from GradientColor_android_endY at 7250.
         */
        public static final int GradientColorItem_android_offset = 7252;
        //GradientColorItem end

        public static final int Insets_paddingBottomSystemWindowInsets = 7253;
        /**
         * The Insets_ entries hold 7253 to 7255 in listing order: bottom, left, right. Their
         * suffixes also appear in attr as 768, 770 and 771.
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 7254;
        public static final int Insets_paddingRightSystemWindowInsets = 7255;

        /**
         * LinearConstraintLayout_android_orientation alone holds 7256. The android_orientation
         * suffix appears again under LinearLayoutCompat_ at 7258, RecyclerView_ at 7477 and
         * ViewPager2_ at 7826, so each group needs its own field even for the same suffix.
         */
        public static final int LinearConstraintLayout_android_orientation = 7256;

        //LinearLayoutCompat start
        public static final int LinearLayoutCompat_android_gravity = 7257;
        /**
         * The LinearLayoutCompat_ android_ entries take 7257 to 7261 in listing order (gravity,
         * orientation, baselineAligned, baselineAlignedChildIndex, weightSum), which is not
         * alphabetical, and the unprefixed divider through showDividers follow at 7262 to 7265.
         */
        public static final int LinearLayoutCompat_android_orientation = 7258;
        public static final int LinearLayoutCompat_android_baselineAligned = 7259;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7260;
        public static final int LinearLayoutCompat_android_weightSum = 7261;
        public static final int LinearLayoutCompat_divider = 7262;
        public static final int LinearLayoutCompat_dividerPadding = 7263;
        /**
         * measureWithLargestChild is 7264 here and 702 in attr; showDividers below is 7265 here
         * and 848 in attr.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 7264;
        public static final int LinearLayoutCompat_showDividers = 7265;
        //LinearLayoutCompat end

        //LinearLayoutCompat_Layout start
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7266;
        /**
         * The LinearLayoutCompat_Layout_ entries take 7266 to 7269 in listing order,
         * layout_gravity first and layout_weight last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7267;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7268;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7269;
        //LinearLayoutCompat_Layout end

        //ListPopupWindow start
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7270;
        /**
         * The ListPopupWindow_ pair is 7270 for dropDownHorizontalOffset and 7271 for
         * dropDownVerticalOffset.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7271;
        //ListPopupWindow end

        public static final int LoadingImageView_circleCrop = 7272;
        /**
         * The LoadingImageView_ entries hold 7272 to 7274: circleCrop, imageAspectRatio,
         * imageAspectRatioAdjust; the shorter name sorts before the one it prefixes.
         */
        public static final int LoadingImageView_imageAspectRatio = 7273;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7274;

        /**
         * The MapAttrs_ entries run from 7275 for ambientEnabled to 7297 for zOrderOnTop, one per
         * line in listing order. Several suffixes repeat in attr with other numbers, for example
         * liteMode is 7287 here and 670 there, and mapType is 7288 here and 674 there.
         */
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
        /**
         * uiCompass here is 7289; the attr field of the same suffix is 1009, and the ui entries
         * continue in listing order to uiZoomGestures at 7295.
         */
        public static final int MapAttrs_uiCompass = 7289;
        public static final int MapAttrs_uiMapToolbar = 7290;
        public static final int MapAttrs_uiRotateGestures = 7291;
        public static final int MapAttrs_uiScrollGestures = 7292;
        public static final int MapAttrs_uiTiltGestures = 7293;
        public static final int MapAttrs_uiZoomControls = 7294;
        public static final int MapAttrs_uiZoomGestures = 7295;
        public static final int MapAttrs_useViewLifecycle = 7296;
        public static final int MapAttrs_zOrderOnTop = 7297;

        /**
         * The MaterialAlertDialog_ backgroundInset entries hold 7298 to 7301 in alphabetical order
         * of the final word: Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7298;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7299;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7300;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7301;

        /**
         * The MaterialAlertDialogTheme_ entries hold 7302 to 7306. Within this group a fixed
         * distance does hold: each is 6627 above its attr namesake, since 7302 minus 675 and 7306
         * minus 679 both give 6627; that distance differs in other groups, so it cannot be applied
         * elsewhere.
         */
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
         * The MaterialButton_ android_ entries hold 7308 to 7313 (background, insetLeft,
         * insetRight, insetTop, insetBottom, checkable), in listing order rather than
         * alphabetical, and the unprefixed backgroundTint through strokeWidth follow at 7314 to
         * 7328.
         */
        public static final int MaterialButton_android_insetLeft = 7309;
        public static final int MaterialButton_android_insetRight = 7310;
        public static final int MaterialButton_android_insetTop = 7311;
        public static final int MaterialButton_android_insetBottom = 7312;
        /**
         * android_checkable is 7313 here and 7351 under MaterialCardView_, so a checkable lookup
         * must use the field of the matching group.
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
         * rippleColor is 7324 here, 7170 under FloatingActionButton_, 7355 under MaterialCardView_
         * and 814 in attr: four separate numbers for one suffix.
         */
        public static final int MaterialButton_rippleColor = 7324;
        public static final int MaterialButton_shapeAppearance = 7325;
        public static final int MaterialButton_shapeAppearanceOverlay = 7326;
        public static final int MaterialButton_strokeColor = 7327;
        public static final int MaterialButton_strokeWidth = 7328;
        //MaterialButton end

        public static final int MaterialButtonToggleGroup_checkedButton = 7329;
        /**
         * The MaterialButtonToggleGroup_ entries hold 7329 to 7331 in listing order:
         * checkedButton, selectionRequired, singleSelection.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 7330;
        public static final int MaterialButtonToggleGroup_singleSelection = 7331;

        //MaterialCalendar start
        public static final int MaterialCalendar_android_windowFullscreen = 7332;
        /**
         * MaterialCalendar_android_windowFullscreen holds 7332, the group's lowest, then the day
         * styles take 7333 to 7336, rangeFillColor 7337 and the year styles 7338 to 7340.
         */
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
        /**
         * The MaterialCalendarItem_ entries hold 7341 to 7350: the four android_inset entries
         * first in listing order (Left, Right, Top, Bottom), then the item entries from
         * itemFillColor to itemTextColor.
         */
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
        /**
         * The MaterialCardView_ entries hold 7351 to 7360, android_checkable lowest, then
         * cardForegroundColor through strokeWidth in listing order.
         */
        public static final int MaterialCardView_cardForegroundColor = 7352;
        public static final int MaterialCardView_checkedIcon = 7353;
        public static final int MaterialCardView_checkedIconTint = 7354;
        public static final int MaterialCardView_rippleColor = 7355;
        public static final int MaterialCardView_shapeAppearance = 7356;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7357;
        /**
         * state_dragged is 7358 here; attr.state_dragged is 880.
         */
        public static final int MaterialCardView_state_dragged = 7358;
        public static final int MaterialCardView_strokeColor = 7359;
        public static final int MaterialCardView_strokeWidth = 7360;
        //MaterialCardView end

        public static final int MaterialCheckBox_buttonTint = 7361;
        /**
         * The MaterialCheckBox_ pair is 7361 and 7362. useMaterialThemeColors also appears under
         * MaterialRadioButton_ at 7364, under SwitchMaterial_ at 7670 and in attr at 1017.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 7362;

        /**
         * The MaterialRadioButton_ pair is 7363 for buttonTint and 7364 for
         * useMaterialThemeColors, two above the MaterialCheckBox_ pair.
         */
        public static final int MaterialRadioButton_buttonTint = 7363;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7364;

        /**
         * The MaterialShape_ pair is 7365 and 7366. The shapeAppearance suffix is numbered 7171,
         * 7325, 7356, 7519 and 7768 in other groups and 842 in attr, so the group prefix decides
         * which number a lookup gets.
         */
        public static final int MaterialShape_shapeAppearance = 7365;
        public static final int MaterialShape_shapeAppearanceOverlay = 7366;

        //MaterialTextAppearance start
        public static final int MaterialTextAppearance_android_lineHeight = 7367;
        /**
         * In both MaterialTextAppearance_ (7367, 7368) and MaterialTextView_ (7370, 7371) the
         * android_lineHeight entry sits one below the plain lineHeight entry.
         */
        public static final int MaterialTextAppearance_lineHeight = 7368;
        //MaterialTextAppearance end

        //MaterialTextView start
        public static final int MaterialTextView_android_textAppearance = 7369;
        /**
         * MaterialTextView_android_textAppearance holds 7369, the group's lowest;
         * ThemeEnforcement_android_textAppearance is 7778 and Tooltip_android_textAppearance is
         * 7811.
         */
        public static final int MaterialTextView_android_lineHeight = 7370;
        public static final int MaterialTextView_lineHeight = 7371;
        //MaterialTextView end

        //MenuGroup start
        public static final int MenuGroup_android_enabled = 7372;
        /**
         * The MenuGroup_ android_ entries hold 7372 to 7377 in listing order: enabled, id,
         * visible, menuCategory, orderInCategory, checkableBehavior.
         */
        public static final int MenuGroup_android_id = 7373;
        public static final int MenuGroup_android_visible = 7374;
        public static final int MenuGroup_android_menuCategory = 7375;
        public static final int MenuGroup_android_orderInCategory = 7376;
        public static final int MenuGroup_android_checkableBehavior = 7377;
        //MenuGroup end

        //MenuItem start
        public static final int MenuItem_android_icon = 7378;
        /**
         * The MenuItem_ android_ entries hold 7378 to 7390 in listing order, from icon to onClick.
         * android_id is 7380 here, 7373 under MenuGroup_ and 7827 under ViewStubCompat_.
         */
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
        /**
         * actionLayout at 7391 is the first unprefixed MenuItem_ entry, directly above
         * android_onClick at 7390; the unprefixed run ends at tooltipText, 7400.
         */
        public static final int MenuItem_actionLayout = 7391;
        public static final int MenuItem_actionProviderClass = 7392;
        public static final int MenuItem_actionViewClass = 7393;
        public static final int MenuItem_alphabeticModifiers = 7394;
        public static final int MenuItem_contentDescription = 7395;
        public static final int MenuItem_iconTint = 7396;
        public static final int MenuItem_iconTintMode = 7397;
        public static final int MenuItem_numericModifiers = 7398;
        /**
         * showAsAction here is 7399; attr.showAsAction is 847.
         */
        public static final int MenuItem_showAsAction = 7399;
        public static final int MenuItem_tooltipText = 7400;
        //MenuItem end

        //MenuView start
        public static final int MenuView_android_windowAnimationStyle = 7401;
        /**
         * The MenuView_ entries hold 7401 to 7409: seven android_ entries in listing order, then
         * preserveIconSpacing 7408 and subMenuArrow 7409.
         */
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
         * The NavigationView_ entries hold 7410 to 7430: android_background,
         * android_fitsSystemWindows, android_maxWidth first, then elevation through menu. The menu
         * suffix also appears as Toolbar_menu 7795, attr.menu 703 and menu.menu 5385.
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
        /**
         * The four itemShapeInset entries hold 7424 to 7427 in alphabetical order of the final
         * word: Bottom, End, Start, Top.
         */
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
         * The OptionsFabLayout_ entries hold 7431 to 7435 in alphabetical listing order:
         * background_color, color, options_color, options_menu, src.
         */
        public static final int OptionsFabLayout_color = 7432;
        public static final int OptionsFabLayout_options_color = 7433;
        public static final int OptionsFabLayout_options_menu = 7434;
        public static final int OptionsFabLayout_src = 7435;
        //OptionsFabLayout end

        //PopupWindow start
        public static final int PopupWindow_android_popupBackground = 7436;
        /**
         * The PopupWindow_ entries hold 7436 to 7438: android_popupBackground,
         * android_popupAnimationStyle, then overlapAnchor, which attr numbers 765.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7437;
        public static final int PopupWindow_overlapAnchor = 7438;
        //PopupWindow end

        //PopupWindowBackgroundState start
        public static final int PopupWindowBackgroundState_state_above_anchor = 7439;
        //PopupWindowBackgroundState end

        //ProgressIndicator start
        public static final int ProgressIndicator_android_indeterminate = 7440;
        /**
         * The ProgressIndicator_ entries hold 7440 to 7450: android_indeterminate lowest at 7440,
         * then circularInset through trackColor in listing order.
         */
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
         * The RadarView_ android_ entries take 7451 to 7453 in listing order (textSize, textColor,
         * text), which is not alphabetical; the unprefixed entries follow from circleColor at
         * 7454.
         */
        public static final int RadarView_android_textColor = 7452;
        public static final int RadarView_android_text = 7453;
        /**
         * circleColor at 7454 starts the unprefixed RadarView_ run, which ends at textOffsetY,
         * 7473.
         */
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
        /**
         * rotate here is 7467 and scanTime below is 7468; in attr they are 815 and 830.
         */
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
        /**
         * The RecycleListView_ pair holds 7475 and 7476; paddingTopNoTitle is 773 in attr.
         */
        public static final int RecycleListView_paddingTopNoTitle = 7476;
        //RecycleListView end

        //RecyclerView start
        public static final int RecyclerView_android_orientation = 7477;
        /**
         * The RecyclerView_ entries hold 7477 to 7488: android_orientation, android_clipToPadding,
         * android_descendantFocusability, then fastScrollEnabled through stackFromEnd in listing
         * order.
         */
        public static final int RecyclerView_android_clipToPadding = 7478;
        public static final int RecyclerView_android_descendantFocusability = 7479;
        public static final int RecyclerView_fastScrollEnabled = 7480;
        /**
         * The four fastScroll drawable entries hold 7481 to 7484, Horizontal before Vertical and
         * Thumb before Track, in alphabetical order.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7481;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7482;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7483;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7484;
        public static final int RecyclerView_layoutManager = 7485;
        public static final int RecyclerView_reverseLayout = 7486;
        /**
         * spanCount is 7487 here and 863 in attr; reverseLayout above is 7486 here and 813 in
         * attr.
         */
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
        /**
         * The SearchView_ android_ entries hold 7492 to 7495 in listing order (focusable,
         * maxWidth, inputType, imeOptions), and closeIcon through voiceIcon follow at 7496 to
         * 7508.
         */
        public static final int SearchView_android_maxWidth = 7493;
        /**
         * android_inputType is 7494 here and 7307 under MaterialAutoCompleteTextView_;
         * android_maxWidth above is 7493 here, 7412 under NavigationView_ and 7578 under
         * SnackbarLayout_.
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
        /**
         * The ShapeAppearance_ entries hold 7509 to 7518: cornerFamily and its four corner
         * variants first, then cornerSize and its four variants. The blank line before
         * cornerFamilyTopLeft does not break the count: BottomRight is 7511 and TopLeft 7512.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7510;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7511;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 7512;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7513;
        /**
         * cornerSize at 7514 is followed by its variants in alphabetical order: BottomLeft 7515,
         * BottomRight 7516, TopLeft 7517, TopRight 7518.
         */
        public static final int ShapeAppearance_cornerSize = 7514;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7515;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7516;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7517;
        public static final int ShapeAppearance_cornerSizeTopRight = 7518;
        /**
         * From here on the groups follow each other with no blank line between them; the numbering
         * still runs group by group, ShapeableImageView_ holding 7519 to 7522.
         */
        public static final int ShapeableImageView_shapeAppearance = 7519;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7520;
        public static final int ShapeableImageView_strokeColor = 7521;
        public static final int ShapeableImageView_strokeWidth = 7522;
        /**
         * The SignInButton_ entries hold 7523 to 7525: buttonSize, colorScheme, scopeUris;
         * attr.scopeUris is 831.
         */
        public static final int SignInButton_buttonSize = 7523;
        public static final int SignInButton_colorScheme = 7524;
        public static final int SignInButton_scopeUris = 7525;
        /**
         * The SimpleDraweeView_ entries hold 7526 to 7556. actualImageResource 7526 and
         * actualImageUri 7528 bracket actualImageScaleType 7527; from backgroundImage on, each
         * entry is 322 above its GenericDraweeHierarchy_ namesake, for example 7529 minus 7207 and
         * 7556 minus 7234 both give 322.
         */
        public static final int SimpleDraweeView_actualImageResource = 7526;
        public static final int SimpleDraweeView_actualImageScaleType = 7527;
        /**
         * actualImageUri at 7528 has no GenericDraweeHierarchy_ counterpart, which is why the
         * offset to that group changes from 321 (7527 minus 7206) above this line to 322 below it.
         */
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
         * stepSize is listed first but holds 7558; android_value on the next line holds 7557, the
         * lowest Slider_ number, followed by android_valueFrom 7559 and android_valueTo 7560.
         */
        public static final int Slider_android_stepSize = 7558;
        /**
         * android_value is listed second but is the Slider_ group's lowest number, 7557.
         */
        public static final int Slider_android_value = 7557;
        public static final int Slider_android_valueFrom = 7559;
        public static final int Slider_android_valueTo = 7560;
        /**
         * haloColor at 7561 starts the unprefixed Slider_ entries, which then follow listing order
         * to trackHeight at 7574.
         */
        public static final int Slider_haloColor = 7561;
        public static final int Slider_haloRadius = 7562;
        public static final int Slider_labelBehavior = 7563;
        public static final int Slider_labelStyle = 7564;
        /**
         * thumbColor here is 7565; attr.thumbColor is 968, and thumbElevation and thumbRadius
         * continue at 7566 and 7567.
         */
        public static final int Slider_thumbColor = 7565;
        public static final int Slider_thumbElevation = 7566;
        public static final int Slider_thumbRadius = 7567;
        /**
         * tickColor, tickColorActive and tickColorInactive hold 7568 to 7570; a shorter name sorts
         * and numbers before the names it prefixes.
         */
        public static final int Slider_tickColor = 7568;
        public static final int Slider_tickColorActive = 7569;
        public static final int Slider_tickColorInactive = 7570;
        public static final int Slider_trackColor = 7571;
        public static final int Slider_trackColorActive = 7572;
        public static final int Slider_trackColorInactive = 7573;
        public static final int Slider_trackHeight = 7574;
        /**
         * The Snackbar_ entries hold 7575 to 7577: snackbarButtonStyle, snackbarStyle,
         * snackbarTextViewStyle, the same order as attr's 860 to 862.
         */
        public static final int Snackbar_snackbarButtonStyle = 7575;
        public static final int Snackbar_snackbarStyle = 7576;
        public static final int Snackbar_snackbarTextViewStyle = 7577;
        /**
         * SnackbarLayout_ lists android_maxWidth last (below), yet that entry holds 7578, the
         * group's lowest; actionTextColorAlpha through maxActionInlineWidth here follow listing
         * order from 7579 to 7585.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7579;
        public static final int SnackbarLayout_animationMode = 7580;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7581;
        /**
         * backgroundTint is 7582 here, 7314 under MaterialButton_, 7817 under Tooltip_ and 7824
         * under ViewBackgroundHelper_.
         */
        public static final int SnackbarLayout_backgroundTint = 7582;
        public static final int SnackbarLayout_backgroundTintMode = 7583;
        public static final int SnackbarLayout_elevation = 7584;
        public static final int SnackbarLayout_maxActionInlineWidth = 7585;
        /**
         * android_maxWidth is listed after the unprefixed entries but holds 7578, one below
         * actionTextColorAlpha at 7579.
         */
        public static final int SnackbarLayout_android_maxWidth = 7578;
        /**
         * The SpaceTabLayout_ entries hold 7586 to 7598 in listing order. The icon entries sort by
         * the spelled-out word, so icon_five 7587, icon_four 7588, icon_one 7589, icon_three 7590,
         * icon_two 7591; the number word does not predict the value.
         */
        public static final int SpaceTabLayout_button_color = 7586;
        public static final int SpaceTabLayout_icon_five = 7587;
        public static final int SpaceTabLayout_icon_four = 7588;
        public static final int SpaceTabLayout_icon_one = 7589;
        public static final int SpaceTabLayout_icon_three = 7590;
        public static final int SpaceTabLayout_icon_two = 7591;
        /**
         * number_of_tabs is 7592 here and 759 in attr; starting_position below is 7593 here and
         * 876 in attr.
         */
        public static final int SpaceTabLayout_number_of_tabs = 7592;
        public static final int SpaceTabLayout_starting_position = 7593;
        public static final int SpaceTabLayout_tab_color = 7594;
        public static final int SpaceTabLayout_text_color = 7595;
        /**
         * The text_ entries are text_one 7596, text_three 7597, text_two 7598, again in
         * alphabetical order of the word.
         */
        public static final int SpaceTabLayout_text_one = 7596;
        public static final int SpaceTabLayout_text_three = 7597;
        public static final int SpaceTabLayout_text_two = 7598;
        /**
         * Spinner_ lists android_dropDownWidth first, yet it holds 7602; android_entries 7599,
         * android_popupBackground 7600 and android_prompt 7601 come before it in number, and
         * popupTheme closes the group at 7603.
         */
        public static final int Spinner_android_dropDownWidth = 7602;
        public static final int Spinner_android_entries = 7599;
        /**
         * android_popupBackground is 7600 here and 7436 under PopupWindow_.
         */
        public static final int Spinner_android_popupBackground = 7600;
        public static final int Spinner_android_prompt = 7601;
        /**
         * popupTheme is 7603 here, 7798 under Toolbar_ and 789 in attr.
         */
        public static final int Spinner_popupTheme = 7603;
        /**
         * StateListDrawable_ numbers ignore the listing order: dither 7604, visible 7605,
         * variablePadding 7606, constantSize 7607, enterFadeDuration 7608, exitFadeDuration 7609.
         * So constantSize, listed first, holds the fourth number.
         */
        public static final int StateListDrawable_android_constantSize = 7607;
        public static final int StateListDrawable_android_dither = 7604;
        public static final int StateListDrawable_android_enterFadeDuration = 7608;
        public static final int StateListDrawable_android_exitFadeDuration = 7609;
        public static final int StateListDrawable_android_variablePadding = 7606;
        /**
         * android_visible is listed last in this group but holds 7605, the second-lowest.
         */
        public static final int StateListDrawable_android_visible = 7605;
        /**
         * StateListDrawableItem_android_drawable holds 7610 on its own, directly after
         * StateListDrawable_android_exitFadeDuration at 7609.
         */
        public static final int StateListDrawableItem_android_drawable = 7610;
        /**
         * The StepperLayout_ ms_ entries hold 7611 to 7637 in listing order, activeStepColor first
         * and tabStepDividerWidth last.
         */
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
        /**
         * The showError entries run 7626 to 7630: showErrorMessageEnabled, showErrorState,
         * showErrorStateEnabled, showErrorStateOnBack, showErrorStateOnBackEnabled; each shorter
         * name numbers before the longer name it prefixes.
         */
        public static final int StepperLayout_ms_showErrorMessageEnabled = 7626;
        public static final int StepperLayout_ms_showErrorState = 7627;
        public static final int StepperLayout_ms_showErrorStateEnabled = 7628;
        public static final int StepperLayout_ms_showErrorStateOnBack = 7629;
        public static final int StepperLayout_ms_showErrorStateOnBackEnabled = 7630;
        /**
         * stepperFeedbackType at 7631 comes before stepperFeedback_contentFadeAlpha at 7632
         * because 'T' (84) is below '_' (95); attr orders its ms_ fields the same way, 744 then
         * 745.
         */
        public static final int StepperLayout_ms_stepperFeedbackType = 7631;
        public static final int StepperLayout_ms_stepperFeedback_contentFadeAlpha = 7632;
        public static final int StepperLayout_ms_stepperFeedback_contentOverlayBackground = 7633;
        /**
         * stepperLayoutTheme is 7634 here and 747 in attr.
         */
        public static final int StepperLayout_ms_stepperLayoutTheme = 7634;
        public static final int StepperLayout_ms_stepperType = 7635;
        public static final int StepperLayout_ms_tabNavigationEnabled = 7636;
        public static final int StepperLayout_ms_tabStepDividerWidth = 7637;
        /**
         * The StepperLayoutTheme_ entries hold 7638 to 7655 in listing order.
         * ms_backNavigationButtonStyle is 7638 here and 711 in attr.
         */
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
        /**
         * stepTabsInnerContainerStyle at 7652 follows stepTabTitleStyle at 7651: at the first
         * differing character 'T' of Title (84) is below 's' of Tabs (115).
         */
        public static final int StepperLayoutTheme_ms_stepTabsInnerContainerStyle = 7652;
        public static final int StepperLayoutTheme_ms_stepTabsProgressMessageStyle = 7653;
        public static final int StepperLayoutTheme_ms_stepTabsScrollViewStyle = 7654;
        public static final int StepperLayoutTheme_ms_tabsContainerStyle = 7655;
        /**
         * The SwitchCompat_ entries hold 7656 to 7669: android_textOn, android_textOff,
         * android_thumb first in listing order, then showText through trackTintMode.
         */
        public static final int SwitchCompat_android_textOn = 7656;
        public static final int SwitchCompat_android_textOff = 7657;
        public static final int SwitchCompat_android_thumb = 7658;
        /**
         * showText is 7659 here, 7471 under RadarView_ and 852 in attr.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors holds 7670, right after SwitchCompat_trackTintMode
         * at 7669.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7670;
        /**
         * The TabItem_ entries hold 7671 to 7673 in listing order: android_icon, android_layout,
         * android_text.
         */
        public static final int TabItem_android_icon = 7671;
        public static final int TabItem_android_layout = 7672;
        public static final int TabItem_android_text = 7673;
        /**
         * The TabLayout_ entries hold 7674 to 7698 in listing order, from tabBackground to
         * tabUnboundedRipple. tabMode is 7688 here, 917 in attr and 4968 in id.
         */
        public static final int TabLayout_tabBackground = 7674;
        public static final int TabLayout_tabContentStart = 7675;
        public static final int TabLayout_tabGravity = 7676;
        public static final int TabLayout_tabIconTint = 7677;
        public static final int TabLayout_tabIconTintMode = 7678;
        public static final int TabLayout_tabIndicator = 7679;
        /**
         * The tabIndicator entries hold 7679 to 7684; the bare tabIndicator comes first because it
         * is a prefix of the others.
         */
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
        /**
         * TextAppearance_ android_ entries from textSize to shadowRadius hold 7699 to 7708 in
         * listing order; android_fontFamily then holds 7709 and android_textFontWeight 7710, and
         * the unprefixed fontFamily, fontVariationSettings, textAllCaps and textLocale hold 7711
         * to 7714.
         */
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
         * fontFamily is listed above android_fontFamily but holds 7711, two above it.
         */
        public static final int TextAppearance_fontFamily = 7711;
        /**
         * android_fontFamily is listed after fontFamily yet holds the lower number, 7709.
         */
        public static final int TextAppearance_android_fontFamily = 7709;
        public static final int TextAppearance_fontVariationSettings = 7712;
        public static final int TextAppearance_textAllCaps = 7713;
        public static final int TextAppearance_textLocale = 7714;
        /**
         * android_textFontWeight is listed after the unprefixed entries but holds 7710, one below
         * fontFamily at 7711.
         */
        public static final int TextAppearance_android_textFontWeight = 7710;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled holds 7715; attr numbers the same
         * suffix 956.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7715;
        /**
         * TextInputLayout_ android_ entries are out of listing order: android_enabled, on the
         * third line, holds 7716, then android_textColorHint 7717 and android_hint 7718.
         */
        public static final int TextInputLayout_android_textColorHint = 7717;
        public static final int TextInputLayout_android_hint = 7718;
        /**
         * android_enabled is listed after the other two android_ entries but is the group's
         * lowest, 7716.
         */
        public static final int TextInputLayout_android_enabled = 7716;
        /**
         * boxBackgroundColor at 7719 starts the unprefixed TextInputLayout_ entries, which follow
         * listing order to suffixTextColor at 7777.
         */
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
        /**
         * The counter entries hold 7730 to 7735; counterEnabled and counterMaxLength come before
         * the counterOverflow entries in alphabetical order.
         */
        public static final int TextInputLayout_counterEnabled = 7730;
        public static final int TextInputLayout_counterMaxLength = 7731;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7732;
        public static final int TextInputLayout_counterOverflowTextColor = 7733;
        public static final int TextInputLayout_counterTextAppearance = 7734;
        public static final int TextInputLayout_counterTextColor = 7735;
        /**
         * The endIcon entries hold 7736 to 7741, in the same alphabetical order as the startIcon
         * entries further down at 7770 to 7774.
         */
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
        /**
         * The passwordToggle entries hold 7757 to 7761; attr holds the same five suffixes at 777
         * to 781, each 6980 below.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7757;
        public static final int TextInputLayout_passwordToggleDrawable = 7758;
        public static final int TextInputLayout_passwordToggleEnabled = 7759;
        public static final int TextInputLayout_passwordToggleTint = 7760;
        public static final int TextInputLayout_passwordToggleTintMode = 7761;
        /**
         * placeholderText is 7762 here and 784 in attr; the placeholder and prefix entries run in
         * listing order to 7767.
         */
        public static final int TextInputLayout_placeholderText = 7762;
        public static final int TextInputLayout_placeholderTextAppearance = 7763;
        public static final int TextInputLayout_placeholderTextColor = 7764;
        public static final int TextInputLayout_prefixText = 7765;
        public static final int TextInputLayout_prefixTextAppearance = 7766;
        public static final int TextInputLayout_prefixTextColor = 7767;
        /**
         * shapeAppearance is 7768 here, the highest of the shapeAppearance numbers in this class.
         */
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
        /**
         * The ThemeEnforcement_ entries hold 7778 to 7780: android_textAppearance,
         * enforceMaterialTheme, enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7778;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7779;
        public static final int ThemeEnforcement_enforceTextAppearance = 7780;
        /**
         * The Toolbar_ entries hold 7781 to 7810: android_gravity and android_minHeight first,
         * then buttonGravity through titleTextColor in listing order.
         */
        public static final int Toolbar_android_gravity = 7781;
        public static final int Toolbar_android_minHeight = 7782;
        public static final int Toolbar_buttonGravity = 7783;
        public static final int Toolbar_collapseContentDescription = 7784;
        public static final int Toolbar_collapseIcon = 7785;
        /**
         * The contentInset entries hold 7786 to 7791 in alphabetical order: End, EndWithActions,
         * Left, Right, Start, StartWithNavigation.
         */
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
        /**
         * The titleMargin entries hold 7803 to 7808: titleMargin, Bottom, End, Start, Top, then
         * titleMargins, because 'T' (84) is below 's' (115).
         */
        public static final int Toolbar_titleMargin = 7803;
        public static final int Toolbar_titleMarginBottom = 7804;
        public static final int Toolbar_titleMarginEnd = 7805;
        public static final int Toolbar_titleMarginStart = 7806;
        public static final int Toolbar_titleMarginTop = 7807;
        public static final int Toolbar_titleMargins = 7808;
        public static final int Toolbar_titleTextAppearance = 7809;
        public static final int Toolbar_titleTextColor = 7810;
        /**
         * The Tooltip_ entries hold 7811 to 7817: six android_ entries in listing order, then
         * backgroundTint.
         */
        public static final int Tooltip_android_textAppearance = 7811;
        public static final int Tooltip_android_padding = 7812;
        public static final int Tooltip_android_layout_margin = 7813;
        public static final int Tooltip_android_minWidth = 7814;
        public static final int Tooltip_android_minHeight = 7815;
        public static final int Tooltip_android_text = 7816;
        public static final int Tooltip_backgroundTint = 7817;
        /**
         * The View_ entries hold 7818 to 7822: android_theme, android_focusable, paddingEnd,
         * paddingStart, theme. The android_ pair comes first in number although android_theme and
         * theme share a suffix.
         */
        public static final int View_android_theme = 7818;
        public static final int View_android_focusable = 7819;
        /**
         * paddingEnd is 7820 here and 769 in attr; paddingStart below is 7821 here and 772 in
         * attr.
         */
        public static final int View_paddingEnd = 7820;
        public static final int View_paddingStart = 7821;
        public static final int View_theme = 7822;
        /**
         * The ViewBackgroundHelper_ entries hold 7823 to 7825: android_background, backgroundTint,
         * backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 7823;
        public static final int ViewBackgroundHelper_backgroundTint = 7824;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7825;
        /**
         * ViewPager2_android_orientation holds 7826 alone.
         */
        public static final int ViewPager2_android_orientation = 7826;
        /**
         * The ViewStubCompat_ entries hold 7827 to 7829 in listing order: android_id,
         * android_layout, android_inflatedId.
         */
        public static final int ViewStubCompat_android_id = 7827;
        public static final int ViewStubCompat_android_layout = 7828;
        public static final int ViewStubCompat_android_inflatedId = 7829;
        /**
         * The cs_CircularSeekBar_ entries begin with a lower-case letter and come after all the
         * upper-case groups, holding 7830 to 7848 in listing order; 'c' (99) is above every
         * upper-case letter, which tops out at 'Z' (90).
         */
        public static final int cs_CircularSeekBar_cs_circle_color = 7830;
        public static final int cs_CircularSeekBar_cs_circle_fill = 7831;
        public static final int cs_CircularSeekBar_cs_circle_progress_color = 7832;
        public static final int cs_CircularSeekBar_cs_circle_stroke_width = 7833;
        public static final int cs_CircularSeekBar_cs_circle_style = 7834;
        public static final int cs_CircularSeekBar_cs_circle_x_radius = 7835;
        public static final int cs_CircularSeekBar_cs_circle_y_radius = 7836;
        public static final int cs_CircularSeekBar_cs_disable_pointer = 7837;
        /**
         * end_angle is 7838; the entries between circle_y_radius at 7836 and this one sort
         * alphabetically, disable_pointer taking 7837.
         */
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
        /**
         * pointer_halo_color at 7848 is the highest number in this class.
         */
        public static final int cs_CircularSeekBar_cs_pointer_halo_color = 7848;
    }

  /**
   * The style numbers run from 6072 to 6358. Declaration order and number order differ in places,
   * and between 6296 and 6311 the sequence jumps, so each value must be read from its own line.
   */
  public static final class style {
    /**
     * MaterialAlertDialog_MaterialComponents_Title_Text holds 6072, the lowest style number, and
     * its CenterStacked variant holds 6073.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6072;

    /**
     * The declaration is wrapped and the value sits on the following line; it is still a single
     * constant, 6073.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
        6073;

    /**
     * The PlacesAutocomplete entries hold 6074 to 6080 in listing order, from
     * PlacesAutocompleteBase to PlacesAutocompleteThemeOverlay.
     */
    public static final int PlacesAutocompleteBase = 6074;

    public static final int PlacesAutocompleteErrorButtonText = 6075;

    public static final int PlacesAutocompleteErrorMessageText = 6076;

    public static final int PlacesAutocompleteFullscreen = 6077;

    public static final int PlacesAutocompleteOverlay = 6078;

    public static final int PlacesAutocompleteThemeFullscreen = 6079;

    public static final int PlacesAutocompleteThemeOverlay = 6080;

    /**
     * The Platform_ entries hold 6081 to 6094 in listing order, from Platform_AppCompat to
     * Platform_Widget_AppCompat_Spinner.
     */
    public static final int Platform_AppCompat = 6081;

    public static final int Platform_AppCompat_Light = 6082;

    public static final int Platform_MaterialComponents = 6083;

    public static final int Platform_MaterialComponents_Dialog = 6084;

    public static final int Platform_MaterialComponents_Light = 6085;

    public static final int Platform_MaterialComponents_Light_Dialog = 6086;

    public static final int Platform_ThemeOverlay_AppCompat = 6087;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6088;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 6089;

    /**
     * Platform_V21 entries hold 6090 and 6091 and Platform_V25 entries hold 6092 and 6093; the
     * digits in these names are part of the text and are not the values.
     */
    public static final int Platform_V21_AppCompat = 6090;

    public static final int Platform_V21_AppCompat_Light = 6091;

    public static final int Platform_V25_AppCompat = 6092;

    public static final int Platform_V25_AppCompat_Light = 6093;

    public static final int Platform_Widget_AppCompat_Spinner = 6094;

    /**
     * RatingBar holds 6095 and RatingBarWhite 6096; the shorter name is also the prefix, so it
     * comes first.
     */
    public static final int RatingBar = 6095;

    public static final int RatingBarWhite = 6096;

    /**
     * The RtlOverlay_ entries hold 6097 to 6111 and RtlUnderlay_ follows at 6112 and 6113; 'O'
     * (79) is below 'U' (85).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6097;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6098;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6099;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6100;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6101;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6102;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6103;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6104;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6105;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6106;

    /**
     * The DropDown_Icon1 and DropDown_Icon2 entries hold 6107 and 6108; the trailing digit of the
     * name is not the value.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6107;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6108;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6109;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6110;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6111;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6112;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6113;

    /**
     * The ShapeAppearance_MaterialComponents_ entries hold 6114 to 6119, and the
     * ShapeAppearanceOverlay entries follow from 6120 to 6134.
     */
    public static final int ShapeAppearance_MaterialComponents = 6114;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6115;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6116;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6117;

    public static final int ShapeAppearance_MaterialComponents_Test = 6118;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6119;

    /**
     * ShapeAppearanceOverlay alone holds 6120, ahead of all ShapeAppearanceOverlay_ names that it
     * prefixes.
     */
    public static final int ShapeAppearanceOverlay = 6120;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6121;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 6122;

    public static final int ShapeAppearanceOverlay_Cut = 6123;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6124;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6125;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6126;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
        6127;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =
        6128;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
        6129;

    /**
     * Though the longest name in this run, this entry still takes the next number in sequence,
     * 6130, and is wrapped onto the following line like the others.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
        6130;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =
        6131;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
        6132;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 6133;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6134;

    /**
     * The TestStyle and TestTheme entries are listed before the Test_ entries but hold higher
     * numbers, 6140 to 6145, while the Test_ entries below hold 6135 to 6139; number order here
     * runs Test_ first.
     */
    public static final int TestStyleWithLineHeight = 6140;

    public static final int TestStyleWithLineHeightAppearance = 6141;

    public static final int TestStyleWithThemeLineHeightAttribute = 6142;

    public static final int TestStyleWithoutLineHeight = 6143;

    public static final int TestThemeWithLineHeight = 6144;

    public static final int TestThemeWithLineHeightDisabled = 6145;

    /**
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day holds 6135, lower than
     * the TestStyle entries listed above it.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
        6135;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6136;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6137;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6138;

    /**
     * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 6139 is the last Test_
     * number; TestStyleWithLineHeight above holds 6140.
     */
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =
        6139;

    /**
     * The TextAppearance_AppCompat entries hold 6146 to 6193 in listing order, from
     * TextAppearance_AppCompat to TextAppearance_AppCompat_Widget_TextView_SpinnerItem.
     */
    public static final int TextAppearance_AppCompat = 6146;

    public static final int TextAppearance_AppCompat_Body1 = 6147;

    public static final int TextAppearance_AppCompat_Body2 = 6148;

    public static final int TextAppearance_AppCompat_Button = 6149;

    public static final int TextAppearance_AppCompat_Caption = 6150;

    public static final int TextAppearance_AppCompat_Display1 = 6151;

    public static final int TextAppearance_AppCompat_Display2 = 6152;

    public static final int TextAppearance_AppCompat_Display3 = 6153;

    public static final int TextAppearance_AppCompat_Display4 = 6154;

    public static final int TextAppearance_AppCompat_Headline = 6155;

    public static final int TextAppearance_AppCompat_Inverse = 6156;

    public static final int TextAppearance_AppCompat_Large = 6157;

    public static final int TextAppearance_AppCompat_Large_Inverse = 6158;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6159;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6160;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6161;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6162;

    public static final int TextAppearance_AppCompat_Medium = 6163;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 6164;

    public static final int TextAppearance_AppCompat_Menu = 6165;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6166;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 6167;

    public static final int TextAppearance_AppCompat_Small = 6168;

    public static final int TextAppearance_AppCompat_Small_Inverse = 6169;

    public static final int TextAppearance_AppCompat_Subhead = 6170;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6171;

    public static final int TextAppearance_AppCompat_Title = 6172;

    public static final int TextAppearance_AppCompat_Title_Inverse = 6173;

    public static final int TextAppearance_AppCompat_Tooltip = 6174;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6175;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6176;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6177;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6178;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6179;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6180;

    /**
     * This wrapped entry still takes the next number, 6181, between ActionMode_Subtitle at 6180
     * and ActionMode_Title at 6182.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
        6181;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6182;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6183;

    public static final int TextAppearance_AppCompat_Widget_Button = 6184;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6185;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6186;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6187;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6188;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6189;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6190;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6191;

    public static final int TextAppearance_AppCompat_Widget_Switch = 6192;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6193;

    /**
     * The TextAppearance_Compat_Notification entries hold 6194 to 6203; each _Media variant
     * follows its plain name by one, as Info 6195 and Info_Media 6196.
     */
    public static final int TextAppearance_Compat_Notification = 6194;

    public static final int TextAppearance_Compat_Notification_Info = 6195;

    public static final int TextAppearance_Compat_Notification_Info_Media = 6196;

    public static final int TextAppearance_Compat_Notification_Line2 = 6197;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 6198;

    public static final int TextAppearance_Compat_Notification_Media = 6199;

    public static final int TextAppearance_Compat_Notification_Time = 6200;

    public static final int TextAppearance_Compat_Notification_Time_Media = 6201;

    public static final int TextAppearance_Compat_Notification_Title = 6202;

    public static final int TextAppearance_Compat_Notification_Title_Media = 6203;

    /**
     * The TextAppearance_Design_ entries hold 6204 to 6214 in listing order,
     * CollapsingToolbar_Expanded to Tab.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6204;

    public static final int TextAppearance_Design_Counter = 6205;

    public static final int TextAppearance_Design_Counter_Overflow = 6206;

    public static final int TextAppearance_Design_Error = 6207;

    public static final int TextAppearance_Design_HelperText = 6208;

    public static final int TextAppearance_Design_Hint = 6209;

    public static final int TextAppearance_Design_Placeholder = 6210;

    public static final int TextAppearance_Design_Prefix = 6211;

    public static final int TextAppearance_Design_Snackbar_Message = 6212;

    public static final int TextAppearance_Design_Suffix = 6213;

    public static final int TextAppearance_Design_Tab = 6214;

    /**
     * The TextAppearance_MaterialComponents_ entries hold 6215 to 6230; Headline1 to Headline6
     * take 6221 to 6226 in numeric order of the name's digit.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 6215;

    public static final int TextAppearance_MaterialComponents_Body1 = 6216;

    public static final int TextAppearance_MaterialComponents_Body2 = 6217;

    public static final int TextAppearance_MaterialComponents_Button = 6218;

    public static final int TextAppearance_MaterialComponents_Caption = 6219;

    public static final int TextAppearance_MaterialComponents_Chip = 6220;

    public static final int TextAppearance_MaterialComponents_Headline1 = 6221;

    public static final int TextAppearance_MaterialComponents_Headline2 = 6222;

    public static final int TextAppearance_MaterialComponents_Headline3 = 6223;

    public static final int TextAppearance_MaterialComponents_Headline4 = 6224;

    public static final int TextAppearance_MaterialComponents_Headline5 = 6225;

    public static final int TextAppearance_MaterialComponents_Headline6 = 6226;

    public static final int TextAppearance_MaterialComponents_Overline = 6227;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6228;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6229;

    public static final int TextAppearance_MaterialComponents_Tooltip = 6230;

    /**
     * The TextAppearance_Widget_AppCompat_ entries hold 6231 to 6233.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6231;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6232;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6233;

    /**
     * The Theme_AppCompat entries hold 6234 to 6255, but not in listing order: DialogWhenLarge
     * variants are listed before Dialog_Alert and Dialog_MinWidth yet carry higher numbers.
     */
    public static final int Theme_AppCompat = 6234;

    public static final int Theme_AppCompat_CompactMenu = 6235;

    public static final int Theme_AppCompat_DayNight = 6236;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6237;

    public static final int Theme_AppCompat_DayNight_Dialog = 6238;

    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge is listed second among the DayNight dialog entries
     * but holds 6241, after Dialog 6238, Dialog_Alert 6239 and Dialog_MinWidth 6240.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6241;

    /**
     * Dialog_Alert is listed after DialogWhenLarge but holds the lower number, 6239.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6239;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6240;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 6242;

    public static final int Theme_AppCompat_Dialog = 6243;

    /**
     * Theme_AppCompat_DialogWhenLarge holds 6246, above Dialog_Alert 6244 and Dialog_MinWidth 6245
     * listed below it.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 6246;

    public static final int Theme_AppCompat_Dialog_Alert = 6244;

    public static final int Theme_AppCompat_Dialog_MinWidth = 6245;

    public static final int Theme_AppCompat_Empty = 6247;

    public static final int Theme_AppCompat_Light = 6248;

    public static final int Theme_AppCompat_Light_DarkActionBar = 6249;

    public static final int Theme_AppCompat_Light_Dialog = 6250;

    /**
     * Theme_AppCompat_Light_DialogWhenLarge holds 6253; Light_Dialog 6250, Light_Dialog_Alert 6251
     * and Light_Dialog_MinWidth 6252 come first in number.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6253;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 6251;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6252;

    public static final int Theme_AppCompat_Light_NoActionBar = 6254;

    public static final int Theme_AppCompat_NoActionBar = 6255;

    /**
     * The Theme_Design entries hold 6256 to 6261 in listing order.
     */
    public static final int Theme_Design = 6256;

    public static final int Theme_Design_BottomSheetDialog = 6257;

    public static final int Theme_Design_Light = 6258;

    public static final int Theme_Design_Light_BottomSheetDialog = 6259;

    public static final int Theme_Design_Light_NoActionBar = 6260;

    public static final int Theme_Design_NoActionBar = 6261;

    /**
     * The Theme_MaterialComponents entries start at 6262, and the DialogWhenLarge entries again
     * take numbers after all Dialog_ variants of the same theme.
     */
    public static final int Theme_MaterialComponents = 6262;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 6263;

    public static final int Theme_MaterialComponents_Bridge = 6264;

    public static final int Theme_MaterialComponents_CompactMenu = 6265;

    public static final int Theme_MaterialComponents_DayNight = 6266;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6267;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 6268;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6269;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6270;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 6271;

    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge holds 6279, after the eight
     * DayNight_Dialog entries at 6271 to 6278 listed below it.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6279;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6272;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6273;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6274;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6275;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6276;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6277;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6278;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6280;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6281;

    public static final int Theme_MaterialComponents_Dialog = 6282;

    /**
     * Theme_MaterialComponents_DialogWhenLarge holds 6290, after the eight Dialog_ entries at 6282
     * to 6289.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6290;

    public static final int Theme_MaterialComponents_Dialog_Alert = 6283;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6284;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 6285;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6286;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6287;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6288;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6289;

    /**
     * The Theme_MaterialComponents_Light entries hold 6291 to 6296 in listing order.
     */
    public static final int Theme_MaterialComponents_Light = 6291;

    public static final int Theme_MaterialComponents_Light_BarSize = 6292;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6293;

    public static final int Theme_MaterialComponents_Light_Bridge = 6294;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6295;

    /**
     * Light_DarkActionBar_Bridge at 6296 is the last number before the sequence resumes at 6311
     * with ThemeOverlay_AppCompat, a step of 15.
     */
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6296;

    /**
     * ThemeOverlay_AppCompat holds 6311; the ThemeOverlay_AppCompat entries run to 6319.
     */
    public static final int ThemeOverlay_AppCompat = 6311;

    public static final int ThemeOverlay_AppCompat_ActionBar = 6312;

    public static final int ThemeOverlay_AppCompat_Dark = 6313;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6314;

    public static final int ThemeOverlay_AppCompat_DayNight = 6315;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6316;

    public static final int ThemeOverlay_AppCompat_Dialog = 6317;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6318;

    public static final int ThemeOverlay_AppCompat_Light = 6319;

    /**
     * ThemeOverlay_Design_TextInputEditText holds 6320, and ThemeOverlay_MaterialComponents
     * entries follow from 6321.
     */
    public static final int ThemeOverlay_Design_TextInputEditText = 6320;

    public static final int ThemeOverlay_MaterialComponents = 6321;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6322;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6323;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6324;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6325;

    /**
     * The AutoCompleteTextView overlay variants hold 6325 to 6329; each _Dense entry follows its
     * base name by one.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =
        6326;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
        6327;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =
        6328;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
        6329;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6330;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6331;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6332;

    public static final int ThemeOverlay_MaterialComponents_Dark = 6333;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6334;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6335;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 6336;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6337;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6338;

    public static final int ThemeOverlay_MaterialComponents_Light = 6339;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6340;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        6341;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6342;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =
        6343;

    /**
     * The MaterialAlertDialog_Picker_Date entries hold 6344 to 6348, the wrapped declarations
     * taking consecutive numbers like the others.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =
        6344;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
        6345;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
        6346;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
        6347;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
        6348;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6349;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =
        6350;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6351;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
        6352;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
        6353;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
        6354;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        6355;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6356;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6357;

    /**
     * ThemeOverlayColorAccentRed is listed last and holds 6358, the highest style number, even
     * though 'C' (67) is below '_' (95); numbering in this class does not follow the
     * character-code order of names.
     */
    public static final int ThemeOverlayColorAccentRed = 6358;
  }

    /**
     * The menu numbers 5380 to 5385 continue directly from the last layout number, 5379.
     */
    public static final class menu {
        public static final int aar_audio_recorder = 5380;
        public static final int bottom_nav_menu = 5381;
        /**
         * menu.fab is 5382 and id.fab is 4606; the same simple name in two nested classes names
         * two different numbers, so the class qualifier decides which one a reference gets.
         */
        public static final int fab = 5382;
        public static final int fab_address_client = 5383;
        public static final int leku_toolbar_menu = 5384;
        /**
         * menu.menu holds 5385; the name menu also appears as attr.menu 703, NavigationView_menu
         * 7430 and Toolbar_menu 7795.
         */
        public static final int menu = 5385;
    }

    public static final class plurals {
        /**
         * The single plurals entry holds 5386, between the last menu number 5385 and the first
         * string number 5387.
         */
        public static final int mtrl_badge_content_description = 5386;
    }

    /**
     * The string numbers run from 5387 to 5795, one per line in listing order with no number
     * skipped: 409 names, 409 values.
     */
    public static final class string {
        /**
         * Names starting with an upper-case letter take the lowest string numbers, 5387 for About
         * up to 5442 for Wallet, before aar_paused at 5443.
         */
        public static final int About = 5387;
        public static final int Accept = 5388;
        public static final int Address = 5389;
        public static final int Bank = 5390;
        public static final int Cancel = 5391;
        public static final int City = 5392;
        public static final int Closed = 5393;
        public static final int Contact_us = 5394;
        public static final int Delivery = 5395;
        public static final int Finished = 5396;
        public static final int Full_address = 5397;
        public static final int History = 5398;
        public static final int IdPicture = 5399;
        public static final int Info = 5400;
        public static final int Informations = 5401;
        public static final int Km = 5402;
        public static final int ListSHops = 5403;
        /**
         * The MPD_ entries, 5404 to 5409, sit between ListSHops 5403 and Market 5410: 'L' is below
         * 'M', and in MPD against Market 'P' (80) is below 'a' (97).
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
        public static final int Note = 5413;
        public static final int Off = 5414;
        public static final int On = 5415;
        public static final int Opened = 5416;
        public static final int Order = 5417;
        public static final int Orders = 5418;
        /**
         * Payement 5419 and Payment 5420 are two separate fields; they first differ at the fourth
         * letter, 'e' (101) against 'm' (109).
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
        public static final int VehicleModel = 5439;
        public static final int Vehiclebrand = 5440;
        public static final int Verification = 5441;
        public static final int Wallet = 5442;
        /**
         * The aar_ entries hold 5443 to 5446 and are the first lower-case names, following Wallet
         * at 5442.
         */
        public static final int aar_paused = 5443;
        public static final int aar_playing = 5444;
        public static final int aar_recording = 5445;
        public static final int aar_save = 5446;
        /**
         * The abc_ entries hold 5447 to 5472 in listing order.
         */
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
        /**
         * about_us 5474 comes after the abc_ run because 'o' (111) is above 'b' (98).
         */
        public static final int about_us = 5474;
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
        public static final int cance_order = 5501;
        /**
         * cancel here is 5502 and Cancel above is 5391; Java names are case-sensitive, so these
         * are two fields, and id.cancel is a third, 4494.
         */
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
        /**
         * The common_google_play_services_ entries hold 5524 to 5537 in listing order.
         */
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
        public static final int last_name = 5603;
        public static final int lastname = 5604;
        public static final int laundry = 5605;
        /**
         * The leku_ entries hold 5606 to 5621 in listing order.
         */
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
        /**
         * The ms_ entries hold 5631 to 5635 and the msg_ entries follow at 5636, because '_' (95)
         * is below 'g' (103).
         */
        public static final int ms_back = 5631;
        public static final int ms_circle_path = 5632;
        public static final int ms_complete = 5633;
        public static final int ms_next = 5634;
        public static final int ms_warning_path = 5635;
        public static final int msg_alert_cleared = 5636;
        public static final int msg_no_alert_showing = 5637;
        /**
         * The mtrl_ entries hold 5638 to 5673; the mtrl_picker_ entries among them run from 5642
         * to 5672.
         */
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
        /**
         * nav_Home 5677 comes before nav_notif 5678 because 'H' (72) is below 'n' (110).
         */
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
        /**
         * step1 is 5754, step2 5755, step4 5756; the numbers step by one from step2 to step4, so
         * the digit in a name is not its position in the sequence.
         */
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
         * you_have_order_in_progress at 5795 is the highest string number.
         */
        public static final int you_have_order_in_progress = 5795;
    }

    /**
     * The layout numbers run from 5141 to 5379, continuing directly from the last integer number,
     * 5140, with one value per entry in listing order: 239 names, 239 values.
     */
    public static final class layout {

        /**
         * aar_activity_audio_recorder holds 5141, the lowest layout number.
         */
        public static final int aar_activity_audio_recorder = 5141;

        /**
         * The abc_ entries hold 5142 to 5169 in listing order.
         */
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

        /**
         * The activity_ entries hold 5170 to 5204 in listing order.
         */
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

        /**
         * activity_list_address2 holds 5184, one above activity_list_address at 5183, because a
         * name that is a prefix of another sorts first.
         */
        public static final int activity_list_address2 = 5184;

        public static final int activity_list_shops = 5185;

        /**
         * activity_main2 at 5186 comes before activity_main_chat at 5187 because '2' (50) is below
         * '_' (95).
         */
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

        /**
         * The alerter_ entries hold 5205 and 5206.
         */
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

        /**
         * The design_ entries hold 5215 to 5229 in listing order.
         */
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

        /**
         * The item_ entries hold 5254 to 5275 in listing order.
         */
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

        /**
         * The leku_ entries hold 5280 to 5286; each _legacy variant follows its base name by one.
         */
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

        /**
         * The mtrl_ entries hold 5293 to 5320 in listing order.
         */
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

        /**
         * The notification_ entries hold 5321 to 5335 in listing order.
         */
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

        /**
         * The place_autocomplete_ entries hold 5337 to 5340 and the places_autocomplete_ entries
         * follow from 5341 to 5355, because '_' (95) is below 's' (115).
         */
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

        /**
         * The test_ entries hold 5361 to 5369 in listing order.
         */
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

        /**
         * welcome_slide_3 at 5379 is the highest layout number; menu continues at 5380.
         */
        public static final int welcome_slide_3 = 5379;

    }

    /**
     * The integer numbers run from 5117 to 5140, one per entry in listing order, continuing
     * directly from the last id number, 5116.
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
         * google_play_services_version is 5125, which is just its place in the 5117 to 5140
         * sequence; the field holds no version number.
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

        /**
         * status_bar_notification_info_maxnum at 5140 is the highest integer number; layout starts
         * at 5141.
         */
        public static final int status_bar_notification_info_maxnum = 5140;

    }

    /**
     * Upper-case names come first because sorting is by character code: 'Z' (90) sorts before
     * 'a' (97).
     */
    public static final class id {

        /**
         * The id numbers run from 4303 to 5116, one per entry in listing order, continuing
         * directly from the last drawable number, 4302. AFRIKAANS holds the lowest, 4303.
         */
        public static final int AFRIKAANS = 4303;

        public static final int ALT = 4304;

        public static final int ARABIC = 4305;

        public static final int BENGALI = 4306;

        public static final int BOTTOM_END = 4307;

        public static final int BOTTOM_START = 4308;

        public static final int CENTER = 4309;

        public static final int CHINESE_SIMPLIFIED = 4310;

        public static final int CHINESE_TRADITIONAL = 4311;

        public static final int CTRL = 4312;

        public static final int CZECH = 4313;

        public static final int DANISH = 4314;

        public static final int DUTCH = 4315;

        public static final int ENGLISH = 4316;

        /**
         * Emoji_GridView at 4317 sits between ENGLISH 4316 and FARSI 4318: against ENGLISH, 'N'
         * (78) is below 'm' (109), and 'E' is below 'F'.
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

        public static final int LEFT = 4333;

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

        /**
         * VOIP at 4379 is the last name that starts with an upper-case letter;
         * accessibility_action_clickable_span follows at 4380.
         */
        public static final int VOIP = 4379;

        public static final int accessibility_action_clickable_span = 4380;

        /**
         * The accessibility_custom_action_ entries number by text, not by value: _0 is 4381, _1 is
         * 4382, then _10 to _19 take 4383 to 4392 before _2 at 4393.
         */
        public static final int accessibility_custom_action_0 = 4381;

        public static final int accessibility_custom_action_1 = 4382;

        /**
         * custom_action_10 holds 4383, directly after custom_action_1 at 4382, because a name that
         * is a prefix of another sorts first.
         */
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

        /**
         * custom_action_2 holds 4393, after all ten custom_action_1x entries, because '1' (49) is
         * below '2' (50).
         */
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

        /**
         * custom_action_3 holds 4404, after custom_action_29 at 4403 and before custom_action_30
         * at 4405.
         */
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
         * action0 at 4413 comes before action_bar at 4414 because '0' (48) is below '_' (95).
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

        public static final int activity_mock = 4437;

        public static final int add = 4438;

        public static final int address = 4439;

        public static final int adjust_height = 4440;

        public static final int adjust_width = 4441;

        public static final int alertTitle = 4442;

        /**
         * id.all is 4443 and string.all is 5483; the two share a name but not a value.
         */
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

        /**
         * id.cancel holds 4494, separate from string.cancel 5502 and string.Cancel 5391.
         */
        public static final int cancel = 4494;

        public static final int cancel_action = 4495;

        public static final int cancel_button = 4496;

        public static final int captureImage = 4497;

        public static final int card = 4498;

        public static final int card_view = 4499;

        public static final int ccp = 4500;

        public static final int cell_message_audioView = 4501;

        public static final int center = 4502;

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
         * id.fab holds 4606, fab1 to fab4 follow at 4607 to 4610, and fab_add comes at 4611
         * because digits sort below '_'.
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
        /**
         * home holds 4653, homeAsUp 4654; drawable.home is 4016.
         */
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
        /**
         * manufacturing_year is 4734 here; string.manufacturing is 5628.
         */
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
        /**
         * noScroll at 4802 comes before none at 4803 because 'S' (83) is below 'n' (110).
         */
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
         * txt2 at 5032 comes before txtMessage at 5033 because '2' (50) is below 'M' (77).
         */
        public static final int txt2 = 5032;

        /**
         * txtMessage at 5033 comes before txt_1 at 5034 because 'M' (77) is below '_' (95).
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
        public static final int txt_payement_type = 5069;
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
        public static final int viewPager = 5099;
        public static final int view_audio_circularSeekBar = 5100;
        public static final int view_audio_imageview_action = 5101;
        public static final int view_audio_imageview_wave = 5102;
        public static final int view_audio_progressbar_secondary = 5103;
        public static final int view_audio_textview_duration = 5104;
        public static final int view_audio_textview_elapsed = 5105;
        public static final int view_offset_helper = 5106;
        public static final int view_pager = 5107;
        public static final int view_progress_loadingView = 5108;
        public static final int visible = 5109;
        public static final int wide = 5110;
        public static final int withText = 5111;
        public static final int withinBounds = 5112;
        public static final int wrap = 5113;
        public static final int wrap_content = 5114;
        public static final int zero_corner_chip = 5115;
        /**
         * zipCode at 5116 is the highest id number; integer starts at 5117.
         */
        public static final int zipCode = 5116;
    }

    /**
     * Constants for drawable resources, again lowercase so references read as R2.drawable.name.
     */
    public static final class drawable {
        /**
         * The drawable numbers start at 2199, directly after the last dimen number, 2198. From
         * aar_ic_check to emoji_1f385_1f3fd the values run one per entry to 2560.
         */
        public static final int aar_ic_check = 2199;
        public static final int aar_ic_clear = 2200;
        public static final int aar_ic_pause = 2201;
        public static final int aar_ic_play = 2202;
        public static final int aar_ic_rec = 2203;
        public static final int aar_ic_restart = 2204;
        public static final int aar_ic_stop = 2205;
        /**
         * The abc_ entries hold 2206 to 2291 in listing order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2206;
        public static final int abc_action_bar_item_background_material = 2207;
        public static final int abc_btn_borderless_material = 2208;
        public static final int abc_btn_check_material = 2209;
        public static final int abc_btn_check_material_anim = 2210;
        /**
         * abc_btn_check_to_on_mtrl_000 is 2211 and _015 is 2212; the trailing digits are part of
         * the name and not the value.
         */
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
        public static final int add = 2292;
        public static final int add_1 = 2293;
        /**
         * The alerter_ entries hold 2294 to 2296.
         */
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
         * The emoji_ entries start at 2379 and sort by the text of their names, so digits and
         * letters in a name are compared by character code.
         */
        public static final int emoji_0023 = 2379;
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
        public static final int emoji_1f385_1f3fb = 2558;
        public static final int emoji_1f385_1f3fc = 2559;
        /**
         * emoji_1f385_1f3fd at 2560 is the last number before the next line jumps to 3872, a step
         * of 1312.
         */
        public static final int emoji_1f385_1f3fd = 2560;

        /**
         * flag_jamaica holds 3872; from here to the end of the class the values run one per entry
         * up to 4302.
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
         * flag_of_montenegro at 3927 sorts under the word of, between flag_norway 3926 and
         * flag_oman 3928.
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
        /**
         * flag_transparent holds 3990 among the country entries, placed by alphabetical order.
         */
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
         * frame at 4013 follows flag_zimbabwe at 4012.
         */
        public static final int frame=4013;
        public static final int googleg_disabled_color_18=4014;
        public static final int googleg_standard_color_18=4015;
        public static final int home=4016;
        public static final int home4=4017;
        /**
         * ic_1 to ic_5 hold 4018 to 4022, and ic__to_shop follows at 4023 because '5' (53) is
         * below '_' (95).
         */
        public static final int ic_1=4018;
        public static final int ic_2=4019;
        public static final int ic_3=4020;
        public static final int ic_4=4021;
        public static final int ic_5=4022;
        /**
         * ic__to_shop and ic__verif1 at 4023 and 4024 come before ic_action_keyboard at 4025
         * because '_' (95) is below 'a' (97).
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
        /**
         * message at 4171 comes before message_2 at 4172; id.message is 4740.
         */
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
         * verif_sms at 4302 is the highest drawable number; id starts at 4303.
         */
        public static final int verif_sms=4302;
    }

    public static final class dimen {
        /**
         * Names sort by character code, so the upper-case MPD_ names come before abc_ because 'M'
         * (77) is below 'a' (97).
         */
        public static final int MPD_items_height=1738;
        public static final int MPD_items_width=1739;
        public static final int MPD_top_bar_height=1740;
        /**
         * The aar_ entries hold 1741 to 1743, right after MPD_top_bar_height at 1740.
         */
        public static final int aar_bubble_size=1741;
        public static final int aar_footer_height=1742;
        public static final int aar_wave_height=1743;
        /**
         * The abc_ entries hold 1744 to 1760 in listing order.
         */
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
         * abc_alert_dialog_button_bar_height at 1760 is followed on the next line by
         * mtrl_tooltip_minHeight at 2125, a step of 365.
         */
        public static final int abc_alert_dialog_button_bar_height=1760;

        /**
         * From mtrl_tooltip_minHeight at 2125 to the end of the class the values run one per entry
         * up to 2198.
         */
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
         * The spaces around the equals sign here and on some lines below change nothing;
         * overlap_pager_margin is still 2146.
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
        public static final int profile_picture = 2177;
        public static final int profile_picture_small = 2178;
        public static final int slide_desc = 2179;
        public static final int slide_title = 2180;
        public static final int sliding_menu_width = 2181;
        public static final int story_picture = 2182;
        /**
         * story_picture_width is listed before story_picture_height but holds the higher number,
         * 2184 against 2183.
         */
        public static final int story_picture_width = 2184;
        public static final int story_picture_height = 2183;
        public static final int subtitle_corner_radius=2185;
        public static final int subtitle_outline_width = 2186;
        /**
         * subtitle_shadow_radius is listed before subtitle_shadow_offset but holds the higher
         * number, 2188 against 2187.
         */
        public static final int subtitle_shadow_radius = 2188;
        public static final int subtitle_shadow_offset = 2187;
        public static final int tab_height = 2189;
        public static final int test_mtrl_calendar_day_cornerSize=2190;
        public static final int tooltip_corner_radius=2191;
        public static final int tooltip_horizontal_padding=2192;
        public static final int tooltip_margin=2193;
        public static final int tooltip_precise_anchor_extra_offset=2194;
        public static final int tooltip_precise_anchor_threshold=2195;
        public static final int tooltip_vertical_padding=2196;
        public static final int tooltip_y_offset_non_touch=2197;
        /**
         * tooltip_y_offset_touch at 2198 is the highest dimen number; drawable continues at 2199.
         */
        public static final int tooltip_y_offset_touch=2198;
    }

    /**
     * The color numbers go from 1043 to 1382, but the listing is not in number order: the MPD_
     * entries, the lowest at 1043 to 1051, and several others are declared at the bottom.
     */
    public static final class color {
        /**
         * The four alert entries are listed first but hold 1085 to 1088, above the abc_ entries at
         * 1052 to 1076 listed below them.
         */
        public static final int alert_default_error_background = 1085;
        public static final int alert_default_icon_color = 1086;
        public static final int alert_default_text_color = 1087;
        public static final int alerter_default_success_background = 1088;
        /**
         * The abc_ entries hold 1052 to 1076 in listing order, directly after
         * MPD_primaryColorLight2 at 1051.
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
        /**
         * abc_tint_switch_track is 1076 and the next entry holds 1078; accentColor, declared near
         * the end, holds 1077 between them.
         */
        public static final int abc_tint_switch_track=1076;
        /**
         * The accent_ entries hold 1078 to 1084, and alert_default_error_background at 1085
         * continues the sequence.
         */
        public static final int accent_cyan=1078;
        public static final int accent_green=1079;
        public static final int accent_material_dark=1080;
        public static final int accent_material_light=1081;
        public static final int accent_orange=1082;
        public static final int accent_red=1083;
        public static final int accent_yellow=1084;
        /**
         * The androidx_ entries hold 1089 and 1090; audio_accent, audio_comment_accent and
         * audio_comment_primary at the end hold 1091 to 1093, and audio_primary holds 1094.
         */
        public static final int androidx_core_ripple_material_light=1089;
        public static final int androidx_core_secondary_text_default_material_light=1090;
        /**
         * av_bitmap_background_color holds 1095, directly after audio_primary at 1094.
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
        /**
         * The c_ entries hold 1115 to 1132 in listing order; cardcolor, declared near the end,
         * holds 1133 before cardview_dark_background at 1134.
         */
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
        public static final int c_ff4267=1132;
        public static final int cardview_dark_background=1134;
        public static final int cardview_light_background=1135;
        public static final int cardview_shadow_end_color=1136;
        public static final int cardview_shadow_start_color=1137;
        public static final int checkbox_themeable_attribute_color=1138;
        /**
         * colorAccent holds 1140; cliked, declared near the end, holds 1139 just below it.
         */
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
         * green holds 1210 and green_fab 1212; green2, declared at the end, holds 1211 between
         * them.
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
         * accentColor holds 1077, between abc_tint_switch_track 1076 and accent_cyan 1078, though
         * it is listed here.
         */
        public static final int accentColor = 1077;
        public static final int audio_accent = 1091;
        public static final int audio_comment_accent = 1092;
        public static final int audio_comment_primary = 1093;
        /**
         * The MPD_ entries hold 1043 to 1051, the lowest color numbers, though they are listed
         * near the end.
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
        public static final int cardcolor = 1133;
        public static final int cliked = 1139;
        /**
         * green2 at 1211 sits between green 1210 and green_fab 1212 in number.
         */
        public static final int green2 = 1211;
    }

    /**
     * The array numbers are 49 to 51, directly above the highest anim number, 48.
     */
    public static final class array {
        public static final int array_dot_active = 49;
        public static final int array_dot_inactive = 50;
        public static final int av_colors = 51;
    }

    /**
     * The anim numbers run from 1 to 48, one per entry in listing order, the lowest values in this
     * file.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alerter_pulse = 13;
        public static final int alerter_slide_in_from_bottom = 14;
        public static final int alerter_slide_in_from_left = 15;
        public static final int alerter_slide_in_from_top = 16;
        public static final int alerter_slide_out_to_bottom = 17;
        public static final int alerter_slide_out_to_right = 18;
        public static final int alerter_slide_out_to_top = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int enlarge = 36;
        public static final int fade_and_translate = 37;
        public static final int interpolator_slight_anticipate = 38;
        public static final int interpolator_slight_overshoot = 39;
        public static final int item_animation_fall_down = 40;
        public static final int layout_animation_fall_down = 41;
        public static final int mainfadein = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        public static final int shrink = 46;
        public static final int splashfadeout = 47;
        /**
         * translate at 48 is the highest anim number; array continues at 49.
         */
        public static final int translate = 48;
    }

    /**
     * The attr numbers run from 622 to 1037, one per entry in listing order: 416 names, 416
     * values.
     */
    public static final class attr {
        public static final int layout_constraintStart_toEndOf = 622;
        public static final int layout_constraintStart_toStartOf = 623;
        public static final int layout_constraintTop_creator = 624;
        public static final int layout_constraintTop_toBottomOf = 625;
        public static final int layout_constraintTop_toTopOf = 626;
        public static final int layout_constraintVertical_bias = 627;
        public static final int layout_constraintVertical_chainStyle = 628;
        public static final int layout_constraintVertical_weight = 629;
        public static final int layout_constraintWidth_default = 630;
        public static final int layout_constraintWidth_max = 631;
        public static final int layout_constraintWidth_min = 632;
        public static final int layout_constraintWidth_percent = 633;
        public static final int layout_dodgeInsetEdges = 634;
        public static final int layout_editor_absoluteX = 635;
        public static final int layout_editor_absoluteY = 636;
        public static final int layout_goneMarginBottom = 637;
        public static final int layout_goneMarginEnd = 638;
        public static final int layout_goneMarginLeft = 639;
        public static final int layout_goneMarginRight = 640;
        public static final int layout_goneMarginStart = 641;
        public static final int layout_goneMarginTop = 642;
        public static final int layout_insetEdge = 643;
        public static final int layout_keyline = 644;
        public static final int layout_optimizationLevel = 645;
        public static final int layout_scrollFlags = 646;
        public static final int layout_scrollInterpolator = 647;
        public static final int liftOnScroll = 648;
        public static final int liftOnScrollTargetViewId = 649;
        public static final int lineColor = 650;
        public static final int lineHeight = 651;
        public static final int lineSpacing = 652;
        public static final int lineStrokeWidth = 653;
        public static final int linearSeamless = 654;
        public static final int listChoiceBackgroundIndicator = 655;
        public static final int listChoiceIndicatorMultipleAnimated = 656;
        public static final int listChoiceIndicatorSingleAnimated = 657;
        public static final int listDividerAlertDialog = 658;
        public static final int listItemLayout = 659;
        public static final int listLayout = 660;
        public static final int listMenuViewStyle = 661;
        public static final int listPopupWindowStyle = 662;
        public static final int listPreferredItemHeight = 663;
        public static final int listPreferredItemHeightLarge = 664;
        public static final int listPreferredItemHeightSmall = 665;
        public static final int listPreferredItemPaddingEnd = 666;
        public static final int listPreferredItemPaddingLeft = 667;
        public static final int listPreferredItemPaddingRight = 668;
        public static final int listPreferredItemPaddingStart = 669;
        public static final int liteMode = 670;
        public static final int logo = 671;
        public static final int logoDescription = 672;
        public static final int loopCount = 673;
        public static final int mapType = 674;
        public static final int materialAlertDialogBodyTextStyle = 675;
        public static final int materialAlertDialogTheme = 676;
        public static final int materialAlertDialogTitleIconStyle = 677;
        public static final int materialAlertDialogTitlePanelStyle = 678;
        public static final int materialAlertDialogTitleTextStyle = 679;
        public static final int materialButtonOutlinedStyle = 680;
        public static final int materialButtonStyle = 681;
        public static final int materialButtonToggleGroupStyle = 682;
        public static final int materialCalendarDay = 683;
        public static final int materialCalendarFullscreenTheme = 684;
        public static final int materialCalendarHeaderConfirmButton = 685;
        public static final int materialCalendarHeaderDivider = 686;
        public static final int materialCalendarHeaderLayout = 687;
        public static final int materialCalendarHeaderSelection = 688;
        public static final int materialCalendarHeaderTitle = 689;
        public static final int materialCalendarHeaderToggleButton = 690;
        public static final int materialCalendarStyle = 691;
        public static final int materialCalendarTheme = 692;
        public static final int materialCardViewStyle = 693;
        public static final int materialThemeOverlay = 694;
        public static final int maxActionInlineWidth = 695;
        public static final int maxButtonHeight = 696;
        public static final int maxCharacterCount = 697;
        public static final int maxHeight = 698;
        public static final int maxImageSize = 699;
        public static final int maxLines = 700;
        public static final int maxWidth = 701;
        public static final int measureWithLargestChild = 702;
        public static final int menu = 703;
        public static final int minHeight = 704;
        public static final int minTouchTargetSize = 705;
        public static final int minWidth = 706;
        /**
         * The ms_ entries hold 707 to 752 in listing order; StepperLayout_ and StepperLayoutTheme_
         * in styleable use the same suffixes at 7611 to 7655.
         */
        public static final int ms_activeStepColor = 707;
        public static final int ms_backButtonBackground = 708;
        public static final int ms_backButtonColor = 709;
        public static final int ms_backButtonText = 710;
        public static final int ms_backNavigationButtonStyle = 711;
        public static final int ms_bottomNavigationBackground = 712;
        public static final int ms_bottomNavigationStyle = 713;
        public static final int ms_colorableProgressBarStyle = 714;
        public static final int ms_completeButtonBackground = 715;
        public static final int ms_completeButtonColor = 716;
        public static final int ms_completeButtonText = 717;
        public static final int ms_completeNavigationButtonStyle = 718;
        public static final int ms_errorColor = 719;
        public static final int ms_inactiveStepColor = 720;
        public static final int ms_nextButtonBackground = 721;
        public static final int ms_nextButtonColor = 722;
        public static final int ms_nextButtonText = 723;
        public static final int ms_nextNavigationButtonStyle = 724;
        public static final int ms_showBackButtonOnFirstStep = 725;
        public static final int ms_showBottomNavigation = 726;
        public static final int ms_showErrorMessageEnabled = 727;
        public static final int ms_showErrorState = 728;
        public static final int ms_showErrorStateEnabled = 729;
        public static final int ms_showErrorStateOnBack = 730;
        public static final int ms_showErrorStateOnBackEnabled = 731;
        public static final int ms_stepPagerOverlayStyle = 732;
        public static final int ms_stepPagerProgressBarStyle = 733;
        public static final int ms_stepTabContainerStyle = 734;
        public static final int ms_stepTabDividerStyle = 735;
        public static final int ms_stepTabDoneIndicatorStyle = 736;
        public static final int ms_stepTabIconBackgroundStyle = 737;
        public static final int ms_stepTabNumberStyle = 738;
        public static final int ms_stepTabSubtitleStyle = 739;
        public static final int ms_stepTabTitleStyle = 740;
        public static final int ms_stepTabsInnerContainerStyle = 741;
        public static final int ms_stepTabsProgressMessageStyle = 742;
        public static final int ms_stepTabsScrollViewStyle = 743;
        /**
         * ms_stepperFeedbackType at 744 comes before ms_stepperFeedback_contentFadeAlpha at 745
         * because 'T' (84) is below '_' (95), the same order StepperLayout_ uses at 7631 and 7632.
         */
        public static final int ms_stepperFeedbackType = 744;
        public static final int ms_stepperFeedback_contentFadeAlpha = 745;
        public static final int ms_stepperFeedback_contentOverlayBackground = 746;
        /**
         * ms_stepperLayoutTheme is 747 here and 7634 under StepperLayout_.
         */
        public static final int ms_stepperLayoutTheme = 747;
        public static final int ms_stepperStyle = 748;
        public static final int ms_stepperType = 749;
        public static final int ms_tabNavigationEnabled = 750;
        public static final int ms_tabStepDividerWidth = 751;
        public static final int ms_tabsContainerStyle = 752;
        public static final int multiChoiceItemLayout = 753;
        public static final int navigationContentDescription = 754;
        public static final int navigationIcon = 755;
        public static final int navigationMode = 756;
        public static final int navigationViewStyle = 757;
        public static final int number = 758;
        public static final int number_of_tabs = 759;
        public static final int numericModifiers = 760;
        public static final int options_color = 761;
        public static final int options_menu = 762;
        public static final int outsideBackgroundColor = 763;
        public static final int outsideStrokeWidth = 764;
        public static final int overlapAnchor = 765;
        public static final int overlayImage = 766;
        public static final int paddingBottomNoButtons = 767;
        public static final int paddingBottomSystemWindowInsets = 768;
        public static final int paddingEnd = 769;
        public static final int paddingLeftSystemWindowInsets = 770;
        public static final int paddingRightSystemWindowInsets = 771;
        public static final int paddingStart = 772;
        public static final int paddingTopNoTitle = 773;
        public static final int panelBackground = 774;
        public static final int panelMenuListTheme = 775;
        public static final int panelMenuListWidth = 776;
        public static final int passwordToggleContentDescription = 777;
        public static final int passwordToggleDrawable = 778;
        public static final int passwordToggleEnabled = 779;
        public static final int passwordToggleTint = 780;
        public static final int passwordToggleTintMode = 781;
        public static final int placeholderImage = 782;
        public static final int placeholderImageScaleType = 783;
        public static final int placeholderText = 784;
        public static final int placeholderTextAppearance = 785;
        public static final int placeholderTextColor = 786;
        public static final int popupMenuBackground = 787;
        public static final int popupMenuStyle = 788;
        public static final int popupTheme = 789;
        public static final int popupWindowStyle = 790;
        public static final int prefixText = 791;
        public static final int prefixTextAppearance = 792;
        public static final int prefixTextColor = 793;
        public static final int preserveIconSpacing = 794;
        public static final int pressedStateOverlayImage = 795;
        public static final int pressedTranslationZ = 796;
        public static final int progressBarAutoRotateInterval = 797;
        public static final int progressBarImage = 798;
        public static final int progressBarImageScaleType = 799;
        public static final int progressBarPadding = 800;
        public static final int progressBarStyle = 801;
        public static final int progressIndicatorStyle = 802;
        public static final int queryBackground = 803;
        public static final int queryHint = 804;
        public static final int radioButtonStyle = 805;
        public static final int rangeFillColor = 806;
        public static final int ratingBarStyle = 807;
        public static final int ratingBarStyleIndicator = 808;
        public static final int ratingBarStyleSmall = 809;
        public static final int recyclerViewStyle = 810;
        public static final int retryImage = 811;
        public static final int retryImageScaleType = 812;
        public static final int reverseLayout = 813;
        public static final int rippleColor = 814;
        public static final int rotate = 815;
        public static final int roundAsCircle = 816;
        public static final int roundBottomEnd = 817;
        public static final int roundBottomLeft = 818;
        public static final int roundBottomRight = 819;
        public static final int roundBottomStart = 820;
        public static final int roundTopEnd = 821;
        public static final int roundTopLeft = 822;
        public static final int roundTopRight = 823;
        public static final int roundTopStart = 824;
        public static final int roundWithOverlayColor = 825;
        public static final int roundedCornerRadius = 826;
        public static final int roundingBorderColor = 827;
        public static final int roundingBorderPadding = 828;
        public static final int roundingBorderWidth = 829;
        public static final int scanTime = 830;
        public static final int scopeUris = 831;
        public static final int scrimAnimationDuration = 832;
        public static final int scrimBackground = 833;
        public static final int scrimVisibleHeightTrigger = 834;
        public static final int searchHintIcon = 835;
        public static final int searchIcon = 836;
        public static final int searchViewStyle = 837;
        public static final int seekBarStyle = 838;
        public static final int selectableItemBackground = 839;
        public static final int selectableItemBackgroundBorderless = 840;
        public static final int selectionRequired = 841;
        public static final int shapeAppearance = 842;
        public static final int shapeAppearanceLargeComponent = 843;
        public static final int shapeAppearanceMediumComponent = 844;
        public static final int shapeAppearanceOverlay = 845;
        public static final int shapeAppearanceSmallComponent = 846;
        public static final int showAsAction = 847;
        public static final int showDividers = 848;
        public static final int showLabel = 849;
        public static final int showLine = 850;
        public static final int showMotionSpec = 851;
        public static final int showText = 852;
        public static final int showTitle = 853;
        public static final int shrinkMotionSpec = 854;
        public static final int sideColor = 855;
        public static final int singleChoiceItemLayout = 856;
        public static final int singleLine = 857;
        public static final int singleSelection = 858;
        public static final int sliderStyle = 859;
        public static final int snackbarButtonStyle = 860;
        public static final int snackbarStyle = 861;
        public static final int snackbarTextViewStyle = 862;
        public static final int spanCount = 863;
        public static final int spinBars = 864;
        public static final int spinnerDropDownItemStyle = 865;
        public static final int spinnerStyle = 866;
        public static final int splitTrack = 867;
        public static final int src = 868;
        public static final int srcCompat = 869;
        public static final int stackFromEnd = 870;
        public static final int startIconCheckable = 871;
        public static final int startIconContentDescription = 872;
        public static final int startIconDrawable = 873;
        public static final int startIconTint = 874;
        public static final int startIconTintMode = 875;
        /**
         * starting_position is 876 here and 7593 under SpaceTabLayout_.
         */
        public static final int starting_position = 876;
        public static final int state_above_anchor = 877;
        public static final int state_collapsed = 878;
        public static final int state_collapsible = 879;
        public static final int state_dragged = 880;
        public static final int state_liftable = 881;
        public static final int state_lifted = 882;
        public static final int state_verification_failed = 883;
        public static final int statusBarBackground = 884;
        public static final int statusBarForeground = 885;
        public static final int statusBarScrim = 886;
        public static final int strokeColor = 887;
        public static final int strokeWidth = 888;
        public static final int subMenuArrow = 889;
        public static final int submitBackground = 890;
        public static final int subtitle = 891;
        public static final int subtitleTextAppearance = 892;
        public static final int subtitleTextColor = 893;
        public static final int subtitleTextStyle = 894;
        public static final int suffixText = 895;
        public static final int suffixTextAppearance = 896;
        public static final int suffixTextColor = 897;
        public static final int suggestionRowLayout = 898;
        public static final int switchMinWidth = 899;
        public static final int switchPadding = 900;
        public static final int switchStyle = 901;
        public static final int switchTextAppearance = 902;
        public static final int tabBackground = 903;
        public static final int tabContentStart = 904;
        public static final int tabGravity = 905;
        public static final int tabIconTint = 906;
        public static final int tabIconTintMode = 907;
        public static final int tabIndicator = 908;
        public static final int tabIndicatorAnimationDuration = 909;
        public static final int tabIndicatorColor = 910;
        public static final int tabIndicatorFullWidth = 911;
        public static final int tabIndicatorGravity = 912;
        public static final int tabIndicatorHeight = 913;
        public static final int tabInlineLabel = 914;
        public static final int tabMaxWidth = 915;
        public static final int tabMinWidth = 916;
        public static final int tabMode = 917;
        public static final int tabPadding = 918;
        public static final int tabPaddingBottom = 919;
        public static final int tabPaddingEnd = 920;
        public static final int tabPaddingStart = 921;
        public static final int tabPaddingTop = 922;
        public static final int tabRippleColor = 923;
        public static final int tabSelectedTextColor = 924;
        public static final int tabStyle = 925;
        public static final int tabTextAppearance = 926;
        public static final int tabTextColor = 927;
        public static final int tabUnboundedRipple = 928;
        public static final int tab_color = 929;
        public static final int textAllCaps = 930;
        public static final int textAppearanceBody1 = 931;
        public static final int textAppearanceBody2 = 932;
        public static final int textAppearanceButton = 933;
        public static final int textAppearanceCaption = 934;
        public static final int textAppearanceHeadline1 = 935;
        public static final int textAppearanceHeadline2 = 936;
        public static final int textAppearanceHeadline3 = 937;
        public static final int textAppearanceHeadline4 = 938;
        public static final int textAppearanceHeadline5 = 939;
        public static final int textAppearanceHeadline6 = 940;
        public static final int textAppearanceLargePopupMenu = 941;
        public static final int textAppearanceLineHeightEnabled = 942;
        public static final int textAppearanceListItem = 943;
        public static final int textAppearanceListItemSecondary = 944;
        public static final int textAppearanceListItemSmall = 945;
        public static final int textAppearanceOverline = 946;
        public static final int textAppearancePopupMenuHeader = 947;
        public static final int textAppearanceSearchResultSubtitle = 948;
        public static final int textAppearanceSearchResultTitle = 949;
        public static final int textAppearanceSmallPopupMenu = 950;
        public static final int textAppearanceSubtitle1 = 951;
        public static final int textAppearanceSubtitle2 = 952;
        public static final int textColorAlertDialogListItem = 953;
        public static final int textColorSearchUrl = 954;
        public static final int textEndPadding = 955;
        public static final int textInputLayoutFocusedRectEnabled = 956;
        public static final int textInputStyle = 957;
        public static final int textLocale = 958;
        public static final int textOffsetY = 959;
        public static final int textStartPadding = 960;
        /**
         * The text_ entries hold 961 to 964 (text_color, text_one, text_three, text_two), the same
         * alphabetical order SpaceTabLayout_ uses.
         */
        public static final int text_color = 961;
        public static final int text_one = 962;
        public static final int text_three = 963;
        public static final int text_two = 964;
        public static final int theme = 965;
        public static final int themeLineHeight = 966;
        public static final int thickness = 967;
        public static final int thumbColor = 968;
        public static final int thumbElevation = 969;
        public static final int thumbRadius = 970;
        public static final int thumbTextPadding = 971;
        public static final int thumbTint = 972;
        public static final int thumbTintMode = 973;
        public static final int tickColor = 974;
        public static final int tickColorActive = 975;
        public static final int tickColorInactive = 976;
        public static final int tickMark = 977;
        public static final int tickMarkTint = 978;
        public static final int tickMarkTintMode = 979;
        public static final int tint = 980;
        public static final int tintMode = 981;
        public static final int title = 982;
        public static final int titleEnabled = 983;
        public static final int titleMargin = 984;
        public static final int titleMarginBottom = 985;
        public static final int titleMarginEnd = 986;
        public static final int titleMarginStart = 987;
        public static final int titleMarginTop = 988;
        public static final int titleMargins = 989;
        public static final int titleTextAppearance = 990;
        public static final int titleTextColor = 991;
        public static final int titleTextStyle = 992;
        public static final int toolbarId = 993;
        public static final int toolbarNavigationButtonStyle = 994;
        public static final int toolbarStyle = 995;
        public static final int tooltipForegroundColor = 996;
        public static final int tooltipFrameBackground = 997;
        public static final int tooltipStyle = 998;
        public static final int tooltipText = 999;
        public static final int track = 1000;
        public static final int trackColor = 1001;
        public static final int trackColorActive = 1002;
        public static final int trackColorInactive = 1003;
        public static final int trackHeight = 1004;
        public static final int trackTint = 1005;
        public static final int trackTintMode = 1006;
        public static final int transitionShapeAppearance = 1007;
        public static final int ttcIndex = 1008;
        public static final int uiCompass = 1009;
        public static final int uiMapToolbar = 1010;
        public static final int uiRotateGestures = 1011;
        public static final int uiScrollGestures = 1012;
        public static final int uiTiltGestures = 1013;
        public static final int uiZoomControls = 1014;
        public static final int uiZoomGestures = 1015;
        public static final int useCompatPadding = 1016;
        public static final int useMaterialThemeColors = 1017;
        public static final int useViewLifecycle = 1018;
        public static final int values = 1019;
        public static final int verticalOffset = 1020;
        public static final int viewAspectRatio = 1021;
        public static final int viewInflaterClass = 1022;
        public static final int voiceIcon = 1023;
        public static final int windowActionBar = 1024;
        public static final int windowActionBarOverlay = 1025;
        public static final int windowActionModeOverlay = 1026;
        public static final int windowFixedHeightMajor = 1027;
        public static final int windowFixedHeightMinor = 1028;
        public static final int windowFixedWidthMajor = 1029;
        public static final int windowFixedWidthMinor = 1030;
        public static final int windowMinWidthMajor = 1031;
        public static final int windowMinWidthMinor = 1032;
        public static final int windowNoTitle = 1033;
        public static final int yearSelectedStyle = 1034;
        public static final int yearStyle = 1035;
        public static final int yearTodayStyle = 1036;
        /**
         * zOrderOnTop at 1037 is the highest attr number; MapAttrs_zOrderOnTop holds 7297.
         */
        public static final int zOrderOnTop = 1037;
    }
}
