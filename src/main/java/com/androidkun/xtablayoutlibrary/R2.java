package com.androidkun.xtablayoutlibrary;

/**
 * Holds only compile-time int constants. Each field is static final and initialised with a
 * literal, so javac copies the value into every class that reads it instead of loading it from
 * here. Changing a number has no effect on callers that are already compiled until they are
 * rebuilt as well. The same property makes these fields legal as annotation arguments and as
 * switch case labels, which non-constant fields are not.
 */
public final class R2 {
	/**
	 * Every value in this nested class is distinct, and all of them fall between 3121 and 3465.
	 * Keep them distinct. Two equal constants used as case labels in one switch would stop
	 * compiling, and any lookup keyed on these numbers could no longer tell the two names apart.
	 * Declaration order means nothing here, and several groups below are listed out of numeric
	 * order.
	 */
	public static final class styleable {
		/**
		 * The AVLoadingIndicatorView group takes 3121 to 3126, one number per name, rising in the
		 * same order as the lines.
		 */
		public static final int AVLoadingIndicatorView_indicatorColor = 3121;
		public static final int AVLoadingIndicatorView_indicatorName = 3122;
		public static final int AVLoadingIndicatorView_maxHeight = 3123;
		public static final int AVLoadingIndicatorView_maxWidth = 3124;
		public static final int AVLoadingIndicatorView_minHeight = 3125;
		public static final int AVLoadingIndicatorView_minWidth = 3126;

		/**
		 * This line is declared first but numbered after the ActionBar group that follows it,
		 * which runs 3127 to 3155. Reordering these lines changes nothing, while renumbering them
		 * changes what every recompiled caller sees.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3156;
		/**
		 * ActionBar_background through ActionBar_titleTextStyle fill 3127 to 3155 without gaps, 29
		 * values for 29 names.
		 */
		public static final int ActionBar_background = 3127;
		public static final int ActionBar_backgroundSplit = 3128;
		public static final int ActionBar_backgroundStacked = 3129;
		public static final int ActionBar_contentInsetEnd = 3130;
		public static final int ActionBar_contentInsetEndWithActions = 3131;
		public static final int ActionBar_contentInsetLeft = 3132;
		public static final int ActionBar_contentInsetRight = 3133;
		public static final int ActionBar_contentInsetStart = 3134;
		public static final int ActionBar_contentInsetStartWithNavigation = 3135;
		public static final int ActionBar_customNavigationLayout = 3136;
		public static final int ActionBar_displayOptions = 3137;
		public static final int ActionBar_divider = 3138;
		public static final int ActionBar_elevation = 3139;
		public static final int ActionBar_height = 3140;
		public static final int ActionBar_hideOnContentScroll = 3141;
		public static final int ActionBar_homeAsUpIndicator = 3142;
		public static final int ActionBar_homeLayout = 3143;
		public static final int ActionBar_icon = 3144;
		public static final int ActionBar_indeterminateProgressStyle = 3145;
		public static final int ActionBar_itemPadding = 3146;
		public static final int ActionBar_logo = 3147;
		public static final int ActionBar_navigationMode = 3148;
		public static final int ActionBar_popupTheme = 3149;
		public static final int ActionBar_progressBarPadding = 3150;
		public static final int ActionBar_progressBarStyle = 3151;
		public static final int ActionBar_subtitle = 3152;
		public static final int ActionBar_subtitleTextStyle = 3153;
		public static final int ActionBar_title = 3154;
		public static final int ActionBar_titleTextStyle = 3155;

		public static final int ActionMenuItemView_android_minWidth = 3157;

		public static final int ActionMode_background = 3158;
		public static final int ActionMode_backgroundSplit = 3159;
		public static final int ActionMode_closeItemLayout = 3160;
		public static final int ActionMode_height = 3161;
		public static final int ActionMode_subtitleTextStyle = 3162;
		public static final int ActionMode_titleTextStyle = 3163;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3164;
		public static final int ActivityChooserView_initialActivityCount = 3165;

