package com.androidkun.xtablayoutlibrary;

/**
 * Holds int constants only, so it is never instantiated. Every field is public static final with a
 * literal initializer, which makes each one a compile-time constant. Java copies such values into
 * any class that reads them, so a changed number here reaches those classes only after they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Only static members live here, so fields are reached as R2.styleable.Name without any
   * instance. Being constants, the values are also legal as switch case labels and as annotation
   * arguments, which a non-final field would not be.
   */
  public static final class styleable {
    /**
     * Values rise by one in the order the names are listed, and no two fields share a value. Keep
     * them distinct: two equal values used as case labels in one switch would not compile. This
     * group covers 3450 to 3458, nine names. The next value used here is 3466, so 3459 to 3465
     * belong to no field in this class.
     */
    public static final int Chip_hideMotionSpec = 3450;
    public static final int Chip_iconEndPadding = 3451;
    public static final int Chip_iconStartPadding = 3452;
    public static final int Chip_rippleColor = 3453;
    public static final int Chip_shapeAppearance = 3454;
    public static final int Chip_shapeAppearanceOverlay = 3455;
    public static final int Chip_showMotionSpec = 3456;
    public static final int Chip_textEndPadding = 3457;
    public static final int Chip_textStartPadding = 3458;

    /**
     * Runs 3466 to 3482 for the plain CollapsingToolbarLayout names. It carries straight on into
     * the _Layout names below with no gap, so the numbers alone do not show where one prefix ends
     * and the next begins. Group by the name prefix, not by the value.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3466;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3467;
    public static final int CollapsingToolbarLayout_contentScrim = 3468;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3469;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3470;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3471;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3472;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3473;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3474;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3475;
    public static final int CollapsingToolbarLayout_maxLines = 3476;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3477;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3478;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3479;
    public static final int CollapsingToolbarLayout_title = 3480;
    public static final int CollapsingToolbarLayout_titleEnabled = 3481;
    public static final int CollapsingToolbarLayout_toolbarId = 3482;
    /**
     * The _Layout_ names continue the same count (3483, 3484) right after
     * CollapsingToolbarLayout_toolbarId. Inserting a name between the two groups would force every
     * later value to move by one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3483;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3484;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
     * separate values (3485, 3486). The android_ prefix is part of the name, so the two must not
     * be merged or swapped.
     */
    public static final int ColorStateListItem_alpha = 3485;
    public static final int ColorStateListItem_android_alpha = 3486;
    public static final int ColorStateListItem_android_color = 3487;
    /**
     * CompoundButton takes 3488 to 3491. Constraint_android_alpha then starts at 3492, so the
     * sequence from 3466 to 3563 has no holes.
     */
    public static final int CompoundButton_android_button = 3488;
    public static final int CompoundButton_buttonCompat = 3489;
    public static final int CompoundButton_buttonTint = 3490;
    public static final int CompoundButton_buttonTintMode = 3491;

    /**
     * The Constraint group spans 3492 to 3563, which is 72 names. Several names repeat under the
     * ConstraintLayout_Layout_ and ConstraintSet_ prefixes further down, each with its own value.
     * For example, Constraint_barrierMargin is 3522, ConstraintLayout_Layout_barrierMargin is 3618
     * and ConstraintSet_barrierMargin is 3727. Code that matches on one prefix will not see the
     * same attribute under another.
     */
    public static final int Constraint_android_alpha = 3492;
    public static final int Constraint_android_elevation = 3493;
    public static final int Constraint_android_id = 3494;
    public static final int Constraint_android_layout_height = 3495;
    public static final int Constraint_android_layout_marginBottom = 3496;
    public static final int Constraint_android_layout_marginEnd = 3497;
    public static final int Constraint_android_layout_marginLeft = 3498;
    public static final int Constraint_android_layout_marginRight = 3499;
    public static final int Constraint_android_layout_marginStart = 3500;
    public static final int Constraint_android_layout_marginTop = 3501;
    public static final int Constraint_android_layout_width = 3502;
    public static final int Constraint_android_maxHeight = 3503;
    public static final int Constraint_android_maxWidth = 3504;
    public static final int Constraint_android_minHeight = 3505;
    public static final int Constraint_android_minWidth = 3506;
    public static final int Constraint_android_orientation = 3507;
    public static final int Constraint_android_rotation = 3508;
    public static final int Constraint_android_rotationX = 3509;
    public static final int Constraint_android_rotationY = 3510;
    public static final int Constraint_android_scaleX = 3511;
    public static final int Constraint_android_scaleY = 3512;
    public static final int Constraint_android_transformPivotX = 3513;
    public static final int Constraint_android_transformPivotY = 3514;
    public static final int Constraint_android_translationX = 3515;
    public static final int Constraint_android_translationY = 3516;
    public static final int Constraint_android_translationZ = 3517;
    public static final int Constraint_android_visibility = 3518;
    public static final int Constraint_animate_relativeTo = 3519;
    public static final int Constraint_barrierAllowsGoneWidgets = 3520;
    public static final int Constraint_barrierDirection = 3521;
    public static final int Constraint_barrierMargin = 3522;
    public static final int Constraint_chainUseRtl = 3523;
    public static final int Constraint_constraint_referenced_ids = 3524;
    public static final int Constraint_constraint_referenced_tags = 3525;
    public static final int Constraint_drawPath = 3526;
    public static final int Constraint_flow_firstHorizontalBias = 3527;
    public static final int Constraint_flow_firstHorizontalStyle = 3528;
    public static final int Constraint_flow_firstVerticalBias = 3529;
    public static final int Constraint_flow_firstVerticalStyle = 3530;
    public static final int Constraint_flow_horizontalAlign = 3531;
    public static final int Constraint_flow_horizontalBias = 3532;
    public static final int Constraint_flow_horizontalGap = 3533;
    public static final int Constraint_flow_horizontalStyle = 3534;
    public static final int Constraint_flow_lastHorizontalBias = 3535;
    public static final int Constraint_flow_lastHorizontalStyle = 3536;
    public static final int Constraint_flow_lastVerticalBias = 3537;
    public static final int Constraint_flow_lastVerticalStyle = 3538;
    public static final int Constraint_flow_maxElementsWrap = 3539;
    public static final int Constraint_flow_verticalAlign = 3540;
    public static final int Constraint_flow_verticalBias = 3541;
    public static final int Constraint_flow_verticalGap = 3542;
    public static final int Constraint_flow_verticalStyle = 3543;
    public static final int Constraint_flow_wrapMode = 3544;
    public static final int Constraint_layout_constrainedHeight = 3545;
    public static final int Constraint_layout_constrainedWidth = 3546;
    public static final int Constraint_layout_constraintBaseline_creator = 3547;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3548;
    public static final int Constraint_layout_constraintBottom_creator = 3549;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3550;
    public static final int Constraint_layout_constraintBottom_toTopOf = 3551;
    public static final int Constraint_layout_constraintCircle = 3552;
    public static final int Constraint_layout_constraintCircleAngle = 3553;
    public static final int Constraint_layout_constraintCircleRadius = 3554;
    public static final int Constraint_layout_constraintDimensionRatio = 3555;
    public static final int Constraint_layout_constraintEnd_toEndOf = 3556;
    public static final int Constraint_layout_constraintEnd_toStartOf = 3557;
    public static final int Constraint_layout_constraintGuide_begin = 3558;
    public static final int Constraint_layout_constraintGuide_end = 3559;
    public static final int Constraint_layout_constraintGuide_percent = 3560;
    public static final int Constraint_layout_constraintHeight_default = 3561;
    public static final int Constraint_layout_constraintHeight_max = 3562;
    public static final int Constraint_layout_constraintHeight_min = 3563;

    /**
     * The count jumps here from 3563 to 3602. No field in this class uses any of the 38 values
     * from 3564 to 3601. From this point the values run without a break to 3806.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3602;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3603;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3604;
    public static final int ConstraintLayout_Layout_android_minHeight = 3605;
    public static final int ConstraintLayout_Layout_android_minWidth = 3606;
    public static final int ConstraintLayout_Layout_android_orientation = 3607;
    public static final int ConstraintLayout_Layout_android_padding = 3608;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3609;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3610;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3611;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3612;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3613;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3614;
    public static final int ConstraintLayout_Layout_android_visibility = 3615;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3616;
    public static final int ConstraintLayout_Layout_barrierDirection = 3617;
    public static final int ConstraintLayout_Layout_barrierMargin = 3618;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3619;
    public static final int ConstraintLayout_Layout_constraintSet = 3620;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3621;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3622;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3623;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3624;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3625;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3626;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3627;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3628;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3629;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3630;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3631;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3632;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3633;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3634;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3635;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3636;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3637;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3638;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3639;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3640;
    /**
     * layoutDescription (3641) sits among the flow_ and layout_ names because it follows the
     * listed order. Its position inside the run does not imply it shares behavior with its
     * neighbours.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 3641;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3642;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3643;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3644;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3645;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3646;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3647;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3648;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3649;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3650;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3651;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3652;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3653;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3654;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3655;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3656;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3657;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3658;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3659;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3660;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3661;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3662;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3663;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3664;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3665;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3666;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3667;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3668;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3669;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3670;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3671;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3672;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3673;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3674;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3675;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3676;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3677;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3678;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3679;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3680;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3681;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3682;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3683;
    /**
     * The editor_absoluteX and editor_absoluteY names (3684, 3685) are ordinary members of the
     * same numbered run. Removing them would renumber every later field in the sequence.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3684;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3685;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3686;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3687;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3688;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3689;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3690;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3691;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3692;
    /**
     * The placeholder names (3693, 3694) carry the ConstraintLayout_ prefix without _Layout_. They
     * continue the count directly, so ConstraintSet begins at 3695.
     */
    public static final int ConstraintLayout_placeholder_content = 3693;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3694;

    /**
     * ConstraintSet spans 3695 to 3806, which is 112 names, the largest group here. It repeats
     * most Constraint and ConstraintLayout_Layout names but also has some of its own. Those
     * include android_pivotX, android_pivotY, deriveConstraintsFrom and the motion and transition
     * names at the end.
     */
    public static final int ConstraintSet_android_alpha = 3695;
    public static final int ConstraintSet_android_elevation = 3696;
    public static final int ConstraintSet_android_id = 3697;
    public static final int ConstraintSet_android_layout_height = 3698;
    public static final int ConstraintSet_android_layout_marginBottom = 3699;
    public static final int ConstraintSet_android_layout_marginEnd = 3700;
    public static final int ConstraintSet_android_layout_marginLeft = 3701;
    public static final int ConstraintSet_android_layout_marginRight = 3702;
    public static final int ConstraintSet_android_layout_marginStart = 3703;
    public static final int ConstraintSet_android_layout_marginTop = 3704;
    public static final int ConstraintSet_android_layout_width = 3705;
    public static final int ConstraintSet_android_maxHeight = 3706;
    public static final int ConstraintSet_android_maxWidth = 3707;
    public static final int ConstraintSet_android_minHeight = 3708;
    public static final int ConstraintSet_android_minWidth = 3709;
    public static final int ConstraintSet_android_orientation = 3710;
    /**
     * android_pivotX and android_pivotY appear only under ConstraintSet here. They are distinct
     * from the android_transformPivotX and android_transformPivotY fields that appear in both the
     * Constraint and ConstraintSet groups.
     */
    public static final int ConstraintSet_android_pivotX = 3711;
    public static final int ConstraintSet_android_pivotY = 3712;
    public static final int ConstraintSet_android_rotation = 3713;
    public static final int ConstraintSet_android_rotationX = 3714;
    public static final int ConstraintSet_android_rotationY = 3715;
    public static final int ConstraintSet_android_scaleX = 3716;
    public static final int ConstraintSet_android_scaleY = 3717;
    public static final int ConstraintSet_android_transformPivotX = 3718;
    public static final int ConstraintSet_android_transformPivotY = 3719;
    public static final int ConstraintSet_android_translationX = 3720;
    public static final int ConstraintSet_android_translationY = 3721;
    public static final int ConstraintSet_android_translationZ = 3722;
    public static final int ConstraintSet_android_visibility = 3723;
    public static final int ConstraintSet_animate_relativeTo = 3724;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3725;
    public static final int ConstraintSet_barrierDirection = 3726;
    public static final int ConstraintSet_barrierMargin = 3727;
    public static final int ConstraintSet_chainUseRtl = 3728;
    public static final int ConstraintSet_constraint_referenced_ids = 3729;
    public static final int ConstraintSet_constraint_referenced_tags = 3730;
    public static final int ConstraintSet_deriveConstraintsFrom = 3731;
    public static final int ConstraintSet_drawPath = 3732;
    public static final int ConstraintSet_flow_firstHorizontalBias = 3733;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3734;
    public static final int ConstraintSet_flow_firstVerticalBias = 3735;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3736;
    public static final int ConstraintSet_flow_horizontalAlign = 3737;
    public static final int ConstraintSet_flow_horizontalBias = 3738;
    public static final int ConstraintSet_flow_horizontalGap = 3739;
    public static final int ConstraintSet_flow_horizontalStyle = 3740;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3741;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3742;
    public static final int ConstraintSet_flow_lastVerticalBias = 3743;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3744;
    public static final int ConstraintSet_flow_maxElementsWrap = 3745;
    public static final int ConstraintSet_flow_verticalAlign = 3746;
    public static final int ConstraintSet_flow_verticalBias = 3747;
    public static final int ConstraintSet_flow_verticalGap = 3748;
    public static final int ConstraintSet_flow_verticalStyle = 3749;
    public static final int ConstraintSet_flow_wrapMode = 3750;
    public static final int ConstraintSet_layout_constrainedHeight = 3751;
    public static final int ConstraintSet_layout_constrainedWidth = 3752;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3753;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3754;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3755;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3756;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3757;
    public static final int ConstraintSet_layout_constraintCircle = 3758;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3759;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3760;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3761;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3762;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3763;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3764;
    public static final int ConstraintSet_layout_constraintGuide_end = 3765;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3766;
    public static final int ConstraintSet_layout_constraintHeight_default = 3767;
    public static final int ConstraintSet_layout_constraintHeight_max = 3768;
    public static final int ConstraintSet_layout_constraintHeight_min = 3769;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3770;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3771;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3772;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3773;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3774;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3775;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3776;
    public static final int ConstraintSet_layout_constraintRight_creator = 3777;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3778;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3779;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3780;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3781;
    public static final int ConstraintSet_layout_constraintTag = 3782;
    public static final int ConstraintSet_layout_constraintTop_creator = 3783;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3784;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3785;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3786;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3787;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3788;
    public static final int ConstraintSet_layout_constraintWidth_default = 3789;
    public static final int ConstraintSet_layout_constraintWidth_max = 3790;
    public static final int ConstraintSet_layout_constraintWidth_min = 3791;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3792;
    public static final int ConstraintSet_layout_editor_absoluteX = 3793;
    public static final int ConstraintSet_layout_editor_absoluteY = 3794;
    public static final int ConstraintSet_layout_goneMarginBottom = 3795;
    public static final int ConstraintSet_layout_goneMarginEnd = 3796;
    public static final int ConstraintSet_layout_goneMarginLeft = 3797;
    public static final int ConstraintSet_layout_goneMarginRight = 3798;
    public static final int ConstraintSet_layout_goneMarginStart = 3799;
    public static final int ConstraintSet_layout_goneMarginTop = 3800;
    /**
     * The last six names (3801 to 3806) have no counterpart under the other prefixes shown here.
     * 3806 is the highest value in this class.
     */
    public static final int ConstraintSet_motionProgress = 3801;
    public static final int ConstraintSet_motionStagger = 3802;
    public static final int ConstraintSet_pathMotionArc = 3803;
    public static final int ConstraintSet_pivotAnchor = 3804;
    public static final int ConstraintSet_transitionEasing = 3805;
    public static final int ConstraintSet_transitionPathRotate = 3806;
  }
}
