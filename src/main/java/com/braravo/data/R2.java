/*
 * Holds fixed int values sorted into static nested classes by resource kind: styleable, style, id,
 * integer, layout, plurals, bool, color and attr. No code runs here. Every field is a public
 * static final int set from a literal, so each is a compile-time constant that javac copies into
 * any class that reads it. A changed value only reaches that code after it is recompiled. No value
 * appears twice anywhere in the file: the lowest is 43 (attr.actionBarDivider) and the highest is
 * 4518 (styleable.ViewStubCompat_android_layout), so each number leads back to exactly one field.
 */
package com.braravo.data;

/**
 * R2 is final, so no subclass can extend it under another name. Its content lives only in the
 * static nested classes, which callers reach as R2.kind.name without creating an R2 object. The
 * nested classes are declared in an order unrelated to their numbers: styleable comes first but
 * holds the largest values, and attr comes last but holds the smallest.
 */
public final class R2 {

    /**
     * styleable has 440 fields, valued 4078 to 4518. No number in that span repeats, and 4087 is
     * the only value in it without a field. Each name joins a group prefix and an attribute with
     * an underscore, and the same attribute under different prefixes gets a different number:
     * shapeAppearance is 4102 under MaterialCardView, 4111 under MaterialShape, 4269 under
     * ShapeableImageView and 4430 under TextInputLayout. A lookup must therefore use the full
     * prefixed name.
     */
    public static final class styleable {
        /**
         * The MaterialCalendarItem group takes 4088 to 4096, yet it is declared before
         * MaterialCalendar, which takes the lower run 4078 to 4086. In character order 'I' comes
         * before '_', which matches this declaration order, but the numbers follow another order.
         * So a field further down this class does not always have a larger value.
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
         * MaterialCalendar holds 9 fields, 4078 to 4086, the lowest values in styleable. The next
         * number, 4087, belongs to no field, so adding 1 to MaterialCalendar_yearTodayStyle (4086)
         * gives no styleable constant at all. MaterialCalendarItem_android_insetLeft is 4088.
         * Arithmetic across group borders cannot be used to step from one field to the next.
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
         * MaterialCardView takes 4097 to 4106 and continues directly from
         * MaterialCalendarItem_itemTextColor at 4096. From here through MockView, each field is
         * one more than the field above it. MaterialCardView_state_dragged (4104) and
         * MaterialCardView_strokeWidth (4106), for example, are two apart because exactly one
         * field, strokeColor, sits between them.
         */
        public static final int MaterialCardView_android_checkable = 4097;
        public static final int MaterialCardView_cardForegroundColor = 4098;
        public static final int MaterialCardView_checkedIcon = 4099;
        public static final int MaterialCardView_checkedIconTint = 4100;
        public static final int MaterialCardView_rippleColor = 4101;
        public static final int MaterialCardView_shapeAppearance = 4102;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4103;
        public static final int MaterialCardView_state_dragged = 4104;
        public static final int MaterialCardView_strokeColor = 4105;
        public static final int MaterialCardView_strokeWidth = 4106;
        /**
         * MaterialCheckBox_buttonTint (4107) and MaterialRadioButton_buttonTint (4109) share an
         * attribute name but not a value. Both also differ from attr.buttonTint, which is 159.
         * Passing one where another is expected matches no other field, because every number in
         * the file is distinct.
         */
        public static final int MaterialCheckBox_buttonTint = 4107;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4108;
        /**
         * MaterialRadioButton holds the two values 4109 and 4110. Its useMaterialThemeColors field
         * (4110) has the same suffix as MaterialCheckBox_useMaterialThemeColors (4108) and
         * SwitchMaterial_useMaterialThemeColors (4332), but the three are separate constants.
         */
        public static final int MaterialRadioButton_buttonTint = 4109;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4110;
        /**
         * MaterialShape holds 4111 and 4112. The pair shapeAppearance and shapeAppearanceOverlay
         * recurs under MaterialCardView (4102, 4103), ShapeableImageView (4269, 4270) and
         * TextInputLayout (4430, 4431). In every one of these pairs the Overlay field is exactly
         * one above the plain field.
         */
        public static final int MaterialShape_shapeAppearance = 4111;
        public static final int MaterialShape_shapeAppearanceOverlay = 4112;
        /**
         * Here the android_ and plain forms of one attribute are separate fields:
         * MaterialTextAppearance_android_lineHeight is 4113 and MaterialTextAppearance_lineHeight
         * is 4114. The prefix is part of the identifier, and the two numbers are never
         * interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4113;
        public static final int MaterialTextAppearance_lineHeight = 4114;
        /**
         * MaterialTextView takes 4115 to 4117. Its android_lineHeight (4115) and lineHeight (4117)
         * are not adjacent, because android_textAppearance (4116) sits between them in both
         * declaration and numeric order.
         */
        public static final int MaterialTextView_android_lineHeight = 4115;
        public static final int MaterialTextView_android_textAppearance = 4116;
        public static final int MaterialTextView_lineHeight = 4117;
        /**
         * MenuGroup takes 4118 to 4123. MenuGroup_android_id (4120) differs from
         * MenuItem_android_id (4133), State_android_id (4308), Transition_android_id (4491) and
         * ViewStubCompat_android_id (4516). Each group's android_id is therefore its own constant
         * and cannot stand in for another.
         */
        public static final int MenuGroup_android_checkableBehavior = 4118;
        public static final int MenuGroup_android_enabled = 4119;
        public static final int MenuGroup_android_id = 4120;
        public static final int MenuGroup_android_menuCategory = 4121;
        public static final int MenuGroup_android_orderInCategory = 4122;
        public static final int MenuGroup_android_visible = 4123;
        /**
         * MenuItem is the largest group so far, 23 fields from 4124 to 4146. Its fields reuse
         * names found in attr with different numbers: MenuItem_actionLayout is 4124 while
         * attr.actionLayout is 56, and MenuItem_alphabeticModifiers is 4127 while
         * attr.alphabeticModifiers is 84.
         */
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
        /**
         * MenuView takes 4147 to 4155. The android_ fields come first and the two plain fields,
         * preserveIconSpacing (4154) and subMenuArrow (4155), come last. This follows the
         * character order the declarations use, since 'a' in android_ sorts before 'p' and 's'.
         */
        public static final int MenuView_android_headerBackground = 4147;
        public static final int MenuView_android_horizontalDivider = 4148;
        public static final int MenuView_android_itemBackground = 4149;
        public static final int MenuView_android_itemIconDisabledAlpha = 4150;
        public static final int MenuView_android_itemTextAppearance = 4151;
        public static final int MenuView_android_verticalDivider = 4152;
        public static final int MenuView_android_windowAnimationStyle = 4153;
        public static final int MenuView_preserveIconSpacing = 4154;
        public static final int MenuView_subMenuArrow = 4155;
        /**
         * MockView takes 4156 to 4161, six fields whose attribute parts all start with mock_. The
         * value after MockView_mock_showLabel is 4162, which belongs to Motion_animate_relativeTo,
         * declared several lines further down rather than next.
         */
        public static final int MockView_mock_diagonalsColor = 4156;
        public static final int MockView_mock_label = 4157;
        public static final int MockView_mock_labelBackgroundColor = 4158;
        public static final int MockView_mock_labelColor = 4159;
        public static final int MockView_mock_showDiagonals = 4160;
        public static final int MockView_mock_showLabel = 4161;
        /**
         * MotionHelper begins at 4168, not at 4162. The six Motion_ fields, declared after
         * MotionTelltales, hold 4162 to 4167. Code that walks these constants by value meets
         * Motion_ before MotionHelper, while code that reads them in declaration order meets
         * MotionHelper first.
         */
        public static final int MotionHelper_onHide = 4168;
        public static final int MotionHelper_onShow = 4169;
        /**
         * MotionLayout takes 4170 to 4175. MotionLayout_applyMotionScene is 4170 while
         * attr.applyMotionScene is 89, so the styleable and attr forms of one name differ by more
         * than four thousand.
         */
        public static final int MotionLayout_applyMotionScene = 4170;
        public static final int MotionLayout_currentState = 4171;
        public static final int MotionLayout_layoutDescription = 4172;
        public static final int MotionLayout_motionDebug = 4173;
        public static final int MotionLayout_motionProgress = 4174;
        public static final int MotionLayout_showPaths = 4175;
        /**
         * MotionScene holds 4176 and 4177. Its layoutDuringTransition (4177) and
         * Transition_layoutDuringTransition (4496) share a suffix but are distinct values.
         */
        public static final int MotionScene_defaultDuration = 4176;
        public static final int MotionScene_layoutDuringTransition = 4177;
        /**
         * MotionTelltales takes 4178 to 4180. It is the last of the Motion-prefixed groups in
         * value order, and NavigationView continues at 4181. Only the shorter prefix Motion_,
         * declared right after this, falls back to lower numbers.
         */
        public static final int MotionTelltales_telltales_tailColor = 4178;
        public static final int MotionTelltales_telltales_tailScale = 4179;
        public static final int MotionTelltales_telltales_velocityMode = 4180;
        /**
         * Motion_ holds 4162 to 4167, lower than the other Motion-prefixed groups declared above
         * it. Motion_pathMotionArc (4166) and Transition_pathMotionArc (4498) share a suffix but
         * are separate constants, 332 apart.
         */
        public static final int Motion_animate_relativeTo = 4162;
        public static final int Motion_drawPath = 4163;
        public static final int Motion_motionPathRotate = 4164;
        public static final int Motion_motionStagger = 4165;
        public static final int Motion_pathMotionArc = 4166;
        public static final int Motion_transitionEasing = 4167;
        /**
         * NavigationView takes 4181 to 4201, 21 fields in step with their declaration order. Its
         * android_maxWidth (4183) has the same suffix as SearchView_android_maxWidth (4245) and
         * SnackbarLayout_android_maxWidth (4296), yet each holds its own number.
         */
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
        /**
         * OnClick holds 4202 and 4203. OnClick_clickAction is 4202 and attr.clickAction is 199, so
         * the two kinds of constant for one name are never equal.
         */
        public static final int OnClick_clickAction = 4202;
        public static final int OnClick_targetId = 4203;
        /**
         * OnSwipe takes 4204 to 4215, twelve fields. The value after OnSwipe_touchRegionId, 4216,
         * belongs to PopupWindow_android_popupAnimationStyle, which is declared one line below the
         * PopupWindowBackgroundState field rather than next to this group.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is 4219, above all three PopupWindow_
         * fields (4216 to 4218) that follow it. As with MaterialCalendar and Motion, the shorter
         * prefix takes the lower numbers but is declared later.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4219;
        /**
         * PopupWindow takes 4216 to 4218. Together with the field above, these four fill 4216 to
         * 4219 with no gaps, so the run of values stays unbroken even though the declarations swap
         * the two groups.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4216;
        public static final int PopupWindow_android_popupBackground = 4217;
        public static final int PopupWindow_overlapAnchor = 4218;
        /**
         * PropertySet takes 4220 to 4224. PropertySet_motionProgress (4223) differs from
         * MotionLayout_motionProgress (4174). PropertySet_android_alpha (4220) differs from
         * attr.alpha (83) and from Transform's fields, which all start at 4480.
         */
        public static final int PropertySet_android_alpha = 4220;
        public static final int PropertySet_android_visibility = 4221;
        public static final int PropertySet_layout_constraintTag = 4222;
        public static final int PropertySet_motionProgress = 4223;
        public static final int PropertySet_visibilityMode = 4224;
        /**
         * RangeSlider has a single field, 4225, so the group's first and last value are the same.
         */
        public static final int RangeSlider_values = 4225;
        /**
         * RecycleListView holds 4226 and 4227. Despite the similar prefix, it is a separate group
         * from RecyclerView, which continues at 4228.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4226;
        public static final int RecycleListView_paddingTopNoTitle = 4227;
        /**
         * RecyclerView takes 4228 to 4239. Its android_orientation (4230) and
         * ViewPager2_android_orientation (4515) share an attribute name but are unrelated values.
         */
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
        /**
         * ScrimInsetsFrameLayout has the single value 4240. The next value, 4241, belongs to a
         * field whose name carries two underscores,
         * ScrollingViewBehavior_Layout_behavior_overlapTop. Its prefix cannot be found by
         * splitting at the first underscore, because attr.behavior_overlapTop (126) keeps an
         * underscore of its own.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4240;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4241;
        /**
         * SearchView takes 4242 to 4258, seventeen fields. SearchView_layout (4251) shares its
         * text with id.layout (1956) and differs from both Transition and TabItem constants, so
         * only the full prefixed name picks out this value.
         */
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
        /**
         * ShapeAppearance takes 4259 to 4268. Each corner appears twice, as cornerFamily… (4259 to
         * 4263) and cornerSize… (4264 to 4268). Within each half the plain form comes first and
         * the four corners follow in character order: BottomLeft, BottomRight, TopLeft, TopRight.
         */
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
        /**
         * ShapeableImageView takes 4269 to 4272. Its strokeColor (4271) and strokeWidth (4272)
         * repeat the names of MaterialCardView_strokeColor (4105) and MaterialCardView_strokeWidth
         * (4106), with values 166 higher.
         */
        public static final int ShapeableImageView_shapeAppearance = 4269;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4270;
        public static final int ShapeableImageView_strokeColor = 4271;
        public static final int ShapeableImageView_strokeWidth = 4272;
        /**
         * Slider takes 4273 to 4291, nineteen fields. It keeps the android_ fields first (4273 to
         * 4277) and the plain ones after. The tick and track colours come in threes, such as
         * tickColor 4285, tickColorActive 4286 and tickColorInactive 4287, each one apart.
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
         * Snackbar takes 4292 to 4294 and, unlike MaterialCalendar, Motion or PopupWindow, is
         * declared before the longer prefix SnackbarLayout, which starts at 4295. Here declaration
         * order and numeric order agree.
         */
        public static final int Snackbar_snackbarButtonStyle = 4292;
        public static final int Snackbar_snackbarStyle = 4293;
        public static final int Snackbar_snackbarTextViewStyle = 4294;
        /**
         * SnackbarLayout takes 4295 to 4302. Its backgroundTint (4299) differs from
         * Tooltip_backgroundTint (4479), ViewBackgroundHelper_backgroundTint (4513) and
         * attr.backgroundTint (110). The same holds for SnackbarLayout_elevation (4301) against
         * NavigationView_elevation (4184).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4295;
        public static final int SnackbarLayout_android_maxWidth = 4296;
        public static final int SnackbarLayout_animationMode = 4297;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4298;
        public static final int SnackbarLayout_backgroundTint = 4299;
        public static final int SnackbarLayout_backgroundTintMode = 4300;
        public static final int SnackbarLayout_elevation = 4301;
        public static final int SnackbarLayout_maxActionInlineWidth = 4302;
        /**
         * Spinner takes 4303 to 4307. Spinner_popupTheme (4307) and Toolbar_popupTheme (4460) are
         * distinct values. After 4307 the order breaks again: the next line holds 4316, and 4308
         * sits several lines further down.
         */
        public static final int Spinner_android_dropDownWidth = 4303;
        public static final int Spinner_android_entries = 4304;
        public static final int Spinner_android_popupBackground = 4305;
        public static final int Spinner_android_prompt = 4306;
        public static final int Spinner_popupTheme = 4307;
        /**
         * StateListDrawableItem_android_drawable is 4316, declared before the StateListDrawable_
         * fields (4310 to 4315) that have lower values. Reading down the file from Spinner you get
         * 4307, then 4316, 4310 to 4315, 4317, 4308, 4309, and only then 4318.
         */
        public static final int StateListDrawableItem_android_drawable = 4316;
        /**
         * StateListDrawable takes 4310 to 4315. StateListDrawable_android_visible (4315) differs
         * from MenuGroup_android_visible (4123) and MenuItem_android_visible (4140).
         */
        public static final int StateListDrawable_android_constantSize = 4310;
        public static final int StateListDrawable_android_dither = 4311;
        public static final int StateListDrawable_android_enterFadeDuration = 4312;
        public static final int StateListDrawable_android_exitFadeDuration = 4313;
        public static final int StateListDrawable_android_variablePadding = 4314;
        public static final int StateListDrawable_android_visible = 4315;
        /**
         * StateSet_defaultState is 4317, above the two State_ fields declared after it (4308 and
         * 4309). Together, State, StateListDrawable, StateListDrawableItem and StateSet fill 4308
         * to 4317 without a gap or a repeat.
         */
        public static final int StateSet_defaultState = 4317;
        /**
         * State takes 4308 and 4309. These are the lowest numbers in the State-prefixed block,
         * even though the declarations place them last. State_constraints (4309) is not
         * Variant_constraints (4502).
         */
        public static final int State_android_id = 4308;
        public static final int State_constraints = 4309;
        /**
         * SwitchCompat takes 4318 to 4331, fourteen fields, and from here declaration and numeric
         * order agree again until the end of styleable. SwitchCompat_thumbTint (4327) and
         * SwitchCompat_trackTint (4330) each have a …TintMode field exactly one above them.
         */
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
         * SwitchMaterial has the single value 4332. Its useMaterialThemeColors repeats the suffix
         * of MaterialCheckBox (4108) and MaterialRadioButton (4110), each under its own number.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4332;
        /**
         * TabItem takes 4333 to 4335. TabItem_android_icon (4333) differs from
         * MenuItem_android_icon (4132), and TabItem_android_text (4335) differs from
         * Tooltip_android_text (4477).
         */
        public static final int TabItem_android_icon = 4333;
        public static final int TabItem_android_layout = 4334;
        public static final int TabItem_android_text = 4335;
        /**
         * TabLayout takes 4336 to 4360, twenty-five fields. All of its attribute names start with
         * tab, so the group is in character order of the full names. The padding fields run
         * tabPadding 4351, Bottom 4352, End 4353, Start 4354 and Top 4355, following the letters
         * rather than any side order.
         */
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
         * TextAppearance takes 4361 to 4376. The android_ forms come before the plain ones, so
         * TextAppearance_android_fontFamily is 4361 and TextAppearance_fontFamily is 4373, twelve
         * apart. The two never match, even though the attribute part after the prefix is the same
         * word.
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
        /**
         * TextInputEditText has the single value 4377, separate from the TextInputLayout group
         * that begins at 4378.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4377;
        /**
         * TextInputLayout takes 4378 to 4439, sixty-two fields, the largest group in styleable.
         * Its names run in character order, so the four box corner radii fall BottomEnd 4384,
         * BottomStart 4385, TopEnd 4386, TopStart 4387. Related fields, like those for the start
         * icon (4432 to 4436) and the end icon (4398 to 4403), are therefore not next to each
         * other.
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
        /**
         * ThemeEnforcement takes 4440 to 4442. Its android_textAppearance (4440) differs from
         * MaterialTextView_android_textAppearance (4116) and from Tooltip_android_textAppearance
         * (4478).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4440;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4441;
        public static final int ThemeEnforcement_enforceTextAppearance = 4442;


        /**
         * Toolbar starts at 4443, directly after ThemeEnforcement_enforceTextAppearance (4442), so
         * the blank lines above break no run of numbers. From here to the end of styleable each
         * field is one more than the one above it.
         */
        public static final int Toolbar_android_gravity = 4443;
        public static final int Toolbar_android_minHeight = 4444;
        public static final int Toolbar_buttonGravity = 4445;
        public static final int Toolbar_collapseContentDescription = 4446;
        public static final int Toolbar_collapseIcon = 4447;
        public static final int Toolbar_contentInsetEnd = 4448;
        public static final int Toolbar_contentInsetEndWithActions = 4449;
        public static final int Toolbar_contentInsetLeft = 4450;
        public static final int Toolbar_contentInsetRight = 4451;
        public static final int Toolbar_contentInsetStart = 4452;
        public static final int Toolbar_contentInsetStartWithNavigation = 4453;
        public static final int Toolbar_logo = 4454;
        public static final int Toolbar_logoDescription = 4455;
        public static final int Toolbar_maxButtonHeight = 4456;
        public static final int Toolbar_menu = 4457;
        public static final int Toolbar_navigationContentDescription = 4458;
        public static final int Toolbar_navigationIcon = 4459;
        public static final int Toolbar_popupTheme = 4460;
        public static final int Toolbar_subtitle = 4461;
        public static final int Toolbar_subtitleTextAppearance = 4462;
        public static final int Toolbar_subtitleTextColor = 4463;
        public static final int Toolbar_title = 4464;
        public static final int Toolbar_titleMargin = 4465;
        public static final int Toolbar_titleMarginBottom = 4466;
        public static final int Toolbar_titleMarginEnd = 4467;
        public static final int Toolbar_titleMarginStart = 4468;
        public static final int Toolbar_titleMarginTop = 4469;
        public static final int Toolbar_titleMargins = 4470;
        public static final int Toolbar_titleTextAppearance = 4471;
        public static final int Toolbar_titleTextColor = 4472;
        /**
         * Tooltip takes 4473 to 4479. Its android_minHeight (4474) differs from
         * Toolbar_android_minHeight (4444), which is exactly thirty lower.
         */
        public static final int Tooltip_android_layout_margin = 4473;
        public static final int Tooltip_android_minHeight = 4474;
        public static final int Tooltip_android_minWidth = 4475;
        public static final int Tooltip_android_padding = 4476;
        public static final int Tooltip_android_text = 4477;
        public static final int Tooltip_android_textAppearance = 4478;
        public static final int Tooltip_backgroundTint = 4479;
        /**
         * Transform takes 4480 to 4490, eleven fields. Transform_android_elevation (4480) is
         * distinct from NavigationView_elevation (4184) and SnackbarLayout_elevation (4301).
         */
        public static final int Transform_android_elevation = 4480;
        public static final int Transform_android_rotation = 4481;
        public static final int Transform_android_rotationX = 4482;
        public static final int Transform_android_rotationY = 4483;
        public static final int Transform_android_scaleX = 4484;
        public static final int Transform_android_scaleY = 4485;
        public static final int Transform_android_transformPivotX = 4486;
        public static final int Transform_android_transformPivotY = 4487;
        public static final int Transform_android_translationX = 4488;
        public static final int Transform_android_translationY = 4489;
        public static final int Transform_android_translationZ = 4490;
        /**
         * Transition takes 4491 to 4501. Transition_autoTransition is 4492 while
         * attr.autoTransition is 100, and Transition_pathMotionArc (4498) is not
         * Motion_pathMotionArc (4166).
         */
        public static final int Transition_android_id = 4491;
        public static final int Transition_autoTransition = 4492;
        public static final int Transition_constraintSetEnd = 4493;
        public static final int Transition_constraintSetStart = 4494;
        public static final int Transition_duration = 4495;
        public static final int Transition_layoutDuringTransition = 4496;
        public static final int Transition_motionInterpolator = 4497;
        public static final int Transition_pathMotionArc = 4498;
        public static final int Transition_staggered = 4499;
        public static final int Transition_transitionDisable = 4500;
        public static final int Transition_transitionFlags = 4501;
        /**
         * Variant takes 4502 to 4506. Its four region fields sort as heightLessThan,
         * heightMoreThan, widthLessThan and widthMoreThan, giving 4503 to 4506 in that order.
         */
        public static final int Variant_constraints = 4502;
        public static final int Variant_region_heightLessThan = 4503;
        public static final int Variant_region_heightMoreThan = 4504;
        public static final int Variant_region_widthLessThan = 4505;
        public static final int Variant_region_widthMoreThan = 4506;
        /**
         * View takes 4507 to 4511 and is declared before ViewBackgroundHelper, which starts at
         * 4512. View_android_theme (4508) and View_theme (4511) are different fields three apart,
         * like the other android_ and plain pairs.
         */
        public static final int View_android_focusable = 4507;
        public static final int View_android_theme = 4508;
        public static final int View_paddingEnd = 4509;
        public static final int View_paddingStart = 4510;
        public static final int View_theme = 4511;
        /**
         * ViewBackgroundHelper takes 4512 to 4514. Its backgroundTint (4513) and
         * backgroundTintMode (4514) are one apart, just as SnackbarLayout_backgroundTint (4299)
         * and SnackbarLayout_backgroundTintMode (4300) are.
         */
        public static final int ViewBackgroundHelper_android_background = 4512;
        public static final int ViewBackgroundHelper_backgroundTint = 4513;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4514;
        /**
         * ViewPager2_android_orientation is 4515, not RecyclerView_android_orientation (4230).
         * Only these two fields in styleable carry the orientation name.
         */
        public static final int ViewPager2_android_orientation = 4515;
        /**
         * ViewStubCompat takes 4516 to 4518. ViewStubCompat_android_layout (4518) is the largest
         * value in the whole file, and ViewStubCompat_android_id (4516) is the last of the five
         * android_id fields.
         */
        public static final int ViewStubCompat_android_id = 4516;
        public static final int ViewStubCompat_android_inflatedId = 4517;
        public static final int ViewStubCompat_android_layout = 4518;
    }

