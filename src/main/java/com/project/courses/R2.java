/*
 * Maps names to int constants, grouped into nested classes named after resource kinds: styleable,
 * style, string, plurals, menu, drawable, id, color, dimen, anim, array and attr. Every member is
 * a public static final int set from a literal. Each one is therefore a compile-time constant that
 * the Java compiler copies into any class that reads it, and it may appear in annotation values
 * and switch case labels. There are no methods, no mutable state and no required call order; the
 * whole contract is the mapping from name to number. The value bands of the nested classes do not
 * overlap.
 */
package com.project.courses;

/**
 * No constructor is declared, so the language supplies an implicit public one. Every member is
 * static, so an instance would hold nothing; callers read values through qualified names such as
 * R2.id.tv_ok, which is 4636.
 */
public final class R2 {

    /**
     * Values in this class run from 6780 to 8797, the top of every band in the file. They are
     * separate from attr even where an attribute name recurs: star_starBackground is 8760 while
     * attr.starBackground is 1182, and XTabLayout_xTabMode is 8734 while attr.xTabMode is 1427.
     * The two sets of numbers are not interchangeable.
     */
    public static final class styleable {
        /**
         * The band opens at 6780, one above the last style value, 6779. Values follow the
         * character-code order of the group name and then the attribute name, not the order of
         * declaration. AVLoadingIndicatorView precedes ActionBar because 'V' (86) sorts before 'c'
         * (99).
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6780;
        public static final int AVLoadingIndicatorView_indicatorName = 6781;
        public static final int AVLoadingIndicatorView_maxHeight = 6782;
        public static final int AVLoadingIndicatorView_maxWidth = 6783;
        public static final int AVLoadingIndicatorView_minHeight = 6784;
        public static final int AVLoadingIndicatorView_minWidth = 6785;
        /**
         * The 29 ActionBar names take 6786 through 6814, so the last one, titleTextStyle, is 6786
         * + 28. Suffixes sort by character code with a shorter prefix first: background (6786)
         * comes before backgroundSplit (6787) and backgroundStacked (6788).
         */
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
         * Group names set the order of the band. ActionBar comes first, then ActionBarLayout
         * (6815), ActionMenuItemView (6816) and ActionMode (from 6817), since a bare stem sorts
         * first, 'B' precedes 'M', and in "Me" against "Mo" 'e' precedes 'o'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6815;
        public static final int ActionMenuItemView_android_minWidth = 6816;
        /**
         * ActionMode reuses suffixes from ActionBar but not their numbers. ActionMode_height is
         * 6820 whereas ActionBar_height is 6799, so each group's constant must be taken from that
         * group's own name.
         */
        public static final int ActionMode_background = 6817;
        public static final int ActionMode_backgroundSplit = 6818;
        public static final int ActionMode_closeItemLayout = 6819;
        public static final int ActionMode_height = 6820;
        public static final int ActionMode_subtitleTextStyle = 6821;
        public static final int ActionMode_titleTextStyle = 6822;
        /**
         * ActivityChooserView holds 6823 and 6824. It follows ActionMode because in "Actio"
         * against "Activ" the letter 'o' (111) sorts before 'v' (118).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6823;
        public static final int ActivityChooserView_initialActivityCount = 6824;
        /**
         * The eight AlertDialog names cover 6825 to 6832. AlertDialog_android_layout (6825) sorts
         * ahead of buttonIconDimen (6826) because 'a' precedes 'b'. The style class also has names
         * that start with AlertDialog, but those sit at 5965 to 5967 in a different band.
         */
        public static final int AlertDialog_android_layout = 6825;
        public static final int AlertDialog_buttonIconDimen = 6826;
        public static final int AlertDialog_buttonPanelSideLayout = 6827;
        public static final int AlertDialog_listItemLayout = 6828;
        public static final int AlertDialog_listLayout = 6829;
        public static final int AlertDialog_multiChoiceItemLayout = 6830;
        public static final int AlertDialog_showTitle = 6831;
        public static final int AlertDialog_singleChoiceItemLayout = 6832;
        /**
         * Three groups share the AnimatedStateListDrawable stem and run back to back: Compat with
         * six names (6833 to 6838), Item with two (6839, 6840) and Transition with four (6841 to
         * 6844). Item and Transition each have an android_drawable name, at 6839 and 6841.
         */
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
        /**
         * AppBarLayout holds eight names from 6845 to 6852. AppBarLayout_elevation is 6848, which
         * is distinct from ActionBar_elevation at 6798 and BottomAppBar_elevation at 7073.
         */
        public static final int AppBarLayout_android_background = 6845;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6846;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6847;
        public static final int AppBarLayout_elevation = 6848;
        public static final int AppBarLayout_expanded = 6849;
        public static final int AppBarLayout_liftOnScroll = 6850;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6851;
        public static final int AppBarLayout_statusBarForeground = 6852;
        /**
         * AppBarLayoutStates (6853 to 6856) lies between AppBarLayout and AppBarLayout_Layout
         * because, after the shared stem, 'S' (83) sorts before '_' (95). Its four state_ suffixes
         * also exist in attr, where state_collapsed, state_collapsible, state_liftable and
         * state_lifted hold 1195, 1196, 1198 and 1199.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6853;
        public static final int AppBarLayoutStates_state_collapsible = 6854;
        public static final int AppBarLayoutStates_state_liftable = 6855;
        public static final int AppBarLayoutStates_state_lifted = 6856;
        /**
         * AppBarLayout_Layout (6857, 6858) and AppBarLayout_LayoutParams (6859, 6860) carry the
         * same two suffixes, scrollFlags and scrollInterpolator, under different group names and
         * with different numbers. The shorter group name sorts first.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6857;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6858;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6859;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6860;
        /**
         * AppCompatImageView uses 6861 to 6864. android_src (6861) comes before srcCompat, tint
         * and tintMode because 'a' is the lowest first letter among them.
         */
        public static final int AppCompatImageView_android_src = 6861;
        public static final int AppCompatImageView_srcCompat = 6862;
        public static final int AppCompatImageView_tint = 6863;
        public static final int AppCompatImageView_tintMode = 6864;
        /**
         * AppCompatSeekBar uses 6865 to 6868. tickMark, tickMarkTint and tickMarkTintMode follow
         * the shorter-prefix-first rule, at 6866, 6867 and 6868.
         */
        public static final int AppCompatSeekBar_android_thumb = 6865;
        public static final int AppCompatSeekBar_tickMark = 6866;
        public static final int AppCompatSeekBar_tickMarkTint = 6867;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6868;
        /**
         * AppCompatTextHelper holds seven android_ names, 6869 to 6875. They are ordered
         * drawableBottom, drawableEnd, drawableLeft, drawableRight, drawableStart, drawableTop by
         * the letter after "drawable", then textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6869;
        public static final int AppCompatTextHelper_android_drawableEnd = 6870;
        public static final int AppCompatTextHelper_android_drawableLeft = 6871;
        public static final int AppCompatTextHelper_android_drawableRight = 6872;
        public static final int AppCompatTextHelper_android_drawableStart = 6873;
        public static final int AppCompatTextHelper_android_drawableTop = 6874;
        public static final int AppCompatTextHelper_android_textAppearance = 6875;
        /**
         * AppCompatTextView spans 6876 to 6896, 21 names. It shares android_textAppearance with
         * AppCompatTextHelper, but the value is 6876 here against 6875 there. TextHelper sorts
         * first because 'H' (72) precedes 'V' (86).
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
         * AppCompatTheme is the largest group so far: 125 names from 6897 to 7021. Its android_
         * names sit in the middle rather than at the start: android_windowAnimationStyle is 6932,
         * just after alertDialogTheme (6931), because 'l' (108) sorts before 'n' (110).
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
        /**
         * viewInflaterClass is 7011 here, while attr has a field with the same name at 1386. A
         * repeated name does not carry its number across classes.
         */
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
        /**
         * ArcProgress has 13 names, 7022 to 7034, all with the arc_ stem. arc_bottom_text (7023)
         * precedes arc_bottom_text_size (7024) under the shorter-prefix rule.
         */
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
        /**
         * BGABanner (7035 to 7055, 21 names) comes before Badge because 'G' (71) sorts before 'a'
         * (97). android_scaleType is first at 7035, ahead of every banner_ name.
         */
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
        /**
         * Badge holds seven names, 7056 to 7062. backgroundColor and badgeGravity share "ba" and
         * are ordered by their third letter, 'c' before 'd'.
         */
        public static final int Badge_backgroundColor = 7056;
        public static final int Badge_badgeGravity = 7057;
        public static final int Badge_badgeTextColor = 7058;
        public static final int Badge_horizontalOffset = 7059;
        public static final int Badge_maxCharacterCount = 7060;
        public static final int Badge_number = 7061;
        public static final int Badge_verticalOffset = 7062;
        /**
         * BaseProgressIndicator holds nine names, 7063 to 7071. Its indicatorColor is 7065, while
         * AVLoadingIndicatorView_indicatorColor is 6780: another repeated suffix with its own
         * value.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7063;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7064;
        public static final int BaseProgressIndicator_indicatorColor = 7065;
        public static final int BaseProgressIndicator_minHideDelay = 7066;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7067;
        public static final int BaseProgressIndicator_showDelay = 7068;
        public static final int BaseProgressIndicator_trackColor = 7069;
        public static final int BaseProgressIndicator_trackCornerRadius = 7070;
        public static final int BaseProgressIndicator_trackThickness = 7071;
        /**
         * BottomAppBar holds eleven names, 7072 to 7082. The last three are
         * padding...SystemWindowInsets names whose suffixes recur in the Insets group at 7813 to
         * 7815.
         */
        public static final int BottomAppBar_backgroundTint = 7072;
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
        /**
         * BottomNavigationView holds twelve names, 7083 to 7094. itemBackground (7085) precedes
         * itemHorizontalTranslationEnabled because 'B' (66) sorts before 'H' (72).
         */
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
         * BottomSheetBehavior_Layout spans 7095 to 7107, thirteen names; its behavior_hideable is
         * 7101 and its behavior_peekHeight is 7102. The Params group repeats those two suffixes at
         * 7108 and 7109.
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
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7108;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7109;
    /**
     * From here the values are written as hexadecimal literals with different indentation, but the
     * fields still belong to styleable and the count continues. 0x00001bc6 is 27 * 256 + 198 =
     * 7110, one above BottomSheetBehavior_Params_behavior_peekHeight at 7109.
     */
    public static final int ButtonBarLayout_allowStacking=0x00001bc6;
    /**
     * CardView holds thirteen names, 0x1bc7 to 0x1bd3, which is 7111 to 7123. Hex and decimal
     * literals produce the same int, so the notation has no effect on callers.
     */
    public static final int CardView_android_minHeight=0x00001bc7;
    public static final int CardView_android_minWidth=0x00001bc8;
    public static final int CardView_cardBackgroundColor=0x00001bc9;
    public static final int CardView_cardCornerRadius=0x00001bca;
    public static final int CardView_cardElevation=0x00001bcb;
    public static final int CardView_cardMaxElevation=0x00001bcc;
    public static final int CardView_cardPreventCornerOverlap=0x00001bcd;
    public static final int CardView_cardUseCompatPadding=0x00001bce;
    public static final int CardView_contentPadding=0x00001bcf;
    public static final int CardView_contentPaddingBottom=0x00001bd0;
    public static final int CardView_contentPaddingLeft=0x00001bd1;
    public static final int CardView_contentPaddingRight=0x00001bd2;
    public static final int CardView_contentPaddingTop=0x00001bd3;
    /**
     * Chip holds 42 names, 0x1bd4 to 0x1bfd (7124 to 7165). checkedIcon (0x1bdb, 7131) precedes
     * checkedIconEnabled, checkedIconTint and checkedIconVisible, with the bare prefix first.
     */
    public static final int Chip_android_checkable=0x00001bd4;
    public static final int Chip_android_ellipsize=0x00001bd5;
    public static final int Chip_android_maxWidth=0x00001bd6;
    public static final int Chip_android_text=0x00001bd7;
    public static final int Chip_android_textAppearance=0x00001bd8;
    public static final int Chip_android_textColor=0x00001bd9;
    public static final int Chip_android_textSize=0x00001bda;
    public static final int Chip_checkedIcon=0x00001bdb;
    public static final int Chip_checkedIconEnabled=0x00001bdc;
    public static final int Chip_checkedIconTint=0x00001bdd;
    public static final int Chip_checkedIconVisible=0x00001bde;
    public static final int Chip_chipBackgroundColor=0x00001bdf;
    public static final int Chip_chipCornerRadius=0x00001be0;
    public static final int Chip_chipEndPadding=0x00001be1;
    public static final int Chip_chipIcon=0x00001be2;
    public static final int Chip_chipIconEnabled=0x00001be3;
    public static final int Chip_chipIconSize=0x00001be4;
    public static final int Chip_chipIconTint=0x00001be5;
    public static final int Chip_chipIconVisible=0x00001be6;
    public static final int Chip_chipMinHeight=0x00001be7;
    public static final int Chip_chipMinTouchTargetSize=0x00001be8;
    public static final int Chip_chipStartPadding=0x00001be9;
    public static final int Chip_chipStrokeColor=0x00001bea;
    public static final int Chip_chipStrokeWidth=0x00001beb;
    public static final int Chip_chipSurfaceColor=0x00001bec;
    public static final int Chip_closeIcon=0x00001bed;
    public static final int Chip_closeIconEnabled=0x00001bee;
    public static final int Chip_closeIconEndPadding=0x00001bef;
    public static final int Chip_closeIconSize=0x00001bf0;
    public static final int Chip_closeIconStartPadding=0x00001bf1;
    public static final int Chip_closeIconTint=0x00001bf2;
    public static final int Chip_closeIconVisible=0x00001bf3;
    public static final int Chip_ensureMinTouchTargetSize=0x00001bf4;
    public static final int Chip_hideMotionSpec=0x00001bf5;
    public static final int Chip_iconEndPadding=0x00001bf6;
    public static final int Chip_iconStartPadding=0x00001bf7;
    public static final int Chip_rippleColor=0x00001bf8;
    public static final int Chip_shapeAppearance=0x00001bf9;
    public static final int Chip_shapeAppearanceOverlay=0x00001bfa;
    public static final int Chip_showMotionSpec=0x00001bfb;
    public static final int Chip_textEndPadding=0x00001bfc;
    public static final int Chip_textStartPadding=0x00001bfd;
    /**
     * ChipGroup holds seven names, 7166 to 7172. Between chipSpacing and chipSpacingHorizontal the
     * literals roll from 0x00001bff (7167) to 0x00001c00 (7168). That is still a step of one: the
     * low byte wraps from 255 to 0 while the next byte rises from 27 to 28.
     */
    public static final int ChipGroup_checkedChip=0x00001bfe;
    public static final int ChipGroup_chipSpacing=0x00001bff;
    public static final int ChipGroup_chipSpacingHorizontal=0x00001c00;
    public static final int ChipGroup_chipSpacingVertical=0x00001c01;
    public static final int ChipGroup_selectionRequired=0x00001c02;
    public static final int ChipGroup_singleLine=0x00001c03;
    public static final int ChipGroup_singleSelection=0x00001c04;
    /**
     * CircleHoleView holds six hole names, 0x1c05 to 0x1c0a (7173 to 7178). holeHCenter (7173)
     * precedes holeHeight (7174) because 'C' (67) sorts before 'e' (101).
     */
    public static final int CircleHoleView_holeHCenter=0x00001c05;
    public static final int CircleHoleView_holeHeight=0x00001c06;
    public static final int CircleHoleView_holeLeft=0x00001c07;
    public static final int CircleHoleView_holeTop=0x00001c08;
    public static final int CircleHoleView_holeVCenter=0x00001c09;
    public static final int CircleHoleView_holeWidth=0x00001c0a;
    /**
     * CircleImageView (7179 to 7183) follows CircleHoleView because 'I' (73) comes after 'H' (72).
     * Its five civ_ suffixes are ordered border_color, border_overlay, border_width,
     * circle_background_color, fill_color.
     */
    public static final int CircleImageView_civ_border_color=0x00001c0b;
    public static final int CircleImageView_civ_border_overlay=0x00001c0c;
    public static final int CircleImageView_civ_border_width=0x00001c0d;
    public static final int CircleImageView_civ_circle_background_color=0x00001c0e;
    public static final int CircleImageView_civ_fill_color=0x00001c0f;
    /**
     * CircleProgress holds eight names, 0x1c10 to 0x1c17 (7184 to 7191). Its group name is a
     * prefix of CircleProgressBar and CircleProgressView, so it sorts ahead of both.
     */
    public static final int CircleProgress_circle_finished_color=0x00001c10;
    public static final int CircleProgress_circle_max=0x00001c11;
    public static final int CircleProgress_circle_prefix_text=0x00001c12;
    public static final int CircleProgress_circle_progress=0x00001c13;
    public static final int CircleProgress_circle_suffix_text=0x00001c14;
    public static final int CircleProgress_circle_text_color=0x00001c15;
    public static final int CircleProgress_circle_text_size=0x00001c16;
    public static final int CircleProgress_circle_unfinished_color=0x00001c17;
    /**
     * CircleProgressBar holds 25 names, 0x1c18 to 0x1c30 (7192 to 7216). Camel-case and snake-case
     * suffixes are mixed, for example defaultColor (7192) and line_count (0x1c1b, 7195), and both
     * kinds compare purely by character code.
     */
    public static final int CircleProgressBar_defaultColor=0x00001c18;
    public static final int CircleProgressBar_defaultHeight=0x00001c19;
    public static final int CircleProgressBar_drawBackgroundOutsideProgress=0x00001c1a;
    public static final int CircleProgressBar_line_count=0x00001c1b;
    public static final int CircleProgressBar_line_width=0x00001c1c;
    public static final int CircleProgressBar_maxPro=0x00001c1d;
    public static final int CircleProgressBar_progress_background_color=0x00001c1e;
    public static final int CircleProgressBar_progress_blur_radius=0x00001c1f;
    public static final int CircleProgressBar_progress_blur_style=0x00001c20;
    public static final int CircleProgressBar_progress_end_color=0x00001c21;
    public static final int CircleProgressBar_progress_shader=0x00001c22;
    public static final int CircleProgressBar_progress_start_color=0x00001c23;
    public static final int CircleProgressBar_progress_start_degree=0x00001c24;
    public static final int CircleProgressBar_progress_stroke_cap=0x00001c25;
    public static final int CircleProgressBar_progress_stroke_width=0x00001c26;
    public static final int CircleProgressBar_progress_style=0x00001c27;
    public static final int CircleProgressBar_progress_text_color=0x00001c28;
    public static final int CircleProgressBar_progress_text_size=0x00001c29;
    public static final int CircleProgressBar_radius=0x00001c2a;
    public static final int CircleProgressBar_reachedColor=0x00001c2b;
    public static final int CircleProgressBar_reachedHeight=0x00001c2c;
    public static final int CircleProgressBar_stylePro=0x00001c2d;
    public static final int CircleProgressBar_textIsDisplayable=0x00001c2e;
    public static final int CircleProgressBar_textProColor=0x00001c2f;
    public static final int CircleProgressBar_textProSize=0x00001c30;
    /**
     * CircleProgressView holds 40 names, 7217 to 7256, in two sets of 20 with matching suffixes.
     * The cpv_-prefixed names run from 7217 to 7236 and the bare names from 7237 to 7256.
     * cpv_radius is 0x1c43 (7235) while radius is 0x1c57 (7255), so the two spellings are separate
     * constants.
     */
    public static final int CircleProgressView_cpv_innerBackgroundColor=0x00001c31;
    public static final int CircleProgressView_cpv_innerPadding=0x00001c32;
    public static final int CircleProgressView_cpv_innerProgressColor=0x00001c33;
    public static final int CircleProgressView_cpv_outerColor=0x00001c34;
    public static final int CircleProgressView_cpv_outerSize=0x00001c35;
    public static final int CircleProgressView_cpv_progressNormalColor=0x00001c36;
    public static final int CircleProgressView_cpv_progressNormalSize=0x00001c37;
    public static final int CircleProgressView_cpv_progressReachColor=0x00001c38;
    public static final int CircleProgressView_cpv_progressReachSize=0x00001c39;
    public static final int CircleProgressView_cpv_progressStartArc=0x00001c3a;
    public static final int CircleProgressView_cpv_progressStyle=0x00001c3b;
    public static final int CircleProgressView_cpv_progressTextColor=0x00001c3c;
    public static final int CircleProgressView_cpv_progressTextOffset=0x00001c3d;
    public static final int CircleProgressView_cpv_progressTextPrefix=0x00001c3e;
    public static final int CircleProgressView_cpv_progressTextSize=0x00001c3f;
    public static final int CircleProgressView_cpv_progressTextSkewX=0x00001c40;
    public static final int CircleProgressView_cpv_progressTextSuffix=0x00001c41;
    public static final int CircleProgressView_cpv_progressTextVisible=0x00001c42;
    public static final int CircleProgressView_cpv_radius=0x00001c43;
    public static final int CircleProgressView_cpv_reachCapRound=0x00001c44;
    /**
     * The bare-suffix half starts here at 0x1c45 (7237). progressNormalColor is 0x1c4a (7242) in
     * this group, whereas HorizontalProgressView_progressNormalColor is 7787.
     */
    public static final int CircleProgressView_innerBackgroundColor=0x00001c45;
    public static final int CircleProgressView_innerPadding=0x00001c46;
    public static final int CircleProgressView_innerProgressColor=0x00001c47;
    public static final int CircleProgressView_outerColor=0x00001c48;
    public static final int CircleProgressView_outerSize=0x00001c49;
    public static final int CircleProgressView_progressNormalColor=0x00001c4a;
    public static final int CircleProgressView_progressNormalSize=0x00001c4b;
    public static final int CircleProgressView_progressReachColor=0x00001c4c;
    public static final int CircleProgressView_progressReachSize=0x00001c4d;
    public static final int CircleProgressView_progressStartArc=0x00001c4e;
    public static final int CircleProgressView_progressStyle=0x00001c4f;
    public static final int CircleProgressView_progressTextColor=0x00001c50;
    public static final int CircleProgressView_progressTextOffset=0x00001c51;
    public static final int CircleProgressView_progressTextPrefix=0x00001c52;
    public static final int CircleProgressView_progressTextSize=0x00001c53;
    public static final int CircleProgressView_progressTextSkewX=0x00001c54;
    public static final int CircleProgressView_progressTextSuffix=0x00001c55;
    public static final int CircleProgressView_progressTextVisible=0x00001c56;
    public static final int CircleProgressView_radius=0x00001c57;
    public static final int CircleProgressView_reachCapRound=0x00001c58;
    /**
     * CircularProgressIndicator holds three names, 7257 to 7259. "Circul" sorts after every
     * "Circle" group because 'u' (117) is greater than 'e' (101).
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x00001c59;
    public static final int CircularProgressIndicator_indicatorInset=0x00001c5a;
    public static final int CircularProgressIndicator_indicatorSize=0x00001c5b;
    /**
     * ClassicsFooter holds 18 srl names, 0x1c5c to 0x1c6d (7260 to 7277). It has srlTextNothing
     * (0x1c69, 7273), which ClassicsHeader lacks. The header instead has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, so shared
     * suffixes fall at different offsets in the two groups.
     */
    public static final int ClassicsFooter_srlAccentColor=0x00001c5c;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x00001c5d;
    public static final int ClassicsFooter_srlDrawableArrow=0x00001c5e;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x00001c5f;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x00001c60;
    public static final int ClassicsFooter_srlDrawableProgress=0x00001c61;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x00001c62;
    public static final int ClassicsFooter_srlDrawableSize=0x00001c63;
    public static final int ClassicsFooter_srlFinishDuration=0x00001c64;
    public static final int ClassicsFooter_srlPrimaryColor=0x00001c65;
    public static final int ClassicsFooter_srlTextFailed=0x00001c66;
    public static final int ClassicsFooter_srlTextFinish=0x00001c67;
    public static final int ClassicsFooter_srlTextLoading=0x00001c68;
    public static final int ClassicsFooter_srlTextNothing=0x00001c69;
    public static final int ClassicsFooter_srlTextPulling=0x00001c6a;
    public static final int ClassicsFooter_srlTextRefreshing=0x00001c6b;
    public static final int ClassicsFooter_srlTextRelease=0x00001c6c;
    public static final int ClassicsFooter_srlTextSizeTitle=0x00001c6d;
    /**
     * ClassicsHeader holds 22 names, 0x1c6e to 0x1c83 (7278 to 7299). Its srlAccentColor is 7278,
     * the footer's is 7260 and attr.srlAccentColor is 1122: three numbers for one suffix. In the
     * header, srlEnableLastTime (0x1c76, 7286) sorts between srlDrawableSize and
     * srlFinishDuration.
     */
    public static final int ClassicsHeader_srlAccentColor=0x00001c6e;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x00001c6f;
    public static final int ClassicsHeader_srlDrawableArrow=0x00001c70;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x00001c71;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x00001c72;
    public static final int ClassicsHeader_srlDrawableProgress=0x00001c73;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x00001c74;
    public static final int ClassicsHeader_srlDrawableSize=0x00001c75;
    public static final int ClassicsHeader_srlEnableLastTime=0x00001c76;
    public static final int ClassicsHeader_srlFinishDuration=0x00001c77;
    public static final int ClassicsHeader_srlPrimaryColor=0x00001c78;
    public static final int ClassicsHeader_srlTextFailed=0x00001c79;
    public static final int ClassicsHeader_srlTextFinish=0x00001c7a;
    public static final int ClassicsHeader_srlTextLoading=0x00001c7b;
    public static final int ClassicsHeader_srlTextPulling=0x00001c7c;
    public static final int ClassicsHeader_srlTextRefreshing=0x00001c7d;
    public static final int ClassicsHeader_srlTextRelease=0x00001c7e;
    public static final int ClassicsHeader_srlTextSecondary=0x00001c7f;
    public static final int ClassicsHeader_srlTextSizeTime=0x00001c80;
    public static final int ClassicsHeader_srlTextSizeTitle=0x00001c81;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x00001c82;
    public static final int ClassicsHeader_srlTextUpdate=0x00001c83;
    /**
     * ClockFaceView takes 7300 and 7301, then ClockHandView takes 7302 to 7304, ending at 0x1c88.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=0x00001c84;
    public static final int ClockFaceView_clockNumberTextColor=0x00001c85;
    public static final int ClockHandView_clockHandColor=0x00001c86;
    public static final int ClockHandView_materialCircleRadius=0x00001c87;
    public static final int ClockHandView_selectorSize=0x00001c88;

    /**
     * CollapsingAppBarLayout_LayoutParams takes 0x1c89 and 0x1c8a (7305, 7306). It sorts before
     * every CollapsingToolbarLayout name because 'A' (65) precedes 'T' (84).
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=0x00001c89;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=0x00001c8a;

    /**
     * These two Layout names are declared before the main CollapsingToolbarLayout block but hold
     * higher values, 0x1c9c and 0x1c9d (7324, 7325). The numbers follow group-name order, in which
     * CollapsingToolbarLayout precedes CollapsingToolbarLayout_Layout; the declaration order here
     * does not.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x00001c9c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x00001c9d;
    /**
     * The main CollapsingToolbarLayout block has 17 names, from 0x1c8b (7307) to 0x1c9b (7323). It
     * fills the span between CollapsingAppBarLayout's 7306 and the Layout pair's 7324.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x00001c8b;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x00001c8c;
    public static final int CollapsingToolbarLayout_contentScrim=0x00001c8d;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x00001c8e;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x00001c8f;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x00001c90;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x00001c91;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x00001c92;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x00001c93;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x00001c94;
    public static final int CollapsingToolbarLayout_maxLines=0x00001c95;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x00001c96;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x00001c97;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x00001c98;
    public static final int CollapsingToolbarLayout_title=0x00001c99;
    public static final int CollapsingToolbarLayout_titleEnabled=0x00001c9a;
    public static final int CollapsingToolbarLayout_toolbarId=0x00001c9b;
    /**
     * ColorPickerView takes 0x1c9e and 0x1c9f (7326, 7327), directly after the Layout pair. "Coll"
     * sorts before "Colo" because 'l' (108) precedes 'o' (111).
     */
    public static final int ColorPickerView_indicatorEnable=0x00001c9e;
    public static final int ColorPickerView_orientation=0x00001c9f;
    /**
     * ColorStateListItem uses 7328 to 7330. Both alpha (7328) and android_alpha (7329) exist; 'l'
     * sorts before 'n', so the bare name comes first.
     */
    public static final int ColorStateListItem_alpha=0x00001ca0;
    public static final int ColorStateListItem_android_alpha=0x00001ca1;
    public static final int ColorStateListItem_android_color=0x00001ca2;
    /**
     * CompoundButton holds four names, 0x1ca3 to 0x1ca6 (7331 to 7334). The next value, 7335,
     * belongs to Constraint_android_alpha, which is declared much later, after the whole
     * ConstraintSet block.
     */
    public static final int CompoundButton_android_button=0x00001ca3;
    public static final int CompoundButton_buttonCompat=0x00001ca4;
    public static final int CompoundButton_buttonTint=0x00001ca5;
    public static final int CompoundButton_buttonTintMode=0x00001ca6;



