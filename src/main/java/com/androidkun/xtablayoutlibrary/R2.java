/*
 * Holds named integer constants for Android resources, grouped in nested classes by kind:
 * styleable, style, plurals, string, id, integer, layout, anim and attr. There are no methods and
 * no state beyond these constants. Each field is a static final int set from a literal, so Java
 * treats it as a compile-time constant: the number is copied into any class that names it, and the
 * field can serve as a switch case label or an annotation argument. The value ranges of the nested
 * classes don't overlap: anim 1–42, attr 709–913, id 1828–2171, integer 2172–2192, layout
 * 2193–2305, plurals 2306, string 2307–2405, style 2406–3120, styleable 3121–4576. The same simple
 * name can sit in more than one nested class with a different number, so a reference has to name
 * the class to get the intended value.
 */
package com.androidkun.xtablayoutlibrary;

/**
 * Declared final, so it can't be subclassed, and every member is a static nested class. A constant
 * is therefore reached as R2, then the kind, then the name, with no instance needed. The kind part
 * decides which of several same-named fields is read: R2.attr.title is 822, while R2.id.title is
 * 2136.
 */
public final class R2 {
	/**
	 * Covers values 3121 to 4576, the top of the file. Each name reads as a group prefix, an
	 * underscore, then an attribute name, as in ActionBar_height. Declaration order mostly follows
	 * the numbers but not everywhere: several groups are declared ahead of lower-numbered groups,
	 * and two groups are split, with other groups declared between their halves. To find a value,
	 * search by its full name rather than by position.
	 */
	public static final class styleable {
		/**
		 * AVLoadingIndicatorView_ fills 3121–3126, the lowest values in styleable, rising by one
		 * per line. Its maxHeight (3123) is a different number from Layout_maxHeight (4054),
		 * though the attribute part of the names is the same.
		 */
		public static final int AVLoadingIndicatorView_indicatorColor = 3121;
		public static final int AVLoadingIndicatorView_indicatorName = 3122;
		public static final int AVLoadingIndicatorView_maxHeight = 3123;
		public static final int AVLoadingIndicatorView_maxWidth = 3124;
		public static final int AVLoadingIndicatorView_minHeight = 3125;
		public static final int AVLoadingIndicatorView_minWidth = 3126;

		/**
		 * Declared first but numbered 3156, one past ActionBar_titleTextStyle (3155). The
		 * ActionBar_ fields below it run 3127 to 3155 in order. If these lines were sorted by
		 * value, this one would move to just after the ActionBar_ run.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3156;
		/**
		 * ActionBar_ has 29 entries, 3127 through 3155. The suffix elevation recurs in many groups
		 * with different numbers: ActionBar_elevation is 3139, AppBarLayout_elevation 3189,
		 * BottomAppBar_elevation 3369 and NavigationView_elevation 4213. The group prefix, not the
		 * suffix, selects the number.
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
		/**
		 * ActionBar_popupTheme is 3149. Spinner_popupTheme is 4336 and Toolbar_popupTheme is 4489,
		 * so picking the wrong group gives a number more than a thousand away.
		 */
		public static final int ActionBar_popupTheme = 3149;
		public static final int ActionBar_progressBarPadding = 3150;
		public static final int ActionBar_progressBarStyle = 3151;
		public static final int ActionBar_subtitle = 3152;
		public static final int ActionBar_subtitleTextStyle = 3153;
		/**
		 * ActionBar_title is 3154. The same suffix gives 3480 under CollapsingToolbarLayout_, 4493
		 * under Toolbar_, 822 in attr and 2136 in id.
		 */
		public static final int ActionBar_title = 3154;
		public static final int ActionBar_titleTextStyle = 3155;

		/**
		 * This single-entry group takes 3157, right after ActionBarLayout_android_layout_gravity
		 * (3156). The android_minWidth suffix appears again as CardView_android_minWidth (3406)
		 * and Constraint_android_minWidth (3506), each with its own number.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3157;

		/**
		 * ActionMode_ runs 3158–3163 and shares five suffixes with ActionBar_ under different
		 * numbers. For example, ActionMode_height is 3161 while ActionBar_height is 3140, and
		 * ActionMode_background is 3158 while ActionBar_background is 3127.
		 */
		public static final int ActionMode_background = 3158;
		public static final int ActionMode_backgroundSplit = 3159;
		public static final int ActionMode_closeItemLayout = 3160;
		public static final int ActionMode_height = 3161;
		public static final int ActionMode_subtitleTextStyle = 3162;
		public static final int ActionMode_titleTextStyle = 3163;

		/**
		 * Two entries, 3164 and 3165, directly after ActionMode_titleTextStyle (3163).
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3164;
		public static final int ActivityChooserView_initialActivityCount = 3165;

		/**
		 * AlertDialog_ runs 3166–3173. The next group, AnimatedStateListDrawableCompat_, carries
		 * on at 3174 without a blank line, so the values are continuous across the two names.
		 */
		public static final int AlertDialog_android_layout = 3166;
		public static final int AlertDialog_buttonIconDimen = 3167;
		public static final int AlertDialog_buttonPanelSideLayout = 3168;
		public static final int AlertDialog_listItemLayout = 3169;
		public static final int AlertDialog_listLayout = 3170;
		public static final int AlertDialog_multiChoiceItemLayout = 3171;
		public static final int AlertDialog_showTitle = 3172;
		public static final int AlertDialog_singleChoiceItemLayout = 3173;
		/**
		 * This group runs 3174–3179. StateListDrawable_ uses the same six suffixes at 4339–4344:
		 * android_dither is 3175 here and 4340 there, and android_visible is 3179 here and 4344
		 * there.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3174;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3175;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3176;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3177;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3178;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3179;

		/**
		 * AnimatedStateListDrawableItem_ holds 3180–3181 and the Transition group below holds
		 * 3182–3185. The android_drawable suffix is 3180 here, 3182 under the Transition group and
		 * 4345 under StateListDrawableItem_.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3180;
		public static final int AnimatedStateListDrawableItem_android_id = 3181;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 3182;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3183;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3184;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3185;
		/**
		 * AppBarLayoutStates_ is declared before both other AppBarLayout groups, but its numbers
		 * fall between them. By value the order is AppBarLayout_ (3186–3193), then these
		 * (3194–3197), then AppBarLayout_Layout_ (3198–3199). R2.attr.state_collapsed is 721, not
		 * 3194, so the class matters as well as the name.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3194;
		public static final int AppBarLayoutStates_state_collapsible = 3195;
		public static final int AppBarLayoutStates_state_liftable = 3196;
		public static final int AppBarLayoutStates_state_lifted = 3197;

		/**
		 * Numbered 3198 and 3199, above every AppBarLayout_ and AppBarLayoutStates_ value, even
		 * though these two lines come before both of those groups.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3198;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3199;
		/**
		 * AppBarLayout_ runs 3186–3193 in order. Its statusBarForeground (3193) pairs by name with
		 * R2.attr.statusBarForeground (727), a difference of 2466.
		 */
		public static final int AppBarLayout_android_background = 3186;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3187;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3188;
		public static final int AppBarLayout_elevation = 3189;
		public static final int AppBarLayout_expanded = 3190;
		public static final int AppBarLayout_liftOnScroll = 3191;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3192;
		public static final int AppBarLayout_statusBarForeground = 3193;

		/**
		 * Runs 3200–3203. srcCompat is 3201 here and 712 in attr, and tint is 3202 here and 820 in
		 * attr, so the gap between a styleable field and its same-named attr differs from pair to
		 * pair.
		 */
		public static final int AppCompatImageView_android_src = 3200;
		public static final int AppCompatImageView_srcCompat = 3201;
		public static final int AppCompatImageView_tint = 3202;
		public static final int AppCompatImageView_tintMode = 3203;

		/**
		 * Runs 3204–3207. The three tickMark fields pair with attr tickMark (817), tickMarkTint
		 * (818) and tickMarkTintMode (819). Each pair differs by exactly 3388: 3205 − 817 = 3388.
		 */
		public static final int AppCompatSeekBar_android_thumb = 3204;
		public static final int AppCompatSeekBar_tickMark = 3205;
		public static final int AppCompatSeekBar_tickMarkTint = 3206;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3207;

		/**
		 * AppCompatTextHelper_ runs 3208–3214. Its android_textAppearance (3214) is a separate
		 * number from AppCompatTextView_android_textAppearance (3215) declared just below, though
		 * the suffixes match.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3208;
		public static final int AppCompatTextHelper_android_drawableEnd = 3209;
		public static final int AppCompatTextHelper_android_drawableLeft = 3210;
		public static final int AppCompatTextHelper_android_drawableRight = 3211;
		public static final int AppCompatTextHelper_android_drawableStart = 3212;
		public static final int AppCompatTextHelper_android_drawableTop = 3213;
		public static final int AppCompatTextHelper_android_textAppearance = 3214;

		/**
		 * AppCompatTextView_ has 21 entries, 3215–3235. textAllCaps appears as 3234 here, 4404
		 * under TextAppearance_ and 775 in attr.
		 */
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
		 * AppCompatTheme_ spans 3236–3360. These two android_ fields come first and in reverse
		 * numeric order: 3272, then 3271. By value they sit between alertDialogTheme (3270) and
		 * autoCompleteTextViewStyle (3273), so the fields below form two ordered runs, 3236–3270
		 * and 3273–3360, with this pair in the gap.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 3272;
		public static final int AppCompatTheme_android_windowAnimationStyle = 3271;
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
		/**
		 * alertDialogTheme at 3270 is the last value before the gap filled by the two android_
		 * fields declared at the top of the group. The next field resumes at 3273.
		 */
		public static final int AppCompatTheme_alertDialogTheme = 3270;
		/**
		 * The second ordered run of AppCompatTheme_ starts here at 3273 and rises by one per line
		 * to windowNoTitle at 3360.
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
		/**
		 * spinnerDropDownItemStyle (3333) and spinnerStyle (3334) pair with attr
		 * spinnerDropDownItemStyle (709) and spinnerStyle (710). Both pairs differ by 2624.
		 */
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3333;
		public static final int AppCompatTheme_spinnerStyle = 3334;
		/**
		 * switchStyle is 3335 here and 743 in attr, a difference of 2592. The gap between
		 * same-named styleable and attr fields changes inside a single group, so one can't be
		 * computed from the other.
		 */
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
		/**
		 * From here to viewInflaterClass the pairs with attr differ by varying amounts.
		 * toolbarNavigationButtonStyle (3346) against attr 834 and tooltipFrameBackground (3349)
		 * against 837 both differ by 2512. viewInflaterClass (3350) against attr 863 differs by
		 * 2487.
		 */
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3346;
		public static final int AppCompatTheme_toolbarStyle = 3347;
		public static final int AppCompatTheme_tooltipForegroundColor = 3348;
		public static final int AppCompatTheme_tooltipFrameBackground = 3349;
		public static final int AppCompatTheme_viewInflaterClass = 3350;
		/**
		 * The ten window fields here, 3351–3360, match attr windowActionBar through windowNoTitle
		 * (872–881) in the same order. Every one of the ten pairs differs by 2479, so swapping
		 * R2.attr and R2.styleable for these names shifts the value by exactly that amount.
		 */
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
		 * Badge_ runs 3361–3367. Badge_verticalOffset (3367) and R2.attr.verticalOffset (862)
		 * share a name but not a number.
		 */
		public static final int Badge_backgroundColor = 3361;
		public static final int Badge_badgeGravity = 3362;
		public static final int Badge_badgeTextColor = 3363;
		public static final int Badge_horizontalOffset = 3364;
		public static final int Badge_maxCharacterCount = 3365;
		public static final int Badge_number = 3366;
		public static final int Badge_verticalOffset = 3367;

		/**
		 * BottomAppBar_ has 11 entries, 3368–3378. Its last three, the padding…SystemWindowInsets
		 * fields at 3376–3378, reuse the suffixes of Insets_ (3907–3909) under different numbers.
		 */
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

		/**
		 * BottomNavigationView_ runs 3379–3390. Its menu (3390) differs from NavigationView_menu
		 * (4230) and Toolbar_menu (4486).
		 */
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

		/**
		 * BottomSheetBehavior_Layout_ has 13 entries, 3391–3403. The android_elevation suffix also
		 * appears as Constraint_android_elevation (3493), which shows that android_ and plain
		 * suffixes are separate fields.
		 */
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

		/**
		 * The only ButtonBarLayout_ field, at 3404, between the bottom-sheet group (ending 3403)
		 * and CardView_ (starting 3405).
		 */
		public static final int ButtonBarLayout_allowStacking = 3404;

		/**
		 * CardView_android_minWidth (3406) is declared before android_minHeight (3405), so the
		 * group's first two lines are out of numeric order. From cardBackgroundColor onward the
		 * group rises 3407–3417.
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
		 * ChipGroup_ runs 3459–3465. It is declared ahead of every Chip_ field yet numbered after
		 * all of them, since Chip_ ends at 3458. Its selectionRequired (3463) and singleSelection
		 * (3465) differ from MaterialButtonToggleGroup_'s 4105 and 4106.
		 */
		public static final int ChipGroup_checkedChip = 3459;
		public static final int ChipGroup_chipSpacing = 3460;
		public static final int ChipGroup_chipSpacingHorizontal = 3461;
		public static final int ChipGroup_chipSpacingVertical = 3462;
		public static final int ChipGroup_selectionRequired = 3463;
		public static final int ChipGroup_singleLine = 3464;
		public static final int ChipGroup_singleSelection = 3465;

		/**
		 * This block of 32 Chip_ fields holds 3418–3449 in no numeric order: this line is 3422,
		 * then 3421, 3419 and 3418. Checked one by one, each value from 3418 to 3449 appears once
		 * here. The Chip_ fields after the blank line continue with 3450–3458 in order, so Chip_
		 * as a whole covers 3418–3458.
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
		/**
		 * Chip_ensureMinTouchTargetSize is 3449, the top of the unordered block.
		 * FloatingActionButton_ensureMinTouchTargetSize is 3845.
		 */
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
		/**
		 * Chip_checkedIcon is 3424. MaterialCardView_checkedIcon is 4128, and Chip_checkedIconTint
		 * (3426) differs from MaterialCardView_checkedIconTint (4129).
		 */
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

    /**
     * Chip_ resumes here in order, from hideMotionSpec (3450) to textStartPadding (3458).
     * Chip_rippleColor (3453) differs from FloatingActionButton_rippleColor (3852),
     * MaterialButton_rippleColor (4099) and MaterialCardView_rippleColor (4130).
     */
    public static final int Chip_hideMotionSpec = 3450;
    public static final int Chip_iconEndPadding = 3451;
    public static final int Chip_iconStartPadding = 3452;
    public static final int Chip_rippleColor = 3453;
    public static final int Chip_shapeAppearance = 3454;
    public static final int Chip_shapeAppearanceOverlay = 3455;
    public static final int Chip_showMotionSpec = 3456;
    /**
     * Chip_textEndPadding (3457) and Chip_textStartPadding (3458) share names with attr
     * textEndPadding (800) and textStartPadding (804), which are four apart in attr but adjacent
     * here.
     */
    public static final int Chip_textEndPadding = 3457;
    public static final int Chip_textStartPadding = 3458;

    /**
     * CollapsingToolbarLayout_ runs 3466–3482, and its _Layout_ entries follow at 3483–3484. Its
     * statusBarScrim (3479) pairs with attr statusBarScrim (728), and its toolbarId (3482) pairs
     * with attr toolbarId (833).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3466;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3467;
    public static final int CollapsingToolbarLayout_contentScrim = 3468;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3469;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3470;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3471;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3472;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3473;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3474;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3475;
    public static final int CollapsingToolbarLayout_maxLines = 3476;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3477;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3478;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3479;
    public static final int CollapsingToolbarLayout_title = 3480;
    public static final int CollapsingToolbarLayout_titleEnabled = 3481;
    public static final int CollapsingToolbarLayout_toolbarId = 3482;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3483;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3484;
    /**
     * ColorStateListItem_ runs 3485–3487. alpha (3485) and android_alpha (3486) are separate
     * fields, and android_color (3487) differs from GradientColorItem_android_color (3896).
     */
    public static final int ColorStateListItem_alpha = 3485;
    public static final int ColorStateListItem_android_alpha = 3486;
    public static final int ColorStateListItem_android_color = 3487;
    /**
     * CompoundButton_ runs 3488–3491. Its buttonTint (3489 + 1 = 3490) differs from
     * MaterialCheckBox_buttonTint (4136) and MaterialRadioButton_buttonTint (4138).
     */
    public static final int CompoundButton_android_button = 3488;
    public static final int CompoundButton_buttonCompat = 3489;
    public static final int CompoundButton_buttonTint = 3490;
    public static final int CompoundButton_buttonTintMode = 3491;

