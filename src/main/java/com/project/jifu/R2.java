/*
 * Supplies named int constants, one nested class per kind of resource, so other code can refer to
 * resources by name through expressions the compiler treats as constants. No field changes after
 * initialization and no method exists, so callers have no state to share and no call order to
 * follow. Across the nine nested classes the value ranges never overlap, from attr's 104–106 at
 * the bottom to id's 9757–9779 at the top, so each number belongs to exactly one constant in R2.
 * Within a class, lookups must go by name, because listed order and numeric order often differ.
 */
package com.project.jifu;

/**
 * Final, with no fields of its own; it only groups the nested classes. Each field below is public
 * static final int with a literal initializer, which makes it a constant variable in the Java
 * sense. It may therefore appear in annotation element values and switch case labels, and javac
 * copies its value into each class that reads it. A changed number here reaches already compiled
 * callers only after they are recompiled too.
 */
public final class R2 {
    /**
     * Constants run from 0x239c (9116) to 9756, and the hexadecimal literals give way to decimal
     * ones inside the StateListDrawable group with no break in numbering. The text is in
     * character-code order of whole names, where uppercase letters sort below '_' and '_' below
     * lowercase, so MotionTelltales_ precedes Motion_ and lowercase groups come last. Values
     * instead go group by group, shorter group name first. In every group that mixes them, the
     * android_ names take the lowest values in no name order, and the others follow by name.
     */
    public static final class styleable {
        /**
         * The MenuItem constants are not numbered in name order: alphabeticShortcut is 0x23a5
         * (9125), checked is 0x239f (9119), and icon, listed fifth, holds the group's lowest
         * value, 0x239c. Code must use the named constant and never derive one from another by
         * position or offset.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x000023a5;
        public static final int MenuItem_android_checkable = 0x000023a7;
        public static final int MenuItem_android_checked = 0x0000239f;
        public static final int MenuItem_android_enabled = 0x0000239d;
        public static final int MenuItem_android_icon = 0x0000239c;
        public static final int MenuItem_android_id = 0x0000239e;
        public static final int MenuItem_android_menuCategory = 0x000023a1;
        public static final int MenuItem_android_numericShortcut = 0x000023a6;
        public static final int MenuItem_android_onClick = 0x000023a8;
        public static final int MenuItem_android_orderInCategory = 0x000023a2;
        public static final int MenuItem_android_title = 0x000023a3;
        public static final int MenuItem_android_titleCondensed = 0x000023a4;
        public static final int MenuItem_android_visible = 0x000023a0;
        /**
         * contentDescription jumps to 0x23ad after onClick's 0x23a8, and no constant in this class
         * holds 0x23a9 through 0x23ac. MenuItem's values therefore form two runs, 0x239c–0x23a8
         * for the android_ names and 0x23ad–0x23b2 for the rest, which is another reason not to
         * step between them arithmetically.
         */
        public static final int MenuItem_contentDescription = 0x000023ad;
        public static final int MenuItem_iconTint = 0x000023ae;
        public static final int MenuItem_iconTintMode = 0x000023af;
        public static final int MenuItem_numericModifiers = 0x000023b0;
        public static final int MenuItem_showAsAction = 0x000023b1;
        public static final int MenuItem_tooltipText = 0x000023b2;
        /**
         * MenuView runs contiguously from 0x23b3 to 0x23bb, directly after MenuItem's last value,
         * 0x23b2. Here windowAnimationStyle, listed seventh, holds the lowest value and
         * itemTextAppearance the next. preserveIconSpacing and subMenuArrow, the two names without
         * the android_ prefix, take the top values 0x23ba and 0x23bb.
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
        /**
         * The six MockView constants take 0x23bc to 0x23c1 in the same order as their names, one
         * apart each. mock_label before mock_labelBackgroundColor shows the rule that a shorter
         * name sorts before a longer one that starts with it.
         */
        public static final int MockView_mock_diagonalsColor = 0x000023bc;
        public static final int MockView_mock_label = 0x000023bd;
        public static final int MockView_mock_labelBackgroundColor = 0x000023be;
        public static final int MockView_mock_labelColor = 0x000023bf;
        public static final int MockView_mock_showDiagonals = 0x000023c0;
        public static final int MockView_mock_showLabel = 0x000023c1;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed before the plain
         * Motion_ group because H, L, S and T all have lower character codes than '_'. Their
         * values do not follow that listing: MotionHelper starts at 0x23c8, above Motion_'s 0x23c2
         * to 0x23c7, so numerically the shorter group name comes first.
         */
        public static final int MotionHelper_onHide = 0x000023c8;
        public static final int MotionHelper_onShow = 0x000023c9;
        /**
         * MotionLayout's six constants run 0x23ca to 0x23cf. MotionLayout_motionProgress here and
         * PropertySet_motionProgress at 0x2452 share a suffix but are separate constants; the
         * group prefix decides which one a caller gets.
         */
        public static final int MotionLayout_applyMotionScene = 0x000023ca;
        public static final int MotionLayout_currentState = 0x000023cb;
        public static final int MotionLayout_layoutDescription = 0x000023cc;
        public static final int MotionLayout_motionDebug = 0x000023cd;
        public static final int MotionLayout_motionProgress = 0x000023ce;
        public static final int MotionLayout_showPaths = 0x000023cf;
        /**
         * MotionScene_layoutDuringTransition (0x23d1) and Transition_layoutDuringTransition (9659)
         * are two distinct values with the same suffix. The same holds for Motion_pathMotionArc
         * (0x23c6) and Transition_pathMotionArc (9661), so one group's constant cannot stand in
         * for the other's.
         */
        public static final int MotionScene_defaultDuration = 0x000023d0;
        public static final int MotionScene_layoutDuringTransition = 0x000023d1;
        /**
         * MotionTelltales ends the Motion-named groups at 0x23d4, and 0x23d5 belongs to
         * NavigationView. Together these groups occupy 0x23c2 through 0x23d4 without a skipped
         * value: 6 + 2 + 6 + 2 + 3 = 19 constants for 19 numbers.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x000023d2;
        public static final int MotionTelltales_telltales_tailScale = 0x000023d3;
        public static final int MotionTelltales_telltales_velocityMode = 0x000023d4;
        /**
         * Motion_ is the lowest-numbered Motion group, starting right after MockView's 0x23c1,
         * even though it is listed last. A value for a new constant cannot be taken from the line
         * above or below; the numbers themselves have to be checked.
         */
        public static final int Motion_animate_relativeTo = 0x000023c2;
        public static final int Motion_drawPath = 0x000023c3;
        public static final int Motion_motionPathRotate = 0x000023c4;
        public static final int Motion_motionStagger = 0x000023c5;
        public static final int Motion_pathMotionArc = 0x000023c6;
        public static final int Motion_transitionEasing = 0x000023c7;
        /**
         * NavigationView holds 23 constants, 0x23d5 (9173) to 0x23eb (9195), with no value
         * skipped. Its three android_ names take the three lowest values, and elevation starts the
         * rest at 0x23d8 in name order.
         */
        public static final int NavigationView_android_background = 0x000023d5;
        public static final int NavigationView_android_fitsSystemWindows = 0x000023d6;
        /**
         * The android_maxWidth suffix appears in three groups with three values: 0x23d7 here,
         * 0x246d in SearchView and 0x24dc in SnackbarLayout.
         */
        public static final int NavigationView_android_maxWidth = 0x000023d7;
        /**
         * NavigationView_elevation (0x23d8), SnackbarLayout_elevation (0x24e2) and
         * Transform_android_elevation (9653) are three unrelated values. Because every field here
         * is a plain int, passing the wrong group's constant still compiles.
         */
        public static final int NavigationView_elevation = 0x000023d8;
        public static final int NavigationView_headerLayout = 0x000023d9;
        public static final int NavigationView_itemBackground = 0x000023da;
        public static final int NavigationView_itemHorizontalPadding = 0x000023db;
        public static final int NavigationView_itemIconPadding = 0x000023dc;
        public static final int NavigationView_itemIconSize = 0x000023dd;
        public static final int NavigationView_itemIconTint = 0x000023de;
        public static final int NavigationView_itemMaxLines = 0x000023df;
        /**
         * itemShapeAppearance and itemShapeAppearanceOverlay sit next to each other at 0x23e0 and
         * 0x23e1. The four itemShapeInset constants after them run Bottom, End, Start, Top, which
         * is their name order, not a geometric order.
         */
        public static final int NavigationView_itemShapeAppearance = 0x000023e0;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000023e1;
        public static final int NavigationView_itemShapeFillColor = 0x000023e2;
        public static final int NavigationView_itemShapeInsetBottom = 0x000023e3;
        public static final int NavigationView_itemShapeInsetEnd = 0x000023e4;
        public static final int NavigationView_itemShapeInsetStart = 0x000023e5;
        public static final int NavigationView_itemShapeInsetTop = 0x000023e6;
        public static final int NavigationView_itemTextAppearance = 0x000023e7;
        public static final int NavigationView_itemTextColor = 0x000023e8;
        /**
         * NavigationView_menu (0x23e9) and Toolbar_menu (9620) are separate constants; only the
         * group prefix tells them apart.
         */
        public static final int NavigationView_menu = 0x000023e9;
        public static final int NavigationView_shapeAppearance = 0x000023ea;
        public static final int NavigationView_shapeAppearanceOverlay = 0x000023eb;
        /**
         * OnClick has two constants, 0x23ec and 0x23ed. OnSwipe follows with twelve, 0x23ee
         * through 0x23f9, again in name order.
         */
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
        /**
         * Twelve groups whose names start with PLV fill 0x23fa (9210) to 0x243c (9276) without a
         * gap. They sort before PagerSlidingTab because uppercase L has a lower code than
         * lowercase a. PLVBlurView has a single constant.
         */
        public static final int PLVBlurView_blurOverlayColor = 0x000023fa;
        /**
         * PLVGradientView's five constants, 0x23fb to 0x23ff, put plvGradientColors before the
         * single-colour names. The numeric order is therefore Colors, EndColor, MiddleColor,
         * Orientation, StartColor, not start-to-end.
         */
        public static final int PLVGradientView_plvGradientColors = 0x000023fb;
        public static final int PLVGradientView_plvGradientEndColor = 0x000023fc;
        public static final int PLVGradientView_plvGradientMiddleColor = 0x000023fd;
        public static final int PLVGradientView_plvGradientOrientation = 0x000023fe;
        public static final int PLVGradientView_plvGradientStartColor = 0x000023ff;
        /**
         * PLVHorizontalExpandMenu spans 0x2400 to 0x2409. Group names can contain underscores
         * themselves (SmartRefreshLayout_Layout, leak_canary_MoreDetailsView, ucrop_UCropView),
         * and attribute parts can too (button_icon_color). So no split at a fixed underscore
         * recovers the group and the attribute from a name.
         */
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
        /**
         * PLVLCLikeIconView has one constant at 0x240a, and PLVMarqueeTextView has three at 0x240b
         * to 0x240d. scroll_first_delay sorts before scroll_interval because f is below i.
         */
        public static final int PLVMarqueeTextView_scroll_first_delay = 0x0000240b;
        public static final int PLVMarqueeTextView_scroll_interval = 0x0000240c;
        public static final int PLVMarqueeTextView_scroll_mode = 0x0000240d;
        /**
         * PLVMenuDrawer is the largest PLV group, with sixteen md-prefixed constants from 0x240e
         * to 0x241d in name order. mdDropShadow, mdDropShadowColor, mdDropShadowEnabled and
         * mdDropShadowSize are therefore consecutive, shortest first.
         */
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
        /**
         * PLVRoundBorderColorView holds six constants, 0x241e to 0x2423. The inner pair comes
         * first, then mainColor, then the outer pair, then placeholder, purely by name.
         */
        public static final int PLVRoundBorderColorView_innerBorderColor = 0x0000241e;
        public static final int PLVRoundBorderColorView_innerBorderWidth = 0x0000241f;
        public static final int PLVRoundBorderColorView_mainColor = 0x00002420;
        public static final int PLVRoundBorderColorView_outerBorderColor = 0x00002421;
        public static final int PLVRoundBorderColorView_outerBorderWidth = 0x00002422;
        public static final int PLVRoundBorderColorView_placeholder = 0x00002423;
        /**
         * PLVRoundImageView_radius_iv (0x2425), PLVRoundRectLayout_radius (0x2427) and
         * RoundImageView_borderRadius (0x2465) are distinct values. The mode_iv and mode constants
         * at 0x2424 and 0x2426 likewise differ.
         */
        public static final int PLVRoundImageView_mode_iv = 0x00002424;
        public static final int PLVRoundImageView_radius_iv = 0x00002425;
        public static final int PLVRoundRectLayout_mode = 0x00002426;
        public static final int PLVRoundRectLayout_radius = 0x00002427;
        /**
         * PLVSwipeLayout has seven constants, 0x2428 to 0x242e. The four EdgeSwipeOffset names are
         * not adjacent in value (bottom 0x2428, left 0x242b, right 0x242c, top 0x242e) because
         * clickToClose, drag_edge and show_mode sort between them.
         */
        public static final int PLVSwipeLayout_bottomEdgeSwipeOffset = 0x00002428;
        public static final int PLVSwipeLayout_clickToClose = 0x00002429;
        public static final int PLVSwipeLayout_drag_edge = 0x0000242a;
        public static final int PLVSwipeLayout_leftEdgeSwipeOffset = 0x0000242b;
        public static final int PLVSwipeLayout_rightEdgeSwipeOffset = 0x0000242c;
        public static final int PLVSwipeLayout_show_mode = 0x0000242d;
        public static final int PLVSwipeLayout_topEdgeSwipeOffset = 0x0000242e;
        /**
         * PLVTriangleIndicateLayout (0x242f to 0x2435) and PLVTriangleIndicateTextView (0x2436 to
         * 0x243c) carry the same seven suffixes in the same order. Each TextView value is exactly
         * seven above its Layout twin: triangleWidth, for example, is 0x2435 against 0x243c. Both
         * are plain ints, so using one group's constant where the other is meant compiles without
         * warning.
         */
        public static final int PLVTriangleIndicateLayout_indicateColor = 0x0000242f;
        public static final int PLVTriangleIndicateLayout_rectRadius = 0x00002430;
        public static final int PLVTriangleIndicateLayout_triangleHeight = 0x00002431;
        public static final int PLVTriangleIndicateLayout_triangleMargin = 0x00002432;
        public static final int PLVTriangleIndicateLayout_triangleMarginType = 0x00002433;
        public static final int PLVTriangleIndicateLayout_trianglePosition = 0x00002434;
        public static final int PLVTriangleIndicateLayout_triangleWidth = 0x00002435;
        public static final int PLVTriangleIndicateTextView_indicateColor = 0x00002436;
        public static final int PLVTriangleIndicateTextView_rectRadius = 0x00002437;
        public static final int PLVTriangleIndicateTextView_triangleHeight = 0x00002438;
        public static final int PLVTriangleIndicateTextView_triangleMargin = 0x00002439;
        public static final int PLVTriangleIndicateTextView_triangleMarginType = 0x0000243a;
        public static final int PLVTriangleIndicateTextView_trianglePosition = 0x0000243b;
        public static final int PLVTriangleIndicateTextView_triangleWidth = 0x0000243c;
        /**
         * PagerSlidingTab holds fourteen constants, 0x243d to 0x244a. tabBackgrounda (0x2446) and
         * tabBackgrounds (0x2447) are two different constants that differ only in their last
         * letter. pst_textAllCaps here and TextAppearance_textAllCaps (9534) are also separate.
         */
        public static final int PagerSlidingTab_badgeColor = 0x0000243d;
        public static final int PagerSlidingTab_badgePosition = 0x0000243e;
        public static final int PagerSlidingTab_dividerColor = 0x0000243f;
        public static final int PagerSlidingTab_indicatorColor = 0x00002440;
        public static final int PagerSlidingTab_indicatorHeight = 0x00002441;
        public static final int PagerSlidingTab_pst_dividerPadding = 0x00002442;
        public static final int PagerSlidingTab_pst_textAllCaps = 0x00002443;
        public static final int PagerSlidingTab_scrollOffset = 0x00002444;
        public static final int PagerSlidingTab_shouldExpand = 0x00002445;
        public static final int PagerSlidingTab_tabBackgrounda = 0x00002446;
        public static final int PagerSlidingTab_tabBackgrounds = 0x00002447;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 0x00002448;
        public static final int PagerSlidingTab_underlineColor = 0x00002449;
        public static final int PagerSlidingTab_underlineHeight = 0x0000244a;
        /**
         * PopupWindowBackgroundState is listed before the PopupWindow_ names because B is below
         * '_', yet its only constant has the highest value of the four, 0x244e. The PopupWindow_
         * constants run 0x244b, 0x244c, 0x244d, with popupBackground first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000244e;
        public static final int PopupWindow_android_popupAnimationStyle = 0x0000244c;
        public static final int PopupWindow_android_popupBackground = 0x0000244b;
        public static final int PopupWindow_overlapAnchor = 0x0000244d;
        /**
         * PropertySet spans 0x244f to 0x2453. android_visibility is 0x244f and android_alpha is
         * 0x2450, the reverse of their listed order.
         */
        public static final int PropertySet_android_alpha = 0x00002450;
        public static final int PropertySet_android_visibility = 0x0000244f;
        public static final int PropertySet_layout_constraintTag = 0x00002451;
        public static final int PropertySet_motionProgress = 0x00002452;
        public static final int PropertySet_visibilityMode = 0x00002453;
        /**
         * RadialViewGroup holds 0x2454 and RangeSlider holds 0x2455 and 0x2456. RangeSlider_values
         * (0x2456) is a separate constant from Slider_android_value (0x249d).
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00002454;
        public static final int RangeSlider_minSeparation = 0x00002455;
        public static final int RangeSlider_values = 0x00002456;
        /**
         * RecycleListView (0x2457, 0x2458) sorts before RecyclerView because L is below r. The two
         * group names differ by a single letter, yet their constants are fully separate.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002457;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002458;
        /**
         * RecyclerView runs 0x2459 to 0x2464, and android_orientation, listed third, holds the
         * group's lowest value. Its android_orientation and android_clipToPadding are separate
         * from ViewPager2_android_orientation (9678) and SmartRefreshLayout_android_clipToPadding
         * (0x24b3).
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
        /**
         * RoundImageView holds 0x2465 to 0x2469, rising in listed order. borderRadius sorts before
         * border_inside_color because R (82) is below '_' (95).
         */
        public static final int RoundImageView_borderRadius = 0x00002465;
        public static final int RoundImageView_border_inside_color = 0x00002466;
        public static final int RoundImageView_border_outside_color = 0x00002467;
        public static final int RoundImageView_border_thickness = 0x00002468;
        public static final int RoundImageView_type = 0x00002469;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one constant, 0x246a
         * and 0x246b. The second group name itself includes an underscore.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000246a;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000246b;
        /**
         * SearchView spans 0x246c to 0x247c, seventeen values. Its android_ names are listed as
         * focusable, imeOptions, inputType, maxWidth but numbered focusable 0x246c, maxWidth
         * 0x246d, inputType 0x246e, imeOptions 0x246f. The rest follow name order, from closeIcon
         * at 0x2470 to voiceIcon at 0x247c.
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
        /**
         * ShadowImageView holds 0x247d to 0x247f. ShadowImageView_shadowColor here and
         * TextAppearance_android_shadowColor (9526) are different constants.
         */
        public static final int ShadowImageView_shadowColor = 0x0000247d;
        public static final int ShadowImageView_shadowRound = 0x0000247e;
        public static final int ShadowImageView_shadowSrc = 0x0000247f;
        /**
         * ShapeAppearance spans 0x2480 to 0x2489: cornerFamily and its four variants, then
         * cornerSize and its four. The corner suffixes run BottomLeft, BottomRight, TopLeft,
         * TopRight, which is alphabetical rather than clockwise. The group sorts before
         * ShapeableImageView because uppercase A is below lowercase a.
         */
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
        /**
         * ShapeableImageView holds eleven values, 0x248a to 0x2494. Its shapeAppearance (0x2491)
         * is distinct from NavigationView_shapeAppearance (0x23ea) and
         * TextInputLayout_shapeAppearance (9590). The Left/Right and Start/End padding names are
         * separate constants.
         */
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
        /**
         * ShimmerLayout's seven constants run 0x2495 to 0x249b in name order, from shimmer_angle
         * to shimmer_reverse_animation.
         */
        public static final int ShimmerLayout_shimmer_angle = 0x00002495;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00002496;
        public static final int ShimmerLayout_shimmer_auto_start = 0x00002497;
        public static final int ShimmerLayout_shimmer_color = 0x00002498;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00002499;
        public static final int ShimmerLayout_shimmer_mask_width = 0x0000249a;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x0000249b;
        /**
         * Slider takes 0x249c to 0x24b1, 22 values. android_value (0x249d) is numbered before
         * android_stepSize (0x249e) although it is listed after it. From haloColor at 0x24a1
         * onward, numbering follows name order.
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
         * SmartRefreshLayout_Layout is listed first because L is below a. Its two constants,
         * 0x24d7 and 0x24d8, nonetheless come after all 37 SmartRefreshLayout constants (0x24b2 to
         * 0x24d6), the same shorter-group-first numbering seen with Motion_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000024d7;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000024d8;
        /**
         * The main SmartRefreshLayout group starts with its two android_ values, 0x24b2 and
         * 0x24b3. The srl names then follow in name order, from srlAccentColor at 0x24b4 to
         * srlReboundDuration at 0x24d6.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x000024b2;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x000024b3;
        public static final int SmartRefreshLayout_srlAccentColor = 0x000024b4;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000024b5;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000024b6;
        public static final int SmartRefreshLayout_srlDragRate = 0x000024b7;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000024b8;
        /**
         * srlEnableClipFooterWhenFixedBehind (0x24b9) comes one below its Header twin (0x24ba),
         * but Footer and Header twins are not a fixed distance apart across the group.
         * srlFooterInsetStart is 0x24cc while srlHeaderInsetStart is 0x24d1, five apart.
         */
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
         * SnackbarLayout is listed before Snackbar_ but numbered after it: Snackbar_ holds 0x24d9
         * to 0x24db and SnackbarLayout holds 0x24dc to 0x24e3. Within SnackbarLayout,
         * android_maxWidth is the lowest value although it is listed second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000024dd;
        public static final int SnackbarLayout_android_maxWidth = 0x000024dc;
        public static final int SnackbarLayout_animationMode = 0x000024de;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000024df;
        public static final int SnackbarLayout_backgroundTint = 0x000024e0;
        public static final int SnackbarLayout_backgroundTintMode = 0x000024e1;
        public static final int SnackbarLayout_elevation = 0x000024e2;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000024e3;
        public static final int Snackbar_snackbarButtonStyle = 0x000024d9;
        public static final int Snackbar_snackbarStyle = 0x000024da;
        public static final int Snackbar_snackbarTextViewStyle = 0x000024db;
        /**
         * Spinner spans 0x24e4 to 0x24e8: the android_ names are numbered entries,
         * popupBackground, prompt, dropDownWidth, and popupTheme comes last. Spinner_popupTheme
         * and Toolbar_popupTheme (9623) are separate, as are Spinner_android_popupBackground and
         * PopupWindow_android_popupBackground (0x244b).
         */
        public static final int Spinner_android_dropDownWidth = 0x000024e7;
        public static final int Spinner_android_entries = 0x000024e4;
        public static final int Spinner_android_popupBackground = 0x000024e5;
        public static final int Spinner_android_prompt = 0x000024e6;
        public static final int Spinner_popupTheme = 0x000024e8;
        /**
         * StateListDrawableItem is listed first, but its single constant, 0x24f1 (9457), is above
         * every StateListDrawable constant, which run 0x24eb (9451) to 0x24f0 (9456).
         */
        public static final int StateListDrawableItem_android_drawable = 0x000024f1;
        /**
         * By value, StateListDrawable reads dither 9451, visible 9452, variablePadding 9453,
         * constantSize 9454, enterFadeDuration 9455, exitFadeDuration 9456. None of this matches
         * the listed order.
         */
        public static final int StateListDrawable_android_constantSize = 0x000024ee;
        public static final int StateListDrawable_android_dither = 0x000024eb;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000024ef;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000024f0;
        public static final int StateListDrawable_android_variablePadding = 0x000024ed;
        /**
         * The literals switch from hexadecimal to decimal here without a break in the numbering:
         * 9452 sits between 0x24eb (9451) and 0x24ed (9453). Values written in the two notations
         * must be converted before they are compared; for example, 0x24f1 equals 9457, one below
         * StateSet_defaultState.
         */
        public static final int StateListDrawable_android_visible = 9452;
        /**
         * StateSet (9458) follows all StateListDrawable values. State_, listed after it, takes
         * 9449 and 9450, the two numbers between Spinner's 0x24e8 (9448) and StateListDrawable's
         * 9451. By value, the four State-named groups fill 9449 to 9458 in the order State_,
         * StateListDrawable, StateListDrawableItem, StateSet.
         */
        public static final int StateSet_defaultState = 9458;
        public static final int State_android_id = 9449;
        public static final int State_constraints = 9450;
        /**
         * StickyScrollView's two constants, 9459 and 9460, continue directly after StateSet. From
         * here up to Variant (9669), whole groups rise in the order they are listed, though the
         * order inside a group can still differ.
         */
        public static final int StickyScrollView_stuckShadowDrawable = 9459;
        public static final int StickyScrollView_stuckShadowHeight = 9460;
        /**
         * SubsamplingScaleImageView holds six constants, 9461 to 9466.
         * SubsamplingScaleImageView_src (9464) and ShadowImageView_shadowSrc (0x247f) are
         * different constants.
         */
        public static final int SubsamplingScaleImageView_assetName = 9461;
        public static final int SubsamplingScaleImageView_panEnabled = 9462;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9463;
        public static final int SubsamplingScaleImageView_src = 9464;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9465;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9466;
        /**
         * SwipeMenuLayout_content_id and SwipeMenuLayout_right_id are 9467 and 9468. Despite their
         * _id endings they belong to this class, not to the id class below, whose values start at
         * 9757.
         */
        public static final int SwipeMenuLayout_content_id = 9467;
        public static final int SwipeMenuLayout_right_id = 9468;
        /**
         * SwitchCompat spans 9469 to 9482. android_textOn is 9469 and android_textOff is 9470,
         * reversed from the listed order, and android_thumb is 9471. The non-android names follow
         * in name order. SwitchCompat_thumbTint (9478) and Slider_thumbColor (0x24a5) are separate
         * constants.
         */
        public static final int SwitchCompat_android_textOff = 9470;
        public static final int SwitchCompat_android_textOn = 9469;
        public static final int SwitchCompat_android_thumb = 9471;
        public static final int SwitchCompat_showText = 9472;
        public static final int SwitchCompat_splitTrack = 9473;
        public static final int SwitchCompat_switchMinWidth = 9474;
        public static final int SwitchCompat_switchPadding = 9475;
        public static final int SwitchCompat_switchTextAppearance = 9476;
        public static final int SwitchCompat_thumbTextPadding = 9477;
        public static final int SwitchCompat_thumbTint = 9478;
        public static final int SwitchCompat_thumbTintMode = 9479;
        public static final int SwitchCompat_track = 9480;
        public static final int SwitchCompat_trackTint = 9481;
        public static final int SwitchCompat_trackTintMode = 9482;
        /**
         * SwitchMaterial has a single constant, 9483, directly after SwitchCompat's last.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9483;
        /**
         * TabItem holds 9484 to 9486 in name order. TabItem_android_icon and MenuItem_android_icon
         * (0x239c) are distinct constants.
         */
        public static final int TabItem_android_icon = 9484;
        public static final int TabItem_android_layout = 9485;
        public static final int TabItem_android_text = 9486;
        /**
         * TabLayout's 26 constants, 9487 to 9512, keep name order, so tabIndicator is followed by
         * tabIndicatorAnimationDuration and tabIndicatorAnimationMode before tabIndicatorColor.
         * They are separate from XTabLayout's xTab constants (9692 to 9722) and from
         * PagerSlidingTab_indicatorColor (0x2440).
         */
        public static final int TabLayout_tabBackground = 9487;
        public static final int TabLayout_tabContentStart = 9488;
        public static final int TabLayout_tabGravity = 9489;
        public static final int TabLayout_tabIconTint = 9490;
        public static final int TabLayout_tabIconTintMode = 9491;
        public static final int TabLayout_tabIndicator = 9492;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9493;
        public static final int TabLayout_tabIndicatorAnimationMode = 9494;
        public static final int TabLayout_tabIndicatorColor = 9495;
        public static final int TabLayout_tabIndicatorFullWidth = 9496;
        public static final int TabLayout_tabIndicatorGravity = 9497;
        public static final int TabLayout_tabIndicatorHeight = 9498;
        public static final int TabLayout_tabInlineLabel = 9499;
        public static final int TabLayout_tabMaxWidth = 9500;
        public static final int TabLayout_tabMinWidth = 9501;
        public static final int TabLayout_tabMode = 9502;
        public static final int TabLayout_tabPadding = 9503;
        public static final int TabLayout_tabPaddingBottom = 9504;
        public static final int TabLayout_tabPaddingEnd = 9505;
        public static final int TabLayout_tabPaddingStart = 9506;
        public static final int TabLayout_tabPaddingTop = 9507;
        public static final int TabLayout_tabRippleColor = 9508;
        public static final int TabLayout_tabSelectedTextColor = 9509;
        public static final int TabLayout_tabTextAppearance = 9510;
        public static final int TabLayout_tabTextColor = 9511;
        public static final int TabLayout_tabUnboundedRipple = 9512;
        /**
         * TagCloudLayout (9513 to 9517) sorts before TagFlowLayout (9518, 9519) because C is below
         * F. TagCloudLayout_maxLines (9516) and NavigationView_itemMaxLines (0x23df) are different
         * constants.
         */
        public static final int TagCloudLayout_columnSize = 9513;
        public static final int TagCloudLayout_isFixed = 9514;
        public static final int TagCloudLayout_lineSpacing = 9515;
        public static final int TagCloudLayout_maxLines = 9516;
        public static final int TagCloudLayout_tagSpacing = 9517;
        public static final int TagFlowLayout_max_select = 9518;
        public static final int TagFlowLayout_tag_gravity = 9519;
        /**
         * TextAppearance spans 9520 to 9535, yet android_fontFamily is listed first while its
         * value, 9530, is eleventh. By value the android_ names run textSize 9520, typeface,
         * textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy,
         * shadowRadius, fontFamily, and textFontWeight 9531. The unprefixed fontFamily (9532) is a
         * separate constant.
         */
        public static final int TextAppearance_android_fontFamily = 9530;
        public static final int TextAppearance_android_shadowColor = 9526;
        public static final int TextAppearance_android_shadowDx = 9527;
        public static final int TextAppearance_android_shadowDy = 9528;
        public static final int TextAppearance_android_shadowRadius = 9529;
        public static final int TextAppearance_android_textColor = 9523;
        public static final int TextAppearance_android_textColorHint = 9524;
        public static final int TextAppearance_android_textColorLink = 9525;
        public static final int TextAppearance_android_textFontWeight = 9531;
        public static final int TextAppearance_android_textSize = 9520;
        public static final int TextAppearance_android_textStyle = 9522;
        public static final int TextAppearance_android_typeface = 9521;
        public static final int TextAppearance_fontFamily = 9532;
        public static final int TextAppearance_fontVariationSettings = 9533;
        public static final int TextAppearance_textAllCaps = 9534;
        public static final int TextAppearance_textLocale = 9535;
        /**
         * TextInputEditText has one constant, 9536, directly before TextInputLayout's first.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9536;
        /**
         * TextInputLayout is the largest group here, with 63 constants from 9537 to 9599. Its
         * android_ names are numbered enabled 9537, textColorHint 9538, hint 9539, so hint and
         * textColorHint are swapped against the listed order. From boxBackgroundColor at 9540 the
         * numbering follows name order.
         */
        public static final int TextInputLayout_android_enabled = 9537;
        public static final int TextInputLayout_android_hint = 9539;
        /**
         * TextInputLayout_android_textColorHint (9538) and TextAppearance_android_textColorHint
         * (9524) are different constants with the same suffix.
         */
        public static final int TextInputLayout_android_textColorHint = 9538;
        public static final int TextInputLayout_boxBackgroundColor = 9540;
        public static final int TextInputLayout_boxBackgroundMode = 9541;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9542;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9543;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9544;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9545;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9546;
        public static final int TextInputLayout_boxStrokeColor = 9547;
        public static final int TextInputLayout_boxStrokeErrorColor = 9548;
        public static final int TextInputLayout_boxStrokeWidth = 9549;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9550;
        public static final int TextInputLayout_counterEnabled = 9551;
        public static final int TextInputLayout_counterMaxLength = 9552;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9553;
        public static final int TextInputLayout_counterOverflowTextColor = 9554;
        public static final int TextInputLayout_counterTextAppearance = 9555;
        public static final int TextInputLayout_counterTextColor = 9556;
        /**
         * The endIcon, errorIcon, passwordToggle and startIcon families each end with Tint and
         * TintMode as neighbouring values. For example, endIconTint is 9561 and endIconTintMode is
         * 9562, and startIconTint is 9595 and startIconTintMode is 9596.
         */
        public static final int TextInputLayout_endIconCheckable = 9557;
        public static final int TextInputLayout_endIconContentDescription = 9558;
        public static final int TextInputLayout_endIconDrawable = 9559;
        public static final int TextInputLayout_endIconMode = 9560;
        public static final int TextInputLayout_endIconTint = 9561;
        public static final int TextInputLayout_endIconTintMode = 9562;
        public static final int TextInputLayout_errorContentDescription = 9563;
        public static final int TextInputLayout_errorEnabled = 9564;
        public static final int TextInputLayout_errorIconDrawable = 9565;
        public static final int TextInputLayout_errorIconTint = 9566;
        public static final int TextInputLayout_errorIconTintMode = 9567;
        public static final int TextInputLayout_errorTextAppearance = 9568;
        public static final int TextInputLayout_errorTextColor = 9569;
        public static final int TextInputLayout_expandedHintEnabled = 9570;
        public static final int TextInputLayout_helperText = 9571;
        public static final int TextInputLayout_helperTextEnabled = 9572;
        public static final int TextInputLayout_helperTextTextAppearance = 9573;
        public static final int TextInputLayout_helperTextTextColor = 9574;
        public static final int TextInputLayout_hintAnimationEnabled = 9575;
        public static final int TextInputLayout_hintEnabled = 9576;
        public static final int TextInputLayout_hintTextAppearance = 9577;
        public static final int TextInputLayout_hintTextColor = 9578;
        public static final int TextInputLayout_passwordToggleContentDescription = 9579;
        public static final int TextInputLayout_passwordToggleDrawable = 9580;
        public static final int TextInputLayout_passwordToggleEnabled = 9581;
        public static final int TextInputLayout_passwordToggleTint = 9582;
        public static final int TextInputLayout_passwordToggleTintMode = 9583;
        /**
         * placeholderText, prefixText and suffixText each have Appearance and Color companions at
         * the next two values. For example, prefixText is 9587, prefixTextAppearance 9588 and
         * prefixTextColor 9589.
         */
        public static final int TextInputLayout_placeholderText = 9584;
        public static final int TextInputLayout_placeholderTextAppearance = 9585;
        public static final int TextInputLayout_placeholderTextColor = 9586;
        public static final int TextInputLayout_prefixText = 9587;
        public static final int TextInputLayout_prefixTextAppearance = 9588;
        public static final int TextInputLayout_prefixTextColor = 9589;
        public static final int TextInputLayout_shapeAppearance = 9590;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9591;
        public static final int TextInputLayout_startIconCheckable = 9592;
        public static final int TextInputLayout_startIconContentDescription = 9593;
        public static final int TextInputLayout_startIconDrawable = 9594;
        public static final int TextInputLayout_startIconTint = 9595;
        public static final int TextInputLayout_startIconTintMode = 9596;
        public static final int TextInputLayout_suffixText = 9597;
        public static final int TextInputLayout_suffixTextAppearance = 9598;
        public static final int TextInputLayout_suffixTextColor = 9599;
        /**
         * ThemeEnforcement (9600 to 9602) sorts before Themes (9603 to 9605) because E is below s.
         * ThemeEnforcement_android_textAppearance and Tooltip_android_textAppearance (9636) are
         * different constants.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9600;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9601;
        public static final int ThemeEnforcement_enforceTextAppearance = 9602;
        public static final int Themes_arcProgressStyle = 9603;
        public static final int Themes_circleProgressStyle = 9604;
        public static final int Themes_donutProgressStyle = 9605;
        /**
         * Toolbar runs 9606 to 9635, thirty values: android_gravity and android_minHeight take
         * 9606 and 9607, then name order follows from buttonGravity. Toolbar_android_minHeight is
         * separate from Tooltip_android_minHeight (9640).
         */
        public static final int Toolbar_android_gravity = 9606;
        public static final int Toolbar_android_minHeight = 9607;
        public static final int Toolbar_buttonGravity = 9608;
        public static final int Toolbar_collapseContentDescription = 9609;
        public static final int Toolbar_collapseIcon = 9610;
        public static final int Toolbar_contentInsetEnd = 9611;
        public static final int Toolbar_contentInsetEndWithActions = 9612;
        public static final int Toolbar_contentInsetLeft = 9613;
        public static final int Toolbar_contentInsetRight = 9614;
        public static final int Toolbar_contentInsetStart = 9615;
        public static final int Toolbar_contentInsetStartWithNavigation = 9616;
        public static final int Toolbar_logo = 9617;
        public static final int Toolbar_logoDescription = 9618;
        public static final int Toolbar_maxButtonHeight = 9619;
        public static final int Toolbar_menu = 9620;
        public static final int Toolbar_navigationContentDescription = 9621;
        public static final int Toolbar_navigationIcon = 9622;
        public static final int Toolbar_popupTheme = 9623;
        public static final int Toolbar_subtitle = 9624;
        public static final int Toolbar_subtitleTextAppearance = 9625;
        public static final int Toolbar_subtitleTextColor = 9626;
        public static final int Toolbar_title = 9627;
        /**
         * titleMargin (9628) precedes its Bottom, End, Start and Top variants. titleMargins (9633)
         * comes after them, because lowercase s sorts above every uppercase letter.
         */
        public static final int Toolbar_titleMargin = 9628;
        public static final int Toolbar_titleMarginBottom = 9629;
        public static final int Toolbar_titleMarginEnd = 9630;
        public static final int Toolbar_titleMarginStart = 9631;
        public static final int Toolbar_titleMarginTop = 9632;
        public static final int Toolbar_titleMargins = 9633;
        public static final int Toolbar_titleTextAppearance = 9634;
        public static final int Toolbar_titleTextColor = 9635;
        /**
         * By value Tooltip runs textAppearance 9636, padding 9637, layout_margin 9638, minWidth
         * 9639, minHeight 9640, text 9641, then backgroundTint 9642. None of this can be read from
         * the listed order.
         */
        public static final int Tooltip_android_layout_margin = 9638;
        public static final int Tooltip_android_minHeight = 9640;
        public static final int Tooltip_android_minWidth = 9639;
        public static final int Tooltip_android_padding = 9637;
        public static final int Tooltip_android_text = 9641;
        public static final int Tooltip_android_textAppearance = 9636;
        public static final int Tooltip_backgroundTint = 9642;
        /**
         * Transform's eleven android_ constants run from transformPivotX at 9643 to elevation at
         * 9653, in the order pivotX, pivotY, translationX, translationY, scaleX, scaleY, rotation,
         * rotationX, rotationY, translationZ, elevation. translationZ (9652) is therefore not next
         * to translationX (9645) and translationY (9646) in value.
         */
        public static final int Transform_android_elevation = 9653;
        public static final int Transform_android_rotation = 9649;
        public static final int Transform_android_rotationX = 9650;
        public static final int Transform_android_rotationY = 9651;
        public static final int Transform_android_scaleX = 9647;
        public static final int Transform_android_scaleY = 9648;
        public static final int Transform_android_transformPivotX = 9643;
        public static final int Transform_android_transformPivotY = 9644;
        public static final int Transform_android_translationX = 9645;
        public static final int Transform_android_translationY = 9646;
        public static final int Transform_android_translationZ = 9652;
        /**
         * Transition runs 9654 to 9664, with android_id first and then name order from
         * autoTransition, so constraintSetEnd (9656) is numbered before constraintSetStart (9657).
         * Transition_duration and MotionScene_defaultDuration (0x23d0) are separate constants.
         */
        public static final int Transition_android_id = 9654;
        public static final int Transition_autoTransition = 9655;
        public static final int Transition_constraintSetEnd = 9656;
        public static final int Transition_constraintSetStart = 9657;
        public static final int Transition_duration = 9658;
        public static final int Transition_layoutDuringTransition = 9659;
        public static final int Transition_motionInterpolator = 9660;
        public static final int Transition_pathMotionArc = 9661;
        public static final int Transition_staggered = 9662;
        public static final int Transition_transitionDisable = 9663;
        public static final int Transition_transitionFlags = 9664;
        /**
         * Variant holds 9665 to 9669. Variant_constraints (9665) and State_constraints (9450)
         * share only a suffix. The four region names follow name order, height before width and
         * LessThan before MoreThan.
         */
        public static final int Variant_constraints = 9665;
        public static final int Variant_region_heightLessThan = 9666;
        public static final int Variant_region_heightMoreThan = 9667;
        public static final int Variant_region_widthLessThan = 9668;
        public static final int Variant_region_widthMoreThan = 9669;
        /**
         * ViewBackgroundHelper (9675 to 9677) is listed before View_ but numbered after it,
         * because View_ holds 9670 to 9674. ViewBackgroundHelper_backgroundTint,
         * SnackbarLayout_backgroundTint (0x24e0) and Tooltip_backgroundTint (9642) are three
         * different values.
         */
        public static final int ViewBackgroundHelper_android_background = 9675;
        public static final int ViewBackgroundHelper_backgroundTint = 9676;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9677;
        /**
         * ViewPager2 (9678) and ViewStubCompat (9679 to 9681) continue after ViewBackgroundHelper.
         * In ViewStubCompat, android_layout is 9680 and android_inflatedId is 9681, reversed
         * against the listed order.
         */
        public static final int ViewPager2_android_orientation = 9678;
        public static final int ViewStubCompat_android_id = 9679;
        public static final int ViewStubCompat_android_inflatedId = 9681;
        public static final int ViewStubCompat_android_layout = 9680;
        /**
         * View_ is listed last of the View groups because '_' sorts after uppercase letters, but
         * it holds their lowest values, 9670 to 9674. It has two theme constants, android_theme at
         * 9670 and theme at 9674. Its android_focusable (9671) is separate from
         * SearchView_android_focusable (0x246c).
         */
        public static final int View_android_focusable = 9671;
        public static final int View_android_theme = 9670;
        public static final int View_paddingEnd = 9672;
        public static final int View_paddingStart = 9673;
        public static final int View_theme = 9674;
        /**
         * XNumberProgressBar runs 9682 to 9691 in name order. The reached and unreached pairs are
         * not adjacent (reached_bar_height is 9684, unreached_bar_height 9690) because the text_
         * names sort between them.
         */
        public static final int XNumberProgressBar_xnpb_current = 9682;
        public static final int XNumberProgressBar_xnpb_max = 9683;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 9684;
        public static final int XNumberProgressBar_xnpb_reached_color = 9685;
        public static final int XNumberProgressBar_xnpb_text_color = 9686;
        public static final int XNumberProgressBar_xnpb_text_offset = 9687;
        public static final int XNumberProgressBar_xnpb_text_size = 9688;
        public static final int XNumberProgressBar_xnpb_text_visibility = 9689;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 9690;
        public static final int XNumberProgressBar_xnpb_unreached_color = 9691;
        /**
         * XTabLayout holds 31 constants, 9692 to 9722, all in name order. That order spreads
         * related names apart: xTabTextSize is 9722 while xTabSelectedTextSize is 9716, and
         * xTabTextBold (9719) sits apart from xTabTextSelectedBold (9721).
         */
        public static final int XTabLayout_xTabBackgroundColor = 9692;
        public static final int XTabLayout_xTabContentStart = 9693;
        public static final int XTabLayout_xTabDisplayNum = 9694;
        public static final int XTabLayout_xTabDividerColor = 9695;
        public static final int XTabLayout_xTabDividerGravity = 9696;
        public static final int XTabLayout_xTabDividerHeight = 9697;
        public static final int XTabLayout_xTabDividerWidth = 9698;
        public static final int XTabLayout_xTabDividerWidthWidthText = 9699;
        public static final int XTabLayout_xTabGravity = 9700;
        public static final int XTabLayout_xTabIndicatorColor = 9701;
        public static final int XTabLayout_xTabIndicatorHeight = 9702;
        public static final int XTabLayout_xTabIndicatorRoundX = 9703;
        public static final int XTabLayout_xTabIndicatorRoundY = 9704;
        public static final int XTabLayout_xTabIndicatorWidth = 9705;
        public static final int XTabLayout_xTabMaxWidth = 9706;
        public static final int XTabLayout_xTabMinWidth = 9707;
        public static final int XTabLayout_xTabMode = 9708;
        public static final int XTabLayout_xTabPadding = 9709;
        public static final int XTabLayout_xTabPaddingBottom = 9710;
        public static final int XTabLayout_xTabPaddingEnd = 9711;
        public static final int XTabLayout_xTabPaddingStart = 9712;
        public static final int XTabLayout_xTabPaddingTop = 9713;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 9714;
        public static final int XTabLayout_xTabSelectedTextColor = 9715;
        public static final int XTabLayout_xTabSelectedTextSize = 9716;
        public static final int XTabLayout_xTabTextAllCaps = 9717;
        public static final int XTabLayout_xTabTextAppearance = 9718;
        public static final int XTabLayout_xTabTextBold = 9719;
        public static final int XTabLayout_xTabTextColor = 9720;
        public static final int XTabLayout_xTabTextSelectedBold = 9721;
        public static final int XTabLayout_xTabTextSize = 9722;
        /**
         * ZoomRecyclerView closes the uppercase groups at 9723 to 9726. default_scale, max_scale
         * and min_scale follow name order, not the order of the scales themselves.
         */
        public static final int ZoomRecyclerView_default_scale = 9723;
        public static final int ZoomRecyclerView_max_scale = 9724;
        public static final int ZoomRecyclerView_min_scale = 9725;
        public static final int ZoomRecyclerView_zoom_duration = 9726;
        /**
         * Groups starting with a lowercase letter follow all uppercase ones because lowercase
         * character codes are higher. leak_canary_MoreDetailsView has one constant, 9727, and its
         * group name contains underscores of its own.
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9727;
        /**
         * pickerview_wheelview holds six constants, 9728 to 9733. pickerview_wheelview_textSize
         * (9733) is separate from TextAppearance_android_textSize (9520) and
         * XTabLayout_xTabTextSize (9722).
         */
        public static final int pickerview_wheelview_dividerColor = 9728;
        public static final int pickerview_wheelview_gravity = 9729;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9730;
        public static final int pickerview_wheelview_textColorCenter = 9731;
        public static final int pickerview_wheelview_textColorOut = 9732;
        public static final int pickerview_wheelview_textSize = 9733;
        /**
         * star's seven constants, 9734 to 9740, follow name order, so starsNum comes last after
         * starWidth: lowercase s sorts above uppercase W.
         */
        public static final int star_starBackground = 9734;
        public static final int star_starClickable = 9735;
        public static final int star_starDistance = 9736;
        public static final int star_starDrawBackground = 9737;
        public static final int star_starHeight = 9738;
        public static final int star_starWidth = 9739;
        public static final int star_starsNum = 9740;
        /**
         * The ucrop groups take the last sixteen values, 9741 to 9756, with
         * ucrop_AspectRatioTextView (9741 to 9743) before ucrop_UCropView (9744 to 9756). 9756 is
         * the top of this class, and the id class continues from 9757.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9741;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9742;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9743;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9744;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9745;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9746;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9747;
        public static final int ucrop_UCropView_ucrop_frame_color = 9748;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9749;
        public static final int ucrop_UCropView_ucrop_grid_color = 9750;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9751;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9752;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9753;
        public static final int ucrop_UCropView_ucrop_show_frame = 9754;
        public static final int ucrop_UCropView_ucrop_show_grid = 9755;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9756;
    }

    /**
     * Values form two runs. The first is 0x1b6c to 0x1b9a (7020 to 7066), written in hexadecimal;
     * after the blank line comes 7622 to 7808 in decimal. The runs hold 47 and 187 constants, with
     * no value skipped inside either. No constant in the class uses 7067 to 7621, so the blank
     * line also marks a numeric jump of 556.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView and its _Large and _Small forms take 0x1b6c to 0x1b6e. The base
         * name sorts first because it is a prefix of the other two.
         */
        public static final int AVLoadingIndicatorView = 0x1b6c;
        public static final int AVLoadingIndicatorView_Large = 0x1b6d;
        public static final int AVLoadingIndicatorView_Small = 0x1b6e;
        public static final int ActivityTranslucent = 0x1b6f;
        public static final int AlertDialog_AppCompat = 0x1b70;
        public static final int AlertDialog_AppCompat_Light = 0x1b71;
        public static final int AlertDialog_bottom_share = 0x1b72;
        public static final int AndroidThemeColorAccentYellow = 0x1b73;
        public static final int AnimUpInDownOut = 0x1b74;
        public static final int Animation_AppCompat_Dialog = 0x1b75;
        public static final int Animation_AppCompat_DropDownUp = 0x1b76;
        public static final int Animation_AppCompat_Tooltip = 0x1b77;
        public static final int Animation_Design_BottomSheetDialog = 0x1b78;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1b79;
        /**
         * AppBaseTheme, AppTheme and the three AppTheme_ variants take 0x1b7a to 0x1b7e
         * consecutively. AppTheme_StatusTranslate, AppTheme_Translate and AppTheme_Translucent are
         * distinct constants despite their similar names.
         */
        public static final int AppBaseTheme = 0x1b7a;
        public static final int AppTheme = 0x1b7b;
        public static final int AppTheme_StatusTranslate = 0x1b7c;
        public static final int AppTheme_Translate = 0x1b7d;
        public static final int AppTheme_Translucent = 0x1b7e;
        /**
         * Base_AlertDialog_AppCompat (0x1b7f) and AlertDialog_AppCompat (0x1b70) are distinct
         * constants. The Base_ prefix alone separates them, as it does for the Base_Animation_
         * names against Animation_AppCompat_.
         */
        public static final int Base_AlertDialog_AppCompat = 0x1b7f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1b80;
        public static final int Base_Animation_AppCompat_Dialog = 0x1b81;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1b82;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1b83;
        public static final int Base_CardView = 0x1b84;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed first because B is below '_'. Yet
         * its value, 0x1b86 (7046), is one above Base_DialogWindowTitle_AppCompat's 0x1b85 (7045),
         * so here too the shorter name takes the lower number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1b86;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1b85;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b87;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b88;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b89;
        /**
         * The Base_TextAppearance_AppCompat names from 0x1b8a (7050) to 0x1b9a (7066) follow name
         * order. Display1 to Display4 are therefore consecutive, and each Inverse variant sits
         * right after its base, for example Large at 0x1b95 and Large_Inverse at 0x1b96.
         */
        public static final int Base_TextAppearance_AppCompat = 0x1b8a;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1b8b;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1b8c;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1b8d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1b8e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1b8f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1b90;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1b91;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1b92;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1b93;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1b94;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1b95;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1b96;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1b97;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1b98;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1b99;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1b9a;

