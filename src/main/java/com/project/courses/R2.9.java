package com.project.courses;

/**
 * Generated resource identifier constants.
 */
public final class R2 {

    /**
     * Holds 34 color identifiers, numbered 1482 through 1515 with no gaps, one per entry. Each
     * field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that refers to it. A class compiled against old values
     * keeps the old numbers until it is itself recompiled. Being constants, these fields can also
     * appear as annotation values and switch case labels.
     */
    public static final class color {

        /**
         * Entries are sorted by name, comparing character by character, and numbered upward in
         * that order. ThemeColor comes before the abc_ names because uppercase 'T' sorts before
         * lowercase 'a'. Adding a name anywhere but the end would shift the value of every later
         * entry by one.
         */
        public static final int ThemeColor = 1482;

        public static final int abc_background_cache_hint_selector_material_dark = 1483;

        public static final int abc_background_cache_hint_selector_material_light = 1484;

        public static final int abc_btn_colored_borderless_text_material = 1485;

        public static final int abc_btn_colored_text_material = 1486;

        public static final int abc_color_highlight_material = 1487;

        public static final int abc_decor_view_status_guard = 1488;

        public static final int abc_decor_view_status_guard_light = 1489;

        public static final int abc_hint_foreground_material_dark = 1490;

        public static final int abc_hint_foreground_material_light = 1491;

        public static final int abc_input_method_navigation_guard = 1492;

        public static final int abc_primary_text_disable_only_material_dark = 1493;

        public static final int abc_primary_text_disable_only_material_light = 1494;

        public static final int abc_primary_text_material_dark = 1495;

        public static final int abc_primary_text_material_light = 1496;

        public static final int abc_search_url_text = 1497;

        public static final int abc_search_url_text_normal = 1498;

        public static final int abc_search_url_text_pressed = 1499;

        public static final int abc_search_url_text_selected = 1500;

        public static final int abc_secondary_text_material_dark = 1501;

        public static final int abc_secondary_text_material_light = 1502;

        public static final int abc_tint_btn_checkable = 1503;

        public static final int abc_tint_default = 1504;

        public static final int abc_tint_edittext = 1505;

        public static final int abc_tint_seek_thumb = 1506;

        public static final int abc_tint_spinner = 1507;

        public static final int abc_tint_switch_thumb = 1508;

        public static final int abc_tint_switch_track = 1509;

        /**
         * From here on the names are still in sorted order. For example, accent_ follows all abc_
         * names because 'c' sorts after 'b' in the second character.
         */
        public static final int accent_material_dark = 1510;

        public static final int accent_material_light = 1511;

        public static final int add_download_info_background = 1512;

        public static final int alivc_333 = 1513;

        public static final int alivc_adv_close_white = 1514;

        /**
         * This is the last color entry, at 1515. The dimen numbers below start at 2314, so no
         * value here is also used as a dimen value in this file.
         */
        public static final int alivc_background_black_trailer_alpha = 1515;
    }

    /**
     * Holds 357 dimen identifiers, numbered 2314 through 2670 with no gaps. Like the color fields,
     * they are compile-time constants and get inlined into the code that uses them. No two entries
     * in this class share a value.
     */
    public static final class dimen {

        /**
         * The order is by text, not by the number in the name. margin440 (2314) comes before
         * margin45 (2315) because the names match up to "margin4", and then '4' sorts before '5'.
         * Likewise margin5 (2318) sits between margin470 and margin50.
         */
        public static final int margin440 = 2314;

        public static final int margin45 = 2315;

        public static final int margin460 = 2316;

        public static final int margin470 = 2317;

        /**
         * margin5 takes the next number after margin470. A shorter name that is a prefix of the
         * following name sorts first, which is why margin5 comes before margin50 and margin500.
         */
        public static final int margin5 = 2318;

        public static final int margin50 = 2319;

        public static final int margin500 = 2320;

        public static final int margin510 = 2321;

        public static final int margin53 = 2322;

