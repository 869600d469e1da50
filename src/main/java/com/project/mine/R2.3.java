package com.project.mine;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on already compiled callers until they are
 * rebuilt too. Because the fields are constants, they can also appear in annotation arguments and
 * as switch case labels.
 */
public final class R2 {
    /**
     * All 352 values in this class are distinct. They run from 0x219a to 0x22fb, a span of 354
     * numbers, and only 0x21a7 and 0x21a8 have no name. A switch that uses two of these constants
     * as case labels compiles only while they stay distinct. Giving a new field an existing value
     * would turn such a switch into a duplicate-label compile error.
     */
    public static final class styleable {
                /**
                 * The SmartRefreshLayout_ block holds 13 consecutive values, 0x219a through
                 * 0x21a6. The gap that follows it belongs to no field.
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
                public static final int SmartRefreshLayout_srlReboundDuration = 0x21a6;
                /**
                 * Declaration order does not follow numeric order. The SnackbarLayout_ fields
                 * (0x21ac to 0x21b3) come before the Snackbar_ fields (0x21a9 to 0x21ab), even
                 * though their numbers are higher. Re-sorting these lines by name or by value
                 * changes no value. Code that walks the fields by position in the file, though,
                 * would see a different sequence from one that sorts by value.
                 */
                public static final int SnackbarLayout_actionTextColorAlpha = 0x21ac;
                public static final int SnackbarLayout_android_maxWidth = 0x21ad;
                public static final int SnackbarLayout_animationMode = 0x21ae;
                public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x21af;
                public static final int SnackbarLayout_backgroundTint = 0x21b0;
                public static final int SnackbarLayout_backgroundTintMode = 0x21b1;
                public static final int SnackbarLayout_elevation = 0x21b2;
                public static final int SnackbarLayout_maxActionInlineWidth = 0x21b3;
                public static final int Snackbar_snackbarButtonStyle = 0x21a9;
                public static final int Snackbar_snackbarStyle = 0x21aa;
                public static final int Snackbar_snackbarTextViewStyle = 0x21ab;
                public static final int Spinner_android_dropDownWidth = 0x21b4;
                public static final int Spinner_android_entries = 0x21b5;
                public static final int Spinner_android_popupBackground = 0x21b6;
                public static final int Spinner_android_prompt = 0x21b7;
                public static final int Spinner_popupTheme = 0x21b8;
                /**
                 * The same out-of-order pattern shows up here.
                 * StateListDrawableItem_android_drawable is 0x21c1, yet it is declared before the
                 * StateListDrawable_ block (0x21bb to 0x21c0). State_ (0x21b9 and 0x21ba) is
                 * declared after StateSet_defaultState (0x21c2). Look up a value by its name,
                 * never by its neighbours.
                 */
                public static final int StateListDrawableItem_android_drawable = 0x21c1;
                public static final int StateListDrawable_android_constantSize = 0x21bb;
                public static final int StateListDrawable_android_dither = 0x21bc;
                public static final int StateListDrawable_android_enterFadeDuration = 0x21bd;
                public static final int StateListDrawable_android_exitFadeDuration = 0x21be;
                public static final int StateListDrawable_android_variablePadding = 0x21bf;
                public static final int StateListDrawable_android_visible = 0x21c0;
                public static final int StateSet_defaultState = 0x21c2;
                public static final int State_android_id = 0x21b9;
                public static final int State_constraints = 0x21ba;
                public static final int StickyScrollView_stuckShadowDrawable = 0x21c3;
                public static final int StickyScrollView_stuckShadowHeight = 0x21c4;
                public static final int SubsamplingScaleImageView_assetName = 0x21c5;
                public static final int SubsamplingScaleImageView_panEnabled = 0x21c6;
                public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x21c7;
                public static final int SubsamplingScaleImageView_src = 0x21c8;
                public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x21c9;
                public static final int SubsamplingScaleImageView_zoomEnabled = 0x21ca;
                public static final int SwipeMenuLayout_content_id = 0x21cb;
                public static final int SwipeMenuLayout_right_id = 0x21cc;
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
                public static final int SwitchMaterial_useMaterialThemeColors = 0x21db;
                public static final int TabItem_android_icon = 0x21dc;
                public static final int TabItem_android_layout = 0x21dd;
                public static final int TabItem_android_text = 0x21de;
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
                public static final int TagCloudLayout_columnSize = 0x21f9;
                public static final int TagCloudLayout_isFixed = 0x21fa;
                public static final int TagCloudLayout_lineSpacing = 0x21fb;
                public static final int TagCloudLayout_maxLines = 0x21fc;
                public static final int TagCloudLayout_tagSpacing = 0x21fd;
                public static final int TagFlowLayout_max_select = 0x21fe;
                public static final int TagFlowLayout_tag_gravity = 0x21ff;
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
                public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2210;
                /**
                 * The TextInputLayout_ block runs from 0x2211 to 0x224f with no gap. That is
                 * 0x224f minus 0x2211 plus 1, which gives 63 values, one for each of the 63
                 * fields. Adding a field in the middle means renumbering every later constant in
                 * this class, or else placing it outside this run.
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
                public static final int ThemeEnforcement_android_textAppearance = 0x2250;
                public static final int ThemeEnforcement_enforceMaterialTheme = 0x2251;
                public static final int ThemeEnforcement_enforceTextAppearance = 0x2252;
                public static final int Themes_arcProgressStyle = 0x2253;
                public static final int Themes_circleProgressStyle = 0x2254;
                public static final int Themes_donutProgressStyle = 0x2255;
                /**
                 * The Toolbar_ fields hold the 30 consecutive values 0x2256 to 0x2273.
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
                public static final int Toolbar_titleMargin = 0x226c;
                public static final int Toolbar_titleMarginBottom = 0x226d;
                public static final int Toolbar_titleMarginEnd = 0x226e;
                public static final int Toolbar_titleMarginStart = 0x226f;
                public static final int Toolbar_titleMarginTop = 0x2270;
                public static final int Toolbar_titleMargins = 0x2271;
                public static final int Toolbar_titleTextAppearance = 0x2272;
                public static final int Toolbar_titleTextColor = 0x2273;
                public static final int Tooltip_android_layout_margin = 0x2274;
                public static final int Tooltip_android_minHeight = 0x2275;
                public static final int Tooltip_android_minWidth = 0x2276;
                public static final int Tooltip_android_padding = 0x2277;
                public static final int Tooltip_android_text = 0x2278;
                public static final int Tooltip_android_textAppearance = 0x2279;
                public static final int Tooltip_backgroundTint = 0x227a;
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
                public static final int Variant_constraints = 0x2291;
                public static final int Variant_region_heightLessThan = 0x2292;
                public static final int Variant_region_heightMoreThan = 0x2293;
                public static final int Variant_region_widthLessThan = 0x2294;
                public static final int Variant_region_widthMoreThan = 0x2295;
                public static final int View_android_focusable = 0x2296;
                public static final int View_android_theme = 0x2297;
                public static final int View_paddingEnd = 0x2298;
                public static final int View_paddingStart = 0x2299;
                public static final int View_theme = 0x229a;
                public static final int ViewBackgroundHelper_android_background = 0x229b;
                public static final int ViewBackgroundHelper_backgroundTint = 0x229c;
                public static final int ViewBackgroundHelper_backgroundTintMode = 0x229d;
                public static final int ViewPager2_android_orientation = 0x229e;
                public static final int ViewStubCompat_android_id = 0x229f;
                public static final int ViewStubCompat_android_inflatedId = 0x22a0;
                public static final int ViewStubCompat_android_layout = 0x22a1;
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
                 * The XTabLayout_ fields hold the 31 consecutive values 0x22ac to 0x22ca.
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
                public static final int ZoomRecyclerView_default_scale = 0x22cb;
                public static final int ZoomRecyclerView_max_scale = 0x22cc;
                public static final int ZoomRecyclerView_min_scale = 0x22cd;
                public static final int ZoomRecyclerView_zoom_duration = 0x22ce;
                /**
                 * From here on, the names start with a lowercase letter. They sort after every
                 * uppercase name, yet their values keep rising from 0x22cf. The text before the
                 * first underscore is not always the whole group. In
                 * leak_canary_MoreDetailsView_leak_canary_plus_color, ucrop_UCropView_ and
                 * zface_round_progressBar_, the group itself contains underscores. Splitting a
                 * name at its first underscore would therefore mis-group these fields.
                 */
                public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 0x22cf;
                public static final int pickerview_wheelview_dividerColor = 0x22d0;
                public static final int pickerview_wheelview_gravity = 0x22d1;
                public static final int pickerview_wheelview_lineSpacingMultiplier = 0x22d2;
                public static final int pickerview_wheelview_textColorCenter = 0x22d3;
                public static final int pickerview_wheelview_textColorOut = 0x22d4;
                public static final int pickerview_wheelview_textSize = 0x22d5;
                public static final int star_starBackground = 0x22d6;
                public static final int star_starClickable = 0x22d7;
                public static final int star_starDistance = 0x22d8;
                public static final int star_starDrawBackground = 0x22d9;
                public static final int star_starHeight = 0x22da;
                public static final int star_starWidth = 0x22db;
                public static final int star_starsNum = 0x22dc;
                /**
                 * The ucrop_ fields take 16 consecutive values, 0x22dd to 0x22ec. The first three
                 * carry the AspectRatioTextView group and the other thirteen the UCropView group.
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
                 * The zface_round_progressBar_ fields take the last 15 values in this class,
                 * 0x22ed to 0x22fb. Any field added after them would start at 0x22fc.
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
     * This class uses a separate number range, 0x17e7 to 0x17e9, far below the 0x219a to 0x22fb
     * range of the other nested class. No value is shared between the two classes. Code that
     * stores constants from both classes in one int slot can still tell them apart by value alone.
     */
    public static final class style {
                /**
                 * The three constants are consecutive. The base name is 0x17e7, the _Large variant
                 * is 0x17e8 and the _Small variant is 0x17e9. Code that relies on the base value
                 * plus an offset to reach a variant depends on this exact order.
                 */
                public static final int AVLoadingIndicatorView = 0x17e7;
                public static final int AVLoadingIndicatorView_Large = 0x17e8;
                public static final int AVLoadingIndicatorView_Small = 0x17e9;
    }
}