        /**
         * The decimal run starts at 7622 with the Widget_AppCompat_ListView names. ListView
         * precedes ListView_DropDown and ListView_Menu, each one above the last.
         */
        public static final int Widget_AppCompat_ListView = 7622;
        public static final int Widget_AppCompat_ListView_DropDown = 7623;
        public static final int Widget_AppCompat_ListView_Menu = 7624;
        public static final int Widget_AppCompat_PopupMenu = 7625;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7626;
        public static final int Widget_AppCompat_PopupWindow = 7627;
        public static final int Widget_AppCompat_ProgressBar = 7628;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7629;
        public static final int Widget_AppCompat_RatingBar = 7630;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7631;
        public static final int Widget_AppCompat_RatingBar_Small = 7632;
        public static final int Widget_AppCompat_SearchView = 7633;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7634;
        public static final int Widget_AppCompat_SeekBar = 7635;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7636;
        public static final int Widget_AppCompat_Spinner = 7637;
        public static final int Widget_AppCompat_Spinner_DropDown = 7638;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7639;
        public static final int Widget_AppCompat_Spinner_Underlined = 7640;
        public static final int Widget_AppCompat_TextView = 7641;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7642;
        public static final int Widget_AppCompat_Toolbar = 7643;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7644;
        /**
         * Widget_Compat_ follows all Widget_AppCompat_ names because A is below C, and
         * Widget_Design_ (7647 to 7657) follows both.
         */
        public static final int Widget_Compat_NotificationActionContainer = 7645;
        public static final int Widget_Compat_NotificationActionText = 7646;
        public static final int Widget_Design_AppBarLayout = 7647;
        public static final int Widget_Design_BottomNavigationView = 7648;
        public static final int Widget_Design_BottomSheet_Modal = 7649;
        public static final int Widget_Design_CollapsingToolbar = 7650;
        public static final int Widget_Design_FloatingActionButton = 7651;
        public static final int Widget_Design_NavigationView = 7652;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7653;
        public static final int Widget_Design_Snackbar = 7654;
        public static final int Widget_Design_TabLayout = 7655;
        public static final int Widget_Design_TextInputEditText = 7656;
        public static final int Widget_Design_TextInputLayout = 7657;
        /**
         * The Widget_MaterialComponents_ names fill 7658 to 7771, 114 constants in listed order.
         * Styles for the same widget kind are spread by name, for example the Button_ styles at
         * 7678 to 7689 and the TextInputLayout_ styles at 7751 to 7758.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7658;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7659;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7660;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7661;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7662;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7663;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7664;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7665;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7666;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7667;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7668;
        public static final int Widget_MaterialComponents_Badge = 7669;
        public static final int Widget_MaterialComponents_BottomAppBar = 7670;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7671;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7672;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7673;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7674;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7675;
        public static final int Widget_MaterialComponents_BottomSheet = 7676;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7677;
        public static final int Widget_MaterialComponents_Button = 7678;
        public static final int Widget_MaterialComponents_Button_Icon = 7679;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7680;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7681;
        public static final int Widget_MaterialComponents_Button_TextButton = 7682;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7683;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7684;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7685;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7686;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7687;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7688;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7689;
        public static final int Widget_MaterialComponents_CardView = 7690;
        public static final int Widget_MaterialComponents_CheckedTextView = 7691;
        public static final int Widget_MaterialComponents_Chip_Action = 7692;
        public static final int Widget_MaterialComponents_Chip_Choice = 7693;
        public static final int Widget_MaterialComponents_Chip_Entry = 7694;
        public static final int Widget_MaterialComponents_Chip_Filter = 7695;
        /**
         * ChipGroup (7696) is listed and numbered after Chip_Action to Chip_Filter (7692 to 7695),
         * although G sorts below '_'. The listed order in this class is therefore not strict
         * character-code order, and a style can only be found by its exact name.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 7696;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7697;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7698;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7699;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7700;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7701;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7702;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7703;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7704;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7705;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7706;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7707;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7708;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7709;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7710;
        /**
         * The MaterialCalendar styles run 7711 to 7732. Day_Invalid, Day_Selected and Day_Today
         * (7713 to 7715) come before DayTextView (7716), and Year_Selected and Year_Today come
         * before YearNavigationButton, the shorter-prefix-first pattern seen in the styleable
         * values.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 7711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7712;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7713;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7714;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7715;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7717;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7718;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7719;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7720;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7721;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7722;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7723;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7724;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7725;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7726;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7727;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7728;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7729;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7730;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7731;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7732;
        public static final int Widget_MaterialComponents_NavigationView = 7733;
        public static final int Widget_MaterialComponents_PopupMenu = 7734;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7735;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7736;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7737;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7738;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7739;
        public static final int Widget_MaterialComponents_Slider = 7740;
        public static final int Widget_MaterialComponents_Snackbar = 7741;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7742;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7743;
        public static final int Widget_MaterialComponents_TabLayout = 7744;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7745;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7746;
        /**
         * The four TextInputEditText_ styles (7747 to 7750) and the eight TextInputLayout_ styles
         * (7751 to 7758) both split into FilledBox and OutlinedBox with Dense variants. Only the
         * Layout set adds ExposedDropdownMenu forms.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7747;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7748;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7749;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7750;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7751;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7752;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7753;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7754;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7755;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7756;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7757;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7758;
        public static final int Widget_MaterialComponents_TextView = 7759;
        /**
         * The TimePicker styles take 7760 to 7766. ImageButton_ShapeAppearance directly follows
         * ImageButton, its prefix.
         */
        public static final int Widget_MaterialComponents_TimePicker = 7760;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7761;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7762;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7763;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7764;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7765;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7766;
        public static final int Widget_MaterialComponents_Toolbar = 7767;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7768;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7769;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7770;
        public static final int Widget_MaterialComponents_Tooltip = 7771;
        public static final int Widget_MenuDrawer = 7772;
        public static final int Widget_Support_CoordinatorLayout = 7773;
        /**
         * The uppercase names end with ZxingTheme at 7779. Names starting with lowercase letters
         * follow, from activityAnimation at 7780 to ucrop_WrapperRotateButton at 7808.
         */
        public static final int WindowStyle = 7774;
        public static final int XUpdate_Dialog = 7775;
        public static final int XUpdate_DialogTheme = 7776;
        public static final int XUpdate_Fragment_Dialog = 7777;
        public static final int XUpdate_ProgressBar_Red = 7778;
        public static final int ZxingTheme = 7779;
        public static final int activityAnimation = 7780;
        public static final int addDownloadDialog = 7781;
        public static final int alivc_info_seekbar = 7782;
        public static final int alivc_info_seekbar_blue_light = 7783;
        public static final int alivc_info_seekbar_blue_voice = 7784;
        public static final int authsdk_activity_dialog = 7785;
        public static final int authsdk_app_theme = 7786;
        public static final int authsdk_dialog = 7787;
        public static final int authsdk_loading_dialog = 7788;
        public static final int btn_style = 7789;
        public static final int contextMenuAnim = 7790;
        public static final int custom_dialog2 = 7791;
        public static final int dialog_animation = 7792;
        public static final int leak_canary_LeakCanary_Base = 7793;
        public static final int leak_canary_Theme_Transparent = 7794;
        public static final int main_text_2 = 7795;
        public static final int main_title_1 = 7796;
        public static final int picker_view_scale_anim = 7797;
        public static final int picker_view_slide_anim = 7798;
        /**
         * picture_default_style (7799) is listed and numbered before picture_alert_dialog (7800),
         * so even the lowercase names in this class are not in strict name order.
         */
        public static final int picture_default_style = 7799;
        public static final int picture_alert_dialog = 7800;
        public static final int popWindow_animation_bottom_jh = 7801;
        public static final int popWindow_animation_center_jh = 7802;
        public static final int progress_style = 7803;
        public static final int ucrop_ImageViewWidgetIcon = 7804;
        public static final int ucrop_TextViewCropAspectRatio = 7805;
        public static final int ucrop_TextViewWidgetText = 7806;
        public static final int ucrop_WrapperIconState = 7807;
        public static final int ucrop_WrapperRotateButton = 7808;
    }

