/*
 * Holds the module's resource identifiers as public static final int constants, grouped in nested
 * classes by resource kind: styleable, style, string, plurals, menu, integer, layout, anim, array,
 * attr and id. Each field is a compile-time constant, so code can use it in annotation attributes
 * and in switch case labels. The Java compiler copies each value into the classes that read it, so
 * a changed number reaches only callers that are recompiled. The classes share one number space
 * without overlap: anim starts at 1, then array, attr, integer, layout, menu, plurals, string,
 * style and styleable follow in rising ranges, and id comes last at 8661 to 8740. There are no
 * methods and no mutable state, and nothing depends on the order of calls.
 */
package com.project.circles;

/**
 * R2 is final and holds only static nested classes, so a value is read as R2.layout.footer or
 * R2.string.tcp_speed and no instance is needed. Because the class ranges don't overlap, a bare
 * number points to one class only: 5119 appears only as menu.ucrop_menu_activity and 5120 only as
 * plurals.mtrl_badge_content_description. Java does not check that two fields hold different
 * values. Giving each new field a number no other field uses keeps switch statements over these
 * fields free of duplicate case labels.
 */
public final class R2 {
    /**
     * Every member here is a single int, never an int array, and each name is a group prefix
     * joined to an attribute name by an underscore. Numbers rise by group name in character-code
     * order first and by attribute name second, so the order of the lines is not the order of the
     * values. ActionBar_background is listed first but holds 6649, while
     * AVLoadingIndicatorView_indicatorColor, listed further down, holds 6643.
     */
    public static final class styleable {
        /**
         * ActionBar takes 6649 through 6677, twenty-nine contiguous values. Attribute names repeat
         * across groups with different numbers: ActionBar_elevation is 6661,
         * AppBarLayout_elevation is 6711 and BottomAppBar_elevation is 6936. Always choose the
         * field whose prefix matches the group being read, because a same-named field from another
         * group holds an unrelated value.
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
         * ActionBarLayout_android_layout_gravity gets 6678, right after ActionBar_titleTextStyle
         * at 6677. The group name ActionBar is a prefix of ActionBarLayout, and a shorter name
         * that is a prefix of a longer one sorts first, so every ActionBar attribute comes before
         * any ActionBarLayout one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6678;
        /**
         * ActionMenuItemView follows ActionBarLayout at 6679 because comparing "ActionB" with
         * "ActionM" decides on 'B' before 'M'.
         */
        public static final int ActionMenuItemView_android_minWidth = 6679;
        /**
         * ActionMode, at 6680 to 6685, repeats several ActionBar attribute names with its own
         * numbers. ActionBar_height is 6662 but ActionMode_height is 6683, and
         * ActionBar_titleTextStyle is 6677 but ActionMode_titleTextStyle is 6685.
         */
        public static final int ActionMode_background = 6680;
        public static final int ActionMode_backgroundSplit = 6681;
        public static final int ActionMode_closeItemLayout = 6682;
        public static final int ActionMode_height = 6683;
        public static final int ActionMode_subtitleTextStyle = 6684;
        public static final int ActionMode_titleTextStyle = 6685;
        /**
         * ActivityChooserView takes 6686 and 6687. "ActionMode" and "ActivityChooserView" first
         * differ at the fifth letter, 'o' against 'v', which puts it after the ActionMode group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6686;
        public static final int ActivityChooserView_initialActivityCount = 6687;
        /**
         * AlertDialog spans 6688 to 6695. Its android_layout attribute sorts first because
         * "android_layout" compares 'a' against the 'b' of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 6688;
        public static final int AlertDialog_buttonIconDimen = 6689;
        public static final int AlertDialog_buttonPanelSideLayout = 6690;
        public static final int AlertDialog_listItemLayout = 6691;
        public static final int AlertDialog_listLayout = 6692;
        public static final int AlertDialog_multiChoiceItemLayout = 6693;
        public static final int AlertDialog_showTitle = 6694;
        public static final int AlertDialog_singleChoiceItemLayout = 6695;
        /**
         * AnimatedStateListDrawableCompat, at 6696 to 6701, uses the same six attribute suffixes
         * as StateListDrawable at 8340 to 8345. The suffixes match but the numbers don't:
         * constantSize is 6696 in one group and 8340 in the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6696;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6697;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6698;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6699;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6700;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6701;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 6702 and
         * AnimatedStateListDrawableTransition_android_drawable is 6704. The two share an attribute
         * name but differ by group, and "Item" sorts before "Transition" on 'I' before 'T'.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6702;
        public static final int AnimatedStateListDrawableItem_android_id = 6703;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6704;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6705;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6706;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6707;
        /**
         * AppBarLayout takes 6708 through 6715. Its three android_ attributes, 6708 to 6710, come
         * before elevation at 6711 because 'a' precedes 'e'.
         */
        public static final int AppBarLayout_android_background = 6708;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6709;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6710;
        public static final int AppBarLayout_elevation = 6711;
        public static final int AppBarLayout_expanded = 6712;
        public static final int AppBarLayout_liftOnScroll = 6713;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6714;
        public static final int AppBarLayout_statusBarForeground = 6715;
        /**
         * AppBarLayoutStates, at 6716 to 6719, falls between AppBarLayout_statusBarForeground at
         * 6715 and AppBarLayout_Layout at 6720. "AppBarLayout" is a prefix of
         * "AppBarLayoutStates", so it sorts first. "AppBarLayoutStates" then beats
         * "AppBarLayout_Layout" because 'S' (83) is below '_' (95). The attr class has its own
         * state_collapsed at 1195, unrelated to 6716.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6716;
        public static final int AppBarLayoutStates_state_collapsible = 6717;
        public static final int AppBarLayoutStates_state_liftable = 6718;
        public static final int AppBarLayoutStates_state_lifted = 6719;
        /**
         * AppBarLayout_Layout (6720, 6721) and AppBarLayout_LayoutParams (6722, 6723) expose the
         * same two attribute names under two groups. Code that reads scrollFlags has to pick the
         * group that matches its source, because the values differ by two.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6720;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6721;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6722;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6723;
        /**
         * AppCompatImageView spans 6724 to 6727. android_src at 6724 sorts ahead of srcCompat at
         * 6725 because 'a' precedes 's'.
         */
        public static final int AppCompatImageView_android_src = 6724;
        public static final int AppCompatImageView_srcCompat = 6725;
        public static final int AppCompatImageView_tint = 6726;
        public static final int AppCompatImageView_tintMode = 6727;
        /**
         * AppCompatSeekBar spans 6728 to 6731. AppCompatSeekBar_tickMark is 6729, while the plain
         * attr.tickMark is 1308. The two live in different classes and are not interchangeable.
         */
        public static final int AppCompatSeekBar_android_thumb = 6728;
        public static final int AppCompatSeekBar_tickMark = 6729;
        public static final int AppCompatSeekBar_tickMarkTint = 6730;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6731;
        /**
         * AppCompatTextHelper ends at 6738 with android_textAppearance, and AppCompatTextView
         * starts at 6739 with its own android_textAppearance. The adjacent numbers belong to
         * different groups and must not be swapped.
         */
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
        /**
         * The drawableBottomCompat family (6745 to 6752) is separate from
         * AppCompatTextHelper_android_drawableBottom and its siblings (6732 to 6737), even though
         * the names read alike.
         */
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
        /**
         * AppCompatTheme is the largest contiguous block in this stretch: 6760 through 6884, one
         * hundred twenty-five values with no break.
         */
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
         * AppCompatTheme_android_windowAnimationStyle (6795) sits between alertDialogTheme (6794)
         * and autoCompleteTextViewStyle (6797). The "android_" part counts in the ordering: "al"
         * sorts before "an", and "an" sorts before "au".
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
        /**
         * AppCompatTheme_colorAccent is 6808 and MaterialComponentsTheme_colorAccent is 7953. In
         * the same way, colorPrimary is 6815 in one group and 7955 in the other.
         */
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
        /**
         * ArcProgress, at 6885 to 6897, directly follows AppCompatTheme's last value 6884, since
         * "App" sorts before "Arc" on 'p' before 'r'.
         */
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
         * AVLoadingIndicatorView holds 6643 to 6648, the lowest values in styleable, though listed
         * after ArcProgress. 'V' (86) is below 'c' (99), so "AV..." sorts before "Ac...". Its
         * indicatorColor is 6643, while BaseProgressIndicator_indicatorColor is 6928 and
         * PagerSlidingTab_indicatorColor is 8162.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6643;
        public static final int AVLoadingIndicatorView_indicatorName = 6644;
        public static final int AVLoadingIndicatorView_maxHeight = 6645;
        public static final int AVLoadingIndicatorView_maxWidth = 6646;
        public static final int AVLoadingIndicatorView_minHeight = 6647;
        public static final int AVLoadingIndicatorView_minWidth = 6648;
        /**
         * BGABanner, at 6898 to 6918, comes after ArcProgress (6897) and before Badge (6919). "BG"
         * sorts before "Ba" because 'G' (71) is below 'a' (97). Within the group,
         * android_scaleType takes 6898 ahead of every banner_ attribute.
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
         * Badge spans 6919 to 6925. Badge_verticalOffset is 6925, while attr.verticalOffset is
         * 1385.
         */
        public static final int Badge_backgroundColor = 6919;
        public static final int Badge_badgeGravity = 6920;
        public static final int Badge_badgeTextColor = 6921;
        public static final int Badge_horizontalOffset = 6922;
        public static final int Badge_maxCharacterCount = 6923;
        public static final int Badge_number = 6924;
        public static final int Badge_verticalOffset = 6925;
        /**
         * BaseProgressIndicator spans 6926 to 6934. It is a separate group from
         * CircularProgressIndicator (7120 to 7122) and LinearProgressIndicator (7841, 7842); none
         * of those shares numbers with it.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6926;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6927;
        public static final int BaseProgressIndicator_indicatorColor = 6928;
        public static final int BaseProgressIndicator_minHideDelay = 6929;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6930;
        public static final int BaseProgressIndicator_showDelay = 6931;
        public static final int BaseProgressIndicator_trackColor = 6932;
        public static final int BaseProgressIndicator_trackCornerRadius = 6933;
        public static final int BaseProgressIndicator_trackThickness = 6934;
        /**
         * BottomAppBar spans 6935 to 6945. BottomAppBar_paddingBottomSystemWindowInsets is 6943,
         * while Insets_paddingBottomSystemWindowInsets is 8 less than 7684, at 7676.
         */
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
        /**
         * BottomNavigationView spans 6946 to 6957. Its menu attribute is 6957, NavigationView_menu
         * is 8076 and Toolbar_menu is 8509.
         */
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
         * BottomSheetBehavior_Layout runs 6958 to 6970. From the line marked skipCollapsed on, the
         * indentation changes, but the fields are still inside styleable and the numbering carries
         * on without a break.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6958;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6959;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6960;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6961;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6962;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6963;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6964;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6965;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6966;
    /**
     * These fields are indented less than those above, yet no closing brace appears until after
     * the zface constants, so they are still members of styleable. The value 6967 continues
     * straight on from 6966.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6967;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6968;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6969;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6970;
    /**
     * BottomSheetBehavior_Params_behavior_hideable is 6971 and peekHeight is 6972. The
     * BottomSheetBehavior_Layout fields with the same attribute names hold 6964 and 6965.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 6971;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6972;
    /**
     * ButtonBarLayout_allowStacking, 6973, is a one-member group between BottomSheetBehavior and
     * CardView.
     */
    public static final int ButtonBarLayout_allowStacking = 6973;
    /**
     * CardView spans 6974 to 6986. CardView_contentPadding is 6982, while
     * ShapeableImageView_contentPadding is 8243.
     */
    public static final int CardView_android_minHeight = 6974;
    public static final int CardView_android_minWidth = 6975;
    public static final int CardView_cardBackgroundColor = 6976;
    public static final int CardView_cardCornerRadius = 6977;
    public static final int CardView_cardElevation = 6978;
    public static final int CardView_cardMaxElevation = 6979;
    public static final int CardView_cardPreventCornerOverlap = 6980;
    public static final int CardView_cardUseCompatPadding = 6981;
    public static final int CardView_contentPadding = 6982;
    public static final int CardView_contentPaddingBottom = 6983;
    public static final int CardView_contentPaddingLeft = 6984;
    public static final int CardView_contentPaddingRight = 6985;
    public static final int CardView_contentPaddingTop = 6986;
    /**
     * Chip runs 6987 to 7028, forty-two values. Its seven android_ attributes fill 6987 to 6993
     * before checkedIcon at 6994, since 'a' sorts before 'c'.
     */
    public static final int Chip_android_checkable = 6987;
    public static final int Chip_android_ellipsize = 6988;
    public static final int Chip_android_maxWidth = 6989;
    public static final int Chip_android_text = 6990;
    public static final int Chip_android_textAppearance = 6991;
    public static final int Chip_android_textColor = 6992;
    public static final int Chip_android_textSize = 6993;
    public static final int Chip_checkedIcon = 6994;
    public static final int Chip_checkedIconEnabled = 6995;
    public static final int Chip_checkedIconTint = 6996;
    public static final int Chip_checkedIconVisible = 6997;
    public static final int Chip_chipBackgroundColor = 6998;
    public static final int Chip_chipCornerRadius = 6999;
    public static final int Chip_chipEndPadding = 7000;
    public static final int Chip_chipIcon = 7001;
    public static final int Chip_chipIconEnabled = 7002;
    public static final int Chip_chipIconSize = 7003;
    public static final int Chip_chipIconTint = 7004;
    public static final int Chip_chipIconVisible = 7005;
    public static final int Chip_chipMinHeight = 7006;
    public static final int Chip_chipMinTouchTargetSize = 7007;
    public static final int Chip_chipStartPadding = 7008;
    public static final int Chip_chipStrokeColor = 7009;
    public static final int Chip_chipStrokeWidth = 7010;
    public static final int Chip_chipSurfaceColor = 7011;
    public static final int Chip_closeIcon = 7012;
    public static final int Chip_closeIconEnabled = 7013;
    public static final int Chip_closeIconEndPadding = 7014;
    public static final int Chip_closeIconSize = 7015;
    public static final int Chip_closeIconStartPadding = 7016;
    public static final int Chip_closeIconTint = 7017;
    public static final int Chip_closeIconVisible = 7018;
    public static final int Chip_ensureMinTouchTargetSize = 7019;
    public static final int Chip_hideMotionSpec = 7020;
    public static final int Chip_iconEndPadding = 7021;
    public static final int Chip_iconStartPadding = 7022;
    public static final int Chip_rippleColor = 7023;
    public static final int Chip_shapeAppearance = 7024;
    public static final int Chip_shapeAppearanceOverlay = 7025;
    public static final int Chip_showMotionSpec = 7026;
    public static final int Chip_textEndPadding = 7027;
    public static final int Chip_textStartPadding = 7028;
    /**
     * ChipGroup starts at 7029, right after Chip_textStartPadding 7028, because "Chip" is a prefix
     * of "ChipGroup". ChipGroup_selectionRequired (7033) differs from
     * MaterialButtonToggleGroup_selectionRequired (7912).
     */
    public static final int ChipGroup_checkedChip = 7029;
    public static final int ChipGroup_chipSpacing = 7030;
    public static final int ChipGroup_chipSpacingHorizontal = 7031;
    public static final int ChipGroup_chipSpacingVertical = 7032;
    public static final int ChipGroup_selectionRequired = 7033;
    public static final int ChipGroup_singleLine = 7034;
    public static final int ChipGroup_singleSelection = 7035;
    /**
     * CircleHoleView, at 7036 to 7041, has the same six-field shape as RectMaskView at 8185 to
     * 8190. The first uses hole*, the second rect*, and there is no numeric link between them.
     */
    public static final int CircleHoleView_holeHCenter = 7036;
    public static final int CircleHoleView_holeHeight = 7037;
    public static final int CircleHoleView_holeLeft = 7038;
    public static final int CircleHoleView_holeTop = 7039;
    public static final int CircleHoleView_holeVCenter = 7040;
    public static final int CircleHoleView_holeWidth = 7041;
    /**
     * CircleImageView spans 7042 to 7046, all civ_ names in character order, from border_color to
     * fill_color.
     */
    public static final int CircleImageView_civ_border_color = 7042;
    public static final int CircleImageView_civ_border_overlay = 7043;
    public static final int CircleImageView_civ_border_width = 7044;
    public static final int CircleImageView_civ_circle_background_color = 7045;
    public static final int CircleImageView_civ_fill_color = 7046;
    /**
     * Three groups share a stem: CircleProgress (7047 to 7054), CircleProgressBar (7055 to 7079)
     * and CircleProgressView (7080 to 7119). The shortest name comes first, then 'B' before 'V'
     * orders the other two.
     */
    public static final int CircleProgress_circle_finished_color = 7047;
    public static final int CircleProgress_circle_max = 7048;
    public static final int CircleProgress_circle_prefix_text = 7049;
    public static final int CircleProgress_circle_progress = 7050;
    public static final int CircleProgress_circle_suffix_text = 7051;
    public static final int CircleProgress_circle_text_color = 7052;
    public static final int CircleProgress_circle_text_size = 7053;
    public static final int CircleProgress_circle_unfinished_color = 7054;
    /**
     * CircleProgressBar_radius is 7073. CircleProgressView has both cpv_radius at 7098 and radius
     * at 7118, so three radius fields exist with three different values.
     */
    public static final int CircleProgressBar_defaultColor = 7055;
    public static final int CircleProgressBar_defaultHeight = 7056;
    public static final int CircleProgressBar_drawBackgroundOutsideProgress = 7057;
    public static final int CircleProgressBar_line_count = 7058;
    public static final int CircleProgressBar_line_width = 7059;
    public static final int CircleProgressBar_maxPro = 7060;
    public static final int CircleProgressBar_progress_background_color = 7061;
    public static final int CircleProgressBar_progress_blur_radius = 7062;
    public static final int CircleProgressBar_progress_blur_style = 7063;
    public static final int CircleProgressBar_progress_end_color = 7064;
    public static final int CircleProgressBar_progress_shader = 7065;
    public static final int CircleProgressBar_progress_start_color = 7066;
    public static final int CircleProgressBar_progress_start_degree = 7067;
    public static final int CircleProgressBar_progress_stroke_cap = 7068;
    public static final int CircleProgressBar_progress_stroke_width = 7069;
    public static final int CircleProgressBar_progress_style = 7070;
    public static final int CircleProgressBar_progress_text_color = 7071;
    public static final int CircleProgressBar_progress_text_size = 7072;
    public static final int CircleProgressBar_radius = 7073;
    public static final int CircleProgressBar_reachedColor = 7074;
    public static final int CircleProgressBar_reachedHeight = 7075;
    public static final int CircleProgressBar_stylePro = 7076;
    public static final int CircleProgressBar_textIsDisplayable = 7077;
    public static final int CircleProgressBar_textProColor = 7078;
    public static final int CircleProgressBar_textProSize = 7079;
    /**
     * CircleProgressView has twenty cpv_ names (7080 to 7099) and twenty unprefixed ones (7100 to
     * 7119). The cpv_ block comes first because 'c' precedes the 'i' of innerBackgroundColor. A
     * cpv_ field and its unprefixed twin always differ by exactly 20 here, e.g. cpv_outerColor
     * 7083 and outerColor 7103.
     */
    public static final int CircleProgressView_cpv_innerBackgroundColor = 7080;
    public static final int CircleProgressView_cpv_innerPadding = 7081;
    public static final int CircleProgressView_cpv_innerProgressColor = 7082;
    public static final int CircleProgressView_cpv_outerColor = 7083;
    public static final int CircleProgressView_cpv_outerSize = 7084;
    public static final int CircleProgressView_cpv_progressNormalColor = 7085;
    public static final int CircleProgressView_cpv_progressNormalSize = 7086;
    public static final int CircleProgressView_cpv_progressReachColor = 7087;
    public static final int CircleProgressView_cpv_progressReachSize = 7088;
    public static final int CircleProgressView_cpv_progressStartArc = 7089;
    public static final int CircleProgressView_cpv_progressStyle = 7090;
    public static final int CircleProgressView_cpv_progressTextColor = 7091;
    public static final int CircleProgressView_cpv_progressTextOffset = 7092;
    public static final int CircleProgressView_cpv_progressTextPrefix = 7093;
    public static final int CircleProgressView_cpv_progressTextSize = 7094;
    public static final int CircleProgressView_cpv_progressTextSkewX = 7095;
    public static final int CircleProgressView_cpv_progressTextSuffix = 7096;
    public static final int CircleProgressView_cpv_progressTextVisible = 7097;
    public static final int CircleProgressView_cpv_radius = 7098;
    public static final int CircleProgressView_cpv_reachCapRound = 7099;
    /**
     * The unprefixed progressNormalColor here is 7105, while
     * HorizontalProgressView_progressNormalColor is 7650. Matching attribute names across the two
     * groups don't imply matching numbers.
     */
    public static final int CircleProgressView_innerBackgroundColor = 7100;
    public static final int CircleProgressView_innerPadding = 7101;
    public static final int CircleProgressView_innerProgressColor = 7102;
    public static final int CircleProgressView_outerColor = 7103;
    public static final int CircleProgressView_outerSize = 7104;
    public static final int CircleProgressView_progressNormalColor = 7105;
    public static final int CircleProgressView_progressNormalSize = 7106;
    public static final int CircleProgressView_progressReachColor = 7107;
    public static final int CircleProgressView_progressReachSize = 7108;
    public static final int CircleProgressView_progressStartArc = 7109;
    public static final int CircleProgressView_progressStyle = 7110;
    public static final int CircleProgressView_progressTextColor = 7111;
    public static final int CircleProgressView_progressTextOffset = 7112;
    public static final int CircleProgressView_progressTextPrefix = 7113;
    public static final int CircleProgressView_progressTextSize = 7114;
    public static final int CircleProgressView_progressTextSkewX = 7115;
    public static final int CircleProgressView_progressTextSuffix = 7116;
    public static final int CircleProgressView_progressTextVisible = 7117;
    public static final int CircleProgressView_radius = 7118;
    public static final int CircleProgressView_reachCapRound = 7119;
    /**
     * CircularProgressIndicator spans 7120 to 7122. "Circul" sorts after "CircleP" because 'u'
     * follows 'e' at the fifth letter.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7120;
    public static final int CircularProgressIndicator_indicatorInset = 7121;
    public static final int CircularProgressIndicator_indicatorSize = 7122;
    /**
     * ClassicsFooter runs 7123 to 7140, eighteen values. It has srlTextNothing (7136), which
     * ClassicsHeader lacks, so footer and header indexes don't line up one to one.
     */
    public static final int ClassicsFooter_srlAccentColor = 7123;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7124;
    public static final int ClassicsFooter_srlDrawableArrow = 7125;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7126;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7127;
    public static final int ClassicsFooter_srlDrawableProgress = 7128;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7129;
    public static final int ClassicsFooter_srlDrawableSize = 7130;
    public static final int ClassicsFooter_srlFinishDuration = 7131;
    public static final int ClassicsFooter_srlPrimaryColor = 7132;
    public static final int ClassicsFooter_srlTextFailed = 7133;
    public static final int ClassicsFooter_srlTextFinish = 7134;
    public static final int ClassicsFooter_srlTextLoading = 7135;
    public static final int ClassicsFooter_srlTextNothing = 7136;
    public static final int ClassicsFooter_srlTextPulling = 7137;
    public static final int ClassicsFooter_srlTextRefreshing = 7138;
    public static final int ClassicsFooter_srlTextRelease = 7139;
    public static final int ClassicsFooter_srlTextSizeTitle = 7140;
    /**
     * ClassicsHeader runs 7141 to 7162, twenty-two values, with header-only fields such as
     * srlEnableLastTime (7149) and srlTextUpdate (7162). Its srlAccentColor is 7141, against 7123
     * in ClassicsFooter and 8285 in SmartRefreshLayout.
     */
    public static final int ClassicsHeader_srlAccentColor = 7141;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7142;
    public static final int ClassicsHeader_srlDrawableArrow = 7143;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7144;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7145;
    public static final int ClassicsHeader_srlDrawableProgress = 7146;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7147;
    public static final int ClassicsHeader_srlDrawableSize = 7148;
    public static final int ClassicsHeader_srlEnableLastTime = 7149;
    public static final int ClassicsHeader_srlFinishDuration = 7150;
    public static final int ClassicsHeader_srlPrimaryColor = 7151;
    public static final int ClassicsHeader_srlTextFailed = 7152;
    public static final int ClassicsHeader_srlTextFinish = 7153;
    public static final int ClassicsHeader_srlTextLoading = 7154;
    public static final int ClassicsHeader_srlTextPulling = 7155;
    public static final int ClassicsHeader_srlTextRefreshing = 7156;
    public static final int ClassicsHeader_srlTextRelease = 7157;
    public static final int ClassicsHeader_srlTextSecondary = 7158;
    public static final int ClassicsHeader_srlTextSizeTime = 7159;
    public static final int ClassicsHeader_srlTextSizeTitle = 7160;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7161;
    public static final int ClassicsHeader_srlTextUpdate = 7162;
    /**
     * ClockFaceView (7163, 7164) and ClockHandView (7165 to 7167) sit next to each other.
     * ClockHandView_materialCircleRadius is 7166, while RadialViewGroup_materialCircleRadius is
     * 8182.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7163;
    public static final int ClockFaceView_clockNumberTextColor = 7164;
    public static final int ClockHandView_clockHandColor = 7165;
    public static final int ClockHandView_materialCircleRadius = 7166;
    public static final int ClockHandView_selectorSize = 7167;
    /**
     * CollapsingAppBarLayout_LayoutParams (7168, 7169) sorts before CollapsingToolbarLayout
     * because 'A' precedes 'T'. Its collapseMode is 7168, while
     * CollapsingToolbarLayout_Layout_layout_collapseMode is 7187.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7168;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7169;
    /**
     * CollapsingToolbarLayout runs 7170 to 7186. Its title is 7184, ActionBar_title is 6676 and
     * Toolbar_title is 8516.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7170;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7171;
    public static final int CollapsingToolbarLayout_contentScrim = 7172;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7173;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7174;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7175;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7176;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7177;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7178;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7179;
    public static final int CollapsingToolbarLayout_maxLines = 7180;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7181;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7182;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7183;
    public static final int CollapsingToolbarLayout_title = 7184;
    public static final int CollapsingToolbarLayout_titleEnabled = 7185;
    public static final int CollapsingToolbarLayout_toolbarId = 7186;
    /**
     * CollapsingToolbarLayout_Layout follows toolbarId (7186) with 7187 and 7188. The group name
     * with "_Layout" added is longer, so it sorts after the bare group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7187;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7188;
    /**
     * ColorPickerView_orientation is 7190. It is spelled without android_, so it is a different
     * field from the several android_orientation ones, such as LinearLayoutCompat's 7831 and
     * RecyclerView's 8195.
     */
    public static final int ColorPickerView_indicatorEnable = 7189;
    public static final int ColorPickerView_orientation = 7190;
    /**
     * ColorStateListItem holds both alpha (7191) and android_alpha (7192). "alpha" sorts first
     * because its second letter 'l' (108) is below 'n' (110).
     */
    public static final int ColorStateListItem_alpha = 7191;
    public static final int ColorStateListItem_android_alpha = 7192;
    public static final int ColorStateListItem_android_color = 7193;
    /**
     * CompoundButton spans 7194 to 7197. CompoundButton_buttonTint is 7196,
     * MaterialCheckBox_buttonTint is 7946 and MaterialRadioButton_buttonTint is 7980.
     */
    public static final int CompoundButton_android_button = 7194;
    public static final int CompoundButton_buttonCompat = 7195;
    public static final int CompoundButton_buttonTint = 7196;
    public static final int CompoundButton_buttonTintMode = 7197;
    /**
     * ConstraintLayout_Layout starts at 7308 with its fourteen android_ attributes (7308 to 7321).
     * It runs without a break up to layout_goneMarginLeft at 7394.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7308;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7309;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7310;
    public static final int ConstraintLayout_Layout_android_minHeight = 7311;
    public static final int ConstraintLayout_Layout_android_minWidth = 7312;
    public static final int ConstraintLayout_Layout_android_orientation = 7313;
    public static final int ConstraintLayout_Layout_android_padding = 7314;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7315;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7316;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7317;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7318;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7319;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7320;
    public static final int ConstraintLayout_Layout_android_visibility = 7321;
    /**
     * The barrier* names (7322 to 7324) come right after android_visibility at 7321, because
     * "barrier" starts with 'b'.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7322;
    public static final int ConstraintLayout_Layout_barrierDirection = 7323;
    public static final int ConstraintLayout_Layout_barrierMargin = 7324;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7325;
    public static final int ConstraintLayout_Layout_constraintSet = 7326;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7327;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7328;
    /**
     * The nineteen flow_* names fill 7329 to 7347 minus one: flow_firstHorizontalBias 7329 through
     * flow_wrapMode 7346. "flow" sorts after "constraint" on 'f' after 'c'.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7329;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7330;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7331;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7332;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7333;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7334;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7335;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7336;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7337;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7338;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7339;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7340;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7341;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7342;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7343;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7344;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7345;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7346;
    /**
     * layoutDescription (7347) precedes layout_constrainedHeight (7348) because 'D' (68) is below
     * '_' (95). MotionLayout_layoutDescription is a separate field, at 8047.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7347;
    /**
     * Most names from here repeat under the shorter Layout group with different numbers.
     * ConstraintLayout_Layout_layout_constrainedHeight is 7348, and
     * Layout_layout_constrainedHeight is 7774.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7348;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7349;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7350;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7351;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7352;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7353;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7354;
    /**
     * constraintCircle (7355) comes before constraintCircleAngle (7356) and constraintCircleRadius
     * (7357), since a name that is a prefix of another sorts first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7355;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7356;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7357;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7358;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7359;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7360;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7361;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7362;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7363;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7364;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7365;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7366;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7367;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7368;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7369;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7370;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7371;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7372;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7373;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7374;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7375;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7376;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7377;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7378;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7379;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7380;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7381;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7382;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7383;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7384;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7385;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7386;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7387;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7388;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7389;
    /**
     * layout_editor_absoluteX and absoluteY take 7390 and 7391. "editor" sorts after "constraint"
     * on 'e' after 'c'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7390;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7391;
    /**
     * layout_goneMarginBottom is 7392 here, and Layout_layout_goneMarginBottom is 7817.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7392;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7393;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7394;



        /**
         * FontFamilyFont_fontWeight is 7622, above the FontFamily fields (7608 to 7613) listed
         * just after it. "FontFamily" is a prefix of "FontFamilyFont", so it sorts first.
         * FontFamilyFont_ttcIndex at 7623 is unrelated to attr.ttcIndex at 1362.
         */
        public static final int FontFamilyFont_fontWeight = 7622;


