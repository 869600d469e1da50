package com.project.mine;

/**
 * Every member is a static final int set from a literal, which makes it a constant variable. javac
 * copies such values into the classes that reference them. Changing a number here has no effect on
 * already compiled callers until they are recompiled. Being constants also lets them serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Across this listing every value is distinct, running 8264 to 8601, plus 8615 and 8616. Two
   * equal constants used as case labels in one switch would be a compile error. A value shared by
   * two names would make them indistinguishable at runtime.
   */
  public static final class styleable {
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
    public static final int MaterialComponentsTheme_textInputStyle = 8274;
    public static final int MaterialRadioButton_buttonTint = 8275;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8276;
    public static final int MaterialShape_shapeAppearance = 8277;
    public static final int MaterialShape_shapeAppearanceOverlay = 8278;
    /**
     * Names with an android_ segment and names without one are separate constants.
     * MaterialTextAppearance_android_lineHeight is 8280 and MaterialTextAppearance_lineHeight is
     * 8281. Picking the wrong one of the pair compiles without complaint and yields a different
     * value.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8279;
    public static final int MaterialTextAppearance_android_lineHeight = 8280;
    public static final int MaterialTextAppearance_lineHeight = 8281;
    /**
     * The same split holds in MaterialTextView: android_lineHeight is 8282 and lineHeight is 8284,
     * with android_textAppearance (8283) between them.
     */
    public static final int MaterialTextView_android_lineHeight = 8282;
    public static final int MaterialTextView_android_textAppearance = 8283;
    public static final int MaterialTextView_lineHeight = 8284;
    public static final int MaterialTimePicker_clockIcon = 8285;
    public static final int MaterialTimePicker_keyboardIcon = 8286;
    public static final int MaterialToolbar_navigationIconTint = 8287;
    public static final int MenuGroup_android_checkableBehavior = 8288;
    public static final int MenuGroup_android_enabled = 8289;
    public static final int MenuGroup_android_id = 8290;
    public static final int MenuGroup_android_menuCategory = 8291;
    public static final int MenuGroup_android_orderInCategory = 8292;
    public static final int MenuGroup_android_visible = 8293;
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
    public static final int MenuView_android_headerBackground = 8317;
    public static final int MenuView_android_horizontalDivider = 8318;
    public static final int MenuView_android_itemBackground = 8319;
    public static final int MenuView_android_itemIconDisabledAlpha = 8320;
    public static final int MenuView_android_itemTextAppearance = 8321;
    public static final int MenuView_android_verticalDivider = 8322;
    public static final int MenuView_android_windowAnimationStyle = 8323;
    public static final int MenuView_preserveIconSpacing = 8324;
    public static final int MenuView_subMenuArrow = 8325;
    public static final int MockView_mock_diagonalsColor = 8326;
    public static final int MockView_mock_label = 8327;
    public static final int MockView_mock_labelBackgroundColor = 8328;
    public static final int MockView_mock_labelColor = 8329;
    public static final int MockView_mock_showDiagonals = 8330;
    public static final int MockView_mock_showLabel = 8331;
    /**
     * Neighbouring groups share one continuous run of numbers, so the prefix is the only boundary.
     * Motion covers 8332 to 8337 and MotionHelper starts right at 8338.
     */
    public static final int Motion_animate_relativeTo = 8332;
    public static final int Motion_drawPath = 8333;
    public static final int Motion_motionPathRotate = 8334;
    public static final int Motion_motionStagger = 8335;
    public static final int Motion_pathMotionArc = 8336;
    public static final int Motion_transitionEasing = 8337;
    public static final int MotionHelper_onHide = 8338;
    public static final int MotionHelper_onShow = 8339;
    public static final int MotionLayout_applyMotionScene = 8340;
    public static final int MotionLayout_currentState = 8341;
    public static final int MotionLayout_layoutDescription = 8342;
    public static final int MotionLayout_motionDebug = 8343;
    public static final int MotionLayout_motionProgress = 8344;
    public static final int MotionLayout_showPaths = 8345;
    public static final int MotionScene_defaultDuration = 8346;
    public static final int MotionScene_layoutDuringTransition = 8347;
    public static final int MotionTelltales_telltales_tailColor = 8348;
    public static final int MotionTelltales_telltales_tailScale = 8349;
    public static final int MotionTelltales_telltales_velocityMode = 8350;
    /**
     * Like the others, NavigationView mixes android_ entries (8351 to 8353) with unprefixed ones
     * in one contiguous run, ending at 8373. Adding an entry in the middle means shifting every
     * later value in this class to keep all values distinct.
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
    public static final int OnClick_clickAction = 8374;
    public static final int OnClick_targetId = 8375;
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
    public static final int PLVBlurView_blurOverlayColor = 8388;
    public static final int PLVGradientView_plvGradientColors = 8389;
    public static final int PLVGradientView_plvGradientEndColor = 8390;
    public static final int PLVGradientView_plvGradientMiddleColor = 8391;
    public static final int PLVGradientView_plvGradientOrientation = 8392;
    public static final int PLVGradientView_plvGradientStartColor = 8393;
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
    public static final int PLVMarqueeTextView_scroll_first_delay = 8404;
    public static final int PLVMarqueeTextView_scroll_interval = 8405;
    public static final int PLVMarqueeTextView_scroll_mode = 8406;
    /**
     * Declaration order here does not follow numeric order. This entry is 8408 and the next is
     * 8407, and the PLVMenuDrawer run 8407 to 8422 is finished by two entries further down. Treat
     * the value, not the position, as the key. Inserting a line by "previous value plus one" would
     * duplicate an existing value.
     */
    public static final int PLVMenuDrawer_mdAllowIndicatorAnimation = 8408;
    public static final int PLVMenuDrawer_mdActiveIndicator = 8407;
    public static final int PLVMenuDrawer_mdContentBackground = 8409;
    public static final int PLVMenuDrawer_mdDrawOverlay = 8410;
    public static final int PLVMenuDrawer_mdDrawerClosedUpContentDescription = 8411;
    public static final int PLVMenuDrawer_mdDrawerOpenUpContentDescription = 8412;
    public static final int PLVMenuDrawer_mdDropShadow = 8413;
    public static final int PLVMenuDrawer_mdDropShadowColor = 8414;
    public static final int PLVMenuDrawer_mdDropShadowSize = 8416;
    public static final int PLVMenuDrawer_mdMaxAnimationDuration = 8417;
    public static final int PLVMenuDrawer_mdMenuBackground = 8418;
    public static final int PLVMenuDrawer_mdPosition = 8420;
    public static final int PLVMenuDrawer_mdSlideDrawable = 8421;
    public static final int PLVMenuDrawer_mdTouchBezelSize = 8422;
    /**
     * 8415 fills the gap between mdDropShadowColor (8414) and mdDropShadowSize (8416), though it
     * is declared after 8422. Without it the PLVMenuDrawer run would break at 8415.
     */
    public static final int PLVMenuDrawer_mdDropShadowEnabled = 8415;
    /**
     * 8419 fills the gap between mdMenuBackground (8418) and mdPosition (8420). With this line and
     * the one above, PLVMenuDrawer covers 16 consecutive values, 8407 to 8422.
     */
    public static final int PLVMenuDrawer_mdMenuSize = 8419;
    public static final int PLVRoundBorderColorView_innerBorderColor = 8423;
    public static final int PLVRoundBorderColorView_innerBorderWidth = 8424;
    public static final int PLVRoundBorderColorView_mainColor = 8425;
    public static final int PLVRoundBorderColorView_outerBorderColor = 8426;
    public static final int PLVRoundBorderColorView_outerBorderWidth = 8427;
    public static final int PLVRoundBorderColorView_placeholder = 8428;
    public static final int PLVRoundImageView_mode_iv = 8429;
    public static final int PLVRoundImageView_radius_iv = 8430;
    public static final int PLVRoundRectLayout_mode = 8431;
    public static final int PLVRoundRectLayout_radius = 8432;
    /**
     * Each PLVSwipeLayout edge has its own offset constant (bottom 8433, left 8436, right 8437,
     * top 8439). They are not laid out as a fixed top-to-bottom sequence, so do not derive one
     * from another by arithmetic.
     */
    public static final int PLVSwipeLayout_bottomEdgeSwipeOffset = 8433;
    public static final int PLVSwipeLayout_clickToClose = 8434;
    public static final int PLVSwipeLayout_drag_edge = 8435;
    public static final int PLVSwipeLayout_leftEdgeSwipeOffset = 8436;
    public static final int PLVSwipeLayout_rightEdgeSwipeOffset = 8437;
    public static final int PLVSwipeLayout_show_mode = 8438;
    public static final int PLVSwipeLayout_topEdgeSwipeOffset = 8439;
    public static final int PLVTriangleIndicateLayout_indicateColor = 8440;
    public static final int PLVTriangleIndicateLayout_rectRadius = 8441;
    public static final int PLVTriangleIndicateLayout_triangleHeight = 8442;
    public static final int PLVTriangleIndicateLayout_triangleMargin = 8443;
    public static final int PLVTriangleIndicateLayout_triangleMarginType = 8444;
    public static final int PLVTriangleIndicateLayout_trianglePosition = 8445;
    public static final int PLVTriangleIndicateLayout_triangleWidth = 8446;
    /**
     * This group repeats the attribute suffixes of PLVTriangleIndicateLayout, but every value is 7
     * higher (8440 becomes 8447, 8446 becomes 8453). Code written for one group cannot reuse the
     * other group's constants.
     */
    public static final int PLVTriangleIndicateTextView_indicateColor = 8447;
    public static final int PLVTriangleIndicateTextView_rectRadius = 8448;
    public static final int PLVTriangleIndicateTextView_triangleHeight = 8449;
    public static final int PLVTriangleIndicateTextView_triangleMargin = 8450;
    public static final int PLVTriangleIndicateTextView_triangleMarginType = 8451;
    public static final int PLVTriangleIndicateTextView_trianglePosition = 8452;
    public static final int PLVTriangleIndicateTextView_triangleWidth = 8453;
    public static final int PagerSlidingTab_badgeColor = 8454;
    public static final int PagerSlidingTab_badgePosition = 8455;
    public static final int PagerSlidingTab_dividerColor = 8456;
    public static final int PagerSlidingTab_indicatorColor = 8457;
    public static final int PagerSlidingTab_indicatorHeight = 8458;
    /**
     * This value follows 8458 in the source but is 8460. The 8459 entry is declared lower in this
     * group.
     */
    public static final int PagerSlidingTab_pst_textAllCaps = 8460;
    public static final int PagerSlidingTab_scrollOffset = 8461;
    public static final int PagerSlidingTab_shouldExpand = 8462;
    public static final int PagerSlidingTab_tabBackgrounda = 8463;
    public static final int PagerSlidingTab_tabBackgrounds = 8464;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 8465;
    /**
     * 8459 sits between indicatorHeight (8458) and pst_textAllCaps (8460), although it is declared
     * after tabPaddingLeftRight (8465). That makes PagerSlidingTab 8454 to 8467, 14 values.
     */
    public static final int PagerSlidingTab_pst_dividerPadding = 8459;
    public static final int PagerSlidingTab_underlineColor = 8466;
    public static final int PagerSlidingTab_underlineHeight = 8467;
    public static final int PopupWindow_android_popupAnimationStyle = 8468;
    public static final int PopupWindow_android_popupBackground = 8469;
    public static final int PopupWindow_overlapAnchor = 8470;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8471;
    public static final int PropertySet_android_alpha = 8472;
    public static final int PropertySet_android_visibility = 8473;
    public static final int PropertySet_layout_constraintTag = 8474;
    public static final int PropertySet_motionProgress = 8475;
    public static final int PropertySet_visibilityMode = 8476;
    public static final int RadialViewGroup_materialCircleRadius = 8477;
    public static final int RangeSlider_minSeparation = 8478;
    public static final int RangeSlider_values = 8479;
    public static final int RectMaskView_rectHCenter = 8480;
    public static final int RectMaskView_rectHeight = 8481;
    public static final int RectMaskView_rectLeft = 8482;
    public static final int RectMaskView_rectTop = 8483;
    public static final int RectMaskView_rectVCenter = 8484;
    public static final int RectMaskView_rectWidth = 8485;
    public static final int RecycleListView_paddingBottomNoButtons = 8486;
    public static final int RecycleListView_paddingTopNoTitle = 8487;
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
    public static final int RoundImageView_borderRadius = 8500;
    public static final int RoundImageView_border_inside_color = 8501;
    public static final int RoundImageView_border_outside_color = 8502;
    public static final int RoundImageView_border_thickness = 8503;
    public static final int RoundImageView_type = 8504;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8505;
    /**
     * The Layout and Params variants share the suffix behavior_overlapTop but are different
     * constants, 8506 and 8507.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8506;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8507;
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
    public static final int ShadowImageView_shadowColor = 8525;
    public static final int ShadowImageView_shadowRound = 8526;
    public static final int ShadowImageView_shadowSrc = 8527;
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
    public static final int ShimmerLayout_shimmer_angle = 8549;
    public static final int ShimmerLayout_shimmer_animation_duration = 8550;
    public static final int ShimmerLayout_shimmer_auto_start = 8551;
    public static final int ShimmerLayout_shimmer_color = 8552;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8553;
    public static final int ShimmerLayout_shimmer_mask_width = 8554;
    public static final int ShimmerLayout_shimmer_reverse_animation = 8555;
    /**
     * The android_ Slider entries run 8556 to 8560 and the unprefixed ones continue at 8561. The
     * group ends at trackHeight, 8577, directly before SmartRefreshLayout starts at 8578.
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
     * These two SmartRefreshLayout_Layout values, 8615 and 8616, are declared first but are higher
     * than every SmartRefreshLayout value below them (8578 to 8601). They do not continue that
     * run. Do not renumber them to close the distance.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8615;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8616;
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
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8601;
  }
}