		public static final int AlertDialog_android_layout = 3166;
		public static final int AlertDialog_buttonIconDimen = 3167;
		public static final int AlertDialog_buttonPanelSideLayout = 3168;
		public static final int AlertDialog_listItemLayout = 3169;
		public static final int AlertDialog_listLayout = 3170;
		public static final int AlertDialog_multiChoiceItemLayout = 3171;
		public static final int AlertDialog_showTitle = 3172;
		public static final int AlertDialog_singleChoiceItemLayout = 3173;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3174;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3175;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3176;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3177;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3178;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3179;

		public static final int AnimatedStateListDrawableItem_android_drawable = 3180;
		public static final int AnimatedStateListDrawableItem_android_id = 3181;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 3182;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3183;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3184;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3185;
		/**
		 * The AppBarLayout groups interleave. AppBarLayout holds 3186 to 3193, AppBarLayoutStates
		 * holds 3194 to 3197, and AppBarLayout_Layout holds 3198 to 3199, even though the States
		 * and Layout lines are written first.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3194;
		public static final int AppBarLayoutStates_state_collapsible = 3195;
		public static final int AppBarLayoutStates_state_liftable = 3196;
		public static final int AppBarLayoutStates_state_lifted = 3197;

		public static final int AppBarLayout_Layout_layout_scrollFlags = 3198;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3199;
		public static final int AppBarLayout_android_background = 3186;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3187;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3188;
		public static final int AppBarLayout_elevation = 3189;
		public static final int AppBarLayout_expanded = 3190;
		public static final int AppBarLayout_liftOnScroll = 3191;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3192;
		public static final int AppBarLayout_statusBarForeground = 3193;

		/**
		 * The AppCompat view groups from here through AppCompatTextView follow one another in
		 * contiguous blocks from 3200 to 3235, each in line order.
		 */
		public static final int AppCompatImageView_android_src = 3200;
		public static final int AppCompatImageView_srcCompat = 3201;
		public static final int AppCompatImageView_tint = 3202;
		public static final int AppCompatImageView_tintMode = 3203;

		public static final int AppCompatSeekBar_android_thumb = 3204;
		public static final int AppCompatSeekBar_tickMark = 3205;
		public static final int AppCompatSeekBar_tickMarkTint = 3206;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3207;

		public static final int AppCompatTextHelper_android_drawableBottom = 3208;
		public static final int AppCompatTextHelper_android_drawableEnd = 3209;
		public static final int AppCompatTextHelper_android_drawableLeft = 3210;
		public static final int AppCompatTextHelper_android_drawableRight = 3211;
		public static final int AppCompatTextHelper_android_drawableStart = 3212;
		public static final int AppCompatTextHelper_android_drawableTop = 3213;
		public static final int AppCompatTextHelper_android_textAppearance = 3214;

		public static final int AppCompatTextView_android_textAppearance = 3215;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3216;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3217;
		public static final int AppCompatTextView_autoSizePresetSizes = 3218;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3219;
		public static final int AppCompatTextView_autoSizeTextType = 3220;
		public static final int AppCompatTextView_drawableBottomCompat = 3221;
		public static final int AppCompatTextView_drawableEndCompat = 3222;
		public static final int AppCompatTextView_drawableLeftCompat = 3223;
		public static final int AppCompatTextView_drawableRightCompat = 3224;
		public static final int AppCompatTextView_drawableStartCompat = 3225;
		public static final int AppCompatTextView_drawableTint = 3226;
		public static final int AppCompatTextView_drawableTintMode = 3227;
		public static final int AppCompatTextView_drawableTopCompat = 3228;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3229;
		public static final int AppCompatTextView_fontFamily = 3230;
		public static final int AppCompatTextView_fontVariationSettings = 3231;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3232;
		public static final int AppCompatTextView_lineHeight = 3233;
		public static final int AppCompatTextView_textAllCaps = 3234;
		public static final int AppCompatTextView_textLocale = 3235;

