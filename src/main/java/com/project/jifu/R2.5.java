package com.project.jifu;

/**
 * Holds only nested classes of int constants. Every field is static final and set from a literal,
 * so each is a compile-time constant that javac copies into any class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt as well. Because
 * they are constants, they can be used as annotation arguments and switch case labels, where a
 * non-final static field would not compile.
 */
public final class R2 {

	 /**
	  * Values in this class run without gaps from 1522 to 1963, one per name, 442 in all. They are
	  * listed out of numeric order: the block from 1934 to 1963 comes first and 1522 to 1933
	  * follows, so a name's position in the file says nothing about its value.
	  */
	 public static final class color {
			/**
			 * Each value must stay distinct within this class. Two names sharing a number would
			 * still compile here, but any switch that lists both as case labels would fail with a
			 * duplicate label, and code comparing by value could not tell them apart.
			 */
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
			 * From here the numbering restarts at 1522 and climbs by one per line up to 1933, just
			 * below the 1934 that opens the class. A new name needs a number outside 1522 to 1963,
			 * or the others must shift, and every caller holding an inlined copy of a shifted
			 * number must then be recompiled.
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
			 * The suffix of names such as color_0099CC is part of the identifier only. The value
			 * is simply the next number in sequence, 1575 here, and nothing in this class links it
			 * to the suffix, so a constant must be looked up by name, never inferred from its
			 * suffix.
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
			 * These share suffixes with earlier names but are separate constants with different
			 * values. jifu_color_1499FF is 1759 while color_1499FF is 1579, and jifu_color_AFB9CC
			 * is 1764 while color_AFB9CC is 1619, so code must not treat the two sets as
			 * interchangeable.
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
			/**
			 * text_Grey and text_gray differ in spelling and case yet are two constants, 1921 and
			 * 1922. A reference must match the field name exactly, case included.
			 */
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
			/**
			 * Last entry of the lower block. 1933 plus one is the 1934 given to the first entry of
			 * the class, which is what keeps the range unbroken.
			 */
			public static final int transparent_white = 1933;
		}
		/**
		 * Five consecutive values, 1448 to 1452, all below the color range, so no number here
		 * collides with one in color.
		 */
		public static final class bool {
			public static final int abc_action_bar_embed_tabs = 1448;
			public static final int abc_allow_stacked_button_bar = 1449;
			public static final int abc_config_actionMenuItemAllCaps = 1450;
			public static final int mtrl_btn_textappearance_all_caps = 1451;
			public static final int tbrest_test = 1452;
		}
		/**
		 * Only three entries, 104 to 106, far below the other two classes. One name starts with a
		 * capital letter; it is used exactly as written, since references are resolved by exact,
		 * case-sensitive field name.
		 */
		public static final class attr {
			public static final int LoadingStyle = 104;
			public static final int actionBarDivider = 105;
			public static final int actionBarItemBackground = 106;
		}
	}