    /**
     * ConstraintLayout_Layout opens at 0x1d15, which is 29 * 256 + 21 = 7445, one above
     * Constraint_visibilityMode (7444) declared later. The group holds 91 names, up to
     * layout_optimizationLevel at 0x1d6f (7535).
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x00001d15;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x00001d16;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x00001d17;
    public static final int ConstraintLayout_Layout_android_minHeight=0x00001d18;
    public static final int ConstraintLayout_Layout_android_minWidth=0x00001d19;
    public static final int ConstraintLayout_Layout_android_orientation=0x00001d1a;
    public static final int ConstraintLayout_Layout_android_padding=0x00001d1b;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x00001d1c;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x00001d1d;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x00001d1e;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x00001d1f;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x00001d20;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x00001d21;
    public static final int ConstraintLayout_Layout_android_visibility=0x00001d22;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x00001d23;
    public static final int ConstraintLayout_Layout_barrierDirection=0x00001d24;
    public static final int ConstraintLayout_Layout_barrierMargin=0x00001d25;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x00001d26;
    public static final int ConstraintLayout_Layout_constraintSet=0x00001d27;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x00001d28;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x00001d29;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x00001d2a;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x00001d2b;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x00001d2c;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x00001d2d;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x00001d2e;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x00001d2f;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x00001d30;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x00001d31;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x00001d32;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x00001d33;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x00001d34;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x00001d35;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x00001d36;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x00001d37;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x00001d38;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x00001d39;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x00001d3a;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x00001d3b;
    /**
     * layoutDescription (0x1d3c, 7484) precedes layout_constrainedHeight (0x1d3d, 7485) because
     * 'D' (68) sorts before '_' (95).
     */
    public static final int ConstraintLayout_Layout_layoutDescription=0x00001d3c;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x00001d3d;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x00001d3e;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x00001d3f;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x00001d40;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x00001d41;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x00001d42;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x00001d43;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x00001d44;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x00001d45;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x00001d46;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x00001d47;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x00001d48;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x00001d49;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x00001d4a;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x00001d4b;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x00001d4c;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x00001d4d;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x00001d4e;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x00001d4f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x00001d50;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x00001d51;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x00001d52;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x00001d53;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x00001d54;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x00001d55;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x00001d56;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x00001d57;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x00001d58;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x00001d59;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x00001d5a;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x00001d5b;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x00001d5c;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x00001d5d;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x00001d5e;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x00001d5f;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x00001d60;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x00001d61;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x00001d62;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x00001d63;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x00001d64;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x00001d65;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x00001d66;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x00001d67;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x00001d68;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x00001d69;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x00001d6a;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x00001d6b;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x00001d6c;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x00001d6d;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x00001d6e;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x00001d6f;
    /**
     * Three placeholder names, 7536 to 7538, sort after the Layout group because 'L' (76) precedes
     * 'p' (112). placeholder_emptyVisibility (7537) and placeholder_placeholder_emptyVisibility
     * (7538) are distinct names with distinct values.
     */
    public static final int ConstraintLayout_placeholder_content=0x00001d70;
    public static final int ConstraintLayout_placeholder_emptyVisibility=0x00001d71;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x00001d72;
    /**
     * ConstraintSet spans 112 names, from 0x1d73 (7539) to 7650. Constraint, declared later, has
     * 110 names from 7335 to 7444. ConstraintSet lacks visibilityMode but adds android_pivotX,
     * android_pivotY and deriveConstraintsFrom, so 110 - 1 + 3 = 112.
     */
    public static final int ConstraintSet_android_alpha=0x00001d73;
    public static final int ConstraintSet_android_elevation=0x00001d74;
    public static final int ConstraintSet_android_id=0x00001d75;
    public static final int ConstraintSet_android_layout_height=0x00001d76;
    public static final int ConstraintSet_android_layout_marginBottom=0x00001d77;
    public static final int ConstraintSet_android_layout_marginEnd=0x00001d78;
    public static final int ConstraintSet_android_layout_marginLeft=0x00001d79;
    public static final int ConstraintSet_android_layout_marginRight=0x00001d7a;
    /**
     * The literal style switches back to decimal here. 0x1d7a (7546) on the previous name is
     * followed by 7547, so the run stays unbroken across the change of notation.
     */
    public static final int ConstraintSet_android_layout_marginStart = 7547;

    public static final int ConstraintSet_android_layout_marginTop = 7548;

    public static final int ConstraintSet_android_layout_width = 7549;

    public static final int ConstraintSet_android_maxHeight = 7550;

    public static final int ConstraintSet_android_maxWidth = 7551;

    public static final int ConstraintSet_android_minHeight = 7552;

    public static final int ConstraintSet_android_minWidth = 7553;

    public static final int ConstraintSet_android_orientation = 7554;

    /**
     * android_pivotX and android_pivotY (7555, 7556) exist only in ConstraintSet, not in
     * Constraint. This is one reason the same suffix falls at different offsets in the two groups:
     * android_rotation is 7557 here but 7351 in Constraint.
     */
    public static final int ConstraintSet_android_pivotX = 7555;

    public static final int ConstraintSet_android_pivotY = 7556;

    public static final int ConstraintSet_android_rotation = 7557;

    public static final int ConstraintSet_android_rotationX = 7558;

    public static final int ConstraintSet_android_rotationY = 7559;

    public static final int ConstraintSet_android_scaleX = 7560;

    public static final int ConstraintSet_android_scaleY = 7561;

    public static final int ConstraintSet_android_transformPivotX = 7562;

    public static final int ConstraintSet_android_transformPivotY = 7563;

    public static final int ConstraintSet_android_translationX = 7564;

    public static final int ConstraintSet_android_translationY = 7565;

    public static final int ConstraintSet_android_translationZ = 7566;

    public static final int ConstraintSet_android_visibility = 7567;

    public static final int ConstraintSet_animate_relativeTo = 7568;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7569;

    public static final int ConstraintSet_barrierDirection = 7570;

    public static final int ConstraintSet_barrierMargin = 7571;

    public static final int ConstraintSet_chainUseRtl = 7572;

    public static final int ConstraintSet_constraint_referenced_ids = 7573;

    public static final int ConstraintSet_constraint_referenced_tags = 7574;

    /**
     * deriveConstraintsFrom (7575) also has no Constraint counterpart. It sorts between
     * constraint_referenced_tags (7574) and drawPath (7576).
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7575;

    public static final int ConstraintSet_drawPath = 7576;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7577;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7578;

    public static final int ConstraintSet_flow_firstVerticalBias = 7579;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7580;

    public static final int ConstraintSet_flow_horizontalAlign = 7581;

    public static final int ConstraintSet_flow_horizontalBias = 7582;

    public static final int ConstraintSet_flow_horizontalGap = 7583;

    public static final int ConstraintSet_flow_horizontalStyle = 7584;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7585;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7586;

    public static final int ConstraintSet_flow_lastVerticalBias = 7587;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7588;

    public static final int ConstraintSet_flow_maxElementsWrap = 7589;

    public static final int ConstraintSet_flow_verticalAlign = 7590;

    public static final int ConstraintSet_flow_verticalBias = 7591;

    public static final int ConstraintSet_flow_verticalGap = 7592;

    public static final int ConstraintSet_flow_verticalStyle = 7593;

    public static final int ConstraintSet_flow_wrapMode = 7594;

    public static final int ConstraintSet_layout_constrainedHeight = 7595;

    public static final int ConstraintSet_layout_constrainedWidth = 7596;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7597;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7598;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7599;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7600;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7601;

    public static final int ConstraintSet_layout_constraintCircle = 7602;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7603;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7604;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7605;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7606;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7607;

    public static final int ConstraintSet_layout_constraintGuide_begin = 7608;

    public static final int ConstraintSet_layout_constraintGuide_end = 7609;

    public static final int ConstraintSet_layout_constraintGuide_percent = 7610;

    public static final int ConstraintSet_layout_constraintHeight_default = 7611;

    public static final int ConstraintSet_layout_constraintHeight_max = 7612;

    public static final int ConstraintSet_layout_constraintHeight_min = 7613;

    public static final int ConstraintSet_layout_constraintHeight_percent = 7614;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7615;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7616;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7617;

    public static final int ConstraintSet_layout_constraintLeft_creator = 7618;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7619;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7620;

    public static final int ConstraintSet_layout_constraintRight_creator = 7621;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7622;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7623;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7624;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7625;

    public static final int ConstraintSet_layout_constraintTag = 7626;

    public static final int ConstraintSet_layout_constraintTop_creator = 7627;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7628;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7629;

    public static final int ConstraintSet_layout_constraintVertical_bias = 7630;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7631;

    public static final int ConstraintSet_layout_constraintVertical_weight = 7632;

    public static final int ConstraintSet_layout_constraintWidth_default = 7633;

    public static final int ConstraintSet_layout_constraintWidth_max = 7634;

    public static final int ConstraintSet_layout_constraintWidth_min = 7635;

    public static final int ConstraintSet_layout_constraintWidth_percent = 7636;

    public static final int ConstraintSet_layout_editor_absoluteX = 7637;

    public static final int ConstraintSet_layout_editor_absoluteY = 7638;

    public static final int ConstraintSet_layout_goneMarginBottom = 7639;

    public static final int ConstraintSet_layout_goneMarginEnd = 7640;

    public static final int ConstraintSet_layout_goneMarginLeft = 7641;

    public static final int ConstraintSet_layout_goneMarginRight = 7642;

    public static final int ConstraintSet_layout_goneMarginStart = 7643;

    public static final int ConstraintSet_layout_goneMarginTop = 7644;

    public static final int ConstraintSet_motionProgress = 7645;

    public static final int ConstraintSet_motionStagger = 7646;

    public static final int ConstraintSet_pathMotionArc = 7647;

    public static final int ConstraintSet_pivotAnchor = 7648;

    public static final int ConstraintSet_transitionEasing = 7649;

    /**
     * transitionPathRotate closes ConstraintSet at 7650. CoordinatorLayout_keylines takes 7651,
     * since "Con" sorts before "Coo".
     */
    public static final int ConstraintSet_transitionPathRotate = 7650;

    /**
     * Constraint holds 110 names, from 7335 to 7444. It is declared after ConstraintSet, yet its
     * values sit below ConstraintLayout_Layout's 7445. This matches group-name order: Constraint
     * is a prefix of the other group names and sorts first.
     */
    public static final int Constraint_android_alpha = 7335;

    public static final int Constraint_android_elevation = 7336;

    public static final int Constraint_android_id = 7337;

    public static final int Constraint_android_layout_height = 7338;

    public static final int Constraint_android_layout_marginBottom = 7339;

    public static final int Constraint_android_layout_marginEnd = 7340;

    public static final int Constraint_android_layout_marginLeft = 7341;

    public static final int Constraint_android_layout_marginRight = 7342;

    public static final int Constraint_android_layout_marginStart = 7343;

    public static final int Constraint_android_layout_marginTop = 7344;

    public static final int Constraint_android_layout_width = 7345;

    public static final int Constraint_android_maxHeight = 7346;

    public static final int Constraint_android_maxWidth = 7347;

    public static final int Constraint_android_minHeight = 7348;

    public static final int Constraint_android_minWidth = 7349;

    public static final int Constraint_android_orientation = 7350;

    public static final int Constraint_android_rotation = 7351;

    public static final int Constraint_android_rotationX = 7352;

    public static final int Constraint_android_rotationY = 7353;

    public static final int Constraint_android_scaleX = 7354;

    public static final int Constraint_android_scaleY = 7355;

    public static final int Constraint_android_transformPivotX = 7356;

    public static final int Constraint_android_transformPivotY = 7357;

    public static final int Constraint_android_translationX = 7358;

    public static final int Constraint_android_translationY = 7359;

    public static final int Constraint_android_translationZ = 7360;

    public static final int Constraint_android_visibility = 7361;

    /**
     * animate_relativeTo (7362) follows the last android_ name, android_visibility (7361). "and"
     * sorts before "ani" because 'd' (100) precedes 'i' (105).
     */
    public static final int Constraint_animate_relativeTo = 7362;

    public static final int Constraint_barrierAllowsGoneWidgets = 7363;

    public static final int Constraint_barrierDirection = 7364;

    public static final int Constraint_barrierMargin = 7365;

    public static final int Constraint_chainUseRtl = 7366;

    public static final int Constraint_constraint_referenced_ids = 7367;

    public static final int Constraint_constraint_referenced_tags = 7368;

    public static final int Constraint_drawPath = 7369;

    public static final int Constraint_flow_firstHorizontalBias = 7370;

    public static final int Constraint_flow_firstHorizontalStyle = 7371;

    public static final int Constraint_flow_firstVerticalBias = 7372;

    public static final int Constraint_flow_firstVerticalStyle = 7373;

    public static final int Constraint_flow_horizontalAlign = 7374;

    public static final int Constraint_flow_horizontalBias = 7375;

    public static final int Constraint_flow_horizontalGap = 7376;

    public static final int Constraint_flow_horizontalStyle = 7377;

    public static final int Constraint_flow_lastHorizontalBias = 7378;

    public static final int Constraint_flow_lastHorizontalStyle = 7379;

    public static final int Constraint_flow_lastVerticalBias = 7380;

    public static final int Constraint_flow_lastVerticalStyle = 7381;

    public static final int Constraint_flow_maxElementsWrap = 7382;

    public static final int Constraint_flow_verticalAlign = 7383;

    public static final int Constraint_flow_verticalBias = 7384;

    public static final int Constraint_flow_verticalGap = 7385;

    public static final int Constraint_flow_verticalStyle = 7386;

    public static final int Constraint_flow_wrapMode = 7387;

    public static final int Constraint_layout_constrainedHeight = 7388;

    public static final int Constraint_layout_constrainedWidth = 7389;

    public static final int Constraint_layout_constraintBaseline_creator = 7390;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7391;

    public static final int Constraint_layout_constraintBottom_creator = 7392;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7393;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7394;

    public static final int Constraint_layout_constraintCircle = 7395;

    public static final int Constraint_layout_constraintCircleAngle = 7396;

    public static final int Constraint_layout_constraintCircleRadius = 7397;

    public static final int Constraint_layout_constraintDimensionRatio = 7398;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7399;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7400;

    public static final int Constraint_layout_constraintGuide_begin = 7401;

    public static final int Constraint_layout_constraintGuide_end = 7402;

    public static final int Constraint_layout_constraintGuide_percent = 7403;

    public static final int Constraint_layout_constraintHeight_default = 7404;

    public static final int Constraint_layout_constraintHeight_max = 7405;

    public static final int Constraint_layout_constraintHeight_min = 7406;

    public static final int Constraint_layout_constraintHeight_percent = 7407;

    public static final int Constraint_layout_constraintHorizontal_bias = 7408;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7409;

    public static final int Constraint_layout_constraintHorizontal_weight = 7410;

    public static final int Constraint_layout_constraintLeft_creator = 7411;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7412;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7413;

    public static final int Constraint_layout_constraintRight_creator = 7414;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7415;

    public static final int Constraint_layout_constraintRight_toRightOf = 7416;

    public static final int Constraint_layout_constraintStart_toEndOf = 7417;

    public static final int Constraint_layout_constraintStart_toStartOf = 7418;

    public static final int Constraint_layout_constraintTag = 7419;

    public static final int Constraint_layout_constraintTop_creator = 7420;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7421;

    public static final int Constraint_layout_constraintTop_toTopOf = 7422;

    public static final int Constraint_layout_constraintVertical_bias = 7423;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7424;

    public static final int Constraint_layout_constraintVertical_weight = 7425;

    public static final int Constraint_layout_constraintWidth_default = 7426;

    public static final int Constraint_layout_constraintWidth_max = 7427;

    public static final int Constraint_layout_constraintWidth_min = 7428;

    public static final int Constraint_layout_constraintWidth_percent = 7429;

    public static final int Constraint_layout_editor_absoluteX = 7430;

    public static final int Constraint_layout_editor_absoluteY = 7431;

    public static final int Constraint_layout_goneMarginBottom = 7432;

    public static final int Constraint_layout_goneMarginEnd = 7433;

    public static final int Constraint_layout_goneMarginLeft = 7434;

    public static final int Constraint_layout_goneMarginRight = 7435;

    public static final int Constraint_layout_goneMarginStart = 7436;

    public static final int Constraint_layout_goneMarginTop = 7437;

    public static final int Constraint_motionProgress = 7438;

    public static final int Constraint_motionStagger = 7439;

    public static final int Constraint_pathMotionArc = 7440;

    public static final int Constraint_pivotAnchor = 7441;

    public static final int Constraint_transitionEasing = 7442;

    public static final int Constraint_transitionPathRotate = 7443;

    /**
     * visibilityMode (7444) is the only Constraint name without a ConstraintSet twin. It is also
     * the last value before ConstraintLayout_Layout's 7445.
     */
    public static final int Constraint_visibilityMode = 7444;

    /**
     * The CoordinatorLayout groups are declared in reverse of their numeric order: LayoutParams
     * (7660 to 7664), then Layout (7653 to 7659), then the bare group (7651, 7652). The values
     * still follow group-name order, with the shortest name first.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7660;

    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7661;

    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7662;

    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7663;

    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7664;

    /**
     * CoordinatorLayout_Layout has seven names. dodgeInsetEdges (7657) and insetEdge (7658) do not
     * appear in LayoutParams, which has five names, so layout_keyline is 7659 here and 7664 there.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7653;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7654;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7655;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7656;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7657;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7658;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7659;

    /**
     * keylines (7651) and statusBarBackground (7652) continue straight on from ConstraintSet's
     * 7650.
     */
    public static final int CoordinatorLayout_keylines = 7651;

    public static final int CoordinatorLayout_statusBarBackground = 7652;

    /**
     * CustomAttribute holds nine names, 7665 to 7673. attributeName (7665) precedes every custom
     * name because 'a' precedes 'c'.
     */
    public static final int CustomAttribute_attributeName = 7665;

    public static final int CustomAttribute_customBoolean = 7666;

    public static final int CustomAttribute_customColorDrawableValue = 7667;

    public static final int CustomAttribute_customColorValue = 7668;

    public static final int CustomAttribute_customDimension = 7669;

    public static final int CustomAttribute_customFloatValue = 7670;

    public static final int CustomAttribute_customIntegerValue = 7671;

    public static final int CustomAttribute_customPixelDimension = 7672;

    public static final int CustomAttribute_customStringValue = 7673;

    /**
     * DesignTheme uses 7674 to 7676. bottomSheetDialogTheme and bottomSheetStyle recur in
     * MaterialComponentsTheme at 8085 and 8086.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7674;

    public static final int DesignTheme_bottomSheetStyle = 7675;

    public static final int DesignTheme_textColorError = 7676;

    /**
     * DonutProgress holds 18 donut_ names, 7677 to 7694. donut_inner_bottom_text (7681) precedes
     * donut_inner_bottom_text_color and donut_inner_bottom_text_size, with the shorter name first.
     */
    public static final int DonutProgress_donut_background_color = 7677;

    public static final int DonutProgress_donut_circle_starting_degree = 7678;

    public static final int DonutProgress_donut_finished_color = 7679;

    public static final int DonutProgress_donut_finished_stroke_width = 7680;

    public static final int DonutProgress_donut_inner_bottom_text = 7681;

    public static final int DonutProgress_donut_inner_bottom_text_color = 7682;

    public static final int DonutProgress_donut_inner_bottom_text_size = 7683;

    public static final int DonutProgress_donut_inner_drawable = 7684;

