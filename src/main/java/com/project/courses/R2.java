package com.project.courses;

/**
 * Holds only int constants, in nested groups. As public static final ints with literal values,
 * they are compile-time constants. That lets them appear in annotation elements and switch case
 * labels. It also means javac copies each value into every class that reads it, so changing a
 * value here leaves stale copies in callers until those callers are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase nested class name keeps references in the form R2.styleable.Group_attribute.
     * The values here run without gaps from 6780 to 7109, which is 330 constants, and no two are
     * equal. Keep them distinct: two of these in one switch with the same value are a duplicate
     * case label and will not compile. A value added inside this range would collide with an
     * existing one.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView group takes 6780 to 6785, one value per attribute, and opens
         * the range.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6780;
        public static final int AVLoadingIndicatorView_indicatorName = 6781;
        public static final int AVLoadingIndicatorView_maxHeight = 6782;
        public static final int AVLoadingIndicatorView_maxWidth = 6783;
        public static final int AVLoadingIndicatorView_minHeight = 6784;
        public static final int AVLoadingIndicatorView_minWidth = 6785;
        public static final int ActionBar_background = 6786;
        public static final int ActionBar_backgroundSplit = 6787;
        public static final int ActionBar_backgroundStacked = 6788;
        public static final int ActionBar_contentInsetEnd = 6789;
        public static final int ActionBar_contentInsetEndWithActions = 6790;
        public static final int ActionBar_contentInsetLeft = 6791;
        public static final int ActionBar_contentInsetRight = 6792;
        public static final int ActionBar_contentInsetStart = 6793;
        public static final int ActionBar_contentInsetStartWithNavigation = 6794;
        public static final int ActionBar_customNavigationLayout = 6795;
        public static final int ActionBar_displayOptions = 6796;
        public static final int ActionBar_divider = 6797;
        public static final int ActionBar_elevation = 6798;
        public static final int ActionBar_height = 6799;
        public static final int ActionBar_hideOnContentScroll = 6800;
        public static final int ActionBar_homeAsUpIndicator = 6801;
        public static final int ActionBar_homeLayout = 6802;
        public static final int ActionBar_icon = 6803;
        public static final int ActionBar_indeterminateProgressStyle = 6804;
        public static final int ActionBar_itemPadding = 6805;
        public static final int ActionBar_logo = 6806;
        public static final int ActionBar_navigationMode = 6807;
        public static final int ActionBar_popupTheme = 6808;
        public static final int ActionBar_progressBarPadding = 6809;
        public static final int ActionBar_progressBarStyle = 6810;
        public static final int ActionBar_subtitle = 6811;
        public static final int ActionBar_subtitleTextStyle = 6812;
        public static final int ActionBar_title = 6813;
        public static final int ActionBar_titleTextStyle = 6814;
        /**
         * ActionBarLayout is its own group, not part of ActionBar, even though the names share a
         * prefix. Its layout_gravity entry has its own value, 6815, separate from every ActionBar_
         * constant.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6815;
        public static final int ActionMenuItemView_android_minWidth = 6816;
        public static final int ActionMode_background = 6817;
        public static final int ActionMode_backgroundSplit = 6818;
        public static final int ActionMode_closeItemLayout = 6819;
        public static final int ActionMode_height = 6820;
        public static final int ActionMode_subtitleTextStyle = 6821;
        public static final int ActionMode_titleTextStyle = 6822;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6823;
        public static final int ActivityChooserView_initialActivityCount = 6824;
        /**
         * An android_ segment in a name follows the Android resource naming convention for an
         * attribute from the platform namespace. It stays part of the name, so
         * AlertDialog_android_layout (6825) and AlertDialog_listLayout (6829) are different
         * constants.
         */
        public static final int AlertDialog_android_layout = 6825;
        public static final int AlertDialog_buttonIconDimen = 6826;
        public static final int AlertDialog_buttonPanelSideLayout = 6827;
        public static final int AlertDialog_listItemLayout = 6828;
        public static final int AlertDialog_listLayout = 6829;
        public static final int AlertDialog_multiChoiceItemLayout = 6830;
        public static final int AlertDialog_showTitle = 6831;
        public static final int AlertDialog_singleChoiceItemLayout = 6832;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6833;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6834;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6835;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6836;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6837;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6838;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6839;
        public static final int AnimatedStateListDrawableItem_android_id = 6840;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6841;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6842;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6843;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6844;
        public static final int AppBarLayout_android_background = 6845;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6846;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6847;
        public static final int AppBarLayout_elevation = 6848;
        public static final int AppBarLayout_expanded = 6849;
        public static final int AppBarLayout_liftOnScroll = 6850;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6851;
        public static final int AppBarLayout_statusBarForeground = 6852;
        /**
         * AppBarLayoutStates is a separate group from AppBarLayout. Its four state entries, 6853
         * to 6856, sit between the AppBarLayout attributes and the AppBarLayout_Layout entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6853;
        public static final int AppBarLayoutStates_state_collapsible = 6854;
        public static final int AppBarLayoutStates_state_liftable = 6855;
        public static final int AppBarLayoutStates_state_lifted = 6856;
        /**
         * AppBarLayout_Layout and AppBarLayout_LayoutParams both declare scrollFlags and
         * scrollInterpolator, with different values. scrollFlags is 6857 here and 6859 two lines
         * below, so use the constant of the group actually being read.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6857;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6858;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6859;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6860;
        public static final int AppCompatImageView_android_src = 6861;
        public static final int AppCompatImageView_srcCompat = 6862;
        public static final int AppCompatImageView_tint = 6863;
        public static final int AppCompatImageView_tintMode = 6864;
        public static final int AppCompatSeekBar_android_thumb = 6865;
        public static final int AppCompatSeekBar_tickMark = 6866;
        public static final int AppCompatSeekBar_tickMarkTint = 6867;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6868;
        public static final int AppCompatTextHelper_android_drawableBottom = 6869;
        public static final int AppCompatTextHelper_android_drawableEnd = 6870;
        public static final int AppCompatTextHelper_android_drawableLeft = 6871;
        public static final int AppCompatTextHelper_android_drawableRight = 6872;
        public static final int AppCompatTextHelper_android_drawableStart = 6873;
        public static final int AppCompatTextHelper_android_drawableTop = 6874;
        public static final int AppCompatTextHelper_android_textAppearance = 6875;
        /**
         * textAppearance appears in both AppCompatTextHelper (6875) and AppCompatTextView (6876).
         * The constants differ even though the attribute name is the same.
         */
        public static final int AppCompatTextView_android_textAppearance = 6876;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6877;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6878;
        public static final int AppCompatTextView_autoSizePresetSizes = 6879;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6880;
        public static final int AppCompatTextView_autoSizeTextType = 6881;
        public static final int AppCompatTextView_drawableBottomCompat = 6882;
        public static final int AppCompatTextView_drawableEndCompat = 6883;
        public static final int AppCompatTextView_drawableLeftCompat = 6884;
        public static final int AppCompatTextView_drawableRightCompat = 6885;
        public static final int AppCompatTextView_drawableStartCompat = 6886;
        public static final int AppCompatTextView_drawableTint = 6887;
        public static final int AppCompatTextView_drawableTintMode = 6888;
        public static final int AppCompatTextView_drawableTopCompat = 6889;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6890;
        public static final int AppCompatTextView_fontFamily = 6891;
        public static final int AppCompatTextView_fontVariationSettings = 6892;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6893;
        public static final int AppCompatTextView_lineHeight = 6894;
        public static final int AppCompatTextView_textAllCaps = 6895;
        public static final int AppCompatTextView_textLocale = 6896;
        /**
         * The AppCompatTheme group is the largest block here, running from 6897 to 7021, which is
         * 125 entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 6897;
        public static final int AppCompatTheme_actionBarItemBackground = 6898;
        public static final int AppCompatTheme_actionBarPopupTheme = 6899;
        public static final int AppCompatTheme_actionBarSize = 6900;
        public static final int AppCompatTheme_actionBarSplitStyle = 6901;
        public static final int AppCompatTheme_actionBarStyle = 6902;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6903;
        public static final int AppCompatTheme_actionBarTabStyle = 6904;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6905;
        public static final int AppCompatTheme_actionBarTheme = 6906;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6907;
        public static final int AppCompatTheme_actionButtonStyle = 6908;
        public static final int AppCompatTheme_actionDropDownStyle = 6909;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6910;
        public static final int AppCompatTheme_actionMenuTextColor = 6911;
        public static final int AppCompatTheme_actionModeBackground = 6912;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6913;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6914;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6915;
        public static final int AppCompatTheme_actionModeCutDrawable = 6916;
        public static final int AppCompatTheme_actionModeFindDrawable = 6917;
        public static final int AppCompatTheme_actionModePasteDrawable = 6918;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6919;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6920;
        public static final int AppCompatTheme_actionModeShareDrawable = 6921;
        public static final int AppCompatTheme_actionModeSplitBackground = 6922;
        public static final int AppCompatTheme_actionModeStyle = 6923;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6924;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6925;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6926;
        public static final int AppCompatTheme_activityChooserViewStyle = 6927;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6928;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6929;
        public static final int AppCompatTheme_alertDialogStyle = 6930;
        public static final int AppCompatTheme_alertDialogTheme = 6931;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6932;
        public static final int AppCompatTheme_android_windowIsFloating = 6933;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6934;
        public static final int AppCompatTheme_borderlessButtonStyle = 6935;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6936;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6937;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6938;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6939;
        public static final int AppCompatTheme_buttonBarStyle = 6940;
        public static final int AppCompatTheme_buttonStyle = 6941;
        public static final int AppCompatTheme_buttonStyleSmall = 6942;
        public static final int AppCompatTheme_checkboxStyle = 6943;
        public static final int AppCompatTheme_checkedTextViewStyle = 6944;
        public static final int AppCompatTheme_colorAccent = 6945;
        public static final int AppCompatTheme_colorBackgroundFloating = 6946;
        public static final int AppCompatTheme_colorButtonNormal = 6947;
        public static final int AppCompatTheme_colorControlActivated = 6948;
        public static final int AppCompatTheme_colorControlHighlight = 6949;
        public static final int AppCompatTheme_colorControlNormal = 6950;
        public static final int AppCompatTheme_colorError = 6951;
        public static final int AppCompatTheme_colorPrimary = 6952;
        public static final int AppCompatTheme_colorPrimaryDark = 6953;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6954;
        public static final int AppCompatTheme_controlBackground = 6955;
        public static final int AppCompatTheme_dialogCornerRadius = 6956;
        public static final int AppCompatTheme_dialogPreferredPadding = 6957;
        public static final int AppCompatTheme_dialogTheme = 6958;
        public static final int AppCompatTheme_dividerHorizontal = 6959;
        public static final int AppCompatTheme_dividerVertical = 6960;
        public static final int AppCompatTheme_dropDownListViewStyle = 6961;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6962;
        public static final int AppCompatTheme_editTextBackground = 6963;
        public static final int AppCompatTheme_editTextColor = 6964;
        public static final int AppCompatTheme_editTextStyle = 6965;
        public static final int AppCompatTheme_homeAsUpIndicator = 6966;
        public static final int AppCompatTheme_imageButtonStyle = 6967;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6968;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6969;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6970;
        public static final int AppCompatTheme_listDividerAlertDialog = 6971;
        public static final int AppCompatTheme_listMenuViewStyle = 6972;
        public static final int AppCompatTheme_listPopupWindowStyle = 6973;
        public static final int AppCompatTheme_listPreferredItemHeight = 6974;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6975;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6976;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6977;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6978;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6979;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6980;
        public static final int AppCompatTheme_panelBackground = 6981;
        public static final int AppCompatTheme_panelMenuListTheme = 6982;
        public static final int AppCompatTheme_panelMenuListWidth = 6983;
        public static final int AppCompatTheme_popupMenuStyle = 6984;
        public static final int AppCompatTheme_popupWindowStyle = 6985;
        public static final int AppCompatTheme_radioButtonStyle = 6986;
        public static final int AppCompatTheme_ratingBarStyle = 6987;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6988;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6989;
        public static final int AppCompatTheme_searchViewStyle = 6990;
        public static final int AppCompatTheme_seekBarStyle = 6991;
        public static final int AppCompatTheme_selectableItemBackground = 6992;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6993;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6994;
        public static final int AppCompatTheme_spinnerStyle = 6995;
        public static final int AppCompatTheme_switchStyle = 6996;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6997;
        public static final int AppCompatTheme_textAppearanceListItem = 6998;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6999;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7000;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7001;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7002;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7003;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7004;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7005;
        public static final int AppCompatTheme_textColorSearchUrl = 7006;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7007;
        public static final int AppCompatTheme_toolbarStyle = 7008;
        public static final int AppCompatTheme_tooltipForegroundColor = 7009;
        public static final int AppCompatTheme_tooltipFrameBackground = 7010;
        public static final int AppCompatTheme_viewInflaterClass = 7011;
        public static final int AppCompatTheme_windowActionBar = 7012;
        public static final int AppCompatTheme_windowActionBarOverlay = 7013;
        public static final int AppCompatTheme_windowActionModeOverlay = 7014;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7015;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7016;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7017;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7018;
        public static final int AppCompatTheme_windowMinWidthMajor = 7019;
        public static final int AppCompatTheme_windowMinWidthMinor = 7020;
        public static final int AppCompatTheme_windowNoTitle = 7021;
        public static final int ArcProgress_arc_angle = 7022;
        public static final int ArcProgress_arc_bottom_text = 7023;
        public static final int ArcProgress_arc_bottom_text_size = 7024;
        public static final int ArcProgress_arc_finished_color = 7025;
        public static final int ArcProgress_arc_max = 7026;
        public static final int ArcProgress_arc_progress = 7027;
        public static final int ArcProgress_arc_stroke_width = 7028;
        public static final int ArcProgress_arc_suffix_text = 7029;
        public static final int ArcProgress_arc_suffix_text_padding = 7030;
        public static final int ArcProgress_arc_suffix_text_size = 7031;
        public static final int ArcProgress_arc_text_color = 7032;
        public static final int ArcProgress_arc_text_size = 7033;
        public static final int ArcProgress_arc_unfinished_color = 7034;
        public static final int BGABanner_android_scaleType = 7035;
        public static final int BGABanner_banner_aspectRatio = 7036;
        public static final int BGABanner_banner_contentBottomMargin = 7037;
        public static final int BGABanner_banner_indicatorGravity = 7038;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 7039;
        public static final int BGABanner_banner_isNumberIndicator = 7040;
        public static final int BGABanner_banner_numberIndicatorBackground = 7041;
        public static final int BGABanner_banner_numberIndicatorTextColor = 7042;
        public static final int BGABanner_banner_numberIndicatorTextSize = 7043;
        public static final int BGABanner_banner_pageChangeDuration = 7044;
        public static final int BGABanner_banner_placeholderDrawable = 7045;
        public static final int BGABanner_banner_pointAutoPlayAble = 7046;
        public static final int BGABanner_banner_pointAutoPlayInterval = 7047;
        public static final int BGABanner_banner_pointContainerBackground = 7048;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 7049;
        public static final int BGABanner_banner_pointDrawable = 7050;
        public static final int BGABanner_banner_pointLeftRightMargin = 7051;
        public static final int BGABanner_banner_pointTopBottomMargin = 7052;
        public static final int BGABanner_banner_tipTextColor = 7053;
        public static final int BGABanner_banner_tipTextSize = 7054;
        public static final int BGABanner_banner_transitionEffect = 7055;
        public static final int Badge_backgroundColor = 7056;
        public static final int Badge_badgeGravity = 7057;
        public static final int Badge_badgeTextColor = 7058;
        public static final int Badge_horizontalOffset = 7059;
        public static final int Badge_maxCharacterCount = 7060;
        public static final int Badge_number = 7061;
        public static final int Badge_verticalOffset = 7062;
        public static final int BaseProgressIndicator_android_indeterminate = 7063;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7064;
        /**
         * This indicatorColor (7065) is not the same constant as
         * AVLoadingIndicatorView_indicatorColor (6780). A constant with a matching attribute
         * suffix from another group cannot stand in for it.
         */
        public static final int BaseProgressIndicator_indicatorColor = 7065;
        public static final int BaseProgressIndicator_minHideDelay = 7066;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7067;
        public static final int BaseProgressIndicator_showDelay = 7068;
        public static final int BaseProgressIndicator_trackColor = 7069;
        public static final int BaseProgressIndicator_trackCornerRadius = 7070;
        public static final int BaseProgressIndicator_trackThickness = 7071;
        public static final int BottomAppBar_backgroundTint = 7072;
        /**
         * elevation is declared in four groups with four values: ActionBar 6798, AppBarLayout
         * 6848, BottomAppBar 7073 and BottomNavigationView 7084. BottomSheetBehavior_Layout has
         * android_elevation at 7095, which is yet another constant.
         */
        public static final int BottomAppBar_elevation = 7073;
        public static final int BottomAppBar_fabAlignmentMode = 7074;
        public static final int BottomAppBar_fabAnimationMode = 7075;
        public static final int BottomAppBar_fabCradleMargin = 7076;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7077;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7078;
        public static final int BottomAppBar_hideOnScroll = 7079;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7080;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7081;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7082;
        public static final int BottomNavigationView_backgroundTint = 7083;
        public static final int BottomNavigationView_elevation = 7084;
        public static final int BottomNavigationView_itemBackground = 7085;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7086;
        public static final int BottomNavigationView_itemIconSize = 7087;
        public static final int BottomNavigationView_itemIconTint = 7088;
        public static final int BottomNavigationView_itemRippleColor = 7089;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7090;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7091;
        public static final int BottomNavigationView_itemTextColor = 7092;
        public static final int BottomNavigationView_labelVisibilityMode = 7093;
        public static final int BottomNavigationView_menu = 7094;
        /**
         * BottomSheetBehavior_Layout and BottomSheetBehavior_Params are separate groups. Only
         * behavior_hideable and behavior_peekHeight appear in both.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7095;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7096;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7097;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7098;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7099;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7100;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7101;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7102;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7103;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7104;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7105;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7106;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7107;
        /**
         * hideable and peekHeight repeat here under the Params group with new values. hideable is
         * 7108 here against 7101 in the Layout group, and peekHeight is 7109 against 7102.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7108;
        /**
         * At 7109, this closes the range that starts at 6780.
         */
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7109;
    }
}