        public static final int margin55 = 2323;

        public static final int margin6 = 2324;

        public static final int margin60 = 2325;

        public static final int margin65 = 2326;

        public static final int margin68 = 2327;

        public static final int margin7 = 2328;

        public static final int margin70 = 2329;

        public static final int margin75 = 2330;

        public static final int margin8 = 2331;

        public static final int margin80 = 2332;

        public static final int margin81 = 2333;

        public static final int margin82 = 2334;

        public static final int margin83 = 2335;

        public static final int margin84 = 2336;

        public static final int margin85 = 2337;

        public static final int margin86 = 2338;

        public static final int margin87 = 2339;

        public static final int margin88 = 2340;

        public static final int margin89 = 2341;

        public static final int margin90 = 2342;

        public static final int margin92 = 2343;

        public static final int margin94 = 2344;

        public static final int margin95 = 2345;

        public static final int margin97 = 2346;

        /**
         * margin_top comes after every marginNN entry because '_' sorts after all digits. It comes
         * before the material_ names because "mar" is followed by 'g' here but by 't' in
         * "material".
         */
        public static final int margin_top = 2347;

        public static final int material_clock_display_padding = 2348;

        public static final int material_clock_face_margin_top = 2349;

        public static final int material_clock_hand_center_dot_radius = 2350;

        public static final int material_clock_hand_padding = 2351;

        public static final int material_clock_hand_stroke_width = 2352;

        public static final int material_clock_number_text_size = 2353;

        public static final int material_clock_period_toggle_height = 2354;

        public static final int material_clock_period_toggle_margin_left = 2355;

        public static final int material_clock_period_toggle_width = 2356;

        public static final int material_clock_size = 2357;

        public static final int material_cursor_inset_bottom = 2358;

        public static final int material_cursor_inset_top = 2359;

        public static final int material_cursor_width = 2360;

        public static final int material_emphasis_disabled = 2361;

        public static final int material_emphasis_high_type = 2362;

        public static final int material_emphasis_medium = 2363;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 2364;

        public static final int material_filled_edittext_font_1_3_padding_top = 2365;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 2366;

        public static final int material_filled_edittext_font_2_0_padding_top = 2367;

        public static final int material_font_1_3_box_collapsed_padding_top = 2368;

        public static final int material_font_2_0_box_collapsed_padding_top = 2369;

        public static final int material_helper_text_default_padding_top = 2370;

        public static final int material_helper_text_font_1_3_padding_horizontal = 2371;

        public static final int material_helper_text_font_1_3_padding_top = 2372;

        public static final int material_input_text_to_prefix_suffix_padding = 2373;

        public static final int material_text_view_test_line_height = 2374;

        public static final int material_text_view_test_line_height_override = 2375;

        public static final int material_timepicker_dialog_buttons_margin_top = 2376;

        public static final int mtrl_alert_dialog_background_inset_bottom = 2377;

        public static final int mtrl_alert_dialog_background_inset_end = 2378;

        public static final int mtrl_alert_dialog_background_inset_start = 2379;

        public static final int mtrl_alert_dialog_background_inset_top = 2380;

        public static final int mtrl_alert_dialog_picker_background_inset = 2381;

        public static final int mtrl_badge_horizontal_edge_offset = 2382;

        public static final int mtrl_badge_long_text_horizontal_padding = 2383;

        public static final int mtrl_badge_radius = 2384;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2385;

        public static final int mtrl_badge_text_size = 2386;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2387;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2388;

        public static final int mtrl_badge_with_text_radius = 2389;

