package com.project.courses;

// Nested resource-identifier classes (string, plurals and menu constants).
public final class R2 {
  /**
   * Each static final int here is set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it, so callers only see a changed value after
   * they are recompiled as well. This is also what allows these fields to serve as switch case
   * labels and annotation arguments.
   */
  public static final class plurals {
    /**
     * This is the only plurals entry. Its value, 5256, is one above the menu ID and below every
     * string ID.
     */
    public static final int mtrl_badge_content_description = 5256;
  }
  /**
   * The string IDs run one apart in name order, from 5836 for refresh_no_data to 5960 for
   * zface_processing. That is 5960 - 5836 + 1 = 125 entries, with no gaps and no shared value.
   */
  public static final class string {
    public static final int refresh_no_data = 5836;

    public static final int release_event_name = 5837;

    public static final int release_topic_name = 5838;

    public static final int request_vidsts_fail = 5839;

    public static final int rule_text = 5840;

    public static final int rule_text_BB = 5841;

    public static final int search_menu_title = 5842;

    public static final int seek_cost = 5843;

    public static final int seek_load_cost = 5844;

    public static final int share_message = 5845;

    public static final int share_message2 = 5846;

    public static final int slivc_not_support_trailer = 5847;

    public static final int slivc_not_support_url = 5848;

    public static final int srl_component_falsify = 5849;

    public static final int srl_content_empty = 5850;

    public static final int srl_footer_failed = 5851;

    public static final int srl_footer_finish = 5852;

    public static final int srl_footer_loading = 5853;

    public static final int srl_footer_nothing = 5854;

    public static final int srl_footer_pulling = 5855;

    public static final int srl_footer_refreshing = 5856;

    public static final int srl_footer_release = 5857;

    public static final int srl_header_failed = 5858;

    public static final int srl_header_finish = 5859;

    public static final int srl_header_loading = 5860;

    public static final int srl_header_pulling = 5861;

    public static final int srl_header_refreshing = 5862;

    public static final int srl_header_release = 5863;

    public static final int srl_header_secondary = 5864;

    public static final int srl_header_update = 5865;

    public static final int stack_time = 5866;

    public static final int start_player_setting = 5867;

    public static final int start_player_ui = 5868;

    public static final int state_course = 5869;

    public static final int status_bar_notification_info_overflow = 5870;

    public static final int strNetworkTipsCancelBtn = 5871;

    public static final int strNetworkTipsConfirmBtn = 5872;

    public static final int strNetworkTipsMessage = 5873;

    public static final int strNetworkTipsTitle = 5874;

    public static final int strNotificationClickToContinue = 5875;

    public static final int strNotificationClickToInstall = 5876;

    public static final int strNotificationClickToRetry = 5877;

    public static final int strNotificationClickToView = 5878;

    public static final int strNotificationDownloadError = 5879;

    public static final int strNotificationDownloadSucc = 5880;

    public static final int strNotificationDownloading = 5881;

    public static final int strNotificationHaveNewVersion = 5882;

    public static final int strToastCheckUpgradeError = 5883;

    public static final int strToastCheckingUpgrade = 5884;

    public static final int strToastYourAreTheLatestVersion = 5885;

    public static final int strUpgradeDialogCancelBtn = 5886;

    public static final int strUpgradeDialogContinueBtn = 5887;

    public static final int strUpgradeDialogFeatureLabel = 5888;

    public static final int strUpgradeDialogFileSizeLabel = 5889;

    public static final int strUpgradeDialogInstallBtn = 5890;

    public static final int strUpgradeDialogRetryBtn = 5891;

    public static final int strUpgradeDialogUpdateTimeLabel = 5892;

    public static final int strUpgradeDialogUpgradeBtn = 5893;

    public static final int strUpgradeDialogVersionLabel = 5894;

    public static final int system_default_channel = 5895;

    public static final int tcp_speed = 5896;

    public static final int toast_play_compleion = 5897;

    public static final int toast_prepare_success = 5898;

    public static final int topText_do_photinus = 5899;

    public static final int ucrop_error_input_data_is_absent = 5900;

    public static final int ucrop_label_edit_photo = 5901;

    public static final int ucrop_label_original = 5902;

    public static final int ucrop_menu_crop = 5903;

    public static final int ucrop_mutate_exception_hint = 5904;

    public static final int upsdk_app_download_info_new = 5905;

    public static final int upsdk_app_download_installing = 5906;

    public static final int upsdk_app_size = 5907;

    public static final int upsdk_app_version = 5908;

    public static final int upsdk_appstore_install = 5909;

    public static final int upsdk_cancel = 5910;

    public static final int upsdk_checking_update_prompt = 5911;

    public static final int upsdk_choice_update = 5912;

    public static final int upsdk_detail = 5913;

    public static final int upsdk_getting_message_fail_prompt_toast = 5914;

    public static final int upsdk_mobile_dld_warn = 5915;

    public static final int upsdk_no_available_network_prompt_toast = 5916;

    public static final int upsdk_ota_app_name = 5917;

    public static final int upsdk_ota_cancel = 5918;

    public static final int upsdk_ota_force_cancel_new = 5919;

    public static final int upsdk_ota_notify_updatebtn = 5920;

    public static final int upsdk_ota_title = 5921;

    public static final int upsdk_storage_utils = 5922;

    public static final int upsdk_store_url = 5923;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5924;

    public static final int upsdk_third_app_dl_install_failed = 5925;

    public static final int upsdk_third_app_dl_sure_cancel_download = 5926;

    public static final int upsdk_update_check_no_new_version = 5927;

    public static final int v_cache = 5928;

    public static final int vdec = 5929;

    public static final int viewfinderview_status_text1 = 5930;

    public static final int viewfinderview_status_text2 = 5931;

    public static final int visibleState_course = 5932;

    public static final int xupdate_connecting_service = 5933;

    public static final int xupdate_download_complete = 5934;

    public static final int xupdate_error_check_apk_cache_dir_empty = 5935;

    public static final int xupdate_error_check_ignored_version = 5936;

    public static final int xupdate_error_check_json_empty = 5937;

    public static final int xupdate_error_check_net_request = 5938;

    public static final int xupdate_error_check_no_network = 5939;

    public static final int xupdate_error_check_no_new_version = 5940;

    public static final int xupdate_error_check_no_wifi = 5941;

    public static final int xupdate_error_check_parse = 5942;

    public static final int xupdate_error_check_updating = 5943;

    public static final int xupdate_error_download_failed = 5944;

    public static final int xupdate_error_download_permission_denied = 5945;

    public static final int xupdate_error_install_failed = 5946;

    public static final int xupdate_error_prompt_activity_destroy = 5947;

    public static final int xupdate_error_prompt_unknown = 5948;

    public static final int xupdate_lab_background_update = 5949;

    public static final int xupdate_lab_downloading = 5950;

    public static final int xupdate_lab_ignore = 5951;

    public static final int xupdate_lab_install = 5952;

    public static final int xupdate_lab_new_version_size = 5953;

    public static final int xupdate_lab_ready_update = 5954;

    public static final int xupdate_lab_update = 5955;

    public static final int xupdate_start_download = 5956;

    public static final int xupdate_tip_download_url_error = 5957;

    public static final int xupdate_tip_permissions_reject = 5958;

    public static final int yunceng_appkey = 5959;

    /**
     * This is the highest ID in the class. The next ID after the string range would be 5961.
     */
    public static final int zface_processing = 5960;
  }
  /**
   * The menu class holds a single ID, 5255, the lowest value in R2 and one below the plurals
   * entry.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 5255;
  }
}