    public static final int DonutProgress_donut_max = 7685;

    public static final int DonutProgress_donut_prefix_text = 7686;

    public static final int DonutProgress_donut_progress = 7687;

    public static final int DonutProgress_donut_show_text = 7688;

    public static final int DonutProgress_donut_suffix_text = 7689;

    public static final int DonutProgress_donut_text = 7690;

    public static final int DonutProgress_donut_text_color = 7691;

    public static final int DonutProgress_donut_text_size = 7692;

    public static final int DonutProgress_donut_unfinished_color = 7693;

    public static final int DonutProgress_donut_unfinished_stroke_width = 7694;

    /**
     * DrawerArrowToggle holds eight names, 7695 to 7702. arrowHeadLength comes before
     * arrowShaftLength because 'H' (72) precedes 'S' (83).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7695;

    public static final int DrawerArrowToggle_arrowShaftLength = 7696;

    public static final int DrawerArrowToggle_barLength = 7697;

    public static final int DrawerArrowToggle_color = 7698;

    public static final int DrawerArrowToggle_drawableSize = 7699;

    public static final int DrawerArrowToggle_gapBetweenBars = 7700;

    public static final int DrawerArrowToggle_spinBars = 7701;

    public static final int DrawerArrowToggle_thickness = 7702;

    /**
     * EasySwipeMenuLayout holds six names, 7703 to 7708. SwipeMenuLayout is a different group
     * later on, with content_id and right_id at 8493 and 8494.
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe = 7703;

    public static final int EasySwipeMenuLayout_canRightSwipe = 7704;

    public static final int EasySwipeMenuLayout_contentView = 7705;

    public static final int EasySwipeMenuLayout_fraction = 7706;

    public static final int EasySwipeMenuLayout_leftMenuView = 7707;

    public static final int EasySwipeMenuLayout_rightMenuView = 7708;

    /**
     * The Behavior_Layout pair (7715, 7716) is declared before the main
     * ExtendedFloatingActionButton names but is numbered after them; the main names run from 7709
     * to 7714. As elsewhere, group-name order sets the values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7715;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7716;

    /**
     * collapsedSize (7709) is the lowest ExtendedFloatingActionButton value, one above
     * EasySwipeMenuLayout_rightMenuView at 7708.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7709;

    public static final int ExtendedFloatingActionButton_elevation = 7710;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7711;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7712;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7713;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7714;

    /**
     * This follows the same pattern as the extended button. behavior_autoHide is declared first
     * but takes 7734, after the 17 main FloatingActionButton names at 7717 to 7733.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7734;

    /**
     * android_enabled (7717) opens the main FloatingActionButton block. hideMotionSpec (7725) and
     * showMotionSpec (7732) also appear in ExtendedFloatingActionButton, at 7712 and 7713.
     */
    public static final int FloatingActionButton_android_enabled = 7717;

    public static final int FloatingActionButton_backgroundTint = 7718;

    public static final int FloatingActionButton_backgroundTintMode = 7719;

    public static final int FloatingActionButton_borderWidth = 7720;

    public static final int FloatingActionButton_elevation = 7721;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7722;

    public static final int FloatingActionButton_fabCustomSize = 7723;

    public static final int FloatingActionButton_fabSize = 7724;

    public static final int FloatingActionButton_hideMotionSpec = 7725;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7726;

    public static final int FloatingActionButton_maxImageSize = 7727;

    public static final int FloatingActionButton_pressedTranslationZ = 7728;

    public static final int FloatingActionButton_rippleColor = 7729;

    public static final int FloatingActionButton_shapeAppearance = 7730;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7731;

    public static final int FloatingActionButton_showMotionSpec = 7732;

    public static final int FloatingActionButton_useCompatPadding = 7733;

    /**
     * FlowLayout holds itemSpacing at 7735 and lineSpacing at 7736. TagCloudLayout has its own
     * lineSpacing at 8541.
     */
    public static final int FlowLayout_itemSpacing = 7735;

    public static final int FlowLayout_lineSpacing = 7736;

    /**
     * FoldTextView holds eight names, 7737 to 7744. showMaxLine and showTipAfterExpand also exist
     * in attr, at 1099 and 1103.
     */
    public static final int FoldTextView_expandText = 7737;

    public static final int FoldTextView_foldText = 7738;

    public static final int FoldTextView_isSetParentClick = 7739;

    public static final int FoldTextView_showMaxLine = 7740;

    public static final int FoldTextView_showTipAfterExpand = 7741;

    public static final int FoldTextView_tipClickable = 7742;

    public static final int FoldTextView_tipColor = 7743;

    public static final int FoldTextView_tipGravity = 7744;

    /**
     * FontFamilyFont (7751 to 7760) is declared before FontFamily (7745 to 7750) but numbered
     * after it. Its ten names are five android_ suffixes followed by the same five without the
     * prefix: android_font is 7751 and font is 7756.
     */
    public static final int FontFamilyFont_android_font = 7751;

    public static final int FontFamilyFont_android_fontStyle = 7752;

    public static final int FontFamilyFont_android_fontVariationSettings = 7753;

    public static final int FontFamilyFont_android_fontWeight = 7754;

    public static final int FontFamilyFont_android_ttcIndex = 7755;

    public static final int FontFamilyFont_font = 7756;

    public static final int FontFamilyFont_fontStyle = 7757;

    public static final int FontFamilyFont_fontVariationSettings = 7758;

    public static final int FontFamilyFont_fontWeight = 7759;

    public static final int FontFamilyFont_ttcIndex = 7760;

    /**
     * FontFamily holds six fontProvider names, 7745 to 7750, just above FoldTextView's 7744. "Fol"
     * sorts before "Fon" because 'l' (108) precedes 'n' (110).
     */
    public static final int FontFamily_fontProviderAuthority = 7745;

    public static final int FontFamily_fontProviderCerts = 7746;

    public static final int FontFamily_fontProviderFetchStrategy = 7747;

    public static final int FontFamily_fontProviderFetchTimeout = 7748;

    public static final int FontFamily_fontProviderPackage = 7749;

    public static final int FontFamily_fontProviderQuery = 7750;

    /**
     * ForegroundLinearLayout uses 7761 to 7763. It follows FontFamilyFont because, after "Fo", 'n'
     * (110) precedes 'r' (114).
     */
    public static final int ForegroundLinearLayout_android_foreground = 7761;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7762;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7763;

    /**
     * Fragment (7764 to 7766) and FragmentContainerView (7767, 7768) both have android_name and
     * android_tag: 7765 and 7766 in the first group, 7767 and 7768 in the second.
     */
    public static final int Fragment_android_id = 7764;

    public static final int Fragment_android_name = 7765;

    public static final int Fragment_android_tag = 7766;

    public static final int FragmentContainerView_android_name = 7767;

    public static final int FragmentContainerView_android_tag = 7768;

    /**
     * GifTextureView (7769, 7770) comes before GifView (7771, 7772) because 'T' (84) precedes 'V'
     * (86).
     */
    public static final int GifTextureView_gifSource = 7769;

    public static final int GifTextureView_isOpaque = 7770;

    public static final int GifView_freezesAnimation = 7771;

    public static final int GifView_loopCount = 7772;

    /**
     * GradientColorItem (7785, 7786) is declared before GradientColor but numbered after its
     * twelve names, 7773 to 7784.
     */
    public static final int GradientColorItem_android_color = 7785;

    public static final int GradientColorItem_android_offset = 7786;

    /**
     * GradientColor runs from 7773 to 7784. Every name carries the android_ prefix, so order
     * follows the suffix: centerColor, centerX, centerY, endColor, endX, endY, gradientRadius,
     * startColor, startX, startY, tileMode, type.
     */
    public static final int GradientColor_android_centerColor = 7773;

    public static final int GradientColor_android_centerX = 7774;

    public static final int GradientColor_android_centerY = 7775;

    public static final int GradientColor_android_endColor = 7776;

    public static final int GradientColor_android_endX = 7777;

    public static final int GradientColor_android_endY = 7778;
/**
 * Nested styleable constants that map style attribute names to their resource ids.
 */
		/** Attributes that can be used with a GradientColor. */

		public static final int GradientColor_android_gradientRadius = 7779;

		/**
		 * startColor (7780) follows gradientRadius (7779). From here the indentation switches to
		 * tabs, which has no effect on membership; these fields remain in styleable.
		 */
		public static final int GradientColor_android_startColor = 7780;

		public static final int GradientColor_android_startX = 7781;

		public static final int GradientColor_android_startY = 7782;

		public static final int GradientColor_android_tileMode = 7783;

		public static final int GradientColor_android_type = 7784;

		/**
		 * HorizontalProgressView holds twelve names, 7787 to 7798. It shares progress suffixes
		 * with CircleProgressView but adds progressTextPosition (7793), which is why
		 * progressTextPrefix is 7794 here and 0x1c52 (7250) there.
		 */
		public static final int HorizontalProgressView_progressNormalColor = 7787;

		public static final int HorizontalProgressView_progressNormalSize = 7788;

		public static final int HorizontalProgressView_progressReachColor = 7789;

		public static final int HorizontalProgressView_progressReachSize = 7790;

		public static final int HorizontalProgressView_progressTextColor = 7791;

		public static final int HorizontalProgressView_progressTextOffset = 7792;

		public static final int HorizontalProgressView_progressTextPosition = 7793;

		public static final int HorizontalProgressView_progressTextPrefix = 7794;

		public static final int HorizontalProgressView_progressTextSize = 7795;

		public static final int HorizontalProgressView_progressTextSkewX = 7796;

		public static final int HorizontalProgressView_progressTextSuffix = 7797;

		public static final int HorizontalProgressView_progressTextVisible = 7798;

		/**
		 * IRecyclerView holds five names, 7799 to 7803. Capital 'I' followed by 'R' sorts before
		 * ImageFilterView because 'R' (82) precedes 'm' (109).
		 */
		public static final int IRecyclerView_loadMoreEnabled = 7799;

		public static final int IRecyclerView_loadMoreFooterLayout = 7800;

		public static final int IRecyclerView_refreshEnabled = 7801;

		public static final int IRecyclerView_refreshFinalMoveOffset = 7802;

		public static final int IRecyclerView_refreshHeaderLayout = 7803;

		/**
		 * ImageFilterView holds nine names, 7804 to 7812, from altSrc to warmth. warmth also
		 * exists in attr at 1389.
		 */
		public static final int ImageFilterView_altSrc = 7804;

		public static final int ImageFilterView_brightness = 7805;

		public static final int ImageFilterView_contrast = 7806;

		public static final int ImageFilterView_crossfade = 7807;

		public static final int ImageFilterView_overlay = 7808;

		public static final int ImageFilterView_round = 7809;

		public static final int ImageFilterView_roundPercent = 7810;

		public static final int ImageFilterView_saturation = 7811;

		public static final int ImageFilterView_warmth = 7812;

		/**
		 * Insets holds three names, 7813 to 7815. They repeat BottomAppBar's
		 * padding...SystemWindowInsets suffixes (7080 to 7082) under a different group.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 7813;

		public static final int Insets_paddingLeftSystemWindowInsets = 7814;

		public static final int Insets_paddingRightSystemWindowInsets = 7815;

		/**
		 * KeyAttribute holds 18 names, 7816 to 7833. Its twelve android_ transform names come
		 * first (7816 to 7827), then curveFit at 7828.
		 */
		public static final int KeyAttribute_android_alpha = 7816;

		public static final int KeyAttribute_android_elevation = 7817;

		public static final int KeyAttribute_android_rotation = 7818;

		public static final int KeyAttribute_android_rotationX = 7819;

		public static final int KeyAttribute_android_rotationY = 7820;

		public static final int KeyAttribute_android_scaleX = 7821;

		public static final int KeyAttribute_android_scaleY = 7822;

		public static final int KeyAttribute_android_transformPivotX = 7823;

		public static final int KeyAttribute_android_transformPivotY = 7824;

		public static final int KeyAttribute_android_translationX = 7825;

		public static final int KeyAttribute_android_translationY = 7826;

		public static final int KeyAttribute_android_translationZ = 7827;

		public static final int KeyAttribute_curveFit = 7828;

		public static final int KeyAttribute_framePosition = 7829;

		public static final int KeyAttribute_motionProgress = 7830;

		public static final int KeyAttribute_motionTarget = 7831;

		public static final int KeyAttribute_transitionEasing = 7832;

		public static final int KeyAttribute_transitionPathRotate = 7833;

		/**
		 * KeyCycle holds 20 names, 7834 to 7853. Unlike KeyAttribute it has no
		 * android_transformPivotX or android_transformPivotY, so android_translationX is 7841 here
		 * against 7825 there.
		 */
		public static final int KeyCycle_android_alpha = 7834;

		public static final int KeyCycle_android_elevation = 7835;

		public static final int KeyCycle_android_rotation = 7836;

		public static final int KeyCycle_android_rotationX = 7837;

		public static final int KeyCycle_android_rotationY = 7838;

		public static final int KeyCycle_android_scaleX = 7839;

		public static final int KeyCycle_android_scaleY = 7840;

		public static final int KeyCycle_android_translationX = 7841;

		public static final int KeyCycle_android_translationY = 7842;

		public static final int KeyCycle_android_translationZ = 7843;

		public static final int KeyCycle_curveFit = 7844;

		public static final int KeyCycle_framePosition = 7845;

		public static final int KeyCycle_motionProgress = 7846;

		public static final int KeyCycle_motionTarget = 7847;

		public static final int KeyCycle_transitionEasing = 7848;

		public static final int KeyCycle_transitionPathRotate = 7849;

		/**
		 * waveOffset, wavePeriod, waveShape and waveVariesBy (7850 to 7853) close KeyCycle.
		 * KeyTimeCycle has waveDecay instead of waveVariesBy.
		 */
		public static final int KeyCycle_waveOffset = 7850;

		public static final int KeyCycle_wavePeriod = 7851;

		public static final int KeyCycle_waveShape = 7852;

		public static final int KeyCycle_waveVariesBy = 7853;

		/**
		 * KeyPosition holds twelve names, 7854 to 7865. percentHeight, percentWidth, percentX and
		 * percentY are ordered by the letter after "percent": 'H' < 'W' < 'X' < 'Y'.
		 */
		public static final int KeyPosition_curveFit = 7854;

		public static final int KeyPosition_drawPath = 7855;

		public static final int KeyPosition_framePosition = 7856;

		public static final int KeyPosition_keyPositionType = 7857;

		public static final int KeyPosition_motionTarget = 7858;

		public static final int KeyPosition_pathMotionArc = 7859;

		public static final int KeyPosition_percentHeight = 7860;

		public static final int KeyPosition_percentWidth = 7861;

		public static final int KeyPosition_percentX = 7862;

		public static final int KeyPosition_percentY = 7863;

		public static final int KeyPosition_sizePercent = 7864;

		public static final int KeyPosition_transitionEasing = 7865;

		/**
		 * KeyTimeCycle holds 20 names, 7866 to 7885. waveDecay (7882) sorts before waveOffset, so
		 * waveShape is 7885 here but 7852 in KeyCycle.
		 */
		public static final int KeyTimeCycle_android_alpha = 7866;

		public static final int KeyTimeCycle_android_elevation = 7867;

		public static final int KeyTimeCycle_android_rotation = 7868;

		public static final int KeyTimeCycle_android_rotationX = 7869;

		public static final int KeyTimeCycle_android_rotationY = 7870;

		public static final int KeyTimeCycle_android_scaleX = 7871;

		public static final int KeyTimeCycle_android_scaleY = 7872;

		public static final int KeyTimeCycle_android_translationX = 7873;

		public static final int KeyTimeCycle_android_translationY = 7874;

		public static final int KeyTimeCycle_android_translationZ = 7875;

		public static final int KeyTimeCycle_curveFit = 7876;

		public static final int KeyTimeCycle_framePosition = 7877;

		public static final int KeyTimeCycle_motionProgress = 7878;

		public static final int KeyTimeCycle_motionTarget = 7879;

		public static final int KeyTimeCycle_transitionEasing = 7880;

		public static final int KeyTimeCycle_transitionPathRotate = 7881;

		public static final int KeyTimeCycle_waveDecay = 7882;

		public static final int KeyTimeCycle_waveOffset = 7883;

		public static final int KeyTimeCycle_wavePeriod = 7884;

		public static final int KeyTimeCycle_waveShape = 7885;

		/**
		 * KeyTrigger holds ten names, 7886 to 7895. motion_postLayoutCollision (7888) sorts after
		 * motionTarget (7887) because 'T' (84) precedes '_' (95).
		 */
		public static final int KeyTrigger_framePosition = 7886;

		public static final int KeyTrigger_motionTarget = 7887;

		public static final int KeyTrigger_motion_postLayoutCollision = 7888;

		public static final int KeyTrigger_motion_triggerOnCollision = 7889;

		public static final int KeyTrigger_onCross = 7890;

		public static final int KeyTrigger_onNegativeCross = 7891;

		public static final int KeyTrigger_onPositiveCross = 7892;

		public static final int KeyTrigger_triggerId = 7893;

		public static final int KeyTrigger_triggerReceiver = 7894;

		public static final int KeyTrigger_triggerSlack = 7895;

		/**
		 * Layout holds 68 names, 7896 to 7963, and shares many suffixes with Constraint. The four
		 * bare size names, maxHeight to minWidth (7960 to 7963), come after every layout_ name
		 * because 'l' precedes 'm'.
		 */
		public static final int Layout_android_layout_height = 7896;

		public static final int Layout_android_layout_marginBottom = 7897;

		public static final int Layout_android_layout_marginEnd = 7898;

		public static final int Layout_android_layout_marginLeft = 7899;

		public static final int Layout_android_layout_marginRight = 7900;

		public static final int Layout_android_layout_marginStart = 7901;

		public static final int Layout_android_layout_marginTop = 7902;

		public static final int Layout_android_layout_width = 7903;

		public static final int Layout_android_orientation = 7904;

		public static final int Layout_barrierAllowsGoneWidgets = 7905;

		public static final int Layout_barrierDirection = 7906;

		public static final int Layout_barrierMargin = 7907;

		public static final int Layout_chainUseRtl = 7908;

		public static final int Layout_constraint_referenced_ids = 7909;

		public static final int Layout_constraint_referenced_tags = 7910;

		public static final int Layout_layout_constrainedHeight = 7911;

		public static final int Layout_layout_constrainedWidth = 7912;

		public static final int Layout_layout_constraintBaseline_creator = 7913;

		public static final int Layout_layout_constraintBaseline_toBaselineOf = 7914;

		public static final int Layout_layout_constraintBottom_creator = 7915;

		public static final int Layout_layout_constraintBottom_toBottomOf = 7916;

		public static final int Layout_layout_constraintBottom_toTopOf = 7917;

		public static final int Layout_layout_constraintCircle = 7918;

		public static final int Layout_layout_constraintCircleAngle = 7919;

		public static final int Layout_layout_constraintCircleRadius = 7920;

		public static final int Layout_layout_constraintDimensionRatio = 7921;

		public static final int Layout_layout_constraintEnd_toEndOf = 7922;

		public static final int Layout_layout_constraintEnd_toStartOf = 7923;

		public static final int Layout_layout_constraintGuide_begin = 7924;

		public static final int Layout_layout_constraintGuide_end = 7925;

		public static final int Layout_layout_constraintGuide_percent = 7926;

		public static final int Layout_layout_constraintHeight_default = 7927;

		public static final int Layout_layout_constraintHeight_max = 7928;

		public static final int Layout_layout_constraintHeight_min = 7929;

		public static final int Layout_layout_constraintHeight_percent = 7930;

		public static final int Layout_layout_constraintHorizontal_bias = 7931;

		public static final int Layout_layout_constraintHorizontal_chainStyle = 7932;

		public static final int Layout_layout_constraintHorizontal_weight = 7933;

		public static final int Layout_layout_constraintLeft_creator = 7934;

		public static final int Layout_layout_constraintLeft_toLeftOf = 7935;

		public static final int Layout_layout_constraintLeft_toRightOf = 7936;

		public static final int Layout_layout_constraintRight_creator = 7937;

		public static final int Layout_layout_constraintRight_toLeftOf = 7938;

		public static final int Layout_layout_constraintRight_toRightOf = 7939;

		public static final int Layout_layout_constraintStart_toEndOf = 7940;

		public static final int Layout_layout_constraintStart_toStartOf = 7941;

		public static final int Layout_layout_constraintTop_creator = 7942;

		public static final int Layout_layout_constraintTop_toBottomOf = 7943;

		public static final int Layout_layout_constraintTop_toTopOf = 7944;

		public static final int Layout_layout_constraintVertical_bias = 7945;

		public static final int Layout_layout_constraintVertical_chainStyle = 7946;

		public static final int Layout_layout_constraintVertical_weight = 7947;

		public static final int Layout_layout_constraintWidth_default = 7948;

		public static final int Layout_layout_constraintWidth_max = 7949;

		public static final int Layout_layout_constraintWidth_min = 7950;

		public static final int Layout_layout_constraintWidth_percent = 7951;

		public static final int Layout_layout_editor_absoluteX = 7952;

		public static final int Layout_layout_editor_absoluteY = 7953;

		public static final int Layout_layout_goneMarginBottom = 7954;

		public static final int Layout_layout_goneMarginEnd = 7955;

		public static final int Layout_layout_goneMarginLeft = 7956;

		public static final int Layout_layout_goneMarginRight = 7957;

		public static final int Layout_layout_goneMarginStart = 7958;

		public static final int Layout_layout_goneMarginTop = 7959;

		public static final int Layout_maxHeight = 7960;

		public static final int Layout_maxWidth = 7961;

		public static final int Layout_minHeight = 7962;

		public static final int Layout_minWidth = 7963;

		/**
		 * LinearConstraintLayout_android_orientation (7964) is a one-name group, placed between
		 * Layout and LinearLayoutCompat.
		 */
		public static final int LinearConstraintLayout_android_orientation = 7964;

		/**
		 * LinearLayoutCompat holds nine names, 7965 to 7973. Unlike the Coordinator and Collapsing
		 * groups, its _Layout group is declared after it, so here declaration order and value
		 * order agree.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 7965;

		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7966;

		public static final int LinearLayoutCompat_android_gravity = 7967;

		public static final int LinearLayoutCompat_android_orientation = 7968;

		public static final int LinearLayoutCompat_android_weightSum = 7969;

		public static final int LinearLayoutCompat_divider = 7970;

		public static final int LinearLayoutCompat_dividerPadding = 7971;

		public static final int LinearLayoutCompat_measureWithLargestChild = 7972;

		public static final int LinearLayoutCompat_showDividers = 7973;

		/**
		 * LinearLayoutCompat_Layout holds four names, 7974 to 7977: layout_gravity, layout_height,
		 * layout_weight, layout_width, each with the android_ prefix.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7974;

		public static final int LinearLayoutCompat_Layout_android_layout_height = 7975;

		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7976;

		public static final int LinearLayoutCompat_Layout_android_layout_width = 7977;

		/**
		 * LinearProgressIndicator (7978, 7979) follows LinearLayoutCompat because 'L' (76)
		 * precedes 'P' (80).
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 7978;

		public static final int LinearProgressIndicator_indicatorDirectionLinear = 7979;

		/**
		 * ListPopupWindow holds 7980 and 7981. dropDownHorizontalOffset comes before
		 * dropDownVerticalOffset because 'H' (72) precedes 'V' (86).
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7980;

		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7981;

		/**
		 * LoadingView holds android_color at 7982 and loading_view_size at 7983; 'a' sorts before
		 * 'l'.
		 */
		public static final int LoadingView_android_color = 7982;

		public static final int LoadingView_loading_view_size = 7983;

