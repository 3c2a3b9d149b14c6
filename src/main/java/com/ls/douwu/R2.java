/*
 * Maps resource names to fixed int constants, grouped into nested classes by resource kind:
 * styleable entries, styles, menus, plurals, strings, attributes, booleans, colors, animations and
 * arrays. There are no methods and no instance state, so callers read a field through its
 * qualified name, such as R2.string.app_name. Every field shown is static final with a literal
 * initializer, which makes it a Java compile-time constant. The compiler copies the number into
 * each class that uses it, and the constant may appear in annotation values and switch case
 * labels. If a value changes here, every user must be recompiled, or it keeps the old number.
 */
package com.ls.douwu;

/**
 * Final, and holding only nested constant classes, so code names a value as R2.kind.name. The same
 * short name can appear under two kinds without a clash: R2.style.RulerView is 6509, while the
 * R2.styleable.RulerView_rv_* entries run from 9247 to 9271.
 */
public final class R2 {
    /**
     * Styleable constants are named Group_attribute, and one group's values run without a break.
     * AbsLeafChart_ has seven entries, numbered 7058 through 7064. The lowest value here, 7052, is
     * above every value in the other nested classes; style ends at 7051.
     */
    public static final class styleable {

        /**
         * AVLoadingIndicatorView_ takes 7052 through 7057, and its six names appear in value
         * order. Its indicatorColor suffix also appears as ProgressIndicator_indicatorColor
         * (9146), which is a separate constant, so the group prefix is needed to pick the right
         * number.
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
         * This entry is declared above the ActionBar_ block but numbered after it. Values are
         * grouped by the full group name: ActionBar_ first (7065 to 7093), then ActionBarLayout_
         * at 7094. Reading values from their position in the source gives the wrong number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7094;
        /**
         * ActionBar_ holds 29 entries, 7065 through 7093, in the order declared.
         * ActionBar_elevation (7077) is a different constant from AppBarLayout_elevation (7136)
         * and BottomAppBar_elevation (7409).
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
         * ActionMenuItemView_ has one entry, 7095, between ActionBarLayout_ (7094) and ActionMode_
         * (7096).
         */
        public static final int ActionMenuItemView_android_minWidth = 7095;
        /**
         * ActionMode_ runs from 7096 to 7101. Its background, backgroundSplit and height suffixes
         * repeat ActionBar_ names but carry their own numbers.
         */
        public static final int ActionMode_background = 7096;
        public static final int ActionMode_backgroundSplit = 7097;
        public static final int ActionMode_closeItemLayout = 7098;
        public static final int ActionMode_height = 7099;
        public static final int ActionMode_subtitleTextStyle = 7100;
        public static final int ActionMode_titleTextStyle = 7101;
        /**
         * ActivityChooserView_ takes the two values 7102 and 7103.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7102;
        public static final int ActivityChooserView_initialActivityCount = 7103;
        /**
         * AdapterView_ holds nine entries, 7104 through 7112. The *Command names are plain int
         * constants like the others and carry no behaviour in this class.
         */
        public static final int AdapterView_adapter = 7104;
        public static final int AdapterView_dropDownItemView = 7105;
        public static final int AdapterView_itemIds = 7106;
        public static final int AdapterView_itemIsEnabled = 7107;
        public static final int AdapterView_itemView = 7108;
        public static final int AdapterView_items = 7109;
        public static final int AdapterView_onLoadMoreCommand = 7110;
        public static final int AdapterView_onScrollChangeCommand = 7111;
        public static final int AdapterView_onScrollStateChangedCommand = 7112;
        /**
         * AlertDialog_ runs from 7113 to 7120, and android_layout takes the lowest value of the
         * group.
         */
        public static final int AlertDialog_android_layout = 7113;
        public static final int AlertDialog_buttonIconDimen = 7114;
        public static final int AlertDialog_buttonPanelSideLayout = 7115;
        public static final int AlertDialog_listItemLayout = 7116;
        public static final int AlertDialog_listLayout = 7117;
        public static final int AlertDialog_multiChoiceItemLayout = 7118;
        public static final int AlertDialog_showTitle = 7119;
        public static final int AlertDialog_singleChoiceItemLayout = 7120;
        /**
         * Within AnimatedStateListDrawableCompat_ the values do not follow the declared order.
         * android_dither is 7121, android_visible 7122, android_variablePadding 7123,
         * android_constantSize 7124, then enterFadeDuration 7125 and exitFadeDuration 7126. To
         * find the first or last value of the group, compare the numbers rather than the
         * positions.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7124;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7121;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7125;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7126;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7123;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7122;
        /**
         * android_id (7127) is numbered below android_drawable (7128), even though drawable is
         * declared first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7128;
        public static final int AnimatedStateListDrawableItem_android_id = 7127;
        /**
         * AnimatedStateListDrawableTransition_ numbers drawable 7129, toId 7130, fromId 7131,
         * reversible 7132. That order differs from the declaration order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7129;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7131;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7132;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7130;
        /**
         * Three related groups are declared in a different order from their numbers. AppBarLayout_
         * takes 7133 to 7140, AppBarLayoutStates_ takes 7141 to 7144, and AppBarLayout_Layout_
         * takes 7145 and 7146.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7141;
        public static final int AppBarLayoutStates_state_collapsible = 7142;
        public static final int AppBarLayoutStates_state_liftable = 7143;
        public static final int AppBarLayoutStates_state_lifted = 7144;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7145;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7146;
        /**
         * The android_ entries of AppBarLayout_ come first in value: background 7133,
         * touchscreenBlocksFocus 7134, keyboardNavigationCluster 7135. The non-android entries
         * follow from 7136 in the order declared.
         */
        public static final int AppBarLayout_android_background = 7133;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7135;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7134;
        public static final int AppBarLayout_elevation = 7136;
        public static final int AppBarLayout_expanded = 7137;
        public static final int AppBarLayout_liftOnScroll = 7138;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7139;
        public static final int AppBarLayout_statusBarForeground = 7140;
        /**
         * AppCompatImageView_ takes 7147 through 7150, with android_src lowest.
         */
        public static final int AppCompatImageView_android_src = 7147;
        public static final int AppCompatImageView_srcCompat = 7148;
        public static final int AppCompatImageView_tint = 7149;
        public static final int AppCompatImageView_tintMode = 7150;
        /**
         * AppCompatSeekBar_ runs from 7151 (android_thumb) to 7154.
         */
        public static final int AppCompatSeekBar_android_thumb = 7151;
        public static final int AppCompatSeekBar_tickMark = 7152;
        public static final int AppCompatSeekBar_tickMarkTint = 7153;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7154;
        /**
         * AppCompatTextHelper_ spans 7155 to 7161, in this value order: textAppearance 7155,
         * drawableTop 7156, drawableBottom 7157, drawableLeft 7158, drawableRight 7159,
         * drawableStart 7160, drawableEnd 7161.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7157;
        public static final int AppCompatTextHelper_android_drawableEnd = 7161;
        public static final int AppCompatTextHelper_android_drawableLeft = 7158;
        public static final int AppCompatTextHelper_android_drawableRight = 7159;
        public static final int AppCompatTextHelper_android_drawableStart = 7160;
        public static final int AppCompatTextHelper_android_drawableTop = 7156;
        public static final int AppCompatTextHelper_android_textAppearance = 7155;
        /**
         * AppCompatTextView_ holds 21 entries, 7162 through 7182. Its android_textAppearance
         * (7162) is a separate constant from AppCompatTextHelper_android_textAppearance (7155).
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
         * AppCompatTheme_ covers 127 values, 7183 through 7309. The two android_ entries declared
         * further down take 7183 and 7184. The rest run from 7185 in the order declared.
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
         * android_windowIsFloating (7183) sits one below android_windowAnimationStyle (7184),
         * although the two are declared the other way round.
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
        /**
         * viewInflaterClass is numbered 7299, and the window* entries that follow continue from
         * 7300 to 7309.
         */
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
         * ArcView_ takes 7310 and 7311.
         */
        public static final int ArcView_shape_arc_height = 7310;
        public static final int ArcView_shape_arc_position = 7311;
        /**
         * AutoFitTextView_ takes 7312 through 7314. The attr class has aftv_enable at 190, which
         * is a different constant with a similar name.
         */
        public static final int AutoFitTextView_aftv_enable = 7312;
        public static final int AutoFitTextView_aftv_minTextSize = 7313;
        public static final int AutoFitTextView_aftv_precision = 7314;
        /**
         * BGradualProgress_ holds 13 entries, 7315 through 7327, and comes before Badge_ (7328).
         * Here a name with a capital second letter sorts ahead of one with a lowercase second
         * letter.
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
         * Badge_ takes 7328 to 7334.
         */
        public static final int Badge_backgroundColor = 7328;
        public static final int Badge_badgeGravity = 7329;
        public static final int Badge_badgeTextColor = 7330;
        public static final int Badge_horizontalOffset = 7331;
        public static final int Badge_maxCharacterCount = 7332;
        public static final int Badge_number = 7333;
        public static final int Badge_verticalOffset = 7334;
        /**
         * Banner_ holds 22 entries, 7335 through 7356. They are declared in the same order as the
         * 22 banner_* entries in attr (234 to 255).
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
         * BannerLayout_ holds 17 entries, 7357 to 7373. They line up one for one with the 17 bl_*
         * attr entries (305 to 321).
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
         * BaseBanner_ holds 16 entries, 7374 through 7389. Six are declared before the indentation
         * changes and ten after it.
         */
        public static final int BaseBanner_bb_barColor = 7374;
        public static final int BaseBanner_bb_barPaddingBottom = 7375;
        public static final int BaseBanner_bb_barPaddingLeft = 7376;
        public static final int BaseBanner_bb_barPaddingRight = 7377;
        public static final int BaseBanner_bb_barPaddingTop = 7378;
        public static final int BaseBanner_bb_delay = 7379;

    /**
     * The indentation drops from here on, but these fields are still members of styleable. That
     * class body ends only at the closing brace after viewpagergallery_layout, so membership comes
     * from the braces, not from the spacing.
     */
    public static final int BaseBanner_bb_indicatorGravity = 7380;

    public static final int BaseBanner_bb_isAutoScrollEnable = 7381;

    public static final int BaseBanner_bb_isBarShowWhenLast = 7382;

    public static final int BaseBanner_bb_isIndicatorShow = 7383;

    public static final int BaseBanner_bb_isLoopEnable = 7384;

    public static final int BaseBanner_bb_isTitleShow = 7385;

    public static final int BaseBanner_bb_period = 7386;

    public static final int BaseBanner_bb_scale = 7387;

    public static final int BaseBanner_bb_textColor = 7388;

    public static final int BaseBanner_bb_textSize = 7389;

    /**
     * BaseIndicatorBanner_ holds nine entries, 7390 through 7398. BaseBanner_bb_indicatorGravity
     * (7380) belongs to the other group even though it shares the bb_indicator prefix.
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7390;

    public static final int BaseIndicatorBanner_bb_indicatorGap = 7391;

    public static final int BaseIndicatorBanner_bb_indicatorHeight = 7392;

    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7393;

    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7394;

    public static final int BaseIndicatorBanner_bb_indicatorStyle = 7395;

    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7396;

    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7397;

    public static final int BaseIndicatorBanner_bb_indicatorWidth = 7398;

    /**
     * BaseVideoView_ takes 7399 to 7402.
     */
    public static final int BaseVideoView_enableAudioFocus = 7399;

    public static final int BaseVideoView_looping = 7400;

    public static final int BaseVideoView_playerBackgroundColor = 7401;

    public static final int BaseVideoView_screenScaleType = 7402;

    /**
     * BezierBannerView_ takes 7403 through 7407.
     */
    public static final int BezierBannerView_bbv_selectedColor = 7403;

    public static final int BezierBannerView_bbv_selectedRadius = 7404;

    public static final int BezierBannerView_bbv_spacing = 7405;

    public static final int BezierBannerView_bbv_unSelectedColor = 7406;

    public static final int BezierBannerView_bbv_unSelectedRadius = 7407;

    /**
     * BottomAppBar_ spans eleven values, 7408 to 7418.
     */
    public static final int BottomAppBar_backgroundTint = 7408;

    public static final int BottomAppBar_elevation = 7409;

    public static final int BottomAppBar_fabAlignmentMode = 7410;

    public static final int BottomAppBar_fabAnimationMode = 7411;

    public static final int BottomAppBar_fabCradleMargin = 7412;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7413;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7414;

    public static final int BottomAppBar_hideOnScroll = 7415;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7416;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7417;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7418;

    /**
     * BottomNavigationView_ holds twelve entries, 7419 to 7430. BottomNavigationView_menu (7430)
     * and NavigationView_menu (9063) are separate numbers.
     */
    public static final int BottomNavigationView_backgroundTint = 7419;

    public static final int BottomNavigationView_elevation = 7420;

    public static final int BottomNavigationView_itemBackground = 7421;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7422;

    public static final int BottomNavigationView_itemIconSize = 7423;

    public static final int BottomNavigationView_itemIconTint = 7424;

    public static final int BottomNavigationView_itemRippleColor = 7425;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7426;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7427;

    public static final int BottomNavigationView_itemTextColor = 7428;

    public static final int BottomNavigationView_labelVisibilityMode = 7429;

    public static final int BottomNavigationView_menu = 7430;

    /**
     * BottomSheetBehavior_Layout_ holds 13 entries, 7431 through 7443, starting with
     * android_elevation.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7431;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7432;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7433;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7434;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7435;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7436;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7437;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7438;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7439;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7440;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7441;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7442;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7443;

    /**
     * BubbleView_ takes 7444 to 7448. The first name is used exactly as written, and attr has an
     * entry with the same spelling at 209.
     */
    public static final int BubbleView_arrow_posititon_percent = 7444;

    public static final int BubbleView_shape_bubble_arrowHeight = 7445;

    public static final int BubbleView_shape_bubble_arrowPosition = 7446;

    public static final int BubbleView_shape_bubble_arrowWidth = 7447;

    public static final int BubbleView_shape_bubble_borderRadius = 7448;

    /**
     * ButtonBarLayout_ has one value, 7449.
     */
    public static final int ButtonBarLayout_allowStacking = 7449;

    /**
     * ButtonView_ holds twelve entries, 7450 through 7461. The style constant ButtonView (6393)
     * lives in another class with another value.
     */
    public static final int ButtonView_textDrawable = 7450;

    public static final int ButtonView_textLeftBottomRadius = 7451;

    public static final int ButtonView_textLeftTopRadius = 7452;

    public static final int ButtonView_textNormalTextColor = 7453;

    public static final int ButtonView_textRadius = 7454;

    public static final int ButtonView_textRightBottomRadius = 7455;

    public static final int ButtonView_textRightTopRadius = 7456;

    public static final int ButtonView_textSelectedSolidColor = 7457;

    public static final int ButtonView_textSelectedTextColor = 7458;

    public static final int ButtonView_textSolidColor = 7459;

    public static final int ButtonView_textStrokeColor = 7460;

    public static final int ButtonView_textStrokeWidth = 7461;

    /**
     * CalendarLayout_ takes 7462 through 7465.
     */
    public static final int CalendarLayout_calendar_content_view_id = 7462;

    public static final int CalendarLayout_calendar_show_mode = 7463;

    public static final int CalendarLayout_default_status = 7464;

    public static final int CalendarLayout_gesture_mode = 7465;

    /**
     * CalendarView_ holds 66 entries, 7466 through 7531, in the order declared.
     */
    public static final int CalendarView_calendar_height = 7466;

    public static final int CalendarView_calendar_match_parent = 7467;

    public static final int CalendarView_calendar_padding = 7468;

    public static final int CalendarView_calendar_padding_left = 7469;

    public static final int CalendarView_calendar_padding_right = 7470;

    public static final int CalendarView_current_day_lunar_text_color = 7471;

    public static final int CalendarView_current_day_text_color = 7472;

    public static final int CalendarView_current_month_lunar_text_color = 7473;

    public static final int CalendarView_current_month_text_color = 7474;

    public static final int CalendarView_day_text_size = 7475;

    public static final int CalendarView_lunar_text_size = 7476;

    public static final int CalendarView_max_multi_select_size = 7477;

    public static final int CalendarView_max_select_range = 7478;

    public static final int CalendarView_max_year = 7479;

    public static final int CalendarView_max_year_day = 7480;

    public static final int CalendarView_max_year_month = 7481;

    public static final int CalendarView_min_select_range = 7482;

    public static final int CalendarView_min_year = 7483;

    public static final int CalendarView_min_year_day = 7484;

    public static final int CalendarView_min_year_month = 7485;

    public static final int CalendarView_month_view = 7486;

    public static final int CalendarView_month_view_auto_select_day = 7487;

    public static final int CalendarView_month_view_scrollable = 7488;

    public static final int CalendarView_month_view_show_mode = 7489;

    public static final int CalendarView_other_month_lunar_text_color = 7490;

    public static final int CalendarView_other_month_text_color = 7491;

    public static final int CalendarView_scheme_lunar_text_color = 7492;

    public static final int CalendarView_scheme_month_text_color = 7493;

    public static final int CalendarView_scheme_text = 7494;

    public static final int CalendarView_scheme_text_color = 7495;

    public static final int CalendarView_scheme_theme_color = 7496;

    public static final int CalendarView_select_mode = 7497;

    public static final int CalendarView_selected_lunar_text_color = 7498;

    public static final int CalendarView_selected_text_color = 7499;

    public static final int CalendarView_selected_theme_color = 7500;

    public static final int CalendarView_week_background = 7501;

    public static final int CalendarView_week_bar_height = 7502;

    public static final int CalendarView_week_bar_view = 7503;

    public static final int CalendarView_week_line_background = 7504;

    public static final int CalendarView_week_line_margin = 7505;

    public static final int CalendarView_week_start_with = 7506;

    public static final int CalendarView_week_text_color = 7507;

    public static final int CalendarView_week_text_size = 7508;

    public static final int CalendarView_week_view = 7509;

    public static final int CalendarView_week_view_scrollable = 7510;

    /**
     * The 21 CalendarView_year_view* entries (7511 to 7531) follow the same order as the 21
     * year_view* attr entries (2591 to 2611). Each pair is still two separate constants:
     * CalendarView_year_view_month_height is 7516, while attr year_view_month_height is 2596.
     */
    public static final int CalendarView_year_view = 7511;

    public static final int CalendarView_year_view_background = 7512;

    public static final int CalendarView_year_view_current_day_text_color = 7513;

    public static final int CalendarView_year_view_day_text_color = 7514;

    public static final int CalendarView_year_view_day_text_size = 7515;

    public static final int CalendarView_year_view_month_height = 7516;

