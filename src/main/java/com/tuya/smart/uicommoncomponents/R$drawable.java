/*
 * Maps names to fixed int identifiers, grouped as one class of static constants with no behaviour
 * or instance state. Callers read a field by name and pass the number on; nothing here looks
 * anything up. Most fields get their value in the declaration and so are compile-time constants
 * that the Java compiler copies into each caller. Eleven fields are declared blank and set in the
 * static initializer at the end, so callers read them at run time. Across both groups, values rise
 * strictly as names go up alphabetically, and no two fields share a value.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Holds only static final ints, so an instance would carry nothing. Code uses the class purely as
 * a namespace, as in R$drawable.ic_search.
 */
public final class R$drawable {

    /**
     * These eleven blank finals have no initializer, so Java requires each to be assigned exactly
     * once in the static block below. Dropping an assignment there, or adding a second one, is a
     * compile error. Because they are not constant expressions, callers cannot use them as switch
     * case labels or annotation values. Reading any one of them triggers this class's static
     * initialization first.
     */
    public static final int ty_common_cell_ic_arrow_24dp;
    public static final int ty_common_edittext_curso_style;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1;
    public static final int ty_common_ic_popover_room_ic3_n1;
    public static final int ty_common_ic_search;
    public static final int ty_common_input_delete_ic3_n4;
    public static final int ty_common_searchview_bg_gray;
    public static final int ty_common_shape_paragraph_edit_bg;
    public static final int ty_common_toast_icon_alarm;
    public static final int ty_common_toast_icon_error;
    public static final int ty_common_toast_icon_success;

