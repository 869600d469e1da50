package com.project.mine;

/**
 * Many of these constants may never be referenced, and this keeps the compiler and IDE from
 * flagging each one as an unused member.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * Callers reach these as R2.styleable.<name>, so renaming this lowercase class or any field
     * breaks every reference. All values in this class form one unbroken run from 6938 to 7262,
     * 325 ints with none repeated. A new constant must take a value outside that run, or two names
     * become indistinguishable and a switch using both fails to compile with a duplicate case
     * label.
     */
    public static final class styleable {
        /**
         * Every field is a static final int set from a literal, so each is a compile-time
         * constant. Classes that use it copy the number into their own bytecode. After changing a
         * value, every user must be recompiled, or it keeps the old number. Being constant is also
         * what lets these names appear as switch case labels and annotation arguments.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6938;
        public static final int AVLoadingIndicatorView_indicatorName = 6939;
        public static final int AVLoadingIndicatorView_maxHeight = 6940;
        public static final int AVLoadingIndicatorView_maxWidth = 6941;
        public static final int AVLoadingIndicatorView_minHeight = 6942;
        public static final int AVLoadingIndicatorView_minWidth = 6943;

        /**
         * Declaration order is alphabetical by name, but numbering is not. This line is listed
         * first in the ActionBar block, yet its value 6973 comes right after
         * ActionBar_titleTextStyle (6972). Never work out a value from its position in the list;
         * read the literal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6973;
        /**
         * The ActionBar group spans 6944 to 6972, which is 29 consecutive values. Inserting a
         * constant here means choosing a value outside the whole run rather than shifting later
         * ones. Shifting would change numbers already copied into other classes.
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
        /**
         * Several groups share a suffix but hold different numbers: ActionBar_elevation is 6956,
         * AppBarLayout_elevation 7006, BottomAppBar_elevation 7231 and
         * BottomNavigationView_elevation 7242. Always use the constant whose prefix matches the
         * group being handled.
         */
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
         * This group has a single member. The numbering still advances by exactly one, from 6973
         * to 6974, with no gap left between groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 6974;

        public static final int ActionMode_background = 6975;
        public static final int ActionMode_backgroundSplit = 6976;
        public static final int ActionMode_closeItemLayout = 6977;
        public static final int ActionMode_height = 6978;
        public static final int ActionMode_subtitleTextStyle = 6979;
        public static final int ActionMode_titleTextStyle = 6980;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6981;
        public static final int ActivityChooserView_initialActivityCount = 6982;

        public static final int AlertDialog_android_layout = 6983;
        public static final int AlertDialog_buttonIconDimen = 6984;
        public static final int AlertDialog_buttonPanelSideLayout = 6985;
        public static final int AlertDialog_listItemLayout = 6986;
        public static final int AlertDialog_listLayout = 6987;
        public static final int AlertDialog_multiChoiceItemLayout = 6988;
        public static final int AlertDialog_showTitle = 6989;
        public static final int AlertDialog_singleChoiceItemLayout = 6990;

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
         * These four (7011 to 7014) sort before the AppBarLayout_ entries by name, but their
         * numbers follow AppBarLayout_statusBarForeground (7010).
         */
        public static final int AppBarLayoutStates_state_collapsed = 7011;
        public static final int AppBarLayoutStates_state_collapsible = 7012;
        public static final int AppBarLayoutStates_state_liftable = 7013;
        public static final int AppBarLayoutStates_state_lifted = 7014;
        /**
         * AppBarLayout_LayoutParams_* (7017, 7018) and AppBarLayout_Layout_* (7015, 7016) are
         * separate pairs with the same suffixes. Swapping one prefix for the other still compiles
         * but yields a different number.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7017;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7018;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7015;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7016;
        /**
         * Entries with the android_ infix are listed after the other groups here, yet numbered
         * first within AppBarLayout: 7003 to 7005, before elevation at 7006.
         */
        public static final int AppBarLayout_android_background = 7003;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7004;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7005;
        public static final int AppBarLayout_elevation = 7006;
        public static final int AppBarLayout_expanded = 7007;
        public static final int AppBarLayout_liftOnScroll = 7008;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7009;
        public static final int AppBarLayout_statusBarForeground = 7010;

        public static final int AppCompatImageView_android_src = 7019;
        public static final int AppCompatImageView_srcCompat = 7020;
        public static final int AppCompatImageView_tint = 7021;
        public static final int AppCompatImageView_tintMode = 7022;

        public static final int AppCompatSeekBar_android_thumb = 7023;
        public static final int AppCompatSeekBar_tickMark = 7024;
        public static final int AppCompatSeekBar_tickMarkTint = 7025;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7026;

        public static final int AppCompatTextHelper_android_drawableBottom = 7027;
        public static final int AppCompatTextHelper_android_drawableEnd = 7028;
        public static final int AppCompatTextHelper_android_drawableLeft = 7029;
        public static final int AppCompatTextHelper_android_drawableRight = 7030;
        public static final int AppCompatTextHelper_android_drawableStart = 7031;
        public static final int AppCompatTextHelper_android_drawableTop = 7032;
        public static final int AppCompatTextHelper_android_textAppearance = 7033;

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
         * AppCompatTheme is the largest group, from 7055 to 7179, which is 125 values. Its
         * android_ entries (7090, 7091) sit in plain alphabetical place inside the block rather
         * than at its start.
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
         * Unlike in AppBarLayout, this android_ entry is numbered by its alphabetical slot among
         * the AppCompatTheme names, between alertDialogTheme (7089) and android_windowIsFloating
         * (7091).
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
         * The arc_ prefix is part of every field name in this group, so the full name is
         * ArcProgress_arc_<attr>. Dropping the inner prefix names no field and will not compile.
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
         * This group's first value, 7193, follows ArcProgress_arc_unfinished_color (7192)
         * directly, as at every group boundary in this class.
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

        public static final int Badge_backgroundColor = 7214;
        public static final int Badge_badgeGravity = 7215;
        public static final int Badge_badgeTextColor = 7216;
        public static final int Badge_horizontalOffset = 7217;
        public static final int Badge_maxCharacterCount = 7218;
        public static final int Badge_number = 7219;
        public static final int Badge_verticalOffset = 7220;

        public static final int BaseProgressIndicator_android_indeterminate = 7221;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7222;
        /**
         * BaseProgressIndicator_indicatorColor (7223) and AVLoadingIndicatorView_indicatorColor
         * (6938) share a suffix but not a value.
         */
        public static final int BaseProgressIndicator_indicatorColor = 7223;
        public static final int BaseProgressIndicator_minHideDelay = 7224;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7225;
        public static final int BaseProgressIndicator_showDelay = 7226;
        public static final int BaseProgressIndicator_trackColor = 7227;
        public static final int BaseProgressIndicator_trackCornerRadius = 7228;
        public static final int BaseProgressIndicator_trackThickness = 7229;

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

        public static final int BottomSheetBehavior_Layout_android_elevation = 7253;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7254;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7255;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7256;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7257;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7258;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7259;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7260;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7261;
        /**
         * This is the highest value in the class, 7262. Counting from 6938, the total is 7262 -
         * 6938 + 1 = 325 constants, which matches the number of fields declared.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7262;
    }
}