        public static final int FontFamilyFont_ttcIndex = 7623;


        /**
         * FontFamily runs 7608 to 7613, six fontProvider* names. Authority, Certs, FetchStrategy,
         * FetchTimeout, Package and Query are in character order.
         */
        public static final int FontFamily_fontProviderAuthority = 7608;


        public static final int FontFamily_fontProviderCerts = 7609;


        public static final int FontFamily_fontProviderFetchStrategy = 7610;


        public static final int FontFamily_fontProviderFetchTimeout = 7611;


        public static final int FontFamily_fontProviderPackage = 7612;


        public static final int FontFamily_fontProviderQuery = 7613;


        /**
         * ForegroundLinearLayout spans 7624 to 7626. android_foreground precedes
         * android_foregroundGravity by the prefix rule, and foregroundInsidePadding comes last
         * because it lacks the android_ part.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7624;


        public static final int ForegroundLinearLayout_android_foregroundGravity = 7625;


        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7626;


        /**
         * Fragment_android_name is 7628, while FragmentContainerView_android_name is 7630.
         * Fragment (7627 to 7629) sorts before FragmentContainerView (7630, 7631) as its prefix.
         */
        public static final int Fragment_android_id = 7627;


        public static final int Fragment_android_name = 7628;


        public static final int Fragment_android_tag = 7629;


        public static final int FragmentContainerView_android_name = 7630;


        public static final int FragmentContainerView_android_tag = 7631;


        /**
         * GifTextureView (7632, 7633) sorts before GifView (7634, 7635) on 'T' before 'V'.
         */
        public static final int GifTextureView_gifSource = 7632;


        public static final int GifTextureView_isOpaque = 7633;


        public static final int GifView_freezesAnimation = 7634;


        public static final int GifView_loopCount = 7635;


        /**
         * GradientColor runs 7636 to 7647, twelve android_ attributes from centerColor to type in
         * character order. GradientColorItem follows at 7648 and 7649.
         */
        public static final int GradientColor_android_centerColor = 7636;


        public static final int GradientColor_android_centerX = 7637;


        public static final int GradientColor_android_centerY = 7638;


        public static final int GradientColor_android_endColor = 7639;


        public static final int GradientColor_android_endX = 7640;


        public static final int GradientColor_android_endY = 7641;


        public static final int GradientColor_android_gradientRadius = 7642;


        public static final int GradientColor_android_startColor = 7643;


        public static final int GradientColor_android_startX = 7644;


        public static final int GradientColor_android_startY = 7645;


        public static final int GradientColor_android_tileMode = 7646;


        public static final int GradientColor_android_type = 7647;


        /**
         * GradientColorItem_android_color is 7648, while ColorStateListItem_android_color is 7193.
         */
        public static final int GradientColorItem_android_color = 7648;


        public static final int GradientColorItem_android_offset = 7649;


        /**
         * HorizontalProgressView runs 7650 to 7661.
         */
        public static final int HorizontalProgressView_progressNormalColor = 7650;


        public static final int HorizontalProgressView_progressNormalSize = 7651;


        public static final int HorizontalProgressView_progressReachColor = 7652;


        public static final int HorizontalProgressView_progressReachSize = 7653;


        public static final int HorizontalProgressView_progressTextColor = 7654;


        public static final int HorizontalProgressView_progressTextOffset = 7655;


        /**
         * progressTextPosition (7656) appears here but not in CircleProgressView. That pushes
         * every later name one step along, so progressTextPrefix is the eighth field here (7657)
         * but the fourteenth of the unprefixed CircleProgressView names (7113).
         */
        public static final int HorizontalProgressView_progressTextPosition = 7656;


        public static final int HorizontalProgressView_progressTextPrefix = 7657;


        public static final int HorizontalProgressView_progressTextSize = 7658;


        public static final int HorizontalProgressView_progressTextSkewX = 7659;


        public static final int HorizontalProgressView_progressTextSuffix = 7660;


        public static final int HorizontalProgressView_progressTextVisible = 7661;


        /**
         * IRecyclerView (7662 to 7666) comes before ImageFilterView (7667) because 'R' (82) is
         * below 'm' (109).
         */
        public static final int IRecyclerView_loadMoreEnabled = 7662;


        public static final int IRecyclerView_loadMoreFooterLayout = 7663;


        public static final int IRecyclerView_refreshEnabled = 7664;


        public static final int IRecyclerView_refreshFinalMoveOffset = 7665;


        public static final int IRecyclerView_refreshHeaderLayout = 7666;


        /**
         * ImageFilterView spans 7667 to 7675. ImageFilterView_warmth is 7675, while attr.warmth is
         * 1389.
         */
        public static final int ImageFilterView_altSrc = 7667;


        public static final int ImageFilterView_brightness = 7668;


        public static final int ImageFilterView_contrast = 7669;


        public static final int ImageFilterView_crossfade = 7670;


        public static final int ImageFilterView_overlay = 7671;


        public static final int ImageFilterView_round = 7672;


        public static final int ImageFilterView_roundPercent = 7673;


        public static final int ImageFilterView_saturation = 7674;


        public static final int ImageFilterView_warmth = 7675;


        /**
         * Insets spans 7676 to 7678, three paddingSystemWindowInsets fields that mirror
         * BottomAppBar's 6943 to 6945 with different numbers.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7676;


        public static final int Insets_paddingLeftSystemWindowInsets = 7677;


        public static final int Insets_paddingRightSystemWindowInsets = 7678;


        /**
         * KeyAttribute runs 7679 to 7696, eighteen values, with twelve android_ names first (7679
         * to 7690).
         */
        public static final int KeyAttribute_android_alpha = 7679;


        public static final int KeyAttribute_android_elevation = 7680;


        public static final int KeyAttribute_android_rotation = 7681;


        public static final int KeyAttribute_android_rotationX = 7682;


        public static final int KeyAttribute_android_rotationY = 7683;


        public static final int KeyAttribute_android_scaleX = 7684;


        public static final int KeyAttribute_android_scaleY = 7685;


        /**
         * transformPivotX and transformPivotY (7686, 7687) exist in KeyAttribute and in Transform
         * but not in KeyCycle. Position within a group therefore differs between groups with
         * otherwise similar names.
         */
        public static final int KeyAttribute_android_transformPivotX = 7686;


        public static final int KeyAttribute_android_transformPivotY = 7687;


        public static final int KeyAttribute_android_translationX = 7688;


        public static final int KeyAttribute_android_translationY = 7689;


        public static final int KeyAttribute_android_translationZ = 7690;


        /**
         * KeyAttribute_curveFit is 7691, KeyCycle_curveFit is 7707 and KeyTimeCycle_curveFit is
         * 7739.
         */
        public static final int KeyAttribute_curveFit = 7691;


        public static final int KeyAttribute_framePosition = 7692;


        public static final int KeyAttribute_motionProgress = 7693;


        public static final int KeyAttribute_motionTarget = 7694;


        public static final int KeyAttribute_transitionEasing = 7695;


        public static final int KeyAttribute_transitionPathRotate = 7696;


        /**
         * KeyCycle runs 7697 to 7716, twenty values. It has ten android_ names against
         * KeyAttribute's twelve.
         */
        public static final int KeyCycle_android_alpha = 7697;


        public static final int KeyCycle_android_elevation = 7698;


        public static final int KeyCycle_android_rotation = 7699;


        public static final int KeyCycle_android_rotationX = 7700;


        public static final int KeyCycle_android_rotationY = 7701;


        public static final int KeyCycle_android_scaleX = 7702;


        public static final int KeyCycle_android_scaleY = 7703;


        /**
         * KeyCycle_android_translationX is 7704, seven past the group's first value 7697.
         * KeyAttribute_android_translationX is 7688, nine past 7679. Adding a fixed offset to a
         * group start can't give a field's value across groups.
         */
        public static final int KeyCycle_android_translationX = 7704;


        public static final int KeyCycle_android_translationY = 7705;


        public static final int KeyCycle_android_translationZ = 7706;


        public static final int KeyCycle_curveFit = 7707;


        public static final int KeyCycle_framePosition = 7708;


        public static final int KeyCycle_motionProgress = 7709;


        public static final int KeyCycle_motionTarget = 7710;


        public static final int KeyCycle_transitionEasing = 7711;


        public static final int KeyCycle_transitionPathRotate = 7712;


        /**
         * KeyCycle's wave names take 7713 to 7716: waveOffset, wavePeriod, waveShape,
         * waveVariesBy. KeyTimeCycle_waveOffset is 7746 and attr.waveOffset is 1391.
         */
        public static final int KeyCycle_waveOffset = 7713;


        public static final int KeyCycle_wavePeriod = 7714;


        public static final int KeyCycle_waveShape = 7715;


        public static final int KeyCycle_waveVariesBy = 7716;


        /**
         * KeyPosition runs 7717 to 7728, twelve values, from curveFit to transitionEasing.
         */
        public static final int KeyPosition_curveFit = 7717;


        public static final int KeyPosition_drawPath = 7718;


        public static final int KeyPosition_framePosition = 7719;


        /**
         * keyPositionType (7720) lands between framePosition (7719) and motionTarget (7721) on 'f'
         * before 'k' before 'm'.
         */
        public static final int KeyPosition_keyPositionType = 7720;


        public static final int KeyPosition_motionTarget = 7721;


        public static final int KeyPosition_pathMotionArc = 7722;


        public static final int KeyPosition_percentHeight = 7723;


        public static final int KeyPosition_percentWidth = 7724;


        public static final int KeyPosition_percentX = 7725;


        public static final int KeyPosition_percentY = 7726;


        public static final int KeyPosition_sizePercent = 7727;


        public static final int KeyPosition_transitionEasing = 7728;


        /**
         * KeyTimeCycle runs 7729 to 7748, twenty values.
         */
        public static final int KeyTimeCycle_android_alpha = 7729;


        public static final int KeyTimeCycle_android_elevation = 7730;


        public static final int KeyTimeCycle_android_rotation = 7731;


        public static final int KeyTimeCycle_android_rotationX = 7732;


        public static final int KeyTimeCycle_android_rotationY = 7733;


        public static final int KeyTimeCycle_android_scaleX = 7734;


        public static final int KeyTimeCycle_android_scaleY = 7735;


        public static final int KeyTimeCycle_android_translationX = 7736;


        public static final int KeyTimeCycle_android_translationY = 7737;


        public static final int KeyTimeCycle_android_translationZ = 7738;


        public static final int KeyTimeCycle_curveFit = 7739;


        public static final int KeyTimeCycle_framePosition = 7740;


        public static final int KeyTimeCycle_motionProgress = 7741;


        public static final int KeyTimeCycle_motionTarget = 7742;


        public static final int KeyTimeCycle_transitionEasing = 7743;


        public static final int KeyTimeCycle_transitionPathRotate = 7744;


        /**
         * waveDecay (7745) occurs only in KeyTimeCycle. It sorts before waveOffset (7746) on 'D'
         * before 'O'.
         */
        public static final int KeyTimeCycle_waveDecay = 7745;


        public static final int KeyTimeCycle_waveOffset = 7746;


        public static final int KeyTimeCycle_wavePeriod = 7747;


        public static final int KeyTimeCycle_waveShape = 7748;


        /**
         * KeyTrigger runs 7749 to 7758.
         */
        public static final int KeyTrigger_framePosition = 7749;


        public static final int KeyTrigger_motionTarget = 7750;


        /**
         * motion_postLayoutCollision (7751) follows motionTarget (7750) because 'T' (84) is below
         * '_' (95).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 7751;


        public static final int KeyTrigger_motion_triggerOnCollision = 7752;


        public static final int KeyTrigger_onCross = 7753;


        public static final int KeyTrigger_onNegativeCross = 7754;


        public static final int KeyTrigger_onPositiveCross = 7755;


        public static final int KeyTrigger_triggerId = 7756;


        public static final int KeyTrigger_triggerReceiver = 7757;


        public static final int KeyTrigger_triggerSlack = 7758;


        /**
         * Layout runs 7759 to 7826, sixty-eight values. Many of its names repeat
         * ConstraintLayout_Layout ones with other numbers, such as layout_constraintCircle: 7781
         * here, 7355 there.
         */
        public static final int Layout_android_layout_height = 7759;


        public static final int Layout_android_layout_marginBottom = 7760;


        public static final int Layout_android_layout_marginEnd = 7761;


        public static final int Layout_android_layout_marginLeft = 7762;


        public static final int Layout_android_layout_marginRight = 7763;


        public static final int Layout_android_layout_marginStart = 7764;


        public static final int Layout_android_layout_marginTop = 7765;


        public static final int Layout_android_layout_width = 7766;


        /**
         * Layout_android_orientation is 7767, LinearConstraintLayout_android_orientation is 7827
         * and LinearLayoutCompat_android_orientation is 7831.
         */
        public static final int Layout_android_orientation = 7767;


        public static final int Layout_barrierAllowsGoneWidgets = 7768;


        public static final int Layout_barrierDirection = 7769;


        public static final int Layout_barrierMargin = 7770;


        public static final int Layout_chainUseRtl = 7771;


        public static final int Layout_constraint_referenced_ids = 7772;


        public static final int Layout_constraint_referenced_tags = 7773;


        public static final int Layout_layout_constrainedHeight = 7774;


        public static final int Layout_layout_constrainedWidth = 7775;


        public static final int Layout_layout_constraintBaseline_creator = 7776;


        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7777;


        public static final int Layout_layout_constraintBottom_creator = 7778;


        public static final int Layout_layout_constraintBottom_toBottomOf = 7779;


        public static final int Layout_layout_constraintBottom_toTopOf = 7780;


        /**
         * Layout_layout_constraintCircle (7781), CircleAngle (7782) and CircleRadius (7783) follow
         * the same prefix-first order as their ConstraintLayout_Layout twins, 7355 to 7357.
         */
        public static final int Layout_layout_constraintCircle = 7781;


        public static final int Layout_layout_constraintCircleAngle = 7782;


        public static final int Layout_layout_constraintCircleRadius = 7783;


        public static final int Layout_layout_constraintDimensionRatio = 7784;


        public static final int Layout_layout_constraintEnd_toEndOf = 7785;


        public static final int Layout_layout_constraintEnd_toStartOf = 7786;