    public static final int CalendarView_year_view_month_padding_bottom = 7517;

    public static final int CalendarView_year_view_month_padding_left = 7518;

    public static final int CalendarView_year_view_month_padding_right = 7519;

    public static final int CalendarView_year_view_month_padding_top = 7520;

    public static final int CalendarView_year_view_month_text_color = 7521;

    public static final int CalendarView_year_view_month_text_size = 7522;

    public static final int CalendarView_year_view_padding = 7523;

    public static final int CalendarView_year_view_padding_left = 7524;

    public static final int CalendarView_year_view_padding_right = 7525;

    public static final int CalendarView_year_view_scheme_color = 7526;

    public static final int CalendarView_year_view_scrollable = 7527;

    public static final int CalendarView_year_view_select_text_color = 7528;

    public static final int CalendarView_year_view_week_height = 7529;

    public static final int CalendarView_year_view_week_text_color = 7530;

    public static final int CalendarView_year_view_week_text_size = 7531;

    /**
     * Capability_ takes 7532 and 7533.
     */
    public static final int Capability_queryPatterns = 7532;

    public static final int Capability_shortcutMatchRequired = 7533;

    /**
     * CardView_ spans 7534 to 7546. android_minWidth (7534) is numbered below android_minHeight
     * (7535) even though it is declared after it.
     */
    public static final int CardView_android_minHeight = 7535;

    public static final int CardView_android_minWidth = 7534;

    public static final int CardView_cardBackgroundColor = 7536;

    public static final int CardView_cardCornerRadius = 7537;

    public static final int CardView_cardElevation = 7538;

    public static final int CardView_cardMaxElevation = 7539;

    public static final int CardView_cardPreventCornerOverlap = 7540;

    public static final int CardView_cardUseCompatPadding = 7541;

    public static final int CardView_contentPadding = 7542;

    public static final int CardView_contentPaddingBottom = 7543;

    public static final int CardView_contentPaddingLeft = 7544;

    public static final int CardView_contentPaddingRight = 7545;

    public static final int CardView_contentPaddingTop = 7546;

    /**
     * Carousel_ holds ten entries, 7547 through 7556.
     */
    public static final int Carousel_carousel_backwardTransition = 7547;

    public static final int Carousel_carousel_emptyViewsBehavior = 7548;

    public static final int Carousel_carousel_firstView = 7549;

    public static final int Carousel_carousel_forwardTransition = 7550;

    public static final int Carousel_carousel_infinite = 7551;

    public static final int Carousel_carousel_nextState = 7552;

    public static final int Carousel_carousel_previousState = 7553;

    public static final int Carousel_carousel_touchUpMode = 7554;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7555;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7556;

    /**
     * Chip_ holds 41 entries, 7557 through 7597. The six android_ entries take the lowest values
     * in this order: textAppearance 7557, textColor 7558, ellipsize 7559, maxWidth 7560, text
     * 7561, checkable 7562. checkedIcon follows at 7563, and the rest run in the order declared.
     */
    public static final int Chip_android_checkable = 7562;

    public static final int Chip_android_ellipsize = 7559;

    public static final int Chip_android_maxWidth = 7560;

    public static final int Chip_android_text = 7561;

    public static final int Chip_android_textAppearance = 7557;

    public static final int Chip_android_textColor = 7558;

    public static final int Chip_checkedIcon = 7563;

    public static final int Chip_checkedIconEnabled = 7564;

    public static final int Chip_checkedIconTint = 7565;

    public static final int Chip_checkedIconVisible = 7566;

    public static final int Chip_chipBackgroundColor = 7567;

    public static final int Chip_chipCornerRadius = 7568;

    public static final int Chip_chipEndPadding = 7569;

    public static final int Chip_chipIcon = 7570;

    public static final int Chip_chipIconEnabled = 7571;

    public static final int Chip_chipIconSize = 7572;

    public static final int Chip_chipIconTint = 7573;

    public static final int Chip_chipIconVisible = 7574;

    public static final int Chip_chipMinHeight = 7575;

    public static final int Chip_chipMinTouchTargetSize = 7576;

    public static final int Chip_chipStartPadding = 7577;

    public static final int Chip_chipStrokeColor = 7578;

    public static final int Chip_chipStrokeWidth = 7579;

    public static final int Chip_chipSurfaceColor = 7580;

    public static final int Chip_closeIcon = 7581;

    public static final int Chip_closeIconEnabled = 7582;

    public static final int Chip_closeIconEndPadding = 7583;

    public static final int Chip_closeIconSize = 7584;

    public static final int Chip_closeIconStartPadding = 7585;

    public static final int Chip_closeIconTint = 7586;

    public static final int Chip_closeIconVisible = 7587;

    public static final int Chip_ensureMinTouchTargetSize = 7588;

    public static final int Chip_hideMotionSpec = 7589;

    public static final int Chip_iconEndPadding = 7590;

    public static final int Chip_iconStartPadding = 7591;

    public static final int Chip_rippleColor = 7592;

    public static final int Chip_shapeAppearance = 7593;

    public static final int Chip_shapeAppearanceOverlay = 7594;

    public static final int Chip_showMotionSpec = 7595;

    public static final int Chip_textEndPadding = 7596;

    public static final int Chip_textStartPadding = 7597;

    /**
     * ChipGroup_ spans 7598 to 7604.
     */
    public static final int ChipGroup_checkedChip = 7598;

    public static final int ChipGroup_chipSpacing = 7599;

    public static final int ChipGroup_chipSpacingHorizontal = 7600;

    public static final int ChipGroup_chipSpacingVertical = 7601;

    public static final int ChipGroup_selectionRequired = 7602;

    public static final int ChipGroup_singleLine = 7603;

    public static final int ChipGroup_singleSelection = 7604;

    /**
     * CircleImageView_ takes 7605 through 7609.
     */
    public static final int CircleImageView_civ_border_color = 7605;

    public static final int CircleImageView_civ_border_overlay = 7606;

    public static final int CircleImageView_civ_border_width = 7607;

    public static final int CircleImageView_civ_circle_background_color = 7608;

    public static final int CircleImageView_civ_fill_color = 7609;

    /**
     * CircleProgressView_ holds 20 entries, 7610 to 7629. The style of the same base name is 6405
     * and the attr CircleProgressViewStyle is 116.
     */
    public static final int CircleProgressView_cpv_animate_type = 7610;

    public static final int CircleProgressView_cpv_circle_broken = 7611;

    public static final int CircleProgressView_cpv_end_color = 7612;

    public static final int CircleProgressView_cpv_end_progress = 7613;

    public static final int CircleProgressView_cpv_isFilled = 7614;

    public static final int CircleProgressView_cpv_isGraduated = 7615;

    public static final int CircleProgressView_cpv_isTracked = 7616;

    public static final int CircleProgressView_cpv_progress_duration = 7617;

    public static final int CircleProgressView_cpv_progress_textColor = 7618;

    public static final int CircleProgressView_cpv_progress_textSize = 7619;

    public static final int CircleProgressView_cpv_progress_textVisibility = 7620;

    public static final int CircleProgressView_cpv_progress_width = 7621;

    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7622;

    public static final int CircleProgressView_cpv_scaleZone_length = 7623;

    public static final int CircleProgressView_cpv_scaleZone_padding = 7624;

    public static final int CircleProgressView_cpv_scaleZone_width = 7625;

    public static final int CircleProgressView_cpv_start_color = 7626;

    public static final int CircleProgressView_cpv_start_progress = 7627;

    public static final int CircleProgressView_cpv_track_color = 7628;

    public static final int CircleProgressView_cpv_track_width = 7629;

    /**
     * CircleView_ takes 7630 and 7631.
     */
    public static final int CircleView_shape_circle_borderColor = 7630;

    public static final int CircleView_shape_circle_borderWidth = 7631;

    /**
     * ClassicsFooter_ holds 18 entries, 7632 to 7649. It shares most suffixes with
     * ClassicsHeader_, but each copy has its own number: srlAccentColor is 7632 here and 7650 in
     * the header group. srlTextNothing exists only here.
     */
    public static final int ClassicsFooter_srlAccentColor = 7632;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7633;

    public static final int ClassicsFooter_srlDrawableArrow = 7634;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7635;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7636;

    public static final int ClassicsFooter_srlDrawableProgress = 7637;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7638;

    public static final int ClassicsFooter_srlDrawableSize = 7639;

    public static final int ClassicsFooter_srlFinishDuration = 7640;

    public static final int ClassicsFooter_srlPrimaryColor = 7641;

    public static final int ClassicsFooter_srlTextFailed = 7642;

    public static final int ClassicsFooter_srlTextFinish = 7643;

    public static final int ClassicsFooter_srlTextLoading = 7644;

    public static final int ClassicsFooter_srlTextNothing = 7645;

    public static final int ClassicsFooter_srlTextPulling = 7646;

    public static final int ClassicsFooter_srlTextRefreshing = 7647;

    public static final int ClassicsFooter_srlTextRelease = 7648;

    public static final int ClassicsFooter_srlTextSizeTitle = 7649;

    /**
     * ClassicsHeader_ holds 22 entries, 7650 to 7671. It has five entries the footer lacks:
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsHeader_srlAccentColor = 7650;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7651;

    public static final int ClassicsHeader_srlDrawableArrow = 7652;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7653;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7654;

    public static final int ClassicsHeader_srlDrawableProgress = 7655;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7656;

    public static final int ClassicsHeader_srlDrawableSize = 7657;

    public static final int ClassicsHeader_srlEnableLastTime = 7658;

    public static final int ClassicsHeader_srlFinishDuration = 7659;

    public static final int ClassicsHeader_srlPrimaryColor = 7660;

    public static final int ClassicsHeader_srlTextFailed = 7661;

    public static final int ClassicsHeader_srlTextFinish = 7662;

    public static final int ClassicsHeader_srlTextLoading = 7663;

    public static final int ClassicsHeader_srlTextPulling = 7664;

    public static final int ClassicsHeader_srlTextRefreshing = 7665;

    public static final int ClassicsHeader_srlTextRelease = 7666;

    public static final int ClassicsHeader_srlTextSecondary = 7667;

    public static final int ClassicsHeader_srlTextSizeTime = 7668;

    public static final int ClassicsHeader_srlTextSizeTitle = 7669;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7670;

    public static final int ClassicsHeader_srlTextUpdate = 7671;

    /**
     * ClearEditText_ takes 7672 and 7673.
     */
    public static final int ClearEditText_cet_clearIcon = 7672;

    public static final int ClearEditText_cet_clearIconSize = 7673;

    /**
     * CollapsedTextView_ holds nine entries, 7674 through 7682.
     */
    public static final int CollapsedTextView_collapsedDrawable = 7674;

    public static final int CollapsedTextView_collapsedLines = 7675;

    public static final int CollapsedTextView_collapsedText = 7676;

    public static final int CollapsedTextView_expandedDrawable = 7677;

    public static final int CollapsedTextView_expandedText = 7678;

    public static final int CollapsedTextView_tipsClickable = 7679;

    public static final int CollapsedTextView_tipsColor = 7680;

    public static final int CollapsedTextView_tipsGravity = 7681;

    public static final int CollapsedTextView_tipsUnderline = 7682;

    /**
     * These two CollapsingToolbarLayout_Layout_ entries are declared before the
     * CollapsingToolbarLayout_ block but numbered after it. The main block runs from 7683 to 7699,
     * and the Layout pair takes 7700 and 7701.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7700;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7701;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7683;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7684;

    public static final int CollapsingToolbarLayout_contentScrim = 7685;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7686;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7687;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7688;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7689;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7690;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7691;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7692;

    public static final int CollapsingToolbarLayout_maxLines = 7693;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7694;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7695;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7696;

    public static final int CollapsingToolbarLayout_title = 7697;

    public static final int CollapsingToolbarLayout_titleEnabled = 7698;

    public static final int CollapsingToolbarLayout_toolbarId = 7699;

    /**
     * In ColorStateListItem_ the values run android_color 7702, android_alpha 7703, android_lStar
     * 7704, alpha 7705, lStar 7706. alpha and android_alpha are distinct constants.
     */
    public static final int ColorStateListItem_alpha = 7705;

    public static final int ColorStateListItem_android_alpha = 7703;

    public static final int ColorStateListItem_android_color = 7702;

    public static final int ColorStateListItem_android_lStar = 7704;

    public static final int ColorStateListItem_lStar = 7706;

    /**
     * CommentsView_ holds fourteen entries, 7707 through 7720.
     */
    public static final int CommentsView_bg_click_color = 7707;

    public static final int CommentsView_bg_click_color_open = 7708;

    public static final int CommentsView_comment_clickable = 7709;

    public static final int CommentsView_comment_reply_center_txt = 7710;

    public static final int CommentsView_comment_reply_center_txt_color = 7711;

    public static final int CommentsView_comment_reply_center_txt_size = 7712;

    public static final int CommentsView_comment_size = 7713;

    public static final int CommentsView_comment_txt_color = 7714;

    public static final int CommentsView_content_clickable = 7715;

    public static final int CommentsView_content_size = 7716;

    public static final int CommentsView_content_txt_color = 7717;

    public static final int CommentsView_reply_clickable = 7718;

    public static final int CommentsView_reply_size = 7719;

    public static final int CommentsView_reply_txt_color = 7720;

    /**
     * CommonTextView_cBackgroundColor is 7721. The matching attr entry, cBackgroundColor, is 356.
     */
    public static final int CommonTextView_cBackgroundColor = 7721;


