package com.ls.douwu;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them. If a number changes, every
 * class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * The constants are grouped by a name prefix, such as MultiLineEditText_ or RatingBar_,
     * followed by an attribute name. Members of one prefix sit together and mostly take
     * consecutive values.
     */
    public static final class styleable {
        /**
         * The three Motion_ values end at 8979, and the next value in this class is 9026. Nothing
         * declared here holds 8980 through 9025. A new constant given one of those numbers would
         * not clash with anything in this class.
         */
        public static final int Motion_quantizeMotionPhase = 8977;
        public static final int Motion_quantizeMotionSteps = 8978;
        public static final int Motion_transitionEasing = 8979;
        /**
         * The MultiLineEditText_ group runs from 9026 to 9037 with no gaps. The
         * MultipleStatusView_ group then continues straight on at 9038. Putting a value inside
         * this run would collide with a neighbouring group's number.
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
        public static final int MultipleStatusView_msv_contentView = 9038;
        public static final int MultipleStatusView_msv_emptyView = 9039;
        public static final int MultipleStatusView_msv_errorView = 9040;
        public static final int MultipleStatusView_msv_loadingView = 9041;
        public static final int MultipleStatusView_msv_noNetworkView = 9042;
        /**
         * Names carrying an android_ segment are still just members of their prefix group. Their
         * values follow on from the group's other entries: the NavigationView_ group runs from
         * 9043 to 9063.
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
         * NestedScrollView_onScrollChangeCommand and ScrollView_onScrollChangeCommand share an
         * attribute name but not a value (9064 and 9273). The prefix keeps them apart, so neither
         * can stand in for the other.
         */
        public static final int NestedScrollView_onScrollChangeCommand = 9064;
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
        public static final int OnClick_clickAction = 9085;
        public static final int OnClick_targetId = 9086;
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
         * The prefix One_StyleBottomLayout contains an underscore. A split on the first underscore
         * would not separate the group name from the attribute name here.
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
        public static final int OutsideLineChart_lc_step = 9118;
        public static final int PasswordEditText_pet_enableIconAlpha = 9119;
        public static final int PasswordEditText_pet_hoverShowsPw = 9120;
        public static final int PasswordEditText_pet_iconHide = 9121;
        public static final int PasswordEditText_pet_iconShow = 9122;
        public static final int PasswordEditText_pet_isAsteriskStyle = 9123;
        public static final int PasswordEditText_pet_nonMonospaceFont = 9124;
        public static final int PhotoEditorView_photo_src = 9125;
        public static final int PictureLongScaleImageView_assetName = 9126;
        public static final int PictureLongScaleImageView_panEnabled = 9127;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9128;
        public static final int PictureLongScaleImageView_src = 9129;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9130;
        public static final int PictureLongScaleImageView_zoomEnabled = 9131;
        public static final int PictureMediumBoldTextView_stroke_Width = 9132;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9133;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9134;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9135;
        public static final int PolygonView_shape_polygon_noOfSides = 9136;
        public static final int PopupWindow_android_popupBackground = 9137;
        public static final int PopupWindow_android_popupAnimationStyle = 9138;
        public static final int PopupWindow_overlapAnchor = 9139;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9140;
        public static final int PorterShapeImageView_sb_icon_image = 9141;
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
        public static final int PropertySet_android_visibility = 9153;
        public static final int PropertySet_android_alpha = 9154;
        public static final int PropertySet_layout_constraintTag = 9155;
        public static final int PropertySet_motionProgress = 9156;
        public static final int PropertySet_visibilityMode = 9157;
        public static final int RadioGroup_onCheckedChangedCommand = 9158;
        public static final int RadiusImageView_riv_border_color = 9159;
        public static final int RadiusImageView_riv_border_width = 9160;
        public static final int RadiusImageView_riv_corner_radius = 9161;
        public static final int RadiusImageView_riv_is_circle = 9162;
        public static final int RadiusImageView_riv_is_oval = 9163;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9164;
        public static final int RadiusImageView_riv_selected_border_color = 9165;
        public static final int RadiusImageView_riv_selected_border_width = 9166;
        public static final int RadiusImageView_riv_selected_mask_color = 9167;
        public static final int RangeSlider_values = 9168;
        /**
         * The RatingBar_ group mixes srb_-prefixed names with unprefixed ones such as
         * RatingBar_starCount. Several names appear in both forms, for example RatingBar_stepSize
         * and RatingBar_srb_stepSize. These are separate constants with separate values (9190 and
         * 9182).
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
        public static final int RecycleListView_paddingBottomNoButtons = 9191;
        public static final int RecycleListView_paddingTopNoTitle = 9192;
        public static final int RecyclerView_android_orientation = 9193;
        public static final int RecyclerView_android_clipToPadding = 9194;
        public static final int RecyclerView_android_descendantFocusability = 9195;
        public static final int RecyclerView_fastScrollEnabled = 9196;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9197;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9198;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9199;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9200;
        public static final int RecyclerView_itemAnimator = 9201;
        /**
         * RecyclerView_itemBinding and RecyclerView_lineManager sit in the same unbroken run (9193
         * to 9207) as the android_ names of that group. Dropping or moving one of them would shift
         * nothing else, because each value is written out as a literal.
         */
        public static final int RecyclerView_itemBinding = 9202;
        public static final int RecyclerView_layoutManager = 9203;
        public static final int RecyclerView_lineManager = 9204;
        public static final int RecyclerView_reverseLayout = 9205;
        public static final int RecyclerView_spanCount = 9206;
        public static final int RecyclerView_stackFromEnd = 9207;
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
        public static final int RoundButton_rb_backgroundColor = 9232;
        public static final int RoundButton_rb_borderColor = 9233;
        public static final int RoundButton_rb_borderWidth = 9234;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 9235;
        public static final int RoundButton_rb_radius = 9236;
        public static final int RoundButton_rb_radiusBottomLeft = 9237;
        public static final int RoundButton_rb_radiusBottomRight = 9238;
        public static final int RoundButton_rb_radiusTopLeft = 9239;
        public static final int RoundButton_rb_radiusTopRight = 9240;
        public static final int RoundRectView_shape_roundRect_borderColor = 9241;
        public static final int RoundRectView_shape_roundRect_borderWidth = 9242;
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 9243;
        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 9244;
        public static final int RoundRectView_shape_roundRect_topLeftRadius = 9245;
        public static final int RoundRectView_shape_roundRect_topRightRadius = 9246;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 9272;
        public static final int ScrollView_onScrollChangeCommand = 9273;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9274;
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
        public static final int SegmentedGroup_sc_border_width = 9292;
        public static final int SegmentedGroup_sc_checked_text_color = 9293;
        public static final int SegmentedGroup_sc_corner_radius = 9294;
        public static final int SegmentedGroup_sc_tint_color = 9295;
        public static final int ShadowButton_sb_alpha_pressed = 9296;
        public static final int ShadowButton_sb_color_pressed = 9297;
        public static final int ShadowButton_sb_color_unpressed = 9298;
        public static final int ShadowButton_sb_radius = 9299;
        public static final int ShadowButton_sb_ripple_alpha = 9300;
        public static final int ShadowButton_sb_ripple_color = 9301;
        public static final int ShadowButton_sb_ripple_duration = 9302;
        public static final int ShadowButton_sb_shape_type = 9303;
        public static final int ShadowDrawable_sd_bgColor = 9304;
        public static final int ShadowDrawable_sd_offsetX = 9305;
        public static final int ShadowDrawable_sd_offsetY = 9306;
        public static final int ShadowDrawable_sd_secondBgColor = 9307;
        public static final int ShadowDrawable_sd_shadowColor = 9308;
        public static final int ShadowDrawable_sd_shadowRadius = 9309;
        public static final int ShadowDrawable_sd_shapeRadius = 9310;
        public static final int ShadowDrawable_sd_shapeType = 9311;
        /**
         * The fields are not declared in value order here. The ShapeableImageView_ constants (9323
         * to 9326) come before the ShapeAppearance_ ones (9312 to 9321) even though their numbers
         * are higher. ShapeOfView_shape_clip_drawable, declared later, takes 9322. Do not treat
         * source order as numeric order when looking for a free value.
         */
        public static final int ShapeableImageView_shapeAppearance = 9323;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9324;
        public static final int ShapeableImageView_strokeColor = 9325;
        public static final int ShapeableImageView_strokeWidth = 9326;
        /**
         * ShapeAppearance_ covers 9312 to 9321, the per-corner cornerFamily and cornerSize
         * entries. The number directly after 9311 (ShadowDrawable_sd_shapeType) belongs here, not
         * to ShapeableImageView_.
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
        /**
         * This single ShapeOfView_ entry fills 9322, the gap between
         * ShapeAppearance_cornerSizeTopRight at 9321 and ShapeableImageView_shapeAppearance at
         * 9323.
         */
        public static final int ShapeOfView_shape_clip_drawable = 9322;
        /**
         * ShineButton_, ShadowButton_ and PorterShapeImageView_ all use sb_ attribute names, for
         * example ShineButton_sb_shine_size and ShadowButton_sb_radius. The group prefix is what
         * tells them apart.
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
        public static final int SignatureView_stv_backColor = 9340;
        public static final int SignatureView_stv_hasBorder = 9341;
        public static final int SignatureView_stv_penColor = 9342;
        public static final int SignatureView_stv_penSize = 9343;
        public static final int SimpleDraweeView_url = 9344;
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
         * SmartRefreshLayout_android_clipToPadding ends at 9364. The next value in this class,
         * used by SmartRefreshLayout_Layout_, is 9400. Nothing declared here takes 9365 through
         * 9399.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9363;
        public static final int SmartRefreshLayout_android_clipToPadding = 9364;
        /**
         * SmartRefreshLayout_Layout_ is its own prefix group, separate from SmartRefreshLayout_,
         * even though one name begins with the other. Its two entries, 9400 and 9401, are the
         * highest values in this class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9400;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9401;
    }
}
