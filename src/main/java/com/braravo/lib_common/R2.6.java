package com.braravo.lib_common;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Each class that reads one gets the number copied into it when it is
 * compiled. If a value here changes, the classes that use it must be recompiled too, or they keep
 * the old number. Being constants, the fields can also serve as switch case labels and annotation
 * arguments, where a field read at run time could not.
 */
public final class R2 {
	
	/**
	 * Holds 400 entries with values 120 through 519, one apart and with no gaps (519 - 120 + 1 =
	 * 400). Names are in ASCII order, so every name starting with a capital letter comes before
	 * every lowercase one, and '_' sorts after capitals but before lowercase letters. Numbers rise
	 * in that same order. A name added out of place, or a value that skips or repeats, breaks the
	 * one-step pattern the rest of the class follows.
	 */
	public static final class attr {
		/**
		 * The capitalised block runs from 120 to 156, which is 37 entries. It ends before
		 * actionBarDivider takes 157.
		 */
		public static final int AutoFitTextViewStyle = 120;
		public static final int BannerLayoutStyle = 121;
		public static final int CircleProgressViewStyle = 122;
		public static final int ClearEditTextStyle = 123;
		public static final int CountDownButtonStyle = 124;
		public static final int DropDownMenuStyle = 125;
		public static final int EasyIndicatorStyle = 126;
		public static final int EditSpinnerStyle = 127;
		public static final int HorizontalProgressViewStyle = 128;
		public static final int LoggerTextViewStyle = 129;
		public static final int MaterialEditTextStyle = 130;
		public static final int MaterialSpinnerStyle = 131;
		public static final int MiniLoadingStyle = 132;
		public static final int MultiLineEditTextStyle = 133;
		public static final int MultipleStatusViewStyle = 134;
		public static final int PasswordEditTextStyle = 135;
		public static final int RadiusImageViewStyle = 136;
		public static final int RippleViewStyle = 137;
		public static final int RulerViewStyle = 138;
		/**
		 * SharedValue comes before SharedValueId because a name that is a prefix of another sorts
		 * first. It also comes before ShineButtonStyle because 'a' sorts before 'i'.
		 */
		public static final int SharedValue = 139;
		public static final int SharedValueId = 140;
		public static final int ShineButtonStyle = 141;
		public static final int SmoothCheckBoxStyle = 142;
		public static final int StatefulLayoutStyle = 143;
		public static final int StatusViewStyle = 144;
		public static final int SwitchIconViewStyle = 145;
		public static final int TabSegmentStyle = 146;
		public static final int TitleBarStyle = 147;
		public static final int ValidatorEditTextStyle = 148;
		public static final int VerifyCodeEditTextStyle = 149;
		public static final int XRangeSliderStyle = 150;
		public static final int XSeekBarStyle = 151;
		public static final int XUICommonListItemViewStyle = 152;
		public static final int XUIGroupListSectionViewStyle = 153;
		public static final int XUIGroupListViewStyle = 154;
		public static final int XUITipNewStyle = 155;
		public static final int XUITipPointStyle = 156;
		/**
		 * Lowercase names start here at 157 and continue the same count from the capitalised block
		 * above without a break.
		 */
		public static final int actionBarDivider = 157;
		public static final int actionBarItemBackground = 158;
		public static final int actionBarPopupTheme = 159;
		public static final int actionBarSize = 160;
		public static final int actionBarSplitStyle = 161;
		public static final int actionBarStyle = 162;
		public static final int actionBarTabBarStyle = 163;
		public static final int actionBarTabStyle = 164;
		public static final int actionBarTabTextStyle = 165;
		public static final int actionBarTheme = 166;
		public static final int actionBarWidgetTheme = 167;
		public static final int actionButtonStyle = 168;
		public static final int actionDropDownStyle = 169;
		public static final int actionLayout = 170;
		public static final int actionMenuTextAppearance = 171;
		public static final int actionMenuTextColor = 172;
		public static final int actionModeBackground = 173;
		public static final int actionModeCloseButtonStyle = 174;
		public static final int actionModeCloseContentDescription = 175;
		public static final int actionModeCloseDrawable = 176;
		public static final int actionModeCopyDrawable = 177;
		public static final int actionModeCutDrawable = 178;
		public static final int actionModeFindDrawable = 179;
		public static final int actionModePasteDrawable = 180;
		public static final int actionModePopupWindowStyle = 181;
		public static final int actionModeSelectAllDrawable = 182;
		public static final int actionModeShareDrawable = 183;
		public static final int actionModeSplitBackground = 184;
		public static final int actionModeStyle = 185;
		public static final int actionModeTheme = 186;
		public static final int actionModeWebSearchDrawable = 187;
		public static final int actionOverflowButtonStyle = 188;
		public static final int actionOverflowMenuStyle = 189;
		public static final int actionProviderClass = 190;
		public static final int actionTextColorAlpha = 191;
		public static final int actionViewClass = 192;
		public static final int activityChooserViewStyle = 193;
		public static final int adapter = 194;
		public static final int afterTextChangedCommand = 195;
		public static final int aftv_enable = 196;
		public static final int aftv_minTextSize = 197;
		public static final int aftv_precision = 198;
		public static final int alertDialogButtonGroupStyle = 199;
		public static final int alertDialogCenterButtons = 200;
		public static final int alertDialogStyle = 201;
		public static final int alertDialogTheme = 202;
		public static final int allowStacking = 203;
		public static final int alpha = 204;
		public static final int alphabeticModifiers = 205;
		public static final int altSrc = 206;
		public static final int animateCircleAngleTo = 207;
		public static final int animateRelativeTo = 208;
		/**
		 * animate_relativeTo follows animateRelativeTo (208 then 209) because 'R' sorts before
		 * '_'. Both sort before animationMode (210) because "animate" comes before "animati".
		 */
		public static final int animate_relativeTo = 209;
		public static final int animationMode = 210;
		public static final int appBarLayoutStyle = 211;
		public static final int applyMotionScene = 212;
		public static final int arcMode = 213;
		public static final int arrowHeadLength = 214;
		public static final int arrowShaftLength = 215;
		public static final int arrow_posititon_percent = 216;
		public static final int assetName = 217;
		public static final int attributeName = 218;
		public static final int autoCompleteMode = 219;
		public static final int autoCompleteTextViewStyle = 220;
		public static final int autoSizeMaxTextSize = 221;
		public static final int autoSizeMinTextSize = 222;
		public static final int autoSizePresetSizes = 223;
		public static final int autoSizeStepGranularity = 224;
		public static final int autoSizeTextType = 225;
		public static final int autoTransition = 226;
		public static final int background = 227;
		public static final int backgroundColor = 228;
		public static final int backgroundInsetBottom = 229;
		public static final int backgroundInsetEnd = 230;
		public static final int backgroundInsetStart = 231;
		public static final int backgroundInsetTop = 232;
		public static final int backgroundOverlayColorAlpha = 233;
		public static final int backgroundSplit = 234;
		public static final int backgroundStacked = 235;
		public static final int backgroundTint = 236;
		public static final int backgroundTintMode = 237;
		public static final int badgeGravity = 238;
		public static final int badgeStyle = 239;
		public static final int badgeTextColor = 240;
		public static final int barLength = 241;
		public static final int barrierAllowsGoneWidgets = 242;
		public static final int barrierDirection = 243;
		public static final int barrierMargin = 244;
		/**
		 * The bb_ entries (245 to 269) come before the bbv_ entries (270 to 274) because '_' sorts
		 * before 'v'.
		 */
		public static final int bb_barColor = 245;
		public static final int bb_barPaddingBottom = 246;
		public static final int bb_barPaddingLeft = 247;
		public static final int bb_barPaddingRight = 248;
		public static final int bb_barPaddingTop = 249;
		public static final int bb_delay = 250;
		public static final int bb_indicatorCornerRadius = 251;
		public static final int bb_indicatorGap = 252;
		public static final int bb_indicatorGravity = 253;
		public static final int bb_indicatorHeight = 254;
		public static final int bb_indicatorSelectColor = 255;
		public static final int bb_indicatorSelectRes = 256;
		public static final int bb_indicatorStyle = 257;
		public static final int bb_indicatorUnselectColor = 258;
		public static final int bb_indicatorUnselectRes = 259;
		public static final int bb_indicatorWidth = 260;
		public static final int bb_isAutoScrollEnable = 261;
		public static final int bb_isBarShowWhenLast = 262;
		public static final int bb_isIndicatorShow = 263;
		public static final int bb_isLoopEnable = 264;
		public static final int bb_isTitleShow = 265;
		public static final int bb_period = 266;
		public static final int bb_scale = 267;
		public static final int bb_textColor = 268;
		public static final int bb_textSize = 269;
		public static final int bbv_selectedColor = 270;
		public static final int bbv_selectedRadius = 271;
		public static final int bbv_spacing = 272;
		public static final int bbv_unSelectedColor = 273;
		public static final int bbv_unSelectedRadius = 274;
		public static final int beforeTextChangedCommand = 275;
		public static final int behavior_autoHide = 276;
		public static final int behavior_autoShrink = 277;
		public static final int behavior_draggable = 278;
		public static final int behavior_expandedOffset = 279;
		public static final int behavior_fitToContents = 280;
		public static final int behavior_halfExpandedRatio = 281;
		public static final int behavior_hideable = 282;
		public static final int behavior_overlapTop = 283;
		public static final int behavior_peekHeight = 284;
		public static final int behavior_saveFlags = 285;
		public static final int behavior_skipCollapsed = 286;
		public static final int bg_click_color = 287;
		public static final int bg_click_color_open = 288;
		public static final int bigEmojiconRows = 289;
		public static final int bl_autoPlaying = 290;
		public static final int bl_centerScale = 291;
		public static final int bl_indicatorGravity = 292;
		public static final int bl_indicatorMarginBottom = 293;
		public static final int bl_indicatorMarginLeft = 294;
		public static final int bl_indicatorMarginRight = 295;
		public static final int bl_indicatorSelectedColor = 296;
		public static final int bl_indicatorSelectedSrc = 297;
		public static final int bl_indicatorSize = 298;
		public static final int bl_indicatorSpace = 299;
		public static final int bl_indicatorUnselectedColor = 300;
		public static final int bl_indicatorUnselectedSrc = 301;
		public static final int bl_interval = 302;
		public static final int bl_itemSpace = 303;
		public static final int bl_moveSpeed = 304;
		public static final int bl_orientation = 305;
		public static final int bl_showIndicator = 306;
		/**
		 * blendSrc follows the bl_ entries because '_' sorts before 'e'.
		 */
		public static final int blendSrc = 307;
		public static final int borderRound = 308;
		public static final int borderRoundPercent = 309;
		public static final int borderWidth = 310;
		public static final int borderlessButtonStyle = 311;
		public static final int bottomAppBarStyle = 312;
		public static final int bottomNavigationStyle = 313;
		public static final int bottomSheetDialogTheme = 314;
		public static final int bottomSheetStyle = 315;
		public static final int boxBackgroundColor = 316;
		public static final int boxBackgroundMode = 317;
		public static final int boxCollapsedPaddingTop = 318;
		public static final int boxCornerRadiusBottomEnd = 319;
		public static final int boxCornerRadiusBottomStart = 320;
		public static final int boxCornerRadiusTopEnd = 321;
		public static final int boxCornerRadiusTopStart = 322;
		public static final int boxStrokeColor = 323;
		public static final int boxStrokeErrorColor = 324;
		public static final int boxStrokeWidth = 325;
		public static final int boxStrokeWidthFocused = 326;
		public static final int brightness = 327;
		public static final int buttonBarButtonStyle = 328;
		public static final int buttonBarNegativeButtonStyle = 329;
		public static final int buttonBarNeutralButtonStyle = 330;
		public static final int buttonBarPositiveButtonStyle = 331;
		public static final int buttonBarStyle = 332;
		public static final int buttonCompat = 333;
		public static final int buttonGravity = 334;
		public static final int buttonIconDimen = 335;
		public static final int buttonPanelSideLayout = 336;
		public static final int buttonStyle = 337;
		public static final int buttonStyleSmall = 338;
		public static final int buttonTint = 339;
		public static final int buttonTintMode = 340;

