/*
 * Holds named int constants, gathered in one nested class, so other code can refer to each number
 * by a name instead of a bare literal. Nothing here runs: there are no methods, and each field is
 * a public static final int set from a literal. That makes each one a compile-time constant, which
 * the Java compiler copies into any class that reads it. Values climb by one down each run of
 * names that share a prefix, and they strictly increase over the whole file, so no two constants
 * are equal. Because readers hold copies, a changed value reaches only the classes recompiled
 * against it.
 */
package fj.edittextcount.lib;

// Nested styleable constants for the Chip, CollapsingToolbarLayout, ColorStateListItem,
// CompoundButton, Constraint, ConstraintLayout and ConstraintSet attributes.
public final class R2 {

    /**
     * Static nested, so its fields are read as R2.styleable.Name with no instance of either class.
     * Every field is a compile-time constant, so a name here can stand where Java demands a
     * constant expression, such as a case label in a switch or an annotation element value. An
     * ordinary static field read at run time could not fill that role.
     */
    public static final class styleable {

        /**
         * The twelve Chip names run from 3440 to 3451, one step apart. A name's value is therefore
         * the run's first value plus its position counted from zero: Chip_rippleColor is seventh,
         * so 3440 + 6 = 3446. If a hand edit gave two names the same number, any switch using both
         * as case labels would stop compiling, because duplicate labels are rejected.
         */
        public static final int Chip_closeIconTint = 3440;
        public static final int Chip_closeIconVisible = 3441;
        public static final int Chip_ensureMinTouchTargetSize = 3442;
        public static final int Chip_hideMotionSpec = 3443;
        public static final int Chip_iconEndPadding = 3444;
        public static final int Chip_iconStartPadding = 3445;
        /**
         * Worked check of the position rule: rippleColor sits six steps below closeIconTint, and
         * 3446 - 3440 = 6.
         */
        public static final int Chip_rippleColor = 3446;
        public static final int Chip_shapeAppearance = 3447;
        public static final int Chip_shapeAppearanceOverlay = 3448;
        public static final int Chip_showMotionSpec = 3449;
        public static final int Chip_textEndPadding = 3450;
        /**
         * Chip_textStartPadding closes the run at 3451, and the next constant is 3459. The
         * one-step rule therefore holds only inside a run, and no value may be inferred from the
         * end of the run before it.
         */
        public static final int Chip_textStartPadding = 3451;



        /**
         * Seventeen names, from 3459 to 3475. Position gives the value here too: maxLines is
         * eleventh, so 3459 + 10 = 3469, and toolbarId is seventeenth, so 3459 + 16 = 3475.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3459;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3460;
        public static final int CollapsingToolbarLayout_contentScrim = 3461;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3462;
        /**
         * The side-specific margin names follow the general expandedTitleMargin at 3463 and take
         * 3464 through 3467. Each side has its own number, distinct from the general one, so a
         * switch must list every side it handles.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3463;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3464;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3466;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3467;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3468;
        public static final int CollapsingToolbarLayout_maxLines = 3469;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3470;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3471;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3472;
        public static final int CollapsingToolbarLayout_title = 3473;
        public static final int CollapsingToolbarLayout_titleEnabled = 3474;
        public static final int CollapsingToolbarLayout_toolbarId = 3475;

        /**
         * The _Layout_ pair takes 3476 and 3477, following directly on from toolbarId at 3475. It
         * still forms its own run with a longer prefix, and its names do not continue the toolbar
         * run's list.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3476;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3477;

        /**
         * Three names, from 3478 to 3480. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha differ only by the android_ segment, yet they hold 3478
         * and 3479, so one cannot be used where the other is meant.
         */
        public static final int ColorStateListItem_alpha = 3478;
        public static final int ColorStateListItem_android_alpha = 3479;
        public static final int ColorStateListItem_android_color = 3480;



        /**
         * Four names, from 3481 to 3484, following straight on from 3480.
         */
        public static final int CompoundButton_android_button = 3481;
        public static final int CompoundButton_buttonCompat = 3482;
        public static final int CompoundButton_buttonTint = 3483;
        public static final int CompoundButton_buttonTintMode = 3484;



