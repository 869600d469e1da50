package com.project.circles;

/**
 * R2 declares no state or behavior, only the nested constant holder below. Being final, it cannot
 * be subclassed, so callers reach every name through R2.styleable.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each one is a compile-time
     * constant. The Java compiler copies the number into each class that reads it, which lets
     * these names serve as switch case labels and annotation element values. A changed number does
     * not reach already-compiled readers until they are rebuilt. A renamed or removed field breaks
     * their source at compile time.
     */
    public static final class styleable {
        /**
         * Values begin at 8301 and rise by one without repeats to 8654, except that no field here
         * takes 8320 or 8321. An added field needs a number no other field holds. Two case labels
         * with the same constant in one switch do not compile.
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8301;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8302;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8303;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8304;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8305;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8306;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8307;
        public static final int SmartRefreshLayout_srlFooterHeight = 8308;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8309;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8310;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8311;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8312;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8313;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8314;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8315;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8316;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8317;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8318;
        public static final int SmartRefreshLayout_srlReboundDuration = 8319;
        /**
         * File order and numeric order differ from here on. The SnackbarLayout_ entries
         * (8325–8332) are listed before the Snackbar_ entries (8322–8324) but numbered above them.
         * Do not infer a field's value from its position in the file.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8325;
        public static final int SnackbarLayout_android_maxWidth = 8326;
        public static final int SnackbarLayout_animationMode = 8327;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8328;
        public static final int SnackbarLayout_backgroundTint = 8329;
        public static final int SnackbarLayout_backgroundTintMode = 8330;
        public static final int SnackbarLayout_elevation = 8331;
        public static final int SnackbarLayout_maxActionInlineWidth = 8332;
        /**
         * These three sit below every SnackbarLayout_ value. Numbering places the group named
         * Snackbar ahead of the longer group name SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 8322;
        public static final int Snackbar_snackbarStyle = 8323;
        public static final int Snackbar_snackbarTextViewStyle = 8324;
        public static final int Spinner_android_dropDownWidth = 8333;
        public static final int Spinner_android_entries = 8334;
        public static final int Spinner_android_popupBackground = 8335;
        public static final int Spinner_android_prompt = 8336;
        public static final int Spinner_popupTheme = 8337;
        /**
         * Listed first, yet 8346 is above all six StateListDrawable_ values (8340–8345). The group
         * StateListDrawable numbers before StateListDrawableItem.
         */
        public static final int StateListDrawableItem_android_drawable = 8346;
        public static final int StateListDrawable_android_constantSize = 8340;
        public static final int StateListDrawable_android_dither = 8341;
        public static final int StateListDrawable_android_enterFadeDuration = 8342;
        public static final int StateListDrawable_android_exitFadeDuration = 8343;
        public static final int StateListDrawable_android_variablePadding = 8344;
        public static final int StateListDrawable_android_visible = 8345;
        /**
         * StateSet_defaultState (8347) follows the State_ pair (8338–8339) numerically, although
         * it is written above them. Across these groups the numbers run State, StateListDrawable,
         * StateListDrawableItem, StateSet. A group name that is a prefix of another comes first.
         */
        public static final int StateSet_defaultState = 8347;
        public static final int State_android_id = 8338;
        public static final int State_constraints = 8339;
        /**
         * From here to the end, file order again matches numeric order, with each group holding
         * one unbroken run of values.
         */
        public static final int StickyScrollView_stuckShadowDrawable = 8348;
        public static final int StickyScrollView_stuckShadowHeight = 8349;
        public static final int SubsamplingScaleImageView_assetName = 8350;
        public static final int SubsamplingScaleImageView_panEnabled = 8351;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8352;
        public static final int SubsamplingScaleImageView_src = 8353;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8354;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8355;
        public static final int SwipeMenuLayout_content_id = 8356;
        public static final int SwipeMenuLayout_right_id = 8357;
        public static final int SwitchCompat_android_textOff = 8358;
        public static final int SwitchCompat_android_textOn = 8359;
        public static final int SwitchCompat_android_thumb = 8360;
        public static final int SwitchCompat_showText = 8361;
        public static final int SwitchCompat_splitTrack = 8362;
        public static final int SwitchCompat_switchMinWidth = 8363;
        public static final int SwitchCompat_switchPadding = 8364;
        public static final int SwitchCompat_switchTextAppearance = 8365;
        public static final int SwitchCompat_thumbTextPadding = 8366;
        public static final int SwitchCompat_thumbTint = 8367;
        public static final int SwitchCompat_thumbTintMode = 8368;
        public static final int SwitchCompat_track = 8369;
        public static final int SwitchCompat_trackTint = 8370;
        public static final int SwitchCompat_trackTintMode = 8371;
        public static final int SwitchMaterial_useMaterialThemeColors = 8372;
        public static final int TabItem_android_icon = 8373;
        public static final int TabItem_android_layout = 8374;
        public static final int TabItem_android_text = 8375;
        public static final int TabLayout_tabBackground = 8376;
        public static final int TabLayout_tabContentStart = 8377;
        public static final int TabLayout_tabGravity = 8378;
        public static final int TabLayout_tabIconTint = 8379;
        public static final int TabLayout_tabIconTintMode = 8380;
        public static final int TabLayout_tabIndicator = 8381;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8382;
        public static final int TabLayout_tabIndicatorAnimationMode = 8383;
        public static final int TabLayout_tabIndicatorColor = 8384;
        public static final int TabLayout_tabIndicatorFullWidth = 8385;
        public static final int TabLayout_tabIndicatorGravity = 8386;
        public static final int TabLayout_tabIndicatorHeight = 8387;
        public static final int TabLayout_tabInlineLabel = 8388;
        public static final int TabLayout_tabMaxWidth = 8389;
        public static final int TabLayout_tabMinWidth = 8390;
        public static final int TabLayout_tabMode = 8391;
        public static final int TabLayout_tabPadding = 8392;
        public static final int TabLayout_tabPaddingBottom = 8393;
        public static final int TabLayout_tabPaddingEnd = 8394;
        public static final int TabLayout_tabPaddingStart = 8395;
        public static final int TabLayout_tabPaddingTop = 8396;
        public static final int TabLayout_tabRippleColor = 8397;
        public static final int TabLayout_tabSelectedTextColor = 8398;
        public static final int TabLayout_tabTextAppearance = 8399;
        public static final int TabLayout_tabTextColor = 8400;
        public static final int TabLayout_tabUnboundedRipple = 8401;
        public static final int TagCloudLayout_columnSize = 8402;
        public static final int TagCloudLayout_isFixed = 8403;
        public static final int TagCloudLayout_lineSpacing = 8404;
        public static final int TagCloudLayout_maxLines = 8405;
        public static final int TagCloudLayout_tagSpacing = 8406;
        public static final int TagFlowLayout_max_select = 8407;
        public static final int TagFlowLayout_tag_gravity = 8408;
        public static final int TextAppearance_android_fontFamily = 8409;
        public static final int TextAppearance_android_shadowColor = 8410;
        public static final int TextAppearance_android_shadowDx = 8411;
        public static final int TextAppearance_android_shadowDy = 8412;
        public static final int TextAppearance_android_shadowRadius = 8413;
        public static final int TextAppearance_android_textColor = 8414;
        public static final int TextAppearance_android_textColorHint = 8415;
        public static final int TextAppearance_android_textColorLink = 8416;
        public static final int TextAppearance_android_textFontWeight = 8417;
        public static final int TextAppearance_android_textSize = 8418;
        public static final int TextAppearance_android_textStyle = 8419;
        public static final int TextAppearance_android_typeface = 8420;
        public static final int TextAppearance_fontFamily = 8421;
        public static final int TextAppearance_fontVariationSettings = 8422;
        public static final int TextAppearance_textAllCaps = 8423;
        public static final int TextAppearance_textLocale = 8424;
        /**
         * TextInputEditText_ has a single value, 8425, directly below the TextInputLayout_ run.
         * That run spans 8426–8488, 63 consecutive numbers.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8425;
        public static final int TextInputLayout_android_enabled = 8426;
        public static final int TextInputLayout_android_hint = 8427;
        public static final int TextInputLayout_android_textColorHint = 8428;
        public static final int TextInputLayout_boxBackgroundColor = 8429;
        public static final int TextInputLayout_boxBackgroundMode = 8430;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8431;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8432;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8433;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8434;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8435;
        public static final int TextInputLayout_boxStrokeColor = 8436;
        public static final int TextInputLayout_boxStrokeErrorColor = 8437;
        public static final int TextInputLayout_boxStrokeWidth = 8438;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8439;
        public static final int TextInputLayout_counterEnabled = 8440;
        public static final int TextInputLayout_counterMaxLength = 8441;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8442;
        public static final int TextInputLayout_counterOverflowTextColor = 8443;
        public static final int TextInputLayout_counterTextAppearance = 8444;
        public static final int TextInputLayout_counterTextColor = 8445;
        public static final int TextInputLayout_endIconCheckable = 8446;
        public static final int TextInputLayout_endIconContentDescription = 8447;
        public static final int TextInputLayout_endIconDrawable = 8448;
        public static final int TextInputLayout_endIconMode = 8449;
        public static final int TextInputLayout_endIconTint = 8450;
        public static final int TextInputLayout_endIconTintMode = 8451;
        public static final int TextInputLayout_errorContentDescription = 8452;
        public static final int TextInputLayout_errorEnabled = 8453;
        public static final int TextInputLayout_errorIconDrawable = 8454;
        public static final int TextInputLayout_errorIconTint = 8455;
        public static final int TextInputLayout_errorIconTintMode = 8456;
        public static final int TextInputLayout_errorTextAppearance = 8457;
        public static final int TextInputLayout_errorTextColor = 8458;
        public static final int TextInputLayout_expandedHintEnabled = 8459;
        public static final int TextInputLayout_helperText = 8460;
        public static final int TextInputLayout_helperTextEnabled = 8461;
        public static final int TextInputLayout_helperTextTextAppearance = 8462;
        public static final int TextInputLayout_helperTextTextColor = 8463;
        public static final int TextInputLayout_hintAnimationEnabled = 8464;
        public static final int TextInputLayout_hintEnabled = 8465;
        public static final int TextInputLayout_hintTextAppearance = 8466;
        public static final int TextInputLayout_hintTextColor = 8467;
        public static final int TextInputLayout_passwordToggleContentDescription = 8468;
        public static final int TextInputLayout_passwordToggleDrawable = 8469;
        public static final int TextInputLayout_passwordToggleEnabled = 8470;
        public static final int TextInputLayout_passwordToggleTint = 8471;
        public static final int TextInputLayout_passwordToggleTintMode = 8472;
        public static final int TextInputLayout_placeholderText = 8473;
        public static final int TextInputLayout_placeholderTextAppearance = 8474;
        public static final int TextInputLayout_placeholderTextColor = 8475;
        public static final int TextInputLayout_prefixText = 8476;
        public static final int TextInputLayout_prefixTextAppearance = 8477;
        public static final int TextInputLayout_prefixTextColor = 8478;
        public static final int TextInputLayout_shapeAppearance = 8479;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8480;
        public static final int TextInputLayout_startIconCheckable = 8481;
        public static final int TextInputLayout_startIconContentDescription = 8482;
        public static final int TextInputLayout_startIconDrawable = 8483;
        public static final int TextInputLayout_startIconTint = 8484;
        public static final int TextInputLayout_startIconTintMode = 8485;
        public static final int TextInputLayout_suffixText = 8486;
        public static final int TextInputLayout_suffixTextAppearance = 8487;
        public static final int TextInputLayout_suffixTextColor = 8488;
        public static final int ThemeEnforcement_android_textAppearance = 8489;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8490;
        public static final int ThemeEnforcement_enforceTextAppearance = 8491;
        public static final int Themes_arcProgressStyle = 8492;
        public static final int Themes_circleProgressStyle = 8493;
        public static final int Themes_donutProgressStyle = 8494;
        /**
         * Within a group, names are numbered in alphabetical order of the part after the group
         * name. The android_ entries (8495, 8496) precede buttonGravity (8497) because "an" sorts
         * before "bu".
         */
        public static final int Toolbar_android_gravity = 8495;
        public static final int Toolbar_android_minHeight = 8496;
        public static final int Toolbar_buttonGravity = 8497;
        public static final int Toolbar_collapseContentDescription = 8498;
        public static final int Toolbar_collapseIcon = 8499;
        public static final int Toolbar_contentInsetEnd = 8500;
        public static final int Toolbar_contentInsetEndWithActions = 8501;
        public static final int Toolbar_contentInsetLeft = 8502;
        public static final int Toolbar_contentInsetRight = 8503;
        public static final int Toolbar_contentInsetStart = 8504;
        public static final int Toolbar_contentInsetStartWithNavigation = 8505;
        public static final int Toolbar_logo = 8506;
        public static final int Toolbar_logoDescription = 8507;
        public static final int Toolbar_maxButtonHeight = 8508;
        public static final int Toolbar_menu = 8509;
        public static final int Toolbar_navigationContentDescription = 8510;
        public static final int Toolbar_navigationIcon = 8511;
        public static final int Toolbar_popupTheme = 8512;
        public static final int Toolbar_subtitle = 8513;
        public static final int Toolbar_subtitleTextAppearance = 8514;
        public static final int Toolbar_subtitleTextColor = 8515;
        public static final int Toolbar_title = 8516;
        /**
         * titleMargin (8517) comes before titleMarginBottom (8518), and titleMargins (8522) comes
         * after all four side-specific margins. A name that is a prefix of another is numbered
         * first.
         */
        public static final int Toolbar_titleMargin = 8517;
        public static final int Toolbar_titleMarginBottom = 8518;
        public static final int Toolbar_titleMarginEnd = 8519;
        public static final int Toolbar_titleMarginStart = 8520;
        public static final int Toolbar_titleMarginTop = 8521;
        public static final int Toolbar_titleMargins = 8522;
        public static final int Toolbar_titleTextAppearance = 8523;
        public static final int Toolbar_titleTextColor = 8524;
        public static final int Tooltip_android_layout_margin = 8525;
        public static final int Tooltip_android_minHeight = 8526;
        public static final int Tooltip_android_minWidth = 8527;
        public static final int Tooltip_android_padding = 8528;
        public static final int Tooltip_android_text = 8529;
        public static final int Tooltip_android_textAppearance = 8530;
        public static final int Tooltip_backgroundTint = 8531;
        public static final int Transform_android_elevation = 8532;
        public static final int Transform_android_rotation = 8533;
        public static final int Transform_android_rotationX = 8534;
        public static final int Transform_android_rotationY = 8535;
        public static final int Transform_android_scaleX = 8536;
        public static final int Transform_android_scaleY = 8537;
        public static final int Transform_android_transformPivotX = 8538;
        public static final int Transform_android_transformPivotY = 8539;
        public static final int Transform_android_translationX = 8540;
        public static final int Transform_android_translationY = 8541;
        public static final int Transform_android_translationZ = 8542;
        public static final int Transition_android_id = 8543;
        public static final int Transition_autoTransition = 8544;
        public static final int Transition_constraintSetEnd = 8545;
        public static final int Transition_constraintSetStart = 8546;
        public static final int Transition_duration = 8547;
        public static final int Transition_layoutDuringTransition = 8548;
        public static final int Transition_motionInterpolator = 8549;
        public static final int Transition_pathMotionArc = 8550;
        public static final int Transition_staggered = 8551;
        public static final int Transition_transitionDisable = 8552;
        public static final int Transition_transitionFlags = 8553;
        public static final int Variant_constraints = 8554;
        public static final int Variant_region_heightLessThan = 8555;
        public static final int Variant_region_heightMoreThan = 8556;
        public static final int Variant_region_widthLessThan = 8557;
        public static final int Variant_region_widthMoreThan = 8558;
        /**
         * The View_ group (8559–8563) is numbered before ViewBackgroundHelper_ (8564–8566),
         * ViewPager2_ (8567) and ViewStubCompat_ (8568). This is the same prefix-first rule seen
         * with Snackbar and State.
         */
        public static final int View_android_focusable = 8559;
        public static final int View_android_theme = 8560;
        public static final int View_paddingEnd = 8561;
        public static final int View_paddingStart = 8562;
        public static final int View_theme = 8563;
        public static final int ViewBackgroundHelper_android_background = 8564;
        public static final int ViewBackgroundHelper_backgroundTint = 8565;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8566;
        public static final int ViewPager2_android_orientation = 8567;
        public static final int ViewStubCompat_android_id = 8568;
        public static final int ViewStubCompat_android_inflatedId = 8569;
        public static final int ViewStubCompat_android_layout = 8570;
        /**
         * XNumberProgressBar_ holds ten consecutive values, 8571–8580. XTabLayout_ follows at
         * 8581.
         */
        public static final int XNumberProgressBar_xnpb_current = 8571;
        public static final int XNumberProgressBar_xnpb_max = 8572;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 8573;
        public static final int XNumberProgressBar_xnpb_reached_color = 8574;
        public static final int XNumberProgressBar_xnpb_text_color = 8575;
        public static final int XNumberProgressBar_xnpb_text_offset = 8576;
        public static final int XNumberProgressBar_xnpb_text_size = 8577;
        public static final int XNumberProgressBar_xnpb_text_visibility = 8578;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8579;
        public static final int XNumberProgressBar_xnpb_unreached_color = 8580;
        public static final int XTabLayout_xTabBackgroundColor = 8581;
        public static final int XTabLayout_xTabContentStart = 8582;
        public static final int XTabLayout_xTabDisplayNum = 8583;
        public static final int XTabLayout_xTabDividerColor = 8584;
        public static final int XTabLayout_xTabDividerGravity = 8585;
        public static final int XTabLayout_xTabDividerHeight = 8586;
        public static final int XTabLayout_xTabDividerWidth = 8587;
        public static final int XTabLayout_xTabDividerWidthWidthText = 8588;
        public static final int XTabLayout_xTabGravity = 8589;
        public static final int XTabLayout_xTabIndicatorColor = 8590;
        public static final int XTabLayout_xTabIndicatorHeight = 8591;
        public static final int XTabLayout_xTabIndicatorRoundX = 8592;
        public static final int XTabLayout_xTabIndicatorRoundY = 8593;
        public static final int XTabLayout_xTabIndicatorWidth = 8594;
        public static final int XTabLayout_xTabMaxWidth = 8595;
        public static final int XTabLayout_xTabMinWidth = 8596;
        public static final int XTabLayout_xTabMode = 8597;
        public static final int XTabLayout_xTabPadding = 8598;
        public static final int XTabLayout_xTabPaddingBottom = 8599;
        public static final int XTabLayout_xTabPaddingEnd = 8600;
        public static final int XTabLayout_xTabPaddingStart = 8601;
        public static final int XTabLayout_xTabPaddingTop = 8602;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 8603;
        public static final int XTabLayout_xTabSelectedTextColor = 8604;
        public static final int XTabLayout_xTabSelectedTextSize = 8605;
        public static final int XTabLayout_xTabTextAllCaps = 8606;
        public static final int XTabLayout_xTabTextAppearance = 8607;
        public static final int XTabLayout_xTabTextBold = 8608;
        public static final int XTabLayout_xTabTextColor = 8609;
        public static final int XTabLayout_xTabTextSelectedBold = 8610;
        public static final int XTabLayout_xTabTextSize = 8611;
        /**
         * ZoomRecyclerView_ closes the groups whose names start with an upper-case letter, ending
         * at 8618 minus 3, that is 8615.
         */
        public static final int ZoomRecyclerView_default_scale = 8612;
        public static final int ZoomRecyclerView_max_scale = 8613;
        public static final int ZoomRecyclerView_min_scale = 8614;
        public static final int ZoomRecyclerView_zoom_duration = 8615;
        /**
         * Groups whose names start with a lower-case letter come after every upper-case group,
         * both in the file and in numbering. That is why leak_canary_ starts at 8616, right after
         * ZoomRecyclerView_zoom_duration (8615).
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 8616;
        public static final int pickerview_wheelview_dividerColor = 8617;
        public static final int pickerview_wheelview_gravity = 8618;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8619;
        public static final int pickerview_wheelview_textColorCenter = 8620;
        public static final int pickerview_wheelview_textColorOut = 8621;
        public static final int pickerview_wheelview_textSize = 8622;
        /**
         * The star_ group runs 8623–8629, seven values in alphabetical order of the suffix.
         * starsNum is last because "starsN" sorts after "starW".
         */
        public static final int star_starBackground = 8623;
        public static final int star_starClickable = 8624;
        public static final int star_starDistance = 8625;
        public static final int star_starDrawBackground = 8626;
        public static final int star_starHeight = 8627;
        public static final int star_starWidth = 8628;
        public static final int star_starsNum = 8629;
        /**
         * The ucrop_ names carry two group levels. The AspectRatioTextView entries (8630–8632) are
         * all numbered before the UCropView entries (8633–8645).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8630;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8631;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8632;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8633;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8634;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8635;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8636;
        public static final int ucrop_UCropView_ucrop_frame_color = 8637;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8638;
        public static final int ucrop_UCropView_ucrop_grid_color = 8639;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8640;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8641;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8642;
        public static final int ucrop_UCropView_ucrop_show_frame = 8643;
        public static final int ucrop_UCropView_ucrop_show_grid = 8644;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8645;
        /**
         * The zface_ group ends the class with nine values, 8646–8654.
         */
        public static final int zface_round_progressBar_zface_background_color = 8646;
        public static final int zface_round_progressBar_zface_color_bg_width = 8647;
        public static final int zface_round_progressBar_zface_end_angle = 8648;
        public static final int zface_round_progressBar_zface_gradient_color_end = 8649;
        public static final int zface_round_progressBar_zface_gradient_color_start = 8650;
        public static final int zface_round_progressBar_zface_max = 8651;
        public static final int zface_round_progressBar_zface_progress_shader = 8652;
        public static final int zface_round_progressBar_zface_round_color = 8653;
        /**
         * 8654 is the highest value in the class. The range 8301–8654 holds 354 numbers; minus the
         * unused 8320 and 8321, that leaves the 352 fields declared here. An appended field that
         * keeps values unique would take 8655 or one of the two unused numbers.
         */
        public static final int zface_round_progressBar_zface_round_progress_color = 8654;
    }
}
