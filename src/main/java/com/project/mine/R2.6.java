package com.project.mine;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. javac copies the number into every class that reads it. A
 * changed value therefore reaches callers only after they are recompiled, while a reflective
 * lookup of the field sees the new number at once. Being constants also lets these fields appear
 * in switch case labels and annotation elements, where a non-constant int is rejected.
 */
public final class R2 {

  /**
   * attr holds four values, 105 through 108, one apart in the order listed. Its range sits far
   * below bool's 1472, so as shown no attr value equals a bool or color value. A single map or
   * switch over ids taken from several nested classes depends on that separation.
   */
  public static final class attr {

    /**
     * LoadingStyle comes before actionBarDivider because 'L' sorts before 'a' in ASCII. Counting
     * from 105, actionBarPopupTheme at position 3 is 108.
     */
    public static final int LoadingStyle = 105;

    public static final int actionBarDivider = 106;

    public static final int actionBarItemBackground = 107;

    public static final int actionBarPopupTheme = 108;

  }

  /**
   * bool runs from 1472 to 1481, ten entries in the same ASCII name order. No field here uses 109
   * to 1471 or 1482 to 1549, so an int in those gaps matches no constant in R2.
   */
  public static final class bool {

    /**
     * This is the first bool entry, so a bool's value is 1472 plus its position. For example,
     * abc_allow_stacked_button_bar at position 3 is 1475.
     */
    public static final int abc_action_bar_embed_tabs = 1472;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1473;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1474;

    public static final int abc_allow_stacked_button_bar = 1475;

    public static final int abc_config_actionMenuItemAllCaps = 1476;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1477;

    public static final int abc_config_closeDialogWhenTouchOutside = 1478;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1479;

    public static final int mtrl_btn_textappearance_all_caps = 1480;

    /**
     * This is the last bool entry: 1472 + 9 = 1481.
     */
    public static final int tbrest_test = 1481;

  }

  /**
   * color runs from 1550 to 1987 in steps of one, which is 438 entries. Names are kept in ASCII
   * order, where upper-case letters sort before '_' and '_' sorts before lower-case letters. So
   * textColorPrimary (1941) precedes text_Grey (1942), which precedes text_primary (1943), and
   * color_FF79DD (1658) precedes color_b2 (1659). Adding a name at its sorted place while keeping
   * the values consecutive means raising every later value by one.
   */
  public static final class color {

    /**
     * This is the first color entry, so a color's value is 1550 plus its position in the list. For
     * example, black sits at position 20 and is 1570.
     */
    public static final int alivc_text_cancel = 1550;

    public static final int alivc_text_confirm = 1551;

    public static final int alivc_white = 1552;

    public static final int alivc_white_screen_cost_device_name = 1553;

    public static final int androidx_core_ripple_material_light = 1554;

    public static final int androidx_core_secondary_text_default_material_light = 1555;

    public static final int background_floating_material_dark = 1556;

    public static final int background_floating_material_light = 1557;

    public static final int background_material_dark = 1558;

    public static final int background_material_light = 1559;

    public static final int bar_grey = 1560;

    public static final int bar_grey_90 = 1561;

    public static final int bg_edittext_color = 1562;

    public static final int bg_f7 = 1563;

    public static final int bg_horizontal_btn_normal = 1564;

    public static final int bg_horizontal_btn_selected = 1565;

    public static final int bg_horizontal_line_color = 1566;

    public static final int bg_indicator_point_normal = 1567;

    public static final int bg_indicator_point_selected = 1568;

    public static final int bg_plovy = 1569;

    /**
     * black, black50 and black80 are three consecutive values, 1570, 1571 and 1572. Sharing a
     * prefix does not make them interchangeable.
     */
    public static final int black = 1570;

    public static final int black50 = 1571;

    public static final int black80 = 1572;

    public static final int blue = 1573;

    public static final int bright_foreground_disabled_material_dark = 1574;

    public static final int bright_foreground_disabled_material_light = 1575;

    public static final int bright_foreground_inverse_material_dark = 1576;

    public static final int bright_foreground_inverse_material_light = 1577;

    public static final int bright_foreground_material_dark = 1578;

    public static final int bright_foreground_material_light = 1579;