    /**
     * Constraint_ is split into two runs. These fields hold 3492–3563. The group resumes after the
     * whole ConstraintSet_ block with layout_constraintHeight_percent (3564) and ends at
     * visibilityMode (3601). The ConstraintLayout_ and ConstraintSet_ fields declared between the
     * two runs are all numbered higher, from 3602 to 3806.
     */
    public static final int Constraint_android_alpha = 3492;
    public static final int Constraint_android_elevation = 3493;
    public static final int Constraint_android_id = 3494;
    public static final int Constraint_android_layout_height = 3495;
    public static final int Constraint_android_layout_marginBottom = 3496;
    public static final int Constraint_android_layout_marginEnd = 3497;
    public static final int Constraint_android_layout_marginLeft = 3498;
    public static final int Constraint_android_layout_marginRight = 3499;
    public static final int Constraint_android_layout_marginStart = 3500;
    public static final int Constraint_android_layout_marginTop = 3501;
    public static final int Constraint_android_layout_width = 3502;
    public static final int Constraint_android_maxHeight = 3503;
    public static final int Constraint_android_maxWidth = 3504;
    public static final int Constraint_android_minHeight = 3505;
    public static final int Constraint_android_minWidth = 3506;
    public static final int Constraint_android_orientation = 3507;
    public static final int Constraint_android_rotation = 3508;
    public static final int Constraint_android_rotationX = 3509;
    public static final int Constraint_android_rotationY = 3510;
    public static final int Constraint_android_scaleX = 3511;
    public static final int Constraint_android_scaleY = 3512;
    public static final int Constraint_android_transformPivotX = 3513;
    public static final int Constraint_android_transformPivotY = 3514;
    public static final int Constraint_android_translationX = 3515;
    public static final int Constraint_android_translationY = 3516;
    public static final int Constraint_android_translationZ = 3517;
    public static final int Constraint_android_visibility = 3518;
    public static final int Constraint_animate_relativeTo = 3519;
    public static final int Constraint_barrierAllowsGoneWidgets = 3520;
    public static final int Constraint_barrierDirection = 3521;
    public static final int Constraint_barrierMargin = 3522;
    public static final int Constraint_chainUseRtl = 3523;
    public static final int Constraint_constraint_referenced_ids = 3524;
    public static final int Constraint_constraint_referenced_tags = 3525;
    public static final int Constraint_drawPath = 3526;
    public static final int Constraint_flow_firstHorizontalBias = 3527;
    public static final int Constraint_flow_firstHorizontalStyle = 3528;
    public static final int Constraint_flow_firstVerticalBias = 3529;
    public static final int Constraint_flow_firstVerticalStyle = 3530;
    public static final int Constraint_flow_horizontalAlign = 3531;
    public static final int Constraint_flow_horizontalBias = 3532;
    public static final int Constraint_flow_horizontalGap = 3533;
    public static final int Constraint_flow_horizontalStyle = 3534;
    public static final int Constraint_flow_lastHorizontalBias = 3535;
    public static final int Constraint_flow_lastHorizontalStyle = 3536;
    public static final int Constraint_flow_lastVerticalBias = 3537;
    public static final int Constraint_flow_lastVerticalStyle = 3538;
    public static final int Constraint_flow_maxElementsWrap = 3539;
    public static final int Constraint_flow_verticalAlign = 3540;
    public static final int Constraint_flow_verticalBias = 3541;
    public static final int Constraint_flow_verticalGap = 3542;
    public static final int Constraint_flow_verticalStyle = 3543;
    public static final int Constraint_flow_wrapMode = 3544;
    public static final int Constraint_layout_constrainedHeight = 3545;
    public static final int Constraint_layout_constrainedWidth = 3546;
    public static final int Constraint_layout_constraintBaseline_creator = 3547;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3548;
    public static final int Constraint_layout_constraintBottom_creator = 3549;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3550;
    public static final int Constraint_layout_constraintBottom_toTopOf = 3551;
    public static final int Constraint_layout_constraintCircle = 3552;
    public static final int Constraint_layout_constraintCircleAngle = 3553;
    public static final int Constraint_layout_constraintCircleRadius = 3554;
    public static final int Constraint_layout_constraintDimensionRatio = 3555;
    public static final int Constraint_layout_constraintEnd_toEndOf = 3556;
    public static final int Constraint_layout_constraintEnd_toStartOf = 3557;
    public static final int Constraint_layout_constraintGuide_begin = 3558;
    public static final int Constraint_layout_constraintGuide_end = 3559;
    public static final int Constraint_layout_constraintGuide_percent = 3560;
    public static final int Constraint_layout_constraintHeight_default = 3561;
    public static final int Constraint_layout_constraintHeight_max = 3562;
    /**
     * layout_constraintHeight_min at 3563 ends the first Constraint_ run. The next Constraint_
     * number, 3564, belongs to layout_constraintHeight_percent, which is declared after the
     * ConstraintSet_ block.
     */
    public static final int Constraint_layout_constraintHeight_min = 3563;

    /**
     * ConstraintLayout_Layout_ has 91 entries, 3602–3692. Its numbers continue from
     * Constraint_visibilityMode (3601), even though that field is declared further down. Most
     * suffixes repeat those of Constraint_ and ConstraintSet_: layout_constraintGuide_begin is
     * 3558 under Constraint_, 3655 here and 3764 under ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3602;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3603;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3604;
    public static final int ConstraintLayout_Layout_android_minHeight = 3605;
    public static final int ConstraintLayout_Layout_android_minWidth = 3606;
    public static final int ConstraintLayout_Layout_android_orientation = 3607;
    public static final int ConstraintLayout_Layout_android_padding = 3608;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3609;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3610;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3611;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3612;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3613;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3614;
    public static final int ConstraintLayout_Layout_android_visibility = 3615;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3616;
    public static final int ConstraintLayout_Layout_barrierDirection = 3617;
    public static final int ConstraintLayout_Layout_barrierMargin = 3618;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3619;
    public static final int ConstraintLayout_Layout_constraintSet = 3620;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3621;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3622;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3623;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3624;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3625;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3626;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3627;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3628;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3629;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3630;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3631;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3632;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3633;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3634;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3635;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3636;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3637;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3638;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3639;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3640;
    /**
     * ConstraintLayout_Layout_layoutDescription is 3641. MotionLayout_layoutDescription is 4201,
     * so the two can't be interchanged.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 3641;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3642;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3643;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3644;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3645;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3646;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3647;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3648;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3649;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3650;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3651;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3652;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3653;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3654;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3655;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3656;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3657;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3658;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3659;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3660;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3661;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3662;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3663;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3664;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3665;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3666;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3667;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3668;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3669;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3670;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3671;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3672;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3673;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3674;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3675;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3676;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3677;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3678;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3679;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3680;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3681;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3682;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3683;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3684;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3685;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3686;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3687;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3688;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3689;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3690;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3691;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3692;
    /**
     * Two placeholder entries, 3693 and 3694, close the ConstraintLayout_ block. Their names have
     * no _Layout_ segment, which separates them from the fields above when searching by prefix.
     */
    public static final int ConstraintLayout_placeholder_content = 3693;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3694;

    /**
     * ConstraintSet_ has 112 entries, 3695–3806, rising in order. Its android_pivotX (3711) and
     * android_pivotY (3712) are separate from android_transformPivotX (3718) and
     * android_transformPivotY (3719).
     */
    public static final int ConstraintSet_android_alpha = 3695;
    public static final int ConstraintSet_android_elevation = 3696;
    public static final int ConstraintSet_android_id = 3697;
    public static final int ConstraintSet_android_layout_height = 3698;
    public static final int ConstraintSet_android_layout_marginBottom = 3699;
    public static final int ConstraintSet_android_layout_marginEnd = 3700;
    public static final int ConstraintSet_android_layout_marginLeft = 3701;
    public static final int ConstraintSet_android_layout_marginRight = 3702;
    public static final int ConstraintSet_android_layout_marginStart = 3703;
    public static final int ConstraintSet_android_layout_marginTop = 3704;
    public static final int ConstraintSet_android_layout_width = 3705;
    public static final int ConstraintSet_android_maxHeight = 3706;
    public static final int ConstraintSet_android_maxWidth = 3707;
    public static final int ConstraintSet_android_minHeight = 3708;
    public static final int ConstraintSet_android_minWidth = 3709;
    public static final int ConstraintSet_android_orientation = 3710;
    public static final int ConstraintSet_android_pivotX = 3711;
    public static final int ConstraintSet_android_pivotY = 3712;
    public static final int ConstraintSet_android_rotation = 3713;
    public static final int ConstraintSet_android_rotationX = 3714;
    public static final int ConstraintSet_android_rotationY = 3715;
    public static final int ConstraintSet_android_scaleX = 3716;
    public static final int ConstraintSet_android_scaleY = 3717;
    public static final int ConstraintSet_android_transformPivotX = 3718;
    public static final int ConstraintSet_android_transformPivotY = 3719;
    public static final int ConstraintSet_android_translationX = 3720;
    public static final int ConstraintSet_android_translationY = 3721;
    public static final int ConstraintSet_android_translationZ = 3722;
    public static final int ConstraintSet_android_visibility = 3723;
    public static final int ConstraintSet_animate_relativeTo = 3724;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3725;
    public static final int ConstraintSet_barrierDirection = 3726;
    public static final int ConstraintSet_barrierMargin = 3727;
    public static final int ConstraintSet_chainUseRtl = 3728;
    public static final int ConstraintSet_constraint_referenced_ids = 3729;
    public static final int ConstraintSet_constraint_referenced_tags = 3730;
    public static final int ConstraintSet_deriveConstraintsFrom = 3731;
    public static final int ConstraintSet_drawPath = 3732;
    public static final int ConstraintSet_flow_firstHorizontalBias = 3733;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3734;
    public static final int ConstraintSet_flow_firstVerticalBias = 3735;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3736;
    public static final int ConstraintSet_flow_horizontalAlign = 3737;
    public static final int ConstraintSet_flow_horizontalBias = 3738;
    public static final int ConstraintSet_flow_horizontalGap = 3739;
    public static final int ConstraintSet_flow_horizontalStyle = 3740;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3741;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3742;
    public static final int ConstraintSet_flow_lastVerticalBias = 3743;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3744;
    public static final int ConstraintSet_flow_maxElementsWrap = 3745;
    public static final int ConstraintSet_flow_verticalAlign = 3746;
    public static final int ConstraintSet_flow_verticalBias = 3747;
    public static final int ConstraintSet_flow_verticalGap = 3748;
    public static final int ConstraintSet_flow_verticalStyle = 3749;
    public static final int ConstraintSet_flow_wrapMode = 3750;
    public static final int ConstraintSet_layout_constrainedHeight = 3751;
    public static final int ConstraintSet_layout_constrainedWidth = 3752;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3753;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3754;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3755;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3756;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3757;
    public static final int ConstraintSet_layout_constraintCircle = 3758;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3759;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3760;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3761;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3762;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3763;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3764;
    public static final int ConstraintSet_layout_constraintGuide_end = 3765;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3766;
    public static final int ConstraintSet_layout_constraintHeight_default = 3767;
    public static final int ConstraintSet_layout_constraintHeight_max = 3768;
    public static final int ConstraintSet_layout_constraintHeight_min = 3769;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3770;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3771;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3772;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3773;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3774;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3775;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3776;
    public static final int ConstraintSet_layout_constraintRight_creator = 3777;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3778;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3779;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3780;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3781;
    public static final int ConstraintSet_layout_constraintTag = 3782;
    public static final int ConstraintSet_layout_constraintTop_creator = 3783;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3784;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3785;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3786;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3787;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3788;
    public static final int ConstraintSet_layout_constraintWidth_default = 3789;
    public static final int ConstraintSet_layout_constraintWidth_max = 3790;
    public static final int ConstraintSet_layout_constraintWidth_min = 3791;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3792;
    public static final int ConstraintSet_layout_editor_absoluteX = 3793;
    public static final int ConstraintSet_layout_editor_absoluteY = 3794;
    public static final int ConstraintSet_layout_goneMarginBottom = 3795;
    public static final int ConstraintSet_layout_goneMarginEnd = 3796;
    public static final int ConstraintSet_layout_goneMarginLeft = 3797;
    public static final int ConstraintSet_layout_goneMarginRight = 3798;
    public static final int ConstraintSet_layout_goneMarginStart = 3799;
    public static final int ConstraintSet_layout_goneMarginTop = 3800;
    /**
     * motionProgress is 3801 here. It is 3595 under Constraint_, 3924 under KeyAttribute_, 3940
     * under KeyCycle_, 3972 under KeyTimeCycle_, 4203 under MotionLayout_ and 4252 under
     * PropertySet_.
     */
    public static final int ConstraintSet_motionProgress = 3801;
    public static final int ConstraintSet_motionStagger = 3802;
    /**
     * pathMotionArc is 3803 here, 3597 under Constraint_, 3953 under KeyPosition_, 4195 under
     * Motion_ and 4527 under Transition_.
     */
    public static final int ConstraintSet_pathMotionArc = 3803;
    public static final int ConstraintSet_pivotAnchor = 3804;
    public static final int ConstraintSet_transitionEasing = 3805;
    public static final int ConstraintSet_transitionPathRotate = 3806;

