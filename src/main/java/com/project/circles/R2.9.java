package com.project.circles;

/**
 * Holds only nested classes of int constants and no state. Every value is unique across the whole
 * file, so any one number maps back to a single name.
 */
public final class R2 {
    /**
     * Covers 4676 through 4699 with no gaps, which is 24 constants. Names are in alphabetical
     * order and values rise by one in that same order.
     */
    public static final class integer {

        /**
         * First and lowest value in the file. Nothing shown here places any meaning on the number
         * itself beyond its being distinct from the others.
         */
        public static final int abc_config_activityDefaultDur = 4676;

        public static final int abc_config_activityShortDur = 4677;

        public static final int abc_max_action_buttons = 4678;

        /**
         * Fields stay public so other packages can read them through R2.integer without creating
         * any object.
         */
        public static final int animation_default_duration = 4679;

        public static final int app_bar_elevation_anim_duration = 4680;

        public static final int bottom_sheet_slide_duration = 4681;

        public static final int cancel_button_image_alpha = 4682;

        public static final int config_tooltipAnimTime = 4683;

        public static final int design_snackbar_text_max_lines = 4684;

        public static final int design_tab_indicator_anim_duration_ms = 4685;

        public static final int hide_password_duration = 4686;

        public static final int mtrl_badge_max_character_count = 4687;

        public static final int mtrl_btn_anim_delay_ms = 4688;

        public static final int mtrl_btn_anim_duration_ms = 4689;

        public static final int mtrl_calendar_header_orientation = 4690;

        public static final int mtrl_calendar_selection_text_lines = 4691;

        public static final int mtrl_calendar_year_selector_span = 4692;

        public static final int mtrl_card_anim_delay_ms = 4693;

        public static final int mtrl_card_anim_duration_ms = 4694;

        public static final int mtrl_chip_anim_duration = 4695;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4696;

        public static final int show_password_duration = 4697;

        public static final int status_bar_notification_info_maxnum = 4698;

        /**
         * Last value of this class. Layout starts at the next number, 4700, so the two ranges
         * touch but never overlap.
         */
        public static final int ucrop_progress_loading_anim_time = 4699;
    }
    /**
     * Continues the numbering from integer: 4699 + 1 = 4700. The class runs through 5118, which
     * gives 5118 - 4700 + 1 = 419 constants.
     */
    public static final class layout {

        /**
         * Lowest layout value. Any code that checks whether a number falls in this class's range
         * depends on this bound and on the top bound of 5118.
         */
        public static final int abc_action_bar_title_item = 4700;

        public static final int abc_action_bar_up_container = 4701;

        public static final int abc_action_bar_view_list_nav_layout = 4702;

        public static final int abc_action_menu_item_layout = 4703;

        public static final int abc_action_menu_layout = 4704;

        public static final int abc_action_mode_bar = 4705;

        public static final int abc_action_mode_close_item_material = 4706;

        public static final int abc_activity_chooser_view = 4707;

        public static final int abc_activity_chooser_view_list_item = 4708;

        public static final int abc_alert_dialog_button_bar_material = 4709;

        public static final int abc_alert_dialog_material = 4710;

        public static final int abc_alert_dialog_title_material = 4711;

        public static final int abc_cascading_menu_item_layout = 4712;

        public static final int abc_dialog_title_material = 4713;

        public static final int abc_expanded_menu_layout = 4714;

        public static final int abc_list_menu_item_checkbox = 4715;

        public static final int abc_list_menu_item_icon = 4716;

        public static final int abc_list_menu_item_layout = 4717;

        public static final int abc_list_menu_item_radio = 4718;

        public static final int abc_popup_menu_header_item_layout = 4719;

        public static final int abc_popup_menu_item_layout = 4720;

        public static final int abc_screen_content_include = 4721;

        public static final int abc_screen_simple = 4722;

        public static final int abc_screen_simple_overlay_action_mode = 4723;

        public static final int abc_screen_toolbar = 4724;

        public static final int abc_search_dropdown_item_icons_2line = 4725;

        public static final int abc_search_view = 4726;

        public static final int abc_select_dialog_material = 4727;

        public static final int abc_tooltip = 4728;

        public static final int actionbar_transparent = 4729;

        public static final int actionbar_white = 4730;

