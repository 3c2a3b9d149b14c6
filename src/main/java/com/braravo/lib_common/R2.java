/*
 * Declares int constants in six nested holder classes: styleable, id, drawable, attr, color and
 * bool. Other code reads them by qualified name, such as R2.id.title or
 * R2.styleable.Chip_chipIcon. Every field is public static final with a literal initializer, so
 * each is a compile-time constant that can appear in annotation values and switch case labels.
 * javac copies such a value into every class that reads it, so a renumbered field reaches callers
 * only after they are recompiled. The six classes use ranges that do not overlap: attr 120–519,
 * bool 2586–2591, color 3053–3104, drawable 3887–4098, id 5096–5334, styleable 7259–9949.
 */
package com.braravo.lib_common;

/**
 * Acts only as an outer namespace. It is final, so it cannot be subclassed. Every member here is
 * static, so callers never need an instance of R2. Because the nested classes are static as well,
 * R2.styleable, R2.id and the others can be named directly from any class that imports
 * com.braravo.lib_common.R2.
 */
public final class R2 {
  /**
   * Largest holder here, with values from 7259 up to 9949. Each name is a group prefix, an
   * underscore and an attribute suffix, such as BottomAppBar_fabAlignmentMode. The same suffix
   * under another prefix is a separate field with its own number, so code must always use the full
   * name. Within a group, values usually climb by one per field. In five places, though, a field
   * carries a smaller value than the one declared before it, so never infer a value from a field's
   * position.
   */
  public static final class styleable {
    /**
     * BottomAppBar group: nine values, 7259 through 7267, with no gap. Its three
     * paddingXxxSystemWindowInsets entries, 7265 to 7267, recur under BottomSheetBehavior_Layout
     * (7292–7295) and Insets (8406–8409) with different numbers. Passing one group's value where
     * another group's is expected compiles fine but names a different entry.
     */
    public static final int BottomAppBar_fabAlignmentMode = 7259;

    public static final int BottomAppBar_fabAnimationMode = 7260;

    public static final int BottomAppBar_fabCradleMargin = 7261;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7262;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7263;

    public static final int BottomAppBar_hideOnScroll = 7264;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7265;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7266;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7267;

    /**
     * BottomNavigationView group: twelve values, 7268–7279, starting one above BottomAppBar's last
     * value. Its backgroundTint (7268) and elevation (7269) suffixes also appear under
     * FloatingActionButton (8306, 8309), SnackbarLayout (9276, 9278) and attr (backgroundTint
     * 236). All of these are distinct numbers.
     */
    public static final int BottomNavigationView_backgroundTint = 7268;

    public static final int BottomNavigationView_elevation = 7269;

    public static final int BottomNavigationView_itemBackground = 7270;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7271;

    public static final int BottomNavigationView_itemIconSize = 7272;

    public static final int BottomNavigationView_itemIconTint = 7273;

    /**
     * itemRippleColor (7274) is one of several ripple-colour entries with unrelated numbers:
     * Chip_rippleColor is 7447, FloatingActionButton_rippleColor 8317 and TabLayout_tabRippleColor
     * 9560.
     */
    public static final int BottomNavigationView_itemRippleColor = 7274;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7275;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7276;

    public static final int BottomNavigationView_itemTextColor = 7277;

    public static final int BottomNavigationView_labelVisibilityMode = 7278;

    /**
     * Last of this group. The bare suffix menu recurs as Toolbar_menu at 9712, so the two are not
     * interchangeable even though the attribute part of each name is identical.
     */
    public static final int BottomNavigationView_menu = 7279;

    /**
     * BottomSheetBehavior_Layout group: eighteen values, 7280–7297. The prefix contains an
     * underscore itself, so the attribute part starts after the second underscore. Both android_
     * entries lead the group (7280, 7281) because android sorts before backgroundTint in name
     * order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7280;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7281;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7282;

    /**
     * The seven behavior_ entries here (7283–7290) share spelling with attr fields 278–286 but not
     * numbers. For example, behavior_peekHeight is 7288 here and 284 in attr. Reading the wrong
     * holder class yields a different valid int rather than a compile error.
     */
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
     * The shapeAppearance pair (7296, 7297) repeats under Chip (7448, 7449), FloatingActionButton
     * (8318, 8319) and TextInputLayout (9661, 9662). Each pair stays adjacent, with the Overlay
     * variant one higher, but the pairs sit in different ranges.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7296;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7297;

    /**
     * BubbleView group: five values, 7298–7302. The first suffix, arrow_posititon_percent, has the
     * same spelling in attr (216), so a search for the usual spelling of position finds neither
     * field. The other four share the shape_bubble_ prefix, a style also used by CircleView,
     * StarView and TriangleView below.
     */
    public static final int BubbleView_arrow_posititon_percent = 7298;

    public static final int BubbleView_shape_bubble_arrowHeight = 7299;

    public static final int BubbleView_shape_bubble_arrowPosition = 7300;

    public static final int BubbleView_shape_bubble_arrowWidth = 7301;

    public static final int BubbleView_shape_bubble_borderRadius = 7302;

    /**
     * Single-member group at 7303. attr.allowStacking is 203 and bool.abc_allow_stacked_button_bar
     * is 2587, so three holders carry similarly named entries under three different numbers.
     */
    public static final int ButtonBarLayout_allowStacking = 7303;

    /**
     * ButtonView group: twelve values, 7304–7315. The four corner-radius suffixes interleave with
     * the colour and stroke suffixes by name, which splits textRadius (7308) from
     * textLeftBottomRadius (7305) and textRightTopRadius (7310).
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
     * CalendarLayout group: four values, 7316–7319. calendar_content_view_id and
     * calendar_show_mode are 7316 and 7317 here, but 420 and 426 in attr.
     */
    public static final int CalendarLayout_calendar_content_view_id = 7316;

    public static final int CalendarLayout_calendar_show_mode = 7317;

    public static final int CalendarLayout_default_status = 7318;

    public static final int CalendarLayout_gesture_mode = 7319;

    /**
     * CalendarView group: the longest run in the spaced section, 66 values from 7320 to 7385.
     * Month, week and year settings are mixed by name order, so related entries such as
     * week_bar_height (7356) and year_view_week_height (7383) sit far apart. calendar_height is
     * 7320 here and 421 in attr.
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

    /**
     * Limits come as max_ and min_ pairs that name order keeps apart. max_select_range is 7332 and
     * min_select_range 7336; max_year is 7333 and min_year 7337. Each pair differs by four in this
     * listing, but code should reference both fields by name and not compute one from the other.
     */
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

    /**
     * scheme_text (7348) sits between scheme_month_text_color (7347) and scheme_text_color (7349).
     * Three similarly named fields lie one apart, so a one-off typo in a reference still compiles
     * and resolves to a neighbour.
     */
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

    /**
     * The year_view entries run from 7365 to 7385, 21 values, and close the CalendarView group.
     * Their week_ and month_ suffixes mirror the top-level week_ and month_ entries above, with
     * unrelated numbers.
     */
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
     * Capability group: two values, 7386 and 7387, the smallest group between CalendarView and
     * CardView.
     */
    public static final int Capability_queryPatterns = 7386;

    public static final int Capability_shortcutMatchRequired = 7387;

    /**
     * CardView group: thirteen values, 7388–7400. The two android_ size entries come first (7388,
     * 7389). cardBackgroundColor is 7390 here and 427 in attr.
     */
    public static final int CardView_android_minHeight = 7388;

    public static final int CardView_android_minWidth = 7389;

    public static final int CardView_cardBackgroundColor = 7390;

    public static final int CardView_cardCornerRadius = 7391;

    public static final int CardView_cardElevation = 7392;

    public static final int CardView_cardMaxElevation = 7393;

    public static final int CardView_cardPreventCornerOverlap = 7394;

    public static final int CardView_cardUseCompatPadding = 7395;

    /**
     * contentPadding (7396) and its four side variants (7397–7400) form a block of five. The plain
     * entry sorts before the sided ones, so it is the smallest value of the block.
     */
    public static final int CardView_contentPadding = 7396;

    public static final int CardView_contentPaddingBottom = 7397;

    public static final int CardView_contentPaddingLeft = 7398;

    public static final int CardView_contentPaddingRight = 7399;

    public static final int CardView_contentPaddingTop = 7400;

    /**
     * Carousel group: ten values, 7401–7410. The same ten suffixes, in the same order, appear in
     * attr as carousel_backwardTransition 435 through carousel_touchUp_velocityThreshold 444.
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
     * Chip group: 42 values, 7411–7452. It opens with seven android_ entries (7411–7417):
     * checkable, ellipsize, maxWidth, text, textAppearance, textColor and textSize.
     * chipBackgroundColor is 7422 here and 462 in attr.
     */
    public static final int Chip_android_checkable = 7411;

    public static final int Chip_android_ellipsize = 7412;

    public static final int Chip_android_maxWidth = 7413;

    public static final int Chip_android_text = 7414;

    public static final int Chip_android_textAppearance = 7415;

    public static final int Chip_android_textColor = 7416;

    public static final int Chip_android_textSize = 7417;

    /**
     * The checkedIcon block has four entries here (7418–7421). attr's checkedIcon names run
     * 455–460 and also include checkedIconMargin and checkedIconSize, so the two lists do not line
     * up one for one.
     */
    public static final int Chip_checkedIcon = 7418;

    public static final int Chip_checkedIconEnabled = 7419;

    public static final int Chip_checkedIconTint = 7420;

    public static final int Chip_checkedIconVisible = 7421;

    public static final int Chip_chipBackgroundColor = 7422;

    public static final int Chip_chipCornerRadius = 7423;

    public static final int Chip_chipEndPadding = 7424;

    /**
     * chipIcon and its Enabled, Size, Tint and Visible variants take 7425–7429, the same
     * five-suffix pattern that checkedIcon and closeIcon use in this group.
     */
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

    /**
     * The closeIcon block spans seven values, 7436–7442. attr lists the same seven names in the
     * same order at 508–514.
     */
    public static final int Chip_closeIcon = 7436;

    public static final int Chip_closeIconEnabled = 7437;

    public static final int Chip_closeIconEndPadding = 7438;

    public static final int Chip_closeIconSize = 7439;

    public static final int Chip_closeIconStartPadding = 7440;

    public static final int Chip_closeIconTint = 7441;

    public static final int Chip_closeIconVisible = 7442;

    /**
     * ensureMinTouchTargetSize is 7443 here and 8310 under FloatingActionButton. The motion-spec
     * pair hideMotionSpec/showMotionSpec (7444, 7450) also recurs under
     * ExtendedFloatingActionButton (8287, 8288) and FloatingActionButton (8313, 8320).
     */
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
     * ChipGroup group: seven values, 7453–7459, continuing straight after Chip. checkedChip is
     * 7453 here and 454 in attr, and chipSpacing is 7454 here and 473 in attr.
     */
    public static final int ChipGroup_checkedChip = 7453;

    public static final int ChipGroup_chipSpacing = 7454;

    public static final int ChipGroup_chipSpacingHorizontal = 7455;

    public static final int ChipGroup_chipSpacingVertical = 7456;

    public static final int ChipGroup_selectionRequired = 7457;

    public static final int ChipGroup_singleLine = 7458;

    public static final int ChipGroup_singleSelection = 7459;

    /**
     * CircleImageView group: five civ_ values, 7460–7464. attr lists ten civ_ names (491–500). The
     * five that share suffixes with this group are border_color 493, border_overlay 494,
     * border_width 495, circle_background_color 496 and fill_color 497.
     */
    public static final int CircleImageView_civ_border_color = 7460;

    public static final int CircleImageView_civ_border_overlay = 7461;

    public static final int CircleImageView_civ_border_width = 7462;

    public static final int CircleImageView_civ_circle_background_color = 7463;

    public static final int CircleImageView_civ_fill_color = 7464;

    /**
     * CircleProgressView group: twenty cpv_ values, 7465–7484. HorizontalProgressView, below at
     * 8368–8382, shares twelve of these suffixes under the hpv_ prefix. For example, animate_type
     * is 7465 here and 8368 there.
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

    /**
     * The four scaleZone_ entries (7477–7480) belong to this group only; HorizontalProgressView
     * has none of them.
     */
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7477;

    public static final int CircleProgressView_cpv_scaleZone_length = 7478;

    public static final int CircleProgressView_cpv_scaleZone_padding = 7479;

    public static final int CircleProgressView_cpv_scaleZone_width = 7480;

    public static final int CircleProgressView_cpv_start_color = 7481;

    public static final int CircleProgressView_cpv_start_progress = 7482;

    public static final int CircleProgressView_cpv_track_color = 7483;

    public static final int CircleProgressView_cpv_track_width = 7484;

    /**
     * CircleView group: two shape_circle_ values, 7485 and 7486.
     */
    public static final int CircleView_shape_circle_borderColor = 7485;

    public static final int CircleView_shape_circle_borderWidth = 7486;

    /**
     * CircularProgressIndicator group: three values, 7487–7489.
     * attr.circularProgressIndicatorStyle is 484.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7487;

    public static final int CircularProgressIndicator_indicatorInset = 7488;

    public static final int CircularProgressIndicator_indicatorSize = 7489;

    /**
     * ClassicsFooter group: eighteen srl-prefixed values, 7490–7507. ClassicsHeader repeats
     * seventeen of these suffixes at different numbers. For example, srlAccentColor is 7490 here
     * and 7508 in the header.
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

    /**
     * srlTextNothing (7503) appears under ClassicsFooter and in no other group shown, so code
     * written for both footer and header cannot ask the header for it.
     */
    public static final int ClassicsFooter_srlTextNothing = 7503;

    public static final int ClassicsFooter_srlTextPulling = 7504;

    public static final int ClassicsFooter_srlTextRefreshing = 7505;

    public static final int ClassicsFooter_srlTextRelease = 7506;

    public static final int ClassicsFooter_srlTextSizeTitle = 7507;

    /**
     * ClassicsHeader group: 22 values, 7508–7529. Besides the seventeen suffixes it shares with
     * the footer, it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. srlPrimaryColor is 7518 here, 7499 in the footer and
     * 9259 under SmartRefreshLayout.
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
     * ClearEditText group: two values, 7530 and 7531. attr holds the same two suffixes,
     * cet_clearIcon and cet_clearIconSize, at 449 and 450.
     */
    public static final int ClearEditText_cet_clearIcon = 7530;

    public static final int ClearEditText_cet_clearIconSize = 7531;

    /**
     * ClockFaceView group: two values, 7532 and 7533. Their attr counterparts,
     * clockFaceBackgroundColor and clockNumberTextColor, are 504 and 507.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7532;

    public static final int ClockFaceView_clockNumberTextColor = 7533;

    /**
     * ClockHandView group: three values, 7534–7536. clockHandColor is 505 in attr.
     */
    public static final int ClockHandView_clockHandColor = 7534;

    public static final int ClockHandView_materialCircleRadius = 7535;

    public static final int ClockHandView_selectorSize = 7536;

    /**
     * CollapsingToolbarLayout group: twenty values, 7537–7556. collapsedTitleGravity is 7537 here
     * and 519 in attr, which is attr's highest shown value.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7537;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7538;

    public static final int CollapsingToolbarLayout_contentScrim = 7539;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7540;

    /**
     * expandedTitleMargin (7541) and its Bottom, End, Start and Top variants (7542–7545) form a
     * block of five with the plain name first.
     */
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

    /**
     * title (7553) repeats as Toolbar_title (9719) and TabItem_android_text-style fields
     * elsewhere. These are separate constants, so a CollapsingToolbarLayout lookup must use this
     * field.
     */
    public static final int CollapsingToolbarLayout_title = 7553;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7554;

    public static final int CollapsingToolbarLayout_titleEnabled = 7555;

    public static final int CollapsingToolbarLayout_toolbarId = 7556;

    /**
     * CollapsingToolbarLayout_Layout group: two values, 7557 and 7558. They are numbered right
     * after the main group, which matches the name order because CollapsingToolbarLayout_Layout
     * sorts after CollapsingToolbarLayout_toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7557;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7558;

    /**
     * ColorStateListItem group: five values, 7559–7563. alpha (7559) and android_alpha (7560) are
     * distinct fields, and so are lStar (7563) and android_lStar (7562). attr.alpha is 204.
     */
    public static final int ColorStateListItem_alpha = 7559;

    public static final int ColorStateListItem_android_alpha = 7560;

    public static final int ColorStateListItem_android_color = 7561;

    public static final int ColorStateListItem_android_lStar = 7562;

    public static final int ColorStateListItem_lStar = 7563;

    /**
     * CommentsView group: fourteen values, 7564–7577. bg_click_color and bg_click_color_open are
     * 7564 and 7565 here and 287 and 288 in attr.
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
     * CommonTextView group: 21 c-prefixed values, 7578–7598. The same 21 suffixes, in the same
     * order, are attr 341–361. attr continues the c-prefixed run up to 419.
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
     * 7598 is the last value of the spaced section. The next styleable field, declared after the
     * annotation below, is 8216.
     */
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7598;


