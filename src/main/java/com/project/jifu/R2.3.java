package com.project.jifu;

/**
 * Every field below is a compile-time constant, so it can be used where Java demands a constant
 * expression, such as switch case labels and annotation arguments. The compiler copies each value
 * into every class that reads it. If a number here changes, any class compiled against the old
 * number keeps using the old one until it is recompiled too.
 */
public final class R2 {

    /**
     * This block holds 187 constants numbered 7622 to 7808 with no gaps. Its range does not
     * overlap the string block's range of 6379 to 6532. So within these two classes, a value alone
     * tells which block it came from.
     */
    public static final class style {
        /**
         * Each value is one more than the one on the line before, in declaration order. Inserting
         * a name in the middle and renumbering would shift every later value by one. Every class
         * that reads any of the shifted constants would then need recompiling.
         */
        public static final int Widget_AppCompat_ListView = 7622;
        public static final int Widget_AppCompat_ListView_DropDown = 7623;
        public static final int Widget_AppCompat_ListView_Menu = 7624;
        public static final int Widget_AppCompat_PopupMenu = 7625;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7626;
        public static final int Widget_AppCompat_PopupWindow = 7627;
        public static final int Widget_AppCompat_ProgressBar = 7628;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7629;
        public static final int Widget_AppCompat_RatingBar = 7630;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7631;
        public static final int Widget_AppCompat_RatingBar_Small = 7632;
        public static final int Widget_AppCompat_SearchView = 7633;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7634;
        public static final int Widget_AppCompat_SeekBar = 7635;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7636;
        public static final int Widget_AppCompat_Spinner = 7637;
        public static final int Widget_AppCompat_Spinner_DropDown = 7638;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7639;
        public static final int Widget_AppCompat_Spinner_Underlined = 7640;
        public static final int Widget_AppCompat_TextView = 7641;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7642;
        public static final int Widget_AppCompat_Toolbar = 7643;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7644;
        public static final int Widget_Compat_NotificationActionContainer = 7645;
        public static final int Widget_Compat_NotificationActionText = 7646;
        public static final int Widget_Design_AppBarLayout = 7647;
        public static final int Widget_Design_BottomNavigationView = 7648;
        public static final int Widget_Design_BottomSheet_Modal = 7649;
        public static final int Widget_Design_CollapsingToolbar = 7650;
        public static final int Widget_Design_FloatingActionButton = 7651;
        public static final int Widget_Design_NavigationView = 7652;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7653;
        public static final int Widget_Design_Snackbar = 7654;
        public static final int Widget_Design_TabLayout = 7655;
        public static final int Widget_Design_TextInputEditText = 7656;
        public static final int Widget_Design_TextInputLayout = 7657;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7658;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7659;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7660;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7661;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7662;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7663;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7664;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7665;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7666;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7667;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7668;
        public static final int Widget_MaterialComponents_Badge = 7669;
        public static final int Widget_MaterialComponents_BottomAppBar = 7670;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7671;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7672;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7673;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7674;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7675;
        public static final int Widget_MaterialComponents_BottomSheet = 7676;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7677;
        public static final int Widget_MaterialComponents_Button = 7678;
        public static final int Widget_MaterialComponents_Button_Icon = 7679;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7680;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7681;
        public static final int Widget_MaterialComponents_Button_TextButton = 7682;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7683;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7684;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7685;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7686;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7687;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7688;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7689;
        public static final int Widget_MaterialComponents_CardView = 7690;
        public static final int Widget_MaterialComponents_CheckedTextView = 7691;
        public static final int Widget_MaterialComponents_Chip_Action = 7692;
        public static final int Widget_MaterialComponents_Chip_Choice = 7693;
        public static final int Widget_MaterialComponents_Chip_Entry = 7694;
        public static final int Widget_MaterialComponents_Chip_Filter = 7695;
        public static final int Widget_MaterialComponents_ChipGroup = 7696;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7697;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7698;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7699;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7700;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7701;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7702;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7703;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7704;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7705;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7706;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7707;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7708;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7709;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7710;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7712;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7713;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7714;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7715;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7717;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7718;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7719;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7720;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7721;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7722;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7723;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7724;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7725;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7726;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7727;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7728;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7729;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7730;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7731;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7732;
        public static final int Widget_MaterialComponents_NavigationView = 7733;
        public static final int Widget_MaterialComponents_PopupMenu = 7734;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7735;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7736;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7737;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7738;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7739;
        public static final int Widget_MaterialComponents_Slider = 7740;
        public static final int Widget_MaterialComponents_Snackbar = 7741;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7742;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7743;
        public static final int Widget_MaterialComponents_TabLayout = 7744;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7745;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7746;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7747;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7748;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7749;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7750;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7751;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7752;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7753;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7754;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7755;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7756;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7757;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7758;
        public static final int Widget_MaterialComponents_TextView = 7759;
        public static final int Widget_MaterialComponents_TimePicker = 7760;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7761;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7762;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7763;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7764;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7765;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7766;
        public static final int Widget_MaterialComponents_Toolbar = 7767;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7768;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7769;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7770;
        public static final int Widget_MaterialComponents_Tooltip = 7771;
        public static final int Widget_MenuDrawer = 7772;
        public static final int Widget_Support_CoordinatorLayout = 7773;
        /**
         * The numbers do not follow the case of the names. WindowStyle is 7774 and
         * activityAnimation is 7780, and the sequence simply continues from one to the other.
         */
        public static final int WindowStyle = 7774;
        public static final int XUpdate_Dialog = 7775;
        public static final int XUpdate_DialogTheme = 7776;
        public static final int XUpdate_Fragment_Dialog = 7777;
        public static final int XUpdate_ProgressBar_Red = 7778;
        public static final int ZxingTheme = 7779;
        /**
         * From here on the names start with a lowercase letter, but the numbering goes straight on
         * from ZxingTheme at 7779 without a gap.
         */
        public static final int activityAnimation = 7780;
        public static final int addDownloadDialog = 7781;
        public static final int alivc_info_seekbar = 7782;
        public static final int alivc_info_seekbar_blue_light = 7783;
        public static final int alivc_info_seekbar_blue_voice = 7784;
        public static final int authsdk_activity_dialog = 7785;
        public static final int authsdk_app_theme = 7786;
        public static final int authsdk_dialog = 7787;
        public static final int authsdk_loading_dialog = 7788;
        public static final int btn_style = 7789;
        public static final int contextMenuAnim = 7790;
        public static final int custom_dialog2 = 7791;
        public static final int dialog_animation = 7792;
        public static final int leak_canary_LeakCanary_Base = 7793;
        public static final int leak_canary_Theme_Transparent = 7794;
        public static final int main_text_2 = 7795;
        public static final int main_title_1 = 7796;
        public static final int picker_view_scale_anim = 7797;
        public static final int picker_view_slide_anim = 7798;
        /**
         * Numbers follow declaration order, not name order. picture_default_style gets 7799 and
         * picture_alert_dialog gets 7800, even though "alert" sorts before "default". Do not work
         * out a value from where its name would fall alphabetically.
         */
        public static final int picture_default_style = 7799;
        public static final int picture_alert_dialog = 7800;
        public static final int popWindow_animation_bottom_jh = 7801;
        public static final int popWindow_animation_center_jh = 7802;
        public static final int progress_style = 7803;
        public static final int ucrop_ImageViewWidgetIcon = 7804;
        public static final int ucrop_TextViewCropAspectRatio = 7805;
        public static final int ucrop_TextViewWidgetText = 7806;
        public static final int ucrop_WrapperIconState = 7807;
        /**
         * This is the highest style value. A constant added after it would be 7809, which is still
         * above every string value, so the two blocks stay apart.
         */
        public static final int ucrop_WrapperRotateButton = 7808;
    }

