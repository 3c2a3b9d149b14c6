/*
 * Declares integer constants and nothing else: six nested classes, styleable, style, bool, color,
 * attr and anim, hold public static final int fields that callers read as R2.kind.NAME, with no
 * methods, no mutable state and no call order to respect. Every value is a literal, so each field
 * is a compile-time constant that javac copies into any class that uses it; editing a number here
 * changes nothing in callers that are already compiled until they are rebuilt. The nested classes
 * occupy separate numeric ranges: anim 1 to 42, attr 43 to 890, bool 891 to 894, color 895 to
 * 1184, style 2395 to 2620 and styleable 3110 to 4542.
 */
package com.lzy.ninegrid;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, though no code here needs an instance because the only members are static
 * nested classes. Simple names repeat across nested classes without clashing: R2.attr.title is 828
 * while R2.styleable.Toolbar_title is 4488. Every field is a bare int, so the compiler accepts a
 * constant from the wrong nested class wherever an int fits. A wrong qualifier therefore compiles
 * and quietly yields a different number.
 */
public final class R2 {

    /**
     * Holds the largest group, 3110 through 4542, each name an owner prefix such as ActionBar or
     * Chip joined by an underscore to an attribute part. Source order and numeric order part ways
     * in several places, so a value or the entry holding a number must be found by searching for
     * the literal, not by scanning. Chip_chipStartPadding (3427) opens the class, ChipGroup (3448
     * to 3454) sits inside the Chip lines, and Constraint_ (3481 to 3590) is declared after
     * ConstraintSet, whose entries run up to 3795.
     */
    public static final class styleable {
        /**
         * Declared first but numbered inside the Chip run, between Chip_chipMinTouchTargetSize
         * (3426) and Chip_chipStrokeColor (3428). Java gives a field its literal, not its
         * position, so this line can sit anywhere in styleable without changing what callers get.
         * Its attribute part matches R2.attr.chipStartPadding, which is a different constant, 193.
         */
        public static final int Chip_chipStartPadding = 3427;
        /**
         * The six AVLoadingIndicatorView entries, 3110 to 3115, are the lowest numbers in
         * styleable. They rise in the same order as their attribute parts sort: indicatorColor,
         * indicatorName, maxHeight, maxWidth, minHeight, minWidth. The same leading name reappears
         * under style as 2395, a separate constant in a separate nested class.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3110;
        public static final int AVLoadingIndicatorView_indicatorName = 3111;
        public static final int AVLoadingIndicatorView_maxHeight = 3112;
        public static final int AVLoadingIndicatorView_maxWidth = 3113;
        public static final int AVLoadingIndicatorView_minHeight = 3114;
        public static final int AVLoadingIndicatorView_minWidth = 3115;
        /**
         * ActionBar takes 29 consecutive values in source order, from 3116 for background to 3144
         * for titleTextStyle, so any entry here equals 3116 plus its distance from this line;
         * ActionBar_height, 13 lines down, is 3116 + 13 = 3129. Its six contentInset entries, 3119
         * to 3124, have Toolbar twins exactly 1353 higher, from Toolbar_contentInsetEnd at 4472 to
         * Toolbar_contentInsetStartWithNavigation at 4477.
         */
        public static final int ActionBar_background = 3116;
        public static final int ActionBar_backgroundSplit = 3117;
        public static final int ActionBar_backgroundStacked = 3118;
        public static final int ActionBar_contentInsetEnd = 3119;
        public static final int ActionBar_contentInsetEndWithActions = 3120;
        public static final int ActionBar_contentInsetLeft = 3121;
        public static final int ActionBar_contentInsetRight = 3122;
        public static final int ActionBar_contentInsetStart = 3123;
        public static final int ActionBar_contentInsetStartWithNavigation = 3124;
        public static final int ActionBar_customNavigationLayout = 3125;
        public static final int ActionBar_displayOptions = 3126;
        public static final int ActionBar_divider = 3127;
        public static final int ActionBar_elevation = 3128;
        public static final int ActionBar_height = 3129;
        public static final int ActionBar_hideOnContentScroll = 3130;
        public static final int ActionBar_homeAsUpIndicator = 3131;
        public static final int ActionBar_homeLayout = 3132;
        public static final int ActionBar_icon = 3133;
        public static final int ActionBar_indeterminateProgressStyle = 3134;
        public static final int ActionBar_itemPadding = 3135;
        public static final int ActionBar_logo = 3136;
        public static final int ActionBar_navigationMode = 3137;
        public static final int ActionBar_popupTheme = 3138;
        public static final int ActionBar_progressBarPadding = 3139;
        public static final int ActionBar_progressBarStyle = 3140;
        public static final int ActionBar_subtitle = 3141;
        public static final int ActionBar_subtitleTextStyle = 3142;
        public static final int ActionBar_title = 3143;
        public static final int ActionBar_titleTextStyle = 3144;
        /**
         * ActionBarLayout_android_layout_gravity (3145) comes right after ActionBar_titleTextStyle
         * (3144), even though the capital L of Layout has a lower character code than the
         * underscore after ActionBar. The numbering in styleable therefore does not follow a plain
         * character-code sort of the full names, and that rule alone cannot predict where a name
         * lands.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3145;
        /**
         * A single-entry owner. Its attribute part carries android_ before minWidth, whereas
         * AVLoadingIndicatorView_minWidth (3115) has no such infix, so the two are unrelated
         * constants even though both end in minWidth.
         */
        public static final int ActionMenuItemView_android_minWidth = 3146;
        /**
         * ActionMode repeats five attribute parts of ActionBar under different numbers.
         * ActionMode_background is 3147 against ActionBar_background at 3116, a gap of 31, and
         * ActionMode_height is 3150 against ActionBar_height at 3129, a gap of 21. Because the gap
         * between twins is not constant, code reading one owner's values must use that owner's own
         * constants.
         */
        public static final int ActionMode_background = 3147;
        public static final int ActionMode_backgroundSplit = 3148;
        public static final int ActionMode_closeItemLayout = 3149;
        public static final int ActionMode_height = 3150;
        public static final int ActionMode_subtitleTextStyle = 3151;
        public static final int ActionMode_titleTextStyle = 3152;
        /**
         * The only two entries with the ActivityChooserView owner, 3153 and 3154. They follow
         * ActionMode_titleTextStyle (3152) with no number between.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3153;
        public static final int ActivityChooserView_initialActivityCount = 3154;
        /**
         * AlertDialog covers 3155 to 3162. Its android_layout entry (3155) sorts ahead of
         * buttonIconDimen because the attribute part begins with android. Two of its attribute
         * parts also exist in R2.attr under other numbers: showTitle is 703 there and 3161 here,
         * and singleChoiceItemLayout is 705 there and 3162 here.
         */
        public static final int AlertDialog_android_layout = 3155;
        public static final int AlertDialog_buttonIconDimen = 3156;
        public static final int AlertDialog_buttonPanelSideLayout = 3157;
        public static final int AlertDialog_listItemLayout = 3158;
        public static final int AlertDialog_listLayout = 3159;
        public static final int AlertDialog_multiChoiceItemLayout = 3160;
        public static final int AlertDialog_showTitle = 3161;
        public static final int AlertDialog_singleChoiceItemLayout = 3162;
        /**
         * AnimatedStateListDrawableCompat has six android_ entries, 3163 to 3168: constantSize,
         * dither, enterFadeDuration, exitFadeDuration, variablePadding and visible. The same six
         * attribute parts appear in the same order under StateListDrawable from 4334 to 4339, a
         * steady offset of 1171; android_visible, for example, is 3168 here and 4339 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3163;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3164;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3165;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3166;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3167;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3168;
        /**
         * The Item owner has two entries, android_drawable (3169) and android_id (3170).
         * StateListDrawableItem_android_drawable, declared much later, is 4340, so a shared
         * attribute part does not mean a shared number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3169;
        public static final int AnimatedStateListDrawableItem_android_id = 3170;
        /**
         * Four Transition entries, 3171 to 3174. fromId (3172) and toId (3174) are split by
         * reversible (3173) because the attribute parts run in alphabetical order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3171;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3172;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3173;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3174;
        /**
         * AppBarLayout has eight entries, 3175 to 3182. AppBarLayoutStates (3183 to 3186) and
         * AppBarLayout_Layout (3187, 3188) continue the count, so three owner prefixes starting
         * with AppBarLayout occupy 3175 to 3188 without a skipped value. AppBarLayout_elevation
         * (3178) is one of several elevation constants, alongside ActionBar_elevation (3128) and
         * BottomAppBar_elevation (3358).
         */
        public static final int AppBarLayout_android_background = 3175;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3176;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3177;
        public static final int AppBarLayout_elevation = 3178;
        public static final int AppBarLayout_expanded = 3179;
        public static final int AppBarLayout_liftOnScroll = 3180;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3181;
        public static final int AppBarLayout_statusBarForeground = 3182;
        /**
         * These four state entries pair with attr names, but not at a fixed distance.
         * state_collapsed is 727 in attr and 3183 here, a gap of 2456, while state_liftable is 730
         * there and 3185 here, a gap of 2455. The change comes from attr.state_dragged (729),
         * which sits between them in attr and has its styleable twin under MaterialCardView at
         * 4122.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3183;
        public static final int AppBarLayoutStates_state_collapsible = 3184;
        public static final int AppBarLayoutStates_state_liftable = 3185;
        public static final int AppBarLayoutStates_state_lifted = 3186;
        /**
         * AppBarLayout_Layout holds two entries, 3187 and 3188, declared after AppBarLayoutStates;
         * here source order and numeric order agree.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3187;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3188;
        /**
         * AppCompatImageView takes 3189 to 3192: android_src first, then srcCompat, tint and
         * tintMode. Their attr counterparts, 718, 826 and 827, are far from these values and not a
         * fixed distance apart.
         */
        public static final int AppCompatImageView_android_src = 3189;
        public static final int AppCompatImageView_srcCompat = 3190;
        public static final int AppCompatImageView_tint = 3191;
        public static final int AppCompatImageView_tintMode = 3192;
        /**
         * AppCompatSeekBar spans 3193 to 3196. android_thumb (3193) shares its attribute part with
         * SwitchCompat_android_thumb (4344). The three tickMark entries match attr 823 to 825,
         * each exactly 2371 lower than here.
         */
        public static final int AppCompatSeekBar_android_thumb = 3193;
        public static final int AppCompatSeekBar_tickMark = 3194;
        public static final int AppCompatSeekBar_tickMarkTint = 3195;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3196;
        /**
         * AppCompatTextHelper has seven android_ entries, 3197 to 3203: six drawable sides in
         * alphabetical order, Bottom, End, Left, Right, Start and Top, then textAppearance. Its
         * last value, 3203, is followed directly by AppCompatTextView_android_textAppearance at
         * 3204. Adjacent numbers can therefore belong to different owners with the same attribute
         * part.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3197;
        public static final int AppCompatTextHelper_android_drawableEnd = 3198;
        public static final int AppCompatTextHelper_android_drawableLeft = 3199;
        public static final int AppCompatTextHelper_android_drawableRight = 3200;
        public static final int AppCompatTextHelper_android_drawableStart = 3201;
        public static final int AppCompatTextHelper_android_drawableTop = 3202;
        public static final int AppCompatTextHelper_android_textAppearance = 3203;
        /**
         * AppCompatTextView runs 21 entries, 3204 to 3224. textAllCaps (3223) and textLocale
         * (3224) recur under TextAppearance as 4399 and 4400, and in attr as 781 and 809, so each
         * of these attribute parts has three separate constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 3204;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3205;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3206;
        public static final int AppCompatTextView_autoSizePresetSizes = 3207;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3208;
        public static final int AppCompatTextView_autoSizeTextType = 3209;
        /**
         * The drawable entries mix Compat and plain names in strict alphabetical order.
         * drawableTint (3215) and drawableTintMode (3216) therefore fall between
         * drawableStartCompat (3214) and drawableTopCompat (3217), not after the six Compat
         * entries.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3210;
        public static final int AppCompatTextView_drawableEndCompat = 3211;
        public static final int AppCompatTextView_drawableLeftCompat = 3212;
        public static final int AppCompatTextView_drawableRightCompat = 3213;
        public static final int AppCompatTextView_drawableStartCompat = 3214;
        public static final int AppCompatTextView_drawableTint = 3215;
        public static final int AppCompatTextView_drawableTintMode = 3216;
        public static final int AppCompatTextView_drawableTopCompat = 3217;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3218;
        public static final int AppCompatTextView_fontFamily = 3219;
        public static final int AppCompatTextView_fontVariationSettings = 3220;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3221;
        public static final int AppCompatTextView_lineHeight = 3222;
        public static final int AppCompatTextView_textAllCaps = 3223;
        public static final int AppCompatTextView_textLocale = 3224;
        /**
         * AppCompatTheme holds 125 entries, 3225 to 3349, and most of their attribute parts match
         * attr names. The first thirteen, from actionBarDivider (3225, attr 43) to
         * actionDropDownStyle (3237, attr 55), sit exactly 3182 above attr. attr.actionLayout (56)
         * has no AppCompatTheme twin, so from actionMenuTextAppearance (3238, attr 57) onward the
         * gap is 3181. No single offset converts an attr value into a styleable value.
         */
        public static final int AppCompatTheme_actionBarDivider = 3225;
        public static final int AppCompatTheme_actionBarItemBackground = 3226;
        public static final int AppCompatTheme_actionBarPopupTheme = 3227;
        public static final int AppCompatTheme_actionBarSize = 3228;
        public static final int AppCompatTheme_actionBarSplitStyle = 3229;
        public static final int AppCompatTheme_actionBarStyle = 3230;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3231;
        public static final int AppCompatTheme_actionBarTabStyle = 3232;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3233;
        public static final int AppCompatTheme_actionBarTheme = 3234;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3235;
        public static final int AppCompatTheme_actionButtonStyle = 3236;
        public static final int AppCompatTheme_actionDropDownStyle = 3237;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3238;
        public static final int AppCompatTheme_actionMenuTextColor = 3239;
        public static final int AppCompatTheme_actionModeBackground = 3240;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3241;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3242;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3243;
        public static final int AppCompatTheme_actionModeCutDrawable = 3244;
        public static final int AppCompatTheme_actionModeFindDrawable = 3245;
        public static final int AppCompatTheme_actionModePasteDrawable = 3246;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3247;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3248;
        public static final int AppCompatTheme_actionModeShareDrawable = 3249;
        public static final int AppCompatTheme_actionModeSplitBackground = 3250;
        public static final int AppCompatTheme_actionModeStyle = 3251;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3252;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3253;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3254;
        public static final int AppCompatTheme_activityChooserViewStyle = 3255;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3256;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3257;
        public static final int AppCompatTheme_alertDialogStyle = 3258;
        public static final int AppCompatTheme_alertDialogTheme = 3259;
        /**
         * The two android_ entries, windowAnimationStyle (3260) and windowIsFloating (3261), are
         * filed under the word android. That places them between alertDialogTheme (3259) and
         * autoCompleteTextViewStyle (3262), not beside the other window entries at 3340 to 3349.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3260;
        public static final int AppCompatTheme_android_windowIsFloating = 3261;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3262;
        public static final int AppCompatTheme_borderlessButtonStyle = 3263;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3264;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3265;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3266;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3267;
        public static final int AppCompatTheme_buttonBarStyle = 3268;
        public static final int AppCompatTheme_buttonStyle = 3269;
        public static final int AppCompatTheme_buttonStyleSmall = 3270;
        public static final int AppCompatTheme_checkboxStyle = 3271;
        public static final int AppCompatTheme_checkedTextViewStyle = 3272;
        public static final int AppCompatTheme_colorAccent = 3273;
        public static final int AppCompatTheme_colorBackgroundFloating = 3274;
        public static final int AppCompatTheme_colorButtonNormal = 3275;
        public static final int AppCompatTheme_colorControlActivated = 3276;
        public static final int AppCompatTheme_colorControlHighlight = 3277;
        public static final int AppCompatTheme_colorControlNormal = 3278;
        public static final int AppCompatTheme_colorError = 3279;
        public static final int AppCompatTheme_colorPrimary = 3280;
        public static final int AppCompatTheme_colorPrimaryDark = 3281;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3282;
        public static final int AppCompatTheme_controlBackground = 3283;
        public static final int AppCompatTheme_dialogCornerRadius = 3284;
        public static final int AppCompatTheme_dialogPreferredPadding = 3285;
        public static final int AppCompatTheme_dialogTheme = 3286;
        public static final int AppCompatTheme_dividerHorizontal = 3287;
        public static final int AppCompatTheme_dividerVertical = 3288;
        public static final int AppCompatTheme_dropDownListViewStyle = 3289;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3290;
        public static final int AppCompatTheme_editTextBackground = 3291;
        public static final int AppCompatTheme_editTextColor = 3292;
        public static final int AppCompatTheme_editTextStyle = 3293;
        public static final int AppCompatTheme_homeAsUpIndicator = 3294;
        public static final int AppCompatTheme_imageButtonStyle = 3295;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3296;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3297;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3298;
        public static final int AppCompatTheme_listDividerAlertDialog = 3299;
        public static final int AppCompatTheme_listMenuViewStyle = 3300;
        public static final int AppCompatTheme_listPopupWindowStyle = 3301;
        public static final int AppCompatTheme_listPreferredItemHeight = 3302;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3303;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3304;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3305;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3306;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3307;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3308;
        public static final int AppCompatTheme_panelBackground = 3309;
        public static final int AppCompatTheme_panelMenuListTheme = 3310;
        public static final int AppCompatTheme_panelMenuListWidth = 3311;
        public static final int AppCompatTheme_popupMenuStyle = 3312;
        public static final int AppCompatTheme_popupWindowStyle = 3313;
        public static final int AppCompatTheme_radioButtonStyle = 3314;
        public static final int AppCompatTheme_ratingBarStyle = 3315;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3316;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3317;
        public static final int AppCompatTheme_searchViewStyle = 3318;
        public static final int AppCompatTheme_seekBarStyle = 3319;
        public static final int AppCompatTheme_selectableItemBackground = 3320;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3321;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3322;
        public static final int AppCompatTheme_spinnerStyle = 3323;
        public static final int AppCompatTheme_switchStyle = 3324;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3325;
        public static final int AppCompatTheme_textAppearanceListItem = 3326;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3327;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3328;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3329;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3330;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3331;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3332;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3333;
        public static final int AppCompatTheme_textColorSearchUrl = 3334;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3335;
        public static final int AppCompatTheme_toolbarStyle = 3336;
        public static final int AppCompatTheme_tooltipForegroundColor = 3337;
        public static final int AppCompatTheme_tooltipFrameBackground = 3338;
        public static final int AppCompatTheme_viewInflaterClass = 3339;
        /**
         * The last ten AppCompatTheme entries, windowActionBar (3340) to windowNoTitle (3349),
         * keep attr's order from 878 to 887. They sit a steady 2462 apart, unlike the 3182 gap at
         * the start of this owner.
         */
        public static final int AppCompatTheme_windowActionBar = 3340;
        public static final int AppCompatTheme_windowActionBarOverlay = 3341;
        public static final int AppCompatTheme_windowActionModeOverlay = 3342;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3343;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3344;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3345;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3346;
        public static final int AppCompatTheme_windowMinWidthMajor = 3347;
        public static final int AppCompatTheme_windowMinWidthMinor = 3348;
        public static final int AppCompatTheme_windowNoTitle = 3349;
        /**
         * Badge has seven entries, 3350 to 3356, in alphabetical order: backgroundColor,
         * badgeGravity, badgeTextColor, horizontalOffset, maxCharacterCount, number and
         * verticalOffset. badgeGravity and badgeTextColor are 112 and 114 in attr. attr.badgeStyle
         * (113) sits between those two and has no Badge entry, so the gaps are 3239 and then 3238.
         */
        public static final int Badge_backgroundColor = 3350;
        public static final int Badge_badgeGravity = 3351;
        public static final int Badge_badgeTextColor = 3352;
        public static final int Badge_horizontalOffset = 3353;
        public static final int Badge_maxCharacterCount = 3354;
        public static final int Badge_number = 3355;
        public static final int Badge_verticalOffset = 3356;
        /**
         * BottomAppBar spans eleven values, 3357 to 3367. Its five fab entries run 3359 to 3363
         * and hideOnScroll is 3364. The three padding…SystemWindowInsets entries (3365 to 3367)
         * match the Insets owner's three at 3896 to 3898, each 531 higher there.
         */
        public static final int BottomAppBar_backgroundTint = 3357;
        public static final int BottomAppBar_elevation = 3358;
        public static final int BottomAppBar_fabAlignmentMode = 3359;
        public static final int BottomAppBar_fabAnimationMode = 3360;
        public static final int BottomAppBar_fabCradleMargin = 3361;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3362;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3363;
        public static final int BottomAppBar_hideOnScroll = 3364;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3365;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3366;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3367;
        /**
         * BottomNavigationView takes twelve values, 3368 to 3379, eight of them item entries from
         * itemBackground (3370) to itemTextColor (3377). itemBackground and itemIconSize recur
         * under NavigationView as 4204 and 4207. BottomNavigationView_menu (3379) is separate from
         * NavigationView_menu (4219) and Toolbar_menu (4481).
         */
        public static final int BottomNavigationView_backgroundTint = 3368;
        public static final int BottomNavigationView_elevation = 3369;
        public static final int BottomNavigationView_itemBackground = 3370;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3371;
        public static final int BottomNavigationView_itemIconSize = 3372;
        public static final int BottomNavigationView_itemIconTint = 3373;
        public static final int BottomNavigationView_itemRippleColor = 3374;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3375;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3376;
        public static final int BottomNavigationView_itemTextColor = 3377;
        public static final int BottomNavigationView_labelVisibilityMode = 3378;
        public static final int BottomNavigationView_menu = 3379;
        /**
         * BottomSheetBehavior_Layout holds thirteen values, 3380 to 3392, eight of them behavior_
         * entries from 3382 to 3389. Against attr the gap shifts: behavior_draggable is 121 there,
         * 3261 lower, but behavior_peekHeight is 127 there, 3260 lower. The change comes from
         * attr.behavior_overlapTop (126), which intervenes in attr and pairs with
         * ScrollingViewBehavior_Layout (4265) instead.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3380;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3381;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3382;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3383;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3384;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3385;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3386;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3387;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3388;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3389;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3390;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3391;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3392;
        /**
         * A single entry, 3393; its attribute part allowStacking is 82 in attr.
         */
        public static final int ButtonBarLayout_allowStacking = 3393;
        /**
         * CardView fills 3394 to 3406 with thirteen entries: two android_ sizes, six card entries
         * and five contentPadding entries. The bare contentPadding (3402) comes before its Bottom,
         * Left, Right and Top forms (3403 to 3406). attr.cardForegroundColor (164) sits among
         * attr's card names, but its styleable twin is MaterialCardView_cardForegroundColor
         * (4116), not a CardView entry.
         */
        public static final int CardView_android_minHeight = 3394;
        public static final int CardView_android_minWidth = 3395;
        public static final int CardView_cardBackgroundColor = 3396;
        public static final int CardView_cardCornerRadius = 3397;
        public static final int CardView_cardElevation = 3398;
        public static final int CardView_cardMaxElevation = 3399;
        public static final int CardView_cardPreventCornerOverlap = 3400;
        public static final int CardView_cardUseCompatPadding = 3401;
        public static final int CardView_contentPadding = 3402;
        public static final int CardView_contentPaddingBottom = 3403;
        public static final int CardView_contentPaddingLeft = 3404;
        public static final int CardView_contentPaddingRight = 3405;
        public static final int CardView_contentPaddingTop = 3406;
        /**
         * Chip's 41 values, 3407 to 3447, are spread over three places. These lines cover 3407 to
         * 3426 and 3428 to 3434, the top of the class holds 3427, and a second block after
         * ChipGroup covers 3435 to 3447. The first six entries, 3407 to 3412, carry the android_
         * infix: checkable, ellipsize, maxWidth, text, textAppearance and textColor.
         */
        public static final int Chip_android_checkable = 3407;
        public static final int Chip_android_ellipsize = 3408;
        public static final int Chip_android_maxWidth = 3409;
        public static final int Chip_android_text = 3410;
        public static final int Chip_android_textAppearance = 3411;
        public static final int Chip_android_textColor = 3412;
        public static final int Chip_checkedIcon = 3413;
        public static final int Chip_checkedIconEnabled = 3414;
        public static final int Chip_checkedIconTint = 3415;
        public static final int Chip_checkedIconVisible = 3416;
        public static final int Chip_chipBackgroundColor = 3417;
        public static final int Chip_chipCornerRadius = 3418;
        public static final int Chip_chipEndPadding = 3419;
        public static final int Chip_chipIcon = 3420;
        public static final int Chip_chipIconEnabled = 3421;
        public static final int Chip_chipIconSize = 3422;
        public static final int Chip_chipIconTint = 3423;
        public static final int Chip_chipIconVisible = 3424;
        public static final int Chip_chipMinHeight = 3425;
        public static final int Chip_chipMinTouchTargetSize = 3426;
        /**
         * In source this line directly follows Chip_chipMinTouchTargetSize (3426); 3427 is skipped
         * here only because that value is declared at the top of styleable.
         */
        public static final int Chip_chipStrokeColor = 3428;
        public static final int Chip_chipStrokeWidth = 3429;
        public static final int Chip_chipSurfaceColor = 3430;
        public static final int Chip_closeIcon = 3431;
        public static final int Chip_closeIconEnabled = 3432;
        public static final int Chip_closeIconEndPadding = 3433;
        public static final int Chip_closeIconSize = 3434;
        /**
         * ChipGroup's seven entries, 3448 to 3454, are declared between Chip_closeIconSize (3434)
         * and Chip_closeIconStartPadding (3435), yet numerically they come after the last Chip
         * value, Chip_textStartPadding (3447). selectionRequired (3452) and singleSelection (3454)
         * also appear under MaterialButtonToggleGroup, as 4094 and 4095.
         */
        public static final int ChipGroup_checkedChip = 3448;
        public static final int ChipGroup_chipSpacing = 3449;
        public static final int ChipGroup_chipSpacingHorizontal = 3450;
        public static final int ChipGroup_chipSpacingVertical = 3451;
        public static final int ChipGroup_selectionRequired = 3452;
        public static final int ChipGroup_singleLine = 3453;
        public static final int ChipGroup_singleSelection = 3454;