    /**
     * This annotation binds to the single field declared right after it,
     * EaseContactList_ctsListInitialLetterBg (8216), and to none of the fields that follow. A
     * compiler or checker that does not recognise the "ALL" key ignores it, so its effect depends
     * on the tool reading the code.
     */
    @SuppressWarnings("ALL")
        public static final int EaseContactList_ctsListInitialLetterBg = 8216;
        /**
         * EaseContactList group: five values, 8216 (the annotated field above) through 8220. Every
         * suffix carries the ctsList prefix, while the next group uses cvsList, so the two groups
         * never share a suffix.
         */
        public static final int EaseContactList_ctsListInitialLetterColor = 8217;
        public static final int EaseContactList_ctsListPrimaryTextColor = 8218;
        public static final int EaseContactList_ctsListPrimaryTextSize = 8219;
        public static final int EaseContactList_ctsListShowSiderBar = 8220;
        /**
         * EaseConversationList group: six values, 8221–8226. They form three pairs (Primary,
         * Secondary and Time), each a TextColor value followed by a TextSize value.
         */
        public static final int EaseConversationList_cvsListPrimaryTextColor = 8221;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 8222;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 8223;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 8224;
        public static final int EaseConversationList_cvsListTimeTextColor = 8225;
        public static final int EaseConversationList_cvsListTimeTextSize = 8226;
        /**
         * EaseEmojiconMenu group: two values, 8227 and 8228. bigEmojiconRows is 289 in attr.
         */
        public static final int EaseEmojiconMenu_bigEmojiconRows = 8227;
        public static final int EaseEmojiconMenu_emojiconColumns = 8228;
        /**
         * EaseImageView group: six ease_-prefixed values, 8229–8234. Its border_color and
         * border_width suffixes also appear under CircleImageView as civ_border_color and
         * civ_border_width (7460, 7462).
         */
        public static final int EaseImageView_ease_border_color = 8229;
        public static final int EaseImageView_ease_border_width = 8230;
        public static final int EaseImageView_ease_press_alpha = 8231;
        public static final int EaseImageView_ease_press_color = 8232;
        public static final int EaseImageView_ease_radius = 8233;
        public static final int EaseImageView_ease_shape_type = 8234;
        /**
         * EaseSwitchButton group: three values, 8235–8237. The close image, open image and status
         * entries sort in that order.
         */
        public static final int EaseSwitchButton_switchCloseImage = 8235;
        public static final int EaseSwitchButton_switchOpenImage = 8236;
        public static final int EaseSwitchButton_switchStatus = 8237;
        /**
         * EaseTitleBar group: four values, 8238–8241. The tb_-prefixed TitleBar group at 9678–9697
         * is unrelated in numbering.
         */
        public static final int EaseTitleBar_titleBarBackground = 8238;
        public static final int EaseTitleBar_titleBarLeftImage = 8239;
        public static final int EaseTitleBar_titleBarRightImage = 8240;
        public static final int EaseTitleBar_titleBarTitle = 8241;
        /**
         * EasyIndicator group: seventeen values, 8242–8258. attr.EasyIndicatorStyle is 126.
         */
        public static final int EasyIndicator_indicator_background = 8242;
        public static final int EasyIndicator_indicator_bottom_line_color = 8243;
        public static final int EasyIndicator_indicator_bottom_line_height = 8244;
        public static final int EasyIndicator_indicator_height = 8245;
        public static final int EasyIndicator_indicator_line_color = 8246;
        public static final int EasyIndicator_indicator_line_height = 8247;
        public static final int EasyIndicator_indicator_line_res = 8248;
        public static final int EasyIndicator_indicator_line_show = 8249;
        public static final int EasyIndicator_indicator_line_width = 8250;
        public static final int EasyIndicator_indicator_normal_color = 8251;
        public static final int EasyIndicator_indicator_select_textSize = 8252;
        public static final int EasyIndicator_indicator_selected_color = 8253;
        public static final int EasyIndicator_indicator_textSize = 8254;
        public static final int EasyIndicator_indicator_vertical_line_color = 8255;
        public static final int EasyIndicator_indicator_vertical_line_h = 8256;
        public static final int EasyIndicator_indicator_vertical_line_w = 8257;
        public static final int EasyIndicator_indicator_width = 8258;
        /**
         * EditSpinner group: sixteen es_-prefixed values, 8259–8274. The separate Spinner group at
         * 9280–9289 shares no numbers with it. attr.EditSpinnerStyle is 127.
         */
        public static final int EditSpinner_es_arrowImage = 8259;
        public static final int EditSpinner_es_arrowMargin = 8260;
        public static final int EditSpinner_es_background = 8261;
        public static final int EditSpinner_es_dropdown_bg = 8262;
        public static final int EditSpinner_es_enable = 8263;
        public static final int EditSpinner_es_entries = 8264;
        public static final int EditSpinner_es_height = 8265;
        public static final int EditSpinner_es_hint = 8266;
        public static final int EditSpinner_es_isFilterKey = 8267;
        public static final int EditSpinner_es_isShowFilterData = 8268;
        public static final int EditSpinner_es_maxEms = 8269;
        public static final int EditSpinner_es_maxLength = 8270;
        public static final int EditSpinner_es_maxLine = 8271;
        public static final int EditSpinner_es_popAnimStyle = 8272;
        public static final int EditSpinner_es_textColor = 8273;
        public static final int EditSpinner_es_textSize = 8274;
        /**
         * ExpandableLayout group: four values, 8275–8278. android_orientation is 8275 here, 8516
         * under Layout and 9813 under ViewPager2.
         */
        public static final int ExpandableLayout_android_orientation = 8275;
        public static final int ExpandableLayout_el_duration = 8276;
        public static final int ExpandableLayout_el_expanded = 8277;
        public static final int ExpandableLayout_el_parallax = 8278;
        /**
         * ExpandableTextView group: five etv_ values, 8279–8283, one below the
         * ExtendedFloatingActionButton numbers that follow.
         */
        public static final int ExpandableTextView_etv_animAlphaStart = 8279;
        public static final int ExpandableTextView_etv_animDuration = 8280;
        public static final int ExpandableTextView_etv_collapseDrawable = 8281;
        public static final int ExpandableTextView_etv_expandDrawable = 8282;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 8283;
        /**
         * First place where declaration order and numeric order part. The two Behavior_Layout
         * entries are declared first but hold 8290 and 8291, while the six plain
         * ExtendedFloatingActionButton entries below hold 8284–8289. The attr counterparts
         * behavior_autoHide and behavior_autoShrink are 276 and 277.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8290;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8291;
        /**
         * Six plain values, 8284–8289, which resume the numbering right after ExpandableTextView's
         * 8283. collapsedSize is 8284 here and 518 in attr.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8284;
        public static final int ExtendedFloatingActionButton_elevation = 8285;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8286;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8287;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8288;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8289;
        /**
         * FJEditTextCount group: thirteen et-prefixed values, 8292–8304. Numbering picks up after
         * the 8291 used by the Behavior_Layout entry above.
         */
        public static final int FJEditTextCount_etHint = 8292;
        public static final int FJEditTextCount_etHintColor = 8293;
        public static final int FJEditTextCount_etLineColor = 8294;
        public static final int FJEditTextCount_etLineShow = 8295;
        public static final int FJEditTextCount_etMaxLength = 8296;
        public static final int FJEditTextCount_etMinHeight = 8297;
        public static final int FJEditTextCount_etPromptPosition = 8298;
        public static final int FJEditTextCount_etPromptTextColor = 8299;
        public static final int FJEditTextCount_etPromptTextSize = 8300;
        public static final int FJEditTextCount_etText = 8301;
        public static final int FJEditTextCount_etTextColor = 8302;
        public static final int FJEditTextCount_etTextSize = 8303;
        public static final int FJEditTextCount_etType = 8304;
        /**
         * Second inversion: this field is declared before the plain FloatingActionButton entries
         * yet holds 8322, one past their last value (useCompatPadding, 8321). Its suffix also
         * appears under ExtendedFloatingActionButton (8290) and in attr (276).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8322;
        /**
         * Seventeen plain FloatingActionButton values, 8305–8321. borderWidth is 8308 here and 310
         * in attr. The elevation entry here (8309) differs from
         * ExtendedFloatingActionButton_elevation (8285).
         */
        public static final int FloatingActionButton_android_enabled = 8305;
        public static final int FloatingActionButton_backgroundTint = 8306;
        public static final int FloatingActionButton_backgroundTintMode = 8307;
        public static final int FloatingActionButton_borderWidth = 8308;
        public static final int FloatingActionButton_elevation = 8309;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8310;
        public static final int FloatingActionButton_fabCustomSize = 8311;
        public static final int FloatingActionButton_fabSize = 8312;
        public static final int FloatingActionButton_hideMotionSpec = 8313;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8314;
        public static final int FloatingActionButton_maxImageSize = 8315;
        public static final int FloatingActionButton_pressedTranslationZ = 8316;
        public static final int FloatingActionButton_rippleColor = 8317;
        public static final int FloatingActionButton_shapeAppearance = 8318;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8319;
        public static final int FloatingActionButton_showMotionSpec = 8320;
        public static final int FloatingActionButton_useCompatPadding = 8321;
        /**
         * FlowLayout group: two values, 8323 and 8324. Numbering resumes after the 8322 used by
         * the Behavior_Layout field.
         */
        public static final int FlowLayout_itemSpacing = 8323;
        public static final int FlowLayout_lineSpacing = 8324;
        /**
         * FlowTagLayout group: four ftl_ values, 8325–8328.
         */
        public static final int FlowTagLayout_ftl_check_mode = 8325;
        public static final int FlowTagLayout_ftl_entries = 8326;
        public static final int FlowTagLayout_ftl_selecteds = 8327;
        public static final int FlowTagLayout_ftl_single_cancelable = 8328;
        /**
         * Third inversion: FontFamilyFont is declared before FontFamily but numbered after it,
         * 8336–8345 against 8329–8335. Five android_ entries (8336–8340) and five plain entries
         * (8341–8345) share the suffixes font, fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex. Reference each by name rather than by the spacing of five between them.
         */
        public static final int FontFamilyFont_android_font = 8336;
        public static final int FontFamilyFont_android_fontStyle = 8337;
        public static final int FontFamilyFont_android_fontVariationSettings = 8338;
        public static final int FontFamilyFont_android_fontWeight = 8339;
        public static final int FontFamilyFont_android_ttcIndex = 8340;
        public static final int FontFamilyFont_font = 8341;
        public static final int FontFamilyFont_fontStyle = 8342;
        public static final int FontFamilyFont_fontVariationSettings = 8343;
        public static final int FontFamilyFont_fontWeight = 8344;
        public static final int FontFamilyFont_ttcIndex = 8345;
        /**
         * FontFamily group: seven fontProvider values, 8329–8335. These are lower than the
         * FontFamilyFont fields declared just above.
         */
        public static final int FontFamily_fontProviderAuthority = 8329;
        public static final int FontFamily_fontProviderCerts = 8330;
        public static final int FontFamily_fontProviderFetchStrategy = 8331;
        public static final int FontFamily_fontProviderFetchTimeout = 8332;
        public static final int FontFamily_fontProviderPackage = 8333;
        public static final int FontFamily_fontProviderQuery = 8334;
        public static final int FontFamily_fontProviderSystemFontFamily = 8335;
        /**
         * ForegroundLinearLayout group: three values, 8346–8348. They continue after
         * FontFamilyFont's 8345, not after FontFamily's 8335.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8346;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8347;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8348;
        /**
         * Fourth inversion: FragmentContainerView's two entries hold 8352 and 8353, while
         * Fragment's three, declared after, hold 8349–8351. Both groups have android_name and
         * android_tag suffixes at different numbers: 8350 and 8351 against 8352 and 8353.
         */
        public static final int FragmentContainerView_android_name = 8352;
        public static final int FragmentContainerView_android_tag = 8353;
        /**
         * Fragment group: 8349–8351. android_id here is one of several android_id fields; State
         * (9291), Transition (9747), ViewStubCompat (9814) and ViewTransition (9819) each have
         * their own.
         */
        public static final int Fragment_android_id = 8349;
        public static final int Fragment_android_name = 8350;
        public static final int Fragment_android_tag = 8351;
        /**
         * Fifth inversion: GradientColorItem holds 8366 and 8367, above GradientColor's twelve
         * values (8354–8365) declared after it. Its android_color also differs from
         * ColorStateListItem_android_color (7561).
         */
        public static final int GradientColorItem_android_color = 8366;
        public static final int GradientColorItem_android_offset = 8367;
        /**
         * GradientColor group: twelve android_-prefixed values, 8354–8365. They cover centre, end
         * and start colours and coordinates, the radius, the tile mode and the type.
         */
        public static final int GradientColor_android_centerColor = 8354;
        public static final int GradientColor_android_centerX = 8355;
        public static final int GradientColor_android_centerY = 8356;
        public static final int GradientColor_android_endColor = 8357;
        public static final int GradientColor_android_endX = 8358;
        public static final int GradientColor_android_endY = 8359;
        public static final int GradientColor_android_gradientRadius = 8360;
        public static final int GradientColor_android_startColor = 8361;
        public static final int GradientColor_android_startX = 8362;
        public static final int GradientColor_android_startY = 8363;
        public static final int GradientColor_android_tileMode = 8364;
        public static final int GradientColor_android_type = 8365;
        /**
         * HorizontalProgressView group: fifteen hpv_ values, 8368–8382. Numbering resumes after
         * GradientColorItem's 8367. It shares twelve suffixes with CircleProgressView and adds
         * corner_radius, text_movedEnable and text_padding_bottom.
         */
        public static final int HorizontalProgressView_hpv_animate_type = 8368;
        public static final int HorizontalProgressView_hpv_corner_radius = 8369;
        public static final int HorizontalProgressView_hpv_end_color = 8370;
        public static final int HorizontalProgressView_hpv_end_progress = 8371;
        public static final int HorizontalProgressView_hpv_isTracked = 8372;
        public static final int HorizontalProgressView_hpv_progress_duration = 8373;
        public static final int HorizontalProgressView_hpv_progress_textColor = 8374;
        public static final int HorizontalProgressView_hpv_progress_textSize = 8375;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 8376;
        public static final int HorizontalProgressView_hpv_start_color = 8377;
        public static final int HorizontalProgressView_hpv_start_progress = 8378;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 8379;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 8380;
        public static final int HorizontalProgressView_hpv_track_color = 8381;
        public static final int HorizontalProgressView_hpv_track_width = 8382;
        /**
         * IconImageView group: three iiv_ values, 8383–8385.
         */
        public static final int IconImageView_iiv_icon_res = 8383;
        public static final int IconImageView_iiv_icon_scale = 8384;
        public static final int IconImageView_iiv_is_show = 8385;
        /**
         * ImageFilterView group: fourteen values, 8386–8399. altSrc, blendSrc and brightness are
         * 8386, 8387 and 8388 here and 206, 307 and 327 in attr.
         */
        public static final int ImageFilterView_altSrc = 8386;
        public static final int ImageFilterView_blendSrc = 8387;
        public static final int ImageFilterView_brightness = 8388;
        public static final int ImageFilterView_contrast = 8389;
        public static final int ImageFilterView_crossfade = 8390;
        public static final int ImageFilterView_imagePanX = 8391;
        public static final int ImageFilterView_imagePanY = 8392;
        public static final int ImageFilterView_imageRotate = 8393;
        public static final int ImageFilterView_imageZoom = 8394;
        public static final int ImageFilterView_overlay = 8395;
        public static final int ImageFilterView_round = 8396;
        public static final int ImageFilterView_roundPercent = 8397;
        public static final int ImageFilterView_saturation = 8398;
        public static final int ImageFilterView_warmth = 8399;
        /**
         * ImageView group: six values, 8400–8405. Its onFailureCommand and onSuccessCommand follow
         * the Command naming also used by the Spinner, Switch, SwipeRefreshLayout, TextView, View
         * and ViewPager groups.
         */
        public static final int ImageView_onFailureCommand = 8400;
        public static final int ImageView_onSuccessCommand = 8401;
        public static final int ImageView_placeholderRes = 8402;
        public static final int ImageView_request_height = 8403;
        public static final int ImageView_request_width = 8404;
        public static final int ImageView_url = 8405;
        /**
         * Insets group: four values, 8406–8409. These are the third copy of the
         * paddingXxxSystemWindowInsets suffixes, after BottomAppBar and
         * BottomSheetBehavior_Layout.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8406;
        public static final int Insets_paddingLeftSystemWindowInsets = 8407;
        public static final int Insets_paddingRightSystemWindowInsets = 8408;
        public static final int Insets_paddingTopSystemWindowInsets = 8409;
        /**
         * KeyAttribute group: nineteen values, 8410–8428. Twelve android_ entries (8410–8421)
         * precede seven others. transformPivotTarget is 8426 here and 9746 under Transform.
         */
        public static final int KeyAttribute_android_alpha = 8410;
        public static final int KeyAttribute_android_elevation = 8411;
        public static final int KeyAttribute_android_rotation = 8412;
        public static final int KeyAttribute_android_rotationX = 8413;
        public static final int KeyAttribute_android_rotationY = 8414;
        public static final int KeyAttribute_android_scaleX = 8415;
        public static final int KeyAttribute_android_scaleY = 8416;
        public static final int KeyAttribute_android_transformPivotX = 8417;
        public static final int KeyAttribute_android_transformPivotY = 8418;
        public static final int KeyAttribute_android_translationX = 8419;
        public static final int KeyAttribute_android_translationY = 8420;
        public static final int KeyAttribute_android_translationZ = 8421;
        public static final int KeyAttribute_curveFit = 8422;
        public static final int KeyAttribute_framePosition = 8423;
        public static final int KeyAttribute_motionProgress = 8424;
        public static final int KeyAttribute_motionTarget = 8425;
        public static final int KeyAttribute_transformPivotTarget = 8426;
        public static final int KeyAttribute_transitionEasing = 8427;
        public static final int KeyAttribute_transitionPathRotate = 8428;
        /**
         * KeyCycle group: 21 values, 8429–8449. It has ten android_ entries (8429–8438); unlike
         * KeyAttribute, it has no transformPivot fields. Eleven others follow, ending with the
         * five wave entries.
         */
        public static final int KeyCycle_android_alpha = 8429;
        public static final int KeyCycle_android_elevation = 8430;
        public static final int KeyCycle_android_rotation = 8431;
        public static final int KeyCycle_android_rotationX = 8432;
        public static final int KeyCycle_android_rotationY = 8433;
        public static final int KeyCycle_android_scaleX = 8434;
        public static final int KeyCycle_android_scaleY = 8435;
        public static final int KeyCycle_android_translationX = 8436;
        public static final int KeyCycle_android_translationY = 8437;
        public static final int KeyCycle_android_translationZ = 8438;
        public static final int KeyCycle_curveFit = 8439;
        public static final int KeyCycle_framePosition = 8440;
        public static final int KeyCycle_motionProgress = 8441;
        public static final int KeyCycle_motionTarget = 8442;
        public static final int KeyCycle_transitionEasing = 8443;
        public static final int KeyCycle_transitionPathRotate = 8444;
        public static final int KeyCycle_waveOffset = 8445;
        public static final int KeyCycle_wavePeriod = 8446;
        public static final int KeyCycle_wavePhase = 8447;
        public static final int KeyCycle_waveShape = 8448;
        public static final int KeyCycle_waveVariesBy = 8449;
        /**
         * KeyPosition group: twelve values, 8450–8461, with no android_ entries. curveFit,
         * framePosition and motionTarget again take numbers of their own here.
         */
        public static final int KeyPosition_curveFit = 8450;
        public static final int KeyPosition_drawPath = 8451;
        public static final int KeyPosition_framePosition = 8452;
        public static final int KeyPosition_keyPositionType = 8453;
        public static final int KeyPosition_motionTarget = 8454;
        public static final int KeyPosition_pathMotionArc = 8455;
        public static final int KeyPosition_percentHeight = 8456;
        public static final int KeyPosition_percentWidth = 8457;
        public static final int KeyPosition_percentX = 8458;
        public static final int KeyPosition_percentY = 8459;
        public static final int KeyPosition_sizePercent = 8460;
        public static final int KeyPosition_transitionEasing = 8461;
        /**
         * KeyTimeCycle group: 21 values, 8462–8482. It has the same ten android_ entries as
         * KeyCycle, plus eleven others. waveDecay takes the place of KeyCycle's waveVariesBy, so
         * the two groups are not suffix-for-suffix equal.
         */
        public static final int KeyTimeCycle_android_alpha = 8462;
        public static final int KeyTimeCycle_android_elevation = 8463;
        public static final int KeyTimeCycle_android_rotation = 8464;
        public static final int KeyTimeCycle_android_rotationX = 8465;
        public static final int KeyTimeCycle_android_rotationY = 8466;
        public static final int KeyTimeCycle_android_scaleX = 8467;
        public static final int KeyTimeCycle_android_scaleY = 8468;
        public static final int KeyTimeCycle_android_translationX = 8469;
        public static final int KeyTimeCycle_android_translationY = 8470;
        public static final int KeyTimeCycle_android_translationZ = 8471;
        public static final int KeyTimeCycle_curveFit = 8472;
        public static final int KeyTimeCycle_framePosition = 8473;
        public static final int KeyTimeCycle_motionProgress = 8474;
        public static final int KeyTimeCycle_motionTarget = 8475;
        public static final int KeyTimeCycle_transitionEasing = 8476;
        public static final int KeyTimeCycle_transitionPathRotate = 8477;
        public static final int KeyTimeCycle_waveDecay = 8478;
        public static final int KeyTimeCycle_waveOffset = 8479;
        public static final int KeyTimeCycle_wavePeriod = 8480;
        public static final int KeyTimeCycle_wavePhase = 8481;
        public static final int KeyTimeCycle_waveShape = 8482;
        /**
         * KeyTrigger group: thirteen values, 8483–8495, covering cross, collision and trigger
         * settings.
         */
        public static final int KeyTrigger_framePosition = 8483;
        public static final int KeyTrigger_motionTarget = 8484;
        public static final int KeyTrigger_motion_postLayoutCollision = 8485;
        public static final int KeyTrigger_motion_triggerOnCollision = 8486;
        public static final int KeyTrigger_onCross = 8487;
        public static final int KeyTrigger_onNegativeCross = 8488;
        public static final int KeyTrigger_onPositiveCross = 8489;
        public static final int KeyTrigger_triggerId = 8490;
        public static final int KeyTrigger_triggerReceiver = 8491;
        public static final int KeyTrigger_triggerSlack = 8492;
        public static final int KeyTrigger_viewTransitionOnCross = 8493;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8494;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8495;
        /**
         * LabelView group: twelve label_ values, 8496–8507.
         */
        public static final int LabelView_label_backgroundColor = 8496;
        public static final int LabelView_label_distance = 8497;
        public static final int LabelView_label_height = 8498;
        public static final int LabelView_label_orientation = 8499;
        public static final int LabelView_label_strokeColor = 8500;
        public static final int LabelView_label_strokeWidth = 8501;
        public static final int LabelView_label_text = 8502;
        public static final int LabelView_label_textColor = 8503;
        public static final int LabelView_label_textFont = 8504;
        public static final int LabelView_label_textSize = 8505;
        public static final int LabelView_label_textStyle = 8506;
        public static final int LabelView_label_visual = 8507;
        /**
         * Layout group: 60 values, 8508–8567. Nine android_ entries (8508–8516) come first.
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 8517–8519 here and
         * 242–244 in attr.
         */
        public static final int Layout_android_layout_height = 8508;
        public static final int Layout_android_layout_marginBottom = 8509;
        public static final int Layout_android_layout_marginEnd = 8510;
        public static final int Layout_android_layout_marginLeft = 8511;
        public static final int Layout_android_layout_marginRight = 8512;
        public static final int Layout_android_layout_marginStart = 8513;
        public static final int Layout_android_layout_marginTop = 8514;
        public static final int Layout_android_layout_width = 8515;
        public static final int Layout_android_orientation = 8516;
        public static final int Layout_barrierAllowsGoneWidgets = 8517;
        public static final int Layout_barrierDirection = 8518;
        public static final int Layout_barrierMargin = 8519;
        /**
         * chainUseRtl is 8520 here and 451 in attr; guidelineUseRtl (8523) sorts in between the
         * constraint_referenced pair and the layout_constrained pair.
         */
        public static final int Layout_chainUseRtl = 8520;
        public static final int Layout_constraint_referenced_ids = 8521;
        public static final int Layout_constraint_referenced_tags = 8522;
        public static final int Layout_guidelineUseRtl = 8523;
        public static final int Layout_layout_constrainedHeight = 8524;
        public static final int Layout_layout_constrainedWidth = 8525;
        /**
         * The layout_constraintXxx entries run from 8526 to 8567. Each side (Baseline, Bottom,
         * Left, Right, Top) has a creator entry followed by its toXxxOf targets, so the creator is
         * always the lowest number of its side.
         */
        public static final int Layout_layout_constraintBaseline_creator = 8526;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8527;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8528;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8529;
        public static final int Layout_layout_constraintBottom_creator = 8530;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8531;
        public static final int Layout_layout_constraintBottom_toTopOf = 8532;
        public static final int Layout_layout_constraintCircle = 8533;
        public static final int Layout_layout_constraintCircleAngle = 8534;
        public static final int Layout_layout_constraintCircleRadius = 8535;
        public static final int Layout_layout_constraintDimensionRatio = 8536;
        public static final int Layout_layout_constraintEnd_toEndOf = 8537;
        public static final int Layout_layout_constraintEnd_toStartOf = 8538;
        /**
         * The three guide entries, begin, end and percent, are 8539–8541. They are adjacent only
         * because the names sort together.
         */
        public static final int Layout_layout_constraintGuide_begin = 8539;
        public static final int Layout_layout_constraintGuide_end = 8540;
        public static final int Layout_layout_constraintGuide_percent = 8541;
        public static final int Layout_layout_constraintHeight = 8542;
        public static final int Layout_layout_constraintHeight_default = 8543;
        public static final int Layout_layout_constraintHeight_max = 8544;
        public static final int Layout_layout_constraintHeight_min = 8545;
        public static final int Layout_layout_constraintHeight_percent = 8546;
        public static final int Layout_layout_constraintHorizontal_bias = 8547;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8548;
        public static final int Layout_layout_constraintHorizontal_weight = 8549;
        public static final int Layout_layout_constraintLeft_creator = 8550;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8551;
        public static final int Layout_layout_constraintLeft_toRightOf = 8552;
        public static final int Layout_layout_constraintRight_creator = 8553;
        public static final int Layout_layout_constraintRight_toLeftOf = 8554;
        public static final int Layout_layout_constraintRight_toRightOf = 8555;
        public static final int Layout_layout_constraintStart_toEndOf = 8556;
        public static final int Layout_layout_constraintStart_toStartOf = 8557;
        public static final int Layout_layout_constraintTop_creator = 8558;
        public static final int Layout_layout_constraintTop_toBottomOf = 8559;
        public static final int Layout_layout_constraintTop_toTopOf = 8560;
        public static final int Layout_layout_constraintVertical_bias = 8561;
        public static final int Layout_layout_constraintVertical_chainStyle = 8562;
        public static final int Layout_layout_constraintVertical_weight = 8563;
        public static final int Layout_layout_constraintWidth = 8564;
        public static final int Layout_layout_constraintWidth_default = 8565;
        public static final int Layout_layout_constraintWidth_max = 8566;
        /**
         * 8567 closes the Layout group. The next field declared below is 9251, so code must not
         * assume styleable values are contiguous across groups.
         */
        public static final int Layout_layout_constraintWidth_min = 8567;