    /**
     * Holds 154 constants, 6379 to 6532, with no gaps and each one above the previous. The
     * uppercase names N_A, TrackType_ and VideoView_ come first, then lowercase ones from a_cache
     * on.
     */
    public static final class string {
        public static final int N_A = 6379;
        /**
         * The six TrackType_ names run 6380 to 6385 in name order: audio, metadata, subtitle,
         * timedtext, unknown, video.
         */
        public static final int TrackType_audio = 6380;
        public static final int TrackType_metadata = 6381;
        public static final int TrackType_subtitle = 6382;
        public static final int TrackType_timedtext = 6383;
        public static final int TrackType_unknown = 6384;
        public static final int TrackType_video = 6385;
        /**
         * VideoView_ takes 6386 to 6401: the _ar_ names (6386 to 6391), then error (6392 to 6394),
         * player (6395 to 6398) and render (6399 to 6401). Within _ar_ the labels sort by their
         * first digit, so 16_9 precedes 4_3.
         */
        public static final int VideoView_ar_16_9_fit_parent = 6386;
        public static final int VideoView_ar_4_3_fit_parent = 6387;
        public static final int VideoView_ar_aspect_fill_parent = 6388;
        public static final int VideoView_ar_aspect_fit_parent = 6389;
        public static final int VideoView_ar_aspect_wrap_content = 6390;
        public static final int VideoView_ar_match_parent = 6391;
        public static final int VideoView_error_button = 6392;
        public static final int VideoView_error_text_invalid_progressive_playback = 6393;
        public static final int VideoView_error_text_unknown = 6394;
        public static final int VideoView_player_AndroidMediaPlayer = 6395;
        public static final int VideoView_player_IjkExoMediaPlayer = 6396;
        public static final int VideoView_player_IjkMediaPlayer = 6397;
        public static final int VideoView_player_none = 6398;
        public static final int VideoView_render_none = 6399;
        public static final int VideoView_render_surface_view = 6400;
        public static final int VideoView_render_texture_view = 6401;
        /**
         * a_cache (6402) is the first lowercase name, and it precedes abc_ because '_' (95) is
         * below 'b' (98).
         */
        public static final int a_cache = 6402;
        /**
         * The abc_ names fill 6403 to 6429. The nine abc_menu_*_shortcut_label constants are
         * consecutive, 6411 to 6419, and abc_prepend_shortcut_label follows at 6420.
         */
        public static final int abc_action_bar_home_description = 6403;
        public static final int abc_action_bar_up_description = 6404;
        public static final int abc_action_menu_overflow_description = 6405;
        public static final int abc_action_mode_done = 6406;
        public static final int abc_activity_chooser_view_see_all = 6407;
        public static final int abc_activitychooserview_choose_application = 6408;
        public static final int abc_capital_off = 6409;
        public static final int abc_capital_on = 6410;
        public static final int abc_menu_alt_shortcut_label = 6411;
        public static final int abc_menu_ctrl_shortcut_label = 6412;
        public static final int abc_menu_delete_shortcut_label = 6413;
        public static final int abc_menu_enter_shortcut_label = 6414;
        public static final int abc_menu_function_shortcut_label = 6415;
        public static final int abc_menu_meta_shortcut_label = 6416;
        public static final int abc_menu_shift_shortcut_label = 6417;
        public static final int abc_menu_space_shortcut_label = 6418;
        public static final int abc_menu_sym_shortcut_label = 6419;
        public static final int abc_prepend_shortcut_label = 6420;
        public static final int abc_search_hint = 6421;
        public static final int abc_searchview_description_clear = 6422;
        public static final int abc_searchview_description_query = 6423;
        public static final int abc_searchview_description_search = 6424;
        public static final int abc_searchview_description_submit = 6425;
        public static final int abc_searchview_description_voice = 6426;
        public static final int abc_shareactionprovider_share_with = 6427;
        public static final int abc_shareactionprovider_share_with_application = 6428;
        public static final int abc_toolbar_collapse_description = 6429;
        public static final int add_to_download = 6430;
        /**
         * The alivc_ names span 6431 to 6497. alivc_alivc_replay_msg (6431) and alivc_replay
         * (6475) are separate constants. So are the definition names with and without the mts_
         * segment, for example alivc_hd_definition at 6452 and alivc_mts_hd_definition at 6460.
         */
        public static final int alivc_alivc_replay_msg = 6431;
        public static final int alivc_brightness = 6432;
        public static final int alivc_center = 6433;
        public static final int alivc_check_list_close = 6434;
        public static final int alivc_checkbox_all_select = 6435;
        public static final int alivc_control = 6436;
        public static final int alivc_danmaku_screen_cost_title = 6437;
        public static final int alivc_danmaku_setting_alpha = 6438;
        public static final int alivc_danmaku_setting_default = 6439;
        public static final int alivc_danmaku_setting_region = 6440;
        public static final int alivc_danmaku_setting_speed = 6441;
        public static final int alivc_danmaku_setting_title = 6442;
        public static final int alivc_delete_confirm = 6443;
        public static final int alivc_dialog_cancle = 6444;
        public static final int alivc_dialog_sure = 6445;
        public static final int alivc_download_delete = 6446;
        public static final int alivc_download_edit = 6447;
        public static final int alivc_download_video = 6448;
        public static final int alivc_error_code = 6449;
        public static final int alivc_error_msg = 6450;
        public static final int alivc_fd_definition = 6451;
        public static final int alivc_hd_definition = 6452;
        public static final int alivc_k2_definition = 6453;
        public static final int alivc_k4_definition = 6454;
        public static final int alivc_ld_definition = 6455;
        public static final int alivc_left_side = 6456;
        public static final int alivc_loading = 6457;
        public static final int alivc_loading_tips = 6458;
        public static final int alivc_mts_fhd_definition = 6459;
        public static final int alivc_mts_hd_definition = 6460;
        public static final int alivc_mts_ld_definition = 6461;
        public static final int alivc_mts_sd_definition = 6462;
        public static final int alivc_mts_xld_definition = 6463;
        public static final int alivc_native_video = 6464;
        public static final int alivc_net_disable = 6465;
        public static final int alivc_net_state_mobile = 6466;
        public static final int alivc_net_state_mobile_no = 6467;
        public static final int alivc_net_state_mobile_yes = 6468;
        public static final int alivc_od_definition = 6469;
        public static final int alivc_player_delete_failed = 6470;
        public static final int alivc_player_get_sts_failed = 6471;
        public static final int alivc_player_settings_title = 6472;
        public static final int alivc_player_video_download_sts_and_auth_is_empty = 6473;
        public static final int alivc_progress = 6474;
        public static final int alivc_replay = 6475;
        public static final int alivc_retry = 6476;
        public static final int alivc_right_side = 6477;
        public static final int alivc_screen_cost_exit = 6478;
        public static final int alivc_screen_cost_select_devices = 6479;
        public static final int alivc_screen_costting = 6480;
        public static final int alivc_sd_definition = 6481;
        public static final int alivc_speed = 6482;
        public static final int alivc_speed_mode = 6483;
        /**
         * The speed names sort by the fragment after speed_: one_times 6484, opt_times 6485,
         * optf_times 6486, then tips 6487 and twice_times 6488. tips therefore falls between the
         * times names.
         */
        public static final int alivc_speed_one_times = 6484;
        public static final int alivc_speed_opt_times = 6485;
        public static final int alivc_speed_optf_times = 6486;
        public static final int alivc_speed_tips = 6487;
        public static final int alivc_speed_twice_times = 6488;
        public static final int alivc_start_download = 6489;
        public static final int alivc_tips_trailer = 6490;
        public static final int alivc_tips_trailer_end = 6491;
        public static final int alivc_video_adv_picture = 6492;
        public static final int alivc_video_adv_picture_finish = 6493;
        public static final int alivc_video_download_finish_tips = 6494;
        public static final int alivc_video_downloading_tips = 6495;
        public static final int alivc_video_not_support_download = 6496;
        public static final int alivc_volume = 6497;
        public static final int already_downloaded = 6498;
        public static final int app_name = 6499;
        public static final int appbar_scrolling_view_behavior = 6500;
        public static final int authsdk_app_name = 6501;
        public static final int bind_text = 6502;
        public static final int bit_rate = 6503;
        public static final int bottom_sheet_behavior = 6504;
        public static final int bottomsheet_action_expand_halfway = 6505;
        /**
         * The brvah_ constants, 6506 to 6509, run load_complete, load_end, load_failed and then
         * loading. loading sorts after the load_ names because '_' is below 'i'.
         */
        public static final int brvah_load_complete = 6506;
        public static final int brvah_load_end = 6507;
        public static final int brvah_load_failed = 6508;
        public static final int brvah_loading = 6509;
        public static final int button_ok = 6510;
        public static final int character_counter_content_description = 6511;
        public static final int character_counter_overflowed_content_description = 6512;
        public static final int character_counter_pattern = 6513;
        public static final int chip_text = 6514;
        public static final int choose_a_definition_to_download = 6515;
        public static final int choose_download_sharpness = 6516;
        public static final int choose_downloaditem = 6517;
        public static final int circle_details_explain = 6518;
        public static final int clear_logs = 6519;
        public static final int clear_text_end_icon_content_description = 6520;
        public static final int close = 6521;
        public static final int course_more = 6522;
        /**
         * default_filedownloader_notification_content (6523) precedes _title (6524). The download_
         * names that close the class run 6526 to 6532.
         */
        public static final int default_filedownloader_notification_content = 6523;
        public static final int default_filedownloader_notification_title = 6524;
        public static final int doubleExist = 6525;
        public static final int download_caching = 6526;
        public static final int download_downloading = 6527;
        public static final int download_error = 6528;
        public static final int download_no_downloaded = 6529;
        public static final int download_no_downloaded_tips = 6530;
        public static final int download_pause = 6531;
        public static final int download_prepare = 6532;
    }


