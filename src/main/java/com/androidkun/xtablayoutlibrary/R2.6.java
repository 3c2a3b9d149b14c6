package com.androidkun.xtablayoutlibrary;

/**
 * Holder of int constants grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each one is a compile-time constant. javac copies the value into
 * every class that reads it, which means a changed number only reaches callers once they are
 * recompiled. Being constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * One entry only, 2306. It sits directly below the first string value, 2307, so the shown
     * groups do not share any numbers.
     */
    public static final class plurals {
        /**
         * Keep this number out of the string range (2307 to 2405). Otherwise one int could stand
         * for two different entries in code that keys on the value alone.
         */
        public static final int mtrl_badge_content_description = 2306;
    }

    /**
     * Holds 99 entries numbered without gaps from 2307 to 2405, because 2405 minus 2307 plus 1 is
     * 99. Each entry is one greater than the one before it. Putting a new name in the middle
     * therefore shifts every later value by one, and each user of those values must be recompiled.
     */
    public static final class string {
        /**
         * The lowest value in the string group, one above the single plurals entry.
         */
        public static final int abc_action_bar_home_description = 2307;
        public static final int abc_action_bar_up_description = 2308;
        public static final int abc_action_menu_overflow_description = 2309;
        public static final int abc_action_mode_done = 2310;
        public static final int abc_activity_chooser_view_see_all = 2311;
        public static final int abc_activitychooserview_choose_application = 2312;
        public static final int abc_capital_off = 2313;
        public static final int abc_capital_on = 2314;
        public static final int abc_font_family_body_1_material = 2315;
        public static final int abc_font_family_body_2_material = 2316;
        public static final int abc_font_family_button_material = 2317;
        public static final int abc_font_family_caption_material = 2318;
        public static final int abc_font_family_display_1_material = 2319;
        public static final int abc_font_family_display_2_material = 2320;
        public static final int abc_font_family_display_3_material = 2321;
        public static final int abc_font_family_display_4_material = 2322;
        public static final int abc_font_family_headline_material = 2323;
        public static final int abc_font_family_menu_material = 2324;
        public static final int abc_font_family_subhead_material = 2325;
        public static final int abc_font_family_title_material = 2326;
        public static final int abc_menu_alt_shortcut_label = 2327;
        public static final int abc_menu_ctrl_shortcut_label = 2328;
        public static final int abc_menu_delete_shortcut_label = 2329;
        public static final int abc_menu_enter_shortcut_label = 2330;
        public static final int abc_menu_function_shortcut_label = 2331;
        public static final int abc_menu_meta_shortcut_label = 2332;
        public static final int abc_menu_shift_shortcut_label = 2333;
        public static final int abc_menu_space_shortcut_label = 2334;
        public static final int abc_menu_sym_shortcut_label = 2335;
        public static final int abc_prepend_shortcut_label = 2336;
        public static final int abc_search_hint = 2337;
        public static final int abc_searchview_description_clear = 2338;
        public static final int abc_searchview_description_query = 2339;
        public static final int abc_searchview_description_search = 2340;
        public static final int abc_searchview_description_submit = 2341;
        public static final int abc_searchview_description_voice = 2342;
        public static final int abc_shareactionprovider_share_with = 2343;
        public static final int abc_shareactionprovider_share_with_application = 2344;
        public static final int abc_toolbar_collapse_description = 2345;
        /**
         * The numbers follow the plain character-code order of the names. appName comes before
         * app_name because 'N' sorts below '_', so appName gets 2346 and app_name gets 2347. These
         * are two separate names with separate values, and neither stands in for the other.
         */
        public static final int appName = 2346;
        public static final int app_name = 2347;
        /**
         * After the app_name entries comes a run of names built on one pattern. From here the
         * numbering continues one step at a time in name order.
         */
        public static final int appbar_scrolling_view_behavior = 2348;
        public static final int bottom_sheet_behavior = 2349;
        public static final int character_counter_content_description = 2350;
        public static final int character_counter_overflowed_content_description = 2351;
        public static final int character_counter_pattern = 2352;
        public static final int chip_text = 2353;
        public static final int clear_text_end_icon_content_description = 2354;
        public static final int error_icon_content_description = 2355;
        public static final int exposed_dropdown_menu_content_description = 2356;
        public static final int fab_transformation_scrim_behavior = 2357;
        public static final int fab_transformation_sheet_behavior = 2358;
        public static final int hide_bottom_view_on_scroll_behavior = 2359;
        public static final int icon_content_description = 2360;
        public static final int item_view_role_description = 2361;
        /**
         * The range end entry gets the lower number (2362) and the range start entry the next one
         * (2363). The values come from name order, not from meaning, so code must not assume that
         * start is below end.
         */
        public static final int material_slider_range_end = 2362;
        public static final int material_slider_range_start = 2363;
        /**
         * The mtrl_badge prefix shows up both here and in the plurals group. The numbers still
         * differ (2364 here, 2306 there) because each name lives in its own nested class.
         */
        public static final int mtrl_badge_numberless_content_description = 2364;
        public static final int mtrl_chip_close_icon_content_description = 2365;
        public static final int mtrl_exceed_max_badge_number_content_description = 2366;
        public static final int mtrl_exceed_max_badge_number_suffix = 2367;
        public static final int mtrl_picker_a11y_next_month = 2368;
        public static final int mtrl_picker_a11y_prev_month = 2369;
        public static final int mtrl_picker_announce_current_selection = 2370;
        public static final int mtrl_picker_cancel = 2371;
        public static final int mtrl_picker_confirm = 2372;
        public static final int mtrl_picker_date_header_selected = 2373;
        public static final int mtrl_picker_date_header_title = 2374;
        public static final int mtrl_picker_date_header_unselected = 2375;
        public static final int mtrl_picker_day_of_week_column_header = 2376;
        public static final int mtrl_picker_invalid_format = 2377;
        public static final int mtrl_picker_invalid_format_example = 2378;
        public static final int mtrl_picker_invalid_format_use = 2379;
        public static final int mtrl_picker_invalid_range = 2380;
        public static final int mtrl_picker_navigate_to_year_description = 2381;
        public static final int mtrl_picker_out_of_range = 2382;
        public static final int mtrl_picker_range_header_only_end_selected = 2383;
        public static final int mtrl_picker_range_header_only_start_selected = 2384;
        public static final int mtrl_picker_range_header_selected = 2385;
        public static final int mtrl_picker_range_header_title = 2386;
        public static final int mtrl_picker_range_header_unselected = 2387;
        public static final int mtrl_picker_save = 2388;
        public static final int mtrl_picker_text_input_date_hint = 2389;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2390;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2391;
        public static final int mtrl_picker_text_input_day_abbr = 2392;
        public static final int mtrl_picker_text_input_month_abbr = 2393;
        public static final int mtrl_picker_text_input_year_abbr = 2394;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2395;
        public static final int mtrl_picker_toggle_to_day_selection = 2396;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2397;
        public static final int mtrl_picker_toggle_to_year_selection = 2398;
        public static final int password_toggle_content_description = 2399;
        public static final int path_password_eye = 2400;
        public static final int path_password_eye_mask_strike_through = 2401;
        public static final int path_password_eye_mask_visible = 2402;
        public static final int path_password_strike_through = 2403;
        public static final int search_menu_title = 2404;
        /**
         * The highest value in the string group. The next shown value is 2905, the first entry of
         * the style group, so 2406 through 2904 belong to neither shown group.
         */
        public static final int status_bar_notification_info_overflow = 2405;
    }

    /**
     * Holds 216 entries numbered without gaps from 2905 to 3120, because 3120 minus 2905 plus 1 is
     * 216. The same rules apply as in the string group: values rise by one in name order, and a
     * name added in the middle moves all later numbers.
     */
    public static final class style {
        /**
         * The lowest style value. Names that start with an upper-case letter come first because
         * upper-case letters sort below lower-case ones in character-code order.
         */
        public static final int Theme_MaterialComponents_Light = 2905;
        public static final int Theme_MaterialComponents_Light_BarSize = 2906;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2907;
        public static final int Theme_MaterialComponents_Light_Bridge = 2908;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2909;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2910;
        public static final int Theme_MaterialComponents_Light_Dialog = 2911;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2912;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2913;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2914;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2915;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2916;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2917;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2918;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2919;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2920;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2921;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2922;
        public static final int Theme_MaterialComponents_NoActionBar = 2923;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2924;
        /**
         * Toolbar_TitleText falls between the Theme_ run and WelcomeAppTheme. 'h' sorts below 'o',
         * and 'T' sorts below 'W', so it takes 2925.
         */
        public static final int Toolbar_TitleText = 2925;
        /**
         * WelcomeAppTheme sorts before the Widget_ run because 'e' sorts below 'i', so it takes
         * 2926.
         */
        public static final int WelcomeAppTheme = 2926;
        public static final int Widget_AppCompat_ActionBar = 2927;
        public static final int Widget_AppCompat_ActionBar_Solid = 2928;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2929;
        public static final int Widget_AppCompat_ActionBar_TabText = 2930;
        public static final int Widget_AppCompat_ActionBar_TabView = 2931;
        public static final int Widget_AppCompat_ActionButton = 2932;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2933;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2934;
        public static final int Widget_AppCompat_ActionMode = 2935;
        public static final int Widget_AppCompat_ActivityChooserView = 2936;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2937;
        public static final int Widget_AppCompat_Button = 2938;
        public static final int Widget_AppCompat_ButtonBar = 2939;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2940;
        public static final int Widget_AppCompat_Button_Borderless = 2941;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2942;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2943;
        public static final int Widget_AppCompat_Button_Colored = 2944;
        public static final int Widget_AppCompat_Button_Small = 2945;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2946;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2947;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2948;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2949;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2950;
        public static final int Widget_AppCompat_EditText = 2951;
        public static final int Widget_AppCompat_ImageButton = 2952;
        public static final int Widget_AppCompat_Light_ActionBar = 2953;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2954;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2955;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2956;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2957;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2958;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2959;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2960;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2961;
        public static final int Widget_AppCompat_Light_ActionButton = 2962;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2963;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2964;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2965;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2966;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2967;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2968;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2969;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2970;
        public static final int Widget_AppCompat_Light_PopupMenu = 2971;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2972;
        public static final int Widget_AppCompat_Light_SearchView = 2973;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2974;
        public static final int Widget_AppCompat_ListMenuView = 2975;
        public static final int Widget_AppCompat_ListPopupWindow = 2976;
        public static final int Widget_AppCompat_ListView = 2977;
        public static final int Widget_AppCompat_ListView_DropDown = 2978;
        public static final int Widget_AppCompat_ListView_Menu = 2979;
        public static final int Widget_AppCompat_PopupMenu = 2980;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2981;
        public static final int Widget_AppCompat_PopupWindow = 2982;
        public static final int Widget_AppCompat_ProgressBar = 2983;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2984;
        public static final int Widget_AppCompat_RatingBar = 2985;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2986;
        public static final int Widget_AppCompat_RatingBar_Small = 2987;
        public static final int Widget_AppCompat_SearchView = 2988;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2989;
        public static final int Widget_AppCompat_SeekBar = 2990;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2991;
        public static final int Widget_AppCompat_Spinner = 2992;
        public static final int Widget_AppCompat_Spinner_DropDown = 2993;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2994;
        public static final int Widget_AppCompat_Spinner_Underlined = 2995;
        public static final int Widget_AppCompat_TextView = 2996;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2997;
        public static final int Widget_AppCompat_Toolbar = 2998;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2999;
        /**
         * After the AppCompat names come the Compat, Design, MaterialComponents and Support
         * prefixes. Their values follow that name order, from 3000 on.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3000;
        public static final int Widget_Compat_NotificationActionText = 3001;
        public static final int Widget_Design_AppBarLayout = 3002;
        public static final int Widget_Design_BottomNavigationView = 3003;
        public static final int Widget_Design_BottomSheet_Modal = 3004;
        public static final int Widget_Design_CollapsingToolbar = 3005;
        public static final int Widget_Design_FloatingActionButton = 3006;
        public static final int Widget_Design_NavigationView = 3007;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3008;
        public static final int Widget_Design_Snackbar = 3009;
        public static final int Widget_Design_TabLayout = 3010;
        public static final int Widget_Design_TextInputEditText = 3011;
        public static final int Widget_Design_TextInputLayout = 3012;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3013;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3014;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3015;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3016;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3017;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3018;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3019;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3020;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3021;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3022;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3023;
        public static final int Widget_MaterialComponents_Badge = 3024;
        public static final int Widget_MaterialComponents_BottomAppBar = 3025;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3026;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3027;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3028;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3029;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3030;
        public static final int Widget_MaterialComponents_BottomSheet = 3031;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3032;
        public static final int Widget_MaterialComponents_Button = 3033;
        public static final int Widget_MaterialComponents_Button_Icon = 3034;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3035;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3036;
        public static final int Widget_MaterialComponents_Button_TextButton = 3037;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3038;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3039;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3040;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3041;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3042;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3043;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3044;
        public static final int Widget_MaterialComponents_CardView = 3045;
        public static final int Widget_MaterialComponents_CheckedTextView = 3046;
        public static final int Widget_MaterialComponents_ChipGroup = 3047;
        public static final int Widget_MaterialComponents_Chip_Action = 3048;
        public static final int Widget_MaterialComponents_Chip_Choice = 3049;
        public static final int Widget_MaterialComponents_Chip_Entry = 3050;
        public static final int Widget_MaterialComponents_Chip_Filter = 3051;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3052;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3053;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3054;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3055;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3056;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3057;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3058;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3059;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3060;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3061;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3062;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3063;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3064;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3065;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3066;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3067;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3068;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3069;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3070;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3071;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3072;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3073;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3074;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3075;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3076;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3077;
        public static final int Widget_MaterialComponents_NavigationView = 3078;
        public static final int Widget_MaterialComponents_PopupMenu = 3079;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3080;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3081;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3082;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3083;
        public static final int Widget_MaterialComponents_Slider = 3084;
        public static final int Widget_MaterialComponents_Snackbar = 3085;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3086;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3087;
        public static final int Widget_MaterialComponents_TabLayout = 3088;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3089;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3090;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3091;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3092;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3093;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3094;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3095;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3096;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3097;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3098;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3099;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3100;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3101;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3102;
        public static final int Widget_MaterialComponents_TextView = 3103;
        public static final int Widget_MaterialComponents_Toolbar = 3104;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3105;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3106;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3107;
        public static final int Widget_MaterialComponents_Tooltip = 3108;
        /**
         * The last name with an upper-case first letter, at 3109. All names after it start with a
         * lower-case letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 3109;
        /**
         * bar_horizontal begins the lower-case names at 3110. Lower-case first letters sort after
         * every upper-case one, which is why these come last in the group.
         */
        public static final int bar_horizontal = 3110;
        public static final int bottom_anim = 3111;
        public static final int confirm_btn = 3112;
        public static final int confirm_btn_no_margin = 3113;
        /**
         * Three related names in order: divider (3114), then divider_horizontal (3115), then
         * divider_vertical (3116). The shorter name is a prefix of the longer ones, so it sorts
         * first.
         */
        public static final int divider = 3114;
        public static final int divider_horizontal = 3115;
        public static final int divider_vertical = 3116;
        public static final int fade_anim = 3117;
        /**
         * loadingStyle and noRippleStyle sit between fade_anim and popupTitleStyle purely by their
         * first letters 'l', 'n' and 'p'.
         */
        public static final int loadingStyle = 3118;
        public static final int noRippleStyle = 3119;
        /**
         * The highest value in the group and in the shown file. A name that sorts after this one
         * would get 3121.
         */
        public static final int popupTitleStyle = 3120;
    }
}
