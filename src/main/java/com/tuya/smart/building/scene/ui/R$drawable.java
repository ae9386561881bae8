/*
 * Maps drawable names to fixed int identifiers through public static final fields, with no methods
 * and no instance state. Most fields carry their value inline, so each is a compile-time constant
 * that the compiler copies into any class that reads it. The remaining 21 fields are blank finals,
 * and the static block at the end fills them in when this class is initialized. A reader therefore
 * gets either a value baked in at its own compile time or a value read from this class at run
 * time, depending on which kind of field it uses.
 */
package com.tuya.smart.building.scene.ui;

/**
 * Declared final so it cannot be subclassed. It has no declared constructor and every member is
 * static, so the fields are read through the class name and nothing here depends on an instance.
 */
public final class R$drawable {
    /**
     * Blank final with no initializer: its value (2131232542) is assigned in the static block. It
     * is therefore not a constant expression, so it cannot be used as a switch case label, and
     * each read goes through this class at run time instead of being inlined.
     */
    public static final int scene_icon_back_toolbar;
    /**
     * Also assigned in the static block, to 2131232529. This is one above
     * scene_calendar_flag_focus (2131232528) and one below scene_calendar_item_bg (2131232530), so
     * the three calendar entries hold consecutive values.
     */
    public static final int scene_calendar_flag_unfocus;
    /**
     * Constant variable: the compiler inlines 2131232561 into every class that reads it. If this
     * value changes, classes compiled against the old one keep the old number until they are
     * recompiled.
     */
    public static final int scene_selector_round_corner_button = 2131232561;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232846;
    public static final int abc_list_longpressed_holo = 2131230797;
    /**
     * Assigned 2131232528 in the static block. That value sits between inline neighbours already
     * in use, so a new or edited entry must not reuse it, or two names would resolve to the same
     * int.
     */
    public static final int scene_calendar_flag_focus;
    public static final int cursor_orange = 2131231583;
    public static final int geometry_shadow = 2131231717;
    public static final int btn_radio_on_mtrl = 2131230921;
    public static final int switch_checked_false = 2131232662;
    /**
     * Assigned 2131231969 in the static block, which continues the inline run of
     * lighting_popupdialog entries: radius_12 is 2131231964, bottom_bg 2131231965, confirm_bg
     * 2131231966, multi_bottom_bg 2131231967 and reset_bg 2131231968.
     */
    public static final int lighting_popupdialog_selected_icon;
    /**
     * Assigned 2131232552, one above scene_icon_water_close (2131232551). Each open/close icon
     * pair in the static block follows this pattern, with close one below open.
     */
    public static final int scene_icon_water_open;
    /**
     * Inline value 2131231968, directly below lighting_popupdialog_selected_icon (2131231969),
     * which is set in the static block instead.
     */
    public static final int lighting_popupdialog_reset_bg = 2131231968;
    public static final int add_device_button_bg = 2131230843;
    public static final int abc_item_background_holo_light = 2131230793;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232743;
    /**
     * Assigned 2131232566 at class initialization. Its inline neighbours
     * scene_shape_rec_fill_light_blue (2131232565) and scene_tab_page_bg (2131232567) sit on
     * either side, and scene_tab_selected follows at 2131232568.
     */
    public static final int scene_tab_normal;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230914;
    public static final int ty_common_toast_icon_success = 2131232746;
    public static final int ty_toast_bg = 2131232805;
    public static final int googleg_disabled_color_18 = 2131231718;
    public static final int uispecs_svg_warn = 2131232941;
    public static final int abc_switch_track_mtrl_alpha = 2131230824;
    public static final int uispecs_disable_action_icon = 2131232850;
    public static final int ty_common_materialedittext_bg = 2131232732;
    public static final int abc_ratingbar_material = 2131230809;
    public static final int abc_text_select_handle_right_mtrl = 2131230830;
    public static final int uispecs_shape_red_dot_8 = 2131232931;
    public static final int notification_tile_bg = 2131232227;
    public static final int abc_text_cursor_material = 2131230827;
    public static final int lighting_popupdialog_background_radius_12 = 2131231964;
    public static final int abc_text_select_handle_middle_mtrl = 2131230829;
    public static final int tysmart_selected = 2131232819;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232881;
    public static final int abc_edit_text_material = 2131230778;
    public static final int navigation_empty_icon = 2131232178;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232721;
    public static final int abc_seekbar_tick_mark_material = 2131230817;
    public static final int progress_loading = 2131232462;
    public static final int scan_light = 2131232524;
    public static final int abc_btn_radio_material = 2131230767;
    public static final int uispecs_bg_circle = 2131232824;
    public static final int abc_cab_background_internal_bg = 2131230773;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232072;
    public static final int design_password_eye = 2131231587;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232719;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230770;
    public static final int select_device_bg_shap = 2131232569;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230775;
    public static final int avd_hide_password = 2131230860;
    public static final int abc_dialog_material_background = 2131230777;
    public static final int uispecs_svg_home = 2131232938;
    public static final int abc_item_background_holo_dark = 2131230792;
    public static final int uispecs_menu_security = 2131232876;
    public static final int ty_tab_red_point = 2131232802;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232722;
    public static final int abc_seekbar_track_material = 2131230818;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230834;
    public static final int mtrl_navigation_bar_item_background = 2131232172;
    public static final int common_google_signin_btn_text_light_focused = 2131231453;
    public static final int homepage_anim_upgrade = 2131231729;
    public static final int abc_ratingbar_small_material = 2131230810;
    public static final int abc_control_background_material = 2131230776;
    public static final int ty_scrollbar_thumb = 2131232790;
    public static final int uispecs_bg_select_time_month = 2131232834;
    public static final int baselist_text_more = 2131230876;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230833;
    public static final int baselist_global_reddot = 2131230875;
    public static final int uispecs_selector_item_bg = 2131232910;
    public static final int uispecs_shape_raduis_22 = 2131232929;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231441;
    public static final int ty_group_selected = 2131232760;
    public static final int menu_list_middle = 2131232074;
    public static final int scene_search_edittext_bg = 2131232560;
    public static final int uispecs_toast_bg = 2131232954;
    public static final int ty_base_ui_dialog_scroll = 2131232692;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230826;
    public static final int notification_bg_low_pressed = 2131232221;
    public static final int notification_template_icon_bg = 2131232225;
    public static final int ic_keyboard_black_24dp = 2131231763;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231440;
    public static final int shape_transparent = 2131232590;
    public static final int homepage_shape_bg_radus_4 = 2131231737;
    public static final int abc_spinner_textfield_background_material = 2131230820;
    public static final int ty_common_dialog_guide_button_secondary = 2131232712;
    public static final int ty_common_toast_icon_alarm = 2131232744;
    public static final int ty_common_searchview_bg_b2 = 2131232734;
    public static final int at_global_reddot = 2131230858;
    public static final int uispecs_menu_setting = 2131232877;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230831;
    public static final int common_full_open_on_phone = 2131231437;
    public static final int uispecs_bg_dialog = 2131232825;
    /**
     * Assigned 2131232530. The next value, 2131232531, belongs to the inline field
     * scene_calendar_scene_item_status_bg, so blank-final and inline values interleave within one
     * numeric range.
     */
    public static final int scene_calendar_item_bg;
    public static final int design_ic_visibility_off = 2131231586;
    public static final int uispecs_svg_checked = 2131232937;
    /**
     * Inline 2131232532, following scene_calendar_scene_item_status_bg at 2131232531.
     */
    public static final int scene_calendar_scene_item_timeline_ring = 2131232532;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232715;
    public static final int uispecs_color_switch_dark = 2131232842;
    public static final int lighting_popupdialog_multi_bottom_bg = 2131231967;
    public static final int uispecs_svg_add = 2131232935;
    public static final int tysmart_back = 2131232817;
    public static final int uispecs_svg_selected = 2131232939;
    public static final int abc_textfield_default_mtrl_alpha = 2131230832;
    public static final int multi_dialog_bg = 2131232176;
    public static final int abc_list_pressed_holo_dark = 2131230798;
    public static final int uispecs_menu_ipc = 2131232873;
    public static final int abc_btn_default_mtrl_shape = 2131230766;
    public static final int bg_pressed = 2131230883;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231446;
    public static final int abc_cab_background_top_material = 2131230774;
    public static final int divider_picker = 2131231598;
    public static final int abc_ic_menu_overflow_material = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230814;
    public static final int uispecs_bg_dialog_btn_right = 2131232828;
    public static final int abc_btn_colored_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230784;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232845;
    public static final int abc_switch_thumb_material = 2131230823;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232694;
    public static final int uispecs_menu_close = 2131232870;
    /**
     * Assigned 2131232549; its open counterpart scene_icon_temperature_open gets 2131232550.
     */
    public static final int scene_icon_temperature_close;
    public static final int ty_hb_loading = 2131232765;
    public static final int ty_toast_right = 2131232806;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232710;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230813;
    public static final int ty_common_dialog_ic_close_24dp = 2131232713;
    /**
     * Inline 2131232555, one above the last static-block icon value (scene_icon_wind_open,
     * 2131232554) and one below scene_indicator_radius (2131232556).
     */
    public static final int scene_indicator_gray_radius = 2131232555;
    public static final int ty_base_ui_scene_indicator_radius = 2131232695;
    public static final int shape_dev_config_tip = 2131232582;
    public static final int notification_action_background = 2131232217;
    /**
     * Assigned 2131232547; scene_icon_linkage_open gets 2131232548.
     */
    public static final int scene_icon_linkage_close;
    public static final int abc_vector_test = 2131230836;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230811;
    public static final int abc_ic_ab_back_material = 2131230779;
    public static final int material_ic_edit_black_24dp = 2131232067;
    public static final int level_choose_current_device = 2131231821;
    public static final int bg_text_on_preview = 2131230888;
    public static final int building_list_empty = 2131230962;
    public static final int material_cursor_drawable = 2131232064;
    /**
     * Inline 2131232536, between scene_detail_status_bg (2131232535) and
     * scene_detail_status_bg_enable (2131232537).
     */
    public static final int scene_detail_status_bg_disable = 2131232536;
    public static final int menu_list_thin_middle = 2131232075;
    public static final int bg_button = 2131230877;
    public static final int abc_list_selector_background_transition_holo_light = 2131230801;
    public static final int abc_btn_check_material = 2131230761;
    public static final int uispecs_menu_edit = 2131232871;
    public static final int ty_common_toast_icon_error = 2131232745;
    /**
     * Inline 2131232531, which places it inside the calendar run that the static block otherwise
     * fills.
     */
    public static final int scene_calendar_scene_item_status_bg = 2131232531;
    public static final int uispecs_selector_button_white = 2131232907;
    public static final int uispecs_bg_dialog_btn_left = 2131232827;
    public static final int uispecs_scene_bg_circle_white_20 = 2131232900;
    /**
     * Assigned 2131232543. Its value comes directly after scene_icon_back_toolbar (2131232542),
     * which separates the air pair from the energy pair.
     */
    public static final int scene_icon_energy_close;
    public static final int test_custom_background = 2131232673;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230782;
    public static final int uispecs_toast_theme_bg = 2131232956;
    public static final int uispecs_indicator_tv_bg = 2131232863;
    public static final int rounded_corners = 2131232512;
    public static final int camera_crop = 2131231099;
    public static final int arrow_more = 2131230857;
    public static final int abc_btn_check_material_anim = 2131230762;
    public static final int mtrl_popupmenu_background_dark = 2131232174;
    public static final int button_login_bg = 2131230984;
    public static final int homepage_classic_guide_line = 2131231731;
    public static final int uispecs_edit_clear = 2131232853;
    public static final int scene_detail_status_bg_enable = 2131232537;
    public static final int abc_ic_clear_material = 2131230781;
    public static final int ty_nolist_logo = 2131232789;
    public static final int ty_common_shape_transparent = 2131232737;
    public static final int uispecs_loading = 2131232865;
    public static final int abc_ratingbar_indicator_material = 2131230808;
    public static final int googleg_standard_color_18 = 2131231719;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232070;
    public static final int uispecs_lighting_dialog_input_clear = 2131232864;
    public static final int button_login_bg_hover = 2131230985;
    public static final int abc_textfield_search_material = 2131230835;
    public static final int lighting_popupdialog_confirm_bg = 2131231966;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230758;
    public static final int dev_unchoose_area = 2131231594;
    public static final int scene_guide_point = 2131232539;
    public static final int uispecs_indicator_color_img = 2131232862;
    public static final int uispecs_bg_select_time_day = 2131232833;
    public static final int uispecs_switch_open = 2131232947;
    public static final int common_google_signin_btn_icon_disabled = 2131231442;
    public static final int bg_net_state_orange = 2131230880;
    public static final int uispecs_dialog_select_bg = 2131232848;
    public static final int uispecs_icon_add = 2131232856;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232073;
    public static final int scene_grey_arrow = 2131232538;
    public static final int ty_group_un_select = 2131232761;
    public static final int bg_net_state_green = 2131230879;
    public static final int toolbar_menu_refresh = 2131232676;
    public static final int ic_mtrl_chip_checked_circle = 2131231774;
    public static final int common_google_signin_btn_icon_dark = 2131231438;
    /**
     * Inline 2131232558, between scene_list_empty_icon (2131232557) and scene_runplan_btn_bg
     * (2131232559).
     */
    public static final int scene_list_item_error_bg = 2131232558;
    public static final int shape_button_ff5800 = 2131232577;
    public static final int abc_text_select_handle_left_mtrl = 2131230828;
    public static final int uispecs_shape_search_item_bg_normal = 2131232932;
    public static final int uispecs_display_view_right = 2131232852;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232725;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232849;
    public static final int common_google_signin_btn_icon_light = 2131231443;
    public static final int uispecs_shape_progress_dialog_8 = 2131232927;
    public static final int ty_common_input_delete_ic3_n4 = 2131232731;
    public static final int uispecs_shadow_bg = 2131232911;
    public static final int ic_mtrl_chip_checked_black = 2131231773;
    public static final int bg_pressed_exit_fading = 2131230884;
    public static final int scene_detail_status_bg = 2131232535;
    public static final int uispecs_single_choose_bar_select_bg = 2131232934;
    public static final int abc_spinner_mtrl_am_alpha = 2131230819;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231455;
    public static final int uispecs_rotate_loading_white = 2131232885;
    public static final int lighting_rec_fill_blue_uispace = 2131231985;
    public static final int ty_common_popver_bg = 2131232733;
    public static final int uispecs_shape_raduis_14 = 2131232928;
    /**
     * Assigned 2131232545; scene_icon_lighting_open gets 2131232546.
     */
    public static final int scene_icon_lighting_close;
    public static final int uispecs_clear_icon = 2131232840;
    public static final int ty_common_actionsheet_button_background = 2131232709;
    public static final int mtrl_dialog_background = 2131232166;
    public static final int ty_widget_divider = 2131232816;
    public static final int area_dialog_close = 2131230854;
    public static final int tooltip_frame_light = 2131232678;
    public static final int ic_launcher_48 = 2131231765;
    public static final int abc_ic_search_api_material = 2131230790;
    public static final int uispecs_oval_fill_red_pressed = 2131232880;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230789;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232071;
    public static final int shape_oval_button_white = 2131232584;
    public static final int level_choose_current_position = 2131231822;
    public static final int area_manger_bottom_btn_bg = 2131230856;
    public static final int abc_list_pressed_holo_light = 2131230799;
    /**
     * Assigned 2131232550, one above scene_icon_temperature_close.
     */
    public static final int scene_icon_temperature_open;
    public static final int scene_shape_gray_tag = 2131232564;
    public static final int abc_list_divider_mtrl_alpha = 2131230795;
    public static final int transpant_bg = 2131232682;
    public static final int avd_show_password = 2131230861;
    public static final int uispecs_bg_loading_dialog = 2131232831;
    public static final int ty_common_edittext_curso_style = 2131232714;
    /**
     * Assigned 2131232544, one above scene_icon_energy_close (2131232543).
     */
    public static final int scene_icon_energy_open;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230812;
    public static final int btn_add_share_none_bg = 2131230911;
    public static final int mtrl_popupmenu_background = 2131232173;
    public static final int abc_ic_go_search_api_material = 2131230783;
    public static final int uispecs_add = 2131232822;
    public static final int edit_text_bg_layout = 2131231600;
    public static final int abc_popup_background_mtrl_mult = 2131230807;
    public static final int uispecs_rotate_loading = 2131232884;
    /**
     * Assigned 2131232548, one above scene_icon_linkage_close (2131232547).
     */
    public static final int scene_icon_linkage_open;
    public static final int material_ic_clear_black_24dp = 2131232066;
    public static final int uispecs_toast_time = 2131232957;
    public static final int uispecs_sbsaturation_icon = 2131232892;
    public static final int uispecs_icon_close = 2131232857;
    public static final int dev_choose_area = 2131231589;
    public static final int uispecs_toast_attention = 2131232953;
    public static final int uispecs_svg_add_26 = 2131232936;
    public static final int shape_white_radius = 2131232591;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232728;
    public static final int uispecs_sbtemp_warm = 2131232899;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230806;
    public static final int scene_bg_circle_white_20 = 2131232525;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230922;
    public static final int abc_star_black_48dp = 2131230821;
    /**
     * Inline 2131232565, directly below the static-block value of scene_tab_normal (2131232566).
     */
    public static final int scene_shape_rec_fill_light_blue = 2131232565;
    public static final int uispecs_toast_right = 2131232955;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230780;
    public static final int uispecs_bg_select_time_year = 2131232836;
    public static final int scene_tab_page_bg = 2131232567;
    public static final int uispecs_shape_btn_disable = 2131232912;
    public static final int mtrl_ic_arrow_drop_up = 2131232169;
    public static final int ty_common_dialog_button_background = 2131232711;
    public static final int abc_list_selector_holo_dark = 2131230804;
    public static final int uispecs_sbtemp_cold_icon = 2131232896;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232730;
    public static final int uispecs_palette_circle_fill = 2131232883;
    public static final int tooltip_frame_dark = 2131232677;
    public static final int switch_button_back_color = 2131232661;
    public static final int abc_list_focused_holo = 2131230796;
    public static final int uispecs_icon_tick = 2131232860;
    public static final int ty_hb_error = 2131232764;
    public static final int uispecs_loading_white = 2131232866;
    public static final int mtrl_ic_cancel = 2131232170;
    public static final int uispecs_menu_back_white = 2131232869;
    public static final int abc_list_selector_holo_light = 2131230805;
    public static final int ty_list_empty = 2131232772;
    public static final int common_google_signin_btn_text_dark_normal = 2131231449;
    public static final int notification_bg_low_normal = 2131232220;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232069;
    public static final int ty_system_app = 2131232800;
    public static final int mtrl_ic_error = 2131232171;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232738;
    /**
     * Inline 2131232556, one above scene_indicator_gray_radius (2131232555).
     */
    public static final int scene_indicator_radius = 2131232556;
    public static final int uispecs_menu_voice = 2131232878;
    public static final int notification_bg_low = 2131232219;
    public static final int button_check_net_again = 2131230983;
    public static final int common_google_signin_btn_text_light_normal = 2131231454;
    public static final int ty_hb_stop_icon = 2131232769;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232717;
    public static final int uispecs_switch_off = 2131232945;
    /**
     * Assigned 2131232568, one above the inline scene_tab_page_bg (2131232567).
     */
    public static final int scene_tab_selected;
    public static final int uispecs_ic_black_arrow_down = 2131232855;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232716;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232726;
    public static final int ty_color_line = 2131232708;
    public static final int material_ic_calendar_black_24dp = 2131232065;
    /**
     * Assigned 2131232540, the lowest of the scene_icon values set in the static block.
     */
    public static final int scene_icon_air_close;
    public static final int uispecs_sbsaturation_right = 2131232894;
    public static final int uispecs_sbcolor_icon = 2131232889;
    public static final int abc_btn_radio_material_anim = 2131230768;
    public static final int uispecs_menu_energy = 2131232872;
    public static final int ic_clock_black_24dp = 2131231747;
    public static final int uispecs_shape_btn_disable_white = 2131232913;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231450;
    public static final int shape_add_dev_button_ff5800 = 2131232573;
    public static final int uispecs_shape_fill_c1_1_b1_left = 2131232917;
    public static final int abc_ic_voice_search_api_material = 2131230791;
    public static final int library_drawable_test = 2131231823;
    public static final int uispecs_sbtemp_cold = 2131232895;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231439;
    public static final int abc_seekbar_thumb_material = 2131230816;
    public static final int icon_hot = 2131231803;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232742;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230785;
    /**
     * Assigned 2131232541, one above scene_icon_air_close.
     */
    public static final int scene_icon_air_open;
    /**
     * Assigned 2131232546, one above scene_icon_lighting_close (2131232545).
     */
    public static final int scene_icon_lighting_open;
    public static final int common_google_signin_btn_icon_light_normal = 2131231445;
    public static final int common_google_signin_btn_icon_light_focused = 2131231444;
    public static final int ic_mtrl_checked_circle = 2131231772;
    public static final int uispecs_menu_back = 2131232868;
    public static final int uispecs_bg_dialog_no_space = 2131232830;
    public static final int ty_system_setting = 2131232801;
    public static final int uispecs_menu_add = 2131232867;
    public static final int mtrl_dropdown_arrow = 2131232167;
    public static final int notification_bg_normal_pressed = 2131232223;
    public static final int ty_device_group_default_icon = 2131232759;
    public static final int uispecs_bg_operators_radius8 = 2131232832;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232718;
    public static final int uispecs_selector_button = 2131232906;
    /**
     * Inline 2131232664, two above switch_checked_false (2131232662). The two switch_checked names
     * are therefore not consecutive values.
     */
    public static final int switch_checked_true = 2131232664;
    public static final int uispecs_switch_open_bg = 2131232948;
    public static final int uispecs_sbtemp_right = 2131232898;
    public static final int scene_runplan_btn_bg = 2131232559;
    public static final int uispecs_sbsaturation_left = 2131232893;
    public static final int uispecs_seek_lightness = 2131232902;
    public static final int uispecs_toast_untheme_bg = 2131232958;
    public static final int uispecs_seekbar_indicator = 2131232905;
    public static final int uispecs_seek_value_data = 2131232904;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230815;
    public static final int abc_list_selector_disabled_holo_dark = 2131230802;
    /**
     * Inline 2131232887. The sbbrightness group is ordered icon 2131232886, left 2131232887, right
     * 2131232888, so the values do not follow the declaration order in this file.
     */
    public static final int uispecs_sbbrightness_left = 2131232887;
    public static final int abc_list_selector_disabled_holo_light = 2131230803;
    /**
     * Assigned 2131232554, the highest value set in the static block.
     */
    public static final int scene_icon_wind_open;
    /**
     * Assigned 2131232551, one below scene_icon_water_open (2131232552).
     */
    public static final int scene_icon_water_close;
    public static final int uispecs_bg_dialog_center = 2131232829;
    public static final int uispecs_shape_loading_radius_8 = 2131232926;
    public static final int uispecs_choose_image_iv_bg = 2131232839;
    public static final int uispecs_switch_close = 2131232943;
    public static final int ty_hb_back_icon = 2131232762;
    public static final int uispecs_bg_dialog_btn = 2131232826;
    public static final int ty_hb_refresh_icon = 2131232768;
    public static final int ic_search = 2131231779;
    public static final int uispecs_choose_icon_iv_bg = 2131232837;
    public static final int uispecs_shape_fill_r100_1a2a5eec_left = 2131232921;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232696;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232068;
    public static final int ty_hb_circle_progress = 2131232763;
    public static final int ty_common_ic_search = 2131232729;
    public static final int list_selector = 2131231998;
    public static final int icon_free = 2131231802;
    public static final int notify_panel_notification_icon_bg = 2131232228;
    public static final int icon_new = 2131231806;
    public static final int uispecs_shape_fill_c1_1_m1a10_right = 2131232920;
    public static final int common_google_signin_btn_text_dark = 2131231447;
    public static final int abc_tab_indicator_material = 2131230825;
    public static final int uispecs_menu_name_more = 2131232874;
    public static final int ty_list_selected = 2131232773;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230763;
    public static final int notification_template_icon_low_bg = 2131232226;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230764;
    public static final int ic_search2 = 2131231780;
    public static final int common_google_signin_btn_text_dark_focused = 2131231448;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232720;
    public static final int common_google_signin_btn_text_light = 2131231452;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230769;
    public static final int ty_item_selected = 2131232771;
    public static final int ty_common_searchview_bg_gray = 2131232735;
    public static final int uispecs_oval_fill_red_nomal = 2131232879;
    public static final int mtrl_tabs_default_indicator = 2131232175;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232847;
    public static final int common_google_signin_btn_text_disabled = 2131231451;
    public static final int uispecs_shape_fill_r100_f8f8f8_left = 2131232923;
    public static final int uispecs_homepage_anim_upgrade = 2131232854;
    public static final int uispecs_shape_btn_pressed = 2131232915;
    public static final int multi_dialog_loading = 2131232177;
    public static final int uispecs_switch_close_bg = 2131232944;
    public static final int notification_icon_background = 2131232224;
    public static final int abc_list_divider_material = 2131230794;
    public static final int window_bg = 2131232965;
    public static final int uispecs_shape_fill_r100_1a2a5eec_right = 2131232922;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230920;
    public static final int uispecs_shape_red_dot = 2131232930;
    public static final int uispecs_menu_scan = 2131232875;
    public static final int design_fab_background = 2131231584;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232727;
    public static final int ty_device_bg = 2131232751;
    public static final int design_ic_visibility = 2131231585;
    public static final int tysmart_back_white = 2131232818;
    public static final int uispecs_sbcolor_right = 2131232891;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232724;
    public static final int uispecs_choose_image_gray_cover = 2131232838;
    public static final int uispecs_icon_minus = 2131232859;
    public static final int ty_hb_next_icon = 2131232766;
    public static final int ic_mtrl_chip_close_circle = 2131231775;
    public static final int uispecs_arrow_bottom = 2131232823;
    public static final int uispecs_shape_search_item_bg_pressed = 2131232933;
    public static final int uispecs_delete = 2131232843;
    public static final int ty_common_triangle_up = 2131232750;
    public static final int uispecs_svg_unchecked = 2131232940;
    /**
     * Inline 2131232942. The uispecs_switch entries occupy 2131232942 to 2131232949: bg, close,
     * close_bg, off, on, open, open_bg, open_center.
     */
    public static final int uispecs_switch_bg = 2131232942;
    public static final int uispecs_shape_fill_c1_1_b1_right = 2131232918;
    public static final int uispecs_switch_open_center = 2131232949;
    public static final int uispecs_shape_btn_pressed_white = 2131232916;
    public static final int uispecs_sbbrightness_icon = 2131232886;
    public static final int uispecs_sbbrightness_right = 2131232888;
    public static final int abc_btn_borderless_material = 2131230760;
    public static final int uispecs_sbcolor_left = 2131232890;
    public static final int abc_action_bar_item_background_material = 2131230759;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230771;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230772;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230788;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230800;
    public static final int abc_star_half_black_48dp = 2131230822;
    public static final int bg_white_round = 2131230892;
    public static final int btn_checkbox_checked_mtrl = 2131230913;
    public static final int btn_checkbox_unchecked_mtrl = 2131230915;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230916;
    public static final int btn_login_bg = 2131230918;
    public static final int btn_radio_off_mtrl = 2131230919;
    public static final int design_snackbar_background = 2131231588;
    public static final int lighting_popupdialog_bottom_bg = 2131231965;
    public static final int list_pressed_holo_light = 2131231997;
    public static final int mtrl_ic_arrow_drop_down = 2131232168;
    public static final int notification_bg = 2131232218;
    public static final int notification_bg_normal = 2131232222;
    /**
     * Blank final assigned 2131232553 in the static block, one below scene_icon_wind_open
     * (2131232554).
     */
    public static final int scene_icon_wind_close;
    /**
     * Inline 2131232557, between scene_indicator_radius (2131232556) and scene_list_item_error_bg
     * (2131232558).
     */
    public static final int scene_list_empty_icon = 2131232557;
    public static final int test_library_drawable_test = 2131232674;
    public static final int ty_base_ui_widget_btn_select = 2131232697;
    /**
     * Inline 2131232723, one above ty_common_ic_navbar_arrow_left_ic3_b2 (2131232722). Names that
     * differ only in their suffix still map to different values.
     */
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232723;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232736;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232739;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232740;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232741;
    public static final int ty_common_triangle_down = 2131232747;
    public static final int ty_common_triangle_left = 2131232748;
    public static final int ty_common_triangle_right = 2131232749;
    public static final int ty_hb_next_icon_dis = 2131232767;
    public static final int uispecs_bg_select_time_text = 2131232835;
    public static final int uispecs_color_seekbar_indicator = 2131232841;
    public static final int uispecs_dialog_footer_select_bg = 2131232844;
    public static final int uispecs_display_view_left = 2131232851;
    public static final int uispecs_icon_election_gateway = 2131232858;
    public static final int uispecs_icon_warn = 2131232861;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232882;
    public static final int uispecs_sbtemp_left = 2131232897;
    public static final int uispecs_scene_grey_arrow = 2131232901;
    public static final int uispecs_seek_temp = 2131232903;
    public static final int uispecs_selector_countdown_cancel = 2131232908;
    public static final int uispecs_selector_countdown_start = 2131232909;
    public static final int uispecs_shape_btn_normal = 2131232914;
    public static final int uispecs_shape_fill_c1_1_m1a10_left = 2131232919;
    public static final int uispecs_shape_fill_r100_f8f8f8_right = 2131232924;
    public static final int uispecs_shape_fill_r4_f9fafb_top = 2131232925;
    /**
     * Last inline constant, 2131232946, placed between uispecs_switch_off (2131232945) and
     * uispecs_switch_open (2131232947).
     */
    public static final int uispecs_switch_on = 2131232946;