		/**
		 * The c entries that follow with a capital second letter fill 341 through 419, which is 79
		 * values. They sort after buttonTintMode because 'c' comes after 'b'. They sort before
		 * calendar_content_view_id because a capital second letter comes before any lowercase one.
		 * The blank line above does not reset or skip the count.
		 */
		public static final int cBackgroundColor = 341;
		public static final int cBackgroundDrawableRes = 342;
		public static final int cBothDividerLineMarginLeft = 343;
		public static final int cBothDividerLineMarginRight = 344;
		public static final int cBottomDividerLineMarginLR = 345;
		public static final int cBottomDividerLineMarginLeft = 346;
		public static final int cBottomDividerLineMarginRight = 347;
		public static final int cCenterBottomTextColor = 348;
		public static final int cCenterBottomTextSize = 349;
		public static final int cCenterBottomTextString = 350;
		public static final int cCenterIconDrawablePadding = 351;
		public static final int cCenterIconResForDrawableBottom = 352;
		public static final int cCenterIconResForDrawableLeft = 353;
		public static final int cCenterIconResForDrawableRight = 354;
		public static final int cCenterIconResForDrawableTop = 355;
		public static final int cCenterSpaceHeight = 356;
		public static final int cCenterTextColor = 357;
		public static final int cCenterTextSize = 358;
		public static final int cCenterTextString = 359;
		public static final int cCenterTextViewGravity = 360;
		public static final int cCenterTextViewLineSpacingExtra = 361;
		public static final int cCenterTopTextColor = 362;
		public static final int cCenterTopTextSize = 363;
		public static final int cCenterTopTextString = 364;
		public static final int cCenterViewIsClickable = 365;
		public static final int cCenterViewMarginLeft = 366;
		public static final int cCenterViewPaddingLeft = 367;
		public static final int cCenterViewPaddingRight = 368;
		public static final int cDividerLineColor = 369;
		public static final int cDividerLineHeight = 370;
		public static final int cIsCenterAlignLeft = 371;
		public static final int cLeftBottomTextColor = 372;
		public static final int cLeftBottomTextSize = 373;
		public static final int cLeftBottomTextString = 374;
		public static final int cLeftIconDrawablePadding = 375;
		public static final int cLeftIconResForDrawableBottom = 376;
		public static final int cLeftIconResForDrawableLeft = 377;
		public static final int cLeftIconResForDrawableRight = 378;
		public static final int cLeftIconResForDrawableTop = 379;
		public static final int cLeftImageViewDrawableRes = 380;
		public static final int cLeftImageViewMarginLeft = 381;
		public static final int cLeftTextColor = 382;
		public static final int cLeftTextSize = 383;
		public static final int cLeftTextString = 384;
		public static final int cLeftTextViewGravity = 385;
		public static final int cLeftTextViewLineSpacingExtra = 386;
		public static final int cLeftTopTextColor = 387;
		public static final int cLeftTopTextSize = 388;
		public static final int cLeftTopTextString = 389;
		public static final int cLeftViewIsClickable = 390;
		public static final int cLeftViewPaddingLeft = 391;
		public static final int cLeftViewPaddingRight = 392;
		public static final int cRightBottomTextColor = 393;
		public static final int cRightBottomTextSize = 394;
		public static final int cRightBottomTextString = 395;
		public static final int cRightIconDrawablePadding = 396;
		public static final int cRightIconResForDrawableBottom = 397;
		public static final int cRightIconResForDrawableLeft = 398;
		public static final int cRightIconResForDrawableRight = 399;
		public static final int cRightIconResForDrawableTop = 400;
		public static final int cRightTextColor = 401;
		public static final int cRightTextSize = 402;
		public static final int cRightTextString = 403;
		public static final int cRightTextViewGravity = 404;
		public static final int cRightTextViewLineSpacingExtra = 405;
		public static final int cRightTopTextColor = 406;
		public static final int cRightTopTextSize = 407;
		public static final int cRightTopTextString = 408;
		public static final int cRightViewIsClickable = 409;
		public static final int cRightViewPaddingLeft = 410;
		public static final int cRightViewPaddingRight = 411;
		public static final int cSetLines = 412;
		public static final int cSetMaxEms = 413;
		public static final int cSetSingleLine = 414;
		public static final int cShowDividerLineType = 415;
		public static final int cTopDividerLineMarginLR = 416;
		public static final int cTopDividerLineMarginLeft = 417;
		public static final int cTopDividerLineMarginRight = 418;
		public static final int cUseRipple = 419;
		