    public static final int button_material_dark = 1580;

    public static final int button_material_light = 1581;

    public static final int cardview_dark_background = 1582;

    public static final int cardview_light_background = 1583;

    public static final int cardview_shadow_end_color = 1584;

    public static final int cardview_shadow_start_color = 1585;

    public static final int checkbox_themeable_attribute_color = 1586;

    public static final int clear = 1587;

    public static final int colorAccent = 1588;

    public static final int colorEbonyClay = 1589;

    public static final int colorPrimary = 1590;

    public static final int colorPrimaryDark = 1591;

    public static final int colorPrimary_alpha_fifteen = 1592;

    public static final int colorPrimary_alpha_five = 1593;

    public static final int colorPrimary_alpha_ten = 1594;

    public static final int color_00 = 1595;

    public static final int color_000020 = 1596;

    public static final int color_008 = 1597;

    public static final int color_0083 = 1598;

    public static final int color_0099CC = 1599;

    public static final int color_00AE2E = 1600;

    public static final int color_0F75EF = 1601;

    public static final int color_0green = 1602;

    public static final int color_1499FF = 1603;

    public static final int color_1b1a1a = 1604;

    public static final int color_212226 = 1605;

    public static final int color_21B416 = 1606;

    public static final int color_222 = 1607;

    public static final int color_231815 = 1608;

    public static final int color_24B699 = 1609;

    public static final int color_25 = 1610;

    public static final int color_262626 = 1611;

    public static final int color_313546 = 1612;

    public static final int color_33 = 1613;

    public static final int color_333 = 1614;

    public static final int color_3d = 1615;

    public static final int color_42464D = 1616;

    public static final int color_44 = 1617;

    public static final int color_45 = 1618;

    public static final int color_463C31 = 1619;

    public static final int color_4B = 1620;

    public static final int color_4d = 1621;

    public static final int color_53 = 1622;

    public static final int color_546 = 1623;

    public static final int color_54b = 1624;

    public static final int color_565A72 = 1625;

    public static final int color_5d64ec = 1626;

    public static final int color_66 = 1627;

    public static final int color_666 = 1628;

    public static final int color_66f = 1629;

    public static final int color_69 = 1630;

    public static final int color_6FB9FF = 1631;

    public static final int color_6d = 1632;

    public static final int color_6da = 1633;

    public static final int color_714213 = 1634;

    public static final int color_726556 = 1635;

    public static final int color_748AA5 = 1636;

    public static final int color_848B99 = 1637;

    public static final int color_888888 = 1638;

    public static final int color_99 = 1639;

    public static final int color_9933 = 1640;

    public static final int color_9A8A77 = 1641;

    public static final int color_A0CBFF = 1642;

    public static final int color_AFB9CC = 1643;

    public static final int color_B3 = 1644;

    public static final int color_BDC6D8 = 1645;

    public static final int color_C1 = 1646;

    public static final int color_CCD4DF = 1647;

    public static final int color_D7DCE6 = 1648;

    public static final int color_D8E2EF = 1649;

    public static final int color_E1C38A = 1650;

    public static final int color_E3E9F3 = 1651;

    public static final int color_EEDFB5 = 1652;

    public static final int color_F3DFB7 = 1653;

    public static final int color_F6F8FC = 1654;

    public static final int color_F7A515 = 1655;

    public static final int color_FF382E = 1656;

    public static final int color_FF6600 = 1657;

    public static final int color_FF79DD = 1658;

    public static final int color_b2 = 1659;

    public static final int color_b3 = 1660;

    public static final int color_ba = 1661;

    public static final int color_bf = 1662;

    public static final int color_bg_yellow = 1663;

    public static final int color_cb2e2e = 1664;

    public static final int color_cc = 1665;

    public static final int color_cd = 1666;

    public static final int color_d9 = 1667;

    public static final int color_da = 1668;

    public static final int color_db = 1669;

    public static final int color_dc = 1670;

    public static final int color_divider = 1671;

    public static final int color_e0 = 1672;

    public static final int color_e2 = 1673;

    public static final int color_e4 = 1674;

    public static final int color_e5 = 1675;

    public static final int color_e6 = 1676;

    public static final int color_e8 = 1677;

