/*
 * Holds drawable names as public static final int fields of a final class with no methods, so
 * nothing here changes at run time and no calls need ordering. Each literal initializer makes its
 * field a compile-time constant that javac inlines into readers, so a changed number only takes
 * effect in callers after they are rebuilt. Every name here carries the same value as its namesake
 * in com.tuya.tyutils.pipeline_start_api.R$drawable, so a field read from either class compares
 * equal to the other. Values increase strictly with the name order, which keeps them distinct.
 */
package com.tuya.tyutils.tyfiledownloader;

/**
 * Because the dollar sign is just part of the identifier, this is a top-level class reached as
 * R$drawable rather than as a nested R.drawable. Being final, it cannot be subclassed, and any
 * instance made through the implicit constructor holds no fields of its own.
 */
public final class R$drawable {
   /**
    * The abc_ names, up to and including abc_vector_test, form one block of 79 consecutive values
    * from 2131230758 to 2131230836, each exactly one above the field before it.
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
   /**
    * These two switch fields, 2131230771 and 2131230772, are neighbours, so no integer is left
    * between them for a name that would sort in between.
    */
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
   /**
    * Traced example: 2131230806 minus the first value 2131230758 gives 48, and this field is the
    * 49th abc_ name, so offset and zero-based position agree inside the block.
    */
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
   public static final int abc_vector_test = 2131230836;
   /**
    * After abc_vector_test at 2131230836 the sequence jumps by 24 to 2131230860, so offset
    * arithmetic from the first constant stops working from here on.
    */
   public static final int avd_hide_password = 2131230860;
   public static final int avd_show_password = 2131230861;
   /**
    * Checkbox fields run 2131230913 to 2131230916, and the radio fields start three higher at
    * 2131230919, leaving 2131230917 and 2131230918 unused in this class.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230913;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230914;
   public static final int btn_checkbox_unchecked_mtrl = 2131230915;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230916;
   public static final int btn_radio_off_mtrl = 2131230919;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230920;
   public static final int btn_radio_on_mtrl = 2131230921;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230922;
   /**
    * Five design_ fields follow as 2131231584 to 2131231588, which is 662 above the last radio
    * value, 2131230922.
    */
   public static final int design_fab_background = 2131231584;
   public static final int design_ic_visibility = 2131231585;
   public static final int design_ic_visibility_off = 2131231586;
   public static final int design_password_eye = 2131231587;
   public static final int design_snackbar_background = 2131231588;
   /**
    * ic_clock_black_24dp at 2131231747 and ic_keyboard_black_24dp at 2131231763 are 16 apart, and
    * the chip group then starts 9 higher at 2131231772.
    */
   public static final int ic_clock_black_24dp = 2131231747;
   public static final int ic_keyboard_black_24dp = 2131231763;
   public static final int ic_mtrl_checked_circle = 2131231772;
   public static final int ic_mtrl_chip_checked_black = 2131231773;
   public static final int ic_mtrl_chip_checked_circle = 2131231774;
   public static final int ic_mtrl_chip_close_circle = 2131231775;
   /**
    * The material_ fields are ten in a row, 2131232064 through 2131232073, so the last is the
    * first plus 9.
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
    * Ten mtrl_ fields run 2131232166 through 2131232175, and navigation_empty_icon comes next, 3
    * higher at 2131232178.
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
    * The notification block covers twelve consecutive values, 2131232217 to 2131232228, ending
    * with notify_panel_notification_icon_bg because it sorts after all notification_ names.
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
    * test_custom_background at 2131232673 is four below tooltip_frame_dark at 2131232677, the
    * final break in the sequence.
    */
   public static final int test_custom_background = 2131232673;
   public static final int tooltip_frame_dark = 2131232677;
   /**
    * At 2131232678 this is the highest value, still 16250969 short of Integer.MAX_VALUE, so all
    * fields are positive and fit a signed int.
    */
   public static final int tooltip_frame_light = 2131232678;
}