        /**
         * SmartRefreshLayout group: ten values here, 9251–9260. srlPrimaryColor (9259) has the
         * same suffix as ClassicsFooter (7499) and ClassicsHeader (7518) but its own number.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9251;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9252;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9253;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9254;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9255;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9256;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9257;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9258;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9259;
        public static final int SmartRefreshLayout_srlReboundDuration = 9260;
        /**
         * SmoothCheckBox group: six scb_ values, 9263–9268. This group starts at 9263 although the
         * field above ends at 9260, another reason not to compute a value from its neighbour.
         */
        public static final int SmoothCheckBox_scb_color_checked = 9263;
        public static final int SmoothCheckBox_scb_color_tick = 9264;
        public static final int SmoothCheckBox_scb_color_unchecked = 9265;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 9266;
        public static final int SmoothCheckBox_scb_duration = 9267;
        public static final int SmoothCheckBox_scb_stroke_width = 9268;
        /**
         * Snackbar group: three style values, 9269–9271. It is declared and numbered before
         * SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 9269;
        public static final int Snackbar_snackbarStyle = 9270;
        public static final int Snackbar_snackbarTextViewStyle = 9271;
        /**
         * SnackbarLayout group: eight values, 9272–9279. actionTextColorAlpha, animationMode and
         * backgroundOverlayColorAlpha are 9272, 9274 and 9275 here and 191, 210 and 233 in attr.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9272;
        public static final int SnackbarLayout_android_maxWidth = 9273;
        public static final int SnackbarLayout_animationMode = 9274;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9275;
        public static final int SnackbarLayout_backgroundTint = 9276;
        public static final int SnackbarLayout_backgroundTintMode = 9277;
        public static final int SnackbarLayout_elevation = 9278;
        public static final int SnackbarLayout_maxActionInlineWidth = 9279;
        /**
         * Spinner group: ten values, 9280–9289. Four android_ entries lead. popupTheme (9287) has
         * a namesake under Toolbar (9715).
         */
        public static final int Spinner_android_dropDownWidth = 9280;
        public static final int Spinner_android_entries = 9281;
        public static final int Spinner_android_popupBackground = 9282;
        public static final int Spinner_android_prompt = 9283;
        public static final int Spinner_dropDownResource = 9284;
        public static final int Spinner_itemDatas = 9285;
        public static final int Spinner_onItemSelectedCommand = 9286;
        public static final int Spinner_popupTheme = 9287;
        public static final int Spinner_resource = 9288;
        public static final int Spinner_valueReply = 9289;
        /**
         * StarView group: one value, 9290.
         */
        public static final int StarView_shape_star_noOfPoints = 9290;
        /**
         * State group: two values, 9291 and 9292. Its constraints suffix recurs under Variant
         * (9768).
         */
        public static final int State_android_id = 9291;
        public static final int State_constraints = 9292;
        /**
         * StateListDrawable group: six android_ values, 9293–9298. StateListDrawableItem (9299)
         * and StateSet (9300) follow as one-field groups.
         */
        public static final int StateListDrawable_android_constantSize = 9293;
        public static final int StateListDrawable_android_dither = 9294;
        public static final int StateListDrawable_android_enterFadeDuration = 9295;
        public static final int StateListDrawable_android_exitFadeDuration = 9296;
        public static final int StateListDrawable_android_variablePadding = 9297;
        public static final int StateListDrawable_android_visible = 9298;
        public static final int StateListDrawableItem_android_drawable = 9299;
        public static final int StateSet_defaultState = 9300;
        /**
         * StatefulLayout group: three stf_ values, 9301–9303. StatefulLayout comes after StateSet
         * here, matching the values; uppercase S sorts before lowercase f.
         */
        public static final int StatefulLayout_stf_animationEnabled = 9301;
        public static final int StatefulLayout_stf_inAnimation = 9302;
        public static final int StatefulLayout_stf_outAnimation = 9303;
        /**
         * StatusView group: five sv_ values, 9304–9308.
         */
        public static final int StatusView_sv_complete = 9304;
        public static final int StatusView_sv_custom = 9305;
        public static final int StatusView_sv_dismissOnComplete = 9306;
        public static final int StatusView_sv_error = 9307;
        public static final int StatusView_sv_loading = 9308;
        /**
         * SuperButton group: 28 values, 9309–9336. The blocks are five corner radii (9309–9313),
         * ten gradient entries (9314–9323), sGravity, three selector colours, sShapeType, two
         * sizes, sSolidColor, four stroke entries and sUseSelector.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 9309;
        public static final int SuperButton_sCornersBottomRightRadius = 9310;
        public static final int SuperButton_sCornersRadius = 9311;
        public static final int SuperButton_sCornersTopLeftRadius = 9312;
        public static final int SuperButton_sCornersTopRightRadius = 9313;
        /**
         * The ten sGradient entries (9314–9323) run from Angle to UseLevel in name order, so the
         * three colour entries are not adjacent: CenterColor 9315, EndColor 9318, StartColor 9321.
         */
        public static final int SuperButton_sGradientAngle = 9314;
        public static final int SuperButton_sGradientCenterColor = 9315;
        public static final int SuperButton_sGradientCenterX = 9316;
        public static final int SuperButton_sGradientCenterY = 9317;
        public static final int SuperButton_sGradientEndColor = 9318;
        public static final int SuperButton_sGradientGradientRadius = 9319;
        public static final int SuperButton_sGradientOrientation = 9320;
        public static final int SuperButton_sGradientStartColor = 9321;
        public static final int SuperButton_sGradientType = 9322;
        public static final int SuperButton_sGradientUseLevel = 9323;
        public static final int SuperButton_sGravity = 9324;
        public static final int SuperButton_sSelectorDisableColor = 9325;
        public static final int SuperButton_sSelectorNormalColor = 9326;
        public static final int SuperButton_sSelectorPressedColor = 9327;
        public static final int SuperButton_sShapeType = 9328;
        public static final int SuperButton_sSizeHeight = 9329;
        public static final int SuperButton_sSizeWidth = 9330;
        public static final int SuperButton_sSolidColor = 9331;
        public static final int SuperButton_sStrokeColor = 9332;
        public static final int SuperButton_sStrokeDashGap = 9333;
        public static final int SuperButton_sStrokeDashWidth = 9334;
        public static final int SuperButton_sStrokeWidth = 9335;
        public static final int SuperButton_sUseSelector = 9336;
        /**
         * SuperTextView group: the largest group, 138 values from 9337 to 9474. android_inputType
         * (9337) comes first. The left, center and right text areas then each get a long run of
         * their own.
         */
        public static final int SuperTextView_android_inputType = 9337;
        public static final int SuperTextView_sBackgroundDrawableRes = 9338;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 9339;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9340;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 9341;
        /**
         * Center entries span 9342–9368. Each text area has Bottom, plain and Top variants, each
         * with Lines, MaxEms, TextColor, TextIsBold, TextSize and TextString.
         */
        public static final int SuperTextView_sCenterBottomLines = 9342;
        public static final int SuperTextView_sCenterBottomMaxEms = 9343;
        public static final int SuperTextView_sCenterBottomTextColor = 9344;
        public static final int SuperTextView_sCenterBottomTextIsBold = 9345;
        public static final int SuperTextView_sCenterBottomTextSize = 9346;
        public static final int SuperTextView_sCenterBottomTextString = 9347;
        public static final int SuperTextView_sCenterLines = 9348;
        public static final int SuperTextView_sCenterMaxEms = 9349;
        public static final int SuperTextView_sCenterSpaceHeight = 9350;
        public static final int SuperTextView_sCenterTextBackground = 9351;
        public static final int SuperTextView_sCenterTextColor = 9352;
        public static final int SuperTextView_sCenterTextIsBold = 9353;
        public static final int SuperTextView_sCenterTextSize = 9354;
        public static final int SuperTextView_sCenterTextString = 9355;
        public static final int SuperTextView_sCenterTopLines = 9356;
        public static final int SuperTextView_sCenterTopMaxEms = 9357;
        public static final int SuperTextView_sCenterTopTextColor = 9358;
        public static final int SuperTextView_sCenterTopTextIsBold = 9359;
        public static final int SuperTextView_sCenterTopTextSize = 9360;
        public static final int SuperTextView_sCenterTopTextString = 9361;
        public static final int SuperTextView_sCenterTvDrawableHeight = 9362;
        public static final int SuperTextView_sCenterTvDrawableLeft = 9363;
        public static final int SuperTextView_sCenterTvDrawableRight = 9364;
        public static final int SuperTextView_sCenterTvDrawableWidth = 9365;
        public static final int SuperTextView_sCenterViewGravity = 9366;
        public static final int SuperTextView_sCenterViewMarginLeft = 9367;
        public static final int SuperTextView_sCenterViewMarginRight = 9368;
        /**
         * Three divider-line entries, 9369–9371. The top-divider margins sit far away at 9469–9471
         * and the bottom ones at 9339–9341.
         */
        public static final int SuperTextView_sDividerLineColor = 9369;
        public static final int SuperTextView_sDividerLineHeight = 9370;
        public static final int SuperTextView_sDividerLineType = 9371;
        /**
         * The edit entries span 9372–9378. sEnableEdit (9378) ends them, followed by sIsChecked
         * (9379).
         */
        public static final int SuperTextView_sEditBackGround = 9372;
        public static final int SuperTextView_sEditTextButtonType = 9373;
        public static final int SuperTextView_sEditTextHint = 9374;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 9375;
        public static final int SuperTextView_sEditTextString = 9376;
        public static final int SuperTextView_sEditTextWidth = 9377;
        public static final int SuperTextView_sEnableEdit = 9378;
        public static final int SuperTextView_sIsChecked = 9379;
        /**
         * Left entries span 9380–9412, 33 values, including the only sLeftViewWidth. The
         * right-side block has no matching width entry.
         */
        public static final int SuperTextView_sLeftBottomLines = 9380;
        public static final int SuperTextView_sLeftBottomMaxEms = 9381;
        public static final int SuperTextView_sLeftBottomTextColor = 9382;
        public static final int SuperTextView_sLeftBottomTextIsBold = 9383;
        public static final int SuperTextView_sLeftBottomTextSize = 9384;
        public static final int SuperTextView_sLeftBottomTextString = 9385;
        public static final int SuperTextView_sLeftIconHeight = 9386;
        public static final int SuperTextView_sLeftIconMarginLeft = 9387;
        public static final int SuperTextView_sLeftIconPadding = 9388;
        public static final int SuperTextView_sLeftIconRes = 9389;
        public static final int SuperTextView_sLeftIconTint = 9390;
        public static final int SuperTextView_sLeftIconWidth = 9391;
        public static final int SuperTextView_sLeftLines = 9392;
        public static final int SuperTextView_sLeftMaxEms = 9393;
        public static final int SuperTextView_sLeftTextBackground = 9394;
        public static final int SuperTextView_sLeftTextColor = 9395;
        public static final int SuperTextView_sLeftTextIsBold = 9396;
        public static final int SuperTextView_sLeftTextSize = 9397;
        public static final int SuperTextView_sLeftTextString = 9398;
        public static final int SuperTextView_sLeftTopLines = 9399;
        public static final int SuperTextView_sLeftTopMaxEms = 9400;
        public static final int SuperTextView_sLeftTopTextColor = 9401;
        public static final int SuperTextView_sLeftTopTextIsBold = 9402;
        public static final int SuperTextView_sLeftTopTextSize = 9403;
        public static final int SuperTextView_sLeftTopTextString = 9404;
        public static final int SuperTextView_sLeftTvDrawableHeight = 9405;
        public static final int SuperTextView_sLeftTvDrawableLeft = 9406;
        public static final int SuperTextView_sLeftTvDrawableRight = 9407;
        public static final int SuperTextView_sLeftTvDrawableWidth = 9408;
        public static final int SuperTextView_sLeftViewGravity = 9409;
        public static final int SuperTextView_sLeftViewMarginLeft = 9410;
        public static final int SuperTextView_sLeftViewMarginRight = 9411;
        public static final int SuperTextView_sLeftViewWidth = 9412;
        /**
         * Right entries span 9413–9448, 36 values. They include the check-box and switch margins
         * and sRightViewType, which the left side does not have.
         */
        public static final int SuperTextView_sRightBottomLines = 9413;
        public static final int SuperTextView_sRightBottomMaxEms = 9414;
        public static final int SuperTextView_sRightBottomTextColor = 9415;
        public static final int SuperTextView_sRightBottomTextIsBold = 9416;
        public static final int SuperTextView_sRightBottomTextSize = 9417;
        public static final int SuperTextView_sRightBottomTextString = 9418;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 9419;
        public static final int SuperTextView_sRightCheckBoxRes = 9420;
        public static final int SuperTextView_sRightIconHeight = 9421;
        public static final int SuperTextView_sRightIconMarginRight = 9422;
        public static final int SuperTextView_sRightIconPadding = 9423;
        public static final int SuperTextView_sRightIconRes = 9424;
        public static final int SuperTextView_sRightIconTint = 9425;
        public static final int SuperTextView_sRightIconWidth = 9426;
        public static final int SuperTextView_sRightLines = 9427;
        public static final int SuperTextView_sRightMaxEms = 9428;
        public static final int SuperTextView_sRightSwitchMarginRight = 9429;
        public static final int SuperTextView_sRightTextBackground = 9430;
        public static final int SuperTextView_sRightTextColor = 9431;
        public static final int SuperTextView_sRightTextIsBold = 9432;
        public static final int SuperTextView_sRightTextSize = 9433;
        public static final int SuperTextView_sRightTextString = 9434;
        public static final int SuperTextView_sRightTopLines = 9435;
        public static final int SuperTextView_sRightTopMaxEms = 9436;
        public static final int SuperTextView_sRightTopTextColor = 9437;
        public static final int SuperTextView_sRightTopTextIsBold = 9438;
        public static final int SuperTextView_sRightTopTextSize = 9439;
        public static final int SuperTextView_sRightTopTextString = 9440;
        public static final int SuperTextView_sRightTvDrawableHeight = 9441;
        public static final int SuperTextView_sRightTvDrawableLeft = 9442;
        public static final int SuperTextView_sRightTvDrawableRight = 9443;
        public static final int SuperTextView_sRightTvDrawableWidth = 9444;
        public static final int SuperTextView_sRightViewGravity = 9445;
        public static final int SuperTextView_sRightViewMarginLeft = 9446;
        public static final int SuperTextView_sRightViewMarginRight = 9447;
        public static final int SuperTextView_sRightViewType = 9448;
        /**
         * Twelve shape entries, 9449–9460. They mirror SuperButton's corner, selector, solid and
         * stroke entries with an extra Shape in the name, for example sShapeCornersRadius 9451
         * against SuperButton_sCornersRadius 9311.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9449;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 9450;
        public static final int SuperTextView_sShapeCornersRadius = 9451;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 9452;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 9453;
        public static final int SuperTextView_sShapeSelectorNormalColor = 9454;
        public static final int SuperTextView_sShapeSelectorPressedColor = 9455;
        public static final int SuperTextView_sShapeSolidColor = 9456;
        public static final int SuperTextView_sShapeStrokeColor = 9457;
        public static final int SuperTextView_sShapeStrokeDashGap = 9458;
        public static final int SuperTextView_sShapeStrokeDashWidth = 9459;
        public static final int SuperTextView_sShapeStrokeWidth = 9460;
        /**
         * Switch-related entries span 9461–9468. sTextOff, sTextOn and sThumbTextPadding (9464,
         * 9465, 9468) parallel SwitchCompat's android_textOff, android_textOn and thumbTextPadding
         * (9501, 9502, 9509).
         */
        public static final int SuperTextView_sSwitchIsChecked = 9461;
        public static final int SuperTextView_sSwitchMinWidth = 9462;
        public static final int SuperTextView_sSwitchPadding = 9463;
        public static final int SuperTextView_sTextOff = 9464;
        public static final int SuperTextView_sTextOn = 9465;
        public static final int SuperTextView_sTextViewDrawablePadding = 9466;
        public static final int SuperTextView_sThumbResource = 9467;
        public static final int SuperTextView_sThumbTextPadding = 9468;
        public static final int SuperTextView_sTopDividerLineMarginLR = 9469;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9470;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9471;
        public static final int SuperTextView_sTrackResource = 9472;
        /**
         * sUseRipple is 9473 here, CommonTextView's counterpart in attr is cUseRipple at 419, and
         * sUseShape (9474) ends this group.
         */
        public static final int SuperTextView_sUseRipple = 9473;
        public static final int SuperTextView_sUseShape = 9474;
        /**
         * SwipeRefreshLayout group: two values, 9475 and 9476.
         */
        public static final int SwipeRefreshLayout_onRefreshCommand = 9475;
        public static final int SwipeRefreshLayout_refreshing = 9476;
        /**
         * Switch group: two values, 9477 and 9478. Here the bare group name is both declared and
         * numbered before SwitchButton, so both orders agree.
         */
        public static final int Switch_onCheckedChangeCommand = 9477;
        public static final int Switch_switchState = 9478;
        /**
         * SwitchButton group: 22 swb_ values, 9479–9500. The six thumbMargin entries (plain,
         * Bottom, Left, Right, Top) take 9492–9496.
         */
        public static final int SwitchButton_swb_animationDuration = 9479;
        public static final int SwitchButton_swb_backColor = 9480;
        public static final int SwitchButton_swb_backDrawable = 9481;
        public static final int SwitchButton_swb_backRadius = 9482;
        public static final int SwitchButton_swb_fadeBack = 9483;
        public static final int SwitchButton_swb_textAdjust = 9484;
        public static final int SwitchButton_swb_textExtra = 9485;
        public static final int SwitchButton_swb_textOff = 9486;
        public static final int SwitchButton_swb_textOn = 9487;
        public static final int SwitchButton_swb_textThumbInset = 9488;
        public static final int SwitchButton_swb_thumbColor = 9489;
        public static final int SwitchButton_swb_thumbDrawable = 9490;
        public static final int SwitchButton_swb_thumbHeight = 9491;
        public static final int SwitchButton_swb_thumbMargin = 9492;
        public static final int SwitchButton_swb_thumbMarginBottom = 9493;
        public static final int SwitchButton_swb_thumbMarginLeft = 9494;
        public static final int SwitchButton_swb_thumbMarginRight = 9495;
        public static final int SwitchButton_swb_thumbMarginTop = 9496;
        public static final int SwitchButton_swb_thumbRadius = 9497;
        public static final int SwitchButton_swb_thumbRangeRatio = 9498;
        public static final int SwitchButton_swb_thumbWidth = 9499;
        public static final int SwitchButton_swb_tintColor = 9500;
        /**
         * SwitchCompat group: fourteen values, 9501–9514. Three android_ entries lead. thumbTint
         * and trackTint each have a TintMode partner one above them.
         */
        public static final int SwitchCompat_android_textOff = 9501;
        public static final int SwitchCompat_android_textOn = 9502;
        public static final int SwitchCompat_android_thumb = 9503;
        public static final int SwitchCompat_showText = 9504;
        public static final int SwitchCompat_splitTrack = 9505;
        public static final int SwitchCompat_switchMinWidth = 9506;
        public static final int SwitchCompat_switchPadding = 9507;
        public static final int SwitchCompat_switchTextAppearance = 9508;
        public static final int SwitchCompat_thumbTextPadding = 9509;
        public static final int SwitchCompat_thumbTint = 9510;
        public static final int SwitchCompat_thumbTintMode = 9511;
        public static final int SwitchCompat_track = 9512;
        public static final int SwitchCompat_trackTint = 9513;
        public static final int SwitchCompat_trackTintMode = 9514;
        /**
         * SwitchIconView group: six siv_ values, 9515–9520.
         */
        public static final int SwitchIconView_siv_animation_duration = 9515;
        public static final int SwitchIconView_siv_disabled_alpha = 9516;
        public static final int SwitchIconView_siv_disabled_color = 9517;
        public static final int SwitchIconView_siv_enabled = 9518;
        public static final int SwitchIconView_siv_no_dash = 9519;
        public static final int SwitchIconView_siv_tint_color = 9520;
        /**
         * SwitchMaterial group: one value, 9521.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9521;
        /**
         * TabControlView group: fourteen tcv_ values, 9522–9535. item_padding and its horizontal
         * and vertical forms are 9524–9526.
         */
        public static final int TabControlView_tcv_defaultSelection = 9522;
        public static final int TabControlView_tcv_equalWidth = 9523;
        public static final int TabControlView_tcv_item_padding = 9524;
        public static final int TabControlView_tcv_item_padding_horizontal = 9525;
        public static final int TabControlView_tcv_item_padding_vertical = 9526;
        public static final int TabControlView_tcv_items = 9527;
        public static final int TabControlView_tcv_selectedColor = 9528;
        public static final int TabControlView_tcv_selectedTextColor = 9529;
        public static final int TabControlView_tcv_stretch = 9530;
        public static final int TabControlView_tcv_strokeWidth = 9531;
        public static final int TabControlView_tcv_textSize = 9532;
        public static final int TabControlView_tcv_unselectedColor = 9533;
        public static final int TabControlView_tcv_unselectedTextColor = 9534;
        public static final int TabControlView_tcv_values = 9535;
        /**
         * TabItem group: three android_ values, 9536–9538.
         */
        public static final int TabItem_android_icon = 9536;
        public static final int TabItem_android_layout = 9537;
        public static final int TabItem_android_text = 9538;
        /**
         * TabLayout group: 26 values, 9539–9564. tabPadding and its four side variants are
         * 9555–9559. XTabLayout, below at 9888–9916, uses xTab-prefixed suffixes with unrelated
         * numbers.
         */
        public static final int TabLayout_tabBackground = 9539;
        public static final int TabLayout_tabContentStart = 9540;
        public static final int TabLayout_tabGravity = 9541;
        public static final int TabLayout_tabIconTint = 9542;
        public static final int TabLayout_tabIconTintMode = 9543;
        public static final int TabLayout_tabIndicator = 9544;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9545;
        public static final int TabLayout_tabIndicatorAnimationMode = 9546;
        public static final int TabLayout_tabIndicatorColor = 9547;
        public static final int TabLayout_tabIndicatorFullWidth = 9548;
        public static final int TabLayout_tabIndicatorGravity = 9549;
        public static final int TabLayout_tabIndicatorHeight = 9550;
        public static final int TabLayout_tabInlineLabel = 9551;
        public static final int TabLayout_tabMaxWidth = 9552;
        public static final int TabLayout_tabMinWidth = 9553;
        public static final int TabLayout_tabMode = 9554;
        public static final int TabLayout_tabPadding = 9555;
        public static final int TabLayout_tabPaddingBottom = 9556;
        public static final int TabLayout_tabPaddingEnd = 9557;
        public static final int TabLayout_tabPaddingStart = 9558;
        public static final int TabLayout_tabPaddingTop = 9559;
        public static final int TabLayout_tabRippleColor = 9560;
        public static final int TabLayout_tabSelectedTextColor = 9561;
        public static final int TabLayout_tabTextAppearance = 9562;
        public static final int TabLayout_tabTextColor = 9563;
        public static final int TabLayout_tabUnboundedRipple = 9564;
        /**
         * TabSegment group: ten values, 9565–9574. android_textSize leads, and the ts_ entries
         * follow. attr.TabSegmentStyle is 146.
         */
        public static final int TabSegment_android_textSize = 9565;
        public static final int TabSegment_ts_has_indicator = 9566;
        public static final int TabSegment_ts_icon_position = 9567;
        public static final int TabSegment_ts_indicator_height = 9568;
        public static final int TabSegment_ts_indicator_top = 9569;
        public static final int TabSegment_ts_mode = 9570;
        public static final int TabSegment_ts_normal_color = 9571;
        public static final int TabSegment_ts_selected_color = 9572;
        public static final int TabSegment_ts_space = 9573;
        public static final int TabSegment_ts_typeface_provider = 9574;
        /**
         * TextAppearance group: sixteen values, 9575–9590. Twelve android_ entries precede
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (9575)
         * and fontFamily (9587) are separate.
         */
        public static final int TextAppearance_android_fontFamily = 9575;
        public static final int TextAppearance_android_shadowColor = 9576;
        public static final int TextAppearance_android_shadowDx = 9577;
        public static final int TextAppearance_android_shadowDy = 9578;
        public static final int TextAppearance_android_shadowRadius = 9579;
        public static final int TextAppearance_android_textColor = 9580;
        public static final int TextAppearance_android_textColorHint = 9581;
        public static final int TextAppearance_android_textColorLink = 9582;
        public static final int TextAppearance_android_textFontWeight = 9583;
        public static final int TextAppearance_android_textSize = 9584;
        public static final int TextAppearance_android_textStyle = 9585;
        public static final int TextAppearance_android_typeface = 9586;
        public static final int TextAppearance_fontFamily = 9587;
        public static final int TextAppearance_fontVariationSettings = 9588;
        public static final int TextAppearance_textAllCaps = 9589;
        public static final int TextAppearance_textLocale = 9590;
        /**
         * TextEffects group: fourteen values, 9591–9604. The blank line after android_typeface
         * does not affect numbering; borderRound continues at 9600.
         */
        public static final int TextEffects_android_fontFamily = 9591;
        public static final int TextEffects_android_shadowColor = 9592;
        public static final int TextEffects_android_shadowDx = 9593;
        public static final int TextEffects_android_shadowDy = 9594;
        public static final int TextEffects_android_shadowRadius = 9595;
        public static final int TextEffects_android_text = 9596;
        public static final int TextEffects_android_textSize = 9597;
        public static final int TextEffects_android_textStyle = 9598;
        public static final int TextEffects_android_typeface = 9599;