    public static final int color_eac293 = 1678;

    public static final int color_ebeae8 = 1679;

    public static final int color_f0 = 1680;

    public static final int color_f2 = 1681;

    public static final int color_f3 = 1682;

    public static final int color_f5 = 1683;

    public static final int color_f6aa03 = 1684;

    public static final int color_f6f5f9 = 1685;

    public static final int color_f7 = 1686;

    public static final int color_f93737 = 1687;

    public static final int color_fa = 1688;

    public static final int color_fa7321 = 1689;

    public static final int color_fa8700 = 1690;

    public static final int color_fc9502 = 1691;

    public static final int color_fd5c0b = 1692;

    public static final int color_fd7124 = 1693;

    public static final int color_fd8524 = 1694;

    public static final int color_fd8d3b = 1695;

    public static final int color_fdc321 = 1696;

    public static final int color_fec80c = 1697;

    public static final int color_fec90d = 1698;

    public static final int color_ff2d = 1699;

    public static final int color_ff7624 = 1700;

    public static final int color_ff8502 = 1701;

    public static final int color_ffb203 = 1702;

    public static final int color_ffc931 = 1703;

    public static final int color_ffd = 1704;

    /**
     * color_fff (1705) and color_ffffffff (1707) are two different ints, with color_fff0c6 (1706)
     * sorted between them. Code that checks one of these does not accept the other.
     */
    public static final int color_fff = 1705;

    public static final int color_fff0c6 = 1706;

    public static final int color_ffffffff = 1707;

    public static final int color_green = 1708;

    public static final int color_line = 1709;

    public static final int color_line_origin = 1710;

    public static final int color_orange = 1711;

    public static final int color_red = 1712;

    public static final int color_transparent = 1713;

    public static final int color_transparent_4d = 1714;

    public static final int color_transparent_gray = 1715;

    public static final int color_transparent_gray2 = 1716;

    public static final int color_transparent_white = 1717;

    public static final int color_view_selected = 1718;

    public static final int comoon_colorPrimary_alpha_five = 1719;

    public static final int contents_text = 1720;

    public static final int dark_transparent = 1721;

    public static final int defaultColor = 1722;

    public static final int delete_download_info_background = 1723;

    public static final int design_bottom_navigation_shadow_color = 1724;

    public static final int design_box_stroke_color = 1725;

    public static final int design_dark_default_color_background = 1726;

    public static final int design_dark_default_color_error = 1727;

    public static final int design_dark_default_color_on_background = 1728;

    public static final int design_dark_default_color_on_error = 1729;

    public static final int design_dark_default_color_on_primary = 1730;

    public static final int design_dark_default_color_on_secondary = 1731;

    public static final int design_dark_default_color_on_surface = 1732;

    public static final int design_dark_default_color_primary = 1733;

    public static final int design_dark_default_color_primary_dark = 1734;

    public static final int design_dark_default_color_primary_variant = 1735;

    public static final int design_dark_default_color_secondary = 1736;

    public static final int design_dark_default_color_secondary_variant = 1737;

    public static final int design_dark_default_color_surface = 1738;

    public static final int design_default_color_background = 1739;

    public static final int design_default_color_error = 1740;

    public static final int design_default_color_on_background = 1741;

    public static final int design_default_color_on_error = 1742;

    public static final int design_default_color_on_primary = 1743;

    public static final int design_default_color_on_secondary = 1744;

    public static final int design_default_color_on_surface = 1745;

    public static final int design_default_color_primary = 1746;

    public static final int design_default_color_primary_dark = 1747;

    public static final int design_default_color_primary_variant = 1748;

    public static final int design_default_color_secondary = 1749;

    public static final int design_default_color_secondary_variant = 1750;

    public static final int design_default_color_surface = 1751;

    public static final int design_error = 1752;

    public static final int design_fab_shadow_end_color = 1753;

    public static final int design_fab_shadow_mid_color = 1754;

    public static final int design_fab_shadow_start_color = 1755;

    public static final int design_fab_stroke_end_inner_color = 1756;

    public static final int design_fab_stroke_end_outer_color = 1757;

    public static final int design_fab_stroke_top_inner_color = 1758;

    public static final int design_fab_stroke_top_outer_color = 1759;

