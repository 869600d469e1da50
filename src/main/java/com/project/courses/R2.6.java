package com.project.courses;

// Generated resource-identifier class R2. The nested string and style classes hold the
// integer identifiers for those resources.
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so each one is a compile-time
     * constant. The Java compiler copies the number into every class that reads it, so changing a
     * value here has no effect on those classes until they are recompiled. Because they are
     * constant expressions, these fields can also be used as switch case labels and annotation
     * values.
     */
    public static final class string {
        /**
         * Fields are ordered by character code rather than alphabetically ignoring case. Capitals
         * sort before lowercase letters, so N_A, TrackType_* and VideoView_* come before a_cache
         * even though "a" would lead in a case-blind ordering.
         */
        public static final int N_A = 5257;
        public static final int TrackType_audio = 5258;
        public static final int TrackType_metadata = 5259;
        public static final int TrackType_subtitle = 5260;
        public static final int TrackType_timedtext = 5261;
        public static final int TrackType_unknown = 5262;
        public static final int TrackType_video = 5263;
        public static final int VideoView_ar_16_9_fit_parent = 5264;
        public static final int VideoView_ar_4_3_fit_parent = 5265;
        public static final int VideoView_ar_aspect_fill_parent = 5266;
        public static final int VideoView_ar_aspect_fit_parent = 5267;
        public static final int VideoView_ar_aspect_wrap_content = 5268;
        public static final int VideoView_ar_match_parent = 5269;
        public static final int VideoView_error_button = 5270;
        public static final int VideoView_error_text_invalid_progressive_playback = 5271;
        public static final int VideoView_error_text_unknown = 5272;
        public static final int VideoView_player_AndroidMediaPlayer = 5273;
        public static final int VideoView_player_IjkExoMediaPlayer = 5274;
        public static final int VideoView_player_IjkMediaPlayer = 5275;
        public static final int VideoView_player_none = 5276;
        public static final int VideoView_render_none = 5277;
        public static final int VideoView_render_surface_view = 5278;
        public static final int VideoView_render_texture_view = 5279;
        /**
         * The numbering continues across the change from capital to lowercase names: 5279 is
         * followed by 5280. The case boundary does not start a new block of values.
         */
        public static final int a_cache = 5280;
        public static final int abc_action_bar_home_description = 5281;
        public static final int abc_action_bar_home_description_format = 5282;
        public static final int abc_action_bar_home_subtitle_description_format = 5283;
        public static final int abc_action_bar_up_description = 5284;
        public static final int abc_action_menu_overflow_description = 5285;
        public static final int abc_action_mode_done = 5286;
        public static final int abc_activity_chooser_view_see_all = 5287;
        public static final int abc_activitychooserview_choose_application = 5288;
        public static final int abc_capital_off = 5289;
        public static final int abc_capital_on = 5290;
        public static final int abc_font_family_body_1_material = 5291;
        public static final int abc_font_family_body_2_material = 5292;
        public static final int abc_font_family_button_material = 5293;
        public static final int abc_font_family_caption_material = 5294;
        public static final int abc_font_family_display_1_material = 5295;
        public static final int abc_font_family_display_2_material = 5296;
        public static final int abc_font_family_display_3_material = 5297;
        public static final int abc_font_family_display_4_material = 5298;
        public static final int abc_font_family_headline_material = 5299;
        public static final int abc_font_family_menu_material = 5300;
        public static final int abc_font_family_subhead_material = 5301;
        public static final int abc_font_family_title_material = 5302;
        public static final int abc_menu_alt_shortcut_label = 5303;
        public static final int abc_menu_ctrl_shortcut_label = 5304;
        public static final int abc_menu_delete_shortcut_label = 5305;
        public static final int abc_menu_enter_shortcut_label = 5306;
        public static final int abc_menu_function_shortcut_label = 5307;
        public static final int abc_menu_meta_shortcut_label = 5308;
        public static final int abc_menu_shift_shortcut_label = 5309;
        public static final int abc_menu_space_shortcut_label = 5310;
        public static final int abc_menu_sym_shortcut_label = 5311;
        public static final int abc_prepend_shortcut_label = 5312;
        public static final int abc_search_hint = 5313;
        public static final int abc_searchview_description_clear = 5314;
        public static final int abc_searchview_description_query = 5315;
        public static final int abc_searchview_description_search = 5316;
        public static final int abc_searchview_description_submit = 5317;
        public static final int abc_searchview_description_voice = 5318;
        public static final int abc_shareactionprovider_share_with = 5319;
        public static final int abc_shareactionprovider_share_with_application = 5320;
        public static final int abc_toolbar_collapse_description = 5321;
        public static final int add_to_download = 5322;
        public static final int alivc_alivc_replay_msg = 5323;
        public static final int alivc_brightness = 5324;
        public static final int alivc_center = 5325;
        public static final int alivc_check_list_close = 5326;
        public static final int alivc_checkbox_all_select = 5327;
        public static final int alivc_control = 5328;
        public static final int alivc_danmaku_screen_cost_title = 5329;
        public static final int alivc_danmaku_setting_alpha = 5330;
        public static final int alivc_danmaku_setting_default = 5331;
        public static final int alivc_danmaku_setting_region = 5332;
        public static final int alivc_danmaku_setting_speed = 5333;
        public static final int alivc_danmaku_setting_title = 5334;
        public static final int alivc_delete_confirm = 5335;
        public static final int alivc_dialog_cancle = 5336;
        public static final int alivc_dialog_sure = 5337;
        public static final int alivc_download_delete = 5338;
        public static final int alivc_download_edit = 5339;
        public static final int alivc_download_video = 5340;
        public static final int alivc_error_code = 5341;
        public static final int alivc_error_msg = 5342;
        public static final int alivc_fd_definition = 5343;
        public static final int alivc_hd_definition = 5344;
        public static final int alivc_k2_definition = 5345;
        public static final int alivc_k4_definition = 5346;
        public static final int alivc_ld_definition = 5347;
        public static final int alivc_left_side = 5348;
        public static final int alivc_loading = 5349;
        public static final int alivc_loading_tips = 5350;
        public static final int alivc_mts_fhd_definition = 5351;
        public static final int alivc_mts_hd_definition = 5352;
        public static final int alivc_mts_ld_definition = 5353;
        public static final int alivc_mts_sd_definition = 5354;
        public static final int alivc_mts_xld_definition = 5355;
        public static final int alivc_native_video = 5356;
        public static final int alivc_net_disable = 5357;
        public static final int alivc_net_state_mobile = 5358;
        public static final int alivc_net_state_mobile_no = 5359;
        public static final int alivc_net_state_mobile_yes = 5360;
        public static final int alivc_od_definition = 5361;
        public static final int alivc_player_delete_failed = 5362;
        public static final int alivc_player_get_sts_failed = 5363;
        public static final int alivc_player_settings_title = 5364;
        public static final int alivc_player_video_download_sts_and_auth_is_empty = 5365;
        public static final int alivc_progress = 5366;
        public static final int alivc_replay = 5367;
        public static final int alivc_retry = 5368;
        public static final int alivc_right_side = 5369;
        public static final int alivc_screen_cost_exit = 5370;
        public static final int alivc_screen_cost_select_devices = 5371;
        public static final int alivc_screen_costting = 5372;
        public static final int alivc_sd_definition = 5373;
        public static final int alivc_speed = 5374;
        public static final int alivc_speed_mode = 5375;
        public static final int alivc_speed_one_times = 5376;
        public static final int alivc_speed_opt_times = 5377;
        public static final int alivc_speed_optf_times = 5378;
        public static final int alivc_speed_tips = 5379;
        public static final int alivc_speed_twice_times = 5380;
        public static final int alivc_start_download = 5381;
        public static final int alivc_tips_trailer = 5382;
        public static final int alivc_tips_trailer_end = 5383;
        public static final int alivc_video_adv_picture = 5384;
        public static final int alivc_video_adv_picture_finish = 5385;
        public static final int alivc_video_download_finish_tips = 5386;
        public static final int alivc_video_downloading_tips = 5387;
        public static final int alivc_video_not_support_download = 5388;
        public static final int alivc_volume = 5389;
        public static final int already_downloaded = 5390;
        public static final int app_name = 5391;
        public static final int appbar_scrolling_view_behavior = 5392;
        public static final int authsdk_app_name = 5393;
        public static final int bad_brightness = 5394;
        public static final int bad_eye_openness = 5395;
        public static final int bad_pitch = 5396;
        public static final int bad_quality = 5397;
        public static final int bad_yaw = 5398;
        public static final int bind_text = 5399;
        public static final int bit_rate = 5400;
        public static final int blink_openness = 5401;
        /**
         * This is the last string value, 5402. The style values below start at 6580, so the string
         * and style numbers in this file do not overlap.
         */
        public static final int bottom_sheet_behavior = 5402;
    }

    /**
     * The style values follow the same rules as the string values. Each is one above the previous,
     * from 6580 to 6779, in character-code order. All Widget_* names come first, then WindowStyle,
     * XUpdate_*, ZxingTheme, and finally the lowercase names.
     */
    public static final class style {
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6580;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6581;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6582;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6583;
        public static final int Widget_AppCompat_Light_PopupMenu = 6584;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6585;
        public static final int Widget_AppCompat_Light_SearchView = 6586;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6587;
        public static final int Widget_AppCompat_ListMenuView = 6588;
        public static final int Widget_AppCompat_ListPopupWindow = 6589;
        public static final int Widget_AppCompat_ListView = 6590;
        public static final int Widget_AppCompat_ListView_DropDown = 6591;
        public static final int Widget_AppCompat_ListView_Menu = 6592;
        public static final int Widget_AppCompat_NotificationActionContainer = 6593;
        public static final int Widget_AppCompat_NotificationActionText = 6594;
        public static final int Widget_AppCompat_PopupMenu = 6595;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6596;
        public static final int Widget_AppCompat_PopupWindow = 6597;
        public static final int Widget_AppCompat_ProgressBar = 6598;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6599;
        public static final int Widget_AppCompat_RatingBar = 6600;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6601;
        public static final int Widget_AppCompat_RatingBar_Small = 6602;
        public static final int Widget_AppCompat_SearchView = 6603;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6604;
        public static final int Widget_AppCompat_SeekBar = 6605;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6606;
        public static final int Widget_AppCompat_Spinner = 6607;
        public static final int Widget_AppCompat_Spinner_DropDown = 6608;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6609;
        public static final int Widget_AppCompat_Spinner_Underlined = 6610;
        public static final int Widget_AppCompat_TextView = 6611;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6612;
        public static final int Widget_AppCompat_Toolbar = 6613;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6614;
        public static final int Widget_Compat_NotificationActionContainer = 6615;
        public static final int Widget_Compat_NotificationActionText = 6616;
        public static final int Widget_Design_AppBarLayout = 6617;
        public static final int Widget_Design_BottomNavigationView = 6618;
        public static final int Widget_Design_BottomSheet_Modal = 6619;
        public static final int Widget_Design_CollapsingToolbar = 6620;
        public static final int Widget_Design_CoordinatorLayout = 6621;
        public static final int Widget_Design_FloatingActionButton = 6622;
        public static final int Widget_Design_NavigationView = 6623;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6624;
        public static final int Widget_Design_Snackbar = 6625;
        public static final int Widget_Design_TabLayout = 6626;
        public static final int Widget_Design_TextInputEditText = 6627;
        public static final int Widget_Design_TextInputLayout = 6628;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6629;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6630;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6631;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6632;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6633;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6634;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6635;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6636;
        /**
         * A name sorts before any longer name that begins with it. FilledBox (6636) therefore
         * comes directly before FilledBox_Dense (6637).
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6637;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6638;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6639;
        public static final int Widget_MaterialComponents_Badge = 6640;
        public static final int Widget_MaterialComponents_BottomAppBar = 6641;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6642;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6643;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6644;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6645;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6646;
        public static final int Widget_MaterialComponents_BottomSheet = 6647;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6648;
        public static final int Widget_MaterialComponents_Button = 6649;
        public static final int Widget_MaterialComponents_Button_Icon = 6650;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6651;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6652;
        public static final int Widget_MaterialComponents_Button_TextButton = 6653;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6654;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6655;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6656;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6657;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6658;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6659;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6660;
        public static final int Widget_MaterialComponents_CardView = 6661;
        public static final int Widget_MaterialComponents_CheckedTextView = 6662;
        public static final int Widget_MaterialComponents_ChipGroup = 6663;
        /**
         * Capital letters sort before the underscore. 'G' is 71 and '_' is 95, so ChipGroup (6663)
         * comes before Chip_Action (6664) even though "Chip" alone would suggest the reverse.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 6664;
        public static final int Widget_MaterialComponents_Chip_Choice = 6665;
        public static final int Widget_MaterialComponents_Chip_Entry = 6666;
        public static final int Widget_MaterialComponents_Chip_Filter = 6667;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6668;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6669;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6670;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6671;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6672;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6673;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6674;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6675;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6676;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6677;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6678;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6679;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6680;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6681;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6682;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6683;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6684;
        /**
         * The same rule as for ChipGroup applies here. 'T' sorts before '_', so DayTextView (6684)
         * comes before Day_Invalid (6685), Day_Selected and Day_Today, and those three sit after
         * it in their own order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6685;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6686;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6687;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6688;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6689;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6690;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6691;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6692;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6693;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6694;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6695;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6696;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6697;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6698;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6700;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6701;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6702;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6703;
        public static final int Widget_MaterialComponents_NavigationView = 6704;
        public static final int Widget_MaterialComponents_PopupMenu = 6705;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6706;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6707;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6708;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6709;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6710;
        public static final int Widget_MaterialComponents_Slider = 6711;
        public static final int Widget_MaterialComponents_Snackbar = 6712;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6713;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6714;
        public static final int Widget_MaterialComponents_TabLayout = 6715;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6716;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6717;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6718;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6719;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6720;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6721;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6722;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6723;
        /**
         * Dense_ExposedDropdownMenu (6724) comes before plain ExposedDropdownMenu (6725). After
         * "FilledBox_", the 'D' of Dense sorts before the 'E' of Exposed.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6724;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6725;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6726;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6727;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6728;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6729;
        public static final int Widget_MaterialComponents_TextView = 6730;
        public static final int Widget_MaterialComponents_TimePicker = 6731;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6732;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6733;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6734;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6735;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6736;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6737;
        public static final int Widget_MaterialComponents_Toolbar = 6738;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6739;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6740;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6741;
        public static final int Widget_MaterialComponents_Tooltip = 6742;
        /**
         * Widget_MenuDrawer (6743) follows all Widget_MaterialComponents_* names because "Me"
         * sorts after "Ma". Widget_Support_CoordinatorLayout then follows it for the same reason.
         */
        public static final int Widget_MenuDrawer = 6743;
        public static final int Widget_Support_CoordinatorLayout = 6744;
        public static final int WindowStyle = 6745;
        public static final int XUpdate_Dialog = 6746;
        public static final int XUpdate_DialogTheme = 6747;
        public static final int XUpdate_Fragment_Dialog = 6748;
        public static final int XUpdate_ProgressBar_Red = 6749;
        public static final int ZxingTheme = 6750;
        /**
         * Lowercase style names begin here at 6751, right after ZxingTheme (6750). The
         * capital/lowercase split in the string class works the same way.
         */
        public static final int activityAnimation = 6751;
        public static final int addDownloadDialog = 6752;
        public static final int alivc_info_seekbar = 6753;
        public static final int alivc_info_seekbar_blue_light = 6754;
        public static final int alivc_info_seekbar_blue_voice = 6755;
        public static final int authsdk_activity_dialog = 6756;
        public static final int authsdk_app_theme = 6757;
        public static final int authsdk_dialog = 6758;
        public static final int authsdk_loading_dialog = 6759;
        public static final int btn_style = 6760;
        public static final int contextMenuAnim = 6761;
        public static final int custom_dialog2 = 6762;
        public static final int dialog_animation = 6763;
        public static final int leak_canary_LeakCanary_Base = 6764;
        public static final int leak_canary_Theme_Transparent = 6765;
        public static final int main_text_2 = 6766;
        public static final int main_title_1 = 6767;
        public static final int picker_view_scale_anim = 6768;
        public static final int picker_view_slide_anim = 6769;
        public static final int picture_alert_dialog = 6770;
        public static final int picture_default_style = 6771;
        public static final int popWindow_animation_bottom_jh = 6772;
        public static final int popWindow_animation_center_jh = 6773;
        public static final int progress_style = 6774;
        public static final int ucrop_ImageViewWidgetIcon = 6775;
        public static final int ucrop_TextViewCropAspectRatio = 6776;
        public static final int ucrop_TextViewWidgetText = 6777;
        public static final int ucrop_WrapperIconState = 6778;
        /**
         * This is the last style value, 6779. The style block holds 200 consecutive values: 6779 -
         * 6580 + 1 = 200.
         */
        public static final int ucrop_WrapperRotateButton = 6779;
    }
}
