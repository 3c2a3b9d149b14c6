package com.lzy.ninegrid;

/**
 * Holds only static int constants and cannot be subclassed. Every field is a compile-time
 * constant, so Java copies the literal into any class that reads it. Changing a number here
 * reaches a caller only after that caller is recompiled. Because they are constants, the fields
 * can also be used as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * The lowercase name stays as it is, since callers write it as R2.styleable plus the field
     * name. Fields are not listed in numeric order, so finding the next free or neighbouring value
     * means reading the numbers, not the position of a line.
     */
    public static final class styleable {
        /**
         * The Constraint_layout_ entries run from 3547 to 3583 with no gaps, one value per line in
         * listing order. No two fields in this class share a value, so any set of them can be case
         * labels in one switch. A duplicate value would stop such a switch from compiling.
         */
        public static final int Constraint_layout_constraintGuide_begin = 3547;
        public static final int Constraint_layout_constraintGuide_end = 3548;
        public static final int Constraint_layout_constraintGuide_percent = 3549;
        public static final int Constraint_layout_constraintHeight_default = 3550;
        public static final int Constraint_layout_constraintHeight_max = 3551;
        public static final int Constraint_layout_constraintHeight_min = 3552;
        public static final int Constraint_layout_constraintHeight_percent = 3553;
        public static final int Constraint_layout_constraintHorizontal_bias = 3554;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3555;
        public static final int Constraint_layout_constraintHorizontal_weight = 3556;
        public static final int Constraint_layout_constraintLeft_creator = 3557;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3558;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3559;
        public static final int Constraint_layout_constraintRight_creator = 3560;
        public static final int Constraint_layout_constraintRight_toLeftOf = 3561;
        public static final int Constraint_layout_constraintRight_toRightOf = 3562;
        public static final int Constraint_layout_constraintStart_toEndOf = 3563;
        public static final int Constraint_layout_constraintStart_toStartOf = 3564;
        public static final int Constraint_layout_constraintTag = 3565;
        public static final int Constraint_layout_constraintTop_creator = 3566;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3567;
        public static final int Constraint_layout_constraintTop_toTopOf = 3568;
        public static final int Constraint_layout_constraintVertical_bias = 3569;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3570;
        public static final int Constraint_layout_constraintVertical_weight = 3571;
        public static final int Constraint_layout_constraintWidth_default = 3572;
        public static final int Constraint_layout_constraintWidth_max = 3573;
        public static final int Constraint_layout_constraintWidth_min = 3574;
        public static final int Constraint_layout_constraintWidth_percent = 3575;
        public static final int Constraint_layout_editor_absoluteX = 3576;
        public static final int Constraint_layout_editor_absoluteY = 3577;
        public static final int Constraint_layout_goneMarginBottom = 3578;
        public static final int Constraint_layout_goneMarginEnd = 3579;
        public static final int Constraint_layout_goneMarginLeft = 3580;
        public static final int Constraint_layout_goneMarginRight = 3581;
        public static final int Constraint_layout_goneMarginStart = 3582;
        public static final int Constraint_layout_goneMarginTop = 3583;
        /**
         * The remaining Constraint_ entries continue the same run up to 3590. The next value used
         * anywhere in this class is 3796, so 3591 to 3795 is not used here.
         */
        public static final int Constraint_motionProgress = 3584;
        public static final int Constraint_motionStagger = 3585;
        public static final int Constraint_pathMotionArc = 3586;
        public static final int Constraint_pivotAnchor = 3587;
        public static final int Constraint_transitionEasing = 3588;
        public static final int Constraint_transitionPathRotate = 3589;
        public static final int Constraint_visibilityMode = 3590;
        /**
         * These seven CoordinatorLayout_Layout_ entries take 3798 to 3804. They appear above
         * keylines (3796) and statusBarBackground (3797), so the whole CoordinatorLayout group
         * covers 3796 to 3804 without gaps despite its listing order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3798;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3799;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3800;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3801;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3802;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3803;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3804;
        public static final int CoordinatorLayout_keylines = 3796;
        public static final int CoordinatorLayout_statusBarBackground = 3797;
        /**
         * CustomAttribute_ (3805 to 3813) and DrawerArrowToggle_ (3814 to 3821) continue straight
         * on from 3804.
         */
        public static final int CustomAttribute_attributeName = 3805;
        public static final int CustomAttribute_customBoolean = 3806;
        public static final int CustomAttribute_customColorDrawableValue = 3807;
        public static final int CustomAttribute_customColorValue = 3808;
        public static final int CustomAttribute_customDimension = 3809;
        public static final int CustomAttribute_customFloatValue = 3810;
        public static final int CustomAttribute_customIntegerValue = 3811;
        public static final int CustomAttribute_customPixelDimension = 3812;
        public static final int CustomAttribute_customStringValue = 3813;
        public static final int DrawerArrowToggle_arrowHeadLength = 3814;
        public static final int DrawerArrowToggle_arrowShaftLength = 3815;
        public static final int DrawerArrowToggle_barLength = 3816;
        public static final int DrawerArrowToggle_color = 3817;
        public static final int DrawerArrowToggle_drawableSize = 3818;
        public static final int DrawerArrowToggle_gapBetweenBars = 3819;
        public static final int DrawerArrowToggle_spinBars = 3820;
        public static final int DrawerArrowToggle_thickness = 3821;
        /**
         * The two Behavior_Layout_ entries, 3827 and 3828, sit above elevation (3822) through
         * shrinkMotionSpec (3826). The ExtendedFloatingActionButton group therefore spans 3822 to
         * 3828.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3827;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3828;
        /**
         * The same attribute suffix has a different value under each prefix. For example,
         * elevation is 3822 here, 3833 for FloatingActionButton and 4081 for MaterialButton. Look
         * a value up by its full field name, never by the suffix alone.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3822;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3823;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3824;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3825;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3826;
        /**
         * This Behavior_Layout_ entry is 3846, one past useCompatPadding (3845), even though it is
         * listed first. FloatingActionButton covers 3829 to 3846.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3846;
        public static final int FloatingActionButton_android_enabled = 3829;
        public static final int FloatingActionButton_backgroundTint = 3830;
        public static final int FloatingActionButton_backgroundTintMode = 3831;
        public static final int FloatingActionButton_borderWidth = 3832;
        public static final int FloatingActionButton_elevation = 3833;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3834;
        public static final int FloatingActionButton_fabCustomSize = 3835;
        public static final int FloatingActionButton_fabSize = 3836;
        public static final int FloatingActionButton_hideMotionSpec = 3837;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3838;
        public static final int FloatingActionButton_maxImageSize = 3839;
        public static final int FloatingActionButton_pressedTranslationZ = 3840;
        public static final int FloatingActionButton_rippleColor = 3841;
        public static final int FloatingActionButton_shapeAppearance = 3842;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3843;
        public static final int FloatingActionButton_showMotionSpec = 3844;
        public static final int FloatingActionButton_useCompatPadding = 3845;
        public static final int FlowLayout_itemSpacing = 3847;
        public static final int FlowLayout_lineSpacing = 3848;
        /**
         * The FontFamilyFont_ entries (3855 to 3864) come before the FontFamily_ entries (3849 to
         * 3854) in the listing. Numerically the FontFamily_ block is the lower one.
         */
        public static final int FontFamilyFont_android_font = 3855;
        public static final int FontFamilyFont_android_fontStyle = 3856;
        public static final int FontFamilyFont_android_fontVariationSettings = 3857;
        public static final int FontFamilyFont_android_fontWeight = 3858;
        public static final int FontFamilyFont_android_ttcIndex = 3859;
        public static final int FontFamilyFont_font = 3860;
        public static final int FontFamilyFont_fontStyle = 3861;
        public static final int FontFamilyFont_fontVariationSettings = 3862;
        public static final int FontFamilyFont_fontWeight = 3863;
        public static final int FontFamilyFont_ttcIndex = 3864;
        public static final int FontFamily_fontProviderAuthority = 3849;
        public static final int FontFamily_fontProviderCerts = 3850;
        public static final int FontFamily_fontProviderFetchStrategy = 3851;
        public static final int FontFamily_fontProviderFetchTimeout = 3852;
        public static final int FontFamily_fontProviderPackage = 3853;
        public static final int FontFamily_fontProviderQuery = 3854;
        public static final int ForegroundLinearLayout_android_foreground = 3865;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3866;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3867;
        /**
         * Fragment_ takes 3868 to 3870 and FragmentContainerView_ follows with 3871 and 3872.
         */
        public static final int Fragment_android_id = 3868;
        public static final int Fragment_android_name = 3869;
        public static final int Fragment_android_tag = 3870;
        public static final int FragmentContainerView_android_name = 3871;
        public static final int FragmentContainerView_android_tag = 3872;
        /**
         * The GradientColorItem_ pair (3885, 3886) is listed above GradientColor_, but
         * GradientColor_ holds 3873 to 3884. The item pair follows directly after it in value.
         */
        public static final int GradientColorItem_android_color = 3885;
        public static final int GradientColorItem_android_offset = 3886;
        public static final int GradientColor_android_centerColor = 3873;
        public static final int GradientColor_android_centerX = 3874;
        public static final int GradientColor_android_centerY = 3875;
        public static final int GradientColor_android_endColor = 3876;
        public static final int GradientColor_android_endX = 3877;
        public static final int GradientColor_android_endY = 3878;
        public static final int GradientColor_android_gradientRadius = 3879;
        public static final int GradientColor_android_startColor = 3880;
        public static final int GradientColor_android_startX = 3881;
        public static final int GradientColor_android_startY = 3882;
        public static final int GradientColor_android_tileMode = 3883;
        public static final int GradientColor_android_type = 3884;
        public static final int ImageFilterView_altSrc = 3887;
        public static final int ImageFilterView_brightness = 3888;
        public static final int ImageFilterView_contrast = 3889;
        public static final int ImageFilterView_crossfade = 3890;
        public static final int ImageFilterView_overlay = 3891;
        public static final int ImageFilterView_round = 3892;
        public static final int ImageFilterView_roundPercent = 3893;
        public static final int ImageFilterView_saturation = 3894;
        public static final int ImageFilterView_warmth = 3895;
        /**
         * Insets has three entries, 3896 to 3898. KeyAttribute_ starts at 3899 right after them.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 3896;
        public static final int Insets_paddingLeftSystemWindowInsets = 3897;
        public static final int Insets_paddingRightSystemWindowInsets = 3898;
        /**
         * From here through KeyTrigger_triggerSlack the values rise by one per line without a
         * break: KeyAttribute_ 3899 to 3916, KeyCycle_ 3917 to 3936, KeyPosition_ 3937 to 3948,
         * KeyTimeCycle_ 3949 to 3968 and KeyTrigger_ 3969 to 3978.
         */
        public static final int KeyAttribute_android_alpha = 3899;
        public static final int KeyAttribute_android_elevation = 3900;
        public static final int KeyAttribute_android_rotation = 3901;
        public static final int KeyAttribute_android_rotationX = 3902;
        public static final int KeyAttribute_android_rotationY = 3903;
        public static final int KeyAttribute_android_scaleX = 3904;
        public static final int KeyAttribute_android_scaleY = 3905;
        public static final int KeyAttribute_android_transformPivotX = 3906;
        public static final int KeyAttribute_android_transformPivotY = 3907;
        public static final int KeyAttribute_android_translationX = 3908;
        public static final int KeyAttribute_android_translationY = 3909;
        public static final int KeyAttribute_android_translationZ = 3910;
        public static final int KeyAttribute_curveFit = 3911;
        public static final int KeyAttribute_framePosition = 3912;
        public static final int KeyAttribute_motionProgress = 3913;
        public static final int KeyAttribute_motionTarget = 3914;
        public static final int KeyAttribute_transitionEasing = 3915;
        public static final int KeyAttribute_transitionPathRotate = 3916;
        public static final int KeyCycle_android_alpha = 3917;
        public static final int KeyCycle_android_elevation = 3918;
        public static final int KeyCycle_android_rotation = 3919;
        public static final int KeyCycle_android_rotationX = 3920;
        public static final int KeyCycle_android_rotationY = 3921;
        public static final int KeyCycle_android_scaleX = 3922;
        public static final int KeyCycle_android_scaleY = 3923;
        public static final int KeyCycle_android_translationX = 3924;
        public static final int KeyCycle_android_translationY = 3925;
        public static final int KeyCycle_android_translationZ = 3926;
        public static final int KeyCycle_curveFit = 3927;
        public static final int KeyCycle_framePosition = 3928;
        public static final int KeyCycle_motionProgress = 3929;
        public static final int KeyCycle_motionTarget = 3930;
        public static final int KeyCycle_transitionEasing = 3931;
        public static final int KeyCycle_transitionPathRotate = 3932;
        public static final int KeyCycle_waveOffset = 3933;
        public static final int KeyCycle_wavePeriod = 3934;
        public static final int KeyCycle_waveShape = 3935;
        public static final int KeyCycle_waveVariesBy = 3936;
        public static final int KeyPosition_curveFit = 3937;
        public static final int KeyPosition_drawPath = 3938;
        public static final int KeyPosition_framePosition = 3939;
        public static final int KeyPosition_keyPositionType = 3940;
        public static final int KeyPosition_motionTarget = 3941;
        public static final int KeyPosition_pathMotionArc = 3942;
        public static final int KeyPosition_percentHeight = 3943;
        public static final int KeyPosition_percentWidth = 3944;
        public static final int KeyPosition_percentX = 3945;
        public static final int KeyPosition_percentY = 3946;
        public static final int KeyPosition_sizePercent = 3947;
        public static final int KeyPosition_transitionEasing = 3948;
        public static final int KeyTimeCycle_android_alpha = 3949;
        public static final int KeyTimeCycle_android_elevation = 3950;
        public static final int KeyTimeCycle_android_rotation = 3951;
        public static final int KeyTimeCycle_android_rotationX = 3952;
        public static final int KeyTimeCycle_android_rotationY = 3953;
        public static final int KeyTimeCycle_android_scaleX = 3954;
        public static final int KeyTimeCycle_android_scaleY = 3955;
        public static final int KeyTimeCycle_android_translationX = 3956;
        public static final int KeyTimeCycle_android_translationY = 3957;
        public static final int KeyTimeCycle_android_translationZ = 3958;
        public static final int KeyTimeCycle_curveFit = 3959;
        public static final int KeyTimeCycle_framePosition = 3960;
        public static final int KeyTimeCycle_motionProgress = 3961;
        public static final int KeyTimeCycle_motionTarget = 3962;
        public static final int KeyTimeCycle_transitionEasing = 3963;
        public static final int KeyTimeCycle_transitionPathRotate = 3964;
        public static final int KeyTimeCycle_waveDecay = 3965;
        public static final int KeyTimeCycle_waveOffset = 3966;
        public static final int KeyTimeCycle_wavePeriod = 3967;
        public static final int KeyTimeCycle_waveShape = 3968;
        public static final int KeyTrigger_framePosition = 3969;
        public static final int KeyTrigger_motionTarget = 3970;
        public static final int KeyTrigger_motion_postLayoutCollision = 3971;
        public static final int KeyTrigger_motion_triggerOnCollision = 3972;
        public static final int KeyTrigger_onCross = 3973;
        public static final int KeyTrigger_onNegativeCross = 3974;
        public static final int KeyTrigger_onPositiveCross = 3975;
        public static final int KeyTrigger_triggerId = 3976;
        public static final int KeyTrigger_triggerReceiver = 3977;
        public static final int KeyTrigger_triggerSlack = 3978;
        /**
         * The Layout_ block is the largest single run, 3979 to 4046, in listing order. The layout_
         * and android_layout_ prefixes inside it are part of the field names and are kept as
         * written.
         */
        public static final int Layout_android_layout_height = 3979;
        public static final int Layout_android_layout_marginBottom = 3980;
        public static final int Layout_android_layout_marginEnd = 3981;
        public static final int Layout_android_layout_marginLeft = 3982;
        public static final int Layout_android_layout_marginRight = 3983;
        public static final int Layout_android_layout_marginStart = 3984;
        public static final int Layout_android_layout_marginTop = 3985;
        public static final int Layout_android_layout_width = 3986;
        public static final int Layout_android_orientation = 3987;
        public static final int Layout_barrierAllowsGoneWidgets = 3988;
        public static final int Layout_barrierDirection = 3989;
        public static final int Layout_barrierMargin = 3990;
        public static final int Layout_chainUseRtl = 3991;
        public static final int Layout_constraint_referenced_ids = 3992;
        public static final int Layout_constraint_referenced_tags = 3993;
        public static final int Layout_layout_constrainedHeight = 3994;
        public static final int Layout_layout_constrainedWidth = 3995;
        public static final int Layout_layout_constraintBaseline_creator = 3996;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 3997;
        public static final int Layout_layout_constraintBottom_creator = 3998;
        public static final int Layout_layout_constraintBottom_toBottomOf = 3999;
        public static final int Layout_layout_constraintBottom_toTopOf = 4000;
        public static final int Layout_layout_constraintCircle = 4001;
        public static final int Layout_layout_constraintCircleAngle = 4002;
        public static final int Layout_layout_constraintCircleRadius = 4003;
        public static final int Layout_layout_constraintDimensionRatio = 4004;
        public static final int Layout_layout_constraintEnd_toEndOf = 4005;
        public static final int Layout_layout_constraintEnd_toStartOf = 4006;
        public static final int Layout_layout_constraintGuide_begin = 4007;
        public static final int Layout_layout_constraintGuide_end = 4008;
        public static final int Layout_layout_constraintGuide_percent = 4009;
        public static final int Layout_layout_constraintHeight_default = 4010;
        public static final int Layout_layout_constraintHeight_max = 4011;
        public static final int Layout_layout_constraintHeight_min = 4012;
        public static final int Layout_layout_constraintHeight_percent = 4013;
        public static final int Layout_layout_constraintHorizontal_bias = 4014;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4015;
        public static final int Layout_layout_constraintHorizontal_weight = 4016;
        public static final int Layout_layout_constraintLeft_creator = 4017;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4018;
        public static final int Layout_layout_constraintLeft_toRightOf = 4019;
        public static final int Layout_layout_constraintRight_creator = 4020;
        public static final int Layout_layout_constraintRight_toLeftOf = 4021;
        public static final int Layout_layout_constraintRight_toRightOf = 4022;
        public static final int Layout_layout_constraintStart_toEndOf = 4023;
        public static final int Layout_layout_constraintStart_toStartOf = 4024;
        public static final int Layout_layout_constraintTop_creator = 4025;
        public static final int Layout_layout_constraintTop_toBottomOf = 4026;
        public static final int Layout_layout_constraintTop_toTopOf = 4027;
        public static final int Layout_layout_constraintVertical_bias = 4028;
        public static final int Layout_layout_constraintVertical_chainStyle = 4029;
        public static final int Layout_layout_constraintVertical_weight = 4030;
        public static final int Layout_layout_constraintWidth_default = 4031;
        public static final int Layout_layout_constraintWidth_max = 4032;
        public static final int Layout_layout_constraintWidth_min = 4033;
        public static final int Layout_layout_constraintWidth_percent = 4034;
        public static final int Layout_layout_editor_absoluteX = 4035;
        public static final int Layout_layout_editor_absoluteY = 4036;
        public static final int Layout_layout_goneMarginBottom = 4037;
        public static final int Layout_layout_goneMarginEnd = 4038;
        public static final int Layout_layout_goneMarginLeft = 4039;
        public static final int Layout_layout_goneMarginRight = 4040;
        public static final int Layout_layout_goneMarginStart = 4041;
        public static final int Layout_layout_goneMarginTop = 4042;
        public static final int Layout_maxHeight = 4043;
        public static final int Layout_maxWidth = 4044;
        public static final int Layout_minHeight = 4045;
        public static final int Layout_minWidth = 4046;
        /**
         * The LinearLayoutCompat_Layout_ entries are 4056 to 4059, above the 4047 to 4055 entries
         * that follow them. The group spans 4047 to 4059.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4056;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4057;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4058;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4059;
        public static final int LinearLayoutCompat_android_baselineAligned = 4047;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4048;
        public static final int LinearLayoutCompat_android_gravity = 4049;
        public static final int LinearLayoutCompat_android_orientation = 4050;
        public static final int LinearLayoutCompat_android_weightSum = 4051;
        public static final int LinearLayoutCompat_divider = 4052;
        public static final int LinearLayoutCompat_dividerPadding = 4053;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4054;
        public static final int LinearLayoutCompat_showDividers = 4055;
        /**
         * ListPopupWindow_ has only these two values, 4060 and 4061.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4060;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4061;
        /**
         * The MaterialAlertDialogTheme_ entries (4066 to 4070) come before MaterialAlertDialog_
         * (4062 to 4065) in the listing but follow it numerically.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4066;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4067;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4068;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4069;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4070;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4062;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4063;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4064;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4065;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4071;
        /**
         * The MaterialButtonToggleGroup_ entries (4093 to 4095) are listed above MaterialButton_
         * (4072 to 4092), which sits below them in value. MaterialAutoCompleteTextView_ takes 4071
         * just before that.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4093;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4094;
        public static final int MaterialButtonToggleGroup_singleSelection = 4095;
        public static final int MaterialButton_android_background = 4072;
        public static final int MaterialButton_android_checkable = 4073;
        public static final int MaterialButton_android_insetBottom = 4074;
        public static final int MaterialButton_android_insetLeft = 4075;
        public static final int MaterialButton_android_insetRight = 4076;
        public static final int MaterialButton_android_insetTop = 4077;
        public static final int MaterialButton_backgroundTint = 4078;
        public static final int MaterialButton_backgroundTintMode = 4079;
        public static final int MaterialButton_cornerRadius = 4080;
        public static final int MaterialButton_elevation = 4081;
        public static final int MaterialButton_icon = 4082;
        public static final int MaterialButton_iconGravity = 4083;
        public static final int MaterialButton_iconPadding = 4084;
        public static final int MaterialButton_iconSize = 4085;
        public static final int MaterialButton_iconTint = 4086;
        public static final int MaterialButton_iconTintMode = 4087;
        public static final int MaterialButton_rippleColor = 4088;
        public static final int MaterialButton_shapeAppearance = 4089;
        public static final int MaterialButton_shapeAppearanceOverlay = 4090;
        public static final int MaterialButton_strokeColor = 4091;
        public static final int MaterialButton_strokeWidth = 4092;
        /**
         * MaterialCalendarItem_ takes 4105 to 4108. The values 4096 to 4104 do not appear in this
         * class, so the gap before this block is not a sign of a missing line here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4105;
        public static final int MaterialCalendarItem_android_insetLeft = 4106;
        public static final int MaterialCalendarItem_android_insetRight = 4107;
        public static final int MaterialCalendarItem_android_insetTop = 4108;
    }
}