    /**
     * style holds 226 fields, one number each from 2377 to 2602 in the order they are declared.
     * The field count equals 2602 − 2377 + 1, so a field's value is 2377 plus its position counted
     * from zero. No style value meets any value in id, layout or styleable.
     */
    public static final class style {
        /**
         * The three AVLoadingIndicatorView styles take 2377, 2378 and 2379. The plain name comes
         * before the _Large and _Small forms because it is the shorter string.
         */
        public static final int AVLoadingIndicatorView = 2377;
        public static final int AVLoadingIndicatorView_Large = 2378;
        public static final int AVLoadingIndicatorView_Small = 2379;
        /**
         * ActivityTranslucent is 2380, placed between the AVLoadingIndicatorView styles and
         * AlertDialog_AppCompat (2381). Upper-case 'V' sorts before lower-case 'c', which is why
         * AVLoading… precedes Activity….
         */
        public static final int ActivityTranslucent = 2380;
        public static final int AlertDialog_AppCompat = 2381;
        public static final int AlertDialog_AppCompat_Light = 2382;
        public static final int AndroidThemeColorAccentYellow = 2383;
        public static final int Animation_AppCompat_Dialog = 2384;
        public static final int Animation_AppCompat_DropDownUp = 2385;
        public static final int Animation_AppCompat_Tooltip = 2386;
        public static final int Animation_Design_BottomSheetDialog = 2387;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2388;
        public static final int AppTheme = 2389;
        /**
         * The Base_ styles start at 2390 and run to the end of this class at 2602. That is 213 of
         * the 226 style fields, so the number of any Base_ field follows from counting lines from
         * Base_AlertDialog_AppCompat.
         */
        public static final int Base_AlertDialog_AppCompat = 2390;
        public static final int Base_AlertDialog_AppCompat_Light = 2391;
        public static final int Base_Animation_AppCompat_Dialog = 2392;
        public static final int Base_Animation_AppCompat_DropDownUp = 2393;
        public static final int Base_Animation_AppCompat_Tooltip = 2394;
        public static final int Base_CardView = 2395;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2396;
        public static final int Base_DialogWindowTitle_AppCompat = 2397;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2398;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2399;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2400;
        /**
         * Base_TextAppearance_AppCompat takes 2401, and its variants follow in character order:
         * Body1 2402, Body2 2403, Button 2404, Caption 2405, Display1 to Display4 2406 to 2409. A
         * digit in a name here picks no offset beyond the sort order.
         */
        public static final int Base_TextAppearance_AppCompat = 2401;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2402;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2403;
        public static final int Base_TextAppearance_AppCompat_Button = 2404;
        public static final int Base_TextAppearance_AppCompat_Caption = 2405;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2406;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2407;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2408;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2409;
        public static final int Base_TextAppearance_AppCompat_Headline = 2410;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2411;
        public static final int Base_TextAppearance_AppCompat_Large = 2412;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2413;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2414;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2415;
        public static final int Base_TextAppearance_AppCompat_Medium = 2416;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2417;
        public static final int Base_TextAppearance_AppCompat_Menu = 2418;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2419;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2420;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2421;
        public static final int Base_TextAppearance_AppCompat_Small = 2422;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2423;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2424;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2425;
        public static final int Base_TextAppearance_AppCompat_Title = 2426;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2427;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2433;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2434;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2435;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2436;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2437;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2438;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2439;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2440;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2441;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2442;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2443;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2444;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2445;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2446;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2447;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2448;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2449;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2450;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2451;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2452;
        /**
         * Base_ThemeOverlay_AppCompat begins at 2453 and comes before Base_Theme_AppCompat (2465).
         * In character order 'O' sorts before '_', so the longer Overlay names take the lower
         * numbers here.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2453;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2454;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2455;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2456;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2457;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2458;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2459;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2460;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2461;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2462;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2463;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2464;
        /**
         * Base_Theme_AppCompat is 2465. Its Dialog variants show that the underscore in
         * Dialog_Alert sorts after the letter W of DialogWhenLarge:
         * Base_Theme_AppCompat_DialogWhenLarge is 2468 and Base_Theme_AppCompat_Dialog_Alert is
         * 2469.
         */
        public static final int Base_Theme_AppCompat = 2465;
        public static final int Base_Theme_AppCompat_CompactMenu = 2466;
        public static final int Base_Theme_AppCompat_Dialog = 2467;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2468;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2469;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2470;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2471;
        public static final int Base_Theme_AppCompat_Light = 2472;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2473;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2474;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2475;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2476;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2477;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2478;
        /**
         * Base_Theme_MaterialComponents starts at 2479, and its Bridge, Dialog and Light variants
         * fill the numbers up to 2497 without gaps.
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth (2497) closes this run before the
         * V14 styles.
         */
        public static final int Base_Theme_MaterialComponents = 2479;
        public static final int Base_Theme_MaterialComponents_Bridge = 2480;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2481;
        public static final int Base_Theme_MaterialComponents_Dialog = 2482;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2483;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2484;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2485;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2486;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2487;
        public static final int Base_Theme_MaterialComponents_Light = 2488;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2489;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2490;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2491;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2492;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2493;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2494;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2495;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2496;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2497;
        /**
         * The versioned Base_V styles sort by the characters after V, not by their numeric value,
         * so V14 (2498 onwards) precedes V21, V22, V23, V26 and V28, while V7 comes last at 2528
         * to 2535. Reading these numbers as version order would put V7 after V28.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2498;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2499;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2500;
        public static final int Base_V14_Theme_MaterialComponents = 2501;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2502;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2503;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2504;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2505;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2506;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2507;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2508;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2509;
        /**
         * Base_V21 styles take 2510 to 2518. Each V21 Theme name pairs with an AppCompat or
         * MaterialComponents variant, and the AppCompat names come first because 'A' sorts before
         * 'M'.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2510;
        public static final int Base_V21_Theme_AppCompat = 2511;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2512;
        public static final int Base_V21_Theme_AppCompat_Light = 2513;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2514;
        public static final int Base_V21_Theme_MaterialComponents = 2515;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2516;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2517;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2518;
        public static final int Base_V22_Theme_AppCompat = 2519;
        public static final int Base_V22_Theme_AppCompat_Light = 2520;
        public static final int Base_V23_Theme_AppCompat = 2521;
        public static final int Base_V23_Theme_AppCompat_Light = 2522;
        public static final int Base_V26_Theme_AppCompat = 2523;
        public static final int Base_V26_Theme_AppCompat_Light = 2524;
        /**
         * Base_V26_Widget_AppCompat_Toolbar is 2525, between the V26 themes (2523, 2524) and the
         * V28 themes (2526, 2527). Within the V26 prefix, Theme sorts before Widget.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2525;
        public static final int Base_V28_Theme_AppCompat = 2526;
        public static final int Base_V28_Theme_AppCompat_Light = 2527;
        /**
         * Base_V7 styles take 2528 to 2535, after every V1x and V2x style. The character '7' sorts
         * after '2', so these follow Base_V28_Theme_AppCompat_Light (2527).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2528;
        public static final int Base_V7_Theme_AppCompat = 2529;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2530;
        public static final int Base_V7_Theme_AppCompat_Light = 2531;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2532;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2533;
        public static final int Base_V7_Widget_AppCompat_EditText = 2534;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2535;
        /**
         * Base_Widget_AppCompat styles run from 2536 to 2593. Button names show the underscore
         * rule again: Base_Widget_AppCompat_ButtonBar (2548) sorts before
         * Base_Widget_AppCompat_Button_Borderless (2550) because 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2536;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2537;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2538;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2539;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2540;
        public static final int Base_Widget_AppCompat_ActionButton = 2541;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2542;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2543;
        public static final int Base_Widget_AppCompat_ActionMode = 2544;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2545;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2546;
        public static final int Base_Widget_AppCompat_Button = 2547;
        public static final int Base_Widget_AppCompat_ButtonBar = 2548;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2549;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2550;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2551;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2552;
        public static final int Base_Widget_AppCompat_Button_Colored = 2553;
        public static final int Base_Widget_AppCompat_Button_Small = 2554;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2555;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2556;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2557;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2558;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2559;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2560;
        public static final int Base_Widget_AppCompat_EditText = 2561;
        public static final int Base_Widget_AppCompat_ImageButton = 2562;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2563;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2564;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2565;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2566;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2567;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2568;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2569;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2570;
        public static final int Base_Widget_AppCompat_ListMenuView = 2571;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2572;
        public static final int Base_Widget_AppCompat_ListView = 2573;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2574;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2575;
        public static final int Base_Widget_AppCompat_PopupMenu = 2576;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2577;
        public static final int Base_Widget_AppCompat_PopupWindow = 2578;
        public static final int Base_Widget_AppCompat_ProgressBar = 2579;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2580;
        public static final int Base_Widget_AppCompat_RatingBar = 2581;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2582;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2583;
        public static final int Base_Widget_AppCompat_SearchView = 2584;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2585;
        public static final int Base_Widget_AppCompat_SeekBar = 2586;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2587;
        public static final int Base_Widget_AppCompat_Spinner = 2588;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2589;
        public static final int Base_Widget_AppCompat_TextView = 2590;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2591;
        public static final int Base_Widget_AppCompat_Toolbar = 2592;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2593;
        /**
         * Base_Widget_Design_TabLayout is 2594, between the last AppCompat widget style (2593) and
         * the MaterialComponents widget styles that begin at 2595.
         */
        public static final int Base_Widget_Design_TabLayout = 2594;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2595;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2596;
        public static final int Base_Widget_MaterialComponents_Chip = 2597;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2598;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2599;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2600;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2601;
        /**
         * Base_Widget_MaterialComponents_Slider, at 2602, is the largest style value. Above it,
         * style.AVLoadingIndicatorView at 2377 is the smallest.
         */
        public static final int Base_Widget_MaterialComponents_Slider = 2602;
    }
    /**
     * id holds 344 fields valued 1799 to 2142, one per line and in declaration order. The value of
     * any id field is 1799 plus its position counted from zero. The class starts right after the
     * largest color value's range ends and is followed directly by integer at 2143.
     */
    public static final class id {
      /**
       * The eight upper-case ids take 1799 to 1806, before every lower-case id. In character order
       * capital letters come before small ones, so BOTTOM_END (1799) precedes accelerate (1807).
       */
      public static final int BOTTOM_END=1799;
      public static final int BOTTOM_START=1800;
      public static final int NO_DEBUG=1801;
      public static final int SHOW_ALL=1802;
      public static final int SHOW_PATH=1803;
      public static final int SHOW_PROGRESS=1804;
      public static final int TOP_END=1805;
      public static final int TOP_START=1806;
      public static final int accelerate=1807;
      public static final int accessibility_action_clickable_span=1808;
      /**
       * The digits in these names do not give offsets: accessibility_custom_action_0 is 1809, _1
       * is 1810, _10 is 1811, _2 is 1821, _3 is 1832 and _9 is 1840. Computing 1809 + n reaches
       * the right field only for n equal to 0 or 1, because the names sort as text.
       */
      public static final int accessibility_custom_action_0=1809;
      public static final int accessibility_custom_action_1=1810;
      public static final int accessibility_custom_action_10=1811;
      public static final int accessibility_custom_action_11=1812;
      public static final int accessibility_custom_action_12=1813;
      public static final int accessibility_custom_action_13=1814;
      public static final int accessibility_custom_action_14=1815;
      public static final int accessibility_custom_action_15=1816;
      public static final int accessibility_custom_action_16=1817;
      public static final int accessibility_custom_action_17=1818;
      public static final int accessibility_custom_action_18=1819;
      public static final int accessibility_custom_action_19=1820;
      public static final int accessibility_custom_action_2=1821;
      public static final int accessibility_custom_action_20=1822;
      public static final int accessibility_custom_action_21=1823;
      public static final int accessibility_custom_action_22=1824;
      public static final int accessibility_custom_action_23=1825;
      public static final int accessibility_custom_action_24=1826;
      public static final int accessibility_custom_action_25=1827;
      public static final int accessibility_custom_action_26=1828;
      public static final int accessibility_custom_action_27=1829;
      public static final int accessibility_custom_action_28=1830;
      public static final int accessibility_custom_action_29=1831;
      public static final int accessibility_custom_action_3=1832;
      public static final int accessibility_custom_action_30=1833;
      public static final int accessibility_custom_action_31=1834;
      public static final int accessibility_custom_action_4=1835;
      public static final int accessibility_custom_action_5=1836;
      public static final int accessibility_custom_action_6=1837;
      public static final int accessibility_custom_action_7=1838;
      public static final int accessibility_custom_action_8=1839;
      public static final int accessibility_custom_action_9=1840;
      /**
       * action0 (1841) sorts before action_bar (1842) because the digit '0' comes before '_'. Ids
       * with the action_ prefix then run to action_text (1858), and actions follows at 1859.
       */
      public static final int action0=1841;
      public static final int action_bar=1842;
      public static final int action_bar_activity_content=1843;
      public static final int action_bar_container=1844;
      public static final int action_bar_root=1845;
      public static final int action_bar_spinner=1846;
      public static final int action_bar_subtitle=1847;
      public static final int action_bar_title=1848;
      public static final int action_container=1849;
      public static final int action_context_bar=1850;
      public static final int action_divider=1851;
      public static final int action_image=1852;
      public static final int action_menu_divider=1853;
      public static final int action_menu_presenter=1854;
      public static final int action_mode_bar=1855;
      public static final int action_mode_bar_stub=1856;
      public static final int action_mode_close_button=1857;
      public static final int action_text=1858;
      public static final int actions=1859;
      public static final int activity_chooser_view_content=1860;
      public static final int add=1861;
      public static final int alertTitle=1862;
      public static final int aligned=1863;
      public static final int animateToEnd=1864;
      public static final int animateToStart=1865;
      public static final int asConfigured=1866;
      public static final int async=1867;
      public static final int auto=1868;
      public static final int autoComplete=1869;
      public static final int autoCompleteToEnd=1870;
      public static final int autoCompleteToStart=1871;
      /**
       * avi is 1872. It is not the same constant as the style AVLoadingIndicatorView (2377),
       * although both are spelled with the same leading letters.
       */
      public static final int avi=1872;
      public static final int baseline=1873;
      public static final int blocking=1874;
      public static final int bottom=1875;
      public static final int bounce=1876;
      public static final int buttonPanel=1877;
      public static final int cancel_action=1878;
      public static final int cancel_button=1879;
      public static final int center=1880;
      public static final int chain=1881;
      public static final int checkbox=1882;
      public static final int checked=1883;
      public static final int chip=1884;
      public static final int chip1=1885;
      public static final int chip2=1886;
      public static final int chip3=1887;
      public static final int chip_group=1888;
      public static final int chronometer=1889;
      public static final int clear_text=1890;
      public static final int confirm_button=1891;
      public static final int container=1892;
      public static final int content=1893;
      public static final int contentPanel=1894;
      public static final int coordinator=1895;
      public static final int cos=1896;
      public static final int custom=1897;
      public static final int customPanel=1898;
      public static final int cut=1899;
      public static final int dataBinding=1900;
      public static final int date_picker_actions=1901;
      public static final int decelerate=1902;
      public static final int decelerateAndComplete=1903;
      public static final int decor_content_parent=1904;
      public static final int default_activity_button=1905;
      public static final int deltaRelative=1906;
      public static final int design_bottom_sheet=1907;
      /**
       * design_menu_item_action_area has id 1908. A layout field of the same name exists with
       * value 2199, so using id where layout is meant, or the reverse, gives the other class's
       * number.
       */
      public static final int design_menu_item_action_area=1908;
      public static final int design_menu_item_action_area_stub=1909;
      public static final int design_menu_item_text=1910;
      public static final int design_navigation_view=1911;
      public static final int dialog_button=1912;
      public static final int dragDown=1913;
      public static final int dragEnd=1914;
      public static final int dragLeft=1915;
      public static final int dragRight=1916;
      public static final int dragStart=1917;
      public static final int dragUp=1918;
      public static final int dropdown_menu=1919;
      public static final int easeIn=1920;
      public static final int easeInOut=1921;
      public static final int easeOut=1922;
      public static final int edit_query=1923;
      public static final int end=1924;
      public static final int end_padder=1925;
      public static final int expand_activities_button=1926;
      public static final int expanded_menu=1927;
      public static final int fade=1928;
      public static final int fill=1929;
      public static final int filled=1930;
      public static final int fixed=1931;
      public static final int flip=1932;
      public static final int floating=1933;
      public static final int forever=1934;
      public static final int fragment_container_view_tag=1935;
      public static final int ghost_view=1936;
      public static final int ghost_view_holder=1937;
      public static final int gone=1938;
      public static final int group_divider=1939;
      public static final int home=1940;
      public static final int honorRequest=1941;
      public static final int icon=1942;
      public static final int icon_group=1943;
      public static final int ignore=1944;
      public static final int ignoreRequest=1945;
      public static final int image=1946;
      /**
       * img_empty (1947) and the nearby layout_empty (1957) and layout_no_data (1958) are ids. The
       * layout class has its own layout_empty at 2208, and both share the simple name but not the
       * value.
       */
      public static final int img_empty=1947;
      public static final int info=1948;
      public static final int invisible=1949;
      public static final int italic=1950;
      public static final int item_touch_helper_previous_elevation=1951;
      public static final int jumpToEnd=1952;
      public static final int jumpToStart=1953;
      public static final int labeled=1954;
      public static final int largeLabel=1955;
      public static final int layout=1956;
      public static final int layout_empty=1957;
      public static final int layout_no_data=1958;
      public static final int left=1959;
      public static final int line1=1960;
      public static final int line3=1961;
      public static final int linear=1962;
      public static final int listMode=1963;
      public static final int list_item=1964;
      public static final int masked=1965;
      public static final int media_actions=1966;
      public static final int message=1967;
      public static final int middle=1968;
      public static final int mini=1969;
      public static final int month_grid=1970;
      public static final int month_navigation_bar=1971;
      public static final int month_navigation_fragment_toggle=1972;
      public static final int month_navigation_next=1973;
      public static final int month_navigation_previous=1974;
      public static final int month_title=1975;
      public static final int motion_base=1976;
      public static final int mtrl_calendar_day_selector_frame=1977;
      public static final int mtrl_calendar_days_of_week=1978;
      public static final int mtrl_calendar_frame=1979;
      public static final int mtrl_calendar_main_pane=1980;
      public static final int mtrl_calendar_months=1981;
      public static final int mtrl_calendar_selection_frame=1982;
      public static final int mtrl_calendar_text_input_frame=1983;
      public static final int mtrl_calendar_year_selector_frame=1984;
      public static final int mtrl_card_checked_layer_id=1985;
      public static final int mtrl_child_content_container=1986;
      public static final int mtrl_internal_children_alpha_tag=1987;
      public static final int mtrl_motion_snapshot_view=1988;
      /**
       * The mtrl_picker ids take 1989 to 1997. Several share names with layout fields:
       * mtrl_picker_fullscreen is id 1989 and layout 2233, mtrl_picker_header_toggle is id 1993
       * and layout 2238. Each pair is 244 or 245 apart.
       */
      public static final int mtrl_picker_fullscreen=1989;
      public static final int mtrl_picker_header=1990;
      public static final int mtrl_picker_header_selection_text=1991;
      public static final int mtrl_picker_header_title_and_selection=1992;
      public static final int mtrl_picker_header_toggle=1993;
      public static final int mtrl_picker_text_input_date=1994;
      public static final int mtrl_picker_text_input_range_end=1995;
      public static final int mtrl_picker_text_input_range_start=1996;
      public static final int mtrl_picker_title_text=1997;
      public static final int multiply=1998;
      public static final int navigation_header_container=1999;
      /**
       * none is 2000. Its neighbours normal (2001), off (2005) and on (2006) are separate running
       * numbers, and the words themselves carry no value.
       */
      public static final int none=2000;
      public static final int normal=2001;
      public static final int notification_background=2002;
      public static final int notification_main_column=2003;
      public static final int notification_main_column_container=2004;
      public static final int off=2005;
      public static final int on=2006;
      public static final int onAttachStateChangeListener=2007;
      public static final int onDateChanged=2008;
      public static final int outline=2009;
      public static final int packed=2010;
      public static final int parallax=2011;
      public static final int parent=2012;
      public static final int parentPanel=2013;
      public static final int parentRelative=2014;
      public static final int parent_matrix=2015;
      public static final int password_toggle=2016;
      public static final int path=2017;
      public static final int pathRelative=2018;
      public static final int percent=2019;
      public static final int pin=2020;
      public static final int position=2021;
      public static final int postLayout=2022;
      public static final int progress_circular=2023;
      public static final int progress_horizontal=2024;
      public static final int radio=2025;
      public static final int rectangles=2026;
      public static final int reverseSawtooth=2027;
      public static final int right=2028;
      public static final int right_icon=2029;
      public static final int right_side=2030;
      public static final int rounded=2031;
      public static final int row_index_key=2032;
      public static final int save_non_transition_alpha=2033;
      public static final int save_overlay_view=2034;
      public static final int sawtooth=2035;
      public static final int scale=2036;
      public static final int screen=2037;
      public static final int scrollIndicatorDown=2038;
      public static final int scrollIndicatorUp=2039;
      public static final int scrollView=2040;
      public static final int scrollable=2041;
      public static final int search_badge=2042;
      public static final int search_bar=2043;
      public static final int search_button=2044;
      public static final int search_close_btn=2045;
      public static final int search_edit_frame=2046;
      public static final int search_go_btn=2047;
      public static final int search_mag_icon=2048;
      public static final int search_plate=2049;
      public static final int search_src_text=2050;
      public static final int search_voice_btn=2051;
      public static final int select_dialog_listview=2052;
      public static final int selected=2053;
      public static final int shortcut=2054;
      public static final int sin=2055;
      public static final int slide=2056;
      public static final int smallLabel=2057;
      public static final int snackbar_action=2058;
      public static final int snackbar_text=2059;
      public static final int spacer=2060;
      public static final int spline=2061;
      public static final int split_action_bar=2062;
      public static final int spread=2063;
      public static final int spread_inside=2064;
      public static final int square=2065;
      public static final int src_atop=2066;
      public static final int src_in=2067;
      public static final int src_over=2068;
      public static final int standard=2069;
      public static final int start=2070;
      public static final int startHorizontal=2071;
      public static final int startVertical=2072;
      public static final int staticLayout=2073;
      public static final int staticPostLayout=2074;
      public static final int status_bar_latest_event_content=2075;
      public static final int stop=2076;
      public static final int stretch=2077;
      public static final int submenuarrow=2078;
      public static final int submit_area=2079;
      public static final int tabMode=2080;
      /**
       * The tag_ ids run from 2081 to 2088 without a break. tag_transition_group (2086) sits
       * between tag_screen_reader_focusable (2085) and tag_unhandled_key_event_manager (2087)
       * because of character order alone.
       */
      public static final int tag_accessibility_actions=2081;
      public static final int tag_accessibility_clickable_spans=2082;
      public static final int tag_accessibility_heading=2083;
      public static final int tag_accessibility_pane_title=2084;
      public static final int tag_screen_reader_focusable=2085;
      public static final int tag_transition_group=2086;
      public static final int tag_unhandled_key_event_manager=2087;
      public static final int tag_unhandled_key_listeners=2088;
      /**
       * The test_ ids take 2089 to 2092. They share prefixes with the test_ layouts (2262 to
       * 2270), but no id and no layout hold the same number.
       */
      public static final int test_checkbox_android_button_tint=2089;
      public static final int test_checkbox_app_button_tint=2090;
      public static final int test_radiobutton_android_button_tint=2091;
      public static final int test_radiobutton_app_button_tint=2092;
      public static final int text=2093;
      public static final int text2=2094;
      public static final int textSpacerNoButtons=2095;
      public static final int textSpacerNoTitle=2096;
      public static final int textWatcher=2097;
      /**
       * text_input_end_icon (2098) and text_input_start_icon (2099) are ids. The layout class has
       * design_text_input_end_icon (2206) and design_text_input_start_icon (2207), which are
       * separate constants with other names.
       */
      public static final int text_input_end_icon=2098;
      public static final int text_input_start_icon=2099;
      public static final int textinput_counter=2100;
      public static final int textinput_error=2101;
      public static final int textinput_helper_text=2102;
      public static final int textinput_placeholder=2103;
      public static final int textinput_prefix_text=2104;
      public static final int textinput_suffix_text=2105;
      public static final int time=2106;
      public static final int title=2107;
      public static final int titleDividerNoCustom=2108;
      public static final int title_template=2109;
      public static final int top=2110;
      public static final int topPanel=2111;
      public static final int touch_outside=2112;
      public static final int transition_current_scene=2113;
      public static final int transition_layout_save=2114;
      public static final int transition_position=2115;
      public static final int transition_scene_layoutid_cache=2116;
      public static final int transition_transform=2117;
      public static final int triangle=2118;
      /**
       * The tv_ ids take 2119 to 2127 in character order: tv_cancel, tv_confirm, tv_content,
       * tv_empty_data, tv_input, tv_photo_album, tv_refresh, tv_take_photo, tv_title. The same
       * order holds for any names added to this run.
       */
      public static final int tv_cancel=2119;
      public static final int tv_confirm=2120;
      public static final int tv_content=2121;
      public static final int tv_empty_data=2122;
      public static final int tv_input=2123;
      public static final int tv_photo_album=2124;
      public static final int tv_refresh=2125;
      public static final int tv_take_photo=2126;
      public static final int tv_title=2127;
      public static final int unchecked=2128;
      public static final int uniform=2129;
      public static final int unlabeled=2130;
      public static final int up=2131;
      /**
       * The four utv ids take 2132 to 2135 in the order Bottom, Left, Right, Top. That is
       * character order, not a clockwise or screen order.
       */
      public static final int utvBottomIconView=2132;
      public static final int utvLeftIconView=2133;
      public static final int utvRightIconView=2134;
      public static final int utvTopIconView=2135;
      public static final int view_offset_helper=2136;
      public static final int visible=2137;
      public static final int visible_removing_fragment_view_tag=2138;
      public static final int withinBounds=2139;
      public static final int wrap=2140;
      public static final int wrap_content=2141;
      /**
       * zero_corner_chip, at 2142, is the last id. integer continues at 2143, so id and integer
       * together cover 1799 to 2163 without a gap.
       */
      public static final int zero_corner_chip=2142;
    }
  