    public static final int design_icon_tint = 1760;

    public static final int design_snackbar_background_color = 1761;

    public static final int design_textinput_error_color_dark = 1762;

    public static final int design_textinput_error_color_light = 1763;

    public static final int design_tint_password_toggle = 1764;

    public static final int dim_foreground_disabled_material_dark = 1765;

    public static final int dim_foreground_disabled_material_light = 1766;

    public static final int dim_foreground_material_dark = 1767;

    public static final int dim_foreground_material_light = 1768;

    public static final int emui_color_gray_1 = 1769;

    public static final int emui_color_gray_10 = 1770;

    public static final int emui_color_gray_7 = 1771;

    public static final int encode_view = 1772;

    public static final int error_color_material = 1773;

    public static final int error_color_material_dark = 1774;

    public static final int error_color_material_light = 1775;

    public static final int foreground_material_dark = 1776;

    public static final int foreground_material_light = 1777;

    public static final int highlighted_text_material_dark = 1778;

    public static final int highlighted_text_material_light = 1779;

    public static final int hint_foreground_material_dark = 1780;

    public static final int hint_foreground_material_light = 1781;

    public static final int image_overlay_false = 1782;

    public static final int image_overlay_true = 1783;

    public static final int item_checkCircle_backgroundColor = 1784;

    public static final int leak_canary_background_color = 1785;

    public static final int leak_canary_class_name = 1786;

    public static final int leak_canary_extra = 1787;

    public static final int leak_canary_help = 1788;

    public static final int leak_canary_icon_background = 1789;

    public static final int leak_canary_leak = 1790;

    public static final int leak_canary_reference = 1791;

    public static final int light_transparent = 1792;

    public static final int line_color = 1793;

    public static final int link_color = 1794;

    public static final int material_blue_grey_800 = 1795;

    public static final int material_blue_grey_900 = 1796;

    public static final int material_blue_grey_950 = 1797;

    public static final int material_cursor_color = 1798;

    public static final int material_deep_teal_200 = 1799;

    public static final int material_deep_teal_500 = 1800;

    public static final int material_grey_100 = 1801;

    public static final int material_grey_300 = 1802;

    public static final int material_grey_50 = 1803;

    public static final int material_grey_600 = 1804;

    public static final int material_grey_800 = 1805;

    public static final int material_grey_850 = 1806;

    public static final int material_grey_900 = 1807;

    public static final int material_on_background_disabled = 1808;

    public static final int material_on_background_emphasis_high_type = 1809;

    public static final int material_on_background_emphasis_medium = 1810;

    public static final int material_on_primary_disabled = 1811;

    public static final int material_on_primary_emphasis_high_type = 1812;

    public static final int material_on_primary_emphasis_medium = 1813;

    public static final int material_on_surface_disabled = 1814;

    public static final int material_on_surface_emphasis_high_type = 1815;

    public static final int material_on_surface_emphasis_medium = 1816;

    public static final int material_on_surface_stroke = 1817;

    public static final int material_slider_active_tick_marks_color = 1818;

    public static final int material_slider_active_track_color = 1819;

    public static final int material_slider_halo_color = 1820;

    public static final int material_slider_inactive_tick_marks_color = 1821;

    public static final int material_slider_inactive_track_color = 1822;

    public static final int material_slider_thumb_color = 1823;

    public static final int material_timepicker_button_background = 1824;

    public static final int material_timepicker_button_stroke = 1825;

    public static final int material_timepicker_clock_text_color = 1826;

    public static final int material_timepicker_clockface = 1827;

    public static final int material_timepicker_modebutton_tint = 1828;

    public static final int md__defaultBackground = 1829;

    public static final int mtrl_bottom_nav_colored_item_tint = 1830;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1831;

    public static final int mtrl_bottom_nav_item_tint = 1832;

    public static final int mtrl_bottom_nav_ripple_color = 1833;

    public static final int mtrl_btn_bg_color_disabled = 1834;

    public static final int mtrl_btn_bg_color_selector = 1835;

    public static final int mtrl_btn_ripple_color = 1836;

    public static final int mtrl_btn_stroke_color_selector = 1837;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1838;

    public static final int mtrl_btn_text_btn_ripple_color = 1839;

