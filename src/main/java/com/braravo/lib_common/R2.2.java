package com.braravo.lib_common;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and the constant may appear as an
 * annotation argument or a switch case label. A changed number therefore does not reach callers
 * that were already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * The suppression covers the whole nested class. Its lowercase name and the underscored
     * constant names would otherwise set off naming checks. The name matches the platform's
     * R.styleable, so references read R2.styleable.X in the same form.
     */
    @SuppressWarnings("ALL")
    public static final class styleable {
        /**
         * The constants in this class take every number from 8216 through 8567 exactly once, 352
         * in all. Within one owner, numbers rise by one in attribute-name order. For example,
         * EaseContactList's five attributes hold 8216 to 8220, and EaseConversationList continues
         * at 8221.
         */
        public static final int EaseContactList_ctsListInitialLetterBg = 8216;
        public static final int EaseContactList_ctsListInitialLetterColor = 8217;
        public static final int EaseContactList_ctsListPrimaryTextColor = 8218;
        public static final int EaseContactList_ctsListPrimaryTextSize = 8219;
        public static final int EaseContactList_ctsListShowSiderBar = 8220;
        public static final int EaseConversationList_cvsListPrimaryTextColor = 8221;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 8222;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 8223;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 8224;
        public static final int EaseConversationList_cvsListTimeTextColor = 8225;
        public static final int EaseConversationList_cvsListTimeTextSize = 8226;
        public static final int EaseEmojiconMenu_bigEmojiconRows = 8227;
        public static final int EaseEmojiconMenu_emojiconColumns = 8228;
        public static final int EaseImageView_ease_border_color = 8229;
        public static final int EaseImageView_ease_border_width = 8230;
        public static final int EaseImageView_ease_press_alpha = 8231;
        public static final int EaseImageView_ease_press_color = 8232;
        public static final int EaseImageView_ease_radius = 8233;
        public static final int EaseImageView_ease_shape_type = 8234;
        public static final int EaseSwitchButton_switchCloseImage = 8235;
        public static final int EaseSwitchButton_switchOpenImage = 8236;
        public static final int EaseSwitchButton_switchStatus = 8237;
        public static final int EaseTitleBar_titleBarBackground = 8238;
        public static final int EaseTitleBar_titleBarLeftImage = 8239;
        public static final int EaseTitleBar_titleBarRightImage = 8240;
        public static final int EaseTitleBar_titleBarTitle = 8241;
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
        /**
         * The byte value of '_' (95) is lower than that of 'e' (101), so select_textSize sorts
         * before selected_color and takes 8252, one below 8253. Numbering inside an owner follows
         * this same case-sensitive byte order.
         */
        public static final int EasyIndicator_indicator_select_textSize = 8252;
        public static final int EasyIndicator_indicator_selected_color = 8253;
        public static final int EasyIndicator_indicator_textSize = 8254;
        public static final int EasyIndicator_indicator_vertical_line_color = 8255;
        public static final int EasyIndicator_indicator_vertical_line_h = 8256;
        public static final int EasyIndicator_indicator_vertical_line_w = 8257;
        public static final int EasyIndicator_indicator_width = 8258;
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
         * This constant is tied to ExpandableLayout and is not interchangeable with
         * Layout_android_orientation (8516), even though the attribute name is the same.
         */
        public static final int ExpandableLayout_android_orientation = 8275;
        public static final int ExpandableLayout_el_duration = 8276;
        public static final int ExpandableLayout_el_expanded = 8277;
        public static final int ExpandableLayout_el_parallax = 8278;
        public static final int ExpandableTextView_etv_animAlphaStart = 8279;
        public static final int ExpandableTextView_etv_animDuration = 8280;
        public static final int ExpandableTextView_etv_collapseDrawable = 8281;
        public static final int ExpandableTextView_etv_expandDrawable = 8282;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 8283;
        /**
         * Lines are sorted by the full constant name, but numbers are handed out owner by owner.
         * "_Behavior" sorts before "_collapsedSize" because 'B' (66) is lower than 'c' (99), so
         * this line comes first. Its owner, ExtendedFloatingActionButton_Behavior_Layout, is
         * numbered after ExtendedFloatingActionButton's 8284 to 8289, which gives it 8290 and
         * 8291. Neighbouring lines therefore do not imply neighbouring values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8290;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8291;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8284;
        public static final int ExtendedFloatingActionButton_elevation = 8285;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8286;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8287;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8288;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8289;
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
         * This is the same pattern as the ExtendedFloatingActionButton behavior entries. The
         * constant is listed first but is numbered 8322, after useCompatPadding at 8321.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8322;
        public static final int FloatingActionButton_android_enabled = 8305;
        public static final int FloatingActionButton_backgroundTint = 8306;
        public static final int FloatingActionButton_backgroundTintMode = 8307;
        public static final int FloatingActionButton_borderWidth = 8308;
        /**
         * An attribute name shared by two owners gets two separate numbers. This one is 8309,
         * while ExtendedFloatingActionButton_elevation is 8285.
         */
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
        public static final int FlowLayout_itemSpacing = 8323;
        public static final int FlowLayout_lineSpacing = 8324;
        public static final int FlowTagLayout_ftl_check_mode = 8325;
        public static final int FlowTagLayout_ftl_entries = 8326;
        public static final int FlowTagLayout_ftl_selecteds = 8327;
        public static final int FlowTagLayout_ftl_single_cancelable = 8328;
        /**
         * "FontFamilyFont_" sorts before "FontFamily_" because 'F' (70) is lower than '_' (95). As
         * an owner, though, FontFamily comes first, so FontFamily holds 8329 to 8335 and this
         * group follows with 8336 to 8345.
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
        public static final int FontFamily_fontProviderAuthority = 8329;
        public static final int FontFamily_fontProviderCerts = 8330;
        public static final int FontFamily_fontProviderFetchStrategy = 8331;
        public static final int FontFamily_fontProviderFetchTimeout = 8332;
        public static final int FontFamily_fontProviderPackage = 8333;
        public static final int FontFamily_fontProviderQuery = 8334;
        public static final int FontFamily_fontProviderSystemFontFamily = 8335;
        public static final int ForegroundLinearLayout_android_foreground = 8346;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8347;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8348;
        /**
         * FragmentContainerView is listed before Fragment, since 'C' (67) is lower than '_' (95).
         * It is numbered after Fragment's 8349 to 8351, which gives it 8352 and 8353.
         */
        public static final int FragmentContainerView_android_name = 8352;
        public static final int FragmentContainerView_android_tag = 8353;
        public static final int Fragment_android_id = 8349;
        public static final int Fragment_android_name = 8350;
        public static final int Fragment_android_tag = 8351;
        /**
         * GradientColorItem is listed before GradientColor, since 'I' (73) is lower than '_' (95).
         * It takes 8366 and 8367, after GradientColor's twelve constants at 8354 to 8365.
         */
        public static final int GradientColorItem_android_color = 8366;
        public static final int GradientColorItem_android_offset = 8367;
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
        public static final int IconImageView_iiv_icon_res = 8383;
        public static final int IconImageView_iiv_icon_scale = 8384;
        public static final int IconImageView_iiv_is_show = 8385;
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
        public static final int ImageView_onFailureCommand = 8400;
        public static final int ImageView_onSuccessCommand = 8401;
        public static final int ImageView_placeholderRes = 8402;
        public static final int ImageView_request_height = 8403;
        public static final int ImageView_request_width = 8404;
        public static final int ImageView_url = 8405;
        public static final int Insets_paddingBottomSystemWindowInsets = 8406;
        public static final int Insets_paddingLeftSystemWindowInsets = 8407;
        public static final int Insets_paddingRightSystemWindowInsets = 8408;
        public static final int Insets_paddingTopSystemWindowInsets = 8409;
        /**
         * android_alpha has a different number under each owner: 8410 here, 8429 under KeyCycle
         * and 8462 under KeyTimeCycle. A lookup must use the constant for the owner actually being
         * read.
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
        public static final int KeyTrigger_framePosition = 8483;
        public static final int KeyTrigger_motionTarget = 8484;
        /**
         * motionTarget sorts above motion_postLayoutCollision because 'T' (84) is lower than '_'
         * (95). That is why 8484 comes just before 8485.
         */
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
         * Layout is the largest group, with 60 constants from 8508 to 8567. Its android_ entries
         * come first because 'a' sorts below the 'b', 'c', 'g' and 'l' that start the rest.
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
        public static final int Layout_chainUseRtl = 8520;
        public static final int Layout_constraint_referenced_ids = 8521;
        public static final int Layout_constraint_referenced_tags = 8522;
        public static final int Layout_guidelineUseRtl = 8523;
        public static final int Layout_layout_constrainedHeight = 8524;
        public static final int Layout_layout_constrainedWidth = 8525;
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
         * This is the highest number in the class. A new constant needs a number not used here.
         * Two constants with one value compare equal and cannot both label cases in the same
         * switch.
         */
        public static final int Layout_layout_constraintWidth_min = 8567;
    }

}