    /**
     * From here on each field is a constant variable. The compiler copies its value straight into
     * every class that reads it, and that read does not initialize this class. If a value here
     * changes, callers compiled earlier keep the old number until they are recompiled too. Values
     * ascend with the names, so 0x7f080026 for the first entry is the smallest in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080026;
    public static final int abc_action_bar_item_background_material = 0x7f080027;
    public static final int abc_btn_borderless_material = 0x7f080028;
    public static final int abc_btn_check_material = 0x7f080029;
    public static final int abc_btn_check_material_anim = 0x7f08002a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002c;
    public static final int abc_btn_colored_material = 0x7f08002d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08002e;
    public static final int abc_btn_radio_material = 0x7f08002f;
    public static final int abc_btn_radio_material_anim = 0x7f080030;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080031;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080032;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080033;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080034;
    public static final int abc_cab_background_internal_bg = 0x7f080035;
    public static final int abc_cab_background_top_material = 0x7f080036;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080037;
    public static final int abc_control_background_material = 0x7f080038;
    public static final int abc_dialog_material_background = 0x7f080039;
    public static final int abc_edit_text_material = 0x7f08003a;
    public static final int abc_ic_ab_back_material = 0x7f08003b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003c;
    public static final int abc_ic_clear_material = 0x7f08003d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003e;
    public static final int abc_ic_go_search_api_material = 0x7f08003f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080040;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080041;
    public static final int abc_ic_menu_overflow_material = 0x7f080042;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080043;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080044;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080045;
    public static final int abc_ic_search_api_material = 0x7f080046;
    public static final int abc_ic_voice_search_api_material = 0x7f080047;
    public static final int abc_item_background_holo_dark = 0x7f080048;
    public static final int abc_item_background_holo_light = 0x7f080049;
    public static final int abc_list_divider_material = 0x7f08004a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08004b;
    public static final int abc_list_focused_holo = 0x7f08004c;
    public static final int abc_list_longpressed_holo = 0x7f08004d;
    public static final int abc_list_pressed_holo_dark = 0x7f08004e;
    public static final int abc_list_pressed_holo_light = 0x7f08004f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080050;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080051;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080052;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080053;
    public static final int abc_list_selector_holo_dark = 0x7f080054;
    public static final int abc_list_selector_holo_light = 0x7f080055;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080056;
    public static final int abc_popup_background_mtrl_mult = 0x7f080057;
    public static final int abc_ratingbar_indicator_material = 0x7f080058;
    public static final int abc_ratingbar_material = 0x7f080059;
    public static final int abc_ratingbar_small_material = 0x7f08005a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005f;
    public static final int abc_seekbar_thumb_material = 0x7f080060;
    public static final int abc_seekbar_tick_mark_material = 0x7f080061;
    public static final int abc_seekbar_track_material = 0x7f080062;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080063;
    public static final int abc_spinner_textfield_background_material = 0x7f080064;
    public static final int abc_star_black_48dp = 0x7f080065;
    public static final int abc_star_half_black_48dp = 0x7f080066;
    public static final int abc_switch_thumb_material = 0x7f080067;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080068;
    public static final int abc_tab_indicator_material = 0x7f080069;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006a;
    public static final int abc_text_cursor_material = 0x7f08006b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08006c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08006d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08006e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080070;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080071;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080072;
    public static final int abc_textfield_search_material = 0x7f080073;
    public static final int abc_vector_test = 0x7f080074;
    /**
     * Values are not consecutive. abc_vector_test is 0x7f080074, but the next name,
     * avd_hide_password, jumps to 0x7f08008c. No identifier can be worked out by adding an offset
     * to its neighbour, so each must be read from its own field.
     */
    public static final int avd_hide_password = 0x7f08008c;
    public static final int avd_show_password = 0x7f08008d;
    public static final int baselist_global_reddot = 0x7f08009b;
    public static final int baselist_text_more = 0x7f08009c;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c1;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c2;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c3;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c4;
    public static final int btn_radio_off_mtrl = 0x7f0800c7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c8;
    public static final int btn_radio_on_mtrl = 0x7f0800c9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ca;
    /**
     * This block of nineteen entries runs contiguously from 0x7f0802cd to 0x7f0802df, one step per
     * name in alphabetical order. A new name inserted among them would have no free value to take
     * without shifting the rest.
     */
    public static final int common_full_open_on_phone = 0x7f0802cd;
    public static final int common_google_signin_btn_icon_dark = 0x7f0802ce;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802cf;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d0;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d1;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0802d2;
    public static final int common_google_signin_btn_icon_light = 0x7f0802d3;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d4;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d5;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802d6;
    public static final int common_google_signin_btn_text_dark = 0x7f0802d7;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802d8;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802d9;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802da;
    public static final int common_google_signin_btn_text_disabled = 0x7f0802db;
    public static final int common_google_signin_btn_text_light = 0x7f0802dc;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0802dd;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0802de;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802df;
    public static final int design_fab_background = 0x7f080360;
    public static final int design_ic_visibility = 0x7f080361;
    public static final int design_ic_visibility_off = 0x7f080362;
    public static final int design_password_eye = 0x7f080363;
    public static final int design_snackbar_background = 0x7f080364;
    /**
     * divider_picker at 0x7f08036e and googleg_disabled_color_18 at 0x7f0803e6 are adjacent by
     * name but far apart by value. This is another case where nearby names say nothing about how
     * close their numbers are.
     */
    public static final int divider_picker = 0x7f08036e;
    public static final int googleg_disabled_color_18 = 0x7f0803e6;
    public static final int googleg_standard_color_18 = 0x7f0803e7;
    public static final int ic_clock_black_24dp = 0x7f080403;
    public static final int ic_keyboard_black_24dp = 0x7f080413;
    public static final int ic_mtrl_checked_circle = 0x7f08041c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08041d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08041e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08041f;
    public static final int ic_search = 0x7f080423;
    public static final int ic_search2 = 0x7f080424;
    public static final int library_drawable_test = 0x7f08044f;
    public static final int material_cursor_drawable = 0x7f080540;
    public static final int material_ic_calendar_black_24dp = 0x7f080541;
    public static final int material_ic_clear_black_24dp = 0x7f080542;
    public static final int material_ic_edit_black_24dp = 0x7f080543;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080544;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080545;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080546;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080547;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080548;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080549;
    public static final int mtrl_dialog_background = 0x7f0805a6;
    public static final int mtrl_dropdown_arrow = 0x7f0805a7;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0805a8;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0805a9;
    public static final int mtrl_ic_cancel = 0x7f0805aa;
    public static final int mtrl_ic_error = 0x7f0805ab;
    public static final int mtrl_navigation_bar_item_background = 0x7f0805ac;
    public static final int mtrl_popupmenu_background = 0x7f0805ad;
    public static final int mtrl_popupmenu_background_dark = 0x7f0805ae;
    public static final int mtrl_tabs_default_indicator = 0x7f0805af;
    public static final int navigation_empty_icon = 0x7f0805b2;
    public static final int notification_action_background = 0x7f0805d9;
    public static final int notification_bg = 0x7f0805da;
    public static final int notification_bg_low = 0x7f0805db;
    public static final int notification_bg_low_normal = 0x7f0805dc;
    public static final int notification_bg_low_pressed = 0x7f0805dd;
    public static final int notification_bg_normal = 0x7f0805de;
    public static final int notification_bg_normal_pressed = 0x7f0805df;
    public static final int notification_icon_background = 0x7f0805e0;
    public static final int notification_template_icon_bg = 0x7f0805e1;
    public static final int notification_template_icon_low_bg = 0x7f0805e2;
    public static final int notification_tile_bg = 0x7f0805e3;
    public static final int notify_panel_notification_icon_bg = 0x7f0805e4;
    public static final int rounded_corners = 0x7f080700;
    public static final int scene_indicator_gray_radius = 0x7f08072b;
    public static final int scene_indicator_radius = 0x7f08072c;
    public static final int shape_transparent = 0x7f08074e;
    public static final int switch_button_back_color = 0x7f080795;
    public static final int switch_checked_false = 0x7f080796;
    /**
     * switch_checked_false is 0x7f080796 and switch_checked_true is 0x7f080798. The value between
     * them is not held by any field in this class, so a loop over a value range would hit numbers
     * that map to no name here.
     */
    public static final int switch_checked_true = 0x7f080798;
    public static final int test_custom_background = 0x7f0807a1;
    public static final int test_library_drawable_test = 0x7f0807a2;
    public static final int tooltip_frame_dark = 0x7f0807a5;
    public static final int tooltip_frame_light = 0x7f0807a6;
    public static final int ty_base_ui_dialog_scroll = 0x7f0807b4;
    public static final int ty_base_ui_ic_loading_56dp = 0x7f0807b5;
    public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f0807b6;
    public static final int ty_base_ui_scene_indicator_radius = 0x7f0807b7;
    public static final int ty_base_ui_tab_shape_red_dot = 0x7f0807b8;
    public static final int ty_base_ui_widget_btn_select = 0x7f0807b9;
    /**
     * The static-block fields slot into the gaps of this ty_common run. For example,
     * ty_common_actionsheet_button_background is 0x7f0807c5 and ty_common_dialog_button_background
     * is 0x7f0807c7. The blank ty_common_cell_ic_arrow_24dp, which sorts between them, gets
     * 0x7f0807c6 below, so alphabetical and numeric order stay in step across both groups.
     */
    public static final int ty_common_actionsheet_button_background = 0x7f0807c5;
    public static final int ty_common_dialog_button_background = 0x7f0807c7;
    public static final int ty_common_dialog_guide_button_secondary = 0x7f0807c8;
    public static final int ty_common_dialog_ic_close_24dp = 0x7f0807c9;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f0807cb;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f0807cc;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f0807cd;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f0807ce;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f0807cf;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f0807d0;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f0807d1;
    /**
     * The _b2 variant here is 0x7f0807d2, while its sibling ty_common_ic_navbar_arrow_left_ic3_n1
     * is assigned 0x7f0807d3 in the static block. Two related entries can therefore differ in
     * whether the compiler inlines them, even though their values are adjacent.
     */
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f0807d2;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f0807d4;
    public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f0807d5;
    public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f0807d6;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f0807d8;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f0807da;
    public static final int ty_common_materialedittext_bg = 0x7f0807dc;
    public static final int ty_common_popver_bg = 0x7f0807dd;
    /**
     * ty_common_searchview_bg_b2 is 0x7f0807de here, and ty_common_searchview_bg_gray takes the
     * next value, 0x7f0807df, in the static block, because "b2" sorts before "gray".
     */
    public static final int ty_common_searchview_bg_b2 = 0x7f0807de;
    public static final int ty_common_shape_transparent = 0x7f0807e1;
    public static final int ty_common_shape_vcv_et_bg_focus = 0x7f0807e2;
    public static final int ty_common_shape_vcv_et_bg_normal = 0x7f0807e3;
    public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f0807e4;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f0807e5;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f0807e6;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f0807e7;
    /**
     * ty_common_triangle_down starts at 0x7f0807eb, just after the three static-block toast icons
     * at 0x7f0807e8 through 0x7f0807ea. Those sort between
     * ty_common_shape_vcv_et_line_divider_verifying at 0x7f0807e7 and this entry.
     */
    public static final int ty_common_triangle_down = 0x7f0807eb;
    public static final int ty_common_triangle_left = 0x7f0807ec;
    public static final int ty_common_triangle_right = 0x7f0807ed;
    public static final int ty_common_triangle_up = 0x7f0807ee;
    /**
     * ty_widget_divider jumps to 0x7f080830 from 0x7f0807ee on the line before. All entries from
     * here to the end share the 0x7f0808 prefix.
     */
    public static final int ty_widget_divider = 0x7f080830;
    public static final int tysmart_back = 0x7f080831;
    public static final int uispecs_add = 0x7f080836;
    public static final int uispecs_arrow_bottom = 0x7f080837;
    public static final int uispecs_bg_circle = 0x7f080838;
    public static final int uispecs_bg_dialog = 0x7f080839;
    public static final int uispecs_bg_dialog_btn = 0x7f08083a;
    public static final int uispecs_bg_dialog_btn_left = 0x7f08083b;
    public static final int uispecs_bg_dialog_btn_right = 0x7f08083c;
    public static final int uispecs_bg_dialog_center = 0x7f08083d;
    public static final int uispecs_bg_dialog_no_space = 0x7f08083e;
    public static final int uispecs_bg_loading_dialog = 0x7f08083f;
    public static final int uispecs_bg_operators_radius8 = 0x7f080840;
    public static final int uispecs_choose_icon_iv_bg = 0x7f080845;
    public static final int uispecs_choose_image_gray_cover = 0x7f080846;
    public static final int uispecs_choose_image_iv_bg = 0x7f080847;
    public static final int uispecs_clear_icon = 0x7f080848;
    public static final int uispecs_color_seekbar_indicator = 0x7f080849;
    public static final int uispecs_color_switch_dark = 0x7f08084a;
    public static final int uispecs_delete = 0x7f08084b;
    public static final int uispecs_dialog_footer_select_bg = 0x7f08084c;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f08084d;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f08084e;
    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f08084f;
    public static final int uispecs_dialog_select_bg = 0x7f080850;
    public static final int uispecs_dialog_select_top_corner_bg = 0x7f080851;
    public static final int uispecs_disable_action_icon = 0x7f080852;
    public static final int uispecs_display_view_left = 0x7f080853;
    public static final int uispecs_display_view_right = 0x7f080854;
    public static final int uispecs_edit_clear = 0x7f080855;
    public static final int uispecs_homepage_anim_upgrade = 0x7f080856;
    public static final int uispecs_icon_add = 0x7f080858;
    public static final int uispecs_icon_close = 0x7f080859;
    public static final int uispecs_icon_election_gateway = 0x7f08085a;
    public static final int uispecs_icon_minus = 0x7f08085b;
    public static final int uispecs_icon_tick = 0x7f08085c;
    public static final int uispecs_icon_warn = 0x7f08085d;
    public static final int uispecs_indicator_color_img = 0x7f08085e;
    public static final int uispecs_indicator_tv_bg = 0x7f08085f;
    public static final int uispecs_loading = 0x7f080861;
    public static final int uispecs_loading_white = 0x7f080862;
    public static final int uispecs_menu_add = 0x7f080863;
    public static final int uispecs_menu_back = 0x7f080864;
    public static final int uispecs_menu_back_white = 0x7f080865;
    public static final int uispecs_menu_close = 0x7f080866;
    public static final int uispecs_menu_edit = 0x7f080867;
    public static final int uispecs_menu_energy = 0x7f080868;
    public static final int uispecs_menu_ipc = 0x7f080869;
    public static final int uispecs_menu_name_more = 0x7f08086a;
    public static final int uispecs_menu_scan = 0x7f08086b;
    public static final int uispecs_menu_security = 0x7f08086c;
    public static final int uispecs_menu_setting = 0x7f08086d;
    public static final int uispecs_menu_voice = 0x7f08086e;
    public static final int uispecs_oval_fill_red_nomal = 0x7f08086f;
    public static final int uispecs_oval_fill_red_pressed = 0x7f080870;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f080871;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080872;
    public static final int uispecs_palette_circle_fill = 0x7f080873;
    public static final int uispecs_rotate_loading = 0x7f080874;
    public static final int uispecs_rotate_loading_white = 0x7f080875;
    public static final int uispecs_sbbrightness_icon = 0x7f080876;
    public static final int uispecs_sbbrightness_left = 0x7f080877;
    public static final int uispecs_sbbrightness_right = 0x7f080878;
    public static final int uispecs_sbcolor_icon = 0x7f080879;
    public static final int uispecs_sbcolor_left = 0x7f08087a;
    public static final int uispecs_sbcolor_right = 0x7f08087b;
    public static final int uispecs_sbsaturation_icon = 0x7f08087c;
    public static final int uispecs_sbsaturation_left = 0x7f08087d;
    public static final int uispecs_sbsaturation_right = 0x7f08087e;
    public static final int uispecs_sbtemp_cold = 0x7f08087f;
    public static final int uispecs_sbtemp_cold_icon = 0x7f080880;
    public static final int uispecs_sbtemp_warm = 0x7f080883;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080884;
    public static final int uispecs_scene_grey_arrow = 0x7f080885;
    public static final int uispecs_seek_lightness = 0x7f080886;
    public static final int uispecs_seek_temp = 0x7f080887;
    public static final int uispecs_seek_value_data = 0x7f080888;
    public static final int uispecs_seekbar_indicator = 0x7f080889;
    public static final int uispecs_selector_button = 0x7f08088a;
    public static final int uispecs_selector_button_white = 0x7f08088b;
    public static final int uispecs_selector_countdown_cancel = 0x7f08088c;
    public static final int uispecs_selector_countdown_start = 0x7f08088d;
    public static final int uispecs_selector_item_bg = 0x7f08088e;
    public static final int uispecs_shadow_bg = 0x7f08088f;
    public static final int uispecs_shape_btn_disable = 0x7f080890;
    public static final int uispecs_shape_btn_disable_white = 0x7f080891;
    public static final int uispecs_shape_btn_normal = 0x7f080892;
    public static final int uispecs_shape_btn_pressed = 0x7f080893;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080894;
    public static final int uispecs_shape_loading_radius_8 = 0x7f08089e;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f08089f;
    /**
     * Names such as uispecs_shape_raduis_14 and uispecs_oval_fill_red_nomal are spelled exactly as
     * they must be referenced. Callers fail to compile if they use any other spelling.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f0808a0;
    public static final int uispecs_shape_raduis_22 = 0x7f0808a1;
    public static final int uispecs_shape_red_dot = 0x7f0808a2;
    public static final int uispecs_shape_red_dot_8 = 0x7f0808a3;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f0808a4;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f0808a5;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f0808a6;
    public static final int uispecs_svg_add = 0x7f0808a7;
    public static final int uispecs_svg_add_26 = 0x7f0808a8;
    public static final int uispecs_svg_checked = 0x7f0808a9;
    public static final int uispecs_svg_home = 0x7f0808aa;
    public static final int uispecs_svg_selected = 0x7f0808ab;
    public static final int uispecs_svg_unchecked = 0x7f0808ac;
    public static final int uispecs_svg_warn = 0x7f0808ad;
    public static final int uispecs_switch_bg = 0x7f0808ae;
    public static final int uispecs_switch_close = 0x7f0808af;
    public static final int uispecs_switch_close_bg = 0x7f0808b0;
    public static final int uispecs_switch_open = 0x7f0808b3;
    public static final int uispecs_switch_open_bg = 0x7f0808b4;
    public static final int uispecs_switch_open_center = 0x7f0808b5;
    public static final int uispecs_toast_attention = 0x7f0808b9;
    public static final int uispecs_toast_bg = 0x7f0808ba;
    public static final int uispecs_toast_right = 0x7f0808bb;
    public static final int uispecs_toast_theme_bg = 0x7f0808bc;
    public static final int uispecs_toast_time = 0x7f0808bd;
    /**
     * The last and largest value in the class, 0x7f0808be. A new field placed after it in name
     * order would need a higher value to keep the strictly rising pattern.
     */
    public static final int uispecs_toast_untheme_bg = 0x7f0808be;

    static {
        // Runs once, when the class is first initialized, and gives each blank final its only
        // value. Callers see these numbers only through a field read at run time, not as inlined
        // constants. Changing a value here therefore takes effect without recompiling the code
        // that reads it.
        ty_common_cell_ic_arrow_24dp = 0x7f0807c6;
        ty_common_edittext_curso_style = 0x7f0807ca;
        ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f0807d3;
        ty_common_ic_popover_room_ic3_n1 = 0x7f0807d7;
        ty_common_ic_search = 0x7f0807d9;
        ty_common_input_delete_ic3_n4 = 0x7f0807db;
        ty_common_searchview_bg_gray = 0x7f0807df;
        ty_common_shape_paragraph_edit_bg = 0x7f0807e0;
        // The three toast icons take the consecutive values 0x7f0807e8, 0x7f0807e9 and 0x7f0807ea
        // in the name order alarm, error, success. This matches the alphabetical rule used
        // throughout the class.
        ty_common_toast_icon_alarm = 0x7f0807e8;
        ty_common_toast_icon_error = 0x7f0807e9;
        ty_common_toast_icon_success = 0x7f0807ea;
    }
}