        /**
         * Mixed-case names keep their case exactly as written. Lookups that match by name must use
         * the same spelling, including fabOffsetEndMode.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2390;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2391;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2392;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2393;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2394;

        public static final int mtrl_bottomappbar_height = 2395;

        public static final int mtrl_btn_corner_radius = 2396;

        public static final int mtrl_btn_dialog_btn_min_width = 2397;

        public static final int mtrl_btn_disabled_elevation = 2398;

        public static final int mtrl_btn_disabled_z = 2399;

        public static final int mtrl_btn_elevation = 2400;

        public static final int mtrl_btn_focused_z = 2401;

        public static final int mtrl_btn_hovered_z = 2402;

        public static final int mtrl_btn_icon_btn_padding_left = 2403;

        public static final int mtrl_btn_icon_padding = 2404;

        public static final int mtrl_btn_inset = 2405;

        public static final int mtrl_btn_letter_spacing = 2406;

        public static final int mtrl_btn_padding_bottom = 2407;

        public static final int mtrl_btn_padding_left = 2408;

        public static final int mtrl_btn_padding_right = 2409;

        public static final int mtrl_btn_padding_top = 2410;

        public static final int mtrl_btn_pressed_z = 2411;

        public static final int mtrl_btn_snackbar_margin_horizontal = 2412;

        public static final int mtrl_btn_stroke_size = 2413;

        public static final int mtrl_btn_text_btn_icon_padding = 2414;

        public static final int mtrl_btn_text_btn_padding_left = 2415;

        public static final int mtrl_btn_text_btn_padding_right = 2416;

        public static final int mtrl_btn_text_size = 2417;

        public static final int mtrl_btn_z = 2418;

        public static final int mtrl_calendar_action_confirm_button_min_width = 2419;

        public static final int mtrl_calendar_action_height = 2420;

        public static final int mtrl_calendar_action_padding = 2421;

        public static final int mtrl_calendar_bottom_padding = 2422;

        public static final int mtrl_calendar_content_padding = 2423;

        public static final int mtrl_calendar_day_corner = 2424;

        public static final int mtrl_calendar_day_height = 2425;

        public static final int mtrl_calendar_day_horizontal_padding = 2426;

        public static final int mtrl_calendar_day_today_stroke = 2427;

        public static final int mtrl_calendar_day_vertical_padding = 2428;

        public static final int mtrl_calendar_day_width = 2429;

        public static final int mtrl_calendar_days_of_week_height = 2430;

        public static final int mtrl_calendar_dialog_background_inset = 2431;

        public static final int mtrl_calendar_header_content_padding = 2432;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2433;

        public static final int mtrl_calendar_header_divider_thickness = 2434;

        public static final int mtrl_calendar_header_height = 2435;

        public static final int mtrl_calendar_header_height_fullscreen = 2436;

        public static final int mtrl_calendar_header_selection_line_height = 2437;

        public static final int mtrl_calendar_header_text_padding = 2438;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2439;

        public static final int mtrl_calendar_header_toggle_margin_top = 2440;

        public static final int mtrl_calendar_landscape_header_width = 2441;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2442;

        public static final int mtrl_calendar_month_horizontal_padding = 2443;

        public static final int mtrl_calendar_month_vertical_padding = 2444;

        public static final int mtrl_calendar_navigation_bottom_padding = 2445;

        public static final int mtrl_calendar_navigation_height = 2446;

        public static final int mtrl_calendar_navigation_top_padding = 2447;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2448;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2449;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2450;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2451;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2452;

        public static final int mtrl_calendar_text_input_padding_top = 2453;

        public static final int mtrl_calendar_title_baseline_to_top = 2454;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2455;

        public static final int mtrl_calendar_year_corner = 2456;

        public static final int mtrl_calendar_year_height = 2457;

        public static final int mtrl_calendar_year_horizontal_padding = 2458;

        public static final int mtrl_calendar_year_vertical_padding = 2459;

        public static final int mtrl_calendar_year_width = 2460;

        public static final int mtrl_card_checked_icon_margin = 2461;

        public static final int mtrl_card_checked_icon_size = 2462;

        public static final int mtrl_card_corner_radius = 2463;

        public static final int mtrl_card_dragged_z = 2464;

        public static final int mtrl_card_elevation = 2465;

        public static final int mtrl_card_spacing = 2466;

        public static final int mtrl_chip_pressed_translation_z = 2467;

        public static final int mtrl_chip_text_size = 2468;

        public static final int mtrl_edittext_rectangle_top_offset = 2469;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2470;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2471;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2472;

        public static final int mtrl_extended_fab_bottom_padding = 2473;

        public static final int mtrl_extended_fab_corner_radius = 2474;

        public static final int mtrl_extended_fab_disabled_elevation = 2475;

        public static final int mtrl_extended_fab_disabled_translation_z = 2476;

        public static final int mtrl_extended_fab_elevation = 2477;

        public static final int mtrl_extended_fab_end_padding = 2478;

        public static final int mtrl_extended_fab_end_padding_icon = 2479;

        public static final int mtrl_extended_fab_icon_size = 2480;

        public static final int mtrl_extended_fab_icon_text_spacing = 2481;

        public static final int mtrl_extended_fab_min_height = 2482;

        public static final int mtrl_extended_fab_min_width = 2483;

        public static final int mtrl_extended_fab_start_padding = 2484;

        public static final int mtrl_extended_fab_start_padding_icon = 2485;

        public static final int mtrl_extended_fab_top_padding = 2486;

        public static final int mtrl_extended_fab_translation_z_base = 2487;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2488;

        public static final int mtrl_extended_fab_translation_z_pressed = 2489;

        public static final int mtrl_fab_elevation = 2490;

        public static final int mtrl_fab_min_touch_target = 2491;

        public static final int mtrl_fab_translation_z_hovered_focused = 2492;

        public static final int mtrl_fab_translation_z_pressed = 2493;

        public static final int mtrl_high_ripple_default_alpha = 2494;

        public static final int mtrl_high_ripple_focused_alpha = 2495;

        public static final int mtrl_high_ripple_hovered_alpha = 2496;

        public static final int mtrl_high_ripple_pressed_alpha = 2497;

        public static final int mtrl_large_touch_target = 2498;

        public static final int mtrl_low_ripple_default_alpha = 2499;

        public static final int mtrl_low_ripple_focused_alpha = 2500;

        public static final int mtrl_low_ripple_hovered_alpha = 2501;

        public static final int mtrl_low_ripple_pressed_alpha = 2502;

        public static final int mtrl_min_touch_target_size = 2503;

        public static final int mtrl_navigation_elevation = 2504;

        public static final int mtrl_navigation_item_horizontal_padding = 2505;

        public static final int mtrl_navigation_item_icon_padding = 2506;

        public static final int mtrl_navigation_item_icon_size = 2507;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2508;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2509;

        public static final int mtrl_progress_circular_inset = 2510;

        public static final int mtrl_progress_circular_inset_extra_small = 2511;

        public static final int mtrl_progress_circular_inset_medium = 2512;

        public static final int mtrl_progress_circular_inset_small = 2513;

        public static final int mtrl_progress_circular_radius = 2514;

        public static final int mtrl_progress_circular_size = 2515;

        public static final int mtrl_progress_circular_size_extra_small = 2516;

        public static final int mtrl_progress_circular_size_medium = 2517;

        public static final int mtrl_progress_circular_size_small = 2518;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2519;

        public static final int mtrl_progress_circular_track_thickness_medium = 2520;

        public static final int mtrl_progress_circular_track_thickness_small = 2521;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2522;

        public static final int mtrl_progress_track_thickness = 2523;

        public static final int mtrl_shape_corner_size_large_component = 2524;

        public static final int mtrl_shape_corner_size_medium_component = 2525;

        public static final int mtrl_shape_corner_size_small_component = 2526;

        public static final int mtrl_slider_halo_radius = 2527;

        public static final int mtrl_slider_label_padding = 2528;

        public static final int mtrl_slider_label_radius = 2529;

        public static final int mtrl_slider_label_square_side = 2530;

        public static final int mtrl_slider_thumb_elevation = 2531;

        public static final int mtrl_slider_thumb_radius = 2532;

        public static final int mtrl_slider_track_height = 2533;

        public static final int mtrl_slider_track_side_padding = 2534;

        public static final int mtrl_slider_track_top = 2535;

        public static final int mtrl_slider_widget_height = 2536;

        public static final int mtrl_snackbar_action_text_color_alpha = 2537;

        public static final int mtrl_snackbar_background_corner_radius = 2538;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2539;

        public static final int mtrl_snackbar_margin = 2540;

        public static final int mtrl_snackbar_message_margin_horizontal = 2541;

        public static final int mtrl_snackbar_padding_horizontal = 2542;

        public static final int mtrl_switch_thumb_elevation = 2543;

        public static final int mtrl_textinput_box_bottom_offset = 2544;

        public static final int mtrl_textinput_box_corner_radius_medium = 2545;

        public static final int mtrl_textinput_box_corner_radius_small = 2546;

        public static final int mtrl_textinput_box_label_cutout_padding = 2547;

        public static final int mtrl_textinput_box_padding_end = 2548;

        public static final int mtrl_textinput_box_stroke_width_default = 2549;

        public static final int mtrl_textinput_box_stroke_width_focused = 2550;

        public static final int mtrl_textinput_counter_margin_start = 2551;

        public static final int mtrl_textinput_end_icon_margin_start = 2552;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2553;

        public static final int mtrl_textinput_start_icon_margin_end = 2554;

        public static final int mtrl_toolbar_default_height = 2555;

        public static final int mtrl_tooltip_arrowSize = 2556;

        public static final int mtrl_tooltip_cornerSize = 2557;

        public static final int mtrl_tooltip_minHeight = 2558;

        public static final int mtrl_tooltip_minWidth = 2559;

        public static final int mtrl_tooltip_padding = 2560;

        public static final int mtrl_transition_shared_axis_slide_distance = 2561;

        public static final int notification_action_icon_size = 2562;

        public static final int notification_action_text_size = 2563;

        public static final int notification_big_circle_margin = 2564;

        public static final int notification_content_margin_start = 2565;

        public static final int notification_large_icon_height = 2566;

        public static final int notification_large_icon_width = 2567;

        public static final int notification_main_column_padding_top = 2568;

        public static final int notification_media_narrow_margin = 2569;

        public static final int notification_right_icon_size = 2570;

        public static final int notification_right_side_padding_top = 2571;

        public static final int notification_small_icon_background_padding = 2572;

        public static final int notification_small_icon_size_as_large = 2573;

        public static final int notification_subtext_size = 2574;

        public static final int notification_top_pad = 2575;

        public static final int notification_top_pad_large_text = 2576;

        public static final int outside_margin = 2577;

        public static final int outside_margin_big = 2578;

        public static final int outside_margin_bigger = 2579;

        public static final int outside_margin_large = 2580;

        public static final int outside_margin_larger = 2581;

        public static final int outside_margin_middle = 2582;

        public static final int outside_margin_small = 2583;

        public static final int pickerview_textsize = 2584;

        public static final int pickerview_topbar_btn_textsize = 2585;

        public static final int pickerview_topbar_height = 2586;

        public static final int pickerview_topbar_padding = 2587;

        public static final int pickerview_topbar_title_textsize = 2588;

        public static final int pns_action_bar_height = 2589;

        /**
         * The number in this name is part of the name only. The value 2590 comes purely from this
         * entry's position in the sorted list.
         */
        public static final int sp_14 = 2590;