        /**
         * Motion_ entries take 8977 through 8979 and are still members of styleable, at the wider
         * indentation again.
         */
        public static final int Motion_quantizeMotionPhase = 8977;
        public static final int Motion_quantizeMotionSteps = 8978;
        public static final int Motion_transitionEasing = 8979;
        /**
         * MultiLineEditText_ holds twelve entries, 9026 through 9037.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 9026;
        public static final int MultiLineEditText_mlet_contentPadding = 9027;
        public static final int MultiLineEditText_mlet_contentText = 9028;
        public static final int MultiLineEditText_mlet_contentTextColor = 9029;
        public static final int MultiLineEditText_mlet_contentTextSize = 9030;
        public static final int MultiLineEditText_mlet_contentViewHeight = 9031;
        public static final int MultiLineEditText_mlet_hintText = 9032;
        public static final int MultiLineEditText_mlet_hintTextColor = 9033;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 9034;
        public static final int MultiLineEditText_mlet_isFixHeight = 9035;
        public static final int MultiLineEditText_mlet_maxCount = 9036;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 9037;
        /**
         * MultipleStatusView_ takes 9038 to 9042. The style MultipleStatusView (6453) and the attr
         * MultipleStatusViewStyle (128) are other constants.
         */
        public static final int MultipleStatusView_msv_contentView = 9038;
        public static final int MultipleStatusView_msv_emptyView = 9039;
        public static final int MultipleStatusView_msv_errorView = 9040;
        public static final int MultipleStatusView_msv_loadingView = 9041;
        public static final int MultipleStatusView_msv_noNetworkView = 9042;
        /**
         * NavigationView_ holds 21 entries, 9043 to 9063. The android_ entries come first:
         * background 9043, fitsSystemWindows 9044, maxWidth 9045.
         */
        public static final int NavigationView_android_background = 9043;
        public static final int NavigationView_android_fitsSystemWindows = 9044;
        public static final int NavigationView_android_maxWidth = 9045;
        public static final int NavigationView_elevation = 9046;
        public static final int NavigationView_headerLayout = 9047;
        public static final int NavigationView_itemBackground = 9048;
        public static final int NavigationView_itemHorizontalPadding = 9049;
        public static final int NavigationView_itemIconPadding = 9050;
        public static final int NavigationView_itemIconSize = 9051;
        public static final int NavigationView_itemIconTint = 9052;
        public static final int NavigationView_itemMaxLines = 9053;
        public static final int NavigationView_itemShapeAppearance = 9054;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9055;
        public static final int NavigationView_itemShapeFillColor = 9056;
        public static final int NavigationView_itemShapeInsetBottom = 9057;
        public static final int NavigationView_itemShapeInsetEnd = 9058;
        public static final int NavigationView_itemShapeInsetStart = 9059;
        public static final int NavigationView_itemShapeInsetTop = 9060;
        public static final int NavigationView_itemTextAppearance = 9061;
        public static final int NavigationView_itemTextColor = 9062;
        public static final int NavigationView_menu = 9063;
        /**
         * onScrollChangeCommand appears in three groups with three numbers: AdapterView_ 7111,
         * NestedScrollView_ 9064 and ScrollView_ 9273.
         */
        public static final int NestedScrollView_onScrollChangeCommand = 9064;
        /**
         * NineGridImageView_ takes 9065 to 9068, and NineGridView_ takes 9069 to 9074. Their
         * maxSize entries are different numbers: 9066 and 9071.
         */
        public static final int NineGridImageView_ngiv_imgGap = 9065;
        public static final int NineGridImageView_ngiv_maxSize = 9066;
        public static final int NineGridImageView_ngiv_showStyle = 9067;
        public static final int NineGridImageView_ngiv_singleImgSize = 9068;
        public static final int NineGridView_ngv_columnCount = 9069;
        public static final int NineGridView_ngv_gridSpacing = 9070;
        public static final int NineGridView_ngv_maxSize = 9071;
        public static final int NineGridView_ngv_mode = 9072;
        public static final int NineGridView_ngv_singleImageRatio = 9073;
        public static final int NineGridView_ngv_singleImageSize = 9074;
        /**
         * NumberProgressBar_ holds ten entries, 9075 through 9084. The style constants named
         * NumberProgressBar_* (6454 to 6461) are in the style class.
         */
        public static final int NumberProgressBar_progress_current = 9075;
        public static final int NumberProgressBar_progress_max = 9076;
        public static final int NumberProgressBar_progress_reached_bar_height = 9077;
        public static final int NumberProgressBar_progress_reached_color = 9078;
        public static final int NumberProgressBar_progress_text_color = 9079;
        public static final int NumberProgressBar_progress_text_offset = 9080;
        public static final int NumberProgressBar_progress_text_size = 9081;
        public static final int NumberProgressBar_progress_text_visibility = 9082;
        public static final int NumberProgressBar_progress_unreached_bar_height = 9083;
        public static final int NumberProgressBar_progress_unreached_color = 9084;
        /**
         * OnClick_ takes 9085 and 9086.
         */
        public static final int OnClick_clickAction = 9085;
        public static final int OnClick_targetId = 9086;
        /**
         * OnSwipe_ holds 19 entries, 9087 through 9105.
         */
        public static final int OnSwipe_autoCompleteMode = 9087;
        public static final int OnSwipe_dragDirection = 9088;
        public static final int OnSwipe_dragScale = 9089;
        public static final int OnSwipe_dragThreshold = 9090;
        public static final int OnSwipe_limitBoundsTo = 9091;
        public static final int OnSwipe_maxAcceleration = 9092;
        public static final int OnSwipe_maxVelocity = 9093;
        public static final int OnSwipe_moveWhenScrollAtTop = 9094;
        public static final int OnSwipe_nestedScrollFlags = 9095;
        public static final int OnSwipe_onTouchUp = 9096;
        public static final int OnSwipe_rotationCenterId = 9097;
        public static final int OnSwipe_springBoundary = 9098;
        public static final int OnSwipe_springDamping = 9099;
        public static final int OnSwipe_springMass = 9100;
        public static final int OnSwipe_springStiffness = 9101;
        public static final int OnSwipe_springStopThreshold = 9102;
        public static final int OnSwipe_touchAnchorId = 9103;
        public static final int OnSwipe_touchAnchorSide = 9104;
        public static final int OnSwipe_touchRegionId = 9105;
        /**
         * One_StyleBottomLayout_ holds twelve entries, 9106 to 9117.
         */
        public static final int One_StyleBottomLayout_oneFloatingEnable = 9106;
        public static final int One_StyleBottomLayout_oneFloatingPadding = 9107;
        public static final int One_StyleBottomLayout_oneFloatingUp = 9108;
        public static final int One_StyleBottomLayout_oneItemIconHeight = 9109;
        public static final int One_StyleBottomLayout_oneItemIconTint = 9110;
        public static final int One_StyleBottomLayout_oneItemIconWidth = 9111;
        public static final int One_StyleBottomLayout_oneItemPadding = 9112;
        public static final int One_StyleBottomLayout_oneItemTextColor = 9113;
        public static final int One_StyleBottomLayout_oneItemTextSize = 9114;
        public static final int One_StyleBottomLayout_oneItemTextTopMargin = 9115;
        public static final int One_StyleBottomLayout_oneItemTopLineColor = 9116;
        public static final int One_StyleBottomLayout_oneMenu = 9117;
        /**
         * OutsideLineChart_lc_step is 9118. It shares the lc_ prefix with the AbsLeafChart_ group
         * (7058 to 7064) but belongs to a separate group.
         */
        public static final int OutsideLineChart_lc_step = 9118;
        /**
         * PasswordEditText_ takes 9119 to 9124.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 9119;
        public static final int PasswordEditText_pet_hoverShowsPw = 9120;
        public static final int PasswordEditText_pet_iconHide = 9121;
        public static final int PasswordEditText_pet_iconShow = 9122;
        public static final int PasswordEditText_pet_isAsteriskStyle = 9123;
        public static final int PasswordEditText_pet_nonMonospaceFont = 9124;
        /**
         * PhotoEditorView_photo_src is the only entry of its group, at 9125.
         */
        public static final int PhotoEditorView_photo_src = 9125;
        /**
         * PictureLongScaleImageView_ spans 9126 to 9131. Its zoomEnabled (9131) is separate from
         * the attr zoomEnabled (2612).
         */
        public static final int PictureLongScaleImageView_assetName = 9126;
        public static final int PictureLongScaleImageView_panEnabled = 9127;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9128;
        public static final int PictureLongScaleImageView_src = 9129;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9130;
        public static final int PictureLongScaleImageView_zoomEnabled = 9131;
        /**
         * PictureMediumBoldTextView_ has one value, 9132.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9132;
        /**
         * PictureRoundCornerRelativeLayout_ takes 9133 through 9135.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9133;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9134;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9135;
        /**
         * PolygonView_ has one value, 9136.
         */
        public static final int PolygonView_shape_polygon_noOfSides = 9136;
        /**
         * PopupWindow_ numbers android_popupBackground 9137, android_popupAnimationStyle 9138 and
         * overlapAnchor 9139. Here the declaration follows value order rather than name order.
         */
        public static final int PopupWindow_android_popupBackground = 9137;
        public static final int PopupWindow_android_popupAnimationStyle = 9138;
        public static final int PopupWindow_overlapAnchor = 9139;
        /**
         * PopupWindowBackgroundState_ has the single value 9140.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9140;
        /**
         * PorterShapeImageView_ has one value, 9141. Its sb_ prefix also appears in the
         * ShadowButton_ and ShineButton_ groups.
         */
        public static final int PorterShapeImageView_sb_icon_image = 9141;
        /**
         * ProgressIndicator_ spans 9142 to 9152, with android_indeterminate lowest.
         */
        public static final int ProgressIndicator_android_indeterminate = 9142;
        public static final int ProgressIndicator_circularInset = 9143;
        public static final int ProgressIndicator_circularRadius = 9144;
        public static final int ProgressIndicator_growMode = 9145;
        public static final int ProgressIndicator_indicatorColor = 9146;
        public static final int ProgressIndicator_indicatorColors = 9147;
        public static final int ProgressIndicator_indicatorType = 9148;
        public static final int ProgressIndicator_indicatorWidth = 9149;
        public static final int ProgressIndicator_inverse = 9150;
        public static final int ProgressIndicator_linearSeamless = 9151;
        public static final int ProgressIndicator_trackColor = 9152;
        /**
         * In PropertySet_, android_visibility (9153) is numbered below android_alpha (9154).
         * PropertySet_ runs to 9157.
         */
        public static final int PropertySet_android_visibility = 9153;
        public static final int PropertySet_android_alpha = 9154;
        public static final int PropertySet_layout_constraintTag = 9155;
        public static final int PropertySet_motionProgress = 9156;
        public static final int PropertySet_visibilityMode = 9157;
        /**
         * RadioGroup_ has one value, 9158.
         */
        public static final int RadioGroup_onCheckedChangedCommand = 9158;
        /**
         * RadiusImageView_ holds nine entries, 9159 through 9167.
         */
        public static final int RadiusImageView_riv_border_color = 9159;
        public static final int RadiusImageView_riv_border_width = 9160;
        public static final int RadiusImageView_riv_corner_radius = 9161;
        public static final int RadiusImageView_riv_is_circle = 9162;
        public static final int RadiusImageView_riv_is_oval = 9163;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9164;
        public static final int RadiusImageView_riv_selected_border_color = 9165;
        public static final int RadiusImageView_riv_selected_border_width = 9166;
        public static final int RadiusImageView_riv_selected_mask_color = 9167;
        /**
         * RangeSlider_values is the only entry of its group, at 9168.
         */
        public static final int RangeSlider_values = 9168;
        /**
         * RatingBar_ holds 22 entries, 9169 to 9190, mixing an srb_ family with unprefixed names.
         * Each pair of like suffixes is still two constants: clickable 9169 and srb_clickable
         * 9171, srb_starPadding 9180 and starPadding 9188, srb_stepSize 9182 and stepSize 9190.
         */
        public static final int RatingBar_clickable = 9169;
        public static final int RatingBar_srb_clearRatingEnabled = 9170;
        public static final int RatingBar_srb_clickable = 9171;
        public static final int RatingBar_srb_drawableEmpty = 9172;
        public static final int RatingBar_srb_drawableFilled = 9173;
        public static final int RatingBar_srb_isIndicator = 9174;
        public static final int RatingBar_srb_minimumStars = 9175;
        public static final int RatingBar_srb_numStars = 9176;
        public static final int RatingBar_srb_rating = 9177;
        public static final int RatingBar_srb_scrollable = 9178;
        public static final int RatingBar_srb_starHeight = 9179;
        public static final int RatingBar_srb_starPadding = 9180;
        public static final int RatingBar_srb_starWidth = 9181;
        public static final int RatingBar_srb_stepSize = 9182;
        public static final int RatingBar_starCount = 9183;
        public static final int RatingBar_starEmpty = 9184;
        public static final int RatingBar_starFill = 9185;
        public static final int RatingBar_starHalf = 9186;
        public static final int RatingBar_starImageSize = 9187;
        public static final int RatingBar_starPadding = 9188;
        public static final int RatingBar_starStep = 9189;
        public static final int RatingBar_stepSize = 9190;
        /**
         * RecycleListView_ takes 9191 and 9192.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9191;
        public static final int RecycleListView_paddingTopNoTitle = 9192;
        /**
         * RecyclerView_ holds 15 entries, 9193 through 9207. The three android_ entries come
         * first, in this order: orientation, clipToPadding, descendantFocusability.
         */
        public static final int RecyclerView_android_orientation = 9193;
        public static final int RecyclerView_android_clipToPadding = 9194;
        public static final int RecyclerView_android_descendantFocusability = 9195;
        public static final int RecyclerView_fastScrollEnabled = 9196;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9197;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9198;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9199;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9200;
        public static final int RecyclerView_itemAnimator = 9201;
        public static final int RecyclerView_itemBinding = 9202;
        public static final int RecyclerView_layoutManager = 9203;
        public static final int RecyclerView_lineManager = 9204;
        public static final int RecyclerView_reverseLayout = 9205;
        public static final int RecyclerView_spanCount = 9206;
        public static final int RecyclerView_stackFromEnd = 9207;
        /**
         * RecyclerViewBannerBase_ holds fourteen entries, 9208 to 9221. It repeats the
         * BannerLayout_ suffixes under an rvbb_ prefix, except for centerScale, itemSpace and
         * moveSpeed, which have no counterpart here.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 9208;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 9209;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 9210;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 9211;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 9212;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 9213;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 9214;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 9215;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 9216;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 9217;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 9218;
        public static final int RecyclerViewBannerBase_rvbb_interval = 9219;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 9220;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 9221;
        /**
         * RippleView_ takes 9222 to 9231 with an rv_ prefix. RulerView_ uses the same prefix for
         * its own 25 values, so the group name decides which number is meant.
         */
        public static final int RippleView_rv_alpha = 9222;
        public static final int RippleView_rv_centered = 9223;
        public static final int RippleView_rv_color = 9224;
        public static final int RippleView_rv_frameRate = 9225;
        public static final int RippleView_rv_rippleDuration = 9226;
        public static final int RippleView_rv_ripplePadding = 9227;
        public static final int RippleView_rv_type = 9228;
        public static final int RippleView_rv_zoom = 9229;
        public static final int RippleView_rv_zoomDuration = 9230;
        public static final int RippleView_rv_zoomScale = 9231;
        /**
         * RoundButton_ holds nine entries, 9232 through 9240. The style constant RoundButton is
         * 6487.
         */
        public static final int RoundButton_rb_backgroundColor = 9232;
        public static final int RoundButton_rb_borderColor = 9233;
        public static final int RoundButton_rb_borderWidth = 9234;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 9235;
        public static final int RoundButton_rb_radius = 9236;
        public static final int RoundButton_rb_radiusBottomLeft = 9237;
        public static final int RoundButton_rb_radiusBottomRight = 9238;
        public static final int RoundButton_rb_radiusTopLeft = 9239;
        public static final int RoundButton_rb_radiusTopRight = 9240;
        /**
         * RoundRectView_ takes 9241 to 9246.
         */
        public static final int RoundRectView_shape_roundRect_borderColor = 9241;
        public static final int RoundRectView_shape_roundRect_borderWidth = 9242;
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 9243;
        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 9244;
        public static final int RoundRectView_shape_roundRect_topLeftRadius = 9245;
        public static final int RoundRectView_shape_roundRect_topRightRadius = 9246;
        /**
         * RulerView_ holds 25 entries, 9247 through 9271.
         */
        public static final int RulerView_rv_bgColor = 9247;
        public static final int RulerView_rv_firstScale = 9248;
        public static final int RulerView_rv_isBgRoundRect = 9249;
        public static final int RulerView_rv_largeScaleColor = 9250;
        public static final int RulerView_rv_largeScaleStroke = 9251;
        public static final int RulerView_rv_maxScale = 9252;
        public static final int RulerView_rv_midScaleColor = 9253;
        public static final int RulerView_rv_midScaleStroke = 9254;
        public static final int RulerView_rv_minScale = 9255;
        public static final int RulerView_rv_resultNumColor = 9256;
        public static final int RulerView_rv_resultNumTextSize = 9257;
        public static final int RulerView_rv_roundRadius = 9258;
        public static final int RulerView_rv_rulerHeight = 9259;
        public static final int RulerView_rv_rulerToResultGap = 9260;
        public static final int RulerView_rv_scaleCount = 9261;
        public static final int RulerView_rv_scaleGap = 9262;
        public static final int RulerView_rv_scaleLimit = 9263;
        public static final int RulerView_rv_scaleNumColor = 9264;
        public static final int RulerView_rv_scaleNumTextSize = 9265;
        public static final int RulerView_rv_showScaleResult = 9266;
        public static final int RulerView_rv_smallScaleColor = 9267;
        public static final int RulerView_rv_smallScaleStroke = 9268;
        public static final int RulerView_rv_unit = 9269;
        public static final int RulerView_rv_unitColor = 9270;
        public static final int RulerView_rv_unitTextSize = 9271;
        /**
         * ScrimInsetsFrameLayout_ has one value, 9272.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9272;
        public static final int ScrollView_onScrollChangeCommand = 9273;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 9274. The attr behavior_overlapTop
         * is 298.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9274;
        /**
         * SearchView_ holds 17 entries, 9275 to 9291. The four android_ entries come first, in
         * this order: focusable, maxWidth, inputType, imeOptions.
         */
        public static final int SearchView_android_focusable = 9275;
        public static final int SearchView_android_maxWidth = 9276;
        public static final int SearchView_android_inputType = 9277;
        public static final int SearchView_android_imeOptions = 9278;
        public static final int SearchView_closeIcon = 9279;
        public static final int SearchView_commitIcon = 9280;
        public static final int SearchView_defaultQueryHint = 9281;
        public static final int SearchView_goIcon = 9282;
        public static final int SearchView_iconifiedByDefault = 9283;
        public static final int SearchView_layout = 9284;
        public static final int SearchView_queryBackground = 9285;
        public static final int SearchView_queryHint = 9286;
        public static final int SearchView_searchHintIcon = 9287;
        public static final int SearchView_searchIcon = 9288;
        public static final int SearchView_submitBackground = 9289;
        public static final int SearchView_suggestionRowLayout = 9290;
        public static final int SearchView_voiceIcon = 9291;
        /**
         * SegmentedGroup_ takes 9292 through 9295.
         */
        public static final int SegmentedGroup_sc_border_width = 9292;
        public static final int SegmentedGroup_sc_checked_text_color = 9293;
        public static final int SegmentedGroup_sc_corner_radius = 9294;
        public static final int SegmentedGroup_sc_tint_color = 9295;
        /**
         * ShadowButton_ holds eight entries, 9296 to 9303. ShadowButton_sb_radius (9299) is
         * separate from any ShineButton_sb_ value.
         */
        public static final int ShadowButton_sb_alpha_pressed = 9296;
        public static final int ShadowButton_sb_color_pressed = 9297;
        public static final int ShadowButton_sb_color_unpressed = 9298;
        public static final int ShadowButton_sb_radius = 9299;
        public static final int ShadowButton_sb_ripple_alpha = 9300;
        public static final int ShadowButton_sb_ripple_color = 9301;
        public static final int ShadowButton_sb_ripple_duration = 9302;
        public static final int ShadowButton_sb_shape_type = 9303;
        /**
         * ShadowDrawable_ holds eight entries, 9304 through 9311.
         */
        public static final int ShadowDrawable_sd_bgColor = 9304;
        public static final int ShadowDrawable_sd_offsetX = 9305;
        public static final int ShadowDrawable_sd_offsetY = 9306;
        public static final int ShadowDrawable_sd_secondBgColor = 9307;
        public static final int ShadowDrawable_sd_shadowColor = 9308;
        public static final int ShadowDrawable_sd_shadowRadius = 9309;
        public static final int ShadowDrawable_sd_shapeRadius = 9310;
        public static final int ShadowDrawable_sd_shapeType = 9311;
        /**
         * ShapeableImageView_ is declared before ShapeAppearance_ but numbered after it.
         * ShapeAppearance_ takes 9312 to 9321, ShapeOfView_ takes 9322, and ShapeableImageView_
         * takes 9323 to 9326.
         */
        public static final int ShapeableImageView_shapeAppearance = 9323;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9324;
        public static final int ShapeableImageView_strokeColor = 9325;
        public static final int ShapeableImageView_strokeWidth = 9326;
        /**
         * ShapeAppearance_ holds ten entries, 9312 to 9321. The style constants named
         * ShapeAppearance_MaterialComponents* (6513 to 6518) are in another class.
         */
        public static final int ShapeAppearance_cornerFamily = 9312;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9313;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9314;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9315;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9316;
        public static final int ShapeAppearance_cornerSize = 9317;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9318;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9319;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9320;
        public static final int ShapeAppearance_cornerSizeTopRight = 9321;
        public static final int ShapeOfView_shape_clip_drawable = 9322;
        /**
         * ShineButton_ holds thirteen entries, 9327 through 9339.
         */
        public static final int ShineButton_sb_allow_random_color = 9327;
        public static final int ShineButton_sb_big_shine_color = 9328;
        public static final int ShineButton_sb_checked_color = 9329;
        public static final int ShineButton_sb_click_animation_duration = 9330;
        public static final int ShineButton_sb_enable_flashing = 9331;
        public static final int ShineButton_sb_normal_color = 9332;
        public static final int ShineButton_sb_shine_animation_duration = 9333;
        public static final int ShineButton_sb_shine_count = 9334;
        public static final int ShineButton_sb_shine_distance_multiple = 9335;
        public static final int ShineButton_sb_shine_size = 9336;
        public static final int ShineButton_sb_shine_turn_angle = 9337;
        public static final int ShineButton_sb_small_shine_color = 9338;
        public static final int ShineButton_sb_small_shine_offset_angle = 9339;
        /**
         * SignatureView_ takes 9340 to 9343.
         */
        public static final int SignatureView_stv_backColor = 9340;
        public static final int SignatureView_stv_hasBorder = 9341;
        public static final int SignatureView_stv_penColor = 9342;
        public static final int SignatureView_stv_penSize = 9343;
        /**
         * SimpleDraweeView_url has the single value 9344.
         */
        public static final int SimpleDraweeView_url = 9344;
        /**
         * Slider_ holds 18 entries, 9345 to 9362. The android_ entries come first, in this order:
         * value, stepSize, valueFrom, valueTo.
         */
        public static final int Slider_android_value = 9345;
        public static final int Slider_android_stepSize = 9346;
        public static final int Slider_android_valueFrom = 9347;
        public static final int Slider_android_valueTo = 9348;
        public static final int Slider_haloColor = 9349;
        public static final int Slider_haloRadius = 9350;
        public static final int Slider_labelBehavior = 9351;
        public static final int Slider_labelStyle = 9352;
        public static final int Slider_thumbColor = 9353;
        public static final int Slider_thumbElevation = 9354;
        public static final int Slider_thumbRadius = 9355;
        public static final int Slider_tickColor = 9356;
        public static final int Slider_tickColorActive = 9357;
        public static final int Slider_tickColorInactive = 9358;
        public static final int Slider_trackColor = 9359;
        public static final int Slider_trackColorActive = 9360;
        public static final int Slider_trackColorInactive = 9361;
        public static final int Slider_trackHeight = 9362;
        /**
         * SmartRefreshLayout_android_clipChildren (9363) and android_clipToPadding (9364) start
         * the main group. The two SmartRefreshLayout_Layout_ entries that follow are numbered 9400
         * and 9401.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9363;
        public static final int SmartRefreshLayout_android_clipToPadding = 9364;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9400;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9401;


        /**
         * XUICommonListItemView_ takes 10053 through 10056.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 10053;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 10054;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 10055;
        public static final int XUICommonListItemView_xui_orientation = 10056;
        /**
         * XUIGroupListView_ has one value, 10057.
         */
        public static final int XUIGroupListView_xui_separatorStyle = 10057;
        /**
         * XUIKeyboardScrollView_ takes 10058 to 10061.
         */
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10058;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10059;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 10060;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10061;
        /**
         * XUILayout_ holds 34 entries, 10062 through 10095. The four android_ entries are numbered
         * maxWidth 10062, maxHeight 10063, minWidth 10064, minHeight 10065, which is not their
         * declared order. XUILayout_xui_radius (10083) is separate from the attr xui_radius
         * (2562).
         */
        public static final int XUILayout_android_maxHeight = 10063;
        public static final int XUILayout_android_maxWidth = 10062;
        public static final int XUILayout_android_minHeight = 10065;
        public static final int XUILayout_android_minWidth = 10064;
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
         * Each of the three XUIWrapContent* groups has a single max_height entry, numbered 10096,
         * 10097 and 10098.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10096;
        public static final int XUIWrapContentListView_wclv_max_height = 10097;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 10098;
        /**
         * Groups whose names start in lowercase are numbered after all the capitalized ones:
         * include_ is 10099 and viewpagergallery_ takes 10100 and 10101. The style and attr
         * classes follow the same pattern.
         */
        public static final int include_constraintSet = 10099;
        public static final int viewpagergallery_isShadow = 10100;
        public static final int viewpagergallery_layout = 10101;
    }
    /**
     * Style constants run from 6135 to 7051, between string (ending at 6134) and styleable
     * (starting at 7052). Capitalized names come first, then names starting with an underscore,
     * then lowercase names.
     */
    public static final class style {
        /**
         * The three AVLoadingIndicatorView styles take 6135 through 6137. They are separate from
         * the AVLoadingIndicatorView_* styleable entries, which start at 7052.
         */
        public static final int AVLoadingIndicatorView = 6135;
        public static final int AVLoadingIndicatorView_Large = 6136;
        public static final int AVLoadingIndicatorView_Small = 6137;
        public static final int ActionBarBase = 6138;
        public static final int ActionBarTitleTextBase = 6139;
        public static final int ActionSheetDialogAnimation = 6140;
        public static final int ActionSheetDialogStyle2 = 6141;
        public static final int ActivityTranslucent = 6142;
        /**
         * AlertDialog_AppCompat (6143) and AlertDialog_AppCompat_Light (6144) come before
         * AlertDialogStyle (6145). As elsewhere in this class, a name continued with an underscore
         * sorts ahead of a longer single word.
         */
        public static final int AlertDialog_AppCompat = 6143;
        public static final int AlertDialog_AppCompat_Light = 6144;
        public static final int AlertDialogStyle = 6145;
        public static final int AndroidThemeColorAccentYellow = 6146;
        public static final int Animation_AppCompat_Dialog = 6147;
        public static final int Animation_AppCompat_DropDownUp = 6148;
        public static final int Animation_AppCompat_Tooltip = 6149;
        public static final int Animation_Design_BottomSheetDialog = 6150;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6151;
        /**
         * AppTheme is 6152, and AppTheme_Widget_TextView follows at 6153.
         */
        public static final int AppTheme = 6152;
        public static final int AppTheme_Widget_TextView = 6153;
        public static final int AutoCompleteTextViewBase = 6154;
        public static final int AutoFitTextView = 6155;
        public static final int BannerLayout = 6156;
        /**
         * BaseTheme is declared among the Base_ entries, but its value, 6377, comes after the
         * whole Base_* run (6157 to 6376). The next style declared after that run, BottomSheet, is
         * 6378.
         */
        public static final int BaseTheme = 6377;
        public static final int Base_AlertDialog_AppCompat = 6157;
        public static final int Base_AlertDialog_AppCompat_Light = 6158;
        public static final int Base_Animation_AppCompat_Dialog = 6159;
        public static final int Base_Animation_AppCompat_DropDownUp = 6160;
        public static final int Base_Animation_AppCompat_Tooltip = 6161;
        public static final int Base_CardView = 6162;
        /**
         * The two Base_DialogWindowTitle entries are numbered the other way round from their
         * declaration. Base_DialogWindowTitle_AppCompat is 6163 and
         * Base_DialogWindowTitleBackground_AppCompat is 6164.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6164;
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
        /**
         * The version-suffixed Base_V14, V21, V22, V23, V26, V28 and V7 styles span 6266 to 6303.
         * Each is its own constant, so a reference must name the exact variant.
         */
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
        /**
         * Base_Widget_AppCompat_* spans 6304 to 6361. Base_Widget_Design_TabLayout (6362) and the
         * Base_Widget_MaterialComponents_* entries follow.
         */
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