		/**
		 * These two android_ entries take 3271 and 3272, between alertDialogTheme (3270) and
		 * autoCompleteTextViewStyle (3273). They are also swapped relative to each other, so
		 * windowIsFloating has the higher number. Moving the lines does no harm, but inferring a
		 * value from its position would give the wrong one.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 3272;
		public static final int AppCompatTheme_android_windowAnimationStyle = 3271;
		/**
		 * Counting the two entries above, the AppCompatTheme group covers 3236 to 3360 with no
		 * gaps, which is 125 values for 125 names.
		 */
		public static final int AppCompatTheme_actionBarDivider = 3236;
		public static final int AppCompatTheme_actionBarItemBackground = 3237;
		public static final int AppCompatTheme_actionBarPopupTheme = 3238;
		public static final int AppCompatTheme_actionBarSize = 3239;
		public static final int AppCompatTheme_actionBarSplitStyle = 3240;
		public static final int AppCompatTheme_actionBarStyle = 3241;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3242;
		public static final int AppCompatTheme_actionBarTabStyle = 3243;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3244;
		public static final int AppCompatTheme_actionBarTheme = 3245;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3246;
		public static final int AppCompatTheme_actionButtonStyle = 3247;
		public static final int AppCompatTheme_actionDropDownStyle = 3248;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3249;
		public static final int AppCompatTheme_actionMenuTextColor = 3250;
		public static final int AppCompatTheme_actionModeBackground = 3251;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3252;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3253;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3254;
		public static final int AppCompatTheme_actionModeCutDrawable = 3255;
		public static final int AppCompatTheme_actionModeFindDrawable = 3256;
		public static final int AppCompatTheme_actionModePasteDrawable = 3257;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3258;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3259;
		public static final int AppCompatTheme_actionModeShareDrawable = 3260;
		public static final int AppCompatTheme_actionModeSplitBackground = 3261;
		public static final int AppCompatTheme_actionModeStyle = 3262;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3263;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3264;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3265;
		public static final int AppCompatTheme_activityChooserViewStyle = 3266;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3267;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3268;
		public static final int AppCompatTheme_alertDialogStyle = 3269;
		public static final int AppCompatTheme_alertDialogTheme = 3270;
		/**
		 * Numbering resumes at 3273 here because the android_ entries at the top of the group hold
		 * 3271 and 3272.
		 */
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3273;
		public static final int AppCompatTheme_borderlessButtonStyle = 3274;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3275;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3276;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3277;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3278;
		public static final int AppCompatTheme_buttonBarStyle = 3279;
		public static final int AppCompatTheme_buttonStyle = 3280;
		public static final int AppCompatTheme_buttonStyleSmall = 3281;
		public static final int AppCompatTheme_checkboxStyle = 3282;
		public static final int AppCompatTheme_checkedTextViewStyle = 3283;
		public static final int AppCompatTheme_colorAccent = 3284;
		public static final int AppCompatTheme_colorBackgroundFloating = 3285;
		public static final int AppCompatTheme_colorButtonNormal = 3286;
		public static final int AppCompatTheme_colorControlActivated = 3287;
		public static final int AppCompatTheme_colorControlHighlight = 3288;
		public static final int AppCompatTheme_colorControlNormal = 3289;
		public static final int AppCompatTheme_colorError = 3290;
		public static final int AppCompatTheme_colorPrimary = 3291;
		public static final int AppCompatTheme_colorPrimaryDark = 3292;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3293;
		public static final int AppCompatTheme_controlBackground = 3294;
		public static final int AppCompatTheme_dialogCornerRadius = 3295;
		public static final int AppCompatTheme_dialogPreferredPadding = 3296;
		public static final int AppCompatTheme_dialogTheme = 3297;
		public static final int AppCompatTheme_dividerHorizontal = 3298;
		public static final int AppCompatTheme_dividerVertical = 3299;
		public static final int AppCompatTheme_dropDownListViewStyle = 3300;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3301;
		public static final int AppCompatTheme_editTextBackground = 3302;
		public static final int AppCompatTheme_editTextColor = 3303;
		public static final int AppCompatTheme_editTextStyle = 3304;
		public static final int AppCompatTheme_homeAsUpIndicator = 3305;
		public static final int AppCompatTheme_imageButtonStyle = 3306;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3307;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3308;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3309;
		public static final int AppCompatTheme_listDividerAlertDialog = 3310;
		public static final int AppCompatTheme_listMenuViewStyle = 3311;
		public static final int AppCompatTheme_listPopupWindowStyle = 3312;
		public static final int AppCompatTheme_listPreferredItemHeight = 3313;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3314;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3315;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3316;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3317;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3318;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3319;
		public static final int AppCompatTheme_panelBackground = 3320;
		public static final int AppCompatTheme_panelMenuListTheme = 3321;
		public static final int AppCompatTheme_panelMenuListWidth = 3322;
		public static final int AppCompatTheme_popupMenuStyle = 3323;
		public static final int AppCompatTheme_popupWindowStyle = 3324;
		public static final int AppCompatTheme_radioButtonStyle = 3325;
		public static final int AppCompatTheme_ratingBarStyle = 3326;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3327;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3328;
		public static final int AppCompatTheme_searchViewStyle = 3329;
		public static final int AppCompatTheme_seekBarStyle = 3330;
		public static final int AppCompatTheme_selectableItemBackground = 3331;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3332;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3333;
		public static final int AppCompatTheme_spinnerStyle = 3334;
		public static final int AppCompatTheme_switchStyle = 3335;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3336;
		public static final int AppCompatTheme_textAppearanceListItem = 3337;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3338;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3339;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3340;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3341;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3342;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3343;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3344;
		public static final int AppCompatTheme_textColorSearchUrl = 3345;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3346;
		public static final int AppCompatTheme_toolbarStyle = 3347;
		public static final int AppCompatTheme_tooltipForegroundColor = 3348;
		public static final int AppCompatTheme_tooltipFrameBackground = 3349;
		public static final int AppCompatTheme_viewInflaterClass = 3350;
		public static final int AppCompatTheme_windowActionBar = 3351;
		public static final int AppCompatTheme_windowActionBarOverlay = 3352;
		public static final int AppCompatTheme_windowActionModeOverlay = 3353;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3354;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3355;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3356;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3357;
		public static final int AppCompatTheme_windowMinWidthMajor = 3358;
		public static final int AppCompatTheme_windowMinWidthMinor = 3359;
		public static final int AppCompatTheme_windowNoTitle = 3360;