    public static final int mtrl_btn_text_color_disabled = 1840;

    public static final int mtrl_btn_text_color_selector = 1841;

    public static final int mtrl_btn_transparent_bg_color = 1842;

    public static final int mtrl_calendar_item_stroke_color = 1843;

    public static final int mtrl_calendar_selected_range = 1844;

    public static final int mtrl_card_view_foreground = 1845;

    public static final int mtrl_card_view_ripple = 1846;

    public static final int mtrl_chip_background_color = 1847;

    public static final int mtrl_chip_close_icon_tint = 1848;

    public static final int mtrl_chip_ripple_color = 1849;

    public static final int mtrl_chip_surface_color = 1850;

    public static final int mtrl_chip_text_color = 1851;

    public static final int mtrl_choice_chip_background_color = 1852;

    public static final int mtrl_choice_chip_ripple_color = 1853;

    public static final int mtrl_choice_chip_text_color = 1854;

    public static final int mtrl_error = 1855;

    public static final int mtrl_fab_bg_color_selector = 1856;

    public static final int mtrl_fab_icon_text_color_selector = 1857;

    public static final int mtrl_fab_ripple_color = 1858;

    public static final int mtrl_filled_background_color = 1859;

    public static final int mtrl_filled_icon_tint = 1860;

    public static final int mtrl_filled_stroke_color = 1861;

    public static final int mtrl_indicator_text_color = 1862;

    public static final int mtrl_navigation_item_background_color = 1863;

    public static final int mtrl_navigation_item_icon_tint = 1864;

    public static final int mtrl_navigation_item_text_color = 1865;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1866;

    public static final int mtrl_on_surface_ripple_color = 1867;

    public static final int mtrl_outlined_icon_tint = 1868;

    public static final int mtrl_outlined_stroke_color = 1869;

    public static final int mtrl_popupmenu_overlay_color = 1870;

    public static final int mtrl_scrim_color = 1871;

    public static final int mtrl_tabs_colored_ripple_color = 1872;

    public static final int mtrl_tabs_icon_color_selector = 1873;

    public static final int mtrl_tabs_icon_color_selector_colored = 1874;

    public static final int mtrl_tabs_legacy_text_color_selector = 1875;

    public static final int mtrl_tabs_ripple_color = 1876;

    public static final int mtrl_text_btn_text_color_selector = 1877;

    public static final int mtrl_textinput_default_box_stroke_color = 1878;

    public static final int mtrl_textinput_disabled_color = 1879;

    public static final int mtrl_textinput_filled_box_default_background_color = 1880;

    public static final int mtrl_textinput_focused_box_stroke_color = 1881;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1882;

    public static final int notification_action_color_filter = 1883;

    public static final int notification_icon_bg_color = 1884;

    public static final int notification_material_background_media_default_color = 1885;

    public static final int ocr_background_gray = 1886;

    public static final int ocr_black_text = 1887;

    public static final int ocr_gray_line = 1888;

    public static final int ocr_gray_text = 1889;

    public static final int ocr_orange = 1890;

    public static final int ocr_white = 1891;

    public static final int pickerview_bgColor_default = 1892;

    public static final int pickerview_bgColor_overlay = 1893;

    public static final int pickerview_bg_topbar = 1894;

    public static final int pickerview_timebtn_nor = 1895;

    public static final int pickerview_timebtn_pre = 1896;

    public static final int pickerview_topbar_title = 1897;

    public static final int pickerview_wheelview_textcolor_center = 1898;

    public static final int pickerview_wheelview_textcolor_divider = 1899;

    public static final int pickerview_wheelview_textcolor_out = 1900;

    public static final int picture_list_text_color = 1901;

    public static final int picture_preview_text_color = 1902;

    public static final int pns_action_bar_background = 1903;

    public static final int possible_result_points = 1904;

    public static final int primary_dark_material_dark = 1905;

    public static final int primary_dark_material_light = 1906;

    public static final int primary_material_dark = 1907;

    public static final int primary_material_light = 1908;

    public static final int primary_text_default_material_dark = 1909;

    public static final int primary_text_default_material_light = 1910;

    public static final int primary_text_disabled_material_dark = 1911;

