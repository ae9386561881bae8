/*
 * Holds a fixed table of named int constants, one per public static final field, and nothing else:
 * no method reads or changes them and the class keeps no instance state. Each field has a literal
 * initializer, so each is a compile-time constant that compiling code copies into its own class
 * files instead of reading it here at run time. Fields are sorted by name and their values rise
 * strictly with them, from 2131230758 at the top to 2131232954 at the bottom, with gaps where
 * numbers are skipped. Callers pick a value by its name and pass the number on.
 */
package com.tuya.lighting.sdk.local.cache;

/**
 * Being final, the class cannot be subclassed, so no subtype can add to this set of names. Because
 * every field is a static constant, using one needs no instance, and a reference compiled as a
 * constant does not load or initialize this class at all.
 */
public final class R$drawable {
    /**
     * Each value is inlined wherever it is used, so changing a number here leaves already compiled
     * callers holding the old one until they are rebuilt as well. Since the values rise strictly
     * from line to line, no two fields share a number, which also lets callers put any of them in
     * switch case labels without a duplicate-label compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230758;
    public static final int abc_action_bar_item_background_material = 2131230759;
    public static final int abc_btn_borderless_material = 2131230760;
    public static final int abc_btn_check_material = 2131230761;
    public static final int abc_btn_check_material_anim = 2131230762;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230763;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230764;
    public static final int abc_btn_colored_material = 2131230765;
    public static final int abc_btn_default_mtrl_shape = 2131230766;
    public static final int abc_btn_radio_material = 2131230767;
    public static final int abc_btn_radio_material_anim = 2131230768;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230771;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230772;
    public static final int abc_cab_background_internal_bg = 2131230773;
    public static final int abc_cab_background_top_material = 2131230774;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230775;
    public static final int abc_control_background_material = 2131230776;
    public static final int abc_dialog_material_background = 2131230777;
    public static final int abc_edit_text_material = 2131230778;
    public static final int abc_ic_ab_back_material = 2131230779;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230780;
    public static final int abc_ic_clear_material = 2131230781;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230782;
    public static final int abc_ic_go_search_api_material = 2131230783;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230784;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230785;
    public static final int abc_ic_menu_overflow_material = 2131230786;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230789;
    public static final int abc_ic_search_api_material = 2131230790;
    public static final int abc_ic_voice_search_api_material = 2131230791;
    public static final int abc_item_background_holo_dark = 2131230792;
    public static final int abc_item_background_holo_light = 2131230793;
    public static final int abc_list_divider_material = 2131230794;
    public static final int abc_list_divider_mtrl_alpha = 2131230795;
    public static final int abc_list_focused_holo = 2131230796;
    public static final int abc_list_longpressed_holo = 2131230797;
    public static final int abc_list_pressed_holo_dark = 2131230798;
    public static final int abc_list_pressed_holo_light = 2131230799;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230800;
    public static final int abc_list_selector_background_transition_holo_light = 2131230801;
    public static final int abc_list_selector_disabled_holo_dark = 2131230802;
    public static final int abc_list_selector_disabled_holo_light = 2131230803;
    public static final int abc_list_selector_holo_dark = 2131230804;
    public static final int abc_list_selector_holo_light = 2131230805;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230806;
    public static final int abc_popup_background_mtrl_mult = 2131230807;
    public static final int abc_ratingbar_indicator_material = 2131230808;
    public static final int abc_ratingbar_material = 2131230809;
    public static final int abc_ratingbar_small_material = 2131230810;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230811;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230813;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230814;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230815;
    public static final int abc_seekbar_thumb_material = 2131230816;
    public static final int abc_seekbar_tick_mark_material = 2131230817;
    public static final int abc_seekbar_track_material = 2131230818;
    public static final int abc_spinner_mtrl_am_alpha = 2131230819;
    public static final int abc_spinner_textfield_background_material = 2131230820;
    /**
     * Numbering skips here, from 2131230820 on the line above to 2131230823, so 2131230821 and
     * 2131230822 match no name in this class.
     */
    public static final int abc_switch_thumb_material = 2131230823;
    public static final int abc_switch_track_mtrl_alpha = 2131230824;
    public static final int abc_tab_indicator_material = 2131230825;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230826;
    public static final int abc_text_cursor_material = 2131230827;
    /**
     * The next gap runs from 2131230827 above to 2131230831 here, which leaves the three numbers
     * 2131230828 to 2131230830 unnamed.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230831;
    public static final int abc_textfield_default_mtrl_alpha = 2131230832;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_material = 2131230835;
    /**
     * The abc_ names end with this value, 2131230836. The constant on the next line is 2131230843,
     * seven higher, so 2131230837 to 2131230842 are unnamed.
     */
    public static final int abc_vector_test = 2131230836;
    public static final int add_device_button_bg = 2131230843;
    public static final int arrow_more = 2131230857;
    public static final int at_global_reddot = 2131230858;
    public static final int avd_hide_password = 2131230860;
    public static final int avd_show_password = 2131230861;
    public static final int bg_button = 2131230877;
    public static final int bg_net_state_green = 2131230879;
    public static final int bg_net_state_orange = 2131230880;
    public static final int bg_pressed = 2131230883;
    public static final int bg_pressed_exit_fading = 2131230884;
    public static final int bg_text_on_preview = 2131230888;
    public static final int bg_white_round = 2131230892;
    public static final int btn_add_share_none_bg = 2131230911;
    public static final int btn_checkbox_checked_mtrl = 2131230913;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230914;
    public static final int btn_checkbox_unchecked_mtrl = 2131230915;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230916;
    public static final int btn_login_bg = 2131230918;
    public static final int btn_radio_off_mtrl = 2131230919;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230920;
    public static final int btn_radio_on_mtrl = 2131230921;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230922;
    /**
     * This value, 2131230983, is 61 above btn_radio_on_to_off_mtrl_animation at 2131230922, so the
     * btn_ and button_ names are not numbered as one unbroken run.
     */
    public static final int button_check_net_again = 2131230983;
    public static final int button_login_bg = 2131230984;
    public static final int button_login_bg_hover = 2131230985;
    /**
     * This value is 2131231099, which is 114 above button_login_bg_hover at 2131230985.
     */
    public static final int camera_crop = 2131231099;
    /**
     * This value is 2131231437, a further 338 above camera_crop. From here to 2131231455, nineteen
     * names hold nineteen consecutive numbers with no gaps.
     */
    public static final int common_full_open_on_phone = 2131231437;
    /**
     * The eighteen names that share this prefix run from 2131231438 on this line to 2131231455 on
     * the last of them, one number apart. 2131231455 minus 2131231438 gives 17, and adding one
     * gives the 18 names.
     */
    public static final int common_google_signin_btn_icon_dark = 2131231438;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231439;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231440;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231441;
    public static final int common_google_signin_btn_icon_disabled = 2131231442;
    public static final int common_google_signin_btn_icon_light = 2131231443;
    public static final int common_google_signin_btn_icon_light_focused = 2131231444;
    public static final int common_google_signin_btn_icon_light_normal = 2131231445;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231446;
    public static final int common_google_signin_btn_text_dark = 2131231447;
    public static final int common_google_signin_btn_text_dark_focused = 2131231448;
    public static final int common_google_signin_btn_text_dark_normal = 2131231449;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231450;
    public static final int common_google_signin_btn_text_disabled = 2131231451;
    public static final int common_google_signin_btn_text_light = 2131231452;
    public static final int common_google_signin_btn_text_light_focused = 2131231453;
    public static final int common_google_signin_btn_text_light_normal = 2131231454;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231455;
    /**
     * This value is 2131231583, which is 128 above the end of the run just above. The design_
     * names that follow continue it without a gap, up to 2131231588.
     */
    public static final int cursor_orange = 2131231583;
    public static final int design_fab_background = 2131231584;
    public static final int design_ic_visibility = 2131231585;
    public static final int design_ic_visibility_off = 2131231586;
    public static final int design_password_eye = 2131231587;
    public static final int design_snackbar_background = 2131231588;
    /**
     * This value, 2131231600, is 12 above design_snackbar_background. The next line then jumps by
     * 117 to 2131231717.
     */
    public static final int edit_text_bg_layout = 2131231600;
    public static final int geometry_shadow = 2131231717;
    public static final int googleg_disabled_color_18 = 2131231718;
    public static final int googleg_standard_color_18 = 2131231719;
    public static final int homepage_anim_upgrade = 2131231729;
    public static final int homepage_shape_bg_radus_4 = 2131231737;
    public static final int ic_launcher_48 = 2131231765;
    public static final int ic_search = 2131231779;
    public static final int icon_free = 2131231802;
    public static final int icon_hot = 2131231803;
    public static final int icon_new = 2131231806;
    public static final int library_drawable_test = 2131231823;
    public static final int list_pressed_holo_light = 2131231997;
    public static final int list_selector = 2131231998;
    public static final int menu_list_middle = 2131232074;
    public static final int menu_list_thin_middle = 2131232075;
    public static final int navigation_empty_icon = 2131232178;
    /**
     * The twelve notification_ names from this line down run from 2131232217 to 2131232228 without
     * a gap. 2131232228 minus 2131232217 gives 11, plus one for the 12 names.
     */
    public static final int notification_action_background = 2131232217;
    public static final int notification_bg = 2131232218;
    public static final int notification_bg_low = 2131232219;
    public static final int notification_bg_low_normal = 2131232220;
    public static final int notification_bg_low_pressed = 2131232221;
    public static final int notification_bg_normal = 2131232222;
    public static final int notification_bg_normal_pressed = 2131232223;
    public static final int notification_icon_background = 2131232224;
    public static final int notification_template_icon_bg = 2131232225;
    public static final int notification_template_icon_low_bg = 2131232226;
    public static final int notification_tile_bg = 2131232227;
    public static final int notify_panel_notification_icon_bg = 2131232228;
    /**
     * This value is 2131232462, which is 234 above notify_panel_notification_icon_bg at
     * 2131232228.
     */
    public static final int progress_loading = 2131232462;
    public static final int rounded_corners = 2131232512;
    public static final int scan_light = 2131232524;
    public static final int scene_indicator_gray_radius = 2131232555;
    public static final int scene_indicator_radius = 2131232556;
    public static final int shape_add_dev_button_ff5800 = 2131232573;
    public static final int shape_button_ff5800 = 2131232577;
    public static final int shape_dev_config_tip = 2131232582;
    public static final int shape_oval_button_white = 2131232584;
    public static final int shape_transparent = 2131232590;
    public static final int shape_white_radius = 2131232591;
    public static final int switch_button_back_color = 2131232661;
    public static final int switch_checked_false = 2131232662;
    public static final int switch_checked_true = 2131232664;
    public static final int test_library_drawable_test = 2131232674;
    public static final int toolbar_menu_refresh = 2131232676;
    public static final int tooltip_frame_dark = 2131232677;
    public static final int tooltip_frame_light = 2131232678;
    public static final int transpant_bg = 2131232682;
    public static final int ty_color_line = 2131232708;
    public static final int ty_device_bg = 2131232751;
    /**
     * The ten ty_group_ and ty_hb_ names from here down take the consecutive numbers 2131232760 to
     * 2131232769. The ty_ name after them is 2131232771, so 2131232770 is unnamed.
     */
    public static final int ty_group_selected = 2131232760;
    public static final int ty_group_un_select = 2131232761;
    public static final int ty_hb_back_icon = 2131232762;
    public static final int ty_hb_circle_progress = 2131232763;
    public static final int ty_hb_error = 2131232764;
    public static final int ty_hb_loading = 2131232765;
    public static final int ty_hb_next_icon = 2131232766;
    public static final int ty_hb_next_icon_dis = 2131232767;
    public static final int ty_hb_refresh_icon = 2131232768;
    public static final int ty_hb_stop_icon = 2131232769;
    public static final int ty_item_selected = 2131232771;
    public static final int ty_list_selected = 2131232773;
    public static final int ty_nolist_logo = 2131232789;
    public static final int ty_scrollbar_thumb = 2131232790;
    public static final int ty_system_app = 2131232800;
    public static final int ty_system_setting = 2131232801;
    public static final int ty_toast_bg = 2131232805;
    public static final int ty_toast_right = 2131232806;
    /**
     * The three tysmart_ names are consecutive, from 2131232817 to 2131232819. They sort after
     * every ty_ name because the underscore comes before the letter s.
     */
    public static final int tysmart_back = 2131232817;
    public static final int tysmart_back_white = 2131232818;
    public static final int tysmart_selected = 2131232819;
    /**
     * The uispecs_ names start with this value and end at 2131232954. That span holds 133 numbers,
     * 2131232954 minus 2131232822 plus one, but it names only 82 of them, so 51 numbers inside it
     * match no field.
     */
    public static final int uispecs_add = 2131232822;
    public static final int uispecs_arrow_bottom = 2131232823;
    public static final int uispecs_bg_dialog = 2131232825;
    public static final int uispecs_bg_dialog_btn = 2131232826;
    public static final int uispecs_bg_dialog_btn_left = 2131232827;
    public static final int uispecs_bg_dialog_btn_right = 2131232828;
    public static final int uispecs_bg_dialog_center = 2131232829;
    public static final int uispecs_bg_loading_dialog = 2131232831;
    public static final int uispecs_bg_operators_radius8 = 2131232832;
    public static final int uispecs_choose_icon_iv_bg = 2131232837;
    public static final int uispecs_choose_image_iv_bg = 2131232839;
    public static final int uispecs_color_switch_dark = 2131232842;
    public static final int uispecs_delete = 2131232843;
    public static final int uispecs_dialog_footer_select_bg = 2131232844;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232845;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232846;
    public static final int uispecs_dialog_select_bg = 2131232848;
    public static final int uispecs_display_view_left = 2131232851;
    public static final int uispecs_display_view_right = 2131232852;
    public static final int uispecs_edit_clear = 2131232853;
    public static final int uispecs_homepage_anim_upgrade = 2131232854;
    public static final int uispecs_indicator_color_img = 2131232862;
    public static final int uispecs_indicator_tv_bg = 2131232863;
    public static final int uispecs_loading = 2131232865;
    public static final int uispecs_loading_white = 2131232866;
    public static final int uispecs_menu_add = 2131232867;
    public static final int uispecs_menu_back = 2131232868;
    public static final int uispecs_menu_back_white = 2131232869;
    public static final int uispecs_menu_close = 2131232870;
    public static final int uispecs_menu_edit = 2131232871;
    public static final int uispecs_menu_name_more = 2131232874;
    public static final int uispecs_menu_scan = 2131232875;
    public static final int uispecs_menu_setting = 2131232877;
    public static final int uispecs_menu_voice = 2131232878;
    public static final int uispecs_oval_fill_red_nomal = 2131232879;
    public static final int uispecs_oval_fill_red_pressed = 2131232880;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232881;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232882;
    public static final int uispecs_palette_circle_fill = 2131232883;
    public static final int uispecs_rotate_loading = 2131232884;
    public static final int uispecs_rotate_loading_white = 2131232885;
    public static final int uispecs_sbbrightness_left = 2131232887;
    public static final int uispecs_sbbrightness_right = 2131232888;
    public static final int uispecs_sbcolor_left = 2131232890;
    public static final int uispecs_sbcolor_right = 2131232891;
    public static final int uispecs_sbsaturation_left = 2131232893;
    public static final int uispecs_sbsaturation_right = 2131232894;
    public static final int uispecs_sbtemp_left = 2131232897;
    public static final int uispecs_sbtemp_right = 2131232898;
    public static final int uispecs_scene_bg_circle_white_20 = 2131232900;
    public static final int uispecs_scene_grey_arrow = 2131232901;
    public static final int uispecs_seek_lightness = 2131232902;
    public static final int uispecs_seek_temp = 2131232903;
    public static final int uispecs_seekbar_indicator = 2131232905;
    public static final int uispecs_selector_button = 2131232906;
    public static final int uispecs_selector_button_white = 2131232907;
    public static final int uispecs_selector_countdown_cancel = 2131232908;
    public static final int uispecs_selector_countdown_start = 2131232909;
    public static final int uispecs_selector_item_bg = 2131232910;
    public static final int uispecs_shadow_bg = 2131232911;
    public static final int uispecs_shape_btn_disable = 2131232912;
    public static final int uispecs_shape_btn_normal = 2131232914;
    public static final int uispecs_shape_btn_pressed = 2131232915;
    public static final int uispecs_shape_btn_pressed_white = 2131232916;
    public static final int uispecs_shape_loading_radius_8 = 2131232926;
    public static final int uispecs_shape_raduis_14 = 2131232928;
    public static final int uispecs_shape_red_dot = 2131232930;
    public static final int uispecs_shape_red_dot_8 = 2131232931;
    public static final int uispecs_shape_search_item_bg_normal = 2131232932;
    public static final int uispecs_shape_search_item_bg_pressed = 2131232933;
    public static final int uispecs_single_choose_bar_select_bg = 2131232934;
    public static final int uispecs_svg_add = 2131232935;
    public static final int uispecs_svg_add_26 = 2131232936;
    public static final int uispecs_svg_checked = 2131232937;
    public static final int uispecs_svg_home = 2131232938;
    public static final int uispecs_svg_selected = 2131232939;
    public static final int uispecs_svg_unchecked = 2131232940;
    public static final int uispecs_svg_warn = 2131232941;
    public static final int uispecs_switch_bg = 2131232942;
    public static final int uispecs_switch_close = 2131232943;
    public static final int uispecs_switch_open = 2131232947;
    /**
     * This is the last and highest value in the class. The full span from 2131230758 is 2196
     * apart, while the class declares 278 constants, so most numbers in that range have no name
     * here.
     */
    public static final int uispecs_toast_bg = 2131232954;

    /**
     * The public no-argument constructor lets code create instances, but an instance carries no
     * state of its own. It reaches only the same static fields, so creating one gives nothing that
     * a plain static reference to a field does not.
     */
    public R$drawable() {
    }
}