    /**
     * These fields use a tighter layout without spaces around the equals sign, but they are still
     * members of style. That class closes only at the brace after versioncheckLibAppTheme.
     */
    public static final int Base_Widget_MaterialComponents_ProgressIndicator=6370;

    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular=6371;

    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear=6372;

    public static final int Base_Widget_MaterialComponents_Slider=6373;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=6374;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=6375;

    public static final int Base_Widget_MaterialComponents_TextView=6376;

    public static final int BottomSheet=6378;

    public static final int BottomSheetListItemTextStyle=6379;

    public static final int BottomSheetListItemTextStyle_Center=6380;

    public static final int BottomSheetTitleStyle=6381;

    public static final int BottomSheetTitleStyle_Center=6382;

    /**
     * Button is 6383, and the Button_* entries declared further down take 6384 through 6390.
     * ButtonBase (6391), ButtonStyle (6392) and ButtonView (6393) come after them, even though
     * they are declared first.
     */
    public static final int Button=6383;

    public static final int ButtonBase=6391;

    public static final int ButtonStyle=6392;

    public static final int ButtonView=6393;

    /**
     * ButtonView_Blue, ButtonView_Gray and ButtonView_Green take 6394 to 6396, right after
     * ButtonView.
     */
    public static final int ButtonView_Blue=6394;

    public static final int ButtonView_Gray=6395;

    public static final int ButtonView_Green=6396;

    /**
     * AlertDialog
     */
    public static final int Button_AlertDialog=6384;

    public static final int Button_Blue=6385;

    public static final int Button_Blue_wrap=6386;

    public static final int Button_Primary=6387;

    public static final int Button_Primary_wrap=6388;

    public static final int Button_Radius=6389;

    public static final int Button_Style=6390;

    /**
     * The CardView styles take 6397 to 6399. The CardView_* styleable entries (7534 to 7546) are
     * another set of numbers.
     */
    public static final int CardView=6397;

    public static final int CardView_Dark=6398;

    public static final int CardView_Light=6399;

    /**
     * The Chuck_ styles take 6400 through 6404. The chuck_ menus and strings in other classes have
     * their own values.
     */
    public static final int Chuck_TextAppearance_Label=6400;

    public static final int Chuck_TextAppearance_ListItem=6401;

    public static final int Chuck_TextAppearance_TransactionTitle=6402;

    public static final int Chuck_TextAppearance_Value=6403;

    public static final int Chuck_Theme=6404;

    public static final int CircleProgressView=6405;

    public static final int CountDownButton=6406;

    public static final int DefaultGuideCaseTitleStyle=6407;

    /**
     * The three Dialog_Loading_* styles (6408 to 6410) are numbered before DialogAnimation (6411).
     */
    public static final int Dialog_Loading_Big_Tablet=6408;

    public static final int Dialog_Loading_Phone=6409;

    public static final int Dialog_Loading_Small_Tablet=6410;

    public static final int DialogAnimation=6411;

    public static final int DropDownListViewBase=6412;

    public static final int DropDownMenu=6413;

    public static final int EasyIndicator=6414;

    public static final int EditSpinner=6415;

    /**
     * EditText is 6416, its six underscore variants follow at 6417 to 6421, and EditTextBase
     * closes the set at 6422.
     */
    public static final int EditText=6416;

    public static final int EditText_Clear=6417;

    public static final int EditText_Material=6418;

    public static final int EditText_Normal=6419;

    public static final int EditText_Password=6420;

    public static final int EditText_Validator=6421;

    public static final int EditTextBase=6422;

    public static final int EmptyTheme=6423;

    public static final int GridView=6424;

    public static final int GridViewBase=6425;

    public static final int H_White_LinearLayout=6426;

    public static final int HorizontalProgressView=6427;

    public static final int ImageButton=6428;

    public static final int ImageButtonBase=6429;

    public static final int ListView_Phone=6430;

    public static final int ListView_Tablet=6431;

    public static final int ListViewBase=6432;

    public static final int LoggerTextView=6433;

    /**
     * MD_* styles take 6434 to 6438, then MSV_ImageButton 6439, MachineState 6440,
     * Material_SpinnerStyle 6441 and the MaterialAlertDialog_* entries from 6442.
     */
    public static final int MD_ActionButton=6434;

    public static final int MD_ActionButton_Text=6435;

    public static final int MD_Dark=6436;

    public static final int MD_Light=6437;

    public static final int MD_WindowAnimation=6438;

    public static final int MSV_ImageButton=6439;

    public static final int MachineState=6440;

    public static final int Material_SpinnerStyle=6441;

    public static final int MaterialAlertDialog_MaterialComponents=6442;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6443;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6444;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6445;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6446;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6447;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6448;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6449;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6450;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6451;

    public static final int MiniLoadingView=6452;

    public static final int MultipleStatusView=6453;

    /**
     * The eight NumberProgressBar_* styles take 6454 through 6461.
     */
    public static final int NumberProgressBar_Beauty_Red=6454;

    public static final int NumberProgressBar_Default=6455;

    public static final int NumberProgressBar_Funny_Orange=6456;

    public static final int NumberProgressBar_Grace_Yellow=6457;

    public static final int NumberProgressBar_Passing_Green=6458;

    public static final int NumberProgressBar_Relax_Blue=6459;

    public static final int NumberProgressBar_Twinkle_Night=6460;

    public static final int NumberProgressBar_Warning_Red=6461;

    public static final int OverflowMenuStyle=6462;

    /**
     * The Picture_Theme_* styles take 6463 to 6466, and the PictureTheme* styles follow at 6467 to
     * 6469.
     */
    public static final int Picture_Theme_AlertDialog=6463;

    public static final int Picture_Theme_Dialog=6464;

    public static final int Picture_Theme_Dialog_AudioStyle=6465;

    public static final int Picture_Theme_Translucent=6466;

    public static final int PictureThemeDialogFragmentAnim=6467;

    public static final int PictureThemeDialogWindowStyle=6468;

    public static final int PictureThemeWindowStyle=6469;

    /**
     * Platform_* styles, including the V21 and V25 variants, span 6470 to 6483.
     */
    public static final int Platform_AppCompat=6470;

    public static final int Platform_AppCompat_Light=6471;

    public static final int Platform_MaterialComponents=6472;

    public static final int Platform_MaterialComponents_Dialog=6473;

    public static final int Platform_MaterialComponents_Light=6474;

    public static final int Platform_MaterialComponents_Light_Dialog=6475;

    public static final int Platform_ThemeOverlay_AppCompat=6476;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=6477;

    public static final int Platform_ThemeOverlay_AppCompat_Light=6478;

    public static final int Platform_V21_AppCompat=6479;

    public static final int Platform_V21_AppCompat_Light=6480;

    public static final int Platform_V25_AppCompat=6481;

    public static final int Platform_V25_AppCompat_Light=6482;

    public static final int Platform_Widget_AppCompat_Spinner=6483;

    public static final int RadioButton=6484;

    public static final int RadiusImageView=6485;

    public static final int RippleView=6486;

    public static final int RoundButton=6487;

    public static final int RoundButton_Auto=6488;

    public static final int RoundButton_Blue=6489;

    public static final int RoundButton_Gray=6490;

    public static final int RoundButton_Green=6491;

    /**
     * RtlOverlay_* takes 6492 through 6506, and RtlUnderlay_* follows at 6507 and 6508.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=6492;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6493;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6494;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6495;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6496;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6497;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6498;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6499;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6500;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6501;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6502;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6503;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6504;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6505;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6506;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6507;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6508;

    public static final int RulerView=6509;

    public static final int SeparatorStyle=6510;

    public static final int SeparatorStyle_Horizontal=6511;

    public static final int SeparatorStyle_Vertical=6512;

    /**
     * The ShapeAppearance_MaterialComponents* styles take 6513 to 6518, and the
     * ShapeAppearanceOverlay* styles take 6519 to 6533.
     */
    public static final int ShapeAppearance_MaterialComponents=6513;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=6514;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=6515;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=6516;

    public static final int ShapeAppearance_MaterialComponents_Test=6517;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=6518;

    public static final int ShapeAppearanceOverlay=6519;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6520;

    public static final int ShapeAppearanceOverlay_BottomRightCut=6521;

    public static final int ShapeAppearanceOverlay_Cut=6522;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=6523;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6524;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6525;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6526;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6527;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6528;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6529;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6530;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6531;

    public static final int ShapeAppearanceOverlay_TopLeftCut=6532;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6533;

    public static final int SmartRefreshStyle=6534;

    public static final int SpinnerStyle=6535;

    public static final int StatefulLayout=6536;

    public static final int StatusView=6537;

    /**
     * SuperButton and its nine variants take 6538 through 6547.
     */
    public static final int SuperButton=6538;

    public static final int SuperButton_Blue=6539;

    public static final int SuperButton_Blue_Icon=6540;

    public static final int SuperButton_Gray=6541;

    public static final int SuperButton_Gray_Icon=6542;

    public static final int SuperButton_Green=6543;

    public static final int SuperButton_Green_Icon=6544;

    public static final int SuperButton_Icon=6545;

    public static final int SuperButton_Primary=6546;

    public static final int SuperButton_Primary_wrap=6547;

    public static final int SwitchButtonMD=6548;

    public static final int TabSegment=6549;

    public static final int TabSegment_CountView=6550;

    public static final int TeenModeDialog=6551;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6552;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=6553;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=6554;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6555;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6556;

    public static final int TestStyleWithLineHeight=6557;

    public static final int TestStyleWithLineHeightAppearance=6558;

    public static final int TestStyleWithThemeLineHeightAttribute=6559;

    public static final int TestStyleWithoutLineHeight=6560;

    public static final int TestThemeWithLineHeight=6561;

    public static final int TestThemeWithLineHeightDisabled=6562;

    /**
     * TextAppearance_AppCompat* spans 6563 to 6610. It is followed by Compat_Notification (6611 to
     * 6620), Design (6621 to 6631), FontPath (6632), MaterialComponents (6633 to 6648) and Widget
     * (6649 to 6651), then TextAppearanceBase at 6652.
     */
    public static final int TextAppearance_AppCompat=6563;

    public static final int TextAppearance_AppCompat_Body1=6564;

    public static final int TextAppearance_AppCompat_Body2=6565;

    public static final int TextAppearance_AppCompat_Button=6566;

    public static final int TextAppearance_AppCompat_Caption=6567;

    public static final int TextAppearance_AppCompat_Display1=6568;

    public static final int TextAppearance_AppCompat_Display2=6569;

    public static final int TextAppearance_AppCompat_Display3=6570;

    public static final int TextAppearance_AppCompat_Display4=6571;

    public static final int TextAppearance_AppCompat_Headline=6572;

    public static final int TextAppearance_AppCompat_Inverse=6573;

    public static final int TextAppearance_AppCompat_Large=6574;

    public static final int TextAppearance_AppCompat_Large_Inverse=6575;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6576;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6577;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6578;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6579;

    public static final int TextAppearance_AppCompat_Medium=6580;

    public static final int TextAppearance_AppCompat_Medium_Inverse=6581;

    public static final int TextAppearance_AppCompat_Menu=6582;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6583;

    public static final int TextAppearance_AppCompat_SearchResult_Title=6584;

    public static final int TextAppearance_AppCompat_Small=6585;

    public static final int TextAppearance_AppCompat_Small_Inverse=6586;

    public static final int TextAppearance_AppCompat_Subhead=6587;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=6588;

    public static final int TextAppearance_AppCompat_Title=6589;

    public static final int TextAppearance_AppCompat_Title_Inverse=6590;

    public static final int TextAppearance_AppCompat_Tooltip=6591;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6592;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6593;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6594;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6595;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6596;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6597;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6598;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6599;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6600;

    public static final int TextAppearance_AppCompat_Widget_Button=6601;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6602;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=6603;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6604;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=6605;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6606;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6607;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6608;

    public static final int TextAppearance_AppCompat_Widget_Switch=6609;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6610;

    public static final int TextAppearance_Compat_Notification=6611;

    public static final int TextAppearance_Compat_Notification_Info=6612;

    public static final int TextAppearance_Compat_Notification_Info_Media=6613;

    public static final int TextAppearance_Compat_Notification_Line2=6614;

    public static final int TextAppearance_Compat_Notification_Line2_Media=6615;

    public static final int TextAppearance_Compat_Notification_Media=6616;

    public static final int TextAppearance_Compat_Notification_Time=6617;

    public static final int TextAppearance_Compat_Notification_Time_Media=6618;

    public static final int TextAppearance_Compat_Notification_Title=6619;

    public static final int TextAppearance_Compat_Notification_Title_Media=6620;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6621;

    public static final int TextAppearance_Design_Counter=6622;

    public static final int TextAppearance_Design_Counter_Overflow=6623;

    public static final int TextAppearance_Design_Error=6624;

    public static final int TextAppearance_Design_HelperText=6625;

    public static final int TextAppearance_Design_Hint=6626;

    public static final int TextAppearance_Design_Placeholder=6627;

    public static final int TextAppearance_Design_Prefix=6628;

