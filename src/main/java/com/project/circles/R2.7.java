package com.project.circles;

/**
 * Holds only int constants grouped into nested classes. Nothing here is computed at run time, so
 * every value is fixed when this file is compiled.
 */
public final class R2 {

    /**
     * Each field is a static final int with a literal initializer, so it is a constant expression.
     * Its value is copied into each class that reads it when that class is compiled. Editing a
     * value here does not reach already-built readers until they are rebuilt as well.
     */
    public static final class string {
        /**
         * Because these are constant expressions, they can be switch case labels and annotation
         * arguments. Two fields sharing a value in the same class would make such a switch fail to
         * build with a duplicate label. Values in this block are consecutive, one per field, from
         * 5121 to 5171: 51 fields, so the last is 5121 + 51 - 1 = 5171.
         */
        public static final int N_A = 5121;
        /**
         * Fields are ordered by raw character code, and values rise by one in that order.
         * Uppercase letters come before underscore (95), which comes before lowercase letters. So
         * N_A (5121) precedes TrackType_audio (5122).
         */
        public static final int TrackType_audio = 5122;
        public static final int TrackType_metadata = 5123;
        public static final int TrackType_subtitle = 5124;
        public static final int TrackType_timedtext = 5125;
        public static final int TrackType_unknown = 5126;
        public static final int TrackType_video = 5127;
        public static final int VideoView_ar_16_9_fit_parent = 5128;
        public static final int VideoView_ar_4_3_fit_parent = 5129;
        public static final int VideoView_ar_aspect_fill_parent = 5130;
        public static final int VideoView_ar_aspect_fit_parent = 5131;
        public static final int VideoView_ar_aspect_wrap_content = 5132;
        public static final int VideoView_ar_match_parent = 5133;
        public static final int VideoView_error_button = 5134;
        public static final int VideoView_error_text_invalid_progressive_playback = 5135;
        public static final int VideoView_error_text_unknown = 5136;
        public static final int VideoView_player_AndroidMediaPlayer = 5137;
        public static final int VideoView_player_IjkExoMediaPlayer = 5138;
        public static final int VideoView_player_IjkMediaPlayer = 5139;
        public static final int VideoView_player_none = 5140;
        public static final int VideoView_render_none = 5141;
        public static final int VideoView_render_surface_view = 5142;
        public static final int VideoView_render_texture_view = 5143;
        /**
         * Lowercase names sort after every capitalised one, so this entry follows the last
         * VideoView field (5143), even though plain alphabetical order would put it first.
         */
        public static final int a_cache = 5144;
        /**
         * The abc_ names share a prefix, so their order is decided further along. For example,
         * abc_action_bar_up_description (5148) follows
         * abc_action_bar_home_subtitle_description_format (5147) because 'u' sorts after 'h'.
         */
        public static final int abc_action_bar_home_description = 5145;
        public static final int abc_action_bar_home_description_format = 5146;
        public static final int abc_action_bar_home_subtitle_description_format = 5147;
        public static final int abc_action_bar_up_description = 5148;
        public static final int abc_action_menu_overflow_description = 5149;
        public static final int abc_action_mode_done = 5150;
        public static final int abc_activity_chooser_view_see_all = 5151;
        public static final int abc_activitychooserview_choose_application = 5152;
        public static final int abc_capital_off = 5153;
        public static final int abc_capital_on = 5154;
        public static final int abc_font_family_body_1_material = 5155;
        public static final int abc_font_family_body_2_material = 5156;
        public static final int abc_font_family_button_material = 5157;
        public static final int abc_font_family_caption_material = 5158;
        public static final int abc_font_family_display_1_material = 5159;
        public static final int abc_font_family_display_2_material = 5160;
        public static final int abc_font_family_display_3_material = 5161;
        public static final int abc_font_family_display_4_material = 5162;
        public static final int abc_font_family_headline_material = 5163;
        public static final int abc_font_family_menu_material = 5164;
        public static final int abc_font_family_subhead_material = 5165;
        public static final int abc_font_family_title_material = 5166;
        public static final int abc_menu_alt_shortcut_label = 5167;
        public static final int abc_menu_ctrl_shortcut_label = 5168;
        public static final int abc_menu_delete_shortcut_label = 5169;
        public static final int abc_menu_enter_shortcut_label = 5170;
        /**
         * This block has no gaps in its values. Inserting a field between two existing ones while
         * keeping both name order and one-step values means renumbering every field after it.
         */
        public static final int abc_menu_function_shortcut_label = 5171;
    }