        /**
         * The second Constraint_ run: 38 fields, 3564–3601, rising in order. Although declared
         * below ConstraintLayout_ and ConstraintSet_, they are numbered below both. Together with
         * the earlier run, Constraint_ covers 3492–3601.
         */
        public static final int Constraint_layout_constraintHeight_percent = 3564;
        public static final int Constraint_layout_constraintHorizontal_bias = 3565;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3566;
        public static final int Constraint_layout_constraintHorizontal_weight = 3567;
        public static final int Constraint_layout_constraintLeft_creator = 3568;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3569;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3570;
        public static final int Constraint_layout_constraintRight_creator = 3571;
        public static final int Constraint_layout_constraintRight_toLeftOf = 3572;
        public static final int Constraint_layout_constraintRight_toRightOf = 3573;
        public static final int Constraint_layout_constraintStart_toEndOf = 3574;
        public static final int Constraint_layout_constraintStart_toStartOf = 3575;
        public static final int Constraint_layout_constraintTag = 3576;
        public static final int Constraint_layout_constraintTop_creator = 3577;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3578;
        public static final int Constraint_layout_constraintTop_toTopOf = 3579;
        public static final int Constraint_layout_constraintVertical_bias = 3580;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3581;
        public static final int Constraint_layout_constraintVertical_weight = 3582;
        public static final int Constraint_layout_constraintWidth_default = 3583;
        public static final int Constraint_layout_constraintWidth_max = 3584;
        public static final int Constraint_layout_constraintWidth_min = 3585;
        public static final int Constraint_layout_constraintWidth_percent = 3586;
        public static final int Constraint_layout_editor_absoluteX = 3587;
        public static final int Constraint_layout_editor_absoluteY = 3588;
        public static final int Constraint_layout_goneMarginBottom = 3589;
        public static final int Constraint_layout_goneMarginEnd = 3590;
        public static final int Constraint_layout_goneMarginLeft = 3591;
        public static final int Constraint_layout_goneMarginRight = 3592;
        public static final int Constraint_layout_goneMarginStart = 3593;
        public static final int Constraint_layout_goneMarginTop = 3594;
        public static final int Constraint_motionProgress = 3595;
        public static final int Constraint_motionStagger = 3596;
        public static final int Constraint_pathMotionArc = 3597;
        public static final int Constraint_pivotAnchor = 3598;
        public static final int Constraint_transitionEasing = 3599;
        public static final int Constraint_transitionPathRotate = 3600;
        /**
         * visibilityMode at 3601 is the top Constraint_ value. The same suffix is 4253 under
         * PropertySet_ and 864 in attr.
         */
        public static final int Constraint_visibilityMode = 3601;
        /**
         * CoordinatorLayout_Layout_ (3809–3815) is declared before the two plain
         * CoordinatorLayout_ fields, keylines (3807) and statusBarBackground (3808), though
         * numbered after them. statusBarBackground pairs by name with attr 726.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3809;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3810;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3811;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3812;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3813;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3814;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3815;
        public static final int CoordinatorLayout_keylines = 3807;
        public static final int CoordinatorLayout_statusBarBackground = 3808;
        /**
         * CustomAttribute_ runs 3816–3824, nine fields rising in order.
         */
        public static final int CustomAttribute_attributeName = 3816;
        public static final int CustomAttribute_customBoolean = 3817;
        public static final int CustomAttribute_customColorDrawableValue = 3818;
        public static final int CustomAttribute_customColorValue = 3819;
        public static final int CustomAttribute_customDimension = 3820;
        public static final int CustomAttribute_customFloatValue = 3821;
        public static final int CustomAttribute_customIntegerValue = 3822;
        public static final int CustomAttribute_customPixelDimension = 3823;
        public static final int CustomAttribute_customStringValue = 3824;
        /**
         * DrawerArrowToggle_ runs 3825–3832. Its thickness (3832) pairs with attr thickness (807),
         * and its color (3828) is a different field from any android_color entry.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3825;
        public static final int DrawerArrowToggle_arrowShaftLength = 3826;
        public static final int DrawerArrowToggle_barLength = 3827;
        public static final int DrawerArrowToggle_color = 3828;
        public static final int DrawerArrowToggle_drawableSize = 3829;
        public static final int DrawerArrowToggle_gapBetweenBars = 3830;
        public static final int DrawerArrowToggle_spinBars = 3831;
        public static final int DrawerArrowToggle_thickness = 3832;
        /**
         * The two Behavior fields (3838–3839) are declared before the plain
         * ExtendedFloatingActionButton_ fields (3833–3837) though numbered after them.
         * behavior_autoHide is 3838 here and 3857 under FloatingActionButton_Behavior_Layout_.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3838;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3839;
        public static final int ExtendedFloatingActionButton_elevation = 3833;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3834;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3835;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3836;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3837;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 3857. It is declared first,
         * but its number is one past FloatingActionButton_useCompatPadding (3856), the top of the
         * 3840–3856 run below.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3857;
        public static final int FloatingActionButton_android_enabled = 3840;
        public static final int FloatingActionButton_backgroundTint = 3841;
        public static final int FloatingActionButton_backgroundTintMode = 3842;
        public static final int FloatingActionButton_borderWidth = 3843;
        public static final int FloatingActionButton_elevation = 3844;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3845;
        public static final int FloatingActionButton_fabCustomSize = 3846;
        public static final int FloatingActionButton_fabSize = 3847;
        public static final int FloatingActionButton_hideMotionSpec = 3848;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3849;
        public static final int FloatingActionButton_maxImageSize = 3850;
        public static final int FloatingActionButton_pressedTranslationZ = 3851;
        public static final int FloatingActionButton_rippleColor = 3852;
        public static final int FloatingActionButton_shapeAppearance = 3853;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3854;
        public static final int FloatingActionButton_showMotionSpec = 3855;
        /**
         * FloatingActionButton_useCompatPadding is 3856, while attr useCompatPadding is 859.
         * CardView_cardUseCompatPadding (3412) has a different name again.
         */
        public static final int FloatingActionButton_useCompatPadding = 3856;
        /**
         * FlowLayout_ takes 3858–3859, between the FloatingActionButton groups (ending 3857) and
         * FontFamily_ (starting 3860).
         */
        public static final int FlowLayout_itemSpacing = 3858;
        public static final int FlowLayout_lineSpacing = 3859;
        /**
         * FontFamilyFont_ (3866–3875) is declared before FontFamily_ (3860–3865) though numbered
         * after it. Pairs such as android_ttcIndex (3870) and ttcIndex (3875) are separate fields,
         * and attr ttcIndex is 858.
         */
        public static final int FontFamilyFont_android_font = 3866;
        public static final int FontFamilyFont_android_fontStyle = 3867;
        public static final int FontFamilyFont_android_fontVariationSettings = 3868;
        public static final int FontFamilyFont_android_fontWeight = 3869;
        public static final int FontFamilyFont_android_ttcIndex = 3870;
        public static final int FontFamilyFont_font = 3871;
        public static final int FontFamilyFont_fontStyle = 3872;
        public static final int FontFamilyFont_fontVariationSettings = 3873;
        public static final int FontFamilyFont_fontWeight = 3874;
        public static final int FontFamilyFont_ttcIndex = 3875;
        public static final int FontFamily_fontProviderAuthority = 3860;
        public static final int FontFamily_fontProviderCerts = 3861;
        public static final int FontFamily_fontProviderFetchStrategy = 3862;
        public static final int FontFamily_fontProviderFetchTimeout = 3863;
        public static final int FontFamily_fontProviderPackage = 3864;
        public static final int FontFamily_fontProviderQuery = 3865;
        /**
         * ForegroundLinearLayout_ runs 3876–3878.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3876;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3877;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3878;
        /**
         * Fragment_ runs 3879–3881 and FragmentContainerView_ 3882–3883. android_name is 3880 in
         * the first and 3882 in the second, and android_tag is 3881 and 3883.
         */
        public static final int Fragment_android_id = 3879;
        public static final int Fragment_android_name = 3880;
        public static final int Fragment_android_tag = 3881;
        public static final int FragmentContainerView_android_name = 3882;
        public static final int FragmentContainerView_android_tag = 3883;
        /**
         * GradientColor_ has 12 entries, 3884–3895, and GradientColorItem_ follows at 3896–3897.
         */
        public static final int GradientColor_android_centerColor = 3884;
        public static final int GradientColor_android_centerX = 3885;
        public static final int GradientColor_android_centerY = 3886;
        public static final int GradientColor_android_endColor = 3887;
        public static final int GradientColor_android_endX = 3888;
        public static final int GradientColor_android_endY = 3889;
        public static final int GradientColor_android_gradientRadius = 3890;
        public static final int GradientColor_android_startColor = 3891;
        public static final int GradientColor_android_startX = 3892;
        public static final int GradientColor_android_startY = 3893;
        public static final int GradientColor_android_tileMode = 3894;
        public static final int GradientColor_android_type = 3895;
        public static final int GradientColorItem_android_color = 3896;
        public static final int GradientColorItem_android_offset = 3897;
        /**
         * ImageFilterView_ runs 3898–3906. Its warmth (3906) pairs with attr warmth (866).
         */
        public static final int ImageFilterView_altSrc = 3898;
        public static final int ImageFilterView_brightness = 3899;
        public static final int ImageFilterView_contrast = 3900;
        public static final int ImageFilterView_crossfade = 3901;
        public static final int ImageFilterView_overlay = 3902;
        public static final int ImageFilterView_round = 3903;
        public static final int ImageFilterView_roundPercent = 3904;
        public static final int ImageFilterView_saturation = 3905;
        public static final int ImageFilterView_warmth = 3906;
        /**
         * Insets_ runs 3907–3909. The same three suffixes are 3376–3378 under BottomAppBar_.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 3907;
        public static final int Insets_paddingLeftSystemWindowInsets = 3908;
        public static final int Insets_paddingRightSystemWindowInsets = 3909;
        /**
         * KeyAttribute_ has 18 entries, 3910–3927. Its motionTarget (3925) differs from
         * KeyCycle_motionTarget (3941), KeyPosition_motionTarget (3952), KeyTimeCycle_motionTarget
         * (3973) and KeyTrigger_motionTarget (3981).
         */
        public static final int KeyAttribute_android_alpha = 3910;
        public static final int KeyAttribute_android_elevation = 3911;
        public static final int KeyAttribute_android_rotation = 3912;
        public static final int KeyAttribute_android_rotationX = 3913;
        public static final int KeyAttribute_android_rotationY = 3914;
        public static final int KeyAttribute_android_scaleX = 3915;
        public static final int KeyAttribute_android_scaleY = 3916;
        public static final int KeyAttribute_android_transformPivotX = 3917;
        public static final int KeyAttribute_android_transformPivotY = 3918;
        public static final int KeyAttribute_android_translationX = 3919;
        public static final int KeyAttribute_android_translationY = 3920;
        public static final int KeyAttribute_android_translationZ = 3921;
        public static final int KeyAttribute_curveFit = 3922;
        public static final int KeyAttribute_framePosition = 3923;
        public static final int KeyAttribute_motionProgress = 3924;
        public static final int KeyAttribute_motionTarget = 3925;
        public static final int KeyAttribute_transitionEasing = 3926;
        public static final int KeyAttribute_transitionPathRotate = 3927;
        /**
         * KeyCycle_ has 20 entries, 3928–3947. waveOffset is 3944 here, 3977 under KeyTimeCycle_
         * and 868 in attr. wavePeriod is 3945 here, 3978 under KeyTimeCycle_ and 869 in attr.
         */
        public static final int KeyCycle_android_alpha = 3928;
        public static final int KeyCycle_android_elevation = 3929;
        public static final int KeyCycle_android_rotation = 3930;
        public static final int KeyCycle_android_rotationX = 3931;
        public static final int KeyCycle_android_rotationY = 3932;
        public static final int KeyCycle_android_scaleX = 3933;
        public static final int KeyCycle_android_scaleY = 3934;
        public static final int KeyCycle_android_translationX = 3935;
        public static final int KeyCycle_android_translationY = 3936;
        public static final int KeyCycle_android_translationZ = 3937;
        public static final int KeyCycle_curveFit = 3938;
        public static final int KeyCycle_framePosition = 3939;
        public static final int KeyCycle_motionProgress = 3940;
        public static final int KeyCycle_motionTarget = 3941;
        public static final int KeyCycle_transitionEasing = 3942;
        public static final int KeyCycle_transitionPathRotate = 3943;
        public static final int KeyCycle_waveOffset = 3944;
        public static final int KeyCycle_wavePeriod = 3945;
        public static final int KeyCycle_waveShape = 3946;
        public static final int KeyCycle_waveVariesBy = 3947;
        /**
         * KeyPosition_ has 12 entries, 3948–3959. Its drawPath (3949) differs from
         * Constraint_drawPath (3526), ConstraintSet_drawPath (3732) and Motion_drawPath (4192).
         */
        public static final int KeyPosition_curveFit = 3948;
        public static final int KeyPosition_drawPath = 3949;
        public static final int KeyPosition_framePosition = 3950;
        public static final int KeyPosition_keyPositionType = 3951;
        public static final int KeyPosition_motionTarget = 3952;
        public static final int KeyPosition_pathMotionArc = 3953;
        public static final int KeyPosition_percentHeight = 3954;
        public static final int KeyPosition_percentWidth = 3955;
        public static final int KeyPosition_percentX = 3956;
        public static final int KeyPosition_percentY = 3957;
        public static final int KeyPosition_sizePercent = 3958;
        public static final int KeyPosition_transitionEasing = 3959;
        /**
         * KeyTimeCycle_ has 20 entries, 3960–3979. waveDecay (3976) pairs with attr waveDecay
         * (867).
         */
        public static final int KeyTimeCycle_android_alpha = 3960;
        public static final int KeyTimeCycle_android_elevation = 3961;
        public static final int KeyTimeCycle_android_rotation = 3962;
        public static final int KeyTimeCycle_android_rotationX = 3963;
        public static final int KeyTimeCycle_android_rotationY = 3964;
        public static final int KeyTimeCycle_android_scaleX = 3965;
        public static final int KeyTimeCycle_android_scaleY = 3966;
        public static final int KeyTimeCycle_android_translationX = 3967;
        public static final int KeyTimeCycle_android_translationY = 3968;
        public static final int KeyTimeCycle_android_translationZ = 3969;
        public static final int KeyTimeCycle_curveFit = 3970;
        public static final int KeyTimeCycle_framePosition = 3971;
        public static final int KeyTimeCycle_motionProgress = 3972;
        public static final int KeyTimeCycle_motionTarget = 3973;
        public static final int KeyTimeCycle_transitionEasing = 3974;
        public static final int KeyTimeCycle_transitionPathRotate = 3975;
        public static final int KeyTimeCycle_waveDecay = 3976;
        public static final int KeyTimeCycle_waveOffset = 3977;
        public static final int KeyTimeCycle_wavePeriod = 3978;
        public static final int KeyTimeCycle_waveShape = 3979;
        /**
         * KeyTrigger_ runs 3980–3989. triggerId (3987), triggerReceiver (3988) and triggerSlack
         * (3989) pair with attr 855, 856 and 857. All three pairs differ by 3132.
         */
        public static final int KeyTrigger_framePosition = 3980;
        public static final int KeyTrigger_motionTarget = 3981;
        public static final int KeyTrigger_motion_postLayoutCollision = 3982;
        public static final int KeyTrigger_motion_triggerOnCollision = 3983;
        public static final int KeyTrigger_onCross = 3984;
        public static final int KeyTrigger_onNegativeCross = 3985;
        public static final int KeyTrigger_onPositiveCross = 3986;
        public static final int KeyTrigger_triggerId = 3987;
        public static final int KeyTrigger_triggerReceiver = 3988;
        public static final int KeyTrigger_triggerSlack = 3989;
        /**
         * Layout_ has 68 entries, 3990–4057. Its constraint suffixes repeat those of Constraint_,
         * ConstraintLayout_Layout_ and ConstraintSet_ with a fourth set of numbers:
         * layout_goneMarginTop is 3594, 3691, 3800 and 4053 across the four groups.
         */
        public static final int Layout_android_layout_height = 3990;
        public static final int Layout_android_layout_marginBottom = 3991;
        public static final int Layout_android_layout_marginEnd = 3992;
        public static final int Layout_android_layout_marginLeft = 3993;
        public static final int Layout_android_layout_marginRight = 3994;
        public static final int Layout_android_layout_marginStart = 3995;
        public static final int Layout_android_layout_marginTop = 3996;
        public static final int Layout_android_layout_width = 3997;
        public static final int Layout_android_orientation = 3998;
        public static final int Layout_barrierAllowsGoneWidgets = 3999;
        public static final int Layout_barrierDirection = 4000;
        public static final int Layout_barrierMargin = 4001;
        public static final int Layout_chainUseRtl = 4002;
        public static final int Layout_constraint_referenced_ids = 4003;
        public static final int Layout_constraint_referenced_tags = 4004;
        public static final int Layout_layout_constrainedHeight = 4005;
        public static final int Layout_layout_constrainedWidth = 4006;
        public static final int Layout_layout_constraintBaseline_creator = 4007;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4008;
        public static final int Layout_layout_constraintBottom_creator = 4009;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4010;
        public static final int Layout_layout_constraintBottom_toTopOf = 4011;
        public static final int Layout_layout_constraintCircle = 4012;
        public static final int Layout_layout_constraintCircleAngle = 4013;
        public static final int Layout_layout_constraintCircleRadius = 4014;
        public static final int Layout_layout_constraintDimensionRatio = 4015;
        public static final int Layout_layout_constraintEnd_toEndOf = 4016;
        public static final int Layout_layout_constraintEnd_toStartOf = 4017;
        public static final int Layout_layout_constraintGuide_begin = 4018;
        public static final int Layout_layout_constraintGuide_end = 4019;
        public static final int Layout_layout_constraintGuide_percent = 4020;
        public static final int Layout_layout_constraintHeight_default = 4021;
        public static final int Layout_layout_constraintHeight_max = 4022;
        public static final int Layout_layout_constraintHeight_min = 4023;
        public static final int Layout_layout_constraintHeight_percent = 4024;
        public static final int Layout_layout_constraintHorizontal_bias = 4025;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4026;
        public static final int Layout_layout_constraintHorizontal_weight = 4027;
        public static final int Layout_layout_constraintLeft_creator = 4028;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4029;
        public static final int Layout_layout_constraintLeft_toRightOf = 4030;
        public static final int Layout_layout_constraintRight_creator = 4031;
        public static final int Layout_layout_constraintRight_toLeftOf = 4032;
        public static final int Layout_layout_constraintRight_toRightOf = 4033;
        public static final int Layout_layout_constraintStart_toEndOf = 4034;
        public static final int Layout_layout_constraintStart_toStartOf = 4035;
        public static final int Layout_layout_constraintTop_creator = 4036;
        public static final int Layout_layout_constraintTop_toBottomOf = 4037;
        public static final int Layout_layout_constraintTop_toTopOf = 4038;
        public static final int Layout_layout_constraintVertical_bias = 4039;
        public static final int Layout_layout_constraintVertical_chainStyle = 4040;
        public static final int Layout_layout_constraintVertical_weight = 4041;
        public static final int Layout_layout_constraintWidth_default = 4042;
        public static final int Layout_layout_constraintWidth_max = 4043;
        public static final int Layout_layout_constraintWidth_min = 4044;
        public static final int Layout_layout_constraintWidth_percent = 4045;
        public static final int Layout_layout_editor_absoluteX = 4046;
        public static final int Layout_layout_editor_absoluteY = 4047;
        public static final int Layout_layout_goneMarginBottom = 4048;
        public static final int Layout_layout_goneMarginEnd = 4049;
        public static final int Layout_layout_goneMarginLeft = 4050;
        public static final int Layout_layout_goneMarginRight = 4051;
        public static final int Layout_layout_goneMarginStart = 4052;
        public static final int Layout_layout_goneMarginTop = 4053;
        /**
         * The four plain size fields close Layout_ at 4054–4057. Layout_maxHeight (4054) has no
         * android_ prefix, so it is a different field from Constraint_android_maxHeight (3503). It
         * matches AVLoadingIndicatorView_maxHeight (3123) in name only.
         */
        public static final int Layout_maxHeight = 4054;
        public static final int Layout_maxWidth = 4055;
        public static final int Layout_minHeight = 4056;
        public static final int Layout_minWidth = 4057;
        /**
         * LinearLayoutCompat_Layout_ (4067–4070) is declared before the plain LinearLayoutCompat_
         * fields (4058–4066) though numbered after them. Its android_layout_gravity (4067) differs
         * from ActionBarLayout_android_layout_gravity (3156) and
         * CoordinatorLayout_Layout_android_layout_gravity (3809).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4067;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4068;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4069;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4070;
        public static final int LinearLayoutCompat_android_baselineAligned = 4058;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4059;
        public static final int LinearLayoutCompat_android_gravity = 4060;
        public static final int LinearLayoutCompat_android_orientation = 4061;
        public static final int LinearLayoutCompat_android_weightSum = 4062;
        public static final int LinearLayoutCompat_divider = 4063;
        public static final int LinearLayoutCompat_dividerPadding = 4064;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4065;
        public static final int LinearLayoutCompat_showDividers = 4066;
        /**
         * ListPopupWindow_ holds 4071 and 4072.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4071;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4072;
        /**
         * MaterialAlertDialog_ runs 4073–4076, and MaterialAlertDialogTheme_ follows directly at
         * 4077–4081.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4073;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4074;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4075;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4076;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4077;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4078;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4079;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4080;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4081;
        /**
         * Single field at 4082. SearchView_android_inputType uses the same suffix at 4273.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4082;
        /**
         * MaterialButton_ has 21 entries, 4083–4103. strokeColor is 4102 here, 4134 under
         * MaterialCardView_, 4300 under ShapeableImageView_ and 729 in attr.
         */
        public static final int MaterialButton_android_background = 4083;
        public static final int MaterialButton_android_checkable = 4084;
        public static final int MaterialButton_android_insetBottom = 4085;
        public static final int MaterialButton_android_insetLeft = 4086;
        public static final int MaterialButton_android_insetRight = 4087;
        public static final int MaterialButton_android_insetTop = 4088;
        public static final int MaterialButton_backgroundTint = 4089;
        public static final int MaterialButton_backgroundTintMode = 4090;
        public static final int MaterialButton_cornerRadius = 4091;
        public static final int MaterialButton_elevation = 4092;
        public static final int MaterialButton_icon = 4093;
        public static final int MaterialButton_iconGravity = 4094;
        public static final int MaterialButton_iconPadding = 4095;
        public static final int MaterialButton_iconSize = 4096;
        public static final int MaterialButton_iconTint = 4097;
        public static final int MaterialButton_iconTintMode = 4098;
        public static final int MaterialButton_rippleColor = 4099;
        public static final int MaterialButton_shapeAppearance = 4100;
        public static final int MaterialButton_shapeAppearanceOverlay = 4101;
        public static final int MaterialButton_strokeColor = 4102;
        public static final int MaterialButton_strokeWidth = 4103;
        /**
         * MaterialButtonToggleGroup_ runs 4104–4106.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4104;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4105;
        public static final int MaterialButtonToggleGroup_singleSelection = 4106;
        /**
         * MaterialCalendar_ is split. These three fields hold 4107–4109. MaterialCalendarItem_
         * (4116–4125) is declared next, and MaterialCalendar_ resumes after it with dayStyle
         * (4110) through yearTodayStyle (4115).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4107;
        public static final int MaterialCalendar_dayInvalidStyle = 4108;
        public static final int MaterialCalendar_daySelectedStyle = 4109;
        /**
         * MaterialCalendarItem_ runs 4116–4125. It is numbered above all of MaterialCalendar_
         * (4107–4115), though declared between its two parts.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4116;
        public static final int MaterialCalendarItem_android_insetLeft = 4117;
        public static final int MaterialCalendarItem_android_insetRight = 4118;
        public static final int MaterialCalendarItem_android_insetTop = 4119;
        public static final int MaterialCalendarItem_itemFillColor = 4120;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4121;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4122;
        public static final int MaterialCalendarItem_itemStrokeColor = 4123;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4124;
        public static final int MaterialCalendarItem_itemTextColor = 4125;

    /**
     * The second MaterialCalendar_ run, 4110–4115. yearSelectedStyle (4113), yearStyle (4114) and
     * yearTodayStyle (4115) pair with attr 911, 912 and 913. Each pair differs by 3202.
     */
    public static final int MaterialCalendar_dayStyle = 4110;
    public static final int MaterialCalendar_dayTodayStyle = 4111;
    public static final int MaterialCalendar_rangeFillColor = 4112;
    public static final int MaterialCalendar_yearSelectedStyle = 4113;
    public static final int MaterialCalendar_yearStyle = 4114;
    public static final int MaterialCalendar_yearTodayStyle = 4115;
    /**
     * MaterialCardView_ runs 4126–4135. Its state_dragged (4133) pairs with attr state_dragged
     * (723).
     */
    public static final int MaterialCardView_android_checkable = 4126;
    public static final int MaterialCardView_cardForegroundColor = 4127;
    public static final int MaterialCardView_checkedIcon = 4128;
    public static final int MaterialCardView_checkedIconTint = 4129;
    public static final int MaterialCardView_rippleColor = 4130;
    public static final int MaterialCardView_shapeAppearance = 4131;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4132;
    public static final int MaterialCardView_state_dragged = 4133;
    public static final int MaterialCardView_strokeColor = 4134;
    public static final int MaterialCardView_strokeWidth = 4135;
    /**
     * MaterialCheckBox_ is 4136–4137 and MaterialRadioButton_ 4138–4139. useMaterialThemeColors is
     * 4137, 4139 and, under SwitchMaterial_, 4361, while attr useMaterialThemeColors is 860.
     */
    public static final int MaterialCheckBox_buttonTint = 4136;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4137;
    public static final int MaterialRadioButton_buttonTint = 4138;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4139;
    /**
     * MaterialShape_ holds 4140–4141. shapeAppearance appears under many groups, for instance
     * Chip_ at 3454, MaterialButton_ at 4100 and TextInputLayout_ at 4459.
     */
    public static final int MaterialShape_shapeAppearance = 4140;
    public static final int MaterialShape_shapeAppearanceOverlay = 4141;
    /**
     * MaterialTextAppearance_ (4142–4143) and MaterialTextView_ (4144–4146) both carry
     * android_lineHeight and lineHeight as separate fields. AppCompatTextView_lineHeight is 3233.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4142;
    public static final int MaterialTextAppearance_lineHeight = 4143;
    public static final int MaterialTextView_android_lineHeight = 4144;
    public static final int MaterialTextView_android_textAppearance = 4145;
    public static final int MaterialTextView_lineHeight = 4146;
    /**
     * MenuGroup_ runs 4147–4152.
     */
    public static final int MenuGroup_android_checkableBehavior = 4147;
    public static final int MenuGroup_android_enabled = 4148;
    public static final int MenuGroup_android_id = 4149;
    public static final int MenuGroup_android_menuCategory = 4150;
    public static final int MenuGroup_android_orderInCategory = 4151;
    public static final int MenuGroup_android_visible = 4152;
    /**
     * MenuItem_ has 23 entries, 4153–4175. Its tooltipText (4175) pairs with attr tooltipText
     * (839).
     */
    public static final int MenuItem_actionLayout = 4153;
    public static final int MenuItem_actionProviderClass = 4154;
    public static final int MenuItem_actionViewClass = 4155;
    public static final int MenuItem_alphabeticModifiers = 4156;
    public static final int MenuItem_android_alphabeticShortcut = 4157;
    public static final int MenuItem_android_checkable = 4158;
    public static final int MenuItem_android_checked = 4159;
    public static final int MenuItem_android_enabled = 4160;
    public static final int MenuItem_android_icon = 4161;
    public static final int MenuItem_android_id = 4162;
    public static final int MenuItem_android_menuCategory = 4163;
    public static final int MenuItem_android_numericShortcut = 4164;
    public static final int MenuItem_android_onClick = 4165;
    public static final int MenuItem_android_orderInCategory = 4166;
    public static final int MenuItem_android_title = 4167;
    public static final int MenuItem_android_titleCondensed = 4168;
    public static final int MenuItem_android_visible = 4169;
    public static final int MenuItem_contentDescription = 4170;
    public static final int MenuItem_iconTint = 4171;
    public static final int MenuItem_iconTintMode = 4172;
    public static final int MenuItem_numericModifiers = 4173;
    public static final int MenuItem_showAsAction = 4174;
    public static final int MenuItem_tooltipText = 4175;
    /**
     * MenuView_ runs 4176–4184. Its subMenuArrow (4184) pairs with attr subMenuArrow (731).
     */
    public static final int MenuView_android_headerBackground = 4176;
    public static final int MenuView_android_horizontalDivider = 4177;
    public static final int MenuView_android_itemBackground = 4178;
    public static final int MenuView_android_itemIconDisabledAlpha = 4179;
    public static final int MenuView_android_itemTextAppearance = 4180;
    public static final int MenuView_android_verticalDivider = 4181;
    public static final int MenuView_android_windowAnimationStyle = 4182;
    public static final int MenuView_preserveIconSpacing = 4183;
    public static final int MenuView_subMenuArrow = 4184;
    /**
     * MockView_ runs 4185–4190.
     */
    public static final int MockView_mock_diagonalsColor = 4185;
    public static final int MockView_mock_label = 4186;
    public static final int MockView_mock_labelBackgroundColor = 4187;
    public static final int MockView_mock_labelColor = 4188;
    public static final int MockView_mock_showDiagonals = 4189;
    public static final int MockView_mock_showLabel = 4190;
    /**
     * Motion_ runs 4191–4196. Its motionPathRotate (4193) and transitionEasing (4196) differ from
     * the transitionPathRotate and transitionEasing fields in Constraint_ and the Key groups. attr
     * transitionEasing is 851.
     */
    public static final int Motion_animate_relativeTo = 4191;
    public static final int Motion_drawPath = 4192;
    public static final int Motion_motionPathRotate = 4193;
    public static final int Motion_motionStagger = 4194;
    public static final int Motion_pathMotionArc = 4195;
    public static final int Motion_transitionEasing = 4196;
    /**
     * MotionHelper_ holds 4197–4198.
     */
    public static final int MotionHelper_onHide = 4197;
    public static final int MotionHelper_onShow = 4198;
    /**
     * MotionLayout_ runs 4199–4204.
     */
    public static final int MotionLayout_applyMotionScene = 4199;
    public static final int MotionLayout_currentState = 4200;
    public static final int MotionLayout_layoutDescription = 4201;
    public static final int MotionLayout_motionDebug = 4202;
    public static final int MotionLayout_motionProgress = 4203;
    public static final int MotionLayout_showPaths = 4204;
    /**
     * MotionScene_ holds 4205–4206. layoutDuringTransition is 4206 here and 4525 under
     * Transition_.
     */
    public static final int MotionScene_defaultDuration = 4205;
    public static final int MotionScene_layoutDuringTransition = 4206;
    /**
     * MotionTelltales_ runs 4207–4209. It pairs with attr telltales_tailColor, telltales_tailScale
     * and telltales_velocityMode (772–774); each pair differs by 3435.
     */
    public static final int MotionTelltales_telltales_tailColor = 4207;
    public static final int MotionTelltales_telltales_tailScale = 4208;
    public static final int MotionTelltales_telltales_velocityMode = 4209;
    /**
     * NavigationView_ has 21 entries, 4210–4230. itemBackground is 4215 here and 3381 under
     * BottomNavigationView_.
     */
    public static final int NavigationView_android_background = 4210;
    public static final int NavigationView_android_fitsSystemWindows = 4211;
    public static final int NavigationView_android_maxWidth = 4212;
    public static final int NavigationView_elevation = 4213;
    public static final int NavigationView_headerLayout = 4214;
    public static final int NavigationView_itemBackground = 4215;
    public static final int NavigationView_itemHorizontalPadding = 4216;
    public static final int NavigationView_itemIconPadding = 4217;
    public static final int NavigationView_itemIconSize = 4218;
    public static final int NavigationView_itemIconTint = 4219;
    public static final int NavigationView_itemMaxLines = 4220;
    public static final int NavigationView_itemShapeAppearance = 4221;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4222;
    public static final int NavigationView_itemShapeFillColor = 4223;
    public static final int NavigationView_itemShapeInsetBottom = 4224;
    public static final int NavigationView_itemShapeInsetEnd = 4225;
    public static final int NavigationView_itemShapeInsetStart = 4226;
    public static final int NavigationView_itemShapeInsetTop = 4227;
    public static final int NavigationView_itemTextAppearance = 4228;
    public static final int NavigationView_itemTextColor = 4229;
    public static final int NavigationView_menu = 4230;
    /**
     * OnClick_ holds 4231–4232. targetId is 4232 here and 771 in attr.
     */
    public static final int OnClick_clickAction = 4231;
    public static final int OnClick_targetId = 4232;
    /**
     * OnSwipe_ runs 4233–4244. touchAnchorId (4242), touchAnchorSide (4243) and touchRegionId
     * (4244) pair with attr 840, 841 and 842. Each pair differs by 3402.
     */
    public static final int OnSwipe_dragDirection = 4233;
    public static final int OnSwipe_dragScale = 4234;
    public static final int OnSwipe_dragThreshold = 4235;
    public static final int OnSwipe_limitBoundsTo = 4236;
    public static final int OnSwipe_maxAcceleration = 4237;
    public static final int OnSwipe_maxVelocity = 4238;
    public static final int OnSwipe_moveWhenScrollAtTop = 4239;
    public static final int OnSwipe_nestedScrollFlags = 4240;
    public static final int OnSwipe_onTouchUp = 4241;
    public static final int OnSwipe_touchAnchorId = 4242;
    public static final int OnSwipe_touchAnchorSide = 4243;
    public static final int OnSwipe_touchRegionId = 4244;
    /**
     * PopupWindow_ runs 4245–4247. PopupWindowBackgroundState_state_above_anchor follows at 4248,
     * and attr state_above_anchor is 720.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4245;
    public static final int PopupWindow_android_popupBackground = 4246;
    public static final int PopupWindow_overlapAnchor = 4247;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4248;
    /**
     * PropertySet_ runs 4249–4253.
     */
    public static final int PropertySet_android_alpha = 4249;
    public static final int PropertySet_android_visibility = 4250;
    public static final int PropertySet_layout_constraintTag = 4251;
    public static final int PropertySet_motionProgress = 4252;
    public static final int PropertySet_visibilityMode = 4253;
    /**
     * Single field at 4254. attr values, with the same suffix, is 861.
     */
    public static final int RangeSlider_values = 4254;
    /**
     * RecycleListView_ holds 4255–4256. The similarly named RecyclerView_ group follows at
     * 4257–4268; the names differ by one letter.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4255;
    public static final int RecycleListView_paddingTopNoTitle = 4256;
    public static final int RecyclerView_android_clipToPadding = 4257;
    public static final int RecyclerView_android_descendantFocusability = 4258;
    public static final int RecyclerView_android_orientation = 4259;
    public static final int RecyclerView_fastScrollEnabled = 4260;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4261;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4262;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4263;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4264;
    public static final int RecyclerView_layoutManager = 4265;
    public static final int RecyclerView_reverseLayout = 4266;
    public static final int RecyclerView_spanCount = 4267;
    /**
     * RecyclerView_stackFromEnd is 4268, and attr stackFromEnd is 713.
     */
    public static final int RecyclerView_stackFromEnd = 4268;
    /**
     * Two single-field groups: ScrimInsetsFrameLayout_ at 4269 and ScrollingViewBehavior_Layout_
     * at 4270.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4269;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4270;
    /**
     * SearchView_ has 17 entries, 4271–4287. closeIcon is 4275 here and 3442 under Chip_.
     * voiceIcon (4287) pairs with attr voiceIcon (865).
     */
    public static final int SearchView_android_focusable = 4271;
    public static final int SearchView_android_imeOptions = 4272;
    public static final int SearchView_android_inputType = 4273;
    public static final int SearchView_android_maxWidth = 4274;
    public static final int SearchView_closeIcon = 4275;
    public static final int SearchView_commitIcon = 4276;
    public static final int SearchView_defaultQueryHint = 4277;
    public static final int SearchView_goIcon = 4278;
    public static final int SearchView_iconifiedByDefault = 4279;
    public static final int SearchView_layout = 4280;
    public static final int SearchView_queryBackground = 4281;
    public static final int SearchView_queryHint = 4282;
    public static final int SearchView_searchHintIcon = 4283;
    public static final int SearchView_searchIcon = 4284;
    public static final int SearchView_submitBackground = 4285;
    public static final int SearchView_suggestionRowLayout = 4286;
    public static final int SearchView_voiceIcon = 4287;
    /**
     * ShapeAppearance_ runs 4288–4297. Its cornerFamily fields (4288–4292) come before the
     * cornerSize fields (4293–4297).
     */
    public static final int ShapeAppearance_cornerFamily = 4288;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4289;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4290;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4291;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4292;
    public static final int ShapeAppearance_cornerSize = 4293;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4294;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4295;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4296;
    public static final int ShapeAppearance_cornerSizeTopRight = 4297;
    /**
     * ShapeableImageView_ runs 4298–4301. Its strokeWidth (4301) differs from
     * MaterialButton_strokeWidth (4103), MaterialCardView_strokeWidth (4135) and attr strokeWidth
     * (730).
     */
    public static final int ShapeableImageView_shapeAppearance = 4298;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4299;
    public static final int ShapeableImageView_strokeColor = 4300;
    public static final int ShapeableImageView_strokeWidth = 4301;
    /**
     * Slider_ has 19 entries, 4302–4320. The thumb fields pair with attr thumbColor,
     * thumbElevation and thumbRadius (808–810) with a difference of 3503. The tick fields pair
     * with attr 814–816 with a difference of 3500. trackColor (4317) against attr 844 differs by
     * 3473.
     */
    public static final int Slider_android_enabled = 4302;
    public static final int Slider_android_stepSize = 4303;
    public static final int Slider_android_value = 4304;
    public static final int Slider_android_valueFrom = 4305;
    public static final int Slider_android_valueTo = 4306;
    public static final int Slider_haloColor = 4307;
    public static final int Slider_haloRadius = 4308;
    public static final int Slider_labelBehavior = 4309;
    public static final int Slider_labelStyle = 4310;
    public static final int Slider_thumbColor = 4311;
    public static final int Slider_thumbElevation = 4312;
    public static final int Slider_thumbRadius = 4313;
    public static final int Slider_tickColor = 4314;
    public static final int Slider_tickColorActive = 4315;
    public static final int Slider_tickColorInactive = 4316;
    public static final int Slider_trackColor = 4317;
    public static final int Slider_trackColorActive = 4318;
    public static final int Slider_trackColorInactive = 4319;
    public static final int Slider_trackHeight = 4320;
    /**
     * Snackbar_ holds 4321–4323.
     */
    public static final int Snackbar_snackbarButtonStyle = 4321;
    public static final int Snackbar_snackbarStyle = 4322;
    public static final int Snackbar_snackbarTextViewStyle = 4323;
    /**
     * SnackbarLayout_ covers 4324–4331, but its lowest field, actionTextColorAlpha (4324), is
     * declared last, after the 4325–4331 run.
     */
    public static final int SnackbarLayout_android_maxWidth = 4325;
    public static final int SnackbarLayout_animationMode = 4326;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4327;
    public static final int SnackbarLayout_backgroundTint = 4328;
    public static final int SnackbarLayout_backgroundTintMode = 4329;
    public static final int SnackbarLayout_elevation = 4330;
    public static final int SnackbarLayout_maxActionInlineWidth = 4331;
    /**
     * This field is 4324, one past Snackbar_snackbarTextViewStyle (4323). It is the first
     * SnackbarLayout_ value by number though declared after the rest of the group.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 4324;
    /**
     * Spinner_ runs 4332–4336.
     */
    public static final int Spinner_android_dropDownWidth = 4332;
    public static final int Spinner_android_entries = 4333;
    public static final int Spinner_android_popupBackground = 4334;
    public static final int Spinner_android_prompt = 4335;
    public static final int Spinner_popupTheme = 4336;
    /**
     * State_ holds 4337–4338. State_constraints (4338) differs from Variant_constraints (4531).
     */
    public static final int State_android_id = 4337;
    public static final int State_constraints = 4338;
    /**
     * StateListDrawable_ runs 4339–4344, and StateListDrawableItem_ (4345) and StateSet_ (4346)
     * follow. StateListDrawableItem_android_drawable (4345) differs from
     * AnimatedStateListDrawableItem_android_drawable (3180).
     */
    public static final int StateListDrawable_android_constantSize = 4339;
    public static final int StateListDrawable_android_dither = 4340;
    public static final int StateListDrawable_android_enterFadeDuration = 4341;
    public static final int StateListDrawable_android_exitFadeDuration = 4342;
    public static final int StateListDrawable_android_variablePadding = 4343;
    public static final int StateListDrawable_android_visible = 4344;
    public static final int StateListDrawableItem_android_drawable = 4345;
    public static final int StateSet_defaultState = 4346;
    /**
     * SwitchCompat_ has 14 entries, 4347–4360. Its thumbTint is 4356 and attr thumbTint is 812.
     * Its splitTrack is 4351 and attr splitTrack is 711.
     */
    public static final int SwitchCompat_android_textOff = 4347;
    public static final int SwitchCompat_android_textOn = 4348;
    public static final int SwitchCompat_android_thumb = 4349;
    public static final int SwitchCompat_showText = 4350;
    public static final int SwitchCompat_splitTrack = 4351;
    public static final int SwitchCompat_switchMinWidth = 4352;
    public static final int SwitchCompat_switchPadding = 4353;
    public static final int SwitchCompat_switchTextAppearance = 4354;
    public static final int SwitchCompat_thumbTextPadding = 4355;
    public static final int SwitchCompat_thumbTint = 4356;
    public static final int SwitchCompat_thumbTintMode = 4357;
    public static final int SwitchCompat_track = 4358;
    public static final int SwitchCompat_trackTint = 4359;
    public static final int SwitchCompat_trackTintMode = 4360;
    /**
     * Single field at 4361, the last of the three useMaterialThemeColors fields in styleable.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4361;
    /**
     * TabItem_ holds 4362–4364.
     */
    public static final int TabItem_android_icon = 4362;
    public static final int TabItem_android_layout = 4363;
    public static final int TabItem_android_text = 4364;
    /**
     * TabLayout_ has 25 entries, 4365–4389. Paired with same-named attr fields, tabBackground
     * through tabSelectedTextColor differ by 3620, as with 4365 − 745. attr also holds tabStyle
     * (767), and no TabLayout_ name uses that suffix, so tabTextAppearance through
     * tabUnboundedRipple differ by 3619, as with 4387 − 768.
     */
    public static final int TabLayout_tabBackground = 4365;
    public static final int TabLayout_tabContentStart = 4366;
    public static final int TabLayout_tabGravity = 4367;
    public static final int TabLayout_tabIconTint = 4368;
    public static final int TabLayout_tabIconTintMode = 4369;
    public static final int TabLayout_tabIndicator = 4370;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4371;
    public static final int TabLayout_tabIndicatorColor = 4372;
    public static final int TabLayout_tabIndicatorFullWidth = 4373;
    public static final int TabLayout_tabIndicatorGravity = 4374;
    public static final int TabLayout_tabIndicatorHeight = 4375;
    public static final int TabLayout_tabInlineLabel = 4376;
    public static final int TabLayout_tabMaxWidth = 4377;
    public static final int TabLayout_tabMinWidth = 4378;
    /**
     * TabLayout_tabMode is 4379, attr tabMode is 759 and id tabMode is 2109: three classes, three
     * numbers.
     */
    public static final int TabLayout_tabMode = 4379;
    public static final int TabLayout_tabPadding = 4380;
    public static final int TabLayout_tabPaddingBottom = 4381;
    public static final int TabLayout_tabPaddingEnd = 4382;
    public static final int TabLayout_tabPaddingStart = 4383;
    public static final int TabLayout_tabPaddingTop = 4384;
    public static final int TabLayout_tabRippleColor = 4385;
    public static final int TabLayout_tabSelectedTextColor = 4386;
    public static final int TabLayout_tabTextAppearance = 4387;
    public static final int TabLayout_tabTextColor = 4388;
    public static final int TabLayout_tabUnboundedRipple = 4389;
    /**
     * TextAppearance_ has 16 entries, 4390–4405. Its android_textColor (4395) differs from
     * Chip_android_textColor (3423), and its textLocale (4405) differs from
     * AppCompatTextView_textLocale (3235) and attr textLocale (803).
     */
    public static final int TextAppearance_android_fontFamily = 4390;
    public static final int TextAppearance_android_shadowColor = 4391;
    public static final int TextAppearance_android_shadowDx = 4392;
    public static final int TextAppearance_android_shadowDy = 4393;
    public static final int TextAppearance_android_shadowRadius = 4394;
    public static final int TextAppearance_android_textColor = 4395;
    public static final int TextAppearance_android_textColorHint = 4396;
    public static final int TextAppearance_android_textColorLink = 4397;
    public static final int TextAppearance_android_textFontWeight = 4398;
    public static final int TextAppearance_android_textSize = 4399;
    public static final int TextAppearance_android_textStyle = 4400;
    public static final int TextAppearance_android_typeface = 4401;
    public static final int TextAppearance_fontFamily = 4402;
    public static final int TextAppearance_fontVariationSettings = 4403;
    public static final int TextAppearance_textAllCaps = 4404;
    public static final int TextAppearance_textLocale = 4405;
    /**
     * Single field at 4406. attr textInputLayoutFocusedRectEnabled is 801.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4406;
    /**
     * TextInputLayout_ has 62 entries, 4407–4468, the largest group after the Constraint groups
     * and AppCompatTheme_. startIconCheckable through startIconTintMode (4461–4465) pair with attr
     * 715–719 with a difference of 3746. The three suffix fields (4466–4468) pair with attr
     * 737–739 with a difference of 3729.
     */
    public static final int TextInputLayout_android_enabled = 4407;
    public static final int TextInputLayout_android_hint = 4408;
    public static final int TextInputLayout_android_textColorHint = 4409;
    public static final int TextInputLayout_boxBackgroundColor = 4410;
    public static final int TextInputLayout_boxBackgroundMode = 4411;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4412;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4413;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4414;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4415;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4416;
    public static final int TextInputLayout_boxStrokeColor = 4417;
    public static final int TextInputLayout_boxStrokeErrorColor = 4418;
    public static final int TextInputLayout_boxStrokeWidth = 4419;
    public static final int TextInputLayout_boxStrokeWidthFocused = 4420;
    public static final int TextInputLayout_counterEnabled = 4421;
    public static final int TextInputLayout_counterMaxLength = 4422;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4423;
    public static final int TextInputLayout_counterOverflowTextColor = 4424;
    public static final int TextInputLayout_counterTextAppearance = 4425;
    public static final int TextInputLayout_counterTextColor = 4426;
    public static final int TextInputLayout_endIconCheckable = 4427;
    public static final int TextInputLayout_endIconContentDescription = 4428;
    public static final int TextInputLayout_endIconDrawable = 4429;
    public static final int TextInputLayout_endIconMode = 4430;
    public static final int TextInputLayout_endIconTint = 4431;
    public static final int TextInputLayout_endIconTintMode = 4432;
    public static final int TextInputLayout_errorContentDescription = 4433;
    public static final int TextInputLayout_errorEnabled = 4434;
    public static final int TextInputLayout_errorIconDrawable = 4435;
    public static final int TextInputLayout_errorIconTint = 4436;
    public static final int TextInputLayout_errorIconTintMode = 4437;
    public static final int TextInputLayout_errorTextAppearance = 4438;
    public static final int TextInputLayout_errorTextColor = 4439;
    public static final int TextInputLayout_helperText = 4440;
    public static final int TextInputLayout_helperTextEnabled = 4441;
    public static final int TextInputLayout_helperTextTextAppearance = 4442;
    public static final int TextInputLayout_helperTextTextColor = 4443;
    public static final int TextInputLayout_hintAnimationEnabled = 4444;
    public static final int TextInputLayout_hintEnabled = 4445;
    public static final int TextInputLayout_hintTextAppearance = 4446;
    public static final int TextInputLayout_hintTextColor = 4447;
    public static final int TextInputLayout_passwordToggleContentDescription = 4448;
    public static final int TextInputLayout_passwordToggleDrawable = 4449;
    public static final int TextInputLayout_passwordToggleEnabled = 4450;
    public static final int TextInputLayout_passwordToggleTint = 4451;
    public static final int TextInputLayout_passwordToggleTintMode = 4452;
    public static final int TextInputLayout_placeholderText = 4453;
    public static final int TextInputLayout_placeholderTextAppearance = 4454;
    public static final int TextInputLayout_placeholderTextColor = 4455;
    public static final int TextInputLayout_prefixText = 4456;
    public static final int TextInputLayout_prefixTextAppearance = 4457;
    public static final int TextInputLayout_prefixTextColor = 4458;
    public static final int TextInputLayout_shapeAppearance = 4459;
    public static final int TextInputLayout_shapeAppearanceOverlay = 4460;
    public static final int TextInputLayout_startIconCheckable = 4461;
    public static final int TextInputLayout_startIconContentDescription = 4462;
    public static final int TextInputLayout_startIconDrawable = 4463;
    public static final int TextInputLayout_startIconTint = 4464;
    public static final int TextInputLayout_startIconTintMode = 4465;
    public static final int TextInputLayout_suffixText = 4466;
    public static final int TextInputLayout_suffixTextAppearance = 4467;
    public static final int TextInputLayout_suffixTextColor = 4468;
    /**
     * ThemeEnforcement_ holds 4469–4471.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4469;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4470;
    public static final int ThemeEnforcement_enforceTextAppearance = 4471;
    /**
     * Toolbar_ has 30 entries, 4472–4501. The run continues past the blank line below at
     * subtitleTextColor (4492). Toolbar_ here is a different name space from style
     * Toolbar_TitleText (2925).
     */
    public static final int Toolbar_android_gravity = 4472;
    public static final int Toolbar_android_minHeight = 4473;
    public static final int Toolbar_buttonGravity = 4474;
    public static final int Toolbar_collapseContentDescription = 4475;
    public static final int Toolbar_collapseIcon = 4476;
    public static final int Toolbar_contentInsetEnd = 4477;
    public static final int Toolbar_contentInsetEndWithActions = 4478;
    public static final int Toolbar_contentInsetLeft = 4479;
    public static final int Toolbar_contentInsetRight = 4480;
    public static final int Toolbar_contentInsetStart = 4481;
    public static final int Toolbar_contentInsetStartWithNavigation = 4482;
    public static final int Toolbar_logo = 4483;
    public static final int Toolbar_logoDescription = 4484;
    public static final int Toolbar_maxButtonHeight = 4485;
    public static final int Toolbar_menu = 4486;
    public static final int Toolbar_navigationContentDescription = 4487;
    public static final int Toolbar_navigationIcon = 4488;
    public static final int Toolbar_popupTheme = 4489;
    public static final int Toolbar_subtitle = 4490;
    public static final int Toolbar_subtitleTextAppearance = 4491;

