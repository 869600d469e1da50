package com.project.circles;

/**
 * Holds only int constants, grouped by resource kind in nested classes, with no behaviour of its
 * own. Every field is public static final with a literal value, so Java treats each one as a
 * compile-time constant and copies the number into every class that reads it. Changing a value
 * here has no effect on already compiled callers until they are recompiled as well.
 */
public final class R2 {

	/**
	 * The style values fill the range 5824 to 6108 with no gap and no repeat: there are 285
	 * fields, and 6108 - 5824 + 1 = 285. Any added field must keep its value distinct, because
	 * callers can tell styles apart only by number. Two equal values used as case labels in one
	 * switch do not compile.
	 */
	public static final class style {
		/**
		 * Declaration order does not match numeric order. This block starts at 6084, while the
		 * lowest value, 5824, comes further down. Java resolves each field by name, so reordering
		 * the declarations is harmless, but the numbers themselves must stay as they are.
		 */
		public static final int MaterialAlertDialog_MaterialComponents = 6084;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6085;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6086;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6087;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6088;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6089;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6090;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6091;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6092;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6093;
		/**
		 * The numbers follow the names in plain character-code order, not the order of
		 * declaration. For example, Animation_AppCompat_Tooltip is 5835,
		 * Animation_Design_BottomSheetDialog is 5836,
		 * Animation_MaterialComponents_BottomSheetDialog is 5837, and AppBaseTheme follows at
		 * 5838.
		 */
		public static final int Animation_Design_BottomSheetDialog = 5836;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5837;
		/**
		 * The underscore (code 95) sorts after every capital letter. That is why
		 * Base_DialogWindowTitleBackground_AppCompat gets 5849, one below
		 * Base_DialogWindowTitle_AppCompat at 5850.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5849;
		public static final int Base_DialogWindowTitle_AppCompat = 5850;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5851;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5852;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5853;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 5899;
		public static final int Base_TextAppearance_MaterialComponents_Button = 5900;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5901;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5902;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5913;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5914;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5915;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5916;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5917;
		public static final int Base_Theme_MaterialComponents = 5932;
		public static final int Base_Theme_MaterialComponents_Bridge = 5933;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5934;
		public static final int Base_Theme_MaterialComponents_Dialog = 5935;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5936;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5937;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5938;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5939;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5940;
		public static final int Base_Theme_MaterialComponents_Light = 5941;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5942;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5943;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5944;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5945;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5946;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5947;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5948;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5949;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5950;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5957;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5958;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5959;
		public static final int Base_V14_Theme_MaterialComponents = 5960;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5961;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5962;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5963;
		public static final int Base_V14_Theme_MaterialComponents_Light = 5964;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5965;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5966;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5967;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5968;
		public static final int Base_V21_Theme_MaterialComponents = 5974;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 5975;
		public static final int Base_V21_Theme_MaterialComponents_Light = 5976;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5977;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6019;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6054;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 6055;
		public static final int Base_Widget_MaterialComponents_Chip = 6056;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6057;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 6058;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6059;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6060;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6061;
		public static final int Base_Widget_MaterialComponents_Slider = 6062;
		public static final int Base_Widget_MaterialComponents_Snackbar = 6063;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 6064;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 6065;
		public static final int Base_Widget_MaterialComponents_TextView = 6066;
		public static final int Platform_MaterialComponents = 6100;
		public static final int Platform_MaterialComponents_Dialog = 6101;
		public static final int Platform_MaterialComponents_Light = 6102;
		public static final int Platform_MaterialComponents_Light_Dialog = 6103;
		/**
		 * Capitals sort before lower case in this order. So AVLoadingIndicatorView (5824) comes
		 * ahead of ActivityTranslucent (5827), because 'V' has code 86 and 'c' has code 99.
		 */
		public static final int AVLoadingIndicatorView = 5824;
		public static final int AVLoadingIndicatorView_Large = 5825;
		public static final int AVLoadingIndicatorView_Small = 5826;
		public static final int ActivityTranslucent = 5827;
		public static final int AlertDialog_AppCompat = 5828;
		public static final int AlertDialog_AppCompat_Light = 5829;
		public static final int AlertDialog_bottom_share = 5830;
		public static final int AndroidThemeColorAccentYellow = 5831;
		public static final int AnimUpInDownOut = 5832;
		public static final int Animation_AppCompat_Dialog = 5833;
		public static final int Animation_AppCompat_DropDownUp = 5834;
		public static final int Animation_AppCompat_Tooltip = 5835;
		public static final int AppBaseTheme = 5838;
		public static final int AppTheme = 5839;
		public static final int AppTheme_StatusTranslate = 5840;
		public static final int AppTheme_Translate = 5841;
		public static final int AppTheme_Translucent = 5842;
		public static final int Base_AlertDialog_AppCompat = 5843;
		public static final int Base_AlertDialog_AppCompat_Light = 5844;
		public static final int Base_Animation_AppCompat_Dialog = 5845;
		public static final int Base_Animation_AppCompat_DropDownUp = 5846;
		public static final int Base_Animation_AppCompat_Tooltip = 5847;
		public static final int Base_CardView = 5848;
		public static final int Base_TextAppearance_AppCompat = 5854;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5855;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5856;
		public static final int Base_TextAppearance_AppCompat_Button = 5857;
		public static final int Base_TextAppearance_AppCompat_Caption = 5858;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5859;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5860;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5861;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5862;
		public static final int Base_TextAppearance_AppCompat_Headline = 5863;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5864;
		public static final int Base_TextAppearance_AppCompat_Large = 5865;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5866;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5867;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5868;
		public static final int Base_TextAppearance_AppCompat_Medium = 5869;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5870;
		public static final int Base_TextAppearance_AppCompat_Menu = 5871;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5872;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5873;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5874;
		public static final int Base_TextAppearance_AppCompat_Small = 5875;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5876;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5877;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5878;
		public static final int Base_TextAppearance_AppCompat_Title = 5879;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5880;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5881;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5882;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5883;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5884;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5885;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5886;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5887;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5888;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5889;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5890;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5891;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5892;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5893;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5894;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5895;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5896;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5897;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5898;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5903;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5904;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5905;
		public static final int Base_ThemeOverlay_AppCompat = 5906;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5907;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5908;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5909;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5910;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5911;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5912;
		public static final int Base_Theme_AppCompat = 5918;
		public static final int Base_Theme_AppCompat_CompactMenu = 5919;
		public static final int Base_Theme_AppCompat_Dialog = 5920;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5921;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5922;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5923;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5924;
		public static final int Base_Theme_AppCompat_Light = 5925;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5926;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5927;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5928;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5929;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5930;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5931;
		public static final int Base_Translucent = 5951;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5952;
		public static final int Base_V11_Theme_AppCompat_Dialog = 5953;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5954;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5955;
		public static final int Base_V12_Widget_AppCompat_EditText = 5956;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5969;
		public static final int Base_V21_Theme_AppCompat = 5970;
		public static final int Base_V21_Theme_AppCompat_Dialog = 5971;
		public static final int Base_V21_Theme_AppCompat_Light = 5972;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5973;
		public static final int Base_V22_Theme_AppCompat = 5978;
		public static final int Base_V22_Theme_AppCompat_Light = 5979;
		public static final int Base_V23_Theme_AppCompat = 5980;
		public static final int Base_V23_Theme_AppCompat_Light = 5981;
		public static final int Base_V26_Theme_AppCompat = 5982;
		public static final int Base_V26_Theme_AppCompat_Light = 5983;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5984;
		public static final int Base_V28_Theme_AppCompat = 5985;
		public static final int Base_V28_Theme_AppCompat_Light = 5986;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5987;
		public static final int Base_V7_Theme_AppCompat = 5988;
		public static final int Base_V7_Theme_AppCompat_Dialog = 5989;
		public static final int Base_V7_Theme_AppCompat_Light = 5990;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5991;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5992;
		public static final int Base_V7_Widget_AppCompat_EditText = 5993;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5994;
		public static final int Base_Widget_AppCompat_ActionBar = 5995;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 5996;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5997;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 5998;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 5999;
		public static final int Base_Widget_AppCompat_ActionButton = 6000;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6001;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6002;
		public static final int Base_Widget_AppCompat_ActionMode = 6003;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 6004;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6005;
		public static final int Base_Widget_AppCompat_Button = 6006;
		public static final int Base_Widget_AppCompat_ButtonBar = 6007;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6008;
		public static final int Base_Widget_AppCompat_Button_Borderless = 6009;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6010;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6011;
		public static final int Base_Widget_AppCompat_Button_Colored = 6012;
		public static final int Base_Widget_AppCompat_Button_Small = 6013;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6014;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6015;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6016;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6017;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6018;
		public static final int Base_Widget_AppCompat_EditText = 6020;
		public static final int Base_Widget_AppCompat_ImageButton = 6021;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 6022;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6023;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6024;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6025;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6026;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6027;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 6028;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6029;
		public static final int Base_Widget_AppCompat_ListMenuView = 6030;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 6031;
		public static final int Base_Widget_AppCompat_ListView = 6032;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 6033;
		public static final int Base_Widget_AppCompat_ListView_Menu = 6034;
		public static final int Base_Widget_AppCompat_PopupMenu = 6035;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6036;
		public static final int Base_Widget_AppCompat_PopupWindow = 6037;
		public static final int Base_Widget_AppCompat_ProgressBar = 6038;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6039;
		public static final int Base_Widget_AppCompat_RatingBar = 6040;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6041;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 6042;
		public static final int Base_Widget_AppCompat_SearchView = 6043;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6044;
		public static final int Base_Widget_AppCompat_SeekBar = 6045;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6046;
		public static final int Base_Widget_AppCompat_Spinner = 6047;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 6048;
		public static final int Base_Widget_AppCompat_TextView = 6049;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6050;
		public static final int Base_Widget_AppCompat_Toolbar = 6051;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6052;
		public static final int Base_Widget_Design_TabLayout = 6053;
		public static final int BigImage = 6067;
		public static final int BottomCheckDialog = 6068;
		public static final int BottomFullDialog = 6069;
		public static final int CardView = 6070;
		public static final int CardView_Dark = 6071;
		public static final int CardView_Light = 6072;
		public static final int CustomDialog = 6076;
		public static final int DialogWindowStyle = 6080;
		public static final int EditorIcon = 6082;
		/**
		 * This group is declared after EditorIcon (6082), but its values, 6073 to 6075, fall
		 * between CardView_Light (6072) and CustomDialog (6076). They match the name order rather
		 * than their position in the file.
		 */
		public static final int ChannelTheme = 6073;
		public static final int ChannelTheme_SplashTheme = 6074;
		public static final int ColorTranslucentTheme = 6075;
		/**
		 * A name that is a prefix of another gets the lower number. CustomDialog is 6076 and
		 * CustomDialogStyle is 6077.
		 */
		public static final int CustomDialogStyle = 6077;
		public static final int CustomProgressDialog = 6078;
		public static final int Dialog = 6079;
		public static final int Dialog_Audio_StyleAnim = 6081;
		public static final int EmptyTheme = 6083;
		public static final int MyEditText = 6094;
		public static final int MyTranslucentTheme = 6095;
		public static final int NoActionTheme = 6096;
		public static final int OcrAppTheme = 6097;
		public static final int Platform_AppCompat = 6098;
		public static final int Platform_AppCompat_Light = 6099;
		public static final int Platform_ThemeOverlay_AppCompat = 6104;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 6105;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 6106;
		public static final int Platform_V11_AppCompat = 6107;
		public static final int Platform_V11_AppCompat_Light = 6108;
	}

	/**
	 * The styleable values, 8655 to 8660, lie in a separate range well above the style values, so
	 * no styleable value here equals any style value. The six names share the prefix
	 * zface_round_progressBar_ followed by an attribute name. They are numbered in the same
	 * character order: round_width, start_angle, style, text_color, text_is_displayable,
	 * text_size.
	 */
	public static final class styleable {
		public static final int zface_round_progressBar_zface_round_width = 8655;
		public static final int zface_round_progressBar_zface_start_angle = 8656;
		public static final int zface_round_progressBar_zface_style = 8657;
		public static final int zface_round_progressBar_zface_text_color = 8658;
		public static final int zface_round_progressBar_zface_text_is_displayable = 8659;
		public static final int zface_round_progressBar_zface_text_size = 8660;
	}

}
