package com.braravo.lib_common;

/**
 * Holds only static final int fields set from literals. Java treats these as compile-time
 * constants and copies the number into every class that reads them. If a value here changes, any
 * class compiled against the old one keeps the old number until it is recompiled too. Being final,
 * the class cannot be subclassed to shadow a field.
 */
public final class R2 {
  /**
   * The values run without gaps from 7259 to 7598 and increase in declaration order. No two fields
   * share a value, so any mix of them can label the cases of one switch without a duplicate-label
   * compile error. A new or changed value must keep that uniqueness, or such a switch stops
   * compiling.
   */
  public static final class styleable {
    /**
     * The run starts at 7259, not at 0. The field at declaration position n (counting from 0)
     * holds 7259 + n. For example, BottomNavigationView_backgroundTint is the tenth field (n = 9),
     * so it holds 7268.
     */
    public static final int BottomAppBar_fabAlignmentMode = 7259;

    public static final int BottomAppBar_fabAnimationMode = 7260;

    public static final int BottomAppBar_fabCradleMargin = 7261;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7262;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7263;

    /**
     * BottomAppBar_hideOnScroll (7264) sits between the fab fields (7259 to 7263) and the padding
     * fields (7265 to 7267) by declaration order only.
     */
    public static final int BottomAppBar_hideOnScroll = 7264;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7265;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7266;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7267;

    /**
     * BottomNavigationView_ fields run from 7268 to 7279, directly after the last BottomAppBar_
     * value, 7267.
     */
    public static final int BottomNavigationView_backgroundTint = 7268;

    public static final int BottomNavigationView_elevation = 7269;

    public static final int BottomNavigationView_itemBackground = 7270;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7271;

    public static final int BottomNavigationView_itemIconSize = 7272;

    public static final int BottomNavigationView_itemIconTint = 7273;

    public static final int BottomNavigationView_itemRippleColor = 7274;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7275;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7276;

    public static final int BottomNavigationView_itemTextColor = 7277;

    public static final int BottomNavigationView_labelVisibilityMode = 7278;

    public static final int BottomNavigationView_menu = 7279;

    /**
     * This elevation field is separate from BottomNavigationView_elevation (7269), and likewise
     * the maxWidth here (7281) is separate from Chip_android_maxWidth (7413). A field belongs only
     * to the group named by its prefix.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7280;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7281;

    /**
     * BottomSheetBehavior_Layout_backgroundTint (7282) and BottomNavigationView_backgroundTint
     * (7268) share a suffix but are different constants.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7282;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7283;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7284;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7285;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7286;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7287;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7288;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7289;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7290;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7291;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7292;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7293;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7294;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7295;

    /**
     * BottomSheetBehavior_Layout_shapeAppearance and shapeAppearanceOverlay (7296, 7297) are
     * separate from Chip_shapeAppearance and Chip_shapeAppearanceOverlay (7448, 7449). Each group
     * keeps its own pair.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7296;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7297;

    /**
     * Callers refer to this field by its exact identifier. Renaming it breaks every use at compile
     * time, even though the value would stay 7298.
     */
    public static final int BubbleView_arrow_posititon_percent = 7298;

    public static final int BubbleView_shape_bubble_arrowHeight = 7299;

    public static final int BubbleView_shape_bubble_arrowPosition = 7300;

    public static final int BubbleView_shape_bubble_arrowWidth = 7301;

    public static final int BubbleView_shape_bubble_borderRadius = 7302;

    /**
     * ButtonBarLayout_allowStacking (7303) is the only field in its group.
     */
    public static final int ButtonBarLayout_allowStacking = 7303;

    /**
     * ButtonView_ fields run from 7304 to 7315, 12 fields in all.
     */
    public static final int ButtonView_textDrawable = 7304;

    public static final int ButtonView_textLeftBottomRadius = 7305;

    public static final int ButtonView_textLeftTopRadius = 7306;

    public static final int ButtonView_textNormalTextColor = 7307;