        /**
         * borderRound and borderRoundPercent are 9600 and 9601 here and 308 and 309 in attr.
         * ImageFilterView's round and roundPercent (8396, 8397) are different again.
         */
        public static final int TextEffects_borderRound = 9600;
        public static final int TextEffects_borderRoundPercent = 9601;
        public static final int TextEffects_textFillColor = 9602;
        public static final int TextEffects_textOutlineColor = 9603;
        public static final int TextEffects_textOutlineThickness = 9604;

        /**
         * TextInputEditText group: one value, 9605, immediately before the TextInputLayout run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9605;
        /**
         * TextInputLayout group: 65 values, 9606–9670. Five android_ entries lead.
         */
        public static final int TextInputLayout_android_enabled = 9606;
        public static final int TextInputLayout_android_hint = 9607;
        public static final int TextInputLayout_android_maxWidth = 9608;
        public static final int TextInputLayout_android_minWidth = 9609;
        public static final int TextInputLayout_android_textColorHint = 9610;
        /**
         * The eleven box entries, 9611–9621, match attr 316–326 name for name and in the same
         * order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 9611;
        public static final int TextInputLayout_boxBackgroundMode = 9612;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9613;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9614;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9615;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9616;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9617;
        public static final int TextInputLayout_boxStrokeColor = 9618;
        public static final int TextInputLayout_boxStrokeErrorColor = 9619;
        public static final int TextInputLayout_boxStrokeWidth = 9620;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9621;
        /**
         * Counter entries take 9622–9627. The Overflow variants sort before the plain ones, so
         * counterOverflowTextAppearance (9624) is below counterTextAppearance (9626).
         */
        public static final int TextInputLayout_counterEnabled = 9622;
        public static final int TextInputLayout_counterMaxLength = 9623;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9624;
        public static final int TextInputLayout_counterOverflowTextColor = 9625;
        public static final int TextInputLayout_counterTextAppearance = 9626;
        public static final int TextInputLayout_counterTextColor = 9627;
        /**
         * The six endIcon entries (9628–9633) include endIconMode. The five startIcon entries at
         * 9663–9667 do not, so start and end do not pair one for one.
         */
        public static final int TextInputLayout_endIconCheckable = 9628;
        public static final int TextInputLayout_endIconContentDescription = 9629;
        public static final int TextInputLayout_endIconDrawable = 9630;
        public static final int TextInputLayout_endIconMode = 9631;
        public static final int TextInputLayout_endIconTint = 9632;
        public static final int TextInputLayout_endIconTintMode = 9633;
        /**
         * Error entries take 9634–9640. Hint entries follow at 9641–9649, with expandedHintEnabled
         * (9641) sorting among the error and helper entries.
         */
        public static final int TextInputLayout_errorContentDescription = 9634;
        public static final int TextInputLayout_errorEnabled = 9635;
        public static final int TextInputLayout_errorIconDrawable = 9636;
        public static final int TextInputLayout_errorIconTint = 9637;
        public static final int TextInputLayout_errorIconTintMode = 9638;
        public static final int TextInputLayout_errorTextAppearance = 9639;
        public static final int TextInputLayout_errorTextColor = 9640;
        public static final int TextInputLayout_expandedHintEnabled = 9641;
        public static final int TextInputLayout_helperText = 9642;
        public static final int TextInputLayout_helperTextEnabled = 9643;
        public static final int TextInputLayout_helperTextTextAppearance = 9644;
        public static final int TextInputLayout_helperTextTextColor = 9645;
        public static final int TextInputLayout_hintAnimationEnabled = 9646;
        public static final int TextInputLayout_hintEnabled = 9647;
        public static final int TextInputLayout_hintTextAppearance = 9648;
        public static final int TextInputLayout_hintTextColor = 9649;
        /**
         * The five passwordToggle entries take 9650–9654, ahead of placeholderText at 9655.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9650;
        public static final int TextInputLayout_passwordToggleDrawable = 9651;
        public static final int TextInputLayout_passwordToggleEnabled = 9652;
        public static final int TextInputLayout_passwordToggleTint = 9653;
        public static final int TextInputLayout_passwordToggleTintMode = 9654;
        /**
         * placeholder, prefix and suffix each have Text, TextAppearance and TextColor entries:
         * 9655–9657, 9658–9660 and 9668–9670. The shape and startIcon entries sit between prefix
         * and suffix.
         */
        public static final int TextInputLayout_placeholderText = 9655;
        public static final int TextInputLayout_placeholderTextAppearance = 9656;
        public static final int TextInputLayout_placeholderTextColor = 9657;
        public static final int TextInputLayout_prefixText = 9658;
        public static final int TextInputLayout_prefixTextAppearance = 9659;
        public static final int TextInputLayout_prefixTextColor = 9660;
        public static final int TextInputLayout_shapeAppearance = 9661;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9662;
        public static final int TextInputLayout_startIconCheckable = 9663;
        public static final int TextInputLayout_startIconContentDescription = 9664;
        public static final int TextInputLayout_startIconDrawable = 9665;
        public static final int TextInputLayout_startIconTint = 9666;
        public static final int TextInputLayout_startIconTintMode = 9667;
        public static final int TextInputLayout_suffixText = 9668;
        public static final int TextInputLayout_suffixTextAppearance = 9669;
        public static final int TextInputLayout_suffixTextColor = 9670;
        /**
         * TextView group: four values, 9671–9674. afterTextChangedCommand and
         * beforeTextChangedCommand are 9671 and 9672 here and 195 and 275 in attr.
         */
        public static final int TextView_afterTextChangedCommand = 9671;
        public static final int TextView_beforeTextChangedCommand = 9672;
        public static final int TextView_onTextChangedCommand = 9673;
        public static final int TextView_textChanged = 9674;
        /**
         * ThemeEnforcement group: three values, 9675–9677.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9675;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9676;
        public static final int ThemeEnforcement_enforceTextAppearance = 9677;
        /**
         * TitleBar group: twenty tb_ values, 9678–9697, unrelated in number to EaseTitleBar's
         * 8238–8241.
         */
        public static final int TitleBar_tb_actionPadding = 9678;
        public static final int TitleBar_tb_actionTextColor = 9679;
        public static final int TitleBar_tb_actionTextSize = 9680;
        public static final int TitleBar_tb_barHeight = 9681;
        public static final int TitleBar_tb_centerGravity = 9682;
        public static final int TitleBar_tb_dividerColor = 9683;
        public static final int TitleBar_tb_dividerHeight = 9684;
        public static final int TitleBar_tb_immersive = 9685;
        public static final int TitleBar_tb_leftImageResource = 9686;
        public static final int TitleBar_tb_leftText = 9687;
        public static final int TitleBar_tb_sideTextColor = 9688;
        public static final int TitleBar_tb_sideTextPadding = 9689;
        public static final int TitleBar_tb_sideTextSize = 9690;
        public static final int TitleBar_tb_subTitleText = 9691;
        public static final int TitleBar_tb_subTitleTextColor = 9692;
        public static final int TitleBar_tb_subTitleTextSize = 9693;
        public static final int TitleBar_tb_titleText = 9694;
        public static final int TitleBar_tb_titleTextColor = 9695;
        public static final int TitleBar_tb_titleTextSize = 9696;
        public static final int TitleBar_tb_useThemeColor = 9697;
        /**
         * Toolbar group: 30 values, 9698–9727. buttonGravity is 9700 here and 334 in attr.
         * collapseContentDescription and collapseIcon are 9701 and 9702 here and 516 and 517 in
         * attr.
         */
        public static final int Toolbar_android_gravity = 9698;
        public static final int Toolbar_android_minHeight = 9699;
        public static final int Toolbar_buttonGravity = 9700;
        public static final int Toolbar_collapseContentDescription = 9701;
        public static final int Toolbar_collapseIcon = 9702;
        /**
         * The six contentInset entries take 9703–9708. The WithActions and WithNavigation variants
         * sit beside their End and Start bases.
         */
        public static final int Toolbar_contentInsetEnd = 9703;
        public static final int Toolbar_contentInsetEndWithActions = 9704;
        public static final int Toolbar_contentInsetLeft = 9705;
        public static final int Toolbar_contentInsetRight = 9706;
        public static final int Toolbar_contentInsetStart = 9707;
        public static final int Toolbar_contentInsetStartWithNavigation = 9708;
        public static final int Toolbar_logo = 9709;
        public static final int Toolbar_logoDescription = 9710;
        public static final int Toolbar_maxButtonHeight = 9711;
        public static final int Toolbar_menu = 9712;
        public static final int Toolbar_navigationContentDescription = 9713;
        public static final int Toolbar_navigationIcon = 9714;
        public static final int Toolbar_popupTheme = 9715;
        public static final int Toolbar_subtitle = 9716;
        public static final int Toolbar_subtitleTextAppearance = 9717;
        public static final int Toolbar_subtitleTextColor = 9718;
        public static final int Toolbar_title = 9719;
        /**
         * titleMargin (9720) and titleMargins (9725) are separate fields five apart, with the four
         * single-side margins between them.
         */
        public static final int Toolbar_titleMargin = 9720;
        public static final int Toolbar_titleMarginBottom = 9721;
        public static final int Toolbar_titleMarginEnd = 9722;
        public static final int Toolbar_titleMarginStart = 9723;
        public static final int Toolbar_titleMarginTop = 9724;
        public static final int Toolbar_titleMargins = 9725;
        public static final int Toolbar_titleTextAppearance = 9726;
        public static final int Toolbar_titleTextColor = 9727;
        /**
         * Tooltip group: seven values, 9728–9734. Six android_ entries are followed by
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 9728;
        public static final int Tooltip_android_minHeight = 9729;
        public static final int Tooltip_android_minWidth = 9730;
        public static final int Tooltip_android_padding = 9731;
        public static final int Tooltip_android_text = 9732;
        public static final int Tooltip_android_textAppearance = 9733;
        public static final int Tooltip_backgroundTint = 9734;
        /**
         * Transform group: twelve values, 9735–9746. Eleven android_ entries are followed by
         * transformPivotTarget, which is 8426 under KeyAttribute.
         */
        public static final int Transform_android_elevation = 9735;
        public static final int Transform_android_rotation = 9736;
        public static final int Transform_android_rotationX = 9737;
        public static final int Transform_android_rotationY = 9738;
        public static final int Transform_android_scaleX = 9739;
        public static final int Transform_android_scaleY = 9740;
        public static final int Transform_android_transformPivotX = 9741;
        public static final int Transform_android_transformPivotY = 9742;
        public static final int Transform_android_translationX = 9743;
        public static final int Transform_android_translationY = 9744;
        public static final int Transform_android_translationZ = 9745;
        public static final int Transform_transformPivotTarget = 9746;
        /**
         * Transition group: eleven values, 9747–9757. duration (9751) and motionInterpolator
         * (9753) recur under ViewTransition as 9821 and 9824.
         */
        public static final int Transition_android_id = 9747;
        public static final int Transition_autoTransition = 9748;
        public static final int Transition_constraintSetEnd = 9749;
        public static final int Transition_constraintSetStart = 9750;
        public static final int Transition_duration = 9751;
        public static final int Transition_layoutDuringTransition = 9752;
        public static final int Transition_motionInterpolator = 9753;
        public static final int Transition_pathMotionArc = 9754;
        public static final int Transition_staggered = 9755;
        public static final int Transition_transitionDisable = 9756;
        public static final int Transition_transitionFlags = 9757;
        /**
         * TriangleView group: three shape_triangle_ values, 9758–9760.
         */
        public static final int TriangleView_shape_triangle_percentBottom = 9758;
        public static final int TriangleView_shape_triangle_percentLeft = 9759;
        public static final int TriangleView_shape_triangle_percentRight = 9760;
        /**
         * ValidatorEditText group: seven vet_ values, 9761–9767.
         */
        public static final int ValidatorEditText_vet_autoValidate = 9761;
        public static final int ValidatorEditText_vet_errorIcon = 9762;
        public static final int ValidatorEditText_vet_errorIconSize = 9763;
        public static final int ValidatorEditText_vet_errorMessage = 9764;
        public static final int ValidatorEditText_vet_regexp = 9765;
        public static final int ValidatorEditText_vet_showErrorIcon = 9766;
        public static final int ValidatorEditText_vet_tipPosition = 9767;
        /**
         * Variant group: five values, 9768–9772. The four region_ bounds follow constraints.
         */
        public static final int Variant_constraints = 9768;
        public static final int Variant_region_heightLessThan = 9769;
        public static final int Variant_region_heightMoreThan = 9770;
        public static final int Variant_region_widthLessThan = 9771;
        public static final int Variant_region_widthMoreThan = 9772;
        /**
         * VerifyCodeEditText group: ten vcet_ values, 9773–9782.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 9773;
        public static final int VerifyCodeEditText_vcet_bg_normal = 9774;
        public static final int VerifyCodeEditText_vcet_divider = 9775;
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9776;
        public static final int VerifyCodeEditText_vcet_is_pwd = 9777;
        public static final int VerifyCodeEditText_vcet_number = 9778;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9779;
        public static final int VerifyCodeEditText_vcet_text_color = 9780;
        public static final int VerifyCodeEditText_vcet_text_size = 9781;
        public static final int VerifyCodeEditText_vcet_width = 9782;
        /**
         * VerticalTabLayout group: seven vtl_ values, 9783–9789.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 9783;
        public static final int VerticalTabLayout_vtl_indicator_corners = 9784;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9785;
        public static final int VerticalTabLayout_vtl_indicator_width = 9786;
        public static final int VerticalTabLayout_vtl_tab_height = 9787;
        public static final int VerticalTabLayout_vtl_tab_margin = 9788;
        public static final int VerticalTabLayout_vtl_tab_mode = 9789;
        /**
         * View group: eleven values, 9790–9800. android_theme (9791) and theme (9800) are separate
         * fields. The Command entries sit between currentView and paddingEnd.
         */
        public static final int View_android_focusable = 9790;
        public static final int View_android_theme = 9791;
        public static final int View_currentView = 9792;
        public static final int View_isThrottleFirst = 9793;
        public static final int View_onClickCommand = 9794;
        public static final int View_onFocusChangeCommand = 9795;
        public static final int View_onLongClickCommand = 9796;
        public static final int View_onTouchCommand = 9797;
        public static final int View_paddingEnd = 9798;
        public static final int View_paddingStart = 9799;
        public static final int View_theme = 9800;
        /**
         * ViewBackgroundHelper group: three values, 9801–9803, with android_background first.
         */
        public static final int ViewBackgroundHelper_android_background = 9801;
        public static final int ViewBackgroundHelper_backgroundTint = 9802;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9803;
        /**
         * ViewGroup group: two values, 9804 and 9805. Its itemView (9804) differs from
         * ViewPager_itemView (9807).
         */
        public static final int ViewGroup_itemView = 9804;
        public static final int ViewGroup_observableList = 9805;
        /**
         * ViewPager group: seven values, 9806–9812. adapter is 9806 here and 194 in attr.
         */
        public static final int ViewPager_adapter = 9806;
        public static final int ViewPager_itemView = 9807;
        public static final int ViewPager_items = 9808;
        public static final int ViewPager_onPageScrollStateChangedCommand = 9809;
        public static final int ViewPager_onPageScrolledCommand = 9810;
        public static final int ViewPager_onPageSelectedCommand = 9811;
        public static final int ViewPager_pageTitles = 9812;
        /**
         * ViewPager2 group: one value, 9813. ViewStubCompat's three android_ values follow at
         * 9814–9816.
         */
        public static final int ViewPager2_android_orientation = 9813;
        public static final int ViewStubCompat_android_id = 9814;
        public static final int ViewStubCompat_android_inflatedId = 9815;
        public static final int ViewStubCompat_android_layout = 9816;
        /**
         * ViewTransition group: fifteen values, 9817–9831. SharedValue and SharedValueId come
         * first because uppercase S sorts before lowercase a; they are 139 and 140 in attr.
         * clearsTag is 9820 here and 501 in attr.
         */
        public static final int ViewTransition_SharedValue = 9817;
        public static final int ViewTransition_SharedValueId = 9818;
        public static final int ViewTransition_android_id = 9819;
        public static final int ViewTransition_clearsTag = 9820;
        public static final int ViewTransition_duration = 9821;
        public static final int ViewTransition_ifTagNotSet = 9822;
        public static final int ViewTransition_ifTagSet = 9823;
        public static final int ViewTransition_motionInterpolator = 9824;
        public static final int ViewTransition_motionTarget = 9825;
        public static final int ViewTransition_onStateTransition = 9826;
        public static final int ViewTransition_pathMotionArc = 9827;
        public static final int ViewTransition_setsTag = 9828;
        public static final int ViewTransition_transitionDisable = 9829;
        public static final int ViewTransition_upDuration = 9830;
        public static final int ViewTransition_viewTransitionMode = 9831;
        /**
         * WebView group: one value, 9832.
         */
        public static final int WebView_render = 9832;
        /**
         * WheelView group: six wv_ values, 9833–9838.
         */
        public static final int WheelView_wv_dividerColor = 9833;
        public static final int WheelView_wv_gravity = 9834;
        public static final int WheelView_wv_lineSpacingMultiplier = 9835;
        public static final int WheelView_wv_textColorCenter = 9836;
        public static final int WheelView_wv_textColorOut = 9837;
        public static final int WheelView_wv_textSize = 9838;
        /**
         * XRangeSlider group: 24 xrs_ values, 9839–9862.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 9839;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9840;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9841;
        public static final int XRangeSlider_xrs_isFitColor = 9842;
        public static final int XRangeSlider_xrs_isLineRound = 9843;
        public static final int XRangeSlider_xrs_isShowBubble = 9844;
        public static final int XRangeSlider_xrs_isShowRuler = 9845;
        public static final int XRangeSlider_xrs_max = 9846;
        public static final int XRangeSlider_xrs_min = 9847;
        public static final int XRangeSlider_xrs_numberMarginBottom = 9848;
        public static final int XRangeSlider_xrs_numberTextColor = 9849;
        public static final int XRangeSlider_xrs_numberTextSize = 9850;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9851;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9852;
        public static final int XRangeSlider_xrs_rulerColor = 9853;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9854;
        public static final int XRangeSlider_xrs_rulerInterval = 9855;
        public static final int XRangeSlider_xrs_rulerMarginTop = 9856;
        public static final int XRangeSlider_xrs_rulerTextColor = 9857;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9858;
        public static final int XRangeSlider_xrs_rulerTextSize = 9859;
        public static final int XRangeSlider_xrs_sliderIcon = 9860;
        public static final int XRangeSlider_xrs_sliderIconFocus = 9861;
        public static final int XRangeSlider_xrs_verticalPadding = 9862;
        /**
         * XSeekBar group: 25 xsb_ values, 9863–9887. It has the same suffixes as XRangeSlider plus
         * isShowNumber (9869), so from there on each XSeekBar entry is 25 above its XRangeSlider
         * partner instead of 24.
         */
        public static final int XSeekBar_xsb_bubbleResource = 9863;
        public static final int XSeekBar_xsb_insideRangeLineColor = 9864;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9865;
        public static final int XSeekBar_xsb_isFitColor = 9866;
        public static final int XSeekBar_xsb_isLineRound = 9867;
        public static final int XSeekBar_xsb_isShowBubble = 9868;
        public static final int XSeekBar_xsb_isShowNumber = 9869;
        public static final int XSeekBar_xsb_isShowRuler = 9870;
        public static final int XSeekBar_xsb_max = 9871;
        public static final int XSeekBar_xsb_min = 9872;
        public static final int XSeekBar_xsb_numberMarginBottom = 9873;
        public static final int XSeekBar_xsb_numberTextColor = 9874;
        public static final int XSeekBar_xsb_numberTextSize = 9875;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9876;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9877;
        public static final int XSeekBar_xsb_rulerColor = 9878;
        public static final int XSeekBar_xsb_rulerDividerHeight = 9879;
        public static final int XSeekBar_xsb_rulerInterval = 9880;
        public static final int XSeekBar_xsb_rulerMarginTop = 9881;
        public static final int XSeekBar_xsb_rulerTextColor = 9882;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9883;
        public static final int XSeekBar_xsb_rulerTextSize = 9884;
        public static final int XSeekBar_xsb_sliderIcon = 9885;
        public static final int XSeekBar_xsb_sliderIconFocus = 9886;
        public static final int XSeekBar_xsb_verticalPadding = 9887;
        /**
         * XTabLayout group: 29 values, 9888–9916. The selected-state entries
         * (SelectedBackgroundColor, SelectedTextColor, SelectedTextSize) sort together at
         * 9908–9910.
         */
        public static final int XTabLayout_xTabBackgroundColor = 9888;
        public static final int XTabLayout_xTabContentStart = 9889;
        public static final int XTabLayout_xTabDisplayNum = 9890;
        public static final int XTabLayout_xTabDividerColor = 9891;
        public static final int XTabLayout_xTabDividerGravity = 9892;
        public static final int XTabLayout_xTabDividerHeight = 9893;
        public static final int XTabLayout_xTabDividerWidth = 9894;
        public static final int XTabLayout_xTabDividerWidthWidthText = 9895;
        public static final int XTabLayout_xTabGravity = 9896;
        public static final int XTabLayout_xTabIndicatorColor = 9897;
        public static final int XTabLayout_xTabIndicatorHeight = 9898;
        public static final int XTabLayout_xTabIndicatorWidth = 9899;
        public static final int XTabLayout_xTabMaxWidth = 9900;
        public static final int XTabLayout_xTabMinWidth = 9901;
        public static final int XTabLayout_xTabMode = 9902;
        public static final int XTabLayout_xTabPadding = 9903;
        public static final int XTabLayout_xTabPaddingBottom = 9904;
        public static final int XTabLayout_xTabPaddingEnd = 9905;
        public static final int XTabLayout_xTabPaddingStart = 9906;
        public static final int XTabLayout_xTabPaddingTop = 9907;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 9908;
        public static final int XTabLayout_xTabSelectedTextColor = 9909;
        public static final int XTabLayout_xTabSelectedTextSize = 9910;
        public static final int XTabLayout_xTabTextAllCaps = 9911;
        public static final int XTabLayout_xTabTextAppearance = 9912;
        public static final int XTabLayout_xTabTextBold = 9913;
        public static final int XTabLayout_xTabTextColor = 9914;
        public static final int XTabLayout_xTabTextSelectedBold = 9915;
        public static final int XTabLayout_xTabTextSize = 9916;
        /**
         * XUICommonListItemView group: four xui_ values, 9917–9920. XUIGroupListView (9921) and
         * XUIKeyboardScrollView (9922–9925) follow.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 9917;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9918;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9919;
        public static final int XUICommonListItemView_xui_orientation = 9920;
        public static final int XUIGroupListView_xui_separatorStyle = 9921;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9922;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9923;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9924;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9925;
        /**
         * XUILayout group: 24 values, 9926–9949. Four android_ size bounds lead, and the xui_
         * divider, outline and radius entries follow.
         */
        public static final int XUILayout_android_maxHeight = 9926;
        public static final int XUILayout_android_maxWidth = 9927;
        public static final int XUILayout_android_minHeight = 9928;
        public static final int XUILayout_android_minWidth = 9929;
        public static final int XUILayout_xui_borderColor = 9930;
        public static final int XUILayout_xui_borderWidth = 9931;
        public static final int XUILayout_xui_bottomDividerColor = 9932;
        public static final int XUILayout_xui_bottomDividerHeight = 9933;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9934;
        public static final int XUILayout_xui_bottomDividerInsetRight = 9935;
        public static final int XUILayout_xui_hideRadiusSide = 9936;
        public static final int XUILayout_xui_leftDividerColor = 9937;
        public static final int XUILayout_xui_leftDividerInsetBottom = 9938;
        public static final int XUILayout_xui_leftDividerInsetTop = 9939;
        public static final int XUILayout_xui_leftDividerWidth = 9940;
        public static final int XUILayout_xui_outerNormalColor = 9941;
        public static final int XUILayout_xui_outlineExcludePadding = 9942;
        public static final int XUILayout_xui_outlineInsetBottom = 9943;
        public static final int XUILayout_xui_outlineInsetLeft = 9944;
        public static final int XUILayout_xui_outlineInsetRight = 9945;
        public static final int XUILayout_xui_outlineInsetTop = 9946;
        public static final int XUILayout_xui_radius = 9947;
        public static final int XUILayout_xui_rightDividerColor = 9948;
        /**
         * 9949 is the highest value in this holder.
         */
        public static final int XUILayout_xui_rightDividerInsetBottom = 9949;
  }