    public static final int TextAppearance_Design_Snackbar_Message=6629;

    public static final int TextAppearance_Design_Suffix=6630;

    public static final int TextAppearance_Design_Tab=6631;

    public static final int TextAppearance_FontPath=6632;

    public static final int TextAppearance_MaterialComponents_Badge=6633;

    public static final int TextAppearance_MaterialComponents_Body1=6634;

    public static final int TextAppearance_MaterialComponents_Body2=6635;

    public static final int TextAppearance_MaterialComponents_Button=6636;

    public static final int TextAppearance_MaterialComponents_Caption=6637;

    public static final int TextAppearance_MaterialComponents_Chip=6638;

    public static final int TextAppearance_MaterialComponents_Headline1=6639;

    public static final int TextAppearance_MaterialComponents_Headline2=6640;

    public static final int TextAppearance_MaterialComponents_Headline3=6641;

    public static final int TextAppearance_MaterialComponents_Headline4=6642;

    public static final int TextAppearance_MaterialComponents_Headline5=6643;

    public static final int TextAppearance_MaterialComponents_Headline6=6644;

    public static final int TextAppearance_MaterialComponents_Overline=6645;

    public static final int TextAppearance_MaterialComponents_Subtitle1=6646;

    public static final int TextAppearance_MaterialComponents_Subtitle2=6647;

    public static final int TextAppearance_MaterialComponents_Tooltip=6648;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6649;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6650;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6651;

    public static final int TextAppearanceBase=6652;

    /**
     * TextField is 6653, and the TextStyle* styles take 6654 through 6659.
     */
    public static final int TextField=6653;

    public static final int TextStyle=6654;

    public static final int TextStyle_Content=6655;

    public static final int TextStyle_Content_wrap=6656;

    public static final int TextStyle_Explain=6657;

    public static final int TextStyle_Title=6658;

    public static final int TextStyle_Title_wrap=6659;

    /**
     * ThemeOverlay_AppCompat* and ThemeOverlay_MaterialComponents* run from 6738 to 6767.
     */
    public static final int ThemeOverlay_AppCompat=6738;

    public static final int ThemeOverlay_AppCompat_ActionBar=6739;

    public static final int ThemeOverlay_AppCompat_Dark=6740;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=6741;

    public static final int ThemeOverlay_AppCompat_DayNight=6742;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=6743;

    public static final int ThemeOverlay_AppCompat_Dialog=6744;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=6745;

    public static final int ThemeOverlay_AppCompat_Light=6746;

    public static final int ThemeOverlay_Design_TextInputEditText=6747;

    public static final int ThemeOverlay_MaterialComponents=6748;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=6749;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=6750;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=6751;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6752;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6753;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6754;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=6755;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6756;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=6757;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=6758;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=6759;

    public static final int ThemeOverlay_MaterialComponents_Dark=6760;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=6761;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=6762;

    public static final int ThemeOverlay_MaterialComponents_Dialog=6763;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=6764;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6765;

    public static final int ThemeOverlay_MaterialComponents_Light=6766;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=6767;

    /**
     * ThemeOverlayColorAccentRed is 6785. It is numbered after the ThemeOverlay_* entries because
     * a name continued with an underscore sorts first.
     */
    public static final int ThemeOverlayColorAccentRed=6785;


    /**
     * The Widget_MaterialComponents_* entries shown here take 6967 to 6977, and
     * Widget_Support_CoordinatorLayout takes 6978.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6967;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6968;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6969;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6970;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6971;
    public static final int Widget_MaterialComponents_TextView = 6972;
    public static final int Widget_MaterialComponents_Toolbar = 6973;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6974;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6975;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6976;
    public static final int Widget_MaterialComponents_Tooltip = 6977;
    public static final int Widget_Support_CoordinatorLayout = 6978;
    /**
     * The XUI_Animation* styles take 6979 through 6987, before the XUIBaseTheme* run that starts
     * at 6988.
     */
    public static final int XUI_Animation = 6979;
    public static final int XUI_Animation_PopDownMenu = 6980;
    public static final int XUI_Animation_PopDownMenu_Center = 6981;
    public static final int XUI_Animation_PopDownMenu_Left = 6982;
    public static final int XUI_Animation_PopDownMenu_Right = 6983;
    public static final int XUI_Animation_PopUpMenu = 6984;
    public static final int XUI_Animation_PopUpMenu_Center = 6985;
    public static final int XUI_Animation_PopUpMenu_Left = 6986;
    public static final int XUI_Animation_PopUpMenu_Right = 6987;
    public static final int XUIBaseTheme = 6988;
    public static final int XUICommonListItemView = 6989;
    public static final int XUIDialog = 6990;
    public static final int XUIDialog_Custom = 6991;
    public static final int XUIDialog_Custom_MiniLoading = 6992;
    public static final int XUIGroupListSectionView = 6993;
    public static final int XUIGroupListView = 6994;
    public static final int XUIRootTheme = 6995;
    /**
     * XUITheme is 6996, and its variants follow at 6997 to 7004.
     */
    public static final int XUITheme = 6996;
    public static final int XUITheme_AlertDialog = 6997;
    public static final int XUITheme_BottomSheetDialog = 6998;
    public static final int XUITheme_Launch = 6999;
    public static final int XUITheme_Phone = 7000;
    public static final int XUITheme_Tablet = 7001;
    public static final int XUITheme_Tablet_Big = 7002;
    public static final int XUITheme_Tablet_Small = 7003;
    public static final int XUITheme_Translucent = 7004;
    public static final int XUITipNew = 7005;
    public static final int XUITipPoint = 7006;
    /**
     * ZxingTheme is 7007. The string zxing_app_name (6134) is a separate constant.
     */
    public static final int ZxingTheme = 7007;
    /**
     * _XPopup_TransparentDialog is 7008, the single underscore-led name between ZxingTheme and the
     * lowercase names.
     */
    public static final int _XPopup_TransparentDialog = 7008;
    /**
     * Lowercase style names take 7009 through 7051. Some of them echo styleable suffixes:
     * collapsedTitleTextAppearance here is 7017, while
     * CollapsingToolbarLayout_collapsedTitleTextAppearance is 7684.
     */
    public static final int actionActivity = 7009;
    public static final int apply_send_spinner = 7010;
    public static final int apply_send_spinner2 = 7011;
    public static final int apply_send_title = 7012;
    public static final int attendance_record_note = 7013;
    public static final int attendance_record_title = 7014;
    public static final int bar_horizontal = 7015;
    public static final int bottom_anim = 7016;
    public static final int collapsedTitleTextAppearance = 7017;
    public static final int confirm_btn = 7018;
    public static final int confirm_btn_no_margin = 7019;
    public static final int confirm_send_title = 7020;
    /**
     * divider (7021), divider_horizontal (7022) and divider_vertical (7023) are three separate
     * styles.
     */
    public static final int divider = 7021;
    public static final int divider_horizontal = 7022;
    public static final int divider_vertical = 7023;
    public static final int expandedTitleTextAppearance = 7024;
    public static final int fade_anim = 7025;
    public static final int lasi_edit = 7026;
    public static final int loadingStyle = 7027;
    public static final int mine_layout = 7028;
    public static final int mine_layout_arrow = 7029;
    public static final int mine_layout_icon = 7030;
    public static final int mine_layout_text = 7031;
    public static final int mission_detail_content = 7032;
    public static final int mission_detail_title = 7033;
    public static final int mission_item_category = 7034;
    public static final int mission_item_category2 = 7035;
    public static final int mission_item_num = 7036;
    public static final int mission_item_num2 = 7037;
    public static final int noRippleStyle = 7038;
    public static final int picker_view_scale_anim = 7039;
    public static final int picker_view_slide_anim = 7040;
    public static final int picture_theme_style = 7041;
    public static final int pop_bottom_anim = 7042;
    public static final int popupTitleStyle = 7043;
    public static final int routine_top_title = 7044;
    public static final int routine_top_txt = 7045;
    public static final int scan_machine_category_txt = 7046;
    public static final int send_edt = 7047;
    public static final int top_title = 7048;
    public static final int top_txt = 7049;
    /**
     * versionCheckLibvtransparentTheme (7050) and versioncheckLibAppTheme (7051) differ in letter
     * case. Each must be used exactly as spelled.
     */
    public static final int versionCheckLibvtransparentTheme = 7050;
    public static final int versioncheckLibAppTheme = 7051;
    }

  /**
   * Menu constants take 5781 through 5785, between color and plurals.
   */
  public static final class menu {
    public static final int chuck_main = 5781;
    public static final int chuck_transaction = 5782;
    public static final int example_menu = 5783;
    public static final int example_menu2 = 5784;
    public static final int navigation_menu = 5785;
  }

  /**
   * plurals has one entry, 5786. The string mtrl_badge_numberless_content_description (5921) is a
   * separate constant.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5786;
  }

  /**
   * String constants take 5787 through 6134, in the order declared. The four capitalized names
   * occupy 5787 to 5790, and abc_* begins at 5791.
   */
  public static final class string {
    public static final int Is_download_voice_click_later = 5787;
    public static final int Recording_without_permission = 5788;
    public static final int Send_voice_need_sdcard_support = 5789;
    public static final int The_recording_time_is_too_short = 5790;
    public static final int abc_action_bar_home_description = 5791;
    public static final int abc_action_bar_up_description = 5792;
    public static final int abc_action_menu_overflow_description = 5793;
    public static final int abc_action_mode_done = 5794;
    public static final int abc_activity_chooser_view_see_all = 5795;
    public static final int abc_activitychooserview_choose_application = 5796;
    public static final int abc_capital_off = 5797;
    public static final int abc_capital_on = 5798;
    public static final int abc_menu_alt_shortcut_label = 5799;
    public static final int abc_menu_ctrl_shortcut_label = 5800;
    public static final int abc_menu_delete_shortcut_label = 5801;
    public static final int abc_menu_enter_shortcut_label = 5802;
    public static final int abc_menu_function_shortcut_label = 5803;
    public static final int abc_menu_meta_shortcut_label = 5804;
    public static final int abc_menu_shift_shortcut_label = 5805;
    public static final int abc_menu_space_shortcut_label = 5806;
    public static final int abc_menu_sym_shortcut_label = 5807;
    public static final int abc_prepend_shortcut_label = 5808;
    public static final int abc_search_hint = 5809;
    public static final int abc_searchview_description_clear = 5810;
    public static final int abc_searchview_description_query = 5811;
    public static final int abc_searchview_description_search = 5812;
    public static final int abc_searchview_description_submit = 5813;
    public static final int abc_searchview_description_voice = 5814;
    public static final int abc_shareactionprovider_share_with = 5815;
    public static final int abc_shareactionprovider_share_with_application = 5816;
    public static final int abc_toolbar_collapse_description = 5817;
    /**
     * agentweb_* strings take 5818 to 5836.
     */
    public static final int agentweb_camera = 5818;
    public static final int agentweb_cancel = 5819;
    public static final int agentweb_click_open = 5820;
    public static final int agentweb_coming_soon_download = 5821;
    public static final int agentweb_current_downloaded_length = 5822;
    public static final int agentweb_current_downloading_progress = 5823;
    public static final int agentweb_default_page_error = 5824;
    public static final int agentweb_download = 5825;
    public static final int agentweb_download_fail = 5826;
    public static final int agentweb_download_task_has_been_exist = 5827;
    public static final int agentweb_file_chooser = 5828;
    public static final int agentweb_file_download = 5829;
    public static final int agentweb_honeycomblow = 5830;
    public static final int agentweb_leave = 5831;
    public static final int agentweb_leave_app_and_go_other_page = 5832;
    public static final int agentweb_loading = 5833;
    public static final int agentweb_max_file_length_limit = 5834;
    public static final int agentweb_tips = 5835;
    public static final int agentweb_trickter = 5836;
    /**
     * appName (5837) and app_name (5838) are different constants. cv_app_name (5884) and
     * zxing_app_name (6134) are two more.
     */
    public static final int appName = 5837;
    public static final int app_name = 5838;
    public static final int appbar_scrolling_view_behavior = 5839;
    public static final int attach_file = 5840;
    public static final int banner_adapter_null_error = 5841;
    public static final int bottom_sheet_behavior = 5842;
    /**
     * The four brvah_* strings take 5843 to 5846.
     */
    public static final int brvah_load_complete = 5843;
    public static final int brvah_load_end = 5844;
    public static final int brvah_load_failed = 5845;
    public static final int brvah_loading = 5846;
    public static final int button_ok = 5847;
    public static final int character_counter_content_description = 5848;
    public static final int character_counter_overflowed_content_description = 5849;
    public static final int character_counter_pattern = 5850;
    public static final int chinesecolon = 5851;
    public static final int chip_text = 5852;
    /**
     * chuck_* strings span 5853 to 5879.
     */
    public static final int chuck_body_content_truncated = 5853;
    public static final int chuck_body_omitted = 5854;
    public static final int chuck_body_unexpected_eof = 5855;
    public static final int chuck_browse_sql_database = 5856;
    public static final int chuck_clear = 5857;
    public static final int chuck_duration = 5858;
    public static final int chuck_method = 5859;
    public static final int chuck_name = 5860;
    public static final int chuck_no = 5861;
    public static final int chuck_notification_title = 5862;
    public static final int chuck_overview = 5863;
    public static final int chuck_protocol = 5864;
    public static final int chuck_request = 5865;
    public static final int chuck_request_size = 5866;
    public static final int chuck_request_time = 5867;
    public static final int chuck_response = 5868;
    public static final int chuck_response_size = 5869;
    public static final int chuck_response_time = 5870;
    public static final int chuck_search = 5871;
    public static final int chuck_share = 5872;
    public static final int chuck_share_as_curl = 5873;
    public static final int chuck_share_as_text = 5874;
    public static final int chuck_ssl = 5875;
    public static final int chuck_status = 5876;
    public static final int chuck_total_size = 5877;
    public static final int chuck_url = 5878;
    public static final int chuck_yes = 5879;
    public static final int clear_text_end_icon_content_description = 5880;
    public static final int close_flash = 5881;
    public static final int connectprinterfailed = 5882;
    public static final int connectprintersuccess = 5883;
    public static final int cv_app_name = 5884;
    public static final int default_app_font_path = 5885;
    public static final int default_filedownloader_notification_content = 5886;
    public static final int default_filedownloader_notification_title = 5887;
    /**
     * dkplayer_* strings take 5888 through 5895.
     */
    public static final int dkplayer_continue_play = 5888;
    public static final int dkplayer_error_message = 5889;
    public static final int dkplayer_lock_tip = 5890;
    public static final int dkplayer_locked = 5891;
    public static final int dkplayer_replay = 5892;
    public static final int dkplayer_retry = 5893;
    public static final int dkplayer_unlocked = 5894;
    public static final int dkplayer_wifi_tip = 5895;
    public static final int error_icon_content_description = 5896;
    /**
     * exo_download_* strings take 5897 to 5905.
     */
    public static final int exo_download_completed = 5897;
    public static final int exo_download_description = 5898;
    public static final int exo_download_downloading = 5899;
    public static final int exo_download_failed = 5900;
    public static final int exo_download_notification_channel_name = 5901;
    public static final int exo_download_paused = 5902;
    public static final int exo_download_paused_for_network = 5903;
    public static final int exo_download_paused_for_wifi = 5904;
    public static final int exo_download_removing = 5905;
    public static final int exposed_dropdown_menu_content_description = 5906;
    public static final int fab_transformation_scrim_behavior = 5907;
    public static final int fab_transformation_sheet_behavior = 5908;
    public static final int fri = 5909;
    public static final int gallery = 5910;
    public static final int hide_bottom_view_on_scroll_behavior = 5911;
    public static final int icon_content_description = 5912;
    public static final int indicator_color_error = 5913;
    public static final int item_view_role_description = 5914;
    public static final int login_mobile = 5915;
    public static final int login_username = 5916;
    public static final int mon = 5917;
    public static final int money = 5918;
    public static final int move_up_to_cancel = 5919;
    public static final int msg_camera_framework_bug = 5920;
    public static final int mtrl_badge_numberless_content_description = 5921;
    public static final int mtrl_chip_close_icon_content_description = 5922;
    public static final int mtrl_exceed_max_badge_number_content_description = 5923;
    public static final int mtrl_exceed_max_badge_number_suffix = 5924;
    /**
     * mtrl_picker_* strings span 5925 to 5955.
     */
    public static final int mtrl_picker_a11y_next_month = 5925;
    public static final int mtrl_picker_a11y_prev_month = 5926;
    public static final int mtrl_picker_announce_current_selection = 5927;
    public static final int mtrl_picker_cancel = 5928;
    public static final int mtrl_picker_confirm = 5929;
    public static final int mtrl_picker_date_header_selected = 5930;
    public static final int mtrl_picker_date_header_title = 5931;
    public static final int mtrl_picker_date_header_unselected = 5932;
    public static final int mtrl_picker_day_of_week_column_header = 5933;
    public static final int mtrl_picker_invalid_format = 5934;
    public static final int mtrl_picker_invalid_format_example = 5935;
    public static final int mtrl_picker_invalid_format_use = 5936;
    public static final int mtrl_picker_invalid_range = 5937;
    public static final int mtrl_picker_navigate_to_year_description = 5938;
    public static final int mtrl_picker_out_of_range = 5939;
    public static final int mtrl_picker_range_header_only_end_selected = 5940;
    public static final int mtrl_picker_range_header_only_start_selected = 5941;
    public static final int mtrl_picker_range_header_selected = 5942;
    public static final int mtrl_picker_range_header_title = 5943;
    public static final int mtrl_picker_range_header_unselected = 5944;
    public static final int mtrl_picker_save = 5945;
    public static final int mtrl_picker_text_input_date_hint = 5946;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5947;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5948;
    public static final int mtrl_picker_text_input_day_abbr = 5949;
    public static final int mtrl_picker_text_input_month_abbr = 5950;
    public static final int mtrl_picker_text_input_year_abbr = 5951;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5952;
    public static final int mtrl_picker_toggle_to_day_selection = 5953;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5954;
    public static final int mtrl_picker_toggle_to_year_selection = 5955;
    public static final int mtrl_slider_range_content_description = 5956;
    public static final int notification_category = 5957;
    public static final int nowisconnectingprinter = 5958;
    public static final int nowisprinting = 5959;
    public static final int open_flash = 5960;
    public static final int password_toggle_content_description = 5961;
    public static final int path_password_eye = 5962;
    public static final int path_password_eye_mask_strike_through = 5963;
    public static final int path_password_eye_mask_visible = 5964;
    public static final int path_password_strike_through = 5965;
    public static final int pleaseconnectprinter = 5966;
    public static final int printer = 5967;
    public static final int printfailed = 5968;
    public static final int printsuccess = 5969;
    /**
     * The ps_* strings hold 76 entries, 5970 through 6045.
     */
    public static final int ps_all_audio = 5970;
    public static final int ps_audio = 5971;
    public static final int ps_audio_empty = 5972;
    public static final int ps_audio_error = 5973;
    public static final int ps_camera = 5974;
    public static final int ps_camera_roll = 5975;
    public static final int ps_camera_roll_num = 5976;
    public static final int ps_cancel = 5977;
    public static final int ps_choose_limit_seconds = 5978;
    public static final int ps_choose_max_seconds = 5979;
    public static final int ps_choose_min_seconds = 5980;
    public static final int ps_completed = 5981;
    public static final int ps_confirm = 5982;
    public static final int ps_current_month = 5983;
    public static final int ps_current_week = 5984;
    public static final int ps_data_exception = 5985;
    public static final int ps_data_null = 5986;
    public static final int ps_default_original_image = 5987;
    public static final int ps_done = 5988;
    public static final int ps_done_front_num = 5989;
    public static final int ps_editor = 5990;
    public static final int ps_empty = 5991;
    public static final int ps_empty_audio_title = 5992;
    public static final int ps_empty_title = 5993;
    public static final int ps_error = 5994;
    public static final int ps_gif_tag = 5995;
    public static final int ps_go_setting = 5996;
    public static final int ps_jurisdiction = 5997;
    public static final int ps_know = 5998;
    public static final int ps_long_chart = 5999;
    public static final int ps_message_audio_max_num = 6000;
    public static final int ps_message_max_num = 6001;
    public static final int ps_message_video_max_num = 6002;
    public static final int ps_min_audio_num = 6003;
    public static final int ps_min_img_num = 6004;
    public static final int ps_min_video_num = 6005;
    public static final int ps_not_crop_data = 6006;
    public static final int ps_original_image = 6007;
    public static final int ps_pause_audio = 6008;
    public static final int ps_photograph = 6009;
    public static final int ps_play_audio = 6010;
    public static final int ps_please = 6011;
    public static final int ps_please_select = 6012;
    public static final int ps_preview = 6013;
    public static final int ps_preview_image_num = 6014;
    public static final int ps_preview_num = 6015;
    public static final int ps_prompt = 6016;
    public static final int ps_prompt_audio_content = 6017;
    public static final int ps_prompt_image_content = 6018;
    public static final int ps_prompt_video_content = 6019;
    public static final int ps_quit_audio = 6020;
    public static final int ps_record_video = 6021;
    public static final int ps_rule = 6022;
    public static final int ps_save_audio_error = 6023;
    public static final int ps_save_image_error = 6024;
    public static final int ps_save_success = 6025;
    public static final int ps_save_video_error = 6026;
    public static final int ps_select = 6027;
    public static final int ps_select_audio_max_second = 6028;
    public static final int ps_select_audio_min_second = 6029;
    public static final int ps_select_max_size = 6030;
    public static final int ps_select_min_size = 6031;
    public static final int ps_select_no_support = 6032;
    public static final int ps_select_video_max_second = 6033;
    public static final int ps_select_video_min_second = 6034;
    public static final int ps_send = 6035;
    public static final int ps_send_num = 6036;
    public static final int ps_stop_audio = 6037;
    public static final int ps_take_picture = 6038;
    public static final int ps_tape = 6039;
    public static final int ps_use_camera = 6040;
    public static final int ps_use_sound = 6041;
    public static final int ps_video_error = 6042;
    public static final int ps_video_toast = 6043;
    public static final int ps_warning = 6044;
    public static final int ps_webp_tag = 6045;
    public static final int recoding_fail = 6046;
    public static final int release_to_cancel = 6047;
    public static final int sat = 6048;
    public static final int scan_code = 6049;
    public static final int scan_failed_tip = 6050;
    public static final int search_menu_title = 6051;
    public static final int select = 6052;
    /**
     * srl_* strings take 6053 to 6069. They are not the same numbers as the ClassicsFooter_ and
     * ClassicsHeader_ styleable entries with similar suffixes.
     */
    public static final int srl_component_falsify = 6053;
    public static final int srl_content_empty = 6054;
    public static final int srl_footer_failed = 6055;
    public static final int srl_footer_finish = 6056;
    public static final int srl_footer_loading = 6057;
    public static final int srl_footer_nothing = 6058;
    public static final int srl_footer_pulling = 6059;
    public static final int srl_footer_refreshing = 6060;
    public static final int srl_footer_release = 6061;
    public static final int srl_header_failed = 6062;
    public static final int srl_header_finish = 6063;
    public static final int srl_header_loading = 6064;
    public static final int srl_header_pulling = 6065;
    public static final int srl_header_refreshing = 6066;
    public static final int srl_header_release = 6067;
    public static final int srl_header_secondary = 6068;
    public static final int srl_header_update = 6069;
    public static final int status_bar_notification_info_overflow = 6070;
    /**
     * The stf* strings take 6071 to 6076, followed by stf_retry at 6077. stfRetryButtonText and
     * stf_retry are two separate constants.
     */
    public static final int stfEmptyMessage = 6071;
    public static final int stfErrorMessage = 6072;
    public static final int stfLoadingMessage = 6073;
    public static final int stfLocationOffMessage = 6074;
    public static final int stfOfflineMessage = 6075;
    public static final int stfRetryButtonText = 6076;
    public static final int stf_retry = 6077;
    public static final int sun = 6078;
    /**
     * tab1 through tab4 take 6079 to 6082.
     */
    public static final int tab1 = 6079;
    public static final int tab2 = 6080;
    public static final int tab3 = 6081;
    public static final int tab4 = 6082;
    public static final int thu = 6083;
    public static final int tue = 6084;
    /**
     * versionchecklib_* strings span 6085 to 6097.
     */
    public static final int versionchecklib_cancel = 6085;
    public static final int versionchecklib_check_new_version = 6086;
    public static final int versionchecklib_confirm = 6087;
    public static final int versionchecklib_download_apkname = 6088;
    public static final int versionchecklib_download_fail = 6089;
    public static final int versionchecklib_download_fail_retry = 6090;
    public static final int versionchecklib_download_finish = 6091;
    public static final int versionchecklib_download_progress = 6092;
    public static final int versionchecklib_downloading = 6093;
    public static final int versionchecklib_progress = 6094;
    public static final int versionchecklib_retry = 6095;
    public static final int versionchecklib_version_service_runing = 6096;
    public static final int versionchecklib_write_permission_deny = 6097;
    public static final int waitconnectingprinter = 6098;
    public static final int wed = 6099;
    /**
     * xpopup_cancel (6100) is one of several cancel strings with their own numbers, along with
     * agentweb_cancel 5819, ps_cancel 5977, versionchecklib_cancel 6085 and xui_picker_view_cancel
     * 6112.
     */
    public static final int xpopup_cancel = 6100;
    public static final int xpopup_ok = 6101;
    public static final int xpopup_save = 6102;
    /**
     * xui_* strings take 6103 through 6133.
     */
    public static final int xui_bottom_behavior = 6103;
    public static final int xui_count_down_finish = 6104;
    public static final int xui_float_behavior = 6105;
    public static final int xui_jump = 6106;
    public static final int xui_lab_button_cancel = 6107;
    public static final int xui_lab_button_reset = 6108;
    public static final int xui_lab_button_submit = 6109;
    public static final int xui_met_input_error = 6110;
    public static final int xui_met_not_allow_empty = 6111;
    public static final int xui_picker_view_cancel = 6112;
    public static final int xui_picker_view_day = 6113;
    public static final int xui_picker_view_hours = 6114;
    public static final int xui_picker_view_minutes = 6115;
    public static final int xui_picker_view_month = 6116;
    public static final int xui_picker_view_seconds = 6117;
    public static final int xui_picker_view_submit = 6118;
    public static final int xui_picker_view_year = 6119;
    public static final int xui_preview_count_string = 6120;
    public static final int xui_preview_play_failed = 6121;
    public static final int xui_preview_video_path_error = 6122;
    public static final int xui_search_hint = 6123;
    public static final int xui_tip_empty_message = 6124;
    public static final int xui_tip_error_message = 6125;
    public static final int xui_tip_expand = 6126;
    public static final int xui_tip_loading_message = 6127;
    public static final int xui_tip_no_network = 6128;
    public static final int xui_tip_no_recognize_speech = 6129;
    public static final int xui_tip_retry = 6130;
    public static final int xui_tip_shrink = 6131;
    public static final int xui_title_behavior = 6132;
    public static final int xui_try_immediately = 6133;
    public static final int zxing_app_name = 6134;
  }
    
