package com.braravo.data;

/*
 * Resource ID constants for plurals, layouts, integers and view IDs.
 */
public final class R2 {
    /**
     * View ID constants, 344 entries from 1799 to 2142. Each value is 1799 plus the entry's
     * position in this list. Because every field is static final with a literal initializer, it is
     * a compile-time constant. It can appear in switch case labels and annotation arguments, and
     * its value is copied into any class that reads it, so such classes must be recompiled
     * whenever a value here changes.
     */
    public static final class id {
      /**
       * Entries are ordered by character code, so upper-case names come before lower-case ones.
       * That is why BOTTOM_END is first at 1799 and accelerate follows TOP_START at 1807.
       */
      public static final int BOTTOM_END=1799;
      public static final int BOTTOM_START=1800;
      public static final int NO_DEBUG=1801;
      public static final int SHOW_ALL=1802;
      public static final int SHOW_PATH=1803;
      public static final int SHOW_PROGRESS=1804;
      public static final int TOP_END=1805;
      public static final int TOP_START=1806;
      public static final int accelerate=1807;
      public static final int accessibility_action_clickable_span=1808;
      public static final int accessibility_custom_action_0=1809;
      public static final int accessibility_custom_action_1=1810;
      /**
       * Numbered names are ordered as text, not by number. For example,
       * accessibility_custom_action_10 is 1811, right after _1 at 1810, while _2 is 1821, after
       * _19 at 1820. The digit in a name therefore gives no arithmetic link to its value.
       */
      public static final int accessibility_custom_action_10=1811;
      public static final int accessibility_custom_action_11=1812;
      public static final int accessibility_custom_action_12=1813;
      public static final int accessibility_custom_action_13=1814;
      public static final int accessibility_custom_action_14=1815;
      public static final int accessibility_custom_action_15=1816;
      public static final int accessibility_custom_action_16=1817;
      public static final int accessibility_custom_action_17=1818;
      public static final int accessibility_custom_action_18=1819;
      public static final int accessibility_custom_action_19=1820;
      /**
       * The value cannot be derived from the suffix: _2 is 1821, not 1809 + 2.
       */
      public static final int accessibility_custom_action_2=1821;
      public static final int accessibility_custom_action_20=1822;
      public static final int accessibility_custom_action_21=1823;
      public static final int accessibility_custom_action_22=1824;
      public static final int accessibility_custom_action_23=1825;
      public static final int accessibility_custom_action_24=1826;
      public static final int accessibility_custom_action_25=1827;
      public static final int accessibility_custom_action_26=1828;
      public static final int accessibility_custom_action_27=1829;
      public static final int accessibility_custom_action_28=1830;
      public static final int accessibility_custom_action_29=1831;
      public static final int accessibility_custom_action_3=1832;
      public static final int accessibility_custom_action_30=1833;
      public static final int accessibility_custom_action_31=1834;
      public static final int accessibility_custom_action_4=1835;
      public static final int accessibility_custom_action_5=1836;
      public static final int accessibility_custom_action_6=1837;
      public static final int accessibility_custom_action_7=1838;
      public static final int accessibility_custom_action_8=1839;
      public static final int accessibility_custom_action_9=1840;
      public static final int action0=1841;
      public static final int action_bar=1842;
      public static final int action_bar_activity_content=1843;
      public static final int action_bar_container=1844;
      public static final int action_bar_root=1845;
      public static final int action_bar_spinner=1846;
      public static final int action_bar_subtitle=1847;
      public static final int action_bar_title=1848;
      public static final int action_container=1849;
      public static final int action_context_bar=1850;
      public static final int action_divider=1851;
      public static final int action_image=1852;
      public static final int action_menu_divider=1853;
      public static final int action_menu_presenter=1854;
      public static final int action_mode_bar=1855;
      public static final int action_mode_bar_stub=1856;
      public static final int action_mode_close_button=1857;
      public static final int action_text=1858;
      public static final int actions=1859;
      public static final int activity_chooser_view_content=1860;
      public static final int add=1861;
      public static final int alertTitle=1862;
      public static final int aligned=1863;
      public static final int animateToEnd=1864;
      public static final int animateToStart=1865;
      public static final int asConfigured=1866;
      public static final int async=1867;
      public static final int auto=1868;
      public static final int autoComplete=1869;
      public static final int autoCompleteToEnd=1870;
      public static final int autoCompleteToStart=1871;
      public static final int avi=1872;
      public static final int baseline=1873;
      public static final int blocking=1874;
      public static final int bottom=1875;
      public static final int bounce=1876;
      public static final int buttonPanel=1877;
      public static final int cancel_action=1878;
      public static final int cancel_button=1879;
      public static final int center=1880;
      public static final int chain=1881;
      public static final int checkbox=1882;
      public static final int checked=1883;
      public static final int chip=1884;
      public static final int chip1=1885;
      public static final int chip2=1886;
      public static final int chip3=1887;
      public static final int chip_group=1888;
      public static final int chronometer=1889;
      public static final int clear_text=1890;
      public static final int confirm_button=1891;
      public static final int container=1892;
      public static final int content=1893;
      public static final int contentPanel=1894;
      public static final int coordinator=1895;
      public static final int cos=1896;
      public static final int custom=1897;
      public static final int customPanel=1898;
      public static final int cut=1899;
      public static final int dataBinding=1900;
      public static final int date_picker_actions=1901;
      public static final int decelerate=1902;
      public static final int decelerateAndComplete=1903;
      public static final int decor_content_parent=1904;
      public static final int default_activity_button=1905;
      public static final int deltaRelative=1906;
      public static final int design_bottom_sheet=1907;
      public static final int design_menu_item_action_area=1908;
      /**
       * A few names appear both here and in the layout class with different values. Here
       * design_menu_item_action_area_stub is 1909 and design_menu_item_action_area is 1908, while
       * layout.design_menu_item_action_area is 2199. Always qualify such a name with its nested
       * class.
       */
      public static final int design_menu_item_action_area_stub=1909;
      public static final int design_menu_item_text=1910;
      public static final int design_navigation_view=1911;
      public static final int dialog_button=1912;
      public static final int dragDown=1913;
      public static final int dragEnd=1914;
      public static final int dragLeft=1915;
      public static final int dragRight=1916;
      public static final int dragStart=1917;
      public static final int dragUp=1918;
      public static final int dropdown_menu=1919;
      public static final int easeIn=1920;
      public static final int easeInOut=1921;
      public static final int easeOut=1922;
      public static final int edit_query=1923;
      public static final int end=1924;
      public static final int end_padder=1925;
      public static final int expand_activities_button=1926;
      public static final int expanded_menu=1927;
      public static final int fade=1928;
      public static final int fill=1929;
      public static final int filled=1930;
      public static final int fixed=1931;
      public static final int flip=1932;
      public static final int floating=1933;
      public static final int forever=1934;
      public static final int fragment_container_view_tag=1935;
      public static final int ghost_view=1936;
      public static final int ghost_view_holder=1937;
      public static final int gone=1938;
      public static final int group_divider=1939;
      public static final int home=1940;
      public static final int honorRequest=1941;
      public static final int icon=1942;
      public static final int icon_group=1943;
      public static final int ignore=1944;
      public static final int ignoreRequest=1945;
      public static final int image=1946;
      /**
       * This id and layout.layout_empty (2208) share a name but hold different values. They are
       * all plain ints, so mixing them up compiles without error and only fails where the value is
       * looked up.
       */
      public static final int img_empty=1947;
      public static final int info=1948;
      public static final int invisible=1949;
      public static final int italic=1950;
      public static final int item_touch_helper_previous_elevation=1951;
      public static final int jumpToEnd=1952;
      public static final int jumpToStart=1953;
      public static final int labeled=1954;
      public static final int largeLabel=1955;
      public static final int layout=1956;
      /**
       * The same name appears as layout.layout_empty at 2208. This one is 1957 and must not be
       * used in its place.
       */
      public static final int layout_empty=1957;
      public static final int layout_no_data=1958;
      public static final int left=1959;
      public static final int line1=1960;
      public static final int line3=1961;
      public static final int linear=1962;
      public static final int listMode=1963;
      public static final int list_item=1964;
      public static final int masked=1965;
      public static final int media_actions=1966;
      public static final int message=1967;
      public static final int middle=1968;
      public static final int mini=1969;
      public static final int month_grid=1970;
      public static final int month_navigation_bar=1971;
      public static final int month_navigation_fragment_toggle=1972;
      public static final int month_navigation_next=1973;
      public static final int month_navigation_previous=1974;
      public static final int month_title=1975;
      public static final int motion_base=1976;
      public static final int mtrl_calendar_day_selector_frame=1977;
      /**
       * The same name exists in layout with the value 2221. The two are not interchangeable.
       */
      public static final int mtrl_calendar_days_of_week=1978;
      public static final int mtrl_calendar_frame=1979;
      public static final int mtrl_calendar_main_pane=1980;
      /**
       * The same name exists in layout with the value 2226.
       */
      public static final int mtrl_calendar_months=1981;
      public static final int mtrl_calendar_selection_frame=1982;
      public static final int mtrl_calendar_text_input_frame=1983;
      public static final int mtrl_calendar_year_selector_frame=1984;
      public static final int mtrl_card_checked_layer_id=1985;
      public static final int mtrl_child_content_container=1986;
      public static final int mtrl_internal_children_alpha_tag=1987;
      public static final int mtrl_motion_snapshot_view=1988;
      /**
       * The same name exists in layout with the value 2233. Use id.mtrl_picker_fullscreen only
       * where a view ID is expected.
       */
      public static final int mtrl_picker_fullscreen=1989;
      public static final int mtrl_picker_header=1990;
      /**
       * The same name exists in layout with the value 2236.
       */
      public static final int mtrl_picker_header_selection_text=1991;
      public static final int mtrl_picker_header_title_and_selection=1992;
      /**
       * The same name exists in layout with the value 2238.
       */
      public static final int mtrl_picker_header_toggle=1993;
      /**
       * The same name exists in layout with the value 2239.
       */
      public static final int mtrl_picker_text_input_date=1994;
      public static final int mtrl_picker_text_input_range_end=1995;
      public static final int mtrl_picker_text_input_range_start=1996;
      public static final int mtrl_picker_title_text=1997;
      public static final int multiply=1998;
      public static final int navigation_header_container=1999;
      public static final int none=2000;
      public static final int normal=2001;
      public static final int notification_background=2002;
      public static final int notification_main_column=2003;
      public static final int notification_main_column_container=2004;
      public static final int off=2005;
      public static final int on=2006;
      public static final int onAttachStateChangeListener=2007;
      public static final int onDateChanged=2008;
      public static final int outline=2009;
      public static final int packed=2010;
      public static final int parallax=2011;
      public static final int parent=2012;
      public static final int parentPanel=2013;
      public static final int parentRelative=2014;
      public static final int parent_matrix=2015;
      public static final int password_toggle=2016;
      public static final int path=2017;
      public static final int pathRelative=2018;
      public static final int percent=2019;
      public static final int pin=2020;
      public static final int position=2021;
      public static final int postLayout=2022;
      public static final int progress_circular=2023;
      public static final int progress_horizontal=2024;
      public static final int radio=2025;
      public static final int rectangles=2026;
      public static final int reverseSawtooth=2027;
      public static final int right=2028;
      public static final int right_icon=2029;
      public static final int right_side=2030;
      public static final int rounded=2031;
      public static final int row_index_key=2032;
      public static final int save_non_transition_alpha=2033;
      public static final int save_overlay_view=2034;
      public static final int sawtooth=2035;
      public static final int scale=2036;
      public static final int screen=2037;
      public static final int scrollIndicatorDown=2038;
      public static final int scrollIndicatorUp=2039;
      public static final int scrollView=2040;
      public static final int scrollable=2041;
      public static final int search_badge=2042;
      public static final int search_bar=2043;
      public static final int search_button=2044;
      public static final int search_close_btn=2045;
      public static final int search_edit_frame=2046;
      public static final int search_go_btn=2047;
      public static final int search_mag_icon=2048;
      public static final int search_plate=2049;
      public static final int search_src_text=2050;
      public static final int search_voice_btn=2051;
      public static final int select_dialog_listview=2052;
      public static final int selected=2053;
      public static final int shortcut=2054;
      public static final int sin=2055;
      public static final int slide=2056;
      public static final int smallLabel=2057;
      public static final int snackbar_action=2058;
      public static final int snackbar_text=2059;
      public static final int spacer=2060;
      public static final int spline=2061;
      public static final int split_action_bar=2062;
      public static final int spread=2063;
      public static final int spread_inside=2064;
      public static final int square=2065;
      public static final int src_atop=2066;
      public static final int src_in=2067;
      public static final int src_over=2068;
      public static final int standard=2069;
      public static final int start=2070;
      public static final int startHorizontal=2071;
      public static final int startVertical=2072;
      public static final int staticLayout=2073;
      public static final int staticPostLayout=2074;
      public static final int status_bar_latest_event_content=2075;
      public static final int stop=2076;
      public static final int stretch=2077;
      public static final int submenuarrow=2078;
      public static final int submit_area=2079;
      public static final int tabMode=2080;
      public static final int tag_accessibility_actions=2081;
      public static final int tag_accessibility_clickable_spans=2082;
      public static final int tag_accessibility_heading=2083;
      public static final int tag_accessibility_pane_title=2084;
      public static final int tag_screen_reader_focusable=2085;
      public static final int tag_transition_group=2086;
      public static final int tag_unhandled_key_event_manager=2087;
      public static final int tag_unhandled_key_listeners=2088;
      public static final int test_checkbox_android_button_tint=2089;
      public static final int test_checkbox_app_button_tint=2090;
      public static final int test_radiobutton_android_button_tint=2091;
      public static final int test_radiobutton_app_button_tint=2092;
      public static final int text=2093;
      public static final int text2=2094;
      public static final int textSpacerNoButtons=2095;
      public static final int textSpacerNoTitle=2096;
      public static final int textWatcher=2097;
      public static final int text_input_end_icon=2098;
      public static final int text_input_start_icon=2099;
      public static final int textinput_counter=2100;
      public static final int textinput_error=2101;
      public static final int textinput_helper_text=2102;
      public static final int textinput_placeholder=2103;
      public static final int textinput_prefix_text=2104;
      public static final int textinput_suffix_text=2105;
      public static final int time=2106;
      public static final int title=2107;
      public static final int titleDividerNoCustom=2108;
      public static final int title_template=2109;
      public static final int top=2110;
      public static final int topPanel=2111;
      public static final int touch_outside=2112;
      public static final int transition_current_scene=2113;
      public static final int transition_layout_save=2114;
      public static final int transition_position=2115;
      public static final int transition_scene_layoutid_cache=2116;
      public static final int transition_transform=2117;
      public static final int triangle=2118;
      public static final int tv_cancel=2119;
      public static final int tv_confirm=2120;
      public static final int tv_content=2121;
      public static final int tv_empty_data=2122;
      public static final int tv_input=2123;
      public static final int tv_photo_album=2124;
      public static final int tv_refresh=2125;
      public static final int tv_take_photo=2126;
      public static final int tv_title=2127;
      public static final int unchecked=2128;
      public static final int uniform=2129;
      public static final int unlabeled=2130;
      public static final int up=2131;
      public static final int utvBottomIconView=2132;
      public static final int utvLeftIconView=2133;
      public static final int utvRightIconView=2134;
      public static final int utvTopIconView=2135;
      public static final int view_offset_helper=2136;
      public static final int visible=2137;
      public static final int visible_removing_fragment_view_tag=2138;
      public static final int withinBounds=2139;
      public static final int wrap=2140;
      public static final int wrap_content=2141;
      /**
       * This is the last id. The integer class starts at the next value, 2143, so any new id
       * shifts every integer, layout and plurals value by one.
       */
      public static final int zero_corner_chip=2142;
    }
  
