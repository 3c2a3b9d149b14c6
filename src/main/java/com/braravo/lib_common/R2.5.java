package com.braravo.lib_common;

/**
 * Silences every compiler warning for this class and its nested classes, including any on
 * constants added later.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Values here rise by exactly one per field in name order, from 5096 to 5334, which is 239
   * entries. Putting a new name in sorted position would shift every later value by one, and stale
   * inlined copies elsewhere would then point at a neighbouring name. Values must stay unique,
   * because a switch with two equal case labels does not compile.
   */
  public static final class id {
    /**
     * First and lowest id. Any entry's value is 5096 plus its position: showHome is twelve places
     * down, so 5096 + 12 = 5108.
     */
    public static final int selectLayout = 5096;

    public static final int select_click_area = 5097;

    public static final int select_dialog_listview = 5098;

    public static final int selected = 5099;

    public static final int selection_type = 5100;

    public static final int sgb = 5101;

    public static final int share_curl = 5102;

    public static final int share_text = 5103;

    public static final int sharedValueSet = 5104;

    public static final int sharedValueUnset = 5105;

    public static final int shortcut = 5106;

    public static final int showCustom = 5107;

    public static final int showHome = 5108;

    public static final int showTitle = 5109;

    public static final int shrink = 5110;

    public static final int simpleRipple = 5111;

    public static final int sin = 5112;

    public static final int single = 5113;

    public static final int single_mode = 5114;

    public static final int singular = 5115;

    public static final int size = 5116;

    public static final int skipped = 5117;

    public static final int slide = 5118;

    public static final int smallLabel = 5119;

    public static final int snackbar_action = 5120;

    public static final int snackbar_text = 5121;

    public static final int snap = 5122;

    public static final int south = 5123;

    public static final int spacer = 5124;

    public static final int special_effects_controller_view_tag = 5125;

    public static final int spinner_item = 5126;

    public static final int spline = 5127;

    public static final int split_action_bar = 5128;

    public static final int spread = 5129;

    public static final int spread_inside = 5130;

    public static final int spring = 5131;

    public static final int square = 5132;

    public static final int src_atop = 5133;

    public static final int src_in = 5134;

    public static final int src_over = 5135;

    public static final int srl_classics_arrow = 5136;

    public static final int srl_classics_center = 5137;

    public static final int srl_classics_progress = 5138;

    public static final int srl_classics_title = 5139;

    public static final int srl_classics_update = 5140;

    public static final int srl_tag = 5141;

    public static final int ssl = 5142;

    public static final int stButton = 5143;

    public static final int stContainer = 5144;

    public static final int stImage = 5145;

    public static final int stMessage = 5146;

    public static final int stProgress = 5147;

    public static final int standard = 5148;

    public static final int start = 5149;

    public static final int startHorizontal = 5150;

    public static final int startToEnd = 5151;

    public static final int startVertical = 5152;

    public static final int start_play = 5153;

    public static final int staticLayout = 5154;

    public static final int staticPostLayout = 5155;

    public static final int status = 5156;

    public static final int status_bar_latest_event_content = 5157;

    public static final int status_btn = 5158;

    public static final int stop = 5159;

    public static final int stop_fullscreen = 5160;

    public static final int stretch = 5161;

    public static final int subTitle = 5162;

    public static final int submenuarrow = 5163;

    public static final int submit_area = 5164;

    public static final int suggestion_icon = 5165;

    public static final int suggestion_list = 5166;

    public static final int suggestion_text = 5167;

    public static final int sun = 5168;

    public static final int support_container = 5169;

    public static final int sweep = 5170;

    public static final int switchBtn = 5171;

    public static final int switcher = 5172;

    public static final int sys_time = 5173;

    public static final int tabMode = 5174;

    public static final int tabs = 5175;

    public static final int tag = 5176;

    public static final int tag_accessibility_actions = 5177;

    public static final int tag_accessibility_clickable_spans = 5178;

    public static final int tag_accessibility_heading = 5179;

    public static final int tag_accessibility_pane_title = 5180;

    public static final int tag_on_apply_window_listener = 5181;

    public static final int tag_on_receive_content_listener = 5182;

    public static final int tag_on_receive_content_mime_types = 5183;

    public static final int tag_screen_reader_focusable = 5184;

    public static final int tag_state_description = 5185;

    public static final int tag_transition_group = 5186;

    public static final int tag_unhandled_key_event_manager = 5187;

    public static final int tag_unhandled_key_listeners = 5188;

    public static final int tag_window_insets_animation_callback = 5189;

    /**
     * ten holds 5190, not 10. Like twenty below, the name says nothing about the number.
     */
    public static final int ten = 5190;

    public static final int test_checkbox_android_button_tint = 5191;

    public static final int test_checkbox_app_button_tint = 5192;

    public static final int test_radiobutton_android_button_tint = 5193;

    public static final int test_radiobutton_app_button_tint = 5194;

    /**
     * text (5195) and text2 (5196) are separate constants, so code reading one never sees the
     * other.
     */
    public static final int text = 5195;

    public static final int text2 = 5196;

    public static final int textSpacerNoButtons = 5197;

    public static final int textSpacerNoTitle = 5198;

    public static final int textWatcher = 5199;

    public static final int text_input_end_icon = 5200;

    public static final int text_input_error_icon = 5201;

    public static final int text_input_password_toggle = 5202;

    public static final int text_input_start_icon = 5203;

    public static final int textinput_counter = 5204;

    public static final int textinput_error = 5205;

    public static final int textinput_helper_text = 5206;

    public static final int textinput_placeholder = 5207;

    public static final int textinput_prefix_text = 5208;

    public static final int textinput_suffix_text = 5209;

    public static final int thumb = 5210;

    public static final int time = 5211;

    public static final int time_picker = 5212;

    public static final int title = 5213;

    public static final int titleDividerNoCustom = 5214;

    /**
     * title_bar (5215) and titlebar (5219) are different values, and looking up one will not find
     * a view tagged with the other.
     */
    public static final int title_bar = 5215;

    public static final int title_bar_line = 5216;

    public static final int title_container = 5217;

    public static final int title_template = 5218;

    public static final int titlebar = 5219;

    public static final int toast_icon = 5220;

    public static final int toast_root = 5221;

    public static final int toast_text = 5222;

    public static final int toolbar = 5223;

    public static final int toolbar_title = 5224;

    public static final int top = 5225;

    public static final int topPanel = 5226;

    public static final int top_line = 5227;

    public static final int top_status_bar = 5228;

    public static final int total_size = 5229;

    public static final int total_time = 5230;

    public static final int touch_outside = 5231;

    public static final int transition_current_scene = 5232;

    public static final int transition_layout_save = 5233;

    public static final int transition_position = 5234;

    public static final int transition_scene_layoutid_cache = 5235;

    public static final int transition_transform = 5236;

    public static final int transparent_view = 5237;

    public static final int triangle = 5238;

    public static final int tv = 5239;

    public static final int tvCamera = 5240;

    public static final int tvCheck = 5241;

    public static final int tvNum = 5242;

    public static final int tvTitle = 5243;

    public static final int tv_audio_name = 5244;

    public static final int tv_cancel = 5245;

    public static final int tv_child_name = 5246;

    public static final int tv_confirm = 5247;

    public static final int tv_content = 5248;

    public static final int tv_current_data_time = 5249;

    public static final int tv_current_time = 5250;

    /**
     * tv_data_empty (5251) and tv_empty_data (5254) differ, so the two names are not
     * interchangeable.
     */
    public static final int tv_data_empty = 5251;

    public static final int tv_duration = 5252;

    public static final int tv_editor_text = 5253;

    public static final int tv_empty_data = 5254;

    public static final int tv_folder_name = 5255;

    public static final int tv_group_name = 5256;

    public static final int tv_index = 5257;

    public static final int tv_input = 5258;

    public static final int tv_jump = 5259;

    public static final int tv_media_tag = 5260;

    public static final int tv_message = 5261;

    public static final int tv_pager = 5262;

    public static final int tv_pager_indicator = 5263;

    public static final int tv_percent = 5264;

    public static final int tv_photo_album = 5265;

    public static final int tv_prompt = 5266;

    public static final int tv_refresh = 5267;

    public static final int tv_save = 5268;

    public static final int tv_select_tag = 5269;

    public static final int tv_start = 5270;

    public static final int tv_tag_item = 5271;

    public static final int tv_take_photo = 5272;

    public static final int tv_text = 5273;

    public static final int tv_tinted_spinner = 5274;

    public static final int tv_tip_message = 5275;

    public static final int tv_title = 5276;

    public static final int tv_total_duration = 5277;

    public static final int twenty = 5278;

    public static final int txt_msg = 5279;

    public static final int txt_title = 5280;

    /**
     * These are plain ids. type_16_9 is 5281 and type_4_3 is 5282; neither encodes a ratio.
     */
    public static final int type_16_9 = 5281;

    public static final int type_4_3 = 5282;

    public static final int type_center_crop = 5283;

    public static final int type_default = 5284;

    public static final int type_match_parent = 5285;

    public static final int type_original = 5286;

    public static final int unchecked = 5287;

    public static final int uniform = 5288;

    public static final int unlabeled = 5289;

    public static final int up = 5290;

    public static final int url = 5291;

    public static final int useLogo = 5292;

    public static final int utvBottomIconView = 5293;

    public static final int utvLeftIconView = 5294;

    public static final int utvRightIconView = 5295;

    public static final int utvTopIconView = 5296;

    public static final int vLineDn = 5297;

    public static final int vLineUp = 5298;

    public static final int vertical = 5299;

    public static final int vertical_only = 5300;

    public static final int video = 5301;

    public static final int video_line = 5302;

    public static final int viewBorder = 5303;

    /**
     * viewPager (5304), view_pager (5307) and viewpager (5313) are three distinct constants. A
     * match on one never matches the others.
     */
    public static final int viewPager = 5304;

    public static final int view_layout = 5305;

    public static final int view_offset_helper = 5306;

    public static final int view_pager = 5307;

    public static final int view_transition = 5308;

    public static final int view_tree_lifecycle_owner = 5309;

    public static final int view_tree_saved_state_registry_owner = 5310;

    public static final int view_tree_view_model_store_owner = 5311;

    public static final int viewfinder_view = 5312;

    public static final int viewpager = 5313;

    public static final int viewpump_layout_res = 5314;

    public static final int viewpump_tag_id = 5315;

    public static final int visible = 5316;

    public static final int visible_removing_fragment_view_tag = 5317;

    public static final int vp_month = 5318;

    public static final int vp_week = 5319;

    public static final int web_parent_layout_id = 5320;

    public static final int west = 5321;

    public static final int withText = 5322;

    public static final int withinBounds = 5323;

    public static final int wrap = 5324;

    public static final int wrap_content = 5325;

    public static final int wrap_content_constrained = 5326;

    public static final int x_left = 5327;

    public static final int x_right = 5328;

    public static final int xpopup_divider = 5329;

    public static final int xpopup_divider_h = 5330;

    public static final int xui_tab_segment_item_id = 5331;

    public static final int xui_view_can_not_cache_tag = 5332;

    public static final int year = 5333;

    /**
     * Last and highest id, 5334.
     */
    public static final int zero_corner_chip = 5334;
  }

  /**
   * Values here follow the same rule, one step per field in name order, from 3887 to 4098, which
   * is 212 entries. The whole range sits below the id range, so in the sets shown no drawable
   * value equals any id value. All fields are plain int, so passing a drawable constant where an
   * id is expected still compiles. The result is a number missing from the id set, not a wrong id.
   */
  public static final class drawable {
    /**
     * Names starting with an underscore come first because '_' sorts before the lowercase letters.
     * The value still follows position: 3887 is the start of the run.
     */
    public static final int _xpopup_round3_bg = 3887;

    public static final int _xpopup_round3_dark_bg = 3888;

    public static final int _xpopup_round3_top_bg = 3889;

    public static final int _xpopup_round3_top_dark_bg = 3890;

    public static final int _xpopup_shadow = 3891;

    public static final int abc_ab_share_pack_mtrl_alpha = 3892;

    public static final int abc_action_bar_item_background_material = 3893;

    public static final int abc_btn_borderless_material = 3894;

    public static final int abc_btn_check_material = 3895;

    public static final int abc_btn_check_material_anim = 3896;

    /**
     * The digits in names such as _000 and _015 belong to the identifier. The values are simply
     * 3897 and 3898.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3897;

    public static final int abc_btn_check_to_on_mtrl_015 = 3898;

    public static final int abc_btn_colored_material = 3899;

    public static final int abc_btn_default_mtrl_shape = 3900;

    public static final int abc_btn_radio_material = 3901;

    public static final int abc_btn_radio_material_anim = 3902;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3903;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3904;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3905;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3906;

    public static final int abc_cab_background_internal_bg = 3907;

    public static final int abc_cab_background_top_material = 3908;

    public static final int abc_cab_background_top_mtrl_alpha = 3909;

    public static final int abc_control_background_material = 3910;

    public static final int abc_dialog_material_background = 3911;

    public static final int abc_edit_text_material = 3912;

    public static final int abc_ic_ab_back_material = 3913;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3914;

    public static final int abc_ic_clear_material = 3915;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3916;

    public static final int abc_ic_go_search_api_material = 3917;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3918;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3919;

    public static final int abc_ic_menu_overflow_material = 3920;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3921;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3922;

    public static final int abc_ic_menu_share_mtrl_alpha = 3923;

    public static final int abc_ic_search_api_material = 3924;

    public static final int abc_ic_star_black_16dp = 3925;

    public static final int abc_ic_star_black_36dp = 3926;

    public static final int abc_ic_star_black_48dp = 3927;

    public static final int abc_ic_star_half_black_16dp = 3928;

    public static final int abc_ic_star_half_black_36dp = 3929;

    public static final int abc_ic_star_half_black_48dp = 3930;

    public static final int abc_ic_voice_search_api_material = 3931;

    public static final int abc_item_background_holo_dark = 3932;

    public static final int abc_item_background_holo_light = 3933;

    public static final int abc_list_divider_material = 3934;

    public static final int abc_list_divider_mtrl_alpha = 3935;

    public static final int abc_list_focused_holo = 3936;

    public static final int abc_list_longpressed_holo = 3937;

    public static final int abc_list_pressed_holo_dark = 3938;

    public static final int abc_list_pressed_holo_light = 3939;

    public static final int abc_list_selector_background_transition_holo_dark = 3940;

    public static final int abc_list_selector_background_transition_holo_light = 3941;

    public static final int abc_list_selector_disabled_holo_dark = 3942;

    public static final int abc_list_selector_disabled_holo_light = 3943;

    public static final int abc_list_selector_holo_dark = 3944;

    public static final int abc_list_selector_holo_light = 3945;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3946;

    public static final int abc_popup_background_mtrl_mult = 3947;

    public static final int abc_ratingbar_indicator_material = 3948;

    public static final int abc_ratingbar_material = 3949;

    public static final int abc_ratingbar_small_material = 3950;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3951;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3952;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3953;

    public static final int abc_scrubber_primary_mtrl_alpha = 3954;

    public static final int abc_scrubber_track_mtrl_alpha = 3955;

    public static final int abc_seekbar_thumb_material = 3956;

    public static final int abc_seekbar_tick_mark_material = 3957;

    public static final int abc_seekbar_track_material = 3958;

    public static final int abc_spinner_mtrl_am_alpha = 3959;

    public static final int abc_spinner_textfield_background_material = 3960;

    public static final int abc_star_black_48dp = 3961;

    public static final int abc_star_half_black_48dp = 3962;

    public static final int abc_switch_thumb_material = 3963;

    public static final int abc_switch_track_mtrl_alpha = 3964;

    public static final int abc_tab_indicator_material = 3965;

    public static final int abc_tab_indicator_mtrl_alpha = 3966;

    public static final int abc_text_cursor_material = 3967;

    public static final int abc_text_select_handle_left_mtrl = 3968;

    public static final int abc_text_select_handle_left_mtrl_dark = 3969;

    public static final int abc_text_select_handle_left_mtrl_light = 3970;

    public static final int abc_text_select_handle_middle_mtrl = 3971;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3972;

    public static final int abc_text_select_handle_middle_mtrl_light = 3973;

    public static final int abc_text_select_handle_right_mtrl = 3974;

    public static final int abc_text_select_handle_right_mtrl_dark = 3975;

    public static final int abc_text_select_handle_right_mtrl_light = 3976;

    public static final int abc_textfield_activated_mtrl_alpha = 3977;

    public static final int abc_textfield_default_mtrl_alpha = 3978;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3979;

    public static final int abc_textfield_search_default_mtrl_alpha = 3980;

    public static final int abc_textfield_search_material = 3981;

    public static final int abc_vector_test = 3982;

    public static final int alert_bg = 3983;

    public static final int alert_btn_left_pressed = 3984;

    public static final int alert_btn_right_pressed = 3985;

    public static final int alert_btn_single_pressed = 3986;

    public static final int alertdialog_left_selector = 3987;

    public static final int alertdialog_right_selector = 3988;

    public static final int alertdialog_single_selector = 3989;

    public static final int appbar_elevation = 3990;

    public static final int arrow_up_black = 3991;

    public static final int avd_hide_password = 3992;

    public static final int avd_hide_password_1 = 3993;

    public static final int avd_hide_password_2 = 3994;

    public static final int avd_hide_password_3 = 3995;

    public static final int avd_show_password = 3996;

    public static final int avd_show_password_1 = 3997;

    public static final int avd_show_password_2 = 3998;

    public static final int avd_show_password_3 = 3999;

    /**
     * 4000 is just the next step in the run after 3999. Nothing about this entry is special.
     */
    public static final int bar_chu_ku_check = 4000;

    public static final int bar_chu_ku_list = 4001;

    public static final int bar_diao_bo_check = 4002;

    public static final int bar_item_txt_check = 4003;

    public static final int bar_list = 4004;

    public static final int bar_msg = 4005;

    public static final int bg_actionsheet_header = 4006;

    public static final int bg_alert = 4007;

    public static final int bg_confirm_btn = 4008;

    public static final int bg_confirm_btn_enable = 4009;

    public static final int bg_spinner_select = 4010;

    public static final int bg_title = 4011;

    public static final int brvah_sample_footer_loading = 4012;

    public static final int brvah_sample_footer_loading_progress = 4013;

    public static final int btn_checkbox_checked_mtrl = 4014;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4015;

    public static final int btn_checkbox_unchecked_mtrl = 4016;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4017;

    public static final int btn_radio_off_mtrl = 4018;

    public static final int btn_radio_off_to_on_mtrl_animation = 4019;

    public static final int btn_radio_on_mtrl = 4020;

    public static final int btn_radio_on_to_off_mtrl_animation = 4021;

    public static final int button_text_color = 4022;

    public static final int chuck_ic_delete_white_24dp = 4023;

    public static final int chuck_ic_https_grey_24dp = 4024;

    public static final int chuck_ic_notification_white_24dp = 4025;

    public static final int chuck_ic_search_white_24dp = 4026;

    public static final int chuck_ic_share_white_24dp = 4027;

    public static final int circle_4c535a = 4028;

    public static final int circle_5dbb4b = 4029;

    public static final int circle_999_39 = 4030;

    public static final int circle_b72a2a = 4031;

    public static final int circle_f9f9f9_line_eee = 4032;

    public static final int circle_shape_b72a2a_line = 4033;

    public static final int circle_shape_eee_line = 4034;

    public static final int circle_shape_white_line = 4035;

    public static final int cv_bg_material = 4036;

    public static final int ddm_ic_arrow_down = 4037;

    public static final int ddm_ic_arrow_up = 4038;

    public static final int design_bottom_navigation_item_background = 4039;

    public static final int design_fab_background = 4040;

    public static final int design_ic_visibility = 4041;

    public static final int design_ic_visibility_off = 4042;

    public static final int design_password_eye = 4043;

    public static final int design_snackbar_background = 4044;

    public static final int dkplayer_battery_level = 4045;

    public static final int dkplayer_ic_action_arrow_back = 4046;

    public static final int dkplayer_ic_action_autorenew = 4047;

    public static final int dkplayer_ic_action_battery = 4048;

    public static final int dkplayer_ic_action_battery_10 = 4049;

    public static final int dkplayer_ic_action_battery_20 = 4050;

    public static final int dkplayer_ic_action_battery_30 = 4051;

    public static final int dkplayer_ic_action_battery_40 = 4052;

    public static final int dkplayer_ic_action_battery_50 = 4053;

    public static final int dkplayer_ic_action_battery_60 = 4054;

    public static final int dkplayer_ic_action_battery_70 = 4055;

    public static final int dkplayer_ic_action_battery_80 = 4056;

    public static final int dkplayer_ic_action_battery_90 = 4057;

    public static final int dkplayer_ic_action_brightness = 4058;

    public static final int dkplayer_ic_action_close = 4059;

    public static final int dkplayer_ic_action_fast_forward = 4060;

    public static final int dkplayer_ic_action_fast_rewind = 4061;

    public static final int dkplayer_ic_action_fullscreen = 4062;

    public static final int dkplayer_ic_action_fullscreen_exit = 4063;

    public static final int dkplayer_ic_action_lock_close = 4064;

    public static final int dkplayer_ic_action_lock_open = 4065;

    public static final int dkplayer_ic_action_pause = 4066;

    public static final int dkplayer_ic_action_play_arrow = 4067;

    public static final int dkplayer_ic_action_replay = 4068;

    public static final int dkplayer_ic_action_volume_off = 4069;

    public static final int dkplayer_ic_action_volume_up = 4070;

    public static final int dkplayer_layer_progress_bar = 4071;

    public static final int dkplayer_progress_loading = 4072;

    public static final int dkplayer_seekbar_thumb = 4073;

    public static final int dkplayer_seekbar_thumb_normal = 4074;

    public static final int dkplayer_seekbar_thumb_pressed = 4075;

    public static final int dkplayer_selector_full_screen_button = 4076;

    public static final int dkplayer_selector_lock_button = 4077;

    public static final int dkplayer_selector_play_button = 4078;

    public static final int dkplayer_shape_back_bg = 4079;

    public static final int dkplayer_shape_play_bg = 4080;

    public static final int dkplayer_shape_standard_controller_top_bg = 4081;

    public static final int dkplayer_shape_stardard_controller_bottom_bg = 4082;

    public static final int dkplayer_shape_status_view_btn = 4083;

    public static final int down_arrow = 4084;

    public static final int down_arrow_black = 4085;

    public static final int ease_chatto_voice_playing = 4086;

    public static final int ease_chatto_voice_playing_f1 = 4087;

    public static final int ease_chatto_voice_playing_f2 = 4088;

    public static final int ease_chatto_voice_playing_f3 = 4089;

    public static final int ease_record_animate_01 = 4090;

    public static final int ease_record_animate_02 = 4091;

    public static final int ease_record_animate_03 = 4092;

    public static final int ease_record_animate_04 = 4093;

    public static final int ease_record_animate_05 = 4094;

    public static final int ease_record_animate_06 = 4095;

    public static final int ease_record_animate_07 = 4096;

    public static final int ease_record_animate_08 = 4097;

    /**
     * Last and highest drawable, 4098. The numbers 4099 through 5095 are used by neither nested
     * class shown. A new drawable placed after this one would take 4099 without touching the id
     * range.
     */
    public static final int ease_record_animate_09 = 4098;
  }
}