		/**
		 * Numbering goes on from 420 straight after cUseRipple at 419. The blank lines in this
		 * class only group names and never mark a gap in the values.
		 */
		public static final int calendar_content_view_id = 420;
		public static final int calendar_height = 421;
		public static final int calendar_match_parent = 422;
		public static final int calendar_padding = 423;
		public static final int calendar_padding_left = 424;
		public static final int calendar_padding_right = 425;
		public static final int calendar_show_mode = 426;
		public static final int cardBackgroundColor = 427;
		public static final int cardCornerRadius = 428;
		public static final int cardElevation = 429;
		public static final int cardForegroundColor = 430;
		public static final int cardMaxElevation = 431;
		public static final int cardPreventCornerOverlap = 432;
		public static final int cardUseCompatPadding = 433;
		public static final int cardViewStyle = 434;
		
		/**
		 * carousel_ names follow cardViewStyle because "card" comes before "caro". They take 435
		 * through 444.
		 */
		public static final int carousel_backwardTransition = 435;
		public static final int carousel_emptyViewsBehavior = 436;
		public static final int carousel_firstView = 437;
		public static final int carousel_forwardTransition = 438;
		public static final int carousel_infinite = 439;
		public static final int carousel_nextState = 440;
		public static final int carousel_previousState = 441;
		public static final int carousel_touchUpMode = 442;
		public static final int carousel_touchUp_dampeningFactor = 443;
		public static final int carousel_touchUp_velocityThreshold = 444;
		
