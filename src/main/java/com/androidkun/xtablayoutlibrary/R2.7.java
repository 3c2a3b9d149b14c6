package com.androidkun.xtablayoutlibrary;

// This file is an excerpt of the class R2. It holds the nested classes layout, integer and id,
// which define numeric resource constants. The other members of R2 are declared elsewhere.
public final class R2 {
    /**
     * Each constant here is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the value into every class that reads it, and it is legal in
     * annotation arguments and switch case labels. Changing a value does not reach callers that
     * are already compiled until they are recompiled too.
     */
    public static final class id {
        /**
         * Upper-case names sort ahead of all lower-case ones. That is why these eight take 1828 to
         * 1835, before accelerate at 1836. The whole class is 344 consecutive values from 1828
         * through 2171, each used exactly once.
         */
        public static final int BOTTOM_END = 1828;
        public static final int BOTTOM_START = 1829;
        public static final int NO_DEBUG = 1830;
        public static final int SHOW_ALL = 1831;
        public static final int SHOW_PATH = 1832;
        public static final int SHOW_PROGRESS = 1833;
        public static final int TOP_END = 1834;
        public static final int TOP_START = 1835;
        public static final int accelerate = 1836;
        public static final int accessibility_action_clickable_span = 1837;
        /**
         * Names are sorted by character code, not by the number they end in, so the suffixes 10 to
         * 19 fall between 1 and 2. For example, custom_action_10 is 1840 while custom_action_2 is
         * 1850. Never derive a value from the suffix, such as by adding an index to
         * custom_action_0: 1838 + 2 gives 1840, which is custom_action_10.
         */
        public static final int accessibility_custom_action_0 = 1838;
        public static final int accessibility_custom_action_1 = 1839;
        public static final int accessibility_custom_action_10 = 1840;
        public static final int accessibility_custom_action_11 = 1841;
        public static final int accessibility_custom_action_12 = 1842;
        public static final int accessibility_custom_action_13 = 1843;
        public static final int accessibility_custom_action_14 = 1844;
        public static final int accessibility_custom_action_15 = 1845;
        public static final int accessibility_custom_action_16 = 1846;
        public static final int accessibility_custom_action_17 = 1847;
        public static final int accessibility_custom_action_18 = 1848;
        public static final int accessibility_custom_action_19 = 1849;
        public static final int accessibility_custom_action_2 = 1850;
        public static final int accessibility_custom_action_20 = 1851;
        public static final int accessibility_custom_action_21 = 1852;
        public static final int accessibility_custom_action_22 = 1853;
        public static final int accessibility_custom_action_23 = 1854;
        public static final int accessibility_custom_action_24 = 1855;
        public static final int accessibility_custom_action_25 = 1856;
        public static final int accessibility_custom_action_26 = 1857;
        public static final int accessibility_custom_action_27 = 1858;
        public static final int accessibility_custom_action_28 = 1859;
        public static final int accessibility_custom_action_29 = 1860;
        public static final int accessibility_custom_action_3 = 1861;
        public static final int accessibility_custom_action_30 = 1862;
        public static final int accessibility_custom_action_31 = 1863;
        public static final int accessibility_custom_action_4 = 1864;
        public static final int accessibility_custom_action_5 = 1865;
        public static final int accessibility_custom_action_6 = 1866;
        public static final int accessibility_custom_action_7 = 1867;
        public static final int accessibility_custom_action_8 = 1868;
        public static final int accessibility_custom_action_9 = 1869;
        /**
         * The digit sorts before the underscore, so action0 gets 1870, one below action_bar at
         * 1871.
         */
        public static final int action0 = 1870;
        public static final int action_bar = 1871;
        public static final int action_bar_activity_content = 1872;
        public static final int action_bar_container = 1873;
        public static final int action_bar_root = 1874;
        public static final int action_bar_spinner = 1875;
        public static final int action_bar_subtitle = 1876;
        public static final int action_bar_title = 1877;
        public static final int action_container = 1878;
        public static final int action_context_bar = 1879;
        public static final int action_divider = 1880;
        public static final int action_image = 1881;
        public static final int action_menu_divider = 1882;
        public static final int action_menu_presenter = 1883;
        public static final int action_mode_bar = 1884;
        public static final int action_mode_bar_stub = 1885;
        public static final int action_mode_close_button = 1886;
        public static final int action_text = 1887;
        public static final int actions = 1888;
        public static final int activity_chooser_view_content = 1889;
        public static final int add = 1890;
        public static final int alertTitle = 1891;
        public static final int aligned = 1892;
        public static final int animateToEnd = 1893;
        public static final int animateToStart = 1894;
        public static final int asConfigured = 1895;
        public static final int async = 1896;
        public static final int auto = 1897;
        public static final int autoComplete = 1898;
        public static final int autoCompleteToEnd = 1899;
        public static final int autoCompleteToStart = 1900;
        public static final int avi = 1901;
        public static final int baseline = 1902;
        public static final int blocking = 1903;
        public static final int bottom = 1904;
        public static final int bounce = 1905;
        public static final int buttonPanel = 1906;
        public static final int cancel_action = 1907;
        public static final int cancel_button = 1908;
        public static final int center = 1909;
        public static final int chain = 1910;
        public static final int checkbox = 1911;
        public static final int checked = 1912;
        public static final int chip = 1913;
        public static final int chip1 = 1914;
        public static final int chip2 = 1915;
        public static final int chip3 = 1916;
        public static final int chip_group = 1917;
        public static final int chronometer = 1918;
        public static final int clear_text = 1919;
        public static final int confirm_button = 1920;
        public static final int container = 1921;
        public static final int content = 1922;
        public static final int contentPanel = 1923;
        public static final int coordinator = 1924;
        public static final int cos = 1925;
        public static final int custom = 1926;
        public static final int customPanel = 1927;
        public static final int cut = 1928;
        public static final int dataBinding = 1929;
        public static final int date_picker_actions = 1930;
        public static final int decelerate = 1931;
        public static final int decelerateAndComplete = 1932;
        public static final int decor_content_parent = 1933;
        public static final int default_activity_button = 1934;
        public static final int deltaRelative = 1935;
        public static final int design_bottom_sheet = 1936;
        public static final int design_menu_item_action_area = 1937;
        public static final int design_menu_item_action_area_stub = 1938;
        public static final int design_menu_item_text = 1939;
        public static final int design_navigation_view = 1940;
        public static final int dialog_button = 1941;
        public static final int dragDown = 1942;
        public static final int dragEnd = 1943;
        public static final int dragLeft = 1944;
        public static final int dragRight = 1945;
        public static final int dragStart = 1946;
        public static final int dragUp = 1947;
        public static final int dropdown_menu = 1948;
        public static final int easeIn = 1949;
        public static final int easeInOut = 1950;
        public static final int easeOut = 1951;
        public static final int edit_query = 1952;
        public static final int end = 1953;
        public static final int end_padder = 1954;
        public static final int expand_activities_button = 1955;
        public static final int expanded_menu = 1956;
        public static final int fade = 1957;
        public static final int fill = 1958;
        public static final int filled = 1959;
        public static final int fixed = 1960;
        public static final int flip = 1961;
        public static final int floating = 1962;
        public static final int forever = 1963;
        public static final int fragment_container_view_tag = 1964;
        public static final int ghost_view = 1965;
        public static final int ghost_view_holder = 1966;
        public static final int gone = 1967;
        public static final int group_divider = 1968;
        public static final int home = 1969;
        public static final int honorRequest = 1970;
        public static final int icon = 1971;
        public static final int icon_group = 1972;
        public static final int ignore = 1973;
        public static final int ignoreRequest = 1974;
        public static final int image = 1975;
        public static final int img_empty = 1976;
        public static final int info = 1977;
        public static final int invisible = 1978;
        public static final int italic = 1979;
        public static final int item_touch_helper_previous_elevation = 1980;
        public static final int jumpToEnd = 1981;
        public static final int jumpToStart = 1982;
        public static final int labeled = 1983;
        public static final int largeLabel = 1984;
        public static final int layout = 1985;
        /**
         * The same name appears in the layout class with the value 2237. The two refer to
         * different kinds of resource and have different values, so a bare static import of
         * layout_empty silently picks one. Qualify it with id or layout.
         */
        public static final int layout_empty = 1986;
        public static final int layout_no_data = 1987;
        public static final int left = 1988;
        public static final int line1 = 1989;
        public static final int line3 = 1990;
        public static final int linear = 1991;
        public static final int listMode = 1992;
        public static final int list_item = 1993;
        public static final int masked = 1994;
        public static final int media_actions = 1995;
        public static final int message = 1996;
        public static final int middle = 1997;
        public static final int mini = 1998;
        public static final int month_grid = 1999;
        public static final int month_navigation_bar = 2000;
        public static final int month_navigation_fragment_toggle = 2001;
        public static final int month_navigation_next = 2002;
        public static final int month_navigation_previous = 2003;
        public static final int month_title = 2004;
        public static final int motion_base = 2005;
        public static final int mtrl_calendar_day_selector_frame = 2006;
        public static final int mtrl_calendar_days_of_week = 2007;
        public static final int mtrl_calendar_frame = 2008;
        public static final int mtrl_calendar_main_pane = 2009;
        public static final int mtrl_calendar_months = 2010;
        public static final int mtrl_calendar_selection_frame = 2011;
        public static final int mtrl_calendar_text_input_frame = 2012;
        public static final int mtrl_calendar_year_selector_frame = 2013;
        public static final int mtrl_card_checked_layer_id = 2014;
        public static final int mtrl_child_content_container = 2015;
        public static final int mtrl_internal_children_alpha_tag = 2016;
        public static final int mtrl_motion_snapshot_view = 2017;
        /**
         * This is the view id; layout.mtrl_picker_fullscreen is 2262. Other names shared by id and
         * layout follow the same rule and always differ in value. Examples are
         * mtrl_calendar_months (2010 and 2255), mtrl_calendar_days_of_week (2007 and 2250),
         * mtrl_picker_header_toggle (2022 and 2267) and design_menu_item_action_area (1937 and
         * 2228).
         */
        public static final int mtrl_picker_fullscreen = 2018;
        public static final int mtrl_picker_header = 2019;
        public static final int mtrl_picker_header_selection_text = 2020;
        public static final int mtrl_picker_header_title_and_selection = 2021;
        public static final int mtrl_picker_header_toggle = 2022;
        public static final int mtrl_picker_text_input_date = 2023;
        public static final int mtrl_picker_text_input_range_end = 2024;
        public static final int mtrl_picker_text_input_range_start = 2025;
        public static final int mtrl_picker_title_text = 2026;
        public static final int multiply = 2027;
        public static final int navigation_header_container = 2028;
        public static final int none = 2029;
        public static final int normal = 2030;
        public static final int notification_background = 2031;
        public static final int notification_main_column = 2032;
        public static final int notification_main_column_container = 2033;
        public static final int off = 2034;
        public static final int on = 2035;
        public static final int onAttachStateChangeListener = 2036;
        public static final int onDateChanged = 2037;
        public static final int outline = 2038;
        public static final int packed = 2039;
        public static final int parallax = 2040;
        public static final int parent = 2041;
        public static final int parentPanel = 2042;
        public static final int parentRelative = 2043;
        public static final int parent_matrix = 2044;
        public static final int password_toggle = 2045;
        public static final int path = 2046;
        public static final int pathRelative = 2047;
        public static final int percent = 2048;
        public static final int pin = 2049;
        public static final int position = 2050;
        public static final int postLayout = 2051;
        public static final int progress_circular = 2052;
        public static final int progress_horizontal = 2053;
        public static final int radio = 2054;
        public static final int rectangles = 2055;
        public static final int reverseSawtooth = 2056;
        public static final int right = 2057;
        public static final int right_icon = 2058;
        public static final int right_side = 2059;
        public static final int rounded = 2060;
        public static final int row_index_key = 2061;
        public static final int save_non_transition_alpha = 2062;
        public static final int save_overlay_view = 2063;
        public static final int sawtooth = 2064;
        public static final int scale = 2065;
        public static final int screen = 2066;
        public static final int scrollIndicatorDown = 2067;
        public static final int scrollIndicatorUp = 2068;
        public static final int scrollView = 2069;
        public static final int scrollable = 2070;
        public static final int search_badge = 2071;
        public static final int search_bar = 2072;
        public static final int search_button = 2073;
        public static final int search_close_btn = 2074;
        public static final int search_edit_frame = 2075;
        public static final int search_go_btn = 2076;
        public static final int search_mag_icon = 2077;
        public static final int search_plate = 2078;
        public static final int search_src_text = 2079;
        public static final int search_voice_btn = 2080;
        public static final int select_dialog_listview = 2081;
        public static final int selected = 2082;
        public static final int shortcut = 2083;
        public static final int sin = 2084;
        public static final int slide = 2085;
        public static final int smallLabel = 2086;
        public static final int snackbar_action = 2087;
        public static final int snackbar_text = 2088;
        public static final int spacer = 2089;
        public static final int spline = 2090;
        public static final int split_action_bar = 2091;
        public static final int spread = 2092;
        public static final int spread_inside = 2093;
        public static final int square = 2094;
        public static final int src_atop = 2095;
        public static final int src_in = 2096;
        public static final int src_over = 2097;
        public static final int standard = 2098;
        public static final int start = 2099;
        public static final int startHorizontal = 2100;
        public static final int startVertical = 2101;
        public static final int staticLayout = 2102;
        public static final int staticPostLayout = 2103;
        public static final int status_bar_latest_event_content = 2104;
        public static final int stop = 2105;
        public static final int stretch = 2106;
        public static final int submenuarrow = 2107;
        public static final int submit_area = 2108;
        public static final int tabMode = 2109;
        public static final int tag_accessibility_actions = 2110;
        public static final int tag_accessibility_clickable_spans = 2111;
        public static final int tag_accessibility_heading = 2112;
        public static final int tag_accessibility_pane_title = 2113;
        public static final int tag_screen_reader_focusable = 2114;
        public static final int tag_transition_group = 2115;
        public static final int tag_unhandled_key_event_manager = 2116;
        public static final int tag_unhandled_key_listeners = 2117;
        public static final int test_checkbox_android_button_tint = 2118;
        public static final int test_checkbox_app_button_tint = 2119;
        public static final int test_radiobutton_android_button_tint = 2120;
        public static final int test_radiobutton_app_button_tint = 2121;
        public static final int text = 2122;
        public static final int text2 = 2123;
        /**
         * Upper-case S and W sort before the underscore, so textSpacerNoButtons, textSpacerNoTitle
         * and textWatcher take 2124 to 2126. They come ahead of text_input_end_icon at 2127.
         */
        public static final int textSpacerNoButtons = 2124;
        public static final int textSpacerNoTitle = 2125;
        public static final int textWatcher = 2126;
        public static final int text_input_end_icon = 2127;
        public static final int text_input_start_icon = 2128;
        public static final int textinput_counter = 2129;
        public static final int textinput_error = 2130;
        public static final int textinput_helper_text = 2131;
        public static final int textinput_placeholder = 2132;
        public static final int textinput_prefix_text = 2133;
        public static final int textinput_suffix_text = 2134;
        public static final int time = 2135;
        public static final int title = 2136;
        public static final int titleDividerNoCustom = 2137;
        public static final int title_template = 2138;
        public static final int top = 2139;
        public static final int topPanel = 2140;
        public static final int touch_outside = 2141;
        public static final int transition_current_scene = 2142;
        public static final int transition_layout_save = 2143;
        public static final int transition_position = 2144;
        public static final int transition_scene_layoutid_cache = 2145;
        public static final int transition_transform = 2146;
        public static final int triangle = 2147;
        public static final int tv_cancel = 2148;
        public static final int tv_confirm = 2149;
        public static final int tv_content = 2150;
        public static final int tv_empty_data = 2151;
        public static final int tv_input = 2152;
        public static final int tv_photo_album = 2153;
        public static final int tv_refresh = 2154;
        public static final int tv_take_photo = 2155;
        public static final int tv_title = 2156;
        public static final int unchecked = 2157;
        public static final int uniform = 2158;
        public static final int unlabeled = 2159;
        public static final int up = 2160;
        public static final int utvBottomIconView = 2161;
        public static final int utvLeftIconView = 2162;
        public static final int utvRightIconView = 2163;
        public static final int utvTopIconView = 2164;
        public static final int view_offset_helper = 2165;
        public static final int visible = 2166;
        public static final int visible_removing_fragment_view_tag = 2167;
        public static final int withinBounds = 2168;
        public static final int wrap = 2169;
        public static final int wrap_content = 2170;
        /**
         * This is the last id value, and the integer class continues at 2172 with no gap. A new id
         * added here would share 2172 with integer.abc_config_activityDefaultDur unless every
         * later constant is shifted by one. The numbering therefore has to be regenerated as a
         * whole, not patched by hand.
         */
        public static final int zero_corner_chip = 2171;
    }

