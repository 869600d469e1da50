package com.project.courses;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into any class that references them when that
 * class is compiled. If a number here changes, callers compiled against the old value keep using
 * it until they are recompiled too. Because they are constant expressions, these fields can also
 * appear in switch case labels and annotation arguments, where a value read at run time could not.
 */
public final class R2 {

    /**
     * The nested class names are lowercase and act as namespaces, so a name is written as
     * R2.drawable.x or R2.id.x. The same field name could exist in both classes without clashing,
     * since each has its own scope.
     */
    public static final class drawable {

        /**
         * The drawable values form one unbroken run in alphabetical order of name, from 2671 here
         * to 2790 on the last entry. That is 2790 - 2671 + 1 = 120 values for 120 fields, so no
         * number is skipped or repeated in this class. Because each value follows the name order,
         * adding a name in the middle while keeping the run unbroken would move every later value
         * up by one. Every class that uses a moved name would then need recompiling.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2671;
        public static final int abc_action_bar_item_background_material = 2672;
        public static final int abc_btn_borderless_material = 2673;
        public static final int abc_btn_check_material = 2674;
        public static final int abc_btn_check_material_anim = 2675;
        public static final int abc_btn_check_to_on_mtrl_000 = 2676;
        public static final int abc_btn_check_to_on_mtrl_015 = 2677;
        public static final int abc_btn_colored_material = 2678;
        public static final int abc_btn_default_mtrl_shape = 2679;
        public static final int abc_btn_radio_material = 2680;
        public static final int abc_btn_radio_material_anim = 2681;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2682;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2683;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2684;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2685;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2686;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2687;
        public static final int abc_cab_background_internal_bg = 2688;
        public static final int abc_cab_background_top_material = 2689;
        public static final int abc_cab_background_top_mtrl_alpha = 2690;
        public static final int abc_control_background_material = 2691;
        public static final int abc_dialog_material_background = 2692;
        public static final int abc_dialog_material_background_dark = 2693;
        public static final int abc_dialog_material_background_light = 2694;
        public static final int abc_edit_text_material = 2695;
        public static final int abc_ic_ab_back_material = 2696;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2697;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2698;
        public static final int abc_ic_clear_material = 2699;
        public static final int abc_ic_clear_mtrl_alpha = 2700;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2701;
        public static final int abc_ic_go_search_api_material = 2702;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2703;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2704;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2705;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2706;
        public static final int abc_ic_menu_overflow_material = 2707;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2708;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2709;
        public static final int abc_ic_menu_share_mtrl_alpha = 2710;
        public static final int abc_ic_search_api_material = 2711;
        public static final int abc_ic_search_api_mtrl_alpha = 2712;
        public static final int abc_ic_star_black_16dp = 2713;
        public static final int abc_ic_star_black_36dp = 2714;
        public static final int abc_ic_star_black_48dp = 2715;
        public static final int abc_ic_star_half_black_16dp = 2716;
        public static final int abc_ic_star_half_black_36dp = 2717;
        public static final int abc_ic_star_half_black_48dp = 2718;
        public static final int abc_ic_voice_search_api_material = 2719;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2720;
        public static final int abc_item_background_holo_dark = 2721;
        public static final int abc_item_background_holo_light = 2722;
        public static final int abc_list_divider_material = 2723;
        public static final int abc_list_divider_mtrl_alpha = 2724;
        public static final int abc_list_focused_holo = 2725;
        public static final int abc_list_longpressed_holo = 2726;
        public static final int abc_list_pressed_holo_dark = 2727;
        public static final int abc_list_pressed_holo_light = 2728;
        public static final int abc_list_selector_background_transition_holo_dark = 2729;
        public static final int abc_list_selector_background_transition_holo_light = 2730;
        public static final int abc_list_selector_disabled_holo_dark = 2731;
        public static final int abc_list_selector_disabled_holo_light = 2732;
        public static final int abc_list_selector_holo_dark = 2733;
        public static final int abc_list_selector_holo_light = 2734;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2735;
        public static final int abc_popup_background_mtrl_mult = 2736;
        public static final int abc_ratingbar_full_material = 2737;
        public static final int abc_ratingbar_indicator_material = 2738;
        public static final int abc_ratingbar_material = 2739;
        public static final int abc_ratingbar_small_material = 2740;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2741;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2742;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2743;
        public static final int abc_scrubber_primary_mtrl_alpha = 2744;
        public static final int abc_scrubber_track_mtrl_alpha = 2745;
        public static final int abc_seekbar_thumb_material = 2746;
        public static final int abc_seekbar_tick_mark_material = 2747;
        public static final int abc_seekbar_track_material = 2748;
        public static final int abc_spinner_mtrl_am_alpha = 2749;
        public static final int abc_spinner_textfield_background_material = 2750;
        public static final int abc_switch_thumb_material = 2751;
        public static final int abc_switch_track_mtrl_alpha = 2752;
        public static final int abc_tab_indicator_material = 2753;
        public static final int abc_tab_indicator_mtrl_alpha = 2754;
        public static final int abc_text_cursor_material = 2755;
        public static final int abc_text_select_handle_left_mtrl_dark = 2756;
        public static final int abc_text_select_handle_left_mtrl_light = 2757;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2758;
        public static final int abc_text_select_handle_middle_mtrl_light = 2759;
        public static final int abc_text_select_handle_right_mtrl_dark = 2760;
        public static final int abc_text_select_handle_right_mtrl_light = 2761;
        public static final int abc_textfield_activated_mtrl_alpha = 2762;
        public static final int abc_textfield_default_mtrl_alpha = 2763;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2764;
        public static final int abc_textfield_search_default_mtrl_alpha = 2765;
        public static final int abc_textfield_search_material = 2766;
        public static final int abc_vector_test = 2767;
        public static final int alert_round_shape = 2768;
        public static final int ali_back = 2769;
        public static final int alivc_barrage = 2770;
        public static final int alivc_brightness = 2771;
        public static final int alivc_checkbox_selector = 2772;
        public static final int alivc_commen_dialog_progress_background_shape = 2773;
        public static final int alivc_common_dialog_circle_progress_background = 2774;
        public static final int alivc_dialog_bg = 2775;
        public static final int alivc_dialog_bg_translucent = 2776;
        public static final int alivc_dialog_error_bg = 2777;
        public static final int alivc_dialog_gesture_bg = 2778;
        public static final int alivc_dialog_seek_thumb = 2779;
        public static final int alivc_dialog_voice_down = 2780;
        public static final int alivc_dialog_voice_up = 2781;
        public static final int alivc_download_dialog_close = 2782;
        public static final int alivc_download_downloading = 2783;
        public static final int alivc_download_new_task = 2784;
        public static final int alivc_download_pause = 2785;
        public static final int alivc_fillet_bg_shape = 2786;
        public static final int alivc_guide_center = 2787;
        public static final int alivc_guide_left = 2788;
        public static final int alivc_guide_right = 2789;
        /**
         * This is the top of the drawable run. The id run begins at 4426, well above it, so no
         * number is shared between the two classes in this file.
         */
        public static final int alivc_icon_hear = 2790;
    }

