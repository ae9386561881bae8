/*
 * Holds a fixed table of named int constants, one per drawable name, with no methods, no mutable
 * state and no call order to respect. Names appear in alphabetical order and each value is larger
 * than the one declared before it, so no two names share a value. The sequence still has gaps of
 * varying size, so any value must be read by its name and never worked out as an offset from a
 * neighbouring constant.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * The class is final and declares only static fields, so Java gives it an implicit no-arg
 * constructor, but an instance would carry no state. Each field is a static final int set from a
 * literal, which makes it a constant variable: javac copies its value straight into every class
 * that reads it. Changing a number here therefore changes nothing in callers that were compiled
 * earlier, until they are recompiled. It also means any of these names can serve as a case label
 * in a switch statement.
 */
public final class R$drawable {
    /**
     * This first value, 2131230758, is the smallest in the table. The largest is the last one,
     * 2131232957. Both fit well inside the positive range of int, whose maximum is 2147483647, so
     * no entry here is negative or overflows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230758;
    public static final int abc_action_bar_item_background_material = 2131230759;
    public static final int abc_btn_borderless_material = 2131230760;
    public static final int abc_btn_check_material = 2131230761;
    /**
     * The plain name ends at 2131230761 and the _anim variant takes the very next value,
     * 2131230762. The two are still separate constants, and one cannot stand in for the other.
     */
    public static final int abc_btn_check_material_anim = 2131230762;
    /**
     * The _000 and _015 suffixes are part of the names. They do not encode the values: 000 maps to
     * 2131230763 and 015 to 2131230764, which are consecutive.
     */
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
    public static final int abc_star_black_48dp = 2131230821;
    public static final int abc_star_half_black_48dp = 2131230822;
    public static final int abc_switch_thumb_material = 2131230823;
    public static final int abc_switch_track_mtrl_alpha = 2131230824;
    public static final int abc_tab_indicator_material = 2131230825;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230826;
    public static final int abc_text_cursor_material = 2131230827;
    public static final int abc_text_select_handle_left_mtrl = 2131230828;
    public static final int abc_text_select_handle_middle_mtrl = 2131230829;
    public static final int abc_text_select_handle_right_mtrl = 2131230830;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230831;
    public static final int abc_textfield_default_mtrl_alpha = 2131230832;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_material = 2131230835;
    /**
     * This is the end of the unbroken abc_ run, which climbs by exactly one from 2131230758 to
     * 2131230836 across 79 names. The next value, 2131230860, jumps by 24, so offsets within this
     * run do not carry over to later groups.
     */
    public static final int abc_vector_test = 2131230836;
    public static final int avd_hide_password = 2131230860;
    public static final int avd_show_password = 2131230861;
    /**
     * The value rises from 2131230861 on the previous line to 2131230875 here, a gap of 14. Only
     * the two baselist_ names sit between that gap and the next jump, to 2131230913.
     */
    public static final int baselist_global_reddot = 2131230875;
    public static final int baselist_text_more = 2131230876;
    public static final int btn_checkbox_checked_mtrl = 2131230913;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230914;
    public static final int btn_checkbox_unchecked_mtrl = 2131230915;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230916;
    /**
     * After btn_checkbox_unchecked_to_checked_mtrl_animation at 2131230916, the radio group starts
     * at 2131230919, so 2131230917 and 2131230918 belong to none of the names in this table.
     */
    public static final int btn_radio_off_mtrl = 2131230919;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230920;
    public static final int btn_radio_on_mtrl = 2131230921;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230922;
    /**
     * This is the largest step in the table, from 2131230922 to 2131231437, a difference of 515.
     * Any loop that walks the values by incrementing from the btn_ group will meet none of these
     * names for that whole stretch.
     */
    public static final int common_full_open_on_phone = 2131231437;
    /**
     * The common_google_signin_btn_ names run contiguously from 2131231438 to 2131231455, eighteen
     * values in a row. Dark, light and disabled variants in icon and text forms are kept as
     * distinct constants.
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
     * The design_ group starts at 2131231584, which is 129 above the last common_ value,
     * 2131231455. Its five entries then run without a gap up to 2131231588.
     */
    public static final int design_fab_background = 2131231584;
    public static final int design_ic_visibility = 2131231585;
    public static final int design_ic_visibility_off = 2131231586;
    public static final int design_password_eye = 2131231587;
    public static final int design_snackbar_background = 2131231588;
    public static final int divider_picker = 2131231598;
    /**
     * The value jumps from divider_picker at 2131231598 to 2131231718, so the two googleg_
     * constants begin 120 higher.
     */
    public static final int googleg_disabled_color_18 = 2131231718;
    public static final int googleg_standard_color_18 = 2131231719;
    /**
     * The single ic_ names here are spread out: 2131231747, then 2131231763, then a contiguous
     * block from 2131231772 to 2131231775. Neighbours in the source are not neighbours in value.
     */
    public static final int ic_clock_black_24dp = 2131231747;
    public static final int ic_keyboard_black_24dp = 2131231763;
    public static final int ic_mtrl_checked_circle = 2131231772;
    public static final int ic_mtrl_chip_checked_black = 2131231773;
    public static final int ic_mtrl_chip_checked_circle = 2131231774;
    public static final int ic_mtrl_chip_close_circle = 2131231775;
    public static final int ic_search = 2131231779;
    /**
     * ic_search2 is 2131231780, exactly one above ic_search. It is a separate constant, not a
     * derived form of ic_search.
     */
    public static final int ic_search2 = 2131231780;
    public static final int library_drawable_test = 2131231823;
    /**
     * The material_ run from 2131232064 to 2131232073 is contiguous. It starts 241 above
     * library_drawable_test at 2131231823.
     */
    public static final int material_cursor_drawable = 2131232064;
    public static final int material_ic_calendar_black_24dp = 2131232065;
    public static final int material_ic_clear_black_24dp = 2131232066;
    public static final int material_ic_edit_black_24dp = 2131232067;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232068;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232069;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232070;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232071;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232072;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232073;
    /**
     * The mtrl_ block restarts at 2131232166, 93 above the last material_ value. Its ten entries
     * then run without a gap to 2131232175.
     */
    public static final int mtrl_dialog_background = 2131232166;
    public static final int mtrl_dropdown_arrow = 2131232167;
    public static final int mtrl_ic_arrow_drop_down = 2131232168;
    public static final int mtrl_ic_arrow_drop_up = 2131232169;
    public static final int mtrl_ic_cancel = 2131232170;
    public static final int mtrl_ic_error = 2131232171;
    public static final int mtrl_navigation_bar_item_background = 2131232172;
    public static final int mtrl_popupmenu_background = 2131232173;
    public static final int mtrl_popupmenu_background_dark = 2131232174;
    public static final int mtrl_tabs_default_indicator = 2131232175;
    public static final int navigation_empty_icon = 2131232178;
    /**
     * The notification_ group and notify_panel_notification_icon_bg together run contiguously from
     * 2131232217 to 2131232228. navigation_empty_icon sits alone at 2131232178, between the mtrl_
     * block and this group.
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
     * The step from 2131232228 to 2131232512 is 284, the second largest jump after the one before
     * common_full_open_on_phone.
     */
    public static final int rounded_corners = 2131232512;
    /**
     * These two constants, 2131232555 and 2131232556, are distinct from the
     * ty_base_ui_scene_indicator_ pair further down at 2131232694 and 2131232695. Swapping one
     * name for its look-alike yields a different number.
     */
    public static final int scene_indicator_gray_radius = 2131232555;
    public static final int scene_indicator_radius = 2131232556;
    /**
     * shape_transparent is 2131232590, while ty_common_shape_transparent is 2131232737. Code that
     * expects one must not be handed the other.
     */
    public static final int shape_transparent = 2131232590;
    public static final int switch_button_back_color = 2131232661;
    public static final int switch_checked_false = 2131232662;
    /**
     * switch_checked_true is 2131232664, two above switch_checked_false at 2131232662. Nothing in
     * this table holds 2131232663, so a true/false pair cannot be chosen by adding one to the
     * false value.
     */
    public static final int switch_checked_true = 2131232664;
    public static final int test_custom_background = 2131232673;
    public static final int test_library_drawable_test = 2131232674;
    public static final int tooltip_frame_dark = 2131232677;
    public static final int tooltip_frame_light = 2131232678;
    /**
     * The ty_ names are split into three clusters with gaps between them.
     * ty_action_sheet_background is 2131232686. The ty_base_ui_ run goes from 2131232692 to
     * 2131232697. The ty_common_ run goes from 2131232709 to 2131232750.
     */
    public static final int ty_action_sheet_background = 2131232686;
    public static final int ty_base_ui_dialog_scroll = 2131232692;
    public static final int ty_base_ui_ic_loading_56dp = 2131232693;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232694;
    public static final int ty_base_ui_scene_indicator_radius = 2131232695;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232696;
    public static final int ty_base_ui_widget_btn_select = 2131232697;
    /**
     * The ty_common_ block is the longest unbroken run after the abc_ one. Its 42 names climb by
     * one from 2131232709 to 2131232750.
     */
    public static final int ty_common_actionsheet_button_background = 2131232709;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232710;
    public static final int ty_common_dialog_button_background = 2131232711;
    public static final int ty_common_dialog_guide_button_secondary = 2131232712;
    public static final int ty_common_dialog_ic_close_24dp = 2131232713;
    /**
     * curso_style is spelled as it stands. Code must use this exact field name, since Java
     * resolves fields by name and an altered spelling would not compile.
     */
    public static final int ty_common_edittext_curso_style = 2131232714;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232715;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232716;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232717;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232718;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232719;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232720;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232721;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232722;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232723;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232724;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232725;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232726;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232727;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232728;
    public static final int ty_common_ic_search = 2131232729;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232730;
    public static final int ty_common_input_delete_ic3_n4 = 2131232731;
    public static final int ty_common_materialedittext_bg = 2131232732;
    public static final int ty_common_popver_bg = 2131232733;
    public static final int ty_common_searchview_bg_b2 = 2131232734;
    public static final int ty_common_searchview_bg_gray = 2131232735;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232736;
    public static final int ty_common_shape_transparent = 2131232737;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232738;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232739;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232740;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232741;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232742;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232743;
    public static final int ty_common_toast_icon_alarm = 2131232744;
    public static final int ty_common_toast_icon_error = 2131232745;
    public static final int ty_common_toast_icon_success = 2131232746;
    public static final int ty_common_triangle_down = 2131232747;
    public static final int ty_common_triangle_left = 2131232748;
    public static final int ty_common_triangle_right = 2131232749;
    public static final int ty_common_triangle_up = 2131232750;
    /**
     * ty_widget_divider is 2131232816, a jump of 66 from ty_common_triangle_up at 2131232750.
     * tysmart_back follows directly at 2131232817.
     */
    public static final int ty_widget_divider = 2131232816;
    public static final int tysmart_back = 2131232817;
    /**
     * The uispecs_ constants fill the rest of the table, from 2131232822 to 2131232957. There are
     * many single-value holes inside that range, for example 2131232833 to 2131232836 between
     * uispecs_bg_operators_radius8 and uispecs_choose_icon_iv_bg.
     */
    public static final int uispecs_add = 2131232822;
    public static final int uispecs_arrow_bottom = 2131232823;
    public static final int uispecs_bg_circle = 2131232824;
    public static final int uispecs_bg_dialog = 2131232825;
    public static final int uispecs_bg_dialog_btn = 2131232826;
    public static final int uispecs_bg_dialog_btn_left = 2131232827;
    public static final int uispecs_bg_dialog_btn_right = 2131232828;
    public static final int uispecs_bg_dialog_center = 2131232829;
    public static final int uispecs_bg_dialog_no_space = 2131232830;
    public static final int uispecs_bg_loading_dialog = 2131232831;
    public static final int uispecs_bg_operators_radius8 = 2131232832;
    public static final int uispecs_choose_icon_iv_bg = 2131232837;
    public static final int uispecs_choose_image_gray_cover = 2131232838;
    public static final int uispecs_choose_image_iv_bg = 2131232839;
    public static final int uispecs_clear_icon = 2131232840;
    /**
     * 2131232841 is skipped between uispecs_clear_icon and uispecs_color_switch_dark. Likewise,
     * 2131232855 is skipped before uispecs_icon_add and 2131232858 before uispecs_icon_minus.
     */
    public static final int uispecs_color_switch_dark = 2131232842;
    public static final int uispecs_delete = 2131232843;
    public static final int uispecs_dialog_footer_select_bg = 2131232844;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232845;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232846;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232847;
    public static final int uispecs_dialog_select_bg = 2131232848;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232849;
    public static final int uispecs_disable_action_icon = 2131232850;
    public static final int uispecs_display_view_left = 2131232851;
    public static final int uispecs_display_view_right = 2131232852;
    public static final int uispecs_edit_clear = 2131232853;
    public static final int uispecs_homepage_anim_upgrade = 2131232854;
    public static final int uispecs_icon_add = 2131232856;
    public static final int uispecs_icon_close = 2131232857;
    public static final int uispecs_icon_minus = 2131232859;
    public static final int uispecs_icon_tick = 2131232860;
    public static final int uispecs_icon_warn = 2131232861;
    public static final int uispecs_indicator_color_img = 2131232862;
    public static final int uispecs_indicator_tv_bg = 2131232863;
    /**
     * uispecs_loading is 2131232865. The value one below it, 2131232864, and the one after
     * uispecs_menu_edit, 2131232872, are both absent from this table.
     */
    public static final int uispecs_loading = 2131232865;
    public static final int uispecs_loading_white = 2131232866;
    public static final int uispecs_menu_add = 2131232867;
    public static final int uispecs_menu_back = 2131232868;
    public static final int uispecs_menu_back_white = 2131232869;
    public static final int uispecs_menu_close = 2131232870;
    public static final int uispecs_menu_edit = 2131232871;
    public static final int uispecs_menu_ipc = 2131232873;
    public static final int uispecs_menu_name_more = 2131232874;
    public static final int uispecs_menu_scan = 2131232875;
    public static final int uispecs_menu_security = 2131232876;
    public static final int uispecs_menu_setting = 2131232877;
    public static final int uispecs_menu_voice = 2131232878;
    public static final int uispecs_oval_fill_red_nomal = 2131232879;
    public static final int uispecs_oval_fill_red_pressed = 2131232880;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232881;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232882;
    public static final int uispecs_palette_circle_fill = 2131232883;
    public static final int uispecs_rotate_loading = 2131232884;
    public static final int uispecs_rotate_loading_white = 2131232885;
    /**
     * The seek-bar side pairs each come in two consecutive values: brightness at 2131232887 and
     * 2131232888, color at 2131232890 and 2131232891, saturation at 2131232893 and 2131232894.
     * There is a one-value hole before each pair.
     */
    public static final int uispecs_sbbrightness_left = 2131232887;
    public static final int uispecs_sbbrightness_right = 2131232888;
    public static final int uispecs_sbcolor_left = 2131232890;
    public static final int uispecs_sbcolor_right = 2131232891;
    public static final int uispecs_sbsaturation_left = 2131232893;
    public static final int uispecs_sbsaturation_right = 2131232894;
    public static final int uispecs_sbtemp_cold = 2131232895;
    /**
     * uispecs_sbtemp_warm is 2131232899, four above uispecs_sbtemp_cold at 2131232895. The cold
     * and warm ends are therefore not adjacent values.
     */
    public static final int uispecs_sbtemp_warm = 2131232899;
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
    public static final int uispecs_shape_btn_disable_white = 2131232913;
    public static final int uispecs_shape_btn_normal = 2131232914;
    public static final int uispecs_shape_btn_pressed = 2131232915;
    public static final int uispecs_shape_btn_pressed_white = 2131232916;
    /**
     * The step from uispecs_shape_btn_pressed_white at 2131232916 to
     * uispecs_shape_loading_radius_8 at 2131232926 is 10. After that, the uispecs_shape_ and
     * uispecs_svg_ entries run contiguously up to uispecs_switch_open_center at 2131232949.
     */
    public static final int uispecs_shape_loading_radius_8 = 2131232926;
    public static final int uispecs_shape_progress_dialog_8 = 2131232927;
    /**
     * raduis is spelled as it stands in both the _14 and _22 names. The numeric suffixes are part
     * of the names and are unrelated to the values 2131232928 and 2131232929.
     */
    public static final int uispecs_shape_raduis_14 = 2131232928;
    public static final int uispecs_shape_raduis_22 = 2131232929;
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
    public static final int uispecs_switch_close_bg = 2131232944;
    public static final int uispecs_switch_open = 2131232947;
    public static final int uispecs_switch_open_bg = 2131232948;
    public static final int uispecs_switch_open_center = 2131232949;
    /**
     * The uispecs_toast_ group starts at 2131232953, four above uispecs_switch_open_center. Its
     * four entries then run contiguously to 2131232956.
     */
    public static final int uispecs_toast_attention = 2131232953;
    public static final int uispecs_toast_bg = 2131232954;
    public static final int uispecs_toast_right = 2131232955;
    public static final int uispecs_toast_theme_bg = 2131232956;
    /**
     * 2131232957 is the highest value in the table. Any range check over these constants must
     * accept values from 2131230758 up to this one, keeping in mind the holes inside that span.
     */
    public static final int uispecs_toast_time = 2131232957;
}