    /**
     * The lowercase name string is a separate identifier from java.lang.String because Java names
     * are case-sensitive. Code can refer to R2.string and String in the same file without a clash.
     */
    public static final class string {
        /**
         * This is the lowest value in the block, and each following line adds one. For example,
         * TrackType_video is 6385, six steps after this one.
         */
        public static final int N_A = 6379;
        public static final int TrackType_audio = 6380;
        public static final int TrackType_metadata = 6381;
        public static final int TrackType_subtitle = 6382;
        public static final int TrackType_timedtext = 6383;
        public static final int TrackType_unknown = 6384;
        public static final int TrackType_video = 6385;
        /**
         * Entries starting with an uppercase letter come before the lowercase ones and take the
         * lower numbers. VideoView_render_texture_view is 6401 and a_cache follows at 6402.
         */
        public static final int VideoView_ar_16_9_fit_parent = 6386;
        public static final int VideoView_ar_4_3_fit_parent = 6387;
        public static final int VideoView_ar_aspect_fill_parent = 6388;
        public static final int VideoView_ar_aspect_fit_parent = 6389;
        public static final int VideoView_ar_aspect_wrap_content = 6390;
        public static final int VideoView_ar_match_parent = 6391;
        public static final int VideoView_error_button = 6392;
        public static final int VideoView_error_text_invalid_progressive_playback = 6393;
        public static final int VideoView_error_text_unknown = 6394;
        /**
         * These four player names take 6395 to 6398 in declaration order. A switch over them can
         * rely on each having its own value, because no other constant in this block repeats a
         * number.
         */
        public static final int VideoView_player_AndroidMediaPlayer = 6395;
        public static final int VideoView_player_IjkExoMediaPlayer = 6396;
        public static final int VideoView_player_IjkMediaPlayer = 6397;
        public static final int VideoView_player_none = 6398;
        public static final int VideoView_render_none = 6399;
        public static final int VideoView_render_surface_view = 6400;
        public static final int VideoView_render_texture_view = 6401;
        /**
         * The lowercase names begin here at 6402, directly after the last uppercase entry. No
         * number is skipped between the two groups.
         */
        public static final int a_cache = 6402;
        public static final int abc_action_bar_home_description = 6403;
        public static final int abc_action_bar_up_description = 6404;
        public static final int abc_action_menu_overflow_description = 6405;
        public static final int abc_action_mode_done = 6406;
        public static final int abc_activity_chooser_view_see_all = 6407;
        public static final int abc_activitychooserview_choose_application = 6408;
        public static final int abc_capital_off = 6409;
        public static final int abc_capital_on = 6410;
        public static final int abc_menu_alt_shortcut_label = 6411;
        public static final int abc_menu_ctrl_shortcut_label = 6412;
        public static final int abc_menu_delete_shortcut_label = 6413;
        public static final int abc_menu_enter_shortcut_label = 6414;
        public static final int abc_menu_function_shortcut_label = 6415;
        public static final int abc_menu_meta_shortcut_label = 6416;
        public static final int abc_menu_shift_shortcut_label = 6417;
        public static final int abc_menu_space_shortcut_label = 6418;
        public static final int abc_menu_sym_shortcut_label = 6419;
        public static final int abc_prepend_shortcut_label = 6420;
        public static final int abc_search_hint = 6421;
        public static final int abc_searchview_description_clear = 6422;
        public static final int abc_searchview_description_query = 6423;
        public static final int abc_searchview_description_search = 6424;
        public static final int abc_searchview_description_submit = 6425;
        public static final int abc_searchview_description_voice = 6426;
        public static final int abc_shareactionprovider_share_with = 6427;
        public static final int abc_shareactionprovider_share_with_application = 6428;
        public static final int abc_toolbar_collapse_description = 6429;
        /**
         * add_to_download is 6430, which is 51 steps above N_A at 6379. That matches its position
         * as the 52nd line of the block.
         */
        public static final int add_to_download = 6430;
        public static final int alivc_alivc_replay_msg = 6431;
        public static final int alivc_brightness = 6432;
        public static final int alivc_center = 6433;
        public static final int alivc_check_list_close = 6434;
        public static final int alivc_checkbox_all_select = 6435;
        public static final int alivc_control = 6436;
        public static final int alivc_danmaku_screen_cost_title = 6437;
        public static final int alivc_danmaku_setting_alpha = 6438;
        public static final int alivc_danmaku_setting_default = 6439;
        public static final int alivc_danmaku_setting_region = 6440;
        public static final int alivc_danmaku_setting_speed = 6441;
        public static final int alivc_danmaku_setting_title = 6442;
        public static final int alivc_delete_confirm = 6443;
        public static final int alivc_dialog_cancle = 6444;
        public static final int alivc_dialog_sure = 6445;
        public static final int alivc_download_delete = 6446;
        public static final int alivc_download_edit = 6447;
        public static final int alivc_download_video = 6448;
        public static final int alivc_error_code = 6449;
        public static final int alivc_error_msg = 6450;
        public static final int alivc_fd_definition = 6451;
        public static final int alivc_hd_definition = 6452;
        public static final int alivc_k2_definition = 6453;
        public static final int alivc_k4_definition = 6454;
        public static final int alivc_ld_definition = 6455;
        public static final int alivc_left_side = 6456;
        public static final int alivc_loading = 6457;
        public static final int alivc_loading_tips = 6458;
        public static final int alivc_mts_fhd_definition = 6459;
        public static final int alivc_mts_hd_definition = 6460;
        public static final int alivc_mts_ld_definition = 6461;
        public static final int alivc_mts_sd_definition = 6462;
        public static final int alivc_mts_xld_definition = 6463;
        public static final int alivc_native_video = 6464;
        public static final int alivc_net_disable = 6465;
        public static final int alivc_net_state_mobile = 6466;
        public static final int alivc_net_state_mobile_no = 6467;
        public static final int alivc_net_state_mobile_yes = 6468;
        public static final int alivc_od_definition = 6469;
        public static final int alivc_player_delete_failed = 6470;
        public static final int alivc_player_get_sts_failed = 6471;
        public static final int alivc_player_settings_title = 6472;
        public static final int alivc_player_video_download_sts_and_auth_is_empty = 6473;
        public static final int alivc_progress = 6474;
        public static final int alivc_replay = 6475;
        public static final int alivc_retry = 6476;
        public static final int alivc_right_side = 6477;
        public static final int alivc_screen_cost_exit = 6478;
        public static final int alivc_screen_cost_select_devices = 6479;
        public static final int alivc_screen_costting = 6480;
        public static final int alivc_sd_definition = 6481;
        public static final int alivc_speed = 6482;
        public static final int alivc_speed_mode = 6483;
        public static final int alivc_speed_one_times = 6484;
        public static final int alivc_speed_opt_times = 6485;
        public static final int alivc_speed_optf_times = 6486;
        public static final int alivc_speed_tips = 6487;
        public static final int alivc_speed_twice_times = 6488;
        public static final int alivc_start_download = 6489;
        public static final int alivc_tips_trailer = 6490;
        public static final int alivc_tips_trailer_end = 6491;
        public static final int alivc_video_adv_picture = 6492;
        public static final int alivc_video_adv_picture_finish = 6493;
        public static final int alivc_video_download_finish_tips = 6494;
        public static final int alivc_video_downloading_tips = 6495;
        public static final int alivc_video_not_support_download = 6496;
        public static final int alivc_volume = 6497;
        public static final int already_downloaded = 6498;
        public static final int app_name = 6499;
        public static final int appbar_scrolling_view_behavior = 6500;
        public static final int authsdk_app_name = 6501;
        public static final int bind_text = 6502;
        public static final int bit_rate = 6503;
        public static final int bottom_sheet_behavior = 6504;
        public static final int bottomsheet_action_expand_halfway = 6505;
        public static final int brvah_load_complete = 6506;
        public static final int brvah_load_end = 6507;
        public static final int brvah_load_failed = 6508;
        public static final int brvah_loading = 6509;
        public static final int button_ok = 6510;
        public static final int character_counter_content_description = 6511;
        public static final int character_counter_overflowed_content_description = 6512;
        public static final int character_counter_pattern = 6513;
        public static final int chip_text = 6514;
        public static final int choose_a_definition_to_download = 6515;
        public static final int choose_download_sharpness = 6516;
        public static final int choose_downloaditem = 6517;
        public static final int circle_details_explain = 6518;
        public static final int clear_logs = 6519;
        public static final int clear_text_end_icon_content_description = 6520;
        public static final int close = 6521;
        public static final int course_more = 6522;
        public static final int default_filedownloader_notification_content = 6523;
        public static final int default_filedownloader_notification_title = 6524;
        public static final int doubleExist = 6525;
        public static final int download_caching = 6526;
        public static final int download_downloading = 6527;
        public static final int download_error = 6528;
        public static final int download_no_downloaded = 6529;
        public static final int download_no_downloaded_tips = 6530;
        public static final int download_pause = 6531;
        /**
         * This is the highest string value. A constant appended after it would take 6533, which is
         * still far below the style block's 7622.
         */
        public static final int download_prepare = 6532;
    }
}
