package com.braravo.lib_common;

/**
 * Every field below is static final and set from an int literal, so each is a compile-time
 * constant. That lets the values serve as annotation arguments and switch labels. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * once they are compiled again.
 */
public final class R2 {
    /**
     * Values in this block rise by exactly one per entry, from 9600 up to 9949, in the same order
     * as the names. Each value appears once. Code that keeps this pattern and adds a name in the
     * middle shifts every later number. Class files compiled against the old numbers keep them,
     * because the constants are inlined.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block (9600). A check that assumes a value belongs to
         * this class must allow the range 9600 to 9949 and no wider.
         */
        public static final int TextEffects_borderRound = 9600;
        public static final int TextEffects_borderRoundPercent = 9601;
        public static final int TextEffects_textFillColor = 9602;
        public static final int TextEffects_textOutlineColor = 9603;
        public static final int TextEffects_textOutlineThickness = 9604;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9605;
        /**
         * TextInputLayout_android_maxWidth and TextInputLayout_android_minWidth keep the android_
         * part in their names. They are distinct from XUILayout_android_maxWidth (9927) and
         * XUILayout_android_minWidth (9929), which use other numbers.
         */
        public static final int TextInputLayout_android_enabled = 9606;
        public static final int TextInputLayout_android_hint = 9607;
        public static final int TextInputLayout_android_maxWidth = 9608;
        public static final int TextInputLayout_android_minWidth = 9609;
        public static final int TextInputLayout_android_textColorHint = 9610;
        public static final int TextInputLayout_boxBackgroundColor = 9611;
        public static final int TextInputLayout_boxBackgroundMode = 9612;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9613;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9614;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9615;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9616;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9617;
        public static final int TextInputLayout_boxStrokeColor = 9618;
        public static final int TextInputLayout_boxStrokeErrorColor = 9619;
        public static final int TextInputLayout_boxStrokeWidth = 9620;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9621;
        public static final int TextInputLayout_counterEnabled = 9622;
        public static final int TextInputLayout_counterMaxLength = 9623;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9624;
        public static final int TextInputLayout_counterOverflowTextColor = 9625;
        public static final int TextInputLayout_counterTextAppearance = 9626;
        public static final int TextInputLayout_counterTextColor = 9627;
        public static final int TextInputLayout_endIconCheckable = 9628;
        public static final int TextInputLayout_endIconContentDescription = 9629;
        public static final int TextInputLayout_endIconDrawable = 9630;
        public static final int TextInputLayout_endIconMode = 9631;
        public static final int TextInputLayout_endIconTint = 9632;
        public static final int TextInputLayout_endIconTintMode = 9633;
        public static final int TextInputLayout_errorContentDescription = 9634;
        public static final int TextInputLayout_errorEnabled = 9635;
        public static final int TextInputLayout_errorIconDrawable = 9636;
        public static final int TextInputLayout_errorIconTint = 9637;
        public static final int TextInputLayout_errorIconTintMode = 9638;
        public static final int TextInputLayout_errorTextAppearance = 9639;
        public static final int TextInputLayout_errorTextColor = 9640;
        public static final int TextInputLayout_expandedHintEnabled = 9641;
        public static final int TextInputLayout_helperText = 9642;
        public static final int TextInputLayout_helperTextEnabled = 9643;
        public static final int TextInputLayout_helperTextTextAppearance = 9644;
        public static final int TextInputLayout_helperTextTextColor = 9645;
        public static final int TextInputLayout_hintAnimationEnabled = 9646;
        public static final int TextInputLayout_hintEnabled = 9647;
        public static final int TextInputLayout_hintTextAppearance = 9648;
        public static final int TextInputLayout_hintTextColor = 9649;
        public static final int TextInputLayout_passwordToggleContentDescription = 9650;
        public static final int TextInputLayout_passwordToggleDrawable = 9651;
        public static final int TextInputLayout_passwordToggleEnabled = 9652;
        public static final int TextInputLayout_passwordToggleTint = 9653;
        public static final int TextInputLayout_passwordToggleTintMode = 9654;
        public static final int TextInputLayout_placeholderText = 9655;
        public static final int TextInputLayout_placeholderTextAppearance = 9656;
        public static final int TextInputLayout_placeholderTextColor = 9657;
        public static final int TextInputLayout_prefixText = 9658;
        public static final int TextInputLayout_prefixTextAppearance = 9659;
        public static final int TextInputLayout_prefixTextColor = 9660;
        public static final int TextInputLayout_shapeAppearance = 9661;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9662;
        public static final int TextInputLayout_startIconCheckable = 9663;
        public static final int TextInputLayout_startIconContentDescription = 9664;
        public static final int TextInputLayout_startIconDrawable = 9665;
        public static final int TextInputLayout_startIconTint = 9666;
        public static final int TextInputLayout_startIconTintMode = 9667;
        public static final int TextInputLayout_suffixText = 9668;
        public static final int TextInputLayout_suffixTextAppearance = 9669;
        public static final int TextInputLayout_suffixTextColor = 9670;
        /**
         * The four TextView entries that end in Command or Changed take 9671 to 9674. They stay in
         * name order, so afterTextChangedCommand sorts first and textChanged last.
         */
        public static final int TextView_afterTextChangedCommand = 9671;
        public static final int TextView_beforeTextChangedCommand = 9672;
        public static final int TextView_onTextChangedCommand = 9673;
        public static final int TextView_textChanged = 9674;
        public static final int ThemeEnforcement_android_textAppearance = 9675;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9676;
        public static final int ThemeEnforcement_enforceTextAppearance = 9677;
        public static final int TitleBar_tb_actionPadding = 9678;
        public static final int TitleBar_tb_actionTextColor = 9679;
        public static final int TitleBar_tb_actionTextSize = 9680;
        public static final int TitleBar_tb_barHeight = 9681;
        public static final int TitleBar_tb_centerGravity = 9682;
        public static final int TitleBar_tb_dividerColor = 9683;
        public static final int TitleBar_tb_dividerHeight = 9684;
        public static final int TitleBar_tb_immersive = 9685;
        public static final int TitleBar_tb_leftImageResource = 9686;
        public static final int TitleBar_tb_leftText = 9687;
        public static final int TitleBar_tb_sideTextColor = 9688;
        public static final int TitleBar_tb_sideTextPadding = 9689;
        public static final int TitleBar_tb_sideTextSize = 9690;
        public static final int TitleBar_tb_subTitleText = 9691;
        public static final int TitleBar_tb_subTitleTextColor = 9692;
        public static final int TitleBar_tb_subTitleTextSize = 9693;
        public static final int TitleBar_tb_titleText = 9694;
        public static final int TitleBar_tb_titleTextColor = 9695;
        public static final int TitleBar_tb_titleTextSize = 9696;
        public static final int TitleBar_tb_useThemeColor = 9697;
        public static final int Toolbar_android_gravity = 9698;
        public static final int Toolbar_android_minHeight = 9699;
        public static final int Toolbar_buttonGravity = 9700;
        public static final int Toolbar_collapseContentDescription = 9701;
        public static final int Toolbar_collapseIcon = 9702;
        public static final int Toolbar_contentInsetEnd = 9703;
        public static final int Toolbar_contentInsetEndWithActions = 9704;
        public static final int Toolbar_contentInsetLeft = 9705;
        public static final int Toolbar_contentInsetRight = 9706;
        public static final int Toolbar_contentInsetStart = 9707;
        public static final int Toolbar_contentInsetStartWithNavigation = 9708;
        public static final int Toolbar_logo = 9709;
        public static final int Toolbar_logoDescription = 9710;
        public static final int Toolbar_maxButtonHeight = 9711;
        public static final int Toolbar_menu = 9712;
        public static final int Toolbar_navigationContentDescription = 9713;
        public static final int Toolbar_navigationIcon = 9714;
        public static final int Toolbar_popupTheme = 9715;
        public static final int Toolbar_subtitle = 9716;
        public static final int Toolbar_subtitleTextAppearance = 9717;
        public static final int Toolbar_subtitleTextColor = 9718;
        public static final int Toolbar_title = 9719;
        public static final int Toolbar_titleMargin = 9720;
        public static final int Toolbar_titleMarginBottom = 9721;
        public static final int Toolbar_titleMarginEnd = 9722;
        public static final int Toolbar_titleMarginStart = 9723;
        public static final int Toolbar_titleMarginTop = 9724;
        /**
         * Toolbar_titleMargins (9725) is a separate entry from Toolbar_titleMargin (9720). Only
         * the trailing s tells them apart, so check the name before passing either one.
         */
        public static final int Toolbar_titleMargins = 9725;
        public static final int Toolbar_titleTextAppearance = 9726;
        public static final int Toolbar_titleTextColor = 9727;
        public static final int Tooltip_android_layout_margin = 9728;
        public static final int Tooltip_android_minHeight = 9729;
        public static final int Tooltip_android_minWidth = 9730;
        public static final int Tooltip_android_padding = 9731;
        public static final int Tooltip_android_text = 9732;
        public static final int Tooltip_android_textAppearance = 9733;
        public static final int Tooltip_backgroundTint = 9734;
        public static final int Transform_android_elevation = 9735;
        public static final int Transform_android_rotation = 9736;
        public static final int Transform_android_rotationX = 9737;
        public static final int Transform_android_rotationY = 9738;
        public static final int Transform_android_scaleX = 9739;
        public static final int Transform_android_scaleY = 9740;
        public static final int Transform_android_transformPivotX = 9741;
        public static final int Transform_android_transformPivotY = 9742;
        public static final int Transform_android_translationX = 9743;
        public static final int Transform_android_translationY = 9744;
        public static final int Transform_android_translationZ = 9745;
        public static final int Transform_transformPivotTarget = 9746;
        public static final int Transition_android_id = 9747;
        public static final int Transition_autoTransition = 9748;
        public static final int Transition_constraintSetEnd = 9749;
        public static final int Transition_constraintSetStart = 9750;
        public static final int Transition_duration = 9751;
        public static final int Transition_layoutDuringTransition = 9752;
        public static final int Transition_motionInterpolator = 9753;
        public static final int Transition_pathMotionArc = 9754;
        public static final int Transition_staggered = 9755;
        public static final int Transition_transitionDisable = 9756;
        public static final int Transition_transitionFlags = 9757;
        /**
         * The three TriangleView entries cover percentBottom, percentLeft and percentRight only.
         * No percentTop entry appears here.
         */
        public static final int TriangleView_shape_triangle_percentBottom = 9758;
        public static final int TriangleView_shape_triangle_percentLeft = 9759;
        public static final int TriangleView_shape_triangle_percentRight = 9760;
        public static final int ValidatorEditText_vet_autoValidate = 9761;
        public static final int ValidatorEditText_vet_errorIcon = 9762;
        public static final int ValidatorEditText_vet_errorIconSize = 9763;
        public static final int ValidatorEditText_vet_errorMessage = 9764;
        public static final int ValidatorEditText_vet_regexp = 9765;
        public static final int ValidatorEditText_vet_showErrorIcon = 9766;
        public static final int ValidatorEditText_vet_tipPosition = 9767;
        public static final int Variant_constraints = 9768;
        public static final int Variant_region_heightLessThan = 9769;
        public static final int Variant_region_heightMoreThan = 9770;
        public static final int Variant_region_widthLessThan = 9771;
        public static final int Variant_region_widthMoreThan = 9772;
        public static final int VerifyCodeEditText_vcet_bg_focus = 9773;
        public static final int VerifyCodeEditText_vcet_bg_normal = 9774;
        public static final int VerifyCodeEditText_vcet_divider = 9775;
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9776;
        public static final int VerifyCodeEditText_vcet_is_pwd = 9777;
        public static final int VerifyCodeEditText_vcet_number = 9778;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9779;
        public static final int VerifyCodeEditText_vcet_text_color = 9780;
        public static final int VerifyCodeEditText_vcet_text_size = 9781;
        public static final int VerifyCodeEditText_vcet_width = 9782;
        public static final int VerticalTabLayout_vtl_indicator_color = 9783;
        public static final int VerticalTabLayout_vtl_indicator_corners = 9784;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9785;
        public static final int VerticalTabLayout_vtl_indicator_width = 9786;
        public static final int VerticalTabLayout_vtl_tab_height = 9787;
        public static final int VerticalTabLayout_vtl_tab_margin = 9788;
        public static final int VerticalTabLayout_vtl_tab_mode = 9789;
        /**
         * View_ entries run from 9790 to 9800. Those with the android_ prefix come first because
         * of the name ordering, not because of any priority.
         */
        public static final int View_android_focusable = 9790;
        public static final int View_android_theme = 9791;
        public static final int View_currentView = 9792;
        public static final int View_isThrottleFirst = 9793;
        public static final int View_onClickCommand = 9794;
        public static final int View_onFocusChangeCommand = 9795;
        public static final int View_onLongClickCommand = 9796;
        public static final int View_onTouchCommand = 9797;
        public static final int View_paddingEnd = 9798;
        public static final int View_paddingStart = 9799;
        /**
         * View_theme (9800) and View_android_theme (9791) are separate entries. The android_
         * prefix is part of the name, and the two never share a value.
         */
        public static final int View_theme = 9800;
        public static final int ViewBackgroundHelper_android_background = 9801;
        /**
         * ViewBackgroundHelper_backgroundTint (9802) is not Tooltip_backgroundTint (9734), even
         * though both end in backgroundTint.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 9802;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9803;
        public static final int ViewGroup_itemView = 9804;
        public static final int ViewGroup_observableList = 9805;
        public static final int ViewPager_adapter = 9806;
        /**
         * ViewPager_itemView (9807) differs from ViewGroup_itemView (9804). Pass the constant
         * whose prefix matches the group being read.
         */
        public static final int ViewPager_itemView = 9807;
        public static final int ViewPager_items = 9808;
        public static final int ViewPager_onPageScrollStateChangedCommand = 9809;
        public static final int ViewPager_onPageScrolledCommand = 9810;
        public static final int ViewPager_onPageSelectedCommand = 9811;
        public static final int ViewPager_pageTitles = 9812;
        public static final int ViewPager2_android_orientation = 9813;
        public static final int ViewStubCompat_android_id = 9814;
        public static final int ViewStubCompat_android_inflatedId = 9815;
        public static final int ViewStubCompat_android_layout = 9816;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId begin with a capital letter,
         * unlike the other entries. The names must be used exactly as written, because Java field
         * names are case-sensitive.
         */
        public static final int ViewTransition_SharedValue = 9817;
        public static final int ViewTransition_SharedValueId = 9818;
        public static final int ViewTransition_android_id = 9819;
        public static final int ViewTransition_clearsTag = 9820;
        /**
         * ViewTransition_duration (9821) and Transition_duration (9751) share the part after the
         * underscore but not the number. The same holds for motionInterpolator, pathMotionArc and
         * transitionDisable. A value stands for the whole group-and-attribute name, so one group's
         * constant cannot be swapped in for another's.
         */
        public static final int ViewTransition_duration = 9821;
        public static final int ViewTransition_ifTagNotSet = 9822;
        public static final int ViewTransition_ifTagSet = 9823;
        public static final int ViewTransition_motionInterpolator = 9824;
        public static final int ViewTransition_motionTarget = 9825;
        public static final int ViewTransition_onStateTransition = 9826;
        public static final int ViewTransition_pathMotionArc = 9827;
        public static final int ViewTransition_setsTag = 9828;
        public static final int ViewTransition_transitionDisable = 9829;
        public static final int ViewTransition_upDuration = 9830;
        public static final int ViewTransition_viewTransitionMode = 9831;
        public static final int WebView_render = 9832;
        public static final int WheelView_wv_dividerColor = 9833;
        public static final int WheelView_wv_gravity = 9834;
        public static final int WheelView_wv_lineSpacingMultiplier = 9835;
        public static final int WheelView_wv_textColorCenter = 9836;
        public static final int WheelView_wv_textColorOut = 9837;
        public static final int WheelView_wv_textSize = 9838;
        public static final int XRangeSlider_xrs_bubbleResource = 9839;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9840;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9841;
        public static final int XRangeSlider_xrs_isFitColor = 9842;
        public static final int XRangeSlider_xrs_isLineRound = 9843;
        public static final int XRangeSlider_xrs_isShowBubble = 9844;
        public static final int XRangeSlider_xrs_isShowRuler = 9845;
        public static final int XRangeSlider_xrs_max = 9846;
        public static final int XRangeSlider_xrs_min = 9847;
        public static final int XRangeSlider_xrs_numberMarginBottom = 9848;
        public static final int XRangeSlider_xrs_numberTextColor = 9849;
        public static final int XRangeSlider_xrs_numberTextSize = 9850;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9851;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9852;
        public static final int XRangeSlider_xrs_rulerColor = 9853;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9854;
        public static final int XRangeSlider_xrs_rulerInterval = 9855;
        public static final int XRangeSlider_xrs_rulerMarginTop = 9856;
        public static final int XRangeSlider_xrs_rulerTextColor = 9857;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9858;
        public static final int XRangeSlider_xrs_rulerTextSize = 9859;
        public static final int XRangeSlider_xrs_sliderIcon = 9860;
        public static final int XRangeSlider_xrs_sliderIconFocus = 9861;
        public static final int XRangeSlider_xrs_verticalPadding = 9862;
        public static final int XSeekBar_xsb_bubbleResource = 9863;
        public static final int XSeekBar_xsb_insideRangeLineColor = 9864;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9865;
        public static final int XSeekBar_xsb_isFitColor = 9866;
        public static final int XSeekBar_xsb_isLineRound = 9867;
        public static final int XSeekBar_xsb_isShowBubble = 9868;
        public static final int XSeekBar_xsb_isShowNumber = 9869;
        public static final int XSeekBar_xsb_isShowRuler = 9870;
        public static final int XSeekBar_xsb_max = 9871;
        public static final int XSeekBar_xsb_min = 9872;
        public static final int XSeekBar_xsb_numberMarginBottom = 9873;
        public static final int XSeekBar_xsb_numberTextColor = 9874;
        public static final int XSeekBar_xsb_numberTextSize = 9875;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9876;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9877;
        public static final int XSeekBar_xsb_rulerColor = 9878;
        public static final int XSeekBar_xsb_rulerDividerHeight = 9879;
        public static final int XSeekBar_xsb_rulerInterval = 9880;
        public static final int XSeekBar_xsb_rulerMarginTop = 9881;
        public static final int XSeekBar_xsb_rulerTextColor = 9882;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9883;
        public static final int XSeekBar_xsb_rulerTextSize = 9884;
        public static final int XSeekBar_xsb_sliderIcon = 9885;
        public static final int XSeekBar_xsb_sliderIconFocus = 9886;
        public static final int XSeekBar_xsb_verticalPadding = 9887;
        public static final int XTabLayout_xTabBackgroundColor = 9888;
        public static final int XTabLayout_xTabContentStart = 9889;
        public static final int XTabLayout_xTabDisplayNum = 9890;
        public static final int XTabLayout_xTabDividerColor = 9891;
        public static final int XTabLayout_xTabDividerGravity = 9892;
        public static final int XTabLayout_xTabDividerHeight = 9893;
        public static final int XTabLayout_xTabDividerWidth = 9894;
        /**
         * The name really does contain WidthWidth (xTabDividerWidthWidthText). A reference spelled
         * any other way will not compile.
         */
        public static final int XTabLayout_xTabDividerWidthWidthText = 9895;
        public static final int XTabLayout_xTabGravity = 9896;
        public static final int XTabLayout_xTabIndicatorColor = 9897;
        public static final int XTabLayout_xTabIndicatorHeight = 9898;
        public static final int XTabLayout_xTabIndicatorWidth = 9899;
        public static final int XTabLayout_xTabMaxWidth = 9900;
        public static final int XTabLayout_xTabMinWidth = 9901;
        public static final int XTabLayout_xTabMode = 9902;
        public static final int XTabLayout_xTabPadding = 9903;
        public static final int XTabLayout_xTabPaddingBottom = 9904;
        public static final int XTabLayout_xTabPaddingEnd = 9905;
        public static final int XTabLayout_xTabPaddingStart = 9906;
        public static final int XTabLayout_xTabPaddingTop = 9907;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 9908;
        public static final int XTabLayout_xTabSelectedTextColor = 9909;
        public static final int XTabLayout_xTabSelectedTextSize = 9910;
        public static final int XTabLayout_xTabTextAllCaps = 9911;
        public static final int XTabLayout_xTabTextAppearance = 9912;
        public static final int XTabLayout_xTabTextBold = 9913;
        public static final int XTabLayout_xTabTextColor = 9914;
        public static final int XTabLayout_xTabTextSelectedBold = 9915;
        public static final int XTabLayout_xTabTextSize = 9916;
        public static final int XUICommonListItemView_xui_accessory_type = 9917;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9918;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9919;
        public static final int XUICommonListItemView_xui_orientation = 9920;
        public static final int XUIGroupListView_xui_separatorStyle = 9921;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9922;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9923;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9924;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9925;
        public static final int XUILayout_android_maxHeight = 9926;
        public static final int XUILayout_android_maxWidth = 9927;
        public static final int XUILayout_android_minHeight = 9928;
        public static final int XUILayout_android_minWidth = 9929;
        public static final int XUILayout_xui_borderColor = 9930;
        public static final int XUILayout_xui_borderWidth = 9931;
        public static final int XUILayout_xui_bottomDividerColor = 9932;
        public static final int XUILayout_xui_bottomDividerHeight = 9933;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9934;
        public static final int XUILayout_xui_bottomDividerInsetRight = 9935;
        public static final int XUILayout_xui_hideRadiusSide = 9936;
        public static final int XUILayout_xui_leftDividerColor = 9937;
        public static final int XUILayout_xui_leftDividerInsetBottom = 9938;
        public static final int XUILayout_xui_leftDividerInsetTop = 9939;
        public static final int XUILayout_xui_leftDividerWidth = 9940;
        public static final int XUILayout_xui_outerNormalColor = 9941;
        public static final int XUILayout_xui_outlineExcludePadding = 9942;
        public static final int XUILayout_xui_outlineInsetBottom = 9943;
        public static final int XUILayout_xui_outlineInsetLeft = 9944;
        public static final int XUILayout_xui_outlineInsetRight = 9945;
        public static final int XUILayout_xui_outlineInsetTop = 9946;
        public static final int XUILayout_xui_radius = 9947;
        public static final int XUILayout_xui_rightDividerColor = 9948;
        /**
         * This is the highest value in the block (9949). Any entry added after it under the
         * one-step pattern would take 9950.
         */
        public static final int XUILayout_xui_rightDividerInsetBottom = 9949;
    }
}