  /**
   * id holder: 239 values, 5096–5334, one per field with no gaps. Fields here are listed in
   * character-code order of their names, with digits and uppercase before underscore and
   * underscore before lowercase. As a result, each later field is exactly one higher than the
   * field before it.
   */
  public static final class id {
    /**
     * selectLayout (5096) comes before select_click_area (5097) because uppercase L sorts before
     * underscore.
     */
    public static final int selectLayout = 5096;

    public static final int select_click_area = 5097;

    public static final int select_dialog_listview = 5098;

    public static final int selected = 5099;

    public static final int selection_type = 5100;

    public static final int sgb = 5101;

    public static final int share_curl = 5102;

    public static final int share_text = 5103;

    public static final int sharedValueSet = 5104;

    public static final int sharedValueUnset = 5105;

    public static final int shortcut = 5106;

    public static final int showCustom = 5107;

    public static final int showHome = 5108;

    public static final int showTitle = 5109;

    public static final int shrink = 5110;

    public static final int simpleRipple = 5111;

    public static final int sin = 5112;

    /**
     * single (5113), single_mode (5114) and singular (5115) are three adjacent ids that differ
     * only at the end of the name. A near-miss reference still compiles.
     */
    public static final int single = 5113;

    public static final int single_mode = 5114;

    public static final int singular = 5115;

