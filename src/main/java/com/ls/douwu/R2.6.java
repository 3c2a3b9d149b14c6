package com.ls.douwu;

/**
 * Holder for int constants grouped by nested class. It is final, keeps no instance state and has
 * only the default constructor, so callers only read the static fields. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. javac copies the number
 * into each class that reads it, so changing a value here has no effect on already compiled
 * callers until they are rebuilt as well. Because they are constants, they are legal as switch
 * case labels and annotation element values. Making a field non-final, or computing it at run
 * time, would stop such uses from compiling. Across the nested classes no number appears twice, so
 * within this file a number maps back to exactly one name.
 */
public final class R2 {

  /**
   * Five ids, 5781 to 5785. plurals continues at 5786, so a new menu entry given the next number
   * would clash with mtrl_badge_content_description unless the later ranges shift too. The fields
   * are plain ints, so the compiler accepts a menu id wherever a string or style id is expected;
   * only the name tells them apart.
   */
  public static final class menu {
    public static final int chuck_main = 5781;
    public static final int chuck_transaction = 5782;
    public static final int example_menu = 5783;
    public static final int example_menu2 = 5784;
    public static final int navigation_menu = 5785;
  }

  /**
   * Single entry, 5786, sitting between the menu block that ends at 5785 and the string block that
   * starts at 5787. mtrl_badge_numberless_content_description and the other mtrl_badge names are
   * in string, not here, so look a name up in the class for its own kind.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5786;
  }

  /**
   * 348 ids from 5787 to 6134 (6134 - 5787 + 1 = 348), each one higher than the entry before it.
   * Entries are in name order, not grouped by meaning, so neighbouring numbers say nothing about
   * related text.
   */
  public static final class string {
    /**
     * Names starting with a capital letter are listed ahead of the lowercase ones, which is why
     * these four come before abc_action_bar_home_description.
     */
    public static final int Is_download_voice_click_later = 5787;
    public static final int Recording_without_permission = 5788;
    public static final int Send_voice_need_sdcard_support = 5789;
    public static final int The_recording_time_is_too_short = 5790;
    public static final int abc_action_bar_home_description = 5791;
    public static final int abc_action_bar_up_description = 5792;
    public static final int abc_action_menu_overflow_description = 5793;
    public static final int abc_action_mode_done = 5794;
    public static final int abc_activity_chooser_view_see_all = 5795;
    public static final int abc_activitychooserview_choose_application = 5796;
    public static final int abc_capital_off = 5797;
    public static final int abc_capital_on = 5798;
    public static final int abc_menu_alt_shortcut_label = 5799;
    public static final int abc_menu_ctrl_shortcut_label = 5800;
    public static final int abc_menu_delete_shortcut_label = 5801;
    public static final int abc_menu_enter_shortcut_label = 5802;
    public static final int abc_menu_function_shortcut_label = 5803;
    public static final int abc_menu_meta_shortcut_label = 5804;
    public static final int abc_menu_shift_shortcut_label = 5805;
    public static final int abc_menu_space_shortcut_label = 5806;
    public static final int abc_menu_sym_shortcut_label = 5807;
    public static final int abc_prepend_shortcut_label = 5808;
    public static final int abc_search_hint = 5809;
    public static final int abc_searchview_description_clear = 5810;
    public static final int abc_searchview_description_query = 5811;
    public static final int abc_searchview_description_search = 5812;
    public static final int abc_searchview_description_submit = 5813;
    public static final int abc_searchview_description_voice = 5814;
    public static final int abc_shareactionprovider_share_with = 5815;
    public static final int abc_shareactionprovider_share_with_application = 5816;
    public static final int abc_toolbar_collapse_description = 5817;
    public static final int agentweb_camera = 5818;
    public static final int agentweb_cancel = 5819;
    public static final int agentweb_click_open = 5820;
    public static final int agentweb_coming_soon_download = 5821;
    public static final int agentweb_current_downloaded_length = 5822;
    public static final int agentweb_current_downloading_progress = 5823;
    public static final int agentweb_default_page_error = 5824;
    public static final int agentweb_download = 5825;
    public static final int agentweb_download_fail = 5826;
    public static final int agentweb_download_task_has_been_exist = 5827;
    public static final int agentweb_file_chooser = 5828;
    public static final int agentweb_file_download = 5829;
    public static final int agentweb_honeycomblow = 5830;
    public static final int agentweb_leave = 5831;
    public static final int agentweb_leave_app_and_go_other_page = 5832;
    public static final int agentweb_loading = 5833;
    public static final int agentweb_max_file_length_limit = 5834;
    public static final int agentweb_tips = 5835;
    public static final int agentweb_trickter = 5836;
    /**
     * appName (5837) and app_name (5838) are separate constants with different numbers; using one
     * in place of the other reads a different entry.
     */
    public static final int appName = 5837;
    public static final int app_name = 5838;
    public static final int appbar_scrolling_view_behavior = 5839;
    public static final int attach_file = 5840;
    public static final int banner_adapter_null_error = 5841;
    public static final int bottom_sheet_behavior = 5842;
    public static final int brvah_load_complete = 5843;
    public static final int brvah_load_end = 5844;
    public static final int brvah_load_failed = 5845;
    public static final int brvah_loading = 5846;
    public static final int button_ok = 5847;
    public static final int character_counter_content_description = 5848;
    public static final int character_counter_overflowed_content_description = 5849;
    public static final int character_counter_pattern = 5850;
    public static final int chinesecolon = 5851;
    public static final int chip_text = 5852;
    public static final int chuck_body_content_truncated = 5853;
    public static final int chuck_body_omitted = 5854;
    public static final int chuck_body_unexpected_eof = 5855;
    public static final int chuck_browse_sql_database = 5856;
    public static final int chuck_clear = 5857;
    public static final int chuck_duration = 5858;
    public static final int chuck_method = 5859;
    public static final int chuck_name = 5860;
    public static final int chuck_no = 5861;
    public static final int chuck_notification_title = 5862;
    public static final int chuck_overview = 5863;
    public static final int chuck_protocol = 5864;
    public static final int chuck_request = 5865;
    public static final int chuck_request_size = 5866;
    public static final int chuck_request_time = 5867;
    public static final int chuck_response = 5868;
    public static final int chuck_response_size = 5869;
    public static final int chuck_response_time = 5870;
    public static final int chuck_search = 5871;
    public static final int chuck_share = 5872;
    public static final int chuck_share_as_curl = 5873;
    public static final int chuck_share_as_text = 5874;
    public static final int chuck_ssl = 5875;
    public static final int chuck_status = 5876;
    public static final int chuck_total_size = 5877;
    public static final int chuck_url = 5878;
    public static final int chuck_yes = 5879;
    public static final int clear_text_end_icon_content_description = 5880;
    public static final int close_flash = 5881;
    public static final int connectprinterfailed = 5882;
    public static final int connectprintersuccess = 5883;
    public static final int cv_app_name = 5884;
    public static final int default_app_font_path = 5885;
    public static final int default_filedownloader_notification_content = 5886;
    public static final int default_filedownloader_notification_title = 5887;
    public static final int dkplayer_continue_play = 5888;
    public static final int dkplayer_error_message = 5889;
    public static final int dkplayer_lock_tip = 5890;
    public static final int dkplayer_locked = 5891;
    public static final int dkplayer_replay = 5892;
    public static final int dkplayer_retry = 5893;
    public static final int dkplayer_unlocked = 5894;
    public static final int dkplayer_wifi_tip = 5895;
    public static final int error_icon_content_description = 5896;
    public static final int exo_download_completed = 5897;
    public static final int exo_download_description = 5898;
    public static final int exo_download_downloading = 5899;
    public static final int exo_download_failed = 5900;
    public static final int exo_download_notification_channel_name = 5901;
    public static final int exo_download_paused = 5902;
    public static final int exo_download_paused_for_network = 5903;
    public static final int exo_download_paused_for_wifi = 5904;
    public static final int exo_download_removing = 5905;
    public static final int exposed_dropdown_menu_content_description = 5906;
    public static final int fab_transformation_scrim_behavior = 5907;
    public static final int fab_transformation_sheet_behavior = 5908;
    /**
     * Weekday names are spread out by alphabetical position: mon 5917, tue 6084, wed 6099, thu
     * 6083, fri 5909, sat 6048, sun 6078. A weekday id cannot be derived as an offset from mon, so
     * keep an explicit mapping.
     */
    public static final int fri = 5909;
    public static final int gallery = 5910;
    public static final int hide_bottom_view_on_scroll_behavior = 5911;
    public static final int icon_content_description = 5912;
    public static final int indicator_color_error = 5913;
    public static final int item_view_role_description = 5914;
    public static final int login_mobile = 5915;
    public static final int login_username = 5916;
    public static final int mon = 5917;
    public static final int money = 5918;
    public static final int move_up_to_cancel = 5919;
    public static final int msg_camera_framework_bug = 5920;
    public static final int mtrl_badge_numberless_content_description = 5921;
    public static final int mtrl_chip_close_icon_content_description = 5922;
    public static final int mtrl_exceed_max_badge_number_content_description = 5923;
    public static final int mtrl_exceed_max_badge_number_suffix = 5924;
    public static final int mtrl_picker_a11y_next_month = 5925;
    public static final int mtrl_picker_a11y_prev_month = 5926;
    public static final int mtrl_picker_announce_current_selection = 5927;
    public static final int mtrl_picker_cancel = 5928;
    public static final int mtrl_picker_confirm = 5929;
    public static final int mtrl_picker_date_header_selected = 5930;
    public static final int mtrl_picker_date_header_title = 5931;
    public static final int mtrl_picker_date_header_unselected = 5932;
    public static final int mtrl_picker_day_of_week_column_header = 5933;
    public static final int mtrl_picker_invalid_format = 5934;
    public static final int mtrl_picker_invalid_format_example = 5935;
    public static final int mtrl_picker_invalid_format_use = 5936;
    public static final int mtrl_picker_invalid_range = 5937;
    public static final int mtrl_picker_navigate_to_year_description = 5938;
    public static final int mtrl_picker_out_of_range = 5939;
    public static final int mtrl_picker_range_header_only_end_selected = 5940;
    public static final int mtrl_picker_range_header_only_start_selected = 5941;
    public static final int mtrl_picker_range_header_selected = 5942;
    public static final int mtrl_picker_range_header_title = 5943;
    public static final int mtrl_picker_range_header_unselected = 5944;
    public static final int mtrl_picker_save = 5945;
    public static final int mtrl_picker_text_input_date_hint = 5946;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5947;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5948;
    public static final int mtrl_picker_text_input_day_abbr = 5949;
    public static final int mtrl_picker_text_input_month_abbr = 5950;
    public static final int mtrl_picker_text_input_year_abbr = 5951;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5952;
    public static final int mtrl_picker_toggle_to_day_selection = 5953;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5954;
    public static final int mtrl_picker_toggle_to_year_selection = 5955;
    public static final int mtrl_slider_range_content_description = 5956;
    public static final int notification_category = 5957;
    public static final int nowisconnectingprinter = 5958;
    public static final int nowisprinting = 5959;
    public static final int open_flash = 5960;
    public static final int password_toggle_content_description = 5961;
    public static final int path_password_eye = 5962;
    public static final int path_password_eye_mask_strike_through = 5963;
    public static final int path_password_eye_mask_visible = 5964;
    public static final int path_password_strike_through = 5965;
    public static final int pleaseconnectprinter = 5966;
    public static final int printer = 5967;
    public static final int printfailed = 5968;
    public static final int printsuccess = 5969;
    public static final int ps_all_audio = 5970;
    public static final int ps_audio = 5971;
    public static final int ps_audio_empty = 5972;
    public static final int ps_audio_error = 5973;
    public static final int ps_camera = 5974;
    public static final int ps_camera_roll = 5975;
    public static final int ps_camera_roll_num = 5976;
    public static final int ps_cancel = 5977;
    public static final int ps_choose_limit_seconds = 5978;
    public static final int ps_choose_max_seconds = 5979;
    public static final int ps_choose_min_seconds = 5980;
    public static final int ps_completed = 5981;
    public static final int ps_confirm = 5982;
    public static final int ps_current_month = 5983;
    public static final int ps_current_week = 5984;
    public static final int ps_data_exception = 5985;
    public static final int ps_data_null = 5986;
    public static final int ps_default_original_image = 5987;
    public static final int ps_done = 5988;
    public static final int ps_done_front_num = 5989;
    public static final int ps_editor = 5990;
    public static final int ps_empty = 5991;
    public static final int ps_empty_audio_title = 5992;
    public static final int ps_empty_title = 5993;
    public static final int ps_error = 5994;
    public static final int ps_gif_tag = 5995;
    public static final int ps_go_setting = 5996;
    public static final int ps_jurisdiction = 5997;
    public static final int ps_know = 5998;
    public static final int ps_long_chart = 5999;
    public static final int ps_message_audio_max_num = 6000;
    public static final int ps_message_max_num = 6001;
    public static final int ps_message_video_max_num = 6002;
    public static final int ps_min_audio_num = 6003;
    public static final int ps_min_img_num = 6004;
    public static final int ps_min_video_num = 6005;
    public static final int ps_not_crop_data = 6006;
    public static final int ps_original_image = 6007;
    public static final int ps_pause_audio = 6008;
    public static final int ps_photograph = 6009;
    public static final int ps_play_audio = 6010;
    public static final int ps_please = 6011;
    public static final int ps_please_select = 6012;
    public static final int ps_preview = 6013;
    public static final int ps_preview_image_num = 6014;
    public static final int ps_preview_num = 6015;
    public static final int ps_prompt = 6016;
    public static final int ps_prompt_audio_content = 6017;
    public static final int ps_prompt_image_content = 6018;
    public static final int ps_prompt_video_content = 6019;
    public static final int ps_quit_audio = 6020;
    public static final int ps_record_video = 6021;
    public static final int ps_rule = 6022;
    public static final int ps_save_audio_error = 6023;
    public static final int ps_save_image_error = 6024;
    public static final int ps_save_success = 6025;
    public static final int ps_save_video_error = 6026;
    public static final int ps_select = 6027;
    public static final int ps_select_audio_max_second = 6028;
    public static final int ps_select_audio_min_second = 6029;
    public static final int ps_select_max_size = 6030;
    public static final int ps_select_min_size = 6031;
    public static final int ps_select_no_support = 6032;
    public static final int ps_select_video_max_second = 6033;
    public static final int ps_select_video_min_second = 6034;
    public static final int ps_send = 6035;
    public static final int ps_send_num = 6036;
    public static final int ps_stop_audio = 6037;
    public static final int ps_take_picture = 6038;
    public static final int ps_tape = 6039;
    public static final int ps_use_camera = 6040;
    public static final int ps_use_sound = 6041;
    public static final int ps_video_error = 6042;
    public static final int ps_video_toast = 6043;
    public static final int ps_warning = 6044;
    public static final int ps_webp_tag = 6045;
    public static final int recoding_fail = 6046;
    public static final int release_to_cancel = 6047;
    public static final int sat = 6048;
    public static final int scan_code = 6049;
    public static final int scan_failed_tip = 6050;
    public static final int search_menu_title = 6051;
    public static final int select = 6052;
    public static final int srl_component_falsify = 6053;
    public static final int srl_content_empty = 6054;
    public static final int srl_footer_failed = 6055;
    public static final int srl_footer_finish = 6056;
    public static final int srl_footer_loading = 6057;
    public static final int srl_footer_nothing = 6058;
    public static final int srl_footer_pulling = 6059;
    public static final int srl_footer_refreshing = 6060;
    public static final int srl_footer_release = 6061;
    public static final int srl_header_failed = 6062;
    public static final int srl_header_finish = 6063;
    public static final int srl_header_loading = 6064;
    public static final int srl_header_pulling = 6065;
    public static final int srl_header_refreshing = 6066;
    public static final int srl_header_release = 6067;
    public static final int srl_header_secondary = 6068;
    public static final int srl_header_update = 6069;
    public static final int status_bar_notification_info_overflow = 6070;
    /**
     * stfRetryButtonText (6076) and stf_retry (6077) are distinct entries despite the similar
     * names.
     */
    public static final int stfEmptyMessage = 6071;
    public static final int stfErrorMessage = 6072;
    public static final int stfLoadingMessage = 6073;
    public static final int stfLocationOffMessage = 6074;
    public static final int stfOfflineMessage = 6075;
    public static final int stfRetryButtonText = 6076;
    public static final int stf_retry = 6077;
    public static final int sun = 6078;
    /**
     * tab1 to tab4 are currently consecutive, 6079 to 6082. So tab1 + i gives the matching tab for
     * i from 0 to 3, but only while the four stay adjacent in this list.
     */
    public static final int tab1 = 6079;
    public static final int tab2 = 6080;
    public static final int tab3 = 6081;
    public static final int tab4 = 6082;
    public static final int thu = 6083;
    public static final int tue = 6084;
    public static final int versionchecklib_cancel = 6085;
    public static final int versionchecklib_check_new_version = 6086;
    public static final int versionchecklib_confirm = 6087;
    public static final int versionchecklib_download_apkname = 6088;
    public static final int versionchecklib_download_fail = 6089;
    public static final int versionchecklib_download_fail_retry = 6090;
    public static final int versionchecklib_download_finish = 6091;
    public static final int versionchecklib_download_progress = 6092;
    public static final int versionchecklib_downloading = 6093;
    public static final int versionchecklib_progress = 6094;
    public static final int versionchecklib_retry = 6095;
    public static final int versionchecklib_version_service_runing = 6096;
    public static final int versionchecklib_write_permission_deny = 6097;
    public static final int waitconnectingprinter = 6098;
    public static final int wed = 6099;
    public static final int xpopup_cancel = 6100;
    public static final int xpopup_ok = 6101;
    public static final int xpopup_save = 6102;
    public static final int xui_bottom_behavior = 6103;
    public static final int xui_count_down_finish = 6104;
    public static final int xui_float_behavior = 6105;
    public static final int xui_jump = 6106;
    public static final int xui_lab_button_cancel = 6107;
    public static final int xui_lab_button_reset = 6108;
    public static final int xui_lab_button_submit = 6109;
    public static final int xui_met_input_error = 6110;
    public static final int xui_met_not_allow_empty = 6111;
    public static final int xui_picker_view_cancel = 6112;
    /**
     * The xui_picker_view_* ids follow name order, not the order of time units. day is 6113, hours
     * 6114, minutes 6115, month 6116, seconds 6117, then submit 6118 and year 6119.
     */
    public static final int xui_picker_view_day = 6113;
    public static final int xui_picker_view_hours = 6114;
    public static final int xui_picker_view_minutes = 6115;
    public static final int xui_picker_view_month = 6116;
    public static final int xui_picker_view_seconds = 6117;
    public static final int xui_picker_view_submit = 6118;
    public static final int xui_picker_view_year = 6119;
    public static final int xui_preview_count_string = 6120;
    public static final int xui_preview_play_failed = 6121;
    public static final int xui_preview_video_path_error = 6122;
    public static final int xui_search_hint = 6123;
    public static final int xui_tip_empty_message = 6124;
    public static final int xui_tip_error_message = 6125;
    public static final int xui_tip_expand = 6126;
    public static final int xui_tip_loading_message = 6127;
    public static final int xui_tip_no_network = 6128;
    public static final int xui_tip_no_recognize_speech = 6129;
    public static final int xui_tip_retry = 6130;
    public static final int xui_tip_shrink = 6131;
    public static final int xui_title_behavior = 6132;
    public static final int xui_try_immediately = 6133;
    public static final int zxing_app_name = 6134;
  }