    public static final int primary_text_disabled_material_light = 1912;

    public static final int radiobutton_themeable_attribute_color = 1913;

    public static final int react = 1914;

    public static final int reply_button_disable = 1915;

    public static final int reply_button_text = 1916;

    public static final int reply_button_text_disable = 1917;

    public static final int result_minor_text = 1918;

    public static final int result_points = 1919;

    public static final int result_text = 1920;

    public static final int result_view = 1921;

    public static final int ripple_material_dark = 1922;

    public static final int ripple_material_light = 1923;

    public static final int scanLineColor = 1924;

    public static final int secondary_text_default_material_dark = 1925;

    public static final int secondary_text_default_material_light = 1926;

    public static final int secondary_text_disabled_material_dark = 1927;

    public static final int secondary_text_disabled_material_light = 1928;

    public static final int shimmer_color = 1929;

    public static final int status_text = 1930;

    public static final int switch_thumb_disabled_material_dark = 1931;

    public static final int switch_thumb_disabled_material_light = 1932;

    public static final int switch_thumb_material_dark = 1933;

    public static final int switch_thumb_material_light = 1934;

    public static final int switch_thumb_normal_material_dark = 1935;

    public static final int switch_thumb_normal_material_light = 1936;

    public static final int tab_color_false = 1937;

    public static final int tab_color_true = 1938;

    public static final int test_mtrl_calendar_day = 1939;

    public static final int test_mtrl_calendar_day_selected = 1940;

    public static final int textColorPrimary = 1941;

    public static final int text_Grey = 1942;

    public static final int text_primary = 1943;

    public static final int theme_red = 1944;

    public static final int tooltip_background_dark = 1945;

    public static final int tooltip_background_light = 1946;

    public static final int toyger_circle_background = 1947;

    public static final int toyger_circle_gradient_color_end = 1948;

    public static final int toyger_circle_gradient_color_start = 1949;

    public static final int toyger_circle_pattern_border = 1950;

    public static final int toyger_circle_progress_background = 1951;

    public static final int toyger_circle_progress_foreground = 1952;

    public static final int toyger_circle_top_tip = 1953;

    public static final int toyger_message_box_color_black = 1954;

    public static final int toyger_message_box_color_blue = 1955;

    /**
     * Names that read alike are still separate constants. transparent is 1956, color_transparent
     * is 1713 and clear is 1587, so comparing an id against one of them never matches the others.
     */
    public static final int transparent = 1956;

    public static final int transparent_db = 1957;

    public static final int transparent_white = 1958;

    public static final int ucrop_color_crop_background = 1959;

    public static final int ucrop_color_default_crop_frame = 1960;

    public static final int ucrop_color_default_crop_grid = 1961;

    public static final int ucrop_color_default_dimmed = 1962;

    public static final int ucrop_color_default_logo = 1963;

    public static final int ucrop_color_grey = 1964;

    public static final int ucrop_color_progress_wheel_line = 1965;

    public static final int ucrop_color_statusbar = 1966;

    public static final int ucrop_color_toolbar = 1967;

    public static final int ucrop_color_toolbar_widget = 1968;

    public static final int ucrop_color_widget = 1969;

    public static final int ucrop_color_widget_active = 1970;

    public static final int ucrop_color_widget_background = 1971;

    public static final int ucrop_color_widget_text = 1972;

    public static final int ucrop_scale_text_view_selector = 1973;

    public static final int upsdk_color_gray_1 = 1974;

    public static final int upsdk_color_gray_10 = 1975;

    public static final int upsdk_color_gray_7 = 1976;

    public static final int viewfinder_mask = 1977;

    public static final int white = 1978;

    public static final int white50 = 1979;

    public static final int white70 = 1980;

    public static final int windowBackground = 1981;

    public static final int xupdate_button_text_color = 1982;

    public static final int xupdate_close_line_color = 1983;

    public static final int xupdate_content_text_color = 1984;

    public static final int xupdate_default_bg_color = 1985;

    public static final int xupdate_default_theme_color = 1986;

    /**
     * This is the last color entry: 1550 + 437 = 1987. Any int below 1550 or above 1987 is not a
     * color constant of this class.
     */
    public static final int xupdate_title_text_color = 1987;

  }

}