    public static final int ButtonView_textRadius = 7308;

    public static final int ButtonView_textRightBottomRadius = 7309;

    public static final int ButtonView_textRightTopRadius = 7310;

    public static final int ButtonView_textSelectedSolidColor = 7311;

    public static final int ButtonView_textSelectedTextColor = 7312;

    public static final int ButtonView_textSolidColor = 7313;

    public static final int ButtonView_textStrokeColor = 7314;

    public static final int ButtonView_textStrokeWidth = 7315;

    /**
     * CalendarLayout_ (7316 to 7319) is a separate group from CalendarView_, which follows from
     * 7320.
     */
    public static final int CalendarLayout_calendar_content_view_id = 7316;

    public static final int CalendarLayout_calendar_show_mode = 7317;

    public static final int CalendarLayout_default_status = 7318;

    public static final int CalendarLayout_gesture_mode = 7319;

    /**
     * CalendarView_ is the largest group here. It runs from 7320 to 7385, which is 7385 - 7320 + 1
     * = 66 fields.
     */
    public static final int CalendarView_calendar_height = 7320;

    public static final int CalendarView_calendar_match_parent = 7321;

    public static final int CalendarView_calendar_padding = 7322;

    public static final int CalendarView_calendar_padding_left = 7323;

    public static final int CalendarView_calendar_padding_right = 7324;

    public static final int CalendarView_current_day_lunar_text_color = 7325;

    public static final int CalendarView_current_day_text_color = 7326;

    public static final int CalendarView_current_month_lunar_text_color = 7327;

    public static final int CalendarView_current_month_text_color = 7328;

    public static final int CalendarView_day_text_size = 7329;

    public static final int CalendarView_lunar_text_size = 7330;

    public static final int CalendarView_max_multi_select_size = 7331;

    public static final int CalendarView_max_select_range = 7332;

    public static final int CalendarView_max_year = 7333;

    public static final int CalendarView_max_year_day = 7334;

    public static final int CalendarView_max_year_month = 7335;

    public static final int CalendarView_min_select_range = 7336;

    public static final int CalendarView_min_year = 7337;

    public static final int CalendarView_min_year_day = 7338;

    public static final int CalendarView_min_year_month = 7339;

    public static final int CalendarView_month_view = 7340;

    public static final int CalendarView_month_view_auto_select_day = 7341;

    public static final int CalendarView_month_view_scrollable = 7342;

    public static final int CalendarView_month_view_show_mode = 7343;

    public static final int CalendarView_other_month_lunar_text_color = 7344;

    public static final int CalendarView_other_month_text_color = 7345;

    public static final int CalendarView_scheme_lunar_text_color = 7346;

    public static final int CalendarView_scheme_month_text_color = 7347;

    public static final int CalendarView_scheme_text = 7348;

    public static final int CalendarView_scheme_text_color = 7349;

    public static final int CalendarView_scheme_theme_color = 7350;

    public static final int CalendarView_select_mode = 7351;

    public static final int CalendarView_selected_lunar_text_color = 7352;

    public static final int CalendarView_selected_text_color = 7353;

    public static final int CalendarView_selected_theme_color = 7354;

    public static final int CalendarView_week_background = 7355;

    public static final int CalendarView_week_bar_height = 7356;

    public static final int CalendarView_week_bar_view = 7357;

    public static final int CalendarView_week_line_background = 7358;

    public static final int CalendarView_week_line_margin = 7359;

    public static final int CalendarView_week_start_with = 7360;

    public static final int CalendarView_week_text_color = 7361;

    public static final int CalendarView_week_text_size = 7362;

    public static final int CalendarView_week_view = 7363;

    public static final int CalendarView_week_view_scrollable = 7364;

    public static final int CalendarView_year_view = 7365;

    public static final int CalendarView_year_view_background = 7366;

    public static final int CalendarView_year_view_current_day_text_color = 7367;

    public static final int CalendarView_year_view_day_text_color = 7368;