		/**
		 * The cdbt_ group takes 445 through 448, and the cet_ group takes the next two values, 449
		 * and 450.
		 */
		public static final int cdbt_countDown = 445;
		public static final int cdbt_countDownFormat = 446;
		public static final int cdbt_countDownInterval = 447;
		public static final int cdbt_enableCountDown = 448;
		
		public static final int cet_clearIcon = 449;
		public static final int cet_clearIconSize = 450;
		
		public static final int chainUseRtl = 451;
		public static final int checkboxStyle = 452;
		public static final int checkedButton = 453;
		public static final int checkedChip = 454;
		public static final int checkedIcon = 455;
		public static final int checkedIconEnabled = 456;
		public static final int checkedIconMargin = 457;
		public static final int checkedIconSize = 458;
		public static final int checkedIconTint = 459;
		public static final int checkedIconVisible = 460;
		public static final int checkedTextViewStyle = 461;
		public static final int chipBackgroundColor = 462;
		public static final int chipCornerRadius = 463;
		public static final int chipEndPadding = 464;
		public static final int chipGroupStyle = 465;
		public static final int chipIcon = 466;
		public static final int chipIconEnabled = 467;
		public static final int chipIconSize = 468;
		public static final int chipIconTint = 469;
		public static final int chipIconVisible = 470;
		public static final int chipMinHeight = 471;
		public static final int chipMinTouchTargetSize = 472;
		public static final int chipSpacing = 473;
		public static final int chipSpacingHorizontal = 474;
		public static final int chipSpacingVertical = 475;
		public static final int chipStandaloneStyle = 476;
		public static final int chipStartPadding = 477;
		public static final int chipStrokeColor = 478;
		public static final int chipStrokeWidth = 479;
		public static final int chipStyle = 480;
		public static final int chipSurfaceColor = 481;
		public static final int circleRadius = 482;
		public static final int circularInset = 483;
		public static final int circularProgressIndicatorStyle = 484;
		public static final int circularRadius = 485;
		/**
		 * circularflow_ entries follow circularRadius because 'R' sorts before 'f'. They come
		 * after circleRadius because "circle" comes before "circul".
		 */
		public static final int circularflow_angles = 486;
		public static final int circularflow_defaultAngle = 487;
		public static final int circularflow_defaultRadius = 488;
		public static final int circularflow_radiusInDP = 489;
		public static final int circularflow_viewCenter = 490;
		public static final int civ_aspectRatioX = 491;
		public static final int civ_aspectRatioY = 492;
		public static final int civ_border_color = 493;
		public static final int civ_border_overlay = 494;
		public static final int civ_border_width = 495;
		public static final int civ_circle_background_color = 496;
		public static final int civ_fill_color = 497;
		public static final int civ_fixAspectRatio = 498;
		public static final int civ_guidelines = 499;
		public static final int civ_imageResource = 500;
		public static final int clearsTag = 501;
		public static final int clickAction = 502;
		public static final int clickable = 503;
		public static final int clockFaceBackgroundColor = 504;
		public static final int clockHandColor = 505;
		public static final int clockIcon = 506;
		public static final int clockNumberTextColor = 507;
		public static final int closeIcon = 508;
		public static final int closeIconEnabled = 509;
		public static final int closeIconEndPadding = 510;
		public static final int closeIconSize = 511;
		public static final int closeIconStartPadding = 512;
		public static final int closeIconTint = 513;
		public static final int closeIconVisible = 514;
		public static final int closeItemLayout = 515;
		public static final int collapseContentDescription = 516;
		public static final int collapseIcon = 517;
		public static final int collapsedSize = 518;
		/**
		 * This is the last attr entry at 519. A name added after it in ASCII order would take 520
		 * to keep the count gapless.
		 */
		public static final int collapsedTitleGravity = 519;
	}
	
