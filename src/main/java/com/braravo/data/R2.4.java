package com.braravo.data;

/**
 * R2 holds only int constants grouped into nested classes, and it has no instance members, so it
 * is only ever read statically. Every field is a static final int set from a literal, which makes
 * it a compile-time constant. The Java compiler copies such values into each class that reads
 * them, so changing a number here does not reach callers that were already compiled until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * bool takes 885 to 888, four values, ending just before color's first value of 889. The two
     * classes together form one unbroken run from 885 to 1177. Adding a name to bool would
     * therefore collide with color unless every color value also moves up.
     */
    public static final class bool {
        /**
         * Within each nested class the names are in ASCII order, and the values rise by exactly
         * one per name. For example, this entry is 885 and mtrl_btn_textappearance_all_caps is
         * 888. Inserting a name anywhere renumbers every entry after it, which is why callers must
         * be recompiled.
         */
        public static final int abc_action_bar_embed_tabs = 885;
        public static final int abc_allow_stacked_button_bar = 886;
        public static final int abc_config_actionMenuItemAllCaps = 887;
        /**
         * Each nested class numbers only its own names. The same field name could appear in two
         * nested classes with different values without a clash, because Java scopes the names per
         * class.
         */
        public static final int mtrl_btn_textappearance_all_caps = 888;
    }

    /**
     * color spans 889 to 1177, which is 289 entries (1177 - 889 + 1). It continues directly from
     * bool's last value of 888.
     */
    public static final class color {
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
         * In ASCII order an uppercase letter sorts before an underscore, and an underscore sorts
         * before a lowercase letter. That is why accentColor (915) comes before
         * accent_material_dark (916). actionTextColor (918) follows both because "act" sorts after
         * "acc".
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
         * For the same reason bg_F8B551 (933) precedes bg_divider (934) and bg_eb4f1e (935):
         * uppercase sorts ahead of lowercase. A sort that ignores case would place them
         * differently and shift their values.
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
         * Digits sort ahead of letters, and uppercase sorts ahead of lowercase. So color_999999
         * (980) precedes color_F19149 (981) and color_F9494A (982), and those precede color_ad2f2f
         * (983).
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
        /**
         * A name that is a prefix of another sorts first, and digits sort before an underscore.
         * That gives color_333 (961), then color_3333333 (962), then color_333_49 (963). They are
         * three distinct names with three distinct values.
         */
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
        public static final int material_slider_active_tick_marks_color = 1074;
        public static final int material_slider_active_track_color = 1075;
        public static final int material_slider_halo_color = 1076;
        public static final int material_slider_inactive_tick_marks_color = 1077;
        public static final int material_slider_inactive_track_color = 1078;
        public static final int material_slider_thumb_color = 1079;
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
        public static final int pageColor = 1134;
        public static final int pickerBgColor = 1135;
        public static final int pickerCancelColor = 1136;
        public static final int pickerSubmitColor = 1137;
        public static final int pickerTitleColor = 1138;
        public static final int picker_view_bg_topbar = 1139;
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
        public static final int tooltip_background_dark = 1171;
        public static final int tooltip_background_light = 1172;
        /**
         * trans (1173) precedes transparent_Theme (1174) because a name that is a prefix of a
         * longer one sorts first.
         */
        public static final int trans = 1173;
        public static final int transparent_Theme = 1174;
        public static final int white = 1175;
        public static final int white_50 = 1176;
        /**
         * This is the highest color value. A new color name that sorts after white_trans would
         * take 1178, which lies outside the run shared with bool.
         */
        public static final int white_trans = 1177;
    }

    /**
     * attr is declared last but holds the lowest values, 43 to 202 (160 entries). The declaration
     * order of the nested classes therefore says nothing about numeric order. No constant in this
     * file falls between 202 and 885.
     */
    public static final class attr {
        /**
         * Values are unique within each of the three classes and across them, so a single int maps
         * to exactly one entry here. Any comparison, lookup or switch on these numbers relies on
         * that. Because they are compile-time constants, they are legal as switch case labels and
         * annotation arguments, where a non-final or computed field would not be.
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
        public static final int actionTextColorAlpha = 75;
        public static final int actionViewClass = 76;
        public static final int activityChooserViewStyle = 77;
        public static final int alertDialogButtonGroupStyle = 78;
        public static final int alertDialogCenterButtons = 79;
        public static final int alertDialogStyle = 80;
        public static final int alertDialogTheme = 81;
        public static final int allowStacking = 82;
        public static final int alpha = 83;
        public static final int alphabeticModifiers = 84;
        public static final int altSrc = 85;
        /**
         * animate_relativeTo (86) sorts before animationMode (87) because 'e' comes before 'i' at
         * the first differing character. Names written with underscores and names written in camel
         * case share one ordering, so mixing styles does not form separate groups.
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
         * The behavior_ names (119 to 129) sort after barrierMargin (118) and before borderWidth
         * (130): the 'e' in "be" falls between the 'a' in "ba" and the 'o' in "bo". The underscore
         * only matters when it meets another character at the same position.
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
        public static final int checkedIcon = 173;
        public static final int checkedIconEnabled = 174;
        public static final int checkedIconTint = 175;
        public static final int checkedIconVisible = 176;
        public static final int checkedTextViewStyle = 177;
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
        public static final int clickAction = 199;
        public static final int closeIcon = 200;
        public static final int closeIconEnabled = 201;
        /**
         * This is the last attr value. A name sorting after closeIconEndPadding would take 203.
         */
        public static final int closeIconEndPadding = 202;
    }

}