		/**
		 * LottieAnimationView holds 17 names, 7984 to 8000. lottie_cacheComposition precedes
		 * lottie_colorFilter because 'a' precedes 'o'. lottie_repeatCount and lottie_repeatMode
		 * sit at 7996 and 7997.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 7984;

		public static final int LottieAnimationView_lottie_cacheComposition = 7985;

		public static final int LottieAnimationView_lottie_colorFilter = 7986;

		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7987;

		public static final int LottieAnimationView_lottie_fallbackRes = 7988;

		public static final int LottieAnimationView_lottie_fileName = 7989;

		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7990;

		public static final int LottieAnimationView_lottie_imageAssetsFolder = 7991;

		public static final int LottieAnimationView_lottie_loop = 7992;

		public static final int LottieAnimationView_lottie_progress = 7993;

		public static final int LottieAnimationView_lottie_rawRes = 7994;

		public static final int LottieAnimationView_lottie_renderMode = 7995;

		public static final int LottieAnimationView_lottie_repeatCount = 7996;

		public static final int LottieAnimationView_lottie_repeatMode = 7997;

		public static final int LottieAnimationView_lottie_scale = 7998;

		public static final int LottieAnimationView_lottie_speed = 7999;

		public static final int LottieAnimationView_lottie_url = 8000;

		/**
		 * MZBannerView holds eight names, 8001 to 8008. It is placed before MarqueeViewStyle
		 * because 'Z' (90) precedes 'a' (97).
		 */
		public static final int MZBannerView_canLoop = 8001;

		public static final int MZBannerView_indicatorAlign = 8002;

		public static final int MZBannerView_indicatorPaddingBottom = 8003;

		public static final int MZBannerView_indicatorPaddingLeft = 8004;

		public static final int MZBannerView_indicatorPaddingRight = 8005;

		public static final int MZBannerView_indicatorPaddingTop = 8006;

		public static final int MZBannerView_middle_page_cover = 8007;

		public static final int MZBannerView_open_mz_mode = 8008;

		/**
		 * MarqueeViewStyle holds eight mv names, 8009 to 8016, from mvAnimDuration to mvTextSize.
		 */
		public static final int MarqueeViewStyle_mvAnimDuration = 8009;

		public static final int MarqueeViewStyle_mvDirection = 8010;

		public static final int MarqueeViewStyle_mvFont = 8011;

		public static final int MarqueeViewStyle_mvGravity = 8012;

		public static final int MarqueeViewStyle_mvInterval = 8013;

		public static final int MarqueeViewStyle_mvSingleLine = 8014;

		public static final int MarqueeViewStyle_mvTextColor = 8015;

		public static final int MarqueeViewStyle_mvTextSize = 8016;

		/**
		 * MaterialAlertDialog holds four backgroundInset names (8017 to 8020);
		 * MaterialAlertDialogTheme follows with five (8021 to 8025).
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8017;

		public static final int MaterialAlertDialog_backgroundInsetEnd = 8018;

		public static final int MaterialAlertDialog_backgroundInsetStart = 8019;

		public static final int MaterialAlertDialog_backgroundInsetTop = 8020;

		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8021;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8022;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8023;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8024;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8025;

		/**
		 * MaterialAutoCompleteTextView is a one-name group at 8026.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 8026;

		/**
		 * MaterialButton holds 21 names, 8027 to 8047. Its six android_ names lead (8027 to 8032),
		 * then backgroundTint at 8033.
		 */
		public static final int MaterialButton_android_background = 8027;

		public static final int MaterialButton_android_checkable = 8028;

		public static final int MaterialButton_android_insetBottom = 8029;

		public static final int MaterialButton_android_insetLeft = 8030;

		public static final int MaterialButton_android_insetRight = 8031;

		public static final int MaterialButton_android_insetTop = 8032;

		public static final int MaterialButton_backgroundTint = 8033;

		public static final int MaterialButton_backgroundTintMode = 8034;

		public static final int MaterialButton_cornerRadius = 8035;

		public static final int MaterialButton_elevation = 8036;

		public static final int MaterialButton_icon = 8037;

		public static final int MaterialButton_iconGravity = 8038;

		public static final int MaterialButton_iconPadding = 8039;

		public static final int MaterialButton_iconSize = 8040;

		public static final int MaterialButton_iconTint = 8041;

		public static final int MaterialButton_iconTintMode = 8042;

		public static final int MaterialButton_rippleColor = 8043;

		public static final int MaterialButton_shapeAppearance = 8044;

		public static final int MaterialButton_shapeAppearanceOverlay = 8045;

		public static final int MaterialButton_strokeColor = 8046;

		public static final int MaterialButton_strokeWidth = 8047;

		/**
		 * MaterialButtonToggleGroup uses 8048 to 8050. selectionRequired and singleSelection also
		 * exist in ChipGroup, at 0x1c02 (7170) and 0x1c04 (7172).
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 8048;

		public static final int MaterialButtonToggleGroup_selectionRequired = 8049;

		public static final int MaterialButtonToggleGroup_singleSelection = 8050;

		/**
		 * MaterialCalendar holds ten names, 8051 to 8060. android_windowFullscreen comes first,
		 * ahead of the day and year style names.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 8051;

		public static final int MaterialCalendar_dayInvalidStyle = 8052;

		public static final int MaterialCalendar_daySelectedStyle = 8053;

		public static final int MaterialCalendar_dayStyle = 8054;

		public static final int MaterialCalendar_dayTodayStyle = 8055;

		public static final int MaterialCalendar_nestedScrollable = 8056;

		public static final int MaterialCalendar_rangeFillColor = 8057;

		public static final int MaterialCalendar_yearSelectedStyle = 8058;

		public static final int MaterialCalendar_yearStyle = 8059;

		public static final int MaterialCalendar_yearTodayStyle = 8060;

		/**
		 * MaterialCalendarItem holds ten names, 8061 to 8070. Its four android_inset names repeat
		 * MaterialButton's suffixes, which sit at 8029 to 8032.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 8061;

		public static final int MaterialCalendarItem_android_insetLeft = 8062;

		public static final int MaterialCalendarItem_android_insetRight = 8063;

		public static final int MaterialCalendarItem_android_insetTop = 8064;

		public static final int MaterialCalendarItem_itemFillColor = 8065;

		public static final int MaterialCalendarItem_itemShapeAppearance = 8066;

		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8067;

		public static final int MaterialCalendarItem_itemStrokeColor = 8068;

		public static final int MaterialCalendarItem_itemStrokeWidth = 8069;

		public static final int MaterialCalendarItem_itemTextColor = 8070;

		/**
		 * MaterialCardView holds twelve names, 8071 to 8082. state_dragged is 8080 here and 1197
		 * in attr.
		 */
		public static final int MaterialCardView_android_checkable = 8071;

		public static final int MaterialCardView_cardForegroundColor = 8072;

		public static final int MaterialCardView_checkedIcon = 8073;

		public static final int MaterialCardView_checkedIconMargin = 8074;

		public static final int MaterialCardView_checkedIconSize = 8075;

		public static final int MaterialCardView_checkedIconTint = 8076;

		public static final int MaterialCardView_rippleColor = 8077;

		public static final int MaterialCardView_shapeAppearance = 8078;

		public static final int MaterialCardView_shapeAppearanceOverlay = 8079;

		public static final int MaterialCardView_state_dragged = 8080;

		public static final int MaterialCardView_strokeColor = 8081;

		public static final int MaterialCardView_strokeWidth = 8082;

		/**
		 * MaterialCheckBox uses 8083 and 8084. buttonTint also appears in CompoundButton at 0x1ca5
		 * (7333) and in MaterialRadioButton at 8117.
		 */
		public static final int MaterialCheckBox_buttonTint = 8083;

		public static final int MaterialCheckBox_useMaterialThemeColors = 8084;

		/**
		 * MaterialComponentsTheme holds 32 names, 8085 to 8116. textAppearanceBody1 is 8103 here,
		 * while attr has a field with the same name at 1261.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8085;

		public static final int MaterialComponentsTheme_bottomSheetStyle = 8086;

		public static final int MaterialComponentsTheme_chipGroupStyle = 8087;

		public static final int MaterialComponentsTheme_chipStandaloneStyle = 8088;

		public static final int MaterialComponentsTheme_chipStyle = 8089;

		public static final int MaterialComponentsTheme_colorAccent = 8090;

		public static final int MaterialComponentsTheme_colorBackgroundFloating = 8091;

		public static final int MaterialComponentsTheme_colorPrimary = 8092;

		public static final int MaterialComponentsTheme_colorPrimaryDark = 8093;

		public static final int MaterialComponentsTheme_colorSecondary = 8094;

		public static final int MaterialComponentsTheme_editTextStyle = 8095;

		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8096;

		public static final int MaterialComponentsTheme_materialButtonStyle = 8097;

		public static final int MaterialComponentsTheme_materialCardViewStyle = 8098;

		public static final int MaterialComponentsTheme_navigationViewStyle = 8099;

		public static final int MaterialComponentsTheme_scrimBackground = 8100;

		public static final int MaterialComponentsTheme_snackbarButtonStyle = 8101;

		public static final int MaterialComponentsTheme_tabStyle = 8102;

		public static final int MaterialComponentsTheme_textAppearanceBody1 = 8103;

		public static final int MaterialComponentsTheme_textAppearanceBody2 = 8104;

		public static final int MaterialComponentsTheme_textAppearanceButton = 8105;

		public static final int MaterialComponentsTheme_textAppearanceCaption = 8106;

		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8107;

		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8108;

		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8109;

		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8110;

		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8111;

		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8112;

		public static final int MaterialComponentsTheme_textAppearanceOverline = 8113;

		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8114;

		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8115;

		public static final int MaterialComponentsTheme_textInputStyle = 8116;

		/**
		 * MaterialRadioButton (8117, 8118) carries the same two suffixes as MaterialCheckBox,
		 * shifted by 34.
		 */
		public static final int MaterialRadioButton_buttonTint = 8117;

		public static final int MaterialRadioButton_useMaterialThemeColors = 8118;

		/**
		 * MaterialShape uses 8119 and 8120 for shapeAppearance and shapeAppearanceOverlay,
		 * suffixes that recur in several groups, each with its own value.
		 */
		public static final int MaterialShape_shapeAppearance = 8119;

		public static final int MaterialShape_shapeAppearanceOverlay = 8120;

		/**
		 * MaterialTextAppearance (8121 to 8123) and MaterialTextView (8124 to 8126) each hold both
		 * android_lineHeight and a bare lineHeight.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 8121;

		public static final int MaterialTextAppearance_android_lineHeight = 8122;

		public static final int MaterialTextAppearance_lineHeight = 8123;

		public static final int MaterialTextView_android_lineHeight = 8124;

		public static final int MaterialTextView_android_textAppearance = 8125;

		public static final int MaterialTextView_lineHeight = 8126;

		/**
		 * MaterialTimePicker holds clockIcon at 8127 and keyboardIcon at 8128.
		 */
		public static final int MaterialTimePicker_clockIcon = 8127;

		public static final int MaterialTimePicker_keyboardIcon = 8128;
// Constant identifiers for the styleable and style resource groups.
        public static final int State_android_id=8475;
        /**
         * State_constraints is 8476, and the next name,
         * StateListDrawable_android_enterFadeDuration, is 8479. Neighbouring names here differ by
         * more than one, so a value must be read by its name and never computed from an adjacent
         * constant.
         */
        public static final int State_constraints=8476;
        /**
         * StateListDrawable holds four android_ names, 8479 to 8482. They match four
         * AnimatedStateListDrawableCompat suffixes, whose enterFadeDuration is 6835.
         */
        public static final int StateListDrawable_android_enterFadeDuration=8479;
        public static final int StateListDrawable_android_exitFadeDuration=8480;
        public static final int StateListDrawable_android_variablePadding=8481;
        public static final int StateListDrawable_android_visible=8482;
        /**
         * StateSet_defaultState is 8484. State, StateListDrawable and StateSet sort by the
         * character after "State": the bare name first, then 'L' (76), then 'S' (83).
         */
        public static final int StateSet_defaultState=8484;
        /**
         * StickyScrollView holds two stuckShadow names, 8485 and 8486.
         */
        public static final int StickyScrollView_stuckShadowDrawable=8485;
        public static final int StickyScrollView_stuckShadowHeight=8486;