        public static final int Chip_closeIconStartPadding = 3435;
        public static final int Chip_closeIconTint = 3436;
        public static final int Chip_closeIconVisible = 3437;
        public static final int Chip_ensureMinTouchTargetSize = 3438;
        public static final int Chip_hideMotionSpec = 3439;
        public static final int Chip_iconEndPadding = 3440;
        public static final int Chip_iconStartPadding = 3441;
        public static final int Chip_rippleColor = 3442;
        public static final int Chip_shapeAppearance = 3443;
        public static final int Chip_shapeAppearanceOverlay = 3444;
        public static final int Chip_showMotionSpec = 3445;
        public static final int Chip_textEndPadding = 3446;
        public static final int Chip_textStartPadding = 3447;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3455;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3456;
        public static final int CollapsingToolbarLayout_contentScrim = 3457;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3458;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3459;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3460;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3461;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3462;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3463;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3464;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3472;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3473;
        public static final int CollapsingToolbarLayout_maxLines = 3465;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3466;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3467;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3468;
        public static final int CollapsingToolbarLayout_title = 3469;
        public static final int CollapsingToolbarLayout_titleEnabled = 3470;
        public static final int CollapsingToolbarLayout_toolbarId = 3471;
        public static final int ColorStateListItem_alpha = 3474;
        public static final int ColorStateListItem_android_alpha = 3475;
        public static final int ColorStateListItem_android_color = 3476;
        public static final int CompoundButton_android_button = 3477;
        public static final int CompoundButton_buttonCompat = 3478;
        public static final int CompoundButton_buttonTint = 3479;
        public static final int CompoundButton_buttonTintMode = 3480;
        public static final int ConstraintLayout_Layout_android_elevation = 3591;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3592;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3593;
        public static final int ConstraintLayout_Layout_android_minHeight = 3594;
        public static final int ConstraintLayout_Layout_android_minWidth = 3595;
        public static final int ConstraintLayout_Layout_android_orientation = 3596;
        public static final int ConstraintLayout_Layout_android_padding = 3597;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3598;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3599;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3600;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3601;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3602;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3603;
        public static final int ConstraintLayout_Layout_android_visibility = 3604;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3605;
        public static final int ConstraintLayout_Layout_barrierDirection = 3606;
        public static final int ConstraintLayout_Layout_barrierMargin = 3607;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3608;
        public static final int ConstraintLayout_Layout_constraintSet = 3609;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3610;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3611;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3612;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3613;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3614;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3615;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3616;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3617;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3618;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3619;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3620;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3621;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3622;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3623;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3624;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3625;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3626;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3627;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3628;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3629;
        public static final int ConstraintLayout_Layout_layoutDescription = 3630;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3631;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3632;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3633;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3634;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3635;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3636;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3637;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3638;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3639;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3640;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3641;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3642;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3643;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3644;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3645;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3646;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3647;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3648;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3649;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3650;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3651;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3652;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3653;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3654;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3655;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3656;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3657;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3658;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3659;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3660;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3661;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3662;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3663;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3664;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3665;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3666;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3667;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3668;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3669;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3670;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3671;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3672;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3673;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3674;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3675;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3676;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3677;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3678;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3679;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3680;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3681;
        public static final int ConstraintLayout_placeholder_content = 3682;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3683;
        public static final int ConstraintSet_android_alpha = 3684;
        public static final int ConstraintSet_android_elevation = 3685;
        public static final int ConstraintSet_android_id = 3686;
        public static final int ConstraintSet_android_layout_height = 3687;
        public static final int ConstraintSet_android_layout_marginBottom = 3688;
        public static final int ConstraintSet_android_layout_marginEnd = 3689;
        public static final int ConstraintSet_android_layout_marginLeft = 3690;
        public static final int ConstraintSet_android_layout_marginRight = 3691;
        public static final int ConstraintSet_android_layout_marginStart = 3692;
        public static final int ConstraintSet_android_layout_marginTop = 3693;
        public static final int ConstraintSet_android_layout_width = 3694;
        public static final int ConstraintSet_android_maxHeight = 3695;
        public static final int ConstraintSet_android_maxWidth = 3696;
        public static final int ConstraintSet_android_minHeight = 3697;
        public static final int ConstraintSet_android_minWidth = 3698;
        public static final int ConstraintSet_android_orientation = 3699;
        public static final int ConstraintSet_android_pivotX = 3700;
        public static final int ConstraintSet_android_pivotY = 3701;
        public static final int ConstraintSet_android_rotation = 3702;
        public static final int ConstraintSet_android_rotationX = 3703;
        public static final int ConstraintSet_android_rotationY = 3704;
        public static final int ConstraintSet_android_scaleX = 3705;
        public static final int ConstraintSet_android_scaleY = 3706;
        public static final int ConstraintSet_android_transformPivotX = 3707;
        public static final int ConstraintSet_android_transformPivotY = 3708;
        public static final int ConstraintSet_android_translationX = 3709;
        public static final int ConstraintSet_android_translationY = 3710;
        public static final int ConstraintSet_android_translationZ = 3711;
        public static final int ConstraintSet_android_visibility = 3712;
        public static final int ConstraintSet_animate_relativeTo = 3713;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3714;
        public static final int ConstraintSet_barrierDirection = 3715;
        public static final int ConstraintSet_barrierMargin = 3716;
        public static final int ConstraintSet_chainUseRtl = 3717;
        public static final int ConstraintSet_constraint_referenced_ids = 3718;
        public static final int ConstraintSet_constraint_referenced_tags = 3719;
        public static final int ConstraintSet_deriveConstraintsFrom = 3720;
        public static final int ConstraintSet_drawPath = 3721;
        public static final int ConstraintSet_flow_firstHorizontalBias = 3722;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3723;
        public static final int ConstraintSet_flow_firstVerticalBias = 3724;
        public static final int ConstraintSet_flow_firstVerticalStyle = 3725;
        public static final int ConstraintSet_flow_horizontalAlign = 3726;
        public static final int ConstraintSet_flow_horizontalBias = 3727;
        public static final int ConstraintSet_flow_horizontalGap = 3728;
        public static final int ConstraintSet_flow_horizontalStyle = 3729;
        public static final int ConstraintSet_flow_lastHorizontalBias = 3730;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3731;
        public static final int ConstraintSet_flow_lastVerticalBias = 3732;
        public static final int ConstraintSet_flow_lastVerticalStyle = 3733;
        public static final int ConstraintSet_flow_maxElementsWrap = 3734;
        public static final int ConstraintSet_flow_verticalAlign = 3735;
        public static final int ConstraintSet_flow_verticalBias = 3736;
        public static final int ConstraintSet_flow_verticalGap = 3737;
        public static final int ConstraintSet_flow_verticalStyle = 3738;
        public static final int ConstraintSet_flow_wrapMode = 3739;
        public static final int ConstraintSet_layout_constrainedHeight = 3740;
        public static final int ConstraintSet_layout_constrainedWidth = 3741;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3742;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3743;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3744;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3745;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3746;
        public static final int ConstraintSet_layout_constraintCircle = 3747;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3748;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3749;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3750;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3751;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3752;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3753;
        public static final int ConstraintSet_layout_constraintGuide_end = 3754;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3755;
        public static final int ConstraintSet_layout_constraintHeight_default = 3756;
        public static final int ConstraintSet_layout_constraintHeight_max = 3757;
        public static final int ConstraintSet_layout_constraintHeight_min = 3758;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3759;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3760;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3761;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3762;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3763;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3764;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3765;
        public static final int ConstraintSet_layout_constraintRight_creator = 3766;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3767;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3768;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3769;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3770;
        public static final int ConstraintSet_layout_constraintTag = 3771;
        public static final int ConstraintSet_layout_constraintTop_creator = 3772;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3773;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3774;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3775;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3776;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3777;
        public static final int ConstraintSet_layout_constraintWidth_default = 3778;
        public static final int ConstraintSet_layout_constraintWidth_max = 3779;
        public static final int ConstraintSet_layout_constraintWidth_min = 3780;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3781;
        public static final int ConstraintSet_layout_editor_absoluteX = 3782;
        public static final int ConstraintSet_layout_editor_absoluteY = 3783;
        public static final int ConstraintSet_layout_goneMarginBottom = 3784;
        public static final int ConstraintSet_layout_goneMarginEnd = 3785;
        public static final int ConstraintSet_layout_goneMarginLeft = 3786;
        public static final int ConstraintSet_layout_goneMarginRight = 3787;
        public static final int ConstraintSet_layout_goneMarginStart = 3788;
        public static final int ConstraintSet_layout_goneMarginTop = 3789;
        public static final int ConstraintSet_motionProgress = 3790;
        public static final int ConstraintSet_motionStagger = 3791;
        public static final int ConstraintSet_pathMotionArc = 3792;
        public static final int ConstraintSet_pivotAnchor = 3793;
        public static final int ConstraintSet_transitionEasing = 3794;
        public static final int ConstraintSet_transitionPathRotate = 3795;
        public static final int Constraint_android_alpha = 3481;
        public static final int Constraint_android_elevation = 3482;
        public static final int Constraint_android_id = 3483;
        public static final int Constraint_android_layout_height = 3484;
        public static final int Constraint_android_layout_marginBottom = 3485;
        public static final int Constraint_android_layout_marginEnd = 3486;
        public static final int Constraint_android_layout_marginLeft = 3487;
        public static final int Constraint_android_layout_marginRight = 3488;
        public static final int Constraint_android_layout_marginStart = 3489;
        public static final int Constraint_android_layout_marginTop = 3490;
        public static final int Constraint_android_layout_width = 3491;
        public static final int Constraint_android_maxHeight = 3492;
        public static final int Constraint_android_maxWidth = 3493;
        public static final int Constraint_android_minHeight = 3494;
        public static final int Constraint_android_minWidth = 3495;
        public static final int Constraint_android_orientation = 3496;
        public static final int Constraint_android_rotation = 3497;
        public static final int Constraint_android_rotationX = 3498;
        public static final int Constraint_android_rotationY = 3499;
        public static final int Constraint_android_scaleX = 3500;
        public static final int Constraint_android_scaleY = 3501;
        public static final int Constraint_android_transformPivotX = 3502;
        public static final int Constraint_android_transformPivotY = 3503;
        public static final int Constraint_android_translationX = 3504;
        public static final int Constraint_android_translationY = 3505;
        public static final int Constraint_android_translationZ = 3506;
        public static final int Constraint_android_visibility = 3507;
        public static final int Constraint_animate_relativeTo = 3508;
        public static final int Constraint_barrierAllowsGoneWidgets = 3509;
        public static final int Constraint_barrierDirection = 3510;
        public static final int Constraint_barrierMargin = 3511;
        public static final int Constraint_chainUseRtl = 3512;
        public static final int Constraint_constraint_referenced_ids = 3513;
        public static final int Constraint_constraint_referenced_tags = 3514;
        public static final int Constraint_drawPath = 3515;
        public static final int Constraint_flow_firstHorizontalBias = 3516;
        public static final int Constraint_flow_firstHorizontalStyle = 3517;
        public static final int Constraint_flow_firstVerticalBias = 3518;
        public static final int Constraint_flow_firstVerticalStyle = 3519;
        public static final int Constraint_flow_horizontalAlign = 3520;
        public static final int Constraint_flow_horizontalBias = 3521;
        public static final int Constraint_flow_horizontalGap = 3522;
        public static final int Constraint_flow_horizontalStyle = 3523;
        public static final int Constraint_flow_lastHorizontalBias = 3524;
        public static final int Constraint_flow_lastHorizontalStyle = 3525;
        public static final int Constraint_flow_lastVerticalBias = 3526;
        public static final int Constraint_flow_lastVerticalStyle = 3527;
        public static final int Constraint_flow_maxElementsWrap = 3528;
        public static final int Constraint_flow_verticalAlign = 3529;
        public static final int Constraint_flow_verticalBias = 3530;
        public static final int Constraint_flow_verticalGap = 3531;
        public static final int Constraint_flow_verticalStyle = 3532;
        public static final int Constraint_flow_wrapMode = 3533;
        public static final int Constraint_layout_constrainedHeight = 3534;
        public static final int Constraint_layout_constrainedWidth = 3535;
        public static final int Constraint_layout_constraintBaseline_creator = 3536;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3537;
        public static final int Constraint_layout_constraintBottom_creator = 3538;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3539;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3540;
        public static final int Constraint_layout_constraintCircle = 3541;
        public static final int Constraint_layout_constraintCircleAngle = 3542;
        public static final int Constraint_layout_constraintCircleRadius = 3543;
        public static final int Constraint_layout_constraintDimensionRatio = 3544;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3545;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3546;