    public static final int size = 5116;

    public static final int skipped = 5117;

    public static final int slide = 5118;

    public static final int smallLabel = 5119;

    public static final int snackbar_action = 5120;

    public static final int snackbar_text = 5121;

    public static final int snap = 5122;

    public static final int south = 5123;

    public static final int spacer = 5124;

    public static final int special_effects_controller_view_tag = 5125;

    public static final int spinner_item = 5126;

    public static final int spline = 5127;

    public static final int split_action_bar = 5128;

    public static final int spread = 5129;

    public static final int spread_inside = 5130;

    public static final int spring = 5131;

    public static final int square = 5132;

    public static final int src_atop = 5133;

    public static final int src_in = 5134;

    public static final int src_over = 5135;

    /**
     * The srl_classics_ ids (arrow, center, progress, title and update, 5136–5140) and srl_tag
     * (5141) form one run.
     */
    public static final int srl_classics_arrow = 5136;

    public static final int srl_classics_center = 5137;

    public static final int srl_classics_progress = 5138;

    public static final int srl_classics_title = 5139;

    public static final int srl_classics_update = 5140;

    public static final int srl_tag = 5141;

    public static final int ssl = 5142;

    /**
     * Five st-prefixed ids, stButton to stProgress, take 5143–5147.
     */
    public static final int stButton = 5143;

    public static final int stContainer = 5144;

    public static final int stImage = 5145;

    public static final int stMessage = 5146;

    public static final int stProgress = 5147;

    public static final int standard = 5148;

    public static final int start = 5149;

    public static final int startHorizontal = 5150;

    public static final int startToEnd = 5151;

    public static final int startVertical = 5152;

    public static final int start_play = 5153;

    public static final int staticLayout = 5154;

    public static final int staticPostLayout = 5155;

    public static final int status = 5156;

    public static final int status_bar_latest_event_content = 5157;

    public static final int status_btn = 5158;

    public static final int stop = 5159;

    public static final int stop_fullscreen = 5160;

    public static final int stretch = 5161;

    public static final int subTitle = 5162;

    public static final int submenuarrow = 5163;

    public static final int submit_area = 5164;

    public static final int suggestion_icon = 5165;

    public static final int suggestion_list = 5166;

    public static final int suggestion_text = 5167;

    public static final int sun = 5168;

    public static final int support_container = 5169;

    public static final int sweep = 5170;

    public static final int switchBtn = 5171;

    public static final int switcher = 5172;

    public static final int sys_time = 5173;

    public static final int tabMode = 5174;

    public static final int tabs = 5175;

    public static final int tag = 5176;

    /**
     * The tag_ ids take 5177–5189, thirteen in all, and follow the bare tag (5176).
     */
    public static final int tag_accessibility_actions = 5177;

    public static final int tag_accessibility_clickable_spans = 5178;

    public static final int tag_accessibility_heading = 5179;

    public static final int tag_accessibility_pane_title = 5180;

    public static final int tag_on_apply_window_listener = 5181;

    public static final int tag_on_receive_content_listener = 5182;

    public static final int tag_on_receive_content_mime_types = 5183;

    public static final int tag_screen_reader_focusable = 5184;

    public static final int tag_state_description = 5185;

    public static final int tag_transition_group = 5186;

    public static final int tag_unhandled_key_event_manager = 5187;

    public static final int tag_unhandled_key_listeners = 5188;

    public static final int tag_window_insets_animation_callback = 5189;

    public static final int ten = 5190;

    public static final int test_checkbox_android_button_tint = 5191;

    public static final int test_checkbox_app_button_tint = 5192;

    public static final int test_radiobutton_android_button_tint = 5193;

    public static final int test_radiobutton_app_button_tint = 5194;

    public static final int text = 5195;

    public static final int text2 = 5196;

    public static final int textSpacerNoButtons = 5197;

    public static final int textSpacerNoTitle = 5198;

    public static final int textWatcher = 5199;

    /**
     * The text_input_ ids (5200–5203) precede the textinput_ ids (5204–5209) because underscore
     * sorts before lowercase i.
     */
    public static final int text_input_end_icon = 5200;

    public static final int text_input_error_icon = 5201;

    public static final int text_input_password_toggle = 5202;

    public static final int text_input_start_icon = 5203;

    public static final int textinput_counter = 5204;

    public static final int textinput_error = 5205;

    public static final int textinput_helper_text = 5206;

    public static final int textinput_placeholder = 5207;

    public static final int textinput_prefix_text = 5208;

    public static final int textinput_suffix_text = 5209;

    public static final int thumb = 5210;

    public static final int time = 5211;

    public static final int time_picker = 5212;

    /**
     * Several title ids coexist with unrelated values: title 5213, title_bar 5215, titlebar 5219,
     * toolbar_title 5224, tvTitle 5243, tv_title 5276 and txt_title 5280. Pick the one the layout
     * actually uses.
     */
    public static final int title = 5213;

    public static final int titleDividerNoCustom = 5214;

    public static final int title_bar = 5215;

    public static final int title_bar_line = 5216;

    public static final int title_container = 5217;

    public static final int title_template = 5218;

    public static final int titlebar = 5219;

    public static final int toast_icon = 5220;

    public static final int toast_root = 5221;

    public static final int toast_text = 5222;

    public static final int toolbar = 5223;

    public static final int toolbar_title = 5224;

    public static final int top = 5225;

    public static final int topPanel = 5226;

    public static final int top_line = 5227;

    public static final int top_status_bar = 5228;

    public static final int total_size = 5229;

    public static final int total_time = 5230;

    public static final int touch_outside = 5231;

    /**
     * The five transition_ ids take 5232–5236.
     */
    public static final int transition_current_scene = 5232;

    public static final int transition_layout_save = 5233;

    public static final int transition_position = 5234;

    public static final int transition_scene_layoutid_cache = 5235;

    public static final int transition_transform = 5236;

    public static final int transparent_view = 5237;

    public static final int triangle = 5238;

    /**
     * tv (5239) starts a run of tv-prefixed ids up to 5277. tvCamera to tvTitle (5240–5243) come
     * before tv_audio_name (5244) because uppercase sorts before underscore.
     */
    public static final int tv = 5239;

    public static final int tvCamera = 5240;

    public static final int tvCheck = 5241;

    public static final int tvNum = 5242;

    public static final int tvTitle = 5243;

    public static final int tv_audio_name = 5244;

    public static final int tv_cancel = 5245;

    public static final int tv_child_name = 5246;

    public static final int tv_confirm = 5247;

    public static final int tv_content = 5248;

    public static final int tv_current_data_time = 5249;

    public static final int tv_current_time = 5250;

    public static final int tv_data_empty = 5251;

    public static final int tv_duration = 5252;

    public static final int tv_editor_text = 5253;

    public static final int tv_empty_data = 5254;

    public static final int tv_folder_name = 5255;

    public static final int tv_group_name = 5256;

    public static final int tv_index = 5257;

    public static final int tv_input = 5258;

    public static final int tv_jump = 5259;

    public static final int tv_media_tag = 5260;

    public static final int tv_message = 5261;

    public static final int tv_pager = 5262;

    public static final int tv_pager_indicator = 5263;

    public static final int tv_percent = 5264;

    public static final int tv_photo_album = 5265;

    public static final int tv_prompt = 5266;

    public static final int tv_refresh = 5267;

    public static final int tv_save = 5268;

    public static final int tv_select_tag = 5269;

    public static final int tv_start = 5270;

    public static final int tv_tag_item = 5271;

    public static final int tv_take_photo = 5272;

    public static final int tv_text = 5273;

    public static final int tv_tinted_spinner = 5274;

    public static final int tv_tip_message = 5275;

    public static final int tv_title = 5276;

    public static final int tv_total_duration = 5277;

    public static final int twenty = 5278;

    public static final int txt_msg = 5279;

    public static final int txt_title = 5280;

    /**
     * type_16_9 (5281) precedes type_4_3 (5282) because names compare digit by digit, and 1 sorts
     * before 4.
     */
    public static final int type_16_9 = 5281;

    public static final int type_4_3 = 5282;

    public static final int type_center_crop = 5283;

    public static final int type_default = 5284;

    public static final int type_match_parent = 5285;

    public static final int type_original = 5286;

    public static final int unchecked = 5287;

    public static final int uniform = 5288;

    public static final int unlabeled = 5289;

    public static final int up = 5290;

    public static final int url = 5291;

    public static final int useLogo = 5292;

    public static final int utvBottomIconView = 5293;

    public static final int utvLeftIconView = 5294;

    public static final int utvRightIconView = 5295;

    public static final int utvTopIconView = 5296;

    /**
     * vLineDn and vLineUp (5297, 5298) precede vertical (5299) because uppercase L sorts before
     * lowercase e.
     */
    public static final int vLineDn = 5297;

    public static final int vLineUp = 5298;

    public static final int vertical = 5299;

    public static final int vertical_only = 5300;

    public static final int video = 5301;

    public static final int video_line = 5302;

    public static final int viewBorder = 5303;

    /**
     * viewPager (5304), view_pager (5307) and viewpager (5313) are three distinct ids differing
     * only by case and an underscore.
     */
    public static final int viewPager = 5304;

    public static final int view_layout = 5305;

    public static final int view_offset_helper = 5306;

    public static final int view_pager = 5307;

    public static final int view_transition = 5308;

    /**
     * The three view_tree_ ids take 5309–5311.
     */
    public static final int view_tree_lifecycle_owner = 5309;

    public static final int view_tree_saved_state_registry_owner = 5310;

    public static final int view_tree_view_model_store_owner = 5311;

    public static final int viewfinder_view = 5312;

    public static final int viewpager = 5313;

    public static final int viewpump_layout_res = 5314;

    public static final int viewpump_tag_id = 5315;

    public static final int visible = 5316;

    public static final int visible_removing_fragment_view_tag = 5317;

    public static final int vp_month = 5318;

    public static final int vp_week = 5319;

    public static final int web_parent_layout_id = 5320;

    public static final int west = 5321;

    public static final int withText = 5322;

    public static final int withinBounds = 5323;

    public static final int wrap = 5324;

    public static final int wrap_content = 5325;

    public static final int wrap_content_constrained = 5326;

    public static final int x_left = 5327;

    public static final int x_right = 5328;

    public static final int xpopup_divider = 5329;

    public static final int xpopup_divider_h = 5330;

    public static final int xui_tab_segment_item_id = 5331;

    public static final int xui_view_can_not_cache_tag = 5332;

    public static final int year = 5333;

    /**
     * 5334 is the highest id value.
     */
    public static final int zero_corner_chip = 5334;
  }

  /**
   * drawable holder: 212 values, 3887–4098, one per field with no gaps, listed in character-code
   * order of their names.
   */
  public static final class drawable {
    /**
     * The five _xpopup_ names (3887–3891) come first because a leading underscore sorts before any
     * lowercase letter.
     */
    public static final int _xpopup_round3_bg = 3887;

    public static final int _xpopup_round3_dark_bg = 3888;

    public static final int _xpopup_round3_top_bg = 3889;

    public static final int _xpopup_round3_top_dark_bg = 3890;

    public static final int _xpopup_shadow = 3891;

    /**
     * The abc_ names span 3892–3982, 91 values, ending with abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3892;

    public static final int abc_action_bar_item_background_material = 3893;

    public static final int abc_btn_borderless_material = 3894;

    public static final int abc_btn_check_material = 3895;

    public static final int abc_btn_check_material_anim = 3896;

    /**
     * Frame-suffixed pairs such as _000 and _015 sort by their digits, so the lower-numbered frame
     * always has the lower value, as with 3897 and 3898 here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3897;

    public static final int abc_btn_check_to_on_mtrl_015 = 3898;

    public static final int abc_btn_colored_material = 3899;

    public static final int abc_btn_default_mtrl_shape = 3900;

    public static final int abc_btn_radio_material = 3901;

    public static final int abc_btn_radio_material_anim = 3902;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3903;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3904;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3905;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3906;

    public static final int abc_cab_background_internal_bg = 3907;

    public static final int abc_cab_background_top_material = 3908;

    public static final int abc_cab_background_top_mtrl_alpha = 3909;

    public static final int abc_control_background_material = 3910;

    public static final int abc_dialog_material_background = 3911;

    public static final int abc_edit_text_material = 3912;

    public static final int abc_ic_ab_back_material = 3913;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3914;

    public static final int abc_ic_clear_material = 3915;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3916;

    public static final int abc_ic_go_search_api_material = 3917;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3918;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3919;

    public static final int abc_ic_menu_overflow_material = 3920;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3921;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3922;

    public static final int abc_ic_menu_share_mtrl_alpha = 3923;

    public static final int abc_ic_search_api_material = 3924;

    /**
     * Six abc_ic_star_ names take 3925–3930. abc_star_black_48dp (3961) and
     * abc_star_half_black_48dp (3962) are separate entries further down.
     */
    public static final int abc_ic_star_black_16dp = 3925;

