package com.ls.douwu;

/**
 * Declared final, so it cannot be subclassed. Its members are reached statically through the
 * nested class, and no instance is needed.
 */
public final class R2 {
  /**
   * Every field here is static final int with a constant initializer, so each is a compile-time
   * constant. Java copies such values into every class that names them when that class is
   * compiled. Changing a number here has no effect on callers compiled earlier until they are
   * rebuilt. Being constants, these fields may also serve as switch case labels, and two labels in
   * the same switch must not share a value.
   */
  public static final class styleable {
    /**
     * Values in this class run from 7380 on this field to 7721 on the last one, 342 fields with
     * 342 distinct numbers. Most follow declaration order one step at a time, but not all of them
     * do (see CardView, Chip, CollapsingToolbarLayout and ColorStateListItem below). Read each
     * value from its own field rather than counting lines. The BaseBanner_ fields take 7380
     * through 7389.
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
     * The BaseIndicatorBanner_ fields take 7390 through 7398. They are separate from the
     * BaseBanner_ fields above, even where both names mention an indicator.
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

    public static final int BaseVideoView_enableAudioFocus = 7399;

    public static final int BaseVideoView_looping = 7400;

    public static final int BaseVideoView_playerBackgroundColor = 7401;

    public static final int BaseVideoView_screenScaleType = 7402;

    public static final int BezierBannerView_bbv_selectedColor = 7403;

    public static final int BezierBannerView_bbv_selectedRadius = 7404;

    public static final int BezierBannerView_bbv_spacing = 7405;

    public static final int BezierBannerView_bbv_unSelectedColor = 7406;

    public static final int BezierBannerView_bbv_unSelectedRadius = 7407;

    /**
     * BottomAppBar_backgroundTint is 7408 and BottomAppBar_elevation is 7409.
     * BottomNavigationView_ reuses both suffixes with 7419 and 7420, and
     * BottomSheetBehavior_Layout_backgroundTint is 7432. The same suffix under a different prefix
     * is a different number, so these fields cannot stand in for one another.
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
     * The BottomSheetBehavior_Layout_ fields take 7431 through 7443 in declaration order.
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

    public static final int BubbleView_arrow_posititon_percent = 7444;

    public static final int BubbleView_shape_bubble_arrowHeight = 7445;

    public static final int BubbleView_shape_bubble_arrowPosition = 7446;

    public static final int BubbleView_shape_bubble_arrowWidth = 7447;

    public static final int BubbleView_shape_bubble_borderRadius = 7448;

    public static final int ButtonBarLayout_allowStacking = 7449;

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
     * The CalendarLayout_ fields take 7462 through 7465. The CalendarView_ fields that follow
     * continue from 7466 to 7531.
     */
    public static final int CalendarLayout_calendar_content_view_id = 7462;

    public static final int CalendarLayout_calendar_show_mode = 7463;

    public static final int CalendarLayout_default_status = 7464;

    public static final int CalendarLayout_gesture_mode = 7465;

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

    public static final int Capability_queryPatterns = 7532;

    public static final int Capability_shortcutMatchRequired = 7533;

    /**
     * Here minHeight is 7535 and minWidth is 7534, the reverse of their order in the file. Moving
     * or reordering these lines does not change their values. The remaining CardView_ fields
     * continue from 7536 to 7546.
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
     * The six Chip_android_ fields share 7557 through 7562, in a different order from their names.
     * The mapping is textAppearance 7557, textColor 7558, ellipsize 7559, maxWidth 7560, text 7561
     * and checkable 7562. The other Chip_ fields continue in declaration order from 7563 to 7597.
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
     * The ChipGroup_ fields take 7598 through 7604. They are separate from the Chip_ fields above,
     * even where a name starts with chip.
     */
    public static final int ChipGroup_checkedChip = 7598;

    public static final int ChipGroup_chipSpacing = 7599;

    public static final int ChipGroup_chipSpacingHorizontal = 7600;

    public static final int ChipGroup_chipSpacingVertical = 7601;

    public static final int ChipGroup_selectionRequired = 7602;

    public static final int ChipGroup_singleLine = 7603;

    public static final int ChipGroup_singleSelection = 7604;

    public static final int CircleImageView_civ_border_color = 7605;

    public static final int CircleImageView_civ_border_overlay = 7606;

    public static final int CircleImageView_civ_border_width = 7607;

    public static final int CircleImageView_civ_circle_background_color = 7608;

    public static final int CircleImageView_civ_fill_color = 7609;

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

    public static final int CircleView_shape_circle_borderColor = 7630;

    public static final int CircleView_shape_circle_borderWidth = 7631;

    /**
     * ClassicsFooter_ and ClassicsHeader_ share many suffixes but never a value. For example,
     * srlAccentColor is 7632 for the footer and 7650 for the header. Each list also has suffixes
     * the other lacks: the footer has srlTextNothing, and the header has srlEnableLastTime and
     * srlTextUpdate. Because of this, the offset between matching pairs is not fixed.
     * srlAccentColor differs by 18 and srlTextSizeTitle differs by 20.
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

    public static final int ClearEditText_cet_clearIcon = 7672;

    public static final int ClearEditText_cet_clearIconSize = 7673;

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
     * These two fields are declared before the CollapsingToolbarLayout_ group, yet they take 7700
     * and 7701, which come after that group's 7683 through 7699. Their prefix is
     * CollapsingToolbarLayout_Layout_, which is distinct from the fields below.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7700;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7701;

    /**
     * The CollapsingToolbarLayout_ fields proper run from 7683 here to 7699 on toolbarId, in
     * declaration order.
     */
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
     * Values in this group also do not follow name order. android_color is 7702, android_alpha
     * 7703, android_lStar 7704, then alpha 7705 and lStar 7706. Names with and without the
     * android_ part are separate fields with separate values, so alpha is 7705 while android_alpha
     * is 7703.
     */
    public static final int ColorStateListItem_alpha = 7705;

    public static final int ColorStateListItem_android_alpha = 7703;

    public static final int ColorStateListItem_android_color = 7702;

    public static final int ColorStateListItem_android_lStar = 7704;

    public static final int ColorStateListItem_lStar = 7706;

    /**
     * The CommentsView_ fields take 7707 through 7720 in declaration order.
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
     * This is the highest value in the class, 7721. A new field that reused any number from 7380
     * to 7721 would clash with an existing field in any switch that names both.
     */
    public static final int CommonTextView_cBackgroundColor = 7721;
  }
}