        /**
         * The Constraint run holds 67 names, from 3485 to 3551, since 3551 - 3485 + 1 = 67. Its
         * first 27 names carry the android_ segment and fill 3485 to 3511.
         */
        public static final int Constraint_android_alpha = 3485;
        public static final int Constraint_android_elevation = 3486;
        public static final int Constraint_android_id = 3487;
        public static final int Constraint_android_layout_height = 3488;
        public static final int Constraint_android_layout_marginBottom = 3489;
        public static final int Constraint_android_layout_marginEnd = 3490;
        public static final int Constraint_android_layout_marginLeft = 3491;
        public static final int Constraint_android_layout_marginRight = 3492;
        public static final int Constraint_android_layout_marginStart = 3493;
        public static final int Constraint_android_layout_marginTop = 3494;
        public static final int Constraint_android_layout_width = 3495;
        public static final int Constraint_android_maxHeight = 3496;
        public static final int Constraint_android_maxWidth = 3497;
        public static final int Constraint_android_minHeight = 3498;
        public static final int Constraint_android_minWidth = 3499;
        public static final int Constraint_android_orientation = 3500;
        public static final int Constraint_android_rotation = 3501;
        public static final int Constraint_android_rotationX = 3502;
        public static final int Constraint_android_rotationY = 3503;
        public static final int Constraint_android_scaleX = 3504;
        public static final int Constraint_android_scaleY = 3505;
        public static final int Constraint_android_transformPivotX = 3506;
        public static final int Constraint_android_transformPivotY = 3507;
        public static final int Constraint_android_translationX = 3508;
        public static final int Constraint_android_translationY = 3509;
        public static final int Constraint_android_translationZ = 3510;
        public static final int Constraint_android_visibility = 3511;
        /**
         * After the android_ names the run continues without a break: animate_relativeTo is 3512,
         * one above android_visibility at 3511.
         */
        public static final int Constraint_animate_relativeTo = 3512;
        public static final int Constraint_barrierAllowsGoneWidgets = 3513;
        /**
         * Constraint_barrierDirection is 3514, ConstraintLayout_Layout_barrierDirection is 3610
         * and ConstraintSet_barrierDirection is 3719. A shared suffix never means a shared value
         * here, so each constant must be used only with its own prefix's group.
         */
        public static final int Constraint_barrierDirection = 3514;
        public static final int Constraint_barrierMargin = 3515;
        public static final int Constraint_chainUseRtl = 3516;
        public static final int Constraint_constraint_referenced_ids = 3517;
        public static final int Constraint_constraint_referenced_tags = 3518;
        public static final int Constraint_drawPath = 3519;
        /**
         * The eighteen flow_ names take 3520 to 3537, with wrapMode last. The same eighteen
         * suffixes appear under ConstraintLayout_Layout from 3616 and under ConstraintSet from
         * 3726, each with its own numbers.
         */
        public static final int Constraint_flow_firstHorizontalBias = 3520;
        public static final int Constraint_flow_firstHorizontalStyle = 3521;
        public static final int Constraint_flow_firstVerticalBias = 3522;
        public static final int Constraint_flow_firstVerticalStyle = 3523;
        public static final int Constraint_flow_horizontalAlign = 3524;
        public static final int Constraint_flow_horizontalBias = 3525;
        public static final int Constraint_flow_horizontalGap = 3526;
        public static final int Constraint_flow_horizontalStyle = 3527;
        public static final int Constraint_flow_lastHorizontalBias = 3528;
        public static final int Constraint_flow_lastHorizontalStyle = 3529;
        public static final int Constraint_flow_lastVerticalBias = 3530;
        public static final int Constraint_flow_lastVerticalStyle = 3531;
        public static final int Constraint_flow_maxElementsWrap = 3532;
        public static final int Constraint_flow_verticalAlign = 3533;
        public static final int Constraint_flow_verticalBias = 3534;
        public static final int Constraint_flow_verticalGap = 3535;
        public static final int Constraint_flow_verticalStyle = 3536;
        public static final int Constraint_flow_wrapMode = 3537;
        /**
         * The layout_ names start at 3538 and end the run at 3551, fourteen in all, since 3551 -
         * 3538 + 1 = 14.
         */
        public static final int Constraint_layout_constrainedHeight = 3538;
        public static final int Constraint_layout_constrainedWidth = 3539;
        public static final int Constraint_layout_constraintBaseline_creator = 3540;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3541;
        public static final int Constraint_layout_constraintBottom_creator = 3542;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3543;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3544;
        public static final int Constraint_layout_constraintCircle = 3545;
        public static final int Constraint_layout_constraintCircleAngle = 3546;
        public static final int Constraint_layout_constraintCircleRadius = 3547;
        public static final int Constraint_layout_constraintDimensionRatio = 3548;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3549;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3550;
        /**
         * At 3551 this is the last Constraint value. The next constant, 3595, opens
         * ConstraintLayout_Layout, so the two runs are not adjacent in number.
         */
        public static final int Constraint_layout_constraintGuide_begin = 3551;