	/**
	 * Holds 52 entries with values 3053 through 3104, one apart and in ASCII name order (3104 -
	 * 3053 + 1 = 52). This range shares no value with attr (120 to 519) or bool (2586 to 2591). So
	 * across these three classes, each number shown belongs to only one field.
	 */
	public static final class color {
		public static final int xui_config_color_control_normal = 3053;
		public static final int xui_config_color_dark_blue_gray = 3054;
		public static final int xui_config_color_dark_orange = 3055;
		public static final int xui_config_color_edittext_disable = 3056;
		public static final int xui_config_color_edittext_error_text = 3057;
		public static final int xui_config_color_edittext_hint_text = 3058;
		public static final int xui_config_color_edittext_input_text = 3059;
		public static final int xui_config_color_edittext_stroke = 3060;
		public static final int xui_config_color_edittext_textcolor = 3061;
		public static final int xui_config_color_error = 3062;
		public static final int xui_config_color_explain_text = 3063;
		public static final int xui_config_color_gray_1 = 3064;
		public static final int xui_config_color_gray_2 = 3065;
		public static final int xui_config_color_gray_3 = 3066;
		public static final int xui_config_color_gray_4 = 3067;
		public static final int xui_config_color_gray_5 = 3068;
		public static final int xui_config_color_gray_6 = 3069;
		public static final int xui_config_color_gray_7 = 3070;
		public static final int xui_config_color_gray_8 = 3071;
		public static final int xui_config_color_gray_9 = 3072;
		public static final int xui_config_color_light_blue = 3073;
		public static final int xui_config_color_light_blue_gray = 3074;
		public static final int xui_config_color_light_orange = 3075;
		public static final int xui_config_color_light_yellow = 3076;
		public static final int xui_config_color_link = 3077;
		public static final int xui_config_color_main_theme = 3078;
		public static final int xui_config_color_middle_blue_gray = 3079;
		public static final int xui_config_color_pressed = 3080;
		public static final int xui_config_color_primary_text = 3081;
		public static final int xui_config_color_pure_black = 3082;
		public static final int xui_config_color_pure_blue = 3083;
		public static final int xui_config_color_pure_yellow = 3084;
		public static final int xui_config_color_red = 3085;
		public static final int xui_config_color_separator_dark_phone = 3086;
		public static final int xui_config_color_separator_dark_tablet = 3087;
		public static final int xui_config_color_separator_light_phone = 3088;
		public static final int xui_config_color_separator_light_tablet = 3089;
		public static final int xui_config_color_success = 3090;
		public static final int xui_config_color_title_text = 3091;
		public static final int xui_config_color_titlebar = 3092;
		public static final int xui_config_color_transparent = 3093;
		public static final int xui_config_color_waring = 3094;
		public static final int xui_config_color_white = 3095;
		/**
		 * The xui_default_ names come after every xui_config_ name because "xui_c" sorts before
		 * "xui_d". The count goes on at 3096 with no gap.
		 */
		public static final int xui_default_flow_tag_selector_text_color = 3096;
		public static final int xui_default_round_btn_blue_bg = 3097;
		public static final int xui_default_round_btn_blue_border = 3098;
		public static final int xui_default_round_btn_blue_text = 3099;
		public static final int xui_default_round_btn_gray_bg = 3100;
		public static final int xui_default_round_btn_green_bg = 3101;
		public static final int xui_default_round_btn_white_text = 3102;
		/**
		 * xui_selector_content_text_color and xui_transparent close the class at 3103 and 3104,
		 * after the xui_default_ group, because 's' and 't' sort after 'd'.
		 */
		public static final int xui_selector_content_text_color = 3103;
		public static final int xui_transparent = 3104;
	}
	
	/**
	 * Holds six entries with values 2586 through 2591. The numbers sit below those in color even
	 * though this class is declared after it. Declaration order of the nested classes does not set
	 * their ranges.
	 */
	public static final class bool {
		/**
		 * The abc_ names are in ASCII order: "abc_ac" comes before "abc_al", which comes before
		 * "abc_co". Within abc_config_ the order is actionMenuItemAllCaps, then
		 * closeDialogWhenTouchOutside, then showMenuShortcutsWhenKeyboardPresent.
		 */
		public static final int abc_action_bar_embed_tabs = 2586;
		public static final int abc_allow_stacked_button_bar = 2587;
		public static final int abc_config_actionMenuItemAllCaps = 2588;
		public static final int abc_config_closeDialogWhenTouchOutside = 2589;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2590;
		/**
		 * mtrl_btn_textappearance_all_caps follows every abc_ name because 'm' sorts after 'a'. It
		 * takes the last value, 2591.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 2591;
	}
	
	
}