        public static final int Layout_layout_constraintGuide_begin = 7787;


        public static final int Layout_layout_constraintGuide_end = 7788;


        public static final int Layout_layout_constraintGuide_percent = 7789;


        public static final int Layout_layout_constraintHeight_default = 7790;


        public static final int Layout_layout_constraintHeight_max = 7791;


        public static final int Layout_layout_constraintHeight_min = 7792;


        public static final int Layout_layout_constraintHeight_percent = 7793;


        public static final int Layout_layout_constraintHorizontal_bias = 7794;


        public static final int Layout_layout_constraintHorizontal_chainStyle = 7795;


        public static final int Layout_layout_constraintHorizontal_weight = 7796;


        public static final int Layout_layout_constraintLeft_creator = 7797;


        public static final int Layout_layout_constraintLeft_toLeftOf = 7798;


        public static final int Layout_layout_constraintLeft_toRightOf = 7799;


        public static final int Layout_layout_constraintRight_creator = 7800;


        public static final int Layout_layout_constraintRight_toLeftOf = 7801;


        public static final int Layout_layout_constraintRight_toRightOf = 7802;


        public static final int Layout_layout_constraintStart_toEndOf = 7803;


        public static final int Layout_layout_constraintStart_toStartOf = 7804;


        public static final int Layout_layout_constraintTop_creator = 7805;


        public static final int Layout_layout_constraintTop_toBottomOf = 7806;


        public static final int Layout_layout_constraintTop_toTopOf = 7807;


        public static final int Layout_layout_constraintVertical_bias = 7808;


        public static final int Layout_layout_constraintVertical_chainStyle = 7809;


        public static final int Layout_layout_constraintVertical_weight = 7810;


        public static final int Layout_layout_constraintWidth_default = 7811;


        public static final int Layout_layout_constraintWidth_max = 7812;


        public static final int Layout_layout_constraintWidth_min = 7813;


        public static final int Layout_layout_constraintWidth_percent = 7814;


        public static final int Layout_layout_editor_absoluteX = 7815;


        public static final int Layout_layout_editor_absoluteY = 7816;


        public static final int Layout_layout_goneMarginBottom = 7817;


        public static final int Layout_layout_goneMarginEnd = 7818;


        public static final int Layout_layout_goneMarginLeft = 7819;


        public static final int Layout_layout_goneMarginRight = 7820;


        public static final int Layout_layout_goneMarginStart = 7821;


        public static final int Layout_layout_goneMarginTop = 7822;


        /**
         * maxHeight, maxWidth, minHeight and minWidth (7823 to 7826) come after every layout_ name
         * because 'l' precedes 'm'.
         */
        public static final int Layout_maxHeight = 7823;


        public static final int Layout_maxWidth = 7824;


        public static final int Layout_minHeight = 7825;


        public static final int Layout_minWidth = 7826;


        /**
         * LinearConstraintLayout (7827) precedes LinearLayoutCompat (7828) because "LinearC" sorts
         * before "LinearL".
         */
        public static final int LinearConstraintLayout_android_orientation = 7827;


        /**
         * LinearLayoutCompat runs 7828 to 7836, with five android_ names first, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7828;


        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7829;


        public static final int LinearLayoutCompat_android_gravity = 7830;


        public static final int LinearLayoutCompat_android_orientation = 7831;


        public static final int LinearLayoutCompat_android_weightSum = 7832;


        public static final int LinearLayoutCompat_divider = 7833;


        public static final int LinearLayoutCompat_dividerPadding = 7834;


        public static final int LinearLayoutCompat_measureWithLargestChild = 7835;


        public static final int LinearLayoutCompat_showDividers = 7836;


        /**
         * LinearLayoutCompat_Layout (7837 to 7840) follows LinearLayoutCompat_showDividers (7836),
         * the longer group name sorting after its prefix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7837;


        public static final int LinearLayoutCompat_Layout_android_layout_height = 7838;


        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7839;


        public static final int LinearLayoutCompat_Layout_android_layout_width = 7840;


        /**
         * LinearProgressIndicator (7841, 7842) comes after LinearLayoutCompat_Layout because 'L'
         * precedes 'P' at the seventh letter.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7841;


        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7842;


        /**
         * ListPopupWindow holds the dropDown offsets at 7843 and 7844. They are distinct from
         * PopupWindow's 8173 to 8175.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7843;


        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7844;


        /**
         * LoadingView_android_color is 7845, a fourth android_color field alongside
         * ColorStateListItem's 7193 and GradientColorItem's 7648.
         */
        public static final int LoadingView_android_color = 7845;


        public static final int LoadingView_loading_view_size = 7846;


        /**
         * LottieAnimationView runs 7847 to 7863, seventeen lottie_ names.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7847;


        public static final int LottieAnimationView_lottie_cacheComposition = 7848;


        public static final int LottieAnimationView_lottie_colorFilter = 7849;


        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7850;


        public static final int LottieAnimationView_lottie_fallbackRes = 7851;


        public static final int LottieAnimationView_lottie_fileName = 7852;


        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7853;


        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7854;


        public static final int LottieAnimationView_lottie_loop = 7855;


        public static final int LottieAnimationView_lottie_progress = 7856;


        public static final int LottieAnimationView_lottie_rawRes = 7857;


        public static final int LottieAnimationView_lottie_renderMode = 7858;


        public static final int LottieAnimationView_lottie_repeatCount = 7859;


        public static final int LottieAnimationView_lottie_repeatMode = 7860;


        public static final int LottieAnimationView_lottie_scale = 7861;


        public static final int LottieAnimationView_lottie_speed = 7862;


        public static final int LottieAnimationView_lottie_url = 7863;


        /**
         * MZBannerView (7864 to 7871) comes before MarqueeViewStyle (7872) because 'Z' (90) is
         * below 'a' (97).
         */
        public static final int MZBannerView_canLoop = 7864;


        public static final int MZBannerView_indicatorAlign = 7865;


        public static final int MZBannerView_indicatorPaddingBottom = 7866;


        public static final int MZBannerView_indicatorPaddingLeft = 7867;


        public static final int MZBannerView_indicatorPaddingRight = 7868;


        public static final int MZBannerView_indicatorPaddingTop = 7869;


        public static final int MZBannerView_middle_page_cover = 7870;


        public static final int MZBannerView_open_mz_mode = 7871;


        /**
         * MarqueeViewStyle runs 7872 to 7879, eight mv* names.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 7872;


        public static final int MarqueeViewStyle_mvDirection = 7873;


        public static final int MarqueeViewStyle_mvFont = 7874;


        public static final int MarqueeViewStyle_mvGravity = 7875;


        public static final int MarqueeViewStyle_mvInterval = 7876;


        public static final int MarqueeViewStyle_mvSingleLine = 7877;


        public static final int MarqueeViewStyle_mvTextColor = 7878;


        public static final int MarqueeViewStyle_mvTextSize = 7879;


        /**
         * MaterialAlertDialog (7880 to 7883) and MaterialAlertDialogTheme (7884 to 7888) are two
         * groups. The shorter name comes first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7880;


        public static final int MaterialAlertDialog_backgroundInsetEnd = 7881;


        public static final int MaterialAlertDialog_backgroundInsetStart = 7882;


        public static final int MaterialAlertDialog_backgroundInsetTop = 7883;


        /**
         * MaterialAlertDialogTheme_materialAlertDialogTheme is 7885. The style class has a
         * MaterialAlertDialog_MaterialComponents at 6084, in a separate class with unrelated
         * numbering.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7884;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7885;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7886;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7887;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7888;


        /**
         * MaterialAutoCompleteTextView_android_inputType is 7889. SearchView_android_inputType is
         * 8215.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7889;


        /**
         * MaterialButton runs 7890 to 7910, twenty-one values, with six android_ names first.
         */
        public static final int MaterialButton_android_background = 7890;


        public static final int MaterialButton_android_checkable = 7891;


        public static final int MaterialButton_android_insetBottom = 7892;


        public static final int MaterialButton_android_insetLeft = 7893;


        public static final int MaterialButton_android_insetRight = 7894;


        public static final int MaterialButton_android_insetTop = 7895;


        public static final int MaterialButton_backgroundTint = 7896;


        public static final int MaterialButton_backgroundTintMode = 7897;


        public static final int MaterialButton_cornerRadius = 7898;


        public static final int MaterialButton_elevation = 7899;


        public static final int MaterialButton_icon = 7900;


        public static final int MaterialButton_iconGravity = 7901;


        public static final int MaterialButton_iconPadding = 7902;


        public static final int MaterialButton_iconSize = 7903;


        public static final int MaterialButton_iconTint = 7904;


        public static final int MaterialButton_iconTintMode = 7905;


        public static final int MaterialButton_rippleColor = 7906;


        public static final int MaterialButton_shapeAppearance = 7907;


        public static final int MaterialButton_shapeAppearanceOverlay = 7908;


        public static final int MaterialButton_strokeColor = 7909;


        public static final int MaterialButton_strokeWidth = 7910;


        /**
         * MaterialButtonToggleGroup (7911 to 7913) follows MaterialButton by the prefix rule. Its
         * singleSelection is 7913, while ChipGroup_singleSelection is 7035.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7911;


        public static final int MaterialButtonToggleGroup_selectionRequired = 7912;


        public static final int MaterialButtonToggleGroup_singleSelection = 7913;


        /**
         * MaterialCalendar spans 7914 to 7923, and MaterialCalendarItem follows at 7924.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7914;


        public static final int MaterialCalendar_dayInvalidStyle = 7915;


        public static final int MaterialCalendar_daySelectedStyle = 7916;


        public static final int MaterialCalendar_dayStyle = 7917;


        public static final int MaterialCalendar_dayTodayStyle = 7918;


        public static final int MaterialCalendar_nestedScrollable = 7919;


        public static final int MaterialCalendar_rangeFillColor = 7920;


        public static final int MaterialCalendar_yearSelectedStyle = 7921;


        public static final int MaterialCalendar_yearStyle = 7922;


        public static final int MaterialCalendar_yearTodayStyle = 7923;


        /**
         * MaterialCalendarItem_android_insetBottom is 7924, while
         * MaterialButton_android_insetBottom is 7892.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7924;


        public static final int MaterialCalendarItem_android_insetLeft = 7925;


        public static final int MaterialCalendarItem_android_insetRight = 7926;


        public static final int MaterialCalendarItem_android_insetTop = 7927;


        public static final int MaterialCalendarItem_itemFillColor = 7928;


        public static final int MaterialCalendarItem_itemShapeAppearance = 7929;


        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7930;


        public static final int MaterialCalendarItem_itemStrokeColor = 7931;


        public static final int MaterialCalendarItem_itemStrokeWidth = 7932;


        public static final int MaterialCalendarItem_itemTextColor = 7933;


        /**
         * MaterialCardView runs 7934 to 7945. "MaterialCar" sorts after "MaterialCal" on 'r' after
         * 'l'.
         */
        public static final int MaterialCardView_android_checkable = 7934;


        public static final int MaterialCardView_cardForegroundColor = 7935;


        public static final int MaterialCardView_checkedIcon = 7936;


        public static final int MaterialCardView_checkedIconMargin = 7937;


        public static final int MaterialCardView_checkedIconSize = 7938;


        public static final int MaterialCardView_checkedIconTint = 7939;


        public static final int MaterialCardView_rippleColor = 7940;


        public static final int MaterialCardView_shapeAppearance = 7941;


        public static final int MaterialCardView_shapeAppearanceOverlay = 7942;


        /**
         * MaterialCardView_state_dragged is 7943, while attr.state_dragged is 1197.
         */
        public static final int MaterialCardView_state_dragged = 7943;


        public static final int MaterialCardView_strokeColor = 7944;


        public static final int MaterialCardView_strokeWidth = 7945;


        /**
         * MaterialCheckBox spans 7946 and 7947. useMaterialThemeColors is 7947 here, 7981 in
         * MaterialRadioButton and 8372 in SwitchMaterial.
         */
        public static final int MaterialCheckBox_buttonTint = 7946;


        public static final int MaterialCheckBox_useMaterialThemeColors = 7947;


        /**
         * MaterialComponentsTheme runs 7948 to 7979, thirty-two values with no break.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7948;


        public static final int MaterialComponentsTheme_bottomSheetStyle = 7949;


        public static final int MaterialComponentsTheme_chipGroupStyle = 7950;


        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7951;


        public static final int MaterialComponentsTheme_chipStyle = 7952;


        /**
         * MaterialComponentsTheme_colorAccent is 7953, versus AppCompatTheme_colorAccent at 6808.
         */
        public static final int MaterialComponentsTheme_colorAccent = 7953;


        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7954;


        public static final int MaterialComponentsTheme_colorPrimary = 7955;


        public static final int MaterialComponentsTheme_colorPrimaryDark = 7956;


        public static final int MaterialComponentsTheme_colorSecondary = 7957;


        public static final int MaterialComponentsTheme_editTextStyle = 7958;


        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7959;


        public static final int MaterialComponentsTheme_materialButtonStyle = 7960;


        public static final int MaterialComponentsTheme_materialCardViewStyle = 7961;