        public static final int statusbar_view_height = 2591;

        public static final int subtitle_corner_radius = 2592;

        public static final int subtitle_outline_width = 2593;

        public static final int subtitle_shadow_offset = 2594;

        public static final int subtitle_shadow_radius = 2595;

        public static final int test_mtrl_calendar_day_cornerSize = 2596;

        /**
         * text_size10 through text_size45 also follow text order, not numeric order. With the
         * numbers shown, all two-digit suffixes happen to sort the same both ways, so the values
         * rise from 2597 to 2616 in step with the suffixes.
         */
        public static final int text_size10 = 2597;

        public static final int text_size11 = 2598;

        public static final int text_size12 = 2599;

        public static final int text_size13 = 2600;

        public static final int text_size14 = 2601;

        public static final int text_size15 = 2602;

        public static final int text_size16 = 2603;

        public static final int text_size17 = 2604;

        public static final int text_size18 = 2605;

        public static final int text_size20 = 2606;

        public static final int text_size22 = 2607;

        public static final int text_size23 = 2608;

        public static final int text_size24 = 2609;

        public static final int text_size26 = 2610;

        public static final int text_size28 = 2611;

        public static final int text_size30 = 2612;

        public static final int text_size34 = 2613;

        public static final int text_size35 = 2614;

