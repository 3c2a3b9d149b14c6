package com.lzy.ninegrid;

/**
 * Generated resource-ID class. It holds the nested constant classes for colors,
 * booleans and attributes.
 */
public  final class R2 {

    /**
     * Every field in this file is a static final int set from a literal, so the Java compiler
     * copies the value into each class that reads it. Changing a number here has no effect on
     * callers until they are recompiled as well. Because these fields are constant variables, they
     * can also serve as switch case labels and annotation values. The bool group takes 891 to 894,
     * four entries, and the color group starts at 895 with no gap.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 891;
    public static final int abc_allow_stacked_button_bar = 892;
    public static final int abc_config_actionMenuItemAllCaps = 893;
    /**
     * This name follows the abc_ entries because lowercase m sorts after a. 894 is the last bool
     * value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 894;
  }

    /**
     * Values run from 895 to 1184 in steps of one, which gives 1184 - 895 + 1 = 290 entries, one
     * per line. No number here is shared with the bool group (891 to 894) or the attr group (43 to
     * 203), so each int in these ranges maps back to exactly one name in this file. A new entry
     * needs a number outside all three ranges. Reusing one would make two case labels equal, and
     * the compiler rejects that inside a single switch.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 895;
    public static final int abc_background_cache_hint_selector_material_light = 896;
    public static final int abc_btn_colored_borderless_text_material = 897;
    public static final int abc_btn_colored_text_material = 898;
    public static final int abc_color_highlight_material = 899;
    public static final int abc_decor_view_status_guard = 900;
    public static final int abc_decor_view_status_guard_light = 901;
    public static final int abc_hint_foreground_material_dark = 902;
    public static final int abc_hint_foreground_material_light = 903;
    public static final int abc_input_method_navigation_guard = 904;
    public static final int abc_primary_text_disable_only_material_dark = 905;
    public static final int abc_primary_text_disable_only_material_light = 906;
    public static final int abc_primary_text_material_dark = 907;
    public static final int abc_primary_text_material_light = 908;
    public static final int abc_search_url_text = 909;
    public static final int abc_search_url_text_normal = 910;
    public static final int abc_search_url_text_pressed = 911;
    public static final int abc_search_url_text_selected = 912;
    public static final int abc_secondary_text_material_dark = 913;
    public static final int abc_secondary_text_material_light = 914;
    public static final int abc_tint_btn_checkable = 915;
    public static final int abc_tint_default = 916;
    public static final int abc_tint_edittext = 917;
    public static final int abc_tint_seek_thumb = 918;
    public static final int abc_tint_spinner = 919;
    public static final int abc_tint_switch_track = 920;
    /**
     * Names are sorted by raw character code, not case-insensitively. Uppercase letters come
     * before the underscore, so accentColor (921) sits ahead of accent_material_dark (922). Within
     * each group the value rises by one at each step through that order, so a name inserted
     * mid-list would move every later value.
     */
    public static final int accentColor = 921;
    public static final int accent_material_dark = 922;
    public static final int accent_material_light = 923;
    public static final int actionTextColor = 924;
    public static final int actionbarColor = 925;
    public static final int actionbarDividerColor = 926;
    public static final int actionbarTextColor = 927;
    public static final int alert_btn = 928;
    public static final int alert_btn_post = 929;
    public static final int alert_txt = 930;
    public static final int alertdialog_line = 931;
    public static final int androidx_core_ripple_material_light = 932;
    public static final int androidx_core_secondary_text_default_material_light = 933;
    public static final int app_color_grey = 934;
    public static final int background_floating_material_dark = 935;
    public static final int background_floating_material_light = 936;
    public static final int background_material_dark = 937;
    public static final int background_material_light = 938;
    /**
     * The same character-code order applies here. The uppercase F in bg_F8B551 sorts before the
     * lowercase d in bg_divider, so bg_F8B551 gets 939 and bg_divider gets 940.
     */
    public static final int bg_F8B551 = 939;
    public static final int bg_divider = 940;
    public static final int bg_eb4f1e = 941;
    public static final int bg_f6f5fa = 942;
    public static final int black = 943;
    public static final int black_60 = 944;
    public static final int bright_foreground_disabled_material_dark = 945;
    public static final int bright_foreground_disabled_material_light = 946;
    public static final int bright_foreground_inverse_material_dark = 947;
    public static final int bright_foreground_inverse_material_light = 948;
    public static final int bright_foreground_material_dark = 949;
    public static final int bright_foreground_material_light = 950;
    public static final int button_material_dark = 951;
    public static final int button_material_light = 952;
    public static final int cardview_dark_background = 953;
    public static final int cardview_light_background = 954;
    public static final int cardview_shadow_end_color = 955;
    public static final int cardview_shadow_start_color = 956;
    public static final int checkbox_themeable_attribute_color = 957;
    public static final int color_009b4d = 958;
    public static final int color_020202 = 959;
    public static final int color_1677ff = 960;
    public static final int color_222 = 961;
    public static final int color_262626 = 962;
    public static final int color_294878 = 963;
    public static final int color_2b2b2b = 964;
    public static final int color_2d9492 = 965;
    public static final int color_313131 = 966;
    public static final int color_333 = 967;
    /**
     * color_333 (967), color_3333333 (968) and color_333_49 (969) are three separate constants. A
     * shorter name sorts first, and a digit sorts before the underscore, which gives this
     * sequence. Looking one up by a name with more or fewer characters returns a different value.
     */
    public static final int color_3333333 = 968;
    public static final int color_333_49 = 969;
    public static final int color_343434 = 970;
    public static final int color_414f61 = 971;
    public static final int color_434343 = 972;
    public static final int color_444 = 973;
    public static final int color_4a4c4e = 974;
    public static final int color_4c535a = 975;
    public static final int color_4cb17e = 976;
    public static final int color_535353 = 977;
    public static final int color_5b98c7 = 978;
    public static final int color_5b99da = 979;
    public static final int color_5dbb4b = 980;
    public static final int color_6666666 = 981;
    public static final int color_6666666_49 = 982;
    public static final int color_7f2a2a = 983;
    public static final int color_83d6aa = 984;
    public static final int color_868686 = 985;
    public static final int color_999999 = 986;
    /**
     * Digits sort before uppercase and uppercase before lowercase. So color_999999 (986) is
     * followed by color_F19149 (987) and color_F9494A (988), and only then by color_ad2f2f (989).
     */
    public static final int color_F19149 = 987;
    public static final int color_F9494A = 988;
    public static final int color_ad2f2f = 989;
    public static final int color_ade4c7 = 990;
    public static final int color_b72a2a = 991;
    public static final int color_c43737 = 992;
    public static final int color_c4c4c4 = 993;
    public static final int color_dcdcdc = 994;
    public static final int color_dd611b = 995;
    public static final int color_e5e5e5 = 996;
    public static final int color_ea864e = 997;
    public static final int color_eeeeee = 998;
    public static final int color_ef9645 = 999;
    public static final int color_f2eba7 = 1000;
    public static final int color_f7f6f6 = 1001;
    public static final int color_f7f7f7 = 1002;
    public static final int color_f8f8f8 = 1003;
    public static final int color_f9f9f9 = 1004;
    public static final int color_fcf1f1 = 1005;
    public static final int color_ff3a31 = 1006;
    public static final int color_ff8d1d = 1007;
    public static final int design_bottom_navigation_shadow_color = 1008;
    public static final int design_box_stroke_color = 1009;
    public static final int design_dark_default_color_background = 1010;
    public static final int design_dark_default_color_error = 1011;
    public static final int design_dark_default_color_on_background = 1012;
    public static final int design_dark_default_color_on_error = 1013;
    public static final int design_dark_default_color_on_primary = 1014;
    public static final int design_dark_default_color_on_secondary = 1015;
    public static final int design_dark_default_color_on_surface = 1016;
    public static final int design_dark_default_color_primary = 1017;
    public static final int design_dark_default_color_primary_dark = 1018;
    public static final int design_dark_default_color_primary_variant = 1019;
    public static final int design_dark_default_color_secondary = 1020;
    public static final int design_dark_default_color_secondary_variant = 1021;
    public static final int design_dark_default_color_surface = 1022;
    public static final int design_default_color_background = 1023;
    public static final int design_default_color_error = 1024;
    public static final int design_default_color_on_background = 1025;
    public static final int design_default_color_on_error = 1026;
    public static final int design_default_color_on_primary = 1027;
    public static final int design_default_color_on_secondary = 1028;
    public static final int design_default_color_on_surface = 1029;
    public static final int design_default_color_primary = 1030;
    public static final int design_default_color_primary_dark = 1031;
    public static final int design_default_color_primary_variant = 1032;
    public static final int design_default_color_secondary = 1033;
    public static final int design_default_color_secondary_variant = 1034;
    public static final int design_default_color_surface = 1035;
    public static final int design_error = 1036;
    public static final int design_fab_shadow_end_color = 1037;
    public static final int design_fab_shadow_mid_color = 1038;
    public static final int design_fab_shadow_start_color = 1039;
    public static final int design_fab_stroke_end_inner_color = 1040;
    public static final int design_fab_stroke_end_outer_color = 1041;
    public static final int design_fab_stroke_top_inner_color = 1042;
    public static final int design_fab_stroke_top_outer_color = 1043;
    public static final int design_icon_tint = 1044;
    public static final int design_snackbar_background_color = 1045;
    public static final int dim_foreground_disabled_material_dark = 1046;
    public static final int dim_foreground_disabled_material_light = 1047;
    public static final int dim_foreground_material_dark = 1048;
    public static final int dim_foreground_material_light = 1049;
    public static final int error_color_material_dark = 1050;
    public static final int error_color_material_light = 1051;
    public static final int foreground_material_dark = 1052;
    public static final int foreground_material_light = 1053;
    public static final int grayPrimaryColor = 1054;
    public static final int highlighted_text_material_dark = 1055;
    public static final int highlighted_text_material_light = 1056;
    public static final int ic_default_bg_color = 1057;
    public static final int ic_launcher_background = 1058;
    public static final int material_blue_grey_800 = 1059;
    public static final int material_blue_grey_900 = 1060;
    public static final int material_blue_grey_950 = 1061;
    public static final int material_deep_teal_200 = 1062;
    public static final int material_deep_teal_500 = 1063;
    public static final int material_grey_100 = 1064;
    public static final int material_grey_300 = 1065;
    public static final int material_grey_50 = 1066;
    public static final int material_grey_600 = 1067;
    public static final int material_grey_800 = 1068;
    public static final int material_grey_850 = 1069;
    public static final int material_grey_900 = 1070;
    public static final int material_on_background_disabled = 1071;
    public static final int material_on_background_emphasis_high_type = 1072;
    public static final int material_on_background_emphasis_medium = 1073;
    public static final int material_on_primary_disabled = 1074;
    public static final int material_on_primary_emphasis_high_type = 1075;
    public static final int material_on_primary_emphasis_medium = 1076;
    public static final int material_on_surface_disabled = 1077;
    public static final int material_on_surface_emphasis_high_type = 1078;
    public static final int material_on_surface_emphasis_medium = 1079;
    public static final int material_on_surface_stroke = 1080;
    public static final int material_slider_active_tick_marks_color = 1081;
    public static final int material_slider_active_track_color = 1082;
    public static final int material_slider_halo_color = 1083;
    public static final int material_slider_inactive_tick_marks_color = 1084;
    public static final int material_slider_inactive_track_color = 1085;
    public static final int material_slider_thumb_color = 1086;
    public static final int mtrl_bottom_nav_colored_item_tint = 1087;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1088;
    public static final int mtrl_bottom_nav_item_tint = 1089;
    public static final int mtrl_bottom_nav_ripple_color = 1090;
    public static final int mtrl_btn_bg_color_selector = 1091;
    public static final int mtrl_btn_ripple_color = 1092;
    public static final int mtrl_btn_stroke_color_selector = 1093;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1094;
    public static final int mtrl_btn_text_btn_ripple_color = 1095;
    public static final int mtrl_btn_text_color_disabled = 1096;
    public static final int mtrl_btn_text_color_selector = 1097;
    public static final int mtrl_btn_transparent_bg_color = 1098;
    public static final int mtrl_calendar_item_stroke_color = 1099;
    public static final int mtrl_calendar_selected_range = 1100;
    public static final int mtrl_card_view_foreground = 1101;
    public static final int mtrl_card_view_ripple = 1102;
    public static final int mtrl_chip_background_color = 1103;
    public static final int mtrl_chip_close_icon_tint = 1104;
    public static final int mtrl_chip_ripple_color = 1105;
    public static final int mtrl_chip_surface_color = 1106;
    public static final int mtrl_chip_text_color = 1107;
    public static final int mtrl_choice_chip_background_color = 1108;
    public static final int mtrl_choice_chip_ripple_color = 1109;
    public static final int mtrl_choice_chip_text_color = 1110;
    public static final int mtrl_error = 1111;
    public static final int mtrl_fab_bg_color_selector = 1112;
    public static final int mtrl_fab_icon_text_color_selector = 1113;
    public static final int mtrl_fab_ripple_color = 1114;
    public static final int mtrl_filled_background_color = 1115;
    public static final int mtrl_filled_icon_tint = 1116;
    public static final int mtrl_filled_stroke_color = 1117;
    public static final int mtrl_indicator_text_color = 1118;
    public static final int mtrl_navigation_item_background_color = 1119;
    public static final int mtrl_navigation_item_icon_tint = 1120;
    public static final int mtrl_navigation_item_text_color = 1121;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1122;
    public static final int mtrl_outlined_icon_tint = 1123;
    public static final int mtrl_outlined_stroke_color = 1124;
    public static final int mtrl_popupmenu_overlay_color = 1125;
    public static final int mtrl_scrim_color = 1126;
    public static final int mtrl_tabs_colored_ripple_color = 1127;
    public static final int mtrl_tabs_icon_color_selector = 1128;
    public static final int mtrl_tabs_icon_color_selector_colored = 1129;
    public static final int mtrl_tabs_legacy_text_color_selector = 1130;
    public static final int mtrl_tabs_ripple_color = 1131;
    public static final int mtrl_text_btn_text_color_selector = 1132;
    public static final int mtrl_textinput_default_box_stroke_color = 1133;
    public static final int mtrl_textinput_disabled_color = 1134;
    public static final int mtrl_textinput_filled_box_default_background_color = 1135;
    public static final int mtrl_textinput_focused_box_stroke_color = 1136;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1137;
    public static final int notification_action_color_filter = 1138;
    public static final int notification_icon_bg_color = 1139;
    public static final int notification_material_background_media_default_color = 1140;
    public static final int pageColor = 1141;
    public static final int pickerBgColor = 1142;
    public static final int pickerCancelColor = 1143;
    public static final int pickerSubmitColor = 1144;
    public static final int pickerTitleColor = 1145;
    public static final int picker_view_bg_topbar = 1146;
    public static final int popup_content_color = 1147;
    public static final int popup_hint_color = 1148;
    public static final int popup_left_btn_color = 1149;
    public static final int popup_right_btn_color = 1150;
    public static final int popup_title = 1151;
    public static final int primaryColor = 1152;
    public static final int primaryDarkColor = 1153;
    public static final int primary_dark_material_dark = 1154;
    public static final int primary_dark_material_light = 1155;
    public static final int primary_material_dark = 1156;
    public static final int primary_material_light = 1157;
    public static final int primary_text_default_material_dark = 1158;
    public static final int primary_text_default_material_light = 1159;
    public static final int primary_text_disabled_material_dark = 1160;
    public static final int primary_text_disabled_material_light = 1161;
    public static final int radiobutton_themeable_attribute_color = 1162;
    public static final int ripple_material_dark = 1163;
    public static final int ripple_material_light = 1164;
    public static final int secondary_text_default_material_dark = 1165;
    public static final int secondary_text_default_material_light = 1166;
    public static final int secondary_text_disabled_material_dark = 1167;
    public static final int secondary_text_disabled_material_light = 1168;
    public static final int spinner_select_color = 1169;
    public static final int switch_thumb_disabled_material_dark = 1170;
    public static final int switch_thumb_disabled_material_light = 1171;
    public static final int switch_thumb_material_dark = 1172;
    public static final int switch_thumb_material_light = 1173;
    public static final int switch_thumb_normal_material_dark = 1174;
    public static final int switch_thumb_normal_material_light = 1175;
    public static final int test_mtrl_calendar_day = 1176;
    public static final int test_mtrl_calendar_day_selected = 1177;
    public static final int tooltip_background_dark = 1178;
    public static final int tooltip_background_light = 1179;
    public static final int trans = 1180;
    /**
     * transparent_Theme (1181) follows trans (1180) because a name that is a prefix of another
     * sorts first.
     */
    public static final int transparent_Theme = 1181;
    public static final int white = 1182;
    public static final int white_50 = 1183;
    /**
     * This is the highest value in the file, 1184, and it closes the color group.
     */
    public static final int white_trans = 1184;
  }

    /**
     * This group starts at 43, far below the bool and color numbers, and runs without gaps to 203,
     * which is 203 - 43 + 1 = 161 entries. It comes after color in the file but holds smaller
     * numbers, so the order of the nested classes says nothing about their values.
     */
    public static final class attr {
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
     * The mixed underscore and camel-case name keeps its place by character code: "animate_" sorts
     * before "animati" because e comes before i, so it takes 86 and animationMode takes 87.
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
    public static final int closeIconEndPadding = 202;
    public static final int closeIconSize = 203;
  }
}