    public static final int CalendarView_year_view_day_text_size = 7369;

    public static final int CalendarView_year_view_month_height = 7370;

    public static final int CalendarView_year_view_month_padding_bottom = 7371;

    public static final int CalendarView_year_view_month_padding_left = 7372;

    public static final int CalendarView_year_view_month_padding_right = 7373;

    public static final int CalendarView_year_view_month_padding_top = 7374;

    public static final int CalendarView_year_view_month_text_color = 7375;

    public static final int CalendarView_year_view_month_text_size = 7376;

    public static final int CalendarView_year_view_padding = 7377;

    public static final int CalendarView_year_view_padding_left = 7378;

    public static final int CalendarView_year_view_padding_right = 7379;

    public static final int CalendarView_year_view_scheme_color = 7380;

    public static final int CalendarView_year_view_scrollable = 7381;

    public static final int CalendarView_year_view_select_text_color = 7382;

    public static final int CalendarView_year_view_week_height = 7383;

    public static final int CalendarView_year_view_week_text_color = 7384;

    public static final int CalendarView_year_view_week_text_size = 7385;

    /**
     * Capability_ holds only these two fields, 7386 and 7387.
     */
    public static final int Capability_queryPatterns = 7386;

    public static final int Capability_shortcutMatchRequired = 7387;

    /**
     * These android_-prefixed fields are separate from the unprefixed CardView fields that follow
     * them. The pair here, minHeight at 7388 and minWidth at 7389, has no unprefixed twin in this
     * class.
     */
    public static final int CardView_android_minHeight = 7388;

    public static final int CardView_android_minWidth = 7389;

    public static final int CardView_cardBackgroundColor = 7390;

    public static final int CardView_cardCornerRadius = 7391;

    public static final int CardView_cardElevation = 7392;

    public static final int CardView_cardMaxElevation = 7393;

    public static final int CardView_cardPreventCornerOverlap = 7394;

    public static final int CardView_cardUseCompatPadding = 7395;

    public static final int CardView_contentPadding = 7396;

    public static final int CardView_contentPaddingBottom = 7397;

    public static final int CardView_contentPaddingLeft = 7398;

    public static final int CardView_contentPaddingRight = 7399;

    public static final int CardView_contentPaddingTop = 7400;

    /**
     * Carousel_ fields run from 7401 to 7410. Their names repeat the carousel_ stem after the
     * group prefix and must be written that way by callers.
     */
    public static final int Carousel_carousel_backwardTransition = 7401;

    public static final int Carousel_carousel_emptyViewsBehavior = 7402;

    public static final int Carousel_carousel_firstView = 7403;

    public static final int Carousel_carousel_forwardTransition = 7404;

    public static final int Carousel_carousel_infinite = 7405;

    public static final int Carousel_carousel_nextState = 7406;

    public static final int Carousel_carousel_previousState = 7407;

    public static final int Carousel_carousel_touchUpMode = 7408;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7409;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7410;

    /**
     * Chip_ fields run from 7411 to 7452, 42 fields. The android_-prefixed ones come first, from
     * 7411 to 7417.
     */
    public static final int Chip_android_checkable = 7411;

    public static final int Chip_android_ellipsize = 7412;

    public static final int Chip_android_maxWidth = 7413;

    public static final int Chip_android_text = 7414;

    public static final int Chip_android_textAppearance = 7415;

    public static final int Chip_android_textColor = 7416;

    public static final int Chip_android_textSize = 7417;

    public static final int Chip_checkedIcon = 7418;

    public static final int Chip_checkedIconEnabled = 7419;

    public static final int Chip_checkedIconTint = 7420;

    public static final int Chip_checkedIconVisible = 7421;

    public static final int Chip_chipBackgroundColor = 7422;

    public static final int Chip_chipCornerRadius = 7423;

    public static final int Chip_chipEndPadding = 7424;

    public static final int Chip_chipIcon = 7425;

    public static final int Chip_chipIconEnabled = 7426;