    /**
     * Attribute constants shown here start at 114, right after array, and rise by one per
     * declaration up to cSetMaxEms at 428. Capitalized names (114 to 150) come before lowercase
     * ones (151 on).
     */
    public static final class attr {
        public static final int AutoFitTextViewStyle = 114;
        public static final int BannerLayoutStyle = 115;
        public static final int CircleProgressViewStyle = 116;
        public static final int ClearEditTextStyle = 117;
        public static final int CountDownButtonStyle = 118;
        public static final int DropDownMenuStyle = 119;
        public static final int EasyIndicatorStyle = 120;
        public static final int EditSpinnerStyle = 121;
        public static final int HorizontalProgressViewStyle = 122;
        public static final int LoggerTextViewStyle = 123;
        public static final int MaterialEditTextStyle = 124;
        public static final int MaterialSpinnerStyle = 125;
        public static final int MiniLoadingStyle = 126;
        public static final int MultiLineEditTextStyle = 127;
        public static final int MultipleStatusViewStyle = 128;
        public static final int PasswordEditTextStyle = 129;
        public static final int RadiusImageViewStyle = 130;
        public static final int RippleViewStyle = 131;
        public static final int RulerViewStyle = 132;
        /**
         * SharedValue (133) and SharedValueId (134) sit inside the run of *Style attributes
         * because of name order.
         */
        public static final int SharedValue = 133;
        public static final int SharedValueId = 134;
        public static final int ShineButtonStyle = 135;
        public static final int SmoothCheckBoxStyle = 136;
        public static final int StatefulLayoutStyle = 137;
        public static final int StatusViewStyle = 138;
        public static final int SwitchIconViewStyle = 139;
        public static final int TabSegmentStyle = 140;
        public static final int TitleBarStyle = 141;
        public static final int ValidatorEditTextStyle = 142;
        public static final int VerifyCodeEditTextStyle = 143;
        public static final int XRangeSliderStyle = 144;
        public static final int XSeekBarStyle = 145;
        public static final int XUICommonListItemViewStyle = 146;
        public static final int XUIGroupListSectionViewStyle = 147;
        public static final int XUIGroupListViewStyle = 148;
        public static final int XUITipNewStyle = 149;
        public static final int XUITipPointStyle = 150;
        public static final int actionBarDivider = 151;
        public static final int actionBarItemBackground = 152;
        public static final int actionBarPopupTheme = 153;
        public static final int actionBarSize = 154;
        public static final int actionBarSplitStyle = 155;
        public static final int actionBarStyle = 156;
        public static final int actionBarTabBarStyle = 157;
        public static final int actionBarTabStyle = 158;
        public static final int actionBarTabTextStyle = 159;
        public static final int actionBarTheme = 160;
        public static final int actionBarWidgetTheme = 161;
        public static final int actionButtonStyle = 162;
        public static final int actionDropDownStyle = 163;
        public static final int actionLayout = 164;
        public static final int actionMenuTextAppearance = 165;
        public static final int actionMenuTextColor = 166;
        public static final int actionModeBackground = 167;
        public static final int actionModeCloseButtonStyle = 168;
        public static final int actionModeCloseContentDescription = 169;
        public static final int actionModeCloseDrawable = 170;
        public static final int actionModeCopyDrawable = 171;
        public static final int actionModeCutDrawable = 172;
        public static final int actionModeFindDrawable = 173;
        public static final int actionModePasteDrawable = 174;
        public static final int actionModePopupWindowStyle = 175;
        public static final int actionModeSelectAllDrawable = 176;
        public static final int actionModeShareDrawable = 177;
        public static final int actionModeSplitBackground = 178;
        public static final int actionModeStyle = 179;
        public static final int actionModeTheme = 180;
        public static final int actionModeWebSearchDrawable = 181;
        public static final int actionOverflowButtonStyle = 182;
        public static final int actionOverflowMenuStyle = 183;
        public static final int actionProviderClass = 184;
        public static final int actionTextColorAlpha = 185;
        public static final int actionViewClass = 186;
        public static final int activityChooserViewStyle = 187;
        public static final int adapter = 188;
        public static final int afterTextChangedCommand = 189;
        public static final int aftv_enable = 190;
        public static final int aftv_minTextSize = 191;
        public static final int aftv_precision = 192;
        public static final int alertDialogButtonGroupStyle = 193;
        public static final int alertDialogCenterButtons = 194;
        public static final int alertDialogStyle = 195;
        public static final int alertDialogTheme = 196;
        public static final int allowStacking = 197;
        /**
         * alpha is 198 here. It is not the same number as ColorStateListItem_alpha (7705) or
         * PropertySet_android_alpha (9154).
         */
        public static final int alpha = 198;
        public static final int alphabeticModifiers = 199;
        public static final int altSrc = 200;
        public static final int animateCircleAngleTo = 201;
        public static final int animateRelativeTo = 202;
        public static final int animationMode = 203;
        public static final int appBarLayoutStyle = 204;
        public static final int applyMotionScene = 205;
        public static final int arcMode = 206;
        public static final int arrowHeadLength = 207;
        public static final int arrowShaftLength = 208;
        public static final int arrow_posititon_percent = 209;
        public static final int assetName = 210;
        public static final int attributeName = 211;
        public static final int autoCompleteMode = 212;
        public static final int autoCompleteTextViewStyle = 213;
        public static final int autoSizeMaxTextSize = 214;
        public static final int autoSizeMinTextSize = 215;
        public static final int autoSizePresetSizes = 216;
        public static final int autoSizeStepGranularity = 217;
        public static final int autoSizeTextType = 218;
        public static final int autoTransition = 219;
        public static final int background = 220;
        public static final int backgroundColor = 221;
        public static final int backgroundInsetBottom = 222;
        public static final int backgroundInsetEnd = 223;
        public static final int backgroundInsetStart = 224;
        public static final int backgroundInsetTop = 225;
        public static final int backgroundOverlayColorAlpha = 226;
        public static final int backgroundSplit = 227;
        public static final int backgroundStacked = 228;
        public static final int backgroundTint = 229;
        public static final int backgroundTintMode = 230;
        public static final int badgeGravity = 231;
        public static final int badgeStyle = 232;
        public static final int badgeTextColor = 233;
        /**
         * The 22 banner_* attributes (234 to 255) follow the same order as the Banner_banner_*
         * styleable entries (7335 to 7356).
         */
        public static final int banner_auto_loop = 234;
        public static final int banner_indicator_gravity = 235;
        public static final int banner_indicator_height = 236;
        public static final int banner_indicator_margin = 237;
        public static final int banner_indicator_marginBottom = 238;
        public static final int banner_indicator_marginLeft = 239;
        public static final int banner_indicator_marginRight = 240;
        public static final int banner_indicator_marginTop = 241;
        public static final int banner_indicator_normal_color = 242;
        public static final int banner_indicator_normal_width = 243;
        public static final int banner_indicator_radius = 244;
        public static final int banner_indicator_selected_color = 245;
        public static final int banner_indicator_selected_width = 246;
        public static final int banner_indicator_space = 247;
        public static final int banner_infinite_loop = 248;
        public static final int banner_loop_time = 249;
        public static final int banner_orientation = 250;
        public static final int banner_radius = 251;
        public static final int banner_round_bottom_left = 252;
        public static final int banner_round_bottom_right = 253;
        public static final int banner_round_top_left = 254;
        public static final int banner_round_top_right = 255;
        public static final int barLength = 256;
        public static final int barrierAllowsGoneWidgets = 257;
        public static final int barrierDirection = 258;
        public static final int barrierMargin = 259;
        /**
         * The bb_* attributes form one alphabetical run of 25, 260 through 284. The styleable
         * class splits the same suffixes between BaseBanner_ (16) and BaseIndicatorBanner_ (9), so
         * bb_indicatorCornerRadius (266) falls between bb_delay (265) and bb_indicatorGap (267).
         */
        public static final int bb_barColor = 260;
        public static final int bb_barPaddingBottom = 261;
        public static final int bb_barPaddingLeft = 262;
        public static final int bb_barPaddingRight = 263;
        public static final int bb_barPaddingTop = 264;
        public static final int bb_delay = 265;
        public static final int bb_indicatorCornerRadius = 266;
        public static final int bb_indicatorGap = 267;
        public static final int bb_indicatorGravity = 268;
        public static final int bb_indicatorHeight = 269;
        public static final int bb_indicatorSelectColor = 270;
        public static final int bb_indicatorSelectRes = 271;
        public static final int bb_indicatorStyle = 272;
        public static final int bb_indicatorUnselectColor = 273;
        public static final int bb_indicatorUnselectRes = 274;
        public static final int bb_indicatorWidth = 275;
        public static final int bb_isAutoScrollEnable = 276;
        public static final int bb_isBarShowWhenLast = 277;
        public static final int bb_isIndicatorShow = 278;
        public static final int bb_isLoopEnable = 279;
        public static final int bb_isTitleShow = 280;
        public static final int bb_period = 281;
        public static final int bb_scale = 282;
        public static final int bb_textColor = 283;
        public static final int bb_textSize = 284;
        public static final int bbv_selectedColor = 285;
        public static final int bbv_selectedRadius = 286;
        public static final int bbv_spacing = 287;
        public static final int bbv_unSelectedColor = 288;
        public static final int bbv_unSelectedRadius = 289;
        public static final int beforeTextChangedCommand = 290;
        public static final int behavior_autoHide = 291;
        public static final int behavior_autoShrink = 292;
        public static final int behavior_draggable = 293;
        public static final int behavior_expandedOffset = 294;
        public static final int behavior_fitToContents = 295;
        public static final int behavior_halfExpandedRatio = 296;
        public static final int behavior_hideable = 297;
        public static final int behavior_overlapTop = 298;
        public static final int behavior_peekHeight = 299;
        public static final int behavior_saveFlags = 300;
        public static final int behavior_skipCollapsed = 301;
        public static final int bg_click_color = 302;
        public static final int bg_click_color_open = 303;
        public static final int bigEmojiconRows = 304;
        /**
         * The 17 bl_* attributes (305 to 321) match the 17 BannerLayout_ styleable entries one for
         * one.
         */
        public static final int bl_autoPlaying = 305;
        public static final int bl_centerScale = 306;
        public static final int bl_indicatorGravity = 307;
        public static final int bl_indicatorMarginBottom = 308;
        public static final int bl_indicatorMarginLeft = 309;
        public static final int bl_indicatorMarginRight = 310;
        public static final int bl_indicatorSelectedColor = 311;
        public static final int bl_indicatorSelectedSrc = 312;
        public static final int bl_indicatorSize = 313;
        public static final int bl_indicatorSpace = 314;
        public static final int bl_indicatorUnselectedColor = 315;
        public static final int bl_indicatorUnselectedSrc = 316;
        public static final int bl_interval = 317;
        public static final int bl_itemSpace = 318;
        public static final int bl_moveSpeed = 319;
        public static final int bl_orientation = 320;
        public static final int bl_showIndicator = 321;
        public static final int blendSrc = 322;
        public static final int borderRound = 323;
        public static final int borderRoundPercent = 324;
        public static final int borderWidth = 325;
        public static final int borderlessButtonStyle = 326;
        public static final int bottomAppBarStyle = 327;
        public static final int bottomNavigationStyle = 328;
        public static final int bottomSheetDialogTheme = 329;
        public static final int bottomSheetStyle = 330;
        public static final int boxBackgroundColor = 331;
        public static final int boxBackgroundMode = 332;
        public static final int boxCollapsedPaddingTop = 333;
        public static final int boxCornerRadiusBottomEnd = 334;
        public static final int boxCornerRadiusBottomStart = 335;
        public static final int boxCornerRadiusTopEnd = 336;
        public static final int boxCornerRadiusTopStart = 337;
        public static final int boxStrokeColor = 338;
        public static final int boxStrokeErrorColor = 339;
        public static final int boxStrokeWidth = 340;
        public static final int boxStrokeWidthFocused = 341;
        public static final int brightness = 342;
        public static final int buttonBarButtonStyle = 343;
        public static final int buttonBarNegativeButtonStyle = 344;
        public static final int buttonBarNeutralButtonStyle = 345;
        public static final int buttonBarPositiveButtonStyle = 346;
        public static final int buttonBarStyle = 347;
        public static final int buttonCompat = 348;
        public static final int buttonGravity = 349;
        public static final int buttonIconDimen = 350;
        public static final int buttonPanelSideLayout = 351;
        public static final int buttonStyle = 352;
        public static final int buttonStyleSmall = 353;
        public static final int buttonTint = 354;
        public static final int buttonTintMode = 355;
        /**
         * The c* attributes from 356 to 428 use a single-letter prefix. Only cBackgroundColor has
         * a styleable counterpart here, CommonTextView_cBackgroundColor at 7721.
         */
        public static final int cBackgroundColor = 356;
        public static final int cBackgroundDrawableRes = 357;
        public static final int cBothDividerLineMarginLeft = 358;
        public static final int cBothDividerLineMarginRight = 359;
        public static final int cBottomDividerLineMarginLR = 360;
        public static final int cBottomDividerLineMarginLeft = 361;
        public static final int cBottomDividerLineMarginRight = 362;
        public static final int cCenterBottomTextColor = 363;
        public static final int cCenterBottomTextSize = 364;
        public static final int cCenterBottomTextString = 365;
        public static final int cCenterIconDrawablePadding = 366;
        public static final int cCenterIconResForDrawableBottom = 367;
        public static final int cCenterIconResForDrawableLeft = 368;
        public static final int cCenterIconResForDrawableRight = 369;
        public static final int cCenterIconResForDrawableTop = 370;
        public static final int cCenterSpaceHeight = 371;
        public static final int cCenterTextColor = 372;
        public static final int cCenterTextSize = 373;
        public static final int cCenterTextString = 374;
        public static final int cCenterTextViewGravity = 375;
        public static final int cCenterTextViewLineSpacingExtra = 376;
        public static final int cCenterTopTextColor = 377;
        public static final int cCenterTopTextSize = 378;
        public static final int cCenterTopTextString = 379;
        public static final int cCenterViewIsClickable = 380;
        public static final int cCenterViewMarginLeft = 381;
        public static final int cCenterViewPaddingLeft = 382;
        public static final int cCenterViewPaddingRight = 383;
        public static final int cDividerLineColor = 384;
        public static final int cDividerLineHeight = 385;
        public static final int cIsCenterAlignLeft = 386;
        public static final int cLeftBottomTextColor = 387;
        public static final int cLeftBottomTextSize = 388;
        public static final int cLeftBottomTextString = 389;
        public static final int cLeftIconDrawablePadding = 390;
        public static final int cLeftIconResForDrawableBottom = 391;
        public static final int cLeftIconResForDrawableLeft = 392;
        public static final int cLeftIconResForDrawableRight = 393;
        public static final int cLeftIconResForDrawableTop = 394;
        public static final int cLeftImageViewDrawableRes = 395;
        public static final int cLeftImageViewMarginLeft = 396;
        public static final int cLeftTextColor = 397;
        public static final int cLeftTextSize = 398;
        public static final int cLeftTextString = 399;
        public static final int cLeftTextViewGravity = 400;
        public static final int cLeftTextViewLineSpacingExtra = 401;
        public static final int cLeftTopTextColor = 402;
        public static final int cLeftTopTextSize = 403;
        public static final int cLeftTopTextString = 404;
        public static final int cLeftViewIsClickable = 405;
        public static final int cLeftViewPaddingLeft = 406;
        public static final int cLeftViewPaddingRight = 407;
        public static final int cRightBottomTextColor = 408;
        public static final int cRightBottomTextSize = 409;
        public static final int cRightBottomTextString = 410;
        public static final int cRightIconDrawablePadding = 411;
        public static final int cRightIconResForDrawableBottom = 412;
        public static final int cRightIconResForDrawableLeft = 413;
        public static final int cRightIconResForDrawableRight = 414;
        public static final int cRightIconResForDrawableTop = 415;
        public static final int cRightTextColor = 416;
        public static final int cRightTextSize = 417;
        public static final int cRightTextString = 418;
        public static final int cRightTextViewGravity = 419;
        public static final int cRightTextViewLineSpacingExtra = 420;
        public static final int cRightTopTextColor = 421;
        public static final int cRightTopTextSize = 422;
        public static final int cRightTopTextString = 423;
        public static final int cRightViewIsClickable = 424;
        public static final int cRightViewPaddingLeft = 425;
        public static final int cRightViewPaddingRight = 426;
        public static final int cSetLines = 427;
        public static final int cSetMaxEms = 428;