        /**
         * Names are kept as they stand, including mixed or shortened words. The order is strict
         * character order, so a digit or underscore can place a name ahead of similar-looking
         * neighbours.
         */
        public static final int activity_akey_login = 4731;

        public static final int activity_beta_active_alert = 4732;

        public static final int activity_big_image = 4733;

        public static final int activity_bind_code = 4734;

        public static final int activity_capture = 4735;

        public static final int activity_edit_rich_text = 4736;

        public static final int activity_endisable_service = 4737;

        public static final int activity_face_loading = 4738;

        public static final int activity_forget_pass_word = 4739;

        public static final int activity_guide_page = 4740;

        /**
         * The value for this name fits the sequence only because the names before it are sorted.
         * Renaming an entry, not just adding one, can move it and renumber the entries between its
         * old and new positions.
         */
        public static final int activity_jh_cs = 4741;

        public static final int activity_launch = 4742;

        public static final int activity_login = 4743;

        public static final int activity_mine_topic_details = 4744;

        public static final int activity_ocr_guide = 4745;

        public static final int activity_ocr_guide_face = 4746;

        public static final int activity_ocr_take_photo = 4747;

        public static final int activity_picture_play_audio = 4748;

        public static final int activity_register = 4749;

        public static final int activity_show_diarys = 4750;

        public static final int activity_splash = 4751;

        public static final int activity_toyger = 4752;

        public static final int activity_uri_start = 4753;

        public static final int activity_web_view = 4754;

        public static final int alivc_check_list_item = 4755;

        public static final int alivc_check_list_view_layout = 4756;

        public static final int alivc_common_dialog_circle_progress = 4757;

        public static final int alivc_dialog_danmaku_setting = 4758;

        public static final int alivc_dialog_delete = 4759;

        public static final int alivc_dialog_download_video = 4760;

        public static final int alivc_dialog_error = 4761;

        public static final int alivc_dialog_gesture = 4762;

        public static final int alivc_dialog_loading = 4763;

        public static final int alivc_dialog_more = 4764;

        public static final int alivc_dialog_netchange = 4765;

        public static final int alivc_dialog_replay = 4766;

        public static final int alivc_dialog_replay_new = 4767;

        public static final int alivc_dialog_screen_cost = 4768;

        public static final int alivc_download_item = 4769;

        public static final int alivc_download_section_item = 4770;

        public static final int alivc_download_view_layout = 4771;

        public static final int alivc_layout_empty_view = 4772;

        public static final int alivc_marquee_view = 4773;

        public static final int alivc_play_list_item = 4774;

        public static final int alivc_player_layout_skin = 4775;

        public static final int alivc_trailers_view_layout = 4776;

        public static final int alivc_view_adv_picture = 4777;

        public static final int alivc_view_control = 4778;

        public static final int alivc_view_guide = 4779;

        public static final int alivc_view_quality = 4780;

        public static final int alivc_view_speed = 4781;

        public static final int authsdk_dialog_layout = 4782;

        public static final int authsdk_loading_dialog_layout = 4783;

        public static final int bga_banner_item_image = 4784;

        public static final int brvah_quick_view_load_more = 4785;

        public static final int circle_activity_all_people = 4786;

        public static final int circle_activity_attention_topic = 4787;

        public static final int circle_activity_dynamic_details = 4788;

        public static final int circle_activity_dynamic_release = 4789;

        public static final int circle_activity_dynamic_release_new = 4790;

        public static final int circle_activity_event_details = 4791;

        public static final int circle_activity_event_start = 4792;

        public static final int circle_activity_events = 4793;

        public static final int circle_activity_find = 4794;

        public static final int circle_activity_release_topic = 4795;

        public static final int circle_activity_search = 4796;

        public static final int circle_activity_tag_map = 4797;

        public static final int circle_activity_topic_comment = 4798;

        public static final int circle_activity_topic_details = 4799;

        public static final int circle_activity_topic_post_details = 4800;

        public static final int circle_fragment = 4801;

        public static final int circle_fragment_dynamic = 4802;

        public static final int circle_fragment_event = 4803;

        public static final int circle_fragment_find = 4804;

        public static final int circle_fragment_find_topic = 4805;

        public static final int circle_fragment_header_dynamic = 4806;

        public static final int circle_fragment_map = 4807;

        public static final int circle_fragment_new = 4808;

