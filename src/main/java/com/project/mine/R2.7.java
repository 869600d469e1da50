package com.project.mine;

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * with a literal value, so the compiler copies each number into any class that reads it. Changing
 * a number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

  /**
   * Animation ids run from 1 to 97 with no gaps, one per entry in name order. A new entry needs an
   * unused number. Reusing or shifting an existing one changes which resource every compiled
   * reader gets.
   */
  public static final class anim {
    /**
     * The lowest value in the file is 1, so 0 never equals any of these constants and can be told
     * apart from all of them.
     */
    public static final int a=1;
    public static final int a3=2;
    public static final int a5=3;
    public static final int abc_fade_in=4;
    public static final int abc_fade_out=5;
    public static final int abc_grow_fade_in_from_bottom=6;
    public static final int abc_popup_enter=7;
    public static final int abc_popup_exit=8;
    public static final int abc_shrink_fade_out_from_bottom=9;
    public static final int abc_slide_in_bottom=10;
    public static final int abc_slide_in_top=11;
    public static final int abc_slide_out_bottom=12;
    public static final int abc_slide_out_top=13;
    public static final int abc_tooltip_enter=14;
    public static final int abc_tooltip_exit=15;
    public static final int anim_bottom_in=16;
    public static final int anim_bottom_out=17;
    public static final int anim_dialog_down_out=18;
    public static final int anim_dialog_up_in=19;
    public static final int anim_left_in=20;
    public static final int anim_left_out=21;
    public static final int anim_right_in=22;
    public static final int anim_right_out=23;
    public static final int anim_top_in=24;
    public static final int anim_top_out=25;
    public static final int authsdk_anim_loading=26;
    public static final int b=27;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=28;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=29;
    public static final int btn_checkbox_to_checked_icon_null_animation=30;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=31;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=32;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=33;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=34;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=35;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=36;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=37;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=38;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=39;
    public static final int context_menu_enter=40;
    public static final int context_menu_exit=41;
    public static final int dchlib_anim_alpha_out_long_time=42;
    /**
     * The ids of similarly named entries can sit next to each other, as empty here is 53. Code
     * that picks an id by arithmetic on a neighbour would silently get another resource, so each
     * one should be named directly.
     */
    public static final int dchlib_anim_empty=43;
    public static final int design_bottom_sheet_slide_in=44;
    public static final int design_bottom_sheet_slide_out=45;
    public static final int design_fab_in=46;
    public static final int design_fab_out=47;
    public static final int design_snackbar_in=48;
    public static final int design_snackbar_out=49;
    public static final int dialog_enter=50;
    public static final int dialog_exit=51;
    public static final int down_out=52;
    public static final int empty=53;
    public static final int fade_in=54;
    public static final int fade_out=55;
    public static final int fragment_close_enter=56;
    public static final int fragment_close_exit=57;
    public static final int fragment_fade_enter=58;
    public static final int fragment_fade_exit=59;
    public static final int fragment_fast_out_extra_slow_in=60;
    public static final int fragment_open_enter=61;
    public static final int fragment_open_exit=62;
    public static final int modal_in=63;
    public static final int modal_out=64;
    public static final int mtrl_bottom_sheet_slide_in=65;
    public static final int mtrl_bottom_sheet_slide_out=66;
    public static final int mtrl_card_lowers_interpolator=67;
    public static final int photo_album_dismiss=68;
    public static final int photo_album_show=69;
    public static final int photo_anticipate_interpolator=70;
    public static final int photo_overshoot_interpolator=71;
    public static final int pickerview_dialog_scale_in=72;
    public static final int pickerview_dialog_scale_out=73;
    public static final int pickerview_slide_in_bottom=74;
    public static final int pickerview_slide_out_bottom=75;
    public static final int popupwindow_bottom_enter=76;
    public static final int popupwindow_bottom_exit=77;
    public static final int popupwindow_center_enter=78;
    public static final int popupwindow_center_exit=79;
    public static final int push_bottom_in=80;
    public static final int push_bottom_out=81;
    public static final int slide_in_from_top=82;
    public static final int slide_left_in=83;
    public static final int slide_left_out=84;
    public static final int slide_out_from_top=85;
    public static final int slide_right_in=86;
    public static final int slide_right_out=87;
    public static final int tooltip_enter=88;
    public static final int tooltip_exit=89;
    public static final int ucrop_close=90;
    public static final int ucrop_loader_circle_path=91;
    public static final int ucrop_loader_circle_scale=92;
    public static final int up_in=93;
    public static final int view_speed_hide=94;
    public static final int view_speed_show=95;
    public static final int xupdate_app_window_in=96;
    /**
     * This is the last animation id, 97. The array ids start at 98, so no value is shared between
     * these two groups.
     */
    public static final int xupdate_app_window_out=97;
  }

  /**
   * Array ids run from 98 to 104, seven entries. Together with the animation and attribute ids
   * they form one set with no duplicates. A switch mixing ids from these groups therefore compiles
   * without duplicate case labels.
   */
  public static final class array {
    
    /**
     * Keep this name exactly as spelled. Each constant name must match its resource entry, so
     * correcting the spelling here alone breaks every reference to it.
     */
    public static final int bit_arrys=98;
    public static final int pref_entries_pixel_format=99;
    public static final int pref_entries_player=100;
    public static final int pref_entry_summaries_pixel_format=101;
    public static final int pref_entry_summaries_player=102;
    public static final int pref_entry_values_pixel_format=103;
    public static final int pref_entry_values_player=104;
  }

  /**
   * Attribute ids run from 1108 to 1471, 364 entries in name order. Unlike the two groups above,
   * this block does not continue from 104. New attributes must keep clear of both the other
   * groups' numbers and this range's own.
   */
  public static final class attr {
    /**
     * Being compile-time constants, these values can be used as case labels and in annotation
     * arguments. Turning any of them into a non-final or computed field would break such uses at
     * compile time.
     */
    public static final int singleLine=1108;
    public static final int singleSelection=1109;
    public static final int sizePercent=1110;
    public static final int sliderStyle=1111;
    public static final int snackbarButtonStyle=1112;
    public static final int snackbarStyle=1113;
    public static final int snackbarTextViewStyle=1114;
    public static final int spanCount=1115;
    public static final int spinBars=1116;
    public static final int spinnerDropDownItemStyle=1117;
    public static final int spinnerStyle=1118;
    public static final int splitTrack=1119;
    public static final int src=1120;
    public static final int srcCompat=1121;
    public static final int srlAccentColor=1122;
    public static final int srlClassicsSpinnerStyle=1123;
    public static final int srlDisableContentWhenLoading=1124;
    public static final int srlDisableContentWhenRefresh=1125;
    public static final int srlDragRate=1126;
    public static final int srlDrawableArrow=1127;
    public static final int srlDrawableArrowSize=1128;
    public static final int srlDrawableMarginRight=1129;
    public static final int srlDrawableProgress=1130;
    public static final int srlDrawableProgressSize=1131;
    public static final int srlDrawableSize=1132;
    public static final int srlEnableAutoLoadMore=1133;
    public static final int srlEnableClipFooterWhenFixedBehind=1134;
    public static final int srlEnableClipHeaderWhenFixedBehind=1135;
    public static final int srlEnableFooterFollowWhenLoadFinished=1136;
    public static final int srlEnableFooterFollowWhenNoMoreData=1137;
    public static final int srlEnableFooterTranslationContent=1138;
    public static final int srlEnableHeaderTranslationContent=1139;
    public static final int srlEnableHorizontalDrag=1140;
    public static final int srlEnableLastTime=1141;
    public static final int srlEnableLoadMore=1142;
    public static final int srlEnableLoadMoreWhenContentNotFull=1143;
    public static final int srlEnableNestedScrolling=1144;
    public static final int srlEnableOverScrollBounce=1145;
    public static final int srlEnableOverScrollDrag=1146;
    public static final int srlEnablePreviewInEditMode=1147;
    public static final int srlEnablePureScrollMode=1148;
    public static final int srlEnableRefresh=1149;
    public static final int srlEnableScrollContentWhenLoaded=1150;
    public static final int srlEnableScrollContentWhenRefreshed=1151;
    public static final int srlFinishDuration=1152;
    public static final int srlFixedFooterViewId=1153;
    public static final int srlFixedHeaderViewId=1154;
    public static final int srlFooterHeight=1155;
    public static final int srlFooterInsetStart=1156;
    public static final int srlFooterMaxDragRate=1157;
    public static final int srlFooterTranslationViewId=1158;
    public static final int srlFooterTriggerRate=1159;
    public static final int srlHeaderHeight=1160;
    public static final int srlHeaderInsetStart=1161;
    public static final int srlHeaderMaxDragRate=1162;
    public static final int srlHeaderTranslationViewId=1163;
    public static final int srlHeaderTriggerRate=1164;
    public static final int srlPrimaryColor=1165;
    public static final int srlReboundDuration=1166;
    public static final int srlStyle=1167;
    public static final int srlTextFailed=1168;
    public static final int srlTextFinish=1169;
    public static final int srlTextLoading=1170;
    public static final int srlTextNothing=1171;
    public static final int srlTextPulling=1172;
    public static final int srlTextRefreshing=1173;
    public static final int srlTextRelease=1174;
    public static final int srlTextSecondary=1175;
    public static final int srlTextSizeTime=1176;
    public static final int srlTextSizeTitle=1177;
    public static final int srlTextTimeMarginTop=1178;
    public static final int srlTextUpdate=1179;
    public static final int stackFromEnd=1180;
    public static final int staggered=1181;
    public static final int starBackground=1182;
    public static final int starClickable=1183;
    public static final int starDistance=1184;
    public static final int starDrawBackground=1185;
    public static final int starHeight=1186;
    public static final int starWidth=1187;
    public static final int starsNum=1188;
    public static final int startIconCheckable=1189;
    public static final int startIconContentDescription=1190;
    public static final int startIconDrawable=1191;
    public static final int startIconTint=1192;
    public static final int startIconTintMode=1193;
    public static final int state_above_anchor=1194;
    public static final int state_collapsed=1195;
    public static final int state_collapsible=1196;
    public static final int state_dragged=1197;
    public static final int state_liftable=1198;
    public static final int state_lifted=1199;
    public static final int statusBarBackground=1200;
    public static final int statusBarForeground=1201;
    public static final int statusBarScrim=1202;
    /**
     * strokeColor and strokeWidth here and stroke_color and stroke_size below are separate
     * constants with their own numbers, 1203 to 1206. Using one for the other compiles fine but
     * addresses a different attribute.
     */
    public static final int strokeColor=1203;
    public static final int strokeWidth=1204;
    public static final int stroke_color=1205;
    public static final int stroke_size=1206;
    public static final int stuckShadowDrawable=1207;
    public static final int stuckShadowHeight=1208;
    public static final int stylePro=1209;
    public static final int subMenuArrow=1210;
    public static final int submitBackground=1211;
    public static final int subtitle=1212;
    public static final int subtitleTextAppearance=1213;
    public static final int subtitleTextColor=1214;
    public static final int subtitleTextStyle=1215;
    public static final int suffixText=1216;
    public static final int suffixTextAppearance=1217;
    public static final int suffixTextColor=1218;
    public static final int suggestionRowLayout=1219;
    public static final int switchMinWidth=1220;
    public static final int switchPadding=1221;
    public static final int switchStyle=1222;
    public static final int switchTextAppearance=1223;
    public static final int tabBackground=1224;
    /**
     * tabBackground, tabBackgrounda and tabBackgrounds differ only by a trailing letter yet hold
     * 1224, 1225 and 1226. A typo among them is not caught by the compiler.
     */
    public static final int tabBackgrounda=1225;
    public static final int tabBackgrounds=1226;
    public static final int tabContentStart=1227;
    public static final int tabGravity=1228;
    public static final int tabIconTint=1229;
    public static final int tabIconTintMode=1230;
    public static final int tabIndicator=1231;
    public static final int tabIndicatorAnimationDuration=1232;
    public static final int tabIndicatorAnimationMode=1233;
    public static final int tabIndicatorColor=1234;
    public static final int tabIndicatorFullWidth=1235;
    public static final int tabIndicatorGravity=1236;
    public static final int tabIndicatorHeight=1237;
    public static final int tabInlineLabel=1238;
    public static final int tabMaxWidth=1239;
    public static final int tabMinWidth=1240;
    public static final int tabMode=1241;
    public static final int tabPadding=1242;
    public static final int tabPaddingBottom=1243;
    public static final int tabPaddingEnd=1244;
    public static final int tabPaddingLeftRight=1245;
    public static final int tabPaddingStart=1246;
    public static final int tabPaddingTop=1247;
    public static final int tabRippleColor=1248;
    public static final int tabSelectedTextColor=1249;
    public static final int tabStyle=1250;
    public static final int tabTextAppearance=1251;
    public static final int tabTextColor=1252;
    public static final int tabUnboundedRipple=1253;
    public static final int tagSpacing=1254;
    public static final int tag_gravity=1255;
    public static final int targetId=1256;
    public static final int telltales_tailColor=1257;
    public static final int telltales_tailScale=1258;
    public static final int telltales_velocityMode=1259;
    public static final int textAllCaps=1260;
    public static final int textAppearanceBody1=1261;
    public static final int textAppearanceBody2=1262;
    public static final int textAppearanceButton=1263;
    public static final int textAppearanceCaption=1264;
    public static final int textAppearanceHeadline1=1265;
    public static final int textAppearanceHeadline2=1266;
    public static final int textAppearanceHeadline3=1267;
    public static final int textAppearanceHeadline4=1268;
    public static final int textAppearanceHeadline5=1269;
    public static final int textAppearanceHeadline6=1270;
    public static final int textAppearanceLargePopupMenu=1271;
    public static final int textAppearanceLineHeightEnabled=1272;
    public static final int textAppearanceListItem=1273;
    public static final int textAppearanceListItemSecondary=1274;
    public static final int textAppearanceListItemSmall=1275;
    public static final int textAppearanceOverline=1276;
    public static final int textAppearancePopupMenuHeader=1277;
    public static final int textAppearanceSearchResultSubtitle=1278;
    public static final int textAppearanceSearchResultTitle=1279;
    public static final int textAppearanceSmallPopupMenu=1280;
    public static final int textAppearanceSubtitle1=1281;
    public static final int textAppearanceSubtitle2=1282;
    public static final int textColorAlertDialogListItem=1283;
    public static final int textColorError=1284;
    public static final int textColorSearchUrl=1285;
    public static final int textEndPadding=1286;
    public static final int textInputLayoutFocusedRectEnabled=1287;
    public static final int textInputStyle=1288;
    /**
     * textIsDisplayable (1289) and zface_text_is_displayable (1468) are distinct ids. An attribute
     * looked up under one name is not found under the other.
     */
    public static final int textIsDisplayable=1289;
    public static final int textLocale=1290;
    public static final int textProColor=1291;
    public static final int textProSize=1292;
    public static final int textStartPadding=1293;
    public static final int theme=1294;
    public static final int themeLineHeight=1295;
    public static final int thickness=1296;
    public static final int thumbColor=1297;
    public static final int thumbElevation=1298;
    public static final int thumbRadius=1299;
    public static final int thumbStrokeColor=1300;
    public static final int thumbStrokeWidth=1301;
    public static final int thumbTextPadding=1302;
    public static final int thumbTint=1303;
    public static final int thumbTintMode=1304;
    public static final int tickColor=1305;
    public static final int tickColorActive=1306;
    public static final int tickColorInactive=1307;
    public static final int tickMark=1308;
    public static final int tickMarkTint=1309;
    public static final int tickMarkTintMode=1310;
    public static final int tickVisible=1311;
    public static final int tileBackgroundColor=1312;
    public static final int tint=1313;
    public static final int tintMode=1314;
    public static final int tipClickable=1315;
    public static final int tipColor=1316;
    public static final int tipGravity=1317;
    public static final int title=1318;
    public static final int titleEnabled=1319;
    public static final int titleMargin=1320;
    public static final int titleMarginBottom=1321;
    public static final int titleMarginEnd=1322;
    public static final int titleMarginStart=1323;
    public static final int titleMarginTop=1324;
    public static final int titleMargins=1325;
    public static final int titleTextAppearance=1326;
    public static final int titleTextColor=1327;
    public static final int titleTextStyle=1328;
    public static final int toolbarId=1329;
    public static final int toolbarNavigationButtonStyle=1330;
    public static final int toolbarStyle=1331;
    public static final int tooltipForegroundColor=1332;
    public static final int tooltipFrameBackground=1333;
    public static final int tooltipStyle=1334;
    public static final int tooltipText=1335;
    public static final int topEdgeSwipeOffset=1336;
    public static final int touchAnchorId=1337;
    public static final int touchAnchorSide=1338;
    public static final int touchRegionId=1339;
    public static final int track=1340;
    public static final int trackColor=1341;
    public static final int trackColorActive=1342;
    public static final int trackColorInactive=1343;
    public static final int trackCornerRadius=1344;
    public static final int trackHeight=1345;
    public static final int trackThickness=1346;
    public static final int trackTint=1347;
    public static final int trackTintMode=1348;
    public static final int transitionDisable=1349;
    public static final int transitionEasing=1350;
    public static final int transitionFlags=1351;
    public static final int transitionPathRotate=1352;
    public static final int transitionShapeAppearance=1353;
    public static final int triangleHeight=1354;
    public static final int triangleMargin=1355;
    public static final int triangleMarginType=1356;
    public static final int trianglePosition=1357;
    public static final int triangleWidth=1358;
    public static final int triggerId=1359;
    public static final int triggerReceiver=1360;
    public static final int triggerSlack=1361;
    public static final int ttcIndex=1362;
    public static final int type=1363;
    public static final int ucrop_artv_ratio_title=1364;
    public static final int ucrop_artv_ratio_x=1365;
    public static final int ucrop_artv_ratio_y=1366;
    public static final int ucrop_aspect_ratio_x=1367;
    public static final int ucrop_aspect_ratio_y=1368;
    public static final int ucrop_circle_dimmed_layer=1369;
    public static final int ucrop_dimmed_color=1370;
    public static final int ucrop_frame_color=1371;
    public static final int ucrop_frame_stroke_size=1372;
    public static final int ucrop_grid_color=1373;
    public static final int ucrop_grid_column_count=1374;
    public static final int ucrop_grid_row_count=1375;
    public static final int ucrop_grid_stroke_size=1376;
    public static final int ucrop_show_frame=1377;
    public static final int ucrop_show_grid=1378;
    public static final int ucrop_show_oval_crop_frame=1379;
    public static final int underlineColor=1380;
    public static final int underlineHeight=1381;
    public static final int useCompatPadding=1382;
    public static final int useMaterialThemeColors=1383;
    public static final int values=1384;
    public static final int verticalOffset=1385;
    public static final int viewInflaterClass=1386;
    public static final int visibilityMode=1387;
    public static final int voiceIcon=1388;
    public static final int warmth=1389;
    public static final int waveDecay=1390;
    public static final int waveOffset=1391;
    public static final int wavePeriod=1392;
    public static final int waveShape=1393;
    public static final int waveVariesBy=1394;
    /**
     * The wheelview_ entries take the consecutive values 1395 to 1400 and are meant to be read as
     * one group. Inserting a name between them would force renumbering of every later attribute.
     */
    public static final int wheelview_dividerColor=1395;
    public static final int wheelview_gravity=1396;
    public static final int wheelview_lineSpacingMultiplier=1397;
    public static final int wheelview_textColorCenter=1398;
    public static final int wheelview_textColorOut=1399;
    public static final int wheelview_textSize=1400;
    public static final int windowActionBar=1401;
    public static final int windowActionBarOverlay=1402;
    public static final int windowActionModeOverlay=1403;
    public static final int windowFixedHeightMajor=1404;
    public static final int windowFixedHeightMinor=1405;
    public static final int windowFixedWidthMajor=1406;
    public static final int windowFixedWidthMinor=1407;
    public static final int windowMinWidthMajor=1408;
    public static final int windowMinWidthMinor=1409;
    public static final int windowNoTitle=1410;
    /**
     * The xTab entries take 1411 to 1441, a separate set from the tab entries at 1224 to 1253.
     * Each group has its own styling, size and padding ids, and mixing them compiles without
     * complaint.
     */
    public static final int xTabBackgroundColor=1411;
    public static final int xTabContentStart=1412;
    public static final int xTabDisplayNum=1413;
    public static final int xTabDividerColor=1414;
    public static final int xTabDividerGravity=1415;
    public static final int xTabDividerHeight=1416;
    public static final int xTabDividerWidth=1417;
    public static final int xTabDividerWidthWidthText=1418;
    public static final int xTabGravity=1419;
    public static final int xTabIndicatorColor=1420;
    public static final int xTabIndicatorHeight=1421;
    public static final int xTabIndicatorRoundX=1422;
    public static final int xTabIndicatorRoundY=1423;
    public static final int xTabIndicatorWidth=1424;
    public static final int xTabMaxWidth=1425;
    public static final int xTabMinWidth=1426;
    public static final int xTabMode=1427;
    public static final int xTabPadding=1428;
    public static final int xTabPaddingBottom=1429;
    public static final int xTabPaddingEnd=1430;
    public static final int xTabPaddingStart=1431;
    public static final int xTabPaddingTop=1432;
    public static final int xTabSelectedBackgroundColor=1433;
    public static final int xTabSelectedTextColor=1434;
    public static final int xTabSelectedTextSize=1435;
    public static final int xTabTextAllCaps=1436;
    public static final int xTabTextAppearance=1437;
    public static final int xTabTextBold=1438;
    public static final int xTabTextColor=1439;
    public static final int xTabTextSelectedBold=1440;
    public static final int xTabTextSize=1441;
    /**
     * xnpb_current and xnpb_max are separate ids, 1442 and 1443. Nothing here ties their values
     * together, so any limit between the numbers they name is enforced by the code that reads
     * them.
     */
    public static final int xnpb_current=1442;
    public static final int xnpb_max=1443;
    public static final int xnpb_reached_bar_height=1444;
    public static final int xnpb_reached_color=1445;
    public static final int xnpb_text_color=1446;
    public static final int xnpb_text_offset=1447;
    public static final int xnpb_text_size=1448;
    public static final int xnpb_text_visibility=1449;
    public static final int xnpb_unreached_bar_height=1450;
    public static final int xnpb_unreached_color=1451;
    public static final int yearSelectedStyle=1452;
    public static final int yearStyle=1453;
    public static final int yearTodayStyle=1454;
    /**
     * The zface_ entries run from 1455 to 1469. zface_start_angle and zface_end_angle are two
     * unrelated constants, 1465 and 1457, and their order by value says nothing about the angles
     * they name.
     */
    public static final int zface_background_color=1455;
    public static final int zface_color_bg_width=1456;
    public static final int zface_end_angle=1457;
    public static final int zface_gradient_color_end=1458;
    public static final int zface_gradient_color_start=1459;
    public static final int zface_max=1460;
    public static final int zface_progress_shader=1461;
    public static final int zface_round_color=1462;
    public static final int zface_round_progress_color=1463;
    public static final int zface_round_width=1464;
    public static final int zface_start_angle=1465;
    public static final int zface_style=1466;
    public static final int zface_text_color=1467;
    public static final int zface_text_is_displayable=1468;
    public static final int zface_text_size=1469;
    public static final int zoomEnabled=1470;
    /**
     * This is the highest id in the file, 1471. Any value above it matches no constant here.
     */
    public static final int zoom_duration=1471;
  }

}
