package com.lzy.ninegrid;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant. A
 * class that uses one gets the number copied into it when it is compiled. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. All values in this
 * class are distinct, so any of them can serve as a switch case label or an annotation argument
 * without clashing with another.
 */
public final class R2 {

    /**
     * Fields are declared in name order by character code, not in value order. Capitals sort
     * before lower case, and '_' sorts after capitals. So ConstraintLayout_* (3591–3683) and
     * ConstraintSet_* (3684–3795) are declared before Constraint_* (3481–3546), even though
     * Constraint_* holds the lowest numbers of the three. Never infer a field's value from its
     * position in this list.
     */
    public static final class styleable {
        /**
         * The Chip_* entries run from 3435 to 3447, one per line, 13 in all, with value order
         * matching declaration order.
         */
        public static final int Chip_closeIconStartPadding = 3435;
        public static final int Chip_closeIconTint = 3436;
        public static final int Chip_closeIconVisible = 3437;
        public static final int Chip_ensureMinTouchTargetSize = 3438;
        public static final int Chip_hideMotionSpec = 3439;
        public static final int Chip_iconEndPadding = 3440;
        public static final int Chip_iconStartPadding = 3441;
        public static final int Chip_rippleColor = 3442;
        public static final int Chip_shapeAppearance = 3443;
        public static final int Chip_shapeAppearanceOverlay = 3444;
        public static final int Chip_showMotionSpec = 3445;
        public static final int Chip_textEndPadding = 3446;
        public static final int Chip_textStartPadding = 3447;
        /**
         * Values jump from Chip_textStartPadding (3447) to 3455 here. The two groups are not
         * adjacent in number even though they are adjacent in the source.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3455;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3456;
        public static final int CollapsingToolbarLayout_contentScrim = 3457;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3458;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3459;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3460;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3461;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3462;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3463;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3464;
        /**
         * The CollapsingToolbarLayout_Layout_* pair takes 3472–3473, which is after toolbarId
         * (3471). It is declared between expandedTitleTextAppearance (3464) and maxLines (3465)
         * only because 'L' sorts before 'm'. The subgroup is numbered after its parent group's own
         * entries.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3472;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3473;
        public static final int CollapsingToolbarLayout_maxLines = 3465;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3466;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3467;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3468;
        public static final int CollapsingToolbarLayout_title = 3469;
        public static final int CollapsingToolbarLayout_titleEnabled = 3470;
        public static final int CollapsingToolbarLayout_toolbarId = 3471;
        /**
         * ColorStateListItem_alpha (3474) and ColorStateListItem_android_alpha (3475) are separate
         * constants with separate values. Code that handles one does not also handle the other.
         */
        public static final int ColorStateListItem_alpha = 3474;
        public static final int ColorStateListItem_android_alpha = 3475;
        public static final int ColorStateListItem_android_color = 3476;
        /**
         * CompoundButton_* (3477–3480) follows ColorStateListItem_* (3474–3476) with no gap and
         * ends just before Constraint_* begins at 3481. Inserting an entry here would shift the
         * start of Constraint_*.
         */
        public static final int CompoundButton_android_button = 3477;
        public static final int CompoundButton_buttonCompat = 3478;
        public static final int CompoundButton_buttonTint = 3479;
        public static final int CompoundButton_buttonTintMode = 3480;
        /**
         * Values jump from Constraint_layout_constraintEnd_toStartOf (3546) to this group's start
         * at 3591. Do not compute one group's value from another's by a fixed offset. Within this
         * group values rise by one per line, from 3591 through 3681.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3591;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3592;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3593;
        public static final int ConstraintLayout_Layout_android_minHeight = 3594;
        public static final int ConstraintLayout_Layout_android_minWidth = 3595;
        public static final int ConstraintLayout_Layout_android_orientation = 3596;
        public static final int ConstraintLayout_Layout_android_padding = 3597;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3598;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3599;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3600;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3601;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3602;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3603;
        public static final int ConstraintLayout_Layout_android_visibility = 3604;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3605;
        public static final int ConstraintLayout_Layout_barrierDirection = 3606;
        public static final int ConstraintLayout_Layout_barrierMargin = 3607;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3608;
        public static final int ConstraintLayout_Layout_constraintSet = 3609;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3610;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3611;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3612;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3613;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3614;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3615;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3616;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3617;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3618;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3619;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3620;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3621;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3622;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3623;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3624;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3625;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3626;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3627;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3628;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3629;
        public static final int ConstraintLayout_Layout_layoutDescription = 3630;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3631;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3632;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3633;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3634;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3635;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3636;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3637;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3638;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3639;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3640;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3641;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3642;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3643;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3644;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3645;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3646;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3647;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3648;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3649;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3650;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3651;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3652;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3653;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3654;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3655;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3656;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3657;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3658;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3659;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3660;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3661;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3662;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3663;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3664;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3665;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3666;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3667;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3668;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3669;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3670;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3671;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3672;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3673;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3674;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3675;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3676;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3677;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3678;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3679;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3680;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3681;
        /**
         * The placeholder pair continues straight on from the Layout group (3681, then 3682 and
         * 3683), and ConstraintSet_* starts at the next number, 3684. The three prefixes therefore
         * form one unbroken run of values. Adding an entry inside it would move every value after
         * it.
         */
        public static final int ConstraintLayout_placeholder_content = 3682;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3683;
        /**
         * ConstraintSet_* repeats many Constraint_* names under different numbers. For example,
         * ConstraintSet_android_alpha is 3684 and Constraint_android_alpha is 3481. A check
         * against one set never matches the other. ConstraintSet_* also includes android_pivotX
         * and android_pivotY (3700–3701), which the Constraint_ android_* block (3481–3507) does
         * not declare.
         */
        public static final int ConstraintSet_android_alpha = 3684;
        public static final int ConstraintSet_android_elevation = 3685;
        public static final int ConstraintSet_android_id = 3686;
        public static final int ConstraintSet_android_layout_height = 3687;
        public static final int ConstraintSet_android_layout_marginBottom = 3688;
        public static final int ConstraintSet_android_layout_marginEnd = 3689;
        public static final int ConstraintSet_android_layout_marginLeft = 3690;
        public static final int ConstraintSet_android_layout_marginRight = 3691;
        public static final int ConstraintSet_android_layout_marginStart = 3692;
        public static final int ConstraintSet_android_layout_marginTop = 3693;
        public static final int ConstraintSet_android_layout_width = 3694;
        public static final int ConstraintSet_android_maxHeight = 3695;
        public static final int ConstraintSet_android_maxWidth = 3696;
        public static final int ConstraintSet_android_minHeight = 3697;
        public static final int ConstraintSet_android_minWidth = 3698;
        public static final int ConstraintSet_android_orientation = 3699;
        public static final int ConstraintSet_android_pivotX = 3700;
        public static final int ConstraintSet_android_pivotY = 3701;
        public static final int ConstraintSet_android_rotation = 3702;
        public static final int ConstraintSet_android_rotationX = 3703;
        public static final int ConstraintSet_android_rotationY = 3704;
        public static final int ConstraintSet_android_scaleX = 3705;
        public static final int ConstraintSet_android_scaleY = 3706;
        public static final int ConstraintSet_android_transformPivotX = 3707;
        public static final int ConstraintSet_android_transformPivotY = 3708;
        public static final int ConstraintSet_android_translationX = 3709;
        public static final int ConstraintSet_android_translationY = 3710;
        public static final int ConstraintSet_android_translationZ = 3711;
        public static final int ConstraintSet_android_visibility = 3712;
        public static final int ConstraintSet_animate_relativeTo = 3713;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3714;
        public static final int ConstraintSet_barrierDirection = 3715;
        public static final int ConstraintSet_barrierMargin = 3716;
        public static final int ConstraintSet_chainUseRtl = 3717;
        public static final int ConstraintSet_constraint_referenced_ids = 3718;
        public static final int ConstraintSet_constraint_referenced_tags = 3719;
        public static final int ConstraintSet_deriveConstraintsFrom = 3720;
        public static final int ConstraintSet_drawPath = 3721;
        public static final int ConstraintSet_flow_firstHorizontalBias = 3722;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3723;
        public static final int ConstraintSet_flow_firstVerticalBias = 3724;
        public static final int ConstraintSet_flow_firstVerticalStyle = 3725;
        public static final int ConstraintSet_flow_horizontalAlign = 3726;
        public static final int ConstraintSet_flow_horizontalBias = 3727;
        public static final int ConstraintSet_flow_horizontalGap = 3728;
        public static final int ConstraintSet_flow_horizontalStyle = 3729;
        public static final int ConstraintSet_flow_lastHorizontalBias = 3730;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3731;
        public static final int ConstraintSet_flow_lastVerticalBias = 3732;
        public static final int ConstraintSet_flow_lastVerticalStyle = 3733;
        public static final int ConstraintSet_flow_maxElementsWrap = 3734;
        public static final int ConstraintSet_flow_verticalAlign = 3735;
        public static final int ConstraintSet_flow_verticalBias = 3736;
        public static final int ConstraintSet_flow_verticalGap = 3737;
        public static final int ConstraintSet_flow_verticalStyle = 3738;
        public static final int ConstraintSet_flow_wrapMode = 3739;
        public static final int ConstraintSet_layout_constrainedHeight = 3740;
        public static final int ConstraintSet_layout_constrainedWidth = 3741;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3742;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3743;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3744;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3745;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3746;
        public static final int ConstraintSet_layout_constraintCircle = 3747;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3748;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3749;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3750;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3751;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3752;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3753;
        public static final int ConstraintSet_layout_constraintGuide_end = 3754;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3755;
        public static final int ConstraintSet_layout_constraintHeight_default = 3756;
        public static final int ConstraintSet_layout_constraintHeight_max = 3757;
        public static final int ConstraintSet_layout_constraintHeight_min = 3758;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3759;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3760;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3761;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3762;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3763;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3764;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3765;
        public static final int ConstraintSet_layout_constraintRight_creator = 3766;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3767;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3768;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3769;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3770;
        public static final int ConstraintSet_layout_constraintTag = 3771;
        public static final int ConstraintSet_layout_constraintTop_creator = 3772;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3773;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3774;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3775;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3776;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3777;
        public static final int ConstraintSet_layout_constraintWidth_default = 3778;
        public static final int ConstraintSet_layout_constraintWidth_max = 3779;
        public static final int ConstraintSet_layout_constraintWidth_min = 3780;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3781;
        public static final int ConstraintSet_layout_editor_absoluteX = 3782;
        public static final int ConstraintSet_layout_editor_absoluteY = 3783;
        public static final int ConstraintSet_layout_goneMarginBottom = 3784;
        public static final int ConstraintSet_layout_goneMarginEnd = 3785;
        public static final int ConstraintSet_layout_goneMarginLeft = 3786;
        public static final int ConstraintSet_layout_goneMarginRight = 3787;
        public static final int ConstraintSet_layout_goneMarginStart = 3788;
        public static final int ConstraintSet_layout_goneMarginTop = 3789;
        public static final int ConstraintSet_motionProgress = 3790;
        public static final int ConstraintSet_motionStagger = 3791;
        public static final int ConstraintSet_pathMotionArc = 3792;
        public static final int ConstraintSet_pivotAnchor = 3793;
        public static final int ConstraintSet_transitionEasing = 3794;
        public static final int ConstraintSet_transitionPathRotate = 3795;
        /**
         * Within Constraint_*, the android_* names come first (3481–3507) and the rest follow from
         * 3508. Here value order matches declaration order, rising by one per line.
         */
        public static final int Constraint_android_alpha = 3481;
        public static final int Constraint_android_elevation = 3482;
        public static final int Constraint_android_id = 3483;
        public static final int Constraint_android_layout_height = 3484;
        public static final int Constraint_android_layout_marginBottom = 3485;
        public static final int Constraint_android_layout_marginEnd = 3486;
        public static final int Constraint_android_layout_marginLeft = 3487;
        public static final int Constraint_android_layout_marginRight = 3488;
        public static final int Constraint_android_layout_marginStart = 3489;
        public static final int Constraint_android_layout_marginTop = 3490;
        public static final int Constraint_android_layout_width = 3491;
        public static final int Constraint_android_maxHeight = 3492;
        public static final int Constraint_android_maxWidth = 3493;
        public static final int Constraint_android_minHeight = 3494;
        public static final int Constraint_android_minWidth = 3495;
        public static final int Constraint_android_orientation = 3496;
        public static final int Constraint_android_rotation = 3497;
        public static final int Constraint_android_rotationX = 3498;
        public static final int Constraint_android_rotationY = 3499;
        public static final int Constraint_android_scaleX = 3500;
        public static final int Constraint_android_scaleY = 3501;
        public static final int Constraint_android_transformPivotX = 3502;
        public static final int Constraint_android_transformPivotY = 3503;
        public static final int Constraint_android_translationX = 3504;
        public static final int Constraint_android_translationY = 3505;
        public static final int Constraint_android_translationZ = 3506;
        public static final int Constraint_android_visibility = 3507;
        public static final int Constraint_animate_relativeTo = 3508;
        public static final int Constraint_barrierAllowsGoneWidgets = 3509;
        public static final int Constraint_barrierDirection = 3510;
        public static final int Constraint_barrierMargin = 3511;
        public static final int Constraint_chainUseRtl = 3512;
        public static final int Constraint_constraint_referenced_ids = 3513;
        public static final int Constraint_constraint_referenced_tags = 3514;
        public static final int Constraint_drawPath = 3515;
        public static final int Constraint_flow_firstHorizontalBias = 3516;
        public static final int Constraint_flow_firstHorizontalStyle = 3517;
        public static final int Constraint_flow_firstVerticalBias = 3518;
        public static final int Constraint_flow_firstVerticalStyle = 3519;
        public static final int Constraint_flow_horizontalAlign = 3520;
        public static final int Constraint_flow_horizontalBias = 3521;
        public static final int Constraint_flow_horizontalGap = 3522;
        public static final int Constraint_flow_horizontalStyle = 3523;
        public static final int Constraint_flow_lastHorizontalBias = 3524;
        public static final int Constraint_flow_lastHorizontalStyle = 3525;
        public static final int Constraint_flow_lastVerticalBias = 3526;
        public static final int Constraint_flow_lastVerticalStyle = 3527;
        public static final int Constraint_flow_maxElementsWrap = 3528;
        public static final int Constraint_flow_verticalAlign = 3529;
        public static final int Constraint_flow_verticalBias = 3530;
        public static final int Constraint_flow_verticalGap = 3531;
        public static final int Constraint_flow_verticalStyle = 3532;
        public static final int Constraint_flow_wrapMode = 3533;
        public static final int Constraint_layout_constrainedHeight = 3534;
        public static final int Constraint_layout_constrainedWidth = 3535;
        public static final int Constraint_layout_constraintBaseline_creator = 3536;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3537;
        public static final int Constraint_layout_constraintBottom_creator = 3538;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3539;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3540;
        public static final int Constraint_layout_constraintCircle = 3541;
        public static final int Constraint_layout_constraintCircleAngle = 3542;
        public static final int Constraint_layout_constraintCircleRadius = 3543;
        public static final int Constraint_layout_constraintDimensionRatio = 3544;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3545;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3546;
    }
}
