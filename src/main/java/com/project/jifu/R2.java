package com.project.jifu;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. It can be used in annotation arguments and switch labels, and the compiler copies its
 * value into the code that reads it. Any class that reads one of these fields must be recompiled
 * when a value changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Fields are declared in ASCII name order, not value order. Because '_' sorts after the
     * letters, a longer group name can come before a shorter one it extends. SnackbarLayout_*
     * (0x24dc–0x24e3) is listed ahead of Snackbar_* (0x24d9–0x24db), even though its numbers are
     * higher. Code that depends on the numbers must not assume that declaration order matches
     * numeric order.
     */
    public static final class styleable {
        /**
         * Within a group, the android_* entries take the lowest numbers and the group's own
         * attributes follow. They are not contiguous: MenuItem_android_onClick is 0x23a8, while
         * MenuItem_contentDescription is 0x23ad, and nothing here uses 0x23a9–0x23ac. Always name
         * the constant rather than stepping from a neighbour by arithmetic.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x000023a5;
        public static final int MenuItem_android_checkable = 0x000023a7;
        public static final int MenuItem_android_checked = 0x0000239f;
        public static final int MenuItem_android_enabled = 0x0000239d;
        /**
         * MenuItem_android_icon is the lowest value in the MenuItem group (0x239c), even though it
         * is declared fifth. The android_* numbers within a group do not follow their names
         * alphabetically.
         */
        public static final int MenuItem_android_icon = 0x0000239c;
        /**
         * Adjacent declarations are not adjacent values. MenuItem_android_icon is 0x239c,
         * MenuItem_android_id is 0x239e, and 0x239d belongs to MenuItem_android_enabled.
         */
        public static final int MenuItem_android_id = 0x0000239e;
        public static final int MenuItem_android_menuCategory = 0x000023a1;
        public static final int MenuItem_android_numericShortcut = 0x000023a6;
        public static final int MenuItem_android_onClick = 0x000023a8;
        public static final int MenuItem_android_orderInCategory = 0x000023a2;
        public static final int MenuItem_android_title = 0x000023a3;
        public static final int MenuItem_android_titleCondensed = 0x000023a4;
        public static final int MenuItem_android_visible = 0x000023a0;
        public static final int MenuItem_contentDescription = 0x000023ad;
        public static final int MenuItem_iconTint = 0x000023ae;
        public static final int MenuItem_iconTintMode = 0x000023af;
        public static final int MenuItem_numericModifiers = 0x000023b0;
        public static final int MenuItem_showAsAction = 0x000023b1;
        public static final int MenuItem_tooltipText = 0x000023b2;
        /**
         * MenuView follows the same pattern as MenuItem. Its android_* entries run 0x23b3–0x23b9
         * in an order unrelated to their names, and the group's own attributes come after them at
         * 0x23ba–0x23bb.
         */
        public static final int MenuView_android_headerBackground = 0x000023b7;
        public static final int MenuView_android_horizontalDivider = 0x000023b5;
        public static final int MenuView_android_itemBackground = 0x000023b8;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x000023b9;
        public static final int MenuView_android_itemTextAppearance = 0x000023b4;
        public static final int MenuView_android_verticalDivider = 0x000023b6;
        public static final int MenuView_android_windowAnimationStyle = 0x000023b3;
        public static final int MenuView_preserveIconSpacing = 0x000023ba;
        public static final int MenuView_subMenuArrow = 0x000023bb;
        public static final int MockView_mock_diagonalsColor = 0x000023bc;
        public static final int MockView_mock_label = 0x000023bd;
        public static final int MockView_mock_labelBackgroundColor = 0x000023be;
        public static final int MockView_mock_labelColor = 0x000023bf;
        public static final int MockView_mock_showDiagonals = 0x000023c0;
        public static final int MockView_mock_showLabel = 0x000023c1;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales are all declared before
         * Motion_* because '_' sorts after letters. Their values (0x23c8 onward) are still higher
         * than Motion_* (0x23c2–0x23c7).
         */
        public static final int MotionHelper_onHide = 0x000023c8;
        public static final int MotionHelper_onShow = 0x000023c9;
        public static final int MotionLayout_applyMotionScene = 0x000023ca;
        public static final int MotionLayout_currentState = 0x000023cb;
        public static final int MotionLayout_layoutDescription = 0x000023cc;
        public static final int MotionLayout_motionDebug = 0x000023cd;
        public static final int MotionLayout_motionProgress = 0x000023ce;
        public static final int MotionLayout_showPaths = 0x000023cf;
        public static final int MotionScene_defaultDuration = 0x000023d0;
        public static final int MotionScene_layoutDuringTransition = 0x000023d1;
        public static final int MotionTelltales_telltales_tailColor = 0x000023d2;
        public static final int MotionTelltales_telltales_tailScale = 0x000023d3;
        public static final int MotionTelltales_telltales_velocityMode = 0x000023d4;
        public static final int Motion_animate_relativeTo = 0x000023c2;
        public static final int Motion_drawPath = 0x000023c3;
        public static final int Motion_motionPathRotate = 0x000023c4;
        public static final int Motion_motionStagger = 0x000023c5;
        public static final int Motion_pathMotionArc = 0x000023c6;
        public static final int Motion_transitionEasing = 0x000023c7;
        public static final int NavigationView_android_background = 0x000023d5;
        public static final int NavigationView_android_fitsSystemWindows = 0x000023d6;
        public static final int NavigationView_android_maxWidth = 0x000023d7;
        /**
         * NavigationView_elevation (0x23d8) and SnackbarLayout_elevation (0x24e2) share an
         * attribute suffix but have different values. Each group's constant must be used with its
         * own group.
         */
        public static final int NavigationView_elevation = 0x000023d8;
        public static final int NavigationView_headerLayout = 0x000023d9;
        public static final int NavigationView_itemBackground = 0x000023da;
        public static final int NavigationView_itemHorizontalPadding = 0x000023db;
        public static final int NavigationView_itemIconPadding = 0x000023dc;
        public static final int NavigationView_itemIconSize = 0x000023dd;
        public static final int NavigationView_itemIconTint = 0x000023de;
        public static final int NavigationView_itemMaxLines = 0x000023df;
        public static final int NavigationView_itemShapeAppearance = 0x000023e0;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000023e1;
        public static final int NavigationView_itemShapeFillColor = 0x000023e2;
        public static final int NavigationView_itemShapeInsetBottom = 0x000023e3;
        public static final int NavigationView_itemShapeInsetEnd = 0x000023e4;
        public static final int NavigationView_itemShapeInsetStart = 0x000023e5;
        public static final int NavigationView_itemShapeInsetTop = 0x000023e6;
        public static final int NavigationView_itemTextAppearance = 0x000023e7;
        public static final int NavigationView_itemTextColor = 0x000023e8;
        public static final int NavigationView_menu = 0x000023e9;
        public static final int NavigationView_shapeAppearance = 0x000023ea;
        public static final int NavigationView_shapeAppearanceOverlay = 0x000023eb;
        public static final int OnClick_clickAction = 0x000023ec;
        public static final int OnClick_targetId = 0x000023ed;
        public static final int OnSwipe_dragDirection = 0x000023ee;
        public static final int OnSwipe_dragScale = 0x000023ef;
        public static final int OnSwipe_dragThreshold = 0x000023f0;
        public static final int OnSwipe_limitBoundsTo = 0x000023f1;
        public static final int OnSwipe_maxAcceleration = 0x000023f2;
        public static final int OnSwipe_maxVelocity = 0x000023f3;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x000023f4;
        public static final int OnSwipe_nestedScrollFlags = 0x000023f5;
        public static final int OnSwipe_onTouchUp = 0x000023f6;
        public static final int OnSwipe_touchAnchorId = 0x000023f7;
        public static final int OnSwipe_touchAnchorSide = 0x000023f8;
        public static final int OnSwipe_touchRegionId = 0x000023f9;
        public static final int PLVBlurView_blurOverlayColor = 0x000023fa;
        public static final int PLVGradientView_plvGradientColors = 0x000023fb;
        public static final int PLVGradientView_plvGradientEndColor = 0x000023fc;
        public static final int PLVGradientView_plvGradientMiddleColor = 0x000023fd;
        public static final int PLVGradientView_plvGradientOrientation = 0x000023fe;
        public static final int PLVGradientView_plvGradientStartColor = 0x000023ff;
        public static final int PLVHorizontalExpandMenu_back_color = 0x00002400;
        public static final int PLVHorizontalExpandMenu_button_icon_color = 0x00002401;
        public static final int PLVHorizontalExpandMenu_button_icon_size = 0x00002402;
        public static final int PLVHorizontalExpandMenu_button_icon_stroke_width = 0x00002403;
        public static final int PLVHorizontalExpandMenu_button_style = 0x00002404;
        public static final int PLVHorizontalExpandMenu_corner_radius = 0x00002405;
        public static final int PLVHorizontalExpandMenu_expand_time = 0x00002406;
        public static final int PLVHorizontalExpandMenu_left_icon_id = 0x00002407;
        public static final int PLVHorizontalExpandMenu_stroke_color = 0x00002408;
        public static final int PLVHorizontalExpandMenu_stroke_size = 0x00002409;
        public static final int PLVLCLikeIconView_src_wh = 0x0000240a;
        public static final int PLVMarqueeTextView_scroll_first_delay = 0x0000240b;
        public static final int PLVMarqueeTextView_scroll_interval = 0x0000240c;
        public static final int PLVMarqueeTextView_scroll_mode = 0x0000240d;
        public static final int PLVMenuDrawer_mdActiveIndicator = 0x0000240e;
        public static final int PLVMenuDrawer_mdAllowIndicatorAnimation = 0x0000240f;
        public static final int PLVMenuDrawer_mdContentBackground = 0x00002410;
        public static final int PLVMenuDrawer_mdDrawOverlay = 0x00002411;
        public static final int PLVMenuDrawer_mdDrawerClosedUpContentDescription = 0x00002412;
        public static final int PLVMenuDrawer_mdDrawerOpenUpContentDescription = 0x00002413;
        public static final int PLVMenuDrawer_mdDropShadow = 0x00002414;
        public static final int PLVMenuDrawer_mdDropShadowColor = 0x00002415;
        public static final int PLVMenuDrawer_mdDropShadowEnabled = 0x00002416;
        public static final int PLVMenuDrawer_mdDropShadowSize = 0x00002417;
        public static final int PLVMenuDrawer_mdMaxAnimationDuration = 0x00002418;
        public static final int PLVMenuDrawer_mdMenuBackground = 0x00002419;
        public static final int PLVMenuDrawer_mdMenuSize = 0x0000241a;
        public static final int PLVMenuDrawer_mdPosition = 0x0000241b;
        public static final int PLVMenuDrawer_mdSlideDrawable = 0x0000241c;
        public static final int PLVMenuDrawer_mdTouchBezelSize = 0x0000241d;
        public static final int PLVRoundBorderColorView_innerBorderColor = 0x0000241e;
        public static final int PLVRoundBorderColorView_innerBorderWidth = 0x0000241f;
        public static final int PLVRoundBorderColorView_mainColor = 0x00002420;
        public static final int PLVRoundBorderColorView_outerBorderColor = 0x00002421;
        public static final int PLVRoundBorderColorView_outerBorderWidth = 0x00002422;
        public static final int PLVRoundBorderColorView_placeholder = 0x00002423;
        public static final int PLVRoundImageView_mode_iv = 0x00002424;
        public static final int PLVRoundImageView_radius_iv = 0x00002425;
        public static final int PLVRoundRectLayout_mode = 0x00002426;
        public static final int PLVRoundRectLayout_radius = 0x00002427;
        public static final int PLVSwipeLayout_bottomEdgeSwipeOffset = 0x00002428;
        public static final int PLVSwipeLayout_clickToClose = 0x00002429;
        public static final int PLVSwipeLayout_drag_edge = 0x0000242a;
        public static final int PLVSwipeLayout_leftEdgeSwipeOffset = 0x0000242b;
        public static final int PLVSwipeLayout_rightEdgeSwipeOffset = 0x0000242c;
        public static final int PLVSwipeLayout_show_mode = 0x0000242d;
        public static final int PLVSwipeLayout_topEdgeSwipeOffset = 0x0000242e;
        public static final int PLVTriangleIndicateLayout_indicateColor = 0x0000242f;
        public static final int PLVTriangleIndicateLayout_rectRadius = 0x00002430;
        public static final int PLVTriangleIndicateLayout_triangleHeight = 0x00002431;
        public static final int PLVTriangleIndicateLayout_triangleMargin = 0x00002432;
        public static final int PLVTriangleIndicateLayout_triangleMarginType = 0x00002433;
        public static final int PLVTriangleIndicateLayout_trianglePosition = 0x00002434;
        public static final int PLVTriangleIndicateLayout_triangleWidth = 0x00002435;
        /**
         * These seven entries share attribute names with the PLVTriangleIndicateLayout group
         * above, but every value is different. For example, indicateColor is 0x242f in the layout
         * group and 0x2436 here. Swapping one group's constant for the other's refers to a
         * different entry.
         */
        public static final int PLVTriangleIndicateTextView_indicateColor = 0x00002436;
        public static final int PLVTriangleIndicateTextView_rectRadius = 0x00002437;
        public static final int PLVTriangleIndicateTextView_triangleHeight = 0x00002438;
        public static final int PLVTriangleIndicateTextView_triangleMargin = 0x00002439;
        public static final int PLVTriangleIndicateTextView_triangleMarginType = 0x0000243a;
        public static final int PLVTriangleIndicateTextView_trianglePosition = 0x0000243b;
        public static final int PLVTriangleIndicateTextView_triangleWidth = 0x0000243c;
        public static final int PagerSlidingTab_badgeColor = 0x0000243d;
        public static final int PagerSlidingTab_badgePosition = 0x0000243e;
        public static final int PagerSlidingTab_dividerColor = 0x0000243f;
        public static final int PagerSlidingTab_indicatorColor = 0x00002440;
        public static final int PagerSlidingTab_indicatorHeight = 0x00002441;
        public static final int PagerSlidingTab_pst_dividerPadding = 0x00002442;
        public static final int PagerSlidingTab_pst_textAllCaps = 0x00002443;
        public static final int PagerSlidingTab_scrollOffset = 0x00002444;
        public static final int PagerSlidingTab_shouldExpand = 0x00002445;
        /**
         * PagerSlidingTab_tabBackgrounda and PagerSlidingTab_tabBackgrounds are two separate
         * constants with consecutive values, 0x2446 and 0x2447. Renaming or merging one changes
         * which number callers get.
         */
        public static final int PagerSlidingTab_tabBackgrounda = 0x00002446;
        public static final int PagerSlidingTab_tabBackgrounds = 0x00002447;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 0x00002448;
        public static final int PagerSlidingTab_underlineColor = 0x00002449;
        public static final int PagerSlidingTab_underlineHeight = 0x0000244a;
        /**
         * PopupWindowBackgroundState sorts ahead of PopupWindow_ by name, but its single value
         * (0x244e) is higher than all three PopupWindow_* values (0x244b–0x244d).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000244e;
        public static final int PopupWindow_android_popupAnimationStyle = 0x0000244c;
        public static final int PopupWindow_android_popupBackground = 0x0000244b;
        public static final int PopupWindow_overlapAnchor = 0x0000244d;
        /**
         * Within PropertySet, the android_* entries are out of name order: android_visibility is
         * 0x244f and android_alpha is 0x2450.
         */
        public static final int PropertySet_android_alpha = 0x00002450;
        public static final int PropertySet_android_visibility = 0x0000244f;
        public static final int PropertySet_layout_constraintTag = 0x00002451;
        public static final int PropertySet_motionProgress = 0x00002452;
        public static final int PropertySet_visibilityMode = 0x00002453;
        public static final int RadialViewGroup_materialCircleRadius = 0x00002454;
        public static final int RangeSlider_minSeparation = 0x00002455;
        public static final int RangeSlider_values = 0x00002456;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002457;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002458;
        /**
         * In RecyclerView, android_orientation has the lowest value (0x2459) even though it is
         * declared last of the three android_* entries.
         */
        public static final int RecyclerView_android_clipToPadding = 0x0000245a;
        public static final int RecyclerView_android_descendantFocusability = 0x0000245b;
        public static final int RecyclerView_android_orientation = 0x00002459;
        public static final int RecyclerView_fastScrollEnabled = 0x0000245c;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000245d;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000245e;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000245f;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002460;
        public static final int RecyclerView_layoutManager = 0x00002461;
        public static final int RecyclerView_reverseLayout = 0x00002462;
        public static final int RecyclerView_spanCount = 0x00002463;
        public static final int RecyclerView_stackFromEnd = 0x00002464;
        public static final int RoundImageView_borderRadius = 0x00002465;
        public static final int RoundImageView_border_inside_color = 0x00002466;
        public static final int RoundImageView_border_outside_color = 0x00002467;
        public static final int RoundImageView_border_thickness = 0x00002468;
        public static final int RoundImageView_type = 0x00002469;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000246a;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000246b;
        /**
         * SearchView's android_* values run focusable 0x246c, maxWidth 0x246d, inputType 0x246e,
         * imeOptions 0x246f. This is not the alphabetical order of their declarations.
         */
        public static final int SearchView_android_focusable = 0x0000246c;
        public static final int SearchView_android_imeOptions = 0x0000246f;
        public static final int SearchView_android_inputType = 0x0000246e;
        public static final int SearchView_android_maxWidth = 0x0000246d;
        public static final int SearchView_closeIcon = 0x00002470;
        public static final int SearchView_commitIcon = 0x00002471;
        public static final int SearchView_defaultQueryHint = 0x00002472;
        public static final int SearchView_goIcon = 0x00002473;
        public static final int SearchView_iconifiedByDefault = 0x00002474;
        public static final int SearchView_layout = 0x00002475;
        public static final int SearchView_queryBackground = 0x00002476;
        public static final int SearchView_queryHint = 0x00002477;
        public static final int SearchView_searchHintIcon = 0x00002478;
        public static final int SearchView_searchIcon = 0x00002479;
        public static final int SearchView_submitBackground = 0x0000247a;
        public static final int SearchView_suggestionRowLayout = 0x0000247b;
        public static final int SearchView_voiceIcon = 0x0000247c;
        public static final int ShadowImageView_shadowColor = 0x0000247d;
        public static final int ShadowImageView_shadowRound = 0x0000247e;
        public static final int ShadowImageView_shadowSrc = 0x0000247f;
        public static final int ShapeAppearance_cornerFamily = 0x00002480;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002481;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002482;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002483;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002484;
        public static final int ShapeAppearance_cornerSize = 0x00002485;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002486;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002487;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002488;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002489;
        public static final int ShapeableImageView_contentPadding = 0x0000248a;
        public static final int ShapeableImageView_contentPaddingBottom = 0x0000248b;
        public static final int ShapeableImageView_contentPaddingEnd = 0x0000248c;
        public static final int ShapeableImageView_contentPaddingLeft = 0x0000248d;
        public static final int ShapeableImageView_contentPaddingRight = 0x0000248e;
        public static final int ShapeableImageView_contentPaddingStart = 0x0000248f;
        public static final int ShapeableImageView_contentPaddingTop = 0x00002490;
        public static final int ShapeableImageView_shapeAppearance = 0x00002491;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002492;
        public static final int ShapeableImageView_strokeColor = 0x00002493;
        public static final int ShapeableImageView_strokeWidth = 0x00002494;
        public static final int ShimmerLayout_shimmer_angle = 0x00002495;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00002496;
        public static final int ShimmerLayout_shimmer_auto_start = 0x00002497;
        public static final int ShimmerLayout_shimmer_color = 0x00002498;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00002499;
        public static final int ShimmerLayout_shimmer_mask_width = 0x0000249a;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x0000249b;
        /**
         * Slider_android_value (0x249d) sits numerically between android_enabled and
         * android_stepSize, but is declared after android_stepSize. Do not read group order off
         * the listing.
         */
        public static final int Slider_android_enabled = 0x0000249c;
        public static final int Slider_android_stepSize = 0x0000249e;
        public static final int Slider_android_value = 0x0000249d;
        public static final int Slider_android_valueFrom = 0x0000249f;
        public static final int Slider_android_valueTo = 0x000024a0;
        public static final int Slider_haloColor = 0x000024a1;
        public static final int Slider_haloRadius = 0x000024a2;
        public static final int Slider_labelBehavior = 0x000024a3;
        public static final int Slider_labelStyle = 0x000024a4;
        public static final int Slider_thumbColor = 0x000024a5;
        public static final int Slider_thumbElevation = 0x000024a6;
        public static final int Slider_thumbRadius = 0x000024a7;
        public static final int Slider_thumbStrokeColor = 0x000024a8;
        public static final int Slider_thumbStrokeWidth = 0x000024a9;
        public static final int Slider_tickColor = 0x000024aa;
        public static final int Slider_tickColorActive = 0x000024ab;
        public static final int Slider_tickColorInactive = 0x000024ac;
        public static final int Slider_tickVisible = 0x000024ad;
        public static final int Slider_trackColor = 0x000024ae;
        public static final int Slider_trackColorActive = 0x000024af;
        public static final int Slider_trackColorInactive = 0x000024b0;
        public static final int Slider_trackHeight = 0x000024b1;
        /**
         * The SmartRefreshLayout_Layout_* pair is declared first because 'L' sorts before 'a'. Its
         * values (0x24d7–0x24d8) come after every other SmartRefreshLayout_* entry
         * (0x24b2–0x24d6).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000024d7;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000024d8;
        /**
         * Both SmartRefreshLayout and RecyclerView define an android_clipToPadding constant, with
         * values 0x24b3 and 0x245a. The group prefix decides which value is meant.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x000024b2;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x000024b3;
        public static final int SmartRefreshLayout_srlAccentColor = 0x000024b4;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000024b5;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000024b6;
        public static final int SmartRefreshLayout_srlDragRate = 0x000024b7;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000024b8;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000024b9;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000024ba;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000024bb;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000024bc;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000024bd;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000024be;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000024bf;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000024c0;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000024c1;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000024c2;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000024c3;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000024c4;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000024c5;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x000024c6;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000024c7;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000024c8;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000024c9;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000024ca;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x000024cb;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000024cc;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000024cd;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000024ce;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000024cf;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x000024d0;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000024d1;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000024d2;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000024d3;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000024d4;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x000024d5;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x000024d6;
        /**
         * SnackbarLayout_android_maxWidth (0x24dc) is the lowest value in this group but is
         * declared second, after actionTextColorAlpha (0x24dd).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000024dd;
        public static final int SnackbarLayout_android_maxWidth = 0x000024dc;
        public static final int SnackbarLayout_animationMode = 0x000024de;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000024df;
        public static final int SnackbarLayout_backgroundTint = 0x000024e0;
        public static final int SnackbarLayout_backgroundTintMode = 0x000024e1;
        public static final int SnackbarLayout_elevation = 0x000024e2;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000024e3;
        /**
         * The Snackbar_* values come before every SnackbarLayout_* value, even though they are
         * declared after them.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x000024d9;
        public static final int Snackbar_snackbarStyle = 0x000024da;
        public static final int Snackbar_snackbarTextViewStyle = 0x000024db;
        /**
         * In Spinner, android_dropDownWidth is declared first but has the highest android_* value
         * (0x24e7). android_entries at 0x24e4 is the lowest.
         */
        public static final int Spinner_android_dropDownWidth = 0x000024e7;
        public static final int Spinner_android_entries = 0x000024e4;
        public static final int Spinner_android_popupBackground = 0x000024e5;
        public static final int Spinner_android_prompt = 0x000024e6;
        public static final int Spinner_popupTheme = 0x000024e8;
        /**
         * StateListDrawableItem sorts ahead of StateListDrawable_ by name, but its value (0x24f1)
         * is the highest in the class. The StateListDrawable_* entries below have gaps, with
         * nothing at 0x24e9, 0x24ea or 0x24ec. Values should therefore not be assumed to run up to
         * 0x24f1 without holes.
         */
        public static final int StateListDrawableItem_android_drawable = 0x000024f1;
        public static final int StateListDrawable_android_constantSize = 0x000024ee;
        public static final int StateListDrawable_android_dither = 0x000024eb;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000024ef;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000024f0;
        public static final int StateListDrawable_android_variablePadding = 0x000024ed;
    }
}
