package com.lzy.ninegrid;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it rather than looking it up at run time. If a
 * number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * This class holds only constants. Because the values are compile-time constants, they can be
     * used where Java requires a constant, such as switch case labels and annotation arguments,
     * which a non-final or computed field could not be.
     */
    public static final class anim {
        /**
         * The ids run from 1 to 42 with no gaps or repeats, one per name in alphabetical order.
         * Zero is never assigned. Values must stay distinct within this class: two names sharing a
         * number could not be told apart, and using both as case labels in one switch would not
         * compile.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fade_in_center = 29;
        public static final int fade_out_center = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        /**
         * The spelling slile is used as it stands, in this name and the next. Callers refer to the
         * field by this exact name, so correcting the spelling here means changing every reference
         * too.
         */
        public static final int slile_bottom_in = 41;
        /**
         * This is the highest anim id. Appending a new name here as 43 keeps every existing value
         * the same, so no other class needs recompiling for the existing ids to stay correct.
         */
        public static final int slile_bottom_out = 42;
    }

    /**
     * This class follows the same rules as anim. The values are unique, contiguous and sorted by
     * name, and each one is copied into calling code when that code is compiled.
     */
    public static final class attr {
        /**
         * The numbering in this class starts at 699 and rises by one per name, in alphabetical
         * order, up to 890. It does not overlap the 1 to 42 range used by anim, so no id here
         * equals an anim id. Adding a name in the middle while keeping the order and the gap-free
         * run would shift every later number, which makes the recompile rule at the top of the
         * file apply to all code using the shifted names.
         */
        public static final int showDividers = 699;
        public static final int showMotionSpec = 700;
        public static final int showPaths = 701;
        public static final int showText = 702;
        public static final int showTitle = 703;
        public static final int shrinkMotionSpec = 704;
        public static final int singleChoiceItemLayout = 705;
        public static final int singleLine = 706;
        public static final int singleSelection = 707;
        public static final int sizePercent = 708;
        public static final int sliderStyle = 709;
        public static final int snackbarButtonStyle = 710;
        public static final int snackbarStyle = 711;
        public static final int snackbarTextViewStyle = 712;
        public static final int spanCount = 713;
        public static final int spinBars = 714;
        public static final int spinnerDropDownItemStyle = 715;
        public static final int spinnerStyle = 716;
        public static final int splitTrack = 717;
        public static final int srcCompat = 718;
        public static final int stackFromEnd = 719;
        public static final int staggered = 720;
        public static final int startIconCheckable = 721;
        public static final int startIconContentDescription = 722;
        public static final int startIconDrawable = 723;
        public static final int startIconTint = 724;
        public static final int startIconTintMode = 725;
        public static final int state_above_anchor = 726;
        public static final int state_collapsed = 727;
        public static final int state_collapsible = 728;
        public static final int state_dragged = 729;
        public static final int state_liftable = 730;
        public static final int state_lifted = 731;
        public static final int statusBarBackground = 732;
        public static final int statusBarForeground = 733;
        public static final int statusBarScrim = 734;
        public static final int strokeColor = 735;
        public static final int strokeWidth = 736;
        public static final int subMenuArrow = 737;
        public static final int submitBackground = 738;
        public static final int subtitle = 739;
        public static final int subtitleTextAppearance = 740;
        public static final int subtitleTextColor = 741;
        public static final int subtitleTextStyle = 742;
        public static final int suffixText = 743;
        public static final int suffixTextAppearance = 744;
        public static final int suffixTextColor = 745;
        public static final int suggestionRowLayout = 746;
        public static final int switchMinWidth = 747;
        public static final int switchPadding = 748;
        public static final int switchStyle = 749;
        public static final int switchTextAppearance = 750;
        public static final int tabBackground = 751;
        public static final int tabContentStart = 752;
        public static final int tabGravity = 753;
        public static final int tabIconTint = 754;
        public static final int tabIconTintMode = 755;
        public static final int tabIndicator = 756;
        public static final int tabIndicatorAnimationDuration = 757;
        public static final int tabIndicatorColor = 758;
        public static final int tabIndicatorFullWidth = 759;
        public static final int tabIndicatorGravity = 760;
        public static final int tabIndicatorHeight = 761;
        public static final int tabInlineLabel = 762;
        public static final int tabMaxWidth = 763;
        public static final int tabMinWidth = 764;
        public static final int tabMode = 765;
        public static final int tabPadding = 766;
        public static final int tabPaddingBottom = 767;
        public static final int tabPaddingEnd = 768;
        public static final int tabPaddingStart = 769;
        public static final int tabPaddingTop = 770;
        public static final int tabRippleColor = 771;
        public static final int tabSelectedTextColor = 772;
        public static final int tabStyle = 773;
        public static final int tabTextAppearance = 774;
        public static final int tabTextColor = 775;
        public static final int tabUnboundedRipple = 776;
        public static final int targetId = 777;
        public static final int telltales_tailColor = 778;
        public static final int telltales_tailScale = 779;
        public static final int telltales_velocityMode = 780;
        public static final int textAllCaps = 781;
        public static final int textAppearanceBody1 = 782;
        public static final int textAppearanceBody2 = 783;
        public static final int textAppearanceButton = 784;
        public static final int textAppearanceCaption = 785;
        public static final int textAppearanceHeadline1 = 786;
        public static final int textAppearanceHeadline2 = 787;
        public static final int textAppearanceHeadline3 = 788;
        public static final int textAppearanceHeadline4 = 789;
        public static final int textAppearanceHeadline5 = 790;
        public static final int textAppearanceHeadline6 = 791;
        public static final int textAppearanceLargePopupMenu = 792;
        public static final int textAppearanceLineHeightEnabled = 793;
        public static final int textAppearanceListItem = 794;
        public static final int textAppearanceListItemSecondary = 795;
        public static final int textAppearanceListItemSmall = 796;
        public static final int textAppearanceOverline = 797;
        public static final int textAppearancePopupMenuHeader = 798;
        public static final int textAppearanceSearchResultSubtitle = 799;
        public static final int textAppearanceSearchResultTitle = 800;
        public static final int textAppearanceSmallPopupMenu = 801;
        public static final int textAppearanceSubtitle1 = 802;
        public static final int textAppearanceSubtitle2 = 803;
        public static final int textColorAlertDialogListItem = 804;
        public static final int textColorSearchUrl = 805;
        public static final int textEndPadding = 806;
        public static final int textInputLayoutFocusedRectEnabled = 807;
        public static final int textInputStyle = 808;
        public static final int textLocale = 809;
        public static final int textStartPadding = 810;
        public static final int theme = 811;
        public static final int themeLineHeight = 812;
        public static final int thickness = 813;
        public static final int thumbColor = 814;
        public static final int thumbElevation = 815;
        public static final int thumbRadius = 816;
        public static final int thumbTextPadding = 817;
        public static final int thumbTint = 818;
        public static final int thumbTintMode = 819;
        public static final int tickColor = 820;
        public static final int tickColorActive = 821;
        public static final int tickColorInactive = 822;
        public static final int tickMark = 823;
        public static final int tickMarkTint = 824;
        public static final int tickMarkTintMode = 825;
        public static final int tint = 826;
        public static final int tintMode = 827;
        public static final int title = 828;
        public static final int titleEnabled = 829;
        public static final int titleMargin = 830;
        public static final int titleMarginBottom = 831;
        public static final int titleMarginEnd = 832;
        public static final int titleMarginStart = 833;
        public static final int titleMarginTop = 834;
        public static final int titleMargins = 835;
        public static final int titleTextAppearance = 836;
        public static final int titleTextColor = 837;
        public static final int titleTextStyle = 838;
        public static final int toolbarId = 839;
        public static final int toolbarNavigationButtonStyle = 840;
        public static final int toolbarStyle = 841;
        public static final int tooltipForegroundColor = 842;
        public static final int tooltipFrameBackground = 843;
        public static final int tooltipStyle = 844;
        public static final int tooltipText = 845;
        public static final int touchAnchorId = 846;
        public static final int touchAnchorSide = 847;
        public static final int touchRegionId = 848;
        public static final int track = 849;
        public static final int trackColor = 850;
        public static final int trackColorActive = 851;
        public static final int trackColorInactive = 852;
        public static final int trackHeight = 853;
        public static final int trackTint = 854;
        public static final int trackTintMode = 855;
        public static final int transitionDisable = 856;
        public static final int transitionEasing = 857;
        public static final int transitionFlags = 858;
        public static final int transitionPathRotate = 859;
        public static final int transitionShapeAppearance = 860;
        public static final int triggerId = 861;
        public static final int triggerReceiver = 862;
        public static final int triggerSlack = 863;
        public static final int ttcIndex = 864;
        public static final int useCompatPadding = 865;
        public static final int useMaterialThemeColors = 866;
        public static final int values = 867;
        public static final int verticalOffset = 868;
        public static final int viewInflaterClass = 869;
        public static final int visibilityMode = 870;
        public static final int voiceIcon = 871;
        public static final int warmth = 872;
        public static final int waveDecay = 873;
        public static final int waveOffset = 874;
        public static final int wavePeriod = 875;
        public static final int waveShape = 876;
        public static final int waveVariesBy = 877;
        public static final int windowActionBar = 878;
        public static final int windowActionBarOverlay = 879;
        public static final int windowActionModeOverlay = 880;
        public static final int windowFixedHeightMajor = 881;
        public static final int windowFixedHeightMinor = 882;
        public static final int windowFixedWidthMajor = 883;
        public static final int windowFixedWidthMinor = 884;
        public static final int windowMinWidthMajor = 885;
        public static final int windowMinWidthMinor = 886;
        public static final int windowNoTitle = 887;
        public static final int yearSelectedStyle = 888;
        public static final int yearStyle = 889;
        /**
         * This is the highest number in the file. A new attr name placed after it in alphabetical
         * order would take 891 and leave every existing value unchanged.
         */
        public static final int yearTodayStyle = 890;
    }
}