    public static final int abc_ic_star_black_36dp = 3926;

    public static final int abc_ic_star_black_48dp = 3927;

    public static final int abc_ic_star_half_black_16dp = 3928;

    public static final int abc_ic_star_half_black_36dp = 3929;

    public static final int abc_ic_star_half_black_48dp = 3930;

    public static final int abc_ic_voice_search_api_material = 3931;

    public static final int abc_item_background_holo_dark = 3932;

    public static final int abc_item_background_holo_light = 3933;

    public static final int abc_list_divider_material = 3934;

    public static final int abc_list_divider_mtrl_alpha = 3935;

    public static final int abc_list_focused_holo = 3936;

    public static final int abc_list_longpressed_holo = 3937;

    public static final int abc_list_pressed_holo_dark = 3938;

    public static final int abc_list_pressed_holo_light = 3939;

    public static final int abc_list_selector_background_transition_holo_dark = 3940;

    public static final int abc_list_selector_background_transition_holo_light = 3941;

    public static final int abc_list_selector_disabled_holo_dark = 3942;

    public static final int abc_list_selector_disabled_holo_light = 3943;

    public static final int abc_list_selector_holo_dark = 3944;

    public static final int abc_list_selector_holo_light = 3945;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3946;

    public static final int abc_popup_background_mtrl_mult = 3947;

    public static final int abc_ratingbar_indicator_material = 3948;

    public static final int abc_ratingbar_material = 3949;

    public static final int abc_ratingbar_small_material = 3950;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3951;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3952;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3953;

    public static final int abc_scrubber_primary_mtrl_alpha = 3954;

    public static final int abc_scrubber_track_mtrl_alpha = 3955;

    public static final int abc_seekbar_thumb_material = 3956;

    public static final int abc_seekbar_tick_mark_material = 3957;

    public static final int abc_seekbar_track_material = 3958;

    public static final int abc_spinner_mtrl_am_alpha = 3959;

    public static final int abc_spinner_textfield_background_material = 3960;

    public static final int abc_star_black_48dp = 3961;

    public static final int abc_star_half_black_48dp = 3962;

    public static final int abc_switch_thumb_material = 3963;

    public static final int abc_switch_track_mtrl_alpha = 3964;

    public static final int abc_tab_indicator_material = 3965;

    public static final int abc_tab_indicator_mtrl_alpha = 3966;

    public static final int abc_text_cursor_material = 3967;

    /**
     * The nine abc_text_select_handle_ names take 3968–3976: left, middle and right, each with
     * plain, dark and light forms.
     */
    public static final int abc_text_select_handle_left_mtrl = 3968;

    public static final int abc_text_select_handle_left_mtrl_dark = 3969;

    public static final int abc_text_select_handle_left_mtrl_light = 3970;

    public static final int abc_text_select_handle_middle_mtrl = 3971;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3972;

    public static final int abc_text_select_handle_middle_mtrl_light = 3973;

    public static final int abc_text_select_handle_right_mtrl = 3974;

    public static final int abc_text_select_handle_right_mtrl_dark = 3975;

    public static final int abc_text_select_handle_right_mtrl_light = 3976;

    public static final int abc_textfield_activated_mtrl_alpha = 3977;

    public static final int abc_textfield_default_mtrl_alpha = 3978;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3979;

    public static final int abc_textfield_search_default_mtrl_alpha = 3980;

    public static final int abc_textfield_search_material = 3981;

    public static final int abc_vector_test = 3982;

    /**
     * Seven alert-prefixed names take 3983–3989. alert_ entries sort before alertdialog_ entries
     * because underscore sorts before d.
     */
    public static final int alert_bg = 3983;

    public static final int alert_btn_left_pressed = 3984;

    public static final int alert_btn_right_pressed = 3985;

    public static final int alert_btn_single_pressed = 3986;

    public static final int alertdialog_left_selector = 3987;

    public static final int alertdialog_right_selector = 3988;

    public static final int alertdialog_single_selector = 3989;

    public static final int appbar_elevation = 3990;

    public static final int arrow_up_black = 3991;

    /**
     * The avd_hide_password four (3992–3995) and avd_show_password four (3996–3999) each have a
     * base name followed by _1 to _3.
     */
    public static final int avd_hide_password = 3992;

    public static final int avd_hide_password_1 = 3993;

    public static final int avd_hide_password_2 = 3994;

    public static final int avd_hide_password_3 = 3995;

    public static final int avd_show_password = 3996;

    public static final int avd_show_password_1 = 3997;

    public static final int avd_show_password_2 = 3998;

    public static final int avd_show_password_3 = 3999;

    /**
     * Six bar_ names take 4000–4005, and six bg_ names follow at 4006–4011.
     */
    public static final int bar_chu_ku_check = 4000;

    public static final int bar_chu_ku_list = 4001;

    public static final int bar_diao_bo_check = 4002;

    public static final int bar_item_txt_check = 4003;

    public static final int bar_list = 4004;

    public static final int bar_msg = 4005;

    public static final int bg_actionsheet_header = 4006;

    public static final int bg_alert = 4007;

    public static final int bg_confirm_btn = 4008;

    public static final int bg_confirm_btn_enable = 4009;

    public static final int bg_spinner_select = 4010;

    public static final int bg_title = 4011;

    public static final int brvah_sample_footer_loading = 4012;

    public static final int brvah_sample_footer_loading_progress = 4013;

    /**
     * Eight btn_checkbox_ and btn_radio_ names take 4014–4021.
     */
    public static final int btn_checkbox_checked_mtrl = 4014;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4015;

    public static final int btn_checkbox_unchecked_mtrl = 4016;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4017;

    public static final int btn_radio_off_mtrl = 4018;

    public static final int btn_radio_off_to_on_mtrl_animation = 4019;

    public static final int btn_radio_on_mtrl = 4020;

    public static final int btn_radio_on_to_off_mtrl_animation = 4021;

    public static final int button_text_color = 4022;

    /**
     * Five chuck_ names take 4023–4027.
     */
    public static final int chuck_ic_delete_white_24dp = 4023;

    public static final int chuck_ic_https_grey_24dp = 4024;

    public static final int chuck_ic_notification_white_24dp = 4025;

    public static final int chuck_ic_search_white_24dp = 4026;

    public static final int chuck_ic_share_white_24dp = 4027;

    public static final int circle_4c535a = 4028;

    public static final int circle_5dbb4b = 4029;

    public static final int circle_999_39 = 4030;

    public static final int circle_b72a2a = 4031;

    public static final int circle_f9f9f9_line_eee = 4032;

    public static final int circle_shape_b72a2a_line = 4033;

    public static final int circle_shape_eee_line = 4034;

    public static final int circle_shape_white_line = 4035;

    public static final int cv_bg_material = 4036;

    public static final int ddm_ic_arrow_down = 4037;

    public static final int ddm_ic_arrow_up = 4038;

    public static final int design_bottom_navigation_item_background = 4039;

    public static final int design_fab_background = 4040;

    public static final int design_ic_visibility = 4041;

    public static final int design_ic_visibility_off = 4042;

    public static final int design_password_eye = 4043;

    public static final int design_snackbar_background = 4044;

    /**
     * The dkplayer_ names run 4045–4083, 39 values. The nine battery_10 to battery_90 entries
     * (4049–4057) sort numerically because each suffix has two digits.
     */
    public static final int dkplayer_battery_level = 4045;

    public static final int dkplayer_ic_action_arrow_back = 4046;

    public static final int dkplayer_ic_action_autorenew = 4047;

    public static final int dkplayer_ic_action_battery = 4048;

    public static final int dkplayer_ic_action_battery_10 = 4049;

    public static final int dkplayer_ic_action_battery_20 = 4050;

    public static final int dkplayer_ic_action_battery_30 = 4051;

    public static final int dkplayer_ic_action_battery_40 = 4052;

    public static final int dkplayer_ic_action_battery_50 = 4053;

    public static final int dkplayer_ic_action_battery_60 = 4054;

    public static final int dkplayer_ic_action_battery_70 = 4055;

    public static final int dkplayer_ic_action_battery_80 = 4056;

    public static final int dkplayer_ic_action_battery_90 = 4057;

    public static final int dkplayer_ic_action_brightness = 4058;

    public static final int dkplayer_ic_action_close = 4059;

    public static final int dkplayer_ic_action_fast_forward = 4060;

    public static final int dkplayer_ic_action_fast_rewind = 4061;

    public static final int dkplayer_ic_action_fullscreen = 4062;

    public static final int dkplayer_ic_action_fullscreen_exit = 4063;

    public static final int dkplayer_ic_action_lock_close = 4064;

    public static final int dkplayer_ic_action_lock_open = 4065;

    public static final int dkplayer_ic_action_pause = 4066;

    public static final int dkplayer_ic_action_play_arrow = 4067;

    public static final int dkplayer_ic_action_replay = 4068;

    public static final int dkplayer_ic_action_volume_off = 4069;

    public static final int dkplayer_ic_action_volume_up = 4070;

    public static final int dkplayer_layer_progress_bar = 4071;

    public static final int dkplayer_progress_loading = 4072;

    public static final int dkplayer_seekbar_thumb = 4073;

    public static final int dkplayer_seekbar_thumb_normal = 4074;

    public static final int dkplayer_seekbar_thumb_pressed = 4075;

    public static final int dkplayer_selector_full_screen_button = 4076;

    public static final int dkplayer_selector_lock_button = 4077;

    public static final int dkplayer_selector_play_button = 4078;

    public static final int dkplayer_shape_back_bg = 4079;

    public static final int dkplayer_shape_play_bg = 4080;

    public static final int dkplayer_shape_standard_controller_top_bg = 4081;

    public static final int dkplayer_shape_stardard_controller_bottom_bg = 4082;

    public static final int dkplayer_shape_status_view_btn = 4083;

    /**
     * down_arrow (4084) and down_arrow_black (4085) are distinct from arrow_up_black (3991).
     */
    public static final int down_arrow = 4084;

    public static final int down_arrow_black = 4085;

    /**
     * ease_chatto_voice_playing and its three frames take 4086–4089. The zero-padded
     * ease_record_animate_01 to _09 follow at 4090–4098, ending this holder.
     */
    public static final int ease_chatto_voice_playing = 4086;

    public static final int ease_chatto_voice_playing_f1 = 4087;

    public static final int ease_chatto_voice_playing_f2 = 4088;

    public static final int ease_chatto_voice_playing_f3 = 4089;

    public static final int ease_record_animate_01 = 4090;

    public static final int ease_record_animate_02 = 4091;

    public static final int ease_record_animate_03 = 4092;

    public static final int ease_record_animate_04 = 4093;

    public static final int ease_record_animate_05 = 4094;

    public static final int ease_record_animate_06 = 4095;

    public static final int ease_record_animate_07 = 4096;

    public static final int ease_record_animate_08 = 4097;

    public static final int ease_record_animate_09 = 4098;
  }
	
	/**
	 * attr holder: 400 values, 120–519, one per field with no gaps. Blank lines between blocks do
	 * not change numbering. Many names here match a styleable suffix but never its number; for
	 * example, carousel_infinite is 439 here and 7405 under Carousel.
	 */
	public static final class attr {
		/**
		 * The 37 names that start with an uppercase letter take 120–156, ahead of every lowercase
		 * name.
		 */
		public static final int AutoFitTextViewStyle = 120;
		public static final int BannerLayoutStyle = 121;
		public static final int CircleProgressViewStyle = 122;
		public static final int ClearEditTextStyle = 123;
		public static final int CountDownButtonStyle = 124;
		public static final int DropDownMenuStyle = 125;
		public static final int EasyIndicatorStyle = 126;
		public static final int EditSpinnerStyle = 127;
		public static final int HorizontalProgressViewStyle = 128;
		public static final int LoggerTextViewStyle = 129;
		public static final int MaterialEditTextStyle = 130;
		public static final int MaterialSpinnerStyle = 131;
		public static final int MiniLoadingStyle = 132;
		public static final int MultiLineEditTextStyle = 133;
		public static final int MultipleStatusViewStyle = 134;
		public static final int PasswordEditTextStyle = 135;
		public static final int RadiusImageViewStyle = 136;
		public static final int RippleViewStyle = 137;
		public static final int RulerViewStyle = 138;
		public static final int SharedValue = 139;
		public static final int SharedValueId = 140;
		public static final int ShineButtonStyle = 141;
		public static final int SmoothCheckBoxStyle = 142;
		public static final int StatefulLayoutStyle = 143;
		public static final int StatusViewStyle = 144;
		public static final int SwitchIconViewStyle = 145;
		public static final int TabSegmentStyle = 146;
		public static final int TitleBarStyle = 147;
		public static final int ValidatorEditTextStyle = 148;
		public static final int VerifyCodeEditTextStyle = 149;
		public static final int XRangeSliderStyle = 150;
		public static final int XSeekBarStyle = 151;
		public static final int XUICommonListItemViewStyle = 152;
		public static final int XUIGroupListSectionViewStyle = 153;
		public static final int XUIGroupListViewStyle = 154;
		public static final int XUITipNewStyle = 155;
		public static final int XUITipPointStyle = 156;
		/**
		 * The actionBar names take 157–167 and the actionMode names 173–187.
		 */
		public static final int actionBarDivider = 157;
		public static final int actionBarItemBackground = 158;
		public static final int actionBarPopupTheme = 159;
		public static final int actionBarSize = 160;
		public static final int actionBarSplitStyle = 161;
		public static final int actionBarStyle = 162;
		public static final int actionBarTabBarStyle = 163;
		public static final int actionBarTabStyle = 164;
		public static final int actionBarTabTextStyle = 165;
		public static final int actionBarTheme = 166;
		public static final int actionBarWidgetTheme = 167;
		public static final int actionButtonStyle = 168;
		public static final int actionDropDownStyle = 169;
		public static final int actionLayout = 170;
		public static final int actionMenuTextAppearance = 171;
		public static final int actionMenuTextColor = 172;
		public static final int actionModeBackground = 173;
		public static final int actionModeCloseButtonStyle = 174;
		public static final int actionModeCloseContentDescription = 175;
		public static final int actionModeCloseDrawable = 176;
		public static final int actionModeCopyDrawable = 177;
		public static final int actionModeCutDrawable = 178;
		public static final int actionModeFindDrawable = 179;
		public static final int actionModePasteDrawable = 180;
		public static final int actionModePopupWindowStyle = 181;
		public static final int actionModeSelectAllDrawable = 182;
		public static final int actionModeShareDrawable = 183;
		public static final int actionModeSplitBackground = 184;
		public static final int actionModeStyle = 185;
		public static final int actionModeTheme = 186;
		public static final int actionModeWebSearchDrawable = 187;
		public static final int actionOverflowButtonStyle = 188;
		public static final int actionOverflowMenuStyle = 189;
		public static final int actionProviderClass = 190;
		public static final int actionTextColorAlpha = 191;
		public static final int actionViewClass = 192;
		public static final int activityChooserViewStyle = 193;
		/**
		 * adapter (194) is distinct from ViewPager_adapter (9806).
		 */
		public static final int adapter = 194;
		public static final int afterTextChangedCommand = 195;
		public static final int aftv_enable = 196;
		public static final int aftv_minTextSize = 197;
		public static final int aftv_precision = 198;
		public static final int alertDialogButtonGroupStyle = 199;
		public static final int alertDialogCenterButtons = 200;
		public static final int alertDialogStyle = 201;
		public static final int alertDialogTheme = 202;
		public static final int allowStacking = 203;
		public static final int alpha = 204;
		public static final int alphabeticModifiers = 205;
		public static final int altSrc = 206;
		/**
		 * animateRelativeTo (208) and animate_relativeTo (209) are two separate fields whose names
		 * differ only by case and an underscore.
		 */
		public static final int animateCircleAngleTo = 207;
		public static final int animateRelativeTo = 208;
		public static final int animate_relativeTo = 209;
		public static final int animationMode = 210;
		public static final int appBarLayoutStyle = 211;
		public static final int applyMotionScene = 212;
		public static final int arcMode = 213;
		public static final int arrowHeadLength = 214;
		public static final int arrowShaftLength = 215;
		public static final int arrow_posititon_percent = 216;
		public static final int assetName = 217;
		public static final int attributeName = 218;
		public static final int autoCompleteMode = 219;
		public static final int autoCompleteTextViewStyle = 220;
		public static final int autoSizeMaxTextSize = 221;
		public static final int autoSizeMinTextSize = 222;
		public static final int autoSizePresetSizes = 223;
		public static final int autoSizeStepGranularity = 224;
		public static final int autoSizeTextType = 225;
		public static final int autoTransition = 226;
		public static final int background = 227;
		public static final int backgroundColor = 228;
		public static final int backgroundInsetBottom = 229;
		public static final int backgroundInsetEnd = 230;
		public static final int backgroundInsetStart = 231;
		public static final int backgroundInsetTop = 232;
		public static final int backgroundOverlayColorAlpha = 233;
		public static final int backgroundSplit = 234;
		public static final int backgroundStacked = 235;
		public static final int backgroundTint = 236;
		public static final int backgroundTintMode = 237;
		public static final int badgeGravity = 238;
		public static final int badgeStyle = 239;
		public static final int badgeTextColor = 240;
		public static final int barLength = 241;
		public static final int barrierAllowsGoneWidgets = 242;
		public static final int barrierDirection = 243;
		public static final int barrierMargin = 244;
		/**
		 * The bb_ names take 245–269 and the bbv_ names 270–274. The bl_ names follow later at
		 * 290–306.
		 */
		public static final int bb_barColor = 245;
		public static final int bb_barPaddingBottom = 246;
		public static final int bb_barPaddingLeft = 247;
		public static final int bb_barPaddingRight = 248;
		public static final int bb_barPaddingTop = 249;
		public static final int bb_delay = 250;
		public static final int bb_indicatorCornerRadius = 251;
		public static final int bb_indicatorGap = 252;
		public static final int bb_indicatorGravity = 253;
		public static final int bb_indicatorHeight = 254;
		public static final int bb_indicatorSelectColor = 255;
		public static final int bb_indicatorSelectRes = 256;
		public static final int bb_indicatorStyle = 257;
		public static final int bb_indicatorUnselectColor = 258;
		public static final int bb_indicatorUnselectRes = 259;
		public static final int bb_indicatorWidth = 260;
		public static final int bb_isAutoScrollEnable = 261;
		public static final int bb_isBarShowWhenLast = 262;
		public static final int bb_isIndicatorShow = 263;
		public static final int bb_isLoopEnable = 264;
		public static final int bb_isTitleShow = 265;
		public static final int bb_period = 266;
		public static final int bb_scale = 267;
		public static final int bb_textColor = 268;
		public static final int bb_textSize = 269;
		public static final int bbv_selectedColor = 270;
		public static final int bbv_selectedRadius = 271;
		public static final int bbv_spacing = 272;
		public static final int bbv_unSelectedColor = 273;
		public static final int bbv_unSelectedRadius = 274;
		public static final int beforeTextChangedCommand = 275;
		/**
		 * The eleven behavior_ names take 276–286. behavior_overlapTop (283) has no namesake in
		 * BottomSheetBehavior_Layout here.
		 */
		public static final int behavior_autoHide = 276;
		public static final int behavior_autoShrink = 277;
		public static final int behavior_draggable = 278;
		public static final int behavior_expandedOffset = 279;
		public static final int behavior_fitToContents = 280;
		public static final int behavior_halfExpandedRatio = 281;
		public static final int behavior_hideable = 282;
		public static final int behavior_overlapTop = 283;
		public static final int behavior_peekHeight = 284;
		public static final int behavior_saveFlags = 285;
		public static final int behavior_skipCollapsed = 286;
		public static final int bg_click_color = 287;
		public static final int bg_click_color_open = 288;
		public static final int bigEmojiconRows = 289;
		public static final int bl_autoPlaying = 290;
		public static final int bl_centerScale = 291;
		public static final int bl_indicatorGravity = 292;
		public static final int bl_indicatorMarginBottom = 293;
		public static final int bl_indicatorMarginLeft = 294;
		public static final int bl_indicatorMarginRight = 295;
		public static final int bl_indicatorSelectedColor = 296;
		public static final int bl_indicatorSelectedSrc = 297;
		public static final int bl_indicatorSize = 298;
		public static final int bl_indicatorSpace = 299;
		public static final int bl_indicatorUnselectedColor = 300;
		public static final int bl_indicatorUnselectedSrc = 301;
		public static final int bl_interval = 302;
		public static final int bl_itemSpace = 303;
		public static final int bl_moveSpeed = 304;
		public static final int bl_orientation = 305;
		public static final int bl_showIndicator = 306;
		public static final int blendSrc = 307;
		public static final int borderRound = 308;
		public static final int borderRoundPercent = 309;
		public static final int borderWidth = 310;
		public static final int borderlessButtonStyle = 311;
		public static final int bottomAppBarStyle = 312;
		public static final int bottomNavigationStyle = 313;
		public static final int bottomSheetDialogTheme = 314;
		public static final int bottomSheetStyle = 315;
		/**
		 * The eleven box names (316–326) mirror TextInputLayout's box entries at 9611–9621.
		 */
		public static final int boxBackgroundColor = 316;
		public static final int boxBackgroundMode = 317;
		public static final int boxCollapsedPaddingTop = 318;
		public static final int boxCornerRadiusBottomEnd = 319;
		public static final int boxCornerRadiusBottomStart = 320;
		public static final int boxCornerRadiusTopEnd = 321;
		public static final int boxCornerRadiusTopStart = 322;
		public static final int boxStrokeColor = 323;
		public static final int boxStrokeErrorColor = 324;
		public static final int boxStrokeWidth = 325;
		public static final int boxStrokeWidthFocused = 326;
		public static final int brightness = 327;
		public static final int buttonBarButtonStyle = 328;
		public static final int buttonBarNegativeButtonStyle = 329;
		public static final int buttonBarNeutralButtonStyle = 330;
		public static final int buttonBarPositiveButtonStyle = 331;
		public static final int buttonBarStyle = 332;
		public static final int buttonCompat = 333;
		public static final int buttonGravity = 334;
		public static final int buttonIconDimen = 335;
		public static final int buttonPanelSideLayout = 336;
		public static final int buttonStyle = 337;
		public static final int buttonStyleSmall = 338;
		public static final int buttonTint = 339;
		public static final int buttonTintMode = 340;