    /**
     * integer has 21 fields valued 2143 to 2163. They are running numbers, not the durations,
     * counts or alphas the names mention: mtrl_btn_anim_duration_ms is 2154 only because it is the
     * twelfth field, 2143 + 11.
     */
    public static final class integer {
      /**
       * The two abc_config fields take 2143 and 2144. activityDefaultDur comes before
       * activityShortDur because 'D' sorts before 'S'.
       */
      public static final int abc_config_activityDefaultDur=2143;
      public static final int abc_config_activityShortDur=2144;
      public static final int app_bar_elevation_anim_duration=2145;
      public static final int bottom_sheet_slide_duration=2146;
      public static final int cancel_button_image_alpha=2147;
      public static final int config_tooltipAnimTime=2148;
      public static final int design_snackbar_text_max_lines=2149;
      public static final int design_tab_indicator_anim_duration_ms=2150;
      public static final int hide_password_duration=2151;
      public static final int mtrl_badge_max_character_count=2152;
      public static final int mtrl_btn_anim_delay_ms=2153;
      public static final int mtrl_btn_anim_duration_ms=2154;
      public static final int mtrl_calendar_header_orientation=2155;
      public static final int mtrl_calendar_selection_text_lines=2156;
      public static final int mtrl_calendar_year_selector_span=2157;
      public static final int mtrl_card_anim_delay_ms=2158;
      public static final int mtrl_card_anim_duration_ms=2159;
      public static final int mtrl_chip_anim_duration=2160;
      public static final int mtrl_tab_indicator_anim_duration_ms=2161;
      /**
       * show_password_duration (2162) and hide_password_duration (2151) are eleven apart because
       * of where their names sort, not because of anything they describe.
       */
      public static final int show_password_duration=2162;
      public static final int status_bar_notification_info_maxnum=2163;
    }
  