    /**
     * Integer resource IDs, 21 entries from 2143 to 2163. Each field is the identifier of an
     * integer resource, not the integer itself. It has to be resolved to get the configured
     * number.
     */
    public static final class integer {
      public static final int abc_config_activityDefaultDur=2143;
      public static final int abc_config_activityShortDur=2144;
      public static final int app_bar_elevation_anim_duration=2145;
      public static final int bottom_sheet_slide_duration=2146;
      public static final int cancel_button_image_alpha=2147;
      public static final int config_tooltipAnimTime=2148;
      /**
       * 2149 is an ID, not a line count. Using it directly as a maximum number of lines would be
       * wrong.
       */
      public static final int design_snackbar_text_max_lines=2149;
      /**
       * 2150 identifies a duration resource. It is not a duration in milliseconds, even though the
       * name ends in _ms.
       */
      public static final int design_tab_indicator_anim_duration_ms=2150;
      public static final int hide_password_duration=2151;
      /**
       * 2152 is an ID, not the character limit itself.
       */
      public static final int mtrl_badge_max_character_count=2152;
      public static final int mtrl_btn_anim_delay_ms=2153;
      public static final int mtrl_btn_anim_duration_ms=2154;
      public static final int mtrl_calendar_header_orientation=2155;
      public static final int mtrl_calendar_selection_text_lines=2156;
      public static final int mtrl_calendar_year_selector_span=2157;
      public static final int mtrl_card_anim_delay_ms=2158;
      public static final int mtrl_card_anim_duration_ms=2159;
      public static final int mtrl_chip_anim_duration=2160;
      public static final int mtrl_tab_indicator_anim_duration_ms=2161;
      public static final int show_password_duration=2162;
      public static final int status_bar_notification_info_maxnum=2163;
    }
  
