/*
 * Holds a flat table of named integer constants, one per drawable entry, that other code reads by
 * name instead of by literal. There are no methods and no mutable state: every member is a public
 * static final int set from a hexadecimal literal, so each one is a compile-time constant that the
 * Java compiler copies into any class that reads it. Across the whole table the names run in ASCII
 * alphabetical order and the values rise strictly with them. No two names share a value, so a
 * given number maps back to at most one name here.
 */
package com.tuya.smart.activator.result.api;

/**
 * Marked final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing: every member is static and is read as
 * R$drawable.name.
 */
public final class R$drawable {
  /**
   * This is the first and smallest value in the table; 0x7f080026 is 2131230758 in decimal, which
   * is how it shows up when the int is printed or logged. Every value here starts with 0x7f, which
   * leaves the sign bit clear, so all of them are positive ints and none is zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080026;
  
  public static final int abc_action_bar_item_background_material = 0x7f080027;
  
  public static final int abc_btn_borderless_material = 0x7f080028;
  
  public static final int abc_btn_check_material = 0x7f080029;
  
  /**
   * Consecutive entries often differ by exactly one. Here 0x7f080029 is followed by 0x7f08002a,
   * which is the next integer and not a decimal jump. Comparing these values as decimal strings
   * would get the order wrong.
   */
  public static final int abc_btn_check_material_anim = 0x7f08002a;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002c;
  
  public static final int abc_btn_colored_material = 0x7f08002d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08002e;
  
  public static final int abc_btn_radio_material = 0x7f08002f;
  
  public static final int abc_btn_radio_material_anim = 0x7f080030;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080031;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080032;
  
  /**
   * The numeric suffixes 00001 and 00012 are part of the names and carry no value. The two
   * constants are 0x7f080033 and 0x7f080034, one apart.
   */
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
  
  /**
   * The next value is 0x7f080067, not 0x7f080065. Values are not dense, so code must not loop over
   * a numeric range expecting every number in it to be a constant defined here.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f080064;
  
  public static final int abc_switch_thumb_material = 0x7f080067;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080068;
  
  public static final int abc_tab_indicator_material = 0x7f080069;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006a;
  
  public static final int abc_text_cursor_material = 0x7f08006b;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080070;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080071;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080072;
  
  public static final int abc_textfield_search_material = 0x7f080073;
  
  /**
   * Because these are constant expressions, any of them can serve as a case label in a switch over
   * an int. Since the values are all distinct, putting two different names from this table in one
   * switch never raises a duplicate-label compile error.
   */
  public static final int abc_vector_test = 0x7f080074;
  
  /**
   * Names lose their shared prefix from here on, but the ordering rule still holds.
   * abc_vector_test sorts before add_device_button_bg because b comes before d, and 0x7f080074 is
   * below 0x7f08007b.
   */
  public static final int add_device_button_bg = 0x7f08007b;
  
  public static final int arrow_more = 0x7f080089;
  
  public static final int at_global_reddot = 0x7f08008a;
  
  public static final int avd_hide_password = 0x7f08008c;
  
  public static final int avd_show_password = 0x7f08008d;
  
  public static final int baselist_global_reddot = 0x7f08009b;
  
  public static final int baselist_text_more = 0x7f08009c;
  
  public static final int bg_button = 0x7f08009d;
  
  public static final int bg_net_state_green = 0x7f08009f;
  
  public static final int bg_net_state_orange = 0x7f0800a0;
  
  public static final int bg_pressed = 0x7f0800a3;
  
  public static final int bg_pressed_exit_fading = 0x7f0800a4;
  
  public static final int bg_text_on_preview = 0x7f0800a8;
  
  public static final int bg_white_round = 0x7f0800ac;
  
  public static final int btn_add_share_none_bg = 0x7f0800bf;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c1;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c2;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c3;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c4;
  
  public static final int btn_login_bg = 0x7f0800c6;
  
  public static final int btn_radio_off_mtrl = 0x7f0800c7;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c8;
  
  public static final int btn_radio_on_mtrl = 0x7f0800c9;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ca;
  
  /**
   * The button_ names follow the btn_ names because t sorts before u. Their values jump from
   * 0x7f0800ca to 0x7f080107, so how far apart two neighbouring names are says nothing about how
   * far apart their values are.
   */
  public static final int button_check_net_again = 0x7f080107;
  
  public static final int button_login_bg = 0x7f080108;
  
  public static final int button_login_bg_hover = 0x7f080109;
  
  public static final int camera_crop = 0x7f08017b;
  
  /**
   * Of the names beginning common_, this is the only one not followed by google. It still holds
   * its own value, 0x7f0802cd, one below the first of the common_google entries.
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
  
  /**
   * Readers compile the literal into their own class files instead of loading it from here at run
   * time. So after a value in this table changes, a reader built against the old value keeps using
   * it until that reader is compiled again.
   */
  public static final int cursor_orange = 0x7f08035f;
  
  public static final int design_fab_background = 0x7f080360;
  
  public static final int design_ic_visibility = 0x7f080361;
  
  public static final int design_ic_visibility_off = 0x7f080362;
  