        public static final int circle_fragment_search = 4809;

        public static final int circle_fragment_tag_map = 4810;

        public static final int circle_fragment_topic = 4811;

        public static final int circle_item_all_topic_list = 4812;

        public static final int circle_item_event = 4813;

        public static final int circle_item_history = 4814;

        public static final int circle_item_img = 4815;

        public static final int circle_item_map_tag = 4816;

        public static final int circle_item_people = 4817;

        public static final int circle_item_photo = 4818;

        public static final int circle_item_photo_img = 4819;

        public static final int circle_item_skeleton_view = 4820;

        public static final int circle_item_topic_attention = 4821;

        public static final int circle_item_topic_details = 4822;

        public static final int circle_item_topic_find = 4823;

        public static final int circle_item_topic_img = 4824;

        /**
         * Sorting compares whole names. That is why circle_item_topic_jx comes after
         * circle_item_topic_img here and before circle_mine_activity_event_details.
         */
        public static final int circle_item_topic_jx = 4825;

        public static final int circle_mine_activity_event_details = 4826;

        public static final int circle_tag_layout = 4827;

        /**
         * Sorts after every circle_ name because the plural circles_ prefix compares as greater
         * once the shared letters match.
         */
        public static final int circles_activity_all_topics = 4828;

        public static final int comm_alert_layout = 4829;

        public static final int course_item_classify_new = 4830;

        public static final int course_item_lenve = 4831;

        public static final int course_layout_edit_footer = 4832;

        public static final int custom_dialog = 4833;

        public static final int default_footer_view = 4834;

        public static final int default_header_view = 4835;

        public static final int design_bottom_navigation_item = 4836;

        public static final int design_bottom_sheet_dialog = 4837;

        public static final int design_layout_snackbar = 4838;

        public static final int design_layout_snackbar_include = 4839;

        public static final int design_layout_tab_icon = 4840;

        public static final int design_layout_tab_text = 4841;

        public static final int design_menu_item_action_area = 4842;

        public static final int design_navigation_item = 4843;

        public static final int design_navigation_item_header = 4844;

        public static final int design_navigation_item_separator = 4845;

        public static final int design_navigation_item_subheader = 4846;

        public static final int design_navigation_menu = 4847;

        public static final int design_navigation_menu_item = 4848;

        public static final int design_text_input_end_icon = 4849;

        public static final int design_text_input_password_icon = 4850;

        public static final int design_text_input_start_icon = 4851;

        public static final int dialog_alert_custom = 4852;

        public static final int dialog_progress = 4853;

        public static final int dialog_report = 4854;

        public static final int dialog_service_agreement = 4855;

        public static final int dialog_share_bottom = 4856;

        public static final int dialog_share_img = 4857;

        public static final int dialog_share_layout = 4858;

        public static final int footer = 4859;

        public static final int fragment_complate_emotion = 4860;

        public static final int fragment_main_emotion = 4861;

        public static final int header = 4862;

        public static final int hms_download_progress = 4863;

        public static final int include_comment_box = 4864;

        public static final int include_emotion_bar = 4865;

        public static final int include_emotion_bar_cryptonym = 4866;

        public static final int include_layout_emotion = 4867;

        public static final int include_pickerview_topbar = 4868;

        public static final int item_banner = 4869;

        public static final int item_big_banner = 4870;

        public static final int item_circle_childimg = 4871;

        public static final int item_circle_huodong = 4872;

        /**
         * Names ending in digits follow character order, not numeric order. The suffixes _1, _2
         * and _3 line up here only because each is a single digit.
         */
        public static final int item_classification_1 = 4873;

        public static final int item_classification_2 = 4874;

        public static final int item_classification_3 = 4875;

        public static final int item_comment_course = 4876;

        public static final int item_comment_header = 4877;

        public static final int item_comment_news = 4878;

        public static final int item_course_classification_1 = 4879;

        public static final int item_course_classification_2 = 4880;

        public static final int item_course_classification_3 = 4881;

        /**
         * Underscore sorts before lowercase letters in character order, so the _all_3 and _more_3
         * variants come after the _3 name that ends without them.
         */
        public static final int item_course_classification_all_3 = 4882;

        public static final int item_course_classification_more_3 = 4883;

        public static final int item_event_deleted_more = 4884;