    /**
     * layout holds 113 fields valued 2164 to 2276, one per line, continuing from integer at 2163.
     * A layout's value is 2164 plus its zero-based position, so abc_tooltip, the twenty-eighth
     * field, is 2191.
     */
    public static final class layout {
      /**
       * The abc_ layouts take 2164 to 2191, twenty-eight fields, followed directly by
       * custom_dialog at 2192.
       */
      public static final int abc_action_bar_title_item=2164;
      public static final int abc_action_bar_up_container=2165;
      public static final int abc_action_menu_item_layout=2166;
      public static final int abc_action_menu_layout=2167;
      public static final int abc_action_mode_bar=2168;
      public static final int abc_action_mode_close_item_material=2169;
      public static final int abc_activity_chooser_view=2170;
      public static final int abc_activity_chooser_view_list_item=2171;
      public static final int abc_alert_dialog_button_bar_material=2172;
      public static final int abc_alert_dialog_material=2173;
      public static final int abc_alert_dialog_title_material=2174;
      public static final int abc_cascading_menu_item_layout=2175;
      public static final int abc_dialog_title_material=2176;
      public static final int abc_expanded_menu_layout=2177;
      public static final int abc_list_menu_item_checkbox=2178;
      public static final int abc_list_menu_item_icon=2179;
      public static final int abc_list_menu_item_layout=2180;
      public static final int abc_list_menu_item_radio=2181;
      public static final int abc_popup_menu_header_item_layout=2182;
      public static final int abc_popup_menu_item_layout=2183;
      public static final int abc_screen_content_include=2184;
      public static final int abc_screen_simple=2185;
      public static final int abc_screen_simple_overlay_action_mode=2186;
      public static final int abc_screen_toolbar=2187;
      public static final int abc_search_dropdown_item_icons_2line=2188;
      public static final int abc_search_view=2189;
      public static final int abc_select_dialog_material=2190;
      public static final int abc_tooltip=2191;
      /**
       * custom_dialog (2192) sits between the abc_ and design_ layouts purely by character order.
       * Its name shares no prefix with either run.
       */
      public static final int custom_dialog=2192;
      public static final int design_bottom_navigation_item=2193;
      public static final int design_bottom_sheet_dialog=2194;
      public static final int design_layout_snackbar=2195;
      public static final int design_layout_snackbar_include=2196;
      public static final int design_layout_tab_icon=2197;
      public static final int design_layout_tab_text=2198;
      public static final int design_menu_item_action_area=2199;
      public static final int design_navigation_item=2200;
      public static final int design_navigation_item_header=2201;
      public static final int design_navigation_item_separator=2202;
      public static final int design_navigation_item_subheader=2203;
      public static final int design_navigation_menu=2204;
      public static final int design_navigation_menu_item=2205;
      public static final int design_text_input_end_icon=2206;
      public static final int design_text_input_start_icon=2207;
      /**
       * layout_empty (2208), layout_empty_small (2209), layout_error (2210) and layout_loading
       * (2211) are layouts. The id class also has layout_empty (1957), so code must name the class
       * to get the right one.
       */
      public static final int layout_empty=2208;
      public static final int layout_empty_small=2209;
      public static final int layout_error=2210;
      public static final int layout_loading=2211;
      public static final int loading_alert=2212;
      /**
       * The mtrl_ layouts take 2213 to 2240. mtrl_calendar_days_of_week is layout 2221 and id
       * 1978; mtrl_picker_text_input_date is layout 2239 and id 1994. Similar names in these two
       * classes do not share values.
       */
      public static final int mtrl_alert_dialog=2213;
      public static final int mtrl_alert_dialog_actions=2214;
      public static final int mtrl_alert_dialog_title=2215;
      public static final int mtrl_alert_select_dialog_item=2216;
      public static final int mtrl_alert_select_dialog_multichoice=2217;
      public static final int mtrl_alert_select_dialog_singlechoice=2218;
      public static final int mtrl_calendar_day=2219;
      public static final int mtrl_calendar_day_of_week=2220;
      public static final int mtrl_calendar_days_of_week=2221;
      public static final int mtrl_calendar_horizontal=2222;
      public static final int mtrl_calendar_month=2223;
      public static final int mtrl_calendar_month_labeled=2224;
      public static final int mtrl_calendar_month_navigation=2225;
      public static final int mtrl_calendar_months=2226;
      public static final int mtrl_calendar_vertical=2227;
      public static final int mtrl_calendar_year=2228;
      public static final int mtrl_layout_snackbar=2229;
      public static final int mtrl_layout_snackbar_include=2230;
      public static final int mtrl_picker_actions=2231;
      public static final int mtrl_picker_dialog=2232;
      public static final int mtrl_picker_fullscreen=2233;
      public static final int mtrl_picker_header_dialog=2234;
      public static final int mtrl_picker_header_fullscreen=2235;
      public static final int mtrl_picker_header_selection_text=2236;
      public static final int mtrl_picker_header_title_text=2237;
      public static final int mtrl_picker_header_toggle=2238;
      public static final int mtrl_picker_text_input_date=2239;
      public static final int mtrl_picker_text_input_date_range=2240;
      /**
       * The notification_ layouts take 2241 to 2255, fifteen fields.
       * notification_template_part_chronometer (2254) and notification_template_part_time (2255)
       * end the run before popup_confirm at 2256.
       */
      public static final int notification_action=2241;
      public static final int notification_action_tombstone=2242;
      public static final int notification_media_action=2243;
      public static final int notification_media_cancel_action=2244;
      public static final int notification_template_big_media=2245;
      public static final int notification_template_big_media_custom=2246;
      public static final int notification_template_big_media_narrow=2247;
      public static final int notification_template_big_media_narrow_custom=2248;
      public static final int notification_template_custom_big=2249;
      public static final int notification_template_icon_group=2250;
      public static final int notification_template_lines_media=2251;
      public static final int notification_template_media=2252;
      public static final int notification_template_media_custom=2253;
      public static final int notification_template_part_chronometer=2254;
      public static final int notification_template_part_time=2255;
      /**
       * popup_confirm (2256) and select_avatar_popup (2257) are layouts. Their numbers are
       * unrelated to the popup_ colors (1140 to 1144) that share some of these words.
       */
      public static final int popup_confirm=2256;
      public static final int select_avatar_popup=2257;
      public static final int select_dialog_item_material=2258;
      public static final int select_dialog_multichoice_material=2259;
      public static final int select_dialog_singlechoice_material=2260;
      public static final int support_simple_spinner_dropdown_item=2261;
      /**
       * The test_ layouts take 2262 to 2270. test_toolbar (2267) comes before
       * test_toolbar_custom_background (2268) because the shorter name sorts first.
       */
      public static final int test_action_chip=2262;
      public static final int test_chip_zero_corner_radius=2263;
      public static final int test_design_checkbox=2264;
      public static final int test_design_radiobutton=2265;
      public static final int test_reflow_chipgroup=2266;
      public static final int test_toolbar=2267;
      public static final int test_toolbar_custom_background=2268;
      public static final int test_toolbar_elevation=2269;
      public static final int test_toolbar_surface=2270;
      /**
       * The five text_view line-height layouts take 2271 to 2275. text_view_without_line_height
       * (2275) comes last because "without" sorts after "with_", as 'o' follows '_'.
       */
      public static final int text_view_with_line_height_from_appearance=2271;
      public static final int text_view_with_line_height_from_layout=2272;
      public static final int text_view_with_line_height_from_style=2273;
      public static final int text_view_with_theme_line_height=2274;
      public static final int text_view_without_line_height=2275;
      /**
       * utils_toast_view, at 2276, is the last layout. The single plurals field takes the next
       * number, 2277.
       */
      public static final int utils_toast_view=2276;
    }
  