        /**
         * SubsamplingScaleImageView holds six names, 8487 to 8492. zoomEnabled is 8492 here and
         * 1470 in attr.
         */
        public static final int SubsamplingScaleImageView_assetName=8487;
        public static final int SubsamplingScaleImageView_panEnabled=8488;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=8489;
        public static final int SubsamplingScaleImageView_src=8490;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=8491;
        public static final int SubsamplingScaleImageView_zoomEnabled=8492;
        /**
         * SwipeMenuLayout uses snake-case suffixes, content_id (8493) and right_id (8494).
         */
        public static final int SwipeMenuLayout_content_id=8493;
        public static final int SwipeMenuLayout_right_id=8494;
        /**
         * SwitchCompat holds 14 names, 8495 to 8508. android_textOff (8495) precedes
         * android_textOn because 'f' precedes 'n'.
         */
        public static final int SwitchCompat_android_textOff=8495;
        public static final int SwitchCompat_android_textOn=8496;
        public static final int SwitchCompat_android_thumb=8497;
        public static final int SwitchCompat_showText=8498;
        public static final int SwitchCompat_splitTrack=8499;
        public static final int SwitchCompat_switchMinWidth=8500;
        public static final int SwitchCompat_switchPadding=8501;
        public static final int SwitchCompat_switchTextAppearance=8502;
        public static final int SwitchCompat_thumbTextPadding=8503;
        public static final int SwitchCompat_thumbTint=8504;
        public static final int SwitchCompat_thumbTintMode=8505;
        public static final int SwitchCompat_track=8506;
        public static final int SwitchCompat_trackTint=8507;
        public static final int SwitchCompat_trackTintMode=8508;
        /**
         * SwitchMaterial (8509) is the third group with useMaterialThemeColors, after
         * MaterialCheckBox (8084) and MaterialRadioButton (8118).
         */
        public static final int SwitchMaterial_useMaterialThemeColors=8509;
        /**
         * TabItem holds three android_ names, 8510 to 8512: icon, layout, text.
         */
        public static final int TabItem_android_icon=8510;
        public static final int TabItem_android_layout=8511;
        public static final int TabItem_android_text=8512;
        /**
         * TabLayout holds 26 names, 8513 to 8538. The parallel XTabLayout group uses an xTab
         * prefix and sits at 8718 to 8748.
         */
        public static final int TabLayout_tabBackground=8513;
        public static final int TabLayout_tabContentStart=8514;
        public static final int TabLayout_tabGravity=8515;
        public static final int TabLayout_tabIconTint=8516;
        public static final int TabLayout_tabIconTintMode=8517;
        public static final int TabLayout_tabIndicator=8518;
        public static final int TabLayout_tabIndicatorAnimationDuration=8519;
        public static final int TabLayout_tabIndicatorAnimationMode=8520;
        public static final int TabLayout_tabIndicatorColor=8521;
        public static final int TabLayout_tabIndicatorFullWidth=8522;
        public static final int TabLayout_tabIndicatorGravity=8523;
        public static final int TabLayout_tabIndicatorHeight=8524;
        public static final int TabLayout_tabInlineLabel=8525;
        public static final int TabLayout_tabMaxWidth=8526;
        public static final int TabLayout_tabMinWidth=8527;
        public static final int TabLayout_tabMode=8528;
        public static final int TabLayout_tabPadding=8529;
        public static final int TabLayout_tabPaddingBottom=8530;
        public static final int TabLayout_tabPaddingEnd=8531;
        public static final int TabLayout_tabPaddingStart=8532;
        public static final int TabLayout_tabPaddingTop=8533;
        public static final int TabLayout_tabRippleColor=8534;
        public static final int TabLayout_tabSelectedTextColor=8535;
        public static final int TabLayout_tabTextAppearance=8536;
        public static final int TabLayout_tabTextColor=8537;
        public static final int TabLayout_tabUnboundedRipple=8538;
        /**
         * TagCloudLayout holds five names, 8539 to 8543; TagFlowLayout follows with two (8544,
         * 8545) because 'C' precedes 'F'.
         */
        public static final int TagCloudLayout_columnSize=8539;
        public static final int TagCloudLayout_isFixed=8540;
        public static final int TagCloudLayout_lineSpacing=8541;
        public static final int TagCloudLayout_maxLines=8542;
        public static final int TagCloudLayout_tagSpacing=8543;
        public static final int TagFlowLayout_max_select=8544;
        public static final int TagFlowLayout_tag_gravity=8545;
        /**
         * TextAppearance holds 16 names, 8546 to 8561. Twelve are android_ names, followed by
         * fontFamily (8558); AppCompatTextView_fontFamily is 6891.
         */
        public static final int TextAppearance_android_fontFamily=8546;
        public static final int TextAppearance_android_shadowColor=8547;
        public static final int TextAppearance_android_shadowDx=8548;
        public static final int TextAppearance_android_shadowDy=8549;
        public static final int TextAppearance_android_shadowRadius=8550;
        public static final int TextAppearance_android_textColor=8551;
        public static final int TextAppearance_android_textColorHint=8552;
        public static final int TextAppearance_android_textColorLink=8553;
        public static final int TextAppearance_android_textFontWeight=8554;
        public static final int TextAppearance_android_textSize=8555;
        public static final int TextAppearance_android_textStyle=8556;
        public static final int TextAppearance_android_typeface=8557;
        public static final int TextAppearance_fontFamily=8558;
        public static final int TextAppearance_fontVariationSettings=8559;
        public static final int TextAppearance_textAllCaps=8560;
        public static final int TextAppearance_textLocale=8561;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8562) is a one-name group that
         * sorts before TextInputLayout because 'E' precedes 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8562;
        /**
         * TextInputLayout holds 63 names, 8563 to 8625. Its three android_ names come first, then
         * the box names from 8566.
         */
        public static final int TextInputLayout_android_enabled=8563;
        public static final int TextInputLayout_android_hint=8564;
        public static final int TextInputLayout_android_textColorHint=8565;
        public static final int TextInputLayout_boxBackgroundColor=8566;
        public static final int TextInputLayout_boxBackgroundMode=8567;
        public static final int TextInputLayout_boxCollapsedPaddingTop=8568;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=8569;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=8570;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=8571;
        public static final int TextInputLayout_boxCornerRadiusTopStart=8572;
        public static final int TextInputLayout_boxStrokeColor=8573;
        public static final int TextInputLayout_boxStrokeErrorColor=8574;
        public static final int TextInputLayout_boxStrokeWidth=8575;
        public static final int TextInputLayout_boxStrokeWidthFocused=8576;
        public static final int TextInputLayout_counterEnabled=8577;
        public static final int TextInputLayout_counterMaxLength=8578;
        public static final int TextInputLayout_counterOverflowTextAppearance=8579;
        public static final int TextInputLayout_counterOverflowTextColor=8580;
        public static final int TextInputLayout_counterTextAppearance=8581;
        public static final int TextInputLayout_counterTextColor=8582;
        /**
         * The six endIcon names run from 8583 to 8588, ordered Checkable, ContentDescription,
         * Drawable, Mode, Tint, TintMode.
         */
        public static final int TextInputLayout_endIconCheckable=8583;
        public static final int TextInputLayout_endIconContentDescription=8584;
        public static final int TextInputLayout_endIconDrawable=8585;
        public static final int TextInputLayout_endIconMode=8586;
        public static final int TextInputLayout_endIconTint=8587;
        public static final int TextInputLayout_endIconTintMode=8588;
        public static final int TextInputLayout_errorContentDescription=8589;
        public static final int TextInputLayout_errorEnabled=8590;
        public static final int TextInputLayout_errorIconDrawable=8591;
        public static final int TextInputLayout_errorIconTint=8592;
        public static final int TextInputLayout_errorIconTintMode=8593;
        public static final int TextInputLayout_errorTextAppearance=8594;
        public static final int TextInputLayout_errorTextColor=8595;
        public static final int TextInputLayout_expandedHintEnabled=8596;
        public static final int TextInputLayout_helperText=8597;
        public static final int TextInputLayout_helperTextEnabled=8598;
        public static final int TextInputLayout_helperTextTextAppearance=8599;
        public static final int TextInputLayout_helperTextTextColor=8600;
        public static final int TextInputLayout_hintAnimationEnabled=8601;
        public static final int TextInputLayout_hintEnabled=8602;
        public static final int TextInputLayout_hintTextAppearance=8603;
        public static final int TextInputLayout_hintTextColor=8604;
        /**
         * The five passwordToggle names run from 8605 to 8609.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=8605;
        public static final int TextInputLayout_passwordToggleDrawable=8606;
        public static final int TextInputLayout_passwordToggleEnabled=8607;
        public static final int TextInputLayout_passwordToggleTint=8608;
        public static final int TextInputLayout_passwordToggleTintMode=8609;
        public static final int TextInputLayout_placeholderText=8610;
        public static final int TextInputLayout_placeholderTextAppearance=8611;
        public static final int TextInputLayout_placeholderTextColor=8612;
        public static final int TextInputLayout_prefixText=8613;
        public static final int TextInputLayout_prefixTextAppearance=8614;
        public static final int TextInputLayout_prefixTextColor=8615;
        public static final int TextInputLayout_shapeAppearance=8616;
        public static final int TextInputLayout_shapeAppearanceOverlay=8617;
        public static final int TextInputLayout_startIconCheckable=8618;
        public static final int TextInputLayout_startIconContentDescription=8619;
        public static final int TextInputLayout_startIconDrawable=8620;
        public static final int TextInputLayout_startIconTint=8621;
        public static final int TextInputLayout_startIconTintMode=8622;
        public static final int TextInputLayout_suffixText=8623;
        public static final int TextInputLayout_suffixTextAppearance=8624;
        public static final int TextInputLayout_suffixTextColor=8625;
        /**
         * ThemeEnforcement holds three names, 8626 to 8628.
         */
        public static final int ThemeEnforcement_android_textAppearance=8626;
        public static final int ThemeEnforcement_enforceMaterialTheme=8627;
        public static final int ThemeEnforcement_enforceTextAppearance=8628;
        /**
         * Themes holds arcProgressStyle, circleProgressStyle and donutProgressStyle at 8629 to
         * 8631.
         */
        public static final int Themes_arcProgressStyle=8629;
        public static final int Themes_circleProgressStyle=8630;
        public static final int Themes_donutProgressStyle=8631;
        /**
         * Toolbar holds 30 names, 8632 to 8661. Its contentInset names repeat ActionBar suffixes:
         * contentInsetEnd is 8637 here and 6789 there.
         */
        public static final int Toolbar_android_gravity=8632;
        public static final int Toolbar_android_minHeight=8633;
        public static final int Toolbar_buttonGravity=8634;
        public static final int Toolbar_collapseContentDescription=8635;
        public static final int Toolbar_collapseIcon=8636;
        public static final int Toolbar_contentInsetEnd=8637;
        public static final int Toolbar_contentInsetEndWithActions=8638;
        public static final int Toolbar_contentInsetLeft=8639;
        public static final int Toolbar_contentInsetRight=8640;
        public static final int Toolbar_contentInsetStart=8641;
        public static final int Toolbar_contentInsetStartWithNavigation=8642;
        public static final int Toolbar_logo=8643;
        public static final int Toolbar_logoDescription=8644;
        public static final int Toolbar_maxButtonHeight=8645;
        public static final int Toolbar_menu=8646;
        public static final int Toolbar_navigationContentDescription=8647;
        public static final int Toolbar_navigationIcon=8648;
        public static final int Toolbar_popupTheme=8649;
        public static final int Toolbar_subtitle=8650;
        public static final int Toolbar_subtitleTextAppearance=8651;
        public static final int Toolbar_subtitleTextColor=8652;
        public static final int Toolbar_title=8653;
        public static final int Toolbar_titleMargin=8654;
        public static final int Toolbar_titleMarginBottom=8655;
        public static final int Toolbar_titleMarginEnd=8656;
        public static final int Toolbar_titleMarginStart=8657;
        public static final int Toolbar_titleMarginTop=8658;
        /**
         * titleMargins (8659) follows titleMarginTop (8658) because 'T' (84) sorts before 's'
         * (115).
         */
        public static final int Toolbar_titleMargins=8659;
        public static final int Toolbar_titleTextAppearance=8660;
        public static final int Toolbar_titleTextColor=8661;
        /**
         * Tooltip holds seven names, 8662 to 8668. The six android_ names lead and backgroundTint
         * comes last.
         */
        public static final int Tooltip_android_layout_margin=8662;
        public static final int Tooltip_android_minHeight=8663;
        public static final int Tooltip_android_minWidth=8664;
        public static final int Tooltip_android_padding=8665;
        public static final int Tooltip_android_text=8666;
        public static final int Tooltip_android_textAppearance=8667;
        public static final int Tooltip_backgroundTint=8668;
        /**
         * Transform holds eleven android_ names, 8669 to 8679.
         */
        public static final int Transform_android_elevation=8669;
        public static final int Transform_android_rotation=8670;
        public static final int Transform_android_rotationX=8671;
        public static final int Transform_android_rotationY=8672;
        public static final int Transform_android_scaleX=8673;
        public static final int Transform_android_scaleY=8674;
        public static final int Transform_android_transformPivotX=8675;
        public static final int Transform_android_transformPivotY=8676;
        public static final int Transform_android_translationX=8677;
        public static final int Transform_android_translationY=8678;
        public static final int Transform_android_translationZ=8679;
        /**
         * Transition holds eleven names, 8680 to 8690, from android_id to transitionFlags.
         */
        public static final int Transition_android_id=8680;
        public static final int Transition_autoTransition=8681;
        public static final int Transition_constraintSetEnd=8682;
        public static final int Transition_constraintSetStart=8683;
        public static final int Transition_duration=8684;
        public static final int Transition_layoutDuringTransition=8685;
        public static final int Transition_motionInterpolator=8686;
        public static final int Transition_pathMotionArc=8687;
        public static final int Transition_staggered=8688;
        public static final int Transition_transitionDisable=8689;
        public static final int Transition_transitionFlags=8690;
        /**
         * Variant holds five names, 8691 to 8695. Its four region_ names are ordered
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints=8691;
        public static final int Variant_region_heightLessThan=8692;
        public static final int Variant_region_heightMoreThan=8693;
        public static final int Variant_region_widthLessThan=8694;
        public static final int Variant_region_widthMoreThan=8695;
        /**
         * View holds five names, 8696 to 8700. It has both android_theme (8697) and theme (8700);
         * attr.theme is 1294.
         */
        public static final int View_android_focusable=8696;
        public static final int View_android_theme=8697;
        public static final int View_paddingEnd=8698;
        public static final int View_paddingStart=8699;
        public static final int View_theme=8700;
        /**
         * ViewBackgroundHelper (8701 to 8703), ViewPager2 (8704) and ViewStubCompat (8705 to 8707)
         * follow View in the order 'B', 'P', 'S'.
         */
        public static final int ViewBackgroundHelper_android_background=8701;
        public static final int ViewBackgroundHelper_backgroundTint=8702;
        public static final int ViewBackgroundHelper_backgroundTintMode=8703;
        public static final int ViewPager2_android_orientation=8704;
        public static final int ViewStubCompat_android_id=8705;
        public static final int ViewStubCompat_android_inflatedId=8706;
        public static final int ViewStubCompat_android_layout=8707;
        /**
         * XNumberProgressBar holds ten names, 8708 to 8717. They match attr's xnpb_ names one for
         * one, 8708 - 1442 = 7266 apart. The gap differs for XTabLayout (8718 - 1411 = 7307), so
         * no fixed offset links the two classes.
         */
        public static final int XNumberProgressBar_xnpb_current=8708;
        public static final int XNumberProgressBar_xnpb_max=8709;
        public static final int XNumberProgressBar_xnpb_reached_bar_height=8710;
        public static final int XNumberProgressBar_xnpb_reached_color=8711;
        public static final int XNumberProgressBar_xnpb_text_color=8712;
        public static final int XNumberProgressBar_xnpb_text_offset=8713;
        public static final int XNumberProgressBar_xnpb_text_size=8714;
        public static final int XNumberProgressBar_xnpb_text_visibility=8715;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height=8716;
        public static final int XNumberProgressBar_xnpb_unreached_color=8717;
        /**
         * XTabLayout holds 31 names, 8718 to 8748, the same suffix set as attr's xTab names at
         * 1411 to 1441.
         */
        public static final int XTabLayout_xTabBackgroundColor=8718;
        public static final int XTabLayout_xTabContentStart=8719;
        public static final int XTabLayout_xTabDisplayNum=8720;
        public static final int XTabLayout_xTabDividerColor=8721;
        public static final int XTabLayout_xTabDividerGravity=8722;
        public static final int XTabLayout_xTabDividerHeight=8723;
        public static final int XTabLayout_xTabDividerWidth=8724;
        public static final int XTabLayout_xTabDividerWidthWidthText=8725;
        public static final int XTabLayout_xTabGravity=8726;
        public static final int XTabLayout_xTabIndicatorColor=8727;
        public static final int XTabLayout_xTabIndicatorHeight=8728;
        public static final int XTabLayout_xTabIndicatorRoundX=8729;
        public static final int XTabLayout_xTabIndicatorRoundY=8730;
        public static final int XTabLayout_xTabIndicatorWidth=8731;
        public static final int XTabLayout_xTabMaxWidth=8732;
        public static final int XTabLayout_xTabMinWidth=8733;
        public static final int XTabLayout_xTabMode=8734;
        public static final int XTabLayout_xTabPadding=8735;
        public static final int XTabLayout_xTabPaddingBottom=8736;
        public static final int XTabLayout_xTabPaddingEnd=8737;
        public static final int XTabLayout_xTabPaddingStart=8738;
        public static final int XTabLayout_xTabPaddingTop=8739;
        public static final int XTabLayout_xTabSelectedBackgroundColor=8740;
        public static final int XTabLayout_xTabSelectedTextColor=8741;
        public static final int XTabLayout_xTabSelectedTextSize=8742;
        public static final int XTabLayout_xTabTextAllCaps=8743;
        public static final int XTabLayout_xTabTextAppearance=8744;
        public static final int XTabLayout_xTabTextBold=8745;
        public static final int XTabLayout_xTabTextColor=8746;
        public static final int XTabLayout_xTabTextSelectedBold=8747;
        public static final int XTabLayout_xTabTextSize=8748;
        /**
         * ZoomRecyclerView holds four names, 8749 to 8752. zoom_duration is 8752 here and 1471 in
         * attr.
         */
        public static final int ZoomRecyclerView_default_scale=8749;
        public static final int ZoomRecyclerView_max_scale=8750;
        public static final int ZoomRecyclerView_min_scale=8751;
        public static final int ZoomRecyclerView_zoom_duration=8752;
        /**
         * Lowercase group names follow every capitalised one. leak_canary_MoreDetailsView (8753)
         * comes after ZoomRecyclerView because 'l' (108) is greater than 'Z' (90).
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color=8753;
        /**
         * pickerview_wheelview holds six names, 8754 to 8759. attr has the matching wheelview_
         * names at 1395 to 1400.
         */
        public static final int pickerview_wheelview_dividerColor=8754;
        public static final int pickerview_wheelview_gravity=8755;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8756;
        public static final int pickerview_wheelview_textColorCenter=8757;
        public static final int pickerview_wheelview_textColorOut=8758;
        public static final int pickerview_wheelview_textSize=8759;
        /**
         * The star group holds seven names, 8760 to 8766, matching attr's starBackground to
         * starsNum at 1182 to 1188.
         */
        public static final int star_starBackground=8760;
        public static final int star_starClickable=8761;
        public static final int star_starDistance=8762;
        public static final int star_starDrawBackground=8763;
        public static final int star_starHeight=8764;
        public static final int star_starWidth=8765;
        public static final int star_starsNum=8766;
        /**
         * ucrop_AspectRatioTextView (8767 to 8769) and ucrop_UCropView (13 names, 8770 to 8782)
         * together carry 16 suffixes. The same 16 appear in attr at 1364 to 1379.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8767;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8768;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8769;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8770;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8771;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=8772;
        public static final int ucrop_UCropView_ucrop_dimmed_color=8773;
        public static final int ucrop_UCropView_ucrop_frame_color=8774;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=8775;
        public static final int ucrop_UCropView_ucrop_grid_color=8776;
        public static final int ucrop_UCropView_ucrop_grid_column_count=8777;
        public static final int ucrop_UCropView_ucrop_grid_row_count=8778;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=8779;
        public static final int ucrop_UCropView_ucrop_show_frame=8780;
        public static final int ucrop_UCropView_ucrop_show_grid=8781;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8782;
        /**
         * zface_round_progressBar holds 15 names, 8783 to 8797. Its last value, 8797, is the
         * highest in the file.
         */
        public static final int zface_round_progressBar_zface_background_color=8783;
        public static final int zface_round_progressBar_zface_color_bg_width=8784;
        public static final int zface_round_progressBar_zface_end_angle=8785;
        public static final int zface_round_progressBar_zface_gradient_color_end=8786;
        public static final int zface_round_progressBar_zface_gradient_color_start=8787;
        public static final int zface_round_progressBar_zface_max=8788;
        public static final int zface_round_progressBar_zface_progress_shader=8789;
        public static final int zface_round_progressBar_zface_round_color=8790;
        public static final int zface_round_progressBar_zface_round_progress_color=8791;
        public static final int zface_round_progressBar_zface_round_width=8792;
        public static final int zface_round_progressBar_zface_start_angle=8793;
        public static final int zface_round_progressBar_zface_style=8794;
        public static final int zface_round_progressBar_zface_text_color=8795;
        public static final int zface_round_progressBar_zface_text_is_displayable=8796;
        public static final int zface_round_progressBar_zface_text_size=8797;
    }

    /**
     * Style constants come in two runs: 42 names from 5961 to 6002 and 200 names from 6580 to
     * 6779. The last value, 6779, is one below styleable's first, and the first, 5961, is one
     * above string's last, zface_processing at 5960.
     */
    public static final class style {
                                                /**
                                                 * The extra leading spaces on this line are only
                                                 * whitespace. Names compare by character code with
                                                 * underscores as written, so AVLoadingIndicatorView
                                                 * (5961) precedes ActivityTranslucent (5964), since
                                                 * 'V' (86) < 'c' (99).
                                                 */
                                                public static final int AVLoadingIndicatorView=5961;
        public static final int AVLoadingIndicatorView_Large=5962;
        public static final int AVLoadingIndicatorView_Small=5963;
        public static final int ActivityTranslucent=5964;
        /**
         * AlertDialog_AppCompat (5965) and AlertDialog_AppCompat_Light (5966) come before
         * AlertDialog_bottom_share (5967) because 'A' (65) precedes 'b' (98).
         */
        public static final int AlertDialog_AppCompat=5965;
        public static final int AlertDialog_AppCompat_Light=5966;
        public static final int AlertDialog_bottom_share=5967;
        public static final int AndroidThemeColorAccentYellow=5968;
        /**
         * AnimUpInDownOut (5969) sorts before Animation_AppCompat_Dialog (5970) because 'U' (85)
         * precedes 'a' (97).
         */
        public static final int AnimUpInDownOut=5969;
        public static final int Animation_AppCompat_Dialog=5970;
        public static final int Animation_AppCompat_DropDownUp=5971;
        public static final int Animation_AppCompat_Tooltip=5972;
        public static final int Animation_Design_BottomSheetDialog=5973;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5974;
        public static final int AppBaseTheme=5975;
        /**
         * AppTheme is 5976 and its three suffixed names take 5977 to 5979, ordered
         * StatusTranslate, Translate, Translucent.
         */
        public static final int AppTheme=5976;
        public static final int AppTheme_StatusTranslate=5977;
        public static final int AppTheme_Translate=5978;
        public static final int AppTheme_Translucent=5979;
        /**
         * The Base_ names in this run go from 5980 to 6002.
         */
        public static final int Base_AlertDialog_AppCompat=5980;
        public static final int Base_AlertDialog_AppCompat_Light=5981;
        public static final int Base_Animation_AppCompat_Dialog=5982;
        public static final int Base_Animation_AppCompat_DropDownUp=5983;
        public static final int Base_Animation_AppCompat_Tooltip=5984;
        public static final int Base_CardView=5985;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5986) precedes
         * Base_DialogWindowTitle_AppCompat (5987) because 'B' (66) sorts before '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=5986;
        public static final int Base_DialogWindowTitle_AppCompat=5987;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5988;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5989;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5990;
        public static final int Base_TextAppearance_AppCompat=5991;
        public static final int Base_TextAppearance_AppCompat_Body1=5992;
        public static final int Base_TextAppearance_AppCompat_Body2=5993;
        public static final int Base_TextAppearance_AppCompat_Button=5994;
        public static final int Base_TextAppearance_AppCompat_Caption=5995;
        public static final int Base_TextAppearance_AppCompat_Display1=5996;
        public static final int Base_TextAppearance_AppCompat_Display2=5997;
        public static final int Base_TextAppearance_AppCompat_Display3=5998;
        public static final int Base_TextAppearance_AppCompat_Display4=5999;
        public static final int Base_TextAppearance_AppCompat_Headline=6000;
        public static final int Base_TextAppearance_AppCompat_Inverse=6001;
        public static final int Base_TextAppearance_AppCompat_Large=6002;

        /**
         * The run resumes at 6580, which is 578 above the previous declared value, 6002. No value
         * can be derived from a neighbour across that point.
         */
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6580;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6581;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6582;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6583;
        public static final int Widget_AppCompat_Light_PopupMenu = 6584;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6585;
        public static final int Widget_AppCompat_Light_SearchView = 6586;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6587;
        /**
         * Widget_AppCompat_ListMenuView (6588) follows the Light_ names because "Lig" sorts before
         * "Lis".
         */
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
        /**
         * Widget_Compat (6615, 6616) follows every Widget_AppCompat name because "Ap" sorts before
         * "Co".
         */
        public static final int Widget_Compat_NotificationActionContainer = 6615;
        public static final int Widget_Compat_NotificationActionText = 6616;
        /**
         * Widget_Design holds twelve names, 6617 to 6628.
         */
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
        /**
         * Widget_MaterialComponents is the largest set in this class, with 114 names from 6629 to
         * 6742.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6629;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6630;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6631;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6632;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6633;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6634;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6635;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6636;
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
        /**
         * Widget_MaterialComponents_ChipGroup (6663) precedes
         * Widget_MaterialComponents_Chip_Action (6664) because 'G' (71) sorts before '_' (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6663;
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
         * Widget_MenuDrawer (6743) follows the MaterialComponents block because "Ma" precedes
         * "Me".
         */
        public static final int Widget_MenuDrawer = 6743;
        public static final int Widget_Support_CoordinatorLayout = 6744;
        /**
         * WindowStyle (6745) follows every Widget_ name because "Wid" precedes "Win".
         */
        public static final int WindowStyle = 6745;
        /**
         * The four XUpdate names take 6746 to 6749, followed by ZxingTheme at 6750.
         */
        public static final int XUpdate_Dialog = 6746;
        public static final int XUpdate_DialogTheme = 6747;
        public static final int XUpdate_Fragment_Dialog = 6748;
        public static final int XUpdate_ProgressBar_Red = 6749;
        public static final int ZxingTheme = 6750;
        /**
         * Lowercase names, 6751 to 6779, follow every capitalised one; activityAnimation opens
         * them at 6751, right after 6750.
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
        /**
         * leak_canary_LeakCanary_Base (6764) and leak_canary_Theme_Transparent (6765) are ordered
         * by 'L' (76) before 'T' (84).
         */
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
        /**
         * The five ucrop names close the style band at 6775 to 6779.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6775;
        public static final int ucrop_TextViewCropAspectRatio = 6776;
        public static final int ucrop_TextViewWidgetText = 6777;
        public static final int ucrop_WrapperIconState = 6778;
        public static final int ucrop_WrapperRotateButton = 6779;
    }

// Generated resource-identifier class R2. The nested string and style classes hold the
// integer identifiers for those resources.
    public static final class string {
        /**
         * The string band starts at 5257, one above plurals' 5256. It has two runs: 146 names from
         * 5257 to 5402 and 125 names from 5836 to 5960. Capitalised names come first: N_A, then
         * the TrackType_ and VideoView_ names, before a_cache at 5280.
         */
        public static final int N_A = 5257;
        /**
         * TrackType holds six names, 5258 to 5263, from audio to video.
         */
        public static final int TrackType_audio = 5258;
        public static final int TrackType_metadata = 5259;
        public static final int TrackType_subtitle = 5260;
        public static final int TrackType_timedtext = 5261;
        public static final int TrackType_unknown = 5262;
        public static final int TrackType_video = 5263;
        /**
         * The VideoView strings run from 5264 to 5279, 16 names. ar_16_9_fit_parent comes before
         * ar_4_3_fit_parent because '1' (49) precedes '4' (52).
         */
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
        public static final int a_cache = 5280;
        /**
         * The abc_ strings hold 41 names, 5281 to 5321.
         */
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
        /**
         * The nine abc_menu_..._shortcut_label names take 5303 to 5311, ordered alt, ctrl, delete,
         * enter, function, meta, shift, space, sym.
         */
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
        /**
         * add_to_download (5322) falls between abc_ and alivc_ because "ab" < "ad" < "al".
         */
        public static final int add_to_download = 5322;
        /**
         * The alivc_ strings hold 67 names, 5323 to 5389. alivc_alivc_replay_msg comes first
         * because its second segment, "alivc", sorts before "brightness".
         */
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
        /**
         * The five bad_ names take 5394 to 5398.
         */
        public static final int bad_brightness = 5394;
        public static final int bad_eye_openness = 5395;
        public static final int bad_pitch = 5396;
        public static final int bad_quality = 5397;
        public static final int bad_yaw = 5398;
        public static final int bind_text = 5399;
        public static final int bit_rate = 5400;
        public static final int blink_openness = 5401;
        /**
         * bottom_sheet_behavior (5402) is the last value in the first run.
         */
        public static final int bottom_sheet_behavior = 5402;
    /**
     * The second run begins at 5836, 434 above bottom_sheet_behavior (5402). The indentation
     * changes too, but membership in this class does not.
     */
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

    /**
     * The srl_ strings hold 17 names, 5849 to 5865. The footer set (5851 to 5857) includes
     * srl_footer_nothing, and the header set (5858 to 5865) includes secondary and update,
     * matching the suffix difference between the ClassicsFooter and ClassicsHeader styleable
     * groups.
     */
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

    /**
     * The str names hold 24 entries, 5871 to 5894. strNetworkTipsCancelBtn (5871) follows
     * status_bar_notification_info_overflow (5870) because 'a' precedes 'r'.
     */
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

    /**
     * The five ucrop strings take 5900 to 5904.
     */
    public static final int ucrop_error_input_data_is_absent = 5900;

    public static final int ucrop_label_edit_photo = 5901;

    public static final int ucrop_label_original = 5902;

    public static final int ucrop_menu_crop = 5903;

    public static final int ucrop_mutate_exception_hint = 5904;

    /**
     * The upsdk strings hold 23 names, 5905 to 5927. The upsdk_ota_ names sit at 5917 to 5921.
     */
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

    /**
     * v_cache (5928) precedes vdec (5929) because '_' (95) sorts before 'd' (100).
     */
    public static final int v_cache = 5928;

    public static final int vdec = 5929;

    public static final int viewfinderview_status_text1 = 5930;

    public static final int viewfinderview_status_text2 = 5931;

    public static final int visibleState_course = 5932;

    /**
     * The xupdate strings hold 26 names, 5933 to 5958. The error names occupy 5935 to 5948.
     */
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
     * zface_processing (5960) is the last string value, one below style's first value, 5961.
     */
    public static final int zface_processing = 5960;
    }