		/**
		 * The c-prefixed names span 341–419, 79 values. They sort after buttonTintMode and before
		 * calendar_ because uppercase after the c sorts before lowercase. The first 21 match
		 * CommonTextView's styleable suffixes at 7578–7598.
		 */
		public static final int cBackgroundColor = 341;
		public static final int cBackgroundDrawableRes = 342;
		public static final int cBothDividerLineMarginLeft = 343;
		public static final int cBothDividerLineMarginRight = 344;
		public static final int cBottomDividerLineMarginLR = 345;
		public static final int cBottomDividerLineMarginLeft = 346;
		public static final int cBottomDividerLineMarginRight = 347;
		public static final int cCenterBottomTextColor = 348;
		public static final int cCenterBottomTextSize = 349;
		public static final int cCenterBottomTextString = 350;
		public static final int cCenterIconDrawablePadding = 351;
		public static final int cCenterIconResForDrawableBottom = 352;
		public static final int cCenterIconResForDrawableLeft = 353;
		public static final int cCenterIconResForDrawableRight = 354;
		public static final int cCenterIconResForDrawableTop = 355;
		public static final int cCenterSpaceHeight = 356;
		public static final int cCenterTextColor = 357;
		public static final int cCenterTextSize = 358;
		public static final int cCenterTextString = 359;
		public static final int cCenterTextViewGravity = 360;
		public static final int cCenterTextViewLineSpacingExtra = 361;
		public static final int cCenterTopTextColor = 362;
		public static final int cCenterTopTextSize = 363;
		public static final int cCenterTopTextString = 364;
		public static final int cCenterViewIsClickable = 365;
		public static final int cCenterViewMarginLeft = 366;
		public static final int cCenterViewPaddingLeft = 367;
		public static final int cCenterViewPaddingRight = 368;
		public static final int cDividerLineColor = 369;
		public static final int cDividerLineHeight = 370;
		public static final int cIsCenterAlignLeft = 371;
		public static final int cLeftBottomTextColor = 372;
		public static final int cLeftBottomTextSize = 373;
		public static final int cLeftBottomTextString = 374;
		public static final int cLeftIconDrawablePadding = 375;
		public static final int cLeftIconResForDrawableBottom = 376;
		public static final int cLeftIconResForDrawableLeft = 377;
		public static final int cLeftIconResForDrawableRight = 378;
		public static final int cLeftIconResForDrawableTop = 379;
		public static final int cLeftImageViewDrawableRes = 380;
		public static final int cLeftImageViewMarginLeft = 381;
		public static final int cLeftTextColor = 382;
		public static final int cLeftTextSize = 383;
		public static final int cLeftTextString = 384;
		public static final int cLeftTextViewGravity = 385;
		public static final int cLeftTextViewLineSpacingExtra = 386;
		public static final int cLeftTopTextColor = 387;
		public static final int cLeftTopTextSize = 388;
		public static final int cLeftTopTextString = 389;
		public static final int cLeftViewIsClickable = 390;
		public static final int cLeftViewPaddingLeft = 391;
		public static final int cLeftViewPaddingRight = 392;
		public static final int cRightBottomTextColor = 393;
		public static final int cRightBottomTextSize = 394;
		public static final int cRightBottomTextString = 395;
		public static final int cRightIconDrawablePadding = 396;
		public static final int cRightIconResForDrawableBottom = 397;
		public static final int cRightIconResForDrawableLeft = 398;
		public static final int cRightIconResForDrawableRight = 399;
		public static final int cRightIconResForDrawableTop = 400;
		public static final int cRightTextColor = 401;
		public static final int cRightTextSize = 402;
		public static final int cRightTextString = 403;
		public static final int cRightTextViewGravity = 404;
		public static final int cRightTextViewLineSpacingExtra = 405;
		public static final int cRightTopTextColor = 406;
		public static final int cRightTopTextSize = 407;
		public static final int cRightTopTextString = 408;
		public static final int cRightViewIsClickable = 409;
		public static final int cRightViewPaddingLeft = 410;
		public static final int cRightViewPaddingRight = 411;
		public static final int cSetLines = 412;
		public static final int cSetMaxEms = 413;
		public static final int cSetSingleLine = 414;
		public static final int cShowDividerLineType = 415;
		public static final int cTopDividerLineMarginLR = 416;
		public static final int cTopDividerLineMarginLeft = 417;
		public static final int cTopDividerLineMarginRight = 418;
		public static final int cUseRipple = 419;
		
		/**
		 * The seven calendar_ names take 420–426. They sit after cUseRipple because lowercase a
		 * sorts after uppercase U.
		 */
		public static final int calendar_content_view_id = 420;
		public static final int calendar_height = 421;
		public static final int calendar_match_parent = 422;
		public static final int calendar_padding = 423;
		public static final int calendar_padding_left = 424;
		public static final int calendar_padding_right = 425;
		public static final int calendar_show_mode = 426;
		public static final int cardBackgroundColor = 427;
		public static final int cardCornerRadius = 428;
		public static final int cardElevation = 429;
		public static final int cardForegroundColor = 430;
		public static final int cardMaxElevation = 431;
		public static final int cardPreventCornerOverlap = 432;
		public static final int cardUseCompatPadding = 433;
		public static final int cardViewStyle = 434;
		
		/**
		 * The carousel_ names take 435–444, the same ten, in the same order, as the Carousel
		 * styleable group.
		 */
		public static final int carousel_backwardTransition = 435;
		public static final int carousel_emptyViewsBehavior = 436;
		public static final int carousel_firstView = 437;
		public static final int carousel_forwardTransition = 438;
		public static final int carousel_infinite = 439;
		public static final int carousel_nextState = 440;
		public static final int carousel_previousState = 441;
		public static final int carousel_touchUpMode = 442;
		public static final int carousel_touchUp_dampeningFactor = 443;
		public static final int carousel_touchUp_velocityThreshold = 444;
		
		/**
		 * Four cdbt_ names take 445–448.
		 */
		public static final int cdbt_countDown = 445;
		public static final int cdbt_countDownFormat = 446;
		public static final int cdbt_countDownInterval = 447;
		public static final int cdbt_enableCountDown = 448;
		
		/**
		 * cet_clearIcon (449) and cet_clearIconSize (450) pair with ClearEditText's 7530 and 7531.
		 */
		public static final int cet_clearIcon = 449;
		public static final int cet_clearIconSize = 450;
		
		/**
		 * chainUseRtl is 451 here and 8520 under Layout.
		 */
		public static final int chainUseRtl = 451;
		public static final int checkboxStyle = 452;
		public static final int checkedButton = 453;
		public static final int checkedChip = 454;
		public static final int checkedIcon = 455;
		public static final int checkedIconEnabled = 456;
		public static final int checkedIconMargin = 457;
		public static final int checkedIconSize = 458;
		public static final int checkedIconTint = 459;
		public static final int checkedIconVisible = 460;
		public static final int checkedTextViewStyle = 461;
		public static final int chipBackgroundColor = 462;
		public static final int chipCornerRadius = 463;
		public static final int chipEndPadding = 464;
		public static final int chipGroupStyle = 465;
		public static final int chipIcon = 466;
		public static final int chipIconEnabled = 467;
		public static final int chipIconSize = 468;
		public static final int chipIconTint = 469;
		public static final int chipIconVisible = 470;
		public static final int chipMinHeight = 471;
		public static final int chipMinTouchTargetSize = 472;
		public static final int chipSpacing = 473;
		public static final int chipSpacingHorizontal = 474;
		public static final int chipSpacingVertical = 475;
		public static final int chipStandaloneStyle = 476;
		public static final int chipStartPadding = 477;
		public static final int chipStrokeColor = 478;
		public static final int chipStrokeWidth = 479;
		public static final int chipStyle = 480;
		public static final int chipSurfaceColor = 481;
		public static final int circleRadius = 482;
		public static final int circularInset = 483;
		public static final int circularProgressIndicatorStyle = 484;
		public static final int circularRadius = 485;
		public static final int circularflow_angles = 486;
		public static final int circularflow_defaultAngle = 487;
		public static final int circularflow_defaultRadius = 488;
		public static final int circularflow_radiusInDP = 489;
		public static final int circularflow_viewCenter = 490;
		/**
		 * The ten civ_ names take 491–500. Only five have CircleImageView counterparts in
		 * styleable.
		 */
		public static final int civ_aspectRatioX = 491;
		public static final int civ_aspectRatioY = 492;
		public static final int civ_border_color = 493;
		public static final int civ_border_overlay = 494;
		public static final int civ_border_width = 495;
		public static final int civ_circle_background_color = 496;
		public static final int civ_fill_color = 497;
		public static final int civ_fixAspectRatio = 498;
		public static final int civ_guidelines = 499;
		public static final int civ_imageResource = 500;
		public static final int clearsTag = 501;
		public static final int clickAction = 502;
		public static final int clickable = 503;
		public static final int clockFaceBackgroundColor = 504;
		public static final int clockHandColor = 505;
		public static final int clockIcon = 506;
		public static final int clockNumberTextColor = 507;
		public static final int closeIcon = 508;
		public static final int closeIconEnabled = 509;
		public static final int closeIconEndPadding = 510;
		public static final int closeIconSize = 511;
		public static final int closeIconStartPadding = 512;
		public static final int closeIconTint = 513;
		public static final int closeIconVisible = 514;
		public static final int closeItemLayout = 515;
		public static final int collapseContentDescription = 516;
		public static final int collapseIcon = 517;
		public static final int collapsedSize = 518;
		/**
		 * 519, collapsedTitleGravity, is the highest attr value.
		 */
		public static final int collapsedTitleGravity = 519;
	}
	
	/**
	 * color holder: 52 values, 3053–3104, one per field with no gaps. Every name starts with xui_.
	 */
	public static final class color {
		/**
		 * The xui_config_color_ names take 3053–3095, 43 values.
		 */
		public static final int xui_config_color_control_normal = 3053;
		public static final int xui_config_color_dark_blue_gray = 3054;
		public static final int xui_config_color_dark_orange = 3055;
		public static final int xui_config_color_edittext_disable = 3056;
		public static final int xui_config_color_edittext_error_text = 3057;
		public static final int xui_config_color_edittext_hint_text = 3058;
		public static final int xui_config_color_edittext_input_text = 3059;
		public static final int xui_config_color_edittext_stroke = 3060;
		public static final int xui_config_color_edittext_textcolor = 3061;
		public static final int xui_config_color_error = 3062;
		public static final int xui_config_color_explain_text = 3063;
		/**
		 * gray_1 to gray_9 take 3064–3072. The suffixes are single digits, so name order and
		 * number order agree.
		 */
		public static final int xui_config_color_gray_1 = 3064;
		public static final int xui_config_color_gray_2 = 3065;
		public static final int xui_config_color_gray_3 = 3066;
		public static final int xui_config_color_gray_4 = 3067;
		public static final int xui_config_color_gray_5 = 3068;
		public static final int xui_config_color_gray_6 = 3069;
		public static final int xui_config_color_gray_7 = 3070;
		public static final int xui_config_color_gray_8 = 3071;
		public static final int xui_config_color_gray_9 = 3072;
		public static final int xui_config_color_light_blue = 3073;
		public static final int xui_config_color_light_blue_gray = 3074;
		public static final int xui_config_color_light_orange = 3075;
		public static final int xui_config_color_light_yellow = 3076;
		public static final int xui_config_color_link = 3077;
		public static final int xui_config_color_main_theme = 3078;
		public static final int xui_config_color_middle_blue_gray = 3079;
		public static final int xui_config_color_pressed = 3080;
		public static final int xui_config_color_primary_text = 3081;
		public static final int xui_config_color_pure_black = 3082;
		public static final int xui_config_color_pure_blue = 3083;
		public static final int xui_config_color_pure_yellow = 3084;
		public static final int xui_config_color_red = 3085;
		public static final int xui_config_color_separator_dark_phone = 3086;
		public static final int xui_config_color_separator_dark_tablet = 3087;
		public static final int xui_config_color_separator_light_phone = 3088;
		public static final int xui_config_color_separator_light_tablet = 3089;
		public static final int xui_config_color_success = 3090;
		public static final int xui_config_color_title_text = 3091;
		public static final int xui_config_color_titlebar = 3092;
		/**
		 * xui_config_color_transparent (3093) and xui_transparent (3104) are separate fields.
		 */
		public static final int xui_config_color_transparent = 3093;
		public static final int xui_config_color_waring = 3094;
		public static final int xui_config_color_white = 3095;
		/**
		 * The xui_default_ names take 3096–3102, seven values.
		 */
		public static final int xui_default_flow_tag_selector_text_color = 3096;
		public static final int xui_default_round_btn_blue_bg = 3097;
		public static final int xui_default_round_btn_blue_border = 3098;
		public static final int xui_default_round_btn_blue_text = 3099;
		public static final int xui_default_round_btn_gray_bg = 3100;
		public static final int xui_default_round_btn_green_bg = 3101;
		public static final int xui_default_round_btn_white_text = 3102;
		public static final int xui_selector_content_text_color = 3103;
		public static final int xui_transparent = 3104;
	}
	
	/**
	 * bool holder: six values, 2586–2591. Five abc_ names precede
	 * mtrl_btn_textappearance_all_caps.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2586;
		public static final int abc_allow_stacked_button_bar = 2587;
		public static final int abc_config_actionMenuItemAllCaps = 2588;
		public static final int abc_config_closeDialogWhenTouchOutside = 2589;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2590;
		public static final int mtrl_btn_textappearance_all_caps = 2591;
	}
}