        public static final int item_event_more = 4885;

        public static final int item_expandable_lv0 = 4886;

        public static final int item_follow_teacher_label = 4887;

        public static final int item_jh_ip = 4888;

        public static final int item_live_more = 4889;

        public static final int item_mine_share_image = 4890;

        public static final int item_my_collection = 4891;

        public static final int item_news_more = 4892;

        public static final int item_pic_show = 4893;

        public static final int item_quality_goods = 4894;

        public static final int item_search_teacher = 4895;

        public static final int item_search_teacher_label = 4896;

        public static final int item_share_image = 4897;

        public static final int item_skeleton_course = 4898;

        public static final int item_skeleton_news = 4899;

        public static final int item_study_course = 4900;

        public static final int item_teacher = 4901;

        public static final int item_teacher_details = 4902;

        public static final int item_teacher_label = 4903;

        public static final int item_vido_more = 4904;

        public static final int layout_ad_agreement = 4905;

        public static final int layout_ad_dialog = 4906;

        public static final int layout_ad_event_baoming = 4907;

        public static final int layout_ad_pingfen = 4908;

        public static final int layout_ad_sign = 4909;

        public static final int layout_ad_small_dialog = 4910;

        public static final int layout_ad_text_big_dialog = 4911;

        public static final int layout_ad_text_small_dialog = 4912;

        public static final int layout_basepickerview = 4913;

        public static final int layout_course_titlebar = 4914;

        public static final int layout_decrypt_dialog = 4915;

        public static final int layout_default_item_skeleton = 4916;

        public static final int layout_dialog_new = 4917;

        public static final int layout_empty = 4918;

        public static final int layout_empty_top12 = 4919;

        public static final int layout_empty_top70 = 4920;

        public static final int layout_expend_textview = 4921;

        public static final int layout_item_ad_report = 4922;

        public static final int layout_loading = 4923;

        public static final int layout_shimmer = 4924;

        /**
         * Each value is a single int with no linked data. Whatever these names refer to is
         * resolved elsewhere by number, so changing a value here breaks that lookup unless the
         * other side changes with it.
         */
        public static final int leak_canary_display_leak = 4925;

        public static final int leak_canary_heap_dump_toast = 4926;

        public static final int leak_canary_leak_row = 4927;

        public static final int leak_canary_ref_row = 4928;

        public static final int leak_canary_ref_top_row = 4929;

        public static final int loading_dialog = 4930;

        public static final int material_chip_input_combo = 4931;

        public static final int material_clock_display = 4932;

        public static final int material_clock_display_divider = 4933;

        public static final int material_clock_period_toggle = 4934;

        public static final int material_clock_period_toggle_land = 4935;

        public static final int material_clockface_textview = 4936;

        public static final int material_clockface_view = 4937;

        public static final int material_radial_view_group = 4938;

        public static final int material_textinput_timepicker = 4939;

        public static final int material_time_chip = 4940;

        public static final int material_time_input = 4941;

        public static final int material_timepicker = 4942;

        public static final int material_timepicker_dialog = 4943;

        public static final int material_timepicker_textinput_display = 4944;

        public static final int mine_activity_release = 4945;

        public static final int mine_item_dynamic = 4946;

        public static final int mine_item_event = 4947;

        public static final int mine_item_topic_find = 4948;

        public static final int mtrl_alert_dialog = 4949;

        public static final int mtrl_alert_dialog_actions = 4950;

        public static final int mtrl_alert_dialog_title = 4951;

        public static final int mtrl_alert_select_dialog_item = 4952;

        public static final int mtrl_alert_select_dialog_multichoice = 4953;

        public static final int mtrl_alert_select_dialog_singlechoice = 4954;

        public static final int mtrl_calendar_day = 4955;

        public static final int mtrl_calendar_day_of_week = 4956;

        public static final int mtrl_calendar_days_of_week = 4957;

        public static final int mtrl_calendar_horizontal = 4958;

        public static final int mtrl_calendar_month = 4959;

        public static final int mtrl_calendar_month_labeled = 4960;

        public static final int mtrl_calendar_month_navigation = 4961;

        public static final int mtrl_calendar_months = 4962;

        public static final int mtrl_calendar_vertical = 4963;

        public static final int mtrl_calendar_year = 4964;

        public static final int mtrl_layout_snackbar = 4965;