    /**
     * Holds 383 constants, 1964 to 2346, with no gaps. 1964 is one above the highest color value,
     * 1963, so color and dimen together form one unbroken run starting at 1522.
     */
    public static final class dimen {
        /**
         * The abc_ dimens fill 1964 to 2041, and the abc_text_size_ names take 2024 to 2041. By
         * name, body_1 and body_2 come before button and the display_1 to display_4 sizes.
         */
        public static final int abc_action_bar_content_inset_material = 1964;
        public static final int abc_action_bar_content_inset_with_nav = 1965;
        public static final int abc_action_bar_default_height_material = 1966;
        public static final int abc_action_bar_default_padding_end_material = 1967;
        public static final int abc_action_bar_default_padding_start_material = 1968;
        public static final int abc_action_bar_elevation_material = 1969;
        public static final int abc_action_bar_icon_vertical_padding_material = 1970;
        public static final int abc_action_bar_overflow_padding_end_material = 1971;
        public static final int abc_action_bar_overflow_padding_start_material = 1972;
        public static final int abc_action_bar_stacked_max_height = 1973;
        public static final int abc_action_bar_stacked_tab_max_width = 1974;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1975;
        public static final int abc_action_bar_subtitle_top_margin_material = 1976;
        public static final int abc_action_button_min_height_material = 1977;
        public static final int abc_action_button_min_width_material = 1978;
        public static final int abc_action_button_min_width_overflow_material = 1979;
        public static final int abc_alert_dialog_button_bar_height = 1980;
        public static final int abc_alert_dialog_button_dimen = 1981;
        public static final int abc_button_inset_horizontal_material = 1982;
        public static final int abc_button_inset_vertical_material = 1983;
        public static final int abc_button_padding_horizontal_material = 1984;
        public static final int abc_button_padding_vertical_material = 1985;
        public static final int abc_cascading_menus_min_smallest_width = 1986;
        public static final int abc_config_prefDialogWidth = 1987;
        public static final int abc_control_corner_material = 1988;
        public static final int abc_control_inset_material = 1989;
        public static final int abc_control_padding_material = 1990;
        public static final int abc_dialog_corner_radius_material = 1991;
        public static final int abc_dialog_fixed_height_major = 1992;
        public static final int abc_dialog_fixed_height_minor = 1993;
        public static final int abc_dialog_fixed_width_major = 1994;
        public static final int abc_dialog_fixed_width_minor = 1995;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1996;
        public static final int abc_dialog_list_padding_top_no_title = 1997;
        public static final int abc_dialog_min_width_major = 1998;
        public static final int abc_dialog_min_width_minor = 1999;
        public static final int abc_dialog_padding_material = 2000;
        public static final int abc_dialog_padding_top_material = 2001;
        public static final int abc_dialog_title_divider_material = 2002;
        public static final int abc_disabled_alpha_material_dark = 2003;
        public static final int abc_disabled_alpha_material_light = 2004;
        public static final int abc_dropdownitem_icon_width = 2005;
        public static final int abc_dropdownitem_text_padding_left = 2006;
        public static final int abc_dropdownitem_text_padding_right = 2007;
        public static final int abc_edit_text_inset_bottom_material = 2008;
        public static final int abc_edit_text_inset_horizontal_material = 2009;
        public static final int abc_edit_text_inset_top_material = 2010;
        public static final int abc_floating_window_z = 2011;
        public static final int abc_list_item_height_large_material = 2012;
        public static final int abc_list_item_height_material = 2013;
        public static final int abc_list_item_height_small_material = 2014;
        public static final int abc_list_item_padding_horizontal_material = 2015;
        public static final int abc_panel_menu_list_width = 2016;
        public static final int abc_progress_bar_height_material = 2017;
        public static final int abc_search_view_preferred_height = 2018;
        public static final int abc_search_view_preferred_width = 2019;
        public static final int abc_seekbar_track_background_height_material = 2020;
        public static final int abc_seekbar_track_progress_height_material = 2021;
        public static final int abc_select_dialog_padding_start_material = 2022;
        public static final int abc_switch_padding = 2023;
        public static final int abc_text_size_body_1_material = 2024;
        public static final int abc_text_size_body_2_material = 2025;
        public static final int abc_text_size_button_material = 2026;
        public static final int abc_text_size_caption_material = 2027;
        public static final int abc_text_size_display_1_material = 2028;
        public static final int abc_text_size_display_2_material = 2029;
        public static final int abc_text_size_display_3_material = 2030;
        public static final int abc_text_size_display_4_material = 2031;
        public static final int abc_text_size_headline_material = 2032;
        public static final int abc_text_size_large_material = 2033;
        public static final int abc_text_size_medium_material = 2034;
        public static final int abc_text_size_menu_header_material = 2035;
        public static final int abc_text_size_menu_material = 2036;
        public static final int abc_text_size_small_material = 2037;
        public static final int abc_text_size_subhead_material = 2038;
        public static final int abc_text_size_subtitle_material_toolbar = 2039;
        public static final int abc_text_size_title_material = 2040;
        public static final int abc_text_size_title_material_toolbar = 2041;
        public static final int action_bar_size = 2042;
        public static final int activity_horizontal_margin = 2043;
        public static final int activity_horizontal_margin_large = 2044;
        public static final int activity_vertical_margin = 2045;
        public static final int alert_dialog_h = 2046;
        public static final int alert_dialog_h_no_icon = 2047;
        public static final int alert_dialog_w = 2048;
        /**
         * The alivc_ dimens span 2049 to 2095. The adv_picture names come first (2049 to 2056) and
         * the titlebar names last (2093 to 2095).
         */
        public static final int alivc_adv_picture_background_height = 2049;
        public static final int alivc_adv_picture_background_width = 2050;
        public static final int alivc_adv_picture_bottom_padding = 2051;
        public static final int alivc_adv_picture_left_padding = 2052;
        public static final int alivc_adv_picture_right_margin = 2053;
        public static final int alivc_adv_picture_right_padding = 2054;
        public static final int alivc_adv_picture_top_margin = 2055;
        public static final int alivc_adv_picture_top_padding = 2056;
        public static final int alivc_dialog_err_height = 2057;
        public static final int alivc_dialog_err_width = 2058;
        public static final int alivc_dialog_loading_height = 2059;
        public static final int alivc_dialog_loading_width = 2060;
        public static final int alivc_dialog_netchange_height = 2061;
        public static final int alivc_dialog_netchange_width = 2062;
        public static final int alivc_download_choose_quality_font = 2063;
        public static final int alivc_download_dialog_height = 2064;
        public static final int alivc_download_font_size = 2065;
        public static final int alivc_download_title_font = 2066;
        public static final int alivc_error_font_size = 2067;
        public static final int alivc_error_retry_height = 2068;
        public static final int alivc_error_retry_margin = 2069;
        public static final int alivc_error_retry_padding = 2070;
        public static final int alivc_error_retry_width = 2071;
        public static final int alivc_gesture_dialog_size = 2072;
        public static final int alivc_gesture_text_size = 2073;
        public static final int alivc_info_bar_height = 2074;
        public static final int alivc_info_large_rate_font_size = 2075;
        public static final int alivc_info_seekbar_height = 2076;
        public static final int alivc_info_seekbar_offset = 2077;
        public static final int alivc_info_small_bottom_margin = 2078;
        public static final int alivc_info_text_large_size = 2079;
        public static final int alivc_info_text_small_size = 2080;
        public static final int alivc_loading_font_size = 2081;
        public static final int alivc_loading_height = 2082;
        public static final int alivc_loading_pbar_height = 2083;
        public static final int alivc_loading_width = 2084;
        public static final int alivc_marquee_view_background_height = 2085;
        public static final int alivc_more_dialog_height = 2086;
        public static final int alivc_more_features_font = 2087;
        public static final int alivc_rate_item_height = 2088;
        public static final int alivc_rete_font_size = 2089;
        public static final int alivc_screen_lock_left_margin = 2090;
        public static final int alivc_tips_height = 2091;
        public static final int alivc_tips_width = 2092;
        public static final int alivc_titlebar_font_size = 2093;
        public static final int alivc_titlebar_title_left_margin = 2094;
        public static final int alivc_titlebar_title_right_margin = 2095;
        public static final int appcompat_dialog_background_inset = 2096;
        public static final int arrow_size = 2097;
        public static final int barHeight = 2098;
        public static final int cardview_compat_inset_shadow = 2099;
        public static final int cardview_default_elevation = 2100;
        public static final int cardview_default_radius = 2101;
        public static final int clock_face_margin_start = 2102;
        public static final int compat_button_inset_horizontal_material = 2103;
        public static final int compat_button_inset_vertical_material = 2104;
        public static final int compat_button_padding_horizontal_material = 2105;
        public static final int compat_button_padding_vertical_material = 2106;
        public static final int compat_control_corner_material = 2107;
        public static final int compat_notification_large_icon_max_height = 2108;
        public static final int compat_notification_large_icon_max_width = 2109;
        public static final int controller_margin = 2110;
        public static final int def_height = 2111;
        public static final int default_dimension = 2112;
        public static final int default_size = 2113;
        /**
         * The design_ dimens span 2114 to 2160, grouped by the word after design_. The
         * bottom_navigation names, for example, take 2115 to 2126, before bottom_sheet, fab,
         * navigation, snackbar, tab and textinput.
         */
        public static final int design_appbar_elevation = 2114;
        public static final int design_bottom_navigation_active_item_max_width = 2115;
        public static final int design_bottom_navigation_active_item_min_width = 2116;
        public static final int design_bottom_navigation_active_text_size = 2117;
        public static final int design_bottom_navigation_elevation = 2118;
        public static final int design_bottom_navigation_height = 2119;
        public static final int design_bottom_navigation_icon_size = 2120;
        public static final int design_bottom_navigation_item_max_width = 2121;
        public static final int design_bottom_navigation_item_min_width = 2122;
        public static final int design_bottom_navigation_label_padding = 2123;
        public static final int design_bottom_navigation_margin = 2124;
        public static final int design_bottom_navigation_shadow_height = 2125;
        public static final int design_bottom_navigation_text_size = 2126;
        public static final int design_bottom_sheet_elevation = 2127;
        public static final int design_bottom_sheet_modal_elevation = 2128;
        public static final int design_bottom_sheet_peek_height_min = 2129;
        public static final int design_fab_border_width = 2130;
        public static final int design_fab_elevation = 2131;
        public static final int design_fab_image_size = 2132;
        public static final int design_fab_size_mini = 2133;
        public static final int design_fab_size_normal = 2134;
        public static final int design_fab_translation_z_hovered_focused = 2135;
        public static final int design_fab_translation_z_pressed = 2136;
        public static final int design_navigation_elevation = 2137;
        public static final int design_navigation_icon_padding = 2138;
        public static final int design_navigation_icon_size = 2139;
        public static final int design_navigation_item_horizontal_padding = 2140;
        public static final int design_navigation_item_icon_padding = 2141;
        public static final int design_navigation_max_width = 2142;
        public static final int design_navigation_padding_bottom = 2143;
        public static final int design_navigation_separator_vertical_padding = 2144;
        public static final int design_snackbar_action_inline_max_width = 2145;
        public static final int design_snackbar_action_text_color_alpha = 2146;
        public static final int design_snackbar_background_corner_radius = 2147;
        public static final int design_snackbar_elevation = 2148;
        public static final int design_snackbar_extra_spacing_horizontal = 2149;
        public static final int design_snackbar_max_width = 2150;
        public static final int design_snackbar_min_width = 2151;
        public static final int design_snackbar_padding_horizontal = 2152;
        public static final int design_snackbar_padding_vertical = 2153;
        public static final int design_snackbar_padding_vertical_2lines = 2154;
        public static final int design_snackbar_text_size = 2155;
        public static final int design_tab_max_width = 2156;
        public static final int design_tab_scrollable_min_width = 2157;
        public static final int design_tab_text_size = 2158;
        public static final int design_tab_text_size_2line = 2159;
        public static final int design_textinput_caption_translate_y = 2160;
        public static final int dimen_48 = 2161;
        public static final int disabled_alpha_material_dark = 2162;
        public static final int disabled_alpha_material_light = 2163;
        /**
         * The dm_ names sort as text, not as numbers, so dm_1 (2164) is followed by dm_10, dm_100
         * and dm_118 before dm_12 (2168). A larger number in the name does not mean a larger
         * constant; dm_1 is 2164 and dm_10 is 2165.
         */
        public static final int dm_1 = 2164;
        public static final int dm_10 = 2165;
        public static final int dm_100 = 2166;
        public static final int dm_118 = 2167;
        public static final int dm_12 = 2168;
        public static final int dm_134 = 2169;
        public static final int dm_14 = 2170;
        public static final int dm_150 = 2171;
        public static final int dm_16 = 2172;
        public static final int dm_18 = 2173;
        public static final int dm_20 = 2174;
        public static final int dm_200 = 2175;
        public static final int dm_224 = 2176;
        public static final int dm_28 = 2177;
        public static final int dm_3 = 2178;
        public static final int dm_30 = 2179;
        public static final int dm_307 = 2180;
        public static final int dm_32 = 2181;
        public static final int dm_36 = 2182;
        public static final int dm_40 = 2183;
        public static final int dm_42 = 2184;
        public static final int dm_44 = 2185;
        public static final int dm_48 = 2186;
        public static final int dm_5 = 2187;
        public static final int dm_60 = 2188;
        public static final int dm_75 = 2189;
        public static final int dm_8 = 2190;
        public static final int dm_92 = 2191;
        /**
         * dp_10 (2192) precedes dp_4 (2193) and dp_40 (2194) for the same text-order reason.
         */
        public static final int dp_10 = 2192;
        public static final int dp_4 = 2193;
        public static final int dp_40 = 2194;
        public static final int fastscroll_default_thickness = 2195;
        public static final int fastscroll_margin = 2196;
        public static final int fastscroll_minimum_range = 2197;
        public static final int highlight_alpha_material_colored = 2198;
        public static final int highlight_alpha_material_dark = 2199;
        public static final int highlight_alpha_material_light = 2200;
        public static final int hint_alpha_material_dark = 2201;
        public static final int hint_alpha_material_light = 2202;
        public static final int hint_pressed_alpha_material_dark = 2203;
        public static final int hint_pressed_alpha_material_light = 2204;
        /**
         * icon_size, icon_size_big, icon_size_bigger and icon_size_larger (2205 to 2208) sort with
         * the bare name first and then by text, so bigger precedes larger.
         */
        public static final int icon_size = 2205;
        public static final int icon_size_big = 2206;
        public static final int icon_size_bigger = 2207;
        public static final int icon_size_larger = 2208;
        public static final int item_divider_height = 2209;
        public static final int item_divider_height_large = 2210;
        public static final int item_divider_height_small = 2211;
        public static final int item_height = 2212;
        public static final int item_height_bigger = 2213;
        public static final int item_height_large = 2214;
        public static final int item_margin = 2215;
        public static final int item_margin_larger = 2216;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2217;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2218;
        public static final int item_touch_helper_swipe_escape_velocity = 2219;
        public static final int leak_canary_connector_center_y = 2220;
        public static final int leak_canary_connector_leak_dash_gap = 2221;
        public static final int leak_canary_connector_leak_dash_line = 2222;
        public static final int leak_canary_connector_stroke_size = 2223;
        public static final int leak_canary_connector_width = 2224;
        public static final int leak_canary_more_margin_top = 2225;
        public static final int leak_canary_more_size = 2226;
        public static final int leak_canary_more_stroke_width = 2227;
        public static final int leak_canary_row_margins = 2228;
        public static final int leak_canary_row_min = 2229;
        public static final int leak_canary_row_title_margin_top = 2230;
        public static final int leak_canary_squiggly_span_amplitude = 2231;
        public static final int leak_canary_squiggly_span_period_degrees = 2232;
        public static final int leak_canary_squiggly_span_stroke_width = 2233;
        public static final int logo_width = 2234;
        /**
         * The margin names, 2235 to 2328, sort as text: margin1 is 2235, margin10 2236, margin100
         * 2237, and margin2 appears only at 2263, after margin190. A constant has to be found by
         * its exact name; the value order says nothing about the number in the name.
         */
        public static final int margin1 = 2235;
        public static final int margin10 = 2236;
        public static final int margin100 = 2237;
        public static final int margin110 = 2238;
        public static final int margin118 = 2239;
        public static final int margin12 = 2240;
        public static final int margin120 = 2241;
        public static final int margin125 = 2242;
        public static final int margin13 = 2243;
        public static final int margin130 = 2244;
        public static final int margin136 = 2245;
        public static final int margin138 = 2246;
        public static final int margin14 = 2247;
        public static final int margin140 = 2248;
        public static final int margin143 = 2249;
        public static final int margin144 = 2250;
        public static final int margin145 = 2251;
        public static final int margin15 = 2252;
        public static final int margin150 = 2253;
        public static final int margin155 = 2254;
        public static final int margin16 = 2255;
        public static final int margin160 = 2256;
        public static final int margin170 = 2257;
        public static final int margin174 = 2258;
        public static final int margin18 = 2259;
        public static final int margin180 = 2260;
        public static final int margin185 = 2261;
        public static final int margin190 = 2262;
        public static final int margin2 = 2263;
        public static final int margin20 = 2264;
        public static final int margin200 = 2265;
        public static final int margin21 = 2266;
        public static final int margin210 = 2267;
        public static final int margin22 = 2268;
        public static final int margin220 = 2269;
        public static final int margin23 = 2270;
        public static final int margin230 = 2271;
        public static final int margin236 = 2272;
        public static final int margin24 = 2273;
        public static final int margin240 = 2274;
        public static final int margin25 = 2275;
        public static final int margin260 = 2276;
        public static final int margin270 = 2277;
        public static final int margin28 = 2278;
        public static final int margin280 = 2279;
        public static final int margin3 = 2280;
        public static final int margin30 = 2281;
        public static final int margin300 = 2282;
        public static final int margin35 = 2283;
        public static final int margin350 = 2284;
        public static final int margin36 = 2285;
        public static final int margin360 = 2286;
        public static final int margin380 = 2287;
        public static final int margin390 = 2288;
        public static final int margin4 = 2289;
        public static final int margin40 = 2290;
        public static final int margin400 = 2291;
        public static final int margin410 = 2292;
        public static final int margin415 = 2293;
        public static final int margin420 = 2294;
        public static final int margin44 = 2295;
        public static final int margin440 = 2296;
        public static final int margin45 = 2297;
        public static final int margin460 = 2298;
        public static final int margin470 = 2299;
        public static final int margin5 = 2300;
        public static final int margin50 = 2301;
        public static final int margin500 = 2302;
        public static final int margin510 = 2303;
        public static final int margin53 = 2304;
        public static final int margin55 = 2305;
        public static final int margin6 = 2306;
        public static final int margin60 = 2307;
        public static final int margin65 = 2308;
        public static final int margin68 = 2309;
        public static final int margin7 = 2310;
        public static final int margin70 = 2311;
        public static final int margin75 = 2312;
        public static final int margin8 = 2313;
        public static final int margin80 = 2314;
        public static final int margin81 = 2315;
        public static final int margin82 = 2316;
        public static final int margin83 = 2317;
        public static final int margin84 = 2318;
        public static final int margin85 = 2319;
        public static final int margin86 = 2320;
        public static final int margin87 = 2321;
        public static final int margin88 = 2322;
        public static final int margin89 = 2323;
        public static final int margin90 = 2324;
        public static final int margin92 = 2325;
        public static final int margin94 = 2326;
        public static final int margin95 = 2327;
        public static final int margin97 = 2328;
        /**
         * margin_top (2329) follows margin97 because '_' (95) is above every digit.
         */
        public static final int margin_top = 2329;
        /**
         * The material_clock_ names take 2330 to 2339, and the material_cursor_ and
         * material_emphasis_ names follow. material_filled_edittext_font_1_3_padding_bottom, at
         * 2346, closes the class.
         */
        public static final int material_clock_display_padding = 2330;
        public static final int material_clock_face_margin_top = 2331;
        public static final int material_clock_hand_center_dot_radius = 2332;
        public static final int material_clock_hand_padding = 2333;
        public static final int material_clock_hand_stroke_width = 2334;
        public static final int material_clock_number_text_size = 2335;
        public static final int material_clock_period_toggle_height = 2336;
        public static final int material_clock_period_toggle_margin_left = 2337;
        public static final int material_clock_period_toggle_width = 2338;
        public static final int material_clock_size = 2339;
        public static final int material_cursor_inset_bottom = 2340;
        public static final int material_cursor_inset_top = 2341;
        public static final int material_cursor_width = 2342;
        public static final int material_emphasis_disabled = 2343;
        public static final int material_emphasis_high_type = 2344;
        public static final int material_emphasis_medium = 2345;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2346;
    }