    /**
     * The same rules as the string block apply here: constant expressions copied into readers at
     * their build, and distinct values within the class.
     */
    public static final class style {
        /**
         * This block runs from 6385 to 6642, 258 consecutive values. It does not overlap the 5121
         * to 5171 range of the string block, so between these two classes a value alone shows
         * which block it belongs to.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6385;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6386;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6387;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6388;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6389;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6390;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6391;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6392;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6393;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6394;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6395;
        public static final int Theme_MaterialComponents_NoActionBar = 6396;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6397;
        /**
         * Theme_dialog sorts after Theme_MaterialComponents_NoActionBar_Bridge because lowercase
         * 'd' (100) is greater than uppercase 'M' (77). Case matters more than the letter.
         */
        public static final int Theme_dialog = 6398;
        /**
         * TipDialog follows Theme_dialog because 'i' comes after 'h' at the second character. The
         * rest of each name is never compared.
         */
        public static final int TipDialog = 6399;
        public static final int ToygerAppTheme = 6400;
        public static final int Transparent = 6401;
        public static final int Widget = 6402;
        public static final int Widget_AppCompat_ActionBar = 6403;
        public static final int Widget_AppCompat_ActionBar_Solid = 6404;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6405;
        public static final int Widget_AppCompat_ActionBar_TabText = 6406;
        public static final int Widget_AppCompat_ActionBar_TabView = 6407;
        public static final int Widget_AppCompat_ActionButton = 6408;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6409;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6410;
        public static final int Widget_AppCompat_ActionMode = 6411;
        public static final int Widget_AppCompat_ActivityChooserView = 6412;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6413;
        public static final int Widget_AppCompat_Button = 6414;
        /**
         * ButtonBar (6415) comes before Button_Borderless (6417) because 'B' (66) is below '_'
         * (95). The order compares single characters, not whole words separated by underscores.
         */
        public static final int Widget_AppCompat_ButtonBar = 6415;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6416;
        public static final int Widget_AppCompat_Button_Borderless = 6417;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6418;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6419;
        public static final int Widget_AppCompat_Button_Colored = 6420;
        public static final int Widget_AppCompat_Button_Small = 6421;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6422;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6423;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6424;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6425;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6426;
        public static final int Widget_AppCompat_EditText = 6427;
        public static final int Widget_AppCompat_ImageButton = 6428;
        public static final int Widget_AppCompat_Light_ActionBar = 6429;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6430;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6431;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6432;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6433;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6434;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6435;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6436;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6437;
        public static final int Widget_AppCompat_Light_ActionButton = 6438;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6439;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6440;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6441;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6442;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6443;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6444;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6445;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6446;
        public static final int Widget_AppCompat_Light_PopupMenu = 6447;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6448;
        public static final int Widget_AppCompat_Light_SearchView = 6449;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6450;
        public static final int Widget_AppCompat_ListMenuView = 6451;
        public static final int Widget_AppCompat_ListPopupWindow = 6452;
        public static final int Widget_AppCompat_ListView = 6453;
        public static final int Widget_AppCompat_ListView_DropDown = 6454;
        public static final int Widget_AppCompat_ListView_Menu = 6455;
        public static final int Widget_AppCompat_NotificationActionContainer = 6456;
        public static final int Widget_AppCompat_NotificationActionText = 6457;
        public static final int Widget_AppCompat_PopupMenu = 6458;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6459;
        public static final int Widget_AppCompat_PopupWindow = 6460;
        public static final int Widget_AppCompat_ProgressBar = 6461;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6462;
        public static final int Widget_AppCompat_RatingBar = 6463;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6464;
        public static final int Widget_AppCompat_RatingBar_Small = 6465;
        public static final int Widget_AppCompat_SearchView = 6466;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6467;
        public static final int Widget_AppCompat_SeekBar = 6468;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6469;
        public static final int Widget_AppCompat_Spinner = 6470;
        public static final int Widget_AppCompat_Spinner_DropDown = 6471;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6472;
        public static final int Widget_AppCompat_Spinner_Underlined = 6473;
        public static final int Widget_AppCompat_TextView = 6474;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6475;
        public static final int Widget_AppCompat_Toolbar = 6476;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6477;
        public static final int Widget_Compat_NotificationActionContainer = 6478;
        public static final int Widget_Compat_NotificationActionText = 6479;
        public static final int Widget_Design_AppBarLayout = 6480;
        public static final int Widget_Design_BottomNavigationView = 6481;
        public static final int Widget_Design_BottomSheet_Modal = 6482;
        public static final int Widget_Design_CollapsingToolbar = 6483;
        public static final int Widget_Design_CoordinatorLayout = 6484;
        public static final int Widget_Design_FloatingActionButton = 6485;
        public static final int Widget_Design_NavigationView = 6486;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6487;
        public static final int Widget_Design_Snackbar = 6488;
        public static final int Widget_Design_TabLayout = 6489;
        public static final int Widget_Design_TextInputEditText = 6490;
        public static final int Widget_Design_TextInputLayout = 6491;
        /**
         * Every MaterialComponents widget name sorts after Widget_Design_ because 'M' comes after
         * 'D'. Its values therefore start at 6492, after the last Design entry at 6491.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6492;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6493;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6494;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6495;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6496;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6497;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6498;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6499;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6500;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6501;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6502;
        public static final int Widget_MaterialComponents_Badge = 6503;
        public static final int Widget_MaterialComponents_BottomAppBar = 6504;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6505;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6506;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6507;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6508;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6509;
        public static final int Widget_MaterialComponents_BottomSheet = 6510;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6511;
        public static final int Widget_MaterialComponents_Button = 6512;
        public static final int Widget_MaterialComponents_Button_Icon = 6513;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6514;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6515;
        public static final int Widget_MaterialComponents_Button_TextButton = 6516;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6517;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6518;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6519;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6520;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6521;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6522;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6523;
        public static final int Widget_MaterialComponents_CardView = 6524;
        public static final int Widget_MaterialComponents_CheckedTextView = 6525;
        public static final int Widget_MaterialComponents_ChipGroup = 6526;
        public static final int Widget_MaterialComponents_Chip_Action = 6527;
        public static final int Widget_MaterialComponents_Chip_Choice = 6528;
        public static final int Widget_MaterialComponents_Chip_Entry = 6529;
        public static final int Widget_MaterialComponents_Chip_Filter = 6530;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6531;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6532;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6533;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6534;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6535;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6536;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6537;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6538;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6539;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6540;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6541;
        /**
         * The Light_ entry sits between FloatingActionButton (6541) and LinearProgressIndicator
         * (6543). "Lig" sorts before "Lin" because 'g' is below 'n'.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6542;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6543;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6544;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6545;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6546;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6547;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6548;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6549;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6550;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6551;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6552;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6553;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6554;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6555;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6556;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6557;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6558;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6559;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6560;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6561;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6562;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6563;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6564;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6565;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6566;
        public static final int Widget_MaterialComponents_NavigationView = 6567;
        public static final int Widget_MaterialComponents_PopupMenu = 6568;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6569;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6570;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6571;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6572;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6573;
        public static final int Widget_MaterialComponents_Slider = 6574;
        public static final int Widget_MaterialComponents_Snackbar = 6575;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6576;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6577;
        public static final int Widget_MaterialComponents_TabLayout = 6578;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6579;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6580;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6581;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6582;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6583;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6584;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6585;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6586;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6587;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6588;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6589;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6590;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6591;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6592;
        public static final int Widget_MaterialComponents_TextView = 6593;
        public static final int Widget_MaterialComponents_TimePicker = 6594;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6595;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6596;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6597;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6598;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6599;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6600;
        public static final int Widget_MaterialComponents_Toolbar = 6601;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6602;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6603;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6604;
        public static final int Widget_MaterialComponents_Tooltip = 6605;
        /**
         * Widget_MenuDrawer follows every Widget_MaterialComponents_ name because "Me" sorts after
         * "Ma". That places it at 6606, right after the last of that group.
         */
        public static final int Widget_MenuDrawer = 6606;
        public static final int Widget_Support_CoordinatorLayout = 6607;
        public static final int WindowStyle = 6608;
        public static final int XUpdate_Dialog = 6609;
        public static final int XUpdate_DialogTheme = 6610;
        public static final int XUpdate_Fragment_Dialog = 6611;
        public static final int XUpdate_ProgressBar_Red = 6612;
        public static final int ZxingTheme = 6613;
        /**
         * This is the first lowercase name in the block. It follows the entry at 6613 because
         * lowercase letters sort after every uppercase letter.
         */
        public static final int activityAnimation = 6614;
        public static final int addDownloadDialog = 6615;
        public static final int alivc_info_seekbar = 6616;
        public static final int alivc_info_seekbar_blue_light = 6617;
        public static final int alivc_info_seekbar_blue_voice = 6618;
        public static final int authsdk_activity_dialog = 6619;
        public static final int authsdk_app_theme = 6620;
        public static final int authsdk_dialog = 6621;
        public static final int authsdk_loading_dialog = 6622;
        public static final int btn_style = 6623;
        public static final int contextMenuAnim = 6624;
        public static final int custom_dialog2 = 6625;
        public static final int dialog_animation = 6626;
        public static final int leak_canary_LeakCanary_Base = 6627;
        public static final int leak_canary_Theme_Transparent = 6628;
        public static final int main_text_2 = 6629;
        public static final int main_title_1 = 6630;
        public static final int picker_view_scale_anim = 6631;
        public static final int picker_view_slide_anim = 6632;
        public static final int picture_alert_dialog = 6633;
        public static final int picture_default_style = 6634;
        public static final int popWindow_animation_bottom_jh = 6635;
        public static final int popWindow_animation_center_jh = 6636;
        public static final int progress_style = 6637;
        public static final int ucrop_ImageViewWidgetIcon = 6638;
        public static final int ucrop_TextViewCropAspectRatio = 6639;
        public static final int ucrop_TextViewWidgetText = 6640;
        public static final int ucrop_WrapperIconState = 6641;
        /**
         * This is the last value of the block: 6642 = 6385 + 258 - 1.
         */
        public static final int ucrop_WrapperRotateButton = 6642;
    }

}