        public static final int text_size40 = 2615;

        public static final int text_size45 = 2616;

        public static final int title_height = 2617;

        public static final int toolBarHeight = 2618;

        public static final int tooltip_corner_radius = 2619;

        public static final int tooltip_horizontal_padding = 2620;

        public static final int tooltip_margin = 2621;

        public static final int tooltip_precise_anchor_extra_offset = 2622;

        public static final int tooltip_precise_anchor_threshold = 2623;

        public static final int tooltip_vertical_padding = 2624;

        public static final int tooltip_y_offset_non_touch = 2625;

        public static final int tooltip_y_offset_touch = 2626;

        public static final int toyger_circle_surfaceview_height = 2627;

        public static final int toyger_circle_surfaceview_width = 2628;

        public static final int toyger_circle_tips_margin_top = 2629;

        public static final int ucrop_default_crop_frame_stoke_width = 2630;

        public static final int ucrop_default_crop_grid_stoke_width = 2631;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2632;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2633;

        public static final int ucrop_default_crop_rect_min_size = 2634;

        public static final int ucrop_height_crop_aspect_ratio_text = 2635;

        public static final int ucrop_height_divider_shadow = 2636;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2637;

        public static final int ucrop_height_wrapper_controls = 2638;

        public static final int ucrop_height_wrapper_states = 2639;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2640;

