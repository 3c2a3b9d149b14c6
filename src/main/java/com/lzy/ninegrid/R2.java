package com.lzy.ninegrid;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant under Java rules. Because javac copies such a value into each class that
 * reads it, editing a number here has no effect on callers that are already compiled until they
 * are recompiled too. Keeping the initializers as plain literals is also what lets these names
 * appear as switch case labels and as annotation element values. A computed initializer such as a
 * method call would stop that.
 */
public final class R2 {

    /**
     * The values in this nested class are all distinct. That matters wherever two of them serve as
     * case labels in the same switch, because a repeated value there is a compile error. Keep it
     * that way when adding a field or changing a number.
     */
    public static final class styleable {
        /**
         * This field is declared first but sits in the middle of the numbering, between
         * Chip_chipMinTouchTargetSize (3426) and Chip_chipStrokeColor (3428). Declaration order
         * carries no meaning for constants, so moving the line changes nothing. Changing its value
         * to one already used below would create a duplicate.
         */
        public static final int Chip_chipStartPadding = 3427;
        /**
         * From here on the fields run in ascending order with a step of 1, starting at 3110. Names
         * are grouped by the prefix before the first underscore and sorted within each group. To
         * find a field's neighbour by value, look at the next line, except at the two places noted
         * below.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3110;
        public static final int AVLoadingIndicatorView_indicatorName = 3111;
        public static final int AVLoadingIndicatorView_maxHeight = 3112;
        public static final int AVLoadingIndicatorView_maxWidth = 3113;
        public static final int AVLoadingIndicatorView_minHeight = 3114;
        public static final int AVLoadingIndicatorView_minWidth = 3115;
        /**
         * The ActionBar group runs from 3116 to 3144, which makes 29 consecutive values, 3144 -
         * 3116 + 1. A new ActionBar field cannot take 3145 without clashing with
         * ActionBarLayout_android_layout_gravity.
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
         * A group name can itself contain a name used elsewhere, as ActionBarLayout does with
         * ActionBar. The prefix ends at the first underscore, so these fields form a separate
         * group with its own single value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3145;
        public static final int ActionMenuItemView_android_minWidth = 3146;
        public static final int ActionMode_background = 3147;
        public static final int ActionMode_backgroundSplit = 3148;
        public static final int ActionMode_closeItemLayout = 3149;
        public static final int ActionMode_height = 3150;
        public static final int ActionMode_subtitleTextStyle = 3151;
        public static final int ActionMode_titleTextStyle = 3152;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3153;
        public static final int ActivityChooserView_initialActivityCount = 3154;
        public static final int AlertDialog_android_layout = 3155;
        public static final int AlertDialog_buttonIconDimen = 3156;
        public static final int AlertDialog_buttonPanelSideLayout = 3157;
        public static final int AlertDialog_listItemLayout = 3158;
        public static final int AlertDialog_listLayout = 3159;
        public static final int AlertDialog_multiChoiceItemLayout = 3160;
        public static final int AlertDialog_showTitle = 3161;
        public static final int AlertDialog_singleChoiceItemLayout = 3162;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3163;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3164;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3165;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3166;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3167;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3168;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3169;
        public static final int AnimatedStateListDrawableItem_android_id = 3170;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3171;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3172;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3173;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3174;
        public static final int AppBarLayout_android_background = 3175;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3176;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3177;
        public static final int AppBarLayout_elevation = 3178;
        public static final int AppBarLayout_expanded = 3179;
        public static final int AppBarLayout_liftOnScroll = 3180;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3181;
        public static final int AppBarLayout_statusBarForeground = 3182;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout follow the AppBarLayout group but are
         * separate prefixes. Their values continue the same run, 3183 to 3188, with no gap.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3183;
        public static final int AppBarLayoutStates_state_collapsible = 3184;
        public static final int AppBarLayoutStates_state_liftable = 3185;
        public static final int AppBarLayoutStates_state_lifted = 3186;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3187;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3188;
        public static final int AppCompatImageView_android_src = 3189;
        public static final int AppCompatImageView_srcCompat = 3190;
        public static final int AppCompatImageView_tint = 3191;
        public static final int AppCompatImageView_tintMode = 3192;
        public static final int AppCompatSeekBar_android_thumb = 3193;
        public static final int AppCompatSeekBar_tickMark = 3194;
        public static final int AppCompatSeekBar_tickMarkTint = 3195;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3196;
        public static final int AppCompatTextHelper_android_drawableBottom = 3197;
        public static final int AppCompatTextHelper_android_drawableEnd = 3198;
        public static final int AppCompatTextHelper_android_drawableLeft = 3199;
        public static final int AppCompatTextHelper_android_drawableRight = 3200;
        public static final int AppCompatTextHelper_android_drawableStart = 3201;
        public static final int AppCompatTextHelper_android_drawableTop = 3202;
        public static final int AppCompatTextHelper_android_textAppearance = 3203;
        public static final int AppCompatTextView_android_textAppearance = 3204;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3205;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3206;
        public static final int AppCompatTextView_autoSizePresetSizes = 3207;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3208;
        public static final int AppCompatTextView_autoSizeTextType = 3209;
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
         * AppCompatTheme is the largest group here, running from 3225 to 3349, which makes 125
         * values, 3349 - 3225 + 1. A change in the middle of it cannot shift the later numbers by
         * itself, because each value is written out in full.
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
         * The Badge group takes 3350 to 3356, one past the last AppCompatTheme value. Everything
         * from here through CardView keeps the one-step spacing.
         */
        public static final int Badge_backgroundColor = 3350;
        public static final int Badge_badgeGravity = 3351;
        public static final int Badge_badgeTextColor = 3352;
        public static final int Badge_horizontalOffset = 3353;
        public static final int Badge_maxCharacterCount = 3354;
        public static final int Badge_number = 3355;
        public static final int Badge_verticalOffset = 3356;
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
        public static final int ButtonBarLayout_allowStacking = 3393;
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
         * The Chip group starts at 3407. Between 3407 and 3434 every value belongs to a Chip
         * field, including 3427, which is declared at the top of the class.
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
        /**
         * The next value, 3427, is not on the following line. It belongs to Chip_chipStartPadding
         * at the top of the class, so the sequence jumps from 3426 to 3428 here.
         */
        public static final int Chip_chipMinTouchTargetSize = 3426;
        public static final int Chip_chipStrokeColor = 3428;
        public static final int Chip_chipStrokeWidth = 3429;
        public static final int Chip_chipSurfaceColor = 3430;
        public static final int Chip_closeIcon = 3431;
        public static final int Chip_closeIconEnabled = 3432;
        public static final int Chip_closeIconEndPadding = 3433;
        /**
         * This is the highest value among the Chip fields, and the last one before the next gap.
         * No field in this class uses 3435 through 3447, which is 13 values.
         */
        public static final int Chip_closeIconSize = 3434;
        /**
         * ChipGroup resumes at 3448, not at 3435, so the values do not run without a break across
         * the whole class. Do not infer a field's number from its position or from a count of the
         * lines above it. The ChipGroup fields themselves run from 3448 to 3454 in steps of 1.
         */
        public static final int ChipGroup_checkedChip = 3448;
        public static final int ChipGroup_chipSpacing = 3449;
        public static final int ChipGroup_chipSpacingHorizontal = 3450;
        public static final int ChipGroup_chipSpacingVertical = 3451;
        public static final int ChipGroup_selectionRequired = 3452;
        public static final int ChipGroup_singleLine = 3453;
        public static final int ChipGroup_singleSelection = 3454;
    }
}