        /**
         * The next field, scrimBackground, holds 7963. It fills the step between
         * navigationViewStyle (7962) and snackbarButtonStyle (7964), so this group has no break.
         */
        public static final int MaterialComponentsTheme_navigationViewStyle = 7962;

// Resource id constants, here the styleable attribute constants for many views.
        public static final int MaterialComponentsTheme_scrimBackground = 7963;
        /**
         * The textAppearance family (7966 to 7978) follows tabStyle (7965). Body1 and Body2 come
         * before Button, and Headline1 to Headline6 rise in digit order.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7964;
        public static final int MaterialComponentsTheme_tabStyle = 7965;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7966;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7967;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7968;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7969;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7970;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7971;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7972;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7973;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7974;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7975;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7976;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7977;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7978;
        public static final int MaterialComponentsTheme_textInputStyle = 7979;
        /**
         * MaterialRadioButton spans 7980 and 7981. Its buttonTint is 7980, against
         * CompoundButton's 7196 and MaterialCheckBox's 7946.
         */
        public static final int MaterialRadioButton_buttonTint = 7980;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7981;
        /**
         * MaterialShape_shapeAppearance is 7982. Chip, MaterialButton, MaterialCardView,
         * NavigationView, ShapeableImageView and TextInputLayout each hold their own
         * shapeAppearance with a different number.
         */
        public static final int MaterialShape_shapeAppearance = 7982;
        public static final int MaterialShape_shapeAppearanceOverlay = 7983;
        /**
         * MaterialTextAppearance holds android_letterSpacing (7984), android_lineHeight (7985) and
         * lineHeight (7986). The android_ forms sort first because "an" is below "li".
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7984;
        public static final int MaterialTextAppearance_android_lineHeight = 7985;
        public static final int MaterialTextAppearance_lineHeight = 7986;
        /**
         * MaterialTextView spans 7987 to 7989. Its lineHeight is 7989, while
         * AppCompatTextView_lineHeight is 6757.
         */
        public static final int MaterialTextView_android_lineHeight = 7987;
        public static final int MaterialTextView_android_textAppearance = 7988;
        public static final int MaterialTextView_lineHeight = 7989;
        /**
         * MaterialTimePicker (7990, 7991) sorts before MaterialToolbar (7992) on 'i' before 'o'.
         */
        public static final int MaterialTimePicker_clockIcon = 7990;
        public static final int MaterialTimePicker_keyboardIcon = 7991;
        public static final int MaterialToolbar_navigationIconTint = 7992;
        /**
         * MenuGroup runs 7993 to 7998. MenuItem follows at 7999 to 8021 and MenuView at 8022 to
         * 8030.
         */
        public static final int MenuGroup_android_checkableBehavior = 7993;
        public static final int MenuGroup_android_enabled = 7994;
        public static final int MenuGroup_android_id = 7995;
        public static final int MenuGroup_android_menuCategory = 7996;
        public static final int MenuGroup_android_orderInCategory = 7997;
        public static final int MenuGroup_android_visible = 7998;
        /**
         * MenuItem runs 7999 to 8021, twenty-three values.
         */
        public static final int MenuItem_actionLayout = 7999;
        public static final int MenuItem_actionProviderClass = 8000;
        public static final int MenuItem_actionViewClass = 8001;
        /**
         * alphabeticModifiers (8002) precedes android_alphabeticShortcut (8003) because "al" sorts
         * before "an". The two look alike but are separate fields.
         */
        public static final int MenuItem_alphabeticModifiers = 8002;
        public static final int MenuItem_android_alphabeticShortcut = 8003;
        public static final int MenuItem_android_checkable = 8004;
        public static final int MenuItem_android_checked = 8005;
        public static final int MenuItem_android_enabled = 8006;
        public static final int MenuItem_android_icon = 8007;
        public static final int MenuItem_android_id = 8008;
        public static final int MenuItem_android_menuCategory = 8009;
        public static final int MenuItem_android_numericShortcut = 8010;
        public static final int MenuItem_android_onClick = 8011;
        public static final int MenuItem_android_orderInCategory = 8012;
        public static final int MenuItem_android_title = 8013;
        public static final int MenuItem_android_titleCondensed = 8014;
        public static final int MenuItem_android_visible = 8015;
        public static final int MenuItem_contentDescription = 8016;
        public static final int MenuItem_iconTint = 8017;
        public static final int MenuItem_iconTintMode = 8018;
        public static final int MenuItem_numericModifiers = 8019;
        public static final int MenuItem_showAsAction = 8020;
        public static final int MenuItem_tooltipText = 8021;
        /**
         * MenuView runs 8022 to 8030. Seven android_ names come before preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 8022;
        public static final int MenuView_android_horizontalDivider = 8023;
        public static final int MenuView_android_itemBackground = 8024;
        public static final int MenuView_android_itemIconDisabledAlpha = 8025;
        public static final int MenuView_android_itemTextAppearance = 8026;
        public static final int MenuView_android_verticalDivider = 8027;
        public static final int MenuView_android_windowAnimationStyle = 8028;
        public static final int MenuView_preserveIconSpacing = 8029;
        public static final int MenuView_subMenuArrow = 8030;
        /**
         * MockView runs 8031 to 8036, six mock_ names.
         */
        public static final int MockView_mock_diagonalsColor = 8031;
        public static final int MockView_mock_label = 8032;
        public static final int MockView_mock_labelBackgroundColor = 8033;
        public static final int MockView_mock_labelColor = 8034;
        public static final int MockView_mock_showDiagonals = 8035;
        public static final int MockView_mock_showLabel = 8036;
        /**
         * Motion (8037 to 8042) sorts before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, since a prefix sorts before the longer names.
         */
        public static final int Motion_animate_relativeTo = 8037;
        public static final int Motion_drawPath = 8038;
        public static final int Motion_motionPathRotate = 8039;
        public static final int Motion_motionStagger = 8040;
        public static final int Motion_pathMotionArc = 8041;
        public static final int Motion_transitionEasing = 8042;
        /**
         * MotionHelper spans 8043 and 8044, holding onHide and onShow.
         */
        public static final int MotionHelper_onHide = 8043;
        public static final int MotionHelper_onShow = 8044;
        /**
         * MotionLayout runs 8045 to 8050. Its motionProgress is 8049, KeyAttribute_motionProgress
         * is 7693 and PropertySet_motionProgress is 8180.
         */
        public static final int MotionLayout_applyMotionScene = 8045;
        public static final int MotionLayout_currentState = 8046;
        public static final int MotionLayout_layoutDescription = 8047;
        public static final int MotionLayout_motionDebug = 8048;
        public static final int MotionLayout_motionProgress = 8049;
        public static final int MotionLayout_showPaths = 8050;
        /**
         * MotionScene_layoutDuringTransition is 8052, while Transition_layoutDuringTransition is
         * 8548.
         */
        public static final int MotionScene_defaultDuration = 8051;
        public static final int MotionScene_layoutDuringTransition = 8052;
        /**
         * MotionTelltales runs 8053 to 8055. attr.telltales_tailColor and its siblings sit at 1257
         * to 1259.
         */
        public static final int MotionTelltales_telltales_tailColor = 8053;
        public static final int MotionTelltales_telltales_tailScale = 8054;
        public static final int MotionTelltales_telltales_velocityMode = 8055;
        /**
         * NavigationView runs 8056 to 8078, twenty-three values.
         */
        public static final int NavigationView_android_background = 8056;
        public static final int NavigationView_android_fitsSystemWindows = 8057;
        public static final int NavigationView_android_maxWidth = 8058;
        public static final int NavigationView_elevation = 8059;
        public static final int NavigationView_headerLayout = 8060;
        public static final int NavigationView_itemBackground = 8061;
        public static final int NavigationView_itemHorizontalPadding = 8062;
        public static final int NavigationView_itemIconPadding = 8063;
        public static final int NavigationView_itemIconSize = 8064;
        public static final int NavigationView_itemIconTint = 8065;
        public static final int NavigationView_itemMaxLines = 8066;
        public static final int NavigationView_itemShapeAppearance = 8067;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8068;
        public static final int NavigationView_itemShapeFillColor = 8069;
        public static final int NavigationView_itemShapeInsetBottom = 8070;
        public static final int NavigationView_itemShapeInsetEnd = 8071;
        public static final int NavigationView_itemShapeInsetStart = 8072;
        public static final int NavigationView_itemShapeInsetTop = 8073;
        public static final int NavigationView_itemTextAppearance = 8074;
        public static final int NavigationView_itemTextColor = 8075;
        public static final int NavigationView_menu = 8076;
        public static final int NavigationView_shapeAppearance = 8077;
        public static final int NavigationView_shapeAppearanceOverlay = 8078;
        /**
         * OnClick spans 8079 and 8080. OnClick_targetId is 8080, while attr.targetId is 1256.
         */
        public static final int OnClick_clickAction = 8079;
        public static final int OnClick_targetId = 8080;
        /**
         * OnSwipe runs 8081 to 8092. Its touchAnchorId is 8090, while attr.touchAnchorId is 1337.
         */
        public static final int OnSwipe_dragDirection = 8081;
        public static final int OnSwipe_dragScale = 8082;
        public static final int OnSwipe_dragThreshold = 8083;
        public static final int OnSwipe_limitBoundsTo = 8084;
        public static final int OnSwipe_maxAcceleration = 8085;
        public static final int OnSwipe_maxVelocity = 8086;
        public static final int OnSwipe_moveWhenScrollAtTop = 8087;
        public static final int OnSwipe_nestedScrollFlags = 8088;
        public static final int OnSwipe_onTouchUp = 8089;
        public static final int OnSwipe_touchAnchorId = 8090;
        public static final int OnSwipe_touchAnchorSide = 8091;
        public static final int OnSwipe_touchRegionId = 8092;
        /**
         * The PLV groups run 8093 to 8158 and sort ahead of PagerSlidingTab (8159) because 'L'
         * (76) is below 'a' (97).
         */
        public static final int PLVBlurView_blurOverlayColor = 8093;
        /**
         * PLVGradientView runs 8094 to 8098. plvGradientColors comes first because 'C' is below
         * 'E', 'M', 'O' and 'S'.
         */
        public static final int PLVGradientView_plvGradientColors = 8094;
        public static final int PLVGradientView_plvGradientEndColor = 8095;
        public static final int PLVGradientView_plvGradientMiddleColor = 8096;
        public static final int PLVGradientView_plvGradientOrientation = 8097;
        public static final int PLVGradientView_plvGradientStartColor = 8098;
        /**
         * PLVHorizontalExpandMenu runs 8099 to 8108. Its stroke_color is 8107, while
         * attr.stroke_color is 1205.
         */
        public static final int PLVHorizontalExpandMenu_back_color = 8099;
        public static final int PLVHorizontalExpandMenu_button_icon_color = 8100;
        public static final int PLVHorizontalExpandMenu_button_icon_size = 8101;
        public static final int PLVHorizontalExpandMenu_button_icon_stroke_width = 8102;
        public static final int PLVHorizontalExpandMenu_button_style = 8103;
        public static final int PLVHorizontalExpandMenu_corner_radius = 8104;
        public static final int PLVHorizontalExpandMenu_expand_time = 8105;
        public static final int PLVHorizontalExpandMenu_left_icon_id = 8106;
        public static final int PLVHorizontalExpandMenu_stroke_color = 8107;
        public static final int PLVHorizontalExpandMenu_stroke_size = 8108;
        /**
         * PLVMarqueeTextView spans 8109 to 8111, between PLVHorizontalExpandMenu and PLVMenuDrawer
         * ("Ma" sorts before "Me").
         */
        public static final int PLVMarqueeTextView_scroll_first_delay = 8109;
        public static final int PLVMarqueeTextView_scroll_interval = 8110;
        public static final int PLVMarqueeTextView_scroll_mode = 8111;
        /**
         * PLVMenuDrawer runs 8112 to 8127, sixteen md* names.
         */
        public static final int PLVMenuDrawer_mdActiveIndicator = 8112;
        public static final int PLVMenuDrawer_mdAllowIndicatorAnimation = 8113;
        public static final int PLVMenuDrawer_mdContentBackground = 8114;
        public static final int PLVMenuDrawer_mdDrawOverlay = 8115;
        public static final int PLVMenuDrawer_mdDrawerClosedUpContentDescription = 8116;
        public static final int PLVMenuDrawer_mdDrawerOpenUpContentDescription = 8117;
        public static final int PLVMenuDrawer_mdDropShadow = 8118;
        public static final int PLVMenuDrawer_mdDropShadowColor = 8119;
        public static final int PLVMenuDrawer_mdDropShadowEnabled = 8120;
        public static final int PLVMenuDrawer_mdDropShadowSize = 8121;
        public static final int PLVMenuDrawer_mdMaxAnimationDuration = 8122;
        public static final int PLVMenuDrawer_mdMenuBackground = 8123;
        public static final int PLVMenuDrawer_mdMenuSize = 8124;
        public static final int PLVMenuDrawer_mdPosition = 8125;
        public static final int PLVMenuDrawer_mdSlideDrawable = 8126;
        public static final int PLVMenuDrawer_mdTouchBezelSize = 8127;
        /**
         * PLVRoundBorderColorView runs 8128 to 8133, ahead of PLVRoundImageView and
         * PLVRoundRectLayout on 'B' before 'I' before 'R'.
         */
        public static final int PLVRoundBorderColorView_innerBorderColor = 8128;
        public static final int PLVRoundBorderColorView_innerBorderWidth = 8129;
        public static final int PLVRoundBorderColorView_mainColor = 8130;
        public static final int PLVRoundBorderColorView_outerBorderColor = 8131;
        public static final int PLVRoundBorderColorView_outerBorderWidth = 8132;
        public static final int PLVRoundBorderColorView_placeholder = 8133;
        /**
         * PLVRoundImageView_radius_iv is 8135 and PLVRoundRectLayout_radius is 8137. The names
         * differ by the _iv suffix as they stand.
         */
        public static final int PLVRoundImageView_mode_iv = 8134;
        public static final int PLVRoundImageView_radius_iv = 8135;
        /**
         * PLVRoundRectLayout spans 8136 and 8137, holding mode and radius.
         */
        public static final int PLVRoundRectLayout_mode = 8136;
        public static final int PLVRoundRectLayout_radius = 8137;
        /**
         * PLVSwipeLayout runs 8138 to 8144. Its topEdgeSwipeOffset is 8144, while
         * attr.topEdgeSwipeOffset is 1336.
         */
        public static final int PLVSwipeLayout_bottomEdgeSwipeOffset = 8138;
        public static final int PLVSwipeLayout_clickToClose = 8139;
        public static final int PLVSwipeLayout_drag_edge = 8140;
        public static final int PLVSwipeLayout_leftEdgeSwipeOffset = 8141;
        public static final int PLVSwipeLayout_rightEdgeSwipeOffset = 8142;
        public static final int PLVSwipeLayout_show_mode = 8143;
        public static final int PLVSwipeLayout_topEdgeSwipeOffset = 8144;
        /**
         * PLVTriangleIndicateLayout (8145 to 8151) and PLVTriangleIndicateTextView (8152 to 8158)
         * hold the same seven names in the same order, so twin fields differ by 7. For example,
         * triangleHeight is 8147 and 8154, and attr.triangleHeight is 1354.
         */
        public static final int PLVTriangleIndicateLayout_indicateColor = 8145;
        public static final int PLVTriangleIndicateLayout_rectRadius = 8146;
        public static final int PLVTriangleIndicateLayout_triangleHeight = 8147;
        public static final int PLVTriangleIndicateLayout_triangleMargin = 8148;
        public static final int PLVTriangleIndicateLayout_triangleMarginType = 8149;
        public static final int PLVTriangleIndicateLayout_trianglePosition = 8150;
        public static final int PLVTriangleIndicateLayout_triangleWidth = 8151;
        /**
         * PLVTriangleIndicateTextView sorts after the Layout group on 'L' before 'T'.
         */
        public static final int PLVTriangleIndicateTextView_indicateColor = 8152;
        public static final int PLVTriangleIndicateTextView_rectRadius = 8153;
        public static final int PLVTriangleIndicateTextView_triangleHeight = 8154;
        public static final int PLVTriangleIndicateTextView_triangleMargin = 8155;
        public static final int PLVTriangleIndicateTextView_triangleMarginType = 8156;
        public static final int PLVTriangleIndicateTextView_trianglePosition = 8157;
        public static final int PLVTriangleIndicateTextView_triangleWidth = 8158;
        /**
         * PagerSlidingTab runs 8159 to 8172, fourteen values.
         */
        public static final int PagerSlidingTab_badgeColor = 8159;
        public static final int PagerSlidingTab_badgePosition = 8160;
        public static final int PagerSlidingTab_dividerColor = 8161;
        public static final int PagerSlidingTab_indicatorColor = 8162;
        public static final int PagerSlidingTab_indicatorHeight = 8163;
        /**
         * pst_dividerPadding (8164) sits between indicatorHeight (8163) and pst_textAllCaps
         * (8165), ordered by "pst_" against the other names.
         */
        public static final int PagerSlidingTab_pst_dividerPadding = 8164;
        public static final int PagerSlidingTab_pst_textAllCaps = 8165;
        public static final int PagerSlidingTab_scrollOffset = 8166;
        public static final int PagerSlidingTab_shouldExpand = 8167;
        /**
         * tabBackgrounda (8168) and tabBackgrounds (8169) are two separate fields; 'a' sorts
         * before 's'. attr has both as well, at 1225 and 1226.
         */
        public static final int PagerSlidingTab_tabBackgrounda = 8168;
        public static final int PagerSlidingTab_tabBackgrounds = 8169;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 8170;
        public static final int PagerSlidingTab_underlineColor = 8171;
        public static final int PagerSlidingTab_underlineHeight = 8172;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow fields
         * but holds 8176, after them. "PopupWindow" is a prefix of "PopupWindowBackgroundState",
         * so its three fields (8173 to 8175) come first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8176;
        /**
         * PopupWindow spans 8173 to 8175. Its android_popupBackground is 8174, while
         * Spinner_android_popupBackground is 8335.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8173;
        public static final int PopupWindow_android_popupBackground = 8174;
        public static final int PopupWindow_overlapAnchor = 8175;
        /**
         * PropertySet runs 8177 to 8181. Its android_alpha is 8177, while
         * KeyAttribute_android_alpha is 7679.
         */
        public static final int PropertySet_android_alpha = 8177;
        public static final int PropertySet_android_visibility = 8178;
        public static final int PropertySet_layout_constraintTag = 8179;
        public static final int PropertySet_motionProgress = 8180;
        public static final int PropertySet_visibilityMode = 8181;
        /**
         * RadialViewGroup (8182) and RangeSlider (8183, 8184) follow PropertySet.
         * RangeSlider_values is 8184, while attr.values is 1384.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8182;
        public static final int RangeSlider_minSeparation = 8183;
        public static final int RangeSlider_values = 8184;
        /**
         * RectMaskView runs 8185 to 8190 with the rect* names, which match CircleHoleView's hole*
         * layout at 7036 to 7041.
         */
        public static final int RectMaskView_rectHCenter = 8185;
        public static final int RectMaskView_rectHeight = 8186;
        public static final int RectMaskView_rectLeft = 8187;
        public static final int RectMaskView_rectTop = 8188;
        public static final int RectMaskView_rectVCenter = 8189;
        public static final int RectMaskView_rectWidth = 8190;
        /**
         * RecycleListView (8191, 8192) sorts before RecyclerView (8193) because 'L' (76) is below
         * 'r' (114) at the eighth letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8191;
        public static final int RecycleListView_paddingTopNoTitle = 8192;
        /**
         * RecyclerView runs 8193 to 8204. Its stackFromEnd is 8204, while attr.stackFromEnd is
         * 1180.
         */
        public static final int RecyclerView_android_clipToPadding = 8193;
        public static final int RecyclerView_android_descendantFocusability = 8194;
        public static final int RecyclerView_android_orientation = 8195;
        public static final int RecyclerView_fastScrollEnabled = 8196;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8197;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8198;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8199;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8200;
        public static final int RecyclerView_layoutManager = 8201;
        public static final int RecyclerView_reverseLayout = 8202;
        public static final int RecyclerView_spanCount = 8203;
        public static final int RecyclerView_stackFromEnd = 8204;
        /**
         * RoundImageView runs 8205 to 8209. borderRadius (8205) precedes border_inside_color
         * (8206) because 'R' is below '_'. RoundImageView_type (8209) differs from attr.type
         * (1363).
         */
        public static final int RoundImageView_borderRadius = 8205;
        public static final int RoundImageView_border_inside_color = 8206;
        public static final int RoundImageView_border_outside_color = 8207;
        public static final int RoundImageView_border_thickness = 8208;
        public static final int RoundImageView_type = 8209;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 8210. "Scri" sorts before "Scro", so it comes
         * before ScrollingViewBehavior.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8210;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop (8211) and
         * ScrollingViewBehavior_Params_behavior_overlapTop (8212) share an attribute name. They
         * differ only by group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8211;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8212;
        /**
         * SearchView runs 8213 to 8229, seventeen values. Its closeIcon is 8217, while
         * Chip_closeIcon is 7012.
         */
        public static final int SearchView_android_focusable = 8213;
        public static final int SearchView_android_imeOptions = 8214;
        public static final int SearchView_android_inputType = 8215;
        public static final int SearchView_android_maxWidth = 8216;
        public static final int SearchView_closeIcon = 8217;
        public static final int SearchView_commitIcon = 8218;
        public static final int SearchView_defaultQueryHint = 8219;
        public static final int SearchView_goIcon = 8220;
        public static final int SearchView_iconifiedByDefault = 8221;
        public static final int SearchView_layout = 8222;
        public static final int SearchView_queryBackground = 8223;
        public static final int SearchView_queryHint = 8224;
        public static final int SearchView_searchHintIcon = 8225;
        public static final int SearchView_searchIcon = 8226;
        public static final int SearchView_submitBackground = 8227;
        public static final int SearchView_suggestionRowLayout = 8228;
        public static final int SearchView_voiceIcon = 8229;
        /**
         * ShadowImageView runs 8230 to 8232. "Shad" sorts before "Shap".
         */
        public static final int ShadowImageView_shadowColor = 8230;
        public static final int ShadowImageView_shadowRound = 8231;
        public static final int ShadowImageView_shadowSrc = 8232;
        /**
         * ShapeAppearance runs 8233 to 8242. cornerFamily comes before its four corner variants by
         * the prefix rule, and cornerSize does the same.
         */
        public static final int ShapeAppearance_cornerFamily = 8233;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8234;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8235;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8236;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8237;
        public static final int ShapeAppearance_cornerSize = 8238;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8239;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8240;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8241;
        public static final int ShapeAppearance_cornerSizeTopRight = 8242;
        /**
         * ShapeableImageView runs 8243 to 8253. "ShapeA" sorts before "Shapea" because uppercase
         * 'A' is below lowercase 'a'.
         */
        public static final int ShapeableImageView_contentPadding = 8243;
        public static final int ShapeableImageView_contentPaddingBottom = 8244;
        public static final int ShapeableImageView_contentPaddingEnd = 8245;
        public static final int ShapeableImageView_contentPaddingLeft = 8246;
        public static final int ShapeableImageView_contentPaddingRight = 8247;
        public static final int ShapeableImageView_contentPaddingStart = 8248;
        public static final int ShapeableImageView_contentPaddingTop = 8249;
        public static final int ShapeableImageView_shapeAppearance = 8250;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8251;
        public static final int ShapeableImageView_strokeColor = 8252;
        public static final int ShapeableImageView_strokeWidth = 8253;
        /**
         * ShimmerLayout runs 8254 to 8260, seven shimmer_ names.
         */
        public static final int ShimmerLayout_shimmer_angle = 8254;
        public static final int ShimmerLayout_shimmer_animation_duration = 8255;
        public static final int ShimmerLayout_shimmer_auto_start = 8256;
        public static final int ShimmerLayout_shimmer_color = 8257;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8258;
        public static final int ShimmerLayout_shimmer_mask_width = 8259;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8260;
        /**
         * Slider runs 8261 to 8282, twenty-two values, with five android_ names first.
         */
        public static final int Slider_android_enabled = 8261;
        public static final int Slider_android_stepSize = 8262;
        public static final int Slider_android_value = 8263;
        public static final int Slider_android_valueFrom = 8264;
        public static final int Slider_android_valueTo = 8265;
        public static final int Slider_haloColor = 8266;
        public static final int Slider_haloRadius = 8267;
        public static final int Slider_labelBehavior = 8268;
        public static final int Slider_labelStyle = 8269;
        public static final int Slider_thumbColor = 8270;
        public static final int Slider_thumbElevation = 8271;
        public static final int Slider_thumbRadius = 8272;
        public static final int Slider_thumbStrokeColor = 8273;
        public static final int Slider_thumbStrokeWidth = 8274;
        public static final int Slider_tickColor = 8275;
        public static final int Slider_tickColorActive = 8276;
        public static final int Slider_tickColorInactive = 8277;
        public static final int Slider_tickVisible = 8278;
        /**
         * Slider_trackColor is 8279, BaseProgressIndicator_trackColor is 6932 and attr.trackColor
         * is 1341.
         */
        public static final int Slider_trackColor = 8279;
        public static final int Slider_trackColorActive = 8280;
        public static final int Slider_trackColorInactive = 8281;
        public static final int Slider_trackHeight = 8282;
        /**
         * SmartRefreshLayout_Layout is listed first but holds 8320 and 8321, after every
         * SmartRefreshLayout field (8283 to 8319). The shorter group name sorts first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8320;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8321;
        /**
         * SmartRefreshLayout runs 8283 to 8319, thirty-seven values. android_clipChildren and
         * android_clipToPadding take 8283 and 8284.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8283;
        public static final int SmartRefreshLayout_android_clipToPadding = 8284;
        public static final int SmartRefreshLayout_srlAccentColor = 8285;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8286;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8287;
        /**
         * SmartRefreshLayout_srlDragRate is 8288, while attr.srlDragRate is 1126. Not every attr
         * srl name has a twin here: attr.srlEnableHorizontalDrag (1140) has no SmartRefreshLayout_
         * field.
         */
        public static final int SmartRefreshLayout_srlDragRate = 8288;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8289;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8290;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8291;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8292;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8293;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8294;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8295;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8296;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8297;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8298;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8299;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8300;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8301;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8302;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8303;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8304;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8305;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8306;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8307;
        public static final int SmartRefreshLayout_srlFooterHeight = 8308;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8309;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8310;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8311;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8312;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8313;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8314;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8315;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8316;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8317;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8318;
        public static final int SmartRefreshLayout_srlReboundDuration = 8319;
        /**
         * SnackbarLayout is listed first but holds 8325 to 8332, after Snackbar's 8322 to 8324,
         * since "Snackbar" is its prefix.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8325;
        public static final int SnackbarLayout_android_maxWidth = 8326;
        public static final int SnackbarLayout_animationMode = 8327;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8328;
        public static final int SnackbarLayout_backgroundTint = 8329;
        public static final int SnackbarLayout_backgroundTintMode = 8330;
        public static final int SnackbarLayout_elevation = 8331;
        public static final int SnackbarLayout_maxActionInlineWidth = 8332;
        /**
         * Snackbar runs 8322 to 8324.
         */
        public static final int Snackbar_snackbarButtonStyle = 8322;
        public static final int Snackbar_snackbarStyle = 8323;
        public static final int Snackbar_snackbarTextViewStyle = 8324;
        /**
         * Spinner runs 8333 to 8337. Its popupTheme is 8337, against ActionBar_popupTheme 6671 and
         * Toolbar_popupTheme 8512.
         */
        public static final int Spinner_android_dropDownWidth = 8333;
        public static final int Spinner_android_entries = 8334;
        public static final int Spinner_android_popupBackground = 8335;
        public static final int Spinner_android_prompt = 8336;
        public static final int Spinner_popupTheme = 8337;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 8346. The order by
         * group is State (8338, 8339), StateListDrawable (8340 to 8345), StateListDrawableItem
         * (8346), then StateSet (8347), with 'L' before 'S' deciding the last step.
         */
        public static final int StateListDrawableItem_android_drawable = 8346;
        public static final int StateListDrawable_android_constantSize = 8340;
        public static final int StateListDrawable_android_dither = 8341;
        public static final int StateListDrawable_android_enterFadeDuration = 8342;
        public static final int StateListDrawable_android_exitFadeDuration = 8343;
        public static final int StateListDrawable_android_variablePadding = 8344;
        public static final int StateListDrawable_android_visible = 8345;
        public static final int StateSet_defaultState = 8347;
        /**
         * State_android_id is 8338, the first value of this run, even though it is listed near the
         * end.
         */
        public static final int State_android_id = 8338;
        public static final int State_constraints = 8339;
        /**
         * StickyScrollView spans 8348 and 8349. Its stuckShadowDrawable is 8348, while
         * attr.stuckShadowDrawable is 1207.
         */
        public static final int StickyScrollView_stuckShadowDrawable = 8348;
        public static final int StickyScrollView_stuckShadowHeight = 8349;
        /**
         * SubsamplingScaleImageView runs 8350 to 8355. Its src is 8353, while
         * AppCompatImageView_android_src is 6724.
         */
        public static final int SubsamplingScaleImageView_assetName = 8350;
        public static final int SubsamplingScaleImageView_panEnabled = 8351;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8352;
        public static final int SubsamplingScaleImageView_src = 8353;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8354;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8355;
        /**
         * SwipeMenuLayout spans 8356 and 8357. "Swip" sorts before "Swit", so it comes before
         * SwitchCompat.
         */
        public static final int SwipeMenuLayout_content_id = 8356;
        public static final int SwipeMenuLayout_right_id = 8357;
        /**
         * SwitchCompat runs 8358 to 8371, fourteen values, with three android_ names first.
         */
        public static final int SwitchCompat_android_textOff = 8358;
        public static final int SwitchCompat_android_textOn = 8359;
        public static final int SwitchCompat_android_thumb = 8360;
        public static final int SwitchCompat_showText = 8361;
        public static final int SwitchCompat_splitTrack = 8362;
        public static final int SwitchCompat_switchMinWidth = 8363;
        public static final int SwitchCompat_switchPadding = 8364;
        public static final int SwitchCompat_switchTextAppearance = 8365;
        public static final int SwitchCompat_thumbTextPadding = 8366;
        public static final int SwitchCompat_thumbTint = 8367;
        public static final int SwitchCompat_thumbTintMode = 8368;
        public static final int SwitchCompat_track = 8369;
        public static final int SwitchCompat_trackTint = 8370;
        public static final int SwitchCompat_trackTintMode = 8371;
        /**
         * SwitchMaterial_useMaterialThemeColors is 8372, after SwitchCompat on 'C' before 'M'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8372;
        /**
         * TabItem runs 8373 to 8375, ahead of TabLayout on 'I' before 'L'.
         */
        public static final int TabItem_android_icon = 8373;
        public static final int TabItem_android_layout = 8374;
        public static final int TabItem_android_text = 8375;
        /**
         * TabLayout runs 8376 to 8401, twenty-six values. TabLayout_tabIndicatorColor is 8384,
         * while XTabLayout_xTabIndicatorColor is 8590.
         */
        public static final int TabLayout_tabBackground = 8376;
        public static final int TabLayout_tabContentStart = 8377;
        public static final int TabLayout_tabGravity = 8378;
        public static final int TabLayout_tabIconTint = 8379;
        public static final int TabLayout_tabIconTintMode = 8380;
        public static final int TabLayout_tabIndicator = 8381;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8382;
        public static final int TabLayout_tabIndicatorAnimationMode = 8383;
        public static final int TabLayout_tabIndicatorColor = 8384;
        public static final int TabLayout_tabIndicatorFullWidth = 8385;
        public static final int TabLayout_tabIndicatorGravity = 8386;
        public static final int TabLayout_tabIndicatorHeight = 8387;
        public static final int TabLayout_tabInlineLabel = 8388;
        public static final int TabLayout_tabMaxWidth = 8389;
        public static final int TabLayout_tabMinWidth = 8390;
        public static final int TabLayout_tabMode = 8391;
        public static final int TabLayout_tabPadding = 8392;
        public static final int TabLayout_tabPaddingBottom = 8393;
        public static final int TabLayout_tabPaddingEnd = 8394;
        public static final int TabLayout_tabPaddingStart = 8395;
        public static final int TabLayout_tabPaddingTop = 8396;
        public static final int TabLayout_tabRippleColor = 8397;
        public static final int TabLayout_tabSelectedTextColor = 8398;
        public static final int TabLayout_tabTextAppearance = 8399;
        public static final int TabLayout_tabTextColor = 8400;
        public static final int TabLayout_tabUnboundedRipple = 8401;
        /**
         * TagCloudLayout runs 8402 to 8406. Its maxLines is 8405, while
         * CollapsingToolbarLayout_maxLines is 7180.
         */
        public static final int TagCloudLayout_columnSize = 8402;
        public static final int TagCloudLayout_isFixed = 8403;
        public static final int TagCloudLayout_lineSpacing = 8404;
        public static final int TagCloudLayout_maxLines = 8405;
        public static final int TagCloudLayout_tagSpacing = 8406;
        /**
         * TagFlowLayout spans 8407 and 8408. max_select precedes tag_gravity on 'm' before 't'.
         */
        public static final int TagFlowLayout_max_select = 8407;
        public static final int TagFlowLayout_tag_gravity = 8408;
        /**
         * TextAppearance runs 8409 to 8424, sixteen values, with twelve android_ names first (8409
         * to 8420).
         */
        public static final int TextAppearance_android_fontFamily = 8409;
        public static final int TextAppearance_android_shadowColor = 8410;
        public static final int TextAppearance_android_shadowDx = 8411;
        public static final int TextAppearance_android_shadowDy = 8412;
        public static final int TextAppearance_android_shadowRadius = 8413;
        public static final int TextAppearance_android_textColor = 8414;
        public static final int TextAppearance_android_textColorHint = 8415;
        public static final int TextAppearance_android_textColorLink = 8416;
        public static final int TextAppearance_android_textFontWeight = 8417;
        public static final int TextAppearance_android_textSize = 8418;
        public static final int TextAppearance_android_textStyle = 8419;
        public static final int TextAppearance_android_typeface = 8420;
        public static final int TextAppearance_fontFamily = 8421;
        public static final int TextAppearance_fontVariationSettings = 8422;
        public static final int TextAppearance_textAllCaps = 8423;
        public static final int TextAppearance_textLocale = 8424;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 8425, before TextInputLayout
         * because 'E' is below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8425;
        /**
         * TextInputLayout runs 8426 to 8488, sixty-three values, opening with three android_
         * names.
         */
        public static final int TextInputLayout_android_enabled = 8426;
        public static final int TextInputLayout_android_hint = 8427;
        public static final int TextInputLayout_android_textColorHint = 8428;
        public static final int TextInputLayout_boxBackgroundColor = 8429;
        public static final int TextInputLayout_boxBackgroundMode = 8430;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8431;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8432;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8433;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8434;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8435;
        public static final int TextInputLayout_boxStrokeColor = 8436;
        public static final int TextInputLayout_boxStrokeErrorColor = 8437;
        public static final int TextInputLayout_boxStrokeWidth = 8438;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8439;
        public static final int TextInputLayout_counterEnabled = 8440;
        public static final int TextInputLayout_counterMaxLength = 8441;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8442;
        public static final int TextInputLayout_counterOverflowTextColor = 8443;
        public static final int TextInputLayout_counterTextAppearance = 8444;
        public static final int TextInputLayout_counterTextColor = 8445;
        /**
         * The endIcon* names take 8446 to 8451. They sort after counterTextColor (8445) on 'c'
         * before 'e'.
         */
        public static final int TextInputLayout_endIconCheckable = 8446;
        public static final int TextInputLayout_endIconContentDescription = 8447;
        public static final int TextInputLayout_endIconDrawable = 8448;
        public static final int TextInputLayout_endIconMode = 8449;
        public static final int TextInputLayout_endIconTint = 8450;
        public static final int TextInputLayout_endIconTintMode = 8451;
        public static final int TextInputLayout_errorContentDescription = 8452;
        public static final int TextInputLayout_errorEnabled = 8453;
        public static final int TextInputLayout_errorIconDrawable = 8454;
        public static final int TextInputLayout_errorIconTint = 8455;
        public static final int TextInputLayout_errorIconTintMode = 8456;
        public static final int TextInputLayout_errorTextAppearance = 8457;
        public static final int TextInputLayout_errorTextColor = 8458;
        public static final int TextInputLayout_expandedHintEnabled = 8459;
        public static final int TextInputLayout_helperText = 8460;
        public static final int TextInputLayout_helperTextEnabled = 8461;
        public static final int TextInputLayout_helperTextTextAppearance = 8462;
        public static final int TextInputLayout_helperTextTextColor = 8463;
        public static final int TextInputLayout_hintAnimationEnabled = 8464;
        public static final int TextInputLayout_hintEnabled = 8465;
        public static final int TextInputLayout_hintTextAppearance = 8466;
        public static final int TextInputLayout_hintTextColor = 8467;
        /**
         * The passwordToggle* names take 8468 to 8472, between hintTextColor (8467) and
         * placeholderText (8473).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8468;
        public static final int TextInputLayout_passwordToggleDrawable = 8469;
        public static final int TextInputLayout_passwordToggleEnabled = 8470;
        public static final int TextInputLayout_passwordToggleTint = 8471;
        public static final int TextInputLayout_passwordToggleTintMode = 8472;
        public static final int TextInputLayout_placeholderText = 8473;
        public static final int TextInputLayout_placeholderTextAppearance = 8474;
        public static final int TextInputLayout_placeholderTextColor = 8475;
        public static final int TextInputLayout_prefixText = 8476;
        public static final int TextInputLayout_prefixTextAppearance = 8477;
        public static final int TextInputLayout_prefixTextColor = 8478;
        public static final int TextInputLayout_shapeAppearance = 8479;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8480;
        /**
         * The startIcon* fields here (8481 to 8485) differ from attr's startIcon* fields (1189 to
         * 1193).
         */
        public static final int TextInputLayout_startIconCheckable = 8481;
        public static final int TextInputLayout_startIconContentDescription = 8482;
        public static final int TextInputLayout_startIconDrawable = 8483;
        public static final int TextInputLayout_startIconTint = 8484;
        public static final int TextInputLayout_startIconTintMode = 8485;
        public static final int TextInputLayout_suffixText = 8486;
        public static final int TextInputLayout_suffixTextAppearance = 8487;
        public static final int TextInputLayout_suffixTextColor = 8488;
        /**
         * ThemeEnforcement (8489 to 8491) precedes Themes (8492 to 8494) because 'E' (69) is below
         * 's' (115).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8489;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8490;
        public static final int ThemeEnforcement_enforceTextAppearance = 8491;
        /**
         * Themes spans 8492 to 8494, holding arcProgressStyle, circleProgressStyle and
         * donutProgressStyle in character order.
         */
        public static final int Themes_arcProgressStyle = 8492;
        public static final int Themes_circleProgressStyle = 8493;
        public static final int Themes_donutProgressStyle = 8494;
        /**
         * Toolbar runs 8495 to 8524, thirty values.
         */
        public static final int Toolbar_android_gravity = 8495;
        public static final int Toolbar_android_minHeight = 8496;
        public static final int Toolbar_buttonGravity = 8497;
        public static final int Toolbar_collapseContentDescription = 8498;
        public static final int Toolbar_collapseIcon = 8499;
        /**
         * Toolbar_contentInsetEnd is 8500, while ActionBar_contentInsetEnd is 6652. The six
         * contentInset names appear in both groups with unrelated numbers.
         */
        public static final int Toolbar_contentInsetEnd = 8500;
        public static final int Toolbar_contentInsetEndWithActions = 8501;
        public static final int Toolbar_contentInsetLeft = 8502;
        public static final int Toolbar_contentInsetRight = 8503;
        public static final int Toolbar_contentInsetStart = 8504;
        public static final int Toolbar_contentInsetStartWithNavigation = 8505;
        public static final int Toolbar_logo = 8506;
        public static final int Toolbar_logoDescription = 8507;
        public static final int Toolbar_maxButtonHeight = 8508;
        public static final int Toolbar_menu = 8509;
        public static final int Toolbar_navigationContentDescription = 8510;
        public static final int Toolbar_navigationIcon = 8511;
        public static final int Toolbar_popupTheme = 8512;
        public static final int Toolbar_subtitle = 8513;
        public static final int Toolbar_subtitleTextAppearance = 8514;
        public static final int Toolbar_subtitleTextColor = 8515;
        public static final int Toolbar_title = 8516;
        public static final int Toolbar_titleMargin = 8517;
        public static final int Toolbar_titleMarginBottom = 8518;
        public static final int Toolbar_titleMarginEnd = 8519;
        public static final int Toolbar_titleMarginStart = 8520;
        public static final int Toolbar_titleMarginTop = 8521;
        public static final int Toolbar_titleMargins = 8522;
        public static final int Toolbar_titleTextAppearance = 8523;
        public static final int Toolbar_titleTextColor = 8524;
        /**
         * Tooltip runs 8525 to 8531. Six android_ names come before backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8525;
        public static final int Tooltip_android_minHeight = 8526;
        public static final int Tooltip_android_minWidth = 8527;
        public static final int Tooltip_android_padding = 8528;
        public static final int Tooltip_android_text = 8529;
        public static final int Tooltip_android_textAppearance = 8530;
        public static final int Tooltip_backgroundTint = 8531;
        /**
         * Transform runs 8532 to 8542, eleven android_ names with no alpha, so
         * Transform_android_elevation is the group's first value. KeyAttribute_android_elevation
         * is its second, at 7680.
         */
        public static final int Transform_android_elevation = 8532;
        public static final int Transform_android_rotation = 8533;
        public static final int Transform_android_rotationX = 8534;
        public static final int Transform_android_rotationY = 8535;
        public static final int Transform_android_scaleX = 8536;
        public static final int Transform_android_scaleY = 8537;
        public static final int Transform_android_transformPivotX = 8538;
        public static final int Transform_android_transformPivotY = 8539;
        public static final int Transform_android_translationX = 8540;
        public static final int Transform_android_translationY = 8541;
        public static final int Transform_android_translationZ = 8542;
        /**
         * Transition runs 8543 to 8553. Its android_id is 8543, and its staggered (8551) differs
         * from attr.staggered (1181).
         */
        public static final int Transition_android_id = 8543;
        public static final int Transition_autoTransition = 8544;
        public static final int Transition_constraintSetEnd = 8545;
        public static final int Transition_constraintSetStart = 8546;
        public static final int Transition_duration = 8547;
        public static final int Transition_layoutDuringTransition = 8548;
        public static final int Transition_motionInterpolator = 8549;
        public static final int Transition_pathMotionArc = 8550;
        public static final int Transition_staggered = 8551;
        public static final int Transition_transitionDisable = 8552;
        public static final int Transition_transitionFlags = 8553;
        /**
         * Variant runs 8554 to 8558. Variant_constraints is 8554, while State_constraints is 8339.
         */
        public static final int Variant_constraints = 8554;
        public static final int Variant_region_heightLessThan = 8555;
        public static final int Variant_region_heightMoreThan = 8556;
        public static final int Variant_region_widthLessThan = 8557;
        public static final int Variant_region_widthMoreThan = 8558;
        /**
         * View runs 8559 to 8563. android_theme (8560) and theme (8563) are separate fields, and
         * attr.theme is 1294.
         */
        public static final int View_android_focusable = 8559;
        public static final int View_android_theme = 8560;
        public static final int View_paddingEnd = 8561;
        public static final int View_paddingStart = 8562;
        public static final int View_theme = 8563;
        /**
         * ViewBackgroundHelper (8564 to 8566), ViewPager2 (8567) and ViewStubCompat (8568 to 8570)
         * follow View in the order 'B', 'P', 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 8564;
        public static final int ViewBackgroundHelper_backgroundTint = 8565;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8566;
        /**
         * ViewPager2_android_orientation is 8567.
         */
        public static final int ViewPager2_android_orientation = 8567;
        /**
         * ViewStubCompat runs 8568 to 8570, holding android_id, android_inflatedId and
         * android_layout.
         */
        public static final int ViewStubCompat_android_id = 8568;
        public static final int ViewStubCompat_android_inflatedId = 8569;
        public static final int ViewStubCompat_android_layout = 8570;
        /**
         * XNumberProgressBar runs 8571 to 8580. Each field is 7129 above its attr xnpb_ twin, e.g.
         * 8571 against 1442, but this holds only inside this pair of ranges. srlDragRate's pair
         * differs by 7162, so look each value up by name.
         */
        public static final int XNumberProgressBar_xnpb_current = 8571;
        public static final int XNumberProgressBar_xnpb_max = 8572;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 8573;
        public static final int XNumberProgressBar_xnpb_reached_color = 8574;
        public static final int XNumberProgressBar_xnpb_text_color = 8575;
        public static final int XNumberProgressBar_xnpb_text_offset = 8576;
        public static final int XNumberProgressBar_xnpb_text_size = 8577;
        public static final int XNumberProgressBar_xnpb_text_visibility = 8578;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8579;
        public static final int XNumberProgressBar_xnpb_unreached_color = 8580;
        /**
         * XTabLayout runs 8581 to 8611, thirty-one values. They match the thirty-one attr xTab*
         * fields (1411 to 1441) in order.
         */
        public static final int XTabLayout_xTabBackgroundColor = 8581;
        public static final int XTabLayout_xTabContentStart = 8582;
        public static final int XTabLayout_xTabDisplayNum = 8583;
        public static final int XTabLayout_xTabDividerColor = 8584;
        public static final int XTabLayout_xTabDividerGravity = 8585;
        public static final int XTabLayout_xTabDividerHeight = 8586;
        public static final int XTabLayout_xTabDividerWidth = 8587;
        public static final int XTabLayout_xTabDividerWidthWidthText = 8588;
        public static final int XTabLayout_xTabGravity = 8589;
        public static final int XTabLayout_xTabIndicatorColor = 8590;
        public static final int XTabLayout_xTabIndicatorHeight = 8591;
        public static final int XTabLayout_xTabIndicatorRoundX = 8592;
        public static final int XTabLayout_xTabIndicatorRoundY = 8593;
        public static final int XTabLayout_xTabIndicatorWidth = 8594;
        public static final int XTabLayout_xTabMaxWidth = 8595;
        public static final int XTabLayout_xTabMinWidth = 8596;
        public static final int XTabLayout_xTabMode = 8597;
        public static final int XTabLayout_xTabPadding = 8598;
        public static final int XTabLayout_xTabPaddingBottom = 8599;
        public static final int XTabLayout_xTabPaddingEnd = 8600;
        public static final int XTabLayout_xTabPaddingStart = 8601;
        public static final int XTabLayout_xTabPaddingTop = 8602;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 8603;
        public static final int XTabLayout_xTabSelectedTextColor = 8604;
        public static final int XTabLayout_xTabSelectedTextSize = 8605;
        public static final int XTabLayout_xTabTextAllCaps = 8606;
        public static final int XTabLayout_xTabTextAppearance = 8607;
        public static final int XTabLayout_xTabTextBold = 8608;
        public static final int XTabLayout_xTabTextColor = 8609;
        public static final int XTabLayout_xTabTextSelectedBold = 8610;
        public static final int XTabLayout_xTabTextSize = 8611;
        /**
         * ZoomRecyclerView runs 8612 to 8615. Its zoom_duration is 8615, while attr.zoom_duration
         * is 1471.
         */
        public static final int ZoomRecyclerView_default_scale = 8612;
        public static final int ZoomRecyclerView_max_scale = 8613;
        public static final int ZoomRecyclerView_min_scale = 8614;
        public static final int ZoomRecyclerView_zoom_duration = 8615;
        /**
         * leak_canary_MoreDetailsView (8616) follows every uppercase group. Lowercase 'l' (108) is
         * above uppercase 'Z' (90), so lowercase group names end the class.
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 8616;
        /**
         * pickerview runs 8617 to 8622. It holds the wheelview_* names, which attr keeps at 1395
         * to 1400.
         */
        public static final int pickerview_wheelview_dividerColor = 8617;
        public static final int pickerview_wheelview_gravity = 8618;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8619;
        public static final int pickerview_wheelview_textColorCenter = 8620;
        public static final int pickerview_wheelview_textColorOut = 8621;
        public static final int pickerview_wheelview_textSize = 8622;
        /**
         * star runs 8623 to 8629. It holds the star* attributes, which attr keeps at 1182 to 1188.
         */
        public static final int star_starBackground = 8623;
        public static final int star_starClickable = 8624;
        public static final int star_starDistance = 8625;
        public static final int star_starDrawBackground = 8626;
        public static final int star_starHeight = 8627;
        public static final int star_starWidth = 8628;
        public static final int star_starsNum = 8629;
        /**
         * ucrop_AspectRatioTextView (8630 to 8632) sorts before ucrop_UCropView because 'A'
         * precedes 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8630;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8631;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8632;
        /**
         * ucrop_UCropView runs 8633 to 8645, thirteen ucrop_ names.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8633;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8634;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8635;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8636;
        public static final int ucrop_UCropView_ucrop_frame_color = 8637;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8638;
        public static final int ucrop_UCropView_ucrop_grid_color = 8639;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8640;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8641;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8642;
        public static final int ucrop_UCropView_ucrop_show_frame = 8643;
        public static final int ucrop_UCropView_ucrop_show_grid = 8644;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8645;
        /**
         * zface_round_progressBar runs 8646 to 8660. The names keep the zface_ stem twice, and
         * attr holds the same attributes at 1455 to 1469.
         */
        public static final int zface_round_progressBar_zface_background_color = 8646;
        public static final int zface_round_progressBar_zface_color_bg_width = 8647;
        public static final int zface_round_progressBar_zface_end_angle = 8648;
        public static final int zface_round_progressBar_zface_gradient_color_end = 8649;
        public static final int zface_round_progressBar_zface_gradient_color_start = 8650;
        public static final int zface_round_progressBar_zface_max = 8651;
        public static final int zface_round_progressBar_zface_progress_shader = 8652;
        public static final int zface_round_progressBar_zface_round_color = 8653;
        public static final int zface_round_progressBar_zface_round_progress_color = 8654;

