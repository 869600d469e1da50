package com.project.courses;

/**
 * Nested styleable constants that map style attribute names to their resource ids.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each one is a compile-time
	 * constant. The compiler copies the number into every class that reads it, and the constant
	 * can be used as a switch case label or an annotation element value. Changing a number here
	 * reaches a caller only when that caller is recompiled.
	 */
	public static final class styleable {
		/** Attributes that can be used with a GradientColor. */

		public static final int GradientColor_android_gradientRadius = 7779;

		/**
		 * In source order each constant is one more than the one before it, and there is a single
		 * break, right after GradientColor_android_type. The numbers shown run from 7779 to 8128,
		 * and no two constants share a value.
		 */
		public static final int GradientColor_android_startColor = 7780;

		public static final int GradientColor_android_startX = 7781;

		public static final int GradientColor_android_startY = 7782;

		public static final int GradientColor_android_tileMode = 7783;

		public static final int GradientColor_android_type = 7784;

		/**
		 * No constant here uses 7785 or 7786, so this group starts at 7787 rather than right after
		 * 7784. A constant inserted anywhere else in the run would break the one-step sequence
		 * unless every later number moved up as well.
		 */
		public static final int HorizontalProgressView_progressNormalColor = 7787;

		public static final int HorizontalProgressView_progressNormalSize = 7788;

		public static final int HorizontalProgressView_progressReachColor = 7789;

		public static final int HorizontalProgressView_progressReachSize = 7790;

		public static final int HorizontalProgressView_progressTextColor = 7791;

		public static final int HorizontalProgressView_progressTextOffset = 7792;

		public static final int HorizontalProgressView_progressTextPosition = 7793;

		public static final int HorizontalProgressView_progressTextPrefix = 7794;

		public static final int HorizontalProgressView_progressTextSize = 7795;

		public static final int HorizontalProgressView_progressTextSkewX = 7796;

		public static final int HorizontalProgressView_progressTextSuffix = 7797;

		public static final int HorizontalProgressView_progressTextVisible = 7798;

		public static final int IRecyclerView_loadMoreEnabled = 7799;

		public static final int IRecyclerView_loadMoreFooterLayout = 7800;

		public static final int IRecyclerView_refreshEnabled = 7801;

		public static final int IRecyclerView_refreshFinalMoveOffset = 7802;

		public static final int IRecyclerView_refreshHeaderLayout = 7803;

		public static final int ImageFilterView_altSrc = 7804;

		public static final int ImageFilterView_brightness = 7805;

		public static final int ImageFilterView_contrast = 7806;

		public static final int ImageFilterView_crossfade = 7807;

		public static final int ImageFilterView_overlay = 7808;

		public static final int ImageFilterView_round = 7809;

		public static final int ImageFilterView_roundPercent = 7810;

		public static final int ImageFilterView_saturation = 7811;

		public static final int ImageFilterView_warmth = 7812;

		public static final int Insets_paddingBottomSystemWindowInsets = 7813;

		public static final int Insets_paddingLeftSystemWindowInsets = 7814;

		public static final int Insets_paddingRightSystemWindowInsets = 7815;

		/**
		 * Within each group, names with the android_ part come before the others, and both parts
		 * are in alphabetical order. Here the twelve android_ constants take 7816 to 7827, and
		 * curveFit follows at 7828.
		 */
		public static final int KeyAttribute_android_alpha = 7816;

		public static final int KeyAttribute_android_elevation = 7817;

		public static final int KeyAttribute_android_rotation = 7818;

		public static final int KeyAttribute_android_rotationX = 7819;

		public static final int KeyAttribute_android_rotationY = 7820;

		public static final int KeyAttribute_android_scaleX = 7821;

		public static final int KeyAttribute_android_scaleY = 7822;

		public static final int KeyAttribute_android_transformPivotX = 7823;

		public static final int KeyAttribute_android_transformPivotY = 7824;

		public static final int KeyAttribute_android_translationX = 7825;

		public static final int KeyAttribute_android_translationY = 7826;

		public static final int KeyAttribute_android_translationZ = 7827;

		public static final int KeyAttribute_curveFit = 7828;

		public static final int KeyAttribute_framePosition = 7829;

		public static final int KeyAttribute_motionProgress = 7830;

		public static final int KeyAttribute_motionTarget = 7831;

		public static final int KeyAttribute_transitionEasing = 7832;

		public static final int KeyAttribute_transitionPathRotate = 7833;

		/**
		 * The same attribute name gets its own number in each group. android_alpha is 7816 under
		 * KeyAttribute, 7834 here and 7866 under KeyTimeCycle, so a lookup has to use the constant
		 * whose group prefix matches the view being read.
		 */
		public static final int KeyCycle_android_alpha = 7834;

		public static final int KeyCycle_android_elevation = 7835;

		public static final int KeyCycle_android_rotation = 7836;

		public static final int KeyCycle_android_rotationX = 7837;

		public static final int KeyCycle_android_rotationY = 7838;

		public static final int KeyCycle_android_scaleX = 7839;

		public static final int KeyCycle_android_scaleY = 7840;

		public static final int KeyCycle_android_translationX = 7841;

		public static final int KeyCycle_android_translationY = 7842;

		public static final int KeyCycle_android_translationZ = 7843;

		public static final int KeyCycle_curveFit = 7844;

		public static final int KeyCycle_framePosition = 7845;

		public static final int KeyCycle_motionProgress = 7846;

		public static final int KeyCycle_motionTarget = 7847;

		public static final int KeyCycle_transitionEasing = 7848;

		public static final int KeyCycle_transitionPathRotate = 7849;

		public static final int KeyCycle_waveOffset = 7850;

		public static final int KeyCycle_wavePeriod = 7851;

		public static final int KeyCycle_waveShape = 7852;

		public static final int KeyCycle_waveVariesBy = 7853;

		public static final int KeyPosition_curveFit = 7854;

		public static final int KeyPosition_drawPath = 7855;

		public static final int KeyPosition_framePosition = 7856;

		public static final int KeyPosition_keyPositionType = 7857;

		public static final int KeyPosition_motionTarget = 7858;

		public static final int KeyPosition_pathMotionArc = 7859;

		public static final int KeyPosition_percentHeight = 7860;

		public static final int KeyPosition_percentWidth = 7861;

		public static final int KeyPosition_percentX = 7862;

		public static final int KeyPosition_percentY = 7863;

		public static final int KeyPosition_sizePercent = 7864;

		public static final int KeyPosition_transitionEasing = 7865;

		public static final int KeyTimeCycle_android_alpha = 7866;

		public static final int KeyTimeCycle_android_elevation = 7867;

		public static final int KeyTimeCycle_android_rotation = 7868;

		public static final int KeyTimeCycle_android_rotationX = 7869;

		public static final int KeyTimeCycle_android_rotationY = 7870;

		public static final int KeyTimeCycle_android_scaleX = 7871;

		public static final int KeyTimeCycle_android_scaleY = 7872;

		public static final int KeyTimeCycle_android_translationX = 7873;

		public static final int KeyTimeCycle_android_translationY = 7874;

		public static final int KeyTimeCycle_android_translationZ = 7875;

		public static final int KeyTimeCycle_curveFit = 7876;

		public static final int KeyTimeCycle_framePosition = 7877;

		public static final int KeyTimeCycle_motionProgress = 7878;

		public static final int KeyTimeCycle_motionTarget = 7879;

		public static final int KeyTimeCycle_transitionEasing = 7880;

		public static final int KeyTimeCycle_transitionPathRotate = 7881;

		public static final int KeyTimeCycle_waveDecay = 7882;

		public static final int KeyTimeCycle_waveOffset = 7883;

		public static final int KeyTimeCycle_wavePeriod = 7884;

		public static final int KeyTimeCycle_waveShape = 7885;

		public static final int KeyTrigger_framePosition = 7886;

		public static final int KeyTrigger_motionTarget = 7887;

		/**
		 * motion_postLayoutCollision and motion_triggerOnCollision are attribute names that
		 * contain an underscore. They sort among this group's attributes by their full name, which
		 * is why they sit between motionTarget and onCross.
		 */
		public static final int KeyTrigger_motion_postLayoutCollision = 7888;

		public static final int KeyTrigger_motion_triggerOnCollision = 7889;

		public static final int KeyTrigger_onCross = 7890;

		public static final int KeyTrigger_onNegativeCross = 7891;

		public static final int KeyTrigger_onPositiveCross = 7892;

		public static final int KeyTrigger_triggerId = 7893;

		public static final int KeyTrigger_triggerReceiver = 7894;

		public static final int KeyTrigger_triggerSlack = 7895;

		public static final int Layout_android_layout_height = 7896;

		public static final int Layout_android_layout_marginBottom = 7897;

		public static final int Layout_android_layout_marginEnd = 7898;

		public static final int Layout_android_layout_marginLeft = 7899;

		public static final int Layout_android_layout_marginRight = 7900;

		public static final int Layout_android_layout_marginStart = 7901;

		public static final int Layout_android_layout_marginTop = 7902;

		public static final int Layout_android_layout_width = 7903;

		public static final int Layout_android_orientation = 7904;

		public static final int Layout_barrierAllowsGoneWidgets = 7905;

		public static final int Layout_barrierDirection = 7906;

		public static final int Layout_barrierMargin = 7907;

		public static final int Layout_chainUseRtl = 7908;

		public static final int Layout_constraint_referenced_ids = 7909;

		public static final int Layout_constraint_referenced_tags = 7910;

		public static final int Layout_layout_constrainedHeight = 7911;

		public static final int Layout_layout_constrainedWidth = 7912;

		public static final int Layout_layout_constraintBaseline_creator = 7913;

		public static final int Layout_layout_constraintBaseline_toBaselineOf = 7914;

		public static final int Layout_layout_constraintBottom_creator = 7915;

		public static final int Layout_layout_constraintBottom_toBottomOf = 7916;

		public static final int Layout_layout_constraintBottom_toTopOf = 7917;

		public static final int Layout_layout_constraintCircle = 7918;

		public static final int Layout_layout_constraintCircleAngle = 7919;

		public static final int Layout_layout_constraintCircleRadius = 7920;

		public static final int Layout_layout_constraintDimensionRatio = 7921;

		public static final int Layout_layout_constraintEnd_toEndOf = 7922;

		public static final int Layout_layout_constraintEnd_toStartOf = 7923;

		public static final int Layout_layout_constraintGuide_begin = 7924;

		public static final int Layout_layout_constraintGuide_end = 7925;

		public static final int Layout_layout_constraintGuide_percent = 7926;

		public static final int Layout_layout_constraintHeight_default = 7927;

		public static final int Layout_layout_constraintHeight_max = 7928;

		public static final int Layout_layout_constraintHeight_min = 7929;

		public static final int Layout_layout_constraintHeight_percent = 7930;

		public static final int Layout_layout_constraintHorizontal_bias = 7931;

		public static final int Layout_layout_constraintHorizontal_chainStyle = 7932;

		public static final int Layout_layout_constraintHorizontal_weight = 7933;

		public static final int Layout_layout_constraintLeft_creator = 7934;

		public static final int Layout_layout_constraintLeft_toLeftOf = 7935;

		public static final int Layout_layout_constraintLeft_toRightOf = 7936;

		public static final int Layout_layout_constraintRight_creator = 7937;

		public static final int Layout_layout_constraintRight_toLeftOf = 7938;

		public static final int Layout_layout_constraintRight_toRightOf = 7939;

		public static final int Layout_layout_constraintStart_toEndOf = 7940;

		public static final int Layout_layout_constraintStart_toStartOf = 7941;

		public static final int Layout_layout_constraintTop_creator = 7942;

		public static final int Layout_layout_constraintTop_toBottomOf = 7943;

		public static final int Layout_layout_constraintTop_toTopOf = 7944;

		public static final int Layout_layout_constraintVertical_bias = 7945;

		public static final int Layout_layout_constraintVertical_chainStyle = 7946;

		public static final int Layout_layout_constraintVertical_weight = 7947;

		public static final int Layout_layout_constraintWidth_default = 7948;

		public static final int Layout_layout_constraintWidth_max = 7949;

		public static final int Layout_layout_constraintWidth_min = 7950;

		public static final int Layout_layout_constraintWidth_percent = 7951;

		public static final int Layout_layout_editor_absoluteX = 7952;

		public static final int Layout_layout_editor_absoluteY = 7953;

		public static final int Layout_layout_goneMarginBottom = 7954;

		public static final int Layout_layout_goneMarginEnd = 7955;

		public static final int Layout_layout_goneMarginLeft = 7956;

		public static final int Layout_layout_goneMarginRight = 7957;

		public static final int Layout_layout_goneMarginStart = 7958;

		public static final int Layout_layout_goneMarginTop = 7959;

		public static final int Layout_maxHeight = 7960;

		public static final int Layout_maxWidth = 7961;

		public static final int Layout_minHeight = 7962;

		public static final int Layout_minWidth = 7963;

		/**
		 * android_orientation appears under three groups with three different numbers: 7904 under
		 * Layout, 7964 here and 7968 under LinearLayoutCompat.
		 */
		public static final int LinearConstraintLayout_android_orientation = 7964;

		public static final int LinearLayoutCompat_android_baselineAligned = 7965;

		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7966;

		public static final int LinearLayoutCompat_android_gravity = 7967;

		public static final int LinearLayoutCompat_android_orientation = 7968;

		public static final int LinearLayoutCompat_android_weightSum = 7969;

		public static final int LinearLayoutCompat_divider = 7970;

		public static final int LinearLayoutCompat_dividerPadding = 7971;

		public static final int LinearLayoutCompat_measureWithLargestChild = 7972;

		public static final int LinearLayoutCompat_showDividers = 7973;

		/**
		 * LinearLayoutCompat_Layout is a separate group that follows LinearLayoutCompat and starts
		 * at 7974, just after showDividers at 7973. Its name shows that a group cannot be found by
		 * splitting a constant name at the first underscore.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7974;

		public static final int LinearLayoutCompat_Layout_android_layout_height = 7975;

		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7976;

		public static final int LinearLayoutCompat_Layout_android_layout_width = 7977;

		public static final int LinearProgressIndicator_indeterminateAnimationType = 7978;

		public static final int LinearProgressIndicator_indicatorDirectionLinear = 7979;

		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7980;

		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7981;

		public static final int LoadingView_android_color = 7982;

		public static final int LoadingView_loading_view_size = 7983;

		public static final int LottieAnimationView_lottie_autoPlay = 7984;

		public static final int LottieAnimationView_lottie_cacheComposition = 7985;

		public static final int LottieAnimationView_lottie_colorFilter = 7986;

		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7987;

		public static final int LottieAnimationView_lottie_fallbackRes = 7988;

		public static final int LottieAnimationView_lottie_fileName = 7989;

		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7990;

		public static final int LottieAnimationView_lottie_imageAssetsFolder = 7991;

		public static final int LottieAnimationView_lottie_loop = 7992;

		public static final int LottieAnimationView_lottie_progress = 7993;

		public static final int LottieAnimationView_lottie_rawRes = 7994;

		public static final int LottieAnimationView_lottie_renderMode = 7995;

		public static final int LottieAnimationView_lottie_repeatCount = 7996;

		public static final int LottieAnimationView_lottie_repeatMode = 7997;

		public static final int LottieAnimationView_lottie_scale = 7998;

		public static final int LottieAnimationView_lottie_speed = 7999;

		public static final int LottieAnimationView_lottie_url = 8000;

		public static final int MZBannerView_canLoop = 8001;

		public static final int MZBannerView_indicatorAlign = 8002;

		public static final int MZBannerView_indicatorPaddingBottom = 8003;

		public static final int MZBannerView_indicatorPaddingLeft = 8004;

		public static final int MZBannerView_indicatorPaddingRight = 8005;

		public static final int MZBannerView_indicatorPaddingTop = 8006;

		public static final int MZBannerView_middle_page_cover = 8007;

		public static final int MZBannerView_open_mz_mode = 8008;

		public static final int MarqueeViewStyle_mvAnimDuration = 8009;

		public static final int MarqueeViewStyle_mvDirection = 8010;

		public static final int MarqueeViewStyle_mvFont = 8011;

		public static final int MarqueeViewStyle_mvGravity = 8012;

		public static final int MarqueeViewStyle_mvInterval = 8013;

		public static final int MarqueeViewStyle_mvSingleLine = 8014;

		public static final int MarqueeViewStyle_mvTextColor = 8015;

		public static final int MarqueeViewStyle_mvTextSize = 8016;

		public static final int MaterialAlertDialog_backgroundInsetBottom = 8017;

		public static final int MaterialAlertDialog_backgroundInsetEnd = 8018;

		public static final int MaterialAlertDialog_backgroundInsetStart = 8019;

		public static final int MaterialAlertDialog_backgroundInsetTop = 8020;

		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8021;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8022;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8023;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8024;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8025;

		public static final int MaterialAutoCompleteTextView_android_inputType = 8026;

		public static final int MaterialButton_android_background = 8027;

		public static final int MaterialButton_android_checkable = 8028;

		public static final int MaterialButton_android_insetBottom = 8029;

		public static final int MaterialButton_android_insetLeft = 8030;

		public static final int MaterialButton_android_insetRight = 8031;

		public static final int MaterialButton_android_insetTop = 8032;

		public static final int MaterialButton_backgroundTint = 8033;

		public static final int MaterialButton_backgroundTintMode = 8034;

		public static final int MaterialButton_cornerRadius = 8035;

		public static final int MaterialButton_elevation = 8036;

		public static final int MaterialButton_icon = 8037;

		public static final int MaterialButton_iconGravity = 8038;

		public static final int MaterialButton_iconPadding = 8039;

		public static final int MaterialButton_iconSize = 8040;

		public static final int MaterialButton_iconTint = 8041;

		public static final int MaterialButton_iconTintMode = 8042;

		public static final int MaterialButton_rippleColor = 8043;

		public static final int MaterialButton_shapeAppearance = 8044;

		public static final int MaterialButton_shapeAppearanceOverlay = 8045;

		public static final int MaterialButton_strokeColor = 8046;

		public static final int MaterialButton_strokeWidth = 8047;

		public static final int MaterialButtonToggleGroup_checkedButton = 8048;

		public static final int MaterialButtonToggleGroup_selectionRequired = 8049;

		public static final int MaterialButtonToggleGroup_singleSelection = 8050;

		public static final int MaterialCalendar_android_windowFullscreen = 8051;

		public static final int MaterialCalendar_dayInvalidStyle = 8052;

		public static final int MaterialCalendar_daySelectedStyle = 8053;

		public static final int MaterialCalendar_dayStyle = 8054;

		public static final int MaterialCalendar_dayTodayStyle = 8055;

		public static final int MaterialCalendar_nestedScrollable = 8056;

		public static final int MaterialCalendar_rangeFillColor = 8057;

		public static final int MaterialCalendar_yearSelectedStyle = 8058;

		public static final int MaterialCalendar_yearStyle = 8059;

		public static final int MaterialCalendar_yearTodayStyle = 8060;

		public static final int MaterialCalendarItem_android_insetBottom = 8061;

		public static final int MaterialCalendarItem_android_insetLeft = 8062;

		public static final int MaterialCalendarItem_android_insetRight = 8063;

		public static final int MaterialCalendarItem_android_insetTop = 8064;

		public static final int MaterialCalendarItem_itemFillColor = 8065;

		public static final int MaterialCalendarItem_itemShapeAppearance = 8066;

		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8067;

		public static final int MaterialCalendarItem_itemStrokeColor = 8068;

		public static final int MaterialCalendarItem_itemStrokeWidth = 8069;

		public static final int MaterialCalendarItem_itemTextColor = 8070;

		public static final int MaterialCardView_android_checkable = 8071;

		public static final int MaterialCardView_cardForegroundColor = 8072;

		public static final int MaterialCardView_checkedIcon = 8073;

		public static final int MaterialCardView_checkedIconMargin = 8074;

		public static final int MaterialCardView_checkedIconSize = 8075;

		public static final int MaterialCardView_checkedIconTint = 8076;

		/**
		 * rippleColor is 8077 for MaterialCardView but 8043 for MaterialButton. The same split
		 * applies to shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth, so
		 * these constants are not interchangeable between the two groups.
		 */
		public static final int MaterialCardView_rippleColor = 8077;

		public static final int MaterialCardView_shapeAppearance = 8078;

		public static final int MaterialCardView_shapeAppearanceOverlay = 8079;

		public static final int MaterialCardView_state_dragged = 8080;

		public static final int MaterialCardView_strokeColor = 8081;

		public static final int MaterialCardView_strokeWidth = 8082;

		/**
		 * buttonTint and useMaterialThemeColors repeat under MaterialRadioButton as 8117 and 8118.
		 * The checkbox values 8083 and 8084 do not apply there.
		 */
		public static final int MaterialCheckBox_buttonTint = 8083;

		public static final int MaterialCheckBox_useMaterialThemeColors = 8084;

		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8085;

		public static final int MaterialComponentsTheme_bottomSheetStyle = 8086;

		public static final int MaterialComponentsTheme_chipGroupStyle = 8087;

		public static final int MaterialComponentsTheme_chipStandaloneStyle = 8088;

		public static final int MaterialComponentsTheme_chipStyle = 8089;

		public static final int MaterialComponentsTheme_colorAccent = 8090;

		public static final int MaterialComponentsTheme_colorBackgroundFloating = 8091;

		public static final int MaterialComponentsTheme_colorPrimary = 8092;

		public static final int MaterialComponentsTheme_colorPrimaryDark = 8093;

		public static final int MaterialComponentsTheme_colorSecondary = 8094;

		public static final int MaterialComponentsTheme_editTextStyle = 8095;

		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8096;

		public static final int MaterialComponentsTheme_materialButtonStyle = 8097;

		public static final int MaterialComponentsTheme_materialCardViewStyle = 8098;

		public static final int MaterialComponentsTheme_navigationViewStyle = 8099;

		public static final int MaterialComponentsTheme_scrimBackground = 8100;

		public static final int MaterialComponentsTheme_snackbarButtonStyle = 8101;

		public static final int MaterialComponentsTheme_tabStyle = 8102;

		public static final int MaterialComponentsTheme_textAppearanceBody1 = 8103;

		public static final int MaterialComponentsTheme_textAppearanceBody2 = 8104;

		public static final int MaterialComponentsTheme_textAppearanceButton = 8105;

		public static final int MaterialComponentsTheme_textAppearanceCaption = 8106;

		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8107;

		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8108;

		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8109;

		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8110;

		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8111;

		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8112;

		public static final int MaterialComponentsTheme_textAppearanceOverline = 8113;

		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8114;

		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8115;

		public static final int MaterialComponentsTheme_textInputStyle = 8116;

		public static final int MaterialRadioButton_buttonTint = 8117;

		public static final int MaterialRadioButton_useMaterialThemeColors = 8118;

		public static final int MaterialShape_shapeAppearance = 8119;

		public static final int MaterialShape_shapeAppearanceOverlay = 8120;

		public static final int MaterialTextAppearance_android_letterSpacing = 8121;

		public static final int MaterialTextAppearance_android_lineHeight = 8122;

		/**
		 * MaterialTextAppearance_lineHeight (8123) and MaterialTextAppearance_android_lineHeight
		 * (8122) both name lineHeight, but they are separate constants and must not be swapped.
		 */
		public static final int MaterialTextAppearance_lineHeight = 8123;

		public static final int MaterialTextView_android_lineHeight = 8124;

		public static final int MaterialTextView_android_textAppearance = 8125;

		/**
		 * MaterialTextView_lineHeight is 8126, and MaterialTextView_android_lineHeight is 8124.
		 * MaterialTextView_android_textAppearance lies between them because android_ names come
		 * first within the group.
		 */
		public static final int MaterialTextView_lineHeight = 8126;

		public static final int MaterialTimePicker_clockIcon = 8127;

		/**
		 * 8128 is the highest value in this class. A constant appended after it would keep the
		 * one-step run only if it took 8129.
		 */
		public static final int MaterialTimePicker_keyboardIcon = 8128;
	}
}