        public static final int Constraint_layout_constraintGuide_begin = 3547;
        public static final int Constraint_layout_constraintGuide_end = 3548;
        public static final int Constraint_layout_constraintGuide_percent = 3549;
        public static final int Constraint_layout_constraintHeight_default = 3550;
        public static final int Constraint_layout_constraintHeight_max = 3551;
        public static final int Constraint_layout_constraintHeight_min = 3552;
        public static final int Constraint_layout_constraintHeight_percent = 3553;
        public static final int Constraint_layout_constraintHorizontal_bias = 3554;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3555;
        public static final int Constraint_layout_constraintHorizontal_weight = 3556;
        public static final int Constraint_layout_constraintLeft_creator = 3557;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3558;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3559;
        public static final int Constraint_layout_constraintRight_creator = 3560;
        public static final int Constraint_layout_constraintRight_toLeftOf = 3561;
        public static final int Constraint_layout_constraintRight_toRightOf = 3562;
        public static final int Constraint_layout_constraintStart_toEndOf = 3563;
        public static final int Constraint_layout_constraintStart_toStartOf = 3564;
        public static final int Constraint_layout_constraintTag = 3565;
        public static final int Constraint_layout_constraintTop_creator = 3566;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3567;
        public static final int Constraint_layout_constraintTop_toTopOf = 3568;
        public static final int Constraint_layout_constraintVertical_bias = 3569;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3570;
        public static final int Constraint_layout_constraintVertical_weight = 3571;
        public static final int Constraint_layout_constraintWidth_default = 3572;
        public static final int Constraint_layout_constraintWidth_max = 3573;
        public static final int Constraint_layout_constraintWidth_min = 3574;
        public static final int Constraint_layout_constraintWidth_percent = 3575;
        public static final int Constraint_layout_editor_absoluteX = 3576;
        public static final int Constraint_layout_editor_absoluteY = 3577;
        public static final int Constraint_layout_goneMarginBottom = 3578;
        public static final int Constraint_layout_goneMarginEnd = 3579;
        public static final int Constraint_layout_goneMarginLeft = 3580;
        public static final int Constraint_layout_goneMarginRight = 3581;
        public static final int Constraint_layout_goneMarginStart = 3582;
        public static final int Constraint_layout_goneMarginTop = 3583;
        public static final int Constraint_motionProgress = 3584;
        public static final int Constraint_motionStagger = 3585;
        public static final int Constraint_pathMotionArc = 3586;
        public static final int Constraint_pivotAnchor = 3587;
        public static final int Constraint_transitionEasing = 3588;
        public static final int Constraint_transitionPathRotate = 3589;
        public static final int Constraint_visibilityMode = 3590;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3798;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3799;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3800;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3801;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3802;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3803;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3804;
        public static final int CoordinatorLayout_keylines = 3796;
        public static final int CoordinatorLayout_statusBarBackground = 3797;
        public static final int CustomAttribute_attributeName = 3805;
        public static final int CustomAttribute_customBoolean = 3806;
        public static final int CustomAttribute_customColorDrawableValue = 3807;
        public static final int CustomAttribute_customColorValue = 3808;
        public static final int CustomAttribute_customDimension = 3809;
        public static final int CustomAttribute_customFloatValue = 3810;
        public static final int CustomAttribute_customIntegerValue = 3811;
        public static final int CustomAttribute_customPixelDimension = 3812;
        public static final int CustomAttribute_customStringValue = 3813;
        public static final int DrawerArrowToggle_arrowHeadLength = 3814;
        public static final int DrawerArrowToggle_arrowShaftLength = 3815;
        public static final int DrawerArrowToggle_barLength = 3816;
        public static final int DrawerArrowToggle_color = 3817;
        public static final int DrawerArrowToggle_drawableSize = 3818;
        public static final int DrawerArrowToggle_gapBetweenBars = 3819;
        public static final int DrawerArrowToggle_spinBars = 3820;
        public static final int DrawerArrowToggle_thickness = 3821;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3827;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3828;
        public static final int ExtendedFloatingActionButton_elevation = 3822;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3823;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3824;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3825;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3826;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3846;
        public static final int FloatingActionButton_android_enabled = 3829;
        public static final int FloatingActionButton_backgroundTint = 3830;
        public static final int FloatingActionButton_backgroundTintMode = 3831;
        public static final int FloatingActionButton_borderWidth = 3832;
        public static final int FloatingActionButton_elevation = 3833;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3834;
        public static final int FloatingActionButton_fabCustomSize = 3835;
        public static final int FloatingActionButton_fabSize = 3836;
        public static final int FloatingActionButton_hideMotionSpec = 3837;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3838;
        public static final int FloatingActionButton_maxImageSize = 3839;
        public static final int FloatingActionButton_pressedTranslationZ = 3840;
        public static final int FloatingActionButton_rippleColor = 3841;
        public static final int FloatingActionButton_shapeAppearance = 3842;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3843;
        public static final int FloatingActionButton_showMotionSpec = 3844;
        public static final int FloatingActionButton_useCompatPadding = 3845;
        public static final int FlowLayout_itemSpacing = 3847;
        public static final int FlowLayout_lineSpacing = 3848;
        public static final int FontFamilyFont_android_font = 3855;
        public static final int FontFamilyFont_android_fontStyle = 3856;
        public static final int FontFamilyFont_android_fontVariationSettings = 3857;
        public static final int FontFamilyFont_android_fontWeight = 3858;
        public static final int FontFamilyFont_android_ttcIndex = 3859;
        public static final int FontFamilyFont_font = 3860;
        public static final int FontFamilyFont_fontStyle = 3861;
        public static final int FontFamilyFont_fontVariationSettings = 3862;
        public static final int FontFamilyFont_fontWeight = 3863;
        public static final int FontFamilyFont_ttcIndex = 3864;
        public static final int FontFamily_fontProviderAuthority = 3849;
        public static final int FontFamily_fontProviderCerts = 3850;
        public static final int FontFamily_fontProviderFetchStrategy = 3851;
        public static final int FontFamily_fontProviderFetchTimeout = 3852;
        public static final int FontFamily_fontProviderPackage = 3853;
        public static final int FontFamily_fontProviderQuery = 3854;
        public static final int ForegroundLinearLayout_android_foreground = 3865;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3866;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3867;
        public static final int Fragment_android_id = 3868;
        public static final int Fragment_android_name = 3869;
        public static final int Fragment_android_tag = 3870;
        public static final int FragmentContainerView_android_name = 3871;
        public static final int FragmentContainerView_android_tag = 3872;
        public static final int GradientColorItem_android_color = 3885;
        public static final int GradientColorItem_android_offset = 3886;
        public static final int GradientColor_android_centerColor = 3873;
        public static final int GradientColor_android_centerX = 3874;
        public static final int GradientColor_android_centerY = 3875;
        public static final int GradientColor_android_endColor = 3876;
        public static final int GradientColor_android_endX = 3877;
        public static final int GradientColor_android_endY = 3878;
        public static final int GradientColor_android_gradientRadius = 3879;
        public static final int GradientColor_android_startColor = 3880;
        public static final int GradientColor_android_startX = 3881;
        public static final int GradientColor_android_startY = 3882;
        public static final int GradientColor_android_tileMode = 3883;
        public static final int GradientColor_android_type = 3884;
        public static final int ImageFilterView_altSrc = 3887;
        public static final int ImageFilterView_brightness = 3888;
        public static final int ImageFilterView_contrast = 3889;
        public static final int ImageFilterView_crossfade = 3890;
        public static final int ImageFilterView_overlay = 3891;
        public static final int ImageFilterView_round = 3892;
        public static final int ImageFilterView_roundPercent = 3893;
        public static final int ImageFilterView_saturation = 3894;
        public static final int ImageFilterView_warmth = 3895;
        public static final int Insets_paddingBottomSystemWindowInsets = 3896;
        public static final int Insets_paddingLeftSystemWindowInsets = 3897;
        public static final int Insets_paddingRightSystemWindowInsets = 3898;
        public static final int KeyAttribute_android_alpha = 3899;
        public static final int KeyAttribute_android_elevation = 3900;
        public static final int KeyAttribute_android_rotation = 3901;
        public static final int KeyAttribute_android_rotationX = 3902;
        public static final int KeyAttribute_android_rotationY = 3903;
        public static final int KeyAttribute_android_scaleX = 3904;
        public static final int KeyAttribute_android_scaleY = 3905;
        public static final int KeyAttribute_android_transformPivotX = 3906;
        public static final int KeyAttribute_android_transformPivotY = 3907;
        public static final int KeyAttribute_android_translationX = 3908;
        public static final int KeyAttribute_android_translationY = 3909;
        public static final int KeyAttribute_android_translationZ = 3910;
        public static final int KeyAttribute_curveFit = 3911;
        public static final int KeyAttribute_framePosition = 3912;
        public static final int KeyAttribute_motionProgress = 3913;
        public static final int KeyAttribute_motionTarget = 3914;
        public static final int KeyAttribute_transitionEasing = 3915;
        public static final int KeyAttribute_transitionPathRotate = 3916;
        public static final int KeyCycle_android_alpha = 3917;
        public static final int KeyCycle_android_elevation = 3918;
        public static final int KeyCycle_android_rotation = 3919;
        public static final int KeyCycle_android_rotationX = 3920;
        public static final int KeyCycle_android_rotationY = 3921;
        public static final int KeyCycle_android_scaleX = 3922;
        public static final int KeyCycle_android_scaleY = 3923;
        public static final int KeyCycle_android_translationX = 3924;
        public static final int KeyCycle_android_translationY = 3925;
        public static final int KeyCycle_android_translationZ = 3926;
        public static final int KeyCycle_curveFit = 3927;
        public static final int KeyCycle_framePosition = 3928;
        public static final int KeyCycle_motionProgress = 3929;
        public static final int KeyCycle_motionTarget = 3930;
        public static final int KeyCycle_transitionEasing = 3931;
        public static final int KeyCycle_transitionPathRotate = 3932;
        public static final int KeyCycle_waveOffset = 3933;
        public static final int KeyCycle_wavePeriod = 3934;
        public static final int KeyCycle_waveShape = 3935;
        public static final int KeyCycle_waveVariesBy = 3936;
        public static final int KeyPosition_curveFit = 3937;
        public static final int KeyPosition_drawPath = 3938;
        public static final int KeyPosition_framePosition = 3939;
        public static final int KeyPosition_keyPositionType = 3940;
        public static final int KeyPosition_motionTarget = 3941;
        public static final int KeyPosition_pathMotionArc = 3942;
        public static final int KeyPosition_percentHeight = 3943;
        public static final int KeyPosition_percentWidth = 3944;
        public static final int KeyPosition_percentX = 3945;
        public static final int KeyPosition_percentY = 3946;
        public static final int KeyPosition_sizePercent = 3947;
        public static final int KeyPosition_transitionEasing = 3948;
        public static final int KeyTimeCycle_android_alpha = 3949;
        public static final int KeyTimeCycle_android_elevation = 3950;
        public static final int KeyTimeCycle_android_rotation = 3951;
        public static final int KeyTimeCycle_android_rotationX = 3952;
        public static final int KeyTimeCycle_android_rotationY = 3953;
        public static final int KeyTimeCycle_android_scaleX = 3954;
        public static final int KeyTimeCycle_android_scaleY = 3955;
        public static final int KeyTimeCycle_android_translationX = 3956;
        public static final int KeyTimeCycle_android_translationY = 3957;
        public static final int KeyTimeCycle_android_translationZ = 3958;
        public static final int KeyTimeCycle_curveFit = 3959;
        public static final int KeyTimeCycle_framePosition = 3960;
        public static final int KeyTimeCycle_motionProgress = 3961;
        public static final int KeyTimeCycle_motionTarget = 3962;
        public static final int KeyTimeCycle_transitionEasing = 3963;
        public static final int KeyTimeCycle_transitionPathRotate = 3964;
        public static final int KeyTimeCycle_waveDecay = 3965;
        public static final int KeyTimeCycle_waveOffset = 3966;
        public static final int KeyTimeCycle_wavePeriod = 3967;
        public static final int KeyTimeCycle_waveShape = 3968;
        public static final int KeyTrigger_framePosition = 3969;
        public static final int KeyTrigger_motionTarget = 3970;
        public static final int KeyTrigger_motion_postLayoutCollision = 3971;
        public static final int KeyTrigger_motion_triggerOnCollision = 3972;
        public static final int KeyTrigger_onCross = 3973;
        public static final int KeyTrigger_onNegativeCross = 3974;
        public static final int KeyTrigger_onPositiveCross = 3975;
        public static final int KeyTrigger_triggerId = 3976;
        public static final int KeyTrigger_triggerReceiver = 3977;
        public static final int KeyTrigger_triggerSlack = 3978;
        public static final int Layout_android_layout_height = 3979;
        public static final int Layout_android_layout_marginBottom = 3980;
        public static final int Layout_android_layout_marginEnd = 3981;
        public static final int Layout_android_layout_marginLeft = 3982;
        public static final int Layout_android_layout_marginRight = 3983;
        public static final int Layout_android_layout_marginStart = 3984;
        public static final int Layout_android_layout_marginTop = 3985;
        public static final int Layout_android_layout_width = 3986;
        public static final int Layout_android_orientation = 3987;
        public static final int Layout_barrierAllowsGoneWidgets = 3988;
        public static final int Layout_barrierDirection = 3989;
        public static final int Layout_barrierMargin = 3990;
        public static final int Layout_chainUseRtl = 3991;
        public static final int Layout_constraint_referenced_ids = 3992;
        public static final int Layout_constraint_referenced_tags = 3993;
        public static final int Layout_layout_constrainedHeight = 3994;
        public static final int Layout_layout_constrainedWidth = 3995;
        public static final int Layout_layout_constraintBaseline_creator = 3996;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 3997;
        public static final int Layout_layout_constraintBottom_creator = 3998;
        public static final int Layout_layout_constraintBottom_toBottomOf = 3999;
        public static final int Layout_layout_constraintBottom_toTopOf = 4000;
        public static final int Layout_layout_constraintCircle = 4001;
        public static final int Layout_layout_constraintCircleAngle = 4002;
        public static final int Layout_layout_constraintCircleRadius = 4003;
        public static final int Layout_layout_constraintDimensionRatio = 4004;
        public static final int Layout_layout_constraintEnd_toEndOf = 4005;
        public static final int Layout_layout_constraintEnd_toStartOf = 4006;
        public static final int Layout_layout_constraintGuide_begin = 4007;
        public static final int Layout_layout_constraintGuide_end = 4008;
        public static final int Layout_layout_constraintGuide_percent = 4009;
        public static final int Layout_layout_constraintHeight_default = 4010;
        public static final int Layout_layout_constraintHeight_max = 4011;
        public static final int Layout_layout_constraintHeight_min = 4012;
        public static final int Layout_layout_constraintHeight_percent = 4013;
        public static final int Layout_layout_constraintHorizontal_bias = 4014;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4015;
        public static final int Layout_layout_constraintHorizontal_weight = 4016;
        public static final int Layout_layout_constraintLeft_creator = 4017;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4018;
        public static final int Layout_layout_constraintLeft_toRightOf = 4019;
        public static final int Layout_layout_constraintRight_creator = 4020;
        public static final int Layout_layout_constraintRight_toLeftOf = 4021;
        public static final int Layout_layout_constraintRight_toRightOf = 4022;
        public static final int Layout_layout_constraintStart_toEndOf = 4023;
        public static final int Layout_layout_constraintStart_toStartOf = 4024;
        public static final int Layout_layout_constraintTop_creator = 4025;
        public static final int Layout_layout_constraintTop_toBottomOf = 4026;
        public static final int Layout_layout_constraintTop_toTopOf = 4027;
        public static final int Layout_layout_constraintVertical_bias = 4028;
        public static final int Layout_layout_constraintVertical_chainStyle = 4029;
        public static final int Layout_layout_constraintVertical_weight = 4030;
        public static final int Layout_layout_constraintWidth_default = 4031;
        public static final int Layout_layout_constraintWidth_max = 4032;
        public static final int Layout_layout_constraintWidth_min = 4033;
        public static final int Layout_layout_constraintWidth_percent = 4034;
        public static final int Layout_layout_editor_absoluteX = 4035;
        public static final int Layout_layout_editor_absoluteY = 4036;
        public static final int Layout_layout_goneMarginBottom = 4037;
        public static final int Layout_layout_goneMarginEnd = 4038;
        public static final int Layout_layout_goneMarginLeft = 4039;
        public static final int Layout_layout_goneMarginRight = 4040;
        public static final int Layout_layout_goneMarginStart = 4041;
        public static final int Layout_layout_goneMarginTop = 4042;
        public static final int Layout_maxHeight = 4043;
        public static final int Layout_maxWidth = 4044;
        public static final int Layout_minHeight = 4045;
        public static final int Layout_minWidth = 4046;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4056;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4057;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4058;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4059;
        public static final int LinearLayoutCompat_android_baselineAligned = 4047;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4048;
        public static final int LinearLayoutCompat_android_gravity = 4049;
        public static final int LinearLayoutCompat_android_orientation = 4050;
        public static final int LinearLayoutCompat_android_weightSum = 4051;
        public static final int LinearLayoutCompat_divider = 4052;
        public static final int LinearLayoutCompat_dividerPadding = 4053;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4054;
        public static final int LinearLayoutCompat_showDividers = 4055;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4060;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4061;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4066;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4067;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4068;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4069;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4070;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4062;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4063;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4064;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4065;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4071;
        public static final int MaterialButtonToggleGroup_checkedButton = 4093;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4094;
        public static final int MaterialButtonToggleGroup_singleSelection = 4095;
        public static final int MaterialButton_android_background = 4072;
        public static final int MaterialButton_android_checkable = 4073;
        public static final int MaterialButton_android_insetBottom = 4074;
        public static final int MaterialButton_android_insetLeft = 4075;
        public static final int MaterialButton_android_insetRight = 4076;
        public static final int MaterialButton_android_insetTop = 4077;
        public static final int MaterialButton_backgroundTint = 4078;
        public static final int MaterialButton_backgroundTintMode = 4079;
        public static final int MaterialButton_cornerRadius = 4080;
        public static final int MaterialButton_elevation = 4081;
        public static final int MaterialButton_icon = 4082;
        public static final int MaterialButton_iconGravity = 4083;
        public static final int MaterialButton_iconPadding = 4084;
        public static final int MaterialButton_iconSize = 4085;
        public static final int MaterialButton_iconTint = 4086;
        public static final int MaterialButton_iconTintMode = 4087;
        public static final int MaterialButton_rippleColor = 4088;
        public static final int MaterialButton_shapeAppearance = 4089;
        public static final int MaterialButton_shapeAppearanceOverlay = 4090;
        public static final int MaterialButton_strokeColor = 4091;
        public static final int MaterialButton_strokeWidth = 4092;
        public static final int MaterialCalendarItem_android_insetBottom = 4105;
        public static final int MaterialCalendarItem_android_insetLeft = 4106;
        public static final int MaterialCalendarItem_android_insetRight = 4107;
        public static final int MaterialCalendarItem_android_insetTop = 4108;

