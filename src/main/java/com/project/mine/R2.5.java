package com.project.mine;

/*
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it, so a changed value
     * only reaches those classes once they are recompiled. The same rule lets these fields serve
     * as switch case labels and annotation values.
     */
    public static final class drawable {
        /**
         * This entry holds the lowest value in the class. Adding a name that sorts before it,
         * while keeping the one-step run, would push every value below it up by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2669;
        public static final int abc_action_bar_item_background_material = 2670;
        public static final int abc_btn_borderless_material = 2671;
        public static final int abc_btn_check_material = 2672;
        public static final int abc_btn_check_material_anim = 2673;
        public static final int abc_btn_check_to_on_mtrl_000 = 2674;
        public static final int abc_btn_check_to_on_mtrl_015 = 2675;
        public static final int abc_btn_colored_material = 2676;
        public static final int abc_btn_default_mtrl_shape = 2677;
        public static final int abc_btn_radio_material = 2678;
        public static final int abc_btn_radio_material_anim = 2679;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2680;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2681;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2682;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2683;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2684;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2685;
        public static final int abc_cab_background_internal_bg = 2686;
        public static final int abc_cab_background_top_material = 2687;
        public static final int abc_cab_background_top_mtrl_alpha = 2688;
        public static final int abc_control_background_material = 2689;
        public static final int abc_dialog_material_background = 2690;
        public static final int abc_dialog_material_background_dark = 2691;
        public static final int abc_dialog_material_background_light = 2692;
        public static final int abc_edit_text_material = 2693;
        public static final int abc_ic_ab_back_material = 2694;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2695;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2696;
        public static final int abc_ic_clear_material = 2697;
        public static final int abc_ic_clear_mtrl_alpha = 2698;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2699;
        public static final int abc_ic_go_search_api_material = 2700;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2701;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2702;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2703;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2704;
        public static final int abc_ic_menu_overflow_material = 2705;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2706;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2707;
        public static final int abc_ic_menu_share_mtrl_alpha = 2708;
        public static final int abc_ic_search_api_material = 2709;
        public static final int abc_ic_search_api_mtrl_alpha = 2710;
        public static final int abc_ic_star_black_16dp = 2711;
        public static final int abc_ic_star_black_36dp = 2712;
        public static final int abc_ic_star_black_48dp = 2713;
        public static final int abc_ic_star_half_black_16dp = 2714;
        public static final int abc_ic_star_half_black_36dp = 2715;
        public static final int abc_ic_star_half_black_48dp = 2716;
        public static final int abc_ic_voice_search_api_material = 2717;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2718;
        public static final int abc_item_background_holo_dark = 2719;
        public static final int abc_item_background_holo_light = 2720;
        public static final int abc_list_divider_material = 2721;
        public static final int abc_list_divider_mtrl_alpha = 2722;
        public static final int abc_list_focused_holo = 2723;
        public static final int abc_list_longpressed_holo = 2724;
        public static final int abc_list_pressed_holo_dark = 2725;
        public static final int abc_list_pressed_holo_light = 2726;
        public static final int abc_list_selector_background_transition_holo_dark = 2727;
        public static final int abc_list_selector_background_transition_holo_light = 2728;
        public static final int abc_list_selector_disabled_holo_dark = 2729;
        public static final int abc_list_selector_disabled_holo_light = 2730;
        public static final int abc_list_selector_holo_dark = 2731;
        public static final int abc_list_selector_holo_light = 2732;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2733;
        public static final int abc_popup_background_mtrl_mult = 2734;
        public static final int abc_ratingbar_full_material = 2735;
        public static final int abc_ratingbar_indicator_material = 2736;
        public static final int abc_ratingbar_material = 2737;
        public static final int abc_ratingbar_small_material = 2738;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2739;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2740;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2741;
        public static final int abc_scrubber_primary_mtrl_alpha = 2742;
        public static final int abc_scrubber_track_mtrl_alpha = 2743;
        public static final int abc_seekbar_thumb_material = 2744;
        public static final int abc_seekbar_tick_mark_material = 2745;
        public static final int abc_seekbar_track_material = 2746;
        public static final int abc_spinner_mtrl_am_alpha = 2747;
        public static final int abc_spinner_textfield_background_material = 2748;
        public static final int abc_switch_thumb_material = 2749;
        public static final int abc_switch_track_mtrl_alpha = 2750;
        public static final int abc_tab_indicator_material = 2751;
        public static final int abc_tab_indicator_mtrl_alpha = 2752;
        public static final int abc_text_cursor_material = 2753;
        public static final int abc_text_select_handle_left_mtrl_dark = 2754;
        public static final int abc_text_select_handle_left_mtrl_light = 2755;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2756;
        public static final int abc_text_select_handle_middle_mtrl_light = 2757;
        public static final int abc_text_select_handle_right_mtrl_dark = 2758;
        public static final int abc_text_select_handle_right_mtrl_light = 2759;
        public static final int abc_textfield_activated_mtrl_alpha = 2760;
        public static final int abc_textfield_default_mtrl_alpha = 2761;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2762;
        public static final int abc_textfield_search_default_mtrl_alpha = 2763;
        public static final int abc_textfield_search_material = 2764;
        public static final int abc_vector_test = 2765;
        public static final int alert_round_shape = 2766;
        /**
         * The order compares character codes. An underscore (95) sorts before 'v' (118), so
         * ali_back comes before every alivc_ name.
         */
        public static final int ali_back = 2767;
        public static final int alivc_barrage = 2768;
        public static final int alivc_brightness = 2769;
        public static final int alivc_checkbox_selector = 2770;
        public static final int alivc_commen_dialog_progress_background_shape = 2771;
        public static final int alivc_common_dialog_circle_progress_background = 2772;
        public static final int alivc_dialog_bg = 2773;
        public static final int alivc_dialog_bg_translucent = 2774;
        public static final int alivc_dialog_error_bg = 2775;
        public static final int alivc_dialog_gesture_bg = 2776;
        public static final int alivc_dialog_seek_thumb = 2777;
        public static final int alivc_dialog_voice_down = 2778;
        public static final int alivc_dialog_voice_up = 2779;
        public static final int alivc_download_dialog_close = 2780;
        public static final int alivc_download_downloading = 2781;
        public static final int alivc_download_new_task = 2782;
        public static final int alivc_download_pause = 2783;
        public static final int alivc_fillet_bg_shape = 2784;
        public static final int alivc_guide_center = 2785;
        public static final int alivc_guide_left = 2786;
        public static final int alivc_guide_right = 2787;
        public static final int alivc_icon_hear = 2788;
        public static final int alivc_img_empty_donwload_manager = 2789;
        public static final int alivc_info_seekbar_bg_blue = 2790;
        public static final int alivc_info_seekbar_bg_green = 2791;
        public static final int alivc_info_seekbar_bg_orange = 2792;
        public static final int alivc_info_seekbar_bg_red = 2793;
        public static final int alivc_info_seekbar_thumb_blue = 2794;
        public static final int alivc_info_seekbar_thumb_green = 2795;
        public static final int alivc_info_seekbar_thumb_orange = 2796;
        public static final int alivc_info_seekbar_thumb_red = 2797;
        public static final int alivc_infobar_bg = 2798;
        public static final int alivc_light_down = 2799;
        public static final int alivc_light_up = 2800;
        public static final int alivc_list_item_selector = 2801;
        public static final int alivc_loading_10 = 2802;
        public static final int alivc_more = 2803;
        public static final int alivc_player_adv_picture = 2804;
        public static final int alivc_playstate_pause = 2805;
        public static final int alivc_playstate_play = 2806;
        public static final int alivc_rate_btn_nomal = 2807;
        public static final int alivc_recorder = 2808;
        public static final int alivc_refresh_blue = 2809;
        public static final int alivc_refresh_green = 2810;
        public static final int alivc_refresh_orange = 2811;
        public static final int alivc_refresh_red = 2812;
        public static final int alivc_rr_bg_blue = 2813;
        public static final int alivc_rr_bg_green = 2814;
        public static final int alivc_rr_bg_orange = 2815;
        public static final int alivc_rr_bg_red = 2816;
        public static final int alivc_rr_bg_white = 2817;
        public static final int alivc_screen_cast = 2818;
        public static final int alivc_screen_cast_small = 2819;
        public static final int alivc_screen_cost_pointer_red_shape = 2820;
        public static final int alivc_screen_costing_background = 2821;
        public static final int alivc_screen_lock = 2822;
        public static final int alivc_screen_mode_large = 2823;
        public static final int alivc_screen_mode_small = 2824;
        public static final int alivc_screen_shot = 2825;
        public static final int alivc_screen_unlock = 2826;
        public static final int alivc_seek_forward = 2827;
        public static final int alivc_seek_rewind = 2828;
        public static final int alivc_seekbar_thumb_blue = 2829;
        public static final int alivc_small_more = 2830;
        public static final int alivc_solution_tab_item_selector = 2831;
        public static final int alivc_speed_dot_blue = 2832;
        public static final int alivc_speed_dot_green = 2833;
        public static final int alivc_speed_dot_orange = 2834;
        public static final int alivc_speed_dot_red = 2835;
        public static final int alivc_switch_checked_thumb = 2836;
        public static final int alivc_switch_normal_thumb = 2837;
        public static final int alivc_titlebar_back_pressed = 2838;
        public static final int alivc_titlebar_bg = 2839;
        public static final int alivc_trailers_bg_shape = 2840;
        public static final int alivc_volume_img = 2841;
        public static final int alivc_volume_mute = 2842;
        public static final int alivc_volume_unmute = 2843;
        public static final int analysis_icon_share = 2844;
        public static final int arrow_down = 2845;
        public static final int arrow_up = 2846;
        /**
         * This is the highest value in the class. 2847 is below the first value in the id class
         * (4614), so the two ranges never overlap and no number here also appears there.
         */
        public static final int audio_placeholder = 2847;
    }

    /**
     * Values run from 4614 to 4894, one step per line in name order, for 4894 - 4614 + 1 = 281
     * entries. No two fields share a value. A switch that has two of these as case labels compiles
     * only while their values differ, so a duplicate number would break such a switch.
     */
    public static final class id {
        /**
         * This is the lowest id value. A name sorting before tv_child_name would, under the same
         * one-step run, shift all 281 values up by one.
         */
        public static final int tv_child_name = 4614;
        public static final int tv_city = 4615;
        public static final int tv_close_bottom_check = 4616;
        public static final int tv_collection = 4617;
        public static final int tv_comment = 4618;
        public static final int tv_comment_count = 4619;
        public static final int tv_comment_num = 4620;
        public static final int tv_commit = 4621;
        public static final int tv_company = 4622;
        public static final int tv_complete = 4623;
        public static final int tv_confirm = 4624;
        public static final int tv_content = 4625;
        public static final int tv_copy = 4626;
        /**
         * The digit '1' (49) sorts before 'd' (100), so tv_count_1 precedes tv_count_down.
         */
        public static final int tv_count_1 = 4627;
        public static final int tv_count_down = 4628;
        public static final int tv_count_people = 4629;
        public static final int tv_coupon_price = 4630;
        public static final int tv_course_count = 4631;
        public static final int tv_course_name = 4632;
        public static final int tv_course_price_info = 4633;
        public static final int tv_creat_img = 4634;
        public static final int tv_credit = 4635;
        public static final int tv_credit_rule = 4636;
        public static final int tv_data_img = 4637;
        public static final int tv_day = 4638;
        public static final int tv_days = 4639;
        public static final int tv_default = 4640;
        public static final int tv_delete_all = 4641;
        public static final int tv_desc = 4642;
        public static final int tv_details = 4643;
        public static final int tv_dialog_context = 4644;
        public static final int tv_dialog_message = 4645;
        public static final int tv_dialog_progress = 4646;
        public static final int tv_dialog_title = 4647;
        public static final int tv_divider = 4648;
        public static final int tv_download = 4649;
        public static final int tv_download_video_current_speed = 4650;
        public static final int tv_download_video_stats = 4651;
        public static final int tv_duihuan = 4652;
        public static final int tv_duration = 4653;
        public static final int tv_edit = 4654;
        public static final int tv_education = 4655;
        public static final int tv_empty = 4656;
        public static final int tv_empty_tip = 4657;
        public static final int tv_end_time = 4658;
        public static final int tv_endtime = 4659;
        public static final int tv_exit = 4660;
        public static final int tv_explain = 4661;
        public static final int tv_fangshi = 4662;
        public static final int tv_fenlei = 4663;
        public static final int tv_fenshu = 4664;
        public static final int tv_folder_name = 4665;
        public static final int tv_get_commit = 4666;
        public static final int tv_get_count = 4667;
        public static final int tv_get_info = 4668;
        public static final int tv_guide_skip = 4669;
        public static final int tv_header = 4670;
        public static final int tv_ignore = 4671;
        public static final int tv_img_num = 4672;
        public static final int tv_incdtor = 4673;
        public static final int tv_incomplete = 4674;
        public static final int tv_interest = 4675;
        /**
         * tv_interst1 follows tv_interest because the names first differ at 'e' versus 's'; the
         * trailing digit does not decide the order.
         */
        public static final int tv_interst1 = 4676;
        public static final int tv_introduce = 4677;
        /**
         * Uppercase letters have lower codes than lowercase ones. The comparison stops at "s"
         * versus "t" here, so tv_isGif still comes before tv_item_name.
         */
        public static final int tv_isGif = 4678;
        public static final int tv_item_name = 4679;
        public static final int tv_jinggao = 4680;
        public static final int tv_kuaidi = 4681;
        public static final int tv_labname = 4682;
        public static final int tv_left_sort1 = 4683;
        public static final int tv_level = 4684;
        public static final int tv_like_count = 4685;
        public static final int tv_live = 4686;
        public static final int tv_living = 4687;
        public static final int tv_long_chart = 4688;
        public static final int tv_mail = 4689;
        public static final int tv_main_preview = 4690;
        public static final int tv_make_true = 4691;
        public static final int tv_message = 4692;
        public static final int tv_middle = 4693;
        public static final int tv_musicStatus = 4694;
        public static final int tv_musicTime = 4695;
        public static final int tv_musicTotal = 4696;
        public static final int tv_name = 4697;
        public static final int tv_nav_name = 4698;
        public static final int tv_next_level_credit = 4699;
        public static final int tv_not_access = 4700;
        public static final int tv_notification_singer = 4701;
        public static final int tv_notification_song_name = 4702;
        public static final int tv_num = 4703;
        public static final int tv_number = 4704;
        public static final int tv_ok = 4705;
        public static final int tv_old_phone = 4706;
        public static final int tv_old_price = 4707;
        public static final int tv_one_card_everyDayPrice = 4708;
        public static final int tv_one_card_panicPrice = 4709;
        public static final int tv_one_card_price = 4710;
        public static final int tv_one_card_time = 4711;
        public static final int tv_operator_type = 4712;
        public static final int tv_order = 4713;
        public static final int tv_order_id = 4714;
        public static final int tv_order_price = 4715;
        public static final int tv_order_status = 4716;
        public static final int tv_order_time = 4717;
        public static final int tv_page = 4718;
        public static final int tv_password = 4719;
        public static final int tv_pay_price = 4720;
        public static final int tv_pay_success = 4721;
        public static final int tv_pay_time = 4722;
        public static final int tv_pay_type = 4723;
        public static final int tv_people = 4724;
        public static final int tv_people_name = 4725;
        public static final int tv_phone = 4726;
        public static final int tv_ping_name = 4727;
        public static final int tv_play = 4728;
        public static final int tv_point = 4729;
        public static final int tv_pop_login_deveice = 4730;
        public static final int tv_pop_login_fangshi = 4731;
        public static final int tv_pop_login_time = 4732;
        public static final int tv_pop_time = 4733;
        public static final int tv_praise_count = 4734;
        public static final int tv_praise_num = 4735;
        public static final int tv_preview = 4736;
        public static final int tv_price = 4737;
        public static final int tv_price_name = 4738;
        public static final int tv_price_unit = 4739;
        public static final int tv_prompt = 4740;
        public static final int tv_protocol = 4741;
        public static final int tv_pwd_2 = 4742;
        public static final int tv_rank = 4743;
        public static final int tv_region = 4744;
        public static final int tv_region_value = 4745;
        public static final int tv_register = 4746;
        public static final int tv_rmb = 4747;
        public static final int tv_rule = 4748;
        public static final int tv_screen_cost_state = 4749;
        public static final int tv_section_item_title = 4750;
        public static final int tv_send = 4751;
        public static final int tv_sex = 4752;
        public static final int tv_share = 4753;
        public static final int tv_share_friendcircle = 4754;
        public static final int tv_share_qq = 4755;
        public static final int tv_share_sina = 4756;
        public static final int tv_share_wechat = 4757;
        public static final int tv_sign = 4758;
        public static final int tv_speed = 4759;
        public static final int tv_speed_value = 4760;
        public static final int tv_state = 4761;
        public static final int tv_status = 4762;
        public static final int tv_sure = 4763;
        public static final int tv_tab = 4764;
        public static final int tv_tab_download_video = 4765;
        public static final int tv_tab_studyed = 4766;
        public static final int tv_tab_studying = 4767;
        public static final int tv_tab_unstudy = 4768;
        public static final int tv_tab_video_list = 4769;
        public static final int tv_tag = 4770;
        public static final int tv_task_credit = 4771;
        public static final int tv_task_name = 4772;
        public static final int tv_telephone = 4773;
        public static final int tv_text_info = 4774;
        public static final int tv_threshold = 4775;
        public static final int tv_tiaozhuan = 4776;
        public static final int tv_time = 4777;
        public static final int tv_time1 = 4778;
        public static final int tv_time2 = 4779;
        public static final int tv_tips = 4780;
        public static final int tv_tips1 = 4781;
        public static final int tv_tips2 = 4782;
        public static final int tv_title = 4783;
        public static final int tv_title_camera = 4784;
        public static final int tv_to_delete = 4785;
        public static final int tv_to_use = 4786;
        public static final int tv_topic = 4787;
        public static final int tv_total_price = 4788;
        public static final int tv_trailer_context = 4789;
        public static final int tv_trailer_kt = 4790;
        public static final int tv_trailer_refresh = 4791;
        public static final int tv_tuihuan = 4792;
        public static final int tv_type = 4793;
        public static final int tv_unlogin = 4794;
        public static final int tv_update_info = 4795;
        public static final int tv_update_no = 4796;
        public static final int tv_user_name = 4797;
        public static final int tv_video_duration = 4798;
        public static final int tv_video_title = 4799;
        public static final int tv_video_total_size = 4800;
        public static final int tv_vip_day = 4801;
        public static final int tv_vip_end_time = 4802;
        public static final int tv_vip_info = 4803;
        public static final int tv_vip_name = 4804;
        public static final int tv_vip_name_type = 4805;
        public static final int tv_vip_price = 4806;
        public static final int tv_vip_price_xs = 4807;
        public static final int tv_vip_type = 4808;
        public static final int tv_visable_range = 4809;
        public static final int tv_vx = 4810;
        public static final int tv_wait_living = 4811;
        public static final int tv_wx_c = 4812;
        public static final int tv_wx_f = 4813;
        public static final int tv_youxiaoqi = 4814;
        public static final int tv_yxtime = 4815;
        public static final int tv_ziti = 4816;
        /**
         * "two" follows every tv_ name because 'w' (119) sorts after 'v' (118) at the second
         * character.
         */
        public static final int two = 4817;
        public static final int txt_actionbar_fabiao = 4818;
        public static final int txt_actionbar_operation = 4819;
        public static final int txt_actionbar_title = 4820;
        public static final int txt_file = 4821;
        public static final int txt_index = 4822;
        public static final int txt_loading_dialog_content = 4823;
        public static final int txt_onlytitle = 4824;
        public static final int txt_stage_idcard_back = 4825;
        public static final int txt_stage_idcard_front = 4826;
        public static final int txt_stage_livness = 4827;
        public static final int ucrop = 4828;
        public static final int ucrop_frame = 4829;
        public static final int ucrop_mulit_photobox = 4830;
        public static final int ucrop_photobox = 4831;
        public static final int unchecked = 4832;
        public static final int uniform = 4833;
        public static final int unlabeled = 4834;
        public static final int up = 4835;
        /**
         * useLogo comes after up because 's' sorts after 'p'. Its uppercase 'L' never enters the
         * comparison.
         */
        public static final int useLogo = 4836;
        public static final int utvBottomIconView = 4837;
        public static final int utvLeftIconView = 4838;
        public static final int utvRightIconView = 4839;
        public static final int utvTopIconView = 4840;
        public static final int v_line_1 = 4841;
        public static final int value = 4842;
        public static final int version_layout = 4843;
        public static final int version_textview = 4844;
        public static final int vertical = 4845;
        public static final int video_list = 4846;
        public static final int video_view = 4847;
        /**
         * A name that is a prefix of another sorts first. view therefore precedes view1, and '1'
         * (49) sorts before '_' (95), so view1 precedes view_line.
         */
        public static final int view = 4848;
        public static final int view1 = 4849;
        public static final int view_line = 4850;
        public static final int view_offset_helper = 4851;
        public static final int view_one = 4852;
        public static final int view_overlay = 4853;
        public static final int view_pager = 4854;
        public static final int view_pop = 4855;
        public static final int view_shouming_bg = 4856;
        public static final int viewfinder_view = 4857;
        public static final int viewpager = 4858;
        public static final int vip_ll = 4859;
        public static final int visible = 4860;
        public static final int visible_removing_fragment_view_tag = 4861;
        public static final int volume_text = 4862;
        public static final int vp_complate_emotion_layout = 4863;
        public static final int vp_emotionview_layout = 4864;
        public static final int vp_footprint = 4865;
        public static final int vp_help = 4866;
        public static final int vp_image_viewer = 4867;
        public static final int vp_order = 4868;
        /**
         * web precedes web_rl as its prefix, and the web_ names all come before webview because
         * '_' (95) sorts before 'v' (118).
         */
        public static final int web = 4869;
        public static final int web_rl = 4870;
        public static final int web_rl_kt = 4871;
        public static final int web_sy = 4872;
        public static final int web_tv_context = 4873;
        public static final int web_tv_kt = 4874;
        public static final int webview = 4875;
        public static final int webview1 = 4876;
        public static final int wechatpay_button = 4877;
        public static final int wechatpay_check = 4878;
        /**
         * withText sorts before withinBounds because uppercase 'T' (84) has a lower code than
         * lowercase 'i' (105). A case-insensitive ordering would swap these two and change both
         * values.
         */
        public static final int withText = 4879;
        public static final int withinBounds = 4880;
        /**
         * wrap is a prefix of wrap_content, so it sorts first and takes 4881, one below 4882.
         */
        public static final int wrap = 4881;
        public static final int wrap_content = 4882;
        public static final int wrapper_controls = 4883;
        public static final int wrapper_reset_rotate = 4884;
        public static final int wrapper_rotate_by_angle = 4885;
        public static final int wrapper_states = 4886;
        public static final int year = 4887;
        public static final int yes = 4888;
        public static final int zero_corner_chip = 4889;
        public static final int zhou_default_image_tag_id = 4890;
        /**
         * zoom precedes zoomCenter, zoomFade and zoomStack as their shared prefix. Those three
         * then order by their first uppercase letter: C, F, S.
         */
        public static final int zoom = 4891;
        public static final int zoomCenter = 4892;
        public static final int zoomFade = 4893;
        /**
         * This is the highest id value, 4894. A name that sorts after it can take 4895 without
         * shifting any existing value.
         */
        public static final int zoomStack = 4894;
    }
}
