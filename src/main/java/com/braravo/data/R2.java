package com.braravo.data;

/**
 * Holder for int constants only; it declares no methods and no instance state. Every field is
 * public static final with a literal initializer, so each is a compile-time constant that can
 * appear in annotation arguments and switch case labels. Code that reads these constants copies
 * the value into its own class file when it is compiled, so changing a number here has no effect
 * on that code until it is recompiled.
 */
public final class R2 {

    /**
     * The lowercase name is part of every reference, as R2.styleable.Name, so renaming it breaks
     * every caller. Each constant is named Group_attribute and its meaning depends on the whole
     * name. The same attribute under two groups has two different values, so one cannot stand in
     * for the other.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This group runs 4088 to 4096 but is
         * declared before MaterialCalendar, whose values are lower. Look up a value by its name,
         * never by its position in the file.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 4088;
        public static final int MaterialCalendarItem_android_insetRight = 4089;
        public static final int MaterialCalendarItem_android_insetTop = 4090;
        public static final int MaterialCalendarItem_itemFillColor = 4091;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4092;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4093;
        public static final int MaterialCalendarItem_itemStrokeColor = 4094;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4095;
        public static final int MaterialCalendarItem_itemTextColor = 4096;
        /**
         * These nine values, 4078 to 4086, are lower than the MaterialCalendarItem values declared
         * above. No constant in this class has the value 4087, so adding an offset to one constant
         * does not reliably give another, even within neighbouring groups.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4078;
        public static final int MaterialCalendar_dayInvalidStyle = 4079;
        public static final int MaterialCalendar_daySelectedStyle = 4080;
        public static final int MaterialCalendar_dayStyle = 4081;
        public static final int MaterialCalendar_dayTodayStyle = 4082;
        public static final int MaterialCalendar_rangeFillColor = 4083;
        public static final int MaterialCalendar_yearSelectedStyle = 4084;
        public static final int MaterialCalendar_yearStyle = 4085;
        public static final int MaterialCalendar_yearTodayStyle = 4086;
        /**
         * From here the values rise by one per line through 4442, except where a group below is
         * declared out of numeric order. Each of those places has its own note.
         */
        public static final int MaterialCardView_android_checkable = 4097;
        public static final int MaterialCardView_cardForegroundColor = 4098;
        public static final int MaterialCardView_checkedIcon = 4099;
        public static final int MaterialCardView_checkedIconTint = 4100;
        public static final int MaterialCardView_rippleColor = 4101;
        /**
         * MaterialCardView_shapeAppearance is 4102. The same attribute under MaterialShape is
         * 4111, under ShapeableImageView 4269 and under TextInputLayout 4430. Passing the value
         * from the wrong group refers to a different entry even though the attribute name matches.
         */
        public static final int MaterialCardView_shapeAppearance = 4102;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4103;
        public static final int MaterialCardView_state_dragged = 4104;
        public static final int MaterialCardView_strokeColor = 4105;
        public static final int MaterialCardView_strokeWidth = 4106;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (4107, 4108)
         * and MaterialRadioButton (4109, 4110), with different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 4107;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4108;
        public static final int MaterialRadioButton_buttonTint = 4109;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4110;
        public static final int MaterialShape_shapeAppearance = 4111;
        public static final int MaterialShape_shapeAppearanceOverlay = 4112;
        /**
         * The android_lineHeight and lineHeight constants are separate entries with separate
         * values. Here they are 4113 and 4114, and under MaterialTextView 4115 and 4117. Reading
         * one never yields the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4113;
        public static final int MaterialTextAppearance_lineHeight = 4114;
        public static final int MaterialTextView_android_lineHeight = 4115;
        /**
         * The value 4116 falls between the two lineHeight constants of MaterialTextView. Within a
         * group, values follow the sorted attribute name, not a grouping of related attributes.
         */
        public static final int MaterialTextView_android_textAppearance = 4116;
        public static final int MaterialTextView_lineHeight = 4117;
        public static final int MenuGroup_android_checkableBehavior = 4118;
        public static final int MenuGroup_android_enabled = 4119;
        public static final int MenuGroup_android_id = 4120;
        public static final int MenuGroup_android_menuCategory = 4121;
        public static final int MenuGroup_android_orderInCategory = 4122;
        public static final int MenuGroup_android_visible = 4123;
        public static final int MenuItem_actionLayout = 4124;
        public static final int MenuItem_actionProviderClass = 4125;
        public static final int MenuItem_actionViewClass = 4126;
        public static final int MenuItem_alphabeticModifiers = 4127;
        public static final int MenuItem_android_alphabeticShortcut = 4128;
        public static final int MenuItem_android_checkable = 4129;
        public static final int MenuItem_android_checked = 4130;
        public static final int MenuItem_android_enabled = 4131;
        public static final int MenuItem_android_icon = 4132;
        public static final int MenuItem_android_id = 4133;
        public static final int MenuItem_android_menuCategory = 4134;
        public static final int MenuItem_android_numericShortcut = 4135;
        public static final int MenuItem_android_onClick = 4136;
        public static final int MenuItem_android_orderInCategory = 4137;
        public static final int MenuItem_android_title = 4138;
        public static final int MenuItem_android_titleCondensed = 4139;
        public static final int MenuItem_android_visible = 4140;
        public static final int MenuItem_contentDescription = 4141;
        public static final int MenuItem_iconTint = 4142;
        public static final int MenuItem_iconTintMode = 4143;
        public static final int MenuItem_numericModifiers = 4144;
        public static final int MenuItem_showAsAction = 4145;
        public static final int MenuItem_tooltipText = 4146;
        public static final int MenuView_android_headerBackground = 4147;
        public static final int MenuView_android_horizontalDivider = 4148;
        public static final int MenuView_android_itemBackground = 4149;
        public static final int MenuView_android_itemIconDisabledAlpha = 4150;
        public static final int MenuView_android_itemTextAppearance = 4151;
        public static final int MenuView_android_verticalDivider = 4152;
        public static final int MenuView_android_windowAnimationStyle = 4153;
        public static final int MenuView_preserveIconSpacing = 4154;
        public static final int MenuView_subMenuArrow = 4155;
        public static final int MockView_mock_diagonalsColor = 4156;
        public static final int MockView_mock_label = 4157;
        public static final int MockView_mock_labelBackgroundColor = 4158;
        public static final int MockView_mock_labelColor = 4159;
        public static final int MockView_mock_showDiagonals = 4160;
        public static final int MockView_mock_showLabel = 4161;
        /**
         * MotionHelper starts at 4168, after the Motion group's 4162 to 4167. Motion is declared
         * further down, below MotionTelltales, even though its values come first.
         */
        public static final int MotionHelper_onHide = 4168;
        public static final int MotionHelper_onShow = 4169;
        public static final int MotionLayout_applyMotionScene = 4170;
        public static final int MotionLayout_currentState = 4171;
        public static final int MotionLayout_layoutDescription = 4172;
        public static final int MotionLayout_motionDebug = 4173;
        public static final int MotionLayout_motionProgress = 4174;
        public static final int MotionLayout_showPaths = 4175;
        public static final int MotionScene_defaultDuration = 4176;
        public static final int MotionScene_layoutDuringTransition = 4177;
        public static final int MotionTelltales_telltales_tailColor = 4178;
        public static final int MotionTelltales_telltales_tailScale = 4179;
        public static final int MotionTelltales_telltales_velocityMode = 4180;
        /**
         * The Motion group, 4162 to 4167, is declared after MotionTelltales (4178 to 4180) but
         * numbered before MotionHelper. Keep these six values as they are if lines are moved,
         * because only the name ties a constant to its number.
         */
        public static final int Motion_animate_relativeTo = 4162;
        public static final int Motion_drawPath = 4163;
        public static final int Motion_motionPathRotate = 4164;
        public static final int Motion_motionStagger = 4165;
        public static final int Motion_pathMotionArc = 4166;
        public static final int Motion_transitionEasing = 4167;
        public static final int NavigationView_android_background = 4181;
        public static final int NavigationView_android_fitsSystemWindows = 4182;
        public static final int NavigationView_android_maxWidth = 4183;
        public static final int NavigationView_elevation = 4184;
        public static final int NavigationView_headerLayout = 4185;
        public static final int NavigationView_itemBackground = 4186;
        public static final int NavigationView_itemHorizontalPadding = 4187;
        public static final int NavigationView_itemIconPadding = 4188;
        public static final int NavigationView_itemIconSize = 4189;
        public static final int NavigationView_itemIconTint = 4190;
        public static final int NavigationView_itemMaxLines = 4191;
        public static final int NavigationView_itemShapeAppearance = 4192;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4193;
        public static final int NavigationView_itemShapeFillColor = 4194;
        public static final int NavigationView_itemShapeInsetBottom = 4195;
        public static final int NavigationView_itemShapeInsetEnd = 4196;
        public static final int NavigationView_itemShapeInsetStart = 4197;
        public static final int NavigationView_itemShapeInsetTop = 4198;
        public static final int NavigationView_itemTextAppearance = 4199;
        public static final int NavigationView_itemTextColor = 4200;
        public static final int NavigationView_menu = 4201;
        public static final int OnClick_clickAction = 4202;
        public static final int OnClick_targetId = 4203;
        public static final int OnSwipe_dragDirection = 4204;
        public static final int OnSwipe_dragScale = 4205;
        public static final int OnSwipe_dragThreshold = 4206;
        public static final int OnSwipe_limitBoundsTo = 4207;
        public static final int OnSwipe_maxAcceleration = 4208;
        public static final int OnSwipe_maxVelocity = 4209;
        public static final int OnSwipe_moveWhenScrollAtTop = 4210;
        public static final int OnSwipe_nestedScrollFlags = 4211;
        public static final int OnSwipe_onTouchUp = 4212;
        public static final int OnSwipe_touchAnchorId = 4213;
        public static final int OnSwipe_touchAnchorSide = 4214;
        public static final int OnSwipe_touchRegionId = 4215;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 4219, one above the last PopupWindow
         * constant, yet it is declared before that group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4219;
        /**
         * The PopupWindow group holds 4216 to 4218 and is declared after
         * PopupWindowBackgroundState, whose value is higher.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4216;
        public static final int PopupWindow_android_popupBackground = 4217;
        public static final int PopupWindow_overlapAnchor = 4218;
        public static final int PropertySet_android_alpha = 4220;
        public static final int PropertySet_android_visibility = 4221;
        public static final int PropertySet_layout_constraintTag = 4222;
        public static final int PropertySet_motionProgress = 4223;
        public static final int PropertySet_visibilityMode = 4224;
        /**
         * RangeSlider has a single constant here. Its neighbours on both sides are numbered
         * consecutively, so inserting a constant in the middle would shift the numbers of
         * everything that follows in the sequence.
         */
        public static final int RangeSlider_values = 4225;
        public static final int RecycleListView_paddingBottomNoButtons = 4226;
        public static final int RecycleListView_paddingTopNoTitle = 4227;
        public static final int RecyclerView_android_clipToPadding = 4228;
        public static final int RecyclerView_android_descendantFocusability = 4229;
        public static final int RecyclerView_android_orientation = 4230;
        public static final int RecyclerView_fastScrollEnabled = 4231;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4232;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4233;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4234;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4235;
        public static final int RecyclerView_layoutManager = 4236;
        public static final int RecyclerView_reverseLayout = 4237;
        public static final int RecyclerView_spanCount = 4238;
        public static final int RecyclerView_stackFromEnd = 4239;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4240;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4241;
        public static final int SearchView_android_focusable = 4242;
        public static final int SearchView_android_imeOptions = 4243;
        public static final int SearchView_android_inputType = 4244;
        public static final int SearchView_android_maxWidth = 4245;
        public static final int SearchView_closeIcon = 4246;
        public static final int SearchView_commitIcon = 4247;
        public static final int SearchView_defaultQueryHint = 4248;
        public static final int SearchView_goIcon = 4249;
        public static final int SearchView_iconifiedByDefault = 4250;
        public static final int SearchView_layout = 4251;
        public static final int SearchView_queryBackground = 4252;
        public static final int SearchView_queryHint = 4253;
        public static final int SearchView_searchHintIcon = 4254;
        public static final int SearchView_searchIcon = 4255;
        public static final int SearchView_submitBackground = 4256;
        public static final int SearchView_suggestionRowLayout = 4257;
        public static final int SearchView_voiceIcon = 4258;
        public static final int ShapeAppearance_cornerFamily = 4259;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4260;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4261;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4262;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4263;
        public static final int ShapeAppearance_cornerSize = 4264;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4265;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4266;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4267;
        public static final int ShapeAppearance_cornerSizeTopRight = 4268;
        public static final int ShapeableImageView_shapeAppearance = 4269;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4270;
        public static final int ShapeableImageView_strokeColor = 4271;
        public static final int ShapeableImageView_strokeWidth = 4272;
        /**
         * Slider_android_value, valueFrom and valueTo are three distinct entries, 4275 to 4277.
         * Their relative numeric order says nothing about how the values they refer to compare.
         */
        public static final int Slider_android_enabled = 4273;
        public static final int Slider_android_stepSize = 4274;
        public static final int Slider_android_value = 4275;
        public static final int Slider_android_valueFrom = 4276;
        public static final int Slider_android_valueTo = 4277;
        public static final int Slider_haloColor = 4278;
        public static final int Slider_haloRadius = 4279;
        public static final int Slider_labelBehavior = 4280;
        public static final int Slider_labelStyle = 4281;
        public static final int Slider_thumbColor = 4282;
        public static final int Slider_thumbElevation = 4283;
        public static final int Slider_thumbRadius = 4284;
        public static final int Slider_tickColor = 4285;
        public static final int Slider_tickColorActive = 4286;
        public static final int Slider_tickColorInactive = 4287;
        public static final int Slider_trackColor = 4288;
        public static final int Slider_trackColorActive = 4289;
        public static final int Slider_trackColorInactive = 4290;
        public static final int Slider_trackHeight = 4291;
        /**
         * The Snackbar group, 4292 to 4294, is declared before SnackbarLayout, 4295 to 4302, and
         * numbered before it as well. File order happens to match numeric order here, unlike the
         * groups elsewhere that share a name prefix.
         */
        public static final int Snackbar_snackbarButtonStyle = 4292;
        public static final int Snackbar_snackbarStyle = 4293;
        public static final int Snackbar_snackbarTextViewStyle = 4294;
        public static final int SnackbarLayout_actionTextColorAlpha = 4295;
        public static final int SnackbarLayout_android_maxWidth = 4296;
        public static final int SnackbarLayout_animationMode = 4297;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4298;
        public static final int SnackbarLayout_backgroundTint = 4299;
        public static final int SnackbarLayout_backgroundTintMode = 4300;
        public static final int SnackbarLayout_elevation = 4301;
        public static final int SnackbarLayout_maxActionInlineWidth = 4302;
        public static final int Spinner_android_dropDownWidth = 4303;
        public static final int Spinner_android_entries = 4304;
        public static final int Spinner_android_popupBackground = 4305;
        public static final int Spinner_android_prompt = 4306;
        public static final int Spinner_popupTheme = 4307;
        /**
         * StateListDrawableItem_android_drawable is 4316 but is declared before the
         * StateListDrawable group, 4310 to 4315.
         */
        public static final int StateListDrawableItem_android_drawable = 4316;
        /**
         * StateListDrawable_android_visible, at 4315, is a different entry from
         * MenuGroup_android_visible (4123) and MenuItem_android_visible (4140).
         */
        public static final int StateListDrawable_android_constantSize = 4310;
        public static final int StateListDrawable_android_dither = 4311;
        public static final int StateListDrawable_android_enterFadeDuration = 4312;
        public static final int StateListDrawable_android_exitFadeDuration = 4313;
        public static final int StateListDrawable_android_variablePadding = 4314;
        public static final int StateListDrawable_android_visible = 4315;
        /**
         * StateSet_defaultState is 4317. It is declared above State, whose two constants are 4308
         * and 4309.
         */
        public static final int StateSet_defaultState = 4317;
        /**
         * State_android_id (4308) and State_constraints (4309) come right after Spinner_popupTheme
         * (4307) in numeric order, not after StateSet. State_android_id also differs from
         * MenuGroup_android_id and MenuItem_android_id, so each android_id must be taken from its
         * own group.
         */
        public static final int State_android_id = 4308;
        public static final int State_constraints = 4309;
        public static final int SwitchCompat_android_textOff = 4318;
        public static final int SwitchCompat_android_textOn = 4319;
        public static final int SwitchCompat_android_thumb = 4320;
        public static final int SwitchCompat_showText = 4321;
        public static final int SwitchCompat_splitTrack = 4322;
        public static final int SwitchCompat_switchMinWidth = 4323;
        public static final int SwitchCompat_switchPadding = 4324;
        public static final int SwitchCompat_switchTextAppearance = 4325;
        public static final int SwitchCompat_thumbTextPadding = 4326;
        public static final int SwitchCompat_thumbTint = 4327;
        public static final int SwitchCompat_thumbTintMode = 4328;
        public static final int SwitchCompat_track = 4329;
        public static final int SwitchCompat_trackTint = 4330;
        public static final int SwitchCompat_trackTintMode = 4331;
        /**
         * SwitchMaterial_useMaterialThemeColors is a fourth separate useMaterialThemeColors entry,
         * 4332, besides the MaterialCheckBox and MaterialRadioButton ones.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4332;
        public static final int TabItem_android_icon = 4333;
        public static final int TabItem_android_layout = 4334;
        public static final int TabItem_android_text = 4335;
        public static final int TabLayout_tabBackground = 4336;
        public static final int TabLayout_tabContentStart = 4337;
        public static final int TabLayout_tabGravity = 4338;
        public static final int TabLayout_tabIconTint = 4339;
        public static final int TabLayout_tabIconTintMode = 4340;
        public static final int TabLayout_tabIndicator = 4341;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4342;
        public static final int TabLayout_tabIndicatorColor = 4343;
        public static final int TabLayout_tabIndicatorFullWidth = 4344;
        public static final int TabLayout_tabIndicatorGravity = 4345;
        public static final int TabLayout_tabIndicatorHeight = 4346;
        public static final int TabLayout_tabInlineLabel = 4347;
        public static final int TabLayout_tabMaxWidth = 4348;
        public static final int TabLayout_tabMinWidth = 4349;
        public static final int TabLayout_tabMode = 4350;
        public static final int TabLayout_tabPadding = 4351;
        public static final int TabLayout_tabPaddingBottom = 4352;
        public static final int TabLayout_tabPaddingEnd = 4353;
        public static final int TabLayout_tabPaddingStart = 4354;
        public static final int TabLayout_tabPaddingTop = 4355;
        public static final int TabLayout_tabRippleColor = 4356;
        public static final int TabLayout_tabSelectedTextColor = 4357;
        public static final int TabLayout_tabTextAppearance = 4358;
        public static final int TabLayout_tabTextColor = 4359;
        public static final int TabLayout_tabUnboundedRipple = 4360;
        /**
         * TextAppearance_android_fontFamily (4361) and TextAppearance_fontFamily (4373) are
         * separate entries. The same holds for the android_textColorHint values under
         * TextAppearance (4367) and TextInputLayout (4380).
         */
        public static final int TextAppearance_android_fontFamily = 4361;
        public static final int TextAppearance_android_shadowColor = 4362;
        public static final int TextAppearance_android_shadowDx = 4363;
        public static final int TextAppearance_android_shadowDy = 4364;
        public static final int TextAppearance_android_shadowRadius = 4365;
        public static final int TextAppearance_android_textColor = 4366;
        public static final int TextAppearance_android_textColorHint = 4367;
        public static final int TextAppearance_android_textColorLink = 4368;
        public static final int TextAppearance_android_textFontWeight = 4369;
        public static final int TextAppearance_android_textSize = 4370;
        public static final int TextAppearance_android_textStyle = 4371;
        public static final int TextAppearance_android_typeface = 4372;
        public static final int TextAppearance_fontFamily = 4373;
        public static final int TextAppearance_fontVariationSettings = 4374;
        public static final int TextAppearance_textAllCaps = 4375;
        public static final int TextAppearance_textLocale = 4376;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4377;
        /**
         * TextInputLayout has the largest group here, 4378 to 4439, numbered by sorted attribute
         * name. For example, passwordToggle entries sit between hintTextColor and placeholderText.
         * Its shapeAppearance and shapeAppearanceOverlay, 4430 and 4431, are not interchangeable
         * with the ones in other groups.
         */
        public static final int TextInputLayout_android_enabled = 4378;
        public static final int TextInputLayout_android_hint = 4379;
        public static final int TextInputLayout_android_textColorHint = 4380;
        public static final int TextInputLayout_boxBackgroundColor = 4381;
        public static final int TextInputLayout_boxBackgroundMode = 4382;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4383;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4384;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4385;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4386;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4387;
        public static final int TextInputLayout_boxStrokeColor = 4388;
        public static final int TextInputLayout_boxStrokeErrorColor = 4389;
        public static final int TextInputLayout_boxStrokeWidth = 4390;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4391;
        public static final int TextInputLayout_counterEnabled = 4392;
        public static final int TextInputLayout_counterMaxLength = 4393;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4394;
        public static final int TextInputLayout_counterOverflowTextColor = 4395;
        public static final int TextInputLayout_counterTextAppearance = 4396;
        public static final int TextInputLayout_counterTextColor = 4397;
        public static final int TextInputLayout_endIconCheckable = 4398;
        public static final int TextInputLayout_endIconContentDescription = 4399;
        public static final int TextInputLayout_endIconDrawable = 4400;
        public static final int TextInputLayout_endIconMode = 4401;
        public static final int TextInputLayout_endIconTint = 4402;
        public static final int TextInputLayout_endIconTintMode = 4403;
        public static final int TextInputLayout_errorContentDescription = 4404;
        public static final int TextInputLayout_errorEnabled = 4405;
        public static final int TextInputLayout_errorIconDrawable = 4406;
        public static final int TextInputLayout_errorIconTint = 4407;
        public static final int TextInputLayout_errorIconTintMode = 4408;
        public static final int TextInputLayout_errorTextAppearance = 4409;
        public static final int TextInputLayout_errorTextColor = 4410;
        public static final int TextInputLayout_helperText = 4411;
        public static final int TextInputLayout_helperTextEnabled = 4412;
        public static final int TextInputLayout_helperTextTextAppearance = 4413;
        public static final int TextInputLayout_helperTextTextColor = 4414;
        public static final int TextInputLayout_hintAnimationEnabled = 4415;
        public static final int TextInputLayout_hintEnabled = 4416;
        public static final int TextInputLayout_hintTextAppearance = 4417;
        public static final int TextInputLayout_hintTextColor = 4418;
        public static final int TextInputLayout_passwordToggleContentDescription = 4419;
        public static final int TextInputLayout_passwordToggleDrawable = 4420;
        public static final int TextInputLayout_passwordToggleEnabled = 4421;
        public static final int TextInputLayout_passwordToggleTint = 4422;
        public static final int TextInputLayout_passwordToggleTintMode = 4423;
        public static final int TextInputLayout_placeholderText = 4424;
        public static final int TextInputLayout_placeholderTextAppearance = 4425;
        public static final int TextInputLayout_placeholderTextColor = 4426;
        public static final int TextInputLayout_prefixText = 4427;
        public static final int TextInputLayout_prefixTextAppearance = 4428;
        public static final int TextInputLayout_prefixTextColor = 4429;
        public static final int TextInputLayout_shapeAppearance = 4430;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4431;
        public static final int TextInputLayout_startIconCheckable = 4432;
        public static final int TextInputLayout_startIconContentDescription = 4433;
        public static final int TextInputLayout_startIconDrawable = 4434;
        public static final int TextInputLayout_startIconTint = 4435;
        public static final int TextInputLayout_startIconTintMode = 4436;
        public static final int TextInputLayout_suffixText = 4437;
        public static final int TextInputLayout_suffixTextAppearance = 4438;
        public static final int TextInputLayout_suffixTextColor = 4439;
        public static final int ThemeEnforcement_android_textAppearance = 4440;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4441;
        /**
         * 4442 is the highest value in this class. Across the whole class each number from 4078 to
         * 4442 is used at most once, so two names never resolve to the same entry.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 4442;
    }
}