    /**
     * Holds 60 constants, 3493 to 3552, without gaps in listed order, starting with
     * selector_pickerview_btn. The range lies between dimen's 2346 and string's 6379 and is shared
     * with no other class here.
     */
    public static final class drawable {
        public static final int selector_pickerview_btn = 3493;
        public static final int selector_rb_tab = 3494;
        public static final int selector_sign_button = 3495;
        /**
         * selector_vip_card1, card1_1, card2, card2_2, card3 and card3_3 take 3496 to 3501 in that
         * order, each base name directly before its suffixed form.
         */
        public static final int selector_vip_card1 = 3496;
        public static final int selector_vip_card1_1 = 3497;
        public static final int selector_vip_card2 = 3498;
        public static final int selector_vip_card2_2 = 3499;
        public static final int selector_vip_card3 = 3500;
        public static final int selector_vip_card3_3 = 3501;
        public static final int shape_5dp_content = 3502;
        public static final int shape_bg_indicator_point_nomal = 3503;
        public static final int shape_bg_indicator_point_select = 3504;
        public static final int shape_main_normal = 3505;
        public static final int shape_main_select = 3506;
        public static final int shape_round = 3507;
        public static final int shape_round_blue = 3508;
        public static final int stat_sys_third_app_notify = 3509;
        /**
         * study_tab_normal and study_tab_select (3510, 3511) come before the tab_main_ names (3512
         * to 3516) because "st" sorts below "ta".
         */
        public static final int study_tab_normal = 3510;
        public static final int study_tab_select = 3511;
        public static final int tab_main_circles = 3512;
        public static final int tab_main_class = 3513;
        public static final int tab_main_home = 3514;
        public static final int tab_main_mine = 3515;
        public static final int tab_main_study = 3516;
        public static final int test_custom_background = 3517;
        public static final int textcolor_selecter = 3518;
        public static final int tooltip_frame_dark = 3519;
        public static final int tooltip_frame_light = 3520;
        /**
         * The transblue, transred and transwhite rectangle drawables (3521 to 3524) sort by colour
         * word. transwhite_rectangle_10 precedes transwhite_rectangle_5 because '1' is below '5'.
         */
        public static final int transblue_rectangle_10 = 3521;
        public static final int transred_rectangle_10 = 3522;
        public static final int transwhite_rectangle_10 = 3523;
        public static final int transwhite_rectangle_5 = 3524;
        /**
         * The ucrop_ drawables take 3525 to 3538, the ic_ names first and then oval, shadow and
         * vector. upsdk_ (3539 to 3542) follows.
         */
        public static final int ucrop_ic_angle = 3525;
        public static final int ucrop_ic_crop = 3526;
        public static final int ucrop_ic_cross = 3527;
        public static final int ucrop_ic_delete_photo = 3528;
        public static final int ucrop_ic_done = 3529;
        public static final int ucrop_ic_next = 3530;
        public static final int ucrop_ic_reset = 3531;
        public static final int ucrop_ic_rotate = 3532;
        public static final int ucrop_ic_scale = 3533;
        public static final int ucrop_oval_true = 3534;
        public static final int ucrop_shadow_upside = 3535;
        public static final int ucrop_vector_ic_crop = 3536;
        public static final int ucrop_vector_loader = 3537;
        public static final int ucrop_vector_loader_animated = 3538;
        public static final int upsdk_cancel_bg = 3539;
        public static final int upsdk_cancel_normal = 3540;
        public static final int upsdk_cancel_pressed_bg = 3541;
        public static final int upsdk_third_download_bg = 3542;
        public static final int utils_toast_bg = 3543;
        public static final int video_icon = 3544;
        public static final int weibiaoti = 3545;
        public static final int weixin = 3546;
        public static final int white_rect_5_angle = 3547;
        public static final int xupdate_bg_app_info = 3548;
        public static final int xupdate_bg_app_top = 3549;
        public static final int xupdate_icon_app_close = 3550;
        public static final int xupdate_icon_app_update = 3551;
        public static final int zhifubao = 3552;
    }