        /**
         * The name is used exactly as spelled. Any code that looks this entry up by name has to
         * match this spelling.
         */
        public static final int ucrop_margit_top_widget_text = 2641;

        public static final int ucrop_padding_crop_frame = 2642;

        public static final int ucrop_progress_size = 2643;

        public static final int ucrop_size_dot_scale_text_view = 2644;

        public static final int ucrop_size_wrapper_rotate_button = 2645;

        public static final int ucrop_text_size_widget_text = 2646;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2647;

        public static final int upsdk_margin_l = 2648;

        public static final int upsdk_margin_m = 2649;

        public static final int upsdk_margin_xs = 2650;

        public static final int upsdk_master_body_2 = 2651;

        public static final int upsdk_master_subtitle = 2652;

        public static final int xupdate_bg_app_info_radius = 2653;

        public static final int xupdate_button_min_height = 2654;

        public static final int xupdate_button_min_height_mini = 2655;

        public static final int xupdate_button_text_size = 2656;

        public static final int xupdate_button_text_size_mini = 2657;

        public static final int xupdate_close_icon_size = 2658;

        public static final int xupdate_close_line_height = 2659;

        public static final int xupdate_close_line_width = 2660;

        public static final int xupdate_common_padding = 2661;

        public static final int xupdate_content_line_spacing_extra_size = 2662;

        public static final int xupdate_content_padding = 2663;

        public static final int xupdate_content_text_size = 2664;

        public static final int xupdate_title_text_size = 2665;

        public static final int zoloz_back_progress_height = 2666;

        public static final int zoloz_back_progress_width = 2667;

        public static final int zoloz_container_height = 2668;

        public static final int zoloz_container_margin_top = 2669;

        /**
         * This is the last dimen entry, at 2670. A name sorting after it could be appended at 2671
         * without changing any existing value.
         */
        public static final int zoloz_container_width = 2670;
    }
}
