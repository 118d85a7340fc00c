package com.renvito.awafidelivery;

/**
 * Every field is a compile-time constant, so javac copies the literal into each class that reads
 * it. Changing a number here has no effect on already compiled callers until they are rebuilt too.
 * Because they are constants, the fields can also serve as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
  /**
   * The field names follow the style names used by AppCompat, Material Components and the Places
   * autocomplete widget, with dots written as underscores. The class is only a table of ints;
   * nothing here looks a style up or checks that it exists.
   */
  public static final class style {
    /**
     * Each value in this class is distinct, from 6072 up to 6358. A switch over these constants
     * relies on that, because two equal case labels would not compile. Any value added or changed
     * must stay unique.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6072;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
        6073;

    public static final int PlacesAutocompleteBase = 6074;

    public static final int PlacesAutocompleteErrorButtonText = 6075;

    public static final int PlacesAutocompleteErrorMessageText = 6076;

    public static final int PlacesAutocompleteFullscreen = 6077;

    public static final int PlacesAutocompleteOverlay = 6078;

    public static final int PlacesAutocompleteThemeFullscreen = 6079;

    public static final int PlacesAutocompleteThemeOverlay = 6080;

    public static final int Platform_AppCompat = 6081;

    public static final int Platform_AppCompat_Light = 6082;

    public static final int Platform_MaterialComponents = 6083;

    public static final int Platform_MaterialComponents_Dialog = 6084;

    public static final int Platform_MaterialComponents_Light = 6085;

    public static final int Platform_MaterialComponents_Light_Dialog = 6086;

    public static final int Platform_ThemeOverlay_AppCompat = 6087;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6088;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 6089;

    public static final int Platform_V21_AppCompat = 6090;

    public static final int Platform_V21_AppCompat_Light = 6091;

    public static final int Platform_V25_AppCompat = 6092;

    public static final int Platform_V25_AppCompat_Light = 6093;

    public static final int Platform_Widget_AppCompat_Spinner = 6094;

    public static final int RatingBar = 6095;

    public static final int RatingBarWhite = 6096;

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

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6107;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6108;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6109;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6110;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6111;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6112;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6113;

    public static final int ShapeAppearance_MaterialComponents = 6114;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6115;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6116;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6117;

    public static final int ShapeAppearance_MaterialComponents_Test = 6118;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6119;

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

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
        6130;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =
        6131;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
        6132;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 6133;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6134;

    /**
     * Declaration order is not numeric order. The six Test entries declared here hold 6140 to
     * 6145. The Test_ entries declared just below hold the lower numbers 6135 to 6139. Nothing
     * should assume a field's position in the file matches its value.
     */
    public static final int TestStyleWithLineHeight = 6140;

    public static final int TestStyleWithLineHeightAppearance = 6141;

    public static final int TestStyleWithThemeLineHeightAttribute = 6142;

    public static final int TestStyleWithoutLineHeight = 6143;

    public static final int TestThemeWithLineHeight = 6144;

    public static final int TestThemeWithLineHeightDisabled = 6145;

    /**
     * This run, 6135 to 6139, sits numerically between
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 6134 and TestStyleWithLineHeight at
     * 6140, even though it is declared after the latter.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
        6135;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6136;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6137;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6138;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =
        6139;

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

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6231;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6232;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6233;

    public static final int Theme_AppCompat = 6234;

    public static final int Theme_AppCompat_CompactMenu = 6235;

    public static final int Theme_AppCompat_DayNight = 6236;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6237;

    public static final int Theme_AppCompat_DayNight_Dialog = 6238;

    /**
     * The value is out of step with its neighbours. DialogWhenLarge is 6241, but the two entries
     * declared after it are 6239 and 6240. The same pattern appears for
     * Theme_AppCompat_DialogWhenLarge, Theme_AppCompat_Light_DialogWhenLarge, and the two Material
     * Components DialogWhenLarge entries.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6241;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6239;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6240;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 6242;

    public static final int Theme_AppCompat_Dialog = 6243;

    /**
     * The value is 6246, above the Dialog_Alert (6244) and Dialog_MinWidth (6245) entries that
     * follow it.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 6246;

    public static final int Theme_AppCompat_Dialog_Alert = 6244;

    public static final int Theme_AppCompat_Dialog_MinWidth = 6245;

    public static final int Theme_AppCompat_Empty = 6247;

    public static final int Theme_AppCompat_Light = 6248;

    public static final int Theme_AppCompat_Light_DarkActionBar = 6249;

    public static final int Theme_AppCompat_Light_Dialog = 6250;

    /**
     * The value is 6253, while the two Light_Dialog entries declared after it hold 6251 and 6252.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6253;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 6251;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6252;

    public static final int Theme_AppCompat_Light_NoActionBar = 6254;

    public static final int Theme_AppCompat_NoActionBar = 6255;

    public static final int Theme_Design = 6256;

    public static final int Theme_Design_BottomSheetDialog = 6257;

    public static final int Theme_Design_Light = 6258;

    public static final int Theme_Design_Light_BottomSheetDialog = 6259;

    public static final int Theme_Design_Light_NoActionBar = 6260;

    public static final int Theme_Design_NoActionBar = 6261;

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
     * The value is 6279, after the whole DayNight_Dialog group of 6272 to 6278, although it is
     * declared ahead of that group.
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
     * The value is 6290, above the Dialog_* entries of 6283 to 6289 that are declared after it.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6290;

    public static final int Theme_MaterialComponents_Dialog_Alert = 6283;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6284;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 6285;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6286;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6287;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6288;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6289;

    public static final int Theme_MaterialComponents_Light = 6291;

    public static final int Theme_MaterialComponents_Light_BarSize = 6292;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6293;

    public static final int Theme_MaterialComponents_Light_Bridge = 6294;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6295;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6296;

    /**
     * The numbering jumps from 6296 to 6311 here. The values are therefore not one contiguous
     * range, and a loop from the lowest to the highest would hit numbers that no field in this
     * class holds.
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

    public static final int ThemeOverlay_Design_TextInputEditText = 6320;

    public static final int ThemeOverlay_MaterialComponents = 6321;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6322;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6323;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6324;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6325;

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
     * This is the highest value in the class, 6358. A new style appended after it cannot be given
     * a number just by counting declarations, since neither the order nor the spacing of the
     * existing values follows the file layout.
     */
    public static final int ThemeOverlayColorAccentRed = 6358;
  }
}
