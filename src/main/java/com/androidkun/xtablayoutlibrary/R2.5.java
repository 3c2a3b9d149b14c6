package com.androidkun.xtablayoutlibrary;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant. It
 * can be used as an annotation value or a switch case label, and the compiler copies its value
 * into each class that reads it. A changed value reaches a dependent class only after that class
 * is recompiled.
 */
public final class R2 {
  /**
   * The names follow the pattern Group_attribute. The part before the first underscore names the
   * group, and the rest names the attribute, keeping any android_ prefix. The values rise by one
   * with no gaps. This block runs from 4492 at Toolbar_subtitleTextColor to 4576 at
   * XTabLayout_xTabTextSize, which is 85 entries.
   */
  public static final class styleable {
      /**
       * Values must stay distinct across this block. Two equal constants used as case labels in
       * the same switch will not compile.
       */
      public static final int Toolbar_subtitleTextColor = 4492;
      public static final int Toolbar_title = 4493;
      public static final int Toolbar_titleMargin = 4494;
      public static final int Toolbar_titleMarginBottom = 4495;
      public static final int Toolbar_titleMarginEnd = 4496;
      public static final int Toolbar_titleMarginStart = 4497;
      public static final int Toolbar_titleMarginTop = 4498;
      public static final int Toolbar_titleMargins = 4499;
      public static final int Toolbar_titleTextAppearance = 4500;
      public static final int Toolbar_titleTextColor = 4501;
      public static final int Tooltip_android_layout_margin = 4502;
      public static final int Tooltip_android_minHeight = 4503;
      public static final int Tooltip_android_minWidth = 4504;
      public static final int Tooltip_android_padding = 4505;
      public static final int Tooltip_android_text = 4506;
      public static final int Tooltip_android_textAppearance = 4507;
      public static final int Tooltip_backgroundTint = 4508;
      public static final int Transform_android_elevation = 4509;
      public static final int Transform_android_rotation = 4510;
      public static final int Transform_android_rotationX = 4511;
      public static final int Transform_android_rotationY = 4512;
      public static final int Transform_android_scaleX = 4513;
      public static final int Transform_android_scaleY = 4514;
      public static final int Transform_android_transformPivotX = 4515;
      public static final int Transform_android_transformPivotY = 4516;
      public static final int Transform_android_translationX = 4517;
      public static final int Transform_android_translationY = 4518;
      public static final int Transform_android_translationZ = 4519;
      public static final int Transition_android_id = 4520;
      public static final int Transition_autoTransition = 4521;
      public static final int Transition_constraintSetEnd = 4522;
      public static final int Transition_constraintSetStart = 4523;
      public static final int Transition_duration = 4524;
      public static final int Transition_layoutDuringTransition = 4525;
      public static final int Transition_motionInterpolator = 4526;
      public static final int Transition_pathMotionArc = 4527;
      public static final int Transition_staggered = 4528;
      public static final int Transition_transitionDisable = 4529;
      public static final int Transition_transitionFlags = 4530;
      public static final int Variant_constraints = 4531;
      public static final int Variant_region_heightLessThan = 4532;
      public static final int Variant_region_heightMoreThan = 4533;
      public static final int Variant_region_widthLessThan = 4534;
      public static final int Variant_region_widthMoreThan = 4535;
      /**
       * Entries are grouped by the name before the first underscore. Within a group they are
       * sorted by attribute name. The groups themselves do not follow plain character order.
       * View_* takes 4536 to 4540 and ViewBackgroundHelper_* follows at 4541, even though 'B'
       * sorts before '_'. A new entry has to fit this grouping for the values to keep rising with
       * position.
       */
      public static final int View_android_focusable = 4536;
      public static final int View_android_theme = 4537;
      public static final int View_paddingEnd = 4538;
      public static final int View_paddingStart = 4539;
      public static final int View_theme = 4540;
      /**
       * This group's values start right after View_theme at 4540. Its three entries end at 4543,
       * and ViewPager2 follows at 4544.
       */
      public static final int ViewBackgroundHelper_android_background = 4541;
      public static final int ViewBackgroundHelper_backgroundTint = 4542;
      public static final int ViewBackgroundHelper_backgroundTintMode = 4543;
      public static final int ViewPager2_android_orientation = 4544;
      public static final int ViewStubCompat_android_id = 4545;
      public static final int ViewStubCompat_android_inflatedId = 4546;
      public static final int ViewStubCompat_android_layout = 4547;
      /**
       * The XTabLayout group is the last in this block. It holds 29 entries, from
       * xTabBackgroundColor at 4548 to xTabTextSize at 4576. Appending an attribute here takes
       * 4577. Inserting one in the middle shifts every later value by one, and dependents compiled
       * with the old numbers keep them.
       */
      public static final int XTabLayout_xTabBackgroundColor = 4548;
      public static final int XTabLayout_xTabContentStart = 4549;
      public static final int XTabLayout_xTabDisplayNum = 4550;
      public static final int XTabLayout_xTabDividerColor = 4551;
      /**
       * xTabDividerGravity sorts before xTabDividerHeight, and both sort before xTabDividerWidth
       * and xTabDividerWidthWidthText. Comparison runs character by character, and a shorter name
       * comes before a longer one that starts with it.
       */
      public static final int XTabLayout_xTabDividerGravity = 4552;
      public static final int XTabLayout_xTabDividerHeight = 4553;
      public static final int XTabLayout_xTabDividerWidth = 4554;
      public static final int XTabLayout_xTabDividerWidthWidthText = 4555;
      public static final int XTabLayout_xTabGravity = 4556;
      public static final int XTabLayout_xTabIndicatorColor = 4557;
      public static final int XTabLayout_xTabIndicatorHeight = 4558;
      public static final int XTabLayout_xTabIndicatorWidth = 4559;
      public static final int XTabLayout_xTabMaxWidth = 4560;
      public static final int XTabLayout_xTabMinWidth = 4561;
      public static final int XTabLayout_xTabMode = 4562;
      public static final int XTabLayout_xTabPadding = 4563;
      public static final int XTabLayout_xTabPaddingBottom = 4564;
      public static final int XTabLayout_xTabPaddingEnd = 4565;
      public static final int XTabLayout_xTabPaddingStart = 4566;
      public static final int XTabLayout_xTabPaddingTop = 4567;
      public static final int XTabLayout_xTabSelectedBackgroundColor = 4568;
      public static final int XTabLayout_xTabSelectedTextColor = 4569;
      public static final int XTabLayout_xTabSelectedTextSize = 4570;
      public static final int XTabLayout_xTabTextAllCaps = 4571;
      public static final int XTabLayout_xTabTextAppearance = 4572;
      public static final int XTabLayout_xTabTextBold = 4573;
      public static final int XTabLayout_xTabTextColor = 4574;
      public static final int XTabLayout_xTabTextSelectedBold = 4575;
      public static final int XTabLayout_xTabTextSize = 4576;
    }
    /**
     * Unlike the previous block, these names are sorted in plain character-code order. Uppercase
     * letters come before lowercase ones, and both come before '_'. Each value is one more than
     * the one before, from 2406 up to 2625, which is 220 entries. The two blocks use separate
     * ranges: 2406 to 2625 here and 4492 to 4576 above. A constant from one block therefore never
     * equals one from the other.
     */
    public static final class style {
      /**
       * This entry comes before ActivityTranslucent at 2409 because its second character 'V' has a
       * lower code than 'c'. The two AVLoadingIndicatorView variants sit between them at 2407 and
       * 2408, since "AVLoadingIndicatorView" is a prefix of both.
       */
      public static final int AVLoadingIndicatorView = 2406;
      public static final int AVLoadingIndicatorView_Large = 2407;
      public static final int AVLoadingIndicatorView_Small = 2408;
      public static final int ActivityTranslucent = 2409;
      public static final int AlertDialog_AppCompat = 2410;
      public static final int AlertDialog_AppCompat_Light = 2411;
      public static final int AndroidThemeColorAccentYellow = 2412;
      public static final int Animation_AppCompat_Dialog = 2413;
      public static final int Animation_AppCompat_DropDownUp = 2414;
      public static final int Animation_AppCompat_Tooltip = 2415;
      public static final int Animation_Design_BottomSheetDialog = 2416;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 2417;
      public static final int AppTheme = 2418;
      /**
       * Base_* entries start here at 2419. That is right after AppTheme at 2418, because 'p' in
       * "App" has a lower code than 'a' in "Base" is irrelevant and the first letters 'A' and 'B'
       * decide it.
       */
      public static final int Base_AlertDialog_AppCompat = 2419;
      public static final int Base_AlertDialog_AppCompat_Light = 2420;
      public static final int Base_Animation_AppCompat_Dialog = 2421;
      public static final int Base_Animation_AppCompat_DropDownUp = 2422;
      public static final int Base_Animation_AppCompat_Tooltip = 2423;
      public static final int Base_CardView = 2424;
      /**
       * DialogWindowTitleBackground comes before DialogWindowTitle_AppCompat. The first difference
       * is 'B' against '_', and 'B' has the lower code. The values follow that order: 2425 before
       * 2426.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 2425;
      public static final int Base_DialogWindowTitle_AppCompat = 2426;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2427;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2428;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2429;
      public static final int Base_TextAppearance_AppCompat = 2430;
      public static final int Base_TextAppearance_AppCompat_Body1 = 2431;
      public static final int Base_TextAppearance_AppCompat_Body2 = 2432;
      public static final int Base_TextAppearance_AppCompat_Button = 2433;
      public static final int Base_TextAppearance_AppCompat_Caption = 2434;
      public static final int Base_TextAppearance_AppCompat_Display1 = 2435;
      public static final int Base_TextAppearance_AppCompat_Display2 = 2436;
      public static final int Base_TextAppearance_AppCompat_Display3 = 2437;
      public static final int Base_TextAppearance_AppCompat_Display4 = 2438;
      public static final int Base_TextAppearance_AppCompat_Headline = 2439;
      public static final int Base_TextAppearance_AppCompat_Inverse = 2440;
      public static final int Base_TextAppearance_AppCompat_Large = 2441;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2442;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2443;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2444;
      public static final int Base_TextAppearance_AppCompat_Medium = 2445;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2446;
      public static final int Base_TextAppearance_AppCompat_Menu = 2447;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 2448;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2449;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2450;
      public static final int Base_TextAppearance_AppCompat_Small = 2451;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2452;
      public static final int Base_TextAppearance_AppCompat_Subhead = 2453;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2454;
      public static final int Base_TextAppearance_AppCompat_Title = 2455;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2456;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 2457;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2458;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2459;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2460;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2461;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2462;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2463;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2464;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 2465;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2466;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2467;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2468;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2469;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2470;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2471;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2472;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2473;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2474;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 2475;
      public static final int Base_TextAppearance_MaterialComponents_Button = 2476;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2477;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2478;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2479;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2480;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2481;
      public static final int Base_ThemeOverlay_AppCompat = 2482;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2483;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 2484;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2485;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 2486;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2487;
      public static final int Base_ThemeOverlay_AppCompat_Light = 2488;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2489;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2490;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2491;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2492;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2493;
      /**
       * The Base_Theme_* run starts at 2494, after every Base_ThemeOverlay_* entry. At the first
       * difference, 'O' has a lower code than '_'.
       */
      public static final int Base_Theme_AppCompat = 2494;
      public static final int Base_Theme_AppCompat_CompactMenu = 2495;
      public static final int Base_Theme_AppCompat_Dialog = 2496;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 2497;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 2498;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2499;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2500;
      public static final int Base_Theme_AppCompat_Light = 2501;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2502;
      public static final int Base_Theme_AppCompat_Light_Dialog = 2503;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2504;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2505;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2506;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2507;
      public static final int Base_Theme_MaterialComponents = 2508;
      public static final int Base_Theme_MaterialComponents_Bridge = 2509;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 2510;
      public static final int Base_Theme_MaterialComponents_Dialog = 2511;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2512;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2513;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2514;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2515;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2516;
      public static final int Base_Theme_MaterialComponents_Light = 2517;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 2518;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2519;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2520;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 2521;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2522;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2523;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2524;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2525;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2526;
      /**
       * In names such as Base_V14_* and Base_V7_*, the digits are compared as characters, not as
       * numbers. So V14, V21, V22, V23, V26 and V28 all come before V7. The values show it:
       * Base_V14_ThemeOverlay_MaterialComponents_Dialog is 2527 and
       * Base_V7_ThemeOverlay_AppCompat_Dialog is 2557.
       */
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2527;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2528;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2529;
      public static final int Base_V14_Theme_MaterialComponents = 2530;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 2531;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 2532;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2533;
      public static final int Base_V14_Theme_MaterialComponents_Light = 2534;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2535;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2536;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2537;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2538;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2539;
      public static final int Base_V21_Theme_AppCompat = 2540;
      public static final int Base_V21_Theme_AppCompat_Dialog = 2541;
      public static final int Base_V21_Theme_AppCompat_Light = 2542;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2543;
      public static final int Base_V21_Theme_MaterialComponents = 2544;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 2545;
      public static final int Base_V21_Theme_MaterialComponents_Light = 2546;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2547;
      public static final int Base_V22_Theme_AppCompat = 2548;
      public static final int Base_V22_Theme_AppCompat_Light = 2549;
      public static final int Base_V23_Theme_AppCompat = 2550;
      public static final int Base_V23_Theme_AppCompat_Light = 2551;
      public static final int Base_V26_Theme_AppCompat = 2552;
      public static final int Base_V26_Theme_AppCompat_Light = 2553;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 2554;
      public static final int Base_V28_Theme_AppCompat = 2555;
      public static final int Base_V28_Theme_AppCompat_Light = 2556;
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2557;
      public static final int Base_V7_Theme_AppCompat = 2558;
      public static final int Base_V7_Theme_AppCompat_Dialog = 2559;
      public static final int Base_V7_Theme_AppCompat_Light = 2560;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2561;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2562;
      public static final int Base_V7_Widget_AppCompat_EditText = 2563;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 2564;
      /**
       * Base_Widget_AppCompat_* entries continue the same rule. Within this run, Button_* variants
       * come after ButtonBar entries because 'B' has a lower code than '_'.
       * Base_Widget_AppCompat_ButtonBar is 2577 and Base_Widget_AppCompat_Button_Borderless is
       * 2579.
       */
      public static final int Base_Widget_AppCompat_ActionBar = 2565;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 2566;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2567;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 2568;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 2569;
      public static final int Base_Widget_AppCompat_ActionButton = 2570;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2571;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2572;
      public static final int Base_Widget_AppCompat_ActionMode = 2573;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 2574;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2575;
      public static final int Base_Widget_AppCompat_Button = 2576;
      public static final int Base_Widget_AppCompat_ButtonBar = 2577;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2578;
      public static final int Base_Widget_AppCompat_Button_Borderless = 2579;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2580;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2581;
      public static final int Base_Widget_AppCompat_Button_Colored = 2582;
      public static final int Base_Widget_AppCompat_Button_Small = 2583;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2584;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2585;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2586;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2587;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2588;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2589;
      public static final int Base_Widget_AppCompat_EditText = 2590;
      public static final int Base_Widget_AppCompat_ImageButton = 2591;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 2592;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2593;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2594;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2595;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2596;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2597;
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 2598;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2599;
      public static final int Base_Widget_AppCompat_ListMenuView = 2600;
      public static final int Base_Widget_AppCompat_ListPopupWindow = 2601;
      public static final int Base_Widget_AppCompat_ListView = 2602;
      public static final int Base_Widget_AppCompat_ListView_DropDown = 2603;
      public static final int Base_Widget_AppCompat_ListView_Menu = 2604;
      public static final int Base_Widget_AppCompat_PopupMenu = 2605;
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2606;
      public static final int Base_Widget_AppCompat_PopupWindow = 2607;
      public static final int Base_Widget_AppCompat_ProgressBar = 2608;
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2609;
      public static final int Base_Widget_AppCompat_RatingBar = 2610;
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2611;
      public static final int Base_Widget_AppCompat_RatingBar_Small = 2612;
      public static final int Base_Widget_AppCompat_SearchView = 2613;
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2614;
      public static final int Base_Widget_AppCompat_SeekBar = 2615;
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2616;
      public static final int Base_Widget_AppCompat_Spinner = 2617;
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 2618;
      public static final int Base_Widget_AppCompat_TextView = 2619;
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2620;
      public static final int Base_Widget_AppCompat_Toolbar = 2621;
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2622;
      public static final int Base_Widget_Design_TabLayout = 2623;
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2624;
      /**
       * This is the highest value in the block. A style added after it in name order takes 2626. A
       * style inserted anywhere above it moves every later value up by one, so each dependent
       * class must be recompiled to see the new numbers.
       */
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 2625;
    }
}
