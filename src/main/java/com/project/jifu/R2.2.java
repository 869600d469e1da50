package com.project.jifu;

/**
 * Holder of named int constants, read statically as R2.styleable.X or R2.style.X. Each field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies its value
 * into every class that uses it, so changing a number here only reaches other classes once they
 * are recompiled.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, so the prefix before the first underscore groups the entries,
     * e.g. SwitchCompat_track. Values in this block are decimal ints, from 9449 up to 9756.
     * Callers must refer to the name, never the number: within a group the numbers do not follow
     * the listing order.
     */
    public static final class styleable {
        /**
         * State_android_id (9449) and State_constraints (9450) are listed after this entry but
         * carry lower values. Listing order follows the names, not the numbers, so neither
         * re-sorting nor inserting a line changes any value.
         */
        public static final int StateListDrawable_android_visible = 9452;
        public static final int StateSet_defaultState = 9458;
        public static final int State_android_id = 9449;
        public static final int State_constraints = 9450;
        public static final int StickyScrollView_stuckShadowDrawable = 9459;
        public static final int StickyScrollView_stuckShadowHeight = 9460;
        public static final int SubsamplingScaleImageView_assetName = 9461;
        public static final int SubsamplingScaleImageView_panEnabled = 9462;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9463;
        public static final int SubsamplingScaleImageView_src = 9464;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9465;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9466;
        public static final int SwipeMenuLayout_content_id = 9467;
        public static final int SwipeMenuLayout_right_id = 9468;
        /**
         * textOff is 9470 and textOn is 9469, so the pair is swapped against the listing. Code
         * that steps through a group by adding 1 to a value would visit them in the wrong order.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 9483;
        public static final int TabItem_android_icon = 9484;
        public static final int TabItem_android_layout = 9485;
        public static final int TabItem_android_text = 9486;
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
        public static final int TagCloudLayout_columnSize = 9513;
        public static final int TagCloudLayout_isFixed = 9514;
        public static final int TagCloudLayout_lineSpacing = 9515;
        public static final int TagCloudLayout_maxLines = 9516;
        public static final int TagCloudLayout_tagSpacing = 9517;
        public static final int TagFlowLayout_max_select = 9518;
        public static final int TagFlowLayout_tag_gravity = 9519;
        /**
         * The TextAppearance values are scattered against their names. textSize is lowest at 9520,
         * fontFamily is 9530, and the group spans 9520 to 9535 with no gaps. Any lookup has to go
         * by name.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9536;
        /**
         * hint (9539) sits above textColorHint (9538) in value but below it in the listing. The
         * same swap pattern as SwitchCompat.
         */
        public static final int TextInputLayout_android_enabled = 9537;
        public static final int TextInputLayout_android_hint = 9539;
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
        public static final int ThemeEnforcement_android_textAppearance = 9600;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9601;
        public static final int ThemeEnforcement_enforceTextAppearance = 9602;
        public static final int Themes_arcProgressStyle = 9603;
        public static final int Themes_circleProgressStyle = 9604;
        public static final int Themes_donutProgressStyle = 9605;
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
        public static final int Toolbar_titleMargin = 9628;
        public static final int Toolbar_titleMarginBottom = 9629;
        public static final int Toolbar_titleMarginEnd = 9630;
        public static final int Toolbar_titleMarginStart = 9631;
        public static final int Toolbar_titleMarginTop = 9632;
        public static final int Toolbar_titleMargins = 9633;
        public static final int Toolbar_titleTextAppearance = 9634;
        public static final int Toolbar_titleTextColor = 9635;
        /**
         * The Tooltip entries run 9636 to 9642, but the listing starts at 9638. textAppearance is
         * the lowest at 9636, and padding comes next at 9637.
         */
        public static final int Tooltip_android_layout_margin = 9638;
        public static final int Tooltip_android_minHeight = 9640;
        public static final int Tooltip_android_minWidth = 9639;
        public static final int Tooltip_android_padding = 9637;
        public static final int Tooltip_android_text = 9641;
        public static final int Tooltip_android_textAppearance = 9636;
        public static final int Tooltip_backgroundTint = 9642;
        /**
         * The Transform values run 9643 (transformPivotX) to 9653 (elevation). The alphabetical
         * listing mixes them, so the first line shown is the highest value.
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
        public static final int Variant_constraints = 9665;
        public static final int Variant_region_heightLessThan = 9666;
        public static final int Variant_region_heightMoreThan = 9667;
        public static final int Variant_region_widthLessThan = 9668;
        public static final int Variant_region_widthMoreThan = 9669;
        /**
         * ViewBackgroundHelper values (9675 to 9677) are higher than the View_ values listed below
         * them (9670 to 9674). In the names, 'B' sorts before '_', but the numbers put View first.
         */
        public static final int ViewBackgroundHelper_android_background = 9675;
        public static final int ViewBackgroundHelper_backgroundTint = 9676;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9677;
        public static final int ViewPager2_android_orientation = 9678;
        public static final int ViewStubCompat_android_id = 9679;
        public static final int ViewStubCompat_android_inflatedId = 9681;
        public static final int ViewStubCompat_android_layout = 9680;
        /**
         * View_android_theme (9670) is the lowest of the View group, and View_theme (9674) is a
         * separate constant. The two names differ only by the android_ part, so they must not be
         * swapped.
         */
        public static final int View_android_focusable = 9671;
        public static final int View_android_theme = 9670;
        public static final int View_paddingEnd = 9672;
        public static final int View_paddingStart = 9673;
        public static final int View_theme = 9674;
        /**
         * The ten XNumberProgressBar entries take the contiguous run 9682 to 9691, in the same
         * order as their names.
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
         * XTabLayout runs 9692 to 9722, thirty-one consecutive values in name order. Adding an
         * entry in the middle would shift none of the values below it, because each is a separate
         * literal.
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
        public static final int ZoomRecyclerView_default_scale = 9723;
        public static final int ZoomRecyclerView_max_scale = 9724;
        public static final int ZoomRecyclerView_min_scale = 9725;
        public static final int ZoomRecyclerView_zoom_duration = 9726;
        /**
         * Group names that start with a lowercase letter come after all uppercase ones. That is
         * the sort order of the names, not a separate range. Their values simply continue the
         * sequence from 9727.
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9727;
        public static final int pickerview_wheelview_dividerColor = 9728;
        public static final int pickerview_wheelview_gravity = 9729;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9730;
        public static final int pickerview_wheelview_textColorCenter = 9731;
        public static final int pickerview_wheelview_textColorOut = 9732;
        public static final int pickerview_wheelview_textSize = 9733;
        public static final int star_starBackground = 9734;
        public static final int star_starClickable = 9735;
        public static final int star_starDistance = 9736;
        public static final int star_starDrawBackground = 9737;
        public static final int star_starHeight = 9738;
        public static final int star_starWidth = 9739;
        public static final int star_starsNum = 9740;
        /**
         * The ucrop entries end the block at 9756. Within this class, no value shown is repeated.
         * As the values are constant expressions, they can serve as switch case labels, and two
         * equal values in one switch would not compile.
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
     * Values in this block are written in hex and rise by one per entry, from 0x1b6c to 0x1b9a. In
     * decimal, 0x1b6c is 7020 and 0x1b9a is 7066, so the 47 entries shown fill that range with no
     * gaps.
     */
    public static final class style {
        /**
         * Worked number: the first style is 0x1b6c, the second 0x1b6d, and each later line adds 1.
         * The only exception is the swapped pair further down.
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
        public static final int AppBaseTheme = 0x1b7a;
        public static final int AppTheme = 0x1b7b;
        public static final int AppTheme_StatusTranslate = 0x1b7c;
        public static final int AppTheme_Translate = 0x1b7d;
        public static final int AppTheme_Translucent = 0x1b7e;
        public static final int Base_AlertDialog_AppCompat = 0x1b7f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1b80;
        public static final int Base_Animation_AppCompat_Dialog = 0x1b81;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1b82;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1b83;
        public static final int Base_CardView = 0x1b84;
        /**
         * DialogWindowTitleBackground is listed first but holds 0x1b86, one above
         * DialogWindowTitle at 0x1b85. The listing follows the names, and the values do not.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1b86;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1b85;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b87;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b88;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b89;
        /**
         * The Base_TextAppearance_AppCompat run from 0x1b8a to 0x1b9a is in name order.
         * Large_Inverse (0x1b96) and Medium_Inverse (0x1b9a) are separate constants from Large and
         * Medium, not variants picked at run time.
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
    }
}