    /**
     * The id values follow the same pattern: consecutive, alphabetical by name, starting at 4426.
     */
    public static final class id {

        /**
         * The run ends at 4785 on the last entry, which gives 4785 - 4426 + 1 = 360 values for 360
         * fields. Each id name therefore maps to exactly one number, and no two names in this
         * class share a value.
         */
        public static final int staticLayout = 4426;
        public static final int staticPostLayout = 4427;
        public static final int status_bar_latest_event_content = 4428;
        public static final int stop = 4429;
        public static final int stop_play = 4430;
        public static final int stretch = 4431;
        public static final int student_login = 4432;
        public static final int study_task_img_top = 4433;
        public static final int study_task_recycler_view = 4434;
        public static final int study_task_tv_content = 4435;
        public static final int study_task_tv_state = 4436;
        public static final int study_task_tv_state2 = 4437;
        public static final int study_task_tv_time = 4438;
        public static final int study_task_tv_title = 4439;
        public static final int submenuarrow = 4440;
        public static final int submit_area = 4441;
        public static final int sweep = 4442;
        public static final int tab = 4443;
        public static final int tabMode = 4444;
        public static final int tab_down = 4445;
        public static final int tab_high = 4446;
        public static final int tab_layout = 4447;
        public static final int table = 4448;
        public static final int tag_accessibility_actions = 4449;
        public static final int tag_accessibility_clickable_spans = 4450;
        public static final int tag_accessibility_heading = 4451;
        public static final int tag_accessibility_pane_title = 4452;
        public static final int tag_render_view = 4453;
        public static final int tag_screen_reader_focusable = 4454;
        public static final int tag_transition_group = 4455;
        public static final int tag_unhandled_key_event_manager = 4456;
        public static final int tag_unhandled_key_listeners = 4457;
        public static final int take_photo_screen_frame = 4458;
        public static final int test_checkbox_android_button_tint = 4459;
        public static final int test_checkbox_app_button_tint = 4460;
        public static final int test_radiobutton_android_button_tint = 4461;
        public static final int test_radiobutton_app_button_tint = 4462;
        /**
         * text and text2 are separate constants, 4463 and 4464. The digit suffix only makes the
         * names different and carries no ordering meaning beyond the alphabetical run.
         */
        public static final int text = 4463;
        public static final int text2 = 4464;
        public static final int textSpacerNoButtons = 4465;
        public static final int textSpacerNoTitle = 4466;
        public static final int textWatcher = 4467;
        public static final int text_input_end_icon = 4468;
        public static final int text_input_error_icon = 4469;
        public static final int text_input_password_toggle = 4470;
        public static final int text_input_start_icon = 4471;
        public static final int text_view_rotate = 4472;
        public static final int text_view_scale = 4473;
        public static final int textinput_counter = 4474;
        public static final int textinput_error = 4475;
        public static final int textinput_helper_text = 4476;
        public static final int textinput_placeholder = 4477;
        public static final int textinput_prefix_text = 4478;
        public static final int textinput_suffix_text = 4479;
        public static final int theEndView = 4480;
        public static final int third_app_dl_progress_text = 4481;
        public static final int third_app_dl_progressbar = 4482;
        public static final int third_app_warn_text = 4483;
        public static final int time = 4484;
        public static final int timepicker = 4485;
        public static final int title = 4486;
        public static final int titleDividerNoCustom = 4487;
        public static final int title_container = 4488;
        public static final int title_template = 4489;
        public static final int titlebar = 4490;
        public static final int toger_main_scan_frame = 4491;
        /**
         * These toobar_ names are separate fields from toolbar and toolbar_title below. They are
         * not aliases, so each reference resolves to its own number.
         */
        public static final int toobar_back = 4492;
        public static final int toobar_small_more = 4493;
        public static final int toobar_title = 4494;
        public static final int toolbar = 4495;
        public static final int toolbar_title = 4496;
        public static final int top = 4497;
        public static final int topBottom = 4498;
        public static final int topLeftBottomRight = 4499;
        public static final int topPanel = 4500;
        public static final int topRightBottomLeft = 4501;
        public static final int top_to_bottom = 4502;
        public static final int touch_outside = 4503;
        public static final int toyger_face_circle_hole_view = 4504;
        public static final int toyger_face_eye_loading_page = 4505;
        public static final int toyger_main_page = 4506;
        public static final int transition_current_scene = 4507;
        public static final int transition_layout_save = 4508;
        public static final int transition_position = 4509;
        public static final int transition_scene_layoutid_cache = 4510;
        public static final int transition_transform = 4511;
        public static final int triangle = 4512;
        public static final int tv = 4513;
        public static final int tv1 = 4514;
        public static final int tvTitle = 4515;
        /**
         * tv_1, tv_2 and tv_3 sort after tvTitle because underscore comes after the uppercase
         * letters in character order. The numbering follows that order, so tvTitle is 4515 and
         * tv_1 is 4516.
         */
        public static final int tv_1 = 4516;
        public static final int tv_2 = 4517;
        public static final int tv_3 = 4518;
        /**
         * Names beginning with an uppercase part, such as tv_PlayPause, tv_Quit and tv_Stop, sort
         * before the all-lowercase tv_ names that follow. Uppercase letters come before lowercase
         * ones in character order, which is why tv_Stop (4521) comes before tv_access (4522).
         */
        public static final int tv_PlayPause = 4519;
        public static final int tv_Quit = 4520;
        public static final int tv_Stop = 4521;
        public static final int tv_access = 4522;
        public static final int tv_action_title = 4523;
        public static final int tv_ad_title = 4524;
        public static final int tv_add_download_view_size = 4525;
        public static final int tv_add_download_view_title = 4526;
        public static final int tv_ads = 4527;
        public static final int tv_airsetting_pop_cacnle = 4528;
        public static final int tv_airsetting_pop_change = 4529;
        public static final int tv_airsetting_pop_close = 4530;
        public static final int tv_all_course = 4531;
        public static final int tv_alpha = 4532;
        public static final int tv_alpha_value = 4533;
        public static final int tv_b_name = 4534;
        public static final int tv_back_video = 4535;
        public static final int tv_banner_title = 4536;
        public static final int tv_barrage = 4537;
        public static final int tv_biaoqian = 4538;
        public static final int tv_bottom1 = 4539;
        public static final int tv_bottom2 = 4540;
        public static final int tv_bottom3 = 4541;
        public static final int tv_bottom4 = 4542;
        public static final int tv_button = 4543;
        public static final int tv_cancel = 4544;
        public static final int tv_cancel_share = 4545;
        public static final int tv_cast_screen = 4546;
        public static final int tv_chapter_name = 4547;
        public static final int tv_check_all = 4548;
        public static final int tv_clear_filter = 4549;
        public static final int tv_close_bottom_check = 4550;
        public static final int tv_collect_buy = 4551;
        public static final int tv_collect_no_buy = 4552;
        public static final int tv_collection = 4553;
        public static final int tv_comment = 4554;
        public static final int tv_comment_count = 4555;
        public static final int tv_comment_num = 4556;
        public static final int tv_commit = 4557;
        public static final int tv_confirm = 4558;
        public static final int tv_content = 4559;
        public static final int tv_count_1 = 4560;
        public static final int tv_count_down = 4561;
        public static final int tv_count_people = 4562;
        public static final int tv_course_name = 4563;
        public static final int tv_course_num = 4564;
        public static final int tv_creat_img = 4565;
        public static final int tv_data_img = 4566;
        public static final int tv_day = 4567;
        public static final int tv_days = 4568;
        public static final int tv_days_num = 4569;
        public static final int tv_default = 4570;
        public static final int tv_delete_all = 4571;
        public static final int tv_desc = 4572;
        public static final int tv_dialog_message = 4573;
        public static final int tv_dialog_progress = 4574;
        public static final int tv_dialog_title = 4575;
        public static final int tv_divider = 4576;
        public static final int tv_download = 4577;
        public static final int tv_download_video_current_speed = 4578;
        public static final int tv_download_video_stats = 4579;
        public static final int tv_duration = 4580;
        public static final int tv_edit = 4581;
        public static final int tv_empty = 4582;
        public static final int tv_empty_tip = 4583;
        public static final int tv_exit = 4584;
        public static final int tv_fans_num = 4585;
        public static final int tv_fenshu = 4586;
        public static final int tv_file_name = 4587;
        public static final int tv_filter = 4588;
        public static final int tv_folder_name = 4589;
        public static final int tv_grade1 = 4590;
        public static final int tv_group_type = 4591;
        public static final int tv_guide_skip = 4592;
        public static final int tv_h = 4593;
        public static final int tv_header = 4594;
        public static final int tv_header1 = 4595;
        public static final int tv_header2 = 4596;
        public static final int tv_header3 = 4597;
        public static final int tv_header4 = 4598;
        public static final int tv_hot = 4599;
        public static final int tv_ignore = 4600;
        public static final int tv_img_num = 4601;
        public static final int tv_isGif = 4602;
        public static final int tv_item_all_1 = 4603;
        public static final int tv_item_all_2 = 4604;
        public static final int tv_item_all_3 = 4605;
        public static final int tv_item_name = 4606;
        public static final int tv_jindu = 4607;
        public static final int tv_jinggao = 4608;
        public static final int tv_job = 4609;
        public static final int tv_join = 4610;
        public static final int tv_label = 4611;
        public static final int tv_left_sort1 = 4612;
        public static final int tv_level = 4613;
        public static final int tv_line_progress = 4614;
        public static final int tv_live = 4615;
        public static final int tv_live_name = 4616;
        public static final int tv_live_time = 4617;
        public static final int tv_living = 4618;
        public static final int tv_long_chart = 4619;
        public static final int tv_m = 4620;
        public static final int tv_main_preview = 4621;
        public static final int tv_make_true = 4622;
        public static final int tv_message = 4623;
        public static final int tv_middle = 4624;
        public static final int tv_mine_fenshu = 4625;
        public static final int tv_mine_name = 4626;
        public static final int tv_musicStatus = 4627;
        public static final int tv_musicTime = 4628;
        public static final int tv_musicTotal = 4629;
        public static final int tv_name = 4630;
        public static final int tv_new = 4631;
        public static final int tv_not_access = 4632;
        public static final int tv_notification_singer = 4633;
        public static final int tv_notification_song_name = 4634;
        public static final int tv_num = 4635;
        public static final int tv_ok = 4636;
        public static final int tv_old_price = 4637;
        public static final int tv_operator_type = 4638;
        public static final int tv_page = 4639;
        public static final int tv_password = 4640;
        public static final int tv_people = 4641;
        public static final int tv_people_name = 4642;
        public static final int tv_phone = 4643;
        public static final int tv_ping_name = 4644;
        public static final int tv_pingfen = 4645;
        public static final int tv_pingfen_content = 4646;
        public static final int tv_pinglun = 4647;
        public static final int tv_play = 4648;
        public static final int tv_pop_login_deveice = 4649;
        public static final int tv_pop_login_fangshi = 4650;
        public static final int tv_pop_login_time = 4651;
        public static final int tv_pop_time = 4652;
        public static final int tv_praise_count = 4653;
        public static final int tv_praise_num = 4654;
        public static final int tv_price = 4655;
        public static final int tv_prise_count = 4656;
        public static final int tv_progress = 4657;
        public static final int tv_prompt = 4658;
        public static final int tv_protocol = 4659;
        public static final int tv_pwd_2 = 4660;
        public static final int tv_question = 4661;
        public static final int tv_rank = 4662;
        public static final int tv_region = 4663;
        public static final int tv_region_value = 4664;
        public static final int tv_register = 4665;
        public static final int tv_required = 4666;
        public static final int tv_rush_old_price = 4667;
        public static final int tv_rush_price1 = 4668;
        public static final int tv_rush_price2 = 4669;
        public static final int tv_s = 4670;
        public static final int tv_screen_cost_state = 4671;
        public static final int tv_section_item_title = 4672;
        public static final int tv_send = 4673;
        public static final int tv_share = 4674;
        public static final int tv_share_friendcircle = 4675;
        public static final int tv_share_no_buy = 4676;
        public static final int tv_share_qq = 4677;
        public static final int tv_share_sina = 4678;
        public static final int tv_share_wechat = 4679;
        public static final int tv_sign = 4680;
        public static final int tv_size = 4681;
        public static final int tv_speed = 4682;
        public static final int tv_speed_value = 4683;
        public static final int tv_state = 4684;
        public static final int tv_state_text = 4685;
        public static final int tv_status = 4686;
        public static final int tv_status_progress = 4687;
        public static final int tv_study_data = 4688;
        public static final int tv_studyed = 4689;
        public static final int tv_sure = 4690;
        public static final int tv_tab = 4691;
        public static final int tv_tab_download_video = 4692;
        public static final int tv_tab_video_list = 4693;
        public static final int tv_teacher_fenshu = 4694;
        public static final int tv_teacher_name = 4695;
        public static final int tv_teacher_name_and_lab = 4696;
        public static final int tv_text = 4697;
        public static final int tv_tiaozhuan = 4698;
        public static final int tv_time = 4699;
        public static final int tv_tips = 4700;
        public static final int tv_tips1 = 4701;
        public static final int tv_tips2 = 4702;
        public static final int tv_title = 4703;
        public static final int tv_title_camera = 4704;
        public static final int tv_to_delete = 4705;
        public static final int tv_topic = 4706;
        public static final int tv_trailer_context = 4707;
        public static final int tv_trailer_kt = 4708;
        public static final int tv_trailer_refresh = 4709;
        public static final int tv_type = 4710;
        public static final int tv_update_info = 4711;
        public static final int tv_user_name = 4712;
        public static final int tv_video_duration = 4713;
        public static final int tv_video_title = 4714;
        public static final int tv_video_total_size = 4715;
        public static final int tv_wait_living = 4716;
        public static final int tv_wifi_tips = 4717;
        public static final int tv_wx_c = 4718;
        public static final int tv_wx_f = 4719;
        public static final int two = 4720;
        public static final int txt_actionbar_fabiao = 4721;
        public static final int txt_actionbar_operation = 4722;
        public static final int txt_actionbar_title = 4723;
        public static final int txt_file = 4724;
        public static final int txt_index = 4725;
        public static final int txt_loading_dialog_content = 4726;
        public static final int txt_onlytitle = 4727;
        public static final int txt_stage_idcard_back = 4728;
        public static final int txt_stage_idcard_front = 4729;
        public static final int txt_stage_livness = 4730;
        public static final int ucrop = 4731;
        public static final int ucrop_frame = 4732;
        public static final int ucrop_mulit_photobox = 4733;
        public static final int ucrop_photobox = 4734;
        public static final int unchecked = 4735;
        public static final int uniform = 4736;
        public static final int unlabeled = 4737;
        public static final int up = 4738;
        public static final int useLogo = 4739;
        public static final int utvBottomIconView = 4740;
        public static final int utvLeftIconView = 4741;
        public static final int utvRightIconView = 4742;
        public static final int utvTopIconView = 4743;
        public static final int v_line_1 = 4744;
        public static final int value = 4745;
        public static final int version_layout = 4746;
        public static final int version_textview = 4747;
        public static final int vertical = 4748;
        public static final int video_job_details = 4749;
        public static final int video_list = 4750;
        public static final int video_view = 4751;
        public static final int view1 = 4752;
        public static final int view_line = 4753;
        public static final int view_offset_helper = 4754;
        public static final int view_one = 4755;
        public static final int view_overlay = 4756;
        public static final int view_pager = 4757;
        public static final int view_pop = 4758;
        public static final int view_zhanwei = 4759;
        public static final int viewfinder_view = 4760;
        public static final int viewpager = 4761;
        public static final int visible = 4762;
        public static final int visible_removing_fragment_view_tag = 4763;
        public static final int volume_text = 4764;
        public static final int vp_complate_emotion_layout = 4765;
        public static final int vp_emotionview_layout = 4766;
        public static final int vp_image_viewer = 4767;
        /**
         * webView and webview differ only in letter case, and Java treats them as two distinct
         * fields, 4768 and 4769. Choosing the wrong one still compiles and silently yields the
         * other number.
         */
        public static final int webView = 4768;
        public static final int webview = 4769;
        public static final int withText = 4770;
        public static final int withinBounds = 4771;
        public static final int wrap = 4772;
        public static final int wrap_content = 4773;
        public static final int wrapper_controls = 4774;
        public static final int wrapper_reset_rotate = 4775;
        public static final int wrapper_rotate_by_angle = 4776;
        public static final int wrapper_states = 4777;
        public static final int year = 4778;
        public static final int yes = 4779;
        public static final int zero_corner_chip = 4780;
        public static final int zhou_default_image_tag_id = 4781;
        public static final int zoom = 4782;
        public static final int zoomCenter = 4783;
        public static final int zoomFade = 4784;
        /**
         * This is the top of the id run. Any id added after it in name order would continue from
         * 4786 if the run stays unbroken.
         */
        public static final int zoomStack = 4785;
    }
}