		/**
		 * These fields are tab-indented, yet they still belong to styleable. zface_round_width
		 * continues the run at 8655.
		 */
		public static final int zface_round_progressBar_zface_round_width = 8655;
		public static final int zface_round_progressBar_zface_start_angle = 8656;
		public static final int zface_round_progressBar_zface_style = 8657;
		public static final int zface_round_progressBar_zface_text_color = 8658;
		public static final int zface_round_progressBar_zface_text_is_displayable = 8659;
		/**
		 * zface_text_size, 8660, is the highest value in styleable.
		 */
		public static final int zface_round_progressBar_zface_text_size = 8660;
    }


	/**
	 * style runs 5824 to 6642. Field names use underscores where style names have dots, and
	 * numbers follow the character order of the underscore form. For example,
	 * Base_DialogWindowTitleBackground_AppCompat is 5849 and Base_DialogWindowTitle_AppCompat is
	 * 5850, because 'B' (66) is below '_' (95).
	 */
	public static final class style {
		/**
		 * The MaterialAlertDialog_MaterialComponents styles are listed first but hold 6084 to
		 * 6093. They sit between EmptyTheme (6083) and MyEditText (6094).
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
		 * Animation_Design_BottomSheetDialog (5836) and
		 * Animation_MaterialComponents_BottomSheetDialog (5837) fall between
		 * Animation_AppCompat_Tooltip (5835) and AppBaseTheme (5838).
		 */
		public static final int Animation_Design_BottomSheetDialog = 5836;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5837;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat takes 5849 and
		 * Base_DialogWindowTitle_AppCompat takes 5850. Both come right after Base_CardView at
		 * 5848.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5849;
		public static final int Base_DialogWindowTitle_AppCompat = 5850;
		/**
		 * The Base_MaterialAlertDialog titles take 5851 to 5853, after Base_DialogWindowTitle on
		 * 'D' before 'M'.
		 */
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5851;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5852;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5853;
		/**
		 * Base_TextAppearance_MaterialComponents (5899 to 5902) sits between the AppCompat text
		 * appearances ending at 5898 and Base_TextAppearance_Widget at 5903.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 5899;
		public static final int Base_TextAppearance_MaterialComponents_Button = 5900;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5901;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5902;
		/**
		 * Base_ThemeOverlay_MaterialComponents (5913 to 5917) precedes Base_Theme_AppCompat
		 * (5918). "ThemeO" sorts before "Theme_" because 'O' (79) is below '_'.
		 */
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5913;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5914;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5915;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5916;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5917;
		/**
		 * Base_Theme_MaterialComponents runs 5932 to 5950, after Base_Theme_AppCompat's 5918 to
		 * 5931.
		 */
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
		/**
		 * Base_V14 (5957 to 5968) sits between Base_V12 (5956) and Base_V21 (5969). Digits compare
		 * one character at a time.
		 */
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
		/**
		 * Base_V21_Theme_MaterialComponents (5974 to 5977) follows the AppCompat V21 entries at
		 * 5969 to 5973.
		 */
		public static final int Base_V21_Theme_MaterialComponents = 5974;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 5975;
		public static final int Base_V21_Theme_MaterialComponents_Light = 5976;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5977;
		/**
		 * Base_Widget_AppCompat_DropDownItem_Spinner is 6019. It falls between
		 * DrawerArrowToggle_Common (6018) and EditText (6020), because "Dra" sorts before "Dro".
		 */
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6019;
		/**
		 * Base_Widget_MaterialComponents runs 6054 to 6066, after Base_Widget_Design_TabLayout
		 * (6053).
		 */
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
		/**
		 * Platform_MaterialComponents (6100 to 6103) sits between Platform_AppCompat_Light (6099)
		 * and Platform_ThemeOverlay (6104).
		 */
		public static final int Platform_MaterialComponents = 6100;
		public static final int Platform_MaterialComponents_Dialog = 6101;
		public static final int Platform_MaterialComponents_Light = 6102;
		public static final int Platform_MaterialComponents_Light_Dialog = 6103;
		/**
		 * AVLoadingIndicatorView, 5824, is the lowest style value, since "AV" sorts before "Ac".
		 * It shares its name with a styleable group, but the classes differ and so do the numbers.
		 */
		public static final int AVLoadingIndicatorView = 5824;
		public static final int AVLoadingIndicatorView_Large = 5825;
		public static final int AVLoadingIndicatorView_Small = 5826;
		/**
		 * ActivityTranslucent (5827) precedes the AlertDialog styles (5828 to 5830) on "Ac" before
		 * "Al".
		 */
		public static final int ActivityTranslucent = 5827;
		public static final int AlertDialog_AppCompat = 5828;
		public static final int AlertDialog_AppCompat_Light = 5829;
		/**
		 * AlertDialog_bottom_share (5830) follows AlertDialog_AppCompat_Light (5829) because
		 * uppercase 'A' sorts before lowercase 'b'.
		 */
		public static final int AlertDialog_bottom_share = 5830;
		public static final int AndroidThemeColorAccentYellow = 5831;
		/**
		 * AnimUpInDownOut (5832) sorts before Animation_AppCompat_Dialog (5833) because 'U' (85)
		 * is below 'a' (97).
		 */
		public static final int AnimUpInDownOut = 5832;
		public static final int Animation_AppCompat_Dialog = 5833;
		public static final int Animation_AppCompat_DropDownUp = 5834;
		public static final int Animation_AppCompat_Tooltip = 5835;
		/**
		 * AppBaseTheme (5838) precedes AppTheme (5839). AppTheme_Translate (5841) precedes
		 * AppTheme_Translucent (5842) on 'a' before 'u'.
		 */
		public static final int AppBaseTheme = 5838;
		public static final int AppTheme = 5839;
		public static final int AppTheme_StatusTranslate = 5840;
		public static final int AppTheme_Translate = 5841;
		public static final int AppTheme_Translucent = 5842;
		/**
		 * Base_AlertDialog_AppCompat (5843) opens the Base_ styles, which run through 6066.
		 */
		public static final int Base_AlertDialog_AppCompat = 5843;
		public static final int Base_AlertDialog_AppCompat_Light = 5844;
		public static final int Base_Animation_AppCompat_Dialog = 5845;
		public static final int Base_Animation_AppCompat_DropDownUp = 5846;
		public static final int Base_Animation_AppCompat_Tooltip = 5847;
		/**
		 * Base_CardView (5848) and CardView (6070) are separate styles with different numbers.
		 */
		public static final int Base_CardView = 5848;
		/**
		 * Base_TextAppearance_AppCompat runs 5854 to 5898, forty-five contiguous values.
		 */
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
		/**
		 * Base_TextAppearance_Widget (5903 to 5905) follows the MaterialComponents block on 'M'
		 * before 'W'.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5903;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5904;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5905;
		/**
		 * Base_ThemeOverlay_AppCompat runs 5906 to 5912.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 5906;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5907;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5908;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5909;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5910;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5911;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5912;
		/**
		 * Base_Theme_AppCompat runs 5918 to 5931. Its Dialog_Alert (5922) comes after
		 * DialogWhenLarge (5921) because 'W' (87) is below '_' (95).
		 */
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
		/**
		 * Base_Translucent (5951) follows Base_Theme_MaterialComponents_Light_Dialog_MinWidth
		 * (5950) because "Th" sorts before "Tr".
		 */
		public static final int Base_Translucent = 5951;
		/**
		 * Base_V11 runs 5952 to 5954, then Base_V12 takes 5955 and 5956.
		 */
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
		/**
		 * Base_V22 (5978, 5979) follows Base_V21_Theme_MaterialComponents_Light_Dialog (5977).
		 * V23, V26 and V28 follow in turn.
		 */
		public static final int Base_V22_Theme_AppCompat = 5978;
		public static final int Base_V22_Theme_AppCompat_Light = 5979;
		public static final int Base_V23_Theme_AppCompat = 5980;
		public static final int Base_V23_Theme_AppCompat_Light = 5981;
		public static final int Base_V26_Theme_AppCompat = 5982;
		public static final int Base_V26_Theme_AppCompat_Light = 5983;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5984;
		public static final int Base_V28_Theme_AppCompat = 5985;
		public static final int Base_V28_Theme_AppCompat_Light = 5986;
		/**
		 * Base_V7 (5987 onward) comes after Base_V28 (5985, 5986) because character order compares
		 * '7' with '2', not numeric value.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5987;
		public static final int Base_V7_Theme_AppCompat = 5988;
		public static final int Base_V7_Theme_AppCompat_Dialog = 5989;
		public static final int Base_V7_Theme_AppCompat_Light = 5990;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5991;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5992;
		public static final int Base_V7_Widget_AppCompat_EditText = 5993;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5994;
		/**
		 * Base_Widget_AppCompat runs 5995 to 6052.
		 */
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
		/**
		 * Base_Widget_AppCompat_ButtonBar (6007) comes before Button_Borderless (6009). "ButtonB"
		 * sorts before "Button_" because 'B' is below '_'.
		 */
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
		/**
		 * Base_Widget_Design_TabLayout is 6053, between the AppCompat widgets and the
		 * MaterialComponents widgets.
		 */
		public static final int Base_Widget_Design_TabLayout = 6053;
		/**
		 * BigImage (6067), BottomCheckDialog (6068) and BottomFullDialog (6069) precede CardView
		 * (6070) by character order.
		 */
		public static final int BigImage = 6067;
		public static final int BottomCheckDialog = 6068;
		public static final int BottomFullDialog = 6069;
		public static final int CardView = 6070;
		public static final int CardView_Dark = 6071;
		public static final int CardView_Light = 6072;
		/**
		 * CustomDialog is listed among the CardView lines but holds 6076. That places it after
		 * ColorTranslucentTheme (6075) and before CustomDialogStyle (6077).
		 */
		public static final int CustomDialog = 6076;
		/**
		 * DialogWindowStyle (6080) sits between Dialog (6079) and Dialog_Audio_StyleAnim (6081)
		 * because 'W' (87) is below '_' (95).
		 */
		public static final int DialogWindowStyle = 6080;
		/**
		 * EditorIcon (6082) precedes EmptyTheme (6083) on 'd' before 'm'.
		 */
		public static final int EditorIcon = 6082;
		/**
		 * ChannelTheme (6073) and ChannelTheme_SplashTheme (6074) follow CardView_Light (6072),
		 * since "Ca" sorts before "Ch".
		 */
		public static final int ChannelTheme = 6073;
		public static final int ChannelTheme_SplashTheme = 6074;
		public static final int ColorTranslucentTheme = 6075;
		public static final int CustomDialogStyle = 6077;
		public static final int CustomProgressDialog = 6078;
		public static final int Dialog = 6079;
		public static final int Dialog_Audio_StyleAnim = 6081;
		public static final int EmptyTheme = 6083;
		/**
		 * MyEditText (6094), MyTranslucentTheme (6095), NoActionTheme (6096) and OcrAppTheme
		 * (6097) follow the MaterialAlertDialog run ending at 6093.
		 */
		public static final int MyEditText = 6094;
		public static final int MyTranslucentTheme = 6095;
		public static final int NoActionTheme = 6096;
		public static final int OcrAppTheme = 6097;
		/**
		 * Platform_AppCompat (6098, 6099) starts the Platform_ run that ends with Platform_V11 at
		 * 6108.
		 */
		public static final int Platform_AppCompat = 6098;
		public static final int Platform_AppCompat_Light = 6099;
		/**
		 * Platform_ThemeOverlay runs 6104 to 6106, after Platform_MaterialComponents on 'M' before
		 * 'T'.
		 */
		public static final int Platform_ThemeOverlay_AppCompat = 6104;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 6105;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 6106;
		/**
		 * Platform_V11_AppCompat (6107, 6108) ends the Platform_ group.
		 */
		public static final int Platform_V11_AppCompat = 6107;
		public static final int Platform_V11_AppCompat_Light = 6108;