    public static final int Chip_chipIconSize = 7427;

    public static final int Chip_chipIconTint = 7428;

    public static final int Chip_chipIconVisible = 7429;

    public static final int Chip_chipMinHeight = 7430;

    public static final int Chip_chipMinTouchTargetSize = 7431;

    public static final int Chip_chipStartPadding = 7432;

    public static final int Chip_chipStrokeColor = 7433;

    public static final int Chip_chipStrokeWidth = 7434;

    public static final int Chip_chipSurfaceColor = 7435;

    public static final int Chip_closeIcon = 7436;

    public static final int Chip_closeIconEnabled = 7437;

    public static final int Chip_closeIconEndPadding = 7438;

    public static final int Chip_closeIconSize = 7439;

    public static final int Chip_closeIconStartPadding = 7440;

    public static final int Chip_closeIconTint = 7441;

    public static final int Chip_closeIconVisible = 7442;

    public static final int Chip_ensureMinTouchTargetSize = 7443;

    public static final int Chip_hideMotionSpec = 7444;

    public static final int Chip_iconEndPadding = 7445;

    public static final int Chip_iconStartPadding = 7446;

    public static final int Chip_rippleColor = 7447;

    public static final int Chip_shapeAppearance = 7448;

    public static final int Chip_shapeAppearanceOverlay = 7449;

    public static final int Chip_showMotionSpec = 7450;

    public static final int Chip_textEndPadding = 7451;

    public static final int Chip_textStartPadding = 7452;

    /**
     * ChipGroup_ fields form their own group after all the Chip_ fields. Similar suffixes do not
     * link the two groups: ChipGroup_checkedChip (7453) and Chip_checkedIcon (7418) are unrelated
     * numbers.
     */
    public static final int ChipGroup_checkedChip = 7453;

    public static final int ChipGroup_chipSpacing = 7454;

    public static final int ChipGroup_chipSpacingHorizontal = 7455;

    public static final int ChipGroup_chipSpacingVertical = 7456;

    public static final int ChipGroup_selectionRequired = 7457;

    public static final int ChipGroup_singleLine = 7458;

    public static final int ChipGroup_singleSelection = 7459;

    /**
     * CircleImageView_ fields run from 7460 to 7464, and their names carry the civ_ stem after the
     * group prefix.
     */
    public static final int CircleImageView_civ_border_color = 7460;

    public static final int CircleImageView_civ_border_overlay = 7461;

    public static final int CircleImageView_civ_border_width = 7462;

    public static final int CircleImageView_civ_circle_background_color = 7463;

    public static final int CircleImageView_civ_fill_color = 7464;

    /**
     * CircleProgressView_ (7465 to 7484) and CircularProgressIndicator_ (7487 to 7489) are
     * separate groups. CircleView_ fields (7485, 7486) sit between them in the run.
     */
    public static final int CircleProgressView_cpv_animate_type = 7465;

    public static final int CircleProgressView_cpv_circle_broken = 7466;

    public static final int CircleProgressView_cpv_end_color = 7467;

    public static final int CircleProgressView_cpv_end_progress = 7468;

    public static final int CircleProgressView_cpv_isFilled = 7469;

    public static final int CircleProgressView_cpv_isGraduated = 7470;

    public static final int CircleProgressView_cpv_isTracked = 7471;

    public static final int CircleProgressView_cpv_progress_duration = 7472;

    public static final int CircleProgressView_cpv_progress_textColor = 7473;

    public static final int CircleProgressView_cpv_progress_textSize = 7474;

    public static final int CircleProgressView_cpv_progress_textVisibility = 7475;

    public static final int CircleProgressView_cpv_progress_width = 7476;

    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7477;

    public static final int CircleProgressView_cpv_scaleZone_length = 7478;

    public static final int CircleProgressView_cpv_scaleZone_padding = 7479;

    public static final int CircleProgressView_cpv_scaleZone_width = 7480;

    public static final int CircleProgressView_cpv_start_color = 7481;

