package com.ls.douwu;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. javac copies the number into every class that names it, which means a
 * changed value reaches other classes only after they are recompiled. Being constants, they can
 * also go wherever Java requires a constant expression, such as annotation elements and switch
 * case labels. Reading one of them does not trigger initialization of the nested class that
 * declares it.
 */
public final class R2 {
    
    /**
     * Values here run from 114 to 428 with no gaps or repeats, one per name: 428 - 114 + 1 = 315
     * constants. They are assigned in plain ASCII order of the field names, not in
     * case-insensitive alphabetical order. Adding a name in the middle while keeping the run
     * gapless would move every later value by one. No value in this range is used again in bool
     * (2613 to 2615) or color (3007 to 3135).
     */
    public static final class attr {
        /**
         * Names starting with an upper-case letter come before all lower-case ones because 'A' to
         * 'Z' (0x41 to 0x5A) sort below 'a' to 'z' (0x61 to 0x7A).
         */
        public static final int AutoFitTextViewStyle = 114;
        public static final int BannerLayoutStyle = 115;
        public static final int CircleProgressViewStyle = 116;
        public static final int ClearEditTextStyle = 117;
        public static final int CountDownButtonStyle = 118;
        public static final int DropDownMenuStyle = 119;
        public static final int EasyIndicatorStyle = 120;
        public static final int EditSpinnerStyle = 121;
        public static final int HorizontalProgressViewStyle = 122;
        public static final int LoggerTextViewStyle = 123;
        public static final int MaterialEditTextStyle = 124;
        public static final int MaterialSpinnerStyle = 125;
        public static final int MiniLoadingStyle = 126;
        public static final int MultiLineEditTextStyle = 127;
        public static final int MultipleStatusViewStyle = 128;
        public static final int PasswordEditTextStyle = 129;
        public static final int RadiusImageViewStyle = 130;
        public static final int RippleViewStyle = 131;
        public static final int RulerViewStyle = 132;
        /**
         * A name that is a prefix of another sorts first, so SharedValue is 133 and SharedValueId
         * is 134. SharedValueId still comes before ShineButtonStyle (135) because 'a' sorts below
         * 'i'.
         */
        public static final int SharedValue = 133;
        public static final int SharedValueId = 134;
        public static final int ShineButtonStyle = 135;
        public static final int SmoothCheckBoxStyle = 136;
        public static final int StatefulLayoutStyle = 137;
        public static final int StatusViewStyle = 138;
        public static final int SwitchIconViewStyle = 139;
        public static final int TabSegmentStyle = 140;
        public static final int TitleBarStyle = 141;
        public static final int ValidatorEditTextStyle = 142;
        public static final int VerifyCodeEditTextStyle = 143;
        public static final int XRangeSliderStyle = 144;
        public static final int XSeekBarStyle = 145;
        public static final int XUICommonListItemViewStyle = 146;
        public static final int XUIGroupListSectionViewStyle = 147;
        public static final int XUIGroupListViewStyle = 148;
        public static final int XUITipNewStyle = 149;
        public static final int XUITipPointStyle = 150;
        /**
         * The numbering crosses from upper-case to lower-case names here. XUITipPointStyle is 150
         * and actionBarDivider is 151 because 'X' (0x58) sorts below 'a' (0x61).
         */
        public static final int actionBarDivider = 151;
        public static final int actionBarItemBackground = 152;
        public static final int actionBarPopupTheme = 153;
        public static final int actionBarSize = 154;
        public static final int actionBarSplitStyle = 155;
        public static final int actionBarStyle = 156;
        public static final int actionBarTabBarStyle = 157;
        public static final int actionBarTabStyle = 158;
        public static final int actionBarTabTextStyle = 159;
        public static final int actionBarTheme = 160;
        public static final int actionBarWidgetTheme = 161;
        public static final int actionButtonStyle = 162;
        public static final int actionDropDownStyle = 163;
        public static final int actionLayout = 164;
        public static final int actionMenuTextAppearance = 165;
        public static final int actionMenuTextColor = 166;
        public static final int actionModeBackground = 167;
        public static final int actionModeCloseButtonStyle = 168;
        public static final int actionModeCloseContentDescription = 169;
        public static final int actionModeCloseDrawable = 170;
        public static final int actionModeCopyDrawable = 171;
        public static final int actionModeCutDrawable = 172;
        public static final int actionModeFindDrawable = 173;
        public static final int actionModePasteDrawable = 174;
        public static final int actionModePopupWindowStyle = 175;
        public static final int actionModeSelectAllDrawable = 176;
        public static final int actionModeShareDrawable = 177;
        public static final int actionModeSplitBackground = 178;
        public static final int actionModeStyle = 179;
        public static final int actionModeTheme = 180;
        public static final int actionModeWebSearchDrawable = 181;
        public static final int actionOverflowButtonStyle = 182;
        public static final int actionOverflowMenuStyle = 183;
        public static final int actionProviderClass = 184;
        public static final int actionTextColorAlpha = 185;
        public static final int actionViewClass = 186;
        public static final int activityChooserViewStyle = 187;
        public static final int adapter = 188;
        public static final int afterTextChangedCommand = 189;
        public static final int aftv_enable = 190;
        public static final int aftv_minTextSize = 191;
        public static final int aftv_precision = 192;
        public static final int alertDialogButtonGroupStyle = 193;
        public static final int alertDialogCenterButtons = 194;
        public static final int alertDialogStyle = 195;
        public static final int alertDialogTheme = 196;
        public static final int allowStacking = 197;
        public static final int alpha = 198;
        public static final int alphabeticModifiers = 199;
        public static final int altSrc = 200;
        public static final int animateCircleAngleTo = 201;
        public static final int animateRelativeTo = 202;
        public static final int animationMode = 203;
        public static final int appBarLayoutStyle = 204;
        public static final int applyMotionScene = 205;
        public static final int arcMode = 206;
        public static final int arrowHeadLength = 207;
        public static final int arrowShaftLength = 208;
        /**
         * arrowShaftLength (208) comes before this name (209) because 'S' (0x53) sorts below '_'
         * (0x5F). Upper-case letters in the middle of a name therefore sort ahead of underscores.
         */
        public static final int arrow_posititon_percent = 209;
        public static final int assetName = 210;
        public static final int attributeName = 211;
        public static final int autoCompleteMode = 212;
        public static final int autoCompleteTextViewStyle = 213;
        public static final int autoSizeMaxTextSize = 214;
        public static final int autoSizeMinTextSize = 215;
        public static final int autoSizePresetSizes = 216;
        public static final int autoSizeStepGranularity = 217;
        public static final int autoSizeTextType = 218;
        public static final int autoTransition = 219;
        public static final int background = 220;
        public static final int backgroundColor = 221;
        public static final int backgroundInsetBottom = 222;
        public static final int backgroundInsetEnd = 223;
        public static final int backgroundInsetStart = 224;
        public static final int backgroundInsetTop = 225;
        public static final int backgroundOverlayColorAlpha = 226;
        public static final int backgroundSplit = 227;
        public static final int backgroundStacked = 228;
        public static final int backgroundTint = 229;
        public static final int backgroundTintMode = 230;
        public static final int badgeGravity = 231;
        public static final int badgeStyle = 232;
        public static final int badgeTextColor = 233;
        public static final int banner_auto_loop = 234;
        public static final int banner_indicator_gravity = 235;
        public static final int banner_indicator_height = 236;
        public static final int banner_indicator_margin = 237;
        public static final int banner_indicator_marginBottom = 238;
        public static final int banner_indicator_marginLeft = 239;
        public static final int banner_indicator_marginRight = 240;
        public static final int banner_indicator_marginTop = 241;
        public static final int banner_indicator_normal_color = 242;
        public static final int banner_indicator_normal_width = 243;
        public static final int banner_indicator_radius = 244;
        public static final int banner_indicator_selected_color = 245;
        public static final int banner_indicator_selected_width = 246;
        public static final int banner_indicator_space = 247;
        public static final int banner_infinite_loop = 248;
        public static final int banner_loop_time = 249;
        public static final int banner_orientation = 250;
        public static final int banner_radius = 251;
        public static final int banner_round_bottom_left = 252;
        public static final int banner_round_bottom_right = 253;
        public static final int banner_round_top_left = 254;
        public static final int banner_round_top_right = 255;
        /**
         * barLength (256) follows banner_round_top_right (255) because "ban" sorts below "bar". It
         * comes before barrierAllowsGoneWidgets (257) because 'L' (0x4C) sorts below 'r' (0x72).
         */
        public static final int barLength = 256;
        public static final int barrierAllowsGoneWidgets = 257;
        public static final int barrierDirection = 258;
        public static final int barrierMargin = 259;
        public static final int bb_barColor = 260;
        public static final int bb_barPaddingBottom = 261;
        public static final int bb_barPaddingLeft = 262;
        public static final int bb_barPaddingRight = 263;
        public static final int bb_barPaddingTop = 264;
        public static final int bb_delay = 265;
        public static final int bb_indicatorCornerRadius = 266;
        public static final int bb_indicatorGap = 267;
        public static final int bb_indicatorGravity = 268;
        public static final int bb_indicatorHeight = 269;
        public static final int bb_indicatorSelectColor = 270;
        public static final int bb_indicatorSelectRes = 271;
        public static final int bb_indicatorStyle = 272;
        public static final int bb_indicatorUnselectColor = 273;
        public static final int bb_indicatorUnselectRes = 274;
        public static final int bb_indicatorWidth = 275;
        public static final int bb_isAutoScrollEnable = 276;
        public static final int bb_isBarShowWhenLast = 277;
        public static final int bb_isIndicatorShow = 278;
        public static final int bb_isLoopEnable = 279;
        public static final int bb_isTitleShow = 280;
        public static final int bb_period = 281;
        public static final int bb_scale = 282;
        public static final int bb_textColor = 283;
        public static final int bb_textSize = 284;
        /**
         * The bbv_ names follow every bb_ name because '_' (0x5F) sorts below 'v' (0x76). So
         * bb_textSize is 284 and bbv_selectedColor is 285.
         */
        public static final int bbv_selectedColor = 285;
        public static final int bbv_selectedRadius = 286;
        public static final int bbv_spacing = 287;
        public static final int bbv_unSelectedColor = 288;
        public static final int bbv_unSelectedRadius = 289;
        public static final int beforeTextChangedCommand = 290;
        public static final int behavior_autoHide = 291;
        public static final int behavior_autoShrink = 292;
        public static final int behavior_draggable = 293;
        public static final int behavior_expandedOffset = 294;
        public static final int behavior_fitToContents = 295;
        public static final int behavior_halfExpandedRatio = 296;
        public static final int behavior_hideable = 297;
        public static final int behavior_overlapTop = 298;
        public static final int behavior_peekHeight = 299;
        public static final int behavior_saveFlags = 300;
        public static final int behavior_skipCollapsed = 301;
        public static final int bg_click_color = 302;
        public static final int bg_click_color_open = 303;
        public static final int bigEmojiconRows = 304;
        public static final int bl_autoPlaying = 305;
        public static final int bl_centerScale = 306;
        public static final int bl_indicatorGravity = 307;
        public static final int bl_indicatorMarginBottom = 308;
        public static final int bl_indicatorMarginLeft = 309;
        public static final int bl_indicatorMarginRight = 310;
        public static final int bl_indicatorSelectedColor = 311;
        public static final int bl_indicatorSelectedSrc = 312;
        public static final int bl_indicatorSize = 313;
        public static final int bl_indicatorSpace = 314;
        public static final int bl_indicatorUnselectedColor = 315;
        public static final int bl_indicatorUnselectedSrc = 316;
        public static final int bl_interval = 317;
        public static final int bl_itemSpace = 318;
        public static final int bl_moveSpeed = 319;
        public static final int bl_orientation = 320;
        public static final int bl_showIndicator = 321;
        /**
         * blendSrc (322) follows all the bl_ names because '_' (0x5F) sorts below 'e' (0x65).
         */
        public static final int blendSrc = 322;
        public static final int borderRound = 323;
        public static final int borderRoundPercent = 324;
        public static final int borderWidth = 325;
        public static final int borderlessButtonStyle = 326;
        public static final int bottomAppBarStyle = 327;
        public static final int bottomNavigationStyle = 328;
        public static final int bottomSheetDialogTheme = 329;
        public static final int bottomSheetStyle = 330;
        public static final int boxBackgroundColor = 331;
        public static final int boxBackgroundMode = 332;
        public static final int boxCollapsedPaddingTop = 333;
        public static final int boxCornerRadiusBottomEnd = 334;
        public static final int boxCornerRadiusBottomStart = 335;
        public static final int boxCornerRadiusTopEnd = 336;
        public static final int boxCornerRadiusTopStart = 337;
        public static final int boxStrokeColor = 338;
        public static final int boxStrokeErrorColor = 339;
        public static final int boxStrokeWidth = 340;
        public static final int boxStrokeWidthFocused = 341;
        public static final int brightness = 342;
        public static final int buttonBarButtonStyle = 343;
        public static final int buttonBarNegativeButtonStyle = 344;
        public static final int buttonBarNeutralButtonStyle = 345;
        public static final int buttonBarPositiveButtonStyle = 346;
        public static final int buttonBarStyle = 347;
        public static final int buttonCompat = 348;
        public static final int buttonGravity = 349;
        public static final int buttonIconDimen = 350;
        public static final int buttonPanelSideLayout = 351;
        public static final int buttonStyle = 352;
        public static final int buttonStyleSmall = 353;
        public static final int buttonTint = 354;
        public static final int buttonTintMode = 355;
        /**
         * The c-prefixed names start right after buttonTintMode (355). Within them the capital
         * after the 'c' decides the order, so cBackgroundColor (356) comes before
         * cBothDividerLineMarginLeft (358) and cRight... names come before cSetLines (427).
         */
        public static final int cBackgroundColor = 356;
        public static final int cBackgroundDrawableRes = 357;
        public static final int cBothDividerLineMarginLeft = 358;
        public static final int cBothDividerLineMarginRight = 359;
        public static final int cBottomDividerLineMarginLR = 360;
        public static final int cBottomDividerLineMarginLeft = 361;
        public static final int cBottomDividerLineMarginRight = 362;
        public static final int cCenterBottomTextColor = 363;
        public static final int cCenterBottomTextSize = 364;
        public static final int cCenterBottomTextString = 365;
        public static final int cCenterIconDrawablePadding = 366;
        public static final int cCenterIconResForDrawableBottom = 367;
        public static final int cCenterIconResForDrawableLeft = 368;
        public static final int cCenterIconResForDrawableRight = 369;
        public static final int cCenterIconResForDrawableTop = 370;
        public static final int cCenterSpaceHeight = 371;
        public static final int cCenterTextColor = 372;
        public static final int cCenterTextSize = 373;
        public static final int cCenterTextString = 374;
        public static final int cCenterTextViewGravity = 375;
        public static final int cCenterTextViewLineSpacingExtra = 376;
        public static final int cCenterTopTextColor = 377;
        public static final int cCenterTopTextSize = 378;
        public static final int cCenterTopTextString = 379;
        public static final int cCenterViewIsClickable = 380;
        public static final int cCenterViewMarginLeft = 381;
        public static final int cCenterViewPaddingLeft = 382;
        public static final int cCenterViewPaddingRight = 383;
        public static final int cDividerLineColor = 384;
        public static final int cDividerLineHeight = 385;
        public static final int cIsCenterAlignLeft = 386;
        public static final int cLeftBottomTextColor = 387;
        public static final int cLeftBottomTextSize = 388;
        public static final int cLeftBottomTextString = 389;
        public static final int cLeftIconDrawablePadding = 390;
        public static final int cLeftIconResForDrawableBottom = 391;
        public static final int cLeftIconResForDrawableLeft = 392;
        public static final int cLeftIconResForDrawableRight = 393;
        public static final int cLeftIconResForDrawableTop = 394;
        public static final int cLeftImageViewDrawableRes = 395;
        public static final int cLeftImageViewMarginLeft = 396;
        public static final int cLeftTextColor = 397;
        public static final int cLeftTextSize = 398;
        public static final int cLeftTextString = 399;
        public static final int cLeftTextViewGravity = 400;
        public static final int cLeftTextViewLineSpacingExtra = 401;
        public static final int cLeftTopTextColor = 402;
        public static final int cLeftTopTextSize = 403;
        public static final int cLeftTopTextString = 404;
        public static final int cLeftViewIsClickable = 405;
        public static final int cLeftViewPaddingLeft = 406;
        public static final int cLeftViewPaddingRight = 407;
        public static final int cRightBottomTextColor = 408;
        public static final int cRightBottomTextSize = 409;
        public static final int cRightBottomTextString = 410;
        public static final int cRightIconDrawablePadding = 411;
        public static final int cRightIconResForDrawableBottom = 412;
        public static final int cRightIconResForDrawableLeft = 413;
        public static final int cRightIconResForDrawableRight = 414;
        public static final int cRightIconResForDrawableTop = 415;
        public static final int cRightTextColor = 416;
        public static final int cRightTextSize = 417;
        public static final int cRightTextString = 418;
        public static final int cRightTextViewGravity = 419;
        public static final int cRightTextViewLineSpacingExtra = 420;
        public static final int cRightTopTextColor = 421;
        public static final int cRightTopTextSize = 422;
        public static final int cRightTopTextString = 423;
        public static final int cRightViewIsClickable = 424;
        public static final int cRightViewPaddingLeft = 425;
        public static final int cRightViewPaddingRight = 426;
        public static final int cSetLines = 427;
        public static final int cSetMaxEms = 428;
    }