// Nested resource-identifier classes (string, plurals and menu constants).
  public static final class plurals {
    /**
     * This is the only plurals constant. It sits at 5256, between menu's 5255 and string's first
     * value, 5257.
     */
    public static final int mtrl_badge_content_description = 5256;
  }

  /**
   * The single menu constant, 5255, is the lowest of the run that continues with plurals at 5256
   * and string from 5257.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 5255;
  }


    /**
     * The drawable band holds 120 names, 2671 to 2790. 2671 is one above dimen's last value, 2670.
     */
    public static final class drawable {

        /**
         * The abc_ drawables hold 97 names, 2671 to 2767.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2671;
        public static final int abc_action_bar_item_background_material = 2672;
        public static final int abc_btn_borderless_material = 2673;
        public static final int abc_btn_check_material = 2674;
        public static final int abc_btn_check_material_anim = 2675;
        /**
         * abc_btn_check_to_on_mtrl_000 (2676) precedes _015 (2677). Digits in names compare as
         * characters, '0' before '1', not as numbers.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2676;
        public static final int abc_btn_check_to_on_mtrl_015 = 2677;
        public static final int abc_btn_colored_material = 2678;
        public static final int abc_btn_default_mtrl_shape = 2679;
        public static final int abc_btn_radio_material = 2680;
        public static final int abc_btn_radio_material_anim = 2681;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2682;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2683;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2684;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2685;
        /**
         * The same rule orders abc_btn_switch_to_on_mtrl_00001 (2686) before _00012 (2687): the
         * names first differ at the fourth digit, '0' against '1'.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2686;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2687;
        public static final int abc_cab_background_internal_bg = 2688;
        public static final int abc_cab_background_top_material = 2689;
        public static final int abc_cab_background_top_mtrl_alpha = 2690;
        public static final int abc_control_background_material = 2691;
        public static final int abc_dialog_material_background = 2692;
        public static final int abc_dialog_material_background_dark = 2693;
        public static final int abc_dialog_material_background_light = 2694;
        public static final int abc_edit_text_material = 2695;
        public static final int abc_ic_ab_back_material = 2696;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2697;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2698;
        public static final int abc_ic_clear_material = 2699;
        public static final int abc_ic_clear_mtrl_alpha = 2700;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2701;
        public static final int abc_ic_go_search_api_material = 2702;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2703;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2704;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2705;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2706;
        public static final int abc_ic_menu_overflow_material = 2707;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2708;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2709;
        public static final int abc_ic_menu_share_mtrl_alpha = 2710;
        public static final int abc_ic_search_api_material = 2711;
        public static final int abc_ic_search_api_mtrl_alpha = 2712;
        public static final int abc_ic_star_black_16dp = 2713;
        public static final int abc_ic_star_black_36dp = 2714;
        public static final int abc_ic_star_black_48dp = 2715;
        public static final int abc_ic_star_half_black_16dp = 2716;
        public static final int abc_ic_star_half_black_36dp = 2717;
        public static final int abc_ic_star_half_black_48dp = 2718;
        public static final int abc_ic_voice_search_api_material = 2719;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2720;
        public static final int abc_item_background_holo_dark = 2721;
        public static final int abc_item_background_holo_light = 2722;
        public static final int abc_list_divider_material = 2723;
        public static final int abc_list_divider_mtrl_alpha = 2724;
        public static final int abc_list_focused_holo = 2725;
        public static final int abc_list_longpressed_holo = 2726;
        public static final int abc_list_pressed_holo_dark = 2727;
        public static final int abc_list_pressed_holo_light = 2728;
        public static final int abc_list_selector_background_transition_holo_dark = 2729;
        public static final int abc_list_selector_background_transition_holo_light = 2730;
        public static final int abc_list_selector_disabled_holo_dark = 2731;
        public static final int abc_list_selector_disabled_holo_light = 2732;
        public static final int abc_list_selector_holo_dark = 2733;
        public static final int abc_list_selector_holo_light = 2734;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2735;
        public static final int abc_popup_background_mtrl_mult = 2736;
        public static final int abc_ratingbar_full_material = 2737;
        public static final int abc_ratingbar_indicator_material = 2738;
        public static final int abc_ratingbar_material = 2739;
        public static final int abc_ratingbar_small_material = 2740;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2741;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2742;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2743;
        public static final int abc_scrubber_primary_mtrl_alpha = 2744;
        public static final int abc_scrubber_track_mtrl_alpha = 2745;
        public static final int abc_seekbar_thumb_material = 2746;
        public static final int abc_seekbar_tick_mark_material = 2747;
        public static final int abc_seekbar_track_material = 2748;
        public static final int abc_spinner_mtrl_am_alpha = 2749;
        public static final int abc_spinner_textfield_background_material = 2750;
        public static final int abc_switch_thumb_material = 2751;
        public static final int abc_switch_track_mtrl_alpha = 2752;
        public static final int abc_tab_indicator_material = 2753;
        public static final int abc_tab_indicator_mtrl_alpha = 2754;
        public static final int abc_text_cursor_material = 2755;
        public static final int abc_text_select_handle_left_mtrl_dark = 2756;
        public static final int abc_text_select_handle_left_mtrl_light = 2757;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2758;
        public static final int abc_text_select_handle_middle_mtrl_light = 2759;
        public static final int abc_text_select_handle_right_mtrl_dark = 2760;
        public static final int abc_text_select_handle_right_mtrl_light = 2761;
        public static final int abc_textfield_activated_mtrl_alpha = 2762;
        public static final int abc_textfield_default_mtrl_alpha = 2763;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2764;
        public static final int abc_textfield_search_default_mtrl_alpha = 2765;
        public static final int abc_textfield_search_material = 2766;
        /**
         * abc_vector_test (2767) closes the abc_ block.
         */
        public static final int abc_vector_test = 2767;
        /**
         * alert_round_shape (2768) precedes ali_back (2769) because 'e' precedes 'i'. The alivc_
         * names follow ali_back because '_' (95) precedes 'v' (118).
         */
        public static final int alert_round_shape = 2768;
        public static final int ali_back = 2769;
        /**
         * The alivc_ drawables hold 21 names, 2770 to 2790. alivc_brightness is 2771 here and 5324
         * in string; the same name exists in both classes because each is qualified by its nested
         * class.
         */
        public static final int alivc_barrage = 2770;
        public static final int alivc_brightness = 2771;
        public static final int alivc_checkbox_selector = 2772;
        public static final int alivc_commen_dialog_progress_background_shape = 2773;
        public static final int alivc_common_dialog_circle_progress_background = 2774;
        public static final int alivc_dialog_bg = 2775;
        public static final int alivc_dialog_bg_translucent = 2776;
        public static final int alivc_dialog_error_bg = 2777;
        public static final int alivc_dialog_gesture_bg = 2778;
        public static final int alivc_dialog_seek_thumb = 2779;
        public static final int alivc_dialog_voice_down = 2780;
        public static final int alivc_dialog_voice_up = 2781;
        public static final int alivc_download_dialog_close = 2782;
        public static final int alivc_download_downloading = 2783;
        public static final int alivc_download_new_task = 2784;
        public static final int alivc_download_pause = 2785;
        public static final int alivc_fillet_bg_shape = 2786;
        public static final int alivc_guide_center = 2787;
        public static final int alivc_guide_left = 2788;
        public static final int alivc_guide_right = 2789;
        public static final int alivc_icon_hear = 2790;
    }

    /**
     * The id class holds 465 names from 4426 to 4890, in two runs. The first 360 are in
     * character-code order, from staticLayout (4426) to zoomStack (4785); the other 105, from 4786
     * to 4890, restart near the start of the alphabet.
     */
    public static final class id {

        /**
         * staticLayout (4426) precedes staticPostLayout (4427) because 'L' (76) sorts before 'P'
         * (80).
         */
        public static final int staticLayout = 4426;
        public static final int staticPostLayout = 4427;
        public static final int status_bar_latest_event_content = 4428;
        /**
         * stop (4429) precedes stop_play (4430) under the shorter-prefix rule.
         */
        public static final int stop = 4429;
        public static final int stop_play = 4430;
        public static final int stretch = 4431;
        public static final int student_login = 4432;
        public static final int study_task_img_top = 4433;
        public static final int study_task_recycler_view = 4434;
        public static final int study_task_tv_content = 4435;
        public static final int study_task_tv_state = 4436;
        public static final int study_task_tv_state2 = 4437;
        public static final int study_task_tv_time = 4438;
        public static final int study_task_tv_title = 4439;
        public static final int submenuarrow = 4440;
        public static final int submit_area = 4441;
        public static final int sweep = 4442;
        public static final int tab = 4443;
        public static final int tabMode = 4444;
        public static final int tab_down = 4445;
        public static final int tab_high = 4446;
        public static final int tab_layout = 4447;
        public static final int table = 4448;
        /**
         * The nine tag_ names take 4449 to 4457.
         */
        public static final int tag_accessibility_actions = 4449;
        public static final int tag_accessibility_clickable_spans = 4450;
        public static final int tag_accessibility_heading = 4451;
        public static final int tag_accessibility_pane_title = 4452;
        public static final int tag_render_view = 4453;
        public static final int tag_screen_reader_focusable = 4454;
        public static final int tag_transition_group = 4455;
        public static final int tag_unhandled_key_event_manager = 4456;
        public static final int tag_unhandled_key_listeners = 4457;
        public static final int take_photo_screen_frame = 4458;
        /**
         * The four test_ names take 4459 to 4462.
         */
        public static final int test_checkbox_android_button_tint = 4459;
        public static final int test_checkbox_app_button_tint = 4460;
        public static final int test_radiobutton_android_button_tint = 4461;
        public static final int test_radiobutton_app_button_tint = 4462;
        /**
         * text (4463), text2 (4464) and textSpacerNoButtons (4465) follow in that order because
         * '2' (50) sorts before 'S' (83).
         */
        public static final int text = 4463;
        public static final int text2 = 4464;
        public static final int textSpacerNoButtons = 4465;
        public static final int textSpacerNoTitle = 4466;
        public static final int textWatcher = 4467;
        /**
         * The text_input_ names (4468 to 4471) and text_view_ names (4472, 4473) come before the
         * textinput_ names (4474 to 4479) because '_' (95) precedes 'i' (105).
         */
        public static final int text_input_end_icon = 4468;
        public static final int text_input_error_icon = 4469;
        public static final int text_input_password_toggle = 4470;
        public static final int text_input_start_icon = 4471;
        public static final int text_view_rotate = 4472;
        public static final int text_view_scale = 4473;
        public static final int textinput_counter = 4474;
        public static final int textinput_error = 4475;
        public static final int textinput_helper_text = 4476;
        public static final int textinput_placeholder = 4477;
        public static final int textinput_prefix_text = 4478;
        public static final int textinput_suffix_text = 4479;
        public static final int theEndView = 4480;
        public static final int third_app_dl_progress_text = 4481;
        public static final int third_app_dl_progressbar = 4482;
        public static final int third_app_warn_text = 4483;
        public static final int time = 4484;
        public static final int timepicker = 4485;
        /**
         * title (4486), titleDividerNoCustom (4487) and title_container (4488) are ordered by 'D'
         * (68) before '_' (95).
         */
        public static final int title = 4486;
        public static final int titleDividerNoCustom = 4487;
        public static final int title_container = 4488;
        public static final int title_template = 4489;
        public static final int titlebar = 4490;
        public static final int toger_main_scan_frame = 4491;
        /**
         * The toobar_ names (4492 to 4494) precede toolbar (4495) because 'b' precedes 'l'.
         */
        public static final int toobar_back = 4492;
        public static final int toobar_small_more = 4493;
        public static final int toobar_title = 4494;
        public static final int toolbar = 4495;
        public static final int toolbar_title = 4496;
        public static final int top = 4497;
        public static final int topBottom = 4498;
        public static final int topLeftBottomRight = 4499;
        public static final int topPanel = 4500;
        public static final int topRightBottomLeft = 4501;
        public static final int top_to_bottom = 4502;
        public static final int touch_outside = 4503;
        /**
         * The three toyger_ names take 4504 to 4506.
         */
        public static final int toyger_face_circle_hole_view = 4504;
        public static final int toyger_face_eye_loading_page = 4505;
        public static final int toyger_main_page = 4506;
        /**
         * The five transition_ names take 4507 to 4511.
         */
        public static final int transition_current_scene = 4507;
        public static final int transition_layout_save = 4508;
        public static final int transition_position = 4509;
        public static final int transition_scene_layoutid_cache = 4510;
        public static final int transition_transform = 4511;
        public static final int triangle = 4512;
        public static final int tv = 4513;
        public static final int tv1 = 4514;
        /**
         * tvTitle (4515) sits between tv1 (4514) and tv_1 (4516) because '1' (49) < 'T' (84) < '_'
         * (95).
         */
        public static final int tvTitle = 4515;
        /**
         * The tv_ names run from tv_1 (4516) to tv_wx_f (4719), 204 in all.
         */
        public static final int tv_1 = 4516;
        public static final int tv_2 = 4517;
        public static final int tv_3 = 4518;
        /**
         * tv_PlayPause (4519), tv_Quit and tv_Stop precede tv_access (4522) because capital
         * letters sort before lowercase ones.
         */
        public static final int tv_PlayPause = 4519;
        public static final int tv_Quit = 4520;
        public static final int tv_Stop = 4521;
        public static final int tv_access = 4522;
        public static final int tv_action_title = 4523;
        public static final int tv_ad_title = 4524;
        public static final int tv_add_download_view_size = 4525;
        public static final int tv_add_download_view_title = 4526;
        public static final int tv_ads = 4527;
        public static final int tv_airsetting_pop_cacnle = 4528;
        public static final int tv_airsetting_pop_change = 4529;
        public static final int tv_airsetting_pop_close = 4530;
        public static final int tv_all_course = 4531;
        public static final int tv_alpha = 4532;
        public static final int tv_alpha_value = 4533;
        public static final int tv_b_name = 4534;
        public static final int tv_back_video = 4535;
        public static final int tv_banner_title = 4536;
        public static final int tv_barrage = 4537;
        public static final int tv_biaoqian = 4538;
        public static final int tv_bottom1 = 4539;
        public static final int tv_bottom2 = 4540;
        public static final int tv_bottom3 = 4541;
        public static final int tv_bottom4 = 4542;
        public static final int tv_button = 4543;
        public static final int tv_cancel = 4544;
        public static final int tv_cancel_share = 4545;
        public static final int tv_cast_screen = 4546;
        public static final int tv_chapter_name = 4547;
        public static final int tv_check_all = 4548;
        public static final int tv_clear_filter = 4549;
        public static final int tv_close_bottom_check = 4550;
        public static final int tv_collect_buy = 4551;
        public static final int tv_collect_no_buy = 4552;
        public static final int tv_collection = 4553;
        public static final int tv_comment = 4554;
        public static final int tv_comment_count = 4555;
        public static final int tv_comment_num = 4556;
        public static final int tv_commit = 4557;
        public static final int tv_confirm = 4558;
        public static final int tv_content = 4559;
        public static final int tv_count_1 = 4560;
        public static final int tv_count_down = 4561;
        public static final int tv_count_people = 4562;
        public static final int tv_course_name = 4563;
        public static final int tv_course_num = 4564;
        public static final int tv_creat_img = 4565;
        public static final int tv_data_img = 4566;
        public static final int tv_day = 4567;
        public static final int tv_days = 4568;
        public static final int tv_days_num = 4569;
        public static final int tv_default = 4570;
        public static final int tv_delete_all = 4571;
        public static final int tv_desc = 4572;
        public static final int tv_dialog_message = 4573;
        public static final int tv_dialog_progress = 4574;
        public static final int tv_dialog_title = 4575;
        public static final int tv_divider = 4576;
        public static final int tv_download = 4577;
        public static final int tv_download_video_current_speed = 4578;
        public static final int tv_download_video_stats = 4579;
        public static final int tv_duration = 4580;
        public static final int tv_edit = 4581;
        public static final int tv_empty = 4582;
        public static final int tv_empty_tip = 4583;
        public static final int tv_exit = 4584;
        public static final int tv_fans_num = 4585;
        public static final int tv_fenshu = 4586;
        public static final int tv_file_name = 4587;
        public static final int tv_filter = 4588;
        public static final int tv_folder_name = 4589;
        public static final int tv_grade1 = 4590;
        public static final int tv_group_type = 4591;
        public static final int tv_guide_skip = 4592;
        public static final int tv_h = 4593;
        public static final int tv_header = 4594;
        public static final int tv_header1 = 4595;
        public static final int tv_header2 = 4596;
        public static final int tv_header3 = 4597;
        public static final int tv_header4 = 4598;
        public static final int tv_hot = 4599;
        public static final int tv_ignore = 4600;
        public static final int tv_img_num = 4601;
        public static final int tv_isGif = 4602;
        public static final int tv_item_all_1 = 4603;
        public static final int tv_item_all_2 = 4604;
        public static final int tv_item_all_3 = 4605;
        public static final int tv_item_name = 4606;
        public static final int tv_jindu = 4607;
        public static final int tv_jinggao = 4608;
        public static final int tv_job = 4609;
        public static final int tv_join = 4610;
        public static final int tv_label = 4611;
        public static final int tv_left_sort1 = 4612;
        public static final int tv_level = 4613;
        public static final int tv_line_progress = 4614;
        public static final int tv_live = 4615;
        public static final int tv_live_name = 4616;
        public static final int tv_live_time = 4617;
        public static final int tv_living = 4618;
        public static final int tv_long_chart = 4619;
        public static final int tv_m = 4620;
        public static final int tv_main_preview = 4621;
        public static final int tv_make_true = 4622;
        public static final int tv_message = 4623;
        public static final int tv_middle = 4624;
        public static final int tv_mine_fenshu = 4625;
        public static final int tv_mine_name = 4626;
        public static final int tv_musicStatus = 4627;
        public static final int tv_musicTime = 4628;
        public static final int tv_musicTotal = 4629;
        public static final int tv_name = 4630;
        public static final int tv_new = 4631;
        public static final int tv_not_access = 4632;
        public static final int tv_notification_singer = 4633;
        public static final int tv_notification_song_name = 4634;
        public static final int tv_num = 4635;
        /**
         * Because R2.id.tv_ok is a compile-time constant, it can be a switch case label. The
         * compiler writes 4636 into the calling class, so a caller built against an older copy of
         * this class keeps its old number until it is recompiled.
         */
        public static final int tv_ok = 4636;
        public static final int tv_old_price = 4637;
        public static final int tv_operator_type = 4638;
        public static final int tv_page = 4639;
        public static final int tv_password = 4640;
        public static final int tv_people = 4641;
        public static final int tv_people_name = 4642;
        public static final int tv_phone = 4643;
        public static final int tv_ping_name = 4644;
        public static final int tv_pingfen = 4645;
        public static final int tv_pingfen_content = 4646;
        public static final int tv_pinglun = 4647;
        public static final int tv_play = 4648;
        public static final int tv_pop_login_deveice = 4649;
        public static final int tv_pop_login_fangshi = 4650;
        public static final int tv_pop_login_time = 4651;
        public static final int tv_pop_time = 4652;
        public static final int tv_praise_count = 4653;
        public static final int tv_praise_num = 4654;
        public static final int tv_price = 4655;
        public static final int tv_prise_count = 4656;
        public static final int tv_progress = 4657;
        public static final int tv_prompt = 4658;
        public static final int tv_protocol = 4659;
        public static final int tv_pwd_2 = 4660;
        public static final int tv_question = 4661;
        public static final int tv_rank = 4662;
        public static final int tv_region = 4663;
        public static final int tv_region_value = 4664;
        public static final int tv_register = 4665;
        public static final int tv_required = 4666;
        public static final int tv_rush_old_price = 4667;
        public static final int tv_rush_price1 = 4668;
        public static final int tv_rush_price2 = 4669;
        public static final int tv_s = 4670;
        public static final int tv_screen_cost_state = 4671;
        public static final int tv_section_item_title = 4672;
        public static final int tv_send = 4673;
        public static final int tv_share = 4674;
        public static final int tv_share_friendcircle = 4675;
        public static final int tv_share_no_buy = 4676;
        public static final int tv_share_qq = 4677;
        public static final int tv_share_sina = 4678;
        public static final int tv_share_wechat = 4679;
        public static final int tv_sign = 4680;
        public static final int tv_size = 4681;
        public static final int tv_speed = 4682;
        public static final int tv_speed_value = 4683;
        public static final int tv_state = 4684;
        public static final int tv_state_text = 4685;
        public static final int tv_status = 4686;
        public static final int tv_status_progress = 4687;
        public static final int tv_study_data = 4688;
        public static final int tv_studyed = 4689;
        public static final int tv_sure = 4690;
        public static final int tv_tab = 4691;
        public static final int tv_tab_download_video = 4692;
        public static final int tv_tab_video_list = 4693;
        public static final int tv_teacher_fenshu = 4694;
        public static final int tv_teacher_name = 4695;
        public static final int tv_teacher_name_and_lab = 4696;
        public static final int tv_text = 4697;
        public static final int tv_tiaozhuan = 4698;
        public static final int tv_time = 4699;
        public static final int tv_tips = 4700;
        public static final int tv_tips1 = 4701;
        public static final int tv_tips2 = 4702;
        public static final int tv_title = 4703;
        public static final int tv_title_camera = 4704;
        public static final int tv_to_delete = 4705;
        public static final int tv_topic = 4706;
        public static final int tv_trailer_context = 4707;
        public static final int tv_trailer_kt = 4708;
        public static final int tv_trailer_refresh = 4709;
        public static final int tv_type = 4710;
        public static final int tv_update_info = 4711;
        public static final int tv_user_name = 4712;
        public static final int tv_video_duration = 4713;
        public static final int tv_video_title = 4714;
        public static final int tv_video_total_size = 4715;
        public static final int tv_wait_living = 4716;
        public static final int tv_wifi_tips = 4717;
        public static final int tv_wx_c = 4718;
        public static final int tv_wx_f = 4719;
        /**
         * two (4720) follows every tv_ name because 'v' (118) precedes 'w' (119).
         */
        public static final int two = 4720;
        /**
         * The ten txt_ names take 4721 to 4730.
         */
        public static final int txt_actionbar_fabiao = 4721;
        public static final int txt_actionbar_operation = 4722;
        public static final int txt_actionbar_title = 4723;
        public static final int txt_file = 4724;
        public static final int txt_index = 4725;
        public static final int txt_loading_dialog_content = 4726;
        public static final int txt_onlytitle = 4727;
        public static final int txt_stage_idcard_back = 4728;
        public static final int txt_stage_idcard_front = 4729;
        public static final int txt_stage_livness = 4730;
        /**
         * The four ucrop id names take 4731 to 4734.
         */
        public static final int ucrop = 4731;
        public static final int ucrop_frame = 4732;
        public static final int ucrop_mulit_photobox = 4733;
        public static final int ucrop_photobox = 4734;
        public static final int unchecked = 4735;
        public static final int uniform = 4736;
        public static final int unlabeled = 4737;
        public static final int up = 4738;
        public static final int useLogo = 4739;
        /**
         * The four utv...IconView names take 4740 to 4743, ordered Bottom, Left, Right, Top.
         */
        public static final int utvBottomIconView = 4740;
        public static final int utvLeftIconView = 4741;
        public static final int utvRightIconView = 4742;
        public static final int utvTopIconView = 4743;
        public static final int v_line_1 = 4744;
        public static final int value = 4745;
        public static final int version_layout = 4746;
        public static final int version_textview = 4747;
        public static final int vertical = 4748;
        public static final int video_job_details = 4749;
        public static final int video_list = 4750;
        public static final int video_view = 4751;
        public static final int view1 = 4752;
        public static final int view_line = 4753;
        public static final int view_offset_helper = 4754;
        public static final int view_one = 4755;
        public static final int view_overlay = 4756;
        public static final int view_pager = 4757;
        public static final int view_pop = 4758;
        public static final int view_zhanwei = 4759;
        public static final int viewfinder_view = 4760;
        /**
         * viewpager (4761), view_pager (4757) and viewPager (4887, in the second run) are three
         * distinct constants.
         */
        public static final int viewpager = 4761;
        public static final int visible = 4762;
        public static final int visible_removing_fragment_view_tag = 4763;
        public static final int volume_text = 4764;
        public static final int vp_complate_emotion_layout = 4765;
        public static final int vp_emotionview_layout = 4766;
        public static final int vp_image_viewer = 4767;
        /**
         * webView (4768) and webview (4769) are separate fields because Java names are
         * case-sensitive; 'V' (86) sorts before 'v' (118).
         */
        public static final int webView = 4768;
        public static final int webview = 4769;
        public static final int withText = 4770;
        public static final int withinBounds = 4771;
        public static final int wrap = 4772;
        public static final int wrap_content = 4773;
        public static final int wrapper_controls = 4774;
        public static final int wrapper_reset_rotate = 4775;
        public static final int wrapper_rotate_by_angle = 4776;
        public static final int wrapper_states = 4777;
        public static final int year = 4778;
        public static final int yes = 4779;
        public static final int zero_corner_chip = 4780;
        public static final int zhou_default_image_tag_id = 4781;
        /**
         * zoom (4782) through zoomStack (4785) close the sorted first run.
         */
        public static final int zoom = 4782;
        public static final int zoomCenter = 4783;
        public static final int zoomFade = 4784;
        public static final int zoomStack = 4785;
        /**
         * The second run starts here at 4786, right after zoomStack. It begins again from 'a'
         * instead of continuing the alphabet.
         */
        public static final int alivc_player_state_jh = 4786;
        public static final int alivc_title_back = 4787;
        public static final int alivc_title_back1 = 4788;
        public static final int alivc_title_small_more = 4789;
        public static final int alivc_video_view = 4790;
        public static final int aliyun_vod_player_view = 4791;
        public static final int appbar = 4792;
        /**
         * barBtnSend (4793) and bar_btn_send (4795) are two spellings with two values; barEditText
         * (4794) and bar_edit_text (4796) follow the same pattern.
         */
        public static final int barBtnSend = 4793;
        public static final int barEditText = 4794;
        public static final int bar_btn_send = 4795;
        public static final int bar_edit_text = 4796;
        public static final int btn_commit = 4797;
        public static final int btn_send = 4798;
        /**
         * circleButton (4799) and circle_button (4800) are likewise separate constants.
         */
        public static final int circleButton = 4799;
        public static final int circle_button = 4800;
        public static final int constraint_layout = 4801;
        public static final int container = 4802;
        public static final int course_details_recycler_view = 4803;
        public static final int cp_progress = 4804;
        public static final int delete_button = 4805;
        public static final int delete_count = 4806;
        public static final int edit_layout = 4807;
        public static final int emotionButton = 4808;
        public static final int emotion_button = 4809;
        /**
         * emptyView (4810) and empty_view (4811) differ only in spelling. ivEmpty (4819) and
         * iv_empty (4823) differ the same way.
         */
        public static final int emptyView = 4810;
        public static final int empty_view = 4811;
        public static final int et_search = 4812;
        public static final int fl_bottom_buy = 4813;
        public static final int fl_collect = 4814;
        public static final int fl_popu = 4815;
        public static final int flv_flowlayout = 4816;
        public static final int icon_edit = 4817;
        public static final int img_actionbar_download = 4818;
        public static final int ivEmpty = 4819;
        public static final int iv_back = 4820;
        public static final int iv_conver_view = 4821;
        public static final int iv_default = 4822;
        public static final int iv_empty = 4823;
        public static final int iv_filter = 4824;
        public static final int iv_hot = 4825;
        public static final int iv_live_close = 4826;
        public static final int iv_new = 4827;
        public static final int iv_niming = 4828;
        public static final int iv_prise = 4829;
        public static final int iv_share = 4830;
        public static final int iv_teacher_header = 4831;
        public static final int iv_top = 4832;
        public static final int iv_type = 4833;
        public static final int iv_vip_flag = 4834;
        public static final int ll_back_video = 4835;
        public static final int ll_bottom_input = 4836;
        public static final int ll_commit = 4837;
        public static final int ll_content_view = 4838;
        public static final int ll_course_classification = 4839;
        public static final int ll_course_filter = 4840;
        public static final int ll_course_info = 4841;
        public static final int ll_emotion = 4842;
        public static final int ll_emotion_layout = 4843;
        public static final int ll_get_course = 4844;
        public static final int ll_input = 4845;
        public static final int ll_layout = 4846;
        public static final int ll_layout_empty = 4847;
        public static final int ll_live_tips = 4848;
        public static final int ll_recycler = 4849;
        public static final int ll_rush_tips = 4850;
        public static final int ll_select = 4851;
        public static final int ll_tab_type = 4852;
        public static final int ll_teacher = 4853;
        public static final int ll_titlebar = 4854;
        public static final int nsv_view = 4855;
        public static final int pager = 4856;
        public static final int rb_course_ware = 4857;
        public static final int rb_free = 4858;
        public static final int rb_live = 4859;
        public static final int rb_living = 4860;
        public static final int rb_no_free = 4861;
        public static final int rb_recording = 4862;
        public static final int rb_sort1 = 4863;
        public static final int rb_sort2 = 4864;
        public static final int rb_try_see = 4865;
        public static final int recycler = 4866;
        /**
         * recyclerView (4867) and recycler_view (4871) are separate constants.
         */
        public static final int recyclerView = 4867;
        public static final int recycler_text_1 = 4868;
        public static final int recycler_text_2 = 4869;
        public static final int recycler_text_3 = 4870;
        public static final int recycler_view = 4871;
        public static final int refreshLayout = 4872;
        public static final int rg_content = 4873;
        public static final int rg_free = 4874;
        public static final int rg_live = 4875;
        public static final int rg_sort = 4876;
        public static final int rl_teacher = 4877;
        public static final int rv_comment = 4878;
        public static final int rv_content = 4879;
        public static final int rv_course = 4880;
        public static final int select_all_button = 4881;
        /**
         * tabLayout (4882) is distinct from tab_layout (4447) in the first run.
         */
        public static final int tabLayout = 4882;
        public static final int tvEmptyTip = 4883;
        public static final int tvName = 4884;
        public static final int tv_followinfo = 4885;
        public static final int tv_peopleNum = 4886;
        public static final int viewPager = 4887;
        /**
         * The last three names break the order of the second run. alivc_title_title (4888) follows
         * viewPager (4887), then come image (4889) and rv_img (4890), the highest id value.
         */
        public static final int alivc_title_title = 4888;
        public static final int image = 4889;
        public static final int rv_img = 4890;
    }

