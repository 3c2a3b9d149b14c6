package com.braravo.data;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies such values into each class that reads them rather than
 * reading them at run time. After changing any number here, every class that refers to it must be
 * recompiled, or it keeps the old value. Being constant expressions also lets these fields serve
 * as switch case labels and annotation element values; making one non-final or computed breaks
 * every such use.
 */
public final class R2 {

    /**
     * Values run without gaps from 4443 to 4518, one per field, so this class holds 4518 - 4443 +
     * 1 = 76 entries. No value here equals one in style, whose range is 2377 to 2602. Entries are
     * grouped by the part of the name before the first underscore, and ordered inside a group by
     * the rest of the name. Each value is one above the line before, so adding an entry in the
     * middle while keeping that pattern means renumbering every entry after it.
     */
    public static final class styleable {
        /**
         * Names carrying android_ come first in the Toolbar, Tooltip and View groups, because "a"
         * sorts before the first letters of the group's other attribute names.
         */
        public static final int Toolbar_android_gravity = 4443;
        public static final int Toolbar_android_minHeight = 4444;
        public static final int Toolbar_buttonGravity = 4445;
        public static final int Toolbar_collapseContentDescription = 4446;
        public static final int Toolbar_collapseIcon = 4447;
        public static final int Toolbar_contentInsetEnd = 4448;
        public static final int Toolbar_contentInsetEndWithActions = 4449;
        public static final int Toolbar_contentInsetLeft = 4450;
        public static final int Toolbar_contentInsetRight = 4451;
        public static final int Toolbar_contentInsetStart = 4452;
        public static final int Toolbar_contentInsetStartWithNavigation = 4453;
        public static final int Toolbar_logo = 4454;
        public static final int Toolbar_logoDescription = 4455;
        public static final int Toolbar_maxButtonHeight = 4456;
        public static final int Toolbar_menu = 4457;
        public static final int Toolbar_navigationContentDescription = 4458;
        public static final int Toolbar_navigationIcon = 4459;
        public static final int Toolbar_popupTheme = 4460;
        public static final int Toolbar_subtitle = 4461;
        public static final int Toolbar_subtitleTextAppearance = 4462;
        public static final int Toolbar_subtitleTextColor = 4463;
        public static final int Toolbar_title = 4464;
        public static final int Toolbar_titleMargin = 4465;
        public static final int Toolbar_titleMarginBottom = 4466;
        public static final int Toolbar_titleMarginEnd = 4467;
        public static final int Toolbar_titleMarginStart = 4468;
        public static final int Toolbar_titleMarginTop = 4469;
        /**
         * Toolbar_titleMargins follows Toolbar_titleMarginTop (4470 after 4469) because uppercase
         * letters have lower character codes than lowercase, so "T" comes before "s".
         */
        public static final int Toolbar_titleMargins = 4470;
        public static final int Toolbar_titleTextAppearance = 4471;
        public static final int Toolbar_titleTextColor = 4472;
        public static final int Tooltip_android_layout_margin = 4473;
        public static final int Tooltip_android_minHeight = 4474;
        public static final int Tooltip_android_minWidth = 4475;
        public static final int Tooltip_android_padding = 4476;
        public static final int Tooltip_android_text = 4477;
        public static final int Tooltip_android_textAppearance = 4478;
        public static final int Tooltip_backgroundTint = 4479;
        public static final int Transform_android_elevation = 4480;
        public static final int Transform_android_rotation = 4481;
        public static final int Transform_android_rotationX = 4482;
        public static final int Transform_android_rotationY = 4483;
        public static final int Transform_android_scaleX = 4484;
        public static final int Transform_android_scaleY = 4485;
        public static final int Transform_android_transformPivotX = 4486;
        public static final int Transform_android_transformPivotY = 4487;
        public static final int Transform_android_translationX = 4488;
        public static final int Transform_android_translationY = 4489;
        public static final int Transform_android_translationZ = 4490;
        public static final int Transition_android_id = 4491;
        public static final int Transition_autoTransition = 4492;
        public static final int Transition_constraintSetEnd = 4493;
        public static final int Transition_constraintSetStart = 4494;
        public static final int Transition_duration = 4495;
        public static final int Transition_layoutDuringTransition = 4496;
        public static final int Transition_motionInterpolator = 4497;
        public static final int Transition_pathMotionArc = 4498;
        public static final int Transition_staggered = 4499;
        public static final int Transition_transitionDisable = 4500;
        public static final int Transition_transitionFlags = 4501;
        public static final int Variant_constraints = 4502;
        public static final int Variant_region_heightLessThan = 4503;
        public static final int Variant_region_heightMoreThan = 4504;
        public static final int Variant_region_widthLessThan = 4505;
        public static final int Variant_region_widthMoreThan = 4506;
        /**
         * The whole View group comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat,
         * since groups are ordered by their own name and "View" is a prefix of the others.
         * Ordering the full names by character code would have put ViewBackgroundHelper first,
         * because "B" sorts before "_".
         */
        public static final int View_android_focusable = 4507;
        public static final int View_android_theme = 4508;
        public static final int View_paddingEnd = 4509;
        public static final int View_paddingStart = 4510;
        public static final int View_theme = 4511;
        public static final int ViewBackgroundHelper_android_background = 4512;
        public static final int ViewBackgroundHelper_backgroundTint = 4513;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4514;
        public static final int ViewPager2_android_orientation = 4515;
        public static final int ViewStubCompat_android_id = 4516;
        public static final int ViewStubCompat_android_inflatedId = 4517;
        public static final int ViewStubCompat_android_layout = 4518;
    }