    public static final int MaterialCalendarItem_itemFillColor = 4109;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4110;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4111;
    public static final int MaterialCalendarItem_itemStrokeColor = 4112;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4113;
    public static final int MaterialCalendarItem_itemTextColor = 4114;
    public static final int MaterialCalendar_android_windowFullscreen = 4096;
    public static final int MaterialCalendar_dayInvalidStyle = 4097;
    public static final int MaterialCalendar_daySelectedStyle = 4098;
    public static final int MaterialCalendar_dayStyle = 4099;
    public static final int MaterialCalendar_dayTodayStyle = 4100;
    public static final int MaterialCalendar_rangeFillColor = 4101;
    public static final int MaterialCalendar_yearSelectedStyle = 4102;
    public static final int MaterialCalendar_yearStyle = 4103;
    public static final int MaterialCalendar_yearTodayStyle = 4104;
    public static final int MaterialCardView_android_checkable = 4115;
    public static final int MaterialCardView_cardForegroundColor = 4116;
    public static final int MaterialCardView_checkedIcon = 4117;
    public static final int MaterialCardView_checkedIconTint = 4118;
    public static final int MaterialCardView_rippleColor = 4119;
    public static final int MaterialCardView_shapeAppearance = 4120;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4121;
    public static final int MaterialCardView_state_dragged = 4122;
    public static final int MaterialCardView_strokeColor = 4123;
    public static final int MaterialCardView_strokeWidth = 4124;
    public static final int MaterialCheckBox_buttonTint = 4125;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4126;
    public static final int MaterialRadioButton_buttonTint = 4127;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4128;
    public static final int MaterialShape_shapeAppearance = 4129;
    public static final int MaterialShape_shapeAppearanceOverlay = 4130;
    public static final int MaterialTextAppearance_android_lineHeight = 4131;
    public static final int MaterialTextAppearance_lineHeight = 4132;
    public static final int MaterialTextView_android_lineHeight = 4133;
    public static final int MaterialTextView_android_textAppearance = 4134;
    public static final int MaterialTextView_lineHeight = 4135;
    public static final int MenuGroup_android_checkableBehavior = 4136;
    public static final int MenuGroup_android_enabled = 4137;
    public static final int MenuGroup_android_id = 4138;
    public static final int MenuGroup_android_menuCategory = 4139;
    public static final int MenuGroup_android_orderInCategory = 4140;
    public static final int MenuGroup_android_visible = 4141;
    public static final int MenuItem_actionLayout = 4142;
    public static final int MenuItem_actionProviderClass = 4143;
    public static final int MenuItem_actionViewClass = 4144;
    public static final int MenuItem_alphabeticModifiers = 4145;
    public static final int MenuItem_android_alphabeticShortcut = 4146;
    public static final int MenuItem_android_checkable = 4147;
    public static final int MenuItem_android_checked = 4148;
    public static final int MenuItem_android_enabled = 4149;
    public static final int MenuItem_android_icon = 4150;
    public static final int MenuItem_android_id = 4151;
    public static final int MenuItem_android_menuCategory = 4152;
    public static final int MenuItem_android_numericShortcut = 4153;
    public static final int MenuItem_android_onClick = 4154;
    public static final int MenuItem_android_orderInCategory = 4155;
    public static final int MenuItem_android_title = 4156;
    public static final int MenuItem_android_titleCondensed = 4157;
    public static final int MenuItem_android_visible = 4158;
    public static final int MenuItem_contentDescription = 4159;
    public static final int MenuItem_iconTint = 4160;
    public static final int MenuItem_iconTintMode = 4161;
    public static final int MenuItem_numericModifiers = 4162;
    public static final int MenuItem_showAsAction = 4163;
    public static final int MenuItem_tooltipText = 4164;
    public static final int MenuView_android_headerBackground = 4165;
    public static final int MenuView_android_horizontalDivider = 4166;
    public static final int MenuView_android_itemBackground = 4167;
    public static final int MenuView_android_itemIconDisabledAlpha = 4168;
    public static final int MenuView_android_itemTextAppearance = 4169;
    public static final int MenuView_android_verticalDivider = 4170;
    public static final int MenuView_android_windowAnimationStyle = 4171;
    public static final int MenuView_preserveIconSpacing = 4172;
    public static final int MenuView_subMenuArrow = 4173;
    public static final int MockView_mock_diagonalsColor = 4174;
    public static final int MockView_mock_label = 4175;
    public static final int MockView_mock_labelBackgroundColor = 4176;
    public static final int MockView_mock_labelColor = 4177;
    public static final int MockView_mock_showDiagonals = 4178;
    public static final int MockView_mock_showLabel = 4179;
    public static final int Motion_animate_relativeTo = 4180;
    public static final int Motion_drawPath = 4181;
    public static final int Motion_motionPathRotate = 4182;
    public static final int Motion_motionStagger = 4183;
    public static final int Motion_pathMotionArc = 4184;
    public static final int Motion_transitionEasing = 4185;
    public static final int MotionHelper_onHide = 4186;
    public static final int MotionHelper_onShow = 4187;
    public static final int MotionLayout_applyMotionScene = 4188;
    public static final int MotionLayout_currentState = 4189;
    public static final int MotionLayout_layoutDescription = 4190;
    public static final int MotionLayout_motionDebug = 4191;
    public static final int MotionLayout_motionProgress = 4192;
    public static final int MotionLayout_showPaths = 4193;
    public static final int MotionScene_defaultDuration = 4194;
    public static final int MotionScene_layoutDuringTransition = 4195;
    public static final int MotionTelltales_telltales_tailColor = 4196;
    public static final int MotionTelltales_telltales_tailScale = 4197;
    public static final int MotionTelltales_telltales_velocityMode = 4198;
    public static final int NavigationView_android_background = 4199;
    public static final int NavigationView_android_fitsSystemWindows = 4200;
    public static final int NavigationView_android_maxWidth = 4201;
    public static final int NavigationView_elevation = 4202;
    public static final int NavigationView_headerLayout = 4203;
    public static final int NavigationView_itemBackground = 4204;
    public static final int NavigationView_itemHorizontalPadding = 4205;
    public static final int NavigationView_itemIconPadding = 4206;
    public static final int NavigationView_itemIconSize = 4207;
    public static final int NavigationView_itemIconTint = 4208;
    public static final int NavigationView_itemMaxLines = 4209;
    public static final int NavigationView_itemShapeAppearance = 4210;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4211;
    public static final int NavigationView_itemShapeFillColor = 4212;
    public static final int NavigationView_itemShapeInsetBottom = 4213;
    public static final int NavigationView_itemShapeInsetEnd = 4214;
    public static final int NavigationView_itemShapeInsetStart = 4215;
    public static final int NavigationView_itemShapeInsetTop = 4216;
    public static final int NavigationView_itemTextAppearance = 4217;
    public static final int NavigationView_itemTextColor = 4218;
    public static final int NavigationView_menu = 4219;
    public static final int NineGridView_ngv_columnCount = 4220;
    public static final int NineGridView_ngv_gridSpacing = 4221;
    public static final int NineGridView_ngv_maxSize = 4222;
    public static final int NineGridView_ngv_mode = 4223;
    public static final int NineGridView_ngv_singleImageRatio = 4224;
    public static final int NineGridView_ngv_singleImageSize = 4225;
    public static final int OnClick_clickAction = 4226;
    public static final int OnClick_targetId = 4227;
    public static final int OnSwipe_dragDirection = 4228;
    public static final int OnSwipe_dragScale = 4229;
    public static final int OnSwipe_dragThreshold = 4230;
    public static final int OnSwipe_limitBoundsTo = 4231;
    public static final int OnSwipe_maxAcceleration = 4232;
    public static final int OnSwipe_maxVelocity = 4233;
    public static final int OnSwipe_moveWhenScrollAtTop = 4234;
    public static final int OnSwipe_nestedScrollFlags = 4235;
    public static final int OnSwipe_onTouchUp = 4236;
    public static final int OnSwipe_touchAnchorId = 4237;
    public static final int OnSwipe_touchAnchorSide = 4238;
    public static final int OnSwipe_touchRegionId = 4239;
    public static final int PopupWindow_android_popupAnimationStyle = 4240;
    public static final int PopupWindow_android_popupBackground = 4241;
    public static final int PopupWindow_overlapAnchor = 4242;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4243;
    public static final int PropertySet_android_alpha = 4244;
    public static final int PropertySet_android_visibility = 4245;
    public static final int PropertySet_layout_constraintTag = 4246;
    public static final int PropertySet_motionProgress = 4247;
    public static final int PropertySet_visibilityMode = 4248;
    public static final int RangeSlider_values = 4249;
    public static final int RecycleListView_paddingBottomNoButtons = 4250;
    public static final int RecycleListView_paddingTopNoTitle = 4251;
    public static final int RecyclerView_android_clipToPadding = 4252;
    public static final int RecyclerView_android_descendantFocusability = 4253;
    public static final int RecyclerView_android_orientation = 4254;
    public static final int RecyclerView_fastScrollEnabled = 4255;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4256;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4257;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4258;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4259;
    public static final int RecyclerView_layoutManager = 4260;
    public static final int RecyclerView_reverseLayout = 4261;
    public static final int RecyclerView_spanCount = 4262;
    public static final int RecyclerView_stackFromEnd = 4263;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4264;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4265;
    public static final int SearchView_android_focusable = 4266;
    public static final int SearchView_android_imeOptions = 4267;
    public static final int SearchView_android_inputType = 4268;
    public static final int SearchView_android_maxWidth = 4269;
    public static final int SearchView_closeIcon = 4270;
    public static final int SearchView_commitIcon = 4271;
    public static final int SearchView_defaultQueryHint = 4272;
    public static final int SearchView_goIcon = 4273;
    public static final int SearchView_iconifiedByDefault = 4274;
    public static final int SearchView_layout = 4275;
    public static final int SearchView_queryBackground = 4276;
    public static final int SearchView_queryHint = 4277;
    public static final int SearchView_searchHintIcon = 4278;
    public static final int SearchView_searchIcon = 4279;
    public static final int SearchView_submitBackground = 4280;
    public static final int SearchView_suggestionRowLayout = 4281;
    public static final int SearchView_voiceIcon = 4282;
    public static final int ShapeAppearance_cornerFamily = 4283;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4284;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4285;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4286;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4287;
    public static final int ShapeAppearance_cornerSize = 4288;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4289;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4290;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4291;
    public static final int ShapeAppearance_cornerSizeTopRight = 4292;
    public static final int ShapeableImageView_shapeAppearance = 4293;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4294;
    public static final int ShapeableImageView_strokeColor = 4295;
    public static final int ShapeableImageView_strokeWidth = 4296;
    public static final int Slider_android_enabled = 4297;
    public static final int Slider_android_stepSize = 4298;
    public static final int Slider_android_value = 4299;
    public static final int Slider_android_valueFrom = 4300;
    public static final int Slider_android_valueTo = 4301;
    public static final int Slider_haloColor = 4302;
    public static final int Slider_haloRadius = 4303;
    public static final int Slider_labelBehavior = 4304;
    public static final int Slider_labelStyle = 4305;
    public static final int Slider_thumbColor = 4306;
    public static final int Slider_thumbElevation = 4307;
    public static final int Slider_thumbRadius = 4308;
    public static final int Slider_tickColor = 4309;
    public static final int Slider_tickColorActive = 4310;
    public static final int Slider_tickColorInactive = 4311;
    public static final int Slider_trackColor = 4312;
    public static final int Slider_trackColorActive = 4313;
    public static final int Slider_trackColorInactive = 4314;
    public static final int Slider_trackHeight = 4315;
    public static final int Snackbar_snackbarButtonStyle = 4316;
    public static final int Snackbar_snackbarStyle = 4317;
    public static final int Snackbar_snackbarTextViewStyle = 4318;
    public static final int SnackbarLayout_actionTextColorAlpha = 4319;
    public static final int SnackbarLayout_android_maxWidth = 4320;
    public static final int SnackbarLayout_animationMode = 4321;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4322;
    public static final int SnackbarLayout_backgroundTint = 4323;
    public static final int SnackbarLayout_backgroundTintMode = 4324;
    public static final int SnackbarLayout_elevation = 4325;
    public static final int SnackbarLayout_maxActionInlineWidth = 4326;
    public static final int Spinner_android_dropDownWidth = 4327;
    public static final int Spinner_android_entries = 4328;
    public static final int Spinner_android_popupBackground = 4329;
    public static final int Spinner_android_prompt = 4330;
    public static final int Spinner_popupTheme = 4331;
    public static final int State_android_id = 4332;
    public static final int State_constraints = 4333;
    public static final int StateListDrawable_android_constantSize = 4334;
    public static final int StateListDrawable_android_dither = 4335;
    public static final int StateListDrawable_android_enterFadeDuration = 4336;
    public static final int StateListDrawable_android_exitFadeDuration = 4337;
    public static final int StateListDrawable_android_variablePadding = 4338;
    public static final int StateListDrawable_android_visible = 4339;
    public static final int StateListDrawableItem_android_drawable = 4340;
    public static final int StateSet_defaultState = 4341;
    public static final int SwitchCompat_android_textOff = 4342;
    public static final int SwitchCompat_android_textOn = 4343;
    public static final int SwitchCompat_android_thumb = 4344;
    public static final int SwitchCompat_showText = 4345;
    public static final int SwitchCompat_splitTrack = 4346;
    public static final int SwitchCompat_switchMinWidth = 4347;
    public static final int SwitchCompat_switchPadding = 4348;
    public static final int SwitchCompat_switchTextAppearance = 4349;
    public static final int SwitchCompat_thumbTextPadding = 4350;
    public static final int SwitchCompat_thumbTint = 4351;
    public static final int SwitchCompat_thumbTintMode = 4352;
    public static final int SwitchCompat_track = 4353;
    public static final int SwitchCompat_trackTint = 4354;
    public static final int SwitchCompat_trackTintMode = 4355;
    public static final int SwitchMaterial_useMaterialThemeColors = 4356;
    public static final int TabItem_android_icon = 4357;
    public static final int TabItem_android_layout = 4358;
    public static final int TabItem_android_text = 4359;
    public static final int TabLayout_tabBackground = 4360;
    public static final int TabLayout_tabContentStart = 4361;
    public static final int TabLayout_tabGravity = 4362;
    public static final int TabLayout_tabIconTint = 4363;
    public static final int TabLayout_tabIconTintMode = 4364;
    public static final int TabLayout_tabIndicator = 4365;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4366;
    public static final int TabLayout_tabIndicatorColor = 4367;
    public static final int TabLayout_tabIndicatorFullWidth = 4368;
    public static final int TabLayout_tabIndicatorGravity = 4369;
    public static final int TabLayout_tabIndicatorHeight = 4370;
    public static final int TabLayout_tabInlineLabel = 4371;
    public static final int TabLayout_tabMaxWidth = 4372;
    public static final int TabLayout_tabMinWidth = 4373;
    public static final int TabLayout_tabMode = 4374;
    public static final int TabLayout_tabPadding = 4375;
    public static final int TabLayout_tabPaddingBottom = 4376;
    public static final int TabLayout_tabPaddingEnd = 4377;
    public static final int TabLayout_tabPaddingStart = 4378;
    public static final int TabLayout_tabPaddingTop = 4379;
    public static final int TabLayout_tabRippleColor = 4380;
    public static final int TabLayout_tabSelectedTextColor = 4381;
    public static final int TabLayout_tabTextAppearance = 4382;
    public static final int TabLayout_tabTextColor = 4383;
    public static final int TabLayout_tabUnboundedRipple = 4384;
    public static final int TextAppearance_android_fontFamily = 4385;
    public static final int TextAppearance_android_shadowColor = 4386;
    public static final int TextAppearance_android_shadowDx = 4387;
    public static final int TextAppearance_android_shadowDy = 4388;
    public static final int TextAppearance_android_shadowRadius = 4389;
    public static final int TextAppearance_android_textColor = 4390;
    public static final int TextAppearance_android_textColorHint = 4391;
    public static final int TextAppearance_android_textColorLink = 4392;
    public static final int TextAppearance_android_textFontWeight = 4393;
    public static final int TextAppearance_android_textSize = 4394;
    public static final int TextAppearance_android_textStyle = 4395;
    public static final int TextAppearance_android_typeface = 4396;
    public static final int TextAppearance_fontFamily = 4397;
    public static final int TextAppearance_fontVariationSettings = 4398;
    public static final int TextAppearance_textAllCaps = 4399;
    public static final int TextAppearance_textLocale = 4400;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4401;
    public static final int TextInputLayout_android_enabled = 4402;
    public static final int TextInputLayout_android_hint = 4403;
    public static final int TextInputLayout_android_textColorHint = 4404;
    public static final int TextInputLayout_boxBackgroundColor = 4405;
    public static final int TextInputLayout_boxBackgroundMode = 4406;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4407;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4408;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4409;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4410;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4411;
    public static final int TextInputLayout_boxStrokeColor = 4412;
    public static final int TextInputLayout_boxStrokeErrorColor = 4413;
    public static final int TextInputLayout_boxStrokeWidth = 4414;
    public static final int TextInputLayout_boxStrokeWidthFocused = 4415;
    public static final int TextInputLayout_counterEnabled = 4416;
    public static final int TextInputLayout_counterMaxLength = 4417;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4418;
    public static final int TextInputLayout_counterOverflowTextColor = 4419;
    public static final int TextInputLayout_counterTextAppearance = 4420;
    public static final int TextInputLayout_counterTextColor = 4421;
    public static final int TextInputLayout_endIconCheckable = 4422;
    public static final int TextInputLayout_endIconContentDescription = 4423;
    public static final int TextInputLayout_endIconDrawable = 4424;
    public static final int TextInputLayout_endIconMode = 4425;
    public static final int TextInputLayout_endIconTint = 4426;
    public static final int TextInputLayout_endIconTintMode = 4427;
    public static final int TextInputLayout_errorContentDescription = 4428;
    public static final int TextInputLayout_errorEnabled = 4429;
    public static final int TextInputLayout_errorIconDrawable = 4430;
    public static final int TextInputLayout_errorIconTint = 4431;
    public static final int TextInputLayout_errorIconTintMode = 4432;
    public static final int TextInputLayout_errorTextAppearance = 4433;
    public static final int TextInputLayout_errorTextColor = 4434;
    public static final int TextInputLayout_helperText = 4435;
    public static final int TextInputLayout_helperTextEnabled = 4436;
    public static final int TextInputLayout_helperTextTextAppearance = 4437;
    public static final int TextInputLayout_helperTextTextColor = 4438;
    public static final int TextInputLayout_hintAnimationEnabled = 4439;
    public static final int TextInputLayout_hintEnabled = 4440;
    public static final int TextInputLayout_hintTextAppearance = 4441;
    public static final int TextInputLayout_hintTextColor = 4442;
    public static final int TextInputLayout_passwordToggleContentDescription = 4443;
    public static final int TextInputLayout_passwordToggleDrawable = 4444;
    public static final int TextInputLayout_passwordToggleEnabled = 4445;
    public static final int TextInputLayout_passwordToggleTint = 4446;
    public static final int TextInputLayout_passwordToggleTintMode = 4447;
    public static final int TextInputLayout_placeholderText = 4448;
    public static final int TextInputLayout_placeholderTextAppearance = 4449;
    public static final int TextInputLayout_placeholderTextColor = 4450;
    public static final int TextInputLayout_prefixText = 4451;
    public static final int TextInputLayout_prefixTextAppearance = 4452;
    public static final int TextInputLayout_prefixTextColor = 4453;
    public static final int TextInputLayout_shapeAppearance = 4454;
    public static final int TextInputLayout_shapeAppearanceOverlay = 4455;
    public static final int TextInputLayout_startIconCheckable = 4456;
    public static final int TextInputLayout_startIconContentDescription = 4457;
    public static final int TextInputLayout_startIconDrawable = 4458;
    public static final int TextInputLayout_startIconTint = 4459;
    public static final int TextInputLayout_startIconTintMode = 4460;
    public static final int TextInputLayout_suffixText = 4461;
    public static final int TextInputLayout_suffixTextAppearance = 4462;
    public static final int TextInputLayout_suffixTextColor = 4463;
    public static final int ThemeEnforcement_android_textAppearance = 4464;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4465;