    /**
     * These are handles for integer resources, not the configured numbers themselves. The values
     * run from 2172 to 2192 in name order, which is 21 entries. None of them is a duration, alpha,
     * count or span, even where the name suggests one.
     */
    public static final class integer {
        /**
         * This is the first integer handle, 2172, one above id.zero_corner_chip at 2171. Inserting
         * a name that sorts before it moves every later integer and layout value up by one.
         */
        public static final int abc_config_activityDefaultDur = 2172;
        public static final int abc_config_activityShortDur = 2173;
        public static final int app_bar_elevation_anim_duration = 2174;
        public static final int bottom_sheet_slide_duration = 2175;
        public static final int cancel_button_image_alpha = 2176;
        public static final int config_tooltipAnimTime = 2177;
        /**
         * 2178 identifies the max-lines resource and is not a line limit. Passed where a count is
         * expected, it would allow 2178 lines.
         */
        public static final int design_snackbar_text_max_lines = 2178;
        /**
         * 2179 is a handle, not a duration in milliseconds, despite the _ms suffix.
         */
        public static final int design_tab_indicator_anim_duration_ms = 2179;
        public static final int hide_password_duration = 2180;
        public static final int mtrl_badge_max_character_count = 2181;
        public static final int mtrl_btn_anim_delay_ms = 2182;
        public static final int mtrl_btn_anim_duration_ms = 2183;
        public static final int mtrl_calendar_header_orientation = 2184;
        public static final int mtrl_calendar_selection_text_lines = 2185;
        public static final int mtrl_calendar_year_selector_span = 2186;
        public static final int mtrl_card_anim_delay_ms = 2187;
        public static final int mtrl_card_anim_duration_ms = 2188;
        public static final int mtrl_chip_anim_duration = 2189;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2190;
        public static final int show_password_duration = 2191;
        /**
         * This is the last integer handle, 2192. The layout class starts at 2193 right after it,
         * so a new integer entry cannot take the next number without renumbering every layout
         * constant.
         */
        public static final int status_bar_notification_info_maxnum = 2192;
    }