    public static final class bool {
        /**
         * Only three constants, 2613 to 2615, in the same ASCII name order as the other groups.
         * The nested class name bool is legal because it is not a Java keyword. Renaming it to
         * boolean would not compile.
         */
        public static final int abc_action_bar_embed_tabs = 2613;
        public static final int abc_config_actionMenuItemAllCaps = 2614;
        public static final int mtrl_btn_textappearance_all_caps = 2615;
    }

    /**
     * Values run from 3007 to 3135 with no gaps or repeats: 3135 - 3007 + 1 = 129 constants,
     * assigned in ASCII order of the field names. Inserting a name while keeping the run gapless
     * would shift every later value.
     */
    public static final class color {
        public static final int result_minor_text = 3007;
        public static final int result_points = 3008;
        public static final int result_text = 3009;
        public static final int result_view = 3010;
        public static final int ripple_material_dark = 3011;
        public static final int ripple_material_light = 3012;
        public static final int scanLineColor = 3013;
        public static final int secondary_text_default_material_dark = 3014;
        public static final int secondary_text_default_material_light = 3015;
        public static final int secondary_text_disabled_material_dark = 3016;
        public static final int secondary_text_disabled_material_light = 3017;
        public static final int select_color = 3018;
        public static final int spinner_select_color = 3019;
        public static final int status_text = 3020;
        public static final int stv_color_common_pressed = 3021;
        public static final int stv_color_common_text = 3022;
        public static final int swb_md_back_color = 3023;
        public static final int swb_md_ripple_checked = 3024;
        public static final int swb_md_ripple_normal = 3025;
        public static final int swb_md_solid_checked = 3026;
        public static final int swb_md_solid_checked_disable = 3027;
        public static final int swb_md_solid_disable = 3028;
        public static final int swb_md_solid_normal = 3029;
        public static final int swb_md_solid_shadow = 3030;
        public static final int switch_thumb_disabled_material_dark = 3031;
        public static final int switch_thumb_disabled_material_light = 3032;
        public static final int switch_thumb_material_dark = 3033;
        public static final int switch_thumb_material_light = 3034;
        public static final int switch_thumb_normal_material_dark = 3035;
        public static final int switch_thumb_normal_material_light = 3036;
        public static final int teal_200 = 3037;
        public static final int teal_700 = 3038;
        public static final int test_mtrl_calendar_day = 3039;
        public static final int test_mtrl_calendar_day_selected = 3040;
        public static final int text_primary = 3041;
        public static final int text_secondary = 3042;
        public static final int themeColor = 3043;
        public static final int toast_default_text_color = 3044;
        public static final int toast_error_color = 3045;
        public static final int toast_info_color = 3046;
        public static final int toast_normal_tint_color = 3047;
        public static final int toast_success_color = 3048;
        public static final int toast_warning_color = 3049;
        public static final int tooltip_background_dark = 3050;
        public static final int tooltip_background_light = 3051;
        /**
         * trans (3052) comes before transparent_Theme (3053) because a name that is a prefix of
         * another sorts first. The same rule places white (3056) before white_50 (3057) and
         * white_trans (3058).
         */
        public static final int trans = 3052;
        public static final int transparent_Theme = 3053;
        public static final int versionchecklib_theme_color = 3054;
        public static final int viewfinder_mask = 3055;
        public static final int white = 3056;
        public static final int white_50 = 3057;
        public static final int white_trans = 3058;
        public static final int xui_btn_blue_normal_color = 3059;
        public static final int xui_btn_blue_select_color = 3060;
        public static final int xui_btn_disable_color = 3061;
        public static final int xui_btn_gray_normal_color = 3062;
        public static final int xui_btn_gray_select_color = 3063;
        public static final int xui_btn_green_normal_color = 3064;
        public static final int xui_btn_green_select_color = 3065;
        /**
         * Digits sort below letters, so the numbered xui_config_color_ names (3066 to 3077) come
         * before xui_config_color_background_phone (3078). Within the digits the comparison goes
         * character by character, not by numeric value, which is why 50_blue (3072) sits between
         * 25_white (3071) and 50_pure_black (3073).
         */
        public static final int xui_config_color_10_pure_black = 3066;
        public static final int xui_config_color_10_white = 3067;
        public static final int xui_config_color_15_pure_black = 3068;
        public static final int xui_config_color_15_white = 3069;
        public static final int xui_config_color_25_pure_black = 3070;
        public static final int xui_config_color_25_white = 3071;
        /**
         * Names sharing the prefix xui_config_color_50_ are ordered by the text after it, so blue
         * (3072) precedes pure_black (3073) and white (3074).
         */
        public static final int xui_config_color_50_blue = 3072;
        public static final int xui_config_color_50_pure_black = 3073;
        public static final int xui_config_color_50_white = 3074;
        public static final int xui_config_color_60_pure_black = 3075;
        public static final int xui_config_color_75_pure_black = 3076;
        public static final int xui_config_color_75_white = 3077;
        public static final int xui_config_color_background_phone = 3078;
        public static final int xui_config_color_background_pressed = 3079;
        public static final int xui_config_color_background_tablet = 3080;
        public static final int xui_config_color_black = 3081;
        public static final int xui_config_color_blue = 3082;
        public static final int xui_config_color_content_text = 3083;
        public static final int xui_config_color_control_normal = 3084;
        public static final int xui_config_color_dark_blue_gray = 3085;
        public static final int xui_config_color_dark_orange = 3086;
        public static final int xui_config_color_edittext_disable = 3087;
        public static final int xui_config_color_edittext_error_text = 3088;
        public static final int xui_config_color_edittext_hint_text = 3089;
        public static final int xui_config_color_edittext_input_text = 3090;
        public static final int xui_config_color_edittext_stroke = 3091;
        public static final int xui_config_color_edittext_textcolor = 3092;
        public static final int xui_config_color_error = 3093;
        public static final int xui_config_color_explain_text = 3094;
        /**
         * The gray names are ordered by their single trailing digit, 1 to 9 as 3095 to 3103. A
         * two-digit suffix such as 10 would sort between 1 and 2 under this character-by-character
         * ordering.
         */
        public static final int xui_config_color_gray_1 = 3095;
        public static final int xui_config_color_gray_2 = 3096;
        public static final int xui_config_color_gray_3 = 3097;
        public static final int xui_config_color_gray_4 = 3098;
        public static final int xui_config_color_gray_5 = 3099;
        public static final int xui_config_color_gray_6 = 3100;
        public static final int xui_config_color_gray_7 = 3101;
        public static final int xui_config_color_gray_8 = 3102;
        public static final int xui_config_color_gray_9 = 3103;
        public static final int xui_config_color_light_blue = 3104;
        public static final int xui_config_color_light_blue_gray = 3105;
        public static final int xui_config_color_light_orange = 3106;
        public static final int xui_config_color_light_yellow = 3107;
        public static final int xui_config_color_link = 3108;
        public static final int xui_config_color_main_theme = 3109;
        public static final int xui_config_color_middle_blue_gray = 3110;
        public static final int xui_config_color_pressed = 3111;
        public static final int xui_config_color_primary_text = 3112;
        public static final int xui_config_color_pure_black = 3113;
        public static final int xui_config_color_pure_blue = 3114;
        public static final int xui_config_color_pure_yellow = 3115;
        public static final int xui_config_color_red = 3116;
        public static final int xui_config_color_separator_dark_phone = 3117;
        public static final int xui_config_color_separator_dark_tablet = 3118;
        public static final int xui_config_color_separator_light_phone = 3119;
        public static final int xui_config_color_separator_light_tablet = 3120;
        public static final int xui_config_color_success = 3121;
        public static final int xui_config_color_title_text = 3122;
        public static final int xui_config_color_titlebar = 3123;
        public static final int xui_config_color_transparent = 3124;
        public static final int xui_config_color_waring = 3125;
        public static final int xui_config_color_white = 3126;
        /**
         * The xui_default_ names (3127 to 3133) follow every xui_config_ name because 'd' sorts
         * above 'c'. xui_selector_ and xui_transparent come after them because 's' and 't' sort
         * above 'd'.
         */
        public static final int xui_default_flow_tag_selector_text_color = 3127;
        public static final int xui_default_round_btn_blue_bg = 3128;
        public static final int xui_default_round_btn_blue_border = 3129;
        public static final int xui_default_round_btn_blue_text = 3130;
        public static final int xui_default_round_btn_gray_bg = 3131;
        public static final int xui_default_round_btn_green_bg = 3132;
        public static final int xui_default_round_btn_white_text = 3133;
        public static final int xui_selector_content_text_color = 3134;
        public static final int xui_transparent = 3135;
    }
}