	 /**
	  * Holds 442 constants, 1522 to 1963, with no value skipped. Braces, not the tab indentation,
	  * decide nesting, so this class and the bool and attr classes after it are direct members of
	  * R2. The text lists 1934 to 1963 (ucrop_ through xupdate_) before 1522 to 1933. Those names
	  * sort after the last name of the second block, transparent_white, so by value the class
	  * reads in name order.
	  */
	 public static final class color {
			public static final int ucrop_color_crop_background = 1934;
			public static final int ucrop_color_default_crop_frame = 1935;
			public static final int ucrop_color_default_crop_grid = 1936;
			public static final int ucrop_color_default_dimmed = 1937;
			public static final int ucrop_color_default_logo = 1938;
			public static final int ucrop_color_grey = 1939;
			public static final int ucrop_color_progress_wheel_line = 1940;
			public static final int ucrop_color_statusbar = 1941;
			public static final int ucrop_color_toolbar = 1942;
			public static final int ucrop_color_toolbar_widget = 1943;
			public static final int ucrop_color_widget = 1944;
			public static final int ucrop_color_widget_active = 1945;
			public static final int ucrop_color_widget_background = 1946;
			public static final int ucrop_color_widget_text = 1947;
			public static final int ucrop_scale_text_view_selector = 1948;
			public static final int upsdk_color_gray_1 = 1949;
			public static final int upsdk_color_gray_10 = 1950;
			public static final int upsdk_color_gray_7 = 1951;
			public static final int video_back = 1952;
			public static final int viewfinder_mask = 1953;
			public static final int white = 1954;
			public static final int white50 = 1955;
			public static final int white70 = 1956;
			public static final int windowBackground = 1957;
			public static final int xupdate_button_text_color = 1958;
			public static final int xupdate_close_line_color = 1959;
			public static final int xupdate_content_text_color = 1960;
			public static final int xupdate_default_bg_color = 1961;
			public static final int xupdate_default_theme_color = 1962;
			public static final int xupdate_title_text_color = 1963;
			/**
			 * The lower block starts here at 1522, so the first constant listed in the class is
			 * not its lowest.
			 */
			public static final int alivc_white_screen_cost_device_name = 1522;
			public static final int androidx_core_ripple_material_light = 1523;
			public static final int androidx_core_secondary_text_default_material_light = 1524;
			public static final int background_floating_material_dark = 1525;
			public static final int background_floating_material_light = 1526;
			public static final int background_material_dark = 1527;
			public static final int background_material_light = 1528;
			public static final int bar_grey = 1529;
			public static final int bar_grey_90 = 1530;
			public static final int bg_edittext_color = 1531;
			public static final int bg_f7 = 1532;
			public static final int bg_horizontal_btn_normal = 1533;
			public static final int bg_horizontal_btn_selected = 1534;
			public static final int bg_horizontal_line_color = 1535;
			public static final int bg_indicator_point_normal = 1536;
			public static final int bg_indicator_point_selected = 1537;
			public static final int bg_plovy = 1538;
			public static final int black = 1539;
			public static final int black50 = 1540;
			public static final int black80 = 1541;
			public static final int black_30 = 1542;
			public static final int blue = 1543;
			public static final int blue_alpha = 1544;
			public static final int bright_foreground_disabled_material_dark = 1545;
			public static final int bright_foreground_disabled_material_light = 1546;
			public static final int bright_foreground_inverse_material_dark = 1547;
			public static final int bright_foreground_inverse_material_light = 1548;
			public static final int bright_foreground_material_dark = 1549;
			public static final int bright_foreground_material_light = 1550;
			public static final int button_material_dark = 1551;
			public static final int button_material_light = 1552;
			public static final int cardview_dark_background = 1553;
			public static final int cardview_light_background = 1554;
			public static final int cardview_shadow_end_color = 1555;
			public static final int cardview_shadow_start_color = 1556;
			public static final int center_view_color_blue = 1557;
			public static final int checkbox_themeable_attribute_color = 1558;
			public static final int clear = 1559;
			/**
			 * colorAccent and the other names with a capital after "color" (1560 to 1570) sort
			 * before the color_ names because uppercase letters are below '_'.
			 * colorPrimary_alpha_fifteen precedes _five because f is below v.
			 */
			public static final int colorAccent = 1560;
			public static final int colorCornflowerBlue = 1561;
			public static final int colorEbonyClay = 1562;
			public static final int colorGunPowder = 1563;
			public static final int colorPrimary = 1564;
			public static final int colorPrimaryDark = 1565;
			public static final int colorPrimary_alpha_fifteen = 1566;
			public static final int colorPrimary_alpha_five = 1567;
			public static final int colorPrimary_alpha_ten = 1568;
			public static final int colorTuna = 1569;
			public static final int colorVulcan = 1570;
			/**
			 * The color_ names contain text that looks like colour codes, but each constant holds
			 * a sequence number: color_fff is 1681 and color_ffffffff is 1683, nothing derived
			 * from the letters. Names are case-sensitive, so color_B3 (1620) and color_b3 (1636)
			 * are different constants.
			 */
			public static final int color_00 = 1571;
			public static final int color_000020 = 1572;
			public static final int color_008 = 1573;
			public static final int color_0083 = 1574;
			public static final int color_0099CC = 1575;
			public static final int color_00AE2E = 1576;
			public static final int color_0F75EF = 1577;
			public static final int color_0green = 1578;
			public static final int color_1499FF = 1579;
			public static final int color_1b1a1a = 1580;
			public static final int color_212226 = 1581;
			public static final int color_21B416 = 1582;
			public static final int color_222 = 1583;
			public static final int color_231815 = 1584;
			public static final int color_24B699 = 1585;
			public static final int color_25 = 1586;
			public static final int color_262626 = 1587;
			public static final int color_313546 = 1588;
			public static final int color_33 = 1589;
			public static final int color_333 = 1590;
			public static final int color_3d = 1591;
			public static final int color_42464D = 1592;
			public static final int color_44 = 1593;
			public static final int color_45 = 1594;
			public static final int color_463C31 = 1595;
			public static final int color_4B = 1596;
			public static final int color_4d = 1597;
			public static final int color_53 = 1598;
			public static final int color_546 = 1599;
			public static final int color_54b = 1600;
			public static final int color_565A72 = 1601;
			public static final int color_5d64ec = 1602;
			public static final int color_66 = 1603;
			public static final int color_666 = 1604;
			public static final int color_66f = 1605;
			public static final int color_69 = 1606;
			public static final int color_6FB9FF = 1607;
			public static final int color_6d = 1608;
			public static final int color_6da = 1609;
			public static final int color_714213 = 1610;
			public static final int color_726556 = 1611;
			public static final int color_748AA5 = 1612;
			public static final int color_848B99 = 1613;
			public static final int color_888888 = 1614;
			public static final int color_99 = 1615;
			public static final int color_9933 = 1616;
			public static final int color_9A8A77 = 1617;
			public static final int color_A0CBFF = 1618;
			public static final int color_AFB9CC = 1619;
			public static final int color_B3 = 1620;
			public static final int color_BDC6D8 = 1621;
			public static final int color_C1 = 1622;
			public static final int color_CCD4DF = 1623;
			public static final int color_D7DCE6 = 1624;
			public static final int color_D8E2EF = 1625;
			public static final int color_E1C38A = 1626;
			public static final int color_E3E9F3 = 1627;
			public static final int color_EEDFB5 = 1628;
			public static final int color_F3DFB7 = 1629;
			public static final int color_F6F8FC = 1630;
			public static final int color_F7A515 = 1631;
			public static final int color_FF382E = 1632;
			public static final int color_FF6600 = 1633;
			public static final int color_FF79DD = 1634;
			public static final int color_b2 = 1635;
			public static final int color_b3 = 1636;
			public static final int color_ba = 1637;
			public static final int color_bf = 1638;
			public static final int color_bg_yellow = 1639;
			public static final int color_cb2e2e = 1640;
			public static final int color_cc = 1641;
			public static final int color_cd = 1642;
			public static final int color_d9 = 1643;
			public static final int color_da = 1644;
			public static final int color_db = 1645;
			public static final int color_dc = 1646;
			public static final int color_divider = 1647;
			public static final int color_e0 = 1648;
			public static final int color_e2 = 1649;
			public static final int color_e4 = 1650;
			public static final int color_e5 = 1651;
			public static final int color_e6 = 1652;
			public static final int color_e8 = 1653;
			public static final int color_eac293 = 1654;
			public static final int color_ebeae8 = 1655;
			public static final int color_f0 = 1656;
			public static final int color_f2 = 1657;
			public static final int color_f3 = 1658;
			public static final int color_f5 = 1659;
			public static final int color_f6aa03 = 1660;
			public static final int color_f6f5f9 = 1661;
			public static final int color_f7 = 1662;
			public static final int color_f93737 = 1663;
			public static final int color_fa = 1664;
			public static final int color_fa7321 = 1665;
			public static final int color_fa8700 = 1666;
			public static final int color_fc9502 = 1667;
			public static final int color_fd5c0b = 1668;
			public static final int color_fd7124 = 1669;
			public static final int color_fd8524 = 1670;
			public static final int color_fd8d3b = 1671;
			public static final int color_fdc321 = 1672;
			public static final int color_fec80c = 1673;
			public static final int color_fec90d = 1674;
			public static final int color_ff2d = 1675;
			public static final int color_ff7624 = 1676;
			public static final int color_ff8502 = 1677;
			public static final int color_ffb203 = 1678;
			public static final int color_ffc931 = 1679;
			public static final int color_ffd = 1680;
			public static final int color_fff = 1681;
			public static final int color_fff0c6 = 1682;
			public static final int color_ffffffff = 1683;
			public static final int color_green = 1684;
			public static final int color_line = 1685;
			public static final int color_line_origin = 1686;
			public static final int color_orange = 1687;
			public static final int color_red = 1688;
			public static final int color_transparent = 1689;
			public static final int color_transparent_4d = 1690;
			public static final int color_transparent_gray = 1691;
			public static final int color_transparent_gray2 = 1692;
			public static final int color_transparent_white = 1693;
			public static final int color_view_selected = 1694;
			public static final int comoon_colorPrimary_alpha_five = 1695;
			public static final int contents_text = 1696;
			public static final int dark_transparent = 1697;
			public static final int defaultColor = 1698;
			public static final int delete_download_info_background = 1699;
			public static final int design_bottom_navigation_shadow_color = 1700;
			public static final int design_box_stroke_color = 1701;
			/**
			 * design_dark_default_color_ (1702 to 1714) and design_default_color_ (1715 to 1727)
			 * hold the same thirteen suffixes in the same order. Each dark value is thirteen below
			 * its twin: design_dark_default_color_error is 1703 and design_default_color_error is
			 * 1716.
			 */
			public static final int design_dark_default_color_background = 1702;
			public static final int design_dark_default_color_error = 1703;
			public static final int design_dark_default_color_on_background = 1704;
			public static final int design_dark_default_color_on_error = 1705;
			public static final int design_dark_default_color_on_primary = 1706;
			public static final int design_dark_default_color_on_secondary = 1707;
			public static final int design_dark_default_color_on_surface = 1708;
			public static final int design_dark_default_color_primary = 1709;
			public static final int design_dark_default_color_primary_dark = 1710;
			public static final int design_dark_default_color_primary_variant = 1711;
			public static final int design_dark_default_color_secondary = 1712;
			public static final int design_dark_default_color_secondary_variant = 1713;
			public static final int design_dark_default_color_surface = 1714;
			public static final int design_default_color_background = 1715;
			public static final int design_default_color_error = 1716;
			public static final int design_default_color_on_background = 1717;
			public static final int design_default_color_on_error = 1718;
			public static final int design_default_color_on_primary = 1719;
			public static final int design_default_color_on_secondary = 1720;
			public static final int design_default_color_on_surface = 1721;
			public static final int design_default_color_primary = 1722;
			public static final int design_default_color_primary_dark = 1723;
			public static final int design_default_color_primary_variant = 1724;
			public static final int design_default_color_secondary = 1725;
			public static final int design_default_color_secondary_variant = 1726;
			public static final int design_default_color_surface = 1727;
			public static final int design_error = 1728;
			public static final int design_fab_shadow_end_color = 1729;
			public static final int design_fab_shadow_mid_color = 1730;
			public static final int design_fab_shadow_start_color = 1731;
			public static final int design_fab_stroke_end_inner_color = 1732;
			public static final int design_fab_stroke_end_outer_color = 1733;
			public static final int design_fab_stroke_top_inner_color = 1734;
			public static final int design_fab_stroke_top_outer_color = 1735;
			public static final int design_icon_tint = 1736;
			public static final int design_snackbar_background_color = 1737;
			public static final int dim_foreground_disabled_material_dark = 1738;
			public static final int dim_foreground_disabled_material_light = 1739;
			public static final int dim_foreground_material_dark = 1740;
			public static final int dim_foreground_material_light = 1741;
			public static final int dodgerBlue = 1742;
			/**
			 * emui_color_gray_1, _10 and _7 (1743 to 1745) and upsdk_color_gray_1, _10 and _7
			 * (1949 to 1951) use the same text order, so _10 precedes _7.
			 */
			public static final int emui_color_gray_1 = 1743;
			public static final int emui_color_gray_10 = 1744;
			public static final int emui_color_gray_7 = 1745;
			public static final int encode_view = 1746;
			public static final int error_color_material_dark = 1747;
			public static final int error_color_material_light = 1748;
			public static final int foreground_material_dark = 1749;
			public static final int foreground_material_light = 1750;
			public static final int gray = 1751;
			public static final int gray_alpha = 1752;
			public static final int gray_deep = 1753;
			public static final int highlighted_text_material_dark = 1754;
			public static final int highlighted_text_material_light = 1755;
			public static final int image_overlay_false = 1756;
			public static final int image_overlay_true = 1757;
			public static final int item_checkCircle_backgroundColor = 1758;
			/**
			 * The jifu_color_ names, 1759 to 1766, are separate constants from the color_ names
			 * with the same suffix; jifu_color_1499FF is 1759 while color_1499FF is 1579.
			 */
			public static final int jifu_color_1499FF = 1759;
			public static final int jifu_color_212226 = 1760;
			public static final int jifu_color_42464D = 1761;
			public static final int jifu_color_70000000 = 1762;
			public static final int jifu_color_99000000 = 1763;
			public static final int jifu_color_AFB9CC = 1764;
			public static final int jifu_color_F2F2F2 = 1765;
			public static final int jifu_color_F7F7F7 = 1766;
			public static final int leak_canary_background_color = 1767;
			public static final int leak_canary_class_name = 1768;
			public static final int leak_canary_extra = 1769;
			public static final int leak_canary_help = 1770;
			public static final int leak_canary_icon_background = 1771;
			public static final int leak_canary_leak = 1772;
			public static final int leak_canary_reference = 1773;
			public static final int light_transparent = 1774;
			public static final int line_color = 1775;
			public static final int link_color = 1776;
			public static final int link_mic_back = 1777;
			/**
			 * The material_grey_ suffixes sort as text, 100 (1784), 300, 50, 600, 800, 850, 900,
			 * so 50 falls between 300 and 600.
			 */
			public static final int material_blue_grey_800 = 1778;
			public static final int material_blue_grey_900 = 1779;
			public static final int material_blue_grey_950 = 1780;
			public static final int material_cursor_color = 1781;
			public static final int material_deep_teal_200 = 1782;
			public static final int material_deep_teal_500 = 1783;
			public static final int material_grey_100 = 1784;
			public static final int material_grey_300 = 1785;
			public static final int material_grey_50 = 1786;
			public static final int material_grey_600 = 1787;
			public static final int material_grey_800 = 1788;
			public static final int material_grey_850 = 1789;
			public static final int material_grey_900 = 1790;
			public static final int material_on_background_disabled = 1791;
			public static final int material_on_background_emphasis_high_type = 1792;
			public static final int material_on_background_emphasis_medium = 1793;
			public static final int material_on_primary_disabled = 1794;
			public static final int material_on_primary_emphasis_high_type = 1795;
			public static final int material_on_primary_emphasis_medium = 1796;
			public static final int material_on_surface_disabled = 1797;
			public static final int material_on_surface_emphasis_high_type = 1798;
			public static final int material_on_surface_emphasis_medium = 1799;
			public static final int material_on_surface_stroke = 1800;
			public static final int material_slider_active_tick_marks_color = 1801;
			public static final int material_slider_active_track_color = 1802;
			public static final int material_slider_halo_color = 1803;
			public static final int material_slider_inactive_tick_marks_color = 1804;
			public static final int material_slider_inactive_track_color = 1805;
			public static final int material_slider_thumb_color = 1806;
			public static final int material_timepicker_button_background = 1807;
			public static final int material_timepicker_button_stroke = 1808;
			public static final int material_timepicker_clock_text_color = 1809;
			public static final int material_timepicker_clockface = 1810;
			public static final int material_timepicker_modebutton_tint = 1811;
			public static final int md__defaultBackground = 1812;
			public static final int mtrl_bottom_nav_colored_item_tint = 1813;
			public static final int mtrl_bottom_nav_colored_ripple_color = 1814;
			public static final int mtrl_bottom_nav_item_tint = 1815;
			public static final int mtrl_bottom_nav_ripple_color = 1816;
			public static final int mtrl_btn_bg_color_selector = 1817;
			public static final int mtrl_btn_ripple_color = 1818;
			public static final int mtrl_btn_stroke_color_selector = 1819;
			public static final int mtrl_btn_text_btn_bg_color_selector = 1820;
			public static final int mtrl_btn_text_btn_ripple_color = 1821;
			public static final int mtrl_btn_text_color_disabled = 1822;
			public static final int mtrl_btn_text_color_selector = 1823;
			public static final int mtrl_btn_transparent_bg_color = 1824;
			public static final int mtrl_calendar_item_stroke_color = 1825;
			public static final int mtrl_calendar_selected_range = 1826;
			public static final int mtrl_card_view_foreground = 1827;
			public static final int mtrl_card_view_ripple = 1828;
			public static final int mtrl_chip_background_color = 1829;
			public static final int mtrl_chip_close_icon_tint = 1830;
			public static final int mtrl_chip_surface_color = 1831;
			public static final int mtrl_chip_text_color = 1832;
			public static final int mtrl_choice_chip_background_color = 1833;
			public static final int mtrl_choice_chip_ripple_color = 1834;
			public static final int mtrl_choice_chip_text_color = 1835;
			public static final int mtrl_error = 1836;
			public static final int mtrl_fab_bg_color_selector = 1837;
			public static final int mtrl_fab_icon_text_color_selector = 1838;
			public static final int mtrl_fab_ripple_color = 1839;
			public static final int mtrl_filled_background_color = 1840;
			public static final int mtrl_filled_icon_tint = 1841;
			public static final int mtrl_filled_stroke_color = 1842;
			public static final int mtrl_indicator_text_color = 1843;
			public static final int mtrl_navigation_item_background_color = 1844;
			public static final int mtrl_navigation_item_icon_tint = 1845;
			public static final int mtrl_navigation_item_text_color = 1846;
			public static final int mtrl_on_primary_text_btn_text_color_selector = 1847;
			public static final int mtrl_on_surface_ripple_color = 1848;
			public static final int mtrl_outlined_icon_tint = 1849;
			public static final int mtrl_outlined_stroke_color = 1850;
			public static final int mtrl_popupmenu_overlay_color = 1851;
			public static final int mtrl_scrim_color = 1852;
			public static final int mtrl_tabs_colored_ripple_color = 1853;
			public static final int mtrl_tabs_icon_color_selector = 1854;
			public static final int mtrl_tabs_icon_color_selector_colored = 1855;
			public static final int mtrl_tabs_legacy_text_color_selector = 1856;
			public static final int mtrl_tabs_ripple_color = 1857;
			public static final int mtrl_text_btn_text_color_selector = 1858;
			public static final int mtrl_textinput_default_box_stroke_color = 1859;
			public static final int mtrl_textinput_disabled_color = 1860;
			public static final int mtrl_textinput_filled_box_default_background_color = 1861;
			public static final int mtrl_textinput_focused_box_stroke_color = 1862;
			public static final int mtrl_textinput_hovered_box_stroke_color = 1863;
			public static final int notification_action_color_filter = 1864;
			public static final int notification_icon_bg_color = 1865;
			public static final int notification_material_background_media_default_color = 1866;
			/**
			 * The pickerview_ colors (1867 to 1875) are separate from the styleable
			 * pickerview_wheelview_ constants (9728 to 9733), even where the words match.
			 * pickerview_wheelview_textcolor_center here is 1873, while the styleable
			 * textColorCenter is 9731.
			 */
			public static final int pickerview_bgColor_default = 1867;
			public static final int pickerview_bgColor_overlay = 1868;
			public static final int pickerview_bg_topbar = 1869;
			public static final int pickerview_timebtn_nor = 1870;
			public static final int pickerview_timebtn_pre = 1871;
			public static final int pickerview_topbar_title = 1872;
			public static final int pickerview_wheelview_textcolor_center = 1873;
			public static final int pickerview_wheelview_textcolor_divider = 1874;
			public static final int pickerview_wheelview_textcolor_out = 1875;
			public static final int picture_list_text_color = 1876;
			public static final int picture_preview_text_color = 1877;
			public static final int plvlc_chatroom_send_message_selected = 1878;
			public static final int plvlc_controller_tv_blue_fg_selector = 1879;
			public static final int pns_action_bar_background = 1880;
			public static final int possible_result_points = 1881;
			public static final int primary_dark_material_dark = 1882;
			public static final int primary_dark_material_light = 1883;
			public static final int primary_material_dark = 1884;
			public static final int primary_material_light = 1885;
			public static final int primary_text_default_material_dark = 1886;
			public static final int primary_text_default_material_light = 1887;
			public static final int primary_text_disabled_material_dark = 1888;
			public static final int primary_text_disabled_material_light = 1889;
			public static final int radiobutton_themeable_attribute_color = 1890;
			public static final int react = 1891;
			public static final int red = 1892;
			public static final int reply_button_disable = 1893;
			public static final int reply_button_text = 1894;
			public static final int reply_button_text_disable = 1895;
			public static final int result_minor_text = 1896;
			public static final int result_points = 1897;
			public static final int result_text = 1898;
			public static final int result_view = 1899;
			public static final int ripple_material_dark = 1900;
			public static final int ripple_material_light = 1901;
			public static final int scanLineColor = 1902;
			public static final int secondary_text_default_material_dark = 1903;
			public static final int secondary_text_default_material_light = 1904;
			public static final int secondary_text_disabled_material_dark = 1905;
			public static final int secondary_text_disabled_material_light = 1906;
			public static final int shimmer_color = 1907;
			public static final int status_text = 1908;
			/**
			 * The six switch_thumb_ colors pair dark and light forms, each dark value one below
			 * its light twin: 1909/1910, 1911/1912, 1913/1914.
			 */
			public static final int switch_thumb_disabled_material_dark = 1909;
			public static final int switch_thumb_disabled_material_light = 1910;
			public static final int switch_thumb_material_dark = 1911;
			public static final int switch_thumb_material_light = 1912;
			public static final int switch_thumb_normal_material_dark = 1913;
			public static final int switch_thumb_normal_material_light = 1914;
			public static final int tab_color_false = 1915;
			public static final int tab_color_true = 1916;
			public static final int tab_no_select = 1917;
			public static final int test_mtrl_calendar_day = 1918;
			public static final int test_mtrl_calendar_day_selected = 1919;
			public static final int textColorPrimary = 1920;
			public static final int text_Grey = 1921;
			public static final int text_gray = 1922;
			public static final int text_green = 1923;
			public static final int text_primary = 1924;
			public static final int text_red = 1925;
			public static final int theme_red = 1926;
			public static final int tooltip_background_dark = 1927;
			public static final int tooltip_background_light = 1928;
			public static final int top_layout_color_white = 1929;
			public static final int top_text_color_black = 1930;
			public static final int transparent = 1931;
			public static final int transparent_db = 1932;
			public static final int transparent_white = 1933;
		}

