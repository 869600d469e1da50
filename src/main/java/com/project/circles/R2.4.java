package com.project.circles;

// Resource id constants, here the styleable attribute constants for many views.
public final class R2 {
    /**
     * Holds only int constants. Each is a static final int set from a literal, so it is a
     * compile-time constant. The compiler copies the number into every class that reads it. A
     * changed value here reaches other classes only after they are recompiled. Being constant
     * expressions, these can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Each name is a group name, an underscore, then an attribute name. Group names can
         * themselves hold underscores, as with SmartRefreshLayout_Layout and
         * ScrollingViewBehavior_Params, so splitting at the first underscore does not always yield
         * the group. Values in this class run from 7963 to 8321 and none repeats, so a switch over
         * them cannot hit a duplicate case label.
         */
        public static final int MaterialComponentsTheme_scrimBackground = 7963;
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
         * useMaterialThemeColors sits only under MaterialRadioButton in this class, at 7981, next
         * to buttonTint at 7980.
         */
        public static final int MaterialRadioButton_buttonTint = 7980;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7981;
        /**
         * shapeAppearance and shapeAppearanceOverlay recur under NavigationView (8077, 8078) and
         * ShapeableImageView (8250, 8251). The same attribute name carries a separate id in each
         * group.
         */
        public static final int MaterialShape_shapeAppearance = 7982;
        public static final int MaterialShape_shapeAppearanceOverlay = 7983;
        public static final int MaterialTextAppearance_android_letterSpacing = 7984;
        /**
         * The android_ and plain forms of lineHeight are separate constants, 7985 here and 7986
         * below. Using one in place of the other reads a different attribute. The same pair
         * appears under MaterialTextView as 7987 and 7989.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7985;
        public static final int MaterialTextAppearance_lineHeight = 7986;
        public static final int MaterialTextView_android_lineHeight = 7987;
        public static final int MaterialTextView_android_textAppearance = 7988;
        public static final int MaterialTextView_lineHeight = 7989;
        public static final int MaterialTimePicker_clockIcon = 7990;
        public static final int MaterialTimePicker_keyboardIcon = 7991;
        public static final int MaterialToolbar_navigationIconTint = 7992;
        public static final int MenuGroup_android_checkableBehavior = 7993;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, with different values. For example, enabled
         * is 7994 here and 8006 under MenuItem. Pick the group that matches the element being
         * read.
         */
        public static final int MenuGroup_android_enabled = 7994;
        public static final int MenuGroup_android_id = 7995;
        public static final int MenuGroup_android_menuCategory = 7996;
        public static final int MenuGroup_android_orderInCategory = 7997;
        public static final int MenuGroup_android_visible = 7998;
        public static final int MenuItem_actionLayout = 7999;
        public static final int MenuItem_actionProviderClass = 8000;
        public static final int MenuItem_actionViewClass = 8001;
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
         * The mock_ prefix belongs to the attribute name itself, so the full constant names carry
         * MockView_ followed by mock_.
         */
        public static final int MockView_mock_diagonalsColor = 8031;
        public static final int MockView_mock_label = 8032;
        public static final int MockView_mock_labelBackgroundColor = 8033;
        public static final int MockView_mock_labelColor = 8034;
        public static final int MockView_mock_showDiagonals = 8035;
        public static final int MockView_mock_showLabel = 8036;
        public static final int Motion_animate_relativeTo = 8037;
        public static final int Motion_drawPath = 8038;
        public static final int Motion_motionPathRotate = 8039;
        public static final int Motion_motionStagger = 8040;
        public static final int Motion_pathMotionArc = 8041;
        public static final int Motion_transitionEasing = 8042;
        public static final int MotionHelper_onHide = 8043;
        public static final int MotionHelper_onShow = 8044;
        public static final int MotionLayout_applyMotionScene = 8045;
        public static final int MotionLayout_currentState = 8046;
        public static final int MotionLayout_layoutDescription = 8047;
        public static final int MotionLayout_motionDebug = 8048;
        public static final int MotionLayout_motionProgress = 8049;
        public static final int MotionLayout_showPaths = 8050;
        public static final int MotionScene_defaultDuration = 8051;
        public static final int MotionScene_layoutDuringTransition = 8052;
        /**
         * The telltales_ prefix likewise belongs to the attribute names of this group, 8053 to
         * 8055.
         */
        public static final int MotionTelltales_telltales_tailColor = 8053;
        public static final int MotionTelltales_telltales_tailScale = 8054;
        public static final int MotionTelltales_telltales_velocityMode = 8055;
        public static final int NavigationView_android_background = 8056;
        public static final int NavigationView_android_fitsSystemWindows = 8057;
        /**
         * android_maxWidth also exists under SearchView as 8216. This one, 8058, belongs only to
         * NavigationView.
         */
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
        public static final int OnClick_clickAction = 8079;
        public static final int OnClick_targetId = 8080;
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
        public static final int PLVBlurView_blurOverlayColor = 8093;
        public static final int PLVGradientView_plvGradientColors = 8094;
        public static final int PLVGradientView_plvGradientEndColor = 8095;
        public static final int PLVGradientView_plvGradientMiddleColor = 8096;
        public static final int PLVGradientView_plvGradientOrientation = 8097;
        public static final int PLVGradientView_plvGradientStartColor = 8098;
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
        public static final int PLVMarqueeTextView_scroll_first_delay = 8109;
        public static final int PLVMarqueeTextView_scroll_interval = 8110;
        public static final int PLVMarqueeTextView_scroll_mode = 8111;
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
        public static final int PLVRoundBorderColorView_innerBorderColor = 8128;
        public static final int PLVRoundBorderColorView_innerBorderWidth = 8129;
        public static final int PLVRoundBorderColorView_mainColor = 8130;
        public static final int PLVRoundBorderColorView_outerBorderColor = 8131;
        public static final int PLVRoundBorderColorView_outerBorderWidth = 8132;
        public static final int PLVRoundBorderColorView_placeholder = 8133;
        public static final int PLVRoundImageView_mode_iv = 8134;
        public static final int PLVRoundImageView_radius_iv = 8135;
        public static final int PLVRoundRectLayout_mode = 8136;
        public static final int PLVRoundRectLayout_radius = 8137;
        public static final int PLVSwipeLayout_bottomEdgeSwipeOffset = 8138;
        public static final int PLVSwipeLayout_clickToClose = 8139;
        public static final int PLVSwipeLayout_drag_edge = 8140;
        public static final int PLVSwipeLayout_leftEdgeSwipeOffset = 8141;
        public static final int PLVSwipeLayout_rightEdgeSwipeOffset = 8142;
        public static final int PLVSwipeLayout_show_mode = 8143;
        public static final int PLVSwipeLayout_topEdgeSwipeOffset = 8144;
        public static final int PLVTriangleIndicateLayout_indicateColor = 8145;
        public static final int PLVTriangleIndicateLayout_rectRadius = 8146;
        public static final int PLVTriangleIndicateLayout_triangleHeight = 8147;
        public static final int PLVTriangleIndicateLayout_triangleMargin = 8148;
        public static final int PLVTriangleIndicateLayout_triangleMarginType = 8149;
        public static final int PLVTriangleIndicateLayout_trianglePosition = 8150;
        public static final int PLVTriangleIndicateLayout_triangleWidth = 8151;
        /**
         * This group repeats every attribute name of PLVTriangleIndicateLayout, each value 7
         * higher, so indicateColor is 8145 there and 8152 here. The two sets are not
         * interchangeable, and the offset is not a rule to compute with.
         */
        public static final int PLVTriangleIndicateTextView_indicateColor = 8152;
        public static final int PLVTriangleIndicateTextView_rectRadius = 8153;
        public static final int PLVTriangleIndicateTextView_triangleHeight = 8154;
        public static final int PLVTriangleIndicateTextView_triangleMargin = 8155;
        public static final int PLVTriangleIndicateTextView_triangleMarginType = 8156;
        public static final int PLVTriangleIndicateTextView_trianglePosition = 8157;
        public static final int PLVTriangleIndicateTextView_triangleWidth = 8158;
        public static final int PagerSlidingTab_badgeColor = 8159;
        public static final int PagerSlidingTab_badgePosition = 8160;
        public static final int PagerSlidingTab_dividerColor = 8161;
        public static final int PagerSlidingTab_indicatorColor = 8162;
        public static final int PagerSlidingTab_indicatorHeight = 8163;
        public static final int PagerSlidingTab_pst_dividerPadding = 8164;
        public static final int PagerSlidingTab_pst_textAllCaps = 8165;
        public static final int PagerSlidingTab_scrollOffset = 8166;
        public static final int PagerSlidingTab_shouldExpand = 8167;
        /**
         * tabBackgrounda and tabBackgrounds differ only in the last letter. They are distinct
         * constants, 8168 and 8169, so a typo still compiles and silently reads the other one.
         */
        public static final int PagerSlidingTab_tabBackgrounda = 8168;
        public static final int PagerSlidingTab_tabBackgrounds = 8169;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 8170;
        public static final int PagerSlidingTab_underlineColor = 8171;
        public static final int PagerSlidingTab_underlineHeight = 8172;
        /**
         * Declaration order is not numeric order. This entry is 8176, yet it sits above the
         * PopupWindow_ entries, which hold 8173 to 8175. Never derive one id from another by its
         * position or by adding an offset.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8176;
        public static final int PopupWindow_android_popupAnimationStyle = 8173;
        public static final int PopupWindow_android_popupBackground = 8174;
        public static final int PopupWindow_overlapAnchor = 8175;
        public static final int PropertySet_android_alpha = 8177;
        public static final int PropertySet_android_visibility = 8178;
        public static final int PropertySet_layout_constraintTag = 8179;
        public static final int PropertySet_motionProgress = 8180;
        public static final int PropertySet_visibilityMode = 8181;
        public static final int RadialViewGroup_materialCircleRadius = 8182;
        /**
         * RangeSlider holds only minSeparation and values, 8183 and 8184. Slider attributes such
         * as thumbRadius are a different group with their own ids.
         */
        public static final int RangeSlider_minSeparation = 8183;
        public static final int RangeSlider_values = 8184;
        public static final int RectMaskView_rectHCenter = 8185;
        public static final int RectMaskView_rectHeight = 8186;
        public static final int RectMaskView_rectLeft = 8187;
        public static final int RectMaskView_rectTop = 8188;
        public static final int RectMaskView_rectVCenter = 8189;
        public static final int RectMaskView_rectWidth = 8190;
        public static final int RecycleListView_paddingBottomNoButtons = 8191;
        public static final int RecycleListView_paddingTopNoTitle = 8192;
        /**
         * clipToPadding appears again under SmartRefreshLayout as 8284. Each view reads its own
         * constant.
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
        public static final int RoundImageView_borderRadius = 8205;
        public static final int RoundImageView_border_inside_color = 8206;
        public static final int RoundImageView_border_outside_color = 8207;
        public static final int RoundImageView_border_thickness = 8208;
        public static final int RoundImageView_type = 8209;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8210;
        /**
         * Layout_ and Params_ both end in behavior_overlapTop but hold 8211 and 8212. Each belongs
         * to its own group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8211;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8212;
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
        public static final int ShadowImageView_shadowColor = 8230;
        public static final int ShadowImageView_shadowRound = 8231;
        public static final int ShadowImageView_shadowSrc = 8232;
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
        public static final int ShimmerLayout_shimmer_angle = 8254;
        public static final int ShimmerLayout_shimmer_animation_duration = 8255;
        public static final int ShimmerLayout_shimmer_auto_start = 8256;
        public static final int ShimmerLayout_shimmer_color = 8257;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8258;
        public static final int ShimmerLayout_shimmer_mask_width = 8259;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8260;
        /**
         * Slider mixes framework attributes (android_enabled through android_valueTo, 8261 to
         * 8265) with plain ones (8266 to 8282). The android_ forms come first because names sort
         * with them ahead of the rest.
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
        public static final int Slider_trackColor = 8279;
        public static final int Slider_trackColorActive = 8280;
        public static final int Slider_trackColorInactive = 8281;
        public static final int Slider_trackHeight = 8282;
        /**
         * Declared first but numbered last. These two Layout_ entries are 8320 and 8321, while the
         * SmartRefreshLayout attributes below start at 8283 and reach 8300. They form a separate
         * group that shares the prefix, so the numbers jump between the two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8320;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8321;
        public static final int SmartRefreshLayout_android_clipChildren = 8283;
        public static final int SmartRefreshLayout_android_clipToPadding = 8284;
        public static final int SmartRefreshLayout_srlAccentColor = 8285;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8286;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8287;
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
    }
}
