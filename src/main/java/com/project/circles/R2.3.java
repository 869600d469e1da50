package com.project.circles;

/**
 * Final and holding only static members, so it is never subclassed and nothing needs an instance
 * of it; callers read the constants straight off the nested class.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies its value into every class that reads it. Editing a
     * number here changes nothing in already compiled callers until they are rebuilt too. Being
     * constant is also what lets these names serve as switch case labels and annotation arguments;
     * making one non-final or computing it at run time would break such uses.
     */
    public static final class styleable {


        /**
         * Source order does not follow numeric order: these two FontFamilyFont entries (7622,
         * 7623) sit above the FontFamily entries (7608 to 7613) but carry larger numbers. Never
         * derive one constant from another's position in the file.
         */
        public static final int FontFamilyFont_fontWeight = 7622;


        public static final int FontFamilyFont_ttcIndex = 7623;


        /**
         * The six FontFamily entries run 7608 to 7613, one apart, alphabetically by attribute
         * name.
         */
        public static final int FontFamily_fontProviderAuthority = 7608;


        public static final int FontFamily_fontProviderCerts = 7609;


        public static final int FontFamily_fontProviderFetchStrategy = 7610;


        public static final int FontFamily_fontProviderFetchTimeout = 7611;


        public static final int FontFamily_fontProviderPackage = 7612;


        public static final int FontFamily_fontProviderQuery = 7613;


        /**
         * From here to the end the values run without a gap from 7624 to 7962, each exactly one
         * above the one before. That is 7962 - 7624 + 1 = 339 names. Renumbering one to make room
         * for a new name would shift every later value; a fresh number at the end leaves the rest
         * unchanged.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7624;


        public static final int ForegroundLinearLayout_android_foregroundGravity = 7625;


        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7626;


        public static final int Fragment_android_id = 7627;


        public static final int Fragment_android_name = 7628;


        public static final int Fragment_android_tag = 7629;


        public static final int FragmentContainerView_android_name = 7630;


        public static final int FragmentContainerView_android_tag = 7631;


        public static final int GifTextureView_gifSource = 7632;


        public static final int GifTextureView_isOpaque = 7633;


        public static final int GifView_freezesAnimation = 7634;


        public static final int GifView_loopCount = 7635;


        public static final int GradientColor_android_centerColor = 7636;


        public static final int GradientColor_android_centerX = 7637;


        public static final int GradientColor_android_centerY = 7638;


        public static final int GradientColor_android_endColor = 7639;


        public static final int GradientColor_android_endX = 7640;


        public static final int GradientColor_android_endY = 7641;


        public static final int GradientColor_android_gradientRadius = 7642;


        public static final int GradientColor_android_startColor = 7643;


        public static final int GradientColor_android_startX = 7644;


        public static final int GradientColor_android_startY = 7645;


        public static final int GradientColor_android_tileMode = 7646;


        public static final int GradientColor_android_type = 7647;


        /**
         * The group prefix can itself hold an underscore-free compound name, as GradientColorItem
         * does here. Match on the whole prefix, not just its start: GradientColor_ and
         * GradientColorItem_ are separate groups.
         */
        public static final int GradientColorItem_android_color = 7648;


        public static final int GradientColorItem_android_offset = 7649;


        public static final int HorizontalProgressView_progressNormalColor = 7650;


        public static final int HorizontalProgressView_progressNormalSize = 7651;


        public static final int HorizontalProgressView_progressReachColor = 7652;


        public static final int HorizontalProgressView_progressReachSize = 7653;


        public static final int HorizontalProgressView_progressTextColor = 7654;


        public static final int HorizontalProgressView_progressTextOffset = 7655;


        public static final int HorizontalProgressView_progressTextPosition = 7656;


        public static final int HorizontalProgressView_progressTextPrefix = 7657;


        public static final int HorizontalProgressView_progressTextSize = 7658;


        public static final int HorizontalProgressView_progressTextSkewX = 7659;


        public static final int HorizontalProgressView_progressTextSuffix = 7660;


        public static final int HorizontalProgressView_progressTextVisible = 7661;


        public static final int IRecyclerView_loadMoreEnabled = 7662;


        public static final int IRecyclerView_loadMoreFooterLayout = 7663;


        public static final int IRecyclerView_refreshEnabled = 7664;


        public static final int IRecyclerView_refreshFinalMoveOffset = 7665;


        public static final int IRecyclerView_refreshHeaderLayout = 7666;


        public static final int ImageFilterView_altSrc = 7667;


        public static final int ImageFilterView_brightness = 7668;


        public static final int ImageFilterView_contrast = 7669;


        public static final int ImageFilterView_crossfade = 7670;


        public static final int ImageFilterView_overlay = 7671;


        public static final int ImageFilterView_round = 7672;


        public static final int ImageFilterView_roundPercent = 7673;


        public static final int ImageFilterView_saturation = 7674;


        public static final int ImageFilterView_warmth = 7675;


        public static final int Insets_paddingBottomSystemWindowInsets = 7676;


        public static final int Insets_paddingLeftSystemWindowInsets = 7677;


        public static final int Insets_paddingRightSystemWindowInsets = 7678;


        /**
         * The same attribute suffix appears under several prefixes with different values. For
         * example, android_alpha is 7679 here, 7697 under KeyCycle and 7729 under KeyTimeCycle.
         * Pick the constant whose prefix matches the group being read; swapping them silently
         * reads the wrong slot.
         */
        public static final int KeyAttribute_android_alpha = 7679;


        public static final int KeyAttribute_android_elevation = 7680;


        public static final int KeyAttribute_android_rotation = 7681;


        public static final int KeyAttribute_android_rotationX = 7682;


        public static final int KeyAttribute_android_rotationY = 7683;


        public static final int KeyAttribute_android_scaleX = 7684;


        public static final int KeyAttribute_android_scaleY = 7685;


        public static final int KeyAttribute_android_transformPivotX = 7686;


        public static final int KeyAttribute_android_transformPivotY = 7687;


        public static final int KeyAttribute_android_translationX = 7688;


        public static final int KeyAttribute_android_translationY = 7689;


        public static final int KeyAttribute_android_translationZ = 7690;


        public static final int KeyAttribute_curveFit = 7691;


        public static final int KeyAttribute_framePosition = 7692;


        public static final int KeyAttribute_motionProgress = 7693;


        public static final int KeyAttribute_motionTarget = 7694;


        public static final int KeyAttribute_transitionEasing = 7695;


        public static final int KeyAttribute_transitionPathRotate = 7696;


        public static final int KeyCycle_android_alpha = 7697;


        public static final int KeyCycle_android_elevation = 7698;


        public static final int KeyCycle_android_rotation = 7699;


        public static final int KeyCycle_android_rotationX = 7700;


        public static final int KeyCycle_android_rotationY = 7701;


        public static final int KeyCycle_android_scaleX = 7702;


        public static final int KeyCycle_android_scaleY = 7703;


        public static final int KeyCycle_android_translationX = 7704;


        public static final int KeyCycle_android_translationY = 7705;


        public static final int KeyCycle_android_translationZ = 7706;


        public static final int KeyCycle_curveFit = 7707;


        public static final int KeyCycle_framePosition = 7708;


        public static final int KeyCycle_motionProgress = 7709;


        public static final int KeyCycle_motionTarget = 7710;


        public static final int KeyCycle_transitionEasing = 7711;


        public static final int KeyCycle_transitionPathRotate = 7712;


        public static final int KeyCycle_waveOffset = 7713;


        public static final int KeyCycle_wavePeriod = 7714;


        public static final int KeyCycle_waveShape = 7715;


        public static final int KeyCycle_waveVariesBy = 7716;


        public static final int KeyPosition_curveFit = 7717;


        public static final int KeyPosition_drawPath = 7718;


        public static final int KeyPosition_framePosition = 7719;


        public static final int KeyPosition_keyPositionType = 7720;


        public static final int KeyPosition_motionTarget = 7721;


        public static final int KeyPosition_pathMotionArc = 7722;


        public static final int KeyPosition_percentHeight = 7723;


        public static final int KeyPosition_percentWidth = 7724;


        public static final int KeyPosition_percentX = 7725;


        public static final int KeyPosition_percentY = 7726;


        public static final int KeyPosition_sizePercent = 7727;


        public static final int KeyPosition_transitionEasing = 7728;


        public static final int KeyTimeCycle_android_alpha = 7729;


        public static final int KeyTimeCycle_android_elevation = 7730;


        public static final int KeyTimeCycle_android_rotation = 7731;


        public static final int KeyTimeCycle_android_rotationX = 7732;


        public static final int KeyTimeCycle_android_rotationY = 7733;


        public static final int KeyTimeCycle_android_scaleX = 7734;


        public static final int KeyTimeCycle_android_scaleY = 7735;


        public static final int KeyTimeCycle_android_translationX = 7736;


        public static final int KeyTimeCycle_android_translationY = 7737;


        public static final int KeyTimeCycle_android_translationZ = 7738;


        public static final int KeyTimeCycle_curveFit = 7739;


        public static final int KeyTimeCycle_framePosition = 7740;


        public static final int KeyTimeCycle_motionProgress = 7741;


        public static final int KeyTimeCycle_motionTarget = 7742;


        public static final int KeyTimeCycle_transitionEasing = 7743;


        public static final int KeyTimeCycle_transitionPathRotate = 7744;


        public static final int KeyTimeCycle_waveDecay = 7745;


        public static final int KeyTimeCycle_waveOffset = 7746;


        public static final int KeyTimeCycle_wavePeriod = 7747;


        public static final int KeyTimeCycle_waveShape = 7748;


        public static final int KeyTrigger_framePosition = 7749;


        public static final int KeyTrigger_motionTarget = 7750;


        public static final int KeyTrigger_motion_postLayoutCollision = 7751;


        public static final int KeyTrigger_motion_triggerOnCollision = 7752;


        public static final int KeyTrigger_onCross = 7753;


        public static final int KeyTrigger_onNegativeCross = 7754;


        public static final int KeyTrigger_onPositiveCross = 7755;


        public static final int KeyTrigger_triggerId = 7756;


        public static final int KeyTrigger_triggerReceiver = 7757;


        public static final int KeyTrigger_triggerSlack = 7758;


        public static final int Layout_android_layout_height = 7759;


        public static final int Layout_android_layout_marginBottom = 7760;


        public static final int Layout_android_layout_marginEnd = 7761;


        public static final int Layout_android_layout_marginLeft = 7762;


        public static final int Layout_android_layout_marginRight = 7763;


        public static final int Layout_android_layout_marginStart = 7764;


        public static final int Layout_android_layout_marginTop = 7765;


        public static final int Layout_android_layout_width = 7766;


        /**
         * Three names end in android_orientation with three values: 7767 here, 7827 for
         * LinearConstraintLayout and 7831 for LinearLayoutCompat.
         */
        public static final int Layout_android_orientation = 7767;


        public static final int Layout_barrierAllowsGoneWidgets = 7768;


        public static final int Layout_barrierDirection = 7769;


        public static final int Layout_barrierMargin = 7770;


        public static final int Layout_chainUseRtl = 7771;


        public static final int Layout_constraint_referenced_ids = 7772;


        public static final int Layout_constraint_referenced_tags = 7773;


        public static final int Layout_layout_constrainedHeight = 7774;


        public static final int Layout_layout_constrainedWidth = 7775;


        public static final int Layout_layout_constraintBaseline_creator = 7776;


        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7777;


        public static final int Layout_layout_constraintBottom_creator = 7778;


        public static final int Layout_layout_constraintBottom_toBottomOf = 7779;


        public static final int Layout_layout_constraintBottom_toTopOf = 7780;


        public static final int Layout_layout_constraintCircle = 7781;


        public static final int Layout_layout_constraintCircleAngle = 7782;


        public static final int Layout_layout_constraintCircleRadius = 7783;


        public static final int Layout_layout_constraintDimensionRatio = 7784;


        public static final int Layout_layout_constraintEnd_toEndOf = 7785;


        public static final int Layout_layout_constraintEnd_toStartOf = 7786;


        public static final int Layout_layout_constraintGuide_begin = 7787;


        public static final int Layout_layout_constraintGuide_end = 7788;


        public static final int Layout_layout_constraintGuide_percent = 7789;


        public static final int Layout_layout_constraintHeight_default = 7790;


        public static final int Layout_layout_constraintHeight_max = 7791;


        public static final int Layout_layout_constraintHeight_min = 7792;


        public static final int Layout_layout_constraintHeight_percent = 7793;


        public static final int Layout_layout_constraintHorizontal_bias = 7794;


        public static final int Layout_layout_constraintHorizontal_chainStyle = 7795;


        public static final int Layout_layout_constraintHorizontal_weight = 7796;


        public static final int Layout_layout_constraintLeft_creator = 7797;


        public static final int Layout_layout_constraintLeft_toLeftOf = 7798;


        public static final int Layout_layout_constraintLeft_toRightOf = 7799;


        public static final int Layout_layout_constraintRight_creator = 7800;


        public static final int Layout_layout_constraintRight_toLeftOf = 7801;


        public static final int Layout_layout_constraintRight_toRightOf = 7802;


        public static final int Layout_layout_constraintStart_toEndOf = 7803;


        public static final int Layout_layout_constraintStart_toStartOf = 7804;


        public static final int Layout_layout_constraintTop_creator = 7805;


        public static final int Layout_layout_constraintTop_toBottomOf = 7806;


        public static final int Layout_layout_constraintTop_toTopOf = 7807;


        public static final int Layout_layout_constraintVertical_bias = 7808;


        public static final int Layout_layout_constraintVertical_chainStyle = 7809;


        public static final int Layout_layout_constraintVertical_weight = 7810;


        public static final int Layout_layout_constraintWidth_default = 7811;


        public static final int Layout_layout_constraintWidth_max = 7812;


        public static final int Layout_layout_constraintWidth_min = 7813;


        public static final int Layout_layout_constraintWidth_percent = 7814;


        public static final int Layout_layout_editor_absoluteX = 7815;


        public static final int Layout_layout_editor_absoluteY = 7816;


        public static final int Layout_layout_goneMarginBottom = 7817;


        public static final int Layout_layout_goneMarginEnd = 7818;


        public static final int Layout_layout_goneMarginLeft = 7819;


        public static final int Layout_layout_goneMarginRight = 7820;


        public static final int Layout_layout_goneMarginStart = 7821;


        public static final int Layout_layout_goneMarginTop = 7822;


        public static final int Layout_maxHeight = 7823;


        public static final int Layout_maxWidth = 7824;


        public static final int Layout_minHeight = 7825;


        public static final int Layout_minWidth = 7826;


        public static final int LinearConstraintLayout_android_orientation = 7827;


        public static final int LinearLayoutCompat_android_baselineAligned = 7828;


        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7829;


        public static final int LinearLayoutCompat_android_gravity = 7830;


        public static final int LinearLayoutCompat_android_orientation = 7831;


        public static final int LinearLayoutCompat_android_weightSum = 7832;


        public static final int LinearLayoutCompat_divider = 7833;


        public static final int LinearLayoutCompat_dividerPadding = 7834;


        public static final int LinearLayoutCompat_measureWithLargestChild = 7835;


        public static final int LinearLayoutCompat_showDividers = 7836;


        /**
         * This prefix, LinearLayoutCompat_Layout, contains an underscore itself. Splitting a name
         * at its first underscore would wrongly file this entry under LinearLayoutCompat; the
         * group is everything before the attribute part.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7837;


        public static final int LinearLayoutCompat_Layout_android_layout_height = 7838;


        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7839;


        public static final int LinearLayoutCompat_Layout_android_layout_width = 7840;


        public static final int LinearProgressIndicator_indeterminateAnimationType = 7841;


        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7842;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7843;


        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7844;


        public static final int LoadingView_android_color = 7845;


        public static final int LoadingView_loading_view_size = 7846;


        public static final int LottieAnimationView_lottie_autoPlay = 7847;


        public static final int LottieAnimationView_lottie_cacheComposition = 7848;


        public static final int LottieAnimationView_lottie_colorFilter = 7849;


        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7850;


        public static final int LottieAnimationView_lottie_fallbackRes = 7851;


        public static final int LottieAnimationView_lottie_fileName = 7852;


        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7853;


        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7854;


        public static final int LottieAnimationView_lottie_loop = 7855;


        public static final int LottieAnimationView_lottie_progress = 7856;


        public static final int LottieAnimationView_lottie_rawRes = 7857;


        public static final int LottieAnimationView_lottie_renderMode = 7858;


        public static final int LottieAnimationView_lottie_repeatCount = 7859;


        public static final int LottieAnimationView_lottie_repeatMode = 7860;


        public static final int LottieAnimationView_lottie_scale = 7861;


        public static final int LottieAnimationView_lottie_speed = 7862;


        public static final int LottieAnimationView_lottie_url = 7863;


        /**
         * All values in this class are distinct. Two names sharing a number would make any switch
         * that lists both as case labels fail to compile with a duplicate label, so keep each new
         * value unique.
         */
        public static final int MZBannerView_canLoop = 7864;


        public static final int MZBannerView_indicatorAlign = 7865;


        public static final int MZBannerView_indicatorPaddingBottom = 7866;


        public static final int MZBannerView_indicatorPaddingLeft = 7867;


        public static final int MZBannerView_indicatorPaddingRight = 7868;


        public static final int MZBannerView_indicatorPaddingTop = 7869;


        public static final int MZBannerView_middle_page_cover = 7870;


        public static final int MZBannerView_open_mz_mode = 7871;


        public static final int MarqueeViewStyle_mvAnimDuration = 7872;


        public static final int MarqueeViewStyle_mvDirection = 7873;


        public static final int MarqueeViewStyle_mvFont = 7874;


        public static final int MarqueeViewStyle_mvGravity = 7875;


        public static final int MarqueeViewStyle_mvInterval = 7876;


        public static final int MarqueeViewStyle_mvSingleLine = 7877;


        public static final int MarqueeViewStyle_mvTextColor = 7878;


        public static final int MarqueeViewStyle_mvTextSize = 7879;


        public static final int MaterialAlertDialog_backgroundInsetBottom = 7880;


        public static final int MaterialAlertDialog_backgroundInsetEnd = 7881;


        public static final int MaterialAlertDialog_backgroundInsetStart = 7882;


        public static final int MaterialAlertDialog_backgroundInsetTop = 7883;


        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7884;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7885;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7886;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7887;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7888;


        public static final int MaterialAutoCompleteTextView_android_inputType = 7889;


        /**
         * Names with and without android_ after the prefix are all plain ints in the same
         * sequence. Here android_background is 7890 and backgroundTint is 7896; the code draws no
         * other distinction between the two kinds.
         */
        public static final int MaterialButton_android_background = 7890;


        public static final int MaterialButton_android_checkable = 7891;


        public static final int MaterialButton_android_insetBottom = 7892;


        public static final int MaterialButton_android_insetLeft = 7893;


        public static final int MaterialButton_android_insetRight = 7894;


        public static final int MaterialButton_android_insetTop = 7895;


        public static final int MaterialButton_backgroundTint = 7896;


        public static final int MaterialButton_backgroundTintMode = 7897;


        public static final int MaterialButton_cornerRadius = 7898;


        public static final int MaterialButton_elevation = 7899;


        public static final int MaterialButton_icon = 7900;


        public static final int MaterialButton_iconGravity = 7901;


        public static final int MaterialButton_iconPadding = 7902;


        public static final int MaterialButton_iconSize = 7903;


        public static final int MaterialButton_iconTint = 7904;


        public static final int MaterialButton_iconTintMode = 7905;


        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth each
         * appear under both MaterialButton and MaterialCardView. Their values are 7906 to 7910
         * here and 7940 to 7945 there, so the two sets are not interchangeable.
         */
        public static final int MaterialButton_rippleColor = 7906;


        public static final int MaterialButton_shapeAppearance = 7907;


        public static final int MaterialButton_shapeAppearanceOverlay = 7908;


        public static final int MaterialButton_strokeColor = 7909;


        public static final int MaterialButton_strokeWidth = 7910;


        public static final int MaterialButtonToggleGroup_checkedButton = 7911;


        public static final int MaterialButtonToggleGroup_selectionRequired = 7912;


        public static final int MaterialButtonToggleGroup_singleSelection = 7913;


        public static final int MaterialCalendar_android_windowFullscreen = 7914;


        public static final int MaterialCalendar_dayInvalidStyle = 7915;


        public static final int MaterialCalendar_daySelectedStyle = 7916;


        public static final int MaterialCalendar_dayStyle = 7917;


        public static final int MaterialCalendar_dayTodayStyle = 7918;


        public static final int MaterialCalendar_nestedScrollable = 7919;


        public static final int MaterialCalendar_rangeFillColor = 7920;


        public static final int MaterialCalendar_yearSelectedStyle = 7921;


        public static final int MaterialCalendar_yearStyle = 7922;


        public static final int MaterialCalendar_yearTodayStyle = 7923;


        /**
         * The inset names repeat MaterialButton's android_insetBottom/Left/Right/Top (7892 to
         * 7895) with their own values, 7924 to 7927.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7924;


        public static final int MaterialCalendarItem_android_insetLeft = 7925;


        public static final int MaterialCalendarItem_android_insetRight = 7926;


        public static final int MaterialCalendarItem_android_insetTop = 7927;


        public static final int MaterialCalendarItem_itemFillColor = 7928;


        public static final int MaterialCalendarItem_itemShapeAppearance = 7929;


        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7930;


        public static final int MaterialCalendarItem_itemStrokeColor = 7931;


        public static final int MaterialCalendarItem_itemStrokeWidth = 7932;


        public static final int MaterialCalendarItem_itemTextColor = 7933;


        public static final int MaterialCardView_android_checkable = 7934;


        public static final int MaterialCardView_cardForegroundColor = 7935;


        public static final int MaterialCardView_checkedIcon = 7936;


        public static final int MaterialCardView_checkedIconMargin = 7937;


        public static final int MaterialCardView_checkedIconSize = 7938;


        public static final int MaterialCardView_checkedIconTint = 7939;


        public static final int MaterialCardView_rippleColor = 7940;


        public static final int MaterialCardView_shapeAppearance = 7941;


        public static final int MaterialCardView_shapeAppearanceOverlay = 7942;


        public static final int MaterialCardView_state_dragged = 7943;


        public static final int MaterialCardView_strokeColor = 7944;


        public static final int MaterialCardView_strokeWidth = 7945;


        public static final int MaterialCheckBox_buttonTint = 7946;


        public static final int MaterialCheckBox_useMaterialThemeColors = 7947;


        /**
         * MaterialComponentsTheme closes the sequence at 7962. Its names are in alphabetical order
         * like every other group, so a new entry placed by name would land mid-group.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7948;


        public static final int MaterialComponentsTheme_bottomSheetStyle = 7949;


        public static final int MaterialComponentsTheme_chipGroupStyle = 7950;


        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7951;


        public static final int MaterialComponentsTheme_chipStyle = 7952;


        public static final int MaterialComponentsTheme_colorAccent = 7953;


        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7954;


        public static final int MaterialComponentsTheme_colorPrimary = 7955;


        public static final int MaterialComponentsTheme_colorPrimaryDark = 7956;


        public static final int MaterialComponentsTheme_colorSecondary = 7957;


        public static final int MaterialComponentsTheme_editTextStyle = 7958;


        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7959;


        public static final int MaterialComponentsTheme_materialButtonStyle = 7960;


        public static final int MaterialComponentsTheme_materialCardViewStyle = 7961;


        public static final int MaterialComponentsTheme_navigationViewStyle = 7962;

    }
}
