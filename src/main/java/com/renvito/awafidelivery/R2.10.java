package com.renvito.awafidelivery;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. If a value
 * changes here, callers compiled earlier keep the old number until they are recompiled as well.
 */
public final class R2 {
    /**
     * This group is declared first, but its numbers do not start lowest. They continue directly
     * after the last anim value (48), so the numbering does not follow declaration order.
     */
    public static final class array {
        /**
         * The values follow ASCII name order: array_dot_active (49), then array_dot_inactive (50),
         * then av_colors (51), because "arr" sorts before "av".
         */
        public static final int array_dot_active = 49;
        public static final int array_dot_inactive = 50;
        public static final int av_colors = 51;
    }

    /**
     * The values run from 1 to 48 with no gaps, and none of them is 0. Inserting a name in the
     * middle of this order would shift every value after it by one.
     */
    public static final class anim {
        /**
         * This is the lowest value in any group here. Code that tests for 0 as "no value"
         * therefore never collides with a field of this class.
         */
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
        /**
         * The sort is by raw characters, not by words: mainfadein (42) sorts before
         * mtrl_bottom_sheet_slide_in (43) because 'a' precedes 't'.
         */
        public static final int mainfadein = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        public static final int shrink = 46;
        public static final int splashfadeout = 47;
        public static final int translate = 48;
    }

    /**
     * This group holds 416 consecutive values, from 622 through 1037 (1037 - 622 + 1 = 416). Each
     * value sits at its name's place in case-sensitive ASCII order.
     */
    public static final class attr {
        /**
         * This is the first value of the group. The layout_constraint fields that follow stay in
         * name order: Start, Top, Vertical, then Width.
         */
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
         * The ms_ prefix sorts after minWidth (706) because 's' follows 'i'. It sorts before
         * multiChoiceItemLayout (753) because 's' precedes 'u'. That is why this whole block of 47
         * values sits between those two names.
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
        public static final int ms_stepperFeedbackType = 744;
        public static final int ms_stepperFeedback_contentFadeAlpha = 745;
        public static final int ms_stepperFeedback_contentOverlayBackground = 746;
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
        /**
         * number (758) precedes number_of_tabs (759) because a shorter name that is a prefix of a
         * longer one sorts first.
         */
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
        /**
         * rippleColor (814) comes after reverseLayout (813) because 'i' follows 'e' in the second
         * letter. A name with a shared prefix is ordered by its first differing character.
         */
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
        /**
         * switchStyle (901) comes before switchTextAppearance (902) because 'S' precedes 'T'.
         * Uppercase letters inside a name take part in the ordering.
         */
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
        /**
         * tabUnboundedRipple (928) precedes tab_color (929) because 'U' (0x55) sorts before '_'
         * (0x5F). Renaming tab_color to tabColor would move it ahead of tabBackground (903) and
         * renumber everything in between.
         */
        public static final int tabUnboundedRipple = 928;
        /**
         * tab_color ends the tab* run. The next name, textAllCaps (930), follows because 'e' comes
         * after 'a' in the second letter.
         */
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
        /**
         * textEndPadding (955) through textStartPadding (960) all precede text_color (961), again
         * because uppercase letters sort before '_'.
         */
        public static final int textEndPadding = 955;
        public static final int textInputLayoutFocusedRectEnabled = 956;
        public static final int textInputStyle = 957;
        public static final int textLocale = 958;
        public static final int textOffsetY = 959;
        public static final int textStartPadding = 960;
        public static final int text_color = 961;
        /**
         * text_one (962), text_three (963), text_two (964): after the shared "text_t", 'h'
         * precedes 'w', so three sorts before two despite the numeric meaning of the words.
         */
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
        /**
         * ttcIndex (1008) precedes uiCompass (1009) because 't' precedes 'u'. The ui* fields then
         * continue in their own letter order.
         */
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
         * This is the last and highest value in the class. A name sorting after zOrderOnTop would
         * take 1038 without shifting any existing field.
         */
        public static final int zOrderOnTop = 1037;
    }
}
