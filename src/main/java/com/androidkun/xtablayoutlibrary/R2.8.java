package com.androidkun.xtablayoutlibrary;

/**
 * Holds only int constants, grouped into nested classes by resource kind. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the value
 * into every class that reads it, and code built against an old value keeps it until that code is
 * recompiled. Because they are constant expressions, these fields can also be used as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values run from 1 through 42 with no gaps, in the same order as the names. Each name has its
     * own value, so inserting an entry means shifting every later value. Any class that read the
     * old numbers must then be recompiled.
     */
    public static final class anim {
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
         * Both slile_ entries are looked up by this exact spelling, so renaming them breaks every
         * reference to R2.anim.slile_bottom_in and R2.anim.slile_bottom_out.
         */
        public static final int slile_bottom_in = 41;

        public static final int slile_bottom_out = 42;
    }

    /**
     * Values run contiguously from 709 through 913 in name order, with one value per name. This
     * range does not overlap the 1 to 42 used by anim, so among the entries in this file a number
     * alone identifies one field.
     */
    public static final class attr {
        public static final int spinnerDropDownItemStyle = 709;

        public static final int spinnerStyle = 710;

        public static final int splitTrack = 711;

        public static final int srcCompat = 712;

        public static final int stackFromEnd = 713;

        public static final int staggered = 714;

        public static final int startIconCheckable = 715;

        public static final int startIconContentDescription = 716;

        public static final int startIconDrawable = 717;

        public static final int startIconTint = 718;

        public static final int startIconTintMode = 719;

        public static final int state_above_anchor = 720;

        public static final int state_collapsed = 721;

        public static final int state_collapsible = 722;

        public static final int state_dragged = 723;

        public static final int state_liftable = 724;

        public static final int state_lifted = 725;

        public static final int statusBarBackground = 726;

        public static final int statusBarForeground = 727;

        public static final int statusBarScrim = 728;

        public static final int strokeColor = 729;

        public static final int strokeWidth = 730;

        public static final int subMenuArrow = 731;

        public static final int submitBackground = 732;

        public static final int subtitle = 733;

        public static final int subtitleTextAppearance = 734;

        public static final int subtitleTextColor = 735;

        public static final int subtitleTextStyle = 736;

        public static final int suffixText = 737;

        public static final int suffixTextAppearance = 738;

        public static final int suffixTextColor = 739;

        public static final int suggestionRowLayout = 740;

        public static final int switchMinWidth = 741;

        public static final int switchPadding = 742;

        public static final int switchStyle = 743;

        public static final int switchTextAppearance = 744;

        /**
         * The unprefixed tab* entries (745 to 770) are separate constants from the xTab* entries
         * below, with different values. Swapping one family's name for the other's changes which
         * number a caller gets.
         */
        public static final int tabBackground = 745;

        public static final int tabContentStart = 746;

        public static final int tabGravity = 747;

        public static final int tabIconTint = 748;

        public static final int tabIconTintMode = 749;

        public static final int tabIndicator = 750;

        public static final int tabIndicatorAnimationDuration = 751;

        public static final int tabIndicatorColor = 752;

        public static final int tabIndicatorFullWidth = 753;

        public static final int tabIndicatorGravity = 754;

        public static final int tabIndicatorHeight = 755;

        public static final int tabInlineLabel = 756;

        public static final int tabMaxWidth = 757;

        public static final int tabMinWidth = 758;

        public static final int tabMode = 759;

        public static final int tabPadding = 760;

        public static final int tabPaddingBottom = 761;

        public static final int tabPaddingEnd = 762;

        public static final int tabPaddingStart = 763;

        public static final int tabPaddingTop = 764;

        public static final int tabRippleColor = 765;

        public static final int tabSelectedTextColor = 766;

        public static final int tabStyle = 767;

        public static final int tabTextAppearance = 768;

        public static final int tabTextColor = 769;

        public static final int tabUnboundedRipple = 770;

        public static final int targetId = 771;

        public static final int telltales_tailColor = 772;

        public static final int telltales_tailScale = 773;

        public static final int telltales_velocityMode = 774;

        public static final int textAllCaps = 775;

        public static final int textAppearanceBody1 = 776;

        public static final int textAppearanceBody2 = 777;

        public static final int textAppearanceButton = 778;

        public static final int textAppearanceCaption = 779;

        public static final int textAppearanceHeadline1 = 780;

        public static final int textAppearanceHeadline2 = 781;

        public static final int textAppearanceHeadline3 = 782;

        public static final int textAppearanceHeadline4 = 783;

        public static final int textAppearanceHeadline5 = 784;

        public static final int textAppearanceHeadline6 = 785;

        public static final int textAppearanceLargePopupMenu = 786;

        public static final int textAppearanceLineHeightEnabled = 787;

        public static final int textAppearanceListItem = 788;

        public static final int textAppearanceListItemSecondary = 789;

        public static final int textAppearanceListItemSmall = 790;

        public static final int textAppearanceOverline = 791;

        public static final int textAppearancePopupMenuHeader = 792;

        public static final int textAppearanceSearchResultSubtitle = 793;

        public static final int textAppearanceSearchResultTitle = 794;

        public static final int textAppearanceSmallPopupMenu = 795;

        public static final int textAppearanceSubtitle1 = 796;

        public static final int textAppearanceSubtitle2 = 797;

        public static final int textColorAlertDialogListItem = 798;

        public static final int textColorSearchUrl = 799;

        public static final int textEndPadding = 800;

        public static final int textInputLayoutFocusedRectEnabled = 801;

        public static final int textInputStyle = 802;

        public static final int textLocale = 803;

        public static final int textStartPadding = 804;

        public static final int theme = 805;

        public static final int themeLineHeight = 806;

        public static final int thickness = 807;

        public static final int thumbColor = 808;

        public static final int thumbElevation = 809;

        public static final int thumbRadius = 810;

        public static final int thumbTextPadding = 811;

        public static final int thumbTint = 812;

        public static final int thumbTintMode = 813;

        public static final int tickColor = 814;

        public static final int tickColorActive = 815;

        public static final int tickColorInactive = 816;

        public static final int tickMark = 817;

        public static final int tickMarkTint = 818;

        public static final int tickMarkTintMode = 819;

        public static final int tint = 820;

        public static final int tintMode = 821;

        public static final int title = 822;

        public static final int titleEnabled = 823;

        public static final int titleMargin = 824;

        public static final int titleMarginBottom = 825;

        public static final int titleMarginEnd = 826;

        public static final int titleMarginStart = 827;

        public static final int titleMarginTop = 828;

        public static final int titleMargins = 829;

        public static final int titleTextAppearance = 830;

        public static final int titleTextColor = 831;

        public static final int titleTextStyle = 832;

        public static final int toolbarId = 833;

        public static final int toolbarNavigationButtonStyle = 834;

        public static final int toolbarStyle = 835;

        public static final int tooltipForegroundColor = 836;

        public static final int tooltipFrameBackground = 837;

        public static final int tooltipStyle = 838;

        public static final int tooltipText = 839;

        public static final int touchAnchorId = 840;

        public static final int touchAnchorSide = 841;

        public static final int touchRegionId = 842;

        public static final int track = 843;

        public static final int trackColor = 844;

        public static final int trackColorActive = 845;

        public static final int trackColorInactive = 846;

        public static final int trackHeight = 847;

        public static final int trackTint = 848;

        public static final int trackTintMode = 849;

        public static final int transitionDisable = 850;

        public static final int transitionEasing = 851;

        public static final int transitionFlags = 852;

        public static final int transitionPathRotate = 853;

        public static final int transitionShapeAppearance = 854;

        public static final int triggerId = 855;

        public static final int triggerReceiver = 856;

        public static final int triggerSlack = 857;

        public static final int ttcIndex = 858;

        public static final int useCompatPadding = 859;

        public static final int useMaterialThemeColors = 860;

        public static final int values = 861;

        public static final int verticalOffset = 862;

        public static final int viewInflaterClass = 863;

        public static final int visibilityMode = 864;

        public static final int voiceIcon = 865;

        public static final int warmth = 866;

        public static final int waveDecay = 867;

        public static final int waveOffset = 868;

        public static final int wavePeriod = 869;

        public static final int waveShape = 870;

        public static final int waveVariesBy = 871;

        public static final int windowActionBar = 872;

        public static final int windowActionBarOverlay = 873;

        public static final int windowActionModeOverlay = 874;

        public static final int windowFixedHeightMajor = 875;

        public static final int windowFixedHeightMinor = 876;

        public static final int windowFixedWidthMajor = 877;

        public static final int windowFixedWidthMinor = 878;

        public static final int windowMinWidthMajor = 879;

        public static final int windowMinWidthMinor = 880;

        public static final int windowNoTitle = 881;

        /**
         * The xTab* attributes are numbered 882 through 910 in name order. Adding or removing one
         * shifts the values of every entry after it, up to yearTodayStyle.
         */
        public static final int xTabBackgroundColor = 882;

        public static final int xTabContentStart = 883;

        public static final int xTabDisplayNum = 884;

        public static final int xTabDividerColor = 885;

        public static final int xTabDividerGravity = 886;

        public static final int xTabDividerHeight = 887;

        public static final int xTabDividerWidth = 888;

        /**
         * This name is used exactly as written, and any reference must match it character for
         * character.
         */
        public static final int xTabDividerWidthWidthText = 889;

        public static final int xTabGravity = 890;

        public static final int xTabIndicatorColor = 891;

        public static final int xTabIndicatorHeight = 892;

        public static final int xTabIndicatorWidth = 893;

        public static final int xTabMaxWidth = 894;

        public static final int xTabMinWidth = 895;

        public static final int xTabMode = 896;

        public static final int xTabPadding = 897;

        public static final int xTabPaddingBottom = 898;

        public static final int xTabPaddingEnd = 899;

        public static final int xTabPaddingStart = 900;

        public static final int xTabPaddingTop = 901;

        public static final int xTabSelectedBackgroundColor = 902;

        public static final int xTabSelectedTextColor = 903;

        public static final int xTabSelectedTextSize = 904;

        public static final int xTabTextAllCaps = 905;

        public static final int xTabTextAppearance = 906;

        public static final int xTabTextBold = 907;

        public static final int xTabTextColor = 908;

        public static final int xTabTextSelectedBold = 909;

        public static final int xTabTextSize = 910;

        /**
         * This is the highest value in attr. A new entry sorted after it would take 914 without
         * renumbering anything above.
         */
        public static final int yearSelectedStyle = 911;

        public static final int yearStyle = 912;

        public static final int yearTodayStyle = 913;
    }
}
