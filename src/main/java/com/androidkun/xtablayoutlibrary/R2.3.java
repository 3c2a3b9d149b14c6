package com.androidkun.xtablayoutlibrary;

/**
 * Holds only static final int constants and is never instantiated in the code shown. Each value is
 * a compile-time constant, so it can be used as an annotation argument or a switch case label.
 * Callers get the number copied in when they are compiled, so changing a value here does not reach
 * callers that were compiled earlier until they are rebuilt. Renaming a constant breaks every
 * reference to it by name.
 */
public final class R2 {
    /**
     * Every value in this class is different from every other one. That is why any of them can sit
     * together as case labels in one switch. If two constants shared a number, a switch listing
     * both would fail to compile. Constants are listed by name, not by value, so position in the
     * file says nothing about numeric order.
     */
    public static final class styleable {
        /**
         * The Constraint group does not start at a round number: its first entry here is 3564. It
         * then runs one by one through 3601 at line 43, covering both the layout_ and the
         * motion-style names. The next value after that, 3807, belongs to a different group, so
         * 3602 to 3806 are not used by any constant in this class.
         */
        public static final int Constraint_layout_constraintHeight_percent = 3564;
        public static final int Constraint_layout_constraintHorizontal_bias = 3565;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3566;
        public static final int Constraint_layout_constraintHorizontal_weight = 3567;
        public static final int Constraint_layout_constraintLeft_creator = 3568;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3569;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3570;
        public static final int Constraint_layout_constraintRight_creator = 3571;
        public static final int Constraint_layout_constraintRight_toLeftOf = 3572;
        public static final int Constraint_layout_constraintRight_toRightOf = 3573;
        public static final int Constraint_layout_constraintStart_toEndOf = 3574;
        public static final int Constraint_layout_constraintStart_toStartOf = 3575;
        public static final int Constraint_layout_constraintTag = 3576;
        public static final int Constraint_layout_constraintTop_creator = 3577;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3578;
        public static final int Constraint_layout_constraintTop_toTopOf = 3579;
        public static final int Constraint_layout_constraintVertical_bias = 3580;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3581;
        public static final int Constraint_layout_constraintVertical_weight = 3582;
        public static final int Constraint_layout_constraintWidth_default = 3583;
        public static final int Constraint_layout_constraintWidth_max = 3584;
        public static final int Constraint_layout_constraintWidth_min = 3585;
        public static final int Constraint_layout_constraintWidth_percent = 3586;
        public static final int Constraint_layout_editor_absoluteX = 3587;
        public static final int Constraint_layout_editor_absoluteY = 3588;
        public static final int Constraint_layout_goneMarginBottom = 3589;
        public static final int Constraint_layout_goneMarginEnd = 3590;
        public static final int Constraint_layout_goneMarginLeft = 3591;
        public static final int Constraint_layout_goneMarginRight = 3592;
        public static final int Constraint_layout_goneMarginStart = 3593;
        public static final int Constraint_layout_goneMarginTop = 3594;
        /**
         * These non-layout Constraint entries continue the same count as the layout_ entries
         * above. For example, motionProgress is 3595, right after goneMarginTop at 3594. Putting a
         * new entry between them would collide with an existing number unless the later values are
         * shifted too.
         */
        public static final int Constraint_motionProgress = 3595;
        public static final int Constraint_motionStagger = 3596;
        public static final int Constraint_pathMotionArc = 3597;
        public static final int Constraint_pivotAnchor = 3598;
        public static final int Constraint_transitionEasing = 3599;
        public static final int Constraint_transitionPathRotate = 3600;
        public static final int Constraint_visibilityMode = 3601;
        /**
         * The CoordinatorLayout_Layout entries (3809 to 3815) appear before
         * CoordinatorLayout_keylines (3807) and statusBarBackground (3808). This is only because
         * of name sorting. In number order the two plain CoordinatorLayout entries come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3809;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3810;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3811;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3812;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3813;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3814;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3815;
        public static final int CoordinatorLayout_keylines = 3807;
        public static final int CoordinatorLayout_statusBarBackground = 3808;
        public static final int CustomAttribute_attributeName = 3816;
        public static final int CustomAttribute_customBoolean = 3817;
        public static final int CustomAttribute_customColorDrawableValue = 3818;
        public static final int CustomAttribute_customColorValue = 3819;
        public static final int CustomAttribute_customDimension = 3820;
        public static final int CustomAttribute_customFloatValue = 3821;
        public static final int CustomAttribute_customIntegerValue = 3822;
        public static final int CustomAttribute_customPixelDimension = 3823;
        public static final int CustomAttribute_customStringValue = 3824;
        public static final int DrawerArrowToggle_arrowHeadLength = 3825;
        public static final int DrawerArrowToggle_arrowShaftLength = 3826;
        public static final int DrawerArrowToggle_barLength = 3827;
        public static final int DrawerArrowToggle_color = 3828;
        public static final int DrawerArrowToggle_drawableSize = 3829;
        public static final int DrawerArrowToggle_gapBetweenBars = 3830;
        public static final int DrawerArrowToggle_spinBars = 3831;
        public static final int DrawerArrowToggle_thickness = 3832;
        /**
         * Listed first, but these two Behavior_Layout values (3838, 3839) come after the five
         * plain ExtendedFloatingActionButton values (3833 to 3837). The group as a whole covers
         * 3833 to 3839.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3838;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3839;
        /**
         * The same attribute suffix in different groups has different numbers. For example,
         * elevation is 3833 here, 3844 under FloatingActionButton and 4092 under MaterialButton. A
         * constant is tied to its group prefix, not to the suffix alone.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3833;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3834;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3835;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3836;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3837;
        /**
         * This entry is the highest value of the FloatingActionButton family (3857), even though
         * it is listed first. The plain entries below it run from 3840 to 3856.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3857;
        public static final int FloatingActionButton_android_enabled = 3840;
        public static final int FloatingActionButton_backgroundTint = 3841;
        public static final int FloatingActionButton_backgroundTintMode = 3842;
        public static final int FloatingActionButton_borderWidth = 3843;
        public static final int FloatingActionButton_elevation = 3844;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3845;
        public static final int FloatingActionButton_fabCustomSize = 3846;
        public static final int FloatingActionButton_fabSize = 3847;
        public static final int FloatingActionButton_hideMotionSpec = 3848;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3849;
        public static final int FloatingActionButton_maxImageSize = 3850;
        public static final int FloatingActionButton_pressedTranslationZ = 3851;
        public static final int FloatingActionButton_rippleColor = 3852;
        public static final int FloatingActionButton_shapeAppearance = 3853;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3854;
        public static final int FloatingActionButton_showMotionSpec = 3855;
        public static final int FloatingActionButton_useCompatPadding = 3856;
        /**
         * FlowLayout uses just 3858 and 3859, between the FloatingActionButton family (ending at
         * 3857) and FontFamily (starting at 3860).
         */
        public static final int FlowLayout_itemSpacing = 3858;
        public static final int FlowLayout_lineSpacing = 3859;
        /**
         * FontFamilyFont (3866 to 3875) is listed before FontFamily (3860 to 3865) because of name
         * sorting. In number order, FontFamily comes first.
         */
        public static final int FontFamilyFont_android_font = 3866;
        public static final int FontFamilyFont_android_fontStyle = 3867;
        public static final int FontFamilyFont_android_fontVariationSettings = 3868;
        public static final int FontFamilyFont_android_fontWeight = 3869;
        public static final int FontFamilyFont_android_ttcIndex = 3870;
        /**
         * Each suffix here exists in two spellings, with and without the android_ prefix. For
         * example, android_font is 3866 and font is 3871. The two are separate constants with
         * separate values and cannot be swapped for each other.
         */
        public static final int FontFamilyFont_font = 3871;
        public static final int FontFamilyFont_fontStyle = 3872;
        public static final int FontFamilyFont_fontVariationSettings = 3873;
        public static final int FontFamilyFont_fontWeight = 3874;
        public static final int FontFamilyFont_ttcIndex = 3875;
        public static final int FontFamily_fontProviderAuthority = 3860;
        public static final int FontFamily_fontProviderCerts = 3861;
        public static final int FontFamily_fontProviderFetchStrategy = 3862;
        public static final int FontFamily_fontProviderFetchTimeout = 3863;
        public static final int FontFamily_fontProviderPackage = 3864;
        public static final int FontFamily_fontProviderQuery = 3865;
        public static final int ForegroundLinearLayout_android_foreground = 3876;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3877;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3878;
        /**
         * Fragment (3879 to 3881) and FragmentContainerView (3882, 3883) both have android_name
         * and android_tag entries. The numbers differ: android_name is 3880 in one group and 3882
         * in the other.
         */
        public static final int Fragment_android_id = 3879;
        public static final int Fragment_android_name = 3880;
        public static final int Fragment_android_tag = 3881;
        public static final int FragmentContainerView_android_name = 3882;
        public static final int FragmentContainerView_android_tag = 3883;
        /**
         * GradientColor takes twelve numbers in a row, 3884 to 3895. GradientColorItem then
         * continues at 3896.
         */
        public static final int GradientColor_android_centerColor = 3884;
        public static final int GradientColor_android_centerX = 3885;
        public static final int GradientColor_android_centerY = 3886;
        public static final int GradientColor_android_endColor = 3887;
        public static final int GradientColor_android_endX = 3888;
        public static final int GradientColor_android_endY = 3889;
        public static final int GradientColor_android_gradientRadius = 3890;
        public static final int GradientColor_android_startColor = 3891;
        public static final int GradientColor_android_startX = 3892;
        public static final int GradientColor_android_startY = 3893;
        public static final int GradientColor_android_tileMode = 3894;
        public static final int GradientColor_android_type = 3895;
        public static final int GradientColorItem_android_color = 3896;
        public static final int GradientColorItem_android_offset = 3897;
        public static final int ImageFilterView_altSrc = 3898;
        public static final int ImageFilterView_brightness = 3899;
        public static final int ImageFilterView_contrast = 3900;
        public static final int ImageFilterView_crossfade = 3901;
        public static final int ImageFilterView_overlay = 3902;
        public static final int ImageFilterView_round = 3903;
        public static final int ImageFilterView_roundPercent = 3904;
        public static final int ImageFilterView_saturation = 3905;
        public static final int ImageFilterView_warmth = 3906;
        public static final int Insets_paddingBottomSystemWindowInsets = 3907;
        public static final int Insets_paddingLeftSystemWindowInsets = 3908;
        public static final int Insets_paddingRightSystemWindowInsets = 3909;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger fill one unbroken run
         * from 3910 to 3989. Each group starts at the number right after the previous group's last
         * entry. For example, KeyCycle starts at 3928, right after KeyAttribute ends at 3927.
         */
        public static final int KeyAttribute_android_alpha = 3910;
        public static final int KeyAttribute_android_elevation = 3911;
        public static final int KeyAttribute_android_rotation = 3912;
        public static final int KeyAttribute_android_rotationX = 3913;
        public static final int KeyAttribute_android_rotationY = 3914;
        public static final int KeyAttribute_android_scaleX = 3915;
        public static final int KeyAttribute_android_scaleY = 3916;
        public static final int KeyAttribute_android_transformPivotX = 3917;
        public static final int KeyAttribute_android_transformPivotY = 3918;
        public static final int KeyAttribute_android_translationX = 3919;
        public static final int KeyAttribute_android_translationY = 3920;
        public static final int KeyAttribute_android_translationZ = 3921;
        public static final int KeyAttribute_curveFit = 3922;
        public static final int KeyAttribute_framePosition = 3923;
        public static final int KeyAttribute_motionProgress = 3924;
        public static final int KeyAttribute_motionTarget = 3925;
        public static final int KeyAttribute_transitionEasing = 3926;
        public static final int KeyAttribute_transitionPathRotate = 3927;
        public static final int KeyCycle_android_alpha = 3928;
        public static final int KeyCycle_android_elevation = 3929;
        public static final int KeyCycle_android_rotation = 3930;
        public static final int KeyCycle_android_rotationX = 3931;
        public static final int KeyCycle_android_rotationY = 3932;
        public static final int KeyCycle_android_scaleX = 3933;
        public static final int KeyCycle_android_scaleY = 3934;
        public static final int KeyCycle_android_translationX = 3935;
        public static final int KeyCycle_android_translationY = 3936;
        public static final int KeyCycle_android_translationZ = 3937;
        public static final int KeyCycle_curveFit = 3938;
        public static final int KeyCycle_framePosition = 3939;
        public static final int KeyCycle_motionProgress = 3940;
        public static final int KeyCycle_motionTarget = 3941;
        public static final int KeyCycle_transitionEasing = 3942;
        public static final int KeyCycle_transitionPathRotate = 3943;
        public static final int KeyCycle_waveOffset = 3944;
        public static final int KeyCycle_wavePeriod = 3945;
        public static final int KeyCycle_waveShape = 3946;
        public static final int KeyCycle_waveVariesBy = 3947;
        public static final int KeyPosition_curveFit = 3948;
        public static final int KeyPosition_drawPath = 3949;
        public static final int KeyPosition_framePosition = 3950;
        public static final int KeyPosition_keyPositionType = 3951;
        public static final int KeyPosition_motionTarget = 3952;
        public static final int KeyPosition_pathMotionArc = 3953;
        public static final int KeyPosition_percentHeight = 3954;
        public static final int KeyPosition_percentWidth = 3955;
        public static final int KeyPosition_percentX = 3956;
        public static final int KeyPosition_percentY = 3957;
        public static final int KeyPosition_sizePercent = 3958;
        public static final int KeyPosition_transitionEasing = 3959;
        public static final int KeyTimeCycle_android_alpha = 3960;
        public static final int KeyTimeCycle_android_elevation = 3961;
        public static final int KeyTimeCycle_android_rotation = 3962;
        public static final int KeyTimeCycle_android_rotationX = 3963;
        public static final int KeyTimeCycle_android_rotationY = 3964;
        public static final int KeyTimeCycle_android_scaleX = 3965;
        public static final int KeyTimeCycle_android_scaleY = 3966;
        public static final int KeyTimeCycle_android_translationX = 3967;
        public static final int KeyTimeCycle_android_translationY = 3968;
        public static final int KeyTimeCycle_android_translationZ = 3969;
        public static final int KeyTimeCycle_curveFit = 3970;
        public static final int KeyTimeCycle_framePosition = 3971;
        public static final int KeyTimeCycle_motionProgress = 3972;
        public static final int KeyTimeCycle_motionTarget = 3973;
        public static final int KeyTimeCycle_transitionEasing = 3974;
        public static final int KeyTimeCycle_transitionPathRotate = 3975;
        public static final int KeyTimeCycle_waveDecay = 3976;
        public static final int KeyTimeCycle_waveOffset = 3977;
        public static final int KeyTimeCycle_wavePeriod = 3978;
        public static final int KeyTimeCycle_waveShape = 3979;
        public static final int KeyTrigger_framePosition = 3980;
        public static final int KeyTrigger_motionTarget = 3981;
        public static final int KeyTrigger_motion_postLayoutCollision = 3982;
        public static final int KeyTrigger_motion_triggerOnCollision = 3983;
        public static final int KeyTrigger_onCross = 3984;
        public static final int KeyTrigger_onNegativeCross = 3985;
        public static final int KeyTrigger_onPositiveCross = 3986;
        public static final int KeyTrigger_triggerId = 3987;
        public static final int KeyTrigger_triggerReceiver = 3988;
        public static final int KeyTrigger_triggerSlack = 3989;
        /**
         * The Layout group is the largest block here. It runs from 3990 to 4057, which is 4057 −
         * 3990 + 1 = 68 constants. Its layout_constraint* names mirror the Constraint_layout_*
         * names above but have different values. For example, constraintHeight_percent is 4024
         * here and 3564 under Constraint.
         */
        public static final int Layout_android_layout_height = 3990;
        public static final int Layout_android_layout_marginBottom = 3991;
        public static final int Layout_android_layout_marginEnd = 3992;
        public static final int Layout_android_layout_marginLeft = 3993;
        public static final int Layout_android_layout_marginRight = 3994;
        public static final int Layout_android_layout_marginStart = 3995;
        public static final int Layout_android_layout_marginTop = 3996;
        public static final int Layout_android_layout_width = 3997;
        public static final int Layout_android_orientation = 3998;
        public static final int Layout_barrierAllowsGoneWidgets = 3999;
        public static final int Layout_barrierDirection = 4000;
        public static final int Layout_barrierMargin = 4001;
        public static final int Layout_chainUseRtl = 4002;
        public static final int Layout_constraint_referenced_ids = 4003;
        public static final int Layout_constraint_referenced_tags = 4004;
        public static final int Layout_layout_constrainedHeight = 4005;
        public static final int Layout_layout_constrainedWidth = 4006;
        public static final int Layout_layout_constraintBaseline_creator = 4007;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4008;
        public static final int Layout_layout_constraintBottom_creator = 4009;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4010;
        public static final int Layout_layout_constraintBottom_toTopOf = 4011;
        public static final int Layout_layout_constraintCircle = 4012;
        public static final int Layout_layout_constraintCircleAngle = 4013;
        public static final int Layout_layout_constraintCircleRadius = 4014;
        public static final int Layout_layout_constraintDimensionRatio = 4015;
        public static final int Layout_layout_constraintEnd_toEndOf = 4016;
        public static final int Layout_layout_constraintEnd_toStartOf = 4017;
        public static final int Layout_layout_constraintGuide_begin = 4018;
        public static final int Layout_layout_constraintGuide_end = 4019;
        public static final int Layout_layout_constraintGuide_percent = 4020;
        public static final int Layout_layout_constraintHeight_default = 4021;
        public static final int Layout_layout_constraintHeight_max = 4022;
        public static final int Layout_layout_constraintHeight_min = 4023;
        public static final int Layout_layout_constraintHeight_percent = 4024;
        public static final int Layout_layout_constraintHorizontal_bias = 4025;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4026;
        public static final int Layout_layout_constraintHorizontal_weight = 4027;
        public static final int Layout_layout_constraintLeft_creator = 4028;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4029;
        public static final int Layout_layout_constraintLeft_toRightOf = 4030;
        public static final int Layout_layout_constraintRight_creator = 4031;
        public static final int Layout_layout_constraintRight_toLeftOf = 4032;
        public static final int Layout_layout_constraintRight_toRightOf = 4033;
        public static final int Layout_layout_constraintStart_toEndOf = 4034;
        public static final int Layout_layout_constraintStart_toStartOf = 4035;
        public static final int Layout_layout_constraintTop_creator = 4036;
        public static final int Layout_layout_constraintTop_toBottomOf = 4037;
        public static final int Layout_layout_constraintTop_toTopOf = 4038;
        public static final int Layout_layout_constraintVertical_bias = 4039;
        public static final int Layout_layout_constraintVertical_chainStyle = 4040;
        public static final int Layout_layout_constraintVertical_weight = 4041;
        public static final int Layout_layout_constraintWidth_default = 4042;
        public static final int Layout_layout_constraintWidth_max = 4043;
        public static final int Layout_layout_constraintWidth_min = 4044;
        public static final int Layout_layout_constraintWidth_percent = 4045;
        public static final int Layout_layout_editor_absoluteX = 4046;
        public static final int Layout_layout_editor_absoluteY = 4047;
        public static final int Layout_layout_goneMarginBottom = 4048;
        public static final int Layout_layout_goneMarginEnd = 4049;
        public static final int Layout_layout_goneMarginLeft = 4050;
        public static final int Layout_layout_goneMarginRight = 4051;
        public static final int Layout_layout_goneMarginStart = 4052;
        public static final int Layout_layout_goneMarginTop = 4053;
        public static final int Layout_maxHeight = 4054;
        public static final int Layout_maxWidth = 4055;
        public static final int Layout_minHeight = 4056;
        public static final int Layout_minWidth = 4057;
        /**
         * The LinearLayoutCompat_Layout entries (4067 to 4070) are numbered after the plain
         * LinearLayoutCompat entries (4058 to 4066), even though they are listed above them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4067;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4068;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4069;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4070;
        public static final int LinearLayoutCompat_android_baselineAligned = 4058;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4059;
        public static final int LinearLayoutCompat_android_gravity = 4060;
        public static final int LinearLayoutCompat_android_orientation = 4061;
        public static final int LinearLayoutCompat_android_weightSum = 4062;
        public static final int LinearLayoutCompat_divider = 4063;
        public static final int LinearLayoutCompat_dividerPadding = 4064;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4065;
        public static final int LinearLayoutCompat_showDividers = 4066;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4071;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4072;
        /**
         * MaterialAlertDialog (4073 to 4076) and MaterialAlertDialogTheme (4077 to 4081) are
         * separate groups that happen to share a name prefix. Their numbers follow straight on
         * from each other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4073;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4074;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4075;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4076;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4077;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4078;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4079;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4080;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4081;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4082;
        public static final int MaterialButton_android_background = 4083;
        public static final int MaterialButton_android_checkable = 4084;
        public static final int MaterialButton_android_insetBottom = 4085;
        public static final int MaterialButton_android_insetLeft = 4086;
        public static final int MaterialButton_android_insetRight = 4087;
        public static final int MaterialButton_android_insetTop = 4088;
        public static final int MaterialButton_backgroundTint = 4089;
        public static final int MaterialButton_backgroundTintMode = 4090;
        public static final int MaterialButton_cornerRadius = 4091;
        public static final int MaterialButton_elevation = 4092;
        public static final int MaterialButton_icon = 4093;
        public static final int MaterialButton_iconGravity = 4094;
        public static final int MaterialButton_iconPadding = 4095;
        public static final int MaterialButton_iconSize = 4096;
        public static final int MaterialButton_iconTint = 4097;
        public static final int MaterialButton_iconTintMode = 4098;
        public static final int MaterialButton_rippleColor = 4099;
        public static final int MaterialButton_shapeAppearance = 4100;
        public static final int MaterialButton_shapeAppearanceOverlay = 4101;
        public static final int MaterialButton_strokeColor = 4102;
        public static final int MaterialButton_strokeWidth = 4103;
        public static final int MaterialButtonToggleGroup_checkedButton = 4104;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4105;
        public static final int MaterialButtonToggleGroup_singleSelection = 4106;
        /**
         * MaterialCalendar ends at 4109 in this class. The next constant, MaterialCalendarItem,
         * starts at 4116, so 4110 to 4115 are not assigned to any constant here.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4107;
        public static final int MaterialCalendar_dayInvalidStyle = 4108;
        public static final int MaterialCalendar_daySelectedStyle = 4109;
        /**
         * MaterialCalendarItem covers 4116 to 4125. It is the last group in this class, so 4125 is
         * the highest value defined here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4116;
        public static final int MaterialCalendarItem_android_insetLeft = 4117;
        public static final int MaterialCalendarItem_android_insetRight = 4118;
        public static final int MaterialCalendarItem_android_insetTop = 4119;
        public static final int MaterialCalendarItem_itemFillColor = 4120;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4121;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4122;
        public static final int MaterialCalendarItem_itemStrokeColor = 4123;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4124;
        public static final int MaterialCalendarItem_itemTextColor = 4125;
    }
}
