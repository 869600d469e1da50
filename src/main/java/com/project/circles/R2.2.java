package com.project.circles;

/**
 * Holds only int constants and no methods, so callers use nothing but the constant values. Every
 * value in the class is distinct (318 entries in two runs: 6967–7197 and 7308–7394). A new entry
 * must not reuse a number already listed, or two names would become indistinguishable wherever
 * these values are compared.
 */
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant
   * expression. That lets these names appear in annotation arguments and switch case labels. It
   * also means javac copies the number into every class that uses it, so changing a value here
   * takes effect there only after those classes are recompiled.
   */
  public static final class styleable {
    /**
     * From here through CompoundButton_buttonTintMode, each line is exactly one more than the line
     * above: 6967 plus 230 steps ends at 7197. Inserting a name inside this run without
     * renumbering everything after it would break that pattern and risk a duplicate value.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6967;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6968;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6969;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6970;
    public static final int BottomSheetBehavior_Params_behavior_hideable = 6971;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6972;
    public static final int ButtonBarLayout_allowStacking = 6973;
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
     * Within one owner, android_-prefixed names and plain names share a single ascending run. For
     * Chip, that run goes from android_checkable at 6987 to textStartPadding at 7028, 42 entries
     * in all. Position in the run says nothing about which namespace an attribute comes from; only
     * the name does.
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
     * ChipGroup follows directly after Chip's last entry (7028 → 7029). An owner's group ends only
     * where the name prefix changes, not at any round number.
     */
    public static final int ChipGroup_checkedChip = 7029;
    public static final int ChipGroup_chipSpacing = 7030;
    public static final int ChipGroup_chipSpacingHorizontal = 7031;
    public static final int ChipGroup_chipSpacingVertical = 7032;
    public static final int ChipGroup_selectionRequired = 7033;
    public static final int ChipGroup_singleLine = 7034;
    public static final int ChipGroup_singleSelection = 7035;
    /**
     * These six CircleHoleView constants run 7036–7041. Nothing in the values themselves ties
     * holeLeft/holeTop to holeHCenter/holeVCenter; any such relation is left to the code that
     * reads them.
     */
    public static final int CircleHoleView_holeHCenter = 7036;
    public static final int CircleHoleView_holeHeight = 7037;
    public static final int CircleHoleView_holeLeft = 7038;
    public static final int CircleHoleView_holeTop = 7039;
    public static final int CircleHoleView_holeVCenter = 7040;
    public static final int CircleHoleView_holeWidth = 7041;
    public static final int CircleImageView_civ_border_color = 7042;
    public static final int CircleImageView_civ_border_overlay = 7043;
    public static final int CircleImageView_civ_border_width = 7044;
    public static final int CircleImageView_civ_circle_background_color = 7045;
    public static final int CircleImageView_civ_fill_color = 7046;
    public static final int CircleProgress_circle_finished_color = 7047;
    public static final int CircleProgress_circle_max = 7048;
    public static final int CircleProgress_circle_prefix_text = 7049;
    public static final int CircleProgress_circle_progress = 7050;
    public static final int CircleProgress_circle_suffix_text = 7051;
    public static final int CircleProgress_circle_text_color = 7052;
    public static final int CircleProgress_circle_text_size = 7053;
    public static final int CircleProgress_circle_unfinished_color = 7054;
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
    /**
     * CircleProgressBar_radius (7073), CircleProgressView_cpv_radius (7098) and
     * CircleProgressView_radius (7118) all end in "radius" but are three separate values. Pick by
     * the full name, owner included.
     */
    public static final int CircleProgressBar_radius = 7073;
    public static final int CircleProgressBar_reachedColor = 7074;
    public static final int CircleProgressBar_reachedHeight = 7075;
    public static final int CircleProgressBar_stylePro = 7076;
    public static final int CircleProgressBar_textIsDisplayable = 7077;
    public static final int CircleProgressBar_textProColor = 7078;
    public static final int CircleProgressBar_textProSize = 7079;
    /**
     * The cpv_-prefixed names and the unprefixed names further down are separate constants with
     * different values. For example, cpv_innerBackgroundColor is 7080 and innerBackgroundColor is
     * 7100, twenty apart. Each cpv_ name sits exactly 20 below its unprefixed twin, but that holds
     * only because both lists have the same 20 suffixes in the same order. Adding to one list
     * without the other breaks the offset.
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
     * Unprefixed twins of the cpv_ group above, 7100–7119. Use the one whose name matches the
     * attribute actually looked up, because the two never share a value.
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
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7120;
    public static final int CircularProgressIndicator_indicatorInset = 7121;
    public static final int CircularProgressIndicator_indicatorSize = 7122;
    /**
     * ClassicsFooter has 18 entries (7123–7140) and ClassicsHeader has 22 (7141–7162). The shared
     * attribute names therefore do not line up by a fixed offset. srlAccentColor differs by 18
     * (7123 vs 7141), but srlTextSizeTitle differs by 20 (7140 vs 7160), because the header list
     * adds srlEnableLastTime in between.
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
    /**
     * Footer-only name with no header counterpart in this class; it is one reason the two lists
     * differ in length.
     */
    public static final int ClassicsFooter_srlTextNothing = 7136;
    public static final int ClassicsFooter_srlTextPulling = 7137;
    public static final int ClassicsFooter_srlTextRefreshing = 7138;
    public static final int ClassicsFooter_srlTextRelease = 7139;
    public static final int ClassicsFooter_srlTextSizeTitle = 7140;
    /**
     * Same attribute suffixes as the footer group, but owned by ClassicsHeader. A header value
     * passed where a footer one is expected names a different entry.
     */
    public static final int ClassicsHeader_srlAccentColor = 7141;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7142;
    public static final int ClassicsHeader_srlDrawableArrow = 7143;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7144;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7145;
    public static final int ClassicsHeader_srlDrawableProgress = 7146;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7147;
    public static final int ClassicsHeader_srlDrawableSize = 7148;
    /**
     * Header-only name. It shifts every later header entry by one relative to its footer namesake.
     */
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 7163;
    public static final int ClockFaceView_clockNumberTextColor = 7164;
    public static final int ClockHandView_clockHandColor = 7165;
    public static final int ClockHandView_materialCircleRadius = 7166;
    public static final int ClockHandView_selectorSize = 7167;
    /**
     * Two owners carry layout_collapseMode and layout_collapseParallaxMultiplier:
     * CollapsingAppBarLayout_LayoutParams (7168, 7169) and CollapsingToolbarLayout_Layout (7187,
     * 7188). The pairs are not interchangeable even though the suffixes match.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7168;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7169;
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
     * Second collapseMode/collapseParallaxMultiplier pair, nineteen above the
     * CollapsingAppBarLayout_LayoutParams pair.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7187;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7188;
    public static final int ColorPickerView_indicatorEnable = 7189;
    public static final int ColorPickerView_orientation = 7190;
    /**
     * ColorStateListItem_alpha (7191) and ColorStateListItem_android_alpha (7192) differ only by
     * the android_ segment, yet they are distinct constants. Mixing them up silently refers to the
     * neighbouring entry.
     */
    public static final int ColorStateListItem_alpha = 7191;
    public static final int ColorStateListItem_android_alpha = 7192;
    public static final int ColorStateListItem_android_color = 7193;
    public static final int CompoundButton_android_button = 7194;
    public static final int CompoundButton_buttonCompat = 7195;
    public static final int CompoundButton_buttonTint = 7196;
    public static final int CompoundButton_buttonTintMode = 7197;
    /**
     * Numbering jumps here from 7197 to 7308, so 110 values fall between the two runs with no name
     * in this class. Code must not derive one constant from another by adding an offset across
     * this point. For example, CompoundButton_buttonTintMode + 1 is 7198, which names nothing
     * here, not this field. The second run then climbs by one up to 7394.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7322;
    public static final int ConstraintLayout_Layout_barrierDirection = 7323;
    public static final int ConstraintLayout_Layout_barrierMargin = 7324;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7325;
    public static final int ConstraintLayout_Layout_constraintSet = 7326;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7327;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7328;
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
    public static final int ConstraintLayout_Layout_layoutDescription = 7347;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7348;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7349;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7350;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7351;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7352;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7353;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7354;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7390;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7391;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7392;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7393;
    /**
     * Largest value in the class. An entry appended after it with 7395 would stay unique among all
     * entries here.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7394;
  }
}