        public static final int mtrl_layout_snackbar_include = 4966;

        public static final int mtrl_picker_actions = 4967;

        public static final int mtrl_picker_dialog = 4968;

        public static final int mtrl_picker_fullscreen = 4969;

        public static final int mtrl_picker_header_dialog = 4970;

        public static final int mtrl_picker_header_fullscreen = 4971;

        public static final int mtrl_picker_header_selection_text = 4972;

        public static final int mtrl_picker_header_title_text = 4973;

        public static final int mtrl_picker_header_toggle = 4974;

        public static final int mtrl_picker_text_input_date = 4975;

        public static final int mtrl_picker_text_input_date_range = 4976;

        public static final int mz_banner_effect_layout = 4977;

        public static final int mz_banner_normal_layout = 4978;

        public static final int notification_action = 4979;

        public static final int notification_action_tombstone = 4980;

        public static final int notification_big = 4981;

        public static final int notification_media_action = 4982;

        public static final int notification_media_cancel_action = 4983;

        public static final int notification_small = 4984;

        public static final int notification_template_big_media = 4985;

        public static final int notification_template_big_media_custom = 4986;

        public static final int notification_template_big_media_narrow = 4987;

        public static final int notification_template_big_media_narrow_custom = 4988;

        public static final int notification_template_custom_big = 4989;

        public static final int notification_template_icon_group = 4990;

        public static final int notification_template_lines = 4991;

        public static final int notification_template_lines_media = 4992;

        public static final int notification_template_media = 4993;

        public static final int notification_template_media_custom = 4994;

        public static final int notification_template_part_chronometer = 4995;

        public static final int notification_template_part_time = 4996;

        public static final int ocr_section_layout_action_bar = 4997;

        public static final int ocr_section_layout_idcard_infos = 4998;

        public static final int ocr_section_layout_identity_error = 4999;

        public static final int ocr_section_layout_identity_net_error = 5000;

        public static final int ocr_section_layout_loading = 5001;

        public static final int ocr_section_layout_photo = 5002;

        public static final int ocr_section_layout_stage = 5003;

        public static final int ocr_section_take_photo_require = 5004;

        public static final int page_error = 5005;

        public static final int page_loading = 5006;

        public static final int pickerview_options = 5007;

        public static final int pickerview_time = 5008;

        public static final int picture_activity_external_preview = 5009;

        public static final int picture_activity_video_play = 5010;

        public static final int picture_album_folder_item = 5011;

        public static final int picture_alert_dialog = 5012;

        public static final int picture_audio_dialog = 5013;

        public static final int picture_camera_pop_layout = 5014;

        public static final int picture_empty = 5015;

        public static final int picture_image_grid_item = 5016;

        public static final int picture_image_preview = 5017;

        public static final int picture_item_camera = 5018;

        public static final int picture_preview = 5019;

        public static final int picture_selector = 5020;

        public static final int picture_title_bar = 5021;

        public static final int picture_wind_base_dialog_xml = 5022;

        public static final int picture_window_folder = 5023;

        public static final int plv_confirm_window_layout = 5024;

        public static final int plv_copy_answer_board_popup_layout = 5025;

        public static final int plv_copy_board_popup_layout = 5026;

        public static final int plv_emotion_preview_window = 5027;

        public static final int plv_horizontal_linear_layout = 5028;

        public static final int plv_image_container_layout = 5029;

        public static final int plv_image_view_pager_layout = 5030;

        public static final int plv_image_viewer_fragment = 5031;

        public static final int plv_interact_layout = 5032;

        public static final int plv_interact_layout_view_stub = 5033;

        public static final int plv_loading_window_layout = 5034;

        public static final int plv_multiple_selection_window_layout = 5035;

        public static final int plv_pager_navigator_layout = 5036;

        public static final int plv_pager_navigator_layout_no_scroll = 5037;

        public static final int plv_player_retry_layout = 5038;

        public static final int plvlc_player_nostream_view = 5039;

        public static final int plvls_status_bar_network_status_widget = 5040;

        public static final int pop_course = 5041;

        public static final int pop_cov_textone = 5042;

        public static final int pop_drown = 5043;

        public static final int pop_login_expired = 5044;

        public static final int pop_login_verticly = 5045;

        public static final int pop_text_nobtn = 5046;