    /**
     * These fields are indented less but still belong to attr. That class closes only after
     * zoomEnabled. From windowMinWidthMinor at 2326, values rise by one per declaration up to
     * 2612.
     */
    public static final int windowMinWidthMinor = 2326;

    public static final int windowNoTitle = 2327;

    /**
     * wv_* attributes take 2328 through 2333.
     */
    public static final int wv_dividerColor = 2328;

    public static final int wv_gravity = 2329;

    public static final int wv_lineSpacingMultiplier = 2330;

    public static final int wv_textColorCenter = 2331;

    public static final int wv_textColorOut = 2332;

    public static final int wv_textSize = 2333;

    /**
     * xTab* attributes hold 29 entries, 2334 to 2362.
     */
    public static final int xTabBackgroundColor = 2334;

    public static final int xTabContentStart = 2335;

    public static final int xTabDisplayNum = 2336;

    public static final int xTabDividerColor = 2337;

    public static final int xTabDividerGravity = 2338;

    public static final int xTabDividerHeight = 2339;

    public static final int xTabDividerWidth = 2340;

    public static final int xTabDividerWidthWidthText = 2341;

    public static final int xTabGravity = 2342;

    public static final int xTabIndicatorColor = 2343;

    public static final int xTabIndicatorHeight = 2344;

    public static final int xTabIndicatorWidth = 2345;

    public static final int xTabMaxWidth = 2346;

    public static final int xTabMinWidth = 2347;

    public static final int xTabMode = 2348;

    public static final int xTabPadding = 2349;

    public static final int xTabPaddingBottom = 2350;

    public static final int xTabPaddingEnd = 2351;

    public static final int xTabPaddingStart = 2352;

    public static final int xTabPaddingTop = 2353;

    public static final int xTabSelectedBackgroundColor = 2354;

    public static final int xTabSelectedTextColor = 2355;

    public static final int xTabSelectedTextSize = 2356;

    public static final int xTabTextAllCaps = 2357;

    public static final int xTabTextAppearance = 2358;

    public static final int xTabTextBold = 2359;

    public static final int xTabTextColor = 2360;

    public static final int xTabTextSelectedBold = 2361;

    public static final int xTabTextSize = 2362;

    /**
     * xrs_* holds 24 entries, 2363 to 2386. xsb_* that follows holds 25 (2387 to 2411), with
     * isShowNumber (2393) as the suffix that xrs_ lacks.
     */
    public static final int xrs_bubbleResource = 2363;

    public static final int xrs_insideRangeLineColor = 2364;

    public static final int xrs_insideRangeLineStrokeWidth = 2365;

    public static final int xrs_isFitColor = 2366;

    public static final int xrs_isLineRound = 2367;

    public static final int xrs_isShowBubble = 2368;

    public static final int xrs_isShowRuler = 2369;

    public static final int xrs_max = 2370;

    public static final int xrs_min = 2371;

    public static final int xrs_numberMarginBottom = 2372;

    public static final int xrs_numberTextColor = 2373;

    public static final int xrs_numberTextSize = 2374;

    public static final int xrs_outsideRangeLineColor = 2375;

    public static final int xrs_outsideRangeLineStrokeWidth = 2376;

    public static final int xrs_rulerColor = 2377;

    public static final int xrs_rulerDividerHeight = 2378;

    public static final int xrs_rulerInterval = 2379;

    public static final int xrs_rulerMarginTop = 2380;

    public static final int xrs_rulerTextColor = 2381;

    public static final int xrs_rulerTextMarginTop = 2382;

    public static final int xrs_rulerTextSize = 2383;

    public static final int xrs_sliderIcon = 2384;

    public static final int xrs_sliderIconFocus = 2385;

    public static final int xrs_verticalPadding = 2386;

    public static final int xsb_bubbleResource = 2387;

    public static final int xsb_insideRangeLineColor = 2388;

    public static final int xsb_insideRangeLineStrokeWidth = 2389;

    public static final int xsb_isFitColor = 2390;

    public static final int xsb_isLineRound = 2391;

    public static final int xsb_isShowBubble = 2392;

    public static final int xsb_isShowNumber = 2393;

    public static final int xsb_isShowRuler = 2394;

    public static final int xsb_max = 2395;

    public static final int xsb_min = 2396;

    public static final int xsb_numberMarginBottom = 2397;

    public static final int xsb_numberTextColor = 2398;

    public static final int xsb_numberTextSize = 2399;

    public static final int xsb_outsideRangeLineColor = 2400;

    public static final int xsb_outsideRangeLineStrokeWidth = 2401;

    public static final int xsb_rulerColor = 2402;

    public static final int xsb_rulerDividerHeight = 2403;

    public static final int xsb_rulerInterval = 2404;

    public static final int xsb_rulerMarginTop = 2405;

    public static final int xsb_rulerTextColor = 2406;

    public static final int xsb_rulerTextMarginTop = 2407;

    public static final int xsb_rulerTextSize = 2408;

    public static final int xsb_sliderIcon = 2409;

    public static final int xsb_sliderIconFocus = 2410;

    public static final int xsb_verticalPadding = 2411;

    /**
     * xui_* attributes span 2412 through 2587. xui_borderColor here is 2426, while
     * XUILayout_xui_borderColor is 10066.
     */
    public static final int xui_accessory_type = 2412;

    public static final int xui_actionbar_action_padding = 2413;

    public static final int xui_actionbar_action_text_size = 2414;

    public static final int xui_actionbar_background = 2415;

    public static final int xui_actionbar_color = 2416;

    public static final int xui_actionbar_height = 2417;

    public static final int xui_actionbar_ic_navigation_back = 2418;

    public static final int xui_actionbar_immersive = 2419;

    public static final int xui_actionbar_side_text_padding = 2420;

    public static final int xui_actionbar_sub_text_size = 2421;

    public static final int xui_actionbar_text_color = 2422;

    public static final int xui_actionbar_title_text_size = 2423;

    public static final int xui_alpha_disabled = 2424;

    public static final int xui_alpha_pressed = 2425;

    public static final int xui_borderColor = 2426;

    public static final int xui_borderWidth = 2427;

    public static final int xui_bottomDividerColor = 2428;

    public static final int xui_bottomDividerHeight = 2429;

    public static final int xui_bottomDividerInsetLeft = 2430;

    public static final int xui_bottomDividerInsetRight = 2431;

    public static final int xui_bottom_sheet_button_background = 2432;

    public static final int xui_bottom_sheet_button_height = 2433;

    public static final int xui_bottom_sheet_button_text_color = 2434;

    public static final int xui_bottom_sheet_button_text_size = 2435;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2436;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2437;

    public static final int xui_bottom_sheet_grid_item_icon_size = 2438;

    public static final int xui_bottom_sheet_grid_item_mini_width = 2439;

    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2440;

    public static final int xui_bottom_sheet_grid_item_paddingTop = 2441;

    public static final int xui_bottom_sheet_grid_item_text_appearance = 2442;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2443;

    public static final int xui_bottom_sheet_grid_line_vertical_space = 2444;

    public static final int xui_bottom_sheet_grid_padding_vertical = 2445;

    public static final int xui_bottom_sheet_list_item_bg = 2446;

    public static final int xui_bottom_sheet_list_item_height = 2447;

    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2448;

    public static final int xui_bottom_sheet_list_item_icon_size = 2449;

    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2450;

    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2451;

    public static final int xui_bottom_sheet_list_item_text_appearance = 2452;

    public static final int xui_bottom_sheet_list_item_text_style = 2453;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2454;

    public static final int xui_bottom_sheet_title_appearance = 2455;

    public static final int xui_bottom_sheet_title_bg = 2456;

    public static final int xui_bottom_sheet_title_height = 2457;

    public static final int xui_bottom_sheet_title_style = 2458;

    public static final int xui_btn_view_border_width = 2459;

    public static final int xui_btn_view_disable_color = 2460;

    public static final int xui_btn_view_height = 2461;

    public static final int xui_btn_view_normal_color = 2462;

    public static final int xui_btn_view_radius = 2463;

    public static final int xui_btn_view_text_size = 2464;

    public static final int xui_btn_view_touch_color = 2465;

    public static final int xui_btn_view_width = 2466;

    public static final int xui_commonList_detailColor = 2467;

    public static final int xui_commonList_titleColor = 2468;

    public static final int xui_common_list_item_accessory_margin_left = 2469;

    public static final int xui_common_list_item_chevron = 2470;

    public static final int xui_common_list_item_detail_h_text_size = 2471;

    public static final int xui_common_list_item_detail_line_space = 2472;

    public static final int xui_common_list_item_detail_v_text_size = 2473;

    public static final int xui_common_list_item_h_space_min_width = 2474;

    public static final int xui_common_list_item_icon_margin_right = 2475;

    public static final int xui_common_list_item_switch = 2476;

    public static final int xui_common_list_item_title_h_text_size = 2477;

    public static final int xui_common_list_item_title_v_text_size = 2478;

    public static final int xui_config_app_logo_bottom = 2479;

    public static final int xui_config_color_background = 2480;

    /**
     * xui_config_color_content_text is 2481 in attr, and a color of the same name is 3083. Both
     * names exist, in different classes, with different values.
     */
    public static final int xui_config_color_content_text = 2481;

    public static final int xui_config_color_disable = 2482;

    public static final int xui_config_color_error_text = 2483;

    public static final int xui_config_color_explain_text = 2484;

    public static final int xui_config_color_hint_text = 2485;

    public static final int xui_config_color_input_text = 2486;

    public static final int xui_config_color_pressed = 2487;

    public static final int xui_config_color_separator_dark = 2488;

    public static final int xui_config_color_separator_light = 2489;

    public static final int xui_config_color_splash_bg = 2490;

    public static final int xui_config_color_stroke = 2491;

    public static final int xui_config_color_title_text = 2492;

    public static final int xui_config_company_logo_bottom = 2493;

    public static final int xui_config_content_spacing_horizontal = 2494;

    public static final int xui_config_content_spacing_vertical = 2495;

    public static final int xui_config_divider_height = 2496;

    public static final int xui_config_icon_drawable_padding = 2497;

    public static final int xui_config_separator_height = 2498;

    public static final int xui_config_simple_list_icon_size = 2499;

    public static final int xui_config_simple_list_item_height = 2500;

    public static final int xui_config_size_content_text = 2501;

    public static final int xui_config_size_edittext_components_spacing = 2502;

    public static final int xui_config_size_edittext_height = 2503;

    public static final int xui_config_size_edittext_helper_text = 2504;

    public static final int xui_config_size_edittext_input_text = 2505;

    public static final int xui_config_size_edittext_left_padding = 2506;

    public static final int xui_config_size_edittext_radius = 2507;

    public static final int xui_config_size_explain_text = 2508;

    public static final int xui_config_size_spinner_text = 2509;

    public static final int xui_config_size_title_text = 2510;

    public static final int xui_config_splash_app_logo = 2511;

    public static final int xui_config_splash_company_logo = 2512;

    public static final int xui_dialog_background_dim_amount = 2513;

    public static final int xui_dialog_loading_min_size = 2514;

    public static final int xui_dialog_loading_padding_size = 2515;

    public static final int xui_dialog_mini_loading_min_size = 2516;

    public static final int xui_dialog_mini_loading_padding_size = 2517;

    public static final int xui_dialog_radius_size = 2518;

    public static final int xui_general_shadow_alpha = 2519;

    public static final int xui_general_shadow_elevation = 2520;

    public static final int xui_guide_btn_margin_bottom = 2521;

    public static final int xui_guide_btn_padding_horizontal = 2522;

    public static final int xui_guide_btn_padding_vertical = 2523;

    public static final int xui_hideRadiusSide = 2524;

    public static final int xui_icon_check_mark = 2525;

    public static final int xui_icon_checkbox = 2526;

    public static final int xui_leftDividerColor = 2527;

    public static final int xui_leftDividerInsetBottom = 2528;

    public static final int xui_leftDividerInsetTop = 2529;

    public static final int xui_leftDividerWidth = 2530;

    public static final int xui_list_item_bg_with_border_bottom = 2531;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 2532;

    public static final int xui_list_item_bg_with_border_bottom_selector = 2533;

    public static final int xui_list_item_bg_with_border_double = 2534;

