package com.androidkun.xtablayoutlibrary;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each is a
 * compile-time constant that Java copies into any class reading it. A changed value does not reach
 * callers compiled earlier until they are recompiled too. Because they are constants, these fields
 * can be used as annotation arguments and as case labels in a switch.
 */
public final class R2 {
  /**
   * Each name is a group name followed by an attribute name. All values in this class are
   * distinct, so any of them can share one switch without a duplicate case label. Values mostly
   * rise by one in declaration order, with the exceptions noted below.
   */
  public static final class styleable {
    /**
     * The MaterialCalendar entries end at 4115 and the next group starts at 4126, so numbers do
     * not run on from group to group. Look constants up by name; deriving one from another by
     * adding an offset gives the wrong field.
     */
    public static final int MaterialCalendar_dayStyle = 4110;
    public static final int MaterialCalendar_dayTodayStyle = 4111;
    public static final int MaterialCalendar_rangeFillColor = 4112;
    public static final int MaterialCalendar_yearSelectedStyle = 4113;
    public static final int MaterialCalendar_yearStyle = 4114;
    public static final int MaterialCalendar_yearTodayStyle = 4115;
    /**
     * An android_ segment marks an attribute from the android namespace. A group can also hold an
     * unprefixed attribute with the same short name, and the two are separate constants.
     */
    public static final int MaterialCardView_android_checkable = 4126;
    public static final int MaterialCardView_cardForegroundColor = 4127;
    public static final int MaterialCardView_checkedIcon = 4128;
    public static final int MaterialCardView_checkedIconTint = 4129;
    public static final int MaterialCardView_rippleColor = 4130;
    /**
     * shapeAppearance also appears under MaterialShape (4140), ShapeableImageView (4298) and
     * TextInputLayout (4459), alongside this 4131. Each number belongs to its own group, so they
     * are not interchangeable despite the shared attribute name.
     */
    public static final int MaterialCardView_shapeAppearance = 4131;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4132;
    public static final int MaterialCardView_state_dragged = 4133;
    public static final int MaterialCardView_strokeColor = 4134;
    public static final int MaterialCardView_strokeWidth = 4135;
    public static final int MaterialCheckBox_buttonTint = 4136;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4137;
    public static final int MaterialRadioButton_buttonTint = 4138;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4139;
    public static final int MaterialShape_shapeAppearance = 4140;
    public static final int MaterialShape_shapeAppearanceOverlay = 4141;
    /**
     * MaterialTextAppearance_android_lineHeight (4142) and MaterialTextAppearance_lineHeight
     * (4143) differ only by the android_ segment. Picking the wrong one reads the other
     * namespace's attribute, and the compiler gives no error.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4142;
    public static final int MaterialTextAppearance_lineHeight = 4143;
    /**
     * The same android_ versus unprefixed split repeats here: 4144 is the android lineHeight and
     * 4146 the unprefixed one, with textAppearance at 4145 between them.
     */
    public static final int MaterialTextView_android_lineHeight = 4144;
    public static final int MaterialTextView_android_textAppearance = 4145;
    public static final int MaterialTextView_lineHeight = 4146;
    public static final int MenuGroup_android_checkableBehavior = 4147;
    public static final int MenuGroup_android_enabled = 4148;
    public static final int MenuGroup_android_id = 4149;
    public static final int MenuGroup_android_menuCategory = 4150;
    public static final int MenuGroup_android_orderInCategory = 4151;
    public static final int MenuGroup_android_visible = 4152;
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
    public static final int MenuView_android_headerBackground = 4176;
    public static final int MenuView_android_horizontalDivider = 4177;
    public static final int MenuView_android_itemBackground = 4178;
    public static final int MenuView_android_itemIconDisabledAlpha = 4179;
    public static final int MenuView_android_itemTextAppearance = 4180;
    public static final int MenuView_android_verticalDivider = 4181;
    public static final int MenuView_android_windowAnimationStyle = 4182;
    public static final int MenuView_preserveIconSpacing = 4183;
    public static final int MenuView_subMenuArrow = 4184;
    public static final int MockView_mock_diagonalsColor = 4185;
    public static final int MockView_mock_label = 4186;
    public static final int MockView_mock_labelBackgroundColor = 4187;
    public static final int MockView_mock_labelColor = 4188;
    public static final int MockView_mock_showDiagonals = 4189;
    public static final int MockView_mock_showLabel = 4190;
    public static final int Motion_animate_relativeTo = 4191;
    public static final int Motion_drawPath = 4192;
    public static final int Motion_motionPathRotate = 4193;
    public static final int Motion_motionStagger = 4194;
    public static final int Motion_pathMotionArc = 4195;
    public static final int Motion_transitionEasing = 4196;
    public static final int MotionHelper_onHide = 4197;
    public static final int MotionHelper_onShow = 4198;
    public static final int MotionLayout_applyMotionScene = 4199;
    public static final int MotionLayout_currentState = 4200;
    public static final int MotionLayout_layoutDescription = 4201;
    public static final int MotionLayout_motionDebug = 4202;
    public static final int MotionLayout_motionProgress = 4203;
    public static final int MotionLayout_showPaths = 4204;
    public static final int MotionScene_defaultDuration = 4205;
    public static final int MotionScene_layoutDuringTransition = 4206;
    public static final int MotionTelltales_telltales_tailColor = 4207;
    public static final int MotionTelltales_telltales_tailScale = 4208;
    public static final int MotionTelltales_telltales_velocityMode = 4209;
    public static final int NavigationView_android_background = 4210;
    public static final int NavigationView_android_fitsSystemWindows = 4211;
    /**
     * maxWidth in the android namespace also exists under SearchView (4274) and SnackbarLayout
     * (4325). Each group has its own number.
     */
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
    public static final int OnClick_clickAction = 4231;
    public static final int OnClick_targetId = 4232;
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
    public static final int PopupWindow_android_popupAnimationStyle = 4245;
    public static final int PopupWindow_android_popupBackground = 4246;
    public static final int PopupWindow_overlapAnchor = 4247;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4248;
    public static final int PropertySet_android_alpha = 4249;
    public static final int PropertySet_android_visibility = 4250;
    public static final int PropertySet_layout_constraintTag = 4251;
    public static final int PropertySet_motionProgress = 4252;
    public static final int PropertySet_visibilityMode = 4253;
    public static final int RangeSlider_values = 4254;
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
    public static final int RecyclerView_stackFromEnd = 4268;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4269;
    /**
     * This group name itself contains an underscore (ScrollingViewBehavior_Layout). Splitting a
     * name at its first underscore to recover group and attribute would go wrong here.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4270;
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
    public static final int ShapeableImageView_shapeAppearance = 4298;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4299;
    public static final int ShapeableImageView_strokeColor = 4300;
    public static final int ShapeableImageView_strokeWidth = 4301;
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
    public static final int Snackbar_snackbarButtonStyle = 4321;
    public static final int Snackbar_snackbarStyle = 4322;
    public static final int Snackbar_snackbarTextViewStyle = 4323;
    /**
     * Numbering jumps from 4323 to 4325 at this point. The value in between, 4324, belongs to
     * SnackbarLayout_actionTextColorAlpha, declared at the end of this group.
     */
    public static final int SnackbarLayout_android_maxWidth = 4325;
    public static final int SnackbarLayout_animationMode = 4326;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4327;
    public static final int SnackbarLayout_backgroundTint = 4328;
    public static final int SnackbarLayout_backgroundTintMode = 4329;
    public static final int SnackbarLayout_elevation = 4330;
    public static final int SnackbarLayout_maxActionInlineWidth = 4331;
    /**
     * Declared last in its group but holds 4324, the lowest SnackbarLayout value. Declaration
     * order therefore does not match numeric order here, and code should not assume the
     * last-declared field of a group has its largest value.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 4324;
    public static final int Spinner_android_dropDownWidth = 4332;
    public static final int Spinner_android_entries = 4333;
    public static final int Spinner_android_popupBackground = 4334;
    public static final int Spinner_android_prompt = 4335;
    public static final int Spinner_popupTheme = 4336;
    public static final int State_android_id = 4337;
    public static final int State_constraints = 4338;
    public static final int StateListDrawable_android_constantSize = 4339;
    public static final int StateListDrawable_android_dither = 4340;
    public static final int StateListDrawable_android_enterFadeDuration = 4341;
    public static final int StateListDrawable_android_exitFadeDuration = 4342;
    public static final int StateListDrawable_android_variablePadding = 4343;
    public static final int StateListDrawable_android_visible = 4344;
    public static final int StateListDrawableItem_android_drawable = 4345;
    public static final int StateSet_defaultState = 4346;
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
    public static final int SwitchMaterial_useMaterialThemeColors = 4361;
    public static final int TabItem_android_icon = 4362;
    public static final int TabItem_android_layout = 4363;
    public static final int TabItem_android_text = 4364;
    /**
     * TabLayout values run from 4365 to 4389 with no gaps, one per attribute in declaration order.
     * TabItem, just above, holds only android-namespace attributes.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4406;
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
    public static final int ThemeEnforcement_android_textAppearance = 4469;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4470;
    public static final int ThemeEnforcement_enforceTextAppearance = 4471;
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
  }
}