        /**
         * Theme_MaterialComponents_Light_DialogWhenLarge (6385) precedes Light_Dialog_Alert (6386)
         * because 'W' sorts below '_'.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6385;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6386;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6387;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6388;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6389;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6390;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6391;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6392;
        /**
         * Theme_MaterialComponents_Light_LargeTouch (6393) precedes Light_NoActionBar (6394) on
         * 'L' before 'N'.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6393;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6394;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6395;
        /**
         * Theme_MaterialComponents_NoActionBar (6396) and its Bridge (6397) are the last
         * Theme_MaterialComponents values.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 6396;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6397;
        /**
         * Theme_dialog (6398) comes after all Theme_MaterialComponents styles because lowercase
         * 'd' (100) is above 'M' (77).
         */
        public static final int Theme_dialog = 6398;
        /**
         * TipDialog (6399), ToygerAppTheme (6400) and Transparent (6401) follow Theme_ on "Th",
         * "Ti", "To", "Tr".
         */
        public static final int TipDialog = 6399;
        public static final int ToygerAppTheme = 6400;
        public static final int Transparent = 6401;
        /**
         * Widget (6402) comes before every Widget_ style because it is their prefix.
         */
        public static final int Widget = 6402;
        /**
         * Widget_AppCompat runs 6403 to 6477, seventy-five values.
         */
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
        /**
         * The Widget_AppCompat_Light styles take 6429 to 6450. Each _Inverse variant directly
         * follows its base, e.g. TabBar 6432 and TabBar_Inverse 6433.
         */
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
        /**
         * Widget_AppCompat_NotificationActionContainer is 6456, while
         * Widget_Compat_NotificationActionContainer is 6478. The names differ only by "AppCompat"
         * against "Compat".
         */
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
        /**
         * Widget_Compat (6478, 6479) follows Widget_AppCompat_Toolbar_Button_Navigation (6477) on
         * 'A' before 'C'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6478;
        public static final int Widget_Compat_NotificationActionText = 6479;
        /**
         * Widget_Design runs 6480 to 6491.
         */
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
         * Widget_MaterialComponents runs 6492 to 6605, one hundred fourteen contiguous values.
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
         * Widget_MaterialComponents_Light_ActionBar_Solid (6542) sits between FloatingActionButton
         * (6541) and LinearProgressIndicator (6543), because "Lig" sorts before "Lin".
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6542;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6543;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6544;
        /**
         * The MaterialCalendar widget styles take 6545 to 6566. Day (6546) precedes DayTextView
         * (6547), and DayTextView precedes Day_Invalid (6548) because 'T' is below '_'.
         */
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
        /**
         * The TimePicker styles take 6594 to 6600. Display (6597) precedes
         * Display_TextInputEditText (6598) by the prefix rule.
         */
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
         * Widget_MenuDrawer (6606) and Widget_Support_CoordinatorLayout (6607) follow
         * Widget_MaterialComponents_Tooltip (6605) on "Ma", "Me", "Su".
         */
        public static final int Widget_MenuDrawer = 6606;
        public static final int Widget_Support_CoordinatorLayout = 6607;
        /**
         * WindowStyle (6608) follows every Widget_ style because "Wid" sorts before "Win".
         */
        public static final int WindowStyle = 6608;
        /**
         * XUpdate runs 6609 to 6612, and XUpdate_Dialog precedes XUpdate_DialogTheme by the prefix
         * rule.
         */
        public static final int XUpdate_Dialog = 6609;
        public static final int XUpdate_DialogTheme = 6610;
        public static final int XUpdate_Fragment_Dialog = 6611;
        public static final int XUpdate_ProgressBar_Red = 6612;
        /**
         * ZxingTheme (6613) is the last uppercase style. The lowercase names that follow start at
         * 6614.
         */
        public static final int ZxingTheme = 6613;
        /**
         * activityAnimation (6614) opens the lowercase styles, which end at
         * ucrop_WrapperRotateButton, 6642.
         */
        public static final int activityAnimation = 6614;
        public static final int addDownloadDialog = 6615;
        /**
         * alivc_info_seekbar (6616) precedes its _blue_light and _blue_voice variants (6617, 6618)
         * by the prefix rule.
         */
        public static final int alivc_info_seekbar = 6616;
        public static final int alivc_info_seekbar_blue_light = 6617;
        public static final int alivc_info_seekbar_blue_voice = 6618;
        /**
         * The authsdk styles take 6619 to 6622.
         */
        public static final int authsdk_activity_dialog = 6619;
        public static final int authsdk_app_theme = 6620;
        public static final int authsdk_dialog = 6621;
        public static final int authsdk_loading_dialog = 6622;
        public static final int btn_style = 6623;
        public static final int contextMenuAnim = 6624;
        public static final int custom_dialog2 = 6625;
        public static final int dialog_animation = 6626;
        /**
         * leak_canary_LeakCanary_Base (6627) precedes leak_canary_Theme_Transparent (6628) on 'L'
         * before 'T'.
         */
        public static final int leak_canary_LeakCanary_Base = 6627;
        public static final int leak_canary_Theme_Transparent = 6628;
        /**
         * main_text_2 (6629) precedes main_title_1 (6630) because "tex" sorts before "tit".
         */
        public static final int main_text_2 = 6629;
        public static final int main_title_1 = 6630;
        /**
         * picker_view_scale_anim and picker_view_slide_anim (6631, 6632) precede picture_ styles
         * (6633, 6634) on "pick" before "pict".
         */
        public static final int picker_view_scale_anim = 6631;
        public static final int picker_view_slide_anim = 6632;
        public static final int picture_alert_dialog = 6633;
        public static final int picture_default_style = 6634;
        /**
         * popWindow_animation_bottom_jh (6635) precedes popWindow_animation_center_jh (6636) on
         * 'b' before 'c'.
         */
        public static final int popWindow_animation_bottom_jh = 6635;
        public static final int popWindow_animation_center_jh = 6636;
        /**
         * progress_style (6637) follows popWindow on "po" before "pr".
         */
        public static final int progress_style = 6637;
        /**
         * The ucrop styles take 6638 to 6642, the highest style values. Styleable continues from
         * 6643.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6638;
        public static final int ucrop_TextViewCropAspectRatio = 6639;
        public static final int ucrop_TextViewWidgetText = 6640;
        public static final int ucrop_WrapperIconState = 6641;
        public static final int ucrop_WrapperRotateButton = 6642;
	}


    /**
     * string runs 5121 to 5823 and ends one below style's lowest value, 5824.
     */
    public static final class string {
        /**
         * N_A (5121) is the first string because uppercase 'N' sorts before every lowercase name.
         */
        public static final int N_A = 5121;
        /**
         * The TrackType strings take 5122 to 5127: audio, metadata, subtitle, timedtext, unknown,
         * video.
         */
        public static final int TrackType_audio = 5122;
        public static final int TrackType_metadata = 5123;
        public static final int TrackType_subtitle = 5124;
        public static final int TrackType_timedtext = 5125;
        public static final int TrackType_unknown = 5126;
        public static final int TrackType_video = 5127;
        /**
         * VideoView_ar_16_9_fit_parent (5128) precedes VideoView_ar_4_3_fit_parent (5129) because
         * '1' is below '4'. Both come before VideoView_ar_aspect_* because digits sort below
         * letters.
         */
        public static final int VideoView_ar_16_9_fit_parent = 5128;
        public static final int VideoView_ar_4_3_fit_parent = 5129;
        public static final int VideoView_ar_aspect_fill_parent = 5130;
        public static final int VideoView_ar_aspect_fit_parent = 5131;
        public static final int VideoView_ar_aspect_wrap_content = 5132;
        public static final int VideoView_ar_match_parent = 5133;
        public static final int VideoView_error_button = 5134;
        public static final int VideoView_error_text_invalid_progressive_playback = 5135;
        public static final int VideoView_error_text_unknown = 5136;
        /**
         * The VideoView_player names take 5137 to 5140 and the VideoView_render names 5141 to
         * 5143. "player" sorts before "render" on 'p' before 'r'.
         */
        public static final int VideoView_player_AndroidMediaPlayer = 5137;
        public static final int VideoView_player_IjkExoMediaPlayer = 5138;
        public static final int VideoView_player_IjkMediaPlayer = 5139;
        public static final int VideoView_player_none = 5140;
        public static final int VideoView_render_none = 5141;
        public static final int VideoView_render_surface_view = 5142;
        public static final int VideoView_render_texture_view = 5143;
        /**
         * a_cache (5144) precedes the abc_ strings because '_' (95) is below 'b' (98).
         */
        public static final int a_cache = 5144;
        /**
         * The abc_ strings run 5145 to 5171.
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
        /**
         * The abc_font_family strings take 5155 to 5166. body_1 and body_2 come first, then
         * button, caption and display_1 to display_4.
         */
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
        /**
         * The abc_menu_*_shortcut_label strings take 5167 to 5171: alt, ctrl, delete, enter,
         * function.
         */
        public static final int abc_menu_alt_shortcut_label = 5167;
        public static final int abc_menu_ctrl_shortcut_label = 5168;
        public static final int abc_menu_delete_shortcut_label = 5169;
        public static final int abc_menu_enter_shortcut_label = 5170;
        public static final int abc_menu_function_shortcut_label = 5171;

        /**
         * The plv_linkmic strings run 5612 to 5622.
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
        /**
         * The plv_live_room, plv_playback_room and plv_player strings take 5623 to 5633, ordered
         * by "li", "pla" then "ply".
         */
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
        /**
         * plv_ppt_no_document (5634) sorts before the plv_scene_login strings (5635 to 5643) on
         * 'p' before 's'.
         */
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
        /**
         * The plv_streamer strings take 5644 to 5647.
         */
        public static final int plv_streamer_dialog_no_network = 5644;
        public static final int plv_streamer_dialog_stop_class_ask = 5645;
        public static final int plv_streamer_toast_can_not_linkmic_before_the_class = 5646;
        public static final int plv_streamer_toast_please_click_class_first = 5647;
        /**
         * The pop_ strings take 5648 to 5651.
         */
        public static final int pop_conversion_text = 5648;
        public static final int pop_login_finish = 5649;
        public static final int pop_login_tips_1 = 5650;
        public static final int pop_login_title = 5651;
        /**
         * The pref_key strings run 5652 to 5665. The array class also has pref_ names (99 to 104),
         * but those belong to another class.
         */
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
        /**
         * The pref_summary strings take 5666 to 5676, after pref_key on 'k' before 's'.
         */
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
        /**
         * The pref_title strings take 5677 to 5694, ending with pref_title_using_opensl_es.
         */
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
        /**
         * prepare_download_item (5695) precedes project_name (5696) on "prep" before "proj".
         */
        public static final int prepare_download_item = 5695;
        public static final int project_name = 5696;
        /**
         * push_cat_body (5697) precedes push_cat_head (5698).
         */
        public static final int push_cat_body = 5697;
        public static final int push_cat_head = 5698;
        /**
         * refresh_no_data (5699) through rule_text_BB (5704) follow. rule_text (5703) precedes
         * rule_text_BB by the prefix rule.
         */
        public static final int refresh_no_data = 5699;
        public static final int release_event_name = 5700;
        public static final int release_topic_name = 5701;
        public static final int request_vidsts_fail = 5702;
        public static final int rule_text = 5703;
        public static final int rule_text_BB = 5704;
        /**
         * search_menu_title (5705), seek_cost (5706) and seek_load_cost (5707) follow the "sea",
         * "see" order.
         */
        public static final int search_menu_title = 5705;
        public static final int seek_cost = 5706;
        public static final int seek_load_cost = 5707;
        /**
         * share_message (5708) precedes share_message2 (5709) by the prefix rule.
         */
        public static final int share_message = 5708;
        public static final int share_message2 = 5709;
        /**
         * slivc_not_support_trailer (5710) and slivc_not_support_url (5711) are ordered 't' before
         * 'u'.
         */
        public static final int slivc_not_support_trailer = 5710;
        public static final int slivc_not_support_url = 5711;
        /**
         * The srl_ strings take 5712 to 5728. srl_footer_nothing (5717) has no header twin, and
         * srl_header_secondary and srl_header_update have no footer twins, so footer and header
         * entries don't pair by offset.
         */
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
        /**
         * stack_time (5729) through status_bar_notification_info_overflow (5733) follow "stac",
         * "star", "stat", "statu".
         */
        public static final int stack_time = 5729;
        public static final int start_player_setting = 5730;
        public static final int start_player_ui = 5731;
        public static final int state_course = 5732;
        public static final int status_bar_notification_info_overflow = 5733;
        /**
         * strNetworkTips runs 5734 to 5737: CancelBtn, ConfirmBtn, Message, Title.
         */
        public static final int strNetworkTipsCancelBtn = 5734;
        public static final int strNetworkTipsConfirmBtn = 5735;
        public static final int strNetworkTipsMessage = 5736;
        public static final int strNetworkTipsTitle = 5737;
        /**
         * strNotification runs 5738 to 5745.
         */
        public static final int strNotificationClickToContinue = 5738;
        public static final int strNotificationClickToInstall = 5739;
        public static final int strNotificationClickToRetry = 5740;
        public static final int strNotificationClickToView = 5741;
        public static final int strNotificationDownloadError = 5742;
        public static final int strNotificationDownloadSucc = 5743;
        public static final int strNotificationDownloading = 5744;
        public static final int strNotificationHaveNewVersion = 5745;
        /**
         * strToastCheckUpgradeError (5746) precedes strToastCheckingUpgrade (5747) because 'U'
         * (85) is below 'i' (105).
         */
        public static final int strToastCheckUpgradeError = 5746;
        public static final int strToastCheckingUpgrade = 5747;
        public static final int strToastYourAreTheLatestVersion = 5748;
        /**
         * strUpgradeDialog runs 5749 to 5757.
         */
        public static final int strUpgradeDialogCancelBtn = 5749;
        public static final int strUpgradeDialogContinueBtn = 5750;
        public static final int strUpgradeDialogFeatureLabel = 5751;
        public static final int strUpgradeDialogFileSizeLabel = 5752;
        public static final int strUpgradeDialogInstallBtn = 5753;
        public static final int strUpgradeDialogRetryBtn = 5754;
        public static final int strUpgradeDialogUpdateTimeLabel = 5755;
        public static final int strUpgradeDialogUpgradeBtn = 5756;
        public static final int strUpgradeDialogVersionLabel = 5757;
        /**
         * system_default_channel (5758) follows the str names on "st" before "sy".
         */
        public static final int system_default_channel = 5758;
        public static final int tcp_speed = 5759;
        /**
         * toast_play_compleion (5760) is spelled as it stands. A lookup under another spelling
         * would not compile.
         */
        public static final int toast_play_compleion = 5760;
        public static final int toast_prepare_success = 5761;
        public static final int topText_do_photinus = 5762;
        /**
         * The ucrop_ strings take 5763 to 5767.
         */
        public static final int ucrop_error_input_data_is_absent = 5763;
        public static final int ucrop_label_edit_photo = 5764;
        public static final int ucrop_label_original = 5765;
        public static final int ucrop_menu_crop = 5766;
        public static final int ucrop_mutate_exception_hint = 5767;
        /**
         * The upsdk strings run 5768 to 5790. upsdk_app_download_info_new (5768) precedes
         * _installing (5769) on 'f' before 's'.
         */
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
        /**
         * v_cache (5791) precedes vdec (5792) because '_' is below 'd'.
         */
        public static final int v_cache = 5791;
        public static final int vdec = 5792;
        /**
         * viewfinderview_status_text1 and text2 (5793, 5794) precede visibleState_course (5795) on
         * "vie" before "vis".
         */
        public static final int viewfinderview_status_text1 = 5793;
        public static final int viewfinderview_status_text2 = 5794;
        public static final int visibleState_course = 5795;
        /**
         * The xupdate strings run 5796 to 5821.
         */
        public static final int xupdate_connecting_service = 5796;
        public static final int xupdate_download_complete = 5797;
        /**
         * The xupdate_error_* strings take 5798 to 5811. check_* comes before download_*,
         * install_* and prompt_*.
         */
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
        /**
         * The xupdate_lab_* strings take 5812 to 5818.
         */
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
        /**
         * yunceng_appkey (5822) and zface_processing (5823) end the string range.
         */
        public static final int yunceng_appkey = 5822;
        public static final int zface_processing = 5823;
    }