    /**
     * Layout handles run from 2193 to 2305, which is 113 entries, starting right after the last
     * integer handle at 2192. The three classes shown here cover one unbroken range from 1828 to
     * 2305, so no value appears in more than one of them. Constants from different classes can
     * therefore share a switch without duplicate case labels.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2193;
        public static final int abc_action_bar_up_container = 2194;
        public static final int abc_action_menu_item_layout = 2195;
        public static final int abc_action_menu_layout = 2196;
        public static final int abc_action_mode_bar = 2197;
        public static final int abc_action_mode_close_item_material = 2198;
        public static final int abc_activity_chooser_view = 2199;
        public static final int abc_activity_chooser_view_list_item = 2200;
        public static final int abc_alert_dialog_button_bar_material = 2201;
        public static final int abc_alert_dialog_material = 2202;
        public static final int abc_alert_dialog_title_material = 2203;
        public static final int abc_cascading_menu_item_layout = 2204;
        public static final int abc_dialog_title_material = 2205;
        public static final int abc_expanded_menu_layout = 2206;
        public static final int abc_list_menu_item_checkbox = 2207;
        public static final int abc_list_menu_item_icon = 2208;
        public static final int abc_list_menu_item_layout = 2209;
        public static final int abc_list_menu_item_radio = 2210;
        public static final int abc_popup_menu_header_item_layout = 2211;
        public static final int abc_popup_menu_item_layout = 2212;
        public static final int abc_screen_content_include = 2213;
        public static final int abc_screen_simple = 2214;
        public static final int abc_screen_simple_overlay_action_mode = 2215;
        public static final int abc_screen_toolbar = 2216;
        public static final int abc_search_dropdown_item_icons_2line = 2217;
        public static final int abc_search_view = 2218;
        public static final int abc_select_dialog_material = 2219;
        public static final int abc_tooltip = 2220;
        public static final int custom_dialog = 2221;
        public static final int design_bottom_navigation_item = 2222;
        public static final int design_bottom_sheet_dialog = 2223;
        public static final int design_layout_snackbar = 2224;
        public static final int design_layout_snackbar_include = 2225;
        public static final int design_layout_tab_icon = 2226;
        public static final int design_layout_tab_text = 2227;
        public static final int design_menu_item_action_area = 2228;
        public static final int design_navigation_item = 2229;
        public static final int design_navigation_item_header = 2230;
        public static final int design_navigation_item_separator = 2231;
        public static final int design_navigation_item_subheader = 2232;
        public static final int design_navigation_menu = 2233;
        public static final int design_navigation_menu_item = 2234;
        public static final int design_text_input_end_icon = 2235;
        public static final int design_text_input_start_icon = 2236;
        /**
         * The value is 2237 here and 1986 in the id class. Which one a call expects depends on the
         * kind of resource it looks up. Passing this value where a view id is expected finds
         * nothing with that name.
         */
        public static final int layout_empty = 2237;
        public static final int layout_empty_small = 2238;
        public static final int layout_error = 2239;
        public static final int layout_loading = 2240;
        public static final int loading_alert = 2241;
        public static final int mtrl_alert_dialog = 2242;
        public static final int mtrl_alert_dialog_actions = 2243;
        public static final int mtrl_alert_dialog_title = 2244;
        public static final int mtrl_alert_select_dialog_item = 2245;
        public static final int mtrl_alert_select_dialog_multichoice = 2246;
        public static final int mtrl_alert_select_dialog_singlechoice = 2247;
        public static final int mtrl_calendar_day = 2248;
        public static final int mtrl_calendar_day_of_week = 2249;
        public static final int mtrl_calendar_days_of_week = 2250;
        public static final int mtrl_calendar_horizontal = 2251;
        public static final int mtrl_calendar_month = 2252;
        public static final int mtrl_calendar_month_labeled = 2253;
        public static final int mtrl_calendar_month_navigation = 2254;
        public static final int mtrl_calendar_months = 2255;
        public static final int mtrl_calendar_vertical = 2256;
        public static final int mtrl_calendar_year = 2257;
        public static final int mtrl_layout_snackbar = 2258;
        public static final int mtrl_layout_snackbar_include = 2259;
        public static final int mtrl_picker_actions = 2260;
        public static final int mtrl_picker_dialog = 2261;
        public static final int mtrl_picker_fullscreen = 2262;
        public static final int mtrl_picker_header_dialog = 2263;
        public static final int mtrl_picker_header_fullscreen = 2264;
        public static final int mtrl_picker_header_selection_text = 2265;
        public static final int mtrl_picker_header_title_text = 2266;
        public static final int mtrl_picker_header_toggle = 2267;
        public static final int mtrl_picker_text_input_date = 2268;
        public static final int mtrl_picker_text_input_date_range = 2269;
        public static final int notification_action = 2270;
        public static final int notification_action_tombstone = 2271;
        public static final int notification_media_action = 2272;
        public static final int notification_media_cancel_action = 2273;
        public static final int notification_template_big_media = 2274;
        public static final int notification_template_big_media_custom = 2275;
        public static final int notification_template_big_media_narrow = 2276;
        public static final int notification_template_big_media_narrow_custom = 2277;
        public static final int notification_template_custom_big = 2278;
        public static final int notification_template_icon_group = 2279;
        public static final int notification_template_lines_media = 2280;
        public static final int notification_template_media = 2281;
        public static final int notification_template_media_custom = 2282;
        public static final int notification_template_part_chronometer = 2283;
        public static final int notification_template_part_time = 2284;
        public static final int popup_confirm = 2285;
        public static final int select_avatar_popup = 2286;
        public static final int select_dialog_item_material = 2287;
        public static final int select_dialog_multichoice_material = 2288;
        public static final int select_dialog_singlechoice_material = 2289;
        public static final int support_simple_spinner_dropdown_item = 2290;
        public static final int test_action_chip = 2291;
        public static final int test_chip_zero_corner_radius = 2292;
        public static final int test_design_checkbox = 2293;
        public static final int test_design_radiobutton = 2294;
        public static final int test_reflow_chipgroup = 2295;
        public static final int test_toolbar = 2296;
        public static final int test_toolbar_custom_background = 2297;
        public static final int test_toolbar_elevation = 2298;
        public static final int test_toolbar_surface = 2299;
        public static final int text_view_with_line_height_from_appearance = 2300;
        public static final int text_view_with_line_height_from_layout = 2301;
        public static final int text_view_with_line_height_from_style = 2302;
        public static final int text_view_with_theme_line_height = 2303;
        public static final int text_view_without_line_height = 2304;
        /**
         * This is the highest value in these three classes. Anything appended must avoid the whole
         * range from 1828 to 2305 to keep the values unique across id, integer and layout.
         */
        public static final int utils_toast_view = 2305;
    }
}
