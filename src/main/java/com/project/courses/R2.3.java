package com.project.courses;

/**
 * Every field here is a public static final int set to a literal, so the Java compiler inlines
 * each value into any class that reads it. Changing a number here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Because the fields are compile-time constants, they can be used as switch case labels and
   * annotation arguments. Two fields sharing a value would make a switch over both fail to
   * compile, so the values shown here are kept distinct.
   */
  public static final class styleable {
    /**
     * Within each name group the values run up by one in the same order as the names. For example,
     * the ConstraintSet_ entries here run from 7547 to 7650, which is 104 consecutive values.
     */
    public static final int ConstraintSet_android_layout_marginStart = 7547;

    public static final int ConstraintSet_android_layout_marginTop = 7548;

    public static final int ConstraintSet_android_layout_width = 7549;

    public static final int ConstraintSet_android_maxHeight = 7550;

    public static final int ConstraintSet_android_maxWidth = 7551;

    public static final int ConstraintSet_android_minHeight = 7552;

    public static final int ConstraintSet_android_minWidth = 7553;

    public static final int ConstraintSet_android_orientation = 7554;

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

    public static final int ConstraintSet_transitionPathRotate = 7650;

    /**
     * The file is ordered by name, not by value. The Constraint_ block starts at 7335, lower than
     * every ConstraintSet_ value above it, so a field's position in the file says nothing about
     * its number.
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

    public static final int Constraint_visibilityMode = 7444;

    /**
     * The LayoutParams group (7660 to 7664) is placed before the Layout_ group (7653 to 7659) even
     * though its numbers are higher. Each group's values still rise in its own name order.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7660;

    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7661;

    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7662;

    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7663;

    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7664;

    /**
     * This group shares the name CoordinatorLayout with the LayoutParams group above, but they
     * hold separate numbers. For example, layout_anchor is 7654 here and 7661 there, so the two
     * cannot be swapped.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7653;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7654;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7655;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7656;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7657;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7658;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7659;

    /**
     * The bare CoordinatorLayout_ fields take 7651 and 7652, which sit just below the Layout_
     * group at 7653. Together they make one run from 7651 to 7664 across three name groups.
     */
    public static final int CoordinatorLayout_keylines = 7651;

    public static final int CoordinatorLayout_statusBarBackground = 7652;

    public static final int CustomAttribute_attributeName = 7665;

    public static final int CustomAttribute_customBoolean = 7666;

    public static final int CustomAttribute_customColorDrawableValue = 7667;

    public static final int CustomAttribute_customColorValue = 7668;

    public static final int CustomAttribute_customDimension = 7669;

    public static final int CustomAttribute_customFloatValue = 7670;

    public static final int CustomAttribute_customIntegerValue = 7671;

    public static final int CustomAttribute_customPixelDimension = 7672;

    public static final int CustomAttribute_customStringValue = 7673;

    public static final int DesignTheme_bottomSheetDialogTheme = 7674;

    public static final int DesignTheme_bottomSheetStyle = 7675;

    public static final int DesignTheme_textColorError = 7676;

    /**
     * The position within a group follows from subtraction. donut_max at 7685 minus
     * donut_background_color at 7677 is 8, so donut_max is the ninth DonutProgress entry.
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

    public static final int DrawerArrowToggle_arrowHeadLength = 7695;

    public static final int DrawerArrowToggle_arrowShaftLength = 7696;

    public static final int DrawerArrowToggle_barLength = 7697;

    public static final int DrawerArrowToggle_color = 7698;

    public static final int DrawerArrowToggle_drawableSize = 7699;

    public static final int DrawerArrowToggle_gapBetweenBars = 7700;

    public static final int DrawerArrowToggle_spinBars = 7701;

    public static final int DrawerArrowToggle_thickness = 7702;

    public static final int EasySwipeMenuLayout_canLeftSwipe = 7703;

    public static final int EasySwipeMenuLayout_canRightSwipe = 7704;

    public static final int EasySwipeMenuLayout_contentView = 7705;

    public static final int EasySwipeMenuLayout_fraction = 7706;

    public static final int EasySwipeMenuLayout_leftMenuView = 7707;

    public static final int EasySwipeMenuLayout_rightMenuView = 7708;

    /**
     * The Behavior_Layout fields (7715, 7716) come after the other ExtendedFloatingActionButton
     * values (7709 to 7714), although they appear first in the file.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7715;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7716;

    public static final int ExtendedFloatingActionButton_collapsedSize = 7709;

    /**
     * ExtendedFloatingActionButton_elevation (7710) and FloatingActionButton_elevation (7721) are
     * different values despite the shared suffix. Each constant is only meaningful alongside the
     * other constants of its own prefix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7710;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7711;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7712;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7713;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7714;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7734, one past useCompatPadding at
     * 7733. It is the last FloatingActionButton value, not the first, even though it is listed
     * first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7734;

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

    public static final int FlowLayout_itemSpacing = 7735;

    public static final int FlowLayout_lineSpacing = 7736;

    public static final int FoldTextView_expandText = 7737;

    public static final int FoldTextView_foldText = 7738;

    public static final int FoldTextView_isSetParentClick = 7739;

    public static final int FoldTextView_showMaxLine = 7740;

    public static final int FoldTextView_showTipAfterExpand = 7741;

    public static final int FoldTextView_tipClickable = 7742;

    public static final int FoldTextView_tipColor = 7743;

    public static final int FoldTextView_tipGravity = 7744;

    /**
     * The android_ prefixed and unprefixed FontFamilyFont fields are separate values. For example,
     * android_fontWeight is 7754 and fontWeight is 7759, so code that accepts either spelling has
     * to check both constants.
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
     * The FontFamily_ values (7745 to 7750) sit directly below the FontFamilyFont_ values (7751 to
     * 7760), which are listed above them.
     */
    public static final int FontFamily_fontProviderAuthority = 7745;

    public static final int FontFamily_fontProviderCerts = 7746;

    public static final int FontFamily_fontProviderFetchStrategy = 7747;

    public static final int FontFamily_fontProviderFetchTimeout = 7748;

    public static final int FontFamily_fontProviderPackage = 7749;

    public static final int FontFamily_fontProviderQuery = 7750;

    public static final int ForegroundLinearLayout_android_foreground = 7761;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7762;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7763;

    /**
     * Fragment_android_id, name and tag (7764 to 7766) are distinct from
     * FragmentContainerView_android_name and tag (7767, 7768). Reading a name or tag needs the
     * constant that matches the prefix in use.
     */
    public static final int Fragment_android_id = 7764;

    public static final int Fragment_android_name = 7765;

    public static final int Fragment_android_tag = 7766;

    public static final int FragmentContainerView_android_name = 7767;

    public static final int FragmentContainerView_android_tag = 7768;

    public static final int GifTextureView_gifSource = 7769;

    public static final int GifTextureView_isOpaque = 7770;

    public static final int GifView_freezesAnimation = 7771;

    public static final int GifView_loopCount = 7772;

    /**
     * GradientColorItem values (7785, 7786) are higher than the GradientColor_ values below them
     * (7773 to 7778), following the same name-first ordering as the rest of the file.
     */
    public static final int GradientColorItem_android_color = 7785;

    public static final int GradientColorItem_android_offset = 7786;

    public static final int GradientColor_android_centerColor = 7773;

    public static final int GradientColor_android_centerX = 7774;

    public static final int GradientColor_android_centerY = 7775;

    public static final int GradientColor_android_endColor = 7776;

    public static final int GradientColor_android_endX = 7777;

    public static final int GradientColor_android_endY = 7778;
  }
}
