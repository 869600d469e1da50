package com.project.circles;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so changing a number here has no
 * effect on those classes until they are recompiled too. Being constants, the values can also be
 * used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * This class holds only constants, with no fields that change and no methods. The values run
     * from 6643 to 6966 with no gaps and no repeats: 324 names for 6966 - 6643 + 1 = 324 numbers.
     * Code that tells constants apart by value, such as a switch, depends on that uniqueness, so
     * any new name needs a number not already in use.
     */
    public static final class styleable {
        /**
         * The numbers rise by exactly one from each group member to the next, so
         * ActionBar_background (6649) through ActionBar_titleTextStyle (6677) takes 29 numbers in
         * a row. Adding or removing a name in the middle would shift every value after it, and any
         * class compiled against the old numbers would then hold stale copies.
         */
        public static final int ActionBar_background = 6649;
        public static final int ActionBar_backgroundSplit = 6650;
        public static final int ActionBar_backgroundStacked = 6651;
        public static final int ActionBar_contentInsetEnd = 6652;
        public static final int ActionBar_contentInsetEndWithActions = 6653;
        public static final int ActionBar_contentInsetLeft = 6654;
        public static final int ActionBar_contentInsetRight = 6655;
        public static final int ActionBar_contentInsetStart = 6656;
        public static final int ActionBar_contentInsetStartWithNavigation = 6657;
        public static final int ActionBar_customNavigationLayout = 6658;
        public static final int ActionBar_displayOptions = 6659;
        public static final int ActionBar_divider = 6660;
        public static final int ActionBar_elevation = 6661;
        public static final int ActionBar_height = 6662;
        public static final int ActionBar_hideOnContentScroll = 6663;
        public static final int ActionBar_homeAsUpIndicator = 6664;
        public static final int ActionBar_homeLayout = 6665;
        public static final int ActionBar_icon = 6666;
        public static final int ActionBar_indeterminateProgressStyle = 6667;
        public static final int ActionBar_itemPadding = 6668;
        public static final int ActionBar_logo = 6669;
        public static final int ActionBar_navigationMode = 6670;
        public static final int ActionBar_popupTheme = 6671;
        public static final int ActionBar_progressBarPadding = 6672;
        public static final int ActionBar_progressBarStyle = 6673;
        public static final int ActionBar_subtitle = 6674;
        public static final int ActionBar_subtitleTextStyle = 6675;
        public static final int ActionBar_title = 6676;
        public static final int ActionBar_titleTextStyle = 6677;
        /**
         * A group can hold just one name. ActionBarLayout, ActionMenuItemView and ArcProgress all
         * sit in the same continuous numbering as the larger groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6678;
        public static final int ActionMenuItemView_android_minWidth = 6679;
        public static final int ActionMode_background = 6680;
        public static final int ActionMode_backgroundSplit = 6681;
        public static final int ActionMode_closeItemLayout = 6682;
        public static final int ActionMode_height = 6683;
        public static final int ActionMode_subtitleTextStyle = 6684;
        public static final int ActionMode_titleTextStyle = 6685;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6686;
        public static final int ActivityChooserView_initialActivityCount = 6687;
        public static final int AlertDialog_android_layout = 6688;
        public static final int AlertDialog_buttonIconDimen = 6689;
        public static final int AlertDialog_buttonPanelSideLayout = 6690;
        public static final int AlertDialog_listItemLayout = 6691;
        public static final int AlertDialog_listLayout = 6692;
        public static final int AlertDialog_multiChoiceItemLayout = 6693;
        public static final int AlertDialog_showTitle = 6694;
        public static final int AlertDialog_singleChoiceItemLayout = 6695;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6696;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6697;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6698;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6699;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6700;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6701;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6702;
        public static final int AnimatedStateListDrawableItem_android_id = 6703;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6704;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6705;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6706;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6707;
        public static final int AppBarLayout_android_background = 6708;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6709;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6710;
        /**
         * Names ending the same way in different groups, such as _elevation under ActionBar
         * (6661), AppBarLayout (6711), BottomAppBar (6936) and BottomNavigationView (6947), each
         * get their own value. A value from one group can never stand in for the same-named entry
         * of another.
         */
        public static final int AppBarLayout_elevation = 6711;
        public static final int AppBarLayout_expanded = 6712;
        public static final int AppBarLayout_liftOnScroll = 6713;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6714;
        public static final int AppBarLayout_statusBarForeground = 6715;
        /**
         * The AppBarLayoutStates block is numbered after every AppBarLayout_ name and before
         * AppBarLayout_Layout_. The whole prefix is ordered, not just the part before the first
         * underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6716;
        public static final int AppBarLayoutStates_state_collapsible = 6717;
        public static final int AppBarLayoutStates_state_liftable = 6718;
        public static final int AppBarLayoutStates_state_lifted = 6719;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6720;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6721;
        /**
         * AppBarLayout_LayoutParams_layout_scrollFlags (6722) and
         * AppBarLayout_Layout_layout_scrollFlags (6720) end the same way but have different
         * values. Code has to use the name from the group it means.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6722;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6723;
        public static final int AppCompatImageView_android_src = 6724;
        public static final int AppCompatImageView_srcCompat = 6725;
        public static final int AppCompatImageView_tint = 6726;
        public static final int AppCompatImageView_tintMode = 6727;
        public static final int AppCompatSeekBar_android_thumb = 6728;
        public static final int AppCompatSeekBar_tickMark = 6729;
        public static final int AppCompatSeekBar_tickMarkTint = 6730;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6731;
        public static final int AppCompatTextHelper_android_drawableBottom = 6732;
        public static final int AppCompatTextHelper_android_drawableEnd = 6733;
        public static final int AppCompatTextHelper_android_drawableLeft = 6734;
        public static final int AppCompatTextHelper_android_drawableRight = 6735;
        public static final int AppCompatTextHelper_android_drawableStart = 6736;
        public static final int AppCompatTextHelper_android_drawableTop = 6737;
        public static final int AppCompatTextHelper_android_textAppearance = 6738;
        public static final int AppCompatTextView_android_textAppearance = 6739;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6740;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6741;
        public static final int AppCompatTextView_autoSizePresetSizes = 6742;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6743;
        public static final int AppCompatTextView_autoSizeTextType = 6744;
        public static final int AppCompatTextView_drawableBottomCompat = 6745;
        public static final int AppCompatTextView_drawableEndCompat = 6746;
        public static final int AppCompatTextView_drawableLeftCompat = 6747;
        public static final int AppCompatTextView_drawableRightCompat = 6748;
        public static final int AppCompatTextView_drawableStartCompat = 6749;
        public static final int AppCompatTextView_drawableTint = 6750;
        public static final int AppCompatTextView_drawableTintMode = 6751;
        public static final int AppCompatTextView_drawableTopCompat = 6752;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6753;
        public static final int AppCompatTextView_fontFamily = 6754;
        public static final int AppCompatTextView_fontVariationSettings = 6755;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6756;
        public static final int AppCompatTextView_lineHeight = 6757;
        public static final int AppCompatTextView_textAllCaps = 6758;
        public static final int AppCompatTextView_textLocale = 6759;
        public static final int AppCompatTheme_actionBarDivider = 6760;
        public static final int AppCompatTheme_actionBarItemBackground = 6761;
        public static final int AppCompatTheme_actionBarPopupTheme = 6762;
        public static final int AppCompatTheme_actionBarSize = 6763;
        public static final int AppCompatTheme_actionBarSplitStyle = 6764;
        public static final int AppCompatTheme_actionBarStyle = 6765;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6766;
        public static final int AppCompatTheme_actionBarTabStyle = 6767;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6768;
        public static final int AppCompatTheme_actionBarTheme = 6769;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6770;
        public static final int AppCompatTheme_actionButtonStyle = 6771;
        public static final int AppCompatTheme_actionDropDownStyle = 6772;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6773;
        public static final int AppCompatTheme_actionMenuTextColor = 6774;
        public static final int AppCompatTheme_actionModeBackground = 6775;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6776;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6777;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6778;
        public static final int AppCompatTheme_actionModeCutDrawable = 6779;
        public static final int AppCompatTheme_actionModeFindDrawable = 6780;
        public static final int AppCompatTheme_actionModePasteDrawable = 6781;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6782;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6783;
        public static final int AppCompatTheme_actionModeShareDrawable = 6784;
        public static final int AppCompatTheme_actionModeSplitBackground = 6785;
        public static final int AppCompatTheme_actionModeStyle = 6786;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6787;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6788;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6789;
        public static final int AppCompatTheme_activityChooserViewStyle = 6790;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6791;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6792;
        public static final int AppCompatTheme_alertDialogStyle = 6793;
        public static final int AppCompatTheme_alertDialogTheme = 6794;
        /**
         * Names with android_ in them are ordered with the group's other names by their
         * spelled-out text. That is why AppCompatTheme_android_windowAnimationStyle (6795) falls
         * between alertDialogTheme (6794) and autoCompleteTextViewStyle (6797).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6795;
        public static final int AppCompatTheme_android_windowIsFloating = 6796;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6797;
        public static final int AppCompatTheme_borderlessButtonStyle = 6798;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6799;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6800;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6801;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6802;
        public static final int AppCompatTheme_buttonBarStyle = 6803;
        public static final int AppCompatTheme_buttonStyle = 6804;
        public static final int AppCompatTheme_buttonStyleSmall = 6805;
        public static final int AppCompatTheme_checkboxStyle = 6806;
        public static final int AppCompatTheme_checkedTextViewStyle = 6807;
        public static final int AppCompatTheme_colorAccent = 6808;
        public static final int AppCompatTheme_colorBackgroundFloating = 6809;
        public static final int AppCompatTheme_colorButtonNormal = 6810;
        public static final int AppCompatTheme_colorControlActivated = 6811;
        public static final int AppCompatTheme_colorControlHighlight = 6812;
        public static final int AppCompatTheme_colorControlNormal = 6813;
        public static final int AppCompatTheme_colorError = 6814;
        public static final int AppCompatTheme_colorPrimary = 6815;
        public static final int AppCompatTheme_colorPrimaryDark = 6816;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6817;
        public static final int AppCompatTheme_controlBackground = 6818;
        public static final int AppCompatTheme_dialogCornerRadius = 6819;
        public static final int AppCompatTheme_dialogPreferredPadding = 6820;
        public static final int AppCompatTheme_dialogTheme = 6821;
        public static final int AppCompatTheme_dividerHorizontal = 6822;
        public static final int AppCompatTheme_dividerVertical = 6823;
        public static final int AppCompatTheme_dropDownListViewStyle = 6824;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6825;
        public static final int AppCompatTheme_editTextBackground = 6826;
        public static final int AppCompatTheme_editTextColor = 6827;
        public static final int AppCompatTheme_editTextStyle = 6828;
        public static final int AppCompatTheme_homeAsUpIndicator = 6829;
        public static final int AppCompatTheme_imageButtonStyle = 6830;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6831;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6832;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6833;
        public static final int AppCompatTheme_listDividerAlertDialog = 6834;
        public static final int AppCompatTheme_listMenuViewStyle = 6835;
        public static final int AppCompatTheme_listPopupWindowStyle = 6836;
        public static final int AppCompatTheme_listPreferredItemHeight = 6837;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6838;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6839;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6840;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6841;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6842;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6843;
        public static final int AppCompatTheme_panelBackground = 6844;
        public static final int AppCompatTheme_panelMenuListTheme = 6845;
        public static final int AppCompatTheme_panelMenuListWidth = 6846;
        public static final int AppCompatTheme_popupMenuStyle = 6847;
        public static final int AppCompatTheme_popupWindowStyle = 6848;
        public static final int AppCompatTheme_radioButtonStyle = 6849;
        public static final int AppCompatTheme_ratingBarStyle = 6850;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6851;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6852;
        public static final int AppCompatTheme_searchViewStyle = 6853;
        public static final int AppCompatTheme_seekBarStyle = 6854;
        public static final int AppCompatTheme_selectableItemBackground = 6855;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6856;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6857;
        public static final int AppCompatTheme_spinnerStyle = 6858;
        public static final int AppCompatTheme_switchStyle = 6859;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6860;
        public static final int AppCompatTheme_textAppearanceListItem = 6861;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6862;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6863;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6864;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6865;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6866;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6867;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6868;
        public static final int AppCompatTheme_textColorSearchUrl = 6869;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6870;
        public static final int AppCompatTheme_toolbarStyle = 6871;
        public static final int AppCompatTheme_tooltipForegroundColor = 6872;
        public static final int AppCompatTheme_tooltipFrameBackground = 6873;
        public static final int AppCompatTheme_viewInflaterClass = 6874;
        public static final int AppCompatTheme_windowActionBar = 6875;
        public static final int AppCompatTheme_windowActionBarOverlay = 6876;
        public static final int AppCompatTheme_windowActionModeOverlay = 6877;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6878;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6879;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6880;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6881;
        public static final int AppCompatTheme_windowMinWidthMajor = 6882;
        public static final int AppCompatTheme_windowMinWidthMinor = 6883;
        public static final int AppCompatTheme_windowNoTitle = 6884;
        public static final int ArcProgress_arc_angle = 6885;
        public static final int ArcProgress_arc_bottom_text = 6886;
        public static final int ArcProgress_arc_bottom_text_size = 6887;
        public static final int ArcProgress_arc_finished_color = 6888;
        public static final int ArcProgress_arc_max = 6889;
        public static final int ArcProgress_arc_progress = 6890;
        public static final int ArcProgress_arc_stroke_width = 6891;
        public static final int ArcProgress_arc_suffix_text = 6892;
        public static final int ArcProgress_arc_suffix_text_padding = 6893;
        public static final int ArcProgress_arc_suffix_text_size = 6894;
        public static final int ArcProgress_arc_text_color = 6895;
        public static final int ArcProgress_arc_text_size = 6896;
        public static final int ArcProgress_arc_unfinished_color = 6897;
        /**
         * Where this block appears in the list does not match its values. AVLoadingIndicatorView
         * runs from 6643 to 6648, below ActionBar_background (6649), so this block holds the
         * lowest numbers in the class. Code that reads the first entry in the file as the smallest
         * value will be wrong.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6643;
        public static final int AVLoadingIndicatorView_indicatorName = 6644;
        public static final int AVLoadingIndicatorView_maxHeight = 6645;
        public static final int AVLoadingIndicatorView_maxWidth = 6646;
        public static final int AVLoadingIndicatorView_minHeight = 6647;
        public static final int AVLoadingIndicatorView_minWidth = 6648;
        /**
         * In these values, BGABanner (6898 to 6918) comes before Badge (6919 to 6925). Uppercase G
         * is ordered before lowercase a here, the same way AVLoadingIndicatorView comes before
         * ActionBar. A new name should be numbered by this ordering, not by the order of lines in
         * the file.
         */
        public static final int BGABanner_android_scaleType = 6898;
        public static final int BGABanner_banner_aspectRatio = 6899;
        public static final int BGABanner_banner_contentBottomMargin = 6900;
        public static final int BGABanner_banner_indicatorGravity = 6901;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 6902;
        public static final int BGABanner_banner_isNumberIndicator = 6903;
        public static final int BGABanner_banner_numberIndicatorBackground = 6904;
        public static final int BGABanner_banner_numberIndicatorTextColor = 6905;
        public static final int BGABanner_banner_numberIndicatorTextSize = 6906;
        public static final int BGABanner_banner_pageChangeDuration = 6907;
        public static final int BGABanner_banner_placeholderDrawable = 6908;
        public static final int BGABanner_banner_pointAutoPlayAble = 6909;
        public static final int BGABanner_banner_pointAutoPlayInterval = 6910;
        public static final int BGABanner_banner_pointContainerBackground = 6911;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 6912;
        public static final int BGABanner_banner_pointDrawable = 6913;
        public static final int BGABanner_banner_pointLeftRightMargin = 6914;
        public static final int BGABanner_banner_pointTopBottomMargin = 6915;
        public static final int BGABanner_banner_tipTextColor = 6916;
        public static final int BGABanner_banner_tipTextSize = 6917;
        public static final int BGABanner_banner_transitionEffect = 6918;
        /**
         * The two indicatorColor names do not share a value: BaseProgressIndicator_indicatorColor
         * is 6928 and AVLoadingIndicatorView_indicatorColor is 6643.
         */
        public static final int Badge_backgroundColor = 6919;
        public static final int Badge_badgeGravity = 6920;
        public static final int Badge_badgeTextColor = 6921;
        public static final int Badge_horizontalOffset = 6922;
        public static final int Badge_maxCharacterCount = 6923;
        public static final int Badge_number = 6924;
        public static final int Badge_verticalOffset = 6925;
        public static final int BaseProgressIndicator_android_indeterminate = 6926;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6927;
        public static final int BaseProgressIndicator_indicatorColor = 6928;
        public static final int BaseProgressIndicator_minHideDelay = 6929;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6930;
        public static final int BaseProgressIndicator_showDelay = 6931;
        public static final int BaseProgressIndicator_trackColor = 6932;
        public static final int BaseProgressIndicator_trackCornerRadius = 6933;
        public static final int BaseProgressIndicator_trackThickness = 6934;
        public static final int BottomAppBar_backgroundTint = 6935;
        public static final int BottomAppBar_elevation = 6936;
        public static final int BottomAppBar_fabAlignmentMode = 6937;
        public static final int BottomAppBar_fabAnimationMode = 6938;
        public static final int BottomAppBar_fabCradleMargin = 6939;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6940;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6941;
        public static final int BottomAppBar_hideOnScroll = 6942;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6943;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6944;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6945;
        public static final int BottomNavigationView_backgroundTint = 6946;
        public static final int BottomNavigationView_elevation = 6947;
        public static final int BottomNavigationView_itemBackground = 6948;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6949;
        public static final int BottomNavigationView_itemIconSize = 6950;
        public static final int BottomNavigationView_itemIconTint = 6951;
        public static final int BottomNavigationView_itemRippleColor = 6952;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6953;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6954;
        public static final int BottomNavigationView_itemTextColor = 6955;
        public static final int BottomNavigationView_labelVisibilityMode = 6956;
        public static final int BottomNavigationView_menu = 6957;
        /**
         * The BottomSheetBehavior_Layout block runs from 6958 to 6966, so behavior_saveFlags holds
         * 6966, the highest value in the class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6958;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6959;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6960;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6961;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6962;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6963;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6964;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6965;
        /**
         * Any name added after this one, with no other changes, would take 6967 and keep the run
         * from 6643 unbroken.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6966;
    }
}
