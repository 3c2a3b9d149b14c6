package com.ls.douwu;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * constant variable. That lets these names appear in annotation values and switch case labels. It
 * also means classes that use them copy the number in when they are compiled, so changing a value
 * here does not reach classes that were not recompiled.
 */
public final class R2 {
    /**
     * This class is only a namespace for the constants and has no state or behaviour. Each name
     * has the form Group_attribute, where Group is the text before the first underscore that
     * separates the group from its attribute, such as ActionBar, AppCompatTheme or Banner.
     */
    public static final class styleable {

        /**
         * The members of one group take one unbroken run of values. Here AVLoadingIndicatorView
         * runs from 7052 to 7057 (six names), and AbsLeafChart follows it from 7058 to 7064 (seven
         * names). Adding or removing a name in one group shifts every value after it.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7052;
        public static final int AVLoadingIndicatorView_indicatorName = 7053;
        public static final int AVLoadingIndicatorView_maxHeight = 7054;
        public static final int AVLoadingIndicatorView_maxWidth = 7055;
        public static final int AVLoadingIndicatorView_minHeight = 7056;
        public static final int AVLoadingIndicatorView_minWidth = 7057;
        public static final int AbsLeafChart_lc_bottomPadding = 7058;
        public static final int AbsLeafChart_lc_coordinateMode = 7059;
        public static final int AbsLeafChart_lc_leftPadding = 7060;
        public static final int AbsLeafChart_lc_rightPadding = 7061;
        public static final int AbsLeafChart_lc_startMarginX = 7062;
        public static final int AbsLeafChart_lc_startMarginY = 7063;
        public static final int AbsLeafChart_lc_topPadding = 7064;
        /**
         * This line shows that declaration order and value order differ. ActionBarLayout is
         * declared before the ActionBar group, but its value 7094 comes only after ActionBar's run
         * of 7065 to 7093. Sort or search by the number, not by where a name sits in this file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7094;
        /**
         * There are 29 ActionBar names, from 7065 to 7093, and their values rise in the same order
         * as the names are listed. This match is not general, so do not assume it for other
         * groups.
         */
        public static final int ActionBar_background = 7065;
        public static final int ActionBar_backgroundSplit = 7066;
        public static final int ActionBar_backgroundStacked = 7067;
        public static final int ActionBar_contentInsetEnd = 7068;
        public static final int ActionBar_contentInsetEndWithActions = 7069;
        public static final int ActionBar_contentInsetLeft = 7070;
        public static final int ActionBar_contentInsetRight = 7071;
        public static final int ActionBar_contentInsetStart = 7072;
        public static final int ActionBar_contentInsetStartWithNavigation = 7073;
        public static final int ActionBar_customNavigationLayout = 7074;
        public static final int ActionBar_displayOptions = 7075;
        public static final int ActionBar_divider = 7076;
        public static final int ActionBar_elevation = 7077;
        public static final int ActionBar_height = 7078;
        public static final int ActionBar_hideOnContentScroll = 7079;
        public static final int ActionBar_homeAsUpIndicator = 7080;
        public static final int ActionBar_homeLayout = 7081;
        public static final int ActionBar_icon = 7082;
        public static final int ActionBar_indeterminateProgressStyle = 7083;
        public static final int ActionBar_itemPadding = 7084;
        public static final int ActionBar_logo = 7085;
        public static final int ActionBar_navigationMode = 7086;
        public static final int ActionBar_popupTheme = 7087;
        public static final int ActionBar_progressBarPadding = 7088;
        public static final int ActionBar_progressBarStyle = 7089;
        public static final int ActionBar_subtitle = 7090;
        public static final int ActionBar_subtitleTextStyle = 7091;
        public static final int ActionBar_title = 7092;
        public static final int ActionBar_titleTextStyle = 7093;
        /**
         * This is a one-member group, so it holds a single value, 7095, between ActionBarLayout
         * (7094) and ActionMode (7096).
         */
        public static final int ActionMenuItemView_android_minWidth = 7095;
        public static final int ActionMode_background = 7096;
        public static final int ActionMode_backgroundSplit = 7097;
        public static final int ActionMode_closeItemLayout = 7098;
        public static final int ActionMode_height = 7099;
        public static final int ActionMode_subtitleTextStyle = 7100;
        public static final int ActionMode_titleTextStyle = 7101;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7102;
        public static final int ActivityChooserView_initialActivityCount = 7103;
        public static final int AdapterView_adapter = 7104;
        public static final int AdapterView_dropDownItemView = 7105;
        public static final int AdapterView_itemIds = 7106;
        public static final int AdapterView_itemIsEnabled = 7107;
        public static final int AdapterView_itemView = 7108;
        public static final int AdapterView_items = 7109;
        public static final int AdapterView_onLoadMoreCommand = 7110;
        public static final int AdapterView_onScrollChangeCommand = 7111;
        public static final int AdapterView_onScrollStateChangedCommand = 7112;
        public static final int AlertDialog_android_layout = 7113;
        public static final int AlertDialog_buttonIconDimen = 7114;
        public static final int AlertDialog_buttonPanelSideLayout = 7115;
        public static final int AlertDialog_listItemLayout = 7116;
        public static final int AlertDialog_listLayout = 7117;
        public static final int AlertDialog_multiChoiceItemLayout = 7118;
        public static final int AlertDialog_showTitle = 7119;
        public static final int AlertDialog_singleChoiceItemLayout = 7120;
        /**
         * Within this group the values follow a fixed attribute order rather than the alphabetical
         * declaration order. In that order, dither is 7121, visible 7122, variablePadding 7123,
         * constantSize 7124, enterFadeDuration 7125 and exitFadeDuration 7126. Adding 1 to a value
         * can therefore land on a name that is not the next one declared.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7124;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7121;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7125;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7126;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7123;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7122;
        /**
         * Here id (7127) comes before drawable (7128), even though drawable is declared first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7128;
        public static final int AnimatedStateListDrawableItem_android_id = 7127;
        /**
         * The transition's values go drawable 7129, toId 7130, fromId 7131, reversible 7132. So
         * fromId and toId are swapped compared with the order they are declared in.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7129;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7131;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7132;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7130;
        /**
         * These four states are declared ahead of the AppBarLayout_android names, yet their values
         * 7141 to 7144 come after AppBarLayout's run of 7133 to 7140. AppBarLayout_Layout then
         * continues at 7145 and 7146.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7141;
        public static final int AppBarLayoutStates_state_collapsible = 7142;
        public static final int AppBarLayoutStates_state_liftable = 7143;
        public static final int AppBarLayoutStates_state_lifted = 7144;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7145;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7146;
        /**
         * In the AppBarLayout run, the android-prefixed names come first: background 7133,
         * touchscreenBlocksFocus 7134, keyboardNavigationCluster 7135. After them come the
         * unprefixed names in listed order, from elevation 7136 to statusBarForeground 7140.
         */
        public static final int AppBarLayout_android_background = 7133;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7135;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7134;
        public static final int AppBarLayout_elevation = 7136;
        public static final int AppBarLayout_expanded = 7137;
        public static final int AppBarLayout_liftOnScroll = 7138;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7139;
        public static final int AppBarLayout_statusBarForeground = 7140;
        public static final int AppCompatImageView_android_src = 7147;
        public static final int AppCompatImageView_srcCompat = 7148;
        public static final int AppCompatImageView_tint = 7149;
        public static final int AppCompatImageView_tintMode = 7150;
        public static final int AppCompatSeekBar_android_thumb = 7151;
        public static final int AppCompatSeekBar_tickMark = 7152;
        public static final int AppCompatSeekBar_tickMarkTint = 7153;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7154;
        /**
         * The order of the values differs from the order of the names. textAppearance takes the
         * first value, 7155, then drawableTop 7156, drawableBottom 7157, drawableLeft 7158,
         * drawableRight 7159, drawableStart 7160 and drawableEnd 7161. Code that walks these by
         * arithmetic must use this value order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7157;
        public static final int AppCompatTextHelper_android_drawableEnd = 7161;
        public static final int AppCompatTextHelper_android_drawableLeft = 7158;
        public static final int AppCompatTextHelper_android_drawableRight = 7159;
        public static final int AppCompatTextHelper_android_drawableStart = 7160;
        public static final int AppCompatTextHelper_android_drawableTop = 7156;
        public static final int AppCompatTextHelper_android_textAppearance = 7155;
        /**
         * This group starts its own run at 7162. Its android_textAppearance is a different
         * constant from AppCompatTextHelper_android_textAppearance (7155), so the two are not
         * interchangeable even though the attribute is the same.
         */
        public static final int AppCompatTextView_android_textAppearance = 7162;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7163;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7164;
        public static final int AppCompatTextView_autoSizePresetSizes = 7165;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7166;
        public static final int AppCompatTextView_autoSizeTextType = 7167;
        public static final int AppCompatTextView_drawableBottomCompat = 7168;
        public static final int AppCompatTextView_drawableEndCompat = 7169;
        public static final int AppCompatTextView_drawableLeftCompat = 7170;
        public static final int AppCompatTextView_drawableRightCompat = 7171;
        public static final int AppCompatTextView_drawableStartCompat = 7172;
        public static final int AppCompatTextView_drawableTint = 7173;
        public static final int AppCompatTextView_drawableTintMode = 7174;
        public static final int AppCompatTextView_drawableTopCompat = 7175;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7176;
        public static final int AppCompatTextView_fontFamily = 7177;
        public static final int AppCompatTextView_fontVariationSettings = 7178;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7179;
        public static final int AppCompatTextView_lineHeight = 7180;
        public static final int AppCompatTextView_textAllCaps = 7181;
        public static final int AppCompatTextView_textLocale = 7182;
        /**
         * AppCompatTheme covers 7183 to 7309. Its two android-prefixed names take the lowest
         * values, windowIsFloating 7183 and windowAnimationStyle 7184, although they are declared
         * in the middle of the group. The unprefixed names then run from actionBarDivider 7185 to
         * windowNoTitle 7309 in the order listed.
         */
        public static final int AppCompatTheme_actionBarDivider = 7185;
        public static final int AppCompatTheme_actionBarItemBackground = 7186;
        public static final int AppCompatTheme_actionBarPopupTheme = 7187;
        public static final int AppCompatTheme_actionBarSize = 7188;
        public static final int AppCompatTheme_actionBarSplitStyle = 7189;
        public static final int AppCompatTheme_actionBarStyle = 7190;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7191;
        public static final int AppCompatTheme_actionBarTabStyle = 7192;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7193;
        public static final int AppCompatTheme_actionBarTheme = 7194;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7195;
        public static final int AppCompatTheme_actionButtonStyle = 7196;
        public static final int AppCompatTheme_actionDropDownStyle = 7197;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7198;
        public static final int AppCompatTheme_actionMenuTextColor = 7199;
        public static final int AppCompatTheme_actionModeBackground = 7200;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7201;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7202;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7203;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7204;
        public static final int AppCompatTheme_actionModeCutDrawable = 7205;
        public static final int AppCompatTheme_actionModeFindDrawable = 7206;
        public static final int AppCompatTheme_actionModePasteDrawable = 7207;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7208;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7209;
        public static final int AppCompatTheme_actionModeShareDrawable = 7210;
        public static final int AppCompatTheme_actionModeSplitBackground = 7211;
        public static final int AppCompatTheme_actionModeStyle = 7212;
        public static final int AppCompatTheme_actionModeTheme = 7213;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7214;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7215;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7216;
        public static final int AppCompatTheme_activityChooserViewStyle = 7217;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7218;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7219;
        public static final int AppCompatTheme_alertDialogStyle = 7220;
        public static final int AppCompatTheme_alertDialogTheme = 7221;
        /**
         * windowAnimationStyle (7184) is declared before windowIsFloating (7183), but it has the
         * higher value of the two.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7184;
        public static final int AppCompatTheme_android_windowIsFloating = 7183;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7222;
        public static final int AppCompatTheme_borderlessButtonStyle = 7223;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7224;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7225;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7226;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7227;
        public static final int AppCompatTheme_buttonBarStyle = 7228;
        public static final int AppCompatTheme_buttonStyle = 7229;
        public static final int AppCompatTheme_buttonStyleSmall = 7230;
        public static final int AppCompatTheme_checkboxStyle = 7231;
        public static final int AppCompatTheme_checkedTextViewStyle = 7232;
        public static final int AppCompatTheme_colorAccent = 7233;
        public static final int AppCompatTheme_colorBackgroundFloating = 7234;
        public static final int AppCompatTheme_colorButtonNormal = 7235;
        public static final int AppCompatTheme_colorControlActivated = 7236;
        public static final int AppCompatTheme_colorControlHighlight = 7237;
        public static final int AppCompatTheme_colorControlNormal = 7238;
        public static final int AppCompatTheme_colorError = 7239;
        public static final int AppCompatTheme_colorPrimary = 7240;
        public static final int AppCompatTheme_colorPrimaryDark = 7241;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7242;
        public static final int AppCompatTheme_controlBackground = 7243;
        public static final int AppCompatTheme_dialogCornerRadius = 7244;
        public static final int AppCompatTheme_dialogPreferredPadding = 7245;
        public static final int AppCompatTheme_dialogTheme = 7246;
        public static final int AppCompatTheme_dividerHorizontal = 7247;
        public static final int AppCompatTheme_dividerVertical = 7248;
        public static final int AppCompatTheme_dropDownListViewStyle = 7249;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7250;
        public static final int AppCompatTheme_editTextBackground = 7251;
        public static final int AppCompatTheme_editTextColor = 7252;
        public static final int AppCompatTheme_editTextStyle = 7253;
        public static final int AppCompatTheme_homeAsUpIndicator = 7254;
        public static final int AppCompatTheme_imageButtonStyle = 7255;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7256;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7257;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7258;
        public static final int AppCompatTheme_listDividerAlertDialog = 7259;
        public static final int AppCompatTheme_listMenuViewStyle = 7260;
        public static final int AppCompatTheme_listPopupWindowStyle = 7261;
        public static final int AppCompatTheme_listPreferredItemHeight = 7262;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7263;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7264;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7265;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7266;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7267;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7268;
        public static final int AppCompatTheme_panelBackground = 7269;
        public static final int AppCompatTheme_panelMenuListTheme = 7270;
        public static final int AppCompatTheme_panelMenuListWidth = 7271;
        public static final int AppCompatTheme_popupMenuStyle = 7272;
        public static final int AppCompatTheme_popupWindowStyle = 7273;
        public static final int AppCompatTheme_radioButtonStyle = 7274;
        public static final int AppCompatTheme_ratingBarStyle = 7275;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7276;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7277;
        public static final int AppCompatTheme_searchViewStyle = 7278;
        public static final int AppCompatTheme_seekBarStyle = 7279;
        public static final int AppCompatTheme_selectableItemBackground = 7280;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7281;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7282;
        public static final int AppCompatTheme_spinnerStyle = 7283;
        public static final int AppCompatTheme_switchStyle = 7284;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7285;
        public static final int AppCompatTheme_textAppearanceListItem = 7286;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7287;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7288;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7289;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7290;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7291;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7292;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7293;
        public static final int AppCompatTheme_textColorSearchUrl = 7294;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7295;
        public static final int AppCompatTheme_toolbarStyle = 7296;
        public static final int AppCompatTheme_tooltipForegroundColor = 7297;
        public static final int AppCompatTheme_tooltipFrameBackground = 7298;
        public static final int AppCompatTheme_viewInflaterClass = 7299;
        public static final int AppCompatTheme_windowActionBar = 7300;
        public static final int AppCompatTheme_windowActionBarOverlay = 7301;
        public static final int AppCompatTheme_windowActionModeOverlay = 7302;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7303;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7304;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7305;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7306;
        public static final int AppCompatTheme_windowMinWidthMajor = 7307;
        public static final int AppCompatTheme_windowMinWidthMinor = 7308;
        public static final int AppCompatTheme_windowNoTitle = 7309;
        /**
         * From here to the end, most groups take the next free value after the previous group and
         * keep the order in which their names are listed. ArcView starts at 7310, right after
         * AppCompatTheme ends at 7309.
         */
        public static final int ArcView_shape_arc_height = 7310;
        public static final int ArcView_shape_arc_position = 7311;
        public static final int AutoFitTextView_aftv_enable = 7312;
        public static final int AutoFitTextView_aftv_minTextSize = 7313;
        public static final int AutoFitTextView_aftv_precision = 7314;
        /**
         * This group's names share a grp_ prefix after the group name. The prefix is part of the
         * attribute name itself, and the run goes from 7315 to 7327.
         */
        public static final int BGradualProgress_grp_endColor = 7315;
        public static final int BGradualProgress_grp_max = 7316;
        public static final int BGradualProgress_grp_midColor = 7317;
        public static final int BGradualProgress_grp_progressFillet = 7318;
        public static final int BGradualProgress_grp_progressWidth = 7319;
        public static final int BGradualProgress_grp_roundColor = 7320;
        public static final int BGradualProgress_grp_roundWidth = 7321;
        public static final int BGradualProgress_grp_startAngle = 7322;
        public static final int BGradualProgress_grp_startColor = 7323;
        public static final int BGradualProgress_grp_text = 7324;
        public static final int BGradualProgress_grp_textColor = 7325;
        public static final int BGradualProgress_grp_textShow = 7326;
        public static final int BGradualProgress_grp_textSize = 7327;
        /**
         * Badge is declared after BGradualProgress because uppercase G sorts before lowercase a,
         * and its value run of 7328 to 7334 follows in the same order.
         */
        public static final int Badge_backgroundColor = 7328;
        public static final int Badge_badgeGravity = 7329;
        public static final int Badge_badgeTextColor = 7330;
        public static final int Badge_horizontalOffset = 7331;
        public static final int Badge_maxCharacterCount = 7332;
        public static final int Badge_number = 7333;
        public static final int Badge_verticalOffset = 7334;
        /**
         * The 22 Banner names run from 7335 to 7356. They are declared before BannerLayout even
         * though the ActionBarLayout and AppBarLayoutStates names earlier in the file come ahead
         * of their shorter group. So do not rely on one sort rule for where a group is declared.
         */
        public static final int Banner_banner_auto_loop = 7335;
        public static final int Banner_banner_indicator_gravity = 7336;
        public static final int Banner_banner_indicator_height = 7337;
        public static final int Banner_banner_indicator_margin = 7338;
        public static final int Banner_banner_indicator_marginBottom = 7339;
        public static final int Banner_banner_indicator_marginLeft = 7340;
        public static final int Banner_banner_indicator_marginRight = 7341;
        public static final int Banner_banner_indicator_marginTop = 7342;
        public static final int Banner_banner_indicator_normal_color = 7343;
        public static final int Banner_banner_indicator_normal_width = 7344;
        public static final int Banner_banner_indicator_radius = 7345;
        public static final int Banner_banner_indicator_selected_color = 7346;
        public static final int Banner_banner_indicator_selected_width = 7347;
        public static final int Banner_banner_indicator_space = 7348;
        public static final int Banner_banner_infinite_loop = 7349;
        public static final int Banner_banner_loop_time = 7350;
        public static final int Banner_banner_orientation = 7351;
        public static final int Banner_banner_radius = 7352;
        public static final int Banner_banner_round_bottom_left = 7353;
        public static final int Banner_banner_round_bottom_right = 7354;
        public static final int Banner_banner_round_top_left = 7355;
        public static final int Banner_banner_round_top_right = 7356;
        /**
         * BannerLayout runs from 7357 to 7373. Its bl_ names are separate constants from the
         * Banner_banner names above, even where the attribute words match, such as orientation at
         * 7372 against 7351.
         */
        public static final int BannerLayout_bl_autoPlaying = 7357;
        public static final int BannerLayout_bl_centerScale = 7358;
        public static final int BannerLayout_bl_indicatorGravity = 7359;
        public static final int BannerLayout_bl_indicatorMarginBottom = 7360;
        public static final int BannerLayout_bl_indicatorMarginLeft = 7361;
        public static final int BannerLayout_bl_indicatorMarginRight = 7362;
        public static final int BannerLayout_bl_indicatorSelectedColor = 7363;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 7364;
        public static final int BannerLayout_bl_indicatorSize = 7365;
        public static final int BannerLayout_bl_indicatorSpace = 7366;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 7367;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 7368;
        public static final int BannerLayout_bl_interval = 7369;
        public static final int BannerLayout_bl_itemSpace = 7370;
        public static final int BannerLayout_bl_moveSpeed = 7371;
        public static final int BannerLayout_bl_orientation = 7372;
        public static final int BannerLayout_bl_showIndicator = 7373;
        /**
         * BaseBanner starts at 7374, one past BannerLayout's last value, 7373.
         */
        public static final int BaseBanner_bb_barColor = 7374;
        public static final int BaseBanner_bb_barPaddingBottom = 7375;
        public static final int BaseBanner_bb_barPaddingLeft = 7376;
        public static final int BaseBanner_bb_barPaddingRight = 7377;
        public static final int BaseBanner_bb_barPaddingTop = 7378;
        public static final int BaseBanner_bb_delay = 7379;
    }
}