  public static final int design_password_eye = 0x7f080363;
  
  public static final int design_snackbar_background = 0x7f080364;
  
  public static final int edit_text_bg_layout = 0x7f080370;
  
  public static final int geometry_shadow = 0x7f0803e5;
  
  public static final int googleg_disabled_color_18 = 0x7f0803e6;
  
  public static final int googleg_standard_color_18 = 0x7f0803e7;
  
  public static final int homepage_anim_upgrade = 0x7f0803f1;
  
  public static final int homepage_shape_bg_radus_4 = 0x7f0803f9;
  
  public static final int ic_launcher_48 = 0x7f080415;
  
  public static final int ic_mtrl_checked_circle = 0x7f08041c;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08041d;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08041e;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08041f;
  
  /**
   * ic_search and ic_search2 differ only by the trailing digit. They hold 0x7f080423 and
   * 0x7f080424, so swapping one name for the other changes which entry a caller gets.
   */
  public static final int ic_search = 0x7f080423;
  
  /**
   * In ASCII, '_' (0x5F) sorts before 'o' (0x6F). That is why ic_search2 sits above icon_free, and
   * the values agree with that order: 0x7f080424 comes before 0x7f08043a.
   */
  public static final int ic_search2 = 0x7f080424;
  
  public static final int icon_free = 0x7f08043a;
  
  public static final int icon_hot = 0x7f08043b;
  
  public static final int icon_new = 0x7f08043e;
  
  public static final int library_drawable_test = 0x7f08044f;
  
  /**
   * list_pressed_holo_light holds 0x7f0804fd, while abc_list_pressed_holo_light holds 0x7f08004f.
   * Names that share a long suffix are separate entries and cannot be used in place of each other.
   */
  public static final int list_pressed_holo_light = 0x7f0804fd;
  
  public static final int list_selector = 0x7f0804fe;
  
  public static final int menu_list_middle = 0x7f08054a;
  
  public static final int menu_list_thin_middle = 0x7f08054b;
  
  public static final int mtrl_dialog_background = 0x7f0805a6;
  
  public static final int mtrl_dropdown_arrow = 0x7f0805a7;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0805a8;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0805a9;
  
  public static final int mtrl_ic_cancel = 0x7f0805aa;
  
  public static final int mtrl_ic_error = 0x7f0805ab;
  
  public static final int mtrl_popupmenu_background = 0x7f0805ad;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0805ae;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0805af;
  
  /**
   * A name is a compile-time link, so renaming or removing any constant here breaks compilation in
   * every class that refers to it by name. Callers that only hold the raw int keep compiling but
   * are left with a number that no longer matches a name in this table.
   */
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
  
  /**
   * Between neighbours the gaps can be large: 0x7f0805e4 is followed by 0x7f0806ce. The amount
   * each value rises is no guide to how many names lie between two entries.
   */
  public static final int progress_loading = 0x7f0806ce;
  
  public static final int rounded_corners = 0x7f080700;
  
  public static final int scan_light = 0x7f08070c;
  
  public static final int scene_indicator_gray_radius = 0x7f08072b;
  
  public static final int scene_indicator_radius = 0x7f08072c;
  
  public static final int shape_add_dev_button_ff5800 = 0x7f08073d;
  
  public static final int shape_button_ff5800 = 0x7f080741;
  
  public static final int shape_dev_config_tip = 0x7f080746;
  
  public static final int shape_oval_button_white = 0x7f080748;
  
  public static final int shape_transparent = 0x7f08074e;
  
  public static final int shape_white_radius = 0x7f08074f;
  
  public static final int switch_button_back_color = 0x7f080795;
  
  public static final int switch_checked_false = 0x7f080796;
  
  public static final int switch_checked_true = 0x7f080798;
  
  /**
   * The entries with test in their name are declared exactly like the others. They are public
   * static final ints with distinct values, so nothing at the language level separates them from
   * the rest.
   */
  public static final int test_custom_background = 0x7f0807a1;
  
  public static final int test_library_drawable_test = 0x7f0807a2;
  
  public static final int toolbar_menu_refresh = 0x7f0807a4;
  
  public static final int tooltip_frame_dark = 0x7f0807a5;
  
  public static final int tooltip_frame_light = 0x7f0807a6;
  
  /**
   * transpant_bg is spelled this way in the table, and callers must use the same spelling. Java
   * matches identifiers exactly, so a corrected spelling would be a different, undeclared name and
   * would fail to compile.
   */
  public static final int transpant_bg = 0x7f0807aa;
  
  /**
   * The ty_ names come before tysmart_ because '_' sorts before 's'. Again the values agree:
   * 0x7f0807c4 through 0x7f080826 are all lower than 0x7f080831.
   */
  public static final int ty_color_line = 0x7f0807c4;
  
  public static final int ty_device_bg = 0x7f0807ef;
  
  public static final int ty_group_selected = 0x7f0807f8;
  
  public static final int ty_group_un_select = 0x7f0807f9;
  
  public static final int ty_hb_back_icon = 0x7f0807fa;
  