    /**
     * plurals holds a single field, 5120, between menu's 5119 and string's first value 5121.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5120;
    }

    /**
     * menu holds one field, 5119, one above layout's highest value, 5118.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5119;
    }

    /**
     * integer runs 4676 to 4699, twenty-four contiguous values. The next number, 4700, opens
     * layout.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (4676) precedes abc_config_activityShortDur (4677) on 'D'
         * before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 4676;

        public static final int abc_config_activityShortDur = 4677;

        public static final int abc_max_action_buttons = 4678;

        public static final int animation_default_duration = 4679;

        public static final int app_bar_elevation_anim_duration = 4680;

        /**
         * bottom_sheet_slide_duration (4681) follows app_bar_elevation_anim_duration (4680) on 'a'
         * before 'b'.
         */
        public static final int bottom_sheet_slide_duration = 4681;

        public static final int cancel_button_image_alpha = 4682;

        public static final int config_tooltipAnimTime = 4683;

        public static final int design_snackbar_text_max_lines = 4684;

        public static final int design_tab_indicator_anim_duration_ms = 4685;

        public static final int hide_password_duration = 4686;

        /**
         * The mtrl_ integers take 4687 to 4696, from mtrl_badge_max_character_count to
         * mtrl_tab_indicator_anim_duration_ms.
         */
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

        /**
         * show_password_duration (4697) and hide_password_duration (4686) are separate fields
         * eleven apart.
         */
        public static final int show_password_duration = 4697;

        public static final int status_bar_notification_info_maxnum = 4698;

        /**
         * ucrop_progress_loading_anim_time, 4699, is the highest integer.
         */
        public static final int ucrop_progress_loading_anim_time = 4699;
    }

    /**
     * layout runs 4700 to 5118 with no break.
     */
    public static final class layout {

        /**
         * The abc_ layouts take 4700 to 4728.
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

        /**
         * actionbar_transparent (4729) and actionbar_white (4730) follow abc_tooltip (4728)
         * because "ab" sorts before "ac".
         */
        public static final int actionbar_transparent = 4729;

        public static final int actionbar_white = 4730;

        /**
         * The activity_ layouts take 4731 to 4754. "actionbar" sorts before "activity" on 'o'
         * (111) before 'v' (118).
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

        /**
         * The alivc_ layouts take 4755 to 4781.
         */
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

        /**
         * The authsdk layouts take 4782 and 4783.
         */
        public static final int authsdk_dialog_layout = 4782;

        public static final int authsdk_loading_dialog_layout = 4783;

        /**
         * bga_banner_item_image (4784) and brvah_quick_view_load_more (4785) follow the "ba",
         * "bg", "br" order.
         */
        public static final int bga_banner_item_image = 4784;

        public static final int brvah_quick_view_load_more = 4785;

        /**
         * circle_activity_* runs 4786 to 4800.
         */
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

        /**
         * circle_fragment (4801) precedes circle_fragment_dynamic and the other circle_fragment_*
         * layouts (4802 to 4811) by the prefix rule.
         */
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

        /**
         * circle_item_* runs 4812 to 4825.
         */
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

        public static final int circle_item_topic_jx = 4825;

        /**
         * circle_mine_activity_event_details (4826) and circle_tag_layout (4827) precede
         * circles_activity_all_topics (4828) because '_' (95) is below 's' (115).
         */
        public static final int circle_mine_activity_event_details = 4826;

        public static final int circle_tag_layout = 4827;

        public static final int circles_activity_all_topics = 4828;

        /**
         * comm_alert_layout (4829), the course_ layouts (4830 to 4832) and custom_dialog (4833)
         * follow by character order.
         */
        public static final int comm_alert_layout = 4829;

        public static final int course_item_classify_new = 4830;

        public static final int course_item_lenve = 4831;

        public static final int course_layout_edit_footer = 4832;

        public static final int custom_dialog = 4833;

        /**
         * default_footer_view (4834) precedes default_header_view (4835).
         */
        public static final int default_footer_view = 4834;

        public static final int default_header_view = 4835;

        /**
         * The design_ layouts take 4836 to 4851.
         */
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

        /**
         * The dialog_ layouts take 4852 to 4858.
         */
        public static final int dialog_alert_custom = 4852;

        public static final int dialog_progress = 4853;

        public static final int dialog_report = 4854;

        public static final int dialog_service_agreement = 4855;

        public static final int dialog_share_bottom = 4856;

        public static final int dialog_share_img = 4857;

        public static final int dialog_share_layout = 4858;

        /**
         * footer (4859), the fragment_ layouts (4860, 4861), header (4862) and
         * hms_download_progress (4863) are ordered by first letters f, f, h, h.
         */
        public static final int footer = 4859;

        public static final int fragment_complate_emotion = 4860;

        public static final int fragment_main_emotion = 4861;

        public static final int header = 4862;

        public static final int hms_download_progress = 4863;

        /**
         * The include_ layouts take 4864 to 4868.
         */
        public static final int include_comment_box = 4864;

        public static final int include_emotion_bar = 4865;

        public static final int include_emotion_bar_cryptonym = 4866;

        public static final int include_layout_emotion = 4867;

        public static final int include_pickerview_topbar = 4868;

        /**
         * The item_ layouts run 4869 to 4904.
         */
        public static final int item_banner = 4869;

        public static final int item_big_banner = 4870;

        public static final int item_circle_childimg = 4871;

        public static final int item_circle_huodong = 4872;

        /**
         * item_classification_1 to _3 (4873 to 4875) and item_course_classification_1 to _3 (4879
         * to 4881) are separate families with different numbers.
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

        /**
         * item_vido_more (4904) is spelled as it stands.
         */
        public static final int item_vido_more = 4904;

        /**
         * The layout_ layouts take 4905 to 4924.
         */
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
         * The leak_canary layouts take 4925 to 4929.
         */
        public static final int leak_canary_display_leak = 4925;

        public static final int leak_canary_heap_dump_toast = 4926;

        public static final int leak_canary_leak_row = 4927;

        public static final int leak_canary_ref_row = 4928;

        public static final int leak_canary_ref_top_row = 4929;

        /**
         * loading_dialog (4930) precedes the material_ layouts (4931 to 4944).
         */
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

        /**
         * The mine_ layouts take 4945 to 4948.
         */
        public static final int mine_activity_release = 4945;

        public static final int mine_item_dynamic = 4946;

        public static final int mine_item_event = 4947;

        public static final int mine_item_topic_find = 4948;

        /**
         * The mtrl_ layouts run 4949 to 4976.
         */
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

        /**
         * mz_banner_effect_layout (4977) precedes mz_banner_normal_layout (4978).
         */
        public static final int mz_banner_effect_layout = 4977;

        public static final int mz_banner_normal_layout = 4978;

        /**
         * The notification_ layouts run 4979 to 4996.
         */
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

        /**
         * The ocr_section layouts take 4997 to 5004.
         */
        public static final int ocr_section_layout_action_bar = 4997;

        public static final int ocr_section_layout_idcard_infos = 4998;

        public static final int ocr_section_layout_identity_error = 4999;

        public static final int ocr_section_layout_identity_net_error = 5000;

        public static final int ocr_section_layout_loading = 5001;

        public static final int ocr_section_layout_photo = 5002;

        public static final int ocr_section_layout_stage = 5003;

        public static final int ocr_section_take_photo_require = 5004;

        /**
         * page_error (5005) and page_loading (5006) precede pickerview_options (5007) and
         * pickerview_time (5008).
         */
        public static final int page_error = 5005;

        public static final int page_loading = 5006;

        public static final int pickerview_options = 5007;

        public static final int pickerview_time = 5008;

        /**
         * The picture_ layouts take 5009 to 5023.
         */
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

        /**
         * The plv_ layouts take 5024 to 5038, ahead of plvlc_ (5039) and plvls_ (5040) because '_'
         * (95) is below 'l' (108).
         */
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

        /**
         * plvlc_player_nostream_view (5039) precedes plvls_status_bar_network_status_widget (5040)
         * on 'c' before 's'.
         */
        public static final int plvlc_player_nostream_view = 5039;

        public static final int plvls_status_bar_network_status_widget = 5040;

        /**
         * The pop_ layouts take 5041 to 5053, ahead of popup_window_center_* (5054 to 5056)
         * because '_' is below 'u'.
         */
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

        /**
         * popup_window_center_edit, _phone and _tip take 5054 to 5056.
         */
        public static final int popup_window_center_edit = 5054;

        public static final int popup_window_center_phone = 5055;

        public static final int popup_window_center_tip = 5056;

        /**
         * The push_ layouts take 5057 to 5064.
         */
        public static final int push_expandable_big_image_notification = 5057;

        public static final int push_expandable_big_text_notification = 5058;

        public static final int push_pure_pic_notification_f6 = 5059;

        public static final int push_pure_pic_notification_f7 = 5060;

        public static final int push_pure_pic_notification_f8 = 5061;

        /**
         * push_pure_pic_notification_f9 (5062) precedes f9_275 (5063) and f9_337 (5064) by the
         * prefix rule.
         */
        public static final int push_pure_pic_notification_f9 = 5062;

        public static final int push_pure_pic_notification_f9_275 = 5063;

        public static final int push_pure_pic_notification_f9_337 = 5064;

        /**
         * ratetype_item (5065), recyclerview_horizontal_item (5066) and the refresh_ layouts
         * (5067, 5068) follow by character order.
         */
        public static final int ratetype_item = 5065;

        public static final int recyclerview_horizontal_item = 5066;

        public static final int refresh_footer = 5067;

        public static final int refresh_sinaheader = 5068;

        /**
         * The select_dialog layouts take 5069 to 5071.
         */
        public static final int select_dialog_item_material = 5069;

        public static final int select_dialog_multichoice_material = 5070;

        public static final int select_dialog_singlechoice_material = 5071;

        /**
         * srl_classics_footer (5072) precedes srl_classics_header (5073).
         */
        public static final int srl_classics_footer = 5072;

        public static final int srl_classics_header = 5073;

        /**
         * support_simple_spinner_dropdown_item is 5074.
         */
        public static final int support_simple_spinner_dropdown_item = 5074;

        /**
         * The tab_item layouts (5075 to 5077) precede table_media_info (5078 to 5081) because '_'
         * is below 'l'.
         */
        public static final int tab_item = 5075;

        public static final int tab_item_title = 5076;

        public static final int tab_item_title_icon = 5077;

        public static final int table_media_info = 5078;

        public static final int table_media_info_row1 = 5079;

        public static final int table_media_info_row2 = 5080;

        public static final int table_media_info_section = 5081;

        /**
         * The test_ layouts take 5082 to 5090.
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

        /**
         * The text_view_with_* layouts take 5091 to 5095.
         */
        public static final int text_view_with_line_height_from_appearance = 5091;

        public static final int text_view_with_line_height_from_layout = 5092;

        public static final int text_view_with_line_height_from_style = 5093;

        public static final int text_view_with_theme_line_height = 5094;

        public static final int text_view_without_line_height = 5095;

        /**
         * tip_dialog_layout (5096) and tooltip (5097) follow on "ti" before "to".
         */
        public static final int tip_dialog_layout = 5096;

        public static final int tooltip = 5097;

        /**
         * The ucrop layouts take 5098 to 5105.
         */
        public static final int ucrop_activity_photobox = 5098;

        public static final int ucrop_aspect_ratio = 5099;

        public static final int ucrop_controls = 5100;

        public static final int ucrop_layout_rotate_wheel = 5101;

        public static final int ucrop_layout_scale_wheel = 5102;

        public static final int ucrop_picture_activity_multi_cutting = 5103;

        public static final int ucrop_picture_gf_adapter_edit_list = 5104;

        public static final int ucrop_view = 5105;

        /**
         * The upsdk layouts (5106, 5107) and utils_toast_view (5108) follow ucrop.
         */
        public static final int upsdk_app_dl_progress_dialog = 5106;

        public static final int upsdk_ota_update_view = 5107;

        public static final int utils_toast_view = 5108;

        /**
         * video_loading_progress (5109) precedes the view_ layouts (5110 to 5113) on "vid" before
         * "vie".
         */
        public static final int video_loading_progress = 5109;

        public static final int view_add_download = 5110;

        public static final int view_add_download_horizontal = 5111;

        public static final int view_item_quality = 5112;

        public static final int view_load_more = 5113;

        /**
         * The widget_pns layouts take 5114 to 5116.
         */
        public static final int widget_pns_action_bar = 5114;

        public static final int widget_pns_optional_viewgroup = 5115;

        public static final int widget_pns_protocol = 5116;

        /**
         * The xupdate layouts take 5117 and 5118. 5118 is the highest layout value, and menu picks
         * up at 5119.
         */
        public static final int xupdate_dialog_update = 5117;

        public static final int xupdate_layout_update_prompter = 5118;
    }

    /**
     * anim runs 1 to 97, the lowest numbers in R2. array continues at 98.
     */
    public static final class anim {
        /**
         * a (1), a3 (2) and a5 (3) keep their names as they stand. "a" is a prefix of both others,
         * and '3' sorts before '5', which sorts before the 'b' of abc_fade_in at 4.
         */
        public static final int a = 1;
        public static final int a3 = 2;
        public static final int a5 = 3;
        /**
         * The abc_ animations take 4 to 15.
         */
        public static final int abc_fade_in = 4;
        public static final int abc_fade_out = 5;
        public static final int abc_grow_fade_in_from_bottom = 6;
        public static final int abc_popup_enter = 7;
        public static final int abc_popup_exit = 8;
        public static final int abc_shrink_fade_out_from_bottom = 9;
        public static final int abc_slide_in_bottom = 10;
        public static final int abc_slide_in_top = 11;
        public static final int abc_slide_out_bottom = 12;
        public static final int abc_slide_out_top = 13;
        public static final int abc_tooltip_enter = 14;
        public static final int abc_tooltip_exit = 15;
        /**
         * The anim_ animations take 16 to 25.
         */
        public static final int anim_bottom_in = 16;
        public static final int anim_bottom_out = 17;
        public static final int anim_dialog_down_out = 18;
        public static final int anim_dialog_up_in = 19;
        public static final int anim_left_in = 20;
        public static final int anim_left_out = 21;
        public static final int anim_right_in = 22;
        public static final int anim_right_out = 23;
        public static final int anim_top_in = 24;
        public static final int anim_top_out = 25;
        /**
         * authsdk_anim_loading (26) and b (27) sort before the btn_ animations (28 to 39), since
         * "b" is a prefix of "btn".
         */
        public static final int authsdk_anim_loading = 26;
        public static final int b = 27;
        /**
         * The btn_checkbox_ and btn_radio_ animations take 28 to 39.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
        public static final int btn_checkbox_to_checked_icon_null_animation = 30;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;
        /**
         * context_menu_enter and _exit (40, 41) precede the dchlib_ animations (42, 43).
         */
        public static final int context_menu_enter = 40;
        public static final int context_menu_exit = 41;
        public static final int dchlib_anim_alpha_out_long_time = 42;
        public static final int dchlib_anim_empty = 43;
        /**
         * The design_ animations take 44 to 49.
         */
        public static final int design_bottom_sheet_slide_in = 44;
        public static final int design_bottom_sheet_slide_out = 45;
        public static final int design_fab_in = 46;
        public static final int design_fab_out = 47;
        public static final int design_snackbar_in = 48;
        public static final int design_snackbar_out = 49;
        /**
         * dialog_enter (50), dialog_exit (51), down_out (52), empty (53), fade_in (54) and
         * fade_out (55) follow by character order.
         */
        public static final int dialog_enter = 50;
        public static final int dialog_exit = 51;
        public static final int down_out = 52;
        public static final int empty = 53;
        public static final int fade_in = 54;
        public static final int fade_out = 55;
        /**
         * The fragment_ animations take 56 to 62.
         */
        public static final int fragment_close_enter = 56;
        public static final int fragment_close_exit = 57;
        public static final int fragment_fade_enter = 58;
        public static final int fragment_fade_exit = 59;
        public static final int fragment_fast_out_extra_slow_in = 60;
        public static final int fragment_open_enter = 61;
        public static final int fragment_open_exit = 62;
        /**
         * modal_in and modal_out (63, 64) precede the mtrl_ animations (65 to 67) on "mo" before
         * "mt".
         */
        public static final int modal_in = 63;
        public static final int modal_out = 64;
        public static final int mtrl_bottom_sheet_slide_in = 65;
        public static final int mtrl_bottom_sheet_slide_out = 66;
        public static final int mtrl_card_lowers_interpolator = 67;
        /**
         * The photo_ animations (68 to 71) precede the pickerview_ ones (72 to 75).
         */
        public static final int photo_album_dismiss = 68;
        public static final int photo_album_show = 69;
        public static final int photo_anticipate_interpolator = 70;
        public static final int photo_overshoot_interpolator = 71;
        public static final int pickerview_dialog_scale_in = 72;
        public static final int pickerview_dialog_scale_out = 73;
        public static final int pickerview_slide_in_bottom = 74;
        public static final int pickerview_slide_out_bottom = 75;
        /**
         * The popupwindow_ animations (76 to 79) precede push_bottom_in and push_bottom_out (80,
         * 81).
         */
        public static final int popupwindow_bottom_enter = 76;
        public static final int popupwindow_bottom_exit = 77;
        public static final int popupwindow_center_enter = 78;
        public static final int popupwindow_center_exit = 79;
        public static final int push_bottom_in = 80;
        public static final int push_bottom_out = 81;
        /**
         * The slide animations take 82 to 87. slide_in_from_top precedes slide_left_in on 'i'
         * before 'l'.
         */
        public static final int slide_in_from_top = 82;
        public static final int slide_left_in = 83;
        public static final int slide_left_out = 84;
        public static final int slide_out_from_top = 85;
        public static final int slide_right_in = 86;
        public static final int slide_right_out = 87;
        /**
         * tooltip_enter and tooltip_exit (88, 89) precede the ucrop animations (90 to 92).
         */
        public static final int tooltip_enter = 88;
        public static final int tooltip_exit = 89;
        public static final int ucrop_close = 90;
        public static final int ucrop_loader_circle_path = 91;
        public static final int ucrop_loader_circle_scale = 92;
        /**
         * up_in (93), the view_speed animations (94, 95) and the xupdate_app_window ones (96, 97)
         * end anim.
         */
        public static final int up_in = 93;
        public static final int view_speed_hide = 94;
        public static final int view_speed_show = 95;
        public static final int xupdate_app_window_in = 96;
        public static final int xupdate_app_window_out = 97;
    }

    /**
     * array runs 98 to 104, right after anim's 97.
     */
    public static final class array {
        public static final int bit_arrys = 98;
        /**
         * pref_entries_pixel_format (99) and pref_entries_player (100) precede the pref_entry_*
         * arrays (101 to 104), because "entri" sorts before "entry" on 'i' before 'y'.
         */
        public static final int pref_entries_pixel_format = 99;
        public static final int pref_entries_player = 100;
        public static final int pref_entry_summaries_pixel_format = 101;
        public static final int pref_entry_summaries_player = 102;
        public static final int pref_entry_values_pixel_format = 103;
        public static final int pref_entry_values_player = 104;
    }