    public static final class plurals {
      /**
       * mtrl_badge_content_description is the only plurals field, 2277. It continues the id,
       * integer and layout run, which therefore covers 1799 to 2277 with no gaps.
       */
      public static final int mtrl_badge_content_description=2277;
    }

    /**
     * bool has four fields, 885 to 888, one per line. color starts at 889, so bool and color
     * together cover 885 to 1177 without a break.
     */
    public static final class bool {
        /**
         * The three abc_ bools take 885 to 887, and mtrl_btn_textappearance_all_caps (888) follows
         * in character order.
         */
        public static final int abc_action_bar_embed_tabs = 885;
        public static final int abc_allow_stacked_button_bar = 886;
        public static final int abc_config_actionMenuItemAllCaps = 887;
        public static final int mtrl_btn_textappearance_all_caps = 888;
    }

    /**
     * color holds 289 fields valued 889 to 1177, one per line in declaration order. A color's
     * value is 889 plus its zero-based position: black, the forty-ninth field, is 937.
     */
    public static final class color {
        /**
         * The abc_ colors take 889 to 914. Light and dark variants of one name sit one apart, dark
         * first, for example abc_hint_foreground_material_dark 896 and
         * abc_hint_foreground_material_light 897.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 889;
        public static final int abc_background_cache_hint_selector_material_light = 890;
        public static final int abc_btn_colored_borderless_text_material = 891;
        public static final int abc_btn_colored_text_material = 892;
        public static final int abc_color_highlight_material = 893;
        public static final int abc_decor_view_status_guard = 894;
        public static final int abc_decor_view_status_guard_light = 895;
        public static final int abc_hint_foreground_material_dark = 896;
        public static final int abc_hint_foreground_material_light = 897;
        public static final int abc_input_method_navigation_guard = 898;
        public static final int abc_primary_text_disable_only_material_dark = 899;
        public static final int abc_primary_text_disable_only_material_light = 900;
        public static final int abc_primary_text_material_dark = 901;
        public static final int abc_primary_text_material_light = 902;
        public static final int abc_search_url_text = 903;
        public static final int abc_search_url_text_normal = 904;
        public static final int abc_search_url_text_pressed = 905;
        public static final int abc_search_url_text_selected = 906;
        public static final int abc_secondary_text_material_dark = 907;
        public static final int abc_secondary_text_material_light = 908;
        public static final int abc_tint_btn_checkable = 909;
        public static final int abc_tint_default = 910;
        public static final int abc_tint_edittext = 911;
        public static final int abc_tint_seek_thumb = 912;
        public static final int abc_tint_spinner = 913;
        public static final int abc_tint_switch_track = 914;
        /**
         * accentColor (915) comes right after the abc_ run. Mixed-case names such as
         * actionbarColor (919) and actionbarTextColor (921) sort by their characters, so
         * actionbarDividerColor sits between them at 920.
         */
        public static final int accentColor = 915;
        public static final int accent_material_dark = 916;
        public static final int accent_material_light = 917;
        public static final int actionTextColor = 918;
        public static final int actionbarColor = 919;
        public static final int actionbarDividerColor = 920;
        public static final int actionbarTextColor = 921;
        public static final int alert_btn = 922;
        public static final int alert_btn_post = 923;
        public static final int alert_txt = 924;
        public static final int alertdialog_line = 925;
        public static final int androidx_core_ripple_material_light = 926;
        public static final int androidx_core_secondary_text_default_material_light = 927;
        public static final int app_color_grey = 928;
        public static final int background_floating_material_dark = 929;
        public static final int background_floating_material_light = 930;
        public static final int background_material_dark = 931;
        public static final int background_material_light = 932;
        /**
         * The bg_ colors take 933 to 936. The text after bg_ is only part of each identifier, and
         * the values are running numbers like the rest of this class.
         */
        public static final int bg_F8B551 = 933;
        public static final int bg_divider = 934;
        public static final int bg_eb4f1e = 935;
        public static final int bg_f6f5fa = 936;
        public static final int black = 937;
        public static final int black_60 = 938;
        public static final int bright_foreground_disabled_material_dark = 939;
        public static final int bright_foreground_disabled_material_light = 940;
        public static final int bright_foreground_inverse_material_dark = 941;
        public static final int bright_foreground_inverse_material_light = 942;
        public static final int bright_foreground_material_dark = 943;
        public static final int bright_foreground_material_light = 944;
        public static final int button_material_dark = 945;
        public static final int button_material_light = 946;
        public static final int cardview_dark_background = 947;
        public static final int cardview_light_background = 948;
        public static final int cardview_shadow_end_color = 949;
        public static final int cardview_shadow_start_color = 950;
        public static final int checkbox_themeable_attribute_color = 951;
        /**
         * The color_ fields take 952 to 1001. The digits and letters after color_ play no part in
         * the values: color_009b4d is 952 and color_ff8d1d is 1001, 49 apart only because of their
         * places in the run. Names that differ by a suffix are separate fields, such as color_333
         * 961 and color_3333333 962, or color_6666666 975 and color_6666666_49 976.
         */
        public static final int color_009b4d = 952;
        public static final int color_020202 = 953;
        public static final int color_1677ff = 954;
        public static final int color_222 = 955;
        public static final int color_262626 = 956;
        public static final int color_294878 = 957;
        public static final int color_2b2b2b = 958;
        public static final int color_2d9492 = 959;
        public static final int color_313131 = 960;
        public static final int color_333 = 961;
        public static final int color_3333333 = 962;
        public static final int color_333_49 = 963;
        public static final int color_343434 = 964;
        public static final int color_414f61 = 965;
        public static final int color_434343 = 966;
        public static final int color_444 = 967;
        public static final int color_4a4c4e = 968;
        public static final int color_4c535a = 969;
        public static final int color_4cb17e = 970;
        public static final int color_535353 = 971;
        public static final int color_5b98c7 = 972;
        public static final int color_5b99da = 973;
        public static final int color_5dbb4b = 974;
        public static final int color_6666666 = 975;
        public static final int color_6666666_49 = 976;
        public static final int color_7f2a2a = 977;
        public static final int color_83d6aa = 978;
        public static final int color_868686 = 979;
        public static final int color_999999 = 980;
        public static final int color_F19149 = 981;
        public static final int color_F9494A = 982;
        public static final int color_ad2f2f = 983;
        public static final int color_ade4c7 = 984;
        public static final int color_b72a2a = 985;
        public static final int color_c43737 = 986;
        public static final int color_c4c4c4 = 987;
        public static final int color_dcdcdc = 988;
        public static final int color_dd611b = 989;
        public static final int color_e5e5e5 = 990;
        public static final int color_ea864e = 991;
        public static final int color_eeeeee = 992;
        public static final int color_ef9645 = 993;
        public static final int color_f2eba7 = 994;
        public static final int color_f7f6f6 = 995;
        public static final int color_f7f7f7 = 996;
        public static final int color_f8f8f8 = 997;
        public static final int color_f9f9f9 = 998;
        public static final int color_fcf1f1 = 999;
        public static final int color_ff3a31 = 1000;
        public static final int color_ff8d1d = 1001;
        /**
         * The design_ colors take 1002 to 1039. Every design_dark_default_color_ field (1004 to
         * 1016) is exactly thirteen below the matching design_default_color_ field (1017 to 1029),
         * as both lists hold the same thirteen suffixes in the same order.
         */
        public static final int design_bottom_navigation_shadow_color = 1002;
        public static final int design_box_stroke_color = 1003;
        public static final int design_dark_default_color_background = 1004;
        public static final int design_dark_default_color_error = 1005;
        public static final int design_dark_default_color_on_background = 1006;
        public static final int design_dark_default_color_on_error = 1007;
        public static final int design_dark_default_color_on_primary = 1008;
        public static final int design_dark_default_color_on_secondary = 1009;
        public static final int design_dark_default_color_on_surface = 1010;
        public static final int design_dark_default_color_primary = 1011;
        public static final int design_dark_default_color_primary_dark = 1012;
        public static final int design_dark_default_color_primary_variant = 1013;
        public static final int design_dark_default_color_secondary = 1014;
        public static final int design_dark_default_color_secondary_variant = 1015;
        public static final int design_dark_default_color_surface = 1016;
        public static final int design_default_color_background = 1017;
        public static final int design_default_color_error = 1018;
        public static final int design_default_color_on_background = 1019;
        public static final int design_default_color_on_error = 1020;
        public static final int design_default_color_on_primary = 1021;
        public static final int design_default_color_on_secondary = 1022;
        public static final int design_default_color_on_surface = 1023;
        public static final int design_default_color_primary = 1024;
        public static final int design_default_color_primary_dark = 1025;
        public static final int design_default_color_primary_variant = 1026;
        public static final int design_default_color_secondary = 1027;
        public static final int design_default_color_secondary_variant = 1028;
        public static final int design_default_color_surface = 1029;
        public static final int design_error = 1030;
        public static final int design_fab_shadow_end_color = 1031;
        public static final int design_fab_shadow_mid_color = 1032;
        public static final int design_fab_shadow_start_color = 1033;
        public static final int design_fab_stroke_end_inner_color = 1034;
        public static final int design_fab_stroke_end_outer_color = 1035;
        public static final int design_fab_stroke_top_inner_color = 1036;
        public static final int design_fab_stroke_top_outer_color = 1037;
        public static final int design_icon_tint = 1038;
        public static final int design_snackbar_background_color = 1039;
        public static final int dim_foreground_disabled_material_dark = 1040;
        public static final int dim_foreground_disabled_material_light = 1041;
        public static final int dim_foreground_material_dark = 1042;
        public static final int dim_foreground_material_light = 1043;
        public static final int error_color_material_dark = 1044;
        public static final int error_color_material_light = 1045;
        public static final int foreground_material_dark = 1046;
        public static final int foreground_material_light = 1047;
        public static final int grayPrimaryColor = 1048;
        public static final int highlighted_text_material_dark = 1049;
        public static final int highlighted_text_material_light = 1050;
        /**
         * ic_launcher_background (1051) sits between highlighted_text_material_light (1050) and
         * the material_ colors, which start at 1052, by character order alone.
         */
        public static final int ic_launcher_background = 1051;
        public static final int material_blue_grey_800 = 1052;
        public static final int material_blue_grey_900 = 1053;
        public static final int material_blue_grey_950 = 1054;
        public static final int material_deep_teal_200 = 1055;
        public static final int material_deep_teal_500 = 1056;
        public static final int material_grey_100 = 1057;
        public static final int material_grey_300 = 1058;
        public static final int material_grey_50 = 1059;
        public static final int material_grey_600 = 1060;
        public static final int material_grey_800 = 1061;
        public static final int material_grey_850 = 1062;
        public static final int material_grey_900 = 1063;
        public static final int material_on_background_disabled = 1064;
        public static final int material_on_background_emphasis_high_type = 1065;
        public static final int material_on_background_emphasis_medium = 1066;
        public static final int material_on_primary_disabled = 1067;
        public static final int material_on_primary_emphasis_high_type = 1068;
        public static final int material_on_primary_emphasis_medium = 1069;
        public static final int material_on_surface_disabled = 1070;
        public static final int material_on_surface_emphasis_high_type = 1071;
        public static final int material_on_surface_emphasis_medium = 1072;
        public static final int material_on_surface_stroke = 1073;
        /**
         * The material_slider colors take 1074 to 1079. Active and inactive versions of one name
         * are not adjacent: material_slider_active_track_color is 1075 and
         * material_slider_inactive_track_color is 1078.
         */
        public static final int material_slider_active_tick_marks_color = 1074;
        public static final int material_slider_active_track_color = 1075;
        public static final int material_slider_halo_color = 1076;
        public static final int material_slider_inactive_tick_marks_color = 1077;
        public static final int material_slider_inactive_track_color = 1078;
        public static final int material_slider_thumb_color = 1079;
        /**
         * The mtrl_ colors take 1080 to 1130, fifty-one fields. mtrl_btn_text_color_disabled
         * (1089) and mtrl_btn_text_color_selector (1090) are one apart only because 'd' and 's'
         * are the next differing letters.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1080;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1081;
        public static final int mtrl_bottom_nav_item_tint = 1082;
        public static final int mtrl_bottom_nav_ripple_color = 1083;
        public static final int mtrl_btn_bg_color_selector = 1084;
        public static final int mtrl_btn_ripple_color = 1085;
        public static final int mtrl_btn_stroke_color_selector = 1086;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1087;
        public static final int mtrl_btn_text_btn_ripple_color = 1088;
        public static final int mtrl_btn_text_color_disabled = 1089;
        public static final int mtrl_btn_text_color_selector = 1090;
        public static final int mtrl_btn_transparent_bg_color = 1091;
        public static final int mtrl_calendar_item_stroke_color = 1092;
        public static final int mtrl_calendar_selected_range = 1093;
        public static final int mtrl_card_view_foreground = 1094;
        public static final int mtrl_card_view_ripple = 1095;
        public static final int mtrl_chip_background_color = 1096;
        public static final int mtrl_chip_close_icon_tint = 1097;
        public static final int mtrl_chip_ripple_color = 1098;
        public static final int mtrl_chip_surface_color = 1099;
        public static final int mtrl_chip_text_color = 1100;
        public static final int mtrl_choice_chip_background_color = 1101;
        public static final int mtrl_choice_chip_ripple_color = 1102;
        public static final int mtrl_choice_chip_text_color = 1103;
        public static final int mtrl_error = 1104;
        public static final int mtrl_fab_bg_color_selector = 1105;
        public static final int mtrl_fab_icon_text_color_selector = 1106;
        public static final int mtrl_fab_ripple_color = 1107;
        public static final int mtrl_filled_background_color = 1108;
        public static final int mtrl_filled_icon_tint = 1109;
        public static final int mtrl_filled_stroke_color = 1110;
        public static final int mtrl_indicator_text_color = 1111;
        public static final int mtrl_navigation_item_background_color = 1112;
        public static final int mtrl_navigation_item_icon_tint = 1113;
        public static final int mtrl_navigation_item_text_color = 1114;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1115;
        public static final int mtrl_outlined_icon_tint = 1116;
        public static final int mtrl_outlined_stroke_color = 1117;
        public static final int mtrl_popupmenu_overlay_color = 1118;
        public static final int mtrl_scrim_color = 1119;
        public static final int mtrl_tabs_colored_ripple_color = 1120;
        public static final int mtrl_tabs_icon_color_selector = 1121;
        public static final int mtrl_tabs_icon_color_selector_colored = 1122;
        public static final int mtrl_tabs_legacy_text_color_selector = 1123;
        public static final int mtrl_tabs_ripple_color = 1124;
        public static final int mtrl_text_btn_text_color_selector = 1125;
        public static final int mtrl_textinput_default_box_stroke_color = 1126;
        public static final int mtrl_textinput_disabled_color = 1127;
        public static final int mtrl_textinput_filled_box_default_background_color = 1128;
        public static final int mtrl_textinput_focused_box_stroke_color = 1129;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1130;
        public static final int notification_action_color_filter = 1131;
        public static final int notification_icon_bg_color = 1132;
        public static final int notification_material_background_media_default_color = 1133;
        /**
         * pageColor (1134) through pickerTitleColor (1138) use mixed case, and
         * picker_view_bg_topbar (1139) follows them because '_' sorts after every upper-case
         * letter.
         */
        public static final int pageColor = 1134;
        public static final int pickerBgColor = 1135;
        public static final int pickerCancelColor = 1136;
        public static final int pickerSubmitColor = 1137;
        public static final int pickerTitleColor = 1138;
        public static final int picker_view_bg_topbar = 1139;
        /**
         * The popup_ colors take 1140 to 1144. popup_left_btn_color (1142) and
         * popup_right_btn_color (1143) are neighbours, and popup_title (1144) ends the group.
         */
        public static final int popup_content_color = 1140;
        public static final int popup_hint_color = 1141;
        public static final int popup_left_btn_color = 1142;
        public static final int popup_right_btn_color = 1143;
        public static final int popup_title = 1144;
        public static final int primaryColor = 1145;
        public static final int primaryDarkColor = 1146;
        public static final int primary_dark_material_dark = 1147;
        public static final int primary_dark_material_light = 1148;
        public static final int primary_material_dark = 1149;
        public static final int primary_material_light = 1150;
        public static final int primary_text_default_material_dark = 1151;
        public static final int primary_text_default_material_light = 1152;
        public static final int primary_text_disabled_material_dark = 1153;
        public static final int primary_text_disabled_material_light = 1154;
        public static final int radiobutton_themeable_attribute_color = 1155;
        public static final int ripple_material_dark = 1156;
        public static final int ripple_material_light = 1157;
        public static final int secondary_text_default_material_dark = 1158;
        public static final int secondary_text_default_material_light = 1159;
        public static final int secondary_text_disabled_material_dark = 1160;
        public static final int secondary_text_disabled_material_light = 1161;
        public static final int spinner_select_color = 1162;
        public static final int switch_thumb_disabled_material_dark = 1163;
        public static final int switch_thumb_disabled_material_light = 1164;
        public static final int switch_thumb_material_dark = 1165;
        public static final int switch_thumb_material_light = 1166;
        public static final int switch_thumb_normal_material_dark = 1167;
        public static final int switch_thumb_normal_material_light = 1168;
        public static final int test_mtrl_calendar_day = 1169;
        public static final int test_mtrl_calendar_day_selected = 1170;
        /**
         * tooltip_background_dark (1171) and tooltip_background_light (1172) keep the
         * dark-then-light pattern of the other material pairs in this class.
         */
        public static final int tooltip_background_dark = 1171;
        public static final int tooltip_background_light = 1172;
        public static final int trans = 1173;
        public static final int transparent_Theme = 1174;
        public static final int white = 1175;
        public static final int white_50 = 1176;
        /**
         * white_trans, at 1177, is the largest color value. Its neighbours white (1175) and
         * white_50 (1176) are separate constants with names that start the same way.
         */
        public static final int white_trans = 1177;
    }