		/**
		 * Badge continues directly after the last AppCompatTheme value, at 3361 to 3367.
		 * BottomAppBar, BottomNavigationView, BottomSheetBehavior_Layout and ButtonBarLayout then
		 * run on without gaps to 3404.
		 */
		public static final int Badge_backgroundColor = 3361;
		public static final int Badge_badgeGravity = 3362;
		public static final int Badge_badgeTextColor = 3363;
		public static final int Badge_horizontalOffset = 3364;
		public static final int Badge_maxCharacterCount = 3365;
		public static final int Badge_number = 3366;
		public static final int Badge_verticalOffset = 3367;

		public static final int BottomAppBar_backgroundTint = 3368;
		public static final int BottomAppBar_elevation = 3369;
		public static final int BottomAppBar_fabAlignmentMode = 3370;
		public static final int BottomAppBar_fabAnimationMode = 3371;
		public static final int BottomAppBar_fabCradleMargin = 3372;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3373;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3374;
		public static final int BottomAppBar_hideOnScroll = 3375;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3376;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3377;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 3378;

		public static final int BottomNavigationView_backgroundTint = 3379;
		public static final int BottomNavigationView_elevation = 3380;
		public static final int BottomNavigationView_itemBackground = 3381;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3382;
		public static final int BottomNavigationView_itemIconSize = 3383;
		public static final int BottomNavigationView_itemIconTint = 3384;
		public static final int BottomNavigationView_itemRippleColor = 3385;
		public static final int BottomNavigationView_itemTextAppearanceActive = 3386;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3387;
		public static final int BottomNavigationView_itemTextColor = 3388;
		public static final int BottomNavigationView_labelVisibilityMode = 3389;
		public static final int BottomNavigationView_menu = 3390;

