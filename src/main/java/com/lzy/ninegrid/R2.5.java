package com.lzy.ninegrid;

/**
 * Holds only static final int fields inside two nested holder classes, so it has no state. It
 * declares no constructor, so Java's implicit public one still lets it be instantiated, though no
 * instance has anything to offer. Every field here is a compile-time constant, and Java copies
 * such values into any class that reads them when that class is compiled. Changing a number here
 * therefore has no effect on already-compiled callers until they are rebuilt too. Because they are
 * constant expressions, these fields can also serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The nested class names are lower case, so callers write them as R2.style.Name. Renaming a
     * holder class or a field breaks every such reference at compile time, not at run time.
     */
    public static final class style {
        /**
         * The values in this class run from 2395 to 2620 with no gap and no repeat, one per line
         * in the order written: 226 fields for 226 consecutive numbers. A name maps to exactly one
         * number and a number back to exactly one name. Any lookup that relies on that breaks if a
         * new entry reuses an existing value.
         */
        public static final int AVLoadingIndicatorView = 2395;
        public static final int AVLoadingIndicatorView_Large = 2396;
        public static final int AVLoadingIndicatorView_Small = 2397;
        public static final int ActivityTranslucent = 2398;
        public static final int AlertDialog_AppCompat = 2399;
        public static final int AlertDialog_AppCompat_Light = 2400;
        public static final int AndroidThemeColorAccentYellow = 2401;
        public static final int Animation_AppCompat_Dialog = 2402;
        public static final int Animation_AppCompat_DropDownUp = 2403;
        public static final int Animation_AppCompat_Tooltip = 2404;
        public static final int Animation_Design_BottomSheetDialog = 2405;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2406;
        public static final int AppTheme = 2407;
        public static final int Base_AlertDialog_AppCompat = 2408;
        public static final int Base_AlertDialog_AppCompat_Light = 2409;
        public static final int Base_Animation_AppCompat_Dialog = 2410;
        public static final int Base_Animation_AppCompat_DropDownUp = 2411;
        public static final int Base_Animation_AppCompat_Tooltip = 2412;
        public static final int Base_CardView = 2413;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2414;
        public static final int Base_DialogWindowTitle_AppCompat = 2415;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2416;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2417;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2418;
        public static final int Base_TextAppearance_AppCompat = 2419;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2420;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2421;
        public static final int Base_TextAppearance_AppCompat_Button = 2422;
        public static final int Base_TextAppearance_AppCompat_Caption = 2423;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2424;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2425;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2426;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2427;
        public static final int Base_TextAppearance_AppCompat_Headline = 2428;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2429;
        public static final int Base_TextAppearance_AppCompat_Large = 2430;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2431;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2432;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2433;
        public static final int Base_TextAppearance_AppCompat_Medium = 2434;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2435;
        public static final int Base_TextAppearance_AppCompat_Menu = 2436;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2437;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2438;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2439;
        public static final int Base_TextAppearance_AppCompat_Small = 2440;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2441;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2442;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2443;
        public static final int Base_TextAppearance_AppCompat_Title = 2444;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2445;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2451;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2452;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2455;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2456;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2457;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2459;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2460;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2461;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2462;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2463;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2464;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2465;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2466;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2467;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2468;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2469;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2470;
        public static final int Base_ThemeOverlay_AppCompat = 2471;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2472;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2473;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2474;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2475;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2476;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2477;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2478;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2479;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2480;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2481;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2482;
        /**
         * The Base_Theme block continues the same single count from the Base_ThemeOverlay block
         * above it, 2482 then 2483. Inserting a field in the middle would mean renumbering
         * everything after it to keep the run gap-free.
         */
        public static final int Base_Theme_AppCompat = 2483;
        public static final int Base_Theme_AppCompat_CompactMenu = 2484;
        public static final int Base_Theme_AppCompat_Dialog = 2485;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2486;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2487;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2488;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2489;
        public static final int Base_Theme_AppCompat_Light = 2490;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2491;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2492;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2493;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2494;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2495;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2496;
        public static final int Base_Theme_MaterialComponents = 2497;
        public static final int Base_Theme_MaterialComponents_Bridge = 2498;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2499;
        public static final int Base_Theme_MaterialComponents_Dialog = 2500;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2501;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2502;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2503;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2504;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2505;
        public static final int Base_Theme_MaterialComponents_Light = 2506;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2507;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2508;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2509;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2510;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2511;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2512;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2513;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2514;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2515;
        /**
         * The version-tagged names (V14, V21, V22, V23, V26, V28, V7) are ordinary identifiers.
         * The numbers beside them follow the same single count as the rest and carry no version
         * value of their own.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2516;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2517;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2518;
        public static final int Base_V14_Theme_MaterialComponents = 2519;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2520;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2521;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2522;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2523;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2524;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2525;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2526;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2527;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2528;
        public static final int Base_V21_Theme_AppCompat = 2529;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2530;
        public static final int Base_V21_Theme_AppCompat_Light = 2531;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2532;
        public static final int Base_V21_Theme_MaterialComponents = 2533;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2534;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2535;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2536;
        public static final int Base_V22_Theme_AppCompat = 2537;
        public static final int Base_V22_Theme_AppCompat_Light = 2538;
        public static final int Base_V23_Theme_AppCompat = 2539;
        public static final int Base_V23_Theme_AppCompat_Light = 2540;
        public static final int Base_V26_Theme_AppCompat = 2541;
        public static final int Base_V26_Theme_AppCompat_Light = 2542;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2543;
        public static final int Base_V28_Theme_AppCompat = 2544;
        public static final int Base_V28_Theme_AppCompat_Light = 2545;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2546;
        public static final int Base_V7_Theme_AppCompat = 2547;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2548;
        public static final int Base_V7_Theme_AppCompat_Light = 2549;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2550;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2551;
        public static final int Base_V7_Widget_AppCompat_EditText = 2552;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2553;
        public static final int Base_Widget_AppCompat_ActionBar = 2554;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2555;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2556;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2557;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2558;
        public static final int Base_Widget_AppCompat_ActionButton = 2559;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2560;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2561;
        public static final int Base_Widget_AppCompat_ActionMode = 2562;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2563;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2564;
        public static final int Base_Widget_AppCompat_Button = 2565;
        public static final int Base_Widget_AppCompat_ButtonBar = 2566;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2567;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2568;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2569;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2570;
        public static final int Base_Widget_AppCompat_Button_Colored = 2571;
        public static final int Base_Widget_AppCompat_Button_Small = 2572;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2573;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2574;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2575;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2576;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2577;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2578;
        public static final int Base_Widget_AppCompat_EditText = 2579;
        public static final int Base_Widget_AppCompat_ImageButton = 2580;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2581;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2582;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2583;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2584;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2585;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2586;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2587;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2588;
        public static final int Base_Widget_AppCompat_ListMenuView = 2589;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2590;
        public static final int Base_Widget_AppCompat_ListView = 2591;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2592;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2593;
        public static final int Base_Widget_AppCompat_PopupMenu = 2594;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2595;
        public static final int Base_Widget_AppCompat_PopupWindow = 2596;
        public static final int Base_Widget_AppCompat_ProgressBar = 2597;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2598;
        public static final int Base_Widget_AppCompat_RatingBar = 2599;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2600;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2601;
        public static final int Base_Widget_AppCompat_SearchView = 2602;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2603;
        public static final int Base_Widget_AppCompat_SeekBar = 2604;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2605;
        public static final int Base_Widget_AppCompat_Spinner = 2606;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2607;
        public static final int Base_Widget_AppCompat_TextView = 2608;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2609;
        public static final int Base_Widget_AppCompat_Toolbar = 2610;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2611;
        public static final int Base_Widget_Design_TabLayout = 2612;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2613;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2614;
        public static final int Base_Widget_MaterialComponents_Chip = 2615;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2616;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2617;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2618;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2619;
        /**
         * Last style value, 2620. It stays well below the first styleable value, 4466, so the two
         * ranges never overlap and a number identifies which holder class it came from.
         */
        public static final int Base_Widget_MaterialComponents_Slider = 2620;
    }

    /**
     * The values here span 4466 to 4542, 77 distinct numbers over 77 fields, again with no gap or
     * repeat. Unlike the style class, the written order does not follow the numeric order: the
     * View_ block at the end carries 4531–4535, which fall before the ViewBackgroundHelper_ and
     * ViewStubCompat_ values written above it. Code must not assume that a field's position in
     * this file tells its number or that neighbours differ by one.
     */
    public static final class styleable {
        /**
         * Start of the run: this class's numbers begin at 4466 and run upward without a break
         * through Variant_region_widthMoreThan at 4530.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 4466;
        public static final int Toolbar_android_gravity = 4467;
        public static final int Toolbar_android_minHeight = 4468;
        public static final int Toolbar_buttonGravity = 4469;
        public static final int Toolbar_collapseContentDescription = 4470;
        public static final int Toolbar_collapseIcon = 4471;
        public static final int Toolbar_contentInsetEnd = 4472;
        public static final int Toolbar_contentInsetEndWithActions = 4473;
        public static final int Toolbar_contentInsetLeft = 4474;
        public static final int Toolbar_contentInsetRight = 4475;
        public static final int Toolbar_contentInsetStart = 4476;
        public static final int Toolbar_contentInsetStartWithNavigation = 4477;
        public static final int Toolbar_logo = 4478;
        public static final int Toolbar_logoDescription = 4479;
        public static final int Toolbar_maxButtonHeight = 4480;
        public static final int Toolbar_menu = 4481;
        public static final int Toolbar_navigationContentDescription = 4482;
        public static final int Toolbar_navigationIcon = 4483;
        public static final int Toolbar_popupTheme = 4484;
        public static final int Toolbar_subtitle = 4485;
        public static final int Toolbar_subtitleTextAppearance = 4486;
        public static final int Toolbar_subtitleTextColor = 4487;
        public static final int Toolbar_title = 4488;
        public static final int Toolbar_titleMargin = 4489;
        public static final int Toolbar_titleMarginBottom = 4490;
        public static final int Toolbar_titleMarginEnd = 4491;
        public static final int Toolbar_titleMarginStart = 4492;
        public static final int Toolbar_titleMarginTop = 4493;
        public static final int Toolbar_titleMargins = 4494;
        public static final int Toolbar_titleTextAppearance = 4495;
        public static final int Toolbar_titleTextColor = 4496;
        public static final int Tooltip_android_layout_margin = 4497;
        public static final int Tooltip_android_minHeight = 4498;
        public static final int Tooltip_android_minWidth = 4499;
        public static final int Tooltip_android_padding = 4500;
        public static final int Tooltip_android_text = 4501;
        public static final int Tooltip_android_textAppearance = 4502;
        public static final int Tooltip_backgroundTint = 4503;
        public static final int Transform_android_elevation = 4504;
        public static final int Transform_android_rotation = 4505;
        public static final int Transform_android_rotationX = 4506;
        public static final int Transform_android_rotationY = 4507;
        public static final int Transform_android_scaleX = 4508;
        public static final int Transform_android_scaleY = 4509;
        public static final int Transform_android_transformPivotX = 4510;
        public static final int Transform_android_transformPivotY = 4511;
        public static final int Transform_android_translationX = 4512;
        public static final int Transform_android_translationY = 4513;
        public static final int Transform_android_translationZ = 4514;
        public static final int Transition_android_id = 4515;
        public static final int Transition_autoTransition = 4516;
        public static final int Transition_constraintSetEnd = 4517;
        public static final int Transition_constraintSetStart = 4518;
        public static final int Transition_duration = 4519;
        public static final int Transition_layoutDuringTransition = 4520;
        public static final int Transition_motionInterpolator = 4521;
        public static final int Transition_pathMotionArc = 4522;
        public static final int Transition_staggered = 4523;
        public static final int Transition_transitionDisable = 4524;
        public static final int Transition_transitionFlags = 4525;
        /**
         * The Variant_ fields end at 4530. The next number in sequence, 4531, belongs to
         * View_android_focusable further down, not to the field on the line after this group.
         */
        public static final int Variant_constraints = 4526;
        public static final int Variant_region_heightLessThan = 4527;
        public static final int Variant_region_heightMoreThan = 4528;
        public static final int Variant_region_widthLessThan = 4529;
        public static final int Variant_region_widthMoreThan = 4530;
        /**
         * Jumps from 4530 to 4536 because 4531–4535 are taken by the View_ fields below. Adding a
         * field here at 4531 would duplicate View_android_focusable.
         */
        public static final int ViewBackgroundHelper_android_background = 4536;
        public static final int ViewBackgroundHelper_backgroundTint = 4537;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4538;
        public static final int ViewPager2_android_orientation = 4539;
        public static final int ViewStubCompat_android_id = 4540;
        public static final int ViewStubCompat_android_inflatedId = 4541;
        public static final int ViewStubCompat_android_layout = 4542;
        /**
         * These five fields fill the gap left between 4530 and 4536. Moving them elsewhere in the
         * file changes nothing, since only the values matter, but changing their numbers would
         * either leave a hole in the run or collide with the ViewBackgroundHelper_ values.
         */
        public static final int View_android_focusable = 4531;
        public static final int View_android_theme = 4532;
        public static final int View_paddingEnd = 4533;
        public static final int View_paddingStart = 4534;
        /**
         * Last of the gap-filling block, 4535, directly below
         * ViewBackgroundHelper_android_background at 4536. The highest value in this class is
         * ViewStubCompat_android_layout at 4542, not this one.
         */
        public static final int View_theme = 4535;
    }
}