  /**
   * 85 ids from 6967 to 7051 (7051 - 6967 + 1 = 85). The 832 numbers from 6135 to 6966, between
   * the end of string and the start of this block, are not used by any field in this file. The
   * order here is not strict character order: the XUI_Animation entries come before XUIBaseTheme.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6967;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6968;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6969;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6970;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6971;
    public static final int Widget_MaterialComponents_TextView = 6972;
    public static final int Widget_MaterialComponents_Toolbar = 6973;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6974;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6975;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6976;
    public static final int Widget_MaterialComponents_Tooltip = 6977;
    public static final int Widget_Support_CoordinatorLayout = 6978;
    public static final int XUI_Animation = 6979;
    public static final int XUI_Animation_PopDownMenu = 6980;
    public static final int XUI_Animation_PopDownMenu_Center = 6981;
    public static final int XUI_Animation_PopDownMenu_Left = 6982;
    public static final int XUI_Animation_PopDownMenu_Right = 6983;
    public static final int XUI_Animation_PopUpMenu = 6984;
    public static final int XUI_Animation_PopUpMenu_Center = 6985;
    public static final int XUI_Animation_PopUpMenu_Left = 6986;
    public static final int XUI_Animation_PopUpMenu_Right = 6987;
    public static final int XUIBaseTheme = 6988;
    public static final int XUICommonListItemView = 6989;
    public static final int XUIDialog = 6990;
    public static final int XUIDialog_Custom = 6991;
    public static final int XUIDialog_Custom_MiniLoading = 6992;
    public static final int XUIGroupListSectionView = 6993;
    public static final int XUIGroupListView = 6994;
    public static final int XUIRootTheme = 6995;
    public static final int XUITheme = 6996;
    public static final int XUITheme_AlertDialog = 6997;
    public static final int XUITheme_BottomSheetDialog = 6998;
    public static final int XUITheme_Launch = 6999;
    public static final int XUITheme_Phone = 7000;
    public static final int XUITheme_Tablet = 7001;
    public static final int XUITheme_Tablet_Big = 7002;
    public static final int XUITheme_Tablet_Small = 7003;
    public static final int XUITheme_Translucent = 7004;
    public static final int XUITipNew = 7005;
    public static final int XUITipPoint = 7006;
    public static final int ZxingTheme = 7007;
    /**
     * A leading underscore is allowed in a Java identifier. This name sits after ZxingTheme and
     * before the lowercase names, and its number, 7008, follows that position.
     */
    public static final int _XPopup_TransparentDialog = 7008;
    public static final int actionActivity = 7009;
    public static final int apply_send_spinner = 7010;
    public static final int apply_send_spinner2 = 7011;
    public static final int apply_send_title = 7012;
    public static final int attendance_record_note = 7013;
    public static final int attendance_record_title = 7014;
    public static final int bar_horizontal = 7015;
    public static final int bottom_anim = 7016;
    public static final int collapsedTitleTextAppearance = 7017;
    public static final int confirm_btn = 7018;
    public static final int confirm_btn_no_margin = 7019;
    public static final int confirm_send_title = 7020;
    public static final int divider = 7021;
    public static final int divider_horizontal = 7022;
    public static final int divider_vertical = 7023;
    public static final int expandedTitleTextAppearance = 7024;
    public static final int fade_anim = 7025;
    public static final int lasi_edit = 7026;
    public static final int loadingStyle = 7027;
    public static final int mine_layout = 7028;
    public static final int mine_layout_arrow = 7029;
    public static final int mine_layout_icon = 7030;
    public static final int mine_layout_text = 7031;
    public static final int mission_detail_content = 7032;
    public static final int mission_detail_title = 7033;
    public static final int mission_item_category = 7034;
    public static final int mission_item_category2 = 7035;
    public static final int mission_item_num = 7036;
    public static final int mission_item_num2 = 7037;
    public static final int noRippleStyle = 7038;
    public static final int picker_view_scale_anim = 7039;
    public static final int picker_view_slide_anim = 7040;
    public static final int picture_theme_style = 7041;
    public static final int pop_bottom_anim = 7042;
    public static final int popupTitleStyle = 7043;
    public static final int routine_top_title = 7044;
    public static final int routine_top_txt = 7045;
    public static final int scan_machine_category_txt = 7046;
    public static final int send_edt = 7047;
    public static final int top_title = 7048;
    public static final int top_txt = 7049;
    /**
     * versionCheckLibvtransparentTheme (7050) and versioncheckLibAppTheme (7051) differ in letter
     * case as well as in suffix. Java names are case-sensitive, so use each exactly as written.
     */
    public static final int versionCheckLibvtransparentTheme = 7050;
    public static final int versioncheckLibAppTheme = 7051;
  }
}
