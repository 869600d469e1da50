package com.project.courses;

// Constant identifiers for the styleable and style resource groups.
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Code that reads it gets the number copied in at compile time, and the
     * name can be used as a switch case label or an annotation element value. Changing a number
     * here has no effect on already compiled classes that use the name until those classes are
     * recompiled too.
     */
    public static final class styleable {
        /**
         * Names run in character-code order and the numbers rise with them, from 8475 here to 8797
         * on the last entry of this group. Keeping that order means a name inserted between two
         * neighbours has no free number unless later entries are renumbered, and every class that
         * uses a renumbered name must then be recompiled.
         */
        public static final int State_android_id=8475;
        public static final int State_constraints=8476;
        /**
         * The numbers do not always rise by one. 8476 is followed by 8479, and 8482 is followed by
         * 8484. Code that derives one entry's number from another by adding an offset cannot count
         * on a step of one.
         */
        public static final int StateListDrawable_android_enterFadeDuration=8479;
        public static final int StateListDrawable_android_exitFadeDuration=8480;
        public static final int StateListDrawable_android_variablePadding=8481;
        public static final int StateListDrawable_android_visible=8482;
        /**
         * This entry takes 8484 because 8483 is skipped. StateSet sorts after StateListDrawable
         * because 'S' (83) comes before 'L' (76)'s position is decided earlier: "StateL" against
         * "StateS", and 'L' (76) sorts before 'S' (83).
         */
        public static final int StateSet_defaultState=8484;
        public static final int StickyScrollView_stuckShadowDrawable=8485;
        public static final int StickyScrollView_stuckShadowHeight=8486;

        /**
         * The blank line above breaks nothing. The numbering runs straight on from 8486 to 8487
         * across it.
         */
        public static final int SubsamplingScaleImageView_assetName=8487;
        public static final int SubsamplingScaleImageView_panEnabled=8488;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=8489;
        public static final int SubsamplingScaleImageView_src=8490;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=8491;
        public static final int SubsamplingScaleImageView_zoomEnabled=8492;
        public static final int SwipeMenuLayout_content_id=8493;
        public static final int SwipeMenuLayout_right_id=8494;
        public static final int SwitchCompat_android_textOff=8495;
        public static final int SwitchCompat_android_textOn=8496;
        public static final int SwitchCompat_android_thumb=8497;
        public static final int SwitchCompat_showText=8498;
        public static final int SwitchCompat_splitTrack=8499;
        public static final int SwitchCompat_switchMinWidth=8500;
        public static final int SwitchCompat_switchPadding=8501;
        public static final int SwitchCompat_switchTextAppearance=8502;
        public static final int SwitchCompat_thumbTextPadding=8503;
        public static final int SwitchCompat_thumbTint=8504;
        public static final int SwitchCompat_thumbTintMode=8505;
        public static final int SwitchCompat_track=8506;
        public static final int SwitchCompat_trackTint=8507;
        public static final int SwitchCompat_trackTintMode=8508;
        public static final int SwitchMaterial_useMaterialThemeColors=8509;
        public static final int TabItem_android_icon=8510;
        public static final int TabItem_android_layout=8511;
        public static final int TabItem_android_text=8512;
        /**
         * TabItem sorts before TabLayout because 'I' (73) comes before 'L' (76), so the TabItem
         * entries take the lower numbers 8510 to 8512.
         */
        public static final int TabLayout_tabBackground=8513;
        public static final int TabLayout_tabContentStart=8514;
        public static final int TabLayout_tabGravity=8515;
        public static final int TabLayout_tabIconTint=8516;
        public static final int TabLayout_tabIconTintMode=8517;
        public static final int TabLayout_tabIndicator=8518;
        public static final int TabLayout_tabIndicatorAnimationDuration=8519;
        public static final int TabLayout_tabIndicatorAnimationMode=8520;
        public static final int TabLayout_tabIndicatorColor=8521;
        public static final int TabLayout_tabIndicatorFullWidth=8522;
        public static final int TabLayout_tabIndicatorGravity=8523;
        public static final int TabLayout_tabIndicatorHeight=8524;
        public static final int TabLayout_tabInlineLabel=8525;
        public static final int TabLayout_tabMaxWidth=8526;
        public static final int TabLayout_tabMinWidth=8527;
        public static final int TabLayout_tabMode=8528;
        public static final int TabLayout_tabPadding=8529;
        public static final int TabLayout_tabPaddingBottom=8530;
        public static final int TabLayout_tabPaddingEnd=8531;
        public static final int TabLayout_tabPaddingStart=8532;
        public static final int TabLayout_tabPaddingTop=8533;
        public static final int TabLayout_tabRippleColor=8534;
        public static final int TabLayout_tabSelectedTextColor=8535;
        public static final int TabLayout_tabTextAppearance=8536;
        public static final int TabLayout_tabTextColor=8537;
        public static final int TabLayout_tabUnboundedRipple=8538;
        public static final int TagCloudLayout_columnSize=8539;
        public static final int TagCloudLayout_isFixed=8540;
        public static final int TagCloudLayout_lineSpacing=8541;
        public static final int TagCloudLayout_maxLines=8542;
        public static final int TagCloudLayout_tagSpacing=8543;
        public static final int TagFlowLayout_max_select=8544;
        public static final int TagFlowLayout_tag_gravity=8545;
        /**
         * TextAppearance_android_* entries come before TextAppearance_fontFamily because 'a' (97)
         * sorts before 'f' (102). The prefix "android_" is compared like any other text.
         */
        public static final int TextAppearance_android_fontFamily=8546;
        public static final int TextAppearance_android_shadowColor=8547;
        public static final int TextAppearance_android_shadowDx=8548;
        public static final int TextAppearance_android_shadowDy=8549;
        public static final int TextAppearance_android_shadowRadius=8550;
        public static final int TextAppearance_android_textColor=8551;
        public static final int TextAppearance_android_textColorHint=8552;
        public static final int TextAppearance_android_textColorLink=8553;
        public static final int TextAppearance_android_textFontWeight=8554;
        public static final int TextAppearance_android_textSize=8555;
        public static final int TextAppearance_android_textStyle=8556;
        public static final int TextAppearance_android_typeface=8557;
        public static final int TextAppearance_fontFamily=8558;
        public static final int TextAppearance_fontVariationSettings=8559;
        public static final int TextAppearance_textAllCaps=8560;
        public static final int TextAppearance_textLocale=8561;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8562;
        /**
         * TextInputEditText (8562) sorts before TextInputLayout (8563) because 'E' (69) comes
         * before 'L' (76).
         */
        public static final int TextInputLayout_android_enabled=8563;
        public static final int TextInputLayout_android_hint=8564;
        public static final int TextInputLayout_android_textColorHint=8565;
        public static final int TextInputLayout_boxBackgroundColor=8566;
        public static final int TextInputLayout_boxBackgroundMode=8567;
        public static final int TextInputLayout_boxCollapsedPaddingTop=8568;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=8569;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=8570;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=8571;
        public static final int TextInputLayout_boxCornerRadiusTopStart=8572;
        public static final int TextInputLayout_boxStrokeColor=8573;
        public static final int TextInputLayout_boxStrokeErrorColor=8574;
        public static final int TextInputLayout_boxStrokeWidth=8575;
        public static final int TextInputLayout_boxStrokeWidthFocused=8576;
        public static final int TextInputLayout_counterEnabled=8577;
        public static final int TextInputLayout_counterMaxLength=8578;
        public static final int TextInputLayout_counterOverflowTextAppearance=8579;
        public static final int TextInputLayout_counterOverflowTextColor=8580;
        public static final int TextInputLayout_counterTextAppearance=8581;
        public static final int TextInputLayout_counterTextColor=8582;
        public static final int TextInputLayout_endIconCheckable=8583;
        public static final int TextInputLayout_endIconContentDescription=8584;
        public static final int TextInputLayout_endIconDrawable=8585;
        public static final int TextInputLayout_endIconMode=8586;
        public static final int TextInputLayout_endIconTint=8587;
        public static final int TextInputLayout_endIconTintMode=8588;
        public static final int TextInputLayout_errorContentDescription=8589;
        public static final int TextInputLayout_errorEnabled=8590;
        public static final int TextInputLayout_errorIconDrawable=8591;
        public static final int TextInputLayout_errorIconTint=8592;
        public static final int TextInputLayout_errorIconTintMode=8593;
        public static final int TextInputLayout_errorTextAppearance=8594;
        public static final int TextInputLayout_errorTextColor=8595;
        public static final int TextInputLayout_expandedHintEnabled=8596;
        public static final int TextInputLayout_helperText=8597;
        public static final int TextInputLayout_helperTextEnabled=8598;
        public static final int TextInputLayout_helperTextTextAppearance=8599;
        public static final int TextInputLayout_helperTextTextColor=8600;
        public static final int TextInputLayout_hintAnimationEnabled=8601;
        public static final int TextInputLayout_hintEnabled=8602;
        public static final int TextInputLayout_hintTextAppearance=8603;
        public static final int TextInputLayout_hintTextColor=8604;
        public static final int TextInputLayout_passwordToggleContentDescription=8605;
        public static final int TextInputLayout_passwordToggleDrawable=8606;
        public static final int TextInputLayout_passwordToggleEnabled=8607;
        public static final int TextInputLayout_passwordToggleTint=8608;
        public static final int TextInputLayout_passwordToggleTintMode=8609;
        public static final int TextInputLayout_placeholderText=8610;
        public static final int TextInputLayout_placeholderTextAppearance=8611;
        public static final int TextInputLayout_placeholderTextColor=8612;
        public static final int TextInputLayout_prefixText=8613;
        public static final int TextInputLayout_prefixTextAppearance=8614;
        public static final int TextInputLayout_prefixTextColor=8615;
        public static final int TextInputLayout_shapeAppearance=8616;
        public static final int TextInputLayout_shapeAppearanceOverlay=8617;
        public static final int TextInputLayout_startIconCheckable=8618;
        public static final int TextInputLayout_startIconContentDescription=8619;
        public static final int TextInputLayout_startIconDrawable=8620;
        public static final int TextInputLayout_startIconTint=8621;
        public static final int TextInputLayout_startIconTintMode=8622;
        public static final int TextInputLayout_suffixText=8623;
        public static final int TextInputLayout_suffixTextAppearance=8624;
        public static final int TextInputLayout_suffixTextColor=8625;
        public static final int ThemeEnforcement_android_textAppearance=8626;
        public static final int ThemeEnforcement_enforceMaterialTheme=8627;
        public static final int ThemeEnforcement_enforceTextAppearance=8628;
        public static final int Themes_arcProgressStyle=8629;
        public static final int Themes_circleProgressStyle=8630;
        public static final int Themes_donutProgressStyle=8631;
        public static final int Toolbar_android_gravity=8632;
        public static final int Toolbar_android_minHeight=8633;
        public static final int Toolbar_buttonGravity=8634;
        public static final int Toolbar_collapseContentDescription=8635;
        public static final int Toolbar_collapseIcon=8636;
        public static final int Toolbar_contentInsetEnd=8637;
        public static final int Toolbar_contentInsetEndWithActions=8638;
        public static final int Toolbar_contentInsetLeft=8639;
        public static final int Toolbar_contentInsetRight=8640;
        public static final int Toolbar_contentInsetStart=8641;
        public static final int Toolbar_contentInsetStartWithNavigation=8642;
        public static final int Toolbar_logo=8643;
        public static final int Toolbar_logoDescription=8644;
        public static final int Toolbar_maxButtonHeight=8645;
        public static final int Toolbar_menu=8646;
        public static final int Toolbar_navigationContentDescription=8647;
        public static final int Toolbar_navigationIcon=8648;
        public static final int Toolbar_popupTheme=8649;
        public static final int Toolbar_subtitle=8650;
        public static final int Toolbar_subtitleTextAppearance=8651;
        public static final int Toolbar_subtitleTextColor=8652;
        public static final int Toolbar_title=8653;
        public static final int Toolbar_titleMargin=8654;
        public static final int Toolbar_titleMarginBottom=8655;
        public static final int Toolbar_titleMarginEnd=8656;
        public static final int Toolbar_titleMarginStart=8657;
        public static final int Toolbar_titleMarginTop=8658;
        public static final int Toolbar_titleMargins=8659;
        public static final int Toolbar_titleTextAppearance=8660;
        public static final int Toolbar_titleTextColor=8661;
        public static final int Tooltip_android_layout_margin=8662;
        public static final int Tooltip_android_minHeight=8663;
        public static final int Tooltip_android_minWidth=8664;
        public static final int Tooltip_android_padding=8665;
        public static final int Tooltip_android_text=8666;
        public static final int Tooltip_android_textAppearance=8667;
        public static final int Tooltip_backgroundTint=8668;
        public static final int Transform_android_elevation=8669;
        public static final int Transform_android_rotation=8670;
        public static final int Transform_android_rotationX=8671;
        public static final int Transform_android_rotationY=8672;
        public static final int Transform_android_scaleX=8673;
        public static final int Transform_android_scaleY=8674;
        public static final int Transform_android_transformPivotX=8675;
        public static final int Transform_android_transformPivotY=8676;
        public static final int Transform_android_translationX=8677;
        public static final int Transform_android_translationY=8678;
        public static final int Transform_android_translationZ=8679;
        public static final int Transition_android_id=8680;
        public static final int Transition_autoTransition=8681;
        public static final int Transition_constraintSetEnd=8682;
        public static final int Transition_constraintSetStart=8683;
        public static final int Transition_duration=8684;
        public static final int Transition_layoutDuringTransition=8685;
        public static final int Transition_motionInterpolator=8686;
        public static final int Transition_pathMotionArc=8687;
        public static final int Transition_staggered=8688;
        public static final int Transition_transitionDisable=8689;
        public static final int Transition_transitionFlags=8690;
        public static final int Variant_constraints=8691;
        public static final int Variant_region_heightLessThan=8692;
        public static final int Variant_region_heightMoreThan=8693;
        public static final int Variant_region_widthLessThan=8694;
        public static final int Variant_region_widthMoreThan=8695;
        /**
         * View_paddingEnd sorts before View_theme, and View_* as a whole sorts before
         * ViewBackgroundHelper_*. This is because '_' (95) is compared against 'B' (66) only after
         * "View" matches, and 'B' is lower. So View_* here (8696 to 8700) actually precede
         * ViewBackgroundHelper (8701) for another reason: the View_ entries' next characters are
         * compared as "_" against "B". Keep the character-code rule in mind when placing a new
         * View entry.
         */
        public static final int View_android_focusable=8696;
        public static final int View_android_theme=8697;
        public static final int View_paddingEnd=8698;
        public static final int View_paddingStart=8699;
        public static final int View_theme=8700;
        public static final int ViewBackgroundHelper_android_background=8701;
        public static final int ViewBackgroundHelper_backgroundTint=8702;
        public static final int ViewBackgroundHelper_backgroundTintMode=8703;
        public static final int ViewPager2_android_orientation=8704;
        public static final int ViewStubCompat_android_id=8705;
        public static final int ViewStubCompat_android_inflatedId=8706;
        public static final int ViewStubCompat_android_layout=8707;
        public static final int XNumberProgressBar_xnpb_current=8708;
        public static final int XNumberProgressBar_xnpb_max=8709;
        public static final int XNumberProgressBar_xnpb_reached_bar_height=8710;
        public static final int XNumberProgressBar_xnpb_reached_color=8711;
        public static final int XNumberProgressBar_xnpb_text_color=8712;
        public static final int XNumberProgressBar_xnpb_text_offset=8713;
        public static final int XNumberProgressBar_xnpb_text_size=8714;
        public static final int XNumberProgressBar_xnpb_text_visibility=8715;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height=8716;
        public static final int XNumberProgressBar_xnpb_unreached_color=8717;
        public static final int XTabLayout_xTabBackgroundColor=8718;
        public static final int XTabLayout_xTabContentStart=8719;
        public static final int XTabLayout_xTabDisplayNum=8720;
        public static final int XTabLayout_xTabDividerColor=8721;
        public static final int XTabLayout_xTabDividerGravity=8722;
        public static final int XTabLayout_xTabDividerHeight=8723;
        public static final int XTabLayout_xTabDividerWidth=8724;
        public static final int XTabLayout_xTabDividerWidthWidthText=8725;
        public static final int XTabLayout_xTabGravity=8726;
        public static final int XTabLayout_xTabIndicatorColor=8727;
        public static final int XTabLayout_xTabIndicatorHeight=8728;
        public static final int XTabLayout_xTabIndicatorRoundX=8729;
        public static final int XTabLayout_xTabIndicatorRoundY=8730;
        public static final int XTabLayout_xTabIndicatorWidth=8731;
        public static final int XTabLayout_xTabMaxWidth=8732;
        public static final int XTabLayout_xTabMinWidth=8733;
        public static final int XTabLayout_xTabMode=8734;
        public static final int XTabLayout_xTabPadding=8735;
        public static final int XTabLayout_xTabPaddingBottom=8736;
        public static final int XTabLayout_xTabPaddingEnd=8737;
        public static final int XTabLayout_xTabPaddingStart=8738;
        public static final int XTabLayout_xTabPaddingTop=8739;
        public static final int XTabLayout_xTabSelectedBackgroundColor=8740;
        public static final int XTabLayout_xTabSelectedTextColor=8741;
        public static final int XTabLayout_xTabSelectedTextSize=8742;
        public static final int XTabLayout_xTabTextAllCaps=8743;
        public static final int XTabLayout_xTabTextAppearance=8744;
        public static final int XTabLayout_xTabTextBold=8745;
        public static final int XTabLayout_xTabTextColor=8746;
        public static final int XTabLayout_xTabTextSelectedBold=8747;
        public static final int XTabLayout_xTabTextSize=8748;
        public static final int ZoomRecyclerView_default_scale=8749;
        public static final int ZoomRecyclerView_max_scale=8750;
        public static final int ZoomRecyclerView_min_scale=8751;
        public static final int ZoomRecyclerView_zoom_duration=8752;
        /**
         * Lowercase-initial names sit after every uppercase-initial one because 'Z' (90) sorts
         * before 'l' (108). That is why this entry follows ZoomRecyclerView with 8753.
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color=8753;
        public static final int pickerview_wheelview_dividerColor=8754;
        public static final int pickerview_wheelview_gravity=8755;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8756;
        public static final int pickerview_wheelview_textColorCenter=8757;
        public static final int pickerview_wheelview_textColorOut=8758;
        public static final int pickerview_wheelview_textSize=8759;
        public static final int star_starBackground=8760;
        public static final int star_starClickable=8761;
        public static final int star_starDistance=8762;
        public static final int star_starDrawBackground=8763;
        public static final int star_starHeight=8764;
        public static final int star_starWidth=8765;
        public static final int star_starsNum=8766;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8767;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8768;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8769;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8770;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8771;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=8772;
        public static final int ucrop_UCropView_ucrop_dimmed_color=8773;
        public static final int ucrop_UCropView_ucrop_frame_color=8774;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=8775;
        public static final int ucrop_UCropView_ucrop_grid_color=8776;
        public static final int ucrop_UCropView_ucrop_grid_column_count=8777;
        public static final int ucrop_UCropView_ucrop_grid_row_count=8778;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=8779;
        public static final int ucrop_UCropView_ucrop_show_frame=8780;
        public static final int ucrop_UCropView_ucrop_show_grid=8781;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8782;
        /**
         * This is the last part of the group. Its 323 possible numbers, 8797 - 8475 + 1, hold 320
         * entries, because 8477, 8478 and 8483 are not assigned.
         */
        public static final int zface_round_progressBar_zface_background_color=8783;
        public static final int zface_round_progressBar_zface_color_bg_width=8784;
        public static final int zface_round_progressBar_zface_end_angle=8785;
        public static final int zface_round_progressBar_zface_gradient_color_end=8786;
        public static final int zface_round_progressBar_zface_gradient_color_start=8787;
        public static final int zface_round_progressBar_zface_max=8788;
        public static final int zface_round_progressBar_zface_progress_shader=8789;
        public static final int zface_round_progressBar_zface_round_color=8790;
        public static final int zface_round_progressBar_zface_round_progress_color=8791;
        public static final int zface_round_progressBar_zface_round_width=8792;
        public static final int zface_round_progressBar_zface_start_angle=8793;
        public static final int zface_round_progressBar_zface_style=8794;
        public static final int zface_round_progressBar_zface_text_color=8795;
        public static final int zface_round_progressBar_zface_text_is_displayable=8796;
        public static final int zface_round_progressBar_zface_text_size=8797;
    }

    /**
     * The style group runs from 5961 to 6002. That is 42 entries, one number each with no gaps,
     * and it ends well below 8475, where the styleable group begins. So no number appears twice
     * anywhere in this file. Like the fields above, these are compile-time constants copied into
     * the classes that use them.
     */
    public static final class style {
                                                public static final int AVLoadingIndicatorView=5961;
        /**
         * A name sorts right after any shorter name it starts with. AVLoadingIndicatorView (5961)
         * is followed by its _Large (5962) and _Small (5963) forms, ordered by 'L' (76) before 'S'
         * (83).
         */
        public static final int AVLoadingIndicatorView_Large=5962;
        public static final int AVLoadingIndicatorView_Small=5963;
        /**
         * ActivityTranslucent comes after AVLoadingIndicatorView because the second characters
         * differ as 'V' (86) against 'c' (99), and uppercase sorts lower. Ordering ignores
         * case-insensitive reading.
         */
        public static final int ActivityTranslucent=5964;
        public static final int AlertDialog_AppCompat=5965;
        public static final int AlertDialog_AppCompat_Light=5966;
        public static final int AlertDialog_bottom_share=5967;
        public static final int AndroidThemeColorAccentYellow=5968;
        public static final int AnimUpInDownOut=5969;
        /**
         * Animation_* follows AnimUpInDownOut because at the fifth character 'U' (85) sorts before
         * 'a' (97).
         */
        public static final int Animation_AppCompat_Dialog=5970;
        public static final int Animation_AppCompat_DropDownUp=5971;
        public static final int Animation_AppCompat_Tooltip=5972;
        public static final int Animation_Design_BottomSheetDialog=5973;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5974;
        /**
         * AppBaseTheme (5975) precedes AppTheme (5976) because 'B' (66) sorts before 'T' (84).
         * AppTheme comes before its longer AppTheme_* forms.
         */
        public static final int AppBaseTheme=5975;
        public static final int AppTheme=5976;
        public static final int AppTheme_StatusTranslate=5977;
        public static final int AppTheme_Translate=5978;
        public static final int AppTheme_Translucent=5979;
        public static final int Base_AlertDialog_AppCompat=5980;
        public static final int Base_AlertDialog_AppCompat_Light=5981;
        public static final int Base_Animation_AppCompat_Dialog=5982;
        public static final int Base_Animation_AppCompat_DropDownUp=5983;
        public static final int Base_Animation_AppCompat_Tooltip=5984;
        public static final int Base_CardView=5985;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5986) comes before
         * Base_DialogWindowTitle_AppCompat (5987). At the first differing position, 'B' (66) sorts
         * before '_' (95). The order is by character code, not by whole words, so a new name must
         * be placed by the same comparison.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=5986;
        public static final int Base_DialogWindowTitle_AppCompat=5987;
        /**
         * The Base_MaterialAlertDialog_* entries sit between Base_DialogWindowTitle_* and
         * Base_TextAppearance_* because 'D' (68) < 'M' (77) < 'T' (84).
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5988;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5989;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5990;
        public static final int Base_TextAppearance_AppCompat=5991;
        public static final int Base_TextAppearance_AppCompat_Body1=5992;
        public static final int Base_TextAppearance_AppCompat_Body2=5993;
        public static final int Base_TextAppearance_AppCompat_Button=5994;
        public static final int Base_TextAppearance_AppCompat_Caption=5995;
        /**
         * Display1 to Display4 take 5996 to 5999 in numeric order only because each suffix is a
         * single digit. A name ending in Display10 would sort between Display1 and Display2.
         */
        public static final int Base_TextAppearance_AppCompat_Display1=5996;
        public static final int Base_TextAppearance_AppCompat_Display2=5997;
        public static final int Base_TextAppearance_AppCompat_Display3=5998;
        public static final int Base_TextAppearance_AppCompat_Display4=5999;
        /**
         * Headline, Inverse and Large follow the Display entries by first letter: 'D' (68), 'H'
         * (72), 'I' (73), 'L' (76). The group's last number, 6002, sits here.
         */
        public static final int Base_TextAppearance_AppCompat_Headline=6000;
        public static final int Base_TextAppearance_AppCompat_Inverse=6001;
        public static final int Base_TextAppearance_AppCompat_Large=6002;
    }
}