      /**
       * Toolbar_ continues 4492–4501 after the blank line. titleMargin (4494) through titleMargins
       * (4499) pair with attr 824–829; each pair differs by 3670.
       */
      public static final int Toolbar_subtitleTextColor = 4492;
      public static final int Toolbar_title = 4493;
      public static final int Toolbar_titleMargin = 4494;
      public static final int Toolbar_titleMarginBottom = 4495;
      public static final int Toolbar_titleMarginEnd = 4496;
      public static final int Toolbar_titleMarginStart = 4497;
      public static final int Toolbar_titleMarginTop = 4498;
      public static final int Toolbar_titleMargins = 4499;
      public static final int Toolbar_titleTextAppearance = 4500;
      public static final int Toolbar_titleTextColor = 4501;
      /**
       * Tooltip_ runs 4502–4508. Its backgroundTint (4508) differs from
       * BottomAppBar_backgroundTint (3368), FloatingActionButton_backgroundTint (3841) and others.
       */
      public static final int Tooltip_android_layout_margin = 4502;
      public static final int Tooltip_android_minHeight = 4503;
      public static final int Tooltip_android_minWidth = 4504;
      public static final int Tooltip_android_padding = 4505;
      public static final int Tooltip_android_text = 4506;
      public static final int Tooltip_android_textAppearance = 4507;
      public static final int Tooltip_backgroundTint = 4508;
      /**
       * Transform_ has 11 entries, 4509–4519. Its android_elevation is 4509, while
       * KeyAttribute_android_elevation is 3911.
       */
      public static final int Transform_android_elevation = 4509;
      public static final int Transform_android_rotation = 4510;
      public static final int Transform_android_rotationX = 4511;
      public static final int Transform_android_rotationY = 4512;
      public static final int Transform_android_scaleX = 4513;
      public static final int Transform_android_scaleY = 4514;
      public static final int Transform_android_transformPivotX = 4515;
      public static final int Transform_android_transformPivotY = 4516;
      public static final int Transform_android_translationX = 4517;
      public static final int Transform_android_translationY = 4518;
      public static final int Transform_android_translationZ = 4519;
      /**
       * Transition_ has 11 entries, 4520–4530. transitionDisable (4529) and transitionFlags (4530)
       * pair with attr 850 and 852, which are two apart because attr has transitionEasing (851)
       * between them.
       */
      public static final int Transition_android_id = 4520;
      public static final int Transition_autoTransition = 4521;
      public static final int Transition_constraintSetEnd = 4522;
      public static final int Transition_constraintSetStart = 4523;
      public static final int Transition_duration = 4524;
      public static final int Transition_layoutDuringTransition = 4525;
      public static final int Transition_motionInterpolator = 4526;
      public static final int Transition_pathMotionArc = 4527;
      public static final int Transition_staggered = 4528;
      public static final int Transition_transitionDisable = 4529;
      public static final int Transition_transitionFlags = 4530;
      /**
       * Variant_ runs 4531–4535.
       */
      public static final int Variant_constraints = 4531;
      public static final int Variant_region_heightLessThan = 4532;
      public static final int Variant_region_heightMoreThan = 4533;
      public static final int Variant_region_widthLessThan = 4534;
      public static final int Variant_region_widthMoreThan = 4535;
      /**
       * View_ runs 4536–4540. View_android_theme (4537) and View_theme (4540) are separate fields,
       * and attr theme is 805.
       */
      public static final int View_android_focusable = 4536;
      public static final int View_android_theme = 4537;
      public static final int View_paddingEnd = 4538;
      public static final int View_paddingStart = 4539;
      public static final int View_theme = 4540;
      /**
       * ViewBackgroundHelper_ holds 4541–4543, ViewPager2_ 4544 and ViewStubCompat_ 4545–4547.
       */
      public static final int ViewBackgroundHelper_android_background = 4541;
      public static final int ViewBackgroundHelper_backgroundTint = 4542;
      public static final int ViewBackgroundHelper_backgroundTintMode = 4543;
      public static final int ViewPager2_android_orientation = 4544;
      public static final int ViewStubCompat_android_id = 4545;
      public static final int ViewStubCompat_android_inflatedId = 4546;
      public static final int ViewStubCompat_android_layout = 4547;
      /**
       * XTabLayout_ has 29 entries, 4548–4576, and 4576 is the highest value in styleable. Each
       * name matches an attr field with the xTab prefix, in the same order, at 882–910. Every one
       * of the 29 pairs differs by 3666: xTabMode is 896 in attr and 4562 here.
       */
      public static final int XTabLayout_xTabBackgroundColor = 4548;
      public static final int XTabLayout_xTabContentStart = 4549;
      public static final int XTabLayout_xTabDisplayNum = 4550;
      public static final int XTabLayout_xTabDividerColor = 4551;
      public static final int XTabLayout_xTabDividerGravity = 4552;
      public static final int XTabLayout_xTabDividerHeight = 4553;
      public static final int XTabLayout_xTabDividerWidth = 4554;
      public static final int XTabLayout_xTabDividerWidthWidthText = 4555;
      public static final int XTabLayout_xTabGravity = 4556;
      public static final int XTabLayout_xTabIndicatorColor = 4557;
      public static final int XTabLayout_xTabIndicatorHeight = 4558;
      public static final int XTabLayout_xTabIndicatorWidth = 4559;
      public static final int XTabLayout_xTabMaxWidth = 4560;
      public static final int XTabLayout_xTabMinWidth = 4561;
      public static final int XTabLayout_xTabMode = 4562;
      public static final int XTabLayout_xTabPadding = 4563;
      public static final int XTabLayout_xTabPaddingBottom = 4564;
      public static final int XTabLayout_xTabPaddingEnd = 4565;
      public static final int XTabLayout_xTabPaddingStart = 4566;
      public static final int XTabLayout_xTabPaddingTop = 4567;
      public static final int XTabLayout_xTabSelectedBackgroundColor = 4568;
      public static final int XTabLayout_xTabSelectedTextColor = 4569;
      public static final int XTabLayout_xTabSelectedTextSize = 4570;
      public static final int XTabLayout_xTabTextAllCaps = 4571;
      public static final int XTabLayout_xTabTextAppearance = 4572;
      public static final int XTabLayout_xTabTextBold = 4573;
      public static final int XTabLayout_xTabTextColor = 4574;
      public static final int XTabLayout_xTabTextSelectedBold = 4575;
      public static final int XTabLayout_xTabTextSize = 4576;
	}
    /**
     * Values run from 2406 to 3120. They rise with the names in character-code order, capitals
     * before lowercase: AVLoadingIndicatorView (2406) comes before ActivityTranslucent (2409), and
     * the lowercase names at the end take 3110–3120.
     */
    public static final class style {
      /**
       * This first run rises by one per line from 2406 to 2625. Names with a shorter shared stem
       * come first, and a capital after the stem sorts before an underscore:
       * Base_ThemeOverlay_AppCompat is 2482, while Base_Theme_AppCompat is 2494.
       */
      public static final int AVLoadingIndicatorView = 2406;
      public static final int AVLoadingIndicatorView_Large = 2407;
      public static final int AVLoadingIndicatorView_Small = 2408;
      public static final int ActivityTranslucent = 2409;
      public static final int AlertDialog_AppCompat = 2410;
      public static final int AlertDialog_AppCompat_Light = 2411;
      public static final int AndroidThemeColorAccentYellow = 2412;
      public static final int Animation_AppCompat_Dialog = 2413;
      public static final int Animation_AppCompat_DropDownUp = 2414;
      public static final int Animation_AppCompat_Tooltip = 2415;
      public static final int Animation_Design_BottomSheetDialog = 2416;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 2417;
      public static final int AppTheme = 2418;
      public static final int Base_AlertDialog_AppCompat = 2419;
      public static final int Base_AlertDialog_AppCompat_Light = 2420;
      public static final int Base_Animation_AppCompat_Dialog = 2421;
      public static final int Base_Animation_AppCompat_DropDownUp = 2422;
      public static final int Base_Animation_AppCompat_Tooltip = 2423;
      public static final int Base_CardView = 2424;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 2425;
      public static final int Base_DialogWindowTitle_AppCompat = 2426;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2427;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2428;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2429;
      public static final int Base_TextAppearance_AppCompat = 2430;
      public static final int Base_TextAppearance_AppCompat_Body1 = 2431;
      public static final int Base_TextAppearance_AppCompat_Body2 = 2432;
      public static final int Base_TextAppearance_AppCompat_Button = 2433;
      public static final int Base_TextAppearance_AppCompat_Caption = 2434;
      public static final int Base_TextAppearance_AppCompat_Display1 = 2435;
      public static final int Base_TextAppearance_AppCompat_Display2 = 2436;
      public static final int Base_TextAppearance_AppCompat_Display3 = 2437;
      public static final int Base_TextAppearance_AppCompat_Display4 = 2438;
      public static final int Base_TextAppearance_AppCompat_Headline = 2439;
      public static final int Base_TextAppearance_AppCompat_Inverse = 2440;
      public static final int Base_TextAppearance_AppCompat_Large = 2441;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2442;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2443;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2444;
      public static final int Base_TextAppearance_AppCompat_Medium = 2445;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2446;
      public static final int Base_TextAppearance_AppCompat_Menu = 2447;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 2448;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2449;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2450;
      public static final int Base_TextAppearance_AppCompat_Small = 2451;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2452;
      public static final int Base_TextAppearance_AppCompat_Subhead = 2453;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2454;
      public static final int Base_TextAppearance_AppCompat_Title = 2455;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2456;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 2457;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2458;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2459;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2460;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2461;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2462;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2463;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2464;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 2465;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2466;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2467;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2468;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2469;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2470;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2471;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2472;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2473;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2474;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 2475;
      public static final int Base_TextAppearance_MaterialComponents_Button = 2476;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2477;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2478;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2479;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2480;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2481;
      public static final int Base_ThemeOverlay_AppCompat = 2482;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2483;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 2484;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2485;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 2486;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2487;
      public static final int Base_ThemeOverlay_AppCompat_Light = 2488;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2489;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2490;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2491;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2492;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2493;
      /**
       * Base_Theme_AppCompat at 2494 follows all the Base_ThemeOverlay_ names (2482–2493), because
       * the letter after "Theme" sorts before the underscore in character order.
       */
      public static final int Base_Theme_AppCompat = 2494;
      public static final int Base_Theme_AppCompat_CompactMenu = 2495;
      public static final int Base_Theme_AppCompat_Dialog = 2496;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 2497;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 2498;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2499;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2500;
      public static final int Base_Theme_AppCompat_Light = 2501;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2502;
      public static final int Base_Theme_AppCompat_Light_Dialog = 2503;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2504;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2505;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2506;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2507;
      public static final int Base_Theme_MaterialComponents = 2508;
      public static final int Base_Theme_MaterialComponents_Bridge = 2509;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 2510;
      public static final int Base_Theme_MaterialComponents_Dialog = 2511;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2512;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2513;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2514;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2515;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2516;
      public static final int Base_Theme_MaterialComponents_Light = 2517;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 2518;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2519;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2520;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 2521;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2522;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2523;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2524;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2525;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2526;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2527;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2528;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2529;
      public static final int Base_V14_Theme_MaterialComponents = 2530;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 2531;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 2532;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2533;
      public static final int Base_V14_Theme_MaterialComponents_Light = 2534;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2535;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2536;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2537;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2538;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2539;
      public static final int Base_V21_Theme_AppCompat = 2540;
      public static final int Base_V21_Theme_AppCompat_Dialog = 2541;
      public static final int Base_V21_Theme_AppCompat_Light = 2542;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2543;
      public static final int Base_V21_Theme_MaterialComponents = 2544;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 2545;
      public static final int Base_V21_Theme_MaterialComponents_Light = 2546;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2547;
      public static final int Base_V22_Theme_AppCompat = 2548;
      public static final int Base_V22_Theme_AppCompat_Light = 2549;
      public static final int Base_V23_Theme_AppCompat = 2550;
      public static final int Base_V23_Theme_AppCompat_Light = 2551;
      public static final int Base_V26_Theme_AppCompat = 2552;
      public static final int Base_V26_Theme_AppCompat_Light = 2553;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 2554;
      public static final int Base_V28_Theme_AppCompat = 2555;
      public static final int Base_V28_Theme_AppCompat_Light = 2556;
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2557;
      /**
       * Base_V7_ names (2557–2564) come after Base_V28_ names (2555–2556) because the digit 7
       * sorts after 2 in character order, not by numeric size.
       */
      public static final int Base_V7_Theme_AppCompat = 2558;
      public static final int Base_V7_Theme_AppCompat_Dialog = 2559;
      public static final int Base_V7_Theme_AppCompat_Light = 2560;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2561;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2562;
      public static final int Base_V7_Widget_AppCompat_EditText = 2563;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 2564;
      public static final int Base_Widget_AppCompat_ActionBar = 2565;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 2566;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2567;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 2568;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 2569;
      public static final int Base_Widget_AppCompat_ActionButton = 2570;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2571;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2572;
      public static final int Base_Widget_AppCompat_ActionMode = 2573;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 2574;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2575;
      public static final int Base_Widget_AppCompat_Button = 2576;
      public static final int Base_Widget_AppCompat_ButtonBar = 2577;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2578;
      public static final int Base_Widget_AppCompat_Button_Borderless = 2579;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2580;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2581;
      public static final int Base_Widget_AppCompat_Button_Colored = 2582;
      public static final int Base_Widget_AppCompat_Button_Small = 2583;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2584;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2585;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2586;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2587;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2588;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2589;
      public static final int Base_Widget_AppCompat_EditText = 2590;
      public static final int Base_Widget_AppCompat_ImageButton = 2591;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 2592;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2593;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2594;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2595;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2596;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2597;
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 2598;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2599;
      public static final int Base_Widget_AppCompat_ListMenuView = 2600;
      public static final int Base_Widget_AppCompat_ListPopupWindow = 2601;
      public static final int Base_Widget_AppCompat_ListView = 2602;
      public static final int Base_Widget_AppCompat_ListView_DropDown = 2603;
      public static final int Base_Widget_AppCompat_ListView_Menu = 2604;
      public static final int Base_Widget_AppCompat_PopupMenu = 2605;
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2606;
      public static final int Base_Widget_AppCompat_PopupWindow = 2607;
      public static final int Base_Widget_AppCompat_ProgressBar = 2608;
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2609;
      public static final int Base_Widget_AppCompat_RatingBar = 2610;
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2611;
      public static final int Base_Widget_AppCompat_RatingBar_Small = 2612;
      public static final int Base_Widget_AppCompat_SearchView = 2613;
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2614;
      public static final int Base_Widget_AppCompat_SeekBar = 2615;
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2616;
      public static final int Base_Widget_AppCompat_Spinner = 2617;
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 2618;
      public static final int Base_Widget_AppCompat_TextView = 2619;
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2620;
      public static final int Base_Widget_AppCompat_Toolbar = 2621;
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2622;
      public static final int Base_Widget_Design_TabLayout = 2623;
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2624;
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 2625;