/**
 * Generated resource identifier constants.
 */

    public static final class color {

        /**
         * The color band holds 34 names, 1482 to 1515, and starts above attr's last value, 1471.
         * ThemeColor leads because 'T' (84) precedes 'a' (97).
         */
        public static final int ThemeColor = 1482;

        /**
         * The abc_ colors hold 27 names, 1483 to 1509.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1483;

        public static final int abc_background_cache_hint_selector_material_light = 1484;

        public static final int abc_btn_colored_borderless_text_material = 1485;

        public static final int abc_btn_colored_text_material = 1486;

        public static final int abc_color_highlight_material = 1487;

        public static final int abc_decor_view_status_guard = 1488;

        public static final int abc_decor_view_status_guard_light = 1489;

        public static final int abc_hint_foreground_material_dark = 1490;

        public static final int abc_hint_foreground_material_light = 1491;

        public static final int abc_input_method_navigation_guard = 1492;

        public static final int abc_primary_text_disable_only_material_dark = 1493;

        public static final int abc_primary_text_disable_only_material_light = 1494;

        public static final int abc_primary_text_material_dark = 1495;

        public static final int abc_primary_text_material_light = 1496;

        public static final int abc_search_url_text = 1497;

        public static final int abc_search_url_text_normal = 1498;

        public static final int abc_search_url_text_pressed = 1499;

        public static final int abc_search_url_text_selected = 1500;

        public static final int abc_secondary_text_material_dark = 1501;

        public static final int abc_secondary_text_material_light = 1502;

        public static final int abc_tint_btn_checkable = 1503;

        public static final int abc_tint_default = 1504;

        public static final int abc_tint_edittext = 1505;

        public static final int abc_tint_seek_thumb = 1506;

        public static final int abc_tint_spinner = 1507;

        public static final int abc_tint_switch_thumb = 1508;

        public static final int abc_tint_switch_track = 1509;

        /**
         * accent_material_dark (1510) follows abc_tint_switch_track (1509) because "ab" sorts
         * before "ac".
         */
        public static final int accent_material_dark = 1510;

        public static final int accent_material_light = 1511;

        public static final int add_download_info_background = 1512;

        /**
         * alivc_333 (1513) precedes alivc_adv_close_white (1514) because '3' (51) sorts before 'a'
         * (97).
         */
        public static final int alivc_333 = 1513;

        public static final int alivc_adv_close_white = 1514;

        public static final int alivc_background_black_trailer_alpha = 1515;
    }

    /**
     * The dimen band holds 357 names, 2314 to 2670. 2670 is one below drawable's first value,
     * 2671.
     */
    public static final class dimen {

        /**
         * Numeric suffixes sort by character, not by magnitude. margin440 (2314) precedes margin45
         * (2315) because, after the shared '4', '4' precedes '5'.
         */
        public static final int margin440 = 2314;

        public static final int margin45 = 2315;

        public static final int margin460 = 2316;

        public static final int margin470 = 2317;

        /**
         * By the same rule, margin5 (2318) follows margin470 (2317) and is followed by margin50
         * (2319) and margin500 (2320).
         */
        public static final int margin5 = 2318;

        public static final int margin50 = 2319;

        public static final int margin500 = 2320;

        public static final int margin510 = 2321;

        public static final int margin53 = 2322;

        public static final int margin55 = 2323;

        public static final int margin6 = 2324;

        public static final int margin60 = 2325;

        public static final int margin65 = 2326;

        public static final int margin68 = 2327;

        public static final int margin7 = 2328;

        public static final int margin70 = 2329;

        public static final int margin75 = 2330;

        public static final int margin8 = 2331;

        public static final int margin80 = 2332;

        public static final int margin81 = 2333;

        public static final int margin82 = 2334;

        public static final int margin83 = 2335;

        public static final int margin84 = 2336;

        public static final int margin85 = 2337;

        public static final int margin86 = 2338;

        public static final int margin87 = 2339;

        public static final int margin88 = 2340;

        public static final int margin89 = 2341;

        public static final int margin90 = 2342;

        public static final int margin92 = 2343;

        public static final int margin94 = 2344;

        public static final int margin95 = 2345;

        public static final int margin97 = 2346;

        /**
         * margin_top (2347) follows margin97 (2346) because '9' (57) sorts before '_' (95).
         */
        public static final int margin_top = 2347;

        /**
         * The material_ dimens hold 29 names, 2348 to 2376.
         */
        public static final int material_clock_display_padding = 2348;

        public static final int material_clock_face_margin_top = 2349;

        public static final int material_clock_hand_center_dot_radius = 2350;

        public static final int material_clock_hand_padding = 2351;

        public static final int material_clock_hand_stroke_width = 2352;

        public static final int material_clock_number_text_size = 2353;

        public static final int material_clock_period_toggle_height = 2354;

        public static final int material_clock_period_toggle_margin_left = 2355;

        public static final int material_clock_period_toggle_width = 2356;

        public static final int material_clock_size = 2357;

        public static final int material_cursor_inset_bottom = 2358;

        public static final int material_cursor_inset_top = 2359;

        public static final int material_cursor_width = 2360;

        public static final int material_emphasis_disabled = 2361;

        public static final int material_emphasis_high_type = 2362;

        public static final int material_emphasis_medium = 2363;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 2364;

        public static final int material_filled_edittext_font_1_3_padding_top = 2365;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 2366;

        public static final int material_filled_edittext_font_2_0_padding_top = 2367;

        public static final int material_font_1_3_box_collapsed_padding_top = 2368;

        public static final int material_font_2_0_box_collapsed_padding_top = 2369;

        public static final int material_helper_text_default_padding_top = 2370;

        public static final int material_helper_text_font_1_3_padding_horizontal = 2371;

        public static final int material_helper_text_font_1_3_padding_top = 2372;

        public static final int material_input_text_to_prefix_suffix_padding = 2373;

        public static final int material_text_view_test_line_height = 2374;

        public static final int material_text_view_test_line_height_override = 2375;

        public static final int material_timepicker_dialog_buttons_margin_top = 2376;

        /**
         * The mtrl_ dimens hold 185 names, 2377 to 2561.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2377;

        public static final int mtrl_alert_dialog_background_inset_end = 2378;

        public static final int mtrl_alert_dialog_background_inset_start = 2379;

        public static final int mtrl_alert_dialog_background_inset_top = 2380;

        public static final int mtrl_alert_dialog_picker_background_inset = 2381;

        public static final int mtrl_badge_horizontal_edge_offset = 2382;

        public static final int mtrl_badge_long_text_horizontal_padding = 2383;

        public static final int mtrl_badge_radius = 2384;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2385;

        public static final int mtrl_badge_text_size = 2386;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2387;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2388;

        public static final int mtrl_badge_with_text_radius = 2389;

        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2390) precedes mtrl_bottomappbar_fab_bottom_margin
         * (2391) because 'O' (79) sorts before '_' (95).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2390;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2391;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2392;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2393;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2394;

        public static final int mtrl_bottomappbar_height = 2395;

        public static final int mtrl_btn_corner_radius = 2396;

        public static final int mtrl_btn_dialog_btn_min_width = 2397;

        public static final int mtrl_btn_disabled_elevation = 2398;

        public static final int mtrl_btn_disabled_z = 2399;

        public static final int mtrl_btn_elevation = 2400;

        public static final int mtrl_btn_focused_z = 2401;

        public static final int mtrl_btn_hovered_z = 2402;

        public static final int mtrl_btn_icon_btn_padding_left = 2403;

        public static final int mtrl_btn_icon_padding = 2404;

        public static final int mtrl_btn_inset = 2405;

        public static final int mtrl_btn_letter_spacing = 2406;

        public static final int mtrl_btn_padding_bottom = 2407;

        public static final int mtrl_btn_padding_left = 2408;

        public static final int mtrl_btn_padding_right = 2409;

        public static final int mtrl_btn_padding_top = 2410;

        public static final int mtrl_btn_pressed_z = 2411;

        public static final int mtrl_btn_snackbar_margin_horizontal = 2412;

        public static final int mtrl_btn_stroke_size = 2413;

        public static final int mtrl_btn_text_btn_icon_padding = 2414;

        public static final int mtrl_btn_text_btn_padding_left = 2415;

        public static final int mtrl_btn_text_btn_padding_right = 2416;

        public static final int mtrl_btn_text_size = 2417;

        public static final int mtrl_btn_z = 2418;

        /**
         * The mtrl_calendar_ names hold 42 entries, 2419 to 2460.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 2419;

        public static final int mtrl_calendar_action_height = 2420;

        public static final int mtrl_calendar_action_padding = 2421;

        public static final int mtrl_calendar_bottom_padding = 2422;

        public static final int mtrl_calendar_content_padding = 2423;

        public static final int mtrl_calendar_day_corner = 2424;

        public static final int mtrl_calendar_day_height = 2425;

        public static final int mtrl_calendar_day_horizontal_padding = 2426;

        public static final int mtrl_calendar_day_today_stroke = 2427;

        public static final int mtrl_calendar_day_vertical_padding = 2428;

        public static final int mtrl_calendar_day_width = 2429;

        public static final int mtrl_calendar_days_of_week_height = 2430;

        public static final int mtrl_calendar_dialog_background_inset = 2431;

        public static final int mtrl_calendar_header_content_padding = 2432;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2433;

        public static final int mtrl_calendar_header_divider_thickness = 2434;

        public static final int mtrl_calendar_header_height = 2435;

        public static final int mtrl_calendar_header_height_fullscreen = 2436;

        public static final int mtrl_calendar_header_selection_line_height = 2437;

        public static final int mtrl_calendar_header_text_padding = 2438;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2439;

        public static final int mtrl_calendar_header_toggle_margin_top = 2440;

        public static final int mtrl_calendar_landscape_header_width = 2441;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2442;

        public static final int mtrl_calendar_month_horizontal_padding = 2443;

        public static final int mtrl_calendar_month_vertical_padding = 2444;

        public static final int mtrl_calendar_navigation_bottom_padding = 2445;

        public static final int mtrl_calendar_navigation_height = 2446;

        public static final int mtrl_calendar_navigation_top_padding = 2447;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2448;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2449;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2450;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2451;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2452;

        public static final int mtrl_calendar_text_input_padding_top = 2453;

        public static final int mtrl_calendar_title_baseline_to_top = 2454;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2455;

        public static final int mtrl_calendar_year_corner = 2456;

        public static final int mtrl_calendar_year_height = 2457;

        public static final int mtrl_calendar_year_horizontal_padding = 2458;

        public static final int mtrl_calendar_year_vertical_padding = 2459;

        public static final int mtrl_calendar_year_width = 2460;

        public static final int mtrl_card_checked_icon_margin = 2461;

        public static final int mtrl_card_checked_icon_size = 2462;

        public static final int mtrl_card_corner_radius = 2463;

        public static final int mtrl_card_dragged_z = 2464;

        public static final int mtrl_card_elevation = 2465;

        public static final int mtrl_card_spacing = 2466;

        public static final int mtrl_chip_pressed_translation_z = 2467;

        public static final int mtrl_chip_text_size = 2468;

        public static final int mtrl_edittext_rectangle_top_offset = 2469;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2470;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2471;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2472;

        public static final int mtrl_extended_fab_bottom_padding = 2473;

        public static final int mtrl_extended_fab_corner_radius = 2474;

        public static final int mtrl_extended_fab_disabled_elevation = 2475;

        public static final int mtrl_extended_fab_disabled_translation_z = 2476;

        public static final int mtrl_extended_fab_elevation = 2477;

        public static final int mtrl_extended_fab_end_padding = 2478;

        public static final int mtrl_extended_fab_end_padding_icon = 2479;

        public static final int mtrl_extended_fab_icon_size = 2480;

        public static final int mtrl_extended_fab_icon_text_spacing = 2481;

        public static final int mtrl_extended_fab_min_height = 2482;

        public static final int mtrl_extended_fab_min_width = 2483;

        public static final int mtrl_extended_fab_start_padding = 2484;

        public static final int mtrl_extended_fab_start_padding_icon = 2485;

        public static final int mtrl_extended_fab_top_padding = 2486;

        public static final int mtrl_extended_fab_translation_z_base = 2487;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2488;

        public static final int mtrl_extended_fab_translation_z_pressed = 2489;

        public static final int mtrl_fab_elevation = 2490;

        public static final int mtrl_fab_min_touch_target = 2491;

        public static final int mtrl_fab_translation_z_hovered_focused = 2492;

        public static final int mtrl_fab_translation_z_pressed = 2493;

        public static final int mtrl_high_ripple_default_alpha = 2494;

        public static final int mtrl_high_ripple_focused_alpha = 2495;

        public static final int mtrl_high_ripple_hovered_alpha = 2496;

        public static final int mtrl_high_ripple_pressed_alpha = 2497;

        public static final int mtrl_large_touch_target = 2498;

        public static final int mtrl_low_ripple_default_alpha = 2499;

        public static final int mtrl_low_ripple_focused_alpha = 2500;

        public static final int mtrl_low_ripple_hovered_alpha = 2501;

        public static final int mtrl_low_ripple_pressed_alpha = 2502;

        public static final int mtrl_min_touch_target_size = 2503;

        public static final int mtrl_navigation_elevation = 2504;

        public static final int mtrl_navigation_item_horizontal_padding = 2505;

        public static final int mtrl_navigation_item_icon_padding = 2506;

        public static final int mtrl_navigation_item_icon_size = 2507;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2508;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2509;

        public static final int mtrl_progress_circular_inset = 2510;

        public static final int mtrl_progress_circular_inset_extra_small = 2511;

        public static final int mtrl_progress_circular_inset_medium = 2512;

        public static final int mtrl_progress_circular_inset_small = 2513;

        public static final int mtrl_progress_circular_radius = 2514;

        public static final int mtrl_progress_circular_size = 2515;

        public static final int mtrl_progress_circular_size_extra_small = 2516;

        public static final int mtrl_progress_circular_size_medium = 2517;

        public static final int mtrl_progress_circular_size_small = 2518;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2519;

        public static final int mtrl_progress_circular_track_thickness_medium = 2520;

        public static final int mtrl_progress_circular_track_thickness_small = 2521;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2522;

        public static final int mtrl_progress_track_thickness = 2523;

        public static final int mtrl_shape_corner_size_large_component = 2524;

        public static final int mtrl_shape_corner_size_medium_component = 2525;

        public static final int mtrl_shape_corner_size_small_component = 2526;

        public static final int mtrl_slider_halo_radius = 2527;

        public static final int mtrl_slider_label_padding = 2528;

        public static final int mtrl_slider_label_radius = 2529;

        public static final int mtrl_slider_label_square_side = 2530;

        public static final int mtrl_slider_thumb_elevation = 2531;

        public static final int mtrl_slider_thumb_radius = 2532;

        public static final int mtrl_slider_track_height = 2533;

        public static final int mtrl_slider_track_side_padding = 2534;

        public static final int mtrl_slider_track_top = 2535;

        public static final int mtrl_slider_widget_height = 2536;

        public static final int mtrl_snackbar_action_text_color_alpha = 2537;

        public static final int mtrl_snackbar_background_corner_radius = 2538;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2539;

        public static final int mtrl_snackbar_margin = 2540;

        public static final int mtrl_snackbar_message_margin_horizontal = 2541;

        public static final int mtrl_snackbar_padding_horizontal = 2542;

        public static final int mtrl_switch_thumb_elevation = 2543;

        public static final int mtrl_textinput_box_bottom_offset = 2544;

        public static final int mtrl_textinput_box_corner_radius_medium = 2545;

        public static final int mtrl_textinput_box_corner_radius_small = 2546;

        public static final int mtrl_textinput_box_label_cutout_padding = 2547;

        public static final int mtrl_textinput_box_padding_end = 2548;

        public static final int mtrl_textinput_box_stroke_width_default = 2549;

        public static final int mtrl_textinput_box_stroke_width_focused = 2550;

        public static final int mtrl_textinput_counter_margin_start = 2551;

        public static final int mtrl_textinput_end_icon_margin_start = 2552;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2553;

        public static final int mtrl_textinput_start_icon_margin_end = 2554;

        public static final int mtrl_toolbar_default_height = 2555;

        public static final int mtrl_tooltip_arrowSize = 2556;

        public static final int mtrl_tooltip_cornerSize = 2557;

        public static final int mtrl_tooltip_minHeight = 2558;

        public static final int mtrl_tooltip_minWidth = 2559;

        public static final int mtrl_tooltip_padding = 2560;

        public static final int mtrl_transition_shared_axis_slide_distance = 2561;

        /**
         * The notification_ names hold 15 entries, 2562 to 2576.
         */
        public static final int notification_action_icon_size = 2562;

        public static final int notification_action_text_size = 2563;

        public static final int notification_big_circle_margin = 2564;

        public static final int notification_content_margin_start = 2565;

        public static final int notification_large_icon_height = 2566;

        public static final int notification_large_icon_width = 2567;

        public static final int notification_main_column_padding_top = 2568;

        public static final int notification_media_narrow_margin = 2569;

        public static final int notification_right_icon_size = 2570;

        public static final int notification_right_side_padding_top = 2571;

        public static final int notification_small_icon_background_padding = 2572;

        public static final int notification_small_icon_size_as_large = 2573;

        public static final int notification_subtext_size = 2574;

        public static final int notification_top_pad = 2575;

        public static final int notification_top_pad_large_text = 2576;

        /**
         * The seven outside_margin names take 2577 to 2583. The bare name comes first, then big,
         * bigger, large, larger, middle and small.
         */
        public static final int outside_margin = 2577;

        public static final int outside_margin_big = 2578;

        public static final int outside_margin_bigger = 2579;

        public static final int outside_margin_large = 2580;

        public static final int outside_margin_larger = 2581;

        public static final int outside_margin_middle = 2582;

        public static final int outside_margin_small = 2583;

        /**
         * The five pickerview_ dimens take 2584 to 2588.
         */
        public static final int pickerview_textsize = 2584;

        public static final int pickerview_topbar_btn_textsize = 2585;

        public static final int pickerview_topbar_height = 2586;

        public static final int pickerview_topbar_padding = 2587;

        public static final int pickerview_topbar_title_textsize = 2588;

        public static final int pns_action_bar_height = 2589;

        /**
         * sp_14 is 2590, between pns_action_bar_height (2589) and statusbar_view_height (2591).
         */
        public static final int sp_14 = 2590;

        public static final int statusbar_view_height = 2591;

        public static final int subtitle_corner_radius = 2592;

        public static final int subtitle_outline_width = 2593;

        public static final int subtitle_shadow_offset = 2594;

        public static final int subtitle_shadow_radius = 2595;

        public static final int test_mtrl_calendar_day_cornerSize = 2596;

        /**
         * text_size10 (2597) through text_size45 (2616) make 20 names, ordered by character, so
         * text_size20 follows text_size18.
         */
        public static final int text_size10 = 2597;

        public static final int text_size11 = 2598;

        public static final int text_size12 = 2599;

        public static final int text_size13 = 2600;

        public static final int text_size14 = 2601;

        public static final int text_size15 = 2602;

        public static final int text_size16 = 2603;

        public static final int text_size17 = 2604;

        public static final int text_size18 = 2605;

        public static final int text_size20 = 2606;

        public static final int text_size22 = 2607;

        public static final int text_size23 = 2608;

        public static final int text_size24 = 2609;

        public static final int text_size26 = 2610;

        public static final int text_size28 = 2611;

        public static final int text_size30 = 2612;

        public static final int text_size34 = 2613;

        public static final int text_size35 = 2614;

        public static final int text_size40 = 2615;

        public static final int text_size45 = 2616;

        public static final int title_height = 2617;

        public static final int toolBarHeight = 2618;

        public static final int tooltip_corner_radius = 2619;

        public static final int tooltip_horizontal_padding = 2620;

        public static final int tooltip_margin = 2621;

        public static final int tooltip_precise_anchor_extra_offset = 2622;

        public static final int tooltip_precise_anchor_threshold = 2623;

        public static final int tooltip_vertical_padding = 2624;

        public static final int tooltip_y_offset_non_touch = 2625;

        public static final int tooltip_y_offset_touch = 2626;

        /**
         * The three toyger_ dimens take 2627 to 2629.
         */
        public static final int toyger_circle_surfaceview_height = 2627;

        public static final int toyger_circle_surfaceview_width = 2628;

        public static final int toyger_circle_tips_margin_top = 2629;

        /**
         * The ucrop_ dimens hold 18 names, 2630 to 2647.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2630;

        public static final int ucrop_default_crop_grid_stoke_width = 2631;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2632;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2633;

        public static final int ucrop_default_crop_rect_min_size = 2634;

        public static final int ucrop_height_crop_aspect_ratio_text = 2635;

        public static final int ucrop_height_divider_shadow = 2636;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2637;

        public static final int ucrop_height_wrapper_controls = 2638;

        public static final int ucrop_height_wrapper_states = 2639;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2640;

        public static final int ucrop_margit_top_widget_text = 2641;

        public static final int ucrop_padding_crop_frame = 2642;

        public static final int ucrop_progress_size = 2643;

        public static final int ucrop_size_dot_scale_text_view = 2644;

        public static final int ucrop_size_wrapper_rotate_button = 2645;

        public static final int ucrop_text_size_widget_text = 2646;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2647;

        /**
         * The five upsdk_ dimens take 2648 to 2652.
         */
        public static final int upsdk_margin_l = 2648;

        public static final int upsdk_margin_m = 2649;

        public static final int upsdk_margin_xs = 2650;

        public static final int upsdk_master_body_2 = 2651;

        public static final int upsdk_master_subtitle = 2652;

        /**
         * The xupdate_ dimens hold 13 names, 2653 to 2665.
         */
        public static final int xupdate_bg_app_info_radius = 2653;

        public static final int xupdate_button_min_height = 2654;

        public static final int xupdate_button_min_height_mini = 2655;

        public static final int xupdate_button_text_size = 2656;

        public static final int xupdate_button_text_size_mini = 2657;

        public static final int xupdate_close_icon_size = 2658;

        public static final int xupdate_close_line_height = 2659;

        public static final int xupdate_close_line_width = 2660;

        public static final int xupdate_common_padding = 2661;

        public static final int xupdate_content_line_spacing_extra_size = 2662;

        public static final int xupdate_content_padding = 2663;

        public static final int xupdate_content_text_size = 2664;

        public static final int xupdate_title_text_size = 2665;

        /**
         * The five zoloz_ names take 2666 to 2670, the top of the dimen band.
         */
        public static final int zoloz_back_progress_height = 2666;

        public static final int zoloz_back_progress_width = 2667;

        public static final int zoloz_container_height = 2668;

        public static final int zoloz_container_margin_top = 2669;

        public static final int zoloz_container_width = 2670;
    }