        /**
         * ConstraintLayout_Layout holds 91 names, from 3595 to 3685, and its 14 android_ names
         * fill 3595 to 3608. Unlike the Constraint run, it has android_padding and its side
         * variants at 3601 to 3607 but no android_alpha or android_id. The two lists therefore
         * cannot be walked side by side by a fixed offset.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3595;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3596;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3597;
        public static final int ConstraintLayout_Layout_android_minHeight = 3598;
        public static final int ConstraintLayout_Layout_android_minWidth = 3599;
        public static final int ConstraintLayout_Layout_android_orientation = 3600;
        public static final int ConstraintLayout_Layout_android_padding = 3601;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3602;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3603;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3604;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3605;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3606;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3607;
        public static final int ConstraintLayout_Layout_android_visibility = 3608;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3609;
        public static final int ConstraintLayout_Layout_barrierDirection = 3610;
        public static final int ConstraintLayout_Layout_barrierMargin = 3611;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3612;
        /**
         * ConstraintLayout_Layout_constraintSet, at 3613, sits between chainUseRtl at 3612 and
         * constraint_referenced_ids at 3614. It has no counterpart under the Constraint prefix,
         * where chainUseRtl at 3516 is followed directly by constraint_referenced_ids at 3517.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3613;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3614;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3615;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3616;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3617;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3618;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3619;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3620;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3621;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3622;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3623;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3624;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3625;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3626;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3627;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3628;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3629;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3630;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3631;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3632;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3633;
        /**
         * layoutDescription, at 3634, likewise appears only under this prefix, and the layout_
         * names begin right after it at 3635.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 3634;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3635;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3636;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3637;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3638;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3639;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3640;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3641;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3642;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3643;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3644;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3645;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3646;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3647;
        /**
         * Offsets between groups drift. constraintGuide_begin is 3648 here against 3551 under
         * Constraint, 97 apart, while barrierDirection is 3610 against 3514, only 96 apart. A
         * value for one prefix can never be computed from another prefix's value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3648;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3649;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3650;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3651;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3652;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3653;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3654;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3655;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3656;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3657;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3658;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3659;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3660;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3661;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3662;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3663;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3664;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3665;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3666;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3667;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3668;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3669;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3670;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3671;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3672;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3673;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3674;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3675;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3676;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3677;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3678;
        /**
         * Six gone-margin names take 3679 to 3684, and layout_optimizationLevel at 3685 ends the
         * _Layout_ run.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3679;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3680;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3681;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3682;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3683;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3684;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3685;
        /**
         * The two placeholder_ names use the shorter ConstraintLayout_ prefix without _Layout_.
         * They still follow optimizationLevel directly, as 3686 and 3687.
         */
        public static final int ConstraintLayout_placeholder_content = 3686;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3687;



