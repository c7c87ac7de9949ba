/*
 * Maps each drawable name to a fixed 32-bit integer identifier, so other code can refer to a
 * drawable through a compile-time constant instead of a string. The class holds nothing but static
 * final int fields and a private constructor, so it has no state, no instances and no order of
 * calls; callers simply read a field. The values rise strictly with the names in alphabetical
 * order, which keeps every identifier here distinct. Because each initializer is a constant
 * expression, javac copies the number into every class that reads the field, so an edited value
 * only reaches code that is recompiled against it.
 */
package com.selrinia.api.webview;

/**
 * Being final, with only a private constructor, makes the class a namespace for constants: it can
 * be neither subclassed nor instantiated from outside.
 */
public final class R$drawable
{
  /**
   * Private and empty; with no other constructor declared, no outside code can create an instance,
   * and nothing inside the class does.
   */
  private R$drawable()
  {
  }

  /**
   * Every field in this class shares the upper half 0x7F08, and only the low 16 bits differ; here
   * they are 0x0009, that is 9.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080009;
  /**
   * The abc_ fields step by exactly one from 0x0009 to 0x0057 (9 to 87), so this one is 0x000A, or
   * 10.
   */
  public static final int abc_action_bar_item_background_material = 0x7F08000A;
  public static final int abc_btn_borderless_material = 0x7F08000B;
  public static final int abc_btn_check_material = 0x7F08000C;
  public static final int abc_btn_check_material_anim = 0x7F08000D;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000E;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000F;
  public static final int abc_btn_colored_material = 0x7F080010;
  public static final int abc_btn_default_mtrl_shape = 0x7F080011;
  public static final int abc_btn_radio_material = 0x7F080012;
  public static final int abc_btn_radio_material_anim = 0x7F080013;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080014;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080015;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080016;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080017;
  public static final int abc_cab_background_internal_bg = 0x7F080018;
  public static final int abc_cab_background_top_material = 0x7F080019;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F08001A;
  public static final int abc_control_background_material = 0x7F08001B;
  public static final int abc_dialog_material_background = 0x7F08001C;
  public static final int abc_edit_text_material = 0x7F08001D;
  public static final int abc_ic_ab_back_material = 0x7F08001E;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001F;
  public static final int abc_ic_clear_material = 0x7F080020;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080021;
  public static final int abc_ic_go_search_api_material = 0x7F080022;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080023;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080024;
  public static final int abc_ic_menu_overflow_material = 0x7F080025;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080026;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080027;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080028;
  public static final int abc_ic_search_api_material = 0x7F080029;
  public static final int abc_ic_voice_search_api_material = 0x7F08002A;
  public static final int abc_item_background_holo_dark = 0x7F08002B;
  public static final int abc_item_background_holo_light = 0x7F08002C;
  public static final int abc_list_divider_material = 0x7F08002D;
  public static final int abc_list_divider_mtrl_alpha = 0x7F08002E;
  public static final int abc_list_focused_holo = 0x7F08002F;
  public static final int abc_list_longpressed_holo = 0x7F080030;
  public static final int abc_list_pressed_holo_dark = 0x7F080031;
  public static final int abc_list_pressed_holo_light = 0x7F080032;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080033;
  public static final int abc_list_selector_background_transition_holo_light = 0x7F080034;
  public static final int abc_list_selector_disabled_holo_dark = 0x7F080035;
  public static final int abc_list_selector_disabled_holo_light = 0x7F080036;
  public static final int abc_list_selector_holo_dark = 0x7F080037;
  public static final int abc_list_selector_holo_light = 0x7F080038;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080039;
  public static final int abc_popup_background_mtrl_mult = 0x7F08003A;
  public static final int abc_ratingbar_indicator_material = 0x7F08003B;
  public static final int abc_ratingbar_material = 0x7F08003C;
  public static final int abc_ratingbar_small_material = 0x7F08003D;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003E;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003F;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080040;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080041;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F080042;
  public static final int abc_seekbar_thumb_material = 0x7F080043;
  public static final int abc_seekbar_tick_mark_material = 0x7F080044;
  public static final int abc_seekbar_track_material = 0x7F080045;
  public static final int abc_spinner_mtrl_am_alpha = 0x7F080046;
  public static final int abc_spinner_textfield_background_material = 0x7F080047;
  public static final int abc_star_black_48dp = 0x7F080048;
  public static final int abc_star_half_black_48dp = 0x7F080049;
  public static final int abc_switch_thumb_material = 0x7F08004A;
  public static final int abc_switch_track_mtrl_alpha = 0x7F08004B;
  public static final int abc_tab_indicator_material = 0x7F08004C;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004D;
  public static final int abc_text_cursor_material = 0x7F08004E;
  public static final int abc_text_select_handle_left_mtrl = 0x7F08004F;
  public static final int abc_text_select_handle_middle_mtrl = 0x7F080050;
  public static final int abc_text_select_handle_right_mtrl = 0x7F080051;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080052;
  public static final int abc_textfield_default_mtrl_alpha = 0x7F080053;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080054;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080055;
  public static final int abc_textfield_search_material = 0x7F080056;
  /**
   * This ends the contiguous run at 0x0057; the next field jumps to 0x010B (267), so a value
   * cannot be worked out from a field's position in the list.
   */
  public static final int abc_vector_test = 0x7F080057;
  /**
   * The hide and show pair sit side by side at 0x010B and 0x010C, 267 and 268.
   */
  public static final int avd_hide_password = 0x7F08010B;
  public static final int avd_show_password = 0x7F08010C;
  /**
   * Eight consecutive values, 0x0122 to 0x0129 (290 to 297), cover the btn_ fields in name order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F080122;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080123;
  public static final int btn_checkbox_unchecked_mtrl = 0x7F080124;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080125;
  public static final int btn_radio_off_mtrl = 0x7F080126;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080127;
  public static final int btn_radio_on_mtrl = 0x7F080128;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080129;
  /**
   * The design_ fields take 0x0185 to 0x0189, five values in a row, 389 to 393.
   */
  public static final int design_fab_background = 0x7F080185;
  public static final int design_ic_visibility = 0x7F080186;
  public static final int design_ic_visibility_off = 0x7F080187;
  public static final int design_password_eye = 0x7F080188;
  public static final int design_snackbar_background = 0x7F080189;
  /**
   * Within the ic_ names the values are not consecutive: 0x01C5 (453) here, then 0x01C9 (457) on
   * the next line.
   */
  public static final int ic_clock_black_24dp = 0x7F0801C5;
  public static final int ic_keyboard_black_24dp = 0x7F0801C9;
  public static final int ic_mtrl_checked_circle = 0x7F0801CC;
  public static final int ic_mtrl_chip_checked_black = 0x7F0801CD;
  public static final int ic_mtrl_chip_checked_circle = 0x7F0801CE;
  public static final int ic_mtrl_chip_close_circle = 0x7F0801CF;
  /**
   * Ten material_ fields run without a break from 0x02BA (698) to 0x02C3 (707).
   */
  public static final int material_cursor_drawable = 0x7F0802BA;
  public static final int material_ic_calendar_black_24dp = 0x7F0802BB;
  public static final int material_ic_clear_black_24dp = 0x7F0802BC;
  public static final int material_ic_edit_black_24dp = 0x7F0802BD;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0802BE;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0802BF;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0802C0;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0802C1;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0802C2;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0802C3;
  /**
   * The mtrl_ fields run from 0x036E (878) to 0x0377 (887), and navigation_empty_icon follows
   * directly at 0x0378 (888).
   */
  public static final int mtrl_dialog_background = 0x7F08036E;
  public static final int mtrl_dropdown_arrow = 0x7F08036F;
  public static final int mtrl_ic_arrow_drop_down = 0x7F080370;
  public static final int mtrl_ic_arrow_drop_up = 0x7F080371;
  public static final int mtrl_ic_cancel = 0x7F080372;
  public static final int mtrl_ic_error = 0x7F080373;
  public static final int mtrl_navigation_bar_item_background = 0x7F080374;
  public static final int mtrl_popupmenu_background = 0x7F080375;
  public static final int mtrl_popupmenu_background_dark = 0x7F080376;
  public static final int mtrl_tabs_default_indicator = 0x7F080377;
  public static final int navigation_empty_icon = 0x7F080378;
  /**
   * Twelve notification fields fill 0x037D to 0x0388 (893 to 904) with no gap.
   */
  public static final int notification_action_background = 0x7F08037D;
  public static final int notification_bg = 0x7F08037E;
  public static final int notification_bg_low = 0x7F08037F;
  public static final int notification_bg_low_normal = 0x7F080380;
  public static final int notification_bg_low_pressed = 0x7F080381;
  public static final int notification_bg_normal = 0x7F080382;
  public static final int notification_bg_normal_pressed = 0x7F080383;
  public static final int notification_icon_background = 0x7F080384;
  public static final int notification_template_icon_bg = 0x7F080385;
  public static final int notification_template_icon_low_bg = 0x7F080386;
  public static final int notification_tile_bg = 0x7F080387;
  public static final int notify_panel_notification_icon_bg = 0x7F080388;
  /**
   * The two test_ fields are adjacent at 0x03A1 and 0x03A2 (929 and 930).
   */
  public static final int test_custom_background = 0x7F0803A1;
  public static final int test_level_drawable = 0x7F0803A2;
  /**
   * The tooltip pair takes 0x03A6 and 0x03A7 (934 and 935).
   */
  public static final int tooltip_frame_dark = 0x7F0803A6;
  public static final int tooltip_frame_light = 0x7F0803A7;
  /**
   * Highest value in the class: 0x7F0803C3 is 2131230720 plus 963, or 2131231683 in decimal. A
   * name sorting after this one keeps the ascending order only if it is given a larger value.
   */
  public static final int utils_toast_bg = 0x7F0803C3;
}