    /**
     * attr holds 160 fields valued 43 to 202, one per line and in declaration order, the smallest
     * values in the file. An attr name often also appears inside a styleable name, and the two
     * never share a number: attr.boxBackgroundColor is 136 while
     * styleable.TextInputLayout_boxBackgroundColor is 4381.
     */
    public static final class attr {
        /**
         * The actionBar attrs take 43 to 53, and the actionMode attrs 59 to 71.
         * actionModeCloseButtonStyle (60) comes before actionModeCloseDrawable (61) because 'B'
         * sorts before 'D'.
         */
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseDrawable = 61;
        public static final int actionModeCopyDrawable = 62;
        public static final int actionModeCutDrawable = 63;
        public static final int actionModeFindDrawable = 64;
        public static final int actionModePasteDrawable = 65;
        public static final int actionModePopupWindowStyle = 66;
        public static final int actionModeSelectAllDrawable = 67;
        public static final int actionModeShareDrawable = 68;
        public static final int actionModeSplitBackground = 69;
        public static final int actionModeStyle = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        /**
         * actionTextColorAlpha is 75, while SnackbarLayout_actionTextColorAlpha in styleable is
         * 4295. The attr value and the styleable value of one name are unrelated running numbers.
         */
        public static final int actionTextColorAlpha = 75;
        public static final int actionViewClass = 76;
        public static final int activityChooserViewStyle = 77;
        public static final int alertDialogButtonGroupStyle = 78;
        public static final int alertDialogCenterButtons = 79;
        public static final int alertDialogStyle = 80;
        public static final int alertDialogTheme = 81;
        public static final int allowStacking = 82;
        /**
         * alpha is 83. PropertySet_android_alpha in styleable is 4220, and no arithmetic links the
         * two.
         */
        public static final int alpha = 83;
        public static final int alphabeticModifiers = 84;
        public static final int altSrc = 85;
        /**
         * animate_relativeTo keeps an underscore inside a single attribute name, and its value is
         * 86. In styleable the same name appears after the Motion prefix as
         * Motion_animate_relativeTo, 4162.
         */
        public static final int animate_relativeTo = 86;
        public static final int animationMode = 87;
        public static final int appBarLayoutStyle = 88;
        public static final int applyMotionScene = 89;
        public static final int arcMode = 90;
        public static final int arrowHeadLength = 91;
        public static final int arrowShaftLength = 92;
        public static final int attributeName = 93;
        public static final int autoCompleteTextViewStyle = 94;
        public static final int autoSizeMaxTextSize = 95;
        public static final int autoSizeMinTextSize = 96;
        public static final int autoSizePresetSizes = 97;
        public static final int autoSizeStepGranularity = 98;
        public static final int autoSizeTextType = 99;
        public static final int autoTransition = 100;
        /**
         * The background attrs take 101 to 111. backgroundTint (110) and backgroundTintMode (111)
         * are one apart here, just as ViewBackgroundHelper_backgroundTint (4513) and
         * ViewBackgroundHelper_backgroundTintMode (4514) are in styleable.
         */
        public static final int background = 101;
        public static final int backgroundColor = 102;
        public static final int backgroundInsetBottom = 103;
        public static final int backgroundInsetEnd = 104;
        public static final int backgroundInsetStart = 105;
        public static final int backgroundInsetTop = 106;
        public static final int backgroundOverlayColorAlpha = 107;
        public static final int backgroundSplit = 108;
        public static final int backgroundStacked = 109;
        public static final int backgroundTint = 110;
        public static final int backgroundTintMode = 111;
        public static final int badgeGravity = 112;
        public static final int badgeStyle = 113;
        public static final int badgeTextColor = 114;
        public static final int barLength = 115;
        public static final int barrierAllowsGoneWidgets = 116;
        public static final int barrierDirection = 117;
        public static final int barrierMargin = 118;
        /**
         * The behavior_ attrs take 119 to 129, eleven fields. behavior_overlapTop (126) is also
         * the last part of ScrollingViewBehavior_Layout_behavior_overlapTop (4241), so splitting
         * that styleable name at underscores gives the attr name but not its value.
         */
        public static final int behavior_autoHide = 119;
        public static final int behavior_autoShrink = 120;
        public static final int behavior_draggable = 121;
        public static final int behavior_expandedOffset = 122;
        public static final int behavior_fitToContents = 123;
        public static final int behavior_halfExpandedRatio = 124;
        public static final int behavior_hideable = 125;
        public static final int behavior_overlapTop = 126;
        public static final int behavior_peekHeight = 127;
        public static final int behavior_saveFlags = 128;
        public static final int behavior_skipCollapsed = 129;
        public static final int borderWidth = 130;
        public static final int borderlessButtonStyle = 131;
        public static final int bottomAppBarStyle = 132;
        public static final int bottomNavigationStyle = 133;
        public static final int bottomSheetDialogTheme = 134;
        public static final int bottomSheetStyle = 135;
        /**
         * The box attrs take 136 to 146 and mirror TextInputLayout's box fields, which run 4381 to
         * 4391. Each styleable value here is the attr value plus 4245, because both runs keep the
         * same eleven names in the same order.
         */
        public static final int boxBackgroundColor = 136;
        public static final int boxBackgroundMode = 137;
        public static final int boxCollapsedPaddingTop = 138;
        public static final int boxCornerRadiusBottomEnd = 139;
        public static final int boxCornerRadiusBottomStart = 140;
        public static final int boxCornerRadiusTopEnd = 141;
        public static final int boxCornerRadiusTopStart = 142;
        public static final int boxStrokeColor = 143;
        public static final int boxStrokeErrorColor = 144;
        public static final int boxStrokeWidth = 145;
        public static final int boxStrokeWidthFocused = 146;
        public static final int brightness = 147;
        public static final int buttonBarButtonStyle = 148;
        public static final int buttonBarNegativeButtonStyle = 149;
        public static final int buttonBarNeutralButtonStyle = 150;
        public static final int buttonBarPositiveButtonStyle = 151;
        public static final int buttonBarStyle = 152;
        public static final int buttonCompat = 153;
        public static final int buttonGravity = 154;
        public static final int buttonIconDimen = 155;
        public static final int buttonPanelSideLayout = 156;
        public static final int buttonStyle = 157;
        public static final int buttonStyleSmall = 158;
        /**
         * buttonTint is 159 and buttonTintMode 160. styleable has buttonTint only under
         * MaterialCheckBox (4107) and MaterialRadioButton (4109), both far from this number.
         */
        public static final int buttonTint = 159;
        public static final int buttonTintMode = 160;
        public static final int cardBackgroundColor = 161;
        public static final int cardCornerRadius = 162;
        public static final int cardElevation = 163;
        public static final int cardForegroundColor = 164;
        public static final int cardMaxElevation = 165;
        public static final int cardPreventCornerOverlap = 166;
        public static final int cardUseCompatPadding = 167;
        public static final int cardViewStyle = 168;
        public static final int chainUseRtl = 169;
        public static final int checkboxStyle = 170;
        public static final int checkedButton = 171;
        public static final int checkedChip = 172;
        /**
         * checkedIcon (173) and checkedIconTint (175) match MaterialCardView_checkedIcon (4099)
         * and MaterialCardView_checkedIconTint (4100). The attr pair is two apart because
         * checkedIconEnabled (174) sorts between them.
         */
        public static final int checkedIcon = 173;
        public static final int checkedIconEnabled = 174;
        public static final int checkedIconTint = 175;
        public static final int checkedIconVisible = 176;
        public static final int checkedTextViewStyle = 177;
        /**
         * The chip attrs take 178 to 197, twenty fields. chipIcon (182) starts a block of chipIcon
         * names, and chipMinHeight (187) follows once every name with the chipIcon prefix has been
         * placed.
         */
        public static final int chipBackgroundColor = 178;
        public static final int chipCornerRadius = 179;
        public static final int chipEndPadding = 180;
        public static final int chipGroupStyle = 181;
        public static final int chipIcon = 182;
        public static final int chipIconEnabled = 183;
        public static final int chipIconSize = 184;
        public static final int chipIconTint = 185;
        public static final int chipIconVisible = 186;
        public static final int chipMinHeight = 187;
        public static final int chipMinTouchTargetSize = 188;
        public static final int chipSpacing = 189;
        public static final int chipSpacingHorizontal = 190;
        public static final int chipSpacingVertical = 191;
        public static final int chipStandaloneStyle = 192;
        public static final int chipStartPadding = 193;
        public static final int chipStrokeColor = 194;
        public static final int chipStrokeWidth = 195;
        public static final int chipStyle = 196;
        public static final int chipSurfaceColor = 197;
        public static final int circleRadius = 198;
        /**
         * clickAction is 199, while OnClick_clickAction in styleable is 4202. closeIcon (200)
         * likewise differs from SearchView_closeIcon (4246).
         */
        public static final int clickAction = 199;
        public static final int closeIcon = 200;
        public static final int closeIconEnabled = 201;
        /**
         * closeIconEndPadding, at 202, is the largest attr value.
         */
        public static final int closeIconEndPadding = 202;
    }
}
