/*
 * Holds int identifiers as compile-time constants, sorted by kind into nine nested classes:
 * styleable, style, drawable, id, attr, bool, color, anim and array. Every member is a public
 * static final int set from a literal, so javac copies the number into each class that reads it,
 * and that caller keeps the old number until it is itself recompiled. For the same reason the
 * fields can serve as annotation arguments and switch case labels. The nine classes use ranges
 * that do not overlap, from anim starting at 1 up to styleable ending at 0x22fb, and no code here
 * reads, computes or changes any value at run time.
 */
package com.project.mine;

/**
 * Applies to R2 and to every nested class, silencing warnings for the many fields that nothing
 * inside this file reads.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * Attribute constants named by a prefix for the view, theme or helper, followed by an
     * attribute suffix, as in ActionBar_title. Shown values run from 6938 to 0x22fb, which is
     * 8955, above every number in the other eight classes, so a styleable value never equals a
     * style, id, drawable, attr, bool, color, anim or array value in this file.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView entries take 6938 to 6943 in alphabetical order of suffix and
         * are the lowest numbers in styleable; AVLoadingIndicatorView_indicatorColor (6938)
         * differs from BaseProgressIndicator_indicatorColor (7223) and
         * PagerSlidingTab_indicatorColor (8457), so a suffix alone never identifies a value.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6938;
        public static final int AVLoadingIndicatorView_indicatorName = 6939;
        public static final int AVLoadingIndicatorView_maxHeight = 6940;
        public static final int AVLoadingIndicatorView_maxWidth = 6941;
        public static final int AVLoadingIndicatorView_minHeight = 6942;
        public static final int AVLoadingIndicatorView_minWidth = 6943;

        /**
         * Written before the ActionBar_ group but numbered 6973, one past ActionBar_titleTextStyle
         * at 6972: the numbering places the whole ActionBar_ group first and ActionBarLayout after
         * it. Source order in this class is therefore no guide to a value, and guessing a number
         * from the line above gives the wrong answer here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6973;
        /**
         * The ActionBar_ group holds 29 consecutive numbers, 6944 for background through 6972 for
         * titleTextStyle, in alphabetical order of suffix; ActionBar_elevation at 6956 is one of
         * several elevation entries, beside AppBarLayout_elevation at 7006 and
         * BottomAppBar_elevation at 7231.
         */
        public static final int ActionBar_background = 6944;
        public static final int ActionBar_backgroundSplit = 6945;
        public static final int ActionBar_backgroundStacked = 6946;
        public static final int ActionBar_contentInsetEnd = 6947;
        public static final int ActionBar_contentInsetEndWithActions = 6948;
        public static final int ActionBar_contentInsetLeft = 6949;
        public static final int ActionBar_contentInsetRight = 6950;
        public static final int ActionBar_contentInsetStart = 6951;
        public static final int ActionBar_contentInsetStartWithNavigation = 6952;
        public static final int ActionBar_customNavigationLayout = 6953;
        public static final int ActionBar_displayOptions = 6954;
        public static final int ActionBar_divider = 6955;
        public static final int ActionBar_elevation = 6956;
        public static final int ActionBar_height = 6957;
        public static final int ActionBar_hideOnContentScroll = 6958;
        public static final int ActionBar_homeAsUpIndicator = 6959;
        public static final int ActionBar_homeLayout = 6960;
        public static final int ActionBar_icon = 6961;
        public static final int ActionBar_indeterminateProgressStyle = 6962;
        public static final int ActionBar_itemPadding = 6963;
        public static final int ActionBar_logo = 6964;
        public static final int ActionBar_navigationMode = 6965;
        public static final int ActionBar_popupTheme = 6966;
        public static final int ActionBar_progressBarPadding = 6967;
        public static final int ActionBar_progressBarStyle = 6968;
        public static final int ActionBar_subtitle = 6969;
        public static final int ActionBar_subtitleTextStyle = 6970;
        public static final int ActionBar_title = 6971;
        public static final int ActionBar_titleTextStyle = 6972;

        /**
         * ActionMenuItemView has a single entry, 6974, directly after ActionBarLayout at 6973; its
         * android_minWidth matches AVLoadingIndicatorView_minWidth only in name, since that one is
         * 6943.
         */
        public static final int ActionMenuItemView_android_minWidth = 6974;

        /**
         * ActionMode takes 6975 to 6980 and repeats several ActionBar suffixes with numbers of its
         * own: ActionMode_height is 6978 while ActionBar_height is 6957, and ActionMode_background
         * is 6975 while ActionBar_background is 6944.
         */
        public static final int ActionMode_background = 6975;
        public static final int ActionMode_backgroundSplit = 6976;
        public static final int ActionMode_closeItemLayout = 6977;
        public static final int ActionMode_height = 6978;
        public static final int ActionMode_subtitleTextStyle = 6979;
        public static final int ActionMode_titleTextStyle = 6980;

        /**
         * ActivityChooserView uses 6981 and 6982, continuing the count from
         * ActionMode_titleTextStyle at 6980 with no gap.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6981;
        public static final int ActivityChooserView_initialActivityCount = 6982;

        /**
         * AlertDialog takes eight consecutive values, 6983 to 6990; android_layout at 6983 is
         * first in both source and numeric order, ahead of buttonIconDimen at 6984.
         */
        public static final int AlertDialog_android_layout = 6983;
        public static final int AlertDialog_buttonIconDimen = 6984;
        public static final int AlertDialog_buttonPanelSideLayout = 6985;
        public static final int AlertDialog_listItemLayout = 6986;
        public static final int AlertDialog_listLayout = 6987;
        public static final int AlertDialog_multiChoiceItemLayout = 6988;
        public static final int AlertDialog_showTitle = 6989;
        public static final int AlertDialog_singleChoiceItemLayout = 6990;

        /**
         * Three related prefixes follow one another without gaps: AnimatedStateListDrawableCompat
         * at 6991 to 6996, its Item entries at 6997 and 6998, and its Transition entries at 6999
         * to 7002. The android_drawable suffix appears under Item as 6997 and under Transition as
         * 6999, so the prefix decides the number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6991;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6992;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6993;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6994;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6995;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6996;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6997;
        public static final int AnimatedStateListDrawableItem_android_id = 6998;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6999;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7000;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7001;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7002;

        /**
         * Declared first among the AppBarLayout entries but not numbered first. The plain
         * AppBarLayout_ entries hold 7003 to 7010, these four States entries 7011 to 7014, the
         * Layout pair 7015 and 7016, and the LayoutParams pair 7017 and 7018, so reading down the
         * source visits 7011, then 7017, then 7015, then 7003.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7011;
        public static final int AppBarLayoutStates_state_collapsible = 7012;
        public static final int AppBarLayoutStates_state_liftable = 7013;
        public static final int AppBarLayoutStates_state_lifted = 7014;
        /**
         * LayoutParams and Layout carry the same two suffixes, scrollFlags and scrollInterpolator,
         * yet differ by two: LayoutParams_layout_scrollFlags is 7017 and Layout_layout_scrollFlags
         * is 7015, so swapping one name for the other silently yields a different number.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7017;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7018;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7015;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7016;
        /**
         * The base AppBarLayout run, 7003 to 7010, lists its three android_ entries first and then
         * elevation, expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground in
         * increasing order.
         */
        public static final int AppBarLayout_android_background = 7003;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7004;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7005;
        public static final int AppBarLayout_elevation = 7006;
        public static final int AppBarLayout_expanded = 7007;
        public static final int AppBarLayout_liftOnScroll = 7008;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7009;
        public static final int AppBarLayout_statusBarForeground = 7010;

        /**
         * AppCompatImageView takes 7019 to 7022, right after AppBarLayout_LayoutParams at 7018;
         * its tint and tintMode are distinct from the attr class's tint at 1313 and tintMode at
         * 1314, which share only the names.
         */
        public static final int AppCompatImageView_android_src = 7019;
        public static final int AppCompatImageView_srcCompat = 7020;
        public static final int AppCompatImageView_tint = 7021;
        public static final int AppCompatImageView_tintMode = 7022;

        /**
         * AppCompatSeekBar uses 7023 to 7026; its tick mark trio matches attr tickMark,
         * tickMarkTint and tickMarkTintMode at 1308 to 1310 in name but not in value.
         */
        public static final int AppCompatSeekBar_android_thumb = 7023;
        public static final int AppCompatSeekBar_tickMark = 7024;
        public static final int AppCompatSeekBar_tickMarkTint = 7025;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7026;

        /**
         * AppCompatTextHelper spans 7027 to 7033 and ends with android_textAppearance at 7033,
         * while the next prefix opens with its own android_textAppearance at 7034; two adjacent
         * numbers carrying the same suffix make a mix-up between the prefixes easy to miss.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7027;
        public static final int AppCompatTextHelper_android_drawableEnd = 7028;
        public static final int AppCompatTextHelper_android_drawableLeft = 7029;
        public static final int AppCompatTextHelper_android_drawableRight = 7030;
        public static final int AppCompatTextHelper_android_drawableStart = 7031;
        public static final int AppCompatTextHelper_android_drawableTop = 7032;
        public static final int AppCompatTextHelper_android_textAppearance = 7033;

        /**
         * AppCompatTextView covers 21 values, 7034 to 7054. Its Compat drawable entries,
         * drawableBottomCompat at 7040 and the rest, are separate from AppCompatTextHelper's
         * android_drawableBottom at 7027 and its siblings.
         */
        public static final int AppCompatTextView_android_textAppearance = 7034;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7035;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7036;
        public static final int AppCompatTextView_autoSizePresetSizes = 7037;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7038;
        public static final int AppCompatTextView_autoSizeTextType = 7039;
        public static final int AppCompatTextView_drawableBottomCompat = 7040;
        public static final int AppCompatTextView_drawableEndCompat = 7041;
        public static final int AppCompatTextView_drawableLeftCompat = 7042;
        public static final int AppCompatTextView_drawableRightCompat = 7043;
        public static final int AppCompatTextView_drawableStartCompat = 7044;
        public static final int AppCompatTextView_drawableTint = 7045;
        public static final int AppCompatTextView_drawableTintMode = 7046;
        public static final int AppCompatTextView_drawableTopCompat = 7047;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7048;
        public static final int AppCompatTextView_fontFamily = 7049;
        public static final int AppCompatTextView_fontVariationSettings = 7050;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7051;
        public static final int AppCompatTextView_lineHeight = 7052;
        public static final int AppCompatTextView_textAllCaps = 7053;
        public static final int AppCompatTextView_textLocale = 7054;

        /**
         * AppCompatTheme is the largest single run in styleable: 125 consecutive values from
         * actionBarDivider at 7055 to windowNoTitle at 7179, ordered by suffix throughout.
         */
        public static final int AppCompatTheme_actionBarDivider = 7055;
        public static final int AppCompatTheme_actionBarItemBackground = 7056;
        public static final int AppCompatTheme_actionBarPopupTheme = 7057;
        public static final int AppCompatTheme_actionBarSize = 7058;
        public static final int AppCompatTheme_actionBarSplitStyle = 7059;
        public static final int AppCompatTheme_actionBarStyle = 7060;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7061;
        public static final int AppCompatTheme_actionBarTabStyle = 7062;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7063;
        public static final int AppCompatTheme_actionBarTheme = 7064;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7065;
        public static final int AppCompatTheme_actionButtonStyle = 7066;
        public static final int AppCompatTheme_actionDropDownStyle = 7067;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7068;
        public static final int AppCompatTheme_actionMenuTextColor = 7069;
        public static final int AppCompatTheme_actionModeBackground = 7070;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7071;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7072;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7073;
        public static final int AppCompatTheme_actionModeCutDrawable = 7074;
        public static final int AppCompatTheme_actionModeFindDrawable = 7075;
        public static final int AppCompatTheme_actionModePasteDrawable = 7076;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7077;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7078;
        public static final int AppCompatTheme_actionModeShareDrawable = 7079;
        public static final int AppCompatTheme_actionModeSplitBackground = 7080;
        public static final int AppCompatTheme_actionModeStyle = 7081;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7082;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7083;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7084;
        public static final int AppCompatTheme_activityChooserViewStyle = 7085;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7086;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7087;
        public static final int AppCompatTheme_alertDialogStyle = 7088;
        public static final int AppCompatTheme_alertDialogTheme = 7089;
        /**
         * The two android_ entries sit in alphabetical position inside the theme run, between
         * alertDialogTheme at 7089 and autoCompleteTextViewStyle at 7092, rather than at the start
         * as they do for several smaller prefixes.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7090;
        public static final int AppCompatTheme_android_windowIsFloating = 7091;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7092;
        public static final int AppCompatTheme_borderlessButtonStyle = 7093;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7094;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7095;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7096;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7097;
        public static final int AppCompatTheme_buttonBarStyle = 7098;
        public static final int AppCompatTheme_buttonStyle = 7099;
        public static final int AppCompatTheme_buttonStyleSmall = 7100;
        public static final int AppCompatTheme_checkboxStyle = 7101;
        public static final int AppCompatTheme_checkedTextViewStyle = 7102;
        /**
         * The colour-role entries, colorAccent at 7103 through colorSwitchThumbNormal at 7112, are
         * attribute identifiers and do not equal the color class's colorAccent, which is 1588.
         */
        public static final int AppCompatTheme_colorAccent = 7103;
        public static final int AppCompatTheme_colorBackgroundFloating = 7104;
        public static final int AppCompatTheme_colorButtonNormal = 7105;
        public static final int AppCompatTheme_colorControlActivated = 7106;
        public static final int AppCompatTheme_colorControlHighlight = 7107;
        public static final int AppCompatTheme_colorControlNormal = 7108;
        public static final int AppCompatTheme_colorError = 7109;
        public static final int AppCompatTheme_colorPrimary = 7110;
        public static final int AppCompatTheme_colorPrimaryDark = 7111;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7112;
        public static final int AppCompatTheme_controlBackground = 7113;
        public static final int AppCompatTheme_dialogCornerRadius = 7114;
        public static final int AppCompatTheme_dialogPreferredPadding = 7115;
        public static final int AppCompatTheme_dialogTheme = 7116;
        public static final int AppCompatTheme_dividerHorizontal = 7117;
        public static final int AppCompatTheme_dividerVertical = 7118;
        public static final int AppCompatTheme_dropDownListViewStyle = 7119;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7120;
        public static final int AppCompatTheme_editTextBackground = 7121;
        public static final int AppCompatTheme_editTextColor = 7122;
        public static final int AppCompatTheme_editTextStyle = 7123;
        /**
         * AppCompatTheme_homeAsUpIndicator (7124) and ActionBar_homeAsUpIndicator (6959) share a
         * suffix but are separate numbers; a caller must name the prefix it means.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 7124;
        public static final int AppCompatTheme_imageButtonStyle = 7125;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7126;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7127;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7128;
        public static final int AppCompatTheme_listDividerAlertDialog = 7129;
        public static final int AppCompatTheme_listMenuViewStyle = 7130;
        public static final int AppCompatTheme_listPopupWindowStyle = 7131;
        public static final int AppCompatTheme_listPreferredItemHeight = 7132;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7133;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7134;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7135;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7136;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7137;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7138;
        public static final int AppCompatTheme_panelBackground = 7139;
        public static final int AppCompatTheme_panelMenuListTheme = 7140;
        public static final int AppCompatTheme_panelMenuListWidth = 7141;
        public static final int AppCompatTheme_popupMenuStyle = 7142;
        public static final int AppCompatTheme_popupWindowStyle = 7143;
        public static final int AppCompatTheme_radioButtonStyle = 7144;
        public static final int AppCompatTheme_ratingBarStyle = 7145;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7146;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7147;
        public static final int AppCompatTheme_searchViewStyle = 7148;
        public static final int AppCompatTheme_seekBarStyle = 7149;
        public static final int AppCompatTheme_selectableItemBackground = 7150;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7151;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7152;
        public static final int AppCompatTheme_spinnerStyle = 7153;
        public static final int AppCompatTheme_switchStyle = 7154;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7155;
        public static final int AppCompatTheme_textAppearanceListItem = 7156;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7157;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7158;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7159;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7160;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7161;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7162;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7163;
        public static final int AppCompatTheme_textColorSearchUrl = 7164;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7165;
        public static final int AppCompatTheme_toolbarStyle = 7166;
        public static final int AppCompatTheme_tooltipForegroundColor = 7167;
        public static final int AppCompatTheme_tooltipFrameBackground = 7168;
        public static final int AppCompatTheme_viewInflaterClass = 7169;
        /**
         * windowActionBar through windowNoTitle take the last ten theme values, 7170 to 7179; the
         * attr class has the same ten names at 1401 to 1410, each 5769 lower.
         */
        public static final int AppCompatTheme_windowActionBar = 7170;
        public static final int AppCompatTheme_windowActionBarOverlay = 7171;
        public static final int AppCompatTheme_windowActionModeOverlay = 7172;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7173;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7174;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7175;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7176;
        public static final int AppCompatTheme_windowMinWidthMajor = 7177;
        public static final int AppCompatTheme_windowMinWidthMinor = 7178;
        public static final int AppCompatTheme_windowNoTitle = 7179;

        /**
         * ArcProgress uses thirteen values, 7180 to 7192, every suffix beginning with arc_.
         */
        public static final int ArcProgress_arc_angle = 7180;
        public static final int ArcProgress_arc_bottom_text = 7181;
        public static final int ArcProgress_arc_bottom_text_size = 7182;
        public static final int ArcProgress_arc_finished_color = 7183;
        public static final int ArcProgress_arc_max = 7184;
        public static final int ArcProgress_arc_progress = 7185;
        public static final int ArcProgress_arc_stroke_width = 7186;
        public static final int ArcProgress_arc_suffix_text = 7187;
        public static final int ArcProgress_arc_suffix_text_padding = 7188;
        public static final int ArcProgress_arc_suffix_text_size = 7189;
        public static final int ArcProgress_arc_text_color = 7190;
        public static final int ArcProgress_arc_text_size = 7191;
        public static final int ArcProgress_arc_unfinished_color = 7192;

        /**
         * BGABanner takes 7193 to 7213: android_scaleType first at 7193, then twenty banner_
         * suffixes in alphabetical order.
         */
        public static final int BGABanner_android_scaleType = 7193;
        public static final int BGABanner_banner_aspectRatio = 7194;
        public static final int BGABanner_banner_contentBottomMargin = 7195;
        public static final int BGABanner_banner_indicatorGravity = 7196;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 7197;
        public static final int BGABanner_banner_isNumberIndicator = 7198;
        public static final int BGABanner_banner_numberIndicatorBackground = 7199;
        public static final int BGABanner_banner_numberIndicatorTextColor = 7200;
        public static final int BGABanner_banner_numberIndicatorTextSize = 7201;
        public static final int BGABanner_banner_pageChangeDuration = 7202;
        public static final int BGABanner_banner_placeholderDrawable = 7203;
        public static final int BGABanner_banner_pointAutoPlayAble = 7204;
        public static final int BGABanner_banner_pointAutoPlayInterval = 7205;
        public static final int BGABanner_banner_pointContainerBackground = 7206;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 7207;
        public static final int BGABanner_banner_pointDrawable = 7208;
        public static final int BGABanner_banner_pointLeftRightMargin = 7209;
        public static final int BGABanner_banner_pointTopBottomMargin = 7210;
        public static final int BGABanner_banner_tipTextColor = 7211;
        public static final int BGABanner_banner_tipTextSize = 7212;
        public static final int BGABanner_banner_transitionEffect = 7213;

        /**
         * Badge covers 7214 to 7220; Badge_verticalOffset at 7220 shares its name with attr
         * verticalOffset at 1385 but not its number.
         */
        public static final int Badge_backgroundColor = 7214;
        public static final int Badge_badgeGravity = 7215;
        public static final int Badge_badgeTextColor = 7216;
        public static final int Badge_horizontalOffset = 7217;
        public static final int Badge_maxCharacterCount = 7218;
        public static final int Badge_number = 7219;
        public static final int Badge_verticalOffset = 7220;

        /**
         * BaseProgressIndicator covers 7221 to 7229; its trackColor at 7227, Slider_trackColor at
         * 8574 and attr trackColor at 1341 are three separate numbers for one name.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7221;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7222;
        public static final int BaseProgressIndicator_indicatorColor = 7223;
        public static final int BaseProgressIndicator_minHideDelay = 7224;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7225;
        public static final int BaseProgressIndicator_showDelay = 7226;
        public static final int BaseProgressIndicator_trackColor = 7227;
        public static final int BaseProgressIndicator_trackCornerRadius = 7228;
        public static final int BaseProgressIndicator_trackThickness = 7229;

        /**
         * BottomAppBar covers 7230 to 7240, from backgroundTint through the three system window
         * inset padding entries.
         */
        public static final int BottomAppBar_backgroundTint = 7230;
        public static final int BottomAppBar_elevation = 7231;
        public static final int BottomAppBar_fabAlignmentMode = 7232;
        public static final int BottomAppBar_fabAnimationMode = 7233;
        public static final int BottomAppBar_fabCradleMargin = 7234;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7235;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7236;
        public static final int BottomAppBar_hideOnScroll = 7237;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7238;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7239;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7240;

        /**
         * BottomNavigationView covers 7241 to 7252 and ends with menu at 7252, which differs from
         * NavigationView_menu at 8371 and Toolbar_menu at 0x2264.
         */
        public static final int BottomNavigationView_backgroundTint = 7241;
        public static final int BottomNavigationView_elevation = 7242;
        public static final int BottomNavigationView_itemBackground = 7243;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7244;
        public static final int BottomNavigationView_itemIconSize = 7245;
        public static final int BottomNavigationView_itemIconTint = 7246;
        public static final int BottomNavigationView_itemRippleColor = 7247;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7248;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7249;
        public static final int BottomNavigationView_itemTextColor = 7250;
        public static final int BottomNavigationView_labelVisibilityMode = 7251;
        public static final int BottomNavigationView_menu = 7252;

        /**
         * BottomSheetBehavior_Layout covers 7253 to 7262, the last value before the numbering
         * jumps by 1002 to 8264 on the next line.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7253;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7254;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7255;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7256;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7257;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7258;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7259;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7260;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7261;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7262;
    /**
     * Indented like a member of R2 itself, yet still inside styleable, because the brace that
     * closes styleable comes only after the zface entries; moving this block out would change the
     * qualified name callers use. The value 8264 is 1002 above the previous 7262, so consecutive
     * lines here are not always consecutive numbers.
     */
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8264;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8265;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8266;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8267;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8268;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8269;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8270;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8271;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8272;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8273;
    /**
     * MaterialComponentsTheme_textInputStyle at 8274 ends the theme group and is distinct from
     * attr textInputStyle at 1288.
     */
    public static final int MaterialComponentsTheme_textInputStyle = 8274;
    /**
     * useMaterialThemeColors occurs three times with three numbers:
     * MaterialRadioButton_useMaterialThemeColors is 8276, SwitchMaterial_useMaterialThemeColors is
     * 0x21db (8667) and attr useMaterialThemeColors is 1383.
     */
    public static final int MaterialRadioButton_buttonTint = 8275;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8276;
    /**
     * MaterialShape's two entries, 8277 and 8278, reuse suffixes that appear again under
     * NavigationView (8372, 8373), ShapeableImageView (8545, 8546) and TextInputLayout (0x2246,
     * 0x2247).
     */
    public static final int MaterialShape_shapeAppearance = 8277;
    public static final int MaterialShape_shapeAppearanceOverlay = 8278;
    /**
     * lineHeight appears in two forms across MaterialTextAppearance and MaterialTextView,
     * android_lineHeight and plain lineHeight, each with its own number between 8280 and 8284; the
     * two forms are separate constants, not aliases.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8279;
    public static final int MaterialTextAppearance_android_lineHeight = 8280;
    public static final int MaterialTextAppearance_lineHeight = 8281;
    public static final int MaterialTextView_android_lineHeight = 8282;
    public static final int MaterialTextView_android_textAppearance = 8283;
    public static final int MaterialTextView_lineHeight = 8284;
    /**
     * MaterialTimePicker (8285, 8286) and MaterialToolbar (8287) are one-off groups continuing the
     * count without gaps.
     */
    public static final int MaterialTimePicker_clockIcon = 8285;
    public static final int MaterialTimePicker_keyboardIcon = 8286;
    public static final int MaterialToolbar_navigationIconTint = 8287;
    /**
     * MenuGroup holds six android_ entries, 8288 to 8293; MenuGroup_android_id at 8290 differs
     * from MenuItem_android_id at 8303 though the suffix is the same.
     */
    public static final int MenuGroup_android_checkableBehavior = 8288;
    public static final int MenuGroup_android_enabled = 8289;
    public static final int MenuGroup_android_id = 8290;
    public static final int MenuGroup_android_menuCategory = 8291;
    public static final int MenuGroup_android_orderInCategory = 8292;
    public static final int MenuGroup_android_visible = 8293;
    /**
     * MenuItem covers 23 values, 8294 to 8316, with its android_ entries (8298 to 8310) placed in
     * alphabetical position between alphabeticModifiers at 8297 and contentDescription at 8311.
     */
    public static final int MenuItem_actionLayout = 8294;
    public static final int MenuItem_actionProviderClass = 8295;
    public static final int MenuItem_actionViewClass = 8296;
    public static final int MenuItem_alphabeticModifiers = 8297;
    public static final int MenuItem_android_alphabeticShortcut = 8298;
    public static final int MenuItem_android_checkable = 8299;
    public static final int MenuItem_android_checked = 8300;
    public static final int MenuItem_android_enabled = 8301;
    public static final int MenuItem_android_icon = 8302;
    public static final int MenuItem_android_id = 8303;
    public static final int MenuItem_android_menuCategory = 8304;
    public static final int MenuItem_android_numericShortcut = 8305;
    public static final int MenuItem_android_onClick = 8306;
    public static final int MenuItem_android_orderInCategory = 8307;
    public static final int MenuItem_android_title = 8308;
    public static final int MenuItem_android_titleCondensed = 8309;
    public static final int MenuItem_android_visible = 8310;
    public static final int MenuItem_contentDescription = 8311;
    public static final int MenuItem_iconTint = 8312;
    public static final int MenuItem_iconTintMode = 8313;
    public static final int MenuItem_numericModifiers = 8314;
    public static final int MenuItem_showAsAction = 8315;
    public static final int MenuItem_tooltipText = 8316;
    /**
     * MenuView covers 8317 to 8325: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow; subMenuArrow also exists in attr, as 1210.
     */
    public static final int MenuView_android_headerBackground = 8317;
    public static final int MenuView_android_horizontalDivider = 8318;
    public static final int MenuView_android_itemBackground = 8319;
    public static final int MenuView_android_itemIconDisabledAlpha = 8320;
    public static final int MenuView_android_itemTextAppearance = 8321;
    public static final int MenuView_android_verticalDivider = 8322;
    public static final int MenuView_android_windowAnimationStyle = 8323;
    public static final int MenuView_preserveIconSpacing = 8324;
    public static final int MenuView_subMenuArrow = 8325;
    /**
     * MockView's six mock_ entries take 8326 to 8331.
     */
    public static final int MockView_mock_diagonalsColor = 8326;
    public static final int MockView_mock_label = 8327;
    public static final int MockView_mock_labelBackgroundColor = 8328;
    public static final int MockView_mock_labelColor = 8329;
    public static final int MockView_mock_showDiagonals = 8330;
    public static final int MockView_mock_showLabel = 8331;
    /**
     * The bare Motion_ entries (8332 to 8337) are numbered before MotionHelper at 8338, matching
     * their place in the source.
     */
    public static final int Motion_animate_relativeTo = 8332;
    public static final int Motion_drawPath = 8333;
    public static final int Motion_motionPathRotate = 8334;
    public static final int Motion_motionStagger = 8335;
    public static final int Motion_pathMotionArc = 8336;
    public static final int Motion_transitionEasing = 8337;
    public static final int MotionHelper_onHide = 8338;
    public static final int MotionHelper_onShow = 8339;
    /**
     * MotionLayout takes 8340 to 8345; MotionLayout_motionProgress at 8344 and
     * PropertySet_motionProgress at 8475 are unrelated numbers.
     */
    public static final int MotionLayout_applyMotionScene = 8340;
    public static final int MotionLayout_currentState = 8341;
    public static final int MotionLayout_layoutDescription = 8342;
    public static final int MotionLayout_motionDebug = 8343;
    public static final int MotionLayout_motionProgress = 8344;
    public static final int MotionLayout_showPaths = 8345;
    /**
     * MotionScene_layoutDuringTransition at 8347 shares its suffix with
     * Transition_layoutDuringTransition, which is 0x228b, that is 8843.
     */
    public static final int MotionScene_defaultDuration = 8346;
    public static final int MotionScene_layoutDuringTransition = 8347;
    /**
     * MotionTelltales uses 8348 to 8350 for three telltales_ suffixes that the attr class lists as
     * 1257 to 1259.
     */
    public static final int MotionTelltales_telltales_tailColor = 8348;
    public static final int MotionTelltales_telltales_tailScale = 8349;
    public static final int MotionTelltales_telltales_velocityMode = 8350;
    /**
     * NavigationView covers 23 values, 8351 to 8373, three android_ entries first; its item shape
     * inset entries run bottom, end, start, top (8365 to 8368), alphabetical rather than by
     * position on screen.
     */
    public static final int NavigationView_android_background = 8351;
    public static final int NavigationView_android_fitsSystemWindows = 8352;
    public static final int NavigationView_android_maxWidth = 8353;
    public static final int NavigationView_elevation = 8354;
    public static final int NavigationView_headerLayout = 8355;
    public static final int NavigationView_itemBackground = 8356;
    public static final int NavigationView_itemHorizontalPadding = 8357;
    public static final int NavigationView_itemIconPadding = 8358;
    public static final int NavigationView_itemIconSize = 8359;
    public static final int NavigationView_itemIconTint = 8360;
    public static final int NavigationView_itemMaxLines = 8361;
    public static final int NavigationView_itemShapeAppearance = 8362;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8363;
    public static final int NavigationView_itemShapeFillColor = 8364;
    public static final int NavigationView_itemShapeInsetBottom = 8365;
    public static final int NavigationView_itemShapeInsetEnd = 8366;
    public static final int NavigationView_itemShapeInsetStart = 8367;
    public static final int NavigationView_itemShapeInsetTop = 8368;
    public static final int NavigationView_itemTextAppearance = 8369;
    public static final int NavigationView_itemTextColor = 8370;
    public static final int NavigationView_menu = 8371;
    public static final int NavigationView_shapeAppearance = 8372;
    public static final int NavigationView_shapeAppearanceOverlay = 8373;
    /**
     * OnClick (8374, 8375) and OnSwipe (8376 to 8387) continue without gaps; OnClick_targetId
     * shares its name with attr targetId at 1256.
     */
    public static final int OnClick_clickAction = 8374;
    public static final int OnClick_targetId = 8375;
    /**
     * OnSwipe's twelve entries run from dragDirection at 8376 to touchRegionId at 8387 in
     * alphabetical order; touchAnchorId, touchAnchorSide and touchRegionId reappear in attr as
     * 1337 to 1339.
     */
    public static final int OnSwipe_dragDirection = 8376;
    public static final int OnSwipe_dragScale = 8377;
    public static final int OnSwipe_dragThreshold = 8378;
    public static final int OnSwipe_limitBoundsTo = 8379;
    public static final int OnSwipe_maxAcceleration = 8380;
    public static final int OnSwipe_maxVelocity = 8381;
    public static final int OnSwipe_moveWhenScrollAtTop = 8382;
    public static final int OnSwipe_nestedScrollFlags = 8383;
    public static final int OnSwipe_onTouchUp = 8384;
    public static final int OnSwipe_touchAnchorId = 8385;
    public static final int OnSwipe_touchAnchorSide = 8386;
    public static final int OnSwipe_touchRegionId = 8387;
    /**
     * The PLV prefixes start here with one PLVBlurView entry at 8388; PLVGradientView follows with
     * five entries, 8389 to 8393, plvGradientColors first.
     */
    public static final int PLVBlurView_blurOverlayColor = 8388;
    public static final int PLVGradientView_plvGradientColors = 8389;
    public static final int PLVGradientView_plvGradientEndColor = 8390;
    public static final int PLVGradientView_plvGradientMiddleColor = 8391;
    public static final int PLVGradientView_plvGradientOrientation = 8392;
    public static final int PLVGradientView_plvGradientStartColor = 8393;
    /**
     * PLVHorizontalExpandMenu holds ten lower-case, underscore-separated suffixes at 8394 to 8403;
     * stroke_color and stroke_size (8402, 8403) share their names with attr stroke_color at 1205
     * and stroke_size at 1206.
     */
    public static final int PLVHorizontalExpandMenu_back_color = 8394;
    public static final int PLVHorizontalExpandMenu_button_icon_color = 8395;
    public static final int PLVHorizontalExpandMenu_button_icon_size = 8396;
    public static final int PLVHorizontalExpandMenu_button_icon_stroke_width = 8397;
    public static final int PLVHorizontalExpandMenu_button_style = 8398;
    public static final int PLVHorizontalExpandMenu_corner_radius = 8399;
    public static final int PLVHorizontalExpandMenu_expand_time = 8400;
    public static final int PLVHorizontalExpandMenu_left_icon_id = 8401;
    public static final int PLVHorizontalExpandMenu_stroke_color = 8402;
    public static final int PLVHorizontalExpandMenu_stroke_size = 8403;
    /**
     * PLVMarqueeTextView's three scroll_ entries take 8404 to 8406.
     */
    public static final int PLVMarqueeTextView_scroll_first_delay = 8404;
    public static final int PLVMarqueeTextView_scroll_interval = 8405;
    public static final int PLVMarqueeTextView_scroll_mode = 8406;
    /**
     * PLVMenuDrawer is the most shuffled group: reading down the source gives 8408, 8407, 8409 to
     * 8414, 8416, 8417, 8418, 8420, 8421, 8422, then 8415 and 8419. All sixteen values from 8407
     * to 8422 occur once each; mdActiveIndicator on the next line, not this one, holds the lowest.
     */
    public static final int PLVMenuDrawer_mdAllowIndicatorAnimation = 8408;
    public static final int PLVMenuDrawer_mdActiveIndicator = 8407;
    public static final int PLVMenuDrawer_mdContentBackground = 8409;
    public static final int PLVMenuDrawer_mdDrawOverlay = 8410;
    public static final int PLVMenuDrawer_mdDrawerClosedUpContentDescription = 8411;
    public static final int PLVMenuDrawer_mdDrawerOpenUpContentDescription = 8412;
    public static final int PLVMenuDrawer_mdDropShadow = 8413;
    public static final int PLVMenuDrawer_mdDropShadowColor = 8414;
    /**
     * Declared right after mdDropShadowColor at 8414 but numbered 8416, skipping 8415, which
     * mdDropShadowEnabled takes further down; by number the order is DropShadow, DropShadowColor,
     * DropShadowEnabled, DropShadowSize, even though the source differs.
     */
    public static final int PLVMenuDrawer_mdDropShadowSize = 8416;
    public static final int PLVMenuDrawer_mdMaxAnimationDuration = 8417;
    public static final int PLVMenuDrawer_mdMenuBackground = 8418;
    /**
     * mdPosition at 8420 skips 8419, which mdMenuSize takes near the end of the group, so
     * MenuBackground, MenuSize and Position stay in suffix order by number.
     */
    public static final int PLVMenuDrawer_mdPosition = 8420;
    public static final int PLVMenuDrawer_mdSlideDrawable = 8421;
    public static final int PLVMenuDrawer_mdTouchBezelSize = 8422;
    /**
     * These two trailing lines fill the numbers skipped above: 8415 falls between
     * mdDropShadowColor (8414) and mdDropShadowSize (8416), and 8419 between mdMenuBackground
     * (8418) and mdPosition (8420).
     */
    public static final int PLVMenuDrawer_mdDropShadowEnabled = 8415;
    public static final int PLVMenuDrawer_mdMenuSize = 8419;
    /**
     * PLVRoundBorderColorView uses 8423 to 8428; its placeholder entry at 8428 is unrelated to
     * BGABanner_banner_placeholderDrawable at 7203.
     */
    public static final int PLVRoundBorderColorView_innerBorderColor = 8423;
    public static final int PLVRoundBorderColorView_innerBorderWidth = 8424;
    public static final int PLVRoundBorderColorView_mainColor = 8425;
    public static final int PLVRoundBorderColorView_outerBorderColor = 8426;
    public static final int PLVRoundBorderColorView_outerBorderWidth = 8427;
    public static final int PLVRoundBorderColorView_placeholder = 8428;
    /**
     * PLVRoundImageView and PLVRoundRectLayout each hold a mode and a radius entry, 8429 and 8430
     * for the image view with an _iv ending, 8431 and 8432 for the layout without one.
     */
    public static final int PLVRoundImageView_mode_iv = 8429;
    public static final int PLVRoundImageView_radius_iv = 8430;
    public static final int PLVRoundRectLayout_mode = 8431;
    public static final int PLVRoundRectLayout_radius = 8432;
    /**
     * PLVSwipeLayout covers 8433 to 8439: four edge swipe offsets plus clickToClose, drag_edge and
     * show_mode, numbered in alphabetical order of suffix, so bottomEdgeSwipeOffset (8433) and
     * topEdgeSwipeOffset (8439) are the two ends.
     */
    public static final int PLVSwipeLayout_bottomEdgeSwipeOffset = 8433;
    public static final int PLVSwipeLayout_clickToClose = 8434;
    public static final int PLVSwipeLayout_drag_edge = 8435;
    public static final int PLVSwipeLayout_leftEdgeSwipeOffset = 8436;
    public static final int PLVSwipeLayout_rightEdgeSwipeOffset = 8437;
    public static final int PLVSwipeLayout_show_mode = 8438;
    public static final int PLVSwipeLayout_topEdgeSwipeOffset = 8439;
    /**
     * PLVTriangleIndicateLayout (8440 to 8446) and PLVTriangleIndicateTextView (8447 to 8453) list
     * the same seven suffixes in the same order, so each TextView number is the Layout number plus
     * seven: trianglePosition is 8445 for the layout and 8452 for the text view. That rule holds
     * only between these two groups.
     */
    public static final int PLVTriangleIndicateLayout_indicateColor = 8440;
    public static final int PLVTriangleIndicateLayout_rectRadius = 8441;
    public static final int PLVTriangleIndicateLayout_triangleHeight = 8442;
    public static final int PLVTriangleIndicateLayout_triangleMargin = 8443;
    public static final int PLVTriangleIndicateLayout_triangleMarginType = 8444;
    public static final int PLVTriangleIndicateLayout_trianglePosition = 8445;
    public static final int PLVTriangleIndicateLayout_triangleWidth = 8446;
    public static final int PLVTriangleIndicateTextView_indicateColor = 8447;
    public static final int PLVTriangleIndicateTextView_rectRadius = 8448;
    public static final int PLVTriangleIndicateTextView_triangleHeight = 8449;
    public static final int PLVTriangleIndicateTextView_triangleMargin = 8450;
    public static final int PLVTriangleIndicateTextView_triangleMarginType = 8451;
    public static final int PLVTriangleIndicateTextView_trianglePosition = 8452;
    public static final int PLVTriangleIndicateTextView_triangleWidth = 8453;
    /**
     * PagerSlidingTab takes 8454 to 8467. Its pst_dividerPadding is declared near the end yet
     * numbered 8459, just before pst_textAllCaps at 8460, in line with suffix order rather than
     * source order.
     */
    public static final int PagerSlidingTab_badgeColor = 8454;
    public static final int PagerSlidingTab_badgePosition = 8455;
    public static final int PagerSlidingTab_dividerColor = 8456;
    public static final int PagerSlidingTab_indicatorColor = 8457;
    public static final int PagerSlidingTab_indicatorHeight = 8458;
    /**
     * pst_textAllCaps at 8460 is one above the pst_dividerPadding declared further down, and both
     * sit between indicatorHeight (8458) and scrollOffset (8461).
     */
    public static final int PagerSlidingTab_pst_textAllCaps = 8460;
    public static final int PagerSlidingTab_scrollOffset = 8461;
    public static final int PagerSlidingTab_shouldExpand = 8462;
    /**
     * tabBackgrounda and tabBackgrounds are two separate constants, 8463 and 8464, matching attr
     * entries of the same spellings at 1225 and 1226.
     */
    public static final int PagerSlidingTab_tabBackgrounda = 8463;
    public static final int PagerSlidingTab_tabBackgrounds = 8464;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 8465;
    /**
     * Declared out of place; its number 8459 belongs between indicatorHeight at 8458 and
     * pst_textAllCaps at 8460.
     */
    public static final int PagerSlidingTab_pst_dividerPadding = 8459;
    public static final int PagerSlidingTab_underlineColor = 8466;
    public static final int PagerSlidingTab_underlineHeight = 8467;
    /**
     * PopupWindow (8468 to 8470) and PopupWindowBackgroundState (8471) are separate prefixes;
     * state_above_anchor also exists in attr, as 1194.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8468;
    public static final int PopupWindow_android_popupBackground = 8469;
    public static final int PopupWindow_overlapAnchor = 8470;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8471;
    /**
     * PropertySet uses 8472 to 8476 and ends with visibilityMode, whose attr namesake is 1387.
     */
    public static final int PropertySet_android_alpha = 8472;
    public static final int PropertySet_android_visibility = 8473;
    public static final int PropertySet_layout_constraintTag = 8474;
    public static final int PropertySet_motionProgress = 8475;
    public static final int PropertySet_visibilityMode = 8476;
    /**
     * RadialViewGroup (8477) and RangeSlider (8478, 8479) continue the count; RangeSlider_values
     * shares its name with attr values at 1384.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8477;
    public static final int RangeSlider_minSeparation = 8478;
    public static final int RangeSlider_values = 8479;
    /**
     * RectMaskView covers 8480 to 8485 in alphabetical order of suffix, which interleaves centre,
     * size and position: rectHCenter 8480, rectHeight 8481, rectLeft 8482, rectTop 8483,
     * rectVCenter 8484, rectWidth 8485.
     */
    public static final int RectMaskView_rectHCenter = 8480;
    public static final int RectMaskView_rectHeight = 8481;
    public static final int RectMaskView_rectLeft = 8482;
    public static final int RectMaskView_rectTop = 8483;
    public static final int RectMaskView_rectVCenter = 8484;
    public static final int RectMaskView_rectWidth = 8485;
    /**
     * RecycleListView (8486, 8487) and RecyclerView (8488 onward) differ by one letter in the
     * prefix; taking one for the other yields a nearby but different number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8486;
    public static final int RecycleListView_paddingTopNoTitle = 8487;
    /**
     * RecyclerView covers 8488 to 8499, android_ entries first; spanCount and stackFromEnd also
     * appear in attr, as 1115 and 1180.
     */
    public static final int RecyclerView_android_clipToPadding = 8488;
    public static final int RecyclerView_android_descendantFocusability = 8489;
    public static final int RecyclerView_android_orientation = 8490;
    public static final int RecyclerView_fastScrollEnabled = 8491;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8492;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8493;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8494;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8495;
    public static final int RecyclerView_layoutManager = 8496;
    public static final int RecyclerView_reverseLayout = 8497;
    public static final int RecyclerView_spanCount = 8498;
    public static final int RecyclerView_stackFromEnd = 8499;
    /**
     * RoundImageView (8500 to 8504) is a separate prefix from PLVRoundImageView (8429, 8430); its
     * type entry at 8504 shares only the name with attr type at 1363.
     */
    public static final int RoundImageView_borderRadius = 8500;
    public static final int RoundImageView_border_inside_color = 8501;
    public static final int RoundImageView_border_outside_color = 8502;
    public static final int RoundImageView_border_thickness = 8503;
    public static final int RoundImageView_type = 8504;
    /**
     * ScrimInsetsFrameLayout has one entry, 8505.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8505;
    /**
     * The two behavior_overlapTop entries differ by prefix, Layout at 8506 and Params at 8507, the
     * same pattern as AppBarLayout's Layout and LayoutParams pairs.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8506;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8507;
    /**
     * SearchView covers seventeen values, 8508 to 8524: four android_ entries, then icons, hints
     * and layouts in suffix order, with SearchView_layout at 8517 between iconifiedByDefault and
     * queryBackground.
     */
    public static final int SearchView_android_focusable = 8508;
    public static final int SearchView_android_imeOptions = 8509;
    public static final int SearchView_android_inputType = 8510;
    public static final int SearchView_android_maxWidth = 8511;
    public static final int SearchView_closeIcon = 8512;
    public static final int SearchView_commitIcon = 8513;
    public static final int SearchView_defaultQueryHint = 8514;
    public static final int SearchView_goIcon = 8515;
    public static final int SearchView_iconifiedByDefault = 8516;
    public static final int SearchView_layout = 8517;
    public static final int SearchView_queryBackground = 8518;
    public static final int SearchView_queryHint = 8519;
    public static final int SearchView_searchHintIcon = 8520;
    public static final int SearchView_searchIcon = 8521;
    public static final int SearchView_submitBackground = 8522;
    public static final int SearchView_suggestionRowLayout = 8523;
    public static final int SearchView_voiceIcon = 8524;
    /**
     * ShadowImageView takes 8525 to 8527.
     */
    public static final int ShadowImageView_shadowColor = 8525;
    public static final int ShadowImageView_shadowRound = 8526;
    public static final int ShadowImageView_shadowSrc = 8527;
    /**
     * ShapeAppearance covers 8528 to 8537; cornerFamily and cornerSize are each followed by four
     * corner-specific entries, and in both cases the general entry has the lower number
     * (cornerFamily 8528, cornerSize 8533).
     */
    public static final int ShapeAppearance_cornerFamily = 8528;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8529;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8530;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8531;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8532;
    public static final int ShapeAppearance_cornerSize = 8533;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8534;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8535;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8536;
    public static final int ShapeAppearance_cornerSizeTopRight = 8537;
    /**
     * ShapeableImageView covers 8538 to 8548: seven content padding entries, then shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth.
     */
    public static final int ShapeableImageView_contentPadding = 8538;
    public static final int ShapeableImageView_contentPaddingBottom = 8539;
    public static final int ShapeableImageView_contentPaddingEnd = 8540;
    public static final int ShapeableImageView_contentPaddingLeft = 8541;
    public static final int ShapeableImageView_contentPaddingRight = 8542;
    public static final int ShapeableImageView_contentPaddingStart = 8543;
    public static final int ShapeableImageView_contentPaddingTop = 8544;
    public static final int ShapeableImageView_shapeAppearance = 8545;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8546;
    public static final int ShapeableImageView_strokeColor = 8547;
    public static final int ShapeableImageView_strokeWidth = 8548;
    /**
     * ShimmerLayout takes 8549 to 8555, every suffix beginning with shimmer_.
     */
    public static final int ShimmerLayout_shimmer_angle = 8549;
    public static final int ShimmerLayout_shimmer_animation_duration = 8550;
    public static final int ShimmerLayout_shimmer_auto_start = 8551;
    public static final int ShimmerLayout_shimmer_color = 8552;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8553;
    public static final int ShimmerLayout_shimmer_mask_width = 8554;
    public static final int ShimmerLayout_shimmer_reverse_animation = 8555;
    /**
     * Slider covers twenty-two values, 8556 to 8577: five android_ entries, then halo, label,
     * thumb, tick and track entries in suffix order, trackHeight last.
     */
    public static final int Slider_android_enabled = 8556;
    public static final int Slider_android_stepSize = 8557;
    public static final int Slider_android_value = 8558;
    public static final int Slider_android_valueFrom = 8559;
    public static final int Slider_android_valueTo = 8560;
    public static final int Slider_haloColor = 8561;
    public static final int Slider_haloRadius = 8562;
    public static final int Slider_labelBehavior = 8563;
    public static final int Slider_labelStyle = 8564;
    public static final int Slider_thumbColor = 8565;
    public static final int Slider_thumbElevation = 8566;
    public static final int Slider_thumbRadius = 8567;
    public static final int Slider_thumbStrokeColor = 8568;
    public static final int Slider_thumbStrokeWidth = 8569;
    public static final int Slider_tickColor = 8570;
    public static final int Slider_tickColorActive = 8571;
    public static final int Slider_tickColorInactive = 8572;
    public static final int Slider_tickVisible = 8573;
    public static final int Slider_trackColor = 8574;
    public static final int Slider_trackColorActive = 8575;
    public static final int Slider_trackColorInactive = 8576;
    public static final int Slider_trackHeight = 8577;
    /**
     * The two SmartRefreshLayout_Layout entries are declared first but numbered last for the
     * prefix: the plain SmartRefreshLayout entries run from android_clipChildren at 8578 to
     * srlReboundDuration at 0x21a6 (8614), and these take 8615 and 8616 directly after.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8615;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8616;
    /**
     * The plain SmartRefreshLayout run starts here at 8578; many of its srl suffixes match attr
     * names, such as srlAccentColor, which is 8580 here and 1122 in attr.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8578;
    public static final int SmartRefreshLayout_android_clipToPadding = 8579;
    public static final int SmartRefreshLayout_srlAccentColor = 8580;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8581;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8582;
    public static final int SmartRefreshLayout_srlDragRate = 8583;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8584;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8585;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8586;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8587;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8588;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8589;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8590;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8591;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8592;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8593;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8594;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8595;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8596;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8597;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8598;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8599;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8600;
    /**
     * srlFixedFooterViewId at 8601 is the last decimal literal in styleable; the next line
     * switches to hex but continues the same count.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8601;
                /**
                 * 0x219a is 8602, one above the 8601 on the previous line, so the switch to hex
                 * and the deeper indentation change neither the sequence nor the enclosing class;
                 * both notations give the same int.
                 */
                public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x219a;
                public static final int SmartRefreshLayout_srlFooterHeight = 0x219b;
                public static final int SmartRefreshLayout_srlFooterInsetStart = 0x219c;
                public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x219d;
                public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x219e;
                public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x219f;
                public static final int SmartRefreshLayout_srlHeaderHeight = 0x21a0;
                public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x21a1;
                public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x21a2;
                public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x21a3;
                public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x21a4;
                public static final int SmartRefreshLayout_srlPrimaryColor = 0x21a5;
                /**
                 * srlReboundDuration at 0x21a6 (8614) closes the plain SmartRefreshLayout run. The
                 * jump to 0x21ac on the next line skips five numbers: 8615 and 8616 for the Layout
                 * pair declared earlier and 0x21a9 to 0x21ab for the Snackbar_ entries below.
                 */
                public static final int SmartRefreshLayout_srlReboundDuration = 0x21a6;
                /**
                 * SnackbarLayout takes 0x21ac to 0x21b3 (8620 to 8627) though it is declared
                 * before Snackbar_, whose three entries hold the lower 0x21a9 to 0x21ab (8617 to
                 * 8619).
                 */
                public static final int SnackbarLayout_actionTextColorAlpha = 0x21ac;
                public static final int SnackbarLayout_android_maxWidth = 0x21ad;
                public static final int SnackbarLayout_animationMode = 0x21ae;
                public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x21af;
                public static final int SnackbarLayout_backgroundTint = 0x21b0;
                public static final int SnackbarLayout_backgroundTintMode = 0x21b1;
                public static final int SnackbarLayout_elevation = 0x21b2;
                public static final int SnackbarLayout_maxActionInlineWidth = 0x21b3;
                /**
                 * The three Snackbar_ entries sit numerically between the
                 * SmartRefreshLayout_Layout pair and SnackbarLayout; their suffixes match attr
                 * snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle at 1112 to 1114.
                 */
                public static final int Snackbar_snackbarButtonStyle = 0x21a9;
                public static final int Snackbar_snackbarStyle = 0x21aa;
                public static final int Snackbar_snackbarTextViewStyle = 0x21ab;
                /**
                 * Spinner covers 0x21b4 to 0x21b8; Spinner_popupTheme is one of several popupTheme
                 * constants, beside ActionBar_popupTheme at 6966 and Toolbar_popupTheme at 0x2267.
                 */
                public static final int Spinner_android_dropDownWidth = 0x21b4;
                public static final int Spinner_android_entries = 0x21b5;
                public static final int Spinner_android_popupBackground = 0x21b6;
                public static final int Spinner_android_prompt = 0x21b7;
                public static final int Spinner_popupTheme = 0x21b8;
                /**
                 * StateListDrawableItem is declared before StateListDrawable but holds the higher
                 * 0x21c1. By number the order is State_ (0x21b9, 0x21ba), StateListDrawable
                 * (0x21bb to 0x21c0), StateListDrawableItem (0x21c1), then StateSet (0x21c2),
                 * which differs from the source order.
                 */
                public static final int StateListDrawableItem_android_drawable = 0x21c1;
                /**
                 * StateListDrawable repeats the six android_ suffixes of
                 * AnimatedStateListDrawableCompat with its own numbers: android_constantSize is
                 * 0x21bb here and 6991 there.
                 */
                public static final int StateListDrawable_android_constantSize = 0x21bb;
                public static final int StateListDrawable_android_dither = 0x21bc;
                public static final int StateListDrawable_android_enterFadeDuration = 0x21bd;
                public static final int StateListDrawable_android_exitFadeDuration = 0x21be;
                public static final int StateListDrawable_android_variablePadding = 0x21bf;
                public static final int StateListDrawable_android_visible = 0x21c0;
                public static final int StateSet_defaultState = 0x21c2;
                /**
                 * The State_ entries are declared last of the State prefixes but hold the lowest
                 * numbers, 0x21b9 and 0x21ba; State_constraints shares its suffix with
                 * Variant_constraints at 0x2291.
                 */
                public static final int State_android_id = 0x21b9;
                public static final int State_constraints = 0x21ba;
                /**
                 * StickyScrollView (0x21c3, 0x21c4) and SubsamplingScaleImageView (0x21c5 to
                 * 0x21ca) continue the count; the attr class lists stuckShadowDrawable and
                 * stuckShadowHeight at 1207 and 1208.
                 */
                public static final int StickyScrollView_stuckShadowDrawable = 0x21c3;
                public static final int StickyScrollView_stuckShadowHeight = 0x21c4;
                public static final int SubsamplingScaleImageView_assetName = 0x21c5;
                public static final int SubsamplingScaleImageView_panEnabled = 0x21c6;
                public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x21c7;
                public static final int SubsamplingScaleImageView_src = 0x21c8;
                public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x21c9;
                public static final int SubsamplingScaleImageView_zoomEnabled = 0x21ca;
                /**
                 * SwipeMenuLayout's two entries take 0x21cb and 0x21cc.
                 */
                public static final int SwipeMenuLayout_content_id = 0x21cb;
                public static final int SwipeMenuLayout_right_id = 0x21cc;
                /**
                 * SwitchCompat covers fourteen values, 0x21cd to 0x21da; its thumb and track
                 * entries have attr namesakes (thumbTint 1303, track 1340, trackTint 1347) with
                 * unrelated numbers.
                 */
                public static final int SwitchCompat_android_textOff = 0x21cd;
                public static final int SwitchCompat_android_textOn = 0x21ce;
                public static final int SwitchCompat_android_thumb = 0x21cf;
                public static final int SwitchCompat_showText = 0x21d0;
                public static final int SwitchCompat_splitTrack = 0x21d1;
                public static final int SwitchCompat_switchMinWidth = 0x21d2;
                public static final int SwitchCompat_switchPadding = 0x21d3;
                public static final int SwitchCompat_switchTextAppearance = 0x21d4;
                public static final int SwitchCompat_thumbTextPadding = 0x21d5;
                public static final int SwitchCompat_thumbTint = 0x21d6;
                public static final int SwitchCompat_thumbTintMode = 0x21d7;
                public static final int SwitchCompat_track = 0x21d8;
                public static final int SwitchCompat_trackTint = 0x21d9;
                public static final int SwitchCompat_trackTintMode = 0x21da;
                /**
                 * SwitchMaterial holds a single entry, 0x21db.
                 */
                public static final int SwitchMaterial_useMaterialThemeColors = 0x21db;
                /**
                 * TabItem takes 0x21dc to 0x21de with three android_ suffixes.
                 */
                public static final int TabItem_android_icon = 0x21dc;
                public static final int TabItem_android_layout = 0x21dd;
                public static final int TabItem_android_text = 0x21de;
                /**
                 * TabLayout covers 26 values, 0x21df to 0x21f8, and each of its suffixes has an
                 * attr entry of the same name between 1224 and 1253; XTabLayout further down is a
                 * separate prefix with xTab names.
                 */
                public static final int TabLayout_tabBackground = 0x21df;
                public static final int TabLayout_tabContentStart = 0x21e0;
                public static final int TabLayout_tabGravity = 0x21e1;
                public static final int TabLayout_tabIconTint = 0x21e2;
                public static final int TabLayout_tabIconTintMode = 0x21e3;
                public static final int TabLayout_tabIndicator = 0x21e4;
                public static final int TabLayout_tabIndicatorAnimationDuration = 0x21e5;
                public static final int TabLayout_tabIndicatorAnimationMode = 0x21e6;
                public static final int TabLayout_tabIndicatorColor = 0x21e7;
                public static final int TabLayout_tabIndicatorFullWidth = 0x21e8;
                public static final int TabLayout_tabIndicatorGravity = 0x21e9;
                public static final int TabLayout_tabIndicatorHeight = 0x21ea;
                public static final int TabLayout_tabInlineLabel = 0x21eb;
                public static final int TabLayout_tabMaxWidth = 0x21ec;
                public static final int TabLayout_tabMinWidth = 0x21ed;
                public static final int TabLayout_tabMode = 0x21ee;
                public static final int TabLayout_tabPadding = 0x21ef;
                public static final int TabLayout_tabPaddingBottom = 0x21f0;
                public static final int TabLayout_tabPaddingEnd = 0x21f1;
                public static final int TabLayout_tabPaddingStart = 0x21f2;
                public static final int TabLayout_tabPaddingTop = 0x21f3;
                public static final int TabLayout_tabRippleColor = 0x21f4;
                public static final int TabLayout_tabSelectedTextColor = 0x21f5;
                public static final int TabLayout_tabTextAppearance = 0x21f6;
                public static final int TabLayout_tabTextColor = 0x21f7;
                public static final int TabLayout_tabUnboundedRipple = 0x21f8;
                /**
                 * TagCloudLayout takes 0x21f9 to 0x21fd; TagCloudLayout_maxLines is a different
                 * number from NavigationView_itemMaxLines at 8361.
                 */
                public static final int TagCloudLayout_columnSize = 0x21f9;
                public static final int TagCloudLayout_isFixed = 0x21fa;
                public static final int TagCloudLayout_lineSpacing = 0x21fb;
                public static final int TagCloudLayout_maxLines = 0x21fc;
                public static final int TagCloudLayout_tagSpacing = 0x21fd;
                /**
                 * TagFlowLayout takes 0x21fe and 0x21ff, so the next prefix starts at the round
                 * 0x2200, which is 8704.
                 */
                public static final int TagFlowLayout_max_select = 0x21fe;
                public static final int TagFlowLayout_tag_gravity = 0x21ff;
                /**
                 * TextAppearance covers sixteen values, 0x2200 to 0x220f: twelve android_ entries
                 * and four plain ones, so android_fontFamily (0x2200) and fontFamily (0x220c) are
                 * separate constants.
                 */
                public static final int TextAppearance_android_fontFamily = 0x2200;
                public static final int TextAppearance_android_shadowColor = 0x2201;
                public static final int TextAppearance_android_shadowDx = 0x2202;
                public static final int TextAppearance_android_shadowDy = 0x2203;
                public static final int TextAppearance_android_shadowRadius = 0x2204;
                public static final int TextAppearance_android_textColor = 0x2205;
                public static final int TextAppearance_android_textColorHint = 0x2206;
                public static final int TextAppearance_android_textColorLink = 0x2207;
                public static final int TextAppearance_android_textFontWeight = 0x2208;
                public static final int TextAppearance_android_textSize = 0x2209;
                public static final int TextAppearance_android_textStyle = 0x220a;
                public static final int TextAppearance_android_typeface = 0x220b;
                public static final int TextAppearance_fontFamily = 0x220c;
                public static final int TextAppearance_fontVariationSettings = 0x220d;
                public static final int TextAppearance_textAllCaps = 0x220e;
                public static final int TextAppearance_textLocale = 0x220f;
                /**
                 * TextInputEditText has one entry, 0x2210, just before TextInputLayout.
                 */
                public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2210;
                /**
                 * TextInputLayout is the largest prefix in the hex part of styleable, 63 values
                 * from 0x2211 to 0x224f: three android_ entries, then box, counter, end icon,
                 * error, helper, hint, password toggle, placeholder, prefix, shape, start icon and
                 * suffix entries in suffix order.
                 */
                public static final int TextInputLayout_android_enabled = 0x2211;
                public static final int TextInputLayout_android_hint = 0x2212;
                public static final int TextInputLayout_android_textColorHint = 0x2213;
                public static final int TextInputLayout_boxBackgroundColor = 0x2214;
                public static final int TextInputLayout_boxBackgroundMode = 0x2215;
                public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2216;
                public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2217;
                public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2218;
                public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2219;
                public static final int TextInputLayout_boxCornerRadiusTopStart = 0x221a;
                public static final int TextInputLayout_boxStrokeColor = 0x221b;
                public static final int TextInputLayout_boxStrokeErrorColor = 0x221c;
                public static final int TextInputLayout_boxStrokeWidth = 0x221d;
                public static final int TextInputLayout_boxStrokeWidthFocused = 0x221e;
                public static final int TextInputLayout_counterEnabled = 0x221f;
                public static final int TextInputLayout_counterMaxLength = 0x2220;
                public static final int TextInputLayout_counterOverflowTextAppearance = 0x2221;
                public static final int TextInputLayout_counterOverflowTextColor = 0x2222;
                public static final int TextInputLayout_counterTextAppearance = 0x2223;
                public static final int TextInputLayout_counterTextColor = 0x2224;
                public static final int TextInputLayout_endIconCheckable = 0x2225;
                public static final int TextInputLayout_endIconContentDescription = 0x2226;
                public static final int TextInputLayout_endIconDrawable = 0x2227;
                public static final int TextInputLayout_endIconMode = 0x2228;
                public static final int TextInputLayout_endIconTint = 0x2229;
                public static final int TextInputLayout_endIconTintMode = 0x222a;
                public static final int TextInputLayout_errorContentDescription = 0x222b;
                public static final int TextInputLayout_errorEnabled = 0x222c;
                public static final int TextInputLayout_errorIconDrawable = 0x222d;
                public static final int TextInputLayout_errorIconTint = 0x222e;
                public static final int TextInputLayout_errorIconTintMode = 0x222f;
                public static final int TextInputLayout_errorTextAppearance = 0x2230;
                public static final int TextInputLayout_errorTextColor = 0x2231;
                public static final int TextInputLayout_expandedHintEnabled = 0x2232;
                public static final int TextInputLayout_helperText = 0x2233;
                public static final int TextInputLayout_helperTextEnabled = 0x2234;
                public static final int TextInputLayout_helperTextTextAppearance = 0x2235;
                public static final int TextInputLayout_helperTextTextColor = 0x2236;
                public static final int TextInputLayout_hintAnimationEnabled = 0x2237;
                public static final int TextInputLayout_hintEnabled = 0x2238;
                public static final int TextInputLayout_hintTextAppearance = 0x2239;
                public static final int TextInputLayout_hintTextColor = 0x223a;
                /**
                 * The five passwordToggle entries, 0x223b to 0x223f, follow the hint entries and
                 * precede placeholderText at 0x2240.
                 */
                public static final int TextInputLayout_passwordToggleContentDescription = 0x223b;
                public static final int TextInputLayout_passwordToggleDrawable = 0x223c;
                public static final int TextInputLayout_passwordToggleEnabled = 0x223d;
                public static final int TextInputLayout_passwordToggleTint = 0x223e;
                public static final int TextInputLayout_passwordToggleTintMode = 0x223f;
                public static final int TextInputLayout_placeholderText = 0x2240;
                public static final int TextInputLayout_placeholderTextAppearance = 0x2241;
                public static final int TextInputLayout_placeholderTextColor = 0x2242;
                public static final int TextInputLayout_prefixText = 0x2243;
                public static final int TextInputLayout_prefixTextAppearance = 0x2244;
                public static final int TextInputLayout_prefixTextColor = 0x2245;
                public static final int TextInputLayout_shapeAppearance = 0x2246;
                public static final int TextInputLayout_shapeAppearanceOverlay = 0x2247;
                public static final int TextInputLayout_startIconCheckable = 0x2248;
                public static final int TextInputLayout_startIconContentDescription = 0x2249;
                public static final int TextInputLayout_startIconDrawable = 0x224a;
                public static final int TextInputLayout_startIconTint = 0x224b;
                public static final int TextInputLayout_startIconTintMode = 0x224c;
                public static final int TextInputLayout_suffixText = 0x224d;
                public static final int TextInputLayout_suffixTextAppearance = 0x224e;
                public static final int TextInputLayout_suffixTextColor = 0x224f;
                /**
                 * ThemeEnforcement (0x2250 to 0x2252) and Themes (0x2253 to 0x2255) are
                 * neighbouring prefixes; Themes_arcProgressStyle is a separate number from the
                 * ArcProgress_ entries at 7180 onward.
                 */
                public static final int ThemeEnforcement_android_textAppearance = 0x2250;
                public static final int ThemeEnforcement_enforceMaterialTheme = 0x2251;
                public static final int ThemeEnforcement_enforceTextAppearance = 0x2252;
                public static final int Themes_arcProgressStyle = 0x2253;
                public static final int Themes_circleProgressStyle = 0x2254;
                public static final int Themes_donutProgressStyle = 0x2255;
                /**
                 * Toolbar covers thirty values, 0x2256 to 0x2273; its six contentInset entries
                 * (0x225b to 0x2260) repeat ActionBar's six contentInset suffixes, which are 6947
                 * to 6952 there.
                 */
                public static final int Toolbar_android_gravity = 0x2256;
                public static final int Toolbar_android_minHeight = 0x2257;
                public static final int Toolbar_buttonGravity = 0x2258;
                public static final int Toolbar_collapseContentDescription = 0x2259;
                public static final int Toolbar_collapseIcon = 0x225a;
                public static final int Toolbar_contentInsetEnd = 0x225b;
                public static final int Toolbar_contentInsetEndWithActions = 0x225c;
                public static final int Toolbar_contentInsetLeft = 0x225d;
                public static final int Toolbar_contentInsetRight = 0x225e;
                public static final int Toolbar_contentInsetStart = 0x225f;
                public static final int Toolbar_contentInsetStartWithNavigation = 0x2260;
                public static final int Toolbar_logo = 0x2261;
                public static final int Toolbar_logoDescription = 0x2262;
                public static final int Toolbar_maxButtonHeight = 0x2263;
                public static final int Toolbar_menu = 0x2264;
                public static final int Toolbar_navigationContentDescription = 0x2265;
                public static final int Toolbar_navigationIcon = 0x2266;
                public static final int Toolbar_popupTheme = 0x2267;
                public static final int Toolbar_subtitle = 0x2268;
                public static final int Toolbar_subtitleTextAppearance = 0x2269;
                public static final int Toolbar_subtitleTextColor = 0x226a;
                public static final int Toolbar_title = 0x226b;
                /**
                 * titleMargin, the four side-specific margins and titleMargins take 0x226c to
                 * 0x2271; titleMargin and titleMargins differ by one letter and by five in value.
                 */
                public static final int Toolbar_titleMargin = 0x226c;
                public static final int Toolbar_titleMarginBottom = 0x226d;
                public static final int Toolbar_titleMarginEnd = 0x226e;
                public static final int Toolbar_titleMarginStart = 0x226f;
                public static final int Toolbar_titleMarginTop = 0x2270;
                public static final int Toolbar_titleMargins = 0x2271;
                public static final int Toolbar_titleTextAppearance = 0x2272;
                public static final int Toolbar_titleTextColor = 0x2273;
                /**
                 * Tooltip covers 0x2274 to 0x227a: six android_ entries, backgroundTint last.
                 */
                public static final int Tooltip_android_layout_margin = 0x2274;
                public static final int Tooltip_android_minHeight = 0x2275;
                public static final int Tooltip_android_minWidth = 0x2276;
                public static final int Tooltip_android_padding = 0x2277;
                public static final int Tooltip_android_text = 0x2278;
                public static final int Tooltip_android_textAppearance = 0x2279;
                public static final int Tooltip_backgroundTint = 0x227a;
                /**
                 * Transform holds eleven android_ entries, 0x227b to 0x2285, for elevation,
                 * rotation, scale, pivot and translation.
                 */
                public static final int Transform_android_elevation = 0x227b;
                public static final int Transform_android_rotation = 0x227c;
                public static final int Transform_android_rotationX = 0x227d;
                public static final int Transform_android_rotationY = 0x227e;
                public static final int Transform_android_scaleX = 0x227f;
                public static final int Transform_android_scaleY = 0x2280;
                public static final int Transform_android_transformPivotX = 0x2281;
                public static final int Transform_android_transformPivotY = 0x2282;
                public static final int Transform_android_translationX = 0x2283;
                public static final int Transform_android_translationY = 0x2284;
                public static final int Transform_android_translationZ = 0x2285;
                /**
                 * Transition covers 0x2286 to 0x2290; Transition_android_id and the other
                 * android_id constants (AnimatedStateListDrawableItem 6998, MenuGroup 8290,
                 * MenuItem 8303, State_ 0x21b9, ViewStubCompat 0x229f) are all different numbers.
                 */
                public static final int Transition_android_id = 0x2286;
                public static final int Transition_autoTransition = 0x2287;
                public static final int Transition_constraintSetEnd = 0x2288;
                public static final int Transition_constraintSetStart = 0x2289;
                public static final int Transition_duration = 0x228a;
                public static final int Transition_layoutDuringTransition = 0x228b;
                public static final int Transition_motionInterpolator = 0x228c;
                public static final int Transition_pathMotionArc = 0x228d;
                public static final int Transition_staggered = 0x228e;
                public static final int Transition_transitionDisable = 0x228f;
                public static final int Transition_transitionFlags = 0x2290;
                /**
                 * Variant_constraints at 0x2291 is followed by four region_ entries at 0x2292 to
                 * 0x2295.
                 */
                public static final int Variant_constraints = 0x2291;
                public static final int Variant_region_heightLessThan = 0x2292;
                public static final int Variant_region_heightMoreThan = 0x2293;
                public static final int Variant_region_widthLessThan = 0x2294;
                public static final int Variant_region_widthMoreThan = 0x2295;
                /**
                 * View covers 0x2296 to 0x229a; View_android_theme (0x2297) and View_theme
                 * (0x229a) are distinct, and both differ from attr theme at 1294.
                 */
                public static final int View_android_focusable = 0x2296;
                public static final int View_android_theme = 0x2297;
                public static final int View_paddingEnd = 0x2298;
                public static final int View_paddingStart = 0x2299;
                public static final int View_theme = 0x229a;
                /**
                 * ViewBackgroundHelper (0x229b to 0x229d), ViewPager2 (0x229e) and ViewStubCompat
                 * (0x229f to 0x22a1) follow in one unbroken count.
                 */
                public static final int ViewBackgroundHelper_android_background = 0x229b;
                public static final int ViewBackgroundHelper_backgroundTint = 0x229c;
                public static final int ViewBackgroundHelper_backgroundTintMode = 0x229d;
                public static final int ViewPager2_android_orientation = 0x229e;
                public static final int ViewStubCompat_android_id = 0x229f;
                public static final int ViewStubCompat_android_inflatedId = 0x22a0;
                public static final int ViewStubCompat_android_layout = 0x22a1;
                /**
                 * XNumberProgressBar covers ten xnpb_ values, 0x22a2 to 0x22ab (8866 to 8875), in
                 * the same order as attr xnpb_current through xnpb_unreached_color at 1442 to
                 * 1451; inside these two runs each value here is the attr value plus 7424, for
                 * example xnpb_max is 1443 in attr and 0x22a3, 8867, here.
                 */
                public static final int XNumberProgressBar_xnpb_current = 0x22a2;
                public static final int XNumberProgressBar_xnpb_max = 0x22a3;
                public static final int XNumberProgressBar_xnpb_reached_bar_height = 0x22a4;
                public static final int XNumberProgressBar_xnpb_reached_color = 0x22a5;
                public static final int XNumberProgressBar_xnpb_text_color = 0x22a6;
                public static final int XNumberProgressBar_xnpb_text_offset = 0x22a7;
                public static final int XNumberProgressBar_xnpb_text_size = 0x22a8;
                public static final int XNumberProgressBar_xnpb_text_visibility = 0x22a9;
                public static final int XNumberProgressBar_xnpb_unreached_bar_height = 0x22aa;
                public static final int XNumberProgressBar_xnpb_unreached_color = 0x22ab;
                /**
                 * XTabLayout covers 31 values, 0x22ac to 0x22ca (8876 to 8906), in the same order
                 * as attr xTabBackgroundColor through xTabTextSize at 1411 to 1441, so here each
                 * value is the attr value plus 7465; that offset differs from the xnpb pair above
                 * and the ucrop pair below, so it cannot be carried across groups.
                 */
                public static final int XTabLayout_xTabBackgroundColor = 0x22ac;
                public static final int XTabLayout_xTabContentStart = 0x22ad;
                public static final int XTabLayout_xTabDisplayNum = 0x22ae;
                public static final int XTabLayout_xTabDividerColor = 0x22af;
                public static final int XTabLayout_xTabDividerGravity = 0x22b0;
                public static final int XTabLayout_xTabDividerHeight = 0x22b1;
                public static final int XTabLayout_xTabDividerWidth = 0x22b2;
                public static final int XTabLayout_xTabDividerWidthWidthText = 0x22b3;
                public static final int XTabLayout_xTabGravity = 0x22b4;
                public static final int XTabLayout_xTabIndicatorColor = 0x22b5;
                public static final int XTabLayout_xTabIndicatorHeight = 0x22b6;
                public static final int XTabLayout_xTabIndicatorRoundX = 0x22b7;
                public static final int XTabLayout_xTabIndicatorRoundY = 0x22b8;
                public static final int XTabLayout_xTabIndicatorWidth = 0x22b9;
                public static final int XTabLayout_xTabMaxWidth = 0x22ba;
                public static final int XTabLayout_xTabMinWidth = 0x22bb;
                public static final int XTabLayout_xTabMode = 0x22bc;
                public static final int XTabLayout_xTabPadding = 0x22bd;
                public static final int XTabLayout_xTabPaddingBottom = 0x22be;
                public static final int XTabLayout_xTabPaddingEnd = 0x22bf;
                public static final int XTabLayout_xTabPaddingStart = 0x22c0;
                public static final int XTabLayout_xTabPaddingTop = 0x22c1;
                public static final int XTabLayout_xTabSelectedBackgroundColor = 0x22c2;
                public static final int XTabLayout_xTabSelectedTextColor = 0x22c3;
                public static final int XTabLayout_xTabSelectedTextSize = 0x22c4;
                public static final int XTabLayout_xTabTextAllCaps = 0x22c5;
                public static final int XTabLayout_xTabTextAppearance = 0x22c6;
                public static final int XTabLayout_xTabTextBold = 0x22c7;
                public static final int XTabLayout_xTabTextColor = 0x22c8;
                public static final int XTabLayout_xTabTextSelectedBold = 0x22c9;
                public static final int XTabLayout_xTabTextSize = 0x22ca;
                /**
                 * ZoomRecyclerView takes 0x22cb to 0x22ce; its zoom_duration has an attr namesake
                 * at 1471, the highest attr value.
                 */
                public static final int ZoomRecyclerView_default_scale = 0x22cb;
                public static final int ZoomRecyclerView_max_scale = 0x22cc;
                public static final int ZoomRecyclerView_min_scale = 0x22cd;
                public static final int ZoomRecyclerView_zoom_duration = 0x22ce;
                /**
                 * The lower-case prefixes start here, after every upper-case one, and continue the
                 * count: leak_canary at 0x22cf, pickerview from 0x22d0, star from 0x22d6, ucrop
                 * from 0x22dd and zface from 0x22ed.
                 */
                public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 0x22cf;
                /**
                 * The six pickerview_wheelview_ entries (0x22d0 to 0x22d5, that is 8912 to 8917)
                 * pair with attr wheelview_dividerColor through wheelview_textSize at 1395 to
                 * 1400, each 7517 lower.
                 */
                public static final int pickerview_wheelview_dividerColor = 0x22d0;
                public static final int pickerview_wheelview_gravity = 0x22d1;
                public static final int pickerview_wheelview_lineSpacingMultiplier = 0x22d2;
                public static final int pickerview_wheelview_textColorCenter = 0x22d3;
                public static final int pickerview_wheelview_textColorOut = 0x22d4;
                public static final int pickerview_wheelview_textSize = 0x22d5;
                /**
                 * star holds seven entries, 0x22d6 to 0x22dc, whose suffixes match attr
                 * starBackground through starsNum at 1182 to 1188.
                 */
                public static final int star_starBackground = 0x22d6;
                public static final int star_starClickable = 0x22d7;
                public static final int star_starDistance = 0x22d8;
                public static final int star_starDrawBackground = 0x22d9;
                public static final int star_starHeight = 0x22da;
                public static final int star_starWidth = 0x22db;
                public static final int star_starsNum = 0x22dc;
                /**
                 * ucrop_AspectRatioTextView (0x22dd to 0x22df) and ucrop_UCropView (0x22e0 to
                 * 0x22ec) carry the full ucrop_ attribute name as suffix. Attr
                 * ucrop_aspect_ratio_x is 1367 while ucrop_UCropView_ucrop_aspect_ratio_x is
                 * 0x22e0, which is 8928, a gap of 7561 rather than the 7465 seen for the xTab
                 * pair.
                 */
                public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x22dd;
                public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x22de;
                public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x22df;
                public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x22e0;
                public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x22e1;
                public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x22e2;
                public static final int ucrop_UCropView_ucrop_dimmed_color = 0x22e3;
                public static final int ucrop_UCropView_ucrop_frame_color = 0x22e4;
                public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x22e5;
                public static final int ucrop_UCropView_ucrop_grid_color = 0x22e6;
                public static final int ucrop_UCropView_ucrop_grid_column_count = 0x22e7;
                public static final int ucrop_UCropView_ucrop_grid_row_count = 0x22e8;
                public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x22e9;
                public static final int ucrop_UCropView_ucrop_show_frame = 0x22ea;
                public static final int ucrop_UCropView_ucrop_show_grid = 0x22eb;
                public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x22ec;
                /**
                 * zface_round_progressBar covers fifteen values, 0x22ed to 0x22fb; 0x22fb, which
                 * is 8955, is the highest number in the file and closes styleable.
                 */
                public static final int zface_round_progressBar_zface_background_color = 0x22ed;
                public static final int zface_round_progressBar_zface_color_bg_width = 0x22ee;
                public static final int zface_round_progressBar_zface_end_angle = 0x22ef;
                public static final int zface_round_progressBar_zface_gradient_color_end = 0x22f0;
                public static final int zface_round_progressBar_zface_gradient_color_start = 0x22f1;
                public static final int zface_round_progressBar_zface_max = 0x22f2;
                public static final int zface_round_progressBar_zface_progress_shader = 0x22f3;
                public static final int zface_round_progressBar_zface_round_color = 0x22f4;
                public static final int zface_round_progressBar_zface_round_progress_color = 0x22f5;
                public static final int zface_round_progressBar_zface_round_width = 0x22f6;
                public static final int zface_round_progressBar_zface_start_angle = 0x22f7;
                public static final int zface_round_progressBar_zface_style = 0x22f8;
                public static final int zface_round_progressBar_zface_text_color = 0x22f9;
                public static final int zface_round_progressBar_zface_text_is_displayable = 0x22fa;
                public static final int zface_round_progressBar_zface_text_size = 0x22fb;
    }

    /**
     * Style identifiers written in hex throughout, from 0x17e7 (6119) to 0x1a20 (6688), between
     * the id range ending at 5021 and the styleable range starting at 6938.
     */
    public static final class style {
                /**
                 * The style AVLoadingIndicatorView (0x17e7) shares its name with the styleable
                 * prefix AVLoadingIndicatorView_ but not its numbers; the Large and Small variants
                 * take the next two values, 0x17e8 and 0x17e9.
                 */
                public static final int AVLoadingIndicatorView = 0x17e7;
                public static final int AVLoadingIndicatorView_Large = 0x17e8;
                public static final int AVLoadingIndicatorView_Small = 0x17e9;

    /**
     * Indented like a member of R2, yet inside style until the brace after
     * Theme_MaterialComponents_Light_LargeTouch. The value jumps from 0x17e9 to 0x190e, from 6121
     * to 6414, so the listed styles are not one unbroken count.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x190e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x190f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1910;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1911;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1912;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1913;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1914;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1915;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1916;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1917;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1918;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1919;
    /**
     * The two RtlUnderlay entries, 0x191a and 0x191b, follow the twelve RtlOverlay entries at
     * 0x190e to 0x1919.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x191a;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x191b;
    /**
     * ShapeAppearanceOverlay entries (0x191c to 0x192a) are numbered before the ShapeAppearance_
     * entries (0x192b to 0x1930), matching the source order; ShapeAppearanceOverlay itself, with
     * no suffix, is 0x191c.
     */
    public static final int ShapeAppearanceOverlay = 0x191c;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x191d;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x191e;
    public static final int ShapeAppearanceOverlay_Cut = 0x191f;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1920;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1921;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1922;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1923;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1924;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1925;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1926;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1927;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1928;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1929;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x192a;
    /**
     * ShapeAppearance_MaterialComponents at 0x192b heads six entries whose variants follow
     * alphabetically: LargeComponent, MediumComponent, SmallComponent, then Test and Tooltip.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x192b;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x192c;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x192d;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x192e;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x192f;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1930;
    /**
     * SmartRefreshStyle at 0x1931 (6449) is the only SmartRefresh name in style, and its number
     * has no arithmetic tie to the styleable SmartRefreshLayout entries near 8578.
     */
    public static final int SmartRefreshStyle = 0x1931;
    /**
     * Eleven Test-named styles run from 0x1932 to 0x193c: six TestStyle or TestTheme entries, then
     * five Test_ entries numbered after them.
     */
    public static final int TestStyleWithLineHeight = 0x1932;
    public static final int TestStyleWithLineHeightAppearance = 0x1933;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1934;
    public static final int TestStyleWithoutLineHeight = 0x1935;
    public static final int TestThemeWithLineHeight = 0x1936;
    public static final int TestThemeWithLineHeightDisabled = 0x1937;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1938;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1939;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x193a;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x193b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x193c;
    /**
     * TextAppearance styles run from 0x193d to 0x19a5 (6461 to 6565). Style
     * TextAppearance_AppCompat is unrelated to the styleable TextAppearance_android_ entries at
     * 0x2200 onward, though the names begin alike, so the class qualifier decides which number a
     * caller gets.
     */
    public static final int TextAppearance_AppCompat = 0x193d;
    public static final int TextAppearance_AppCompat_Body1 = 0x193e;
    public static final int TextAppearance_AppCompat_Body2 = 0x193f;
    public static final int TextAppearance_AppCompat_Button = 0x1940;
    public static final int TextAppearance_AppCompat_Caption = 0x1941;
    public static final int TextAppearance_AppCompat_Display1 = 0x1942;
    public static final int TextAppearance_AppCompat_Display2 = 0x1943;
    public static final int TextAppearance_AppCompat_Display3 = 0x1944;
    public static final int TextAppearance_AppCompat_Display4 = 0x1945;
    public static final int TextAppearance_AppCompat_Headline = 0x1946;
    public static final int TextAppearance_AppCompat_Inverse = 0x1947;
    public static final int TextAppearance_AppCompat_Large = 0x1948;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1949;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x194a;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x194b;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x194c;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x194d;
    public static final int TextAppearance_AppCompat_Medium = 0x194e;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x194f;
    public static final int TextAppearance_AppCompat_Menu = 0x1950;
    /**
     * The notification styles come in plain and _Media pairs, Info, Line2, Time and Title each
     * followed by its Media variant one number higher, for example Notification_Info at 0x1952 and
     * Notification_Info_Media at 0x1953.
     */
    public static final int TextAppearance_AppCompat_Notification = 0x1951;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x1952;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1953;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1954;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1955;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1956;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1957;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1958;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1959;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x195a;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x195b;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x195c;
    public static final int TextAppearance_AppCompat_Small = 0x195d;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x195e;
    public static final int TextAppearance_AppCompat_Subhead = 0x195f;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1960;
    public static final int TextAppearance_AppCompat_Title = 0x1961;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1962;
    public static final int TextAppearance_AppCompat_Tooltip = 0x1963;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1964;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1965;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1966;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1967;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1968;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1969;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x196a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x196b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x196c;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x196d;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x196e;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x196f;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1970;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1971;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1972;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1973;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1974;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1975;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1976;
    /**
     * TextAppearance_Compat_Notification (0x1977 to 0x1980) repeats the AppCompat notification
     * names with separate numbers: AppCompat_Notification_Title is 0x1959 while
     * Compat_Notification_Title is 0x197f.
     */
    public static final int TextAppearance_Compat_Notification = 0x1977;
    public static final int TextAppearance_Compat_Notification_Info = 0x1978;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1979;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x197a;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x197b;
    public static final int TextAppearance_Compat_Notification_Media = 0x197c;
    public static final int TextAppearance_Compat_Notification_Time = 0x197d;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x197e;
    public static final int TextAppearance_Compat_Notification_Title = 0x197f;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1980;
    /**
     * The Design text appearances take eleven values, 0x1981 to 0x198b, ending with Design_Tab,
     * which is distinct from MaterialComponents_Tab at 0x199b.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1981;
    public static final int TextAppearance_Design_Counter = 0x1982;
    public static final int TextAppearance_Design_Counter_Overflow = 0x1983;
    public static final int TextAppearance_Design_Error = 0x1984;
    public static final int TextAppearance_Design_HelperText = 0x1985;
    public static final int TextAppearance_Design_Hint = 0x1986;
    public static final int TextAppearance_Design_Placeholder = 0x1987;
    public static final int TextAppearance_Design_Prefix = 0x1988;
    public static final int TextAppearance_Design_Snackbar_Message = 0x1989;
    public static final int TextAppearance_Design_Suffix = 0x198a;
    public static final int TextAppearance_Design_Tab = 0x198b;
    /**
     * TextAppearance_MaterialComponents covers 0x198c to 0x199d; its Headline1 to Headline6
     * (0x1992 to 0x1997) share names with styleable
     * MaterialComponentsTheme_textAppearanceHeadline1 to 6 at 8265 to 8270 and attr
     * textAppearanceHeadline1 to 6 at 1265 to 1270, three numbers per name.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 0x198c;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x198d;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x198e;
    public static final int TextAppearance_MaterialComponents_Button = 0x198f;
    public static final int TextAppearance_MaterialComponents_Caption = 0x1990;
    public static final int TextAppearance_MaterialComponents_Chip = 0x1991;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1992;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1993;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1994;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1995;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1996;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1997;
    public static final int TextAppearance_MaterialComponents_Overline = 0x1998;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1999;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x199a;
    public static final int TextAppearance_MaterialComponents_Tab = 0x199b;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x199c;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x199d;
    /**
     * The StatusBar event content styles (0x199e to 0x19a2) and the three Widget text appearances
     * (0x19a3 to 0x19a5) end the TextAppearance run.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x199e;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x199f;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x19a0;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x19a1;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x19a2;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x19a3;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x19a4;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x19a5;
    /**
     * ThemeOverlayColorAccentRed (0x19a6), with no underscore after ThemeOverlay, is numbered just
     * before ThemeOverlay_AppCompat at 0x19a7.
     */
    public static final int ThemeOverlayColorAccentRed = 0x19a6;
    /**
     * ThemeOverlay_ entries run from 0x19a7 to 0x19d7, forty-nine values: ten AppCompat or Design
     * entries and then the MaterialComponents ones.
     */
    public static final int ThemeOverlay_AppCompat = 0x19a7;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x19a8;
    public static final int ThemeOverlay_AppCompat_Dark = 0x19a9;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x19aa;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x19ab;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x19ac;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x19ad;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x19ae;
    public static final int ThemeOverlay_AppCompat_Light = 0x19af;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x19b0;
    public static final int ThemeOverlay_MaterialComponents = 0x19b1;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x19b2;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x19b3;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x19b4;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x19b5;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x19b6;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x19b7;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x19b8;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x19b9;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x19ba;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x19bb;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x19bc;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x19bd;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x19be;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x19bf;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x19c0;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x19c1;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x19c2;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x19c3;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x19c4;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x19c5;
    /**
     * The MaterialAlertDialog overlays (0x19c6 to 0x19cc) are in alphabetical order, so
     * Picker_Date at 0x19c8 precedes its Calendar, Header_Text and Spinner extensions.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x19c6;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x19c7;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x19c8;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x19c9;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x19ca;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x19cb;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x19cc;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x19cd;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x19ce;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x19cf;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x19d0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x19d1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x19d2;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x19d3;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x19d4;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x19d5;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x19d6;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x19d7;
    /**
     * Theme_ styles start at 0x19d8 (6616), directly after the last ThemeOverlay entry, and run to
     * 0x1a20 (6688), the highest style number.
     */
    public static final int Theme_AppCompat = 0x19d8;
    public static final int Theme_AppCompat_CompactMenu = 0x19d9;
    public static final int Theme_AppCompat_DayNight = 0x19da;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x19db;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x19dc;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x19dd;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x19de;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x19df;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x19e0;
    public static final int Theme_AppCompat_Dialog = 0x19e1;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x19e2;
    public static final int Theme_AppCompat_Dialog_Alert = 0x19e3;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x19e4;
    public static final int Theme_AppCompat_Empty = 0x19e5;
    public static final int Theme_AppCompat_Light = 0x19e6;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x19e7;
    public static final int Theme_AppCompat_Light_Dialog = 0x19e8;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x19e9;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x19ea;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x19eb;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x19ec;
    public static final int Theme_AppCompat_NoActionBar = 0x19ed;
    /**
     * Theme_Design covers 0x19ee to 0x19f3, six entries with Light, BottomSheetDialog and
     * NoActionBar variants.
     */
    public static final int Theme_Design = 0x19ee;
    public static final int Theme_Design_BottomSheetDialog = 0x19ef;
    public static final int Theme_Design_Light = 0x19f0;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x19f1;
    public static final int Theme_Design_Light_NoActionBar = 0x19f2;
    public static final int Theme_Design_NoActionBar = 0x19f3;
    /**
     * Theme_MaterialComponents covers 0x19f4 to 0x1a20, and many names come in pairs where a
     * _Bridge version follows the plain one by one, as with Dialog_Alert at 0x1a0a and
     * Dialog_Alert_Bridge at 0x1a0b.
     */
    public static final int Theme_MaterialComponents = 0x19f4;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x19f5;
    public static final int Theme_MaterialComponents_Bridge = 0x19f6;
    public static final int Theme_MaterialComponents_CompactMenu = 0x19f7;
    public static final int Theme_MaterialComponents_DayNight = 0x19f8;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x19f9;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x19fa;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x19fb;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x19fc;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x19fd;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x19fe;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x19ff;
    /**
     * The plain-plus-one pattern for Bridge names does not hold everywhere: DayNight_Dialog is
     * 0x19fd but DayNight_Dialog_Bridge is 0x1a01, because DialogWhenLarge, Dialog_Alert and
     * Dialog_Alert_Bridge take the numbers in between.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1a00;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1a01;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1a02;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1a03;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1a04;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1a05;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1a06;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1a07;
    public static final int Theme_MaterialComponents_Dialog = 0x1a08;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1a09;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1a0a;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1a0b;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1a0c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1a0d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1a0e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1a0f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1a10;
    public static final int Theme_MaterialComponents_Light = 0x1a11;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1a12;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1a13;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1a14;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1a15;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a16;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1a17;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a18;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1a19;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1a1a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a1b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a1c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1a1d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a1e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1a1f;
    /**
     * Theme_MaterialComponents_Light_LargeTouch at 0x1a20, that is 6688, is the last and highest
     * style number; the brace after it closes style.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1a20;
    }

/*
 * Resource identifier constants for view ids and drawables.
 */
    public static final class drawable {
        /**
         * Drawable identifiers run from 2669 to 2847 in one unbroken count matching declaration
         * order, 179 values, with the abc_ group holding 2669 to 2765.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2669;
        public static final int abc_action_bar_item_background_material = 2670;
        public static final int abc_btn_borderless_material = 2671;
        public static final int abc_btn_check_material = 2672;
        public static final int abc_btn_check_material_anim = 2673;
        /**
         * Digit runs in names such as _000 and _015 are part of the name only;
         * abc_btn_check_to_on_mtrl_000 is 2674 and the _015 entry 2675.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2674;
        public static final int abc_btn_check_to_on_mtrl_015 = 2675;
        public static final int abc_btn_colored_material = 2676;
        public static final int abc_btn_default_mtrl_shape = 2677;
        public static final int abc_btn_radio_material = 2678;
        public static final int abc_btn_radio_material_anim = 2679;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2680;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2681;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2682;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2683;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2684;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2685;
        public static final int abc_cab_background_internal_bg = 2686;
        public static final int abc_cab_background_top_material = 2687;
        public static final int abc_cab_background_top_mtrl_alpha = 2688;
        public static final int abc_control_background_material = 2689;
        public static final int abc_dialog_material_background = 2690;
        public static final int abc_dialog_material_background_dark = 2691;
        public static final int abc_dialog_material_background_light = 2692;
        public static final int abc_edit_text_material = 2693;
        public static final int abc_ic_ab_back_material = 2694;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2695;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2696;
        public static final int abc_ic_clear_material = 2697;
        public static final int abc_ic_clear_mtrl_alpha = 2698;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2699;
        public static final int abc_ic_go_search_api_material = 2700;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2701;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2702;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2703;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2704;
        public static final int abc_ic_menu_overflow_material = 2705;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2706;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2707;
        public static final int abc_ic_menu_share_mtrl_alpha = 2708;
        public static final int abc_ic_search_api_material = 2709;
        public static final int abc_ic_search_api_mtrl_alpha = 2710;
        public static final int abc_ic_star_black_16dp = 2711;
        public static final int abc_ic_star_black_36dp = 2712;
        public static final int abc_ic_star_black_48dp = 2713;
        public static final int abc_ic_star_half_black_16dp = 2714;
        public static final int abc_ic_star_half_black_36dp = 2715;
        public static final int abc_ic_star_half_black_48dp = 2716;
        public static final int abc_ic_voice_search_api_material = 2717;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2718;
        public static final int abc_item_background_holo_dark = 2719;
        public static final int abc_item_background_holo_light = 2720;
        public static final int abc_list_divider_material = 2721;
        public static final int abc_list_divider_mtrl_alpha = 2722;
        public static final int abc_list_focused_holo = 2723;
        public static final int abc_list_longpressed_holo = 2724;
        public static final int abc_list_pressed_holo_dark = 2725;
        public static final int abc_list_pressed_holo_light = 2726;
        public static final int abc_list_selector_background_transition_holo_dark = 2727;
        public static final int abc_list_selector_background_transition_holo_light = 2728;
        public static final int abc_list_selector_disabled_holo_dark = 2729;
        public static final int abc_list_selector_disabled_holo_light = 2730;
        public static final int abc_list_selector_holo_dark = 2731;
        public static final int abc_list_selector_holo_light = 2732;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2733;
        public static final int abc_popup_background_mtrl_mult = 2734;
        public static final int abc_ratingbar_full_material = 2735;
        public static final int abc_ratingbar_indicator_material = 2736;
        public static final int abc_ratingbar_material = 2737;
        public static final int abc_ratingbar_small_material = 2738;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2739;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2740;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2741;
        public static final int abc_scrubber_primary_mtrl_alpha = 2742;
        public static final int abc_scrubber_track_mtrl_alpha = 2743;
        public static final int abc_seekbar_thumb_material = 2744;
        public static final int abc_seekbar_tick_mark_material = 2745;
        public static final int abc_seekbar_track_material = 2746;
        public static final int abc_spinner_mtrl_am_alpha = 2747;
        public static final int abc_spinner_textfield_background_material = 2748;
        public static final int abc_switch_thumb_material = 2749;
        public static final int abc_switch_track_mtrl_alpha = 2750;
        public static final int abc_tab_indicator_material = 2751;
        public static final int abc_tab_indicator_mtrl_alpha = 2752;
        public static final int abc_text_cursor_material = 2753;
        public static final int abc_text_select_handle_left_mtrl_dark = 2754;
        public static final int abc_text_select_handle_left_mtrl_light = 2755;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2756;
        public static final int abc_text_select_handle_middle_mtrl_light = 2757;
        public static final int abc_text_select_handle_right_mtrl_dark = 2758;
        public static final int abc_text_select_handle_right_mtrl_light = 2759;
        public static final int abc_textfield_activated_mtrl_alpha = 2760;
        public static final int abc_textfield_default_mtrl_alpha = 2761;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2762;
        public static final int abc_textfield_search_default_mtrl_alpha = 2763;
        public static final int abc_textfield_search_material = 2764;
        /**
         * abc_vector_test at 2765 closes the abc_ group; alert_round_shape and ali_back follow at
         * 2766 and 2767, before the alivc_ entries.
         */
        public static final int abc_vector_test = 2765;
        public static final int alert_round_shape = 2766;
        public static final int ali_back = 2767;
        /**
         * The alivc_ drawables take 2768 to 2843. Colour words in names such as the blue, green,
         * orange and red seekbar and refresh sets say nothing about the numbers, which simply
         * count up: alivc_refresh_blue is 2809 and alivc_refresh_red 2812.
         */
        public static final int alivc_barrage = 2768;
        public static final int alivc_brightness = 2769;
        public static final int alivc_checkbox_selector = 2770;
        public static final int alivc_commen_dialog_progress_background_shape = 2771;
        public static final int alivc_common_dialog_circle_progress_background = 2772;
        public static final int alivc_dialog_bg = 2773;
        public static final int alivc_dialog_bg_translucent = 2774;
        public static final int alivc_dialog_error_bg = 2775;
        public static final int alivc_dialog_gesture_bg = 2776;
        public static final int alivc_dialog_seek_thumb = 2777;
        public static final int alivc_dialog_voice_down = 2778;
        public static final int alivc_dialog_voice_up = 2779;
        public static final int alivc_download_dialog_close = 2780;
        public static final int alivc_download_downloading = 2781;
        public static final int alivc_download_new_task = 2782;
        public static final int alivc_download_pause = 2783;
        public static final int alivc_fillet_bg_shape = 2784;
        public static final int alivc_guide_center = 2785;
        public static final int alivc_guide_left = 2786;
        public static final int alivc_guide_right = 2787;
        public static final int alivc_icon_hear = 2788;
        public static final int alivc_img_empty_donwload_manager = 2789;
        public static final int alivc_info_seekbar_bg_blue = 2790;
        public static final int alivc_info_seekbar_bg_green = 2791;
        public static final int alivc_info_seekbar_bg_orange = 2792;
        public static final int alivc_info_seekbar_bg_red = 2793;
        public static final int alivc_info_seekbar_thumb_blue = 2794;
        public static final int alivc_info_seekbar_thumb_green = 2795;
        public static final int alivc_info_seekbar_thumb_orange = 2796;
        public static final int alivc_info_seekbar_thumb_red = 2797;
        public static final int alivc_infobar_bg = 2798;
        public static final int alivc_light_down = 2799;
        public static final int alivc_light_up = 2800;
        public static final int alivc_list_item_selector = 2801;
        /**
         * The trailing 10 in alivc_loading_10 belongs to the name; the value is 2802.
         */
        public static final int alivc_loading_10 = 2802;
        public static final int alivc_more = 2803;
        public static final int alivc_player_adv_picture = 2804;
        public static final int alivc_playstate_pause = 2805;
        public static final int alivc_playstate_play = 2806;
        public static final int alivc_rate_btn_nomal = 2807;
        public static final int alivc_recorder = 2808;
        public static final int alivc_refresh_blue = 2809;
        public static final int alivc_refresh_green = 2810;
        public static final int alivc_refresh_orange = 2811;
        public static final int alivc_refresh_red = 2812;
        public static final int alivc_rr_bg_blue = 2813;
        public static final int alivc_rr_bg_green = 2814;
        public static final int alivc_rr_bg_orange = 2815;
        public static final int alivc_rr_bg_red = 2816;
        public static final int alivc_rr_bg_white = 2817;
        public static final int alivc_screen_cast = 2818;
        public static final int alivc_screen_cast_small = 2819;
        public static final int alivc_screen_cost_pointer_red_shape = 2820;
        public static final int alivc_screen_costing_background = 2821;
        public static final int alivc_screen_lock = 2822;
        public static final int alivc_screen_mode_large = 2823;
        public static final int alivc_screen_mode_small = 2824;
        public static final int alivc_screen_shot = 2825;
        public static final int alivc_screen_unlock = 2826;
        public static final int alivc_seek_forward = 2827;
        public static final int alivc_seek_rewind = 2828;
        public static final int alivc_seekbar_thumb_blue = 2829;
        public static final int alivc_small_more = 2830;
        public static final int alivc_solution_tab_item_selector = 2831;
        public static final int alivc_speed_dot_blue = 2832;
        public static final int alivc_speed_dot_green = 2833;
        public static final int alivc_speed_dot_orange = 2834;
        public static final int alivc_speed_dot_red = 2835;
        public static final int alivc_switch_checked_thumb = 2836;
        public static final int alivc_switch_normal_thumb = 2837;
        public static final int alivc_titlebar_back_pressed = 2838;
        public static final int alivc_titlebar_bg = 2839;
        public static final int alivc_trailers_bg_shape = 2840;
        public static final int alivc_volume_img = 2841;
        public static final int alivc_volume_mute = 2842;
        public static final int alivc_volume_unmute = 2843;
        /**
         * The last four drawables, analysis_icon_share to audio_placeholder, take 2844 to 2847,
         * the highest drawable value.
         */
        public static final int analysis_icon_share = 2844;
        public static final int arrow_down = 2845;
        public static final int arrow_up = 2846;
        public static final int audio_placeholder = 2847;
    }

    /**
     * View id constants from 4614 to 5021, 408 values, each one above the line before it. Names
     * restart alphabetically partway down, at alipay_button, while the numbers keep rising, so
     * alphabetical position does not predict a value.
     */
    public static final class id {
        /**
         * The first run of names, tv_child_name through zoomStack, holds 4614 to 4894 in
         * alphabetical order.
         */
        public static final int tv_child_name = 4614;
        public static final int tv_city = 4615;
        public static final int tv_close_bottom_check = 4616;
        public static final int tv_collection = 4617;
        public static final int tv_comment = 4618;
        public static final int tv_comment_count = 4619;
        public static final int tv_comment_num = 4620;
        public static final int tv_commit = 4621;
        public static final int tv_company = 4622;
        public static final int tv_complete = 4623;
        public static final int tv_confirm = 4624;
        public static final int tv_content = 4625;
        public static final int tv_copy = 4626;
        public static final int tv_count_1 = 4627;
        public static final int tv_count_down = 4628;
        public static final int tv_count_people = 4629;
        public static final int tv_coupon_price = 4630;
        public static final int tv_course_count = 4631;
        public static final int tv_course_name = 4632;
        public static final int tv_course_price_info = 4633;
        public static final int tv_creat_img = 4634;
        public static final int tv_credit = 4635;
        public static final int tv_credit_rule = 4636;
        public static final int tv_data_img = 4637;
        public static final int tv_day = 4638;
        public static final int tv_days = 4639;
        public static final int tv_default = 4640;
        public static final int tv_delete_all = 4641;
        public static final int tv_desc = 4642;
        public static final int tv_details = 4643;
        public static final int tv_dialog_context = 4644;
        public static final int tv_dialog_message = 4645;
        public static final int tv_dialog_progress = 4646;
        public static final int tv_dialog_title = 4647;
        public static final int tv_divider = 4648;
        public static final int tv_download = 4649;
        public static final int tv_download_video_current_speed = 4650;
        public static final int tv_download_video_stats = 4651;
        public static final int tv_duihuan = 4652;
        public static final int tv_duration = 4653;
        public static final int tv_edit = 4654;
        public static final int tv_education = 4655;
        /**
         * tv_empty (4656), tv_empty_tip (4657) and tvEmptyTip (5008) further down are three
         * separate ids despite similar names, so a caller must use the exact spelling.
         */
        public static final int tv_empty = 4656;
        public static final int tv_empty_tip = 4657;
        public static final int tv_end_time = 4658;
        public static final int tv_endtime = 4659;
        public static final int tv_exit = 4660;
        public static final int tv_explain = 4661;
        public static final int tv_fangshi = 4662;
        public static final int tv_fenlei = 4663;
        public static final int tv_fenshu = 4664;
        public static final int tv_folder_name = 4665;
        public static final int tv_get_commit = 4666;
        public static final int tv_get_count = 4667;
        public static final int tv_get_info = 4668;
        public static final int tv_guide_skip = 4669;
        public static final int tv_header = 4670;
        public static final int tv_ignore = 4671;
        public static final int tv_img_num = 4672;
        public static final int tv_incdtor = 4673;
        public static final int tv_incomplete = 4674;
        public static final int tv_interest = 4675;
        public static final int tv_interst1 = 4676;
        public static final int tv_introduce = 4677;
        public static final int tv_isGif = 4678;
        public static final int tv_item_name = 4679;
        public static final int tv_jinggao = 4680;
        public static final int tv_kuaidi = 4681;
        public static final int tv_labname = 4682;
        public static final int tv_left_sort1 = 4683;
        public static final int tv_level = 4684;
        public static final int tv_like_count = 4685;
        public static final int tv_live = 4686;
        public static final int tv_living = 4687;
        public static final int tv_long_chart = 4688;
        public static final int tv_mail = 4689;
        public static final int tv_main_preview = 4690;
        public static final int tv_make_true = 4691;
        public static final int tv_message = 4692;
        public static final int tv_middle = 4693;
        public static final int tv_musicStatus = 4694;
        public static final int tv_musicTime = 4695;
        public static final int tv_musicTotal = 4696;
        public static final int tv_name = 4697;
        public static final int tv_nav_name = 4698;
        public static final int tv_next_level_credit = 4699;
        public static final int tv_not_access = 4700;
        public static final int tv_notification_singer = 4701;
        public static final int tv_notification_song_name = 4702;
        public static final int tv_num = 4703;
        public static final int tv_number = 4704;
        public static final int tv_ok = 4705;
        public static final int tv_old_phone = 4706;
        public static final int tv_old_price = 4707;
        public static final int tv_one_card_everyDayPrice = 4708;
        public static final int tv_one_card_panicPrice = 4709;
        public static final int tv_one_card_price = 4710;
        public static final int tv_one_card_time = 4711;
        public static final int tv_operator_type = 4712;
        public static final int tv_order = 4713;
        public static final int tv_order_id = 4714;
        public static final int tv_order_price = 4715;
        public static final int tv_order_status = 4716;
        public static final int tv_order_time = 4717;
        public static final int tv_page = 4718;
        public static final int tv_password = 4719;
        public static final int tv_pay_price = 4720;
        public static final int tv_pay_success = 4721;
        public static final int tv_pay_time = 4722;
        public static final int tv_pay_type = 4723;
        public static final int tv_people = 4724;
        public static final int tv_people_name = 4725;
        public static final int tv_phone = 4726;
        public static final int tv_ping_name = 4727;
        public static final int tv_play = 4728;
        public static final int tv_point = 4729;
        public static final int tv_pop_login_deveice = 4730;
        public static final int tv_pop_login_fangshi = 4731;
        public static final int tv_pop_login_time = 4732;
        public static final int tv_pop_time = 4733;
        public static final int tv_praise_count = 4734;
        public static final int tv_praise_num = 4735;
        public static final int tv_preview = 4736;
        public static final int tv_price = 4737;
        public static final int tv_price_name = 4738;
        public static final int tv_price_unit = 4739;
        public static final int tv_prompt = 4740;
        public static final int tv_protocol = 4741;
        public static final int tv_pwd_2 = 4742;
        public static final int tv_rank = 4743;
        public static final int tv_region = 4744;
        public static final int tv_region_value = 4745;
        public static final int tv_register = 4746;
        public static final int tv_rmb = 4747;
        public static final int tv_rule = 4748;
        public static final int tv_screen_cost_state = 4749;
        public static final int tv_section_item_title = 4750;
        public static final int tv_send = 4751;
        public static final int tv_sex = 4752;
        public static final int tv_share = 4753;
        public static final int tv_share_friendcircle = 4754;
        public static final int tv_share_qq = 4755;
        public static final int tv_share_sina = 4756;
        public static final int tv_share_wechat = 4757;
        public static final int tv_sign = 4758;
        public static final int tv_speed = 4759;
        public static final int tv_speed_value = 4760;
        public static final int tv_state = 4761;
        public static final int tv_status = 4762;
        public static final int tv_sure = 4763;
        public static final int tv_tab = 4764;
        public static final int tv_tab_download_video = 4765;
        public static final int tv_tab_studyed = 4766;
        public static final int tv_tab_studying = 4767;
        public static final int tv_tab_unstudy = 4768;
        public static final int tv_tab_video_list = 4769;
        public static final int tv_tag = 4770;
        public static final int tv_task_credit = 4771;
        public static final int tv_task_name = 4772;
        public static final int tv_telephone = 4773;
        public static final int tv_text_info = 4774;
        public static final int tv_threshold = 4775;
        public static final int tv_tiaozhuan = 4776;
        public static final int tv_time = 4777;
        public static final int tv_time1 = 4778;
        public static final int tv_time2 = 4779;
        public static final int tv_tips = 4780;
        public static final int tv_tips1 = 4781;
        public static final int tv_tips2 = 4782;
        public static final int tv_title = 4783;
        public static final int tv_title_camera = 4784;
        public static final int tv_to_delete = 4785;
        public static final int tv_to_use = 4786;
        public static final int tv_topic = 4787;
        public static final int tv_total_price = 4788;
        public static final int tv_trailer_context = 4789;
        public static final int tv_trailer_kt = 4790;
        public static final int tv_trailer_refresh = 4791;
        public static final int tv_tuihuan = 4792;
        public static final int tv_type = 4793;
        public static final int tv_unlogin = 4794;
        public static final int tv_update_info = 4795;
        public static final int tv_update_no = 4796;
        public static final int tv_user_name = 4797;
        public static final int tv_video_duration = 4798;
        public static final int tv_video_title = 4799;
        public static final int tv_video_total_size = 4800;
        public static final int tv_vip_day = 4801;
        public static final int tv_vip_end_time = 4802;
        public static final int tv_vip_info = 4803;
        public static final int tv_vip_name = 4804;
        public static final int tv_vip_name_type = 4805;
        public static final int tv_vip_price = 4806;
        public static final int tv_vip_price_xs = 4807;
        public static final int tv_vip_type = 4808;
        public static final int tv_visable_range = 4809;
        public static final int tv_vx = 4810;
        public static final int tv_wait_living = 4811;
        public static final int tv_wx_c = 4812;
        public static final int tv_wx_f = 4813;
        public static final int tv_youxiaoqi = 4814;
        public static final int tv_yxtime = 4815;
        public static final int tv_ziti = 4816;
        public static final int two = 4817;
        public static final int txt_actionbar_fabiao = 4818;
        public static final int txt_actionbar_operation = 4819;
        public static final int txt_actionbar_title = 4820;
        public static final int txt_file = 4821;
        public static final int txt_index = 4822;
        public static final int txt_loading_dialog_content = 4823;
        public static final int txt_onlytitle = 4824;
        public static final int txt_stage_idcard_back = 4825;
        public static final int txt_stage_idcard_front = 4826;
        public static final int txt_stage_livness = 4827;
        public static final int ucrop = 4828;
        public static final int ucrop_frame = 4829;
        public static final int ucrop_mulit_photobox = 4830;
        public static final int ucrop_photobox = 4831;
        public static final int unchecked = 4832;
        public static final int uniform = 4833;
        public static final int unlabeled = 4834;
        public static final int up = 4835;
        public static final int useLogo = 4836;
        public static final int utvBottomIconView = 4837;
        public static final int utvLeftIconView = 4838;
        public static final int utvRightIconView = 4839;
        public static final int utvTopIconView = 4840;
        public static final int v_line_1 = 4841;
        public static final int value = 4842;
        public static final int version_layout = 4843;
        public static final int version_textview = 4844;
        public static final int vertical = 4845;
        public static final int video_list = 4846;
        public static final int video_view = 4847;
        public static final int view = 4848;
        public static final int view1 = 4849;
        public static final int view_line = 4850;
        public static final int view_offset_helper = 4851;
        public static final int view_one = 4852;
        public static final int view_overlay = 4853;
        public static final int view_pager = 4854;
        public static final int view_pop = 4855;
        public static final int view_shouming_bg = 4856;
        public static final int viewfinder_view = 4857;
        public static final int viewpager = 4858;
        public static final int vip_ll = 4859;
        public static final int visible = 4860;
        public static final int visible_removing_fragment_view_tag = 4861;
        public static final int volume_text = 4862;
        public static final int vp_complate_emotion_layout = 4863;
        public static final int vp_emotionview_layout = 4864;
        public static final int vp_footprint = 4865;
        public static final int vp_help = 4866;
        public static final int vp_image_viewer = 4867;
        public static final int vp_order = 4868;
        public static final int web = 4869;
        public static final int web_rl = 4870;
        public static final int web_rl_kt = 4871;
        public static final int web_sy = 4872;
        public static final int web_tv_context = 4873;
        public static final int web_tv_kt = 4874;
        public static final int webview = 4875;
        public static final int webview1 = 4876;
        public static final int wechatpay_button = 4877;
        public static final int wechatpay_check = 4878;
        public static final int withText = 4879;
        public static final int withinBounds = 4880;
        public static final int wrap = 4881;
        public static final int wrap_content = 4882;
        public static final int wrapper_controls = 4883;
        public static final int wrapper_reset_rotate = 4884;
        public static final int wrapper_rotate_by_angle = 4885;
        public static final int wrapper_states = 4886;
        public static final int year = 4887;
        public static final int yes = 4888;
        public static final int zero_corner_chip = 4889;
        public static final int zhou_default_image_tag_id = 4890;
        public static final int zoom = 4891;
        public static final int zoomCenter = 4892;
        public static final int zoomFade = 4893;
        public static final int zoomStack = 4894;
        /**
         * The second alphabetical run starts here at 4895 with alipay_button and ends with
         * tv_cancel at 5021; its names start again from the letter a while the count continues
         * from zoomStack at 4894.
         */
        public static final int alipay_button = 4895;
        public static final int alipay_check = 4896;
        public static final int back_home = 4897;
        public static final int banner = 4898;
        public static final int btn_apply = 4899;
        public static final int btn_commit = 4900;
        public static final int btn_pay = 4901;
        public static final int btn_sure = 4902;
        public static final int cbox_auto_play = 4903;
        public static final int cbox_download = 4904;
        public static final int cbox_player = 4905;
        public static final int com_empty = 4906;
        public static final int com_lv = 4907;
        public static final int constraint_layout = 4908;
        public static final int delete_button = 4909;
        public static final int delete_count = 4910;
        public static final int ed_ads = 4911;
        public static final int ed_email = 4912;
        public static final int ed_jifen = 4913;
        public static final int ed_job = 4914;
        public static final int ed_name = 4915;
        public static final int ed_phone = 4916;
        public static final int ed_shop_count = 4917;
        public static final int edit_code = 4918;
        public static final int edit_layout = 4919;
        public static final int edit_new_pwd = 4920;
        public static final int edit_phone = 4921;
        public static final int emp_img_state = 4922;
        public static final int emp_ll_state = 4923;
        public static final int emp_tv_state = 4924;
        public static final int empty_view = 4925;
        public static final int et_content = 4926;
        public static final int et_new_phone = 4927;
        public static final int et_phone = 4928;
        public static final int et_search = 4929;
        public static final int fl_one_card = 4930;
        public static final int float_button = 4931;
        public static final int flow_lab = 4932;
        public static final int get_code = 4933;
        public static final int icon_edit = 4934;
        public static final int img_back = 4935;
        public static final int iv1 = 4936;
        public static final int ivHeaderImage = 4937;
        public static final int iv_1 = 4938;
        public static final int iv_account = 4939;
        public static final int iv_add_banner = 4940;
        public static final int iv_add_photos = 4941;
        public static final int iv_bind_wx = 4942;
        public static final int iv_cancel_account = 4943;
        public static final int iv_change_password = 4944;
        public static final int iv_change_phone = 4945;
        public static final int iv_empty = 4946;
        public static final int iv_explain = 4947;
        public static final int iv_header_image = 4948;
        public static final int iv_mage = 4949;
        public static final int iv_one_card = 4950;
        public static final int iv_one_card_yh = 4951;
        public static final int iv_prise = 4952;
        public static final int iv_score = 4953;
        public static final int iv_tab_studyed = 4954;
        public static final int iv_tab_studying = 4955;
        public static final int iv_tab_unstudy = 4956;
        public static final int iv_top = 4957;
        public static final int iv_user_head = 4958;
        public static final int iv_vip_order_type = 4959;
        public static final int ll_address = 4960;
        public static final int ll_attention = 4961;
        public static final int ll_bumen = 4962;
        public static final int ll_city = 4963;
        public static final int ll_company = 4964;
        public static final int ll_credit = 4965;
        public static final int ll_education = 4966;
        public static final int ll_get_fangshi = 4967;
        public static final int ll_header = 4968;
        public static final int ll_introduce = 4969;
        public static final int ll_like = 4970;
        public static final int ll_parent = 4971;
        public static final int ll_phone = 4972;
        public static final int ll_record = 4973;
        public static final int ll_recycler = 4974;
        public static final int ll_select = 4975;
        public static final int ll_timeTotype = 4976;
        public static final int ll_tips = 4977;
        public static final int ll_vip = 4978;
        public static final int mBanner = 4979;
        public static final int pop_cencel = 4980;
        public static final int rb_false = 4981;
        public static final int rb_true = 4982;
        /**
         * recycler (4983), recyclerView (4984), recycler_view (4985), refreshLayout (4986) and
         * refresh_layout (4987) differ only in spelling, yet each is its own id.
         */
        public static final int recycler = 4983;
        public static final int recyclerView = 4984;
        public static final int recycler_view = 4985;
        public static final int refreshLayout = 4986;
        public static final int refresh_layout = 4987;
        public static final int rg_group = 4988;
        public static final int rl_check_update = 4989;
        public static final int rl_clean_cache = 4990;
        public static final int rl_vip_card = 4991;
        public static final int rlv_credit = 4992;
        public static final int rlv_footprint = 4993;
        public static final int rlv_help = 4994;
        public static final int rlv_order = 4995;
        public static final int rlv_type = 4996;
        public static final int rlv_vip_card = 4997;
        public static final int rv_cycler = 4998;
        public static final int rv_photo = 4999;
        public static final int rv_recycler = 5000;
        public static final int scrollView = 5001;
        public static final int select_all_button = 5002;
        public static final int show_password = 5003;
        public static final int swipeLayout = 5004;
        public static final int tab = 5005;
        public static final int tab_high = 5006;
        public static final int tab_order = 5007;
        public static final int tvEmptyTip = 5008;
        /**
         * The digits in tv_1 through tv_7 have no tie to the values: tv_2 is 5010 and tv_4 is
         * 5011, consecutive numbers.
         */
        public static final int tv_1 = 5009;
        public static final int tv_2 = 5010;
        public static final int tv_4 = 5011;
        public static final int tv_5 = 5012;
        public static final int tv_6 = 5013;
        public static final int tv_7 = 5014;
        public static final int tv_ads = 5015;
        public static final int tv_attention = 5016;
        public static final int tv_attention_count = 5017;
        public static final int tv_bind_tips = 5018;
        public static final int tv_bumeng = 5019;
        public static final int tv_cache_size = 5020;
        /**
         * tv_cancel at 5021 is the highest id value and ends the second run.
         */
        public static final int tv_cancel = 5021;
    }


  /**
   * Attribute identifiers: 105 to 108 here, then 1108 to 1471, a jump of one thousand. Names are
   * plain attribute names with no prefix, and many reappear as suffixes in styleable with larger
   * numbers that follow no single offset.
   */
  public static final class attr {

    /**
     * LoadingStyle at 105 is the lowest attr value and precedes the lower-case names that follow.
     */
    public static final int LoadingStyle = 105;

    public static final int actionBarDivider = 106;

    public static final int actionBarItemBackground = 107;

    /**
     * actionBarPopupTheme at 108 is followed in the source by singleLine at 1108, so the value of
     * one attr cannot be derived from its neighbour.
     */
    public static final int actionBarPopupTheme = 108;


    /**
     * The second attr run starts at 1108 with singleLine and climbs by one per line, 364 values,
     * to zoom_duration at 1471.
     */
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
     * The srl entries, srlAccentColor at 1122 to srlTextUpdate at 1179, include names that also
     * serve as SmartRefreshLayout suffixes in styleable, where srlAccentColor is 8580.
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
     * state_above_anchor through state_lifted (1194 to 1199) share names with styleable state
     * entries: state_collapsed is 1195 here and AppBarLayoutStates_state_collapsed is 7011.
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
     * The tab entries from tabBackground (1224) to tabUnboundedRipple (1253) include every suffix
     * that styleable TabLayout uses, plus tabBackgrounda, tabBackgrounds, tabPaddingLeftRight and
     * tabStyle.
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
    public static final int tagSpacing=1254;
    public static final int tag_gravity=1255;
    public static final int targetId=1256;
    public static final int telltales_tailColor=1257;
    public static final int telltales_tailScale=1258;
    public static final int telltales_velocityMode=1259;
    /**
     * textAllCaps at 1260 is one of several textAllCaps constants: AppCompatTextView_textAllCaps
     * is 7053, TextAppearance_textAllCaps is 0x220e, and PagerSlidingTab has pst_textAllCaps at
     * 8460.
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
     * theme at 1294 and themeLineHeight at 1295 are neighbouring attrs, while styleable View_theme
     * is 0x229a.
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
     * tint (1313) and tintMode (1314) share their names with AppCompatImageView_tint at 7021 and
     * AppCompatImageView_tintMode at 7022.
     */
    public static final int tint=1313;
    public static final int tintMode=1314;
    public static final int tipClickable=1315;
    public static final int tipColor=1316;
    public static final int tipGravity=1317;
    /**
     * title at 1318 is followed by titleEnabled through titleTextStyle; the styleable title
     * constants are Toolbar_title at 0x226b and ActionBar_title at 6971.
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
    /**
     * type at 1363 shares its name with RoundImageView_type at 8504.
     */
    public static final int ttcIndex=1362;
    public static final int type=1363;
    /**
     * The sixteen ucrop_ attrs, 1364 to 1379, line up one to one with the ucrop_ styleable
     * suffixes at 0x22dd to 0x22ec in the same order, each styleable value being 7561 above its
     * attr here.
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
     * The wheelview_ attrs at 1395 to 1400 match the pickerview_wheelview_ styleable suffixes at
     * 0x22d0 to 0x22d5, each of those 7517 higher.
     */
    public static final int wheelview_dividerColor=1395;
    public static final int wheelview_gravity=1396;
    public static final int wheelview_lineSpacingMultiplier=1397;
    public static final int wheelview_textColorCenter=1398;
    public static final int wheelview_textColorOut=1399;
    public static final int wheelview_textSize=1400;
    /**
     * windowActionBar to windowNoTitle (1401 to 1410) are the same ten names as AppCompatTheme's
     * last entries at 7170 to 7179, an offset of 5769 for this run.
     */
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
     * The 31 xTab attrs, 1411 to 1441, follow the same order as styleable XTabLayout's suffixes,
     * so xTabMode here is 1427 and XTabLayout_xTabMode is 0x22bc, that is 8892.
     */
    public static final int xTabBackgroundColor=1411;
    public static final int xTabContentStart=1412;
    public static final int xTabDisplayNum=1413;
    public static final int xTabDividerColor=1414;
    public static final int xTabDividerGravity=1415;
    public static final int xTabDividerHeight=1416;
    public static final int xTabDividerWidth=1417;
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
     * The xnpb_ attrs take 1442 to 1451, between the xTab block and yearSelectedStyle at 1452.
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
    public static final int yearSelectedStyle=1452;
    public static final int yearStyle=1453;
    public static final int yearTodayStyle=1454;
    /**
     * The zface_ attrs, 1455 to 1469, match the fifteen zface_round_progressBar_ styleable
     * suffixes at 0x22ed to 0x22fb in the same order.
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
    public static final int zoomEnabled=1470;
    /**
     * zoom_duration at 1471 is the last attr; bool starts at the next number, 1472.
     */
    public static final int zoom_duration=1471;
  }

  /**
   * Bool resource identifiers, ten consecutive values from 1472 to 1481 directly after attr; each
   * constant is an int identifier, not a boolean.
   */
  public static final class bool {

    /**
     * The eight abc_ entries take 1472 to 1479; abc_action_bar_embed_tabs and
     * abc_action_bar_embed_tabs_pre_jb are separate identifiers one apart.
     */
    public static final int abc_action_bar_embed_tabs = 1472;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1473;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1474;

    public static final int abc_allow_stacked_button_bar = 1475;

    public static final int abc_config_actionMenuItemAllCaps = 1476;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1477;

    public static final int abc_config_closeDialogWhenTouchOutside = 1478;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1479;

    /**
     * mtrl_btn_textappearance_all_caps at 1480 and tbrest_test at 1481 close the class.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1480;

    public static final int tbrest_test = 1481;

  }

  /**
   * Colour resource identifiers from 1550 to 1987, 438 values counting up one per declaration; the
   * count resumes at 1550 rather than at 1482 after bool. Each int is an identifier, so a name
   * that spells a colour, such as color_FF382E at 1656, says nothing about its value.
   */
  public static final class color {

    public static final int alivc_text_cancel = 1550;

    public static final int alivc_text_confirm = 1551;

    public static final int alivc_white = 1552;

    public static final int alivc_white_screen_cost_device_name = 1553;

    public static final int androidx_core_ripple_material_light = 1554;

    public static final int androidx_core_secondary_text_default_material_light = 1555;

    public static final int background_floating_material_dark = 1556;

    public static final int background_floating_material_light = 1557;

    public static final int background_material_dark = 1558;

    public static final int background_material_light = 1559;

    public static final int bar_grey = 1560;

    public static final int bar_grey_90 = 1561;

    public static final int bg_edittext_color = 1562;

    public static final int bg_f7 = 1563;

    public static final int bg_horizontal_btn_normal = 1564;

    public static final int bg_horizontal_btn_selected = 1565;

    public static final int bg_horizontal_line_color = 1566;

    public static final int bg_indicator_point_normal = 1567;

    public static final int bg_indicator_point_selected = 1568;

    public static final int bg_plovy = 1569;

    /**
     * black (1570), black50 (1571) and black80 (1572) are distinct identifiers; the digits in the
     * names do not feed into the numbers.
     */
    public static final int black = 1570;

    public static final int black50 = 1571;

    public static final int black80 = 1572;

    public static final int blue = 1573;

    public static final int bright_foreground_disabled_material_dark = 1574;

    public static final int bright_foreground_disabled_material_light = 1575;

    public static final int bright_foreground_inverse_material_dark = 1576;

    public static final int bright_foreground_inverse_material_light = 1577;

    public static final int bright_foreground_material_dark = 1578;

    public static final int bright_foreground_material_light = 1579;

    public static final int button_material_dark = 1580;

    public static final int button_material_light = 1581;

    public static final int cardview_dark_background = 1582;

    public static final int cardview_light_background = 1583;

    public static final int cardview_shadow_end_color = 1584;

    public static final int cardview_shadow_start_color = 1585;

    public static final int checkbox_themeable_attribute_color = 1586;

    public static final int clear = 1587;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark here (1588, 1590, 1591) are colour ids,
     * separate from the AppCompatTheme_colorAccent entry at 7103 in styleable and from attr names.
     */
    public static final int colorAccent = 1588;

    public static final int colorEbonyClay = 1589;

    public static final int colorPrimary = 1590;

    public static final int colorPrimaryDark = 1591;

    /**
     * The three colorPrimary_alpha_ entries are ordered fifteen, five, ten, alphabetically rather
     * than numerically, at 1592, 1593 and 1594.
     */
    public static final int colorPrimary_alpha_fifteen = 1592;

    public static final int colorPrimary_alpha_five = 1593;

    public static final int colorPrimary_alpha_ten = 1594;

    /**
     * The color_ run from 1595 to 1718 follows the text after the prefix, digits before upper case
     * before lower case, so color_FF79DD (1658) comes just before color_b2 (1659).
     */
    public static final int color_00 = 1595;

    public static final int color_000020 = 1596;

    public static final int color_008 = 1597;

    public static final int color_0083 = 1598;

    public static final int color_0099CC = 1599;

    public static final int color_00AE2E = 1600;

    public static final int color_0F75EF = 1601;

    public static final int color_0green = 1602;

    public static final int color_1499FF = 1603;

    public static final int color_1b1a1a = 1604;

    public static final int color_212226 = 1605;

    public static final int color_21B416 = 1606;

    public static final int color_222 = 1607;

    public static final int color_231815 = 1608;

    public static final int color_24B699 = 1609;

    public static final int color_25 = 1610;

    public static final int color_262626 = 1611;

    public static final int color_313546 = 1612;

    public static final int color_33 = 1613;

    public static final int color_333 = 1614;

    public static final int color_3d = 1615;

    public static final int color_42464D = 1616;

    public static final int color_44 = 1617;

    public static final int color_45 = 1618;

    public static final int color_463C31 = 1619;

    public static final int color_4B = 1620;

    public static final int color_4d = 1621;

    public static final int color_53 = 1622;

    public static final int color_546 = 1623;

    public static final int color_54b = 1624;

    public static final int color_565A72 = 1625;

    public static final int color_5d64ec = 1626;

    public static final int color_66 = 1627;

    public static final int color_666 = 1628;

    public static final int color_66f = 1629;

    public static final int color_69 = 1630;

    public static final int color_6FB9FF = 1631;

    public static final int color_6d = 1632;

    public static final int color_6da = 1633;

    public static final int color_714213 = 1634;

    public static final int color_726556 = 1635;

    public static final int color_748AA5 = 1636;

    public static final int color_848B99 = 1637;

    public static final int color_888888 = 1638;

    public static final int color_99 = 1639;

    public static final int color_9933 = 1640;

    public static final int color_9A8A77 = 1641;

    public static final int color_A0CBFF = 1642;

    public static final int color_AFB9CC = 1643;

    public static final int color_B3 = 1644;

    public static final int color_BDC6D8 = 1645;

    public static final int color_C1 = 1646;

    public static final int color_CCD4DF = 1647;

    public static final int color_D7DCE6 = 1648;

    public static final int color_D8E2EF = 1649;

    public static final int color_E1C38A = 1650;

    public static final int color_E3E9F3 = 1651;

    public static final int color_EEDFB5 = 1652;

    public static final int color_F3DFB7 = 1653;

    public static final int color_F6F8FC = 1654;

    public static final int color_F7A515 = 1655;

    public static final int color_FF382E = 1656;

    public static final int color_FF6600 = 1657;

    public static final int color_FF79DD = 1658;

    public static final int color_b2 = 1659;

    public static final int color_b3 = 1660;

    public static final int color_ba = 1661;

    public static final int color_bf = 1662;

    public static final int color_bg_yellow = 1663;

    public static final int color_cb2e2e = 1664;

    public static final int color_cc = 1665;

    public static final int color_cd = 1666;

    public static final int color_d9 = 1667;

    public static final int color_da = 1668;

    public static final int color_db = 1669;

    public static final int color_dc = 1670;

    public static final int color_divider = 1671;

    public static final int color_e0 = 1672;

    public static final int color_e2 = 1673;

    public static final int color_e4 = 1674;

    public static final int color_e5 = 1675;

    public static final int color_e6 = 1676;

    public static final int color_e8 = 1677;

    public static final int color_eac293 = 1678;

    public static final int color_ebeae8 = 1679;

    public static final int color_f0 = 1680;

    public static final int color_f2 = 1681;

    public static final int color_f3 = 1682;

    public static final int color_f5 = 1683;

    public static final int color_f6aa03 = 1684;

    public static final int color_f6f5f9 = 1685;

    public static final int color_f7 = 1686;

    public static final int color_f93737 = 1687;

    public static final int color_fa = 1688;

    public static final int color_fa7321 = 1689;

    public static final int color_fa8700 = 1690;

    public static final int color_fc9502 = 1691;

    public static final int color_fd5c0b = 1692;

    public static final int color_fd7124 = 1693;

    public static final int color_fd8524 = 1694;

    public static final int color_fd8d3b = 1695;

    public static final int color_fdc321 = 1696;

    public static final int color_fec80c = 1697;

    public static final int color_fec90d = 1698;

    public static final int color_ff2d = 1699;

    public static final int color_ff7624 = 1700;

    public static final int color_ff8502 = 1701;

    public static final int color_ffb203 = 1702;

    public static final int color_ffc931 = 1703;

    public static final int color_ffd = 1704;

    public static final int color_fff = 1705;

    public static final int color_fff0c6 = 1706;

    /**
     * color_ffffffff is 1707, simply the next number after color_fff0c6 at 1706; the hex digits in
     * its name do not enter the int.
     */
    public static final int color_ffffffff = 1707;

    public static final int color_green = 1708;

    public static final int color_line = 1709;

    public static final int color_line_origin = 1710;

    public static final int color_orange = 1711;

    public static final int color_red = 1712;

    public static final int color_transparent = 1713;

    public static final int color_transparent_4d = 1714;

    public static final int color_transparent_gray = 1715;

    public static final int color_transparent_gray2 = 1716;

    public static final int color_transparent_white = 1717;

    public static final int color_view_selected = 1718;

    /**
     * comoon_colorPrimary_alpha_five (1719) is a separate identifier from colorPrimary_alpha_five
     * (1593) despite the shared ending.
     */
    public static final int comoon_colorPrimary_alpha_five = 1719;

    public static final int contents_text = 1720;

    public static final int dark_transparent = 1721;

    public static final int defaultColor = 1722;

    public static final int delete_download_info_background = 1723;

    public static final int design_bottom_navigation_shadow_color = 1724;

    public static final int design_box_stroke_color = 1725;

    public static final int design_dark_default_color_background = 1726;

    public static final int design_dark_default_color_error = 1727;

    public static final int design_dark_default_color_on_background = 1728;

    public static final int design_dark_default_color_on_error = 1729;

    public static final int design_dark_default_color_on_primary = 1730;

    public static final int design_dark_default_color_on_secondary = 1731;

    public static final int design_dark_default_color_on_surface = 1732;

    public static final int design_dark_default_color_primary = 1733;

    public static final int design_dark_default_color_primary_dark = 1734;

    public static final int design_dark_default_color_primary_variant = 1735;

    public static final int design_dark_default_color_secondary = 1736;

    public static final int design_dark_default_color_secondary_variant = 1737;

    public static final int design_dark_default_color_surface = 1738;

    /**
     * The design_default_color_ entries (1739 to 1751) mirror the design_dark_default_color_
     * entries (1726 to 1738) name for name, thirteen each, so within these runs the plain entry is
     * the dark entry plus thirteen: design_default_color_error is 1740 and
     * design_dark_default_color_error 1727.
     */
    public static final int design_default_color_background = 1739;

    public static final int design_default_color_error = 1740;

    public static final int design_default_color_on_background = 1741;

    public static final int design_default_color_on_error = 1742;

    public static final int design_default_color_on_primary = 1743;

    public static final int design_default_color_on_secondary = 1744;

    public static final int design_default_color_on_surface = 1745;

    public static final int design_default_color_primary = 1746;

    public static final int design_default_color_primary_dark = 1747;

    public static final int design_default_color_primary_variant = 1748;

    public static final int design_default_color_secondary = 1749;

    public static final int design_default_color_secondary_variant = 1750;

    public static final int design_default_color_surface = 1751;

    public static final int design_error = 1752;

    public static final int design_fab_shadow_end_color = 1753;

    public static final int design_fab_shadow_mid_color = 1754;

    public static final int design_fab_shadow_start_color = 1755;

    public static final int design_fab_stroke_end_inner_color = 1756;

    public static final int design_fab_stroke_end_outer_color = 1757;

    public static final int design_fab_stroke_top_inner_color = 1758;

    public static final int design_fab_stroke_top_outer_color = 1759;

    public static final int design_icon_tint = 1760;

    public static final int design_snackbar_background_color = 1761;

    public static final int design_textinput_error_color_dark = 1762;

    public static final int design_textinput_error_color_light = 1763;

    public static final int design_tint_password_toggle = 1764;

    public static final int dim_foreground_disabled_material_dark = 1765;

    public static final int dim_foreground_disabled_material_light = 1766;

    public static final int dim_foreground_material_dark = 1767;

    public static final int dim_foreground_material_light = 1768;

    /**
     * emui_color_gray_1, _10 and _7 (1769 to 1771) are ordered as text, so _10 comes before _7;
     * the upsdk_color_gray_ trio at 1974 to 1976 repeats the same endings in the same order.
     */
    public static final int emui_color_gray_1 = 1769;

    public static final int emui_color_gray_10 = 1770;

    public static final int emui_color_gray_7 = 1771;

    public static final int encode_view = 1772;

    public static final int error_color_material = 1773;

    public static final int error_color_material_dark = 1774;

    public static final int error_color_material_light = 1775;

    public static final int foreground_material_dark = 1776;

    public static final int foreground_material_light = 1777;

    public static final int highlighted_text_material_dark = 1778;

    public static final int highlighted_text_material_light = 1779;

    public static final int hint_foreground_material_dark = 1780;

    public static final int hint_foreground_material_light = 1781;

    public static final int image_overlay_false = 1782;

    public static final int image_overlay_true = 1783;

    public static final int item_checkCircle_backgroundColor = 1784;

    /**
     * The seven leak_canary_ colours take 1785 to 1791; the styleable leak_canary_MoreDetailsView
     * entry is a separate number, 0x22cf.
     */
    public static final int leak_canary_background_color = 1785;

    public static final int leak_canary_class_name = 1786;

    public static final int leak_canary_extra = 1787;

    public static final int leak_canary_help = 1788;

    public static final int leak_canary_icon_background = 1789;

    public static final int leak_canary_leak = 1790;

    public static final int leak_canary_reference = 1791;

    public static final int light_transparent = 1792;

    public static final int line_color = 1793;

    public static final int link_color = 1794;

    /**
     * The material_ colours run from 1795 to 1828; material_grey_50 at 1803 comes after
     * material_grey_300 at 1802 because the names are ordered as text.
     */
    public static final int material_blue_grey_800 = 1795;

    public static final int material_blue_grey_900 = 1796;

    public static final int material_blue_grey_950 = 1797;

    public static final int material_cursor_color = 1798;

    public static final int material_deep_teal_200 = 1799;

    public static final int material_deep_teal_500 = 1800;

    public static final int material_grey_100 = 1801;

    public static final int material_grey_300 = 1802;

    public static final int material_grey_50 = 1803;

    public static final int material_grey_600 = 1804;

    public static final int material_grey_800 = 1805;

    public static final int material_grey_850 = 1806;

    public static final int material_grey_900 = 1807;

    public static final int material_on_background_disabled = 1808;

    public static final int material_on_background_emphasis_high_type = 1809;

    public static final int material_on_background_emphasis_medium = 1810;

    public static final int material_on_primary_disabled = 1811;

    public static final int material_on_primary_emphasis_high_type = 1812;

    public static final int material_on_primary_emphasis_medium = 1813;

    public static final int material_on_surface_disabled = 1814;

    public static final int material_on_surface_emphasis_high_type = 1815;

    public static final int material_on_surface_emphasis_medium = 1816;

    public static final int material_on_surface_stroke = 1817;

    public static final int material_slider_active_tick_marks_color = 1818;

    public static final int material_slider_active_track_color = 1819;

    public static final int material_slider_halo_color = 1820;

    public static final int material_slider_inactive_tick_marks_color = 1821;

    public static final int material_slider_inactive_track_color = 1822;

    public static final int material_slider_thumb_color = 1823;

    public static final int material_timepicker_button_background = 1824;

    public static final int material_timepicker_button_stroke = 1825;

    public static final int material_timepicker_clock_text_color = 1826;

    public static final int material_timepicker_clockface = 1827;

    public static final int material_timepicker_modebutton_tint = 1828;

    public static final int md__defaultBackground = 1829;

    /**
     * The mtrl_ colours run from 1830 to 1882 in one unbroken count.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1830;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1831;

    public static final int mtrl_bottom_nav_item_tint = 1832;

    public static final int mtrl_bottom_nav_ripple_color = 1833;

    public static final int mtrl_btn_bg_color_disabled = 1834;

    public static final int mtrl_btn_bg_color_selector = 1835;

    public static final int mtrl_btn_ripple_color = 1836;

    public static final int mtrl_btn_stroke_color_selector = 1837;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1838;

    public static final int mtrl_btn_text_btn_ripple_color = 1839;

    public static final int mtrl_btn_text_color_disabled = 1840;

    public static final int mtrl_btn_text_color_selector = 1841;

    public static final int mtrl_btn_transparent_bg_color = 1842;

    public static final int mtrl_calendar_item_stroke_color = 1843;

    public static final int mtrl_calendar_selected_range = 1844;

    public static final int mtrl_card_view_foreground = 1845;

    public static final int mtrl_card_view_ripple = 1846;

    public static final int mtrl_chip_background_color = 1847;

    public static final int mtrl_chip_close_icon_tint = 1848;

    public static final int mtrl_chip_ripple_color = 1849;

    public static final int mtrl_chip_surface_color = 1850;

    public static final int mtrl_chip_text_color = 1851;

    public static final int mtrl_choice_chip_background_color = 1852;

    public static final int mtrl_choice_chip_ripple_color = 1853;

    public static final int mtrl_choice_chip_text_color = 1854;

    public static final int mtrl_error = 1855;

    public static final int mtrl_fab_bg_color_selector = 1856;

    public static final int mtrl_fab_icon_text_color_selector = 1857;

    public static final int mtrl_fab_ripple_color = 1858;

    public static final int mtrl_filled_background_color = 1859;

    public static final int mtrl_filled_icon_tint = 1860;

    public static final int mtrl_filled_stroke_color = 1861;

    public static final int mtrl_indicator_text_color = 1862;

    public static final int mtrl_navigation_item_background_color = 1863;

    public static final int mtrl_navigation_item_icon_tint = 1864;

    public static final int mtrl_navigation_item_text_color = 1865;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1866;

    public static final int mtrl_on_surface_ripple_color = 1867;

    public static final int mtrl_outlined_icon_tint = 1868;

    public static final int mtrl_outlined_stroke_color = 1869;

    public static final int mtrl_popupmenu_overlay_color = 1870;

    public static final int mtrl_scrim_color = 1871;

    public static final int mtrl_tabs_colored_ripple_color = 1872;

    public static final int mtrl_tabs_icon_color_selector = 1873;

    public static final int mtrl_tabs_icon_color_selector_colored = 1874;

    public static final int mtrl_tabs_legacy_text_color_selector = 1875;

    public static final int mtrl_tabs_ripple_color = 1876;

    public static final int mtrl_text_btn_text_color_selector = 1877;

    public static final int mtrl_textinput_default_box_stroke_color = 1878;

    public static final int mtrl_textinput_disabled_color = 1879;

    public static final int mtrl_textinput_filled_box_default_background_color = 1880;

    public static final int mtrl_textinput_focused_box_stroke_color = 1881;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1882;

    public static final int notification_action_color_filter = 1883;

    public static final int notification_icon_bg_color = 1884;

    public static final int notification_material_background_media_default_color = 1885;

    /**
     * ocr_ colours take 1886 to 1891 and pickerview_ colours 1892 to 1900; the
     * pickerview_wheelview_textcolor_ names here are colour ids, separate from the styleable
     * pickerview_wheelview_ constants at 0x22d0 onward.
     */
    public static final int ocr_background_gray = 1886;

    public static final int ocr_black_text = 1887;

    public static final int ocr_gray_line = 1888;

    public static final int ocr_gray_text = 1889;

    public static final int ocr_orange = 1890;

    public static final int ocr_white = 1891;

    public static final int pickerview_bgColor_default = 1892;

    public static final int pickerview_bgColor_overlay = 1893;

    public static final int pickerview_bg_topbar = 1894;

    public static final int pickerview_timebtn_nor = 1895;

    public static final int pickerview_timebtn_pre = 1896;

    public static final int pickerview_topbar_title = 1897;

    public static final int pickerview_wheelview_textcolor_center = 1898;

    public static final int pickerview_wheelview_textcolor_divider = 1899;

    public static final int pickerview_wheelview_textcolor_out = 1900;

    public static final int picture_list_text_color = 1901;

    public static final int picture_preview_text_color = 1902;

    public static final int pns_action_bar_background = 1903;

    public static final int possible_result_points = 1904;

    public static final int primary_dark_material_dark = 1905;

    public static final int primary_dark_material_light = 1906;

    public static final int primary_material_dark = 1907;

    public static final int primary_material_light = 1908;

    public static final int primary_text_default_material_dark = 1909;

    public static final int primary_text_default_material_light = 1910;

    public static final int primary_text_disabled_material_dark = 1911;

    public static final int primary_text_disabled_material_light = 1912;

    public static final int radiobutton_themeable_attribute_color = 1913;

    public static final int react = 1914;

    public static final int reply_button_disable = 1915;

    public static final int reply_button_text = 1916;

    public static final int reply_button_text_disable = 1917;

    public static final int result_minor_text = 1918;

    public static final int result_points = 1919;

    public static final int result_text = 1920;

    public static final int result_view = 1921;

    public static final int ripple_material_dark = 1922;

    public static final int ripple_material_light = 1923;

    public static final int scanLineColor = 1924;

    public static final int secondary_text_default_material_dark = 1925;

    public static final int secondary_text_default_material_light = 1926;

    public static final int secondary_text_disabled_material_dark = 1927;

    public static final int secondary_text_disabled_material_light = 1928;

    public static final int shimmer_color = 1929;

    public static final int status_text = 1930;

    public static final int switch_thumb_disabled_material_dark = 1931;

    public static final int switch_thumb_disabled_material_light = 1932;

    public static final int switch_thumb_material_dark = 1933;

    public static final int switch_thumb_material_light = 1934;

    public static final int switch_thumb_normal_material_dark = 1935;

    public static final int switch_thumb_normal_material_light = 1936;

    public static final int tab_color_false = 1937;

    public static final int tab_color_true = 1938;

    public static final int test_mtrl_calendar_day = 1939;

    public static final int test_mtrl_calendar_day_selected = 1940;

    public static final int textColorPrimary = 1941;

    public static final int text_Grey = 1942;

    public static final int text_primary = 1943;

    public static final int theme_red = 1944;

    public static final int tooltip_background_dark = 1945;

    public static final int tooltip_background_light = 1946;

    /**
     * The toyger_ colours take 1947 to 1955.
     */
    public static final int toyger_circle_background = 1947;

    public static final int toyger_circle_gradient_color_end = 1948;

    public static final int toyger_circle_gradient_color_start = 1949;

    public static final int toyger_circle_pattern_border = 1950;

    public static final int toyger_circle_progress_background = 1951;

    public static final int toyger_circle_progress_foreground = 1952;

    public static final int toyger_circle_top_tip = 1953;

    public static final int toyger_message_box_color_black = 1954;

    public static final int toyger_message_box_color_blue = 1955;

    public static final int transparent = 1956;

    public static final int transparent_db = 1957;

    public static final int transparent_white = 1958;

    /**
     * The ucrop_color_ entries, 1959 to 1973, are colour ids distinct from the ucrop_ attrs at
     * 1364 onward and the ucrop styleable entries at 0x22dd onward.
     */
    public static final int ucrop_color_crop_background = 1959;

    public static final int ucrop_color_default_crop_frame = 1960;

    public static final int ucrop_color_default_crop_grid = 1961;

    public static final int ucrop_color_default_dimmed = 1962;

    public static final int ucrop_color_default_logo = 1963;

    public static final int ucrop_color_grey = 1964;

    public static final int ucrop_color_progress_wheel_line = 1965;

    public static final int ucrop_color_statusbar = 1966;

    public static final int ucrop_color_toolbar = 1967;

    public static final int ucrop_color_toolbar_widget = 1968;

    public static final int ucrop_color_widget = 1969;

    public static final int ucrop_color_widget_active = 1970;

    public static final int ucrop_color_widget_background = 1971;

    public static final int ucrop_color_widget_text = 1972;

    public static final int ucrop_scale_text_view_selector = 1973;

    public static final int upsdk_color_gray_1 = 1974;

    public static final int upsdk_color_gray_10 = 1975;

    public static final int upsdk_color_gray_7 = 1976;

    public static final int viewfinder_mask = 1977;

    public static final int white = 1978;

    public static final int white50 = 1979;

    public static final int white70 = 1980;

    public static final int windowBackground = 1981;

    /**
     * The xupdate_ colours end the class at 1982 to 1987, 1987 being the highest colour value.
     */
    public static final int xupdate_button_text_color = 1982;

    public static final int xupdate_close_line_color = 1983;

    public static final int xupdate_content_text_color = 1984;

    public static final int xupdate_default_bg_color = 1985;

    public static final int xupdate_default_theme_color = 1986;

    public static final int xupdate_title_text_color = 1987;

  }


  /**
   * Animation identifiers from 1 to 97, the lowest values in the file, each one above the previous
   * declaration.
   */
  public static final class anim {
    public static final int a=1;
    public static final int a3=2;
    public static final int a5=3;
    /**
     * The abc_ animations take twelve values, 4 to 15.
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
     * The anim_ entries from 16 to 25 come in in and out pairs: anim_bottom_in 16 and
     * anim_bottom_out 17, then the dialog pair at 18 and 19, then left, right and top.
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
     * The btn_checkbox and btn_radio animation entries take twelve values, 28 to 39.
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
    public static final int context_menu_enter=40;
    public static final int context_menu_exit=41;
    public static final int dchlib_anim_alpha_out_long_time=42;
    public static final int dchlib_anim_empty=43;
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
     * The fragment_ animations take 56 to 62.
     */
    public static final int fragment_close_enter=56;
    public static final int fragment_close_exit=57;
    public static final int fragment_fade_enter=58;
    public static final int fragment_fade_exit=59;
    public static final int fragment_fast_out_extra_slow_in=60;
    public static final int fragment_open_enter=61;
    public static final int fragment_open_exit=62;
    public static final int modal_in=63;
    public static final int modal_out=64;
    public static final int mtrl_bottom_sheet_slide_in=65;
    public static final int mtrl_bottom_sheet_slide_out=66;
    public static final int mtrl_card_lowers_interpolator=67;
    public static final int photo_album_dismiss=68;
    public static final int photo_album_show=69;
    public static final int photo_anticipate_interpolator=70;
    public static final int photo_overshoot_interpolator=71;
    public static final int pickerview_dialog_scale_in=72;
    public static final int pickerview_dialog_scale_out=73;
    public static final int pickerview_slide_in_bottom=74;
    public static final int pickerview_slide_out_bottom=75;
    public static final int popupwindow_bottom_enter=76;
    public static final int popupwindow_bottom_exit=77;
    public static final int popupwindow_center_enter=78;
    public static final int popupwindow_center_exit=79;
    public static final int push_bottom_in=80;
    public static final int push_bottom_out=81;
    public static final int slide_in_from_top=82;
    public static final int slide_left_in=83;
    public static final int slide_left_out=84;
    public static final int slide_out_from_top=85;
    public static final int slide_right_in=86;
    public static final int slide_right_out=87;
    public static final int tooltip_enter=88;
    public static final int tooltip_exit=89;
    /**
     * The ucrop_ animations take 90 to 92.
     */
    public static final int ucrop_close=90;
    public static final int ucrop_loader_circle_path=91;
    public static final int ucrop_loader_circle_scale=92;
    public static final int up_in=93;
    public static final int view_speed_hide=94;
    public static final int view_speed_show=95;
    /**
     * xupdate_app_window_in and xupdate_app_window_out, 96 and 97, end the class; array continues
     * at 98.
     */
    public static final int xupdate_app_window_in=96;
    public static final int xupdate_app_window_out=97;
  }

  /**
   * Array identifiers from 98 to 104, filling the numbers between anim's 97 and attr's 105.
   */
  public static final class array {
    
    /**
     * bit_arrys at 98 is spelled as shown, and a caller must match that spelling exactly.
     */
    public static final int bit_arrys=98;
    /**
     * The six pref_ entries come in pixel_format and player pairs for entries, entry summaries and
     * entry values, ordered by name: pref_entries_pixel_format 99 and pref_entries_player 100,
     * then the summaries at 101 and 102 and the values at 103 and 104.
     */
    public static final int pref_entries_pixel_format=99;
    public static final int pref_entries_player=100;
    public static final int pref_entry_summaries_pixel_format=101;
    public static final int pref_entry_summaries_player=102;
    public static final int pref_entry_values_pixel_format=103;
    public static final int pref_entry_values_player=104;
  }
}