    /**
     * Layout IDs, 113 entries from 2164 to 2276, following on from integer's last value of 2163.
     * Some names repeat ones in the id class, for example layout_empty is 2208 here and 1957 in
     * id. The Java type is int in both places, so nothing catches a constant taken from the wrong
     * class.
     */
    public static final class layout {
      public static final int abc_action_bar_title_item=2164;
      public static final int abc_action_bar_up_container=2165;
      public static final int abc_action_menu_item_layout=2166;
      public static final int abc_action_menu_layout=2167;
      public static final int abc_action_mode_bar=2168;
      public static final int abc_action_mode_close_item_material=2169;
      public static final int abc_activity_chooser_view=2170;
      public static final int abc_activity_chooser_view_list_item=2171;
      public static final int abc_alert_dialog_button_bar_material=2172;
      public static final int abc_alert_dialog_material=2173;
      public static final int abc_alert_dialog_title_material=2174;
      public static final int abc_cascading_menu_item_layout=2175;
      public static final int abc_dialog_title_material=2176;
      public static final int abc_expanded_menu_layout=2177;
      public static final int abc_list_menu_item_checkbox=2178;
      public static final int abc_list_menu_item_icon=2179;
      public static final int abc_list_menu_item_layout=2180;
      public static final int abc_list_menu_item_radio=2181;
      public static final int abc_popup_menu_header_item_layout=2182;
      public static final int abc_popup_menu_item_layout=2183;
      public static final int abc_screen_content_include=2184;
      public static final int abc_screen_simple=2185;
      public static final int abc_screen_simple_overlay_action_mode=2186;
      public static final int abc_screen_toolbar=2187;
      public static final int abc_search_dropdown_item_icons_2line=2188;
      public static final int abc_search_view=2189;
      public static final int abc_select_dialog_material=2190;
      public static final int abc_tooltip=2191;
      public static final int custom_dialog=2192;
      public static final int design_bottom_navigation_item=2193;
      public static final int design_bottom_sheet_dialog=2194;
      public static final int design_layout_snackbar=2195;
      public static final int design_layout_snackbar_include=2196;
      public static final int design_layout_tab_icon=2197;
      public static final int design_layout_tab_text=2198;
      public static final int design_menu_item_action_area=2199;
      public static final int design_navigation_item=2200;
      public static final int design_navigation_item_header=2201;
      public static final int design_navigation_item_separator=2202;
      public static final int design_navigation_item_subheader=2203;
      public static final int design_navigation_menu=2204;
      public static final int design_navigation_menu_item=2205;
      public static final int design_text_input_end_icon=2206;
      public static final int design_text_input_start_icon=2207;
      /**
       * Distinct from id.layout_empty (1957). This one names a layout to inflate, not a view to
       * find.
       */
      public static final int layout_empty=2208;
      public static final int layout_empty_small=2209;
      public static final int layout_error=2210;
      public static final int layout_loading=2211;
      public static final int loading_alert=2212;
      public static final int mtrl_alert_dialog=2213;
      public static final int mtrl_alert_dialog_actions=2214;
      public static final int mtrl_alert_dialog_title=2215;
      public static final int mtrl_alert_select_dialog_item=2216;
      public static final int mtrl_alert_select_dialog_multichoice=2217;
      public static final int mtrl_alert_select_dialog_singlechoice=2218;
      public static final int mtrl_calendar_day=2219;
      public static final int mtrl_calendar_day_of_week=2220;
      public static final int mtrl_calendar_days_of_week=2221;
      public static final int mtrl_calendar_horizontal=2222;
      public static final int mtrl_calendar_month=2223;
      public static final int mtrl_calendar_month_labeled=2224;
      public static final int mtrl_calendar_month_navigation=2225;
      public static final int mtrl_calendar_months=2226;
      public static final int mtrl_calendar_vertical=2227;
      public static final int mtrl_calendar_year=2228;
      public static final int mtrl_layout_snackbar=2229;
      public static final int mtrl_layout_snackbar_include=2230;
      public static final int mtrl_picker_actions=2231;
      public static final int mtrl_picker_dialog=2232;
      /**
       * Distinct from id.mtrl_picker_fullscreen (1989).
       */
      public static final int mtrl_picker_fullscreen=2233;
      public static final int mtrl_picker_header_dialog=2234;
      public static final int mtrl_picker_header_fullscreen=2235;
      public static final int mtrl_picker_header_selection_text=2236;
      public static final int mtrl_picker_header_title_text=2237;
      public static final int mtrl_picker_header_toggle=2238;
      public static final int mtrl_picker_text_input_date=2239;
      public static final int mtrl_picker_text_input_date_range=2240;
      public static final int notification_action=2241;
      public static final int notification_action_tombstone=2242;
      public static final int notification_media_action=2243;
      public static final int notification_media_cancel_action=2244;
      public static final int notification_template_big_media=2245;
      public static final int notification_template_big_media_custom=2246;
      public static final int notification_template_big_media_narrow=2247;
      public static final int notification_template_big_media_narrow_custom=2248;
      public static final int notification_template_custom_big=2249;
      public static final int notification_template_icon_group=2250;
      public static final int notification_template_lines_media=2251;
      public static final int notification_template_media=2252;
      public static final int notification_template_media_custom=2253;
      public static final int notification_template_part_chronometer=2254;
      public static final int notification_template_part_time=2255;
      public static final int popup_confirm=2256;
      public static final int select_avatar_popup=2257;
      public static final int select_dialog_item_material=2258;
      public static final int select_dialog_multichoice_material=2259;
      public static final int select_dialog_singlechoice_material=2260;
      public static final int support_simple_spinner_dropdown_item=2261;
      public static final int test_action_chip=2262;
      public static final int test_chip_zero_corner_radius=2263;
      public static final int test_design_checkbox=2264;
      public static final int test_design_radiobutton=2265;
      public static final int test_reflow_chipgroup=2266;
      public static final int test_toolbar=2267;
      public static final int test_toolbar_custom_background=2268;
      public static final int test_toolbar_elevation=2269;
      public static final int test_toolbar_surface=2270;
      public static final int text_view_with_line_height_from_appearance=2271;
      public static final int text_view_with_line_height_from_layout=2272;
      public static final int text_view_with_line_height_from_style=2273;
      public static final int text_view_with_theme_line_height=2274;
      public static final int text_view_without_line_height=2275;
      /**
       * This is the last layout, at 2276. The plurals class takes the next value, 2277.
       */
      public static final int utils_toast_view=2276;
    }
  
    /**
     * Plurals IDs. There is only one entry, placed right after the last layout value. As with
     * integer, the field identifies the resource and holds none of its text or quantity forms.
     */
    public static final class plurals {
      /**
       * 2277 is the highest value in the file. A new plurals entry sorted after this one would
       * take 2278 without shifting anything else.
       */
      public static final int mtrl_badge_content_description=2277;
    }
}