        /**
         * ConstraintSet is the largest run here: 112 names, from 3688 to 3799, since 3799 - 3688 +
         * 1 = 112. Its 29 android_ names fill 3688 to 3716. The offset to the matching Constraint
         * names is 203 at alpha, since 3688 - 3485 = 203.
         */
        public static final int ConstraintSet_android_alpha = 3688;
        public static final int ConstraintSet_android_elevation = 3689;
        public static final int ConstraintSet_android_id = 3690;
        public static final int ConstraintSet_android_layout_height = 3691;
        public static final int ConstraintSet_android_layout_marginBottom = 3692;
        public static final int ConstraintSet_android_layout_marginEnd = 3693;
        public static final int ConstraintSet_android_layout_marginLeft = 3694;
        public static final int ConstraintSet_android_layout_marginRight = 3695;
        public static final int ConstraintSet_android_layout_marginStart = 3696;
        public static final int ConstraintSet_android_layout_marginTop = 3697;
        public static final int ConstraintSet_android_layout_width = 3698;
        public static final int ConstraintSet_android_maxHeight = 3699;
        public static final int ConstraintSet_android_maxWidth = 3700;
        public static final int ConstraintSet_android_minHeight = 3701;
        public static final int ConstraintSet_android_minWidth = 3702;
        public static final int ConstraintSet_android_orientation = 3703;
        /**
         * android_pivotX and android_pivotY, at 3704 and 3705, have no match under Constraint. As
         * a result, ConstraintSet_android_rotation is 3706 while Constraint_android_rotation is
         * 3501, so the offset grows from 203 to 205.
         */
        public static final int ConstraintSet_android_pivotX = 3704;
        public static final int ConstraintSet_android_pivotY = 3705;
        public static final int ConstraintSet_android_rotation = 3706;
        public static final int ConstraintSet_android_rotationX = 3707;
        public static final int ConstraintSet_android_rotationY = 3708;
        public static final int ConstraintSet_android_scaleX = 3709;
        public static final int ConstraintSet_android_scaleY = 3710;
        public static final int ConstraintSet_android_transformPivotX = 3711;
        public static final int ConstraintSet_android_transformPivotY = 3712;
        public static final int ConstraintSet_android_translationX = 3713;
        public static final int ConstraintSet_android_translationY = 3714;
        public static final int ConstraintSet_android_translationZ = 3715;
        public static final int ConstraintSet_android_visibility = 3716;
        /**
         * animate_relativeTo is 3717 here and 3512 under Constraint, 205 apart, the same gap as at
         * rotation.
         */
        public static final int ConstraintSet_animate_relativeTo = 3717;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3718;
        public static final int ConstraintSet_barrierDirection = 3719;
        public static final int ConstraintSet_barrierMargin = 3720;
        public static final int ConstraintSet_chainUseRtl = 3721;
        public static final int ConstraintSet_constraint_referenced_ids = 3722;
        public static final int ConstraintSet_constraint_referenced_tags = 3723;
        /**
         * deriveConstraintsFrom, at 3724, exists only in this run. From drawPath onward the gap to
         * Constraint widens to 206: drawPath is 3725 here against 3519, and
         * layout_constrainedHeight is 3744 against 3538.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 3724;
        public static final int ConstraintSet_drawPath = 3725;
        public static final int ConstraintSet_flow_firstHorizontalBias = 3726;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3727;
        public static final int ConstraintSet_flow_firstVerticalBias = 3728;
        public static final int ConstraintSet_flow_firstVerticalStyle = 3729;
        public static final int ConstraintSet_flow_horizontalAlign = 3730;
        public static final int ConstraintSet_flow_horizontalBias = 3731;
        public static final int ConstraintSet_flow_horizontalGap = 3732;
        public static final int ConstraintSet_flow_horizontalStyle = 3733;
        public static final int ConstraintSet_flow_lastHorizontalBias = 3734;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3735;
        public static final int ConstraintSet_flow_lastVerticalBias = 3736;
        public static final int ConstraintSet_flow_lastVerticalStyle = 3737;
        public static final int ConstraintSet_flow_maxElementsWrap = 3738;
        public static final int ConstraintSet_flow_verticalAlign = 3739;
        public static final int ConstraintSet_flow_verticalBias = 3740;
        public static final int ConstraintSet_flow_verticalGap = 3741;
        public static final int ConstraintSet_flow_verticalStyle = 3742;
        public static final int ConstraintSet_flow_wrapMode = 3743;
        /**
         * The layout_ names take 3744 to 3793, fifty in all, since 3793 - 3744 + 1 = 50. Unlike
         * the Constraint run, this run continues past constraintGuide_begin at 3757 through the
         * gone-margin names.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 3744;
        public static final int ConstraintSet_layout_constrainedWidth = 3745;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3746;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3747;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3748;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3749;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3750;
        public static final int ConstraintSet_layout_constraintCircle = 3751;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3752;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3753;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3754;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3755;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3756;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3757;
        public static final int ConstraintSet_layout_constraintGuide_end = 3758;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3759;
        public static final int ConstraintSet_layout_constraintHeight_default = 3760;
        public static final int ConstraintSet_layout_constraintHeight_max = 3761;
        public static final int ConstraintSet_layout_constraintHeight_min = 3762;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3763;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3764;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3765;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3766;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3767;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3768;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3769;
        public static final int ConstraintSet_layout_constraintRight_creator = 3770;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3771;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3772;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3773;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3774;
        public static final int ConstraintSet_layout_constraintTag = 3775;
        public static final int ConstraintSet_layout_constraintTop_creator = 3776;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3777;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3778;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3779;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3780;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3781;
        public static final int ConstraintSet_layout_constraintWidth_default = 3782;
        public static final int ConstraintSet_layout_constraintWidth_max = 3783;
        public static final int ConstraintSet_layout_constraintWidth_min = 3784;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3785;
        public static final int ConstraintSet_layout_editor_absoluteX = 3786;
        public static final int ConstraintSet_layout_editor_absoluteY = 3787;
        public static final int ConstraintSet_layout_goneMarginBottom = 3788;
        public static final int ConstraintSet_layout_goneMarginEnd = 3789;
        public static final int ConstraintSet_layout_goneMarginLeft = 3790;
        public static final int ConstraintSet_layout_goneMarginRight = 3791;
        public static final int ConstraintSet_layout_goneMarginStart = 3792;
        public static final int ConstraintSet_layout_goneMarginTop = 3793;
        /**
         * The last six names, from 3794 to 3799, have no counterpart under Constraint or
         * ConstraintLayout_Layout. transitionPathRotate, at 3799, is the highest value in the
         * file, so a new constant placed after it would need a number above 3799 to keep every
         * value distinct.
         */
        public static final int ConstraintSet_motionProgress = 3794;
        public static final int ConstraintSet_motionStagger = 3795;
        public static final int ConstraintSet_pathMotionArc = 3796;
        public static final int ConstraintSet_pivotAnchor = 3797;
        public static final int ConstraintSet_transitionEasing = 3798;
        public static final int ConstraintSet_transitionPathRotate = 3799;
    }
}