/**
 * Generated resource identifier constants.
 */
  public static final class anim {
    public static final int a=1;

    public static final int a3=2;

    public static final int a5=3;

    /**
     * Anim values run from 1, the lowest value in the file, to 97; abc_fade_in is 4. The array
     * class continues the count at 98.
     */
    public static final int abc_fade_in=4;

    public static final int abc_fade_out=5;

    public static final int abc_grow_fade_in_from_bottom=6;

    public static final int abc_popup_enter=7;

    public static final int abc_popup_exit=8;

    public static final int abc_shrink_fade_out_from_bottom=9;

    public static final int abc_slide_in_bottom=10;

    public static final int abc_slide_in_top=11;

    public static final int abc_slide_out_bottom=12;

    public static final int abc_slide_out_top=13;

    public static final int abc_tooltip_enter=14;

    public static final int abc_tooltip_exit=15;

    /**
     * The ten anim_ names take 16 to 25 in in/out pairs, ordered bottom, dialog, left, right, top.
     */
    public static final int anim_bottom_in=16;

    public static final int anim_bottom_out=17;

    public static final int anim_dialog_down_out=18;

    public static final int anim_dialog_up_in=19;

    public static final int anim_left_in=20;

    public static final int anim_left_out=21;

    public static final int anim_right_in=22;

    public static final int anim_right_out=23;

    public static final int anim_top_in=24;

    public static final int anim_top_out=25;

    public static final int authsdk_anim_loading=26;

    public static final int b=27;

    /**
     * The btn_checkbox names take 28 to 33 and the btn_radio names take 34 to 39.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=28;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=29;

    public static final int btn_checkbox_to_checked_icon_null_animation=30;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=31;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=32;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=33;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=34;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=35;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=36;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=37;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=38;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=39;

    /**
     * context_menu_enter and context_menu_exit take 40 and 41.
     */
    public static final int context_menu_enter=40;

    public static final int context_menu_exit=41;

    /**
     * The two dchlib_ names take 42 and 43.
     */
    public static final int dchlib_anim_alpha_out_long_time=42;

    public static final int dchlib_anim_empty=43;

    /**
     * The six design_ names take 44 to 49.
     */
    public static final int design_bottom_sheet_slide_in=44;

    public static final int design_bottom_sheet_slide_out=45;

    public static final int design_fab_in=46;

    public static final int design_fab_out=47;

    public static final int design_snackbar_in=48;

    public static final int design_snackbar_out=49;

    public static final int dialog_enter=50;

    public static final int dialog_exit=51;

    public static final int down_out=52;

    public static final int empty=53;

    public static final int fade_in=54;

    public static final int fade_out=55;

    /**
     * The seven fragment_ names take 56 to 62. fragment_fast_out_extra_slow_in (60) sits between
     * fragment_fade_exit (59) and fragment_open_enter (61) because 'd' < 's' and 'f' < 'o'.
     */
    public static final int fragment_close_enter=56;

    public static final int fragment_close_exit=57;

    public static final int fragment_fade_enter=58;

    public static final int fragment_fade_exit=59;

    public static final int fragment_fast_out_extra_slow_in=60;

    public static final int fragment_open_enter=61;

    public static final int fragment_open_exit=62;

    /**
     * modal_in and modal_out (63, 64) are followed by the three mtrl_ names (65 to 67).
     */
    public static final int modal_in=63;

    public static final int modal_out=64;

    public static final int mtrl_bottom_sheet_slide_in=65;

    public static final int mtrl_bottom_sheet_slide_out=66;

    public static final int mtrl_card_lowers_interpolator=67;

    /**
     * The four photo_ names take 68 to 71.
     */
    public static final int photo_album_dismiss=68;

    public static final int photo_album_show=69;

    public static final int photo_anticipate_interpolator=70;

    public static final int photo_overshoot_interpolator=71;

    /**
     * The four pickerview_ names take 72 to 75.
     */
    public static final int pickerview_dialog_scale_in=72;

    public static final int pickerview_dialog_scale_out=73;

    public static final int pickerview_slide_in_bottom=74;

    public static final int pickerview_slide_out_bottom=75;

    /**
     * The popupwindow_ names take 76 to 79, then push_bottom_in and push_bottom_out take 80 and
     * 81.
     */
    public static final int popupwindow_bottom_enter=76;

    public static final int popupwindow_bottom_exit=77;

    public static final int popupwindow_center_enter=78;

    public static final int popupwindow_center_exit=79;

    public static final int push_bottom_in=80;

    public static final int push_bottom_out=81;

    /**
     * The slide names take 82 to 87. slide_in_from_top (82) precedes slide_left_in (83) because
     * 'i' precedes 'l'.
     */
    public static final int slide_in_from_top=82;

    public static final int slide_left_in=83;

    public static final int slide_left_out=84;

    public static final int slide_out_from_top=85;

    public static final int slide_right_in=86;

    public static final int slide_right_out=87;

    /**
     * tooltip_enter is 88 here, while abc_tooltip_enter is 14, so the shared words give no shared
     * value.
     */
    public static final int tooltip_enter=88;

    public static final int tooltip_exit=89;

    /**
     * The three ucrop_ anims take 90 to 92.
     */
    public static final int ucrop_close=90;

    public static final int ucrop_loader_circle_path=91;

    public static final int ucrop_loader_circle_scale=92;

    public static final int up_in=93;

    public static final int view_speed_hide=94;

    public static final int view_speed_show=95;

    /**
     * xupdate_app_window_in and xupdate_app_window_out (96, 97) close the anim band.
     */
    public static final int xupdate_app_window_in=96;

    public static final int xupdate_app_window_out=97;
  }

  /**
   * The array band holds seven constants, 98 to 104, continuing directly from anim's 97.
   */
  public static final class array {
    public static final int bit_arrys=98;

    /**
     * The six pref_ names take 99 to 104. pref_entries_ precedes pref_entry_ because 'i' < 'y',
     * and within each pair pixel_format comes before player because 'i' < 'l'.
     */
    public static final int pref_entries_pixel_format=99;

    public static final int pref_entries_player=100;

    public static final int pref_entry_summaries_pixel_format=101;

    public static final int pref_entry_summaries_player=102;

    public static final int pref_entry_values_pixel_format=103;

    public static final int pref_entry_values_player=104;
  }

  /**
   * The attr band holds 378 constants, 1094 to 1471. It lies between array's top value, 104, and
   * color's bottom value, 1482.
   */
  public static final class attr {
    /**
     * shouldExpand (1094) is the lowest attr value.
     */
    public static final int shouldExpand=1094;

    public static final int showAnimationBehavior=1095;

    public static final int showAsAction=1096;

    public static final int showDelay=1097;

    public static final int showDividers=1098;

    public static final int showMaxLine=1099;

    public static final int showMotionSpec=1100;

    public static final int showPaths=1101;

    public static final int showText=1102;

    public static final int showTipAfterExpand=1103;

    public static final int showTitle=1104;

    public static final int show_mode=1105;

    public static final int shrinkMotionSpec=1106;

    public static final int singleChoiceItemLayout=1107;

    public static final int singleLine=1108;

    public static final int singleSelection=1109;

    public static final int sizePercent=1110;

    public static final int sliderStyle=1111;

    public static final int snackbarButtonStyle=1112;

    public static final int snackbarStyle=1113;

    public static final int snackbarTextViewStyle=1114;

    public static final int spanCount=1115;

    public static final int spinBars=1116;

    public static final int spinnerDropDownItemStyle=1117;

    public static final int spinnerStyle=1118;

    public static final int splitTrack=1119;

    public static final int src=1120;

    public static final int srcCompat=1121;

    /**
     * The srl attrs hold 58 names, 1122 to 1179.
     */
    public static final int srlAccentColor=1122;

    public static final int srlClassicsSpinnerStyle=1123;

    public static final int srlDisableContentWhenLoading=1124;

    public static final int srlDisableContentWhenRefresh=1125;

    public static final int srlDragRate=1126;

    public static final int srlDrawableArrow=1127;

    public static final int srlDrawableArrowSize=1128;

    public static final int srlDrawableMarginRight=1129;

    public static final int srlDrawableProgress=1130;

    public static final int srlDrawableProgressSize=1131;

    public static final int srlDrawableSize=1132;

    public static final int srlEnableAutoLoadMore=1133;

    public static final int srlEnableClipFooterWhenFixedBehind=1134;

    public static final int srlEnableClipHeaderWhenFixedBehind=1135;

    public static final int srlEnableFooterFollowWhenLoadFinished=1136;

    public static final int srlEnableFooterFollowWhenNoMoreData=1137;

    public static final int srlEnableFooterTranslationContent=1138;

    public static final int srlEnableHeaderTranslationContent=1139;

    public static final int srlEnableHorizontalDrag=1140;

    public static final int srlEnableLastTime=1141;

    public static final int srlEnableLoadMore=1142;

    public static final int srlEnableLoadMoreWhenContentNotFull=1143;

    public static final int srlEnableNestedScrolling=1144;

    public static final int srlEnableOverScrollBounce=1145;

    public static final int srlEnableOverScrollDrag=1146;

    public static final int srlEnablePreviewInEditMode=1147;

    public static final int srlEnablePureScrollMode=1148;

    public static final int srlEnableRefresh=1149;

    public static final int srlEnableScrollContentWhenLoaded=1150;

    public static final int srlEnableScrollContentWhenRefreshed=1151;

    public static final int srlFinishDuration=1152;

    public static final int srlFixedFooterViewId=1153;

    public static final int srlFixedHeaderViewId=1154;

    public static final int srlFooterHeight=1155;

    public static final int srlFooterInsetStart=1156;

    public static final int srlFooterMaxDragRate=1157;

    public static final int srlFooterTranslationViewId=1158;

    public static final int srlFooterTriggerRate=1159;

    public static final int srlHeaderHeight=1160;

    public static final int srlHeaderInsetStart=1161;

    public static final int srlHeaderMaxDragRate=1162;

    public static final int srlHeaderTranslationViewId=1163;

    public static final int srlHeaderTriggerRate=1164;

    public static final int srlPrimaryColor=1165;

    public static final int srlReboundDuration=1166;

    public static final int srlStyle=1167;

    public static final int srlTextFailed=1168;

    public static final int srlTextFinish=1169;

    public static final int srlTextLoading=1170;

    public static final int srlTextNothing=1171;

    public static final int srlTextPulling=1172;

    public static final int srlTextRefreshing=1173;

    public static final int srlTextRelease=1174;

    public static final int srlTextSecondary=1175;

    public static final int srlTextSizeTime=1176;

    public static final int srlTextSizeTitle=1177;

    public static final int srlTextTimeMarginTop=1178;

    public static final int srlTextUpdate=1179;

    public static final int stackFromEnd=1180;

    public static final int staggered=1181;

    /**
     * The seven star attrs take 1182 to 1188. The star_ styleable names carry the same seven
     * suffixes at 8760 to 8766.
     */
    public static final int starBackground=1182;

    public static final int starClickable=1183;

    public static final int starDistance=1184;

    public static final int starDrawBackground=1185;

    public static final int starHeight=1186;

    public static final int starWidth=1187;

    public static final int starsNum=1188;

    public static final int startIconCheckable=1189;

    public static final int startIconContentDescription=1190;

    public static final int startIconDrawable=1191;

    public static final int startIconTint=1192;

    public static final int startIconTintMode=1193;

    /**
     * The state_ attrs take 1194 to 1199, from state_above_anchor to state_lifted.
     */
    public static final int state_above_anchor=1194;

    public static final int state_collapsed=1195;

    public static final int state_collapsible=1196;

    public static final int state_dragged=1197;

    public static final int state_liftable=1198;

    public static final int state_lifted=1199;

    public static final int statusBarBackground=1200;

    public static final int statusBarForeground=1201;

    public static final int statusBarScrim=1202;

    public static final int strokeColor=1203;

    public static final int strokeWidth=1204;

    /**
     * stroke_color (1205) follows strokeWidth (1204) because 'W' (87) sorts before '_' (95).
     */
    public static final int stroke_color=1205;

    public static final int stroke_size=1206;

    public static final int stuckShadowDrawable=1207;

    public static final int stuckShadowHeight=1208;

    public static final int stylePro=1209;

    public static final int subMenuArrow=1210;

    public static final int submitBackground=1211;

    public static final int subtitle=1212;

    public static final int subtitleTextAppearance=1213;

    public static final int subtitleTextColor=1214;

    public static final int subtitleTextStyle=1215;

    public static final int suffixText=1216;

    public static final int suffixTextAppearance=1217;

    public static final int suffixTextColor=1218;

    public static final int suggestionRowLayout=1219;

    public static final int switchMinWidth=1220;

    public static final int switchPadding=1221;

    public static final int switchStyle=1222;

    public static final int switchTextAppearance=1223;

    /**
     * The tab attrs hold 30 names, 1224 to 1253, with tabBackground, tabBackgrounda and
     * tabBackgrounds at 1224 to 1226.
     */
    public static final int tabBackground=1224;

    public static final int tabBackgrounda=1225;

    public static final int tabBackgrounds=1226;

    public static final int tabContentStart=1227;

    public static final int tabGravity=1228;

    public static final int tabIconTint=1229;

    public static final int tabIconTintMode=1230;

    public static final int tabIndicator=1231;

    public static final int tabIndicatorAnimationDuration=1232;

    public static final int tabIndicatorAnimationMode=1233;

    public static final int tabIndicatorColor=1234;

    public static final int tabIndicatorFullWidth=1235;

    public static final int tabIndicatorGravity=1236;

    public static final int tabIndicatorHeight=1237;

    public static final int tabInlineLabel=1238;

    public static final int tabMaxWidth=1239;

    public static final int tabMinWidth=1240;

    public static final int tabMode=1241;

    public static final int tabPadding=1242;

    public static final int tabPaddingBottom=1243;

    public static final int tabPaddingEnd=1244;

    public static final int tabPaddingLeftRight=1245;

    public static final int tabPaddingStart=1246;

    public static final int tabPaddingTop=1247;

    public static final int tabRippleColor=1248;

    public static final int tabSelectedTextColor=1249;

    public static final int tabStyle=1250;

    public static final int tabTextAppearance=1251;

    public static final int tabTextColor=1252;

    public static final int tabUnboundedRipple=1253;

    /**
     * tagSpacing (1254) precedes tag_gravity (1255) because 'S' (83) sorts before '_' (95).
     */
    public static final int tagSpacing=1254;

    public static final int tag_gravity=1255;

    public static final int targetId=1256;

    public static final int telltales_tailColor=1257;

    public static final int telltales_tailScale=1258;

    public static final int telltales_velocityMode=1259;

    /**
     * textAllCaps is 1260; the textAppearance names follow from 1261 to 1282.
     */
    public static final int textAllCaps=1260;

    public static final int textAppearanceBody1=1261;

    public static final int textAppearanceBody2=1262;

    public static final int textAppearanceButton=1263;

    public static final int textAppearanceCaption=1264;

    public static final int textAppearanceHeadline1=1265;

    public static final int textAppearanceHeadline2=1266;

    public static final int textAppearanceHeadline3=1267;

    public static final int textAppearanceHeadline4=1268;

    public static final int textAppearanceHeadline5=1269;

    public static final int textAppearanceHeadline6=1270;

    public static final int textAppearanceLargePopupMenu=1271;

    public static final int textAppearanceLineHeightEnabled=1272;

    public static final int textAppearanceListItem=1273;

    public static final int textAppearanceListItemSecondary=1274;

    public static final int textAppearanceListItemSmall=1275;

    public static final int textAppearanceOverline=1276;

    public static final int textAppearancePopupMenuHeader=1277;

    public static final int textAppearanceSearchResultSubtitle=1278;

    public static final int textAppearanceSearchResultTitle=1279;

    public static final int textAppearanceSmallPopupMenu=1280;

    public static final int textAppearanceSubtitle1=1281;

    public static final int textAppearanceSubtitle2=1282;

    public static final int textColorAlertDialogListItem=1283;

    public static final int textColorError=1284;

    public static final int textColorSearchUrl=1285;

    public static final int textEndPadding=1286;

    public static final int textInputLayoutFocusedRectEnabled=1287;

    public static final int textInputStyle=1288;

    public static final int textIsDisplayable=1289;

    public static final int textLocale=1290;

    public static final int textProColor=1291;

    public static final int textProSize=1292;

    public static final int textStartPadding=1293;

    /**
     * theme is 1294 here; View_theme in styleable is 8700.
     */
    public static final int theme=1294;

    public static final int themeLineHeight=1295;

    public static final int thickness=1296;

    public static final int thumbColor=1297;

    public static final int thumbElevation=1298;

    public static final int thumbRadius=1299;

    public static final int thumbStrokeColor=1300;

    public static final int thumbStrokeWidth=1301;

    public static final int thumbTextPadding=1302;

    public static final int thumbTint=1303;

    public static final int thumbTintMode=1304;

    public static final int tickColor=1305;

    public static final int tickColorActive=1306;

    public static final int tickColorInactive=1307;

    public static final int tickMark=1308;

    public static final int tickMarkTint=1309;

    public static final int tickMarkTintMode=1310;

    public static final int tickVisible=1311;

    public static final int tileBackgroundColor=1312;

    /**
     * tint (1313) precedes tintMode (1314) under the shorter-prefix rule.
     */
    public static final int tint=1313;

    public static final int tintMode=1314;

    public static final int tipClickable=1315;

    public static final int tipColor=1316;

    public static final int tipGravity=1317;

    /**
     * title is 1318 and its ten titleX names take 1319 to 1328.
     */
    public static final int title=1318;

    public static final int titleEnabled=1319;

    public static final int titleMargin=1320;

    public static final int titleMarginBottom=1321;

    public static final int titleMarginEnd=1322;

    public static final int titleMarginStart=1323;

    public static final int titleMarginTop=1324;

    public static final int titleMargins=1325;

    public static final int titleTextAppearance=1326;

    public static final int titleTextColor=1327;

    public static final int titleTextStyle=1328;

    public static final int toolbarId=1329;

    public static final int toolbarNavigationButtonStyle=1330;

    public static final int toolbarStyle=1331;

    public static final int tooltipForegroundColor=1332;

    public static final int tooltipFrameBackground=1333;

    public static final int tooltipStyle=1334;

    public static final int tooltipText=1335;

    public static final int topEdgeSwipeOffset=1336;

    public static final int touchAnchorId=1337;

    public static final int touchAnchorSide=1338;

    public static final int touchRegionId=1339;

    public static final int track=1340;

    public static final int trackColor=1341;

    public static final int trackColorActive=1342;

    public static final int trackColorInactive=1343;

    public static final int trackCornerRadius=1344;

    public static final int trackHeight=1345;

    public static final int trackThickness=1346;

    public static final int trackTint=1347;

    public static final int trackTintMode=1348;

    public static final int transitionDisable=1349;

    public static final int transitionEasing=1350;

    public static final int transitionFlags=1351;

    public static final int transitionPathRotate=1352;

    public static final int transitionShapeAppearance=1353;

    public static final int triangleHeight=1354;

    public static final int triangleMargin=1355;

    public static final int triangleMarginType=1356;

    public static final int trianglePosition=1357;

    public static final int triangleWidth=1358;

    public static final int triggerId=1359;

    public static final int triggerReceiver=1360;

    public static final int triggerSlack=1361;

    public static final int ttcIndex=1362;

    public static final int type=1363;

    /**
     * The ucrop_ attrs hold 16 names, 1364 to 1379.
     */
    public static final int ucrop_artv_ratio_title=1364;

    public static final int ucrop_artv_ratio_x=1365;

    public static final int ucrop_artv_ratio_y=1366;

    public static final int ucrop_aspect_ratio_x=1367;

    public static final int ucrop_aspect_ratio_y=1368;

    public static final int ucrop_circle_dimmed_layer=1369;

    public static final int ucrop_dimmed_color=1370;

    public static final int ucrop_frame_color=1371;

    public static final int ucrop_frame_stroke_size=1372;

    public static final int ucrop_grid_color=1373;

    public static final int ucrop_grid_column_count=1374;

    public static final int ucrop_grid_row_count=1375;

    public static final int ucrop_grid_stroke_size=1376;

    public static final int ucrop_show_frame=1377;

    public static final int ucrop_show_grid=1378;

    public static final int ucrop_show_oval_crop_frame=1379;

    public static final int underlineColor=1380;

    public static final int underlineHeight=1381;

    public static final int useCompatPadding=1382;

    public static final int useMaterialThemeColors=1383;

    public static final int values=1384;

    public static final int verticalOffset=1385;

    public static final int viewInflaterClass=1386;

    public static final int visibilityMode=1387;

    public static final int voiceIcon=1388;

    public static final int warmth=1389;

    public static final int waveDecay=1390;

    public static final int waveOffset=1391;

    public static final int wavePeriod=1392;

    public static final int waveShape=1393;

    public static final int waveVariesBy=1394;

    /**
     * The six wheelview_ attrs take 1395 to 1400.
     */
    public static final int wheelview_dividerColor=1395;

    public static final int wheelview_gravity=1396;

    public static final int wheelview_lineSpacingMultiplier=1397;

    public static final int wheelview_textColorCenter=1398;

    public static final int wheelview_textColorOut=1399;

    public static final int wheelview_textSize=1400;

    public static final int windowActionBar=1401;

    public static final int windowActionBarOverlay=1402;

    public static final int windowActionModeOverlay=1403;

    public static final int windowFixedHeightMajor=1404;

    public static final int windowFixedHeightMinor=1405;

    public static final int windowFixedWidthMajor=1406;

    public static final int windowFixedWidthMinor=1407;

    public static final int windowMinWidthMajor=1408;

    public static final int windowMinWidthMinor=1409;

    public static final int windowNoTitle=1410;

    /**
     * The xTab attrs hold 31 names, 1411 to 1441, including two with existing notes further on.
     */
    public static final int xTabBackgroundColor=1411;

    public static final int xTabContentStart=1412;

    public static final int xTabDisplayNum=1413;

    public static final int xTabDividerColor=1414;

    /**
     * 分隔线
     */
    public static final int xTabDividerGravity=1415;

    public static final int xTabDividerHeight=1416;

    public static final int xTabDividerWidth=1417;

    /**
     * 分隔线宽是等于字的宽度
     */
    public static final int xTabDividerWidthWidthText=1418;

    public static final int xTabGravity=1419;

    public static final int xTabIndicatorColor=1420;

    public static final int xTabIndicatorHeight=1421;

    public static final int xTabIndicatorRoundX=1422;

    public static final int xTabIndicatorRoundY=1423;

    public static final int xTabIndicatorWidth=1424;

    public static final int xTabMaxWidth=1425;

    public static final int xTabMinWidth=1426;

    public static final int xTabMode=1427;

    public static final int xTabPadding=1428;

    public static final int xTabPaddingBottom=1429;

    public static final int xTabPaddingEnd=1430;

    public static final int xTabPaddingStart=1431;

    public static final int xTabPaddingTop=1432;

    public static final int xTabSelectedBackgroundColor=1433;

    public static final int xTabSelectedTextColor=1434;

    public static final int xTabSelectedTextSize=1435;

    public static final int xTabTextAllCaps=1436;

    public static final int xTabTextAppearance=1437;

    public static final int xTabTextBold=1438;

    public static final int xTabTextColor=1439;

    public static final int xTabTextSelectedBold=1440;

    public static final int xTabTextSize=1441;

    /**
     * The ten xnpb_ attrs take 1442 to 1451.
     */
    public static final int xnpb_current=1442;

    public static final int xnpb_max=1443;

    public static final int xnpb_reached_bar_height=1444;

    public static final int xnpb_reached_color=1445;

    public static final int xnpb_text_color=1446;

    public static final int xnpb_text_offset=1447;

    public static final int xnpb_text_size=1448;

    public static final int xnpb_text_visibility=1449;

    public static final int xnpb_unreached_bar_height=1450;

    public static final int xnpb_unreached_color=1451;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1452 to 1454;
     * MaterialCalendar_yearSelectedStyle is 8058.
     */
    public static final int yearSelectedStyle=1452;

    public static final int yearStyle=1453;

    public static final int yearTodayStyle=1454;

    /**
     * The 15 zface_ attrs take 1455 to 1469, matching zface_round_progressBar's 15 names in
     * styleable.
     */
    public static final int zface_background_color=1455;

    public static final int zface_color_bg_width=1456;

    public static final int zface_end_angle=1457;

    public static final int zface_gradient_color_end=1458;

    public static final int zface_gradient_color_start=1459;

    public static final int zface_max=1460;

    public static final int zface_progress_shader=1461;

    public static final int zface_round_color=1462;

    public static final int zface_round_progress_color=1463;

    public static final int zface_round_width=1464;

    public static final int zface_start_angle=1465;

    public static final int zface_style=1466;

    public static final int zface_text_color=1467;

    public static final int zface_text_is_displayable=1468;

    public static final int zface_text_size=1469;

    /**
     * zoomEnabled (1470) precedes zoom_duration (1471) because 'E' (69) sorts before '_' (95).
     * 1471 is the top of the attr band.
     */
    public static final int zoomEnabled=1470;

    public static final int zoom_duration=1471;
  }
}
