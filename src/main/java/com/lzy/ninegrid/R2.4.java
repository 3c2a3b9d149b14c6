package com.lzy.ninegrid;

/**
 * Styleable index constants for the Material and Android view attributes.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so each one is a
   * compile-time constant. It can be used as an annotation argument or a switch case label, and
   * javac copies the number into every class that reads it. After changing a value, recompile each
   * class that refers to it, or that class keeps the old number.
   */
  public static final class styleable {
    /**
     * Listing order is not value order. These MaterialCalendarItem entries (4109 to 4114) come
     * before the MaterialCalendar entries, which start lower at 4096. Find a constant by its name,
     * never by where it sits in this file.
     */
    public static final int MaterialCalendarItem_itemFillColor = 4109;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4110;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4111;
    public static final int MaterialCalendarItem_itemStrokeColor = 4112;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4113;
    public static final int MaterialCalendarItem_itemTextColor = 4114;
    /**
     * The values shown run from 4096 to 4465, and each one appears only once. No two names share
     * an index, even when they belong to different groups, and any new entry must keep that true.
     */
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
    /**
     * The same attribute name gets a separate index in each group. For example, shapeAppearance is
     * 4120 here, 4129 under MaterialShape, 4293 under ShapeableImageView and 4454 under
     * TextInputLayout. Use the constant of the group actually being read, because another group's
     * constant gives a different position.
     */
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
    /**
     * A name of the form Group_android_attr refers to the platform attribute android:attr, while
     * Group_attr refers to an attribute without that namespace.
     * MaterialTextAppearance_android_lineHeight (4131) and MaterialTextAppearance_lineHeight
     * (4132) are therefore two distinct indices and cannot be swapped for one another.
     */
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
    /**
     * The six NineGridView entries take consecutive values, 4220 to 4225. Any index added for this
     * view must also differ from every other value in the class, not only from the other
     * NineGridView entries.
     */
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
    /**
     * Several names here contain more than one underscore, such as this one, MockView_mock_label
     * and PopupWindowBackgroundState_state_above_anchor. The boundary between group and attribute
     * therefore cannot be found from the underscores alone. Treat each name as a whole.
     */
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
    /**
     * Grouping by a text prefix is unreliable. A prefix match on "State" would also pick up
     * StateListDrawable, StateListDrawableItem and StateSet, which are separate groups with their
     * own values (4334 to 4341).
     */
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
  }
}
