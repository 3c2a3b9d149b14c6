package com.ls.douwu;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them instead of looking them up at
 * run time. A change to any number below therefore takes effect only in classes that are
 * recompiled against this file; classes that are not recompiled keep the old value. Because they
 * are constant expressions, these fields can also be used in annotation arguments and as switch
 * case labels.
 */
public final class R2 {
    /**
     * Style constants run from 6135 to 6369 with no gaps, plus one entry at 6377. The shown values
     * are all distinct. Keep them that way: two constants with the same value used as labels in
     * one switch stop it compiling with a duplicate case label. Anything that compares ids could
     * also no longer tell the two entries apart.
     */
    public static final class style {
        /**
         * The first style value, 6135. The three AVLoadingIndicatorView entries take 6135, 6136
         * and 6137 in a row. Only the numbers matter to code that reads them; the names carry no
         * value of their own.
         */
        public static final int AVLoadingIndicatorView = 6135;
        public static final int AVLoadingIndicatorView_Large = 6136;
        public static final int AVLoadingIndicatorView_Small = 6137;
        public static final int ActionBarBase = 6138;
        public static final int ActionBarTitleTextBase = 6139;
        public static final int ActionSheetDialogAnimation = 6140;
        public static final int ActionSheetDialogStyle2 = 6141;
        public static final int ActivityTranslucent = 6142;
        public static final int AlertDialog_AppCompat = 6143;
        public static final int AlertDialog_AppCompat_Light = 6144;
        public static final int AlertDialogStyle = 6145;
        public static final int AndroidThemeColorAccentYellow = 6146;
        public static final int Animation_AppCompat_Dialog = 6147;
        public static final int Animation_AppCompat_DropDownUp = 6148;
        public static final int Animation_AppCompat_Tooltip = 6149;
        public static final int Animation_Design_BottomSheetDialog = 6150;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6151;
        public static final int AppTheme = 6152;
        public static final int AppTheme_Widget_TextView = 6153;
        public static final int AutoCompleteTextViewBase = 6154;
        public static final int AutoFitTextView = 6155;
        public static final int BannerLayout = 6156;
        /**
         * This value sits outside the 6135–6369 run used by every other entry in this class. Its
         * position in the listing says nothing about its number. Code that walks the range by
         * arithmetic, such as first id plus offset, would miss it.
         */
        public static final int BaseTheme = 6377;
        public static final int Base_AlertDialog_AppCompat = 6157;
        public static final int Base_AlertDialog_AppCompat_Light = 6158;
        public static final int Base_Animation_AppCompat_Dialog = 6159;
        public static final int Base_Animation_AppCompat_DropDownUp = 6160;
        public static final int Base_Animation_AppCompat_Tooltip = 6161;
        public static final int Base_CardView = 6162;
        /**
         * The listing is sorted by character code, where an uppercase letter sorts before an
         * underscore. That puts this name after Base_DialogWindowTitle_AppCompat even though its
         * value, 6164, is one higher than the next line's 6163. Nothing may assume that a later
         * line carries a larger number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6164;
        /**
         * This value is one lower than the line above it, for the ordering reason given there.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 6163;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6165;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6166;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6167;
        public static final int Base_TextAppearance_AppCompat = 6168;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6169;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6170;
        public static final int Base_TextAppearance_AppCompat_Button = 6171;
        public static final int Base_TextAppearance_AppCompat_Caption = 6172;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6173;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6174;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6175;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6176;
        public static final int Base_TextAppearance_AppCompat_Headline = 6177;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6178;
        public static final int Base_TextAppearance_AppCompat_Large = 6179;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6180;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6181;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6182;
        public static final int Base_TextAppearance_AppCompat_Medium = 6183;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6184;
        public static final int Base_TextAppearance_AppCompat_Menu = 6185;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6186;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6187;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6188;
        public static final int Base_TextAppearance_AppCompat_Small = 6189;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6190;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6191;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6192;
        public static final int Base_TextAppearance_AppCompat_Title = 6193;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6194;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6202;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6203;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6206;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6207;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6208;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6209;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6210;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6211;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6212;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6213;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6214;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6215;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6216;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6217;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6218;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6219;
        public static final int Base_Theme_AppCompat = 6220;
        public static final int Base_Theme_AppCompat_CompactMenu = 6221;
        public static final int Base_Theme_AppCompat_Dialog = 6222;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6223;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6224;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6225;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6226;
        public static final int Base_Theme_AppCompat_Light = 6227;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6228;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6229;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6230;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6231;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6232;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6233;
        public static final int Base_Theme_MaterialComponents = 6234;
        public static final int Base_Theme_MaterialComponents_Bridge = 6235;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6236;
        public static final int Base_Theme_MaterialComponents_Dialog = 6237;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6238;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6239;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6240;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6241;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6242;
        public static final int Base_Theme_MaterialComponents_Light = 6243;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6244;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6245;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6246;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6247;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6248;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6249;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6250;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6251;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6252;
        public static final int Base_Theme_NoActionBar = 6253;
        public static final int Base_ThemeOverlay_AppCompat = 6254;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6255;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6256;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6257;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6258;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6259;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6260;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6261;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6262;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6263;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6264;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6265;
        public static final int Base_V14_Theme_MaterialComponents = 6266;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6267;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6268;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6269;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6270;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6271;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6272;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6273;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6274;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6275;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6276;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6277;
        public static final int Base_V21_Theme_AppCompat = 6278;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6279;
        public static final int Base_V21_Theme_AppCompat_Light = 6280;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6281;
        public static final int Base_V21_Theme_MaterialComponents = 6282;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6283;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6284;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6285;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6286;
        public static final int Base_V22_Theme_AppCompat = 6287;
        public static final int Base_V22_Theme_AppCompat_Light = 6288;
        public static final int Base_V23_Theme_AppCompat = 6289;
        public static final int Base_V23_Theme_AppCompat_Light = 6290;
        public static final int Base_V26_Theme_AppCompat = 6291;
        public static final int Base_V26_Theme_AppCompat_Light = 6292;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6293;
        public static final int Base_V28_Theme_AppCompat = 6294;
        public static final int Base_V28_Theme_AppCompat_Light = 6295;
        public static final int Base_V7_Theme_AppCompat = 6296;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6297;
        public static final int Base_V7_Theme_AppCompat_Light = 6298;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6299;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6300;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6301;
        public static final int Base_V7_Widget_AppCompat_EditText = 6302;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6303;
        public static final int Base_Widget_AppCompat_ActionBar = 6304;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6305;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6306;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6307;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6308;
        public static final int Base_Widget_AppCompat_ActionButton = 6309;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6310;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6311;
        public static final int Base_Widget_AppCompat_ActionMode = 6312;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6313;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6314;
        public static final int Base_Widget_AppCompat_Button = 6315;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6316;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6317;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6318;
        public static final int Base_Widget_AppCompat_Button_Colored = 6319;
        public static final int Base_Widget_AppCompat_Button_Small = 6320;
        public static final int Base_Widget_AppCompat_ButtonBar = 6321;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6322;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6323;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6324;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6325;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6326;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6327;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6328;
        public static final int Base_Widget_AppCompat_EditText = 6329;
        public static final int Base_Widget_AppCompat_ImageButton = 6330;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6331;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6332;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6333;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6334;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6335;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6336;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6337;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6338;
        public static final int Base_Widget_AppCompat_ListMenuView = 6339;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6340;
        public static final int Base_Widget_AppCompat_ListView = 6341;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6342;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6343;
        public static final int Base_Widget_AppCompat_PopupMenu = 6344;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6345;
        public static final int Base_Widget_AppCompat_PopupWindow = 6346;
        public static final int Base_Widget_AppCompat_ProgressBar = 6347;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6348;
        public static final int Base_Widget_AppCompat_RatingBar = 6349;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6350;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6351;
        public static final int Base_Widget_AppCompat_SearchView = 6352;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6353;
        public static final int Base_Widget_AppCompat_SeekBar = 6354;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6355;
        public static final int Base_Widget_AppCompat_Spinner = 6356;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6357;
        public static final int Base_Widget_AppCompat_TextView = 6358;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6359;
        public static final int Base_Widget_AppCompat_Toolbar = 6360;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6361;
        public static final int Base_Widget_Design_TabLayout = 6362;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6363;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6364;
        public static final int Base_Widget_MaterialComponents_Chip = 6365;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6366;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6367;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6368;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6369;
    }

    /**
     * Styleable constants run from 10053 to 10101. Their number range does not overlap the style
     * range, so no style value equals a styleable value. Names take the form Owner_attribute, for
     * example XUILayout_xui_radius. The number, 10083 in that case, is a standalone constant and
     * is not derived from the owner or the attribute name.
     */
    public static final class styleable {
        /**
         * The first styleable value, 10053. The XUICommonListItemView entries take 10053 to 10056,
         * and the next owner continues at 10057 with no gap. An entry added between owners would
         * shift nothing here, because each number is written out by hand rather than computed.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 10053;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 10054;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 10055;
        public static final int XUICommonListItemView_xui_orientation = 10056;
        public static final int XUIGroupListView_xui_separatorStyle = 10057;
        /**
         * The four XUIKeyboardScrollView entries take consecutive values 10058 to 10061. The next
         * group, XUILayout, starts at 10062 on its android_maxWidth entry.
         */
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10058;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10059;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 10060;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10061;
        /**
         * In this group the numbers do not follow the listing. maxWidth is 10062, maxHeight 10063,
         * minWidth 10064 and minHeight 10065, while the names are listed as maxHeight, maxWidth,
         * minHeight, minWidth. The values go width before height, so reorder these lines by value
         * and the names swap places. Code must refer to each entry by name, never by its neighbour
         * plus or minus one.
         */
        public static final int XUILayout_android_maxHeight = 10063;
        public static final int XUILayout_android_maxWidth = 10062;
        public static final int XUILayout_android_minHeight = 10065;
        public static final int XUILayout_android_minWidth = 10064;
        /**
         * From here the XUILayout entries are numbered in listing order, one apart, from 10066 to
         * 10095. There are 30 values, matching the 30 names.
         */
        public static final int XUILayout_xui_borderColor = 10066;
        public static final int XUILayout_xui_borderWidth = 10067;
        public static final int XUILayout_xui_bottomDividerColor = 10068;
        public static final int XUILayout_xui_bottomDividerHeight = 10069;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 10070;
        public static final int XUILayout_xui_bottomDividerInsetRight = 10071;
        public static final int XUILayout_xui_hideRadiusSide = 10072;
        public static final int XUILayout_xui_leftDividerColor = 10073;
        public static final int XUILayout_xui_leftDividerInsetBottom = 10074;
        public static final int XUILayout_xui_leftDividerInsetTop = 10075;
        public static final int XUILayout_xui_leftDividerWidth = 10076;
        public static final int XUILayout_xui_outerNormalColor = 10077;
        public static final int XUILayout_xui_outlineExcludePadding = 10078;
        public static final int XUILayout_xui_outlineInsetBottom = 10079;
        public static final int XUILayout_xui_outlineInsetLeft = 10080;
        public static final int XUILayout_xui_outlineInsetRight = 10081;
        public static final int XUILayout_xui_outlineInsetTop = 10082;
        public static final int XUILayout_xui_radius = 10083;
        public static final int XUILayout_xui_rightDividerColor = 10084;
        public static final int XUILayout_xui_rightDividerInsetBottom = 10085;
        public static final int XUILayout_xui_rightDividerInsetTop = 10086;
        public static final int XUILayout_xui_rightDividerWidth = 10087;
        public static final int XUILayout_xui_shadowAlpha = 10088;
        public static final int XUILayout_xui_shadowElevation = 10089;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 10090;
        public static final int XUILayout_xui_topDividerColor = 10091;
        public static final int XUILayout_xui_topDividerHeight = 10092;
        public static final int XUILayout_xui_topDividerInsetLeft = 10093;
        public static final int XUILayout_xui_topDividerInsetRight = 10094;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10095;
        /**
         * Each of these three owners has one entry, on consecutive values 10096, 10097 and 10098.
         * Each entry ends in a max_height suffix tied to its own owner prefix, so the three names
         * stay distinct even though the suffixes look alike.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10096;
        public static final int XUIWrapContentListView_wclv_max_height = 10097;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 10098;
        /**
         * These last three names are lowercase and have no XUI prefix. They still share the same
         * single numbering sequence, at 10099, 10100 and 10101. 10101 is the highest value in the
         * class.
         */
        public static final int include_constraintSet = 10099;
        public static final int viewpagergallery_isShadow = 10100;
        public static final int viewpagergallery_layout = 10101;
    }
}
