package com.project.jifu;

/**
 * Holds only static nested classes of int constants, so no instance is ever needed. Every field is
 * a static final int set from a literal, which makes each one a compile-time constant. That is
 * what lets these names appear as switch case labels or annotation arguments. It also means the
 * compiler copies the number into every class that uses it, so a changed value reaches those
 * classes only after they are recompiled too.
 */
public final class R2 {

    /**
     * 383 constants, one per name, running from 1964 to 2346 with no gaps or repeats. Each field
     * is one more than the field above it, and the names are in plain string order. A name
     * inserted in the middle therefore means renumbering every later field, and every using class
     * has to be recompiled to match.
     */
    public static final class dimen {
        /**
         * The first value of the block. Counting down the list, the nth field here holds 1963 + n,
         * so the 100th field holds 2063.
         */
        public static final int abc_action_bar_content_inset_material = 1964;
        public static final int abc_action_bar_content_inset_with_nav = 1965;
        public static final int abc_action_bar_default_height_material = 1966;
        public static final int abc_action_bar_default_padding_end_material = 1967;
        public static final int abc_action_bar_default_padding_start_material = 1968;
        public static final int abc_action_bar_elevation_material = 1969;
        public static final int abc_action_bar_icon_vertical_padding_material = 1970;
        public static final int abc_action_bar_overflow_padding_end_material = 1971;
        public static final int abc_action_bar_overflow_padding_start_material = 1972;
        public static final int abc_action_bar_stacked_max_height = 1973;
        public static final int abc_action_bar_stacked_tab_max_width = 1974;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1975;
        public static final int abc_action_bar_subtitle_top_margin_material = 1976;
        public static final int abc_action_button_min_height_material = 1977;
        public static final int abc_action_button_min_width_material = 1978;
        public static final int abc_action_button_min_width_overflow_material = 1979;
        public static final int abc_alert_dialog_button_bar_height = 1980;
        public static final int abc_alert_dialog_button_dimen = 1981;
        public static final int abc_button_inset_horizontal_material = 1982;
        public static final int abc_button_inset_vertical_material = 1983;
        public static final int abc_button_padding_horizontal_material = 1984;
        public static final int abc_button_padding_vertical_material = 1985;
        public static final int abc_cascading_menus_min_smallest_width = 1986;
        public static final int abc_config_prefDialogWidth = 1987;
        public static final int abc_control_corner_material = 1988;
        public static final int abc_control_inset_material = 1989;
        public static final int abc_control_padding_material = 1990;
        public static final int abc_dialog_corner_radius_material = 1991;
        public static final int abc_dialog_fixed_height_major = 1992;
        public static final int abc_dialog_fixed_height_minor = 1993;
        public static final int abc_dialog_fixed_width_major = 1994;
        public static final int abc_dialog_fixed_width_minor = 1995;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1996;
        public static final int abc_dialog_list_padding_top_no_title = 1997;
        public static final int abc_dialog_min_width_major = 1998;
        public static final int abc_dialog_min_width_minor = 1999;
        public static final int abc_dialog_padding_material = 2000;
        public static final int abc_dialog_padding_top_material = 2001;
        public static final int abc_dialog_title_divider_material = 2002;
        public static final int abc_disabled_alpha_material_dark = 2003;
        public static final int abc_disabled_alpha_material_light = 2004;
        public static final int abc_dropdownitem_icon_width = 2005;
        public static final int abc_dropdownitem_text_padding_left = 2006;
        public static final int abc_dropdownitem_text_padding_right = 2007;
        public static final int abc_edit_text_inset_bottom_material = 2008;
        public static final int abc_edit_text_inset_horizontal_material = 2009;
        public static final int abc_edit_text_inset_top_material = 2010;
        public static final int abc_floating_window_z = 2011;
        public static final int abc_list_item_height_large_material = 2012;
        public static final int abc_list_item_height_material = 2013;
        public static final int abc_list_item_height_small_material = 2014;
        public static final int abc_list_item_padding_horizontal_material = 2015;
        public static final int abc_panel_menu_list_width = 2016;
        public static final int abc_progress_bar_height_material = 2017;
        public static final int abc_search_view_preferred_height = 2018;
        public static final int abc_search_view_preferred_width = 2019;
        public static final int abc_seekbar_track_background_height_material = 2020;
        public static final int abc_seekbar_track_progress_height_material = 2021;
        public static final int abc_select_dialog_padding_start_material = 2022;
        public static final int abc_switch_padding = 2023;
        public static final int abc_text_size_body_1_material = 2024;
        public static final int abc_text_size_body_2_material = 2025;
        public static final int abc_text_size_button_material = 2026;
        public static final int abc_text_size_caption_material = 2027;
        public static final int abc_text_size_display_1_material = 2028;
        public static final int abc_text_size_display_2_material = 2029;
        public static final int abc_text_size_display_3_material = 2030;
        public static final int abc_text_size_display_4_material = 2031;
        public static final int abc_text_size_headline_material = 2032;
        public static final int abc_text_size_large_material = 2033;
        public static final int abc_text_size_medium_material = 2034;
        public static final int abc_text_size_menu_header_material = 2035;
        public static final int abc_text_size_menu_material = 2036;
        public static final int abc_text_size_small_material = 2037;
        public static final int abc_text_size_subhead_material = 2038;
        public static final int abc_text_size_subtitle_material_toolbar = 2039;
        public static final int abc_text_size_title_material = 2040;
        public static final int abc_text_size_title_material_toolbar = 2041;
        public static final int action_bar_size = 2042;
        public static final int activity_horizontal_margin = 2043;
        public static final int activity_horizontal_margin_large = 2044;
        public static final int activity_vertical_margin = 2045;
        public static final int alert_dialog_h = 2046;
        public static final int alert_dialog_h_no_icon = 2047;
        public static final int alert_dialog_w = 2048;
        public static final int alivc_adv_picture_background_height = 2049;
        public static final int alivc_adv_picture_background_width = 2050;
        public static final int alivc_adv_picture_bottom_padding = 2051;
        public static final int alivc_adv_picture_left_padding = 2052;
        public static final int alivc_adv_picture_right_margin = 2053;
        public static final int alivc_adv_picture_right_padding = 2054;
        public static final int alivc_adv_picture_top_margin = 2055;
        public static final int alivc_adv_picture_top_padding = 2056;
        public static final int alivc_dialog_err_height = 2057;
        public static final int alivc_dialog_err_width = 2058;
        public static final int alivc_dialog_loading_height = 2059;
        public static final int alivc_dialog_loading_width = 2060;
        public static final int alivc_dialog_netchange_height = 2061;
        public static final int alivc_dialog_netchange_width = 2062;
        public static final int alivc_download_choose_quality_font = 2063;
        public static final int alivc_download_dialog_height = 2064;
        public static final int alivc_download_font_size = 2065;
        public static final int alivc_download_title_font = 2066;
        public static final int alivc_error_font_size = 2067;
        public static final int alivc_error_retry_height = 2068;
        public static final int alivc_error_retry_margin = 2069;
        public static final int alivc_error_retry_padding = 2070;
        public static final int alivc_error_retry_width = 2071;
        public static final int alivc_gesture_dialog_size = 2072;
        public static final int alivc_gesture_text_size = 2073;
        public static final int alivc_info_bar_height = 2074;
        public static final int alivc_info_large_rate_font_size = 2075;
        public static final int alivc_info_seekbar_height = 2076;
        public static final int alivc_info_seekbar_offset = 2077;
        public static final int alivc_info_small_bottom_margin = 2078;
        public static final int alivc_info_text_large_size = 2079;
        public static final int alivc_info_text_small_size = 2080;
        public static final int alivc_loading_font_size = 2081;
        public static final int alivc_loading_height = 2082;
        public static final int alivc_loading_pbar_height = 2083;
        public static final int alivc_loading_width = 2084;
        public static final int alivc_marquee_view_background_height = 2085;
        public static final int alivc_more_dialog_height = 2086;
        public static final int alivc_more_features_font = 2087;
        public static final int alivc_rate_item_height = 2088;
        public static final int alivc_rete_font_size = 2089;
        public static final int alivc_screen_lock_left_margin = 2090;
        public static final int alivc_tips_height = 2091;
        public static final int alivc_tips_width = 2092;
        public static final int alivc_titlebar_font_size = 2093;
        public static final int alivc_titlebar_title_left_margin = 2094;
        public static final int alivc_titlebar_title_right_margin = 2095;
        public static final int appcompat_dialog_background_inset = 2096;
        public static final int arrow_size = 2097;
        /**
         * A mixed-case name still takes its place by string comparison of its characters. Here
         * "barHeight" falls between "arrow_size" and "cardview_compat_inset_shadow".
         */
        public static final int barHeight = 2098;
        public static final int cardview_compat_inset_shadow = 2099;
        public static final int cardview_default_elevation = 2100;
        public static final int cardview_default_radius = 2101;
        public static final int clock_face_margin_start = 2102;
        public static final int compat_button_inset_horizontal_material = 2103;
        public static final int compat_button_inset_vertical_material = 2104;
        public static final int compat_button_padding_horizontal_material = 2105;
        public static final int compat_button_padding_vertical_material = 2106;
        public static final int compat_control_corner_material = 2107;
        public static final int compat_notification_large_icon_max_height = 2108;
        public static final int compat_notification_large_icon_max_width = 2109;
        public static final int controller_margin = 2110;
        public static final int def_height = 2111;
        public static final int default_dimension = 2112;
        public static final int default_size = 2113;
        public static final int design_appbar_elevation = 2114;
        public static final int design_bottom_navigation_active_item_max_width = 2115;
        public static final int design_bottom_navigation_active_item_min_width = 2116;
        public static final int design_bottom_navigation_active_text_size = 2117;
        public static final int design_bottom_navigation_elevation = 2118;
        public static final int design_bottom_navigation_height = 2119;
        public static final int design_bottom_navigation_icon_size = 2120;
        public static final int design_bottom_navigation_item_max_width = 2121;
        public static final int design_bottom_navigation_item_min_width = 2122;
        public static final int design_bottom_navigation_label_padding = 2123;
        public static final int design_bottom_navigation_margin = 2124;
        public static final int design_bottom_navigation_shadow_height = 2125;
        public static final int design_bottom_navigation_text_size = 2126;
        public static final int design_bottom_sheet_elevation = 2127;
        public static final int design_bottom_sheet_modal_elevation = 2128;
        public static final int design_bottom_sheet_peek_height_min = 2129;
        public static final int design_fab_border_width = 2130;
        public static final int design_fab_elevation = 2131;
        public static final int design_fab_image_size = 2132;
        public static final int design_fab_size_mini = 2133;
        public static final int design_fab_size_normal = 2134;
        public static final int design_fab_translation_z_hovered_focused = 2135;
        public static final int design_fab_translation_z_pressed = 2136;
        public static final int design_navigation_elevation = 2137;
        public static final int design_navigation_icon_padding = 2138;
        public static final int design_navigation_icon_size = 2139;
        public static final int design_navigation_item_horizontal_padding = 2140;
        public static final int design_navigation_item_icon_padding = 2141;
        public static final int design_navigation_max_width = 2142;
        public static final int design_navigation_padding_bottom = 2143;
        public static final int design_navigation_separator_vertical_padding = 2144;
        public static final int design_snackbar_action_inline_max_width = 2145;
        public static final int design_snackbar_action_text_color_alpha = 2146;
        public static final int design_snackbar_background_corner_radius = 2147;
        public static final int design_snackbar_elevation = 2148;
        public static final int design_snackbar_extra_spacing_horizontal = 2149;
        public static final int design_snackbar_max_width = 2150;
        public static final int design_snackbar_min_width = 2151;
        public static final int design_snackbar_padding_horizontal = 2152;
        public static final int design_snackbar_padding_vertical = 2153;
        public static final int design_snackbar_padding_vertical_2lines = 2154;
        public static final int design_snackbar_text_size = 2155;
        public static final int design_tab_max_width = 2156;
        public static final int design_tab_scrollable_min_width = 2157;
        public static final int design_tab_text_size = 2158;
        public static final int design_tab_text_size_2line = 2159;
        public static final int design_textinput_caption_translate_y = 2160;
        /**
         * The number inside a name has no link to the value. dimen_48 holds 2161 and dm_48 holds
         * 2186; they are two separate constants that happen to share a suffix.
         */
        public static final int dimen_48 = 2161;
        public static final int disabled_alpha_material_dark = 2162;
        public static final int disabled_alpha_material_light = 2163;
        /**
         * The dm_ names are ordered as strings, not by the number in them. So dm_1 (2164), dm_10
         * (2165), dm_100 (2166) and dm_118 (2167) all come before dm_12 (2168). A new dm_ name
         * goes where string order puts it, not where its number would.
         */
        public static final int dm_1 = 2164;
        public static final int dm_10 = 2165;
        public static final int dm_100 = 2166;
        public static final int dm_118 = 2167;
        public static final int dm_12 = 2168;
        public static final int dm_134 = 2169;
        public static final int dm_14 = 2170;
        public static final int dm_150 = 2171;
        public static final int dm_16 = 2172;
        public static final int dm_18 = 2173;
        public static final int dm_20 = 2174;
        public static final int dm_200 = 2175;
        public static final int dm_224 = 2176;
        public static final int dm_28 = 2177;
        /**
         * dm_3 comes after dm_28 and before dm_30 only because "3" sorts after "28" as text. Its
         * value, 2178, follows from that position alone.
         */
        public static final int dm_3 = 2178;
        public static final int dm_30 = 2179;
        public static final int dm_307 = 2180;
        public static final int dm_32 = 2181;
        public static final int dm_36 = 2182;
        public static final int dm_40 = 2183;
        public static final int dm_42 = 2184;
        public static final int dm_44 = 2185;
        public static final int dm_48 = 2186;
        public static final int dm_5 = 2187;
        public static final int dm_60 = 2188;
        public static final int dm_75 = 2189;
        public static final int dm_8 = 2190;
        public static final int dm_92 = 2191;
        /**
         * The same string order applies to dp_: dp_10 (2192) comes before dp_4 (2193), and dp_40
         * (2194) follows.
         */
        public static final int dp_10 = 2192;
        public static final int dp_4 = 2193;
        public static final int dp_40 = 2194;
        public static final int fastscroll_default_thickness = 2195;
        public static final int fastscroll_margin = 2196;
        public static final int fastscroll_minimum_range = 2197;
        public static final int highlight_alpha_material_colored = 2198;
        public static final int highlight_alpha_material_dark = 2199;
        public static final int highlight_alpha_material_light = 2200;
        public static final int hint_alpha_material_dark = 2201;
        public static final int hint_alpha_material_light = 2202;
        public static final int hint_pressed_alpha_material_dark = 2203;
        public static final int hint_pressed_alpha_material_light = 2204;
        public static final int icon_size = 2205;
        public static final int icon_size_big = 2206;
        public static final int icon_size_bigger = 2207;
        public static final int icon_size_larger = 2208;
        public static final int item_divider_height = 2209;
        public static final int item_divider_height_large = 2210;
        public static final int item_divider_height_small = 2211;
        public static final int item_height = 2212;
        public static final int item_height_bigger = 2213;
        public static final int item_height_large = 2214;
        public static final int item_margin = 2215;
        public static final int item_margin_larger = 2216;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2217;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2218;
        public static final int item_touch_helper_swipe_escape_velocity = 2219;
        public static final int leak_canary_connector_center_y = 2220;
        public static final int leak_canary_connector_leak_dash_gap = 2221;
        public static final int leak_canary_connector_leak_dash_line = 2222;
        public static final int leak_canary_connector_stroke_size = 2223;
        public static final int leak_canary_connector_width = 2224;
        public static final int leak_canary_more_margin_top = 2225;
        public static final int leak_canary_more_size = 2226;
        public static final int leak_canary_more_stroke_width = 2227;
        public static final int leak_canary_row_margins = 2228;
        public static final int leak_canary_row_min = 2229;
        public static final int leak_canary_row_title_margin_top = 2230;
        public static final int leak_canary_squiggly_span_amplitude = 2231;
        public static final int leak_canary_squiggly_span_period_degrees = 2232;
        public static final int leak_canary_squiggly_span_stroke_width = 2233;
        public static final int logo_width = 2234;
        /**
         * 94 margin names run from 2235 to 2328 in string order. For example, margin1 is 2235,
         * margin10 is 2236 and margin100 is 2237, while margin2 only arrives at 2263.
         */
        public static final int margin1 = 2235;
        public static final int margin10 = 2236;
        public static final int margin100 = 2237;
        public static final int margin110 = 2238;
        public static final int margin118 = 2239;
        public static final int margin12 = 2240;
        public static final int margin120 = 2241;
        public static final int margin125 = 2242;
        public static final int margin13 = 2243;
        public static final int margin130 = 2244;
        public static final int margin136 = 2245;
        public static final int margin138 = 2246;
        public static final int margin14 = 2247;
        public static final int margin140 = 2248;
        public static final int margin143 = 2249;
        public static final int margin144 = 2250;
        public static final int margin145 = 2251;
        public static final int margin15 = 2252;
        public static final int margin150 = 2253;
        public static final int margin155 = 2254;
        public static final int margin16 = 2255;
        public static final int margin160 = 2256;
        public static final int margin170 = 2257;
        public static final int margin174 = 2258;
        public static final int margin18 = 2259;
        public static final int margin180 = 2260;
        public static final int margin185 = 2261;
        public static final int margin190 = 2262;
        public static final int margin2 = 2263;
        public static final int margin20 = 2264;
        public static final int margin200 = 2265;
        public static final int margin21 = 2266;
        public static final int margin210 = 2267;
        public static final int margin22 = 2268;
        public static final int margin220 = 2269;
        public static final int margin23 = 2270;
        public static final int margin230 = 2271;
        public static final int margin236 = 2272;
        public static final int margin24 = 2273;
        public static final int margin240 = 2274;
        public static final int margin25 = 2275;
        public static final int margin260 = 2276;
        public static final int margin270 = 2277;
        public static final int margin28 = 2278;
        public static final int margin280 = 2279;
        public static final int margin3 = 2280;
        public static final int margin30 = 2281;
        public static final int margin300 = 2282;
        public static final int margin35 = 2283;
        public static final int margin350 = 2284;
        public static final int margin36 = 2285;
        public static final int margin360 = 2286;
        public static final int margin380 = 2287;
        public static final int margin390 = 2288;
        public static final int margin4 = 2289;
        public static final int margin40 = 2290;
        public static final int margin400 = 2291;
        public static final int margin410 = 2292;
        public static final int margin415 = 2293;
        public static final int margin420 = 2294;
        public static final int margin44 = 2295;
        public static final int margin440 = 2296;
        public static final int margin45 = 2297;
        public static final int margin460 = 2298;
        public static final int margin470 = 2299;
        public static final int margin5 = 2300;
        public static final int margin50 = 2301;
        public static final int margin500 = 2302;
        public static final int margin510 = 2303;
        public static final int margin53 = 2304;
        public static final int margin55 = 2305;
        public static final int margin6 = 2306;
        public static final int margin60 = 2307;
        public static final int margin65 = 2308;
        public static final int margin68 = 2309;
        public static final int margin7 = 2310;
        public static final int margin70 = 2311;
        public static final int margin75 = 2312;
        public static final int margin8 = 2313;
        public static final int margin80 = 2314;
        public static final int margin81 = 2315;
        public static final int margin82 = 2316;
        public static final int margin83 = 2317;
        public static final int margin84 = 2318;
        public static final int margin85 = 2319;
        public static final int margin86 = 2320;
        public static final int margin87 = 2321;
        public static final int margin88 = 2322;
        public static final int margin89 = 2323;
        public static final int margin90 = 2324;
        public static final int margin92 = 2325;
        public static final int margin94 = 2326;
        public static final int margin95 = 2327;
        public static final int margin97 = 2328;
        /**
         * margin_top (2329) sorts after margin97 because the underscore character compares greater
         * than any digit.
         */
        public static final int margin_top = 2329;
        public static final int material_clock_display_padding = 2330;
        public static final int material_clock_face_margin_top = 2331;
        public static final int material_clock_hand_center_dot_radius = 2332;
        public static final int material_clock_hand_padding = 2333;
        public static final int material_clock_hand_stroke_width = 2334;
        public static final int material_clock_number_text_size = 2335;
        public static final int material_clock_period_toggle_height = 2336;
        public static final int material_clock_period_toggle_margin_left = 2337;
        public static final int material_clock_period_toggle_width = 2338;
        public static final int material_clock_size = 2339;
        public static final int material_cursor_inset_bottom = 2340;
        public static final int material_cursor_inset_top = 2341;
        public static final int material_cursor_width = 2342;
        public static final int material_emphasis_disabled = 2343;
        public static final int material_emphasis_high_type = 2344;
        public static final int material_emphasis_medium = 2345;
        /**
         * The highest value in this block is 2346. It stays below 3493, the lowest value in the
         * drawable block, so no dimen value equals a drawable value. Two equal values could not
         * both appear as case labels in one switch, because duplicate case labels are a compile
         * error.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2346;
    }

    /**
     * 60 constants running from 3493 to 3552, again one higher per field in name order. None of
     * them falls in the 1964 to 2346 range used above, so every value in the whole class is
     * distinct.
     */
    public static final class drawable {
        /**
         * The first value of this block. The nth field here holds 3492 + n, so the 33rd field,
         * ucrop_ic_angle, holds 3525.
         */
        public static final int selector_pickerview_btn = 3493;
        public static final int selector_rb_tab = 3494;
        public static final int selector_sign_button = 3495;
        public static final int selector_vip_card1 = 3496;
        public static final int selector_vip_card1_1 = 3497;
        public static final int selector_vip_card2 = 3498;
        public static final int selector_vip_card2_2 = 3499;
        public static final int selector_vip_card3 = 3500;
        public static final int selector_vip_card3_3 = 3501;
        public static final int shape_5dp_content = 3502;
        public static final int shape_bg_indicator_point_nomal = 3503;
        public static final int shape_bg_indicator_point_select = 3504;
        public static final int shape_main_normal = 3505;
        public static final int shape_main_select = 3506;
        public static final int shape_round = 3507;
        public static final int shape_round_blue = 3508;
        public static final int stat_sys_third_app_notify = 3509;
        public static final int study_tab_normal = 3510;
        public static final int study_tab_select = 3511;
        public static final int tab_main_circles = 3512;
        public static final int tab_main_class = 3513;
        public static final int tab_main_home = 3514;
        public static final int tab_main_mine = 3515;
        public static final int tab_main_study = 3516;
        public static final int test_custom_background = 3517;
        public static final int textcolor_selecter = 3518;
        public static final int tooltip_frame_dark = 3519;
        public static final int tooltip_frame_light = 3520;
        public static final int transblue_rectangle_10 = 3521;
        public static final int transred_rectangle_10 = 3522;
        public static final int transwhite_rectangle_10 = 3523;
        public static final int transwhite_rectangle_5 = 3524;
        /**
         * The ucrop_ names keep the same string order as everything else, so ucrop_oval_true
         * (3534) sits between the ucrop_ic_ entries and ucrop_shadow_upside (3535).
         */
        public static final int ucrop_ic_angle = 3525;
        public static final int ucrop_ic_crop = 3526;
        public static final int ucrop_ic_cross = 3527;
        public static final int ucrop_ic_delete_photo = 3528;
        public static final int ucrop_ic_done = 3529;
        public static final int ucrop_ic_next = 3530;
        public static final int ucrop_ic_reset = 3531;
        public static final int ucrop_ic_rotate = 3532;
        public static final int ucrop_ic_scale = 3533;
        public static final int ucrop_oval_true = 3534;
        public static final int ucrop_shadow_upside = 3535;
        public static final int ucrop_vector_ic_crop = 3536;
        public static final int ucrop_vector_loader = 3537;
        public static final int ucrop_vector_loader_animated = 3538;
        public static final int upsdk_cancel_bg = 3539;
        public static final int upsdk_cancel_normal = 3540;
        public static final int upsdk_cancel_pressed_bg = 3541;
        public static final int upsdk_third_download_bg = 3542;
        public static final int utils_toast_bg = 3543;
        public static final int video_icon = 3544;
        public static final int weibiaoti = 3545;
        public static final int weixin = 3546;
        public static final int white_rect_5_angle = 3547;
        public static final int xupdate_bg_app_info = 3548;
        public static final int xupdate_bg_app_top = 3549;
        public static final int xupdate_icon_app_close = 3550;
        public static final int xupdate_icon_app_update = 3551;
        /**
         * The highest value in the class is 3552. Any constant added to this block after it takes
         * 3553 and then upward.
         */
        public static final int zhifubao = 3552;
    }
}
