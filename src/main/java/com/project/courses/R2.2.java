package com.project.courses;

/**
 * Declared final so no subclass can add or shadow members. Every field below is a compile-time
 * constant, so Java copies its value into each class that reads it when that class is compiled.
 * Changing a value here has no effect on callers that are already compiled until they are rebuilt
 * as well.
 */
public final class R2 {
  /**
   * Callers reach these fields as R2.styleable.Name. Each name joins a group prefix, an underscore
   * and an attribute name, as in Chip_chipIcon. Names with an android_ segment keep that segment
   * as part of the identifier, so drop nothing when looking one up.
   */
  public static final class styleable {
    /**
     * Through most of the class, values rise by exactly one per field:
     * ButtonBarLayout_allowStacking is 0x00001bc6 and CardView_android_minHeight is 0x00001bc7.
     * Don't rely on that step, because declaration order and value order part ways further down
     * and the run has a jump. Every value shown is distinct. Because these are constant
     * expressions they can serve as switch case labels, where two equal values would stop
     * compilation, so keep them unique.
     */
    public static final int ButtonBarLayout_allowStacking=0x00001bc6;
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
    public static final int ChipGroup_checkedChip=0x00001bfe;
    public static final int ChipGroup_chipSpacing=0x00001bff;
    public static final int ChipGroup_chipSpacingHorizontal=0x00001c00;
    public static final int ChipGroup_chipSpacingVertical=0x00001c01;
    public static final int ChipGroup_selectionRequired=0x00001c02;
    public static final int ChipGroup_singleLine=0x00001c03;
    public static final int ChipGroup_singleSelection=0x00001c04;
    public static final int CircleHoleView_holeHCenter=0x00001c05;
    public static final int CircleHoleView_holeHeight=0x00001c06;
    public static final int CircleHoleView_holeLeft=0x00001c07;
    public static final int CircleHoleView_holeTop=0x00001c08;
    public static final int CircleHoleView_holeVCenter=0x00001c09;
    public static final int CircleHoleView_holeWidth=0x00001c0a;
    public static final int CircleImageView_civ_border_color=0x00001c0b;
    public static final int CircleImageView_civ_border_overlay=0x00001c0c;
    public static final int CircleImageView_civ_border_width=0x00001c0d;
    public static final int CircleImageView_civ_circle_background_color=0x00001c0e;
    public static final int CircleImageView_civ_fill_color=0x00001c0f;
    public static final int CircleProgress_circle_finished_color=0x00001c10;
    public static final int CircleProgress_circle_max=0x00001c11;
    public static final int CircleProgress_circle_prefix_text=0x00001c12;
    public static final int CircleProgress_circle_progress=0x00001c13;
    public static final int CircleProgress_circle_suffix_text=0x00001c14;
    public static final int CircleProgress_circle_text_color=0x00001c15;
    public static final int CircleProgress_circle_text_size=0x00001c16;
    public static final int CircleProgress_circle_unfinished_color=0x00001c17;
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
     * The cpv_ names here and the unprefixed CircleProgressView names after them each hold their
     * own value. For example, CircleProgressView_cpv_radius is 0x00001c43 and
     * CircleProgressView_radius is 0x00001c57, so one set cannot stand in for the other.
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
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x00001c59;
    public static final int CircularProgressIndicator_indicatorInset=0x00001c5a;
    public static final int CircularProgressIndicator_indicatorSize=0x00001c5b;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but not values. srlAccentColor
     * is 0x00001c5c under ClassicsFooter and 0x00001c6e under ClassicsHeader, so pick the constant
     * by the prefix of the group being read. ClassicsHeader also has names that ClassicsFooter
     * lacks, such as srlEnableLastTime, and the reverse holds for srlTextNothing.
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
    public static final int ClockFaceView_clockFaceBackgroundColor=0x00001c84;
    public static final int ClockFaceView_clockNumberTextColor=0x00001c85;
    public static final int ClockHandView_clockHandColor=0x00001c86;
    public static final int ClockHandView_materialCircleRadius=0x00001c87;
    public static final int ClockHandView_selectorSize=0x00001c88;

    /**
     * This prefix and CollapsingToolbarLayout_Layout below name the same two attributes with
     * separate values. collapseMode is 0x00001c89 here and 0x00001c9c for the toolbar form.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=0x00001c89;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=0x00001c8a;

    /**
     * These two are declared ahead of the rest of CollapsingToolbarLayout yet hold that group's
     * highest values, 0x00001c9c and 0x00001c9d, right after toolbarId at 0x00001c9b. A field's
     * position in this list therefore does not tell you its value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x00001c9c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x00001c9d;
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
     * The step of one resumes here at 0x00001c9e, counting on from the
     * CollapsingToolbarLayout_Layout pair rather than from the field declared just above.
     */
    public static final int ColorPickerView_indicatorEnable=0x00001c9e;
    public static final int ColorPickerView_orientation=0x00001c9f;
    public static final int ColorStateListItem_alpha=0x00001ca0;
    public static final int ColorStateListItem_android_alpha=0x00001ca1;
    public static final int ColorStateListItem_android_color=0x00001ca2;
    public static final int CompoundButton_android_button=0x00001ca3;
    public static final int CompoundButton_buttonCompat=0x00001ca4;
    public static final int CompoundButton_buttonTint=0x00001ca5;
    public static final int CompoundButton_buttonTintMode=0x00001ca6;



    /**
     * Values jump here from CompoundButton_buttonTintMode at 0x00001ca6 to 0x00001d15. A value
     * cannot be found by adding the number of fields declared before it to the first value in the
     * class.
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
     * These names share the ConstraintLayout prefix but not the Layout segment.
     * placeholder_emptyVisibility appears both with and without a second placeholder_ segment, at
     * 0x00001d71 and 0x00001d72, and the two are separate constants.
     */
    public static final int ConstraintLayout_placeholder_content=0x00001d70;
    public static final int ConstraintLayout_placeholder_emptyVisibility=0x00001d71;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x00001d72;
    /**
     * ConstraintSet repeats attribute names found under ConstraintLayout_Layout with its own
     * values. android_elevation is 0x00001d15 under ConstraintLayout_Layout and 0x00001d74 here,
     * so read each group with the constant carrying its own prefix.
     */
    public static final int ConstraintSet_android_alpha=0x00001d73;
    public static final int ConstraintSet_android_elevation=0x00001d74;
    public static final int ConstraintSet_android_id=0x00001d75;
    public static final int ConstraintSet_android_layout_height=0x00001d76;
    public static final int ConstraintSet_android_layout_marginBottom=0x00001d77;
    public static final int ConstraintSet_android_layout_marginEnd=0x00001d78;
    public static final int ConstraintSet_android_layout_marginLeft=0x00001d79;
    public static final int ConstraintSet_android_layout_marginRight=0x00001d7a;
  }
}
