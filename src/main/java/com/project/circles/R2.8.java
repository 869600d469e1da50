package com.project.circles;

/**
 * Holder of int constants only, grouped by kind in nested classes. Each field is a compile-time
 * constant, so any class that reads one gets the number copied in when it is compiled. Changing a
 * value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The plurals, string and menu classes hold ids from one shared number space. Plurals has
     * 5120, menu has 5119, and strings run 5612 to 5823, so no two fields in this file share a
     * value.
     */
    public static final class plurals {
        /**
         * Being a constant variable, this value is legal in switch case labels and annotation
         * arguments, which a plain static field would not be.
         */
        public static final int mtrl_badge_content_description = 5120;
    }

    /**
     * Values here rise by exactly one per field in declaration order, from 5612 at the first field
     * to 5823 at the last. That gives 212 fields. Inserting a field in the middle and renumbering
     * shifts every value after it, and callers compiled against the old numbers keep the stale
     * ones.
     */
    public static final class string {
        /**
         * This starts the run at 5612. Any value added must stay distinct from every other field
         * in this file, or two case labels that switch on these ids would collide and fail to
         * compile.
         */
        public static final int plv_linkmic_dialog_reach_the_interact_num_limit = 5612;
        public static final int plv_linkmic_error_tip_have_not_opened = 5613;
        public static final int plv_linkmic_error_tip_permission_cancel = 5614;
        public static final int plv_linkmic_error_tip_permission_denied = 5615;
        public static final int plv_linkmic_hang_all_off_tip = 5616;
        public static final int plv_linkmic_tip_request_link_mic = 5617;
        public static final int plv_linkmic_tip_requesting_link_mic = 5618;
        public static final int plv_linkmic_tip_try_scroll_left = 5619;
        public static final int plv_linkmic_toast_error = 5620;
        public static final int plv_linkmic_toast_invalid_channel_format = 5621;
        public static final int plv_linkmic_video_type_open_success_tip = 5622;
        public static final int plv_live_room_dialog_exit_confirm_ask = 5623;
        public static final int plv_live_room_dialog_steamer_exit_confirm_ask = 5624;
        public static final int plv_playback_room_dialog_exit_confirm_ask = 5625;
        public static final int plv_player_audio_play_mode = 5626;
        public static final int plv_player_controller_reopen_floating_view = 5627;
        public static final int plv_player_toast_live_end = 5628;
        public static final int plv_player_toast_no_live = 5629;
        public static final int plv_player_video_audio_mode_now = 5630;
        public static final int plv_player_video_live_no_stream = 5631;
        public static final int plv_player_video_play_mode = 5632;
        public static final int plv_player_video_playback_no_stream = 5633;
        public static final int plv_ppt_no_document = 5634;
        public static final int plv_scene_login_toast_cloudclass_login_live_failed = 5635;
        public static final int plv_scene_login_toast_cloudclass_login_playback_failed = 5636;
        public static final int plv_scene_login_toast_cloudclass_no_support_type = 5637;
        public static final int plv_scene_login_toast_liveecommerce_login_live_failed = 5638;
        public static final int plv_scene_login_toast_liveecommerce_login_playback_failed = 5639;
        public static final int plv_scene_login_toast_liveecommerce_no_support_type = 5640;
        public static final int plv_scene_login_toast_login_failed_channelid_or_pwd_empty = 5641;
        public static final int plv_scene_login_toast_login_success = 5642;
        public static final int plv_scene_login_toast_streamer_no_support_type = 5643;
        public static final int plv_streamer_dialog_no_network = 5644;
        public static final int plv_streamer_dialog_stop_class_ask = 5645;
        public static final int plv_streamer_toast_can_not_linkmic_before_the_class = 5646;
        public static final int plv_streamer_toast_please_click_class_first = 5647;
        public static final int pop_conversion_text = 5648;
        public static final int pop_login_finish = 5649;
        public static final int pop_login_tips_1 = 5650;
        public static final int pop_login_title = 5651;
        public static final int pref_key_enable_background_play = 5652;
        public static final int pref_key_enable_detached_surface_texture = 5653;
        public static final int pref_key_enable_no_view = 5654;
        public static final int pref_key_enable_surface_view = 5655;
        public static final int pref_key_enable_texture_view = 5656;
        public static final int pref_key_last_directory = 5657;
        public static final int pref_key_media_codec_handle_resolution_change = 5658;
        public static final int pref_key_pixel_format = 5659;
        public static final int pref_key_player = 5660;
        public static final int pref_key_using_android_player = 5661;
        public static final int pref_key_using_media_codec = 5662;
        public static final int pref_key_using_media_codec_auto_rotate = 5663;
        public static final int pref_key_using_mediadatasource = 5664;
        public static final int pref_key_using_opensl_es = 5665;
        public static final int pref_summary_enable_background_play = 5666;
        public static final int pref_summary_enable_detached_surface_texture = 5667;
        public static final int pref_summary_enable_no_view = 5668;
        public static final int pref_summary_enable_surface_view = 5669;
        public static final int pref_summary_enable_texture_view = 5670;
        public static final int pref_summary_media_codec_handle_resolution_change = 5671;
        public static final int pref_summary_using_android_player = 5672;
        public static final int pref_summary_using_media_codec = 5673;
        public static final int pref_summary_using_media_codec_auto_rotate = 5674;
        public static final int pref_summary_using_mediadatasource = 5675;
        public static final int pref_summary_using_opensl_es = 5676;
        public static final int pref_title_enable_background_play = 5677;
        public static final int pref_title_enable_detached_surface_texture = 5678;
        public static final int pref_title_enable_no_view = 5679;
        public static final int pref_title_enable_surface_view = 5680;
        public static final int pref_title_enable_texture_view = 5681;
        public static final int pref_title_general = 5682;
        public static final int pref_title_ijkplayer_audio = 5683;
        public static final int pref_title_ijkplayer_video = 5684;
        public static final int pref_title_media_codec_handle_resolution_change = 5685;
        public static final int pref_title_misc = 5686;
        public static final int pref_title_pixel_format = 5687;
        public static final int pref_title_player = 5688;
        public static final int pref_title_render_view = 5689;
        public static final int pref_title_using_android_player = 5690;
        public static final int pref_title_using_media_codec = 5691;
        public static final int pref_title_using_media_codec_auto_rotate = 5692;
        public static final int pref_title_using_mediadatasource = 5693;
        public static final int pref_title_using_opensl_es = 5694;
        public static final int prepare_download_item = 5695;
        public static final int project_name = 5696;
        public static final int push_cat_body = 5697;
        public static final int push_cat_head = 5698;
        public static final int refresh_no_data = 5699;
        public static final int release_event_name = 5700;
        public static final int release_topic_name = 5701;
        public static final int request_vidsts_fail = 5702;
        public static final int rule_text = 5703;
        public static final int rule_text_BB = 5704;
        public static final int search_menu_title = 5705;
        public static final int seek_cost = 5706;
        public static final int seek_load_cost = 5707;
        public static final int share_message = 5708;
        public static final int share_message2 = 5709;
        public static final int slivc_not_support_trailer = 5710;
        public static final int slivc_not_support_url = 5711;
        public static final int srl_component_falsify = 5712;
        public static final int srl_content_empty = 5713;
        public static final int srl_footer_failed = 5714;
        public static final int srl_footer_finish = 5715;
        public static final int srl_footer_loading = 5716;
        public static final int srl_footer_nothing = 5717;
        public static final int srl_footer_pulling = 5718;
        public static final int srl_footer_refreshing = 5719;
        public static final int srl_footer_release = 5720;
        public static final int srl_header_failed = 5721;
        public static final int srl_header_finish = 5722;
        public static final int srl_header_loading = 5723;
        public static final int srl_header_pulling = 5724;
        public static final int srl_header_refreshing = 5725;
        public static final int srl_header_release = 5726;
        public static final int srl_header_secondary = 5727;
        public static final int srl_header_update = 5728;
        public static final int stack_time = 5729;
        public static final int start_player_setting = 5730;
        public static final int start_player_ui = 5731;
        public static final int state_course = 5732;
        public static final int status_bar_notification_info_overflow = 5733;
        public static final int strNetworkTipsCancelBtn = 5734;
        public static final int strNetworkTipsConfirmBtn = 5735;
        public static final int strNetworkTipsMessage = 5736;
        public static final int strNetworkTipsTitle = 5737;
        public static final int strNotificationClickToContinue = 5738;
        public static final int strNotificationClickToInstall = 5739;
        public static final int strNotificationClickToRetry = 5740;
        public static final int strNotificationClickToView = 5741;
        public static final int strNotificationDownloadError = 5742;
        public static final int strNotificationDownloadSucc = 5743;
        public static final int strNotificationDownloading = 5744;
        public static final int strNotificationHaveNewVersion = 5745;
        public static final int strToastCheckUpgradeError = 5746;
        public static final int strToastCheckingUpgrade = 5747;
        public static final int strToastYourAreTheLatestVersion = 5748;
        public static final int strUpgradeDialogCancelBtn = 5749;
        public static final int strUpgradeDialogContinueBtn = 5750;
        public static final int strUpgradeDialogFeatureLabel = 5751;
        public static final int strUpgradeDialogFileSizeLabel = 5752;
        public static final int strUpgradeDialogInstallBtn = 5753;
        public static final int strUpgradeDialogRetryBtn = 5754;
        public static final int strUpgradeDialogUpdateTimeLabel = 5755;
        public static final int strUpgradeDialogUpgradeBtn = 5756;
        public static final int strUpgradeDialogVersionLabel = 5757;
        public static final int system_default_channel = 5758;
        public static final int tcp_speed = 5759;
        public static final int toast_play_compleion = 5760;
        public static final int toast_prepare_success = 5761;
        public static final int topText_do_photinus = 5762;
        public static final int ucrop_error_input_data_is_absent = 5763;
        public static final int ucrop_label_edit_photo = 5764;
        public static final int ucrop_label_original = 5765;
        public static final int ucrop_menu_crop = 5766;
        public static final int ucrop_mutate_exception_hint = 5767;
        public static final int upsdk_app_download_info_new = 5768;
        public static final int upsdk_app_download_installing = 5769;
        public static final int upsdk_app_size = 5770;
        public static final int upsdk_app_version = 5771;
        public static final int upsdk_appstore_install = 5772;
        public static final int upsdk_cancel = 5773;
        public static final int upsdk_checking_update_prompt = 5774;
        public static final int upsdk_choice_update = 5775;
        public static final int upsdk_detail = 5776;
        public static final int upsdk_getting_message_fail_prompt_toast = 5777;
        public static final int upsdk_mobile_dld_warn = 5778;
        public static final int upsdk_no_available_network_prompt_toast = 5779;
        public static final int upsdk_ota_app_name = 5780;
        public static final int upsdk_ota_cancel = 5781;
        public static final int upsdk_ota_force_cancel_new = 5782;
        public static final int upsdk_ota_notify_updatebtn = 5783;
        public static final int upsdk_ota_title = 5784;
        public static final int upsdk_storage_utils = 5785;
        public static final int upsdk_store_url = 5786;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5787;
        public static final int upsdk_third_app_dl_install_failed = 5788;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5789;
        public static final int upsdk_update_check_no_new_version = 5790;
        public static final int v_cache = 5791;
        public static final int vdec = 5792;
        public static final int viewfinderview_status_text1 = 5793;
        public static final int viewfinderview_status_text2 = 5794;
        public static final int visibleState_course = 5795;
        public static final int xupdate_connecting_service = 5796;
        public static final int xupdate_download_complete = 5797;
        public static final int xupdate_error_check_apk_cache_dir_empty = 5798;
        public static final int xupdate_error_check_ignored_version = 5799;
        public static final int xupdate_error_check_json_empty = 5800;
        public static final int xupdate_error_check_net_request = 5801;
        public static final int xupdate_error_check_no_network = 5802;
        public static final int xupdate_error_check_no_new_version = 5803;
        public static final int xupdate_error_check_no_wifi = 5804;
        public static final int xupdate_error_check_parse = 5805;
        public static final int xupdate_error_check_updating = 5806;
        public static final int xupdate_error_download_failed = 5807;
        public static final int xupdate_error_download_permission_denied = 5808;
        public static final int xupdate_error_install_failed = 5809;
        public static final int xupdate_error_prompt_activity_destroy = 5810;
        public static final int xupdate_error_prompt_unknown = 5811;
        public static final int xupdate_lab_background_update = 5812;
        public static final int xupdate_lab_downloading = 5813;
        public static final int xupdate_lab_ignore = 5814;
        public static final int xupdate_lab_install = 5815;
        public static final int xupdate_lab_new_version_size = 5816;
        public static final int xupdate_lab_ready_update = 5817;
        public static final int xupdate_lab_update = 5818;
        public static final int xupdate_start_download = 5819;
        public static final int xupdate_tip_download_url_error = 5820;
        public static final int xupdate_tip_permissions_reject = 5821;
        public static final int yunceng_appkey = 5822;
        /**
         * This is the last and highest string value, 5823. The next one in sequence would be 5824.
         */
        public static final int zface_processing = 5823;
    }

    /**
     * Its only value, 5119, sits just below the plurals value of 5120 and outside the string
     * range.
     */
    public static final class menu {
        /**
         * This is the only menu id. Any menu id added later must not reuse 5119, 5120 or anything
         * from 5612 to 5823.
         */
        public static final int ucrop_menu_activity = 5119;
    }
}