        public static final int pop_text_twobtn = 5047;

        public static final int pop_textone = 5048;

        public static final int pop_versions = 5049;

        public static final int pop_window_three_layout = 5050;

        public static final int pop_window_view_three_layout = 5051;

        public static final int pop_zhipai = 5052;

        public static final int pop_ziti = 5053;

        public static final int popup_window_center_edit = 5054;

        public static final int popup_window_center_phone = 5055;

        public static final int popup_window_center_tip = 5056;

        public static final int push_expandable_big_image_notification = 5057;

        public static final int push_expandable_big_text_notification = 5058;

        /**
         * The f6 through f9 entries rely on single-digit ordering. The _275 and _337 suffixes sort
         * after plain f9 because the shorter name is a prefix of both.
         */
        public static final int push_pure_pic_notification_f6 = 5059;

        public static final int push_pure_pic_notification_f7 = 5060;

        public static final int push_pure_pic_notification_f8 = 5061;

        public static final int push_pure_pic_notification_f9 = 5062;

        public static final int push_pure_pic_notification_f9_275 = 5063;

        public static final int push_pure_pic_notification_f9_337 = 5064;

        public static final int ratetype_item = 5065;

        public static final int recyclerview_horizontal_item = 5066;

        public static final int refresh_footer = 5067;

        public static final int refresh_sinaheader = 5068;

        public static final int select_dialog_item_material = 5069;

        public static final int select_dialog_multichoice_material = 5070;

        public static final int select_dialog_singlechoice_material = 5071;

        public static final int srl_classics_footer = 5072;

        public static final int srl_classics_header = 5073;

        public static final int support_simple_spinner_dropdown_item = 5074;

        public static final int tab_item = 5075;

        public static final int tab_item_title = 5076;

        public static final int tab_item_title_icon = 5077;

        public static final int table_media_info = 5078;

        public static final int table_media_info_row1 = 5079;

        public static final int table_media_info_row2 = 5080;

        public static final int table_media_info_section = 5081;

        /**
         * Entries named test_ sit in the same range and take part in the same numbering. Removing
         * them renumbers everything that follows, from 5082 upward.
         */
        public static final int test_action_chip = 5082;

        public static final int test_chip_zero_corner_radius = 5083;

        public static final int test_design_checkbox = 5084;

        public static final int test_design_radiobutton = 5085;

        public static final int test_reflow_chipgroup = 5086;

        public static final int test_toolbar = 5087;

        public static final int test_toolbar_custom_background = 5088;

        public static final int test_toolbar_elevation = 5089;

        public static final int test_toolbar_surface = 5090;

        public static final int text_view_with_line_height_from_appearance = 5091;

        public static final int text_view_with_line_height_from_layout = 5092;

        public static final int text_view_with_line_height_from_style = 5093;

        public static final int text_view_with_theme_line_height = 5094;

        public static final int text_view_without_line_height = 5095;

        public static final int tip_dialog_layout = 5096;

        public static final int tooltip = 5097;

        public static final int ucrop_activity_photobox = 5098;

        public static final int ucrop_aspect_ratio = 5099;

        public static final int ucrop_controls = 5100;

        public static final int ucrop_layout_rotate_wheel = 5101;

        public static final int ucrop_layout_scale_wheel = 5102;

        public static final int ucrop_picture_activity_multi_cutting = 5103;

        public static final int ucrop_picture_gf_adapter_edit_list = 5104;

        public static final int ucrop_view = 5105;

        public static final int upsdk_app_dl_progress_dialog = 5106;

        public static final int upsdk_ota_update_view = 5107;

        public static final int utils_toast_view = 5108;

        public static final int video_loading_progress = 5109;

        public static final int view_add_download = 5110;

        public static final int view_add_download_horizontal = 5111;

        public static final int view_item_quality = 5112;

        public static final int view_load_more = 5113;

        public static final int widget_pns_action_bar = 5114;

        public static final int widget_pns_optional_viewgroup = 5115;

        public static final int widget_pns_protocol = 5116;

        public static final int xupdate_dialog_update = 5117;

        /**
         * Highest value in the file. Adding a name that sorts after this one only adds 5119 and
         * leaves every existing value in both classes unchanged.
         */
        public static final int xupdate_layout_update_prompter = 5118;
    }
}