    static {
        lighting_popupdialog_selected_icon = 2131231969;
        scene_calendar_flag_focus = 2131232528;
        scene_calendar_flag_unfocus = 2131232529;
        scene_calendar_item_bg = 2131232530;
        scene_icon_air_close = 2131232540;
        scene_icon_air_open = 2131232541;
        // The only assignment here whose name falls outside the open/close icon pairs and the
        // calendar and tab entries; its value, 2131232542, falls between the air pair and the
        // energy pair.
        scene_icon_back_toolbar = 2131232542;
        scene_icon_energy_close = 2131232543;
        scene_icon_energy_open = 2131232544;
        scene_icon_lighting_close = 2131232545;
        scene_icon_lighting_open = 2131232546;
        scene_icon_linkage_close = 2131232547;
        scene_icon_linkage_open = 2131232548;
        scene_icon_temperature_close = 2131232549;
        scene_icon_temperature_open = 2131232550;
        scene_icon_water_close = 2131232551;
        scene_icon_water_open = 2131232552;
        scene_icon_wind_close = 2131232553;
        scene_icon_wind_open = 2131232554;
        scene_tab_normal = 2131232566;
        // Last assignment in the block. It gives scene_tab_selected 2131232568, the highest value
        // assigned in the block after the icon run ends at 2131232554.
        scene_tab_selected = 2131232568;
    }
}
