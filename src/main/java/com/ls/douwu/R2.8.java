package com.ls.douwu;

/**
 * Applies to every nested class and field below, so the lowercase class names and underscored
 * field names raise no compiler warnings.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The nested classes are named in lowercase, so callers write R2.anim.name, R2.array.name or
   * R2.attr.name. Renaming a nested class or a field breaks every such reference.
   */
  public static final class anim {
    /**
     * Every field in this file is static final and set from an int literal, which makes it a
     * compile-time constant. That lets it appear in annotation values and in switch case labels.
     * javac copies the number into each class that uses it, so a changed value only reaches
     * callers once they are recompiled as well.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * Values in anim rise by exactly one per field, in ASCII order of the names, from 1 here to 98
     * at the last field. Adding a name in the middle means either renumbering everything after it,
     * which changes the constants callers already hold, or giving up the ordering.
     */
    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int actionsheet_dialog_in = 13;

    public static final int actionsheet_dialog_out = 14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    public static final int cookiebar_interpolator_slight_anticipate = 27;

    public static final int cookiebar_interpolator_slight_overshoot = 28;

    public static final int cookiebar_slide_in_from_bottom = 29;

    public static final int cookiebar_slide_in_from_top = 30;

    public static final int cookiebar_slide_out_to_bottom = 31;

    public static final int cookiebar_slide_out_to_top = 32;

    public static final int ddm_mask_in = 33;

    public static final int ddm_mask_out = 34;

    public static final int ddm_menu_in = 35;

    public static final int ddm_menu_out = 36;

    public static final int design_bottom_sheet_slide_in = 37;

    public static final int design_bottom_sheet_slide_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    public static final int fade_in_center = 41;

    public static final int fade_out_center = 42;

    public static final int fragment_fast_out_extra_slow_in = 43;

    public static final int gcv_fade_in = 44;

    public static final int gcv_fade_out = 45;

    public static final int marquee_bottom_in = 46;

    public static final int marquee_bottom_out = 47;

    public static final int marquee_left_in = 48;

    public static final int marquee_left_out = 49;

    public static final int marquee_right_in = 50;

    public static final int marquee_right_out = 51;

    public static final int marquee_top_in = 52;

    public static final int marquee_top_out = 53;

    public static final int md_decelerate_cubic = 54;

    public static final int md_popup_enter = 55;

    public static final int md_popup_exit = 56;

    /**
     * Two fields that share a value can never both label cases of the same switch, because Java
     * rejects duplicate case labels. Every number in this file is distinct, across all three
     * nested classes.
     */
    public static final int mtrl_bottom_sheet_slide_in = 57;

    public static final int mtrl_bottom_sheet_slide_out = 58;

    public static final int mtrl_card_lowers_interpolator = 59;

    public static final int picker_view_dialog_scale_in = 60;

    public static final int picker_view_dialog_scale_out = 61;

    public static final int picker_view_slide_in_bottom = 62;

    public static final int picker_view_slide_out_bottom = 63;

    public static final int pop_grow_from_bottom = 64;

    public static final int pop_grow_from_bottomleft_to_topright = 65;

    public static final int pop_grow_from_bottomright_to_topleft = 66;

    public static final int pop_grow_from_top = 67;

    public static final int pop_grow_from_topleft_to_bottomright = 68;

    public static final int pop_grow_from_topright_to_bottomleft = 69;

    public static final int pop_shrink_from_bottom = 70;

    public static final int pop_shrink_from_bottomleft_to_topright = 71;

    public static final int pop_shrink_from_bottomright_to_topleft = 72;

    public static final int pop_shrink_from_top = 73;

    public static final int pop_shrink_from_topleft_to_bottomright = 74;

    public static final int pop_shrink_from_topright_to_bottomleft = 75;

    public static final int ps_anim_album_dismiss = 76;

    public static final int ps_anim_album_show = 77;

    public static final int ps_anim_alpha_enter = 78;

    public static final int ps_anim_alpha_exit = 79;

    public static final int ps_anim_anticipate_interpolator = 80;

    public static final int ps_anim_down_out = 81;

    public static final int ps_anim_enter = 82;

    public static final int ps_anim_exit = 83;

    public static final int ps_anim_fade_in = 84;

    public static final int ps_anim_fade_out = 85;

    public static final int ps_anim_fall_enter = 86;

    public static final int ps_anim_layout_fall_enter = 87;

    public static final int ps_anim_modal_in = 88;

    public static final int ps_anim_modal_out = 89;

    public static final int ps_anim_overshoot_interpolator = 90;

    public static final int ps_anim_up_in = 91;

    public static final int slile_bottom_in = 92;

    public static final int slile_bottom_out = 93;

    public static final int srb_rotation = 94;

    public static final int srb_scale_down = 95;

    public static final int srb_scale_up = 96;

    public static final int sv_slide_in = 97;

    /**
     * This is the last anim entry, 98. The array class picks up at 99, so a new anim entry with
     * the next number would collide with the first array entry.
     */
    public static final int sv_slide_out = 98;
  }

  /**
   * array continues the numbering directly after anim. It holds 15 entries, 99 through 113, in
   * ASCII order of their names.
   */
  public static final class array {
    /**
     * The first array value is 99, which is one past the last anim value of 98.
     */
    public static final int branch_integer_array = 99;

    public static final int branch_string_array = 100;

    public static final int chinese_week_string_array = 101;

    public static final int lunar_first_of_month = 102;

    public static final int lunar_str = 103;

    public static final int month_string_array = 104;

    public static final int photo_editor_emoji = 105;

    public static final int solar_festival = 106;

    public static final int solar_term = 107;

    public static final int special_festivals = 108;

    public static final int tradition_festival = 109;

    public static final int trunk_integer_array = 110;

    public static final int trunk_string_array = 111;

    public static final int week_string_array = 112;

    /**
     * The last array value is 113. No field in this file uses any number from 114 through 2325, so
     * attr does not continue the sequence that anim and array share.
     */
    public static final int year_view_week_string_array = 113;
  }

  /**
   * attr runs from 2326 to 2612 in steps of one, which is 2612 - 2326 + 1 = 287 entries. Like the
   * other classes, it follows ASCII order of the names.
   */
  public static final class attr {
    /**
     * Ordering is by character code, not by dictionary order. That is why windowMinWidthMinor
     * comes before windowNoTitle: 'M' sorts before 'N'.
     */
    public static final int windowMinWidthMinor = 2326;

    public static final int windowNoTitle = 2327;

    public static final int wv_dividerColor = 2328;

    public static final int wv_gravity = 2329;

    public static final int wv_lineSpacingMultiplier = 2330;

    public static final int wv_textColorCenter = 2331;

    public static final int wv_textColorOut = 2332;

    public static final int wv_textSize = 2333;

    /**
     * Upper-case letters sort before lower-case ones, so every xTab field (2334 to 2362) comes
     * before the xrs fields, which start at 2363.
     */
    public static final int xTabBackgroundColor = 2334;

    public static final int xTabContentStart = 2335;

    public static final int xTabDisplayNum = 2336;

    public static final int xTabDividerColor = 2337;

    public static final int xTabDividerGravity = 2338;

    public static final int xTabDividerHeight = 2339;

    public static final int xTabDividerWidth = 2340;

    public static final int xTabDividerWidthWidthText = 2341;

    public static final int xTabGravity = 2342;

    public static final int xTabIndicatorColor = 2343;

    public static final int xTabIndicatorHeight = 2344;

    public static final int xTabIndicatorWidth = 2345;

    public static final int xTabMaxWidth = 2346;

    public static final int xTabMinWidth = 2347;

    public static final int xTabMode = 2348;

    public static final int xTabPadding = 2349;

    public static final int xTabPaddingBottom = 2350;

    public static final int xTabPaddingEnd = 2351;

    public static final int xTabPaddingStart = 2352;

    public static final int xTabPaddingTop = 2353;

    public static final int xTabSelectedBackgroundColor = 2354;

    public static final int xTabSelectedTextColor = 2355;

    public static final int xTabSelectedTextSize = 2356;

    public static final int xTabTextAllCaps = 2357;

    public static final int xTabTextAppearance = 2358;

    public static final int xTabTextBold = 2359;

    public static final int xTabTextColor = 2360;

    public static final int xTabTextSelectedBold = 2361;

    public static final int xTabTextSize = 2362;

    public static final int xrs_bubbleResource = 2363;

    public static final int xrs_insideRangeLineColor = 2364;

    public static final int xrs_insideRangeLineStrokeWidth = 2365;

    public static final int xrs_isFitColor = 2366;

    public static final int xrs_isLineRound = 2367;

    public static final int xrs_isShowBubble = 2368;

    public static final int xrs_isShowRuler = 2369;

    public static final int xrs_max = 2370;

    public static final int xrs_min = 2371;

    public static final int xrs_numberMarginBottom = 2372;

    public static final int xrs_numberTextColor = 2373;

    public static final int xrs_numberTextSize = 2374;

    public static final int xrs_outsideRangeLineColor = 2375;

    public static final int xrs_outsideRangeLineStrokeWidth = 2376;

    public static final int xrs_rulerColor = 2377;

    public static final int xrs_rulerDividerHeight = 2378;

    public static final int xrs_rulerInterval = 2379;

    public static final int xrs_rulerMarginTop = 2380;

    public static final int xrs_rulerTextColor = 2381;

    public static final int xrs_rulerTextMarginTop = 2382;

    public static final int xrs_rulerTextSize = 2383;

    public static final int xrs_sliderIcon = 2384;

    public static final int xrs_sliderIconFocus = 2385;

    public static final int xrs_verticalPadding = 2386;

    /**
     * The xsb group has one more entry than the xrs group, xsb_isShowNumber. That single extra
     * entry shifts every later attr value by one compared with a strict copy of the xrs layout.
     */
    public static final int xsb_bubbleResource = 2387;

    public static final int xsb_insideRangeLineColor = 2388;

    public static final int xsb_insideRangeLineStrokeWidth = 2389;

    public static final int xsb_isFitColor = 2390;

    public static final int xsb_isLineRound = 2391;

    public static final int xsb_isShowBubble = 2392;

    public static final int xsb_isShowNumber = 2393;

    public static final int xsb_isShowRuler = 2394;

    public static final int xsb_max = 2395;

    public static final int xsb_min = 2396;

    public static final int xsb_numberMarginBottom = 2397;

    public static final int xsb_numberTextColor = 2398;

    public static final int xsb_numberTextSize = 2399;

    public static final int xsb_outsideRangeLineColor = 2400;

    public static final int xsb_outsideRangeLineStrokeWidth = 2401;

    public static final int xsb_rulerColor = 2402;

    public static final int xsb_rulerDividerHeight = 2403;

    public static final int xsb_rulerInterval = 2404;

    public static final int xsb_rulerMarginTop = 2405;

    public static final int xsb_rulerTextColor = 2406;

    public static final int xsb_rulerTextMarginTop = 2407;

    public static final int xsb_rulerTextSize = 2408;

    public static final int xsb_sliderIcon = 2409;

    public static final int xsb_sliderIconFocus = 2410;

    public static final int xsb_verticalPadding = 2411;

    /**
     * The xui group runs from 2412 to 2587, 176 entries in all. Underscore-separated names sort
     * the same way as the rest: 'b' before 'c', and so on.
     */
    public static final int xui_accessory_type = 2412;

    public static final int xui_actionbar_action_padding = 2413;

    public static final int xui_actionbar_action_text_size = 2414;

    public static final int xui_actionbar_background = 2415;

    public static final int xui_actionbar_color = 2416;

    public static final int xui_actionbar_height = 2417;

    public static final int xui_actionbar_ic_navigation_back = 2418;

    public static final int xui_actionbar_immersive = 2419;

    public static final int xui_actionbar_side_text_padding = 2420;

    public static final int xui_actionbar_sub_text_size = 2421;

    public static final int xui_actionbar_text_color = 2422;

    public static final int xui_actionbar_title_text_size = 2423;

    public static final int xui_alpha_disabled = 2424;

    public static final int xui_alpha_pressed = 2425;

    public static final int xui_borderColor = 2426;

    public static final int xui_borderWidth = 2427;

    public static final int xui_bottomDividerColor = 2428;

    public static final int xui_bottomDividerHeight = 2429;

    public static final int xui_bottomDividerInsetLeft = 2430;

    public static final int xui_bottomDividerInsetRight = 2431;

    public static final int xui_bottom_sheet_button_background = 2432;

    public static final int xui_bottom_sheet_button_height = 2433;

    public static final int xui_bottom_sheet_button_text_color = 2434;

    public static final int xui_bottom_sheet_button_text_size = 2435;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2436;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2437;

    public static final int xui_bottom_sheet_grid_item_icon_size = 2438;

    public static final int xui_bottom_sheet_grid_item_mini_width = 2439;

    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2440;

    public static final int xui_bottom_sheet_grid_item_paddingTop = 2441;

    public static final int xui_bottom_sheet_grid_item_text_appearance = 2442;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2443;

    public static final int xui_bottom_sheet_grid_line_vertical_space = 2444;

    public static final int xui_bottom_sheet_grid_padding_vertical = 2445;

    public static final int xui_bottom_sheet_list_item_bg = 2446;

    public static final int xui_bottom_sheet_list_item_height = 2447;

    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2448;

    public static final int xui_bottom_sheet_list_item_icon_size = 2449;

    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2450;

    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2451;

    public static final int xui_bottom_sheet_list_item_text_appearance = 2452;

    public static final int xui_bottom_sheet_list_item_text_style = 2453;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2454;

    public static final int xui_bottom_sheet_title_appearance = 2455;

    public static final int xui_bottom_sheet_title_bg = 2456;

    public static final int xui_bottom_sheet_title_height = 2457;

    public static final int xui_bottom_sheet_title_style = 2458;

    public static final int xui_btn_view_border_width = 2459;

    public static final int xui_btn_view_disable_color = 2460;

    public static final int xui_btn_view_height = 2461;

    public static final int xui_btn_view_normal_color = 2462;

    public static final int xui_btn_view_radius = 2463;

    public static final int xui_btn_view_text_size = 2464;

    public static final int xui_btn_view_touch_color = 2465;

    public static final int xui_btn_view_width = 2466;

    public static final int xui_commonList_detailColor = 2467;

    public static final int xui_commonList_titleColor = 2468;

    public static final int xui_common_list_item_accessory_margin_left = 2469;

    public static final int xui_common_list_item_chevron = 2470;

    public static final int xui_common_list_item_detail_h_text_size = 2471;

    public static final int xui_common_list_item_detail_line_space = 2472;

    public static final int xui_common_list_item_detail_v_text_size = 2473;

    public static final int xui_common_list_item_h_space_min_width = 2474;

    public static final int xui_common_list_item_icon_margin_right = 2475;

    public static final int xui_common_list_item_switch = 2476;

    public static final int xui_common_list_item_title_h_text_size = 2477;

    public static final int xui_common_list_item_title_v_text_size = 2478;

    public static final int xui_config_app_logo_bottom = 2479;

    public static final int xui_config_color_background = 2480;

    public static final int xui_config_color_content_text = 2481;

    public static final int xui_config_color_disable = 2482;

    public static final int xui_config_color_error_text = 2483;

    public static final int xui_config_color_explain_text = 2484;

    public static final int xui_config_color_hint_text = 2485;

    public static final int xui_config_color_input_text = 2486;

    public static final int xui_config_color_pressed = 2487;

    public static final int xui_config_color_separator_dark = 2488;

    public static final int xui_config_color_separator_light = 2489;

    public static final int xui_config_color_splash_bg = 2490;

    public static final int xui_config_color_stroke = 2491;

    public static final int xui_config_color_title_text = 2492;

    public static final int xui_config_company_logo_bottom = 2493;

    public static final int xui_config_content_spacing_horizontal = 2494;

    public static final int xui_config_content_spacing_vertical = 2495;

    public static final int xui_config_divider_height = 2496;

    public static final int xui_config_icon_drawable_padding = 2497;

    public static final int xui_config_separator_height = 2498;

    public static final int xui_config_simple_list_icon_size = 2499;

    public static final int xui_config_simple_list_item_height = 2500;

    public static final int xui_config_size_content_text = 2501;

    public static final int xui_config_size_edittext_components_spacing = 2502;

    public static final int xui_config_size_edittext_height = 2503;

    public static final int xui_config_size_edittext_helper_text = 2504;

    public static final int xui_config_size_edittext_input_text = 2505;

    public static final int xui_config_size_edittext_left_padding = 2506;

    public static final int xui_config_size_edittext_radius = 2507;

    public static final int xui_config_size_explain_text = 2508;

    public static final int xui_config_size_spinner_text = 2509;

    public static final int xui_config_size_title_text = 2510;

    public static final int xui_config_splash_app_logo = 2511;

    public static final int xui_config_splash_company_logo = 2512;

    public static final int xui_dialog_background_dim_amount = 2513;

    public static final int xui_dialog_loading_min_size = 2514;

    public static final int xui_dialog_loading_padding_size = 2515;

    public static final int xui_dialog_mini_loading_min_size = 2516;

    public static final int xui_dialog_mini_loading_padding_size = 2517;

    public static final int xui_dialog_radius_size = 2518;

    public static final int xui_general_shadow_alpha = 2519;

    public static final int xui_general_shadow_elevation = 2520;

    public static final int xui_guide_btn_margin_bottom = 2521;

    public static final int xui_guide_btn_padding_horizontal = 2522;

    public static final int xui_guide_btn_padding_vertical = 2523;

    public static final int xui_hideRadiusSide = 2524;

    public static final int xui_icon_check_mark = 2525;

    public static final int xui_icon_checkbox = 2526;

    public static final int xui_leftDividerColor = 2527;

    public static final int xui_leftDividerInsetBottom = 2528;

    public static final int xui_leftDividerInsetTop = 2529;

    public static final int xui_leftDividerWidth = 2530;

    public static final int xui_list_item_bg_with_border_bottom = 2531;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 2532;

    public static final int xui_list_item_bg_with_border_bottom_selector = 2533;

    public static final int xui_list_item_bg_with_border_double = 2534;

    public static final int xui_list_item_bg_with_border_double_pressed = 2535;

    public static final int xui_list_item_bg_with_border_double_selector = 2536;

    public static final int xui_list_item_bg_with_border_none_selector = 2537;

    public static final int xui_list_item_bg_with_border_top = 2538;

    public static final int xui_list_item_bg_with_border_top_pressed = 2539;

    public static final int xui_list_item_bg_with_border_top_selector = 2540;

    public static final int xui_list_item_height = 2541;

    public static final int xui_list_item_height_higher = 2542;

    public static final int xui_loading_margin_size = 2543;

    public static final int xui_loading_text_size = 2544;

    public static final int xui_loading_view_size = 2545;

    public static final int xui_loading_view_width = 2546;

    public static final int xui_mini_loading_margin_size = 2547;

    public static final int xui_mini_loading_view_size = 2548;

    public static final int xui_orientation = 2549;

    public static final int xui_outerNormalColor = 2550;

    public static final int xui_outlineExcludePadding = 2551;

    public static final int xui_outlineInsetBottom = 2552;

    public static final int xui_outlineInsetLeft = 2553;

    public static final int xui_outlineInsetRight = 2554;

    public static final int xui_outlineInsetTop = 2555;

    public static final int xui_popup_arrow_down = 2556;

    public static final int xui_popup_arrow_down_margin_bottom = 2557;

    public static final int xui_popup_arrow_up = 2558;

    public static final int xui_popup_arrow_up_margin_top = 2559;

    public static final int xui_popup_bg = 2560;

    public static final int xui_popup_width = 2561;

    public static final int xui_radius = 2562;

    public static final int xui_rightDividerColor = 2563;

    public static final int xui_rightDividerInsetBottom = 2564;

    public static final int xui_rightDividerInsetTop = 2565;

    public static final int xui_rightDividerWidth = 2566;

    public static final int xui_round_btn_bg_color = 2567;

    public static final int xui_round_btn_border_color = 2568;

    public static final int xui_round_btn_text_color = 2569;

    public static final int xui_separatorStyle = 2570;

    public static final int xui_shadowAlpha = 2571;

    public static final int xui_shadowElevation = 2572;

    public static final int xui_showBorderOnlyBeforeL = 2573;

    public static final int xui_switch_alpha_disabled = 2574;

    public static final int xui_switch_alpha_pressed = 2575;

    public static final int xui_tab_sign_count_view = 2576;

    public static final int xui_tab_sign_count_view_bg = 2577;

    public static final int xui_tab_sign_count_view_minSize = 2578;

    public static final int xui_tab_sign_count_view_minSize_with_text = 2579;

    public static final int xui_tab_sign_count_view_padding_horizontal = 2580;

    public static final int xui_tip_popup_padding_left = 2581;

    public static final int xui_tip_popup_padding_top = 2582;

    public static final int xui_topDividerColor = 2583;

    public static final int xui_topDividerHeight = 2584;

    public static final int xui_topDividerInsetLeft = 2585;

    public static final int xui_topDividerInsetRight = 2586;

    public static final int xui_useThemeGeneralShadowElevation = 2587;

    /**
     * The three entries before year_view sort ahead of it because 'S' and 'T' sort before '_' in
     * ASCII.
     */
    public static final int yearSelectedStyle = 2588;

    public static final int yearStyle = 2589;

    public static final int yearTodayStyle = 2590;

    public static final int year_view = 2591;

    public static final int year_view_background = 2592;

    public static final int year_view_current_day_text_color = 2593;

    public static final int year_view_day_text_color = 2594;

    public static final int year_view_day_text_size = 2595;

    public static final int year_view_month_height = 2596;

    public static final int year_view_month_padding_bottom = 2597;

    public static final int year_view_month_padding_left = 2598;

    public static final int year_view_month_padding_right = 2599;

    public static final int year_view_month_padding_top = 2600;

    public static final int year_view_month_text_color = 2601;

    public static final int year_view_month_text_size = 2602;

    public static final int year_view_padding = 2603;

    public static final int year_view_padding_left = 2604;

    public static final int year_view_padding_right = 2605;

    public static final int year_view_scheme_color = 2606;

    public static final int year_view_scrollable = 2607;

    public static final int year_view_select_text_color = 2608;

    public static final int year_view_week_height = 2609;

    public static final int year_view_week_text_color = 2610;

    public static final int year_view_week_text_size = 2611;

    /**
     * This is the final value in the file, 2612. Any new attr entry either takes 2613, which
     * breaks the name ordering unless its name sorts last, or shifts the numbers of the existing
     * fields.
     */
    public static final int zoomEnabled = 2612;
  }
}