    /**
     * Values run without gaps from 2377 to 2602, so this class holds 2602 - 2377 + 1 = 226
     * entries. Unlike styleable, the order here is plain character-code order of the whole name:
     * uppercase before lowercase, and letters and digits before the underscore. Each value is one
     * above the line before, so an insertion keeps both orders only if every later value moves up
     * by one.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView comes before ActivityTranslucent because uppercase "V" sorts
         * before lowercase "c". Its _Large and _Small variants follow the bare name, since a name
         * always sorts before any longer name that starts with it.
         */
        public static final int AVLoadingIndicatorView = 2377;
        public static final int AVLoadingIndicatorView_Large = 2378;
        public static final int AVLoadingIndicatorView_Small = 2379;
        public static final int ActivityTranslucent = 2380;
        public static final int AlertDialog_AppCompat = 2381;
        public static final int AlertDialog_AppCompat_Light = 2382;
        public static final int AndroidThemeColorAccentYellow = 2383;
        public static final int Animation_AppCompat_Dialog = 2384;
        public static final int Animation_AppCompat_DropDownUp = 2385;
        public static final int Animation_AppCompat_Tooltip = 2386;
        public static final int Animation_Design_BottomSheetDialog = 2387;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2388;
        public static final int AppTheme = 2389;
        public static final int Base_AlertDialog_AppCompat = 2390;
        public static final int Base_AlertDialog_AppCompat_Light = 2391;
        public static final int Base_Animation_AppCompat_Dialog = 2392;
        public static final int Base_Animation_AppCompat_DropDownUp = 2393;
        public static final int Base_Animation_AppCompat_Tooltip = 2394;
        public static final int Base_CardView = 2395;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2396;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * (2396 before 2397). After the shared "Base_DialogWindowTitle", the next characters are
         * "B" and "_", and "B" has the lower code. The same rule puts Base_ThemeOverlay_* (from
         * 2453) ahead of Base_Theme_* (from 2465).
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2397;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2398;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2399;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2400;
        public static final int Base_TextAppearance_AppCompat = 2401;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2402;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2403;
        public static final int Base_TextAppearance_AppCompat_Button = 2404;
        public static final int Base_TextAppearance_AppCompat_Caption = 2405;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2406;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2407;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2408;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2409;
        public static final int Base_TextAppearance_AppCompat_Headline = 2410;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2411;
        public static final int Base_TextAppearance_AppCompat_Large = 2412;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2413;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2414;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2415;
        public static final int Base_TextAppearance_AppCompat_Medium = 2416;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2417;
        public static final int Base_TextAppearance_AppCompat_Menu = 2418;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2419;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2420;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2421;
        public static final int Base_TextAppearance_AppCompat_Small = 2422;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2423;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2424;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2425;
        public static final int Base_TextAppearance_AppCompat_Title = 2426;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2427;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2433;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2434;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2435;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2436;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2437;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2438;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2439;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2440;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2441;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2442;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2443;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2444;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2445;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2446;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2447;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2448;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2449;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2450;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2451;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2452;
        public static final int Base_ThemeOverlay_AppCompat = 2453;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2454;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2455;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2456;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2457;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2458;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2459;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2460;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2461;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2462;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2463;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2464;
        public static final int Base_Theme_AppCompat = 2465;
        public static final int Base_Theme_AppCompat_CompactMenu = 2466;
        public static final int Base_Theme_AppCompat_Dialog = 2467;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2468) falls between Base_Theme_AppCompat_Dialog
         * (2467) and Base_Theme_AppCompat_Dialog_Alert (2469). The bare name is a prefix of both,
         * and "W" sorts before "_".
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2468;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2469;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2470;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2471;
        public static final int Base_Theme_AppCompat_Light = 2472;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2473;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2474;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2475;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2476;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2477;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2478;
        public static final int Base_Theme_MaterialComponents = 2479;
        public static final int Base_Theme_MaterialComponents_Bridge = 2480;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2481;
        public static final int Base_Theme_MaterialComponents_Dialog = 2482;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2483;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2484;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2485;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2486;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2487;
        public static final int Base_Theme_MaterialComponents_Light = 2488;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2489;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2490;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2491;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2492;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2493;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2494;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2495;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2496;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2497;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2498;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2499;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2500;
        public static final int Base_V14_Theme_MaterialComponents = 2501;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2502;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2503;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2504;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2505;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2506;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2507;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2508;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2509;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2510;
        public static final int Base_V21_Theme_AppCompat = 2511;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2512;
        public static final int Base_V21_Theme_AppCompat_Light = 2513;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2514;
        public static final int Base_V21_Theme_MaterialComponents = 2515;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2516;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2517;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2518;
        public static final int Base_V22_Theme_AppCompat = 2519;
        public static final int Base_V22_Theme_AppCompat_Light = 2520;
        public static final int Base_V23_Theme_AppCompat = 2521;
        public static final int Base_V23_Theme_AppCompat_Light = 2522;
        public static final int Base_V26_Theme_AppCompat = 2523;
        public static final int Base_V26_Theme_AppCompat_Light = 2524;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2525;
        public static final int Base_V28_Theme_AppCompat = 2526;
        public static final int Base_V28_Theme_AppCompat_Light = 2527;
        /**
         * Version segments compare as text, not as numbers. So Base_V7_* (2528 to 2535) comes
         * after Base_V28_* (2526 to 2527), because "7" is above "2" by character code, and
         * Base_V14_* (from 2498) comes first because "1" is lowest.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2528;
        public static final int Base_V7_Theme_AppCompat = 2529;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2530;
        public static final int Base_V7_Theme_AppCompat_Light = 2531;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2532;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2533;
        public static final int Base_V7_Widget_AppCompat_EditText = 2534;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2535;
        public static final int Base_Widget_AppCompat_ActionBar = 2536;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2537;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2538;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2539;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2540;
        public static final int Base_Widget_AppCompat_ActionButton = 2541;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2542;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2543;
        public static final int Base_Widget_AppCompat_ActionMode = 2544;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2545;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2546;
        public static final int Base_Widget_AppCompat_Button = 2547;
        /**
         * Base_Widget_AppCompat_ButtonBar (2548) sits between Base_Widget_AppCompat_Button (2547)
         * and Base_Widget_AppCompat_Button_Borderless (2550), again because "B" sorts before "_".
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2548;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2549;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2550;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2551;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2552;
        public static final int Base_Widget_AppCompat_Button_Colored = 2553;
        public static final int Base_Widget_AppCompat_Button_Small = 2554;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2555;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2556;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2557;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2558;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2559;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2560;
        public static final int Base_Widget_AppCompat_EditText = 2561;
        public static final int Base_Widget_AppCompat_ImageButton = 2562;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2563;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2564;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2565;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2566;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2567;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2568;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2569;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2570;
        public static final int Base_Widget_AppCompat_ListMenuView = 2571;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2572;
        public static final int Base_Widget_AppCompat_ListView = 2573;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2574;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2575;
        public static final int Base_Widget_AppCompat_PopupMenu = 2576;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2577;
        public static final int Base_Widget_AppCompat_PopupWindow = 2578;
        public static final int Base_Widget_AppCompat_ProgressBar = 2579;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2580;
        public static final int Base_Widget_AppCompat_RatingBar = 2581;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2582;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2583;
        public static final int Base_Widget_AppCompat_SearchView = 2584;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2585;
        public static final int Base_Widget_AppCompat_SeekBar = 2586;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2587;
        public static final int Base_Widget_AppCompat_Spinner = 2588;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2589;
        public static final int Base_Widget_AppCompat_TextView = 2590;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2591;
        public static final int Base_Widget_AppCompat_Toolbar = 2592;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2593;
        public static final int Base_Widget_Design_TabLayout = 2594;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2595;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2596;
        public static final int Base_Widget_MaterialComponents_Chip = 2597;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2598;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2599;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2600;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2601;
        public static final int Base_Widget_MaterialComponents_Slider = 2602;
    }

}