    public static final int CircleProgressView_cpv_start_progress = 7482;

    public static final int CircleProgressView_cpv_track_color = 7483;

    public static final int CircleProgressView_cpv_track_width = 7484;

    /**
     * The only CircleView_ fields are these two, borderColor and borderWidth, at 7485 and 7486.
     */
    public static final int CircleView_shape_circle_borderColor = 7485;

    public static final int CircleView_shape_circle_borderWidth = 7486;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7487;

    public static final int CircularProgressIndicator_indicatorInset = 7488;

    public static final int CircularProgressIndicator_indicatorSize = 7489;

    /**
     * The footer has srlTextNothing, which the header lacks. The header has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer
     * lacks.
     */
    public static final int ClassicsFooter_srlAccentColor = 7490;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7491;

    public static final int ClassicsFooter_srlDrawableArrow = 7492;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7493;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7494;

    public static final int ClassicsFooter_srlDrawableProgress = 7495;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7496;

    public static final int ClassicsFooter_srlDrawableSize = 7497;

    public static final int ClassicsFooter_srlFinishDuration = 7498;

    public static final int ClassicsFooter_srlPrimaryColor = 7499;

    public static final int ClassicsFooter_srlTextFailed = 7500;

    public static final int ClassicsFooter_srlTextFinish = 7501;

    public static final int ClassicsFooter_srlTextLoading = 7502;

    public static final int ClassicsFooter_srlTextNothing = 7503;

    public static final int ClassicsFooter_srlTextPulling = 7504;

    public static final int ClassicsFooter_srlTextRefreshing = 7505;

    public static final int ClassicsFooter_srlTextRelease = 7506;

    public static final int ClassicsFooter_srlTextSizeTitle = 7507;

    /**
     * The header group repeats many of the footer's suffixes, but each field has its own value,
     * and the distance between matching pairs is not fixed. srlAccentColor is 7490 in the footer
     * and 7508 in the header, 18 apart. srlTextFailed is 7500 and 7519, 19 apart, because
     * srlEnableLastTime sits only in the header. A header value therefore cannot be worked out
     * from the footer value plus an offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 7508;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7509;

    public static final int ClassicsHeader_srlDrawableArrow = 7510;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7511;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7512;

    public static final int ClassicsHeader_srlDrawableProgress = 7513;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7514;

    public static final int ClassicsHeader_srlDrawableSize = 7515;

    public static final int ClassicsHeader_srlEnableLastTime = 7516;

    public static final int ClassicsHeader_srlFinishDuration = 7517;

    public static final int ClassicsHeader_srlPrimaryColor = 7518;

    public static final int ClassicsHeader_srlTextFailed = 7519;

    public static final int ClassicsHeader_srlTextFinish = 7520;

    public static final int ClassicsHeader_srlTextLoading = 7521;

    public static final int ClassicsHeader_srlTextPulling = 7522;

    public static final int ClassicsHeader_srlTextRefreshing = 7523;

    public static final int ClassicsHeader_srlTextRelease = 7524;

    public static final int ClassicsHeader_srlTextSecondary = 7525;

    public static final int ClassicsHeader_srlTextSizeTime = 7526;

    public static final int ClassicsHeader_srlTextSizeTitle = 7527;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7528;

    public static final int ClassicsHeader_srlTextUpdate = 7529;

    /**
     * ClearEditText_ holds two fields, 7530 and 7531, whose names carry the cet_ stem after the
     * group prefix.
     */
    public static final int ClearEditText_cet_clearIcon = 7530;

    public static final int ClearEditText_cet_clearIconSize = 7531;

    /**
     * ClockFaceView_ holds two fields, 7532 and 7533, separate from the ClockHandView_ fields that
     * follow.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7532;

    public static final int ClockFaceView_clockNumberTextColor = 7533;

    /**
     * ClockHandView_materialCircleRadius has no prefix matching the other fields in this class
     * beyond its own group, which holds three fields from 7534 to 7536.
     */
    public static final int ClockHandView_clockHandColor = 7534;