		/**
		 * Five constants, 1448 to 1452, just below color's lowest value, 1522. Although indented
		 * like the color members, this class is a direct member of R2, since the closing brace of
		 * color comes before it.
		 */
		public static final class bool {
			public static final int abc_action_bar_embed_tabs = 1448;
			public static final int abc_allow_stacked_button_bar = 1449;
			public static final int abc_config_actionMenuItemAllCaps = 1450;
			public static final int mtrl_btn_textappearance_all_caps = 1451;
			public static final int tbrest_test = 1452;
		}

		/**
		 * Holds the lowest values in R2, 104 to 106. LoadingStyle precedes actionBarDivider
		 * because uppercase L is below lowercase a, and the two actionBar names then follow name
		 * order.
		 */
		public static final class attr {
			public static final int LoadingStyle = 104;
			public static final int actionBarDivider = 105;
			public static final int actionBarItemBackground = 106;
		}

    /**
     * No id class came with the R2 pieces. These are the ids used by the ButterKnife
     * annotations in this module; the numbers are only unique compile-time constants
     * (continuing after the highest value in R2) and do not match R.id.
     */
    public static final class id {
        /**
         * The 23 ids run 9757 to 9779 in name order, one apart each. ll_recycler (9764) comes
         * before ll_rv (9765) because e is below v, and ll_web (9766) before ll_webView (9767)
         * because the shorter name comes first.
         */
        public static final int bar_edit_text = 9757;
        public static final int empty_view = 9758;
        public static final int item_tv_title = 9759;
        public static final int iv_empty = 9760;
        public static final int ll_content = 9761;
        public static final int ll_empty = 9762;
        public static final int ll_pinglun = 9763;
        public static final int ll_recycler = 9764;
        public static final int ll_rv = 9765;
        public static final int ll_web = 9766;
        public static final int ll_webView = 9767;
        /**
         * recyclerView and refreshLayout here are plain id constants. They share no value with the
         * styleable RecyclerView_ group (0x2459 onward) or the SmartRefreshLayout_ group (0x24b2
         * onward), despite the similar words.
         */
        public static final int recyclerView = 9768;
        public static final int refreshLayout = 9769;
        public static final int scroll_view = 9770;
        /**
         * The tv_ ids take 9771 to 9778 in name order, from tv_comment_num to tv_time, and
         * video_fullView closes the class at 9779.
         */
        public static final int tv_comment_num = 9771;
        public static final int tv_empty_tip = 9772;
        public static final int tv_more = 9773;
        public static final int tv_praise_num = 9774;
        public static final int tv_send = 9775;
        public static final int tv_share = 9776;
        public static final int tv_source = 9777;
        public static final int tv_time = 9778;
        public static final int video_fullView = 9779;
    }
}