        /**
         * From here the values rise by one per line from 2905 to 3120, the top of this class.
         */
        public static final int Theme_MaterialComponents_Light = 2905;
        public static final int Theme_MaterialComponents_Light_BarSize = 2906;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2907;
        public static final int Theme_MaterialComponents_Light_Bridge = 2908;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2909;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2910;
        public static final int Theme_MaterialComponents_Light_Dialog = 2911;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2912;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2913;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2914;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2915;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2916;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2917;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2918;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2919;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2920;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2921;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2922;
        public static final int Theme_MaterialComponents_NoActionBar = 2923;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2924;
        /**
         * This style field is 2925. Styleable names that start with Toolbar_, such as
         * Toolbar_titleTextAppearance (4500), belong to another class and have other numbers.
         */
        public static final int Toolbar_TitleText = 2925;
        public static final int WelcomeAppTheme = 2926;
        public static final int Widget_AppCompat_ActionBar = 2927;
        public static final int Widget_AppCompat_ActionBar_Solid = 2928;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2929;
        public static final int Widget_AppCompat_ActionBar_TabText = 2930;
        public static final int Widget_AppCompat_ActionBar_TabView = 2931;
        public static final int Widget_AppCompat_ActionButton = 2932;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2933;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2934;
        public static final int Widget_AppCompat_ActionMode = 2935;
        public static final int Widget_AppCompat_ActivityChooserView = 2936;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2937;
        public static final int Widget_AppCompat_Button = 2938;
        public static final int Widget_AppCompat_ButtonBar = 2939;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2940;
        public static final int Widget_AppCompat_Button_Borderless = 2941;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2942;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2943;
        public static final int Widget_AppCompat_Button_Colored = 2944;
        public static final int Widget_AppCompat_Button_Small = 2945;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2946;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2947;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2948;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2949;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2950;
        public static final int Widget_AppCompat_EditText = 2951;
        public static final int Widget_AppCompat_ImageButton = 2952;
        public static final int Widget_AppCompat_Light_ActionBar = 2953;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2954;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2955;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2956;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2957;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2958;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2959;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2960;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2961;
        public static final int Widget_AppCompat_Light_ActionButton = 2962;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2963;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2964;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2965;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2966;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2967;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2968;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2969;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2970;
        public static final int Widget_AppCompat_Light_PopupMenu = 2971;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2972;
        public static final int Widget_AppCompat_Light_SearchView = 2973;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2974;
        public static final int Widget_AppCompat_ListMenuView = 2975;
        public static final int Widget_AppCompat_ListPopupWindow = 2976;
        public static final int Widget_AppCompat_ListView = 2977;
        public static final int Widget_AppCompat_ListView_DropDown = 2978;
        public static final int Widget_AppCompat_ListView_Menu = 2979;
        public static final int Widget_AppCompat_PopupMenu = 2980;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2981;
        public static final int Widget_AppCompat_PopupWindow = 2982;
        public static final int Widget_AppCompat_ProgressBar = 2983;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2984;
        public static final int Widget_AppCompat_RatingBar = 2985;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2986;
        public static final int Widget_AppCompat_RatingBar_Small = 2987;
        public static final int Widget_AppCompat_SearchView = 2988;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2989;
        public static final int Widget_AppCompat_SeekBar = 2990;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2991;
        public static final int Widget_AppCompat_Spinner = 2992;
        public static final int Widget_AppCompat_Spinner_DropDown = 2993;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2994;
        public static final int Widget_AppCompat_Spinner_Underlined = 2995;
        public static final int Widget_AppCompat_TextView = 2996;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2997;
        public static final int Widget_AppCompat_Toolbar = 2998;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2999;
        public static final int Widget_Compat_NotificationActionContainer = 3000;
        public static final int Widget_Compat_NotificationActionText = 3001;
        public static final int Widget_Design_AppBarLayout = 3002;
        public static final int Widget_Design_BottomNavigationView = 3003;
        public static final int Widget_Design_BottomSheet_Modal = 3004;
        public static final int Widget_Design_CollapsingToolbar = 3005;
        public static final int Widget_Design_FloatingActionButton = 3006;
        public static final int Widget_Design_NavigationView = 3007;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3008;
        public static final int Widget_Design_Snackbar = 3009;
        public static final int Widget_Design_TabLayout = 3010;
        public static final int Widget_Design_TextInputEditText = 3011;
        public static final int Widget_Design_TextInputLayout = 3012;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3013;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3014;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3015;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3016;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3017;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3018;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3019;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3020;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3021;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3022;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3023;
        public static final int Widget_MaterialComponents_Badge = 3024;
        public static final int Widget_MaterialComponents_BottomAppBar = 3025;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3026;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3027;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3028;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3029;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3030;
        public static final int Widget_MaterialComponents_BottomSheet = 3031;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3032;
        public static final int Widget_MaterialComponents_Button = 3033;
        public static final int Widget_MaterialComponents_Button_Icon = 3034;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3035;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3036;
        public static final int Widget_MaterialComponents_Button_TextButton = 3037;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3038;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3039;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3040;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3041;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3042;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3043;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3044;
        public static final int Widget_MaterialComponents_CardView = 3045;
        public static final int Widget_MaterialComponents_CheckedTextView = 3046;
        public static final int Widget_MaterialComponents_ChipGroup = 3047;
        public static final int Widget_MaterialComponents_Chip_Action = 3048;
        public static final int Widget_MaterialComponents_Chip_Choice = 3049;
        public static final int Widget_MaterialComponents_Chip_Entry = 3050;
        public static final int Widget_MaterialComponents_Chip_Filter = 3051;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3052;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3053;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3054;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3055;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3056;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3057;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3058;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3059;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3060;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3061;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3062;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3063;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3064;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3065;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3066;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3067;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3068;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3069;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3070;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3071;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3072;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3073;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3074;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3075;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3076;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3077;
        public static final int Widget_MaterialComponents_NavigationView = 3078;
        public static final int Widget_MaterialComponents_PopupMenu = 3079;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3080;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3081;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3082;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3083;
        public static final int Widget_MaterialComponents_Slider = 3084;
        public static final int Widget_MaterialComponents_Snackbar = 3085;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3086;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3087;
        public static final int Widget_MaterialComponents_TabLayout = 3088;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3089;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3090;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3091;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3092;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3093;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3094;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3095;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3096;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3097;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3098;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3099;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3100;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3101;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3102;
        public static final int Widget_MaterialComponents_TextView = 3103;
        public static final int Widget_MaterialComponents_Toolbar = 3104;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3105;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3106;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3107;
        public static final int Widget_MaterialComponents_Tooltip = 3108;
        public static final int Widget_Support_CoordinatorLayout = 3109;
        /**
         * The lowercase names close the class at 3110–3120. style divider (3114) is distinct from
         * ActionBar_divider (3138) and LinearLayoutCompat_divider (4063) in styleable.
         */
        public static final int bar_horizontal = 3110;
        public static final int bottom_anim = 3111;
        public static final int confirm_btn = 3112;
        public static final int confirm_btn_no_margin = 3113;
        public static final int divider = 3114;
        public static final int divider_horizontal = 3115;
        public static final int divider_vertical = 3116;
        public static final int fade_anim = 3117;
        public static final int loadingStyle = 3118;
        public static final int noRippleStyle = 3119;
        public static final int popupTitleStyle = 3120;
    }