    public static final int ClockHandView_materialCircleRadius = 7535;

    public static final int ClockHandView_selectorSize = 7536;

    /**
     * CollapsingToolbarLayout_ fields without the Layout_ infix run from 7537 to 7556, 20 fields
     * in all.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7537;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7538;

    public static final int CollapsingToolbarLayout_contentScrim = 7539;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7540;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7541;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7542;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7543;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7544;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7545;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7546;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7547;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7548;

    public static final int CollapsingToolbarLayout_maxLines = 7549;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7550;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7551;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7552;

    public static final int CollapsingToolbarLayout_title = 7553;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7554;

    public static final int CollapsingToolbarLayout_titleEnabled = 7555;

    public static final int CollapsingToolbarLayout_toolbarId = 7556;

    /**
     * CollapsingToolbarLayout_Layout_ is its own two-field group, not part of the
     * CollapsingToolbarLayout_ fields above. layout_collapseMode (7557) and
     * layout_collapseParallaxMultiplier (7558) come after toolbarId (7556) only by declaration
     * order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7557;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7558;

    /**
     * An attribute name with and without the android_ prefix gives two separate constants. Here
     * alpha is 7559 and android_alpha is 7560; lStar is 7563 and android_lStar is 7562. Swapping
     * one for the other compiles but refers to a different entry.
     */
    public static final int ColorStateListItem_alpha = 7559;

    public static final int ColorStateListItem_android_alpha = 7560;

    /**
     * android_color (7561) has no unprefixed twin in this group, unlike alpha and lStar.
     */
    public static final int ColorStateListItem_android_color = 7561;

    public static final int ColorStateListItem_android_lStar = 7562;

    public static final int ColorStateListItem_lStar = 7563;

    /**
     * CommentsView_ fields run from 7564 to 7577, 14 fields in all. bg_click_color (7564) and
     * bg_click_color_open (7565) are distinct.
     */
    public static final int CommentsView_bg_click_color = 7564;

    public static final int CommentsView_bg_click_color_open = 7565;

    public static final int CommentsView_comment_clickable = 7566;

    public static final int CommentsView_comment_reply_center_txt = 7567;

    public static final int CommentsView_comment_reply_center_txt_color = 7568;

    public static final int CommentsView_comment_reply_center_txt_size = 7569;

    public static final int CommentsView_comment_size = 7570;

    public static final int CommentsView_comment_txt_color = 7571;

    public static final int CommentsView_content_clickable = 7572;

    public static final int CommentsView_content_size = 7573;

    public static final int CommentsView_content_txt_color = 7574;

    public static final int CommentsView_reply_clickable = 7575;

    public static final int CommentsView_reply_size = 7576;

    public static final int CommentsView_reply_txt_color = 7577;

    /**
     * CommonTextView_ fields begin here at 7578 and run to the end of the class at 7598, 21 fields
     * in all.
     */
    public static final int CommonTextView_cBackgroundColor = 7578;

    public static final int CommonTextView_cBackgroundDrawableRes = 7579;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7580;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7581;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 7582;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7583;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7584;

    public static final int CommonTextView_cCenterBottomTextColor = 7585;

    public static final int CommonTextView_cCenterBottomTextSize = 7586;

    public static final int CommonTextView_cCenterBottomTextString = 7587;

    public static final int CommonTextView_cCenterIconDrawablePadding = 7588;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7589;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7590;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 7591;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 7592;

    public static final int CommonTextView_cCenterSpaceHeight = 7593;

    public static final int CommonTextView_cCenterTextColor = 7594;

    public static final int CommonTextView_cCenterTextSize = 7595;

    public static final int CommonTextView_cCenterTextString = 7596;

    public static final int CommonTextView_cCenterTextViewGravity = 7597;

    /**
     * This is the last field of the run. It covers 7598 - 7259 + 1 = 340 fields, each with its own
     * value.
     */
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7598;
  }
}