        public static final int ThemeEnforcement_enforceTextAppearance = 4466;
        public static final int Toolbar_android_gravity = 4467;
        public static final int Toolbar_android_minHeight = 4468;
        public static final int Toolbar_buttonGravity = 4469;
        public static final int Toolbar_collapseContentDescription = 4470;
        public static final int Toolbar_collapseIcon = 4471;
        public static final int Toolbar_contentInsetEnd = 4472;
        public static final int Toolbar_contentInsetEndWithActions = 4473;
        public static final int Toolbar_contentInsetLeft = 4474;
        public static final int Toolbar_contentInsetRight = 4475;
        public static final int Toolbar_contentInsetStart = 4476;
        public static final int Toolbar_contentInsetStartWithNavigation = 4477;
        public static final int Toolbar_logo = 4478;
        public static final int Toolbar_logoDescription = 4479;
        public static final int Toolbar_maxButtonHeight = 4480;
        public static final int Toolbar_menu = 4481;
        public static final int Toolbar_navigationContentDescription = 4482;
        public static final int Toolbar_navigationIcon = 4483;
        public static final int Toolbar_popupTheme = 4484;
        public static final int Toolbar_subtitle = 4485;
        public static final int Toolbar_subtitleTextAppearance = 4486;
        public static final int Toolbar_subtitleTextColor = 4487;
        public static final int Toolbar_title = 4488;
        public static final int Toolbar_titleMargin = 4489;
        public static final int Toolbar_titleMarginBottom = 4490;
        public static final int Toolbar_titleMarginEnd = 4491;
        public static final int Toolbar_titleMarginStart = 4492;
        public static final int Toolbar_titleMarginTop = 4493;
        public static final int Toolbar_titleMargins = 4494;
        public static final int Toolbar_titleTextAppearance = 4495;
        public static final int Toolbar_titleTextColor = 4496;
        public static final int Tooltip_android_layout_margin = 4497;
        public static final int Tooltip_android_minHeight = 4498;
        public static final int Tooltip_android_minWidth = 4499;
        public static final int Tooltip_android_padding = 4500;
        public static final int Tooltip_android_text = 4501;
        public static final int Tooltip_android_textAppearance = 4502;
        public static final int Tooltip_backgroundTint = 4503;
        public static final int Transform_android_elevation = 4504;
        public static final int Transform_android_rotation = 4505;
        public static final int Transform_android_rotationX = 4506;
        public static final int Transform_android_rotationY = 4507;
        public static final int Transform_android_scaleX = 4508;
        public static final int Transform_android_scaleY = 4509;
        public static final int Transform_android_transformPivotX = 4510;
        public static final int Transform_android_transformPivotY = 4511;
        public static final int Transform_android_translationX = 4512;
        public static final int Transform_android_translationY = 4513;
        public static final int Transform_android_translationZ = 4514;
        public static final int Transition_android_id = 4515;
        public static final int Transition_autoTransition = 4516;
        public static final int Transition_constraintSetEnd = 4517;
        public static final int Transition_constraintSetStart = 4518;
        public static final int Transition_duration = 4519;
        public static final int Transition_layoutDuringTransition = 4520;
        public static final int Transition_motionInterpolator = 4521;
        public static final int Transition_pathMotionArc = 4522;
        public static final int Transition_staggered = 4523;
        public static final int Transition_transitionDisable = 4524;
        public static final int Transition_transitionFlags = 4525;
        public static final int Variant_constraints = 4526;
        public static final int Variant_region_heightLessThan = 4527;
        public static final int Variant_region_heightMoreThan = 4528;
        public static final int Variant_region_widthLessThan = 4529;
        public static final int Variant_region_widthMoreThan = 4530;
        public static final int ViewBackgroundHelper_android_background = 4536;
        public static final int ViewBackgroundHelper_backgroundTint = 4537;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4538;
        public static final int ViewPager2_android_orientation = 4539;
        public static final int ViewStubCompat_android_id = 4540;
        public static final int ViewStubCompat_android_inflatedId = 4541;
        public static final int ViewStubCompat_android_layout = 4542;
        public static final int View_android_focusable = 4531;
        public static final int View_android_theme = 4532;
        public static final int View_paddingEnd = 4533;
        public static final int View_paddingStart = 4534;
        public static final int View_theme = 4535;
    }
    public static final class style {
        public static final int AVLoadingIndicatorView = 2395;
        public static final int AVLoadingIndicatorView_Large = 2396;
        public static final int AVLoadingIndicatorView_Small = 2397;
        public static final int ActivityTranslucent = 2398;
        public static final int AlertDialog_AppCompat = 2399;
        public static final int AlertDialog_AppCompat_Light = 2400;
        public static final int AndroidThemeColorAccentYellow = 2401;
        public static final int Animation_AppCompat_Dialog = 2402;
        public static final int Animation_AppCompat_DropDownUp = 2403;
        public static final int Animation_AppCompat_Tooltip = 2404;
        public static final int Animation_Design_BottomSheetDialog = 2405;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2406;
        public static final int AppTheme = 2407;
        public static final int Base_AlertDialog_AppCompat = 2408;
        public static final int Base_AlertDialog_AppCompat_Light = 2409;
        public static final int Base_Animation_AppCompat_Dialog = 2410;
        public static final int Base_Animation_AppCompat_DropDownUp = 2411;
        public static final int Base_Animation_AppCompat_Tooltip = 2412;
        public static final int Base_CardView = 2413;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2414;
        public static final int Base_DialogWindowTitle_AppCompat = 2415;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2416;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2417;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2418;
        public static final int Base_TextAppearance_AppCompat = 2419;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2420;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2421;
        public static final int Base_TextAppearance_AppCompat_Button = 2422;
        public static final int Base_TextAppearance_AppCompat_Caption = 2423;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2424;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2425;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2426;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2427;
        public static final int Base_TextAppearance_AppCompat_Headline = 2428;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2429;
        public static final int Base_TextAppearance_AppCompat_Large = 2430;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2431;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2432;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2433;
        public static final int Base_TextAppearance_AppCompat_Medium = 2434;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2435;
        public static final int Base_TextAppearance_AppCompat_Menu = 2436;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2437;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2438;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2439;
        public static final int Base_TextAppearance_AppCompat_Small = 2440;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2441;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2442;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2443;
        public static final int Base_TextAppearance_AppCompat_Title = 2444;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2445;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2451;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2452;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2455;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2456;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2457;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2459;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2460;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2461;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2462;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2463;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2464;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2465;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2466;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2467;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2468;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2469;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2470;
        public static final int Base_ThemeOverlay_AppCompat = 2471;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2472;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2473;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2474;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2475;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2476;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2477;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2478;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2479;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2480;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2481;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2482;
        public static final int Base_Theme_AppCompat = 2483;
        public static final int Base_Theme_AppCompat_CompactMenu = 2484;
        public static final int Base_Theme_AppCompat_Dialog = 2485;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2486;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2487;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2488;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2489;
        public static final int Base_Theme_AppCompat_Light = 2490;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2491;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2492;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2493;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2494;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2495;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2496;
        public static final int Base_Theme_MaterialComponents = 2497;
        public static final int Base_Theme_MaterialComponents_Bridge = 2498;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2499;
        public static final int Base_Theme_MaterialComponents_Dialog = 2500;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2501;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2502;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2503;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2504;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2505;
        public static final int Base_Theme_MaterialComponents_Light = 2506;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2507;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2508;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2509;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2510;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2511;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2512;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2513;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2514;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2515;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2516;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2517;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2518;
        public static final int Base_V14_Theme_MaterialComponents = 2519;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2520;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2521;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2522;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2523;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2524;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2525;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2526;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2527;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2528;
        public static final int Base_V21_Theme_AppCompat = 2529;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2530;
        public static final int Base_V21_Theme_AppCompat_Light = 2531;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2532;
        public static final int Base_V21_Theme_MaterialComponents = 2533;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2534;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2535;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2536;
        public static final int Base_V22_Theme_AppCompat = 2537;
        public static final int Base_V22_Theme_AppCompat_Light = 2538;
        public static final int Base_V23_Theme_AppCompat = 2539;
        public static final int Base_V23_Theme_AppCompat_Light = 2540;
        public static final int Base_V26_Theme_AppCompat = 2541;
        public static final int Base_V26_Theme_AppCompat_Light = 2542;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2543;
        public static final int Base_V28_Theme_AppCompat = 2544;
        public static final int Base_V28_Theme_AppCompat_Light = 2545;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2546;
        public static final int Base_V7_Theme_AppCompat = 2547;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2548;
        public static final int Base_V7_Theme_AppCompat_Light = 2549;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2550;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2551;
        public static final int Base_V7_Widget_AppCompat_EditText = 2552;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2553;
        public static final int Base_Widget_AppCompat_ActionBar = 2554;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2555;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2556;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2557;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2558;
        public static final int Base_Widget_AppCompat_ActionButton = 2559;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2560;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2561;
        public static final int Base_Widget_AppCompat_ActionMode = 2562;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2563;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2564;
        public static final int Base_Widget_AppCompat_Button = 2565;
        public static final int Base_Widget_AppCompat_ButtonBar = 2566;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2567;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2568;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2569;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2570;
        public static final int Base_Widget_AppCompat_Button_Colored = 2571;
        public static final int Base_Widget_AppCompat_Button_Small = 2572;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2573;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2574;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2575;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2576;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2577;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2578;
        public static final int Base_Widget_AppCompat_EditText = 2579;
        public static final int Base_Widget_AppCompat_ImageButton = 2580;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2581;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2582;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2583;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2584;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2585;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2586;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2587;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2588;
        public static final int Base_Widget_AppCompat_ListMenuView = 2589;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2590;
        public static final int Base_Widget_AppCompat_ListView = 2591;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2592;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2593;
        public static final int Base_Widget_AppCompat_PopupMenu = 2594;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2595;
        public static final int Base_Widget_AppCompat_PopupWindow = 2596;
        public static final int Base_Widget_AppCompat_ProgressBar = 2597;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2598;
        public static final int Base_Widget_AppCompat_RatingBar = 2599;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2600;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2601;
        public static final int Base_Widget_AppCompat_SearchView = 2602;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2603;
        public static final int Base_Widget_AppCompat_SeekBar = 2604;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2605;
        public static final int Base_Widget_AppCompat_Spinner = 2606;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2607;
        public static final int Base_Widget_AppCompat_TextView = 2608;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2609;
        public static final int Base_Widget_AppCompat_Toolbar = 2610;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2611;
        public static final int Base_Widget_Design_TabLayout = 2612;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2613;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2614;
        public static final int Base_Widget_MaterialComponents_Chip = 2615;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2616;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2617;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2618;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2619;
        public static final int Base_Widget_MaterialComponents_Slider = 2620;
    }

    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 891;
    public static final int abc_allow_stacked_button_bar = 892;
    public static final int abc_config_actionMenuItemAllCaps = 893;
    public static final int mtrl_btn_textappearance_all_caps = 894;
  }

    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 895;
    public static final int abc_background_cache_hint_selector_material_light = 896;
    public static final int abc_btn_colored_borderless_text_material = 897;
    public static final int abc_btn_colored_text_material = 898;
    public static final int abc_color_highlight_material = 899;
    public static final int abc_decor_view_status_guard = 900;
    public static final int abc_decor_view_status_guard_light = 901;
    public static final int abc_hint_foreground_material_dark = 902;
    public static final int abc_hint_foreground_material_light = 903;
    public static final int abc_input_method_navigation_guard = 904;
    public static final int abc_primary_text_disable_only_material_dark = 905;
    public static final int abc_primary_text_disable_only_material_light = 906;
    public static final int abc_primary_text_material_dark = 907;
    public static final int abc_primary_text_material_light = 908;
    public static final int abc_search_url_text = 909;
    public static final int abc_search_url_text_normal = 910;
    public static final int abc_search_url_text_pressed = 911;
    public static final int abc_search_url_text_selected = 912;
    public static final int abc_secondary_text_material_dark = 913;
    public static final int abc_secondary_text_material_light = 914;
    public static final int abc_tint_btn_checkable = 915;
    public static final int abc_tint_default = 916;
    public static final int abc_tint_edittext = 917;
    public static final int abc_tint_seek_thumb = 918;
    public static final int abc_tint_spinner = 919;
    public static final int abc_tint_switch_track = 920;
    public static final int accentColor = 921;
    public static final int accent_material_dark = 922;
    public static final int accent_material_light = 923;
    public static final int actionTextColor = 924;
    public static final int actionbarColor = 925;
    public static final int actionbarDividerColor = 926;
    public static final int actionbarTextColor = 927;
    public static final int alert_btn = 928;
    public static final int alert_btn_post = 929;
    public static final int alert_txt = 930;
    public static final int alertdialog_line = 931;
    public static final int androidx_core_ripple_material_light = 932;
    public static final int androidx_core_secondary_text_default_material_light = 933;
    public static final int app_color_grey = 934;
    public static final int background_floating_material_dark = 935;
    public static final int background_floating_material_light = 936;
    public static final int background_material_dark = 937;
    public static final int background_material_light = 938;
    public static final int bg_F8B551 = 939;
    public static final int bg_divider = 940;
    public static final int bg_eb4f1e = 941;
    public static final int bg_f6f5fa = 942;
    public static final int black = 943;
    public static final int black_60 = 944;
    public static final int bright_foreground_disabled_material_dark = 945;
    public static final int bright_foreground_disabled_material_light = 946;
    public static final int bright_foreground_inverse_material_dark = 947;
    public static final int bright_foreground_inverse_material_light = 948;
    public static final int bright_foreground_material_dark = 949;
    public static final int bright_foreground_material_light = 950;
    public static final int button_material_dark = 951;
    public static final int button_material_light = 952;
    public static final int cardview_dark_background = 953;
    public static final int cardview_light_background = 954;
    public static final int cardview_shadow_end_color = 955;
    public static final int cardview_shadow_start_color = 956;
    public static final int checkbox_themeable_attribute_color = 957;
    public static final int color_009b4d = 958;
    public static final int color_020202 = 959;
    public static final int color_1677ff = 960;
    public static final int color_222 = 961;
    public static final int color_262626 = 962;
    public static final int color_294878 = 963;
    public static final int color_2b2b2b = 964;
    public static final int color_2d9492 = 965;
    public static final int color_313131 = 966;
    public static final int color_333 = 967;
    public static final int color_3333333 = 968;
    public static final int color_333_49 = 969;
    public static final int color_343434 = 970;
    public static final int color_414f61 = 971;
    public static final int color_434343 = 972;
    public static final int color_444 = 973;
    public static final int color_4a4c4e = 974;
    public static final int color_4c535a = 975;
    public static final int color_4cb17e = 976;
    public static final int color_535353 = 977;
    public static final int color_5b98c7 = 978;
    public static final int color_5b99da = 979;
    public static final int color_5dbb4b = 980;
    public static final int color_6666666 = 981;
    public static final int color_6666666_49 = 982;
    public static final int color_7f2a2a = 983;
    public static final int color_83d6aa = 984;
    public static final int color_868686 = 985;
    public static final int color_999999 = 986;
    public static final int color_F19149 = 987;
    public static final int color_F9494A = 988;
    public static final int color_ad2f2f = 989;
    public static final int color_ade4c7 = 990;
    public static final int color_b72a2a = 991;
    public static final int color_c43737 = 992;
    public static final int color_c4c4c4 = 993;
    public static final int color_dcdcdc = 994;
    public static final int color_dd611b = 995;
    public static final int color_e5e5e5 = 996;
    public static final int color_ea864e = 997;
    public static final int color_eeeeee = 998;
    public static final int color_ef9645 = 999;
    public static final int color_f2eba7 = 1000;
    public static final int color_f7f6f6 = 1001;
    public static final int color_f7f7f7 = 1002;
    public static final int color_f8f8f8 = 1003;
    public static final int color_f9f9f9 = 1004;
    public static final int color_fcf1f1 = 1005;
    public static final int color_ff3a31 = 1006;
    public static final int color_ff8d1d = 1007;
    public static final int design_bottom_navigation_shadow_color = 1008;
    public static final int design_box_stroke_color = 1009;
    public static final int design_dark_default_color_background = 1010;
    public static final int design_dark_default_color_error = 1011;
    public static final int design_dark_default_color_on_background = 1012;
    public static final int design_dark_default_color_on_error = 1013;
    public static final int design_dark_default_color_on_primary = 1014;
    public static final int design_dark_default_color_on_secondary = 1015;
    public static final int design_dark_default_color_on_surface = 1016;
    public static final int design_dark_default_color_primary = 1017;
    public static final int design_dark_default_color_primary_dark = 1018;
    public static final int design_dark_default_color_primary_variant = 1019;
    public static final int design_dark_default_color_secondary = 1020;
    public static final int design_dark_default_color_secondary_variant = 1021;
    public static final int design_dark_default_color_surface = 1022;
    public static final int design_default_color_background = 1023;
    public static final int design_default_color_error = 1024;
    public static final int design_default_color_on_background = 1025;
    public static final int design_default_color_on_error = 1026;
    public static final int design_default_color_on_primary = 1027;
    public static final int design_default_color_on_secondary = 1028;
    public static final int design_default_color_on_surface = 1029;
    public static final int design_default_color_primary = 1030;
    public static final int design_default_color_primary_dark = 1031;
    public static final int design_default_color_primary_variant = 1032;
    public static final int design_default_color_secondary = 1033;
    public static final int design_default_color_secondary_variant = 1034;
    public static final int design_default_color_surface = 1035;
    public static final int design_error = 1036;
    public static final int design_fab_shadow_end_color = 1037;
    public static final int design_fab_shadow_mid_color = 1038;
    public static final int design_fab_shadow_start_color = 1039;
    public static final int design_fab_stroke_end_inner_color = 1040;
    public static final int design_fab_stroke_end_outer_color = 1041;
    public static final int design_fab_stroke_top_inner_color = 1042;
    public static final int design_fab_stroke_top_outer_color = 1043;
    public static final int design_icon_tint = 1044;
    public static final int design_snackbar_background_color = 1045;
    public static final int dim_foreground_disabled_material_dark = 1046;
    public static final int dim_foreground_disabled_material_light = 1047;
    public static final int dim_foreground_material_dark = 1048;
    public static final int dim_foreground_material_light = 1049;
    public static final int error_color_material_dark = 1050;
    public static final int error_color_material_light = 1051;
    public static final int foreground_material_dark = 1052;
    public static final int foreground_material_light = 1053;
    public static final int grayPrimaryColor = 1054;
    public static final int highlighted_text_material_dark = 1055;
    public static final int highlighted_text_material_light = 1056;
    public static final int ic_default_bg_color = 1057;
    public static final int ic_launcher_background = 1058;
    public static final int material_blue_grey_800 = 1059;
    public static final int material_blue_grey_900 = 1060;
    public static final int material_blue_grey_950 = 1061;
    public static final int material_deep_teal_200 = 1062;
    public static final int material_deep_teal_500 = 1063;
    public static final int material_grey_100 = 1064;
    public static final int material_grey_300 = 1065;
    public static final int material_grey_50 = 1066;
    public static final int material_grey_600 = 1067;
    public static final int material_grey_800 = 1068;
    public static final int material_grey_850 = 1069;
    public static final int material_grey_900 = 1070;
    public static final int material_on_background_disabled = 1071;
    public static final int material_on_background_emphasis_high_type = 1072;
    public static final int material_on_background_emphasis_medium = 1073;
    public static final int material_on_primary_disabled = 1074;
    public static final int material_on_primary_emphasis_high_type = 1075;
    public static final int material_on_primary_emphasis_medium = 1076;
    public static final int material_on_surface_disabled = 1077;
    public static final int material_on_surface_emphasis_high_type = 1078;
    public static final int material_on_surface_emphasis_medium = 1079;
    public static final int material_on_surface_stroke = 1080;
    public static final int material_slider_active_tick_marks_color = 1081;
    public static final int material_slider_active_track_color = 1082;
    public static final int material_slider_halo_color = 1083;
    public static final int material_slider_inactive_tick_marks_color = 1084;
    public static final int material_slider_inactive_track_color = 1085;
    public static final int material_slider_thumb_color = 1086;
    public static final int mtrl_bottom_nav_colored_item_tint = 1087;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1088;
    public static final int mtrl_bottom_nav_item_tint = 1089;
    public static final int mtrl_bottom_nav_ripple_color = 1090;
    public static final int mtrl_btn_bg_color_selector = 1091;
    public static final int mtrl_btn_ripple_color = 1092;
    public static final int mtrl_btn_stroke_color_selector = 1093;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1094;
    public static final int mtrl_btn_text_btn_ripple_color = 1095;
    public static final int mtrl_btn_text_color_disabled = 1096;
    public static final int mtrl_btn_text_color_selector = 1097;
    public static final int mtrl_btn_transparent_bg_color = 1098;
    public static final int mtrl_calendar_item_stroke_color = 1099;
    public static final int mtrl_calendar_selected_range = 1100;
    public static final int mtrl_card_view_foreground = 1101;
    public static final int mtrl_card_view_ripple = 1102;
    public static final int mtrl_chip_background_color = 1103;
    public static final int mtrl_chip_close_icon_tint = 1104;
    public static final int mtrl_chip_ripple_color = 1105;
    public static final int mtrl_chip_surface_color = 1106;
    public static final int mtrl_chip_text_color = 1107;
    public static final int mtrl_choice_chip_background_color = 1108;
    public static final int mtrl_choice_chip_ripple_color = 1109;
    public static final int mtrl_choice_chip_text_color = 1110;
    public static final int mtrl_error = 1111;
    public static final int mtrl_fab_bg_color_selector = 1112;
    public static final int mtrl_fab_icon_text_color_selector = 1113;
    public static final int mtrl_fab_ripple_color = 1114;
    public static final int mtrl_filled_background_color = 1115;
    public static final int mtrl_filled_icon_tint = 1116;
    public static final int mtrl_filled_stroke_color = 1117;
    public static final int mtrl_indicator_text_color = 1118;
    public static final int mtrl_navigation_item_background_color = 1119;
    public static final int mtrl_navigation_item_icon_tint = 1120;
    public static final int mtrl_navigation_item_text_color = 1121;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1122;
    public static final int mtrl_outlined_icon_tint = 1123;
    public static final int mtrl_outlined_stroke_color = 1124;
    public static final int mtrl_popupmenu_overlay_color = 1125;
    public static final int mtrl_scrim_color = 1126;
    public static final int mtrl_tabs_colored_ripple_color = 1127;
    public static final int mtrl_tabs_icon_color_selector = 1128;
    public static final int mtrl_tabs_icon_color_selector_colored = 1129;
    public static final int mtrl_tabs_legacy_text_color_selector = 1130;
    public static final int mtrl_tabs_ripple_color = 1131;
    public static final int mtrl_text_btn_text_color_selector = 1132;
    public static final int mtrl_textinput_default_box_stroke_color = 1133;
    public static final int mtrl_textinput_disabled_color = 1134;
    public static final int mtrl_textinput_filled_box_default_background_color = 1135;
    public static final int mtrl_textinput_focused_box_stroke_color = 1136;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1137;
    public static final int notification_action_color_filter = 1138;
    public static final int notification_icon_bg_color = 1139;
    public static final int notification_material_background_media_default_color = 1140;
    public static final int pageColor = 1141;
    public static final int pickerBgColor = 1142;
    public static final int pickerCancelColor = 1143;
    public static final int pickerSubmitColor = 1144;
    public static final int pickerTitleColor = 1145;
    public static final int picker_view_bg_topbar = 1146;
    public static final int popup_content_color = 1147;
    public static final int popup_hint_color = 1148;
    public static final int popup_left_btn_color = 1149;
    public static final int popup_right_btn_color = 1150;
    public static final int popup_title = 1151;
    public static final int primaryColor = 1152;
    public static final int primaryDarkColor = 1153;
    public static final int primary_dark_material_dark = 1154;
    public static final int primary_dark_material_light = 1155;
    public static final int primary_material_dark = 1156;
    public static final int primary_material_light = 1157;
    public static final int primary_text_default_material_dark = 1158;
    public static final int primary_text_default_material_light = 1159;
    public static final int primary_text_disabled_material_dark = 1160;
    public static final int primary_text_disabled_material_light = 1161;
    public static final int radiobutton_themeable_attribute_color = 1162;
    public static final int ripple_material_dark = 1163;
    public static final int ripple_material_light = 1164;
    public static final int secondary_text_default_material_dark = 1165;
    public static final int secondary_text_default_material_light = 1166;
    public static final int secondary_text_disabled_material_dark = 1167;
    public static final int secondary_text_disabled_material_light = 1168;
    public static final int spinner_select_color = 1169;
    public static final int switch_thumb_disabled_material_dark = 1170;
    public static final int switch_thumb_disabled_material_light = 1171;
    public static final int switch_thumb_material_dark = 1172;
    public static final int switch_thumb_material_light = 1173;
    public static final int switch_thumb_normal_material_dark = 1174;
    public static final int switch_thumb_normal_material_light = 1175;
    public static final int test_mtrl_calendar_day = 1176;
    public static final int test_mtrl_calendar_day_selected = 1177;
    public static final int tooltip_background_dark = 1178;
    public static final int tooltip_background_light = 1179;
    public static final int trans = 1180;
    public static final int transparent_Theme = 1181;
    public static final int white = 1182;
    public static final int white_50 = 1183;
    public static final int white_trans = 1184;
  }

    public static final class attr {
    public static final int actionBarDivider = 43;
    public static final int actionBarItemBackground = 44;
    public static final int actionBarPopupTheme = 45;
    public static final int actionBarSize = 46;
    public static final int actionBarSplitStyle = 47;
    public static final int actionBarStyle = 48;
    public static final int actionBarTabBarStyle = 49;
    public static final int actionBarTabStyle = 50;
    public static final int actionBarTabTextStyle = 51;
    public static final int actionBarTheme = 52;
    public static final int actionBarWidgetTheme = 53;
    public static final int actionButtonStyle = 54;
    public static final int actionDropDownStyle = 55;
    public static final int actionLayout = 56;
    public static final int actionMenuTextAppearance = 57;
    public static final int actionMenuTextColor = 58;
    public static final int actionModeBackground = 59;
    public static final int actionModeCloseButtonStyle = 60;
    public static final int actionModeCloseDrawable = 61;
    public static final int actionModeCopyDrawable = 62;
    public static final int actionModeCutDrawable = 63;
    public static final int actionModeFindDrawable = 64;
    public static final int actionModePasteDrawable = 65;
    public static final int actionModePopupWindowStyle = 66;
    public static final int actionModeSelectAllDrawable = 67;
    public static final int actionModeShareDrawable = 68;
    public static final int actionModeSplitBackground = 69;
    public static final int actionModeStyle = 70;
    public static final int actionModeWebSearchDrawable = 71;
    public static final int actionOverflowButtonStyle = 72;
    public static final int actionOverflowMenuStyle = 73;
    public static final int actionProviderClass = 74;
    public static final int actionTextColorAlpha = 75;
    public static final int actionViewClass = 76;
    public static final int activityChooserViewStyle = 77;
    public static final int alertDialogButtonGroupStyle = 78;
    public static final int alertDialogCenterButtons = 79;
    public static final int alertDialogStyle = 80;
    public static final int alertDialogTheme = 81;
    public static final int allowStacking = 82;
    public static final int alpha = 83;
    public static final int alphabeticModifiers = 84;
    public static final int altSrc = 85;
    public static final int animate_relativeTo = 86;
    public static final int animationMode = 87;
    public static final int appBarLayoutStyle = 88;
    public static final int applyMotionScene = 89;
    public static final int arcMode = 90;
    public static final int arrowHeadLength = 91;
    public static final int arrowShaftLength = 92;
    public static final int attributeName = 93;
    public static final int autoCompleteTextViewStyle = 94;
    public static final int autoSizeMaxTextSize = 95;
    public static final int autoSizeMinTextSize = 96;
    public static final int autoSizePresetSizes = 97;
    public static final int autoSizeStepGranularity = 98;
    public static final int autoSizeTextType = 99;
    public static final int autoTransition = 100;
    public static final int background = 101;
    public static final int backgroundColor = 102;
    public static final int backgroundInsetBottom = 103;
    public static final int backgroundInsetEnd = 104;
    public static final int backgroundInsetStart = 105;
    public static final int backgroundInsetTop = 106;
    public static final int backgroundOverlayColorAlpha = 107;
    public static final int backgroundSplit = 108;
    public static final int backgroundStacked = 109;
    public static final int backgroundTint = 110;
    public static final int backgroundTintMode = 111;
    public static final int badgeGravity = 112;
    public static final int badgeStyle = 113;
    public static final int badgeTextColor = 114;
    public static final int barLength = 115;
    public static final int barrierAllowsGoneWidgets = 116;
    public static final int barrierDirection = 117;
    public static final int barrierMargin = 118;
    public static final int behavior_autoHide = 119;
    public static final int behavior_autoShrink = 120;
    public static final int behavior_draggable = 121;
    public static final int behavior_expandedOffset = 122;
    public static final int behavior_fitToContents = 123;
    public static final int behavior_halfExpandedRatio = 124;
    public static final int behavior_hideable = 125;
    public static final int behavior_overlapTop = 126;
    public static final int behavior_peekHeight = 127;
    public static final int behavior_saveFlags = 128;
    public static final int behavior_skipCollapsed = 129;
    public static final int borderWidth = 130;
    public static final int borderlessButtonStyle = 131;
    public static final int bottomAppBarStyle = 132;
    public static final int bottomNavigationStyle = 133;
    public static final int bottomSheetDialogTheme = 134;
    public static final int bottomSheetStyle = 135;
    public static final int boxBackgroundColor = 136;
    public static final int boxBackgroundMode = 137;
    public static final int boxCollapsedPaddingTop = 138;
    public static final int boxCornerRadiusBottomEnd = 139;
    public static final int boxCornerRadiusBottomStart = 140;
    public static final int boxCornerRadiusTopEnd = 141;
    public static final int boxCornerRadiusTopStart = 142;
    public static final int boxStrokeColor = 143;
    public static final int boxStrokeErrorColor = 144;
    public static final int boxStrokeWidth = 145;
    public static final int boxStrokeWidthFocused = 146;
    public static final int brightness = 147;
    public static final int buttonBarButtonStyle = 148;
    public static final int buttonBarNegativeButtonStyle = 149;
    public static final int buttonBarNeutralButtonStyle = 150;
    public static final int buttonBarPositiveButtonStyle = 151;
    public static final int buttonBarStyle = 152;
    public static final int buttonCompat = 153;
    public static final int buttonGravity = 154;
    public static final int buttonIconDimen = 155;
    public static final int buttonPanelSideLayout = 156;
    public static final int buttonStyle = 157;
    public static final int buttonStyleSmall = 158;
    public static final int buttonTint = 159;
    public static final int buttonTintMode = 160;
    public static final int cardBackgroundColor = 161;
    public static final int cardCornerRadius = 162;
    public static final int cardElevation = 163;
    public static final int cardForegroundColor = 164;
    public static final int cardMaxElevation = 165;
    public static final int cardPreventCornerOverlap = 166;
    public static final int cardUseCompatPadding = 167;
    public static final int cardViewStyle = 168;
    public static final int chainUseRtl = 169;
    public static final int checkboxStyle = 170;
    public static final int checkedButton = 171;
    public static final int checkedChip = 172;
    public static final int checkedIcon = 173;
    public static final int checkedIconEnabled = 174;
    public static final int checkedIconTint = 175;
    public static final int checkedIconVisible = 176;
    public static final int checkedTextViewStyle = 177;
    public static final int chipBackgroundColor = 178;
    public static final int chipCornerRadius = 179;
    public static final int chipEndPadding = 180;
    public static final int chipGroupStyle = 181;
    public static final int chipIcon = 182;
    public static final int chipIconEnabled = 183;
    public static final int chipIconSize = 184;
    public static final int chipIconTint = 185;
    public static final int chipIconVisible = 186;
    public static final int chipMinHeight = 187;
    public static final int chipMinTouchTargetSize = 188;
    public static final int chipSpacing = 189;
    public static final int chipSpacingHorizontal = 190;
    public static final int chipSpacingVertical = 191;
    public static final int chipStandaloneStyle = 192;
    public static final int chipStartPadding = 193;
    public static final int chipStrokeColor = 194;
    public static final int chipStrokeWidth = 195;
    public static final int chipStyle = 196;
    public static final int chipSurfaceColor = 197;
    public static final int circleRadius = 198;
    public static final int clickAction = 199;
    public static final int closeIcon = 200;
    public static final int closeIconEnabled = 201;
    public static final int closeIconEndPadding = 202;
    public static final int closeIconSize = 203;


        public static final int showDividers = 699;
        public static final int showMotionSpec = 700;
        public static final int showPaths = 701;
        public static final int showText = 702;
        public static final int showTitle = 703;
        public static final int shrinkMotionSpec = 704;
        public static final int singleChoiceItemLayout = 705;
        public static final int singleLine = 706;
        public static final int singleSelection = 707;
        public static final int sizePercent = 708;
        public static final int sliderStyle = 709;
        public static final int snackbarButtonStyle = 710;
        public static final int snackbarStyle = 711;
        public static final int snackbarTextViewStyle = 712;
        public static final int spanCount = 713;
        public static final int spinBars = 714;
        public static final int spinnerDropDownItemStyle = 715;
        public static final int spinnerStyle = 716;
        public static final int splitTrack = 717;
        public static final int srcCompat = 718;
        public static final int stackFromEnd = 719;
        public static final int staggered = 720;
        public static final int startIconCheckable = 721;
        public static final int startIconContentDescription = 722;
        public static final int startIconDrawable = 723;
        public static final int startIconTint = 724;
        public static final int startIconTintMode = 725;
        public static final int state_above_anchor = 726;
        public static final int state_collapsed = 727;
        public static final int state_collapsible = 728;
        public static final int state_dragged = 729;
        public static final int state_liftable = 730;
        public static final int state_lifted = 731;
        public static final int statusBarBackground = 732;
        public static final int statusBarForeground = 733;
        public static final int statusBarScrim = 734;
        public static final int strokeColor = 735;
        public static final int strokeWidth = 736;
        public static final int subMenuArrow = 737;
        public static final int submitBackground = 738;
        public static final int subtitle = 739;
        public static final int subtitleTextAppearance = 740;
        public static final int subtitleTextColor = 741;
        public static final int subtitleTextStyle = 742;
        public static final int suffixText = 743;
        public static final int suffixTextAppearance = 744;
        public static final int suffixTextColor = 745;
        public static final int suggestionRowLayout = 746;
        public static final int switchMinWidth = 747;
        public static final int switchPadding = 748;
        public static final int switchStyle = 749;
        public static final int switchTextAppearance = 750;
        public static final int tabBackground = 751;
        public static final int tabContentStart = 752;
        public static final int tabGravity = 753;
        public static final int tabIconTint = 754;
        public static final int tabIconTintMode = 755;
        public static final int tabIndicator = 756;
        public static final int tabIndicatorAnimationDuration = 757;
        public static final int tabIndicatorColor = 758;
        public static final int tabIndicatorFullWidth = 759;
        public static final int tabIndicatorGravity = 760;
        public static final int tabIndicatorHeight = 761;
        public static final int tabInlineLabel = 762;
        public static final int tabMaxWidth = 763;
        public static final int tabMinWidth = 764;
        public static final int tabMode = 765;
        public static final int tabPadding = 766;
        public static final int tabPaddingBottom = 767;
        public static final int tabPaddingEnd = 768;
        public static final int tabPaddingStart = 769;
        public static final int tabPaddingTop = 770;
        public static final int tabRippleColor = 771;
        public static final int tabSelectedTextColor = 772;
        public static final int tabStyle = 773;
        public static final int tabTextAppearance = 774;
        public static final int tabTextColor = 775;
        public static final int tabUnboundedRipple = 776;
        public static final int targetId = 777;
        public static final int telltales_tailColor = 778;
        public static final int telltales_tailScale = 779;
        public static final int telltales_velocityMode = 780;
        public static final int textAllCaps = 781;
        public static final int textAppearanceBody1 = 782;
        public static final int textAppearanceBody2 = 783;
        public static final int textAppearanceButton = 784;
        public static final int textAppearanceCaption = 785;
        public static final int textAppearanceHeadline1 = 786;
        public static final int textAppearanceHeadline2 = 787;
        public static final int textAppearanceHeadline3 = 788;
        public static final int textAppearanceHeadline4 = 789;
        public static final int textAppearanceHeadline5 = 790;
        public static final int textAppearanceHeadline6 = 791;
        public static final int textAppearanceLargePopupMenu = 792;
        public static final int textAppearanceLineHeightEnabled = 793;
        public static final int textAppearanceListItem = 794;
        public static final int textAppearanceListItemSecondary = 795;
        public static final int textAppearanceListItemSmall = 796;
        public static final int textAppearanceOverline = 797;
        public static final int textAppearancePopupMenuHeader = 798;
        public static final int textAppearanceSearchResultSubtitle = 799;
        public static final int textAppearanceSearchResultTitle = 800;
        public static final int textAppearanceSmallPopupMenu = 801;
        public static final int textAppearanceSubtitle1 = 802;
        public static final int textAppearanceSubtitle2 = 803;
        public static final int textColorAlertDialogListItem = 804;
        public static final int textColorSearchUrl = 805;
        public static final int textEndPadding = 806;
        public static final int textInputLayoutFocusedRectEnabled = 807;
        public static final int textInputStyle = 808;
        public static final int textLocale = 809;
        public static final int textStartPadding = 810;
        public static final int theme = 811;
        public static final int themeLineHeight = 812;
        public static final int thickness = 813;
        public static final int thumbColor = 814;
        public static final int thumbElevation = 815;
        public static final int thumbRadius = 816;
        public static final int thumbTextPadding = 817;
        public static final int thumbTint = 818;
        public static final int thumbTintMode = 819;
        public static final int tickColor = 820;
        public static final int tickColorActive = 821;
        public static final int tickColorInactive = 822;
        public static final int tickMark = 823;
        public static final int tickMarkTint = 824;
        public static final int tickMarkTintMode = 825;
        public static final int tint = 826;
        public static final int tintMode = 827;
        public static final int title = 828;
        public static final int titleEnabled = 829;
        public static final int titleMargin = 830;
        public static final int titleMarginBottom = 831;
        public static final int titleMarginEnd = 832;
        public static final int titleMarginStart = 833;
        public static final int titleMarginTop = 834;
        public static final int titleMargins = 835;
        public static final int titleTextAppearance = 836;
        public static final int titleTextColor = 837;
        public static final int titleTextStyle = 838;
        public static final int toolbarId = 839;
        public static final int toolbarNavigationButtonStyle = 840;
        public static final int toolbarStyle = 841;
        public static final int tooltipForegroundColor = 842;
        public static final int tooltipFrameBackground = 843;
        public static final int tooltipStyle = 844;
        public static final int tooltipText = 845;
        public static final int touchAnchorId = 846;
        public static final int touchAnchorSide = 847;
        public static final int touchRegionId = 848;
        public static final int track = 849;
        public static final int trackColor = 850;
        public static final int trackColorActive = 851;
        public static final int trackColorInactive = 852;
        public static final int trackHeight = 853;
        public static final int trackTint = 854;
        public static final int trackTintMode = 855;
        public static final int transitionDisable = 856;
        public static final int transitionEasing = 857;
        public static final int transitionFlags = 858;
        public static final int transitionPathRotate = 859;
        public static final int transitionShapeAppearance = 860;
        public static final int triggerId = 861;
        public static final int triggerReceiver = 862;
        public static final int triggerSlack = 863;
        public static final int ttcIndex = 864;
        public static final int useCompatPadding = 865;
        public static final int useMaterialThemeColors = 866;
        public static final int values = 867;
        public static final int verticalOffset = 868;
        public static final int viewInflaterClass = 869;
        public static final int visibilityMode = 870;
        public static final int voiceIcon = 871;
        public static final int warmth = 872;
        public static final int waveDecay = 873;
        public static final int waveOffset = 874;
        public static final int wavePeriod = 875;
        public static final int waveShape = 876;
        public static final int waveVariesBy = 877;
        public static final int windowActionBar = 878;
        public static final int windowActionBarOverlay = 879;
        public static final int windowActionModeOverlay = 880;
        public static final int windowFixedHeightMajor = 881;
        public static final int windowFixedHeightMinor = 882;
        public static final int windowFixedWidthMajor = 883;
        public static final int windowFixedWidthMinor = 884;
        public static final int windowMinWidthMajor = 885;
        public static final int windowMinWidthMinor = 886;
        public static final int windowNoTitle = 887;
        public static final int yearSelectedStyle = 888;
        public static final int yearStyle = 889;
        public static final int yearTodayStyle = 890;
  }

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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fade_in_center = 29;
        public static final int fade_out_center = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int slile_bottom_in = 41;
        public static final int slile_bottom_out = 42;
    }
}