  public static final int ty_hb_circle_progress = 0x7f0807fb;
  
  public static final int ty_hb_error = 0x7f0807fc;
  
  public static final int ty_hb_loading = 0x7f0807fd;
  
  public static final int ty_hb_next_icon = 0x7f0807fe;
  
  public static final int ty_hb_next_icon_dis = 0x7f0807ff;
  
  public static final int ty_hb_refresh_icon = 0x7f080800;
  
  public static final int ty_hb_stop_icon = 0x7f080801;
  
  public static final int ty_item_selected = 0x7f080803;
  
  public static final int ty_list_selected = 0x7f080805;
  
  public static final int ty_nolist_logo = 0x7f080815;
  
  public static final int ty_scrollbar_thumb = 0x7f080816;
  
  public static final int ty_system_app = 0x7f080820;
  
  public static final int ty_system_setting = 0x7f080821;
  
  /**
   * ty_toast_bg holds 0x7f080825 and uispecs_toast_bg further down holds 0x7f0808ba. The same
   * holds for the two _toast_right names, whose values are 0x7f080826 and 0x7f0808bb. Each pair
   * looks alike by name but gives different values.
   */
  public static final int ty_toast_bg = 0x7f080825;
  
  public static final int ty_toast_right = 0x7f080826;
  
  public static final int tysmart_back = 0x7f080831;
  
  public static final int tysmart_back_white = 0x7f080832;
  
  public static final int tysmart_selected = 0x7f080833;
  
  /**
   * From here to the end of the table every name starts with uispecs_. Within that group, ordering
   * depends only on what follows the prefix, and the values still rise strictly.
   */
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
  
  /**
   * uispecs_homepage_anim_upgrade holds 0x7f080856, while homepage_anim_upgrade near the top holds
   * 0x7f0803f1. Because they are different ints, switching a caller from one name to the other
   * changes the value it receives.
   */
  public static final int uispecs_homepage_anim_upgrade = 0x7f080856;
  
  public static final int uispecs_icon_add = 0x7f080858;
  
  public static final int uispecs_icon_close = 0x7f080859;
  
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
  
  public static final int uispecs_sbbrightness_left = 0x7f080877;
  
  public static final int uispecs_sbbrightness_right = 0x7f080878;
  
  public static final int uispecs_sbcolor_left = 0x7f08087a;
  
  public static final int uispecs_sbcolor_right = 0x7f08087b;
  
  public static final int uispecs_sbsaturation_left = 0x7f08087d;
  
  public static final int uispecs_sbsaturation_right = 0x7f08087e;
  
  /**
   * The four uispecs_sbtemp_ entries run cold, left, right, warm, which is alphabetical and not
   * any left-to-right order. Their values 0x7f08087f, 0x7f080881, 0x7f080882 and 0x7f080883 follow
   * that same order.
   */
  public static final int uispecs_sbtemp_cold = 0x7f08087f;
  
  public static final int uispecs_sbtemp_left = 0x7f080881;
  
  public static final int uispecs_sbtemp_right = 0x7f080882;
  
  public static final int uispecs_sbtemp_warm = 0x7f080883;
  
  public static final int uispecs_scene_bg_circle_white_20 = 0x7f080884;
  
  public static final int uispecs_scene_grey_arrow = 0x7f080885;
  
  /**
   * Inside this group, seek_ comes before seekbar_ because '_' sorts below 'b'.
   * uispecs_seek_lightness and uispecs_seek_temp, at 0x7f080886 and 0x7f080887, therefore come
   * ahead of uispecs_seekbar_indicator at 0x7f080889.
   */
  public static final int uispecs_seek_lightness = 0x7f080886;
  
  public static final int uispecs_seek_temp = 0x7f080887;
  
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
   * raduis is spelled this way in both uispecs_shape_raduis_ names, and callers have to match it
   * exactly. The two entries hold the neighbouring values 0x7f0808a0 and 0x7f0808a1.
   */
  public static final int uispecs_shape_raduis_14 = 0x7f0808a0;
  
  public static final int uispecs_shape_raduis_22 = 0x7f0808a1;
  
  public static final int uispecs_shape_red_dot = 0x7f0808a2;
  
  public static final int uispecs_shape_red_dot_8 = 0x7f0808a3;
  
  public static final int uispecs_shape_search_item_bg_normal = 0x7f0808a4;
  
  public static final int uispecs_shape_search_item_bg_pressed = 0x7f0808a5;
  
  /**
   * Anyone adding an entry keeps both orders intact only by placing the new name among its
   * alphabetical neighbours with a value strictly between theirs. For example, a name placed here
   * would need a value above 0x7f0808a5 and below 0x7f0808a7, which leaves only 0x7f0808a6, and
   * that value is already taken by this entry.
   */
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
  
  /**
   * This is the last and largest value: 0x7f0808bd is 2131232957 in decimal. Adding 2131230720
   * (0x7f080000) to 0x8bd (2237) gives that figure. The whole table spans 0x7f080026 to
   * 0x7f0808bd, and no value reaches the 0x7f09 range.
   */
  public static final int uispecs_toast_time = 0x7f0808bd;
}