    /**
     * attr runs from 1125 at srlDisableContentWhenRefresh to 1471 at zoom_duration. These values
     * are not the styleable ones: styleable's SmartRefreshLayout_srlDisableContentWhenRefresh is
     * 8287.
     */
    public static final class attr {
        /**
         * The srl attributes take 1125 to 1179. srlDragRate (1126) sorts before srlDrawableArrow
         * (1127) because "Drag" sorts before "Draw".
         */
        public static final int srlDisableContentWhenRefresh = 1125;
        public static final int srlDragRate = 1126;
        public static final int srlDrawableArrow = 1127;
        public static final int srlDrawableArrowSize = 1128;
        public static final int srlDrawableMarginRight = 1129;
        public static final int srlDrawableProgress = 1130;
        public static final int srlDrawableProgressSize = 1131;
        public static final int srlDrawableSize = 1132;
        public static final int srlEnableAutoLoadMore = 1133;
        public static final int srlEnableClipFooterWhenFixedBehind = 1134;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1135;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1136;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1137;
        public static final int srlEnableFooterTranslationContent = 1138;
        public static final int srlEnableHeaderTranslationContent = 1139;
        public static final int srlEnableHorizontalDrag = 1140;
        public static final int srlEnableLastTime = 1141;
        public static final int srlEnableLoadMore = 1142;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1143;
        public static final int srlEnableNestedScrolling = 1144;
        public static final int srlEnableOverScrollBounce = 1145;
        public static final int srlEnableOverScrollDrag = 1146;
        public static final int srlEnablePreviewInEditMode = 1147;
        public static final int srlEnablePureScrollMode = 1148;
        public static final int srlEnableRefresh = 1149;
        public static final int srlEnableScrollContentWhenLoaded = 1150;
        public static final int srlEnableScrollContentWhenRefreshed = 1151;
        public static final int srlFinishDuration = 1152;
        public static final int srlFixedFooterViewId = 1153;
        public static final int srlFixedHeaderViewId = 1154;
        public static final int srlFooterHeight = 1155;
        public static final int srlFooterInsetStart = 1156;
        public static final int srlFooterMaxDragRate = 1157;
        public static final int srlFooterTranslationViewId = 1158;
        public static final int srlFooterTriggerRate = 1159;
        public static final int srlHeaderHeight = 1160;
        public static final int srlHeaderInsetStart = 1161;
        public static final int srlHeaderMaxDragRate = 1162;
        public static final int srlHeaderTranslationViewId = 1163;
        public static final int srlHeaderTriggerRate = 1164;
        public static final int srlPrimaryColor = 1165;
        public static final int srlReboundDuration = 1166;
        public static final int srlStyle = 1167;
        public static final int srlTextFailed = 1168;
        public static final int srlTextFinish = 1169;
        public static final int srlTextLoading = 1170;
        public static final int srlTextNothing = 1171;
        public static final int srlTextPulling = 1172;
        public static final int srlTextRefreshing = 1173;
        public static final int srlTextRelease = 1174;
        public static final int srlTextSecondary = 1175;
        public static final int srlTextSizeTime = 1176;
        public static final int srlTextSizeTitle = 1177;
        public static final int srlTextTimeMarginTop = 1178;
        public static final int srlTextUpdate = 1179;
        /**
         * stackFromEnd is 1180 here and 8204 as RecyclerView_stackFromEnd in styleable.
         */
        public static final int stackFromEnd = 1180;
        public static final int staggered = 1181;
        /**
         * The star attributes take 1182 to 1188. starsNum (1188) precedes startIconCheckable
         * (1189) because 's' sorts before 't'.
         */
        public static final int starBackground = 1182;
        public static final int starClickable = 1183;
        public static final int starDistance = 1184;
        public static final int starDrawBackground = 1185;
        public static final int starHeight = 1186;
        public static final int starWidth = 1187;
        public static final int starsNum = 1188;
        public static final int startIconCheckable = 1189;
        public static final int startIconContentDescription = 1190;
        public static final int startIconDrawable = 1191;
        public static final int startIconTint = 1192;
        public static final int startIconTintMode = 1193;
        /**
         * The state_ attributes take 1194 to 1199, separate from AppBarLayoutStates_state_* at
         * 6716 to 6719.
         */
        public static final int state_above_anchor = 1194;
        public static final int state_collapsed = 1195;
        public static final int state_collapsible = 1196;
        public static final int state_dragged = 1197;
        public static final int state_liftable = 1198;
        public static final int state_lifted = 1199;
        public static final int statusBarBackground = 1200;
        public static final int statusBarForeground = 1201;
        public static final int statusBarScrim = 1202;
        /**
         * strokeColor (1203) and strokeWidth (1204) precede stroke_color (1205) and stroke_size
         * (1206), because uppercase letters sort below '_'.
         */
        public static final int strokeColor = 1203;
        public static final int strokeWidth = 1204;
        public static final int stroke_color = 1205;
        public static final int stroke_size = 1206;
        public static final int stuckShadowDrawable = 1207;
        public static final int stuckShadowHeight = 1208;
        public static final int stylePro = 1209;
        public static final int subMenuArrow = 1210;
        public static final int submitBackground = 1211;
        public static final int subtitle = 1212;
        public static final int subtitleTextAppearance = 1213;
        public static final int subtitleTextColor = 1214;
        public static final int subtitleTextStyle = 1215;
        public static final int suffixText = 1216;
        public static final int suffixTextAppearance = 1217;
        public static final int suffixTextColor = 1218;
        public static final int suggestionRowLayout = 1219;
        public static final int switchMinWidth = 1220;
        public static final int switchPadding = 1221;
        public static final int switchStyle = 1222;
        public static final int switchTextAppearance = 1223;
        /**
         * The tab attributes run 1224 to 1253. tabPaddingLeftRight (1245) sits between
         * tabPaddingEnd (1244) and tabPaddingStart (1246).
         */
        public static final int tabBackground = 1224;
        public static final int tabBackgrounda = 1225;
        public static final int tabBackgrounds = 1226;
        public static final int tabContentStart = 1227;
        public static final int tabGravity = 1228;
        public static final int tabIconTint = 1229;
        public static final int tabIconTintMode = 1230;
        public static final int tabIndicator = 1231;
        public static final int tabIndicatorAnimationDuration = 1232;
        public static final int tabIndicatorAnimationMode = 1233;
        public static final int tabIndicatorColor = 1234;
        public static final int tabIndicatorFullWidth = 1235;
        public static final int tabIndicatorGravity = 1236;
        public static final int tabIndicatorHeight = 1237;
        public static final int tabInlineLabel = 1238;
        public static final int tabMaxWidth = 1239;
        public static final int tabMinWidth = 1240;
        public static final int tabMode = 1241;
        public static final int tabPadding = 1242;
        public static final int tabPaddingBottom = 1243;
        public static final int tabPaddingEnd = 1244;
        public static final int tabPaddingLeftRight = 1245;
        public static final int tabPaddingStart = 1246;
        public static final int tabPaddingTop = 1247;
        public static final int tabRippleColor = 1248;
        public static final int tabSelectedTextColor = 1249;
        public static final int tabStyle = 1250;
        public static final int tabTextAppearance = 1251;
        public static final int tabTextColor = 1252;
        public static final int tabUnboundedRipple = 1253;
        public static final int tagSpacing = 1254;
        public static final int tag_gravity = 1255;
        public static final int targetId = 1256;
        public static final int telltales_tailColor = 1257;
        public static final int telltales_tailScale = 1258;
        public static final int telltales_velocityMode = 1259;
        /**
         * textAllCaps is 1260 here, 6758 in AppCompatTextView and 8423 in TextAppearance.
         */
        public static final int textAllCaps = 1260;
        public static final int textAppearanceBody1 = 1261;
        public static final int textAppearanceBody2 = 1262;
        public static final int textAppearanceButton = 1263;
        public static final int textAppearanceCaption = 1264;
        public static final int textAppearanceHeadline1 = 1265;
        public static final int textAppearanceHeadline2 = 1266;
        public static final int textAppearanceHeadline3 = 1267;
        public static final int textAppearanceHeadline4 = 1268;
        public static final int textAppearanceHeadline5 = 1269;
        public static final int textAppearanceHeadline6 = 1270;
        public static final int textAppearanceLargePopupMenu = 1271;
        public static final int textAppearanceLineHeightEnabled = 1272;
        public static final int textAppearanceListItem = 1273;
        public static final int textAppearanceListItemSecondary = 1274;
        public static final int textAppearanceListItemSmall = 1275;
        public static final int textAppearanceOverline = 1276;
        public static final int textAppearancePopupMenuHeader = 1277;
        public static final int textAppearanceSearchResultSubtitle = 1278;
        public static final int textAppearanceSearchResultTitle = 1279;
        public static final int textAppearanceSmallPopupMenu = 1280;
        public static final int textAppearanceSubtitle1 = 1281;
        public static final int textAppearanceSubtitle2 = 1282;
        public static final int textColorAlertDialogListItem = 1283;
        public static final int textColorError = 1284;
        public static final int textColorSearchUrl = 1285;
        public static final int textEndPadding = 1286;
        public static final int textInputLayoutFocusedRectEnabled = 1287;
        public static final int textInputStyle = 1288;
        public static final int textIsDisplayable = 1289;
        public static final int textLocale = 1290;
        public static final int textProColor = 1291;
        public static final int textProSize = 1292;
        public static final int textStartPadding = 1293;
        /**
         * theme (1294) precedes themeLineHeight (1295) by the prefix rule.
         */
        public static final int theme = 1294;
        public static final int themeLineHeight = 1295;
        public static final int thickness = 1296;
        /**
         * The thumb attributes take 1297 to 1304.
         */
        public static final int thumbColor = 1297;
        public static final int thumbElevation = 1298;
        public static final int thumbRadius = 1299;
        public static final int thumbStrokeColor = 1300;
        public static final int thumbStrokeWidth = 1301;
        public static final int thumbTextPadding = 1302;
        public static final int thumbTint = 1303;
        public static final int thumbTintMode = 1304;
        /**
         * The tick attributes take 1305 to 1311. tickColor precedes tickMark on 'C' before 'M'.
         */
        public static final int tickColor = 1305;
        public static final int tickColorActive = 1306;
        public static final int tickColorInactive = 1307;
        public static final int tickMark = 1308;
        public static final int tickMarkTint = 1309;
        public static final int tickMarkTintMode = 1310;
        public static final int tickVisible = 1311;
        public static final int tileBackgroundColor = 1312;
        /**
         * tint (1313) and tintMode (1314) follow tileBackgroundColor (1312) on "til" before "tin".
         */
        public static final int tint = 1313;
        public static final int tintMode = 1314;
        public static final int tipClickable = 1315;
        public static final int tipColor = 1316;
        public static final int tipGravity = 1317;
        /**
         * The title attributes take 1318 to 1328.
         */
        public static final int title = 1318;
        public static final int titleEnabled = 1319;
        public static final int titleMargin = 1320;
        public static final int titleMarginBottom = 1321;
        public static final int titleMarginEnd = 1322;
        public static final int titleMarginStart = 1323;
        public static final int titleMarginTop = 1324;
        public static final int titleMargins = 1325;
        public static final int titleTextAppearance = 1326;
        public static final int titleTextColor = 1327;
        public static final int titleTextStyle = 1328;
        public static final int toolbarId = 1329;
        public static final int toolbarNavigationButtonStyle = 1330;
        public static final int toolbarStyle = 1331;
        public static final int tooltipForegroundColor = 1332;
        public static final int tooltipFrameBackground = 1333;
        public static final int tooltipStyle = 1334;
        public static final int tooltipText = 1335;
        public static final int topEdgeSwipeOffset = 1336;
        public static final int touchAnchorId = 1337;
        public static final int touchAnchorSide = 1338;
        public static final int touchRegionId = 1339;
        /**
         * The track attributes take 1340 to 1348. track (1340) precedes trackColor by the prefix
         * rule.
         */
        public static final int track = 1340;
        public static final int trackColor = 1341;
        public static final int trackColorActive = 1342;
        public static final int trackColorInactive = 1343;
        public static final int trackCornerRadius = 1344;
        public static final int trackHeight = 1345;
        public static final int trackThickness = 1346;
        public static final int trackTint = 1347;
        public static final int trackTintMode = 1348;
        /**
         * The transition attributes take 1349 to 1353.
         */
        public static final int transitionDisable = 1349;
        public static final int transitionEasing = 1350;
        public static final int transitionFlags = 1351;
        public static final int transitionPathRotate = 1352;
        public static final int transitionShapeAppearance = 1353;
        /**
         * The triangle attributes take 1354 to 1358, separate from the PLVTriangleIndicate
         * styleable fields at 8145 to 8158.
         */
        public static final int triangleHeight = 1354;
        public static final int triangleMargin = 1355;
        public static final int triangleMarginType = 1356;
        public static final int trianglePosition = 1357;
        public static final int triangleWidth = 1358;
        public static final int triggerId = 1359;
        public static final int triggerReceiver = 1360;
        public static final int triggerSlack = 1361;
        /**
         * ttcIndex (1362) precedes type (1363) on "tt" before "ty".
         */
        public static final int ttcIndex = 1362;
        public static final int type = 1363;
        /**
         * The ucrop_ attributes take 1364 to 1379. Each is 7266 below its styleable ucrop_ twin,
         * e.g. 1364 against 8630.
         */
        public static final int ucrop_artv_ratio_title = 1364;
        public static final int ucrop_artv_ratio_x = 1365;
        public static final int ucrop_artv_ratio_y = 1366;
        public static final int ucrop_aspect_ratio_x = 1367;
        public static final int ucrop_aspect_ratio_y = 1368;
        public static final int ucrop_circle_dimmed_layer = 1369;
        public static final int ucrop_dimmed_color = 1370;
        public static final int ucrop_frame_color = 1371;
        public static final int ucrop_frame_stroke_size = 1372;
        public static final int ucrop_grid_color = 1373;
        public static final int ucrop_grid_column_count = 1374;
        public static final int ucrop_grid_row_count = 1375;
        public static final int ucrop_grid_stroke_size = 1376;
        public static final int ucrop_show_frame = 1377;
        public static final int ucrop_show_grid = 1378;
        public static final int ucrop_show_oval_crop_frame = 1379;
        public static final int underlineColor = 1380;
        public static final int underlineHeight = 1381;
        public static final int useCompatPadding = 1382;
        public static final int useMaterialThemeColors = 1383;
        /**
         * values (1384) and verticalOffset (1385) start the 'v' names.
         */
        public static final int values = 1384;
        public static final int verticalOffset = 1385;
        public static final int viewInflaterClass = 1386;
        public static final int visibilityMode = 1387;
        public static final int voiceIcon = 1388;
        public static final int warmth = 1389;
        /**
         * The wave attributes take 1390 to 1394: waveDecay, waveOffset, wavePeriod, waveShape,
         * waveVariesBy.
         */
        public static final int waveDecay = 1390;
        public static final int waveOffset = 1391;
        public static final int wavePeriod = 1392;
        public static final int waveShape = 1393;
        public static final int waveVariesBy = 1394;
        /**
         * The wheelview_ attributes take 1395 to 1400. Their styleable counterparts carry the
         * pickerview_ prefix, at 8617 to 8622.
         */
        public static final int wheelview_dividerColor = 1395;
        public static final int wheelview_gravity = 1396;
        public static final int wheelview_lineSpacingMultiplier = 1397;
        public static final int wheelview_textColorCenter = 1398;
        public static final int wheelview_textColorOut = 1399;
        public static final int wheelview_textSize = 1400;
        /**
         * The window attributes take 1401 to 1410.
         */
        public static final int windowActionBar = 1401;
        public static final int windowActionBarOverlay = 1402;
        public static final int windowActionModeOverlay = 1403;
        public static final int windowFixedHeightMajor = 1404;
        public static final int windowFixedHeightMinor = 1405;
        public static final int windowFixedWidthMajor = 1406;
        public static final int windowFixedWidthMinor = 1407;
        public static final int windowMinWidthMajor = 1408;
        public static final int windowMinWidthMinor = 1409;
        public static final int windowNoTitle = 1410;
        /**
         * The xTab attributes take 1411 to 1441. They precede xnpb_ (1442) because uppercase 'T'
         * sorts below lowercase 'n'.
         */
        public static final int xTabBackgroundColor = 1411;
        public static final int xTabContentStart = 1412;
        public static final int xTabDisplayNum = 1413;
        public static final int xTabDividerColor = 1414;
        public static final int xTabDividerGravity = 1415;
        public static final int xTabDividerHeight = 1416;
        public static final int xTabDividerWidth = 1417;
        public static final int xTabDividerWidthWidthText = 1418;
        public static final int xTabGravity = 1419;
        public static final int xTabIndicatorColor = 1420;
        public static final int xTabIndicatorHeight = 1421;
        public static final int xTabIndicatorRoundX = 1422;
        public static final int xTabIndicatorRoundY = 1423;
        public static final int xTabIndicatorWidth = 1424;
        public static final int xTabMaxWidth = 1425;
        public static final int xTabMinWidth = 1426;
        public static final int xTabMode = 1427;
        public static final int xTabPadding = 1428;
        public static final int xTabPaddingBottom = 1429;
        public static final int xTabPaddingEnd = 1430;
        public static final int xTabPaddingStart = 1431;
        public static final int xTabPaddingTop = 1432;
        public static final int xTabSelectedBackgroundColor = 1433;
        public static final int xTabSelectedTextColor = 1434;
        public static final int xTabSelectedTextSize = 1435;
        public static final int xTabTextAllCaps = 1436;
        public static final int xTabTextAppearance = 1437;
        public static final int xTabTextBold = 1438;
        public static final int xTabTextColor = 1439;
        public static final int xTabTextSelectedBold = 1440;
        public static final int xTabTextSize = 1441;
        /**
         * The xnpb_ attributes take 1442 to 1451.
         */
        public static final int xnpb_current = 1442;
        public static final int xnpb_max = 1443;
        public static final int xnpb_reached_bar_height = 1444;
        public static final int xnpb_reached_color = 1445;
        public static final int xnpb_text_color = 1446;
        public static final int xnpb_text_offset = 1447;
        public static final int xnpb_text_size = 1448;
        public static final int xnpb_text_visibility = 1449;
        public static final int xnpb_unreached_bar_height = 1450;
        public static final int xnpb_unreached_color = 1451;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1452 to 1454.
         */
        public static final int yearSelectedStyle = 1452;
        public static final int yearStyle = 1453;
        public static final int yearTodayStyle = 1454;
        /**
         * The zface_ attributes take 1455 to 1469.
         */
        public static final int zface_background_color = 1455;
        public static final int zface_color_bg_width = 1456;
        public static final int zface_end_angle = 1457;
        public static final int zface_gradient_color_end = 1458;
        public static final int zface_gradient_color_start = 1459;
        public static final int zface_max = 1460;
        public static final int zface_progress_shader = 1461;
        public static final int zface_round_color = 1462;
        public static final int zface_round_progress_color = 1463;
        public static final int zface_round_width = 1464;
        public static final int zface_start_angle = 1465;
        public static final int zface_style = 1466;
        public static final int zface_text_color = 1467;
        public static final int zface_text_is_displayable = 1468;
        public static final int zface_text_size = 1469;
        /**
         * zoomEnabled (1470) precedes zoom_duration (1471) because 'E' is below '_'.
         */
        public static final int zoomEnabled = 1470;
        public static final int zoom_duration = 1471;
    }

    /**
     * No id class came with the R2 pieces. These are the ids used by the ButterKnife
     * annotations in this module; the numbers are only unique compile-time constants
     * (continuing after the highest value in R2) and do not match R.id.
     */
    public static final class id {
        /**
         * bar_btn_send, 8661, is the lowest id. ids follow the same character order as the other
         * classes.
         */
        public static final int bar_btn_send = 8661;
        public static final int bar_edit_text = 8662;
        public static final int container = 8663;
        public static final int edittext = 8664;
        public static final int emotion_button = 8665;
        /**
         * emptyView (8666) and empty_view (8667) are two fields with different values. 'V' (86)
         * sorts below '_' (95), so the camel-case one comes first.
         */
        public static final int emptyView = 8666;
        public static final int empty_view = 8667;
        public static final int et_search = 8668;
        /**
         * icon_niming (8669), iv_niming (8682) and ll_niming (8693) are three separate ids that
         * share a suffix.
         */
        public static final int icon_niming = 8669;
        public static final int img_bar_search = 8670;
        public static final int iv_add_banner = 8671;
        /**
         * iv_cancel (8672) precedes iv_cancel2 (8673) by the prefix rule.
         */
        public static final int iv_cancel = 8672;
        public static final int iv_cancel2 = 8673;
        public static final int iv_clear_history = 8674;
        public static final int iv_del_topic = 8675;
        public static final int iv_delete = 8676;
        public static final int iv_edit = 8677;
        public static final int iv_empty = 8678;
        public static final int iv_fin = 8679;
        public static final int iv_img = 8680;
        public static final int iv_more = 8681;
        public static final int iv_niming = 8682;
        public static final int iv_release = 8683;
        public static final int iv_teacher = 8684;
        public static final int iv_title = 8685;
        /**
         * The ll_ ids run 8686 to 8699.
         */
        public static final int ll_actionbar = 8686;
        public static final int ll_comment = 8687;
        public static final int ll_edit_deleted = 8688;
        public static final int ll_emotion_layout = 8689;
        public static final int ll_header = 8690;
        /**
         * ll_histrory (8691) is spelled as it stands, and references must match it exactly.
         */
        public static final int ll_histrory = 8691;
        public static final int ll_layout = 8692;
        public static final int ll_niming = 8693;
        public static final int ll_parent = 8694;
        public static final int ll_result = 8695;
        public static final int ll_serch = 8696;
        public static final int ll_title = 8697;
        public static final int ll_topic = 8698;
        public static final int ll_topic_select = 8699;
        /**
         * recyclerView (8700), recycler_view (8701), rvRecycler (8705) and rv_recycler (8707) are
         * four distinct ids. Choosing the wrong spelling compiles, but it gives a different
         * number.
         */
        public static final int recyclerView = 8700;
        public static final int recycler_view = 8701;
        public static final int refreshLayout = 8702;
        /**
         * rlv_topic (8703) precedes rlv_topic_select (8704) by the prefix rule.
         */
        public static final int rlv_topic = 8703;
        public static final int rlv_topic_select = 8704;
        /**
         * rvRecycler (8705) precedes rv_grid_img (8706) because 'R' (82) is below '_' (95).
         */
        public static final int rvRecycler = 8705;
        public static final int rv_grid_img = 8706;
        public static final int rv_recycler = 8707;
        public static final int rv_tag = 8708;
        /**
         * scroll (8709), slv (8710) and swipeLayout (8711) follow on "sc", "sl", "sw".
         */
        public static final int scroll = 8709;
        public static final int slv = 8710;
        public static final int swipeLayout = 8711;
        /**
         * tab (8712) precedes tab_high (8713) by the prefix rule.
         */
        public static final int tab = 8712;
        public static final int tab_high = 8713;
        /**
         * The tv_ ids run 8714 to 8738.
         */
        public static final int tv_add_topic = 8714;
        public static final int tv_address = 8715;
        public static final int tv_all_topic = 8716;
        public static final int tv_attention = 8717;
        public static final int tv_biaoti = 8718;
        public static final int tv_check_all = 8719;
        public static final int tv_comment_num = 8720;
        public static final int tv_comment_t = 8721;
        public static final int tv_content = 8722;
        /**
         * tv_empty (8723) precedes tv_empty_tip (8724) by the prefix rule.
         */
        public static final int tv_empty = 8723;
        public static final int tv_empty_tip = 8724;
        public static final int tv_find_topic = 8725;
        public static final int tv_join = 8726;
        public static final int tv_nick = 8727;
        public static final int tv_people_look = 8728;
        public static final int tv_people_name = 8729;
        public static final int tv_pinglun_count = 8730;
        public static final int tv_praise_num = 8731;
        public static final int tv_search = 8732;
        public static final int tv_send = 8733;
        public static final int tv_share = 8734;
        public static final int tv_start = 8735;
        public static final int tv_time = 8736;
        /**
         * tv_title (8737) precedes tv_topic (8738) on "ti" before "to".
         */
        public static final int tv_title = 8737;
        public static final int tv_topic = 8738;
        /**
         * view_pager (8739) and vp_emotionview_layout (8740) end the id range. 8740 is the highest
         * value in R2.
         */
        public static final int view_pager = 8739;
        public static final int vp_emotionview_layout = 8740;
    }
}