    public static final int xui_list_item_bg_with_border_double_pressed = 2535;

    public static final int xui_list_item_bg_with_border_double_selector = 2536;

    public static final int xui_list_item_bg_with_border_none_selector = 2537;

    public static final int xui_list_item_bg_with_border_top = 2538;

    public static final int xui_list_item_bg_with_border_top_pressed = 2539;

    public static final int xui_list_item_bg_with_border_top_selector = 2540;

    public static final int xui_list_item_height = 2541;

    public static final int xui_list_item_height_higher = 2542;

    public static final int xui_loading_margin_size = 2543;

    public static final int xui_loading_text_size = 2544;

    public static final int xui_loading_view_size = 2545;

    public static final int xui_loading_view_width = 2546;

    public static final int xui_mini_loading_margin_size = 2547;

    public static final int xui_mini_loading_view_size = 2548;

    public static final int xui_orientation = 2549;

    public static final int xui_outerNormalColor = 2550;

    public static final int xui_outlineExcludePadding = 2551;

    public static final int xui_outlineInsetBottom = 2552;

    public static final int xui_outlineInsetLeft = 2553;

    public static final int xui_outlineInsetRight = 2554;

    public static final int xui_outlineInsetTop = 2555;

    public static final int xui_popup_arrow_down = 2556;

    public static final int xui_popup_arrow_down_margin_bottom = 2557;

    public static final int xui_popup_arrow_up = 2558;

    public static final int xui_popup_arrow_up_margin_top = 2559;

    public static final int xui_popup_bg = 2560;

    public static final int xui_popup_width = 2561;

    public static final int xui_radius = 2562;

    public static final int xui_rightDividerColor = 2563;

    public static final int xui_rightDividerInsetBottom = 2564;

    public static final int xui_rightDividerInsetTop = 2565;

    public static final int xui_rightDividerWidth = 2566;

    public static final int xui_round_btn_bg_color = 2567;

    public static final int xui_round_btn_border_color = 2568;

    public static final int xui_round_btn_text_color = 2569;

    public static final int xui_separatorStyle = 2570;

    public static final int xui_shadowAlpha = 2571;

    public static final int xui_shadowElevation = 2572;

    public static final int xui_showBorderOnlyBeforeL = 2573;

    public static final int xui_switch_alpha_disabled = 2574;

    public static final int xui_switch_alpha_pressed = 2575;

    public static final int xui_tab_sign_count_view = 2576;

    public static final int xui_tab_sign_count_view_bg = 2577;

    public static final int xui_tab_sign_count_view_minSize = 2578;

    public static final int xui_tab_sign_count_view_minSize_with_text = 2579;

    public static final int xui_tab_sign_count_view_padding_horizontal = 2580;

    public static final int xui_tip_popup_padding_left = 2581;

    public static final int xui_tip_popup_padding_top = 2582;

    public static final int xui_topDividerColor = 2583;

    public static final int xui_topDividerHeight = 2584;

    public static final int xui_topDividerInsetLeft = 2585;

    public static final int xui_topDividerInsetRight = 2586;

    public static final int xui_useThemeGeneralShadowElevation = 2587;

    /**
     * yearSelectedStyle (2588), yearStyle (2589) and yearTodayStyle (2590) are numbered before the
     * year_view* run that starts at 2591.
     */
    public static final int yearSelectedStyle = 2588;

    public static final int yearStyle = 2589;

    public static final int yearTodayStyle = 2590;

    /**
     * year_view* attributes hold 21 entries, 2591 to 2611, in the same order as
     * CalendarView_year_view* in styleable.
     */
    public static final int year_view = 2591;

    public static final int year_view_background = 2592;

    public static final int year_view_current_day_text_color = 2593;

    public static final int year_view_day_text_color = 2594;

    public static final int year_view_day_text_size = 2595;

    public static final int year_view_month_height = 2596;

    public static final int year_view_month_padding_bottom = 2597;

    public static final int year_view_month_padding_left = 2598;

    public static final int year_view_month_padding_right = 2599;

    public static final int year_view_month_padding_top = 2600;

    public static final int year_view_month_text_color = 2601;

    public static final int year_view_month_text_size = 2602;

    public static final int year_view_padding = 2603;

    public static final int year_view_padding_left = 2604;

    public static final int year_view_padding_right = 2605;

    public static final int year_view_scheme_color = 2606;

    public static final int year_view_scrollable = 2607;

    public static final int year_view_select_text_color = 2608;

    public static final int year_view_week_height = 2609;

    public static final int year_view_week_text_color = 2610;

    public static final int year_view_week_text_size = 2611;

    /**
     * zoomEnabled, at 2612, is the highest attr value shown; bool starts at 2613.
     */
    public static final int zoomEnabled = 2612;
    }

    /**
     * Three bool constants, 2613 through 2615, continuing directly after attr.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2613;
        public static final int abc_config_actionMenuItemAllCaps = 2614;
        public static final int mtrl_btn_textappearance_all_caps = 2615;
    }

    /**
     * The color constants shown run from 3007 to 3135, rising by one per declaration.
     */
    public static final class color {
        public static final int result_minor_text = 3007;
        public static final int result_points = 3008;
        public static final int result_text = 3009;
        public static final int result_view = 3010;
        public static final int ripple_material_dark = 3011;
        public static final int ripple_material_light = 3012;
        public static final int scanLineColor = 3013;
        public static final int secondary_text_default_material_dark = 3014;
        public static final int secondary_text_default_material_light = 3015;
        public static final int secondary_text_disabled_material_dark = 3016;
        public static final int secondary_text_disabled_material_light = 3017;
        public static final int select_color = 3018;
        public static final int spinner_select_color = 3019;
        public static final int status_text = 3020;
        public static final int stv_color_common_pressed = 3021;
        public static final int stv_color_common_text = 3022;
        public static final int swb_md_back_color = 3023;
        public static final int swb_md_ripple_checked = 3024;
        public static final int swb_md_ripple_normal = 3025;
        public static final int swb_md_solid_checked = 3026;
        public static final int swb_md_solid_checked_disable = 3027;
        public static final int swb_md_solid_disable = 3028;
        public static final int swb_md_solid_normal = 3029;
        public static final int swb_md_solid_shadow = 3030;
        public static final int switch_thumb_disabled_material_dark = 3031;
        public static final int switch_thumb_disabled_material_light = 3032;
        public static final int switch_thumb_material_dark = 3033;
        public static final int switch_thumb_material_light = 3034;
        public static final int switch_thumb_normal_material_dark = 3035;
        public static final int switch_thumb_normal_material_light = 3036;
        public static final int teal_200 = 3037;
        public static final int teal_700 = 3038;
        public static final int test_mtrl_calendar_day = 3039;
        public static final int test_mtrl_calendar_day_selected = 3040;
        public static final int text_primary = 3041;
        public static final int text_secondary = 3042;
        /**
         * themeColor (3043) falls alphabetically between text_secondary (3042) and
         * toast_default_text_color (3044).
         */
        public static final int themeColor = 3043;
        public static final int toast_default_text_color = 3044;
        public static final int toast_error_color = 3045;
        public static final int toast_info_color = 3046;
        public static final int toast_normal_tint_color = 3047;
        public static final int toast_success_color = 3048;
        public static final int toast_warning_color = 3049;
        public static final int tooltip_background_dark = 3050;
        public static final int tooltip_background_light = 3051;
        public static final int trans = 3052;
        public static final int transparent_Theme = 3053;
        public static final int versionchecklib_theme_color = 3054;
        public static final int viewfinder_mask = 3055;
        /**
         * white, white_50 and white_trans take 3056, 3057 and 3058.
         */
        public static final int white = 3056;
        public static final int white_50 = 3057;
        public static final int white_trans = 3058;
        /**
         * The seven xui_btn_* colors take 3059 to 3065.
         */
        public static final int xui_btn_blue_normal_color = 3059;
        public static final int xui_btn_blue_select_color = 3060;
        public static final int xui_btn_disable_color = 3061;
        public static final int xui_btn_gray_normal_color = 3062;
        public static final int xui_btn_gray_select_color = 3063;
        public static final int xui_btn_green_normal_color = 3064;
        public static final int xui_btn_green_select_color = 3065;
        /**
         * xui_config_color_* holds 61 entries, 3066 through 3126. The _phone and _tablet forms,
         * such as background_phone 3078 and background_tablet 3080, are separate constants.
         */
        public static final int xui_config_color_10_pure_black = 3066;
        public static final int xui_config_color_10_white = 3067;
        public static final int xui_config_color_15_pure_black = 3068;
        public static final int xui_config_color_15_white = 3069;
        public static final int xui_config_color_25_pure_black = 3070;
        public static final int xui_config_color_25_white = 3071;
        public static final int xui_config_color_50_blue = 3072;
        public static final int xui_config_color_50_pure_black = 3073;
        public static final int xui_config_color_50_white = 3074;
        public static final int xui_config_color_60_pure_black = 3075;
        public static final int xui_config_color_75_pure_black = 3076;
        public static final int xui_config_color_75_white = 3077;
        public static final int xui_config_color_background_phone = 3078;
        public static final int xui_config_color_background_pressed = 3079;
        public static final int xui_config_color_background_tablet = 3080;
        public static final int xui_config_color_black = 3081;
        public static final int xui_config_color_blue = 3082;
        public static final int xui_config_color_content_text = 3083;
        public static final int xui_config_color_control_normal = 3084;
        public static final int xui_config_color_dark_blue_gray = 3085;
        public static final int xui_config_color_dark_orange = 3086;
        public static final int xui_config_color_edittext_disable = 3087;
        public static final int xui_config_color_edittext_error_text = 3088;
        public static final int xui_config_color_edittext_hint_text = 3089;
        public static final int xui_config_color_edittext_input_text = 3090;
        public static final int xui_config_color_edittext_stroke = 3091;
        public static final int xui_config_color_edittext_textcolor = 3092;
        public static final int xui_config_color_error = 3093;
        public static final int xui_config_color_explain_text = 3094;
        public static final int xui_config_color_gray_1 = 3095;
        public static final int xui_config_color_gray_2 = 3096;
        public static final int xui_config_color_gray_3 = 3097;
        public static final int xui_config_color_gray_4 = 3098;
        public static final int xui_config_color_gray_5 = 3099;
        public static final int xui_config_color_gray_6 = 3100;
        public static final int xui_config_color_gray_7 = 3101;
        public static final int xui_config_color_gray_8 = 3102;
        public static final int xui_config_color_gray_9 = 3103;
        public static final int xui_config_color_light_blue = 3104;
        public static final int xui_config_color_light_blue_gray = 3105;
        public static final int xui_config_color_light_orange = 3106;
        public static final int xui_config_color_light_yellow = 3107;
        public static final int xui_config_color_link = 3108;
        public static final int xui_config_color_main_theme = 3109;
        public static final int xui_config_color_middle_blue_gray = 3110;
        public static final int xui_config_color_pressed = 3111;
        public static final int xui_config_color_primary_text = 3112;
        public static final int xui_config_color_pure_black = 3113;
        public static final int xui_config_color_pure_blue = 3114;
        public static final int xui_config_color_pure_yellow = 3115;
        public static final int xui_config_color_red = 3116;
        public static final int xui_config_color_separator_dark_phone = 3117;
        public static final int xui_config_color_separator_dark_tablet = 3118;
        public static final int xui_config_color_separator_light_phone = 3119;
        public static final int xui_config_color_separator_light_tablet = 3120;
        public static final int xui_config_color_success = 3121;
        public static final int xui_config_color_title_text = 3122;
        public static final int xui_config_color_titlebar = 3123;
        public static final int xui_config_color_transparent = 3124;
        public static final int xui_config_color_waring = 3125;
        public static final int xui_config_color_white = 3126;
        /**
         * xui_default_* colors take 3127 to 3133, then xui_selector_content_text_color 3134 and
         * xui_transparent 3135. xui_transparent is not the same number as
         * xui_config_color_transparent (3124).
         */
        public static final int xui_default_flow_tag_selector_text_color = 3127;
        public static final int xui_default_round_btn_blue_bg = 3128;
        public static final int xui_default_round_btn_blue_border = 3129;
        public static final int xui_default_round_btn_blue_text = 3130;
        public static final int xui_default_round_btn_gray_bg = 3131;
        public static final int xui_default_round_btn_green_bg = 3132;
        public static final int xui_default_round_btn_white_text = 3133;
        public static final int xui_selector_content_text_color = 3134;
        public static final int xui_transparent = 3135;
    }
  /**
   * Animation constants take the lowest values, 1 through 98, in the order declared.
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

    /**
     * actionsheet_dialog_in and actionsheet_dialog_out are 13 and 14.
     */
    public static final int actionsheet_dialog_in = 13;

    public static final int actionsheet_dialog_out = 14;

    /**
     * The btn_checkbox_* and btn_radio_* animations take 15 through 26.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    /**
     * cookiebar_* animations span 27 to 32.
     */
    public static final int cookiebar_interpolator_slight_anticipate = 27;

    public static final int cookiebar_interpolator_slight_overshoot = 28;

    public static final int cookiebar_slide_in_from_bottom = 29;

    public static final int cookiebar_slide_in_from_top = 30;

    public static final int cookiebar_slide_out_to_bottom = 31;

    public static final int cookiebar_slide_out_to_top = 32;

    /**
     * ddm_* animations take 33 to 36.
     */
    public static final int ddm_mask_in = 33;

    public static final int ddm_mask_out = 34;

    public static final int ddm_menu_in = 35;

    public static final int ddm_menu_out = 36;

    /**
     * design_bottom_sheet_* and design_snackbar_* take 37 through 40.
     */
    public static final int design_bottom_sheet_slide_in = 37;

    public static final int design_bottom_sheet_slide_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    public static final int fade_in_center = 41;

    public static final int fade_out_center = 42;

    public static final int fragment_fast_out_extra_slow_in = 43;

    public static final int gcv_fade_in = 44;

    public static final int gcv_fade_out = 45;

    /**
     * The eight marquee_* animations take 46 to 53, in an in/out pair for each direction.
     */
    public static final int marquee_bottom_in = 46;

    public static final int marquee_bottom_out = 47;

    public static final int marquee_left_in = 48;

    public static final int marquee_left_out = 49;

    public static final int marquee_right_in = 50;

    public static final int marquee_right_out = 51;

    public static final int marquee_top_in = 52;

    public static final int marquee_top_out = 53;

    public static final int md_decelerate_cubic = 54;

    public static final int md_popup_enter = 55;

    public static final int md_popup_exit = 56;

    public static final int mtrl_bottom_sheet_slide_in = 57;

    public static final int mtrl_bottom_sheet_slide_out = 58;

    public static final int mtrl_card_lowers_interpolator = 59;

    /**
     * picker_view_* animations take 60 to 63. The styles picker_view_scale_anim (7039) and
     * picker_view_slide_anim (7040) are other constants.
     */
    public static final int picker_view_dialog_scale_in = 60;

    public static final int picker_view_dialog_scale_out = 61;

    public static final int picker_view_slide_in_bottom = 62;

    public static final int picker_view_slide_out_bottom = 63;

    /**
     * pop_grow_* (64 to 69) and pop_shrink_* (70 to 75) each have six entries with the same
     * direction suffixes.
     */
    public static final int pop_grow_from_bottom = 64;

    public static final int pop_grow_from_bottomleft_to_topright = 65;

    public static final int pop_grow_from_bottomright_to_topleft = 66;

    public static final int pop_grow_from_top = 67;

    public static final int pop_grow_from_topleft_to_bottomright = 68;

    public static final int pop_grow_from_topright_to_bottomleft = 69;

    public static final int pop_shrink_from_bottom = 70;

    public static final int pop_shrink_from_bottomleft_to_topright = 71;

    public static final int pop_shrink_from_bottomright_to_topleft = 72;

    public static final int pop_shrink_from_top = 73;

    public static final int pop_shrink_from_topleft_to_bottomright = 74;

    public static final int pop_shrink_from_topright_to_bottomleft = 75;

    /**
     * ps_anim_* animations hold 16 entries, 76 through 91.
     */
    public static final int ps_anim_album_dismiss = 76;

    public static final int ps_anim_album_show = 77;

    public static final int ps_anim_alpha_enter = 78;

    public static final int ps_anim_alpha_exit = 79;

    public static final int ps_anim_anticipate_interpolator = 80;

    public static final int ps_anim_down_out = 81;

    public static final int ps_anim_enter = 82;

    public static final int ps_anim_exit = 83;

    public static final int ps_anim_fade_in = 84;

    public static final int ps_anim_fade_out = 85;

    public static final int ps_anim_fall_enter = 86;

    public static final int ps_anim_layout_fall_enter = 87;

    public static final int ps_anim_modal_in = 88;

    public static final int ps_anim_modal_out = 89;

    public static final int ps_anim_overshoot_interpolator = 90;

    public static final int ps_anim_up_in = 91;

    /**
     * slile_bottom_in and slile_bottom_out, 92 and 93, must be referenced exactly as spelled.
     */
    public static final int slile_bottom_in = 92;

    public static final int slile_bottom_out = 93;

    /**
     * srb_* (94 to 96) and sv_* (97 and 98) end the anim class.
     */
    public static final int srb_rotation = 94;

    public static final int srb_scale_down = 95;

    public static final int srb_scale_up = 96;

    public static final int sv_slide_in = 97;

    public static final int sv_slide_out = 98;
  }

  /**
   * Array constants take 99 through 113, continuing right after anim. attr begins at the next
   * value, 114.
   */
  public static final class array {
    /**
     * branch_integer_array (99) and branch_string_array (100) are separate constants, as are
     * trunk_integer_array (110) and trunk_string_array (111).
     */
    public static final int branch_integer_array = 99;

    public static final int branch_string_array = 100;

    /**
     * chinese_week_string_array (101), week_string_array (112) and year_view_week_string_array
     * (113) are three distinct arrays.
     */
    public static final int chinese_week_string_array = 101;

    public static final int lunar_first_of_month = 102;

    public static final int lunar_str = 103;

    public static final int month_string_array = 104;

    /**
     * photo_editor_emoji is 105.
     */
    public static final int photo_editor_emoji = 105;

    public static final int solar_festival = 106;

    public static final int solar_term = 107;

    public static final int special_festivals = 108;

    public static final int tradition_festival = 109;

    public static final int trunk_integer_array = 110;

    public static final int trunk_string_array = 111;

    public static final int week_string_array = 112;

    /**
     * year_view_week_string_array, at 113, is the last array value. The next number, 114, belongs
     * to attr AutoFitTextViewStyle.
     */
    public static final int year_view_week_string_array = 113;
  }
}