		public static final int BottomSheetBehavior_Layout_android_elevation = 3391;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 3392;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 3393;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3394;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3395;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3396;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3397;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3398;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3399;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3400;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3401;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 3402;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3403;

		public static final int ButtonBarLayout_allowStacking = 3404;

		/**
		 * minWidth (3406) is listed before minHeight (3405). The values decide which is which, not
		 * the line order.
		 */
		public static final int CardView_android_minWidth = 3406;
		public static final int CardView_android_minHeight = 3405;
		public static final int CardView_cardBackgroundColor = 3407;
		public static final int CardView_cardCornerRadius = 3408;
		public static final int CardView_cardElevation = 3409;
		public static final int CardView_cardMaxElevation = 3410;
		public static final int CardView_cardPreventCornerOverlap = 3411;
		public static final int CardView_cardUseCompatPadding = 3412;
		public static final int CardView_contentPadding = 3413;
		public static final int CardView_contentPaddingBottom = 3414;
		public static final int CardView_contentPaddingLeft = 3415;
		public static final int CardView_contentPaddingRight = 3416;
		public static final int CardView_contentPaddingTop = 3417;

		/**
		 * ChipGroup is declared before Chip but numbered after it, at 3459 to 3465. No constant in
		 * this class uses 3450 to 3458. Putting a new constant there would still mean recompiling
		 * every caller, as explained on the class.
		 */
		public static final int ChipGroup_checkedChip = 3459;
		public static final int ChipGroup_chipSpacing = 3460;
		public static final int ChipGroup_chipSpacingHorizontal = 3461;
		public static final int ChipGroup_chipSpacingVertical = 3462;
		public static final int ChipGroup_selectionRequired = 3463;
		public static final int ChipGroup_singleLine = 3464;
		public static final int ChipGroup_singleSelection = 3465;

		/**
		 * The Chip lines are in no particular order, but their values together form the unbroken
		 * run 3418 to 3449, which is 32 numbers for 32 names. When adding or moving an entry,
		 * check its number against the whole run, because neighbouring lines give no hint of the
		 * next unused value.
		 */
		public static final int Chip_android_textAppearance = 3422;
		public static final int Chip_android_text = 3421;
		public static final int Chip_android_ellipsize = 3419;
		public static final int Chip_android_checkable = 3418;
		public static final int Chip_chipEndPadding = 3430;
		public static final int Chip_chipIconEnabled = 3432;
		public static final int Chip_chipCornerRadius = 3429;
		public static final int Chip_chipIconSize = 3433;
		public static final int Chip_chipIconVisible = 3435;
		public static final int Chip_checkedIconEnabled = 3425;
		public static final int Chip_checkedIconTint = 3426;
		public static final int Chip_ensureMinTouchTargetSize = 3449;
		public static final int Chip_chipStartPadding = 3438;
		public static final int Chip_chipSurfaceColor = 3441;
		public static final int Chip_checkedIconVisible = 3427;
		public static final int Chip_chipIconTint = 3434;
		public static final int Chip_chipBackgroundColor = 3428;
		public static final int Chip_chipIcon = 3431;
		public static final int Chip_chipStrokeWidth = 3440;
		public static final int Chip_android_maxWidth = 3420;
		public static final int Chip_android_textColor = 3423;
		public static final int Chip_checkedIcon = 3424;
		public static final int Chip_closeIconStartPadding = 3446;
		public static final int Chip_chipMinHeight = 3436;
		public static final int Chip_closeIconEndPadding = 3444;
		public static final int Chip_chipStrokeColor = 3439;
		public static final int Chip_closeIcon = 3442;
		public static final int Chip_closeIconEnabled = 3443;
		public static final int Chip_closeIconSize = 3445;
		public static final int Chip_chipMinTouchTargetSize = 3437;
		public static final int Chip_closeIconTint = 3447;
		public static final int Chip_closeIconVisible = 3448;
	}
}