    /**
     * The single plurals field is 2306, one past the top layout value (2305) and one below the
     * first string value (2307).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2306;
    }

    /**
     * Runs 2307–2405, rising by one per line with the names in character-code order.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2307;
        public static final int abc_action_bar_up_description = 2308;
        public static final int abc_action_menu_overflow_description = 2309;
        public static final int abc_action_mode_done = 2310;
        public static final int abc_activity_chooser_view_see_all = 2311;
        public static final int abc_activitychooserview_choose_application = 2312;
        public static final int abc_capital_off = 2313;
        public static final int abc_capital_on = 2314;
        public static final int abc_font_family_body_1_material = 2315;
        public static final int abc_font_family_body_2_material = 2316;
        public static final int abc_font_family_button_material = 2317;
        public static final int abc_font_family_caption_material = 2318;
        public static final int abc_font_family_display_1_material = 2319;
        public static final int abc_font_family_display_2_material = 2320;
        public static final int abc_font_family_display_3_material = 2321;
        public static final int abc_font_family_display_4_material = 2322;
        public static final int abc_font_family_headline_material = 2323;
        public static final int abc_font_family_menu_material = 2324;
        public static final int abc_font_family_subhead_material = 2325;
        public static final int abc_font_family_title_material = 2326;
        public static final int abc_menu_alt_shortcut_label = 2327;
        public static final int abc_menu_ctrl_shortcut_label = 2328;
        public static final int abc_menu_delete_shortcut_label = 2329;
        public static final int abc_menu_enter_shortcut_label = 2330;
        public static final int abc_menu_function_shortcut_label = 2331;
        public static final int abc_menu_meta_shortcut_label = 2332;
        public static final int abc_menu_shift_shortcut_label = 2333;
        public static final int abc_menu_space_shortcut_label = 2334;
        public static final int abc_menu_sym_shortcut_label = 2335;
        public static final int abc_prepend_shortcut_label = 2336;
        public static final int abc_search_hint = 2337;
        public static final int abc_searchview_description_clear = 2338;
        public static final int abc_searchview_description_query = 2339;
        public static final int abc_searchview_description_search = 2340;
        public static final int abc_searchview_description_submit = 2341;
        public static final int abc_searchview_description_voice = 2342;
        public static final int abc_shareactionprovider_share_with = 2343;
        public static final int abc_shareactionprovider_share_with_application = 2344;
        public static final int abc_toolbar_collapse_description = 2345;
        /**
         * appName (2346) and app_name (2347) are separate fields one apart. The capital N sorts
         * before the underscore, which is why appName comes first.
         */
        public static final int appName = 2346;
        public static final int app_name = 2347;
        public static final int appbar_scrolling_view_behavior = 2348;
        public static final int bottom_sheet_behavior = 2349;
        public static final int character_counter_content_description = 2350;
        public static final int character_counter_overflowed_content_description = 2351;
        public static final int character_counter_pattern = 2352;
        public static final int chip_text = 2353;
        public static final int clear_text_end_icon_content_description = 2354;
        public static final int error_icon_content_description = 2355;
        public static final int exposed_dropdown_menu_content_description = 2356;
        public static final int fab_transformation_scrim_behavior = 2357;
        public static final int fab_transformation_sheet_behavior = 2358;
        public static final int hide_bottom_view_on_scroll_behavior = 2359;
        public static final int icon_content_description = 2360;
        public static final int item_view_role_description = 2361;
        public static final int material_slider_range_end = 2362;
        public static final int material_slider_range_start = 2363;
        public static final int mtrl_badge_numberless_content_description = 2364;
        public static final int mtrl_chip_close_icon_content_description = 2365;
        public static final int mtrl_exceed_max_badge_number_content_description = 2366;
        public static final int mtrl_exceed_max_badge_number_suffix = 2367;
        public static final int mtrl_picker_a11y_next_month = 2368;
        public static final int mtrl_picker_a11y_prev_month = 2369;
        public static final int mtrl_picker_announce_current_selection = 2370;
        public static final int mtrl_picker_cancel = 2371;
        public static final int mtrl_picker_confirm = 2372;
        public static final int mtrl_picker_date_header_selected = 2373;
        public static final int mtrl_picker_date_header_title = 2374;
        public static final int mtrl_picker_date_header_unselected = 2375;
        public static final int mtrl_picker_day_of_week_column_header = 2376;
        public static final int mtrl_picker_invalid_format = 2377;
        public static final int mtrl_picker_invalid_format_example = 2378;
        public static final int mtrl_picker_invalid_format_use = 2379;
        public static final int mtrl_picker_invalid_range = 2380;
        public static final int mtrl_picker_navigate_to_year_description = 2381;
        public static final int mtrl_picker_out_of_range = 2382;
        public static final int mtrl_picker_range_header_only_end_selected = 2383;
        public static final int mtrl_picker_range_header_only_start_selected = 2384;
        public static final int mtrl_picker_range_header_selected = 2385;
        public static final int mtrl_picker_range_header_title = 2386;
        public static final int mtrl_picker_range_header_unselected = 2387;
        public static final int mtrl_picker_save = 2388;
        public static final int mtrl_picker_text_input_date_hint = 2389;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2390;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2391;
        public static final int mtrl_picker_text_input_day_abbr = 2392;
        public static final int mtrl_picker_text_input_month_abbr = 2393;
        public static final int mtrl_picker_text_input_year_abbr = 2394;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2395;
        public static final int mtrl_picker_toggle_to_day_selection = 2396;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2397;
        public static final int mtrl_picker_toggle_to_year_selection = 2398;
        public static final int password_toggle_content_description = 2399;
        public static final int path_password_eye = 2400;
        public static final int path_password_eye_mask_strike_through = 2401;
        public static final int path_password_eye_mask_visible = 2402;
        public static final int path_password_strike_through = 2403;
        public static final int search_menu_title = 2404;
        public static final int status_bar_notification_info_overflow = 2405;
    }
    /**
     * Runs 1828–2171 in character-code order of the names. The all-capital names come first at
     * 1828–1835, and lowercase names start at accelerate (1836).
     */
    public static final class id {
        public static final int BOTTOM_END = 1828;
        public static final int BOTTOM_START = 1829;
        public static final int NO_DEBUG = 1830;
        public static final int SHOW_ALL = 1831;
        public static final int SHOW_PATH = 1832;
        public static final int SHOW_PROGRESS = 1833;
        public static final int TOP_END = 1834;
        public static final int TOP_START = 1835;
        public static final int accelerate = 1836;
        public static final int accessibility_action_clickable_span = 1837;
        /**
         * The numbered accessibility fields follow text order, not numeric order: 0 and 1 come
         * first, then 10 through 19 (1840–1849), then 2 (1850). So action_2 is ten above
         * action_10, and action_9 (1869) is the last.
         */
        public static final int accessibility_custom_action_0 = 1838;
        public static final int accessibility_custom_action_1 = 1839;
        public static final int accessibility_custom_action_10 = 1840;
        public static final int accessibility_custom_action_11 = 1841;
        public static final int accessibility_custom_action_12 = 1842;
        public static final int accessibility_custom_action_13 = 1843;
        public static final int accessibility_custom_action_14 = 1844;
        public static final int accessibility_custom_action_15 = 1845;
        public static final int accessibility_custom_action_16 = 1846;
        public static final int accessibility_custom_action_17 = 1847;
        public static final int accessibility_custom_action_18 = 1848;
        public static final int accessibility_custom_action_19 = 1849;
        public static final int accessibility_custom_action_2 = 1850;
        public static final int accessibility_custom_action_20 = 1851;
        public static final int accessibility_custom_action_21 = 1852;
        public static final int accessibility_custom_action_22 = 1853;
        public static final int accessibility_custom_action_23 = 1854;
        public static final int accessibility_custom_action_24 = 1855;
        public static final int accessibility_custom_action_25 = 1856;
        public static final int accessibility_custom_action_26 = 1857;
        public static final int accessibility_custom_action_27 = 1858;
        public static final int accessibility_custom_action_28 = 1859;
        public static final int accessibility_custom_action_29 = 1860;
        public static final int accessibility_custom_action_3 = 1861;
        public static final int accessibility_custom_action_30 = 1862;
        public static final int accessibility_custom_action_31 = 1863;
        public static final int accessibility_custom_action_4 = 1864;
        public static final int accessibility_custom_action_5 = 1865;
        public static final int accessibility_custom_action_6 = 1866;
        public static final int accessibility_custom_action_7 = 1867;
        public static final int accessibility_custom_action_8 = 1868;
        public static final int accessibility_custom_action_9 = 1869;
        public static final int action0 = 1870;
        public static final int action_bar = 1871;
        public static final int action_bar_activity_content = 1872;
        public static final int action_bar_container = 1873;
        public static final int action_bar_root = 1874;
        public static final int action_bar_spinner = 1875;
        public static final int action_bar_subtitle = 1876;
        public static final int action_bar_title = 1877;
        public static final int action_container = 1878;
        public static final int action_context_bar = 1879;
        public static final int action_divider = 1880;
        public static final int action_image = 1881;
        public static final int action_menu_divider = 1882;
        public static final int action_menu_presenter = 1883;
        public static final int action_mode_bar = 1884;
        public static final int action_mode_bar_stub = 1885;
        public static final int action_mode_close_button = 1886;
        public static final int action_text = 1887;
        public static final int actions = 1888;
        public static final int activity_chooser_view_content = 1889;
        public static final int add = 1890;
        public static final int alertTitle = 1891;
        public static final int aligned = 1892;
        public static final int animateToEnd = 1893;
        public static final int animateToStart = 1894;
        public static final int asConfigured = 1895;
        public static final int async = 1896;
        public static final int auto = 1897;
        public static final int autoComplete = 1898;
        public static final int autoCompleteToEnd = 1899;
        public static final int autoCompleteToStart = 1900;
        public static final int avi = 1901;
        public static final int baseline = 1902;
        public static final int blocking = 1903;
        public static final int bottom = 1904;
        public static final int bounce = 1905;
        public static final int buttonPanel = 1906;
        public static final int cancel_action = 1907;
        public static final int cancel_button = 1908;
        public static final int center = 1909;
        public static final int chain = 1910;
        public static final int checkbox = 1911;
        public static final int checked = 1912;
        public static final int chip = 1913;
        public static final int chip1 = 1914;
        public static final int chip2 = 1915;
        public static final int chip3 = 1916;
        public static final int chip_group = 1917;
        public static final int chronometer = 1918;
        public static final int clear_text = 1919;
        public static final int confirm_button = 1920;
        public static final int container = 1921;
        public static final int content = 1922;
        public static final int contentPanel = 1923;
        public static final int coordinator = 1924;
        public static final int cos = 1925;
        public static final int custom = 1926;
        public static final int customPanel = 1927;
        public static final int cut = 1928;
        public static final int dataBinding = 1929;
        public static final int date_picker_actions = 1930;
        public static final int decelerate = 1931;
        public static final int decelerateAndComplete = 1932;
        public static final int decor_content_parent = 1933;
        public static final int default_activity_button = 1934;
        public static final int deltaRelative = 1935;
        public static final int design_bottom_sheet = 1936;
        public static final int design_menu_item_action_area = 1937;
        public static final int design_menu_item_action_area_stub = 1938;
        public static final int design_menu_item_text = 1939;
        public static final int design_navigation_view = 1940;
        public static final int dialog_button = 1941;
        public static final int dragDown = 1942;
        public static final int dragEnd = 1943;
        public static final int dragLeft = 1944;
        public static final int dragRight = 1945;
        public static final int dragStart = 1946;
        public static final int dragUp = 1947;
        public static final int dropdown_menu = 1948;
        public static final int easeIn = 1949;
        public static final int easeInOut = 1950;
        public static final int easeOut = 1951;
        public static final int edit_query = 1952;
        public static final int end = 1953;
        public static final int end_padder = 1954;
        public static final int expand_activities_button = 1955;
        public static final int expanded_menu = 1956;
        public static final int fade = 1957;
        public static final int fill = 1958;
        public static final int filled = 1959;
        public static final int fixed = 1960;
        public static final int flip = 1961;
        public static final int floating = 1962;
        public static final int forever = 1963;
        public static final int fragment_container_view_tag = 1964;
        public static final int ghost_view = 1965;
        public static final int ghost_view_holder = 1966;
        public static final int gone = 1967;
        public static final int group_divider = 1968;
        public static final int home = 1969;
        public static final int honorRequest = 1970;
        public static final int icon = 1971;
        public static final int icon_group = 1972;
        public static final int ignore = 1973;
        public static final int ignoreRequest = 1974;
        public static final int image = 1975;
        public static final int img_empty = 1976;
        public static final int info = 1977;
        public static final int invisible = 1978;
        public static final int italic = 1979;
        public static final int item_touch_helper_previous_elevation = 1980;
        public static final int jumpToEnd = 1981;
        public static final int jumpToStart = 1982;
        public static final int labeled = 1983;
        public static final int largeLabel = 1984;
        /**
         * id layout (1985) is a field inside the id class, unrelated to the layout class below. id
         * layout_empty (1986) and layout layout_empty (2237) also differ.
         */
        public static final int layout = 1985;
        public static final int layout_empty = 1986;
        public static final int layout_no_data = 1987;
        public static final int left = 1988;
        public static final int line1 = 1989;
        public static final int line3 = 1990;
        public static final int linear = 1991;
        public static final int listMode = 1992;
        public static final int list_item = 1993;
        public static final int masked = 1994;
        public static final int media_actions = 1995;
        public static final int message = 1996;
        public static final int middle = 1997;
        public static final int mini = 1998;
        public static final int month_grid = 1999;
        public static final int month_navigation_bar = 2000;
        public static final int month_navigation_fragment_toggle = 2001;
        public static final int month_navigation_next = 2002;
        public static final int month_navigation_previous = 2003;
        public static final int month_title = 2004;
        public static final int motion_base = 2005;
        public static final int mtrl_calendar_day_selector_frame = 2006;
        public static final int mtrl_calendar_days_of_week = 2007;
        public static final int mtrl_calendar_frame = 2008;
        public static final int mtrl_calendar_main_pane = 2009;
        public static final int mtrl_calendar_months = 2010;
        public static final int mtrl_calendar_selection_frame = 2011;
        public static final int mtrl_calendar_text_input_frame = 2012;
        public static final int mtrl_calendar_year_selector_frame = 2013;
        public static final int mtrl_card_checked_layer_id = 2014;
        public static final int mtrl_child_content_container = 2015;
        public static final int mtrl_internal_children_alpha_tag = 2016;
        public static final int mtrl_motion_snapshot_view = 2017;
        /**
         * id mtrl_picker_fullscreen is 2018, while the layout field with the same name is 2262. id
         * mtrl_picker_header_toggle (2022) and layout mtrl_picker_header_toggle (2267) differ
         * likewise.
         */
        public static final int mtrl_picker_fullscreen = 2018;
        public static final int mtrl_picker_header = 2019;
        public static final int mtrl_picker_header_selection_text = 2020;
        public static final int mtrl_picker_header_title_and_selection = 2021;
        public static final int mtrl_picker_header_toggle = 2022;
        public static final int mtrl_picker_text_input_date = 2023;
        public static final int mtrl_picker_text_input_range_end = 2024;
        public static final int mtrl_picker_text_input_range_start = 2025;
        public static final int mtrl_picker_title_text = 2026;
        public static final int multiply = 2027;
        public static final int navigation_header_container = 2028;
        public static final int none = 2029;
        public static final int normal = 2030;
        public static final int notification_background = 2031;
        public static final int notification_main_column = 2032;
        public static final int notification_main_column_container = 2033;
        public static final int off = 2034;
        public static final int on = 2035;
        public static final int onAttachStateChangeListener = 2036;
        public static final int onDateChanged = 2037;
        public static final int outline = 2038;
        public static final int packed = 2039;
        public static final int parallax = 2040;
        public static final int parent = 2041;
        public static final int parentPanel = 2042;
        public static final int parentRelative = 2043;
        public static final int parent_matrix = 2044;
        public static final int password_toggle = 2045;
        public static final int path = 2046;
        public static final int pathRelative = 2047;
        public static final int percent = 2048;
        public static final int pin = 2049;
        public static final int position = 2050;
        public static final int postLayout = 2051;
        public static final int progress_circular = 2052;
        public static final int progress_horizontal = 2053;
        public static final int radio = 2054;
        public static final int rectangles = 2055;
        public static final int reverseSawtooth = 2056;
        public static final int right = 2057;
        public static final int right_icon = 2058;
        public static final int right_side = 2059;
        public static final int rounded = 2060;
        public static final int row_index_key = 2061;
        public static final int save_non_transition_alpha = 2062;
        public static final int save_overlay_view = 2063;
        public static final int sawtooth = 2064;
        public static final int scale = 2065;
        public static final int screen = 2066;
        public static final int scrollIndicatorDown = 2067;
        public static final int scrollIndicatorUp = 2068;
        public static final int scrollView = 2069;
        public static final int scrollable = 2070;
        public static final int search_badge = 2071;
        public static final int search_bar = 2072;
        public static final int search_button = 2073;
        public static final int search_close_btn = 2074;
        public static final int search_edit_frame = 2075;
        public static final int search_go_btn = 2076;
        public static final int search_mag_icon = 2077;
        public static final int search_plate = 2078;
        public static final int search_src_text = 2079;
        public static final int search_voice_btn = 2080;
        public static final int select_dialog_listview = 2081;
        public static final int selected = 2082;
        public static final int shortcut = 2083;
        public static final int sin = 2084;
        public static final int slide = 2085;
        public static final int smallLabel = 2086;
        public static final int snackbar_action = 2087;
        public static final int snackbar_text = 2088;
        public static final int spacer = 2089;
        public static final int spline = 2090;
        public static final int split_action_bar = 2091;
        public static final int spread = 2092;
        public static final int spread_inside = 2093;
        public static final int square = 2094;
        public static final int src_atop = 2095;
        public static final int src_in = 2096;
        public static final int src_over = 2097;
        public static final int standard = 2098;
        public static final int start = 2099;
        public static final int startHorizontal = 2100;
        public static final int startVertical = 2101;
        public static final int staticLayout = 2102;
        public static final int staticPostLayout = 2103;
        public static final int status_bar_latest_event_content = 2104;
        public static final int stop = 2105;
        public static final int stretch = 2106;
        public static final int submenuarrow = 2107;
        public static final int submit_area = 2108;
        /**
         * id tabMode is 2109, attr tabMode is 759 and TabLayout_tabMode in styleable is 4379.
         */
        public static final int tabMode = 2109;
        public static final int tag_accessibility_actions = 2110;
        public static final int tag_accessibility_clickable_spans = 2111;
        public static final int tag_accessibility_heading = 2112;
        public static final int tag_accessibility_pane_title = 2113;
        public static final int tag_screen_reader_focusable = 2114;
        public static final int tag_transition_group = 2115;
        public static final int tag_unhandled_key_event_manager = 2116;
        public static final int tag_unhandled_key_listeners = 2117;
        public static final int test_checkbox_android_button_tint = 2118;
        public static final int test_checkbox_app_button_tint = 2119;
        public static final int test_radiobutton_android_button_tint = 2120;
        public static final int test_radiobutton_app_button_tint = 2121;
        public static final int text = 2122;
        public static final int text2 = 2123;
        public static final int textSpacerNoButtons = 2124;
        public static final int textSpacerNoTitle = 2125;
        public static final int textWatcher = 2126;
        public static final int text_input_end_icon = 2127;
        public static final int text_input_start_icon = 2128;
        public static final int textinput_counter = 2129;
        public static final int textinput_error = 2130;
        public static final int textinput_helper_text = 2131;
        public static final int textinput_placeholder = 2132;
        public static final int textinput_prefix_text = 2133;
        public static final int textinput_suffix_text = 2134;
        public static final int time = 2135;
        /**
         * id title is 2136. The same name is 822 in attr.
         */
        public static final int title = 2136;
        public static final int titleDividerNoCustom = 2137;
        public static final int title_template = 2138;
        public static final int top = 2139;
        public static final int topPanel = 2140;
        public static final int touch_outside = 2141;
        public static final int transition_current_scene = 2142;
        public static final int transition_layout_save = 2143;
        public static final int transition_position = 2144;
        public static final int transition_scene_layoutid_cache = 2145;
        public static final int transition_transform = 2146;
        public static final int triangle = 2147;
        public static final int tv_cancel = 2148;
        public static final int tv_confirm = 2149;
        public static final int tv_content = 2150;
        public static final int tv_empty_data = 2151;
        public static final int tv_input = 2152;
        public static final int tv_photo_album = 2153;
        public static final int tv_refresh = 2154;
        public static final int tv_take_photo = 2155;
        public static final int tv_title = 2156;
        public static final int unchecked = 2157;
        public static final int uniform = 2158;
        public static final int unlabeled = 2159;
        public static final int up = 2160;
        public static final int utvBottomIconView = 2161;
        public static final int utvLeftIconView = 2162;
        public static final int utvRightIconView = 2163;
        public static final int utvTopIconView = 2164;
        public static final int view_offset_helper = 2165;
        public static final int visible = 2166;
        public static final int visible_removing_fragment_view_tag = 2167;
        public static final int withinBounds = 2168;
        public static final int wrap = 2169;
        public static final int wrap_content = 2170;
        public static final int zero_corner_chip = 2171;
    }

    /**
     * Runs 2172–2192, directly above the top id value (2171).
     * design_tab_indicator_anim_duration_ms (2179) and mtrl_tab_indicator_anim_duration_ms (2190)
     * differ only by prefix and are separate fields.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2172;
        public static final int abc_config_activityShortDur = 2173;
        public static final int app_bar_elevation_anim_duration = 2174;
        public static final int bottom_sheet_slide_duration = 2175;
        public static final int cancel_button_image_alpha = 2176;
        public static final int config_tooltipAnimTime = 2177;
        public static final int design_snackbar_text_max_lines = 2178;
        public static final int design_tab_indicator_anim_duration_ms = 2179;
        public static final int hide_password_duration = 2180;
        public static final int mtrl_badge_max_character_count = 2181;
        public static final int mtrl_btn_anim_delay_ms = 2182;
        public static final int mtrl_btn_anim_duration_ms = 2183;
        public static final int mtrl_calendar_header_orientation = 2184;
        public static final int mtrl_calendar_selection_text_lines = 2185;
        public static final int mtrl_calendar_year_selector_span = 2186;
        public static final int mtrl_card_anim_delay_ms = 2187;
        public static final int mtrl_card_anim_duration_ms = 2188;
        public static final int mtrl_chip_anim_duration = 2189;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2190;
        public static final int show_password_duration = 2191;
        public static final int status_bar_notification_info_maxnum = 2192;
    }

    /**
     * Runs 2193–2305, one per line in character-code order. Several names repeat in id with other
     * numbers: layout_empty is 2237 here and 1986 in id.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2193;
        public static final int abc_action_bar_up_container = 2194;
        public static final int abc_action_menu_item_layout = 2195;
        public static final int abc_action_menu_layout = 2196;
        public static final int abc_action_mode_bar = 2197;
        public static final int abc_action_mode_close_item_material = 2198;
        public static final int abc_activity_chooser_view = 2199;
        public static final int abc_activity_chooser_view_list_item = 2200;
        public static final int abc_alert_dialog_button_bar_material = 2201;
        public static final int abc_alert_dialog_material = 2202;
        public static final int abc_alert_dialog_title_material = 2203;
        public static final int abc_cascading_menu_item_layout = 2204;
        public static final int abc_dialog_title_material = 2205;
        public static final int abc_expanded_menu_layout = 2206;
        public static final int abc_list_menu_item_checkbox = 2207;
        public static final int abc_list_menu_item_icon = 2208;
        public static final int abc_list_menu_item_layout = 2209;
        public static final int abc_list_menu_item_radio = 2210;
        public static final int abc_popup_menu_header_item_layout = 2211;
        public static final int abc_popup_menu_item_layout = 2212;
        public static final int abc_screen_content_include = 2213;
        public static final int abc_screen_simple = 2214;
        public static final int abc_screen_simple_overlay_action_mode = 2215;
        public static final int abc_screen_toolbar = 2216;
        public static final int abc_search_dropdown_item_icons_2line = 2217;
        public static final int abc_search_view = 2218;
        public static final int abc_select_dialog_material = 2219;
        public static final int abc_tooltip = 2220;
        public static final int custom_dialog = 2221;
        public static final int design_bottom_navigation_item = 2222;
        public static final int design_bottom_sheet_dialog = 2223;
        public static final int design_layout_snackbar = 2224;
        public static final int design_layout_snackbar_include = 2225;
        public static final int design_layout_tab_icon = 2226;
        public static final int design_layout_tab_text = 2227;
        public static final int design_menu_item_action_area = 2228;
        public static final int design_navigation_item = 2229;
        public static final int design_navigation_item_header = 2230;
        public static final int design_navigation_item_separator = 2231;
        public static final int design_navigation_item_subheader = 2232;
        public static final int design_navigation_menu = 2233;
        public static final int design_navigation_menu_item = 2234;
        public static final int design_text_input_end_icon = 2235;
        public static final int design_text_input_start_icon = 2236;
        /**
         * layout_empty (2237) and layout_empty_small (2238) are adjacent. The shorter name sorts
         * first, so a new name that extends an existing one lands right after it.
         */
        public static final int layout_empty = 2237;
        public static final int layout_empty_small = 2238;
        public static final int layout_error = 2239;
        public static final int layout_loading = 2240;
        public static final int loading_alert = 2241;
        public static final int mtrl_alert_dialog = 2242;
        public static final int mtrl_alert_dialog_actions = 2243;
        public static final int mtrl_alert_dialog_title = 2244;
        public static final int mtrl_alert_select_dialog_item = 2245;
        public static final int mtrl_alert_select_dialog_multichoice = 2246;
        public static final int mtrl_alert_select_dialog_singlechoice = 2247;
        public static final int mtrl_calendar_day = 2248;
        public static final int mtrl_calendar_day_of_week = 2249;
        public static final int mtrl_calendar_days_of_week = 2250;
        public static final int mtrl_calendar_horizontal = 2251;
        public static final int mtrl_calendar_month = 2252;
        public static final int mtrl_calendar_month_labeled = 2253;
        public static final int mtrl_calendar_month_navigation = 2254;
        public static final int mtrl_calendar_months = 2255;
        public static final int mtrl_calendar_vertical = 2256;
        public static final int mtrl_calendar_year = 2257;
        public static final int mtrl_layout_snackbar = 2258;
        public static final int mtrl_layout_snackbar_include = 2259;
        public static final int mtrl_picker_actions = 2260;
        public static final int mtrl_picker_dialog = 2261;
        public static final int mtrl_picker_fullscreen = 2262;
        public static final int mtrl_picker_header_dialog = 2263;
        public static final int mtrl_picker_header_fullscreen = 2264;
        public static final int mtrl_picker_header_selection_text = 2265;
        public static final int mtrl_picker_header_title_text = 2266;
        public static final int mtrl_picker_header_toggle = 2267;
        public static final int mtrl_picker_text_input_date = 2268;
        public static final int mtrl_picker_text_input_date_range = 2269;
        public static final int notification_action = 2270;
        public static final int notification_action_tombstone = 2271;
        public static final int notification_media_action = 2272;
        public static final int notification_media_cancel_action = 2273;
        public static final int notification_template_big_media = 2274;
        public static final int notification_template_big_media_custom = 2275;
        public static final int notification_template_big_media_narrow = 2276;
        public static final int notification_template_big_media_narrow_custom = 2277;
        public static final int notification_template_custom_big = 2278;
        public static final int notification_template_icon_group = 2279;
        public static final int notification_template_lines_media = 2280;
        public static final int notification_template_media = 2281;
        public static final int notification_template_media_custom = 2282;
        public static final int notification_template_part_chronometer = 2283;
        public static final int notification_template_part_time = 2284;
        public static final int popup_confirm = 2285;
        public static final int select_avatar_popup = 2286;
        public static final int select_dialog_item_material = 2287;
        public static final int select_dialog_multichoice_material = 2288;
        public static final int select_dialog_singlechoice_material = 2289;
        public static final int support_simple_spinner_dropdown_item = 2290;
        public static final int test_action_chip = 2291;
        public static final int test_chip_zero_corner_radius = 2292;
        public static final int test_design_checkbox = 2293;
        public static final int test_design_radiobutton = 2294;
        public static final int test_reflow_chipgroup = 2295;
        public static final int test_toolbar = 2296;
        public static final int test_toolbar_custom_background = 2297;
        public static final int test_toolbar_elevation = 2298;
        public static final int test_toolbar_surface = 2299;
        public static final int text_view_with_line_height_from_appearance = 2300;
        public static final int text_view_with_line_height_from_layout = 2301;
        public static final int text_view_with_line_height_from_style = 2302;
        public static final int text_view_with_theme_line_height = 2303;
        public static final int text_view_without_line_height = 2304;
        public static final int utils_toast_view = 2305;
    }

    /**
     * Holds the lowest values in the file, 1 to 42, rising by one per field with a blank line
     * after each.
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

    /**
     * Runs 709–913, one field per name, rising with the names in character-code order. Many of
     * these names recur as the attribute part of styleable fields with much larger numbers, and
     * the gap between a pair differs between groups and even within one: 2479 for
     * AppCompatTheme_windowNoTitle, 3666 for the XTabLayout_ fields.
     */
    public static final class attr {
        /**
         * spinnerDropDownItemStyle (709) and spinnerStyle (710) are the lowest attr values.
         * AppCompatTheme_ uses the same names at 3333 and 3334.
         */
        public static final int spinnerDropDownItemStyle = 709;

        public static final int spinnerStyle = 710;

        public static final int splitTrack = 711;

        public static final int srcCompat = 712;

        public static final int stackFromEnd = 713;

        public static final int staggered = 714;

        public static final int startIconCheckable = 715;

        public static final int startIconContentDescription = 716;

        public static final int startIconDrawable = 717;

        public static final int startIconTint = 718;

        public static final int startIconTintMode = 719;

        /**
         * The five state_ fields run 720–725. Four of them share names with AppBarLayoutStates_
         * entries in styleable (3194–3197), and state_dragged (723) matches
         * MaterialCardView_state_dragged (4133).
         */
        public static final int state_above_anchor = 720;

        public static final int state_collapsed = 721;

        public static final int state_collapsible = 722;

        public static final int state_dragged = 723;

        public static final int state_liftable = 724;

        public static final int state_lifted = 725;

        public static final int statusBarBackground = 726;

        public static final int statusBarForeground = 727;

        public static final int statusBarScrim = 728;

        public static final int strokeColor = 729;

        public static final int strokeWidth = 730;

        public static final int subMenuArrow = 731;

        public static final int submitBackground = 732;

        public static final int subtitle = 733;

        public static final int subtitleTextAppearance = 734;

        public static final int subtitleTextColor = 735;

        public static final int subtitleTextStyle = 736;

        public static final int suffixText = 737;

        public static final int suffixTextAppearance = 738;

        public static final int suffixTextColor = 739;

        public static final int suggestionRowLayout = 740;

        public static final int switchMinWidth = 741;

        public static final int switchPadding = 742;

        public static final int switchStyle = 743;

        public static final int switchTextAppearance = 744;

        /**
         * The tab fields run 745–770. tabStyle (767) sits between tabSelectedTextColor (766) and
         * tabTextAppearance (768), which shifts the pairing with TabLayout_ by one from that point
         * on.
         */
        public static final int tabBackground = 745;

        public static final int tabContentStart = 746;

        public static final int tabGravity = 747;

        public static final int tabIconTint = 748;

        public static final int tabIconTintMode = 749;

        public static final int tabIndicator = 750;

        public static final int tabIndicatorAnimationDuration = 751;

        public static final int tabIndicatorColor = 752;

        public static final int tabIndicatorFullWidth = 753;

        public static final int tabIndicatorGravity = 754;

        public static final int tabIndicatorHeight = 755;

        public static final int tabInlineLabel = 756;

        public static final int tabMaxWidth = 757;

        public static final int tabMinWidth = 758;

        public static final int tabMode = 759;

        public static final int tabPadding = 760;

        public static final int tabPaddingBottom = 761;

        public static final int tabPaddingEnd = 762;

        public static final int tabPaddingStart = 763;

        public static final int tabPaddingTop = 764;

        public static final int tabRippleColor = 765;

        public static final int tabSelectedTextColor = 766;

        /**
         * tabStyle at 767 is the one tab name in this run that has no TabLayout_ field in
         * styleable.
         */
        public static final int tabStyle = 767;

        public static final int tabTextAppearance = 768;

        public static final int tabTextColor = 769;

        public static final int tabUnboundedRipple = 770;

        public static final int targetId = 771;

        public static final int telltales_tailColor = 772;

        public static final int telltales_tailScale = 773;

        public static final int telltales_velocityMode = 774;

        public static final int textAllCaps = 775;

        public static final int textAppearanceBody1 = 776;

        public static final int textAppearanceBody2 = 777;

        public static final int textAppearanceButton = 778;

        public static final int textAppearanceCaption = 779;

        public static final int textAppearanceHeadline1 = 780;

        public static final int textAppearanceHeadline2 = 781;

        public static final int textAppearanceHeadline3 = 782;

        public static final int textAppearanceHeadline4 = 783;

        public static final int textAppearanceHeadline5 = 784;

        public static final int textAppearanceHeadline6 = 785;

        public static final int textAppearanceLargePopupMenu = 786;

        public static final int textAppearanceLineHeightEnabled = 787;

        public static final int textAppearanceListItem = 788;

        public static final int textAppearanceListItemSecondary = 789;

        public static final int textAppearanceListItemSmall = 790;

        public static final int textAppearanceOverline = 791;

        public static final int textAppearancePopupMenuHeader = 792;

        public static final int textAppearanceSearchResultSubtitle = 793;

        public static final int textAppearanceSearchResultTitle = 794;

        public static final int textAppearanceSmallPopupMenu = 795;

        public static final int textAppearanceSubtitle1 = 796;

        public static final int textAppearanceSubtitle2 = 797;

        public static final int textColorAlertDialogListItem = 798;

        public static final int textColorSearchUrl = 799;

        public static final int textEndPadding = 800;

        public static final int textInputLayoutFocusedRectEnabled = 801;

        public static final int textInputStyle = 802;

        public static final int textLocale = 803;

        public static final int textStartPadding = 804;

        public static final int theme = 805;

        public static final int themeLineHeight = 806;

        public static final int thickness = 807;

        public static final int thumbColor = 808;

        public static final int thumbElevation = 809;

        public static final int thumbRadius = 810;

        public static final int thumbTextPadding = 811;

        public static final int thumbTint = 812;

        public static final int thumbTintMode = 813;

        public static final int tickColor = 814;

        public static final int tickColorActive = 815;

        public static final int tickColorInactive = 816;

        public static final int tickMark = 817;

        public static final int tickMarkTint = 818;

        public static final int tickMarkTintMode = 819;

        public static final int tint = 820;

        public static final int tintMode = 821;

        /**
         * attr title is 822. Other classes use title for 2136 (id) and, as an attribute part, 3154
         * (ActionBar_), 3480 (CollapsingToolbarLayout_) and 4493 (Toolbar_).
         */
        public static final int title = 822;

        public static final int titleEnabled = 823;

        public static final int titleMargin = 824;

        public static final int titleMarginBottom = 825;

        public static final int titleMarginEnd = 826;

        public static final int titleMarginStart = 827;

        public static final int titleMarginTop = 828;

        public static final int titleMargins = 829;

        public static final int titleTextAppearance = 830;

        public static final int titleTextColor = 831;

        public static final int titleTextStyle = 832;

        public static final int toolbarId = 833;

        public static final int toolbarNavigationButtonStyle = 834;

        public static final int toolbarStyle = 835;

        public static final int tooltipForegroundColor = 836;

        public static final int tooltipFrameBackground = 837;

        public static final int tooltipStyle = 838;

        public static final int tooltipText = 839;

        public static final int touchAnchorId = 840;

        public static final int touchAnchorSide = 841;

        public static final int touchRegionId = 842;

        public static final int track = 843;

        public static final int trackColor = 844;

        public static final int trackColorActive = 845;

        public static final int trackColorInactive = 846;

        public static final int trackHeight = 847;

        public static final int trackTint = 848;

        public static final int trackTintMode = 849;

        public static final int transitionDisable = 850;

        public static final int transitionEasing = 851;

        public static final int transitionFlags = 852;

        public static final int transitionPathRotate = 853;

        public static final int transitionShapeAppearance = 854;

        public static final int triggerId = 855;

        public static final int triggerReceiver = 856;

        public static final int triggerSlack = 857;

        public static final int ttcIndex = 858;

        public static final int useCompatPadding = 859;

        public static final int useMaterialThemeColors = 860;

        public static final int values = 861;

        public static final int verticalOffset = 862;

        public static final int viewInflaterClass = 863;

        public static final int visibilityMode = 864;

        public static final int voiceIcon = 865;

        public static final int warmth = 866;

        public static final int waveDecay = 867;

        public static final int waveOffset = 868;

        public static final int wavePeriod = 869;

        public static final int waveShape = 870;

        public static final int waveVariesBy = 871;

        /**
         * windowActionBar through windowNoTitle (872–881) match the last ten AppCompatTheme_
         * fields in order, each exactly 2479 lower.
         */
        public static final int windowActionBar = 872;

        public static final int windowActionBarOverlay = 873;

        public static final int windowActionModeOverlay = 874;

        public static final int windowFixedHeightMajor = 875;

        public static final int windowFixedHeightMinor = 876;

        public static final int windowFixedWidthMajor = 877;

        public static final int windowFixedWidthMinor = 878;

        public static final int windowMinWidthMajor = 879;

        public static final int windowMinWidthMinor = 880;

        public static final int windowNoTitle = 881;

        /**
         * The xTab fields run 882–910, 29 in all. They match XTabLayout_ in styleable one to one,
         * each exactly 3666 lower.
         */
        public static final int xTabBackgroundColor = 882;

        public static final int xTabContentStart = 883;

        public static final int xTabDisplayNum = 884;

        public static final int xTabDividerColor = 885;

        public static final int xTabDividerGravity = 886;

        public static final int xTabDividerHeight = 887;

        public static final int xTabDividerWidth = 888;

        public static final int xTabDividerWidthWidthText = 889;

        public static final int xTabGravity = 890;

        public static final int xTabIndicatorColor = 891;

        public static final int xTabIndicatorHeight = 892;

        public static final int xTabIndicatorWidth = 893;

        public static final int xTabMaxWidth = 894;

        public static final int xTabMinWidth = 895;

        public static final int xTabMode = 896;

        public static final int xTabPadding = 897;

        public static final int xTabPaddingBottom = 898;

        public static final int xTabPaddingEnd = 899;

        public static final int xTabPaddingStart = 900;

        public static final int xTabPaddingTop = 901;

        public static final int xTabSelectedBackgroundColor = 902;

        public static final int xTabSelectedTextColor = 903;

        public static final int xTabSelectedTextSize = 904;

        public static final int xTabTextAllCaps = 905;

        public static final int xTabTextAppearance = 906;

        public static final int xTabTextBold = 907;

        public static final int xTabTextColor = 908;

        public static final int xTabTextSelectedBold = 909;

        public static final int xTabTextSize = 910;

        /**
         * The three year fields, 911–913, are the top attr values. Their MaterialCalendar_
         * counterparts in styleable are 4113–4115, each 3202 higher.
         */
        public static final int yearSelectedStyle = 911;

        public static final int yearStyle = 912;

        public static final int yearTodayStyle = 913;
    }
}
