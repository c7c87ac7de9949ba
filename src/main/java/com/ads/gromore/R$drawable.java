/*
 * Holds drawable resource identifiers as int constants, so other code can name a drawable by field
 * and hand the number to whatever looks the resource up. Every field is public static final with a
 * literal hex value in the 0x7f08 range, and the class has no state, no methods and only a private
 * constructor. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it and into any switch case label using it; a changed value here reaches only callers
 * that are recompiled.
 */
package com.ads.gromore;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. The dollar sign is part of this top-level class's own name, so Java source refers
 * to it as com.ads.gromore.R$drawable.
 */
public final class R$drawable {
   /**
    * Every value in this class has 0x7f08 as its upper 16 bits, so two fields differ only in their
    * low 16 bits: here that part is 0x0009, and on the next line it is 0x000a. Down the listing
    * the names rise alphabetically and the values rise with them, which lets a field's value be
    * checked by its position. A log that prints this value in decimal shows 2131230729, because
    * 0x7f080000 is 2131230720 and 9 is added to it.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
  public static final int abc_action_bar_item_background_material = 0x7f08000a;
  public static final int abc_btn_borderless_material = 0x7f08000b;
  public static final int abc_btn_check_material = 0x7f08000c;
  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material (0x7f08000c) sits
   * one below abc_btn_check_material_anim (0x7f08000d). Both are independent fields with their own
   * value, not one resource and a variant of it.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000d;
  /**
   * The _000 and _015 suffixes give two separate fields one apart (0x7f08000e and 0x7f08000f). The
   * radio and switch names below follow the same pattern, with their own values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
  public static final int abc_btn_colored_material = 0x7f080010;
  public static final int abc_btn_default_mtrl_shape = 0x7f080011;
  public static final int abc_btn_radio_material = 0x7f080012;
  public static final int abc_btn_radio_material_anim = 0x7f080013;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
  public static final int abc_cab_background_internal_bg = 0x7f080018;
  public static final int abc_cab_background_top_material = 0x7f080019;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;
  public static final int abc_control_background_material = 0x7f08001b;
  public static final int abc_dialog_material_background = 0x7f08001c;
  public static final int abc_edit_text_material = 0x7f08001d;
  public static final int abc_ic_ab_back_material = 0x7f08001e;
  /**
   * The run stays one apart at every step here: abc_ic_arrow_drop_right_black_24dp is 0x7f08001f
   * and abc_ic_clear_material is 0x7f080020. Code should still reference fields by name and not by
   * offset, since the values are plain literals that can be edited one at a time.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
  public static final int abc_ic_clear_material = 0x7f080020;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
  public static final int abc_ic_go_search_api_material = 0x7f080022;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
  public static final int abc_ic_menu_overflow_material = 0x7f080025;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;
  public static final int abc_ic_search_api_material = 0x7f080029;
  public static final int abc_ic_voice_search_api_material = 0x7f08002a;
  public static final int abc_item_background_holo_dark = 0x7f08002b;
  public static final int abc_item_background_holo_light = 0x7f08002c;
  public static final int abc_list_divider_material = 0x7f08002d;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
  public static final int abc_list_focused_holo = 0x7f08002f;
  public static final int abc_list_longpressed_holo = 0x7f080030;
  public static final int abc_list_pressed_holo_dark = 0x7f080031;
  public static final int abc_list_pressed_holo_light = 0x7f080032;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
  public static final int abc_list_selector_holo_dark = 0x7f080037;
  public static final int abc_list_selector_holo_light = 0x7f080038;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
  public static final int abc_ratingbar_indicator_material = 0x7f08003b;
  public static final int abc_ratingbar_material = 0x7f08003c;
  public static final int abc_ratingbar_small_material = 0x7f08003d;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
  public static final int abc_seekbar_thumb_material = 0x7f080043;
  public static final int abc_seekbar_tick_mark_material = 0x7f080044;
  public static final int abc_seekbar_track_material = 0x7f080045;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
  public static final int abc_spinner_textfield_background_material = 0x7f080047;
  public static final int abc_star_black_48dp = 0x7f080048;
  public static final int abc_star_half_black_48dp = 0x7f080049;
  public static final int abc_switch_thumb_material = 0x7f08004a;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
  public static final int abc_tab_indicator_material = 0x7f08004c;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
  public static final int abc_text_cursor_material = 0x7f08004e;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004f;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080050;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080051;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
  public static final int abc_textfield_search_material = 0x7f080056;
  public static final int abc_vector_test = 0x7f080057;
  /**
   * Numbering carries straight on from the previous prefix (0x7f080057 to 0x7f080058); it does not
   * restart for each prefix. The anythink_ run ends at 0x7f08010a, and 0x10a minus 0x58 is 0xb2,
   * or 178, so its 179 fields use every value in that range.
   */
  public static final int anythink_banner_close = 0x7f080058;
  public static final int anythink_bottom_media_control = 0x7f080059;
  public static final int anythink_browser_close_icon = 0x7f08005a;
  public static final int anythink_browser_left_icon = 0x7f08005b;
  public static final int anythink_browser_refresh_icon = 0x7f08005c;
  public static final int anythink_browser_right_icon = 0x7f08005d;
  public static final int anythink_browser_unleft_icon = 0x7f08005e;
  public static final int anythink_browser_unright_icon = 0x7f08005f;
  /**
   * The anythink_cm_ backward, exits, forward and refresh names appear only with _disabled, _nor
   * or _selected suffixes, each taking its own adjacent value such as 0x7f080060, 0x7f080061 and
   * 0x7f080062. Unlike the mbridge_cm_ group further down, this class has no unsuffixed
   * anythink_cm_backward field, so code cannot pick a variant by appending a suffix to a base name
   * that exists here.
   */
  public static final int anythink_cm_backward_disabled = 0x7f080060;
  public static final int anythink_cm_backward_nor = 0x7f080061;
  public static final int anythink_cm_backward_selected = 0x7f080062;
  public static final int anythink_cm_circle_50black = 0x7f080063;
  public static final int anythink_cm_end_animation = 0x7f080064;
  public static final int anythink_cm_exits_nor = 0x7f080065;
  public static final int anythink_cm_exits_selected = 0x7f080066;
  public static final int anythink_cm_feedback_btn_bg = 0x7f080067;
  public static final int anythink_cm_feedback_choice_btn_bg = 0x7f080068;
  public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f080069;
  public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f08006a;
  public static final int anythink_cm_feedback_dialog_view_bg = 0x7f08006b;
  public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f08006c;
  public static final int anythink_cm_forward_disabled = 0x7f08006d;
  public static final int anythink_cm_forward_nor = 0x7f08006e;
  public static final int anythink_cm_forward_selected = 0x7f08006f;
  public static final int anythink_cm_head = 0x7f080070;
  public static final int anythink_cm_highlight = 0x7f080071;
  public static final int anythink_cm_progress = 0x7f080072;
  public static final int anythink_cm_refresh_nor = 0x7f080073;
  public static final int anythink_cm_refresh_selected = 0x7f080074;
  public static final int anythink_cm_tail = 0x7f080075;
  /**
   * Fields sharing a suffix under different prefixes hold different values:
   * anythink_core_icon_close is 0x7f080078, while anythink_banner_close is 0x7f080058. A drawable
   * must be requested through the exact field name.
   */
  public static final int anythink_confirm_dialog_btn_cta = 0x7f080076;
  public static final int anythink_core_blue_corner_button_bg = 0x7f080077;
  public static final int anythink_core_icon_close = 0x7f080078;
  public static final int anythink_core_loading = 0x7f080079;
  public static final int anythink_core_warn_icon = 0x7f08007a;
  public static final int anythink_expressad_alertview_bg = 0x7f08007b;
  public static final int anythink_expressad_alertview_cancel_bg = 0x7f08007c;
  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f08007d;
  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f08007e;
  public static final int anythink_expressad_alertview_confirm_bg = 0x7f08007f;
  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f080080;
  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f080081;
  /**
   * The anythink_expressad_ backward, exits, forward and refresh names have no _nor or _selected
   * variants, unlike the anythink_cm_ names above. They are separate fields at 0x7f080082 through
   * 0x7f080086.
   */
  public static final int anythink_expressad_backward = 0x7f080082;
  public static final int anythink_expressad_exits = 0x7f080083;
  public static final int anythink_expressad_forward = 0x7f080084;
  public static final int anythink_expressad_progress_drawable = 0x7f080085;
  public static final int anythink_expressad_refresh = 0x7f080086;
  public static final int anythink_finger_media_control = 0x7f080087;
  public static final int anythink_icon_click_circle = 0x7f080088;
  public static final int anythink_icon_click_hand = 0x7f080089;
  public static final int anythink_icon_play_bg = 0x7f08008a;
  public static final int anythink_interstitial_loading_default = 0x7f08008b;
  /**
   * Alphabetical order decides position inside the anythink_myoffer_ run, which begins at
   * 0x7f08008c with anythink_myoffer_ad_logo. Inserting a name by hand out of order would break
   * the rule that values rise down the listing.
   */
  public static final int anythink_myoffer_ad_logo = 0x7f08008c;
  public static final int anythink_myoffer_arrow_up = 0x7f08008d;
  public static final int anythink_myoffer_banner_close = 0x7f08008e;
  public static final int anythink_myoffer_base_close_icon = 0x7f08008f;
  public static final int anythink_myoffer_bg_banner = 0x7f080090;
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080091;
  public static final int anythink_myoffer_bg_banner_native = 0x7f080092;
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080093;
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080094;
  /**
   * Both the plain field and its _radius_24 variant exist, one value apart (0x7f080094 and
   * 0x7f080095). Callers choose between them by name; neither value is derived from the other at
   * run time.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080095;
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080096;
  public static final int anythink_myoffer_bg_circle_white = 0x7f080097;
  public static final int anythink_myoffer_bg_feedback_button = 0x7f080098;
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080099;
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f08009a;
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08009b;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08009c;
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08009d;
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08009e;
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08009f;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0800a0;
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0800a1;
  public static final int anythink_myoffer_close_icon = 0x7f0800a2;
  public static final int anythink_myoffer_dash_white_line = 0x7f0800a3;
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0800a4;
  public static final int anythink_myoffer_feedback_icon = 0x7f0800a5;
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0800a6;
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0800a7;
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0800a8;
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0800a9;
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0800aa;
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0800ab;
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0800ac;
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0800ad;
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0800ae;
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0800af;
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0800b0;
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0800b1;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0800b2;
  public static final int anythink_myoffer_icon_red_packet = 0x7f0800b3;
  public static final int anythink_myoffer_invalid_button_shape = 0x7f0800b4;
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0800b5;
  public static final int anythink_myoffer_left_white_arrow = 0x7f0800b6;
  public static final int anythink_myoffer_letter_bottom = 0x7f0800b7;
  public static final int anythink_myoffer_letter_tip = 0x7f0800b8;
  public static final int anythink_myoffer_letter_top = 0x7f0800b9;
  public static final int anythink_myoffer_loading = 0x7f0800ba;
  public static final int anythink_myoffer_panel_textview_2 = 0x7f0800bb;
  public static final int anythink_myoffer_panel_textview_banner = 0x7f0800bc;
  public static final int anythink_myoffer_reward_icon = 0x7f0800bd;
  public static final int anythink_myoffer_right_arrow = 0x7f0800be;
  public static final int anythink_myoffer_seek_bar_icon = 0x7f0800bf;
  public static final int anythink_myoffer_shake_icon = 0x7f0800c0;
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0800c1;
  public static final int anythink_myoffer_splash_bg_info = 0x7f0800c2;
  /**
   * The two long splash_bg_rectangle names sort by their next differing text: the one ending
   * _cta_asseblem (0x7f0800c3) comes before the one with _cta_directly_asseblem (0x7f0800c4),
   * because 'a' sorts before 'd'.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0800c3;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = 0x7f0800c4;
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0800c5;
  public static final int anythink_myoffer_splash_bg_skip = 0x7f0800c6;
  public static final int anythink_myoffer_splash_star = 0x7f0800c7;
  public static final int anythink_myoffer_splash_star_gray = 0x7f0800c8;
  /**
   * The three mute-related names take 0x7f0800c9, 0x7f0800ca and 0x7f0800cb in alphabetical order.
   * The _v2 pair is a separate set of fields from anythink_myoffer_video_mute_icon.
   */
  public static final int anythink_myoffer_video_mute_icon = 0x7f0800c9;
  public static final int anythink_myoffer_video_mute_v2 = 0x7f0800ca;
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0800cb;
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0800cc;
  public static final int anythink_myoffer_webview_reload_icon = 0x7f0800cd;
  public static final int anythink_native_advanced_close_icon = 0x7f0800ce;
  public static final int anythink_order_layout_list_bg = 0x7f0800cf;
  /**
   * Every suffix used by the anythink_reward_ fields here also appears under mbridge_reward_
   * below, where the extra names are the two_title_ fields and video_progress_bg. The values still
   * differ: anythink_reward_close is 0x7f0800d1 and mbridge_reward_close is 0x7f08031b.
   */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0800d0;
  public static final int anythink_reward_close = 0x7f0800d1;
  public static final int anythink_reward_close_ec = 0x7f0800d2;
  public static final int anythink_reward_end_close_shape_oval = 0x7f0800d3;
  public static final int anythink_reward_end_land_shape = 0x7f0800d4;
  public static final int anythink_reward_end_pager_logo = 0x7f0800d5;
  public static final int anythink_reward_end_shape_oval = 0x7f0800d6;
  /**
   * The _cn and _en flag fields are adjacent (0x7f0800d7 and 0x7f0800d8) because "cn" sorts before
   * "en". Any code choosing between them by locale does so by naming the field, not by adding to a
   * value.
   */
  public static final int anythink_reward_flag_cn = 0x7f0800d7;
  public static final int anythink_reward_flag_en = 0x7f0800d8;
  public static final int anythink_reward_more_offer_default_bg = 0x7f0800d9;
  public static final int anythink_reward_notice = 0x7f0800da;
  public static final int anythink_reward_popview_close = 0x7f0800db;
  public static final int anythink_reward_shape_choice = 0x7f0800dc;
  public static final int anythink_reward_shape_choice_rl = 0x7f0800dd;
  public static final int anythink_reward_shape_end_pager = 0x7f0800de;
  public static final int anythink_reward_shape_mf_selector = 0x7f0800df;
  public static final int anythink_reward_shape_mof_like_normal = 0x7f0800e0;
  public static final int anythink_reward_shape_mof_like_pressed = 0x7f0800e1;
  public static final int anythink_reward_shape_order = 0x7f0800e2;
  public static final int anythink_reward_shape_order_history = 0x7f0800e3;
  public static final int anythink_reward_shape_progress = 0x7f0800e4;
  public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0800e5;
  public static final int anythink_reward_sound_close = 0x7f0800e6;
  public static final int anythink_reward_sound_open = 0x7f0800e7;
  public static final int anythink_reward_user = 0x7f0800e8;
  /**
   * The vast_end pair follows the close-before-ok text order and takes 0x7f0800e9 then 0x7f0800ea.
   */
  public static final int anythink_reward_vast_end_close = 0x7f0800e9;
  public static final int anythink_reward_vast_end_ok = 0x7f0800ea;
  public static final int anythink_reward_video_icon = 0x7f0800eb;
  public static final int anythink_reward_video_progressbar_bg = 0x7f0800ec;
  public static final int anythink_reward_video_time_count_num_bg = 0x7f0800ed;
  public static final int anythink_shape_corners_bg = 0x7f0800ee;
  public static final int anythink_shape_splash_circle_14 = 0x7f0800ef;
  public static final int anythink_shape_splash_corners_14 = 0x7f0800f0;
  public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0800f1;
  public static final int anythink_slide_hand = 0x7f0800f2;
  public static final int anythink_slide_rightarrow = 0x7f0800f3;
  /**
   * anythink_splash_ad (0x7f0800f4) sorts ahead of anythink_splash_ad_en (0x7f0800f5) because it
   * is a prefix of it. The right_bottom_corner _en and _zh fields that follow keep the same text
   * order.
   */
  public static final int anythink_splash_ad = 0x7f0800f4;
  public static final int anythink_splash_ad_en = 0x7f0800f5;
  public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0800f6;
  public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0800f7;
  public static final int anythink_splash_btn_arrow_right = 0x7f0800f8;
  public static final int anythink_splash_btn_circle = 0x7f0800f9;
  public static final int anythink_splash_btn_finger = 0x7f0800fa;
  public static final int anythink_splash_btn_go = 0x7f0800fb;
  public static final int anythink_splash_btn_light = 0x7f0800fc;
  public static final int anythink_splash_btn_shake = 0x7f0800fd;
  public static final int anythink_splash_button_bg_gray = 0x7f0800fe;
  public static final int anythink_splash_button_bg_gray_55 = 0x7f0800ff;
  public static final int anythink_splash_button_bg_green = 0x7f080100;
  public static final int anythink_splash_close_bg = 0x7f080101;
  public static final int anythink_splash_m_circle = 0x7f080102;
  public static final int anythink_splash_notice = 0x7f080103;
  public static final int anythink_splash_pop_ad = 0x7f080104;
  public static final int anythink_splash_pop_ad_en = 0x7f080105;
  public static final int anythink_splash_popview_close = 0x7f080106;
  public static final int anythink_splash_popview_default = 0x7f080107;
  /**
   * These three star fields close the anythink_ run at 0x7f080108 through 0x7f08010a. "full_star"
   * sorts before "full_while_star" because 's' sorts before 'w'.
   */
  public static final int anythink_video_common_full_star = 0x7f080108;
  public static final int anythink_video_common_full_while_star = 0x7f080109;
  public static final int anythink_video_common_half_star = 0x7f08010a;
  public static final int avd_hide_password = 0x7f08010b;
  public static final int avd_show_password = 0x7f08010c;
  public static final int bd_bg_blur_white = 0x7f08010d;
  public static final int bd_bg_round_corner_blue = 0x7f08010e;
  public static final int bd_bg_square_round_corner_blue = 0x7f08010f;
  public static final int bd_progress_bar_horizontal_blue = 0x7f080110;
  public static final int bd_rsp_big_red_heart = 0x7f080111;
  public static final int bd_rsp_small_red_heart = 0x7f080112;
  /**
   * Here consecutive fields stop being one apart: the field above holds 0x7f080112 and this one
   * holds 0x7f080122. Arithmetic that steps from one field's value to the next would land on a
   * number that no field in this class holds.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080122;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080123;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080124;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080125;
  public static final int btn_radio_off_mtrl = 0x7f080126;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080127;
  public static final int btn_radio_on_mtrl = 0x7f080128;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080129;
  /**
   * cpu_drama_video holds 0x7f080182, far above the 0x7f080129 of the field before it. It is the
   * only field between the btn_ and design_ names.
   */
  public static final int cpu_drama_video = 0x7f080182;
  /**
   * The design_ fields run from 0x7f080185 to 0x7f080189. design_ic_visibility sorts ahead of
   * design_ic_visibility_off because it is a prefix of it.
   */
  public static final int design_fab_background = 0x7f080185;
  public static final int design_ic_visibility = 0x7f080186;
  public static final int design_ic_visibility_off = 0x7f080187;
  public static final int design_password_eye = 0x7f080188;
  public static final int design_snackbar_background = 0x7f080189;
  public static final int gdt_ic_back = 0x7f080197;
  public static final int gdt_ic_browse = 0x7f080198;
  public static final int gdt_ic_download = 0x7f080199;
  public static final int gdt_ic_enter_fullscreen = 0x7f08019a;
  public static final int gdt_ic_exit_fullscreen = 0x7f08019b;
  public static final int gdt_ic_express_back_to_port = 0x7f08019c;
  public static final int gdt_ic_express_close = 0x7f08019d;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f08019e;
  public static final int gdt_ic_express_pause = 0x7f08019f;
  public static final int gdt_ic_express_play = 0x7f0801a0;
  public static final int gdt_ic_express_volume_off = 0x7f0801a1;
  public static final int gdt_ic_express_volume_on = 0x7f0801a2;
  public static final int gdt_ic_native_back = 0x7f0801a3;
  public static final int gdt_ic_native_download = 0x7f0801a4;
  public static final int gdt_ic_native_volume_off = 0x7f0801a5;
  public static final int gdt_ic_native_volume_on = 0x7f0801a6;
  public static final int gdt_ic_pause = 0x7f0801a7;
  public static final int gdt_ic_play = 0x7f0801a8;
  public static final int gdt_ic_progress_thumb_normal = 0x7f0801a9;
  public static final int gdt_ic_replay = 0x7f0801aa;
  public static final int gdt_ic_seekbar_background = 0x7f0801ab;
  public static final int gdt_ic_seekbar_progress = 0x7f0801ac;
  public static final int gdt_ic_video_detail_close = 0x7f0801ad;
  public static final int gdt_ic_volume_off = 0x7f0801ae;
  /**
   * gdt_ic_volume_on closes the gdt_ run at 0x7f0801af. The next field starts at 0x7f0801c5, so
   * this group too cannot be walked past its end by adding one.
   */
  public static final int gdt_ic_volume_on = 0x7f0801af;
  /**
   * The ic_ fields are not evenly spaced: 0x7f0801c5, then 0x7f0801c9, 0x7f0801ca, then 0x7f0801cc
   * through 0x7f0801d0. Each must be referenced by name.
   */
  public static final int ic_clock_black_24dp = 0x7f0801c5;
  public static final int ic_keyboard_black_24dp = 0x7f0801c9;
  public static final int ic_launcher = 0x7f0801ca;
  public static final int ic_mtrl_checked_circle = 0x7f0801cc;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801cd;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ce;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801cf;
  public static final int ic_stat_bd_notif_download = 0x7f0801d0;
  public static final int ksad_ad_dislike_bottom = 0x7f0801ec;
  public static final int ksad_ad_dislike_gray = 0x7f0801ed;
  public static final int ksad_ad_dislike_white = 0x7f0801ee;
  public static final int ksad_ad_hand = 0x7f0801ef;
  public static final int ksad_ad_live_end = 0x7f0801f0;
  public static final int ksad_api_default_app_icon = 0x7f0801f1;
  public static final int ksad_arrow_left = 0x7f0801f2;
  public static final int ksad_author_icon_bg = 0x7f0801f3;
  public static final int ksad_click_wave_bg = 0x7f0801f4;
  public static final int ksad_compliance_view_bg = 0x7f0801f5;
  public static final int ksad_compliance_white_bg = 0x7f0801f6;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801f7;
  public static final int ksad_coupon_dialog_bg = 0x7f0801f8;
  public static final int ksad_default_app_icon = 0x7f0801f9;
  public static final int ksad_download_progress_mask_bg = 0x7f0801fa;
  public static final int ksad_draw_bottom_bg = 0x7f0801fb;
  public static final int ksad_draw_card_close = 0x7f0801fc;
  public static final int ksad_draw_card_white_bg = 0x7f0801fd;
  public static final int ksad_draw_concert_light_bg = 0x7f0801fe;
  public static final int ksad_draw_convert_light_press = 0x7f0801ff;
  public static final int ksad_draw_convert_light_unpress = 0x7f080200;
  public static final int ksad_draw_convert_normal_bg = 0x7f080201;
  public static final int ksad_draw_download_progress = 0x7f080202;
  public static final int ksad_feed_app_download_before_bg = 0x7f080203;
  public static final int ksad_feed_download_progress = 0x7f080204;
  public static final int ksad_feed_immerse_image_bg = 0x7f080205;
  public static final int ksad_feed_immerse_video_bg = 0x7f080206;
  public static final int ksad_feed_shake_bg = 0x7f080207;
  public static final int ksad_feed_webview_bg = 0x7f080208;
  public static final int ksad_ic_arrow_right = 0x7f080209;
  public static final int ksad_ic_arrow_right_main_color = 0x7f08020a;
  public static final int ksad_ic_clock = 0x7f08020b;
  public static final int ksad_ic_clock_grey = 0x7f08020c;
  public static final int ksad_ic_default_user_avatar = 0x7f08020d;
  public static final int ksad_ic_fire = 0x7f08020e;
  public static final int ksad_ic_reflux_recommend = 0x7f08020f;
  public static final int ksad_ic_rotate_line = 0x7f080210;
  public static final int ksad_ic_rotate_phone = 0x7f080211;
  public static final int ksad_ic_shake_hand = 0x7f080212;
  public static final int ksad_ic_shake_phone = 0x7f080213;
  public static final int ksad_icon_auto_close = 0x7f080214;
  /**
   * The numbered sweep fields are one apart (0x7f080215 and 0x7f080216) because they differ only
   * in their last character, and "1" sorts before "2".
   */
  public static final int ksad_image_player_sweep1 = 0x7f080215;
  public static final int ksad_image_player_sweep2 = 0x7f080216;
  public static final int ksad_install_dialog_bg = 0x7f080217;
  public static final int ksad_install_tips_bg = 0x7f080218;
  public static final int ksad_install_tips_bottom_bg = 0x7f080219;
  public static final int ksad_install_tips_btn_install_bg = 0x7f08021a;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08021b;
  public static final int ksad_install_tips_ic_close = 0x7f08021c;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08021d;
  public static final int ksad_interstitial_btn_bg = 0x7f08021e;
  public static final int ksad_interstitial_btn_voice = 0x7f08021f;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080220;
  public static final int ksad_interstitial_close = 0x7f080221;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080222;
  public static final int ksad_interstitial_left_arrow = 0x7f080223;
  public static final int ksad_interstitial_left_slide_bg = 0x7f080224;
  public static final int ksad_interstitial_mute = 0x7f080225;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080226;
  public static final int ksad_interstitial_right_arrow = 0x7f080227;
  public static final int ksad_interstitial_right_slide_bg = 0x7f080228;
  public static final int ksad_interstitial_toast_bg = 0x7f080229;
  public static final int ksad_interstitial_toast_logo = 0x7f08022a;
  public static final int ksad_interstitial_unmute = 0x7f08022b;
  public static final int ksad_interstitial_video_play = 0x7f08022c;
  public static final int ksad_jinniu_light_sweep = 0x7f08022d;
  /**
   * The doubled ksad_ksad_ prefix places these fields after ksad_jinniu_light_sweep, since the
   * text after the first ksad_ starts with 'k', which sorts after 'j'. They are at 0x7f08022e
   * through 0x7f080230.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08022e;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08022f;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080230;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080231;
  public static final int ksad_live_top_back = 0x7f080232;
  public static final int ksad_logo_bg_big_radius = 0x7f080233;
  public static final int ksad_logo_gray = 0x7f080234;
  public static final int ksad_logo_white = 0x7f080235;
  public static final int ksad_main_color_card_bg = 0x7f080236;
  public static final int ksad_message_toast_2_bg = 0x7f080237;
  public static final int ksad_message_toast_bg = 0x7f080238;
  public static final int ksad_native_video_duration_bg = 0x7f080239;
  public static final int ksad_navi_back_selector = 0x7f08023a;
  public static final int ksad_navi_close_selector = 0x7f08023b;
  public static final int ksad_navigation_back = 0x7f08023c;
  public static final int ksad_navigation_back_pressed = 0x7f08023d;
  public static final int ksad_navigation_close = 0x7f08023e;
  public static final int ksad_navigation_close_pressed = 0x7f08023f;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080240;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080241;
  public static final int ksad_notification_default_icon = 0x7f080242;
  public static final int ksad_notification_install_bg = 0x7f080243;
  public static final int ksad_notification_progress = 0x7f080244;
  public static final int ksad_notification_small_icon = 0x7f080245;
  public static final int ksad_page_close = 0x7f080246;
  /**
   * The _2 suffix is just part of this field's name; the field holds its own value, 0x7f080247,
   * and no ksad_photo_video_play_icon field without the suffix exists in this class.
   */
  public static final int ksad_photo_video_play_icon_2 = 0x7f080247;
  public static final int ksad_play_again_dialog_img = 0x7f080248;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080249;
  public static final int ksad_playable_pre_tips_bg = 0x7f08024a;
  public static final int ksad_reward_apk_stars_divider = 0x7f08024b;
  public static final int ksad_reward_apk_tags_divider = 0x7f08024c;
  public static final int ksad_reward_call_bg = 0x7f08024d;
  public static final int ksad_reward_card_bg = 0x7f08024e;
  public static final int ksad_reward_card_close = 0x7f08024f;
  public static final int ksad_reward_card_tag_bg = 0x7f080250;
  public static final int ksad_reward_card_tag_white_bg = 0x7f080251;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080252;
  public static final int ksad_reward_deep_task_view_bg = 0x7f080253;
  public static final int ksad_reward_follow_add = 0x7f080254;
  public static final int ksad_reward_follow_arrow_down = 0x7f080255;
  public static final int ksad_reward_gift = 0x7f080256;
  public static final int ksad_reward_install_btn_bg = 0x7f080257;
  public static final int ksad_reward_jinniu_close = 0x7f080258;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080259;
  public static final int ksad_reward_live_app_download_bg = 0x7f08025a;
  public static final int ksad_reward_live_download_progress = 0x7f08025b;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08025c;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f08025d;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08025e;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08025f;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080260;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080261;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080262;
  public static final int ksad_reward_preview_bottom_bg = 0x7f080263;
  public static final int ksad_reward_preview_close = 0x7f080264;
  public static final int ksad_reward_preview_top_gift = 0x7f080265;
  public static final int ksad_reward_preview_topbar_progress = 0x7f080266;
  public static final int ksad_reward_red_right_arrow = 0x7f080267;
  public static final int ksad_reward_reflux_recommand = 0x7f080268;
  public static final int ksad_reward_reflux_title_close = 0x7f080269;
  /**
   * The three reward_step fields keep text order: "big_icon_forground" comes before
   * "icon_bg_unchecked", which comes before "icon_checked", giving 0x7f08026a, 0x7f08026b and
   * 0x7f08026c.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f08026a;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08026b;
  public static final int ksad_reward_step_icon_checked = 0x7f08026c;
  public static final int ksad_reward_task_dialog_bg = 0x7f08026d;
  public static final int ksad_sdk_logo = 0x7f08026e;
  public static final int ksad_seconed_confirm_bg = 0x7f08026f;
  public static final int ksad_seekbar_btn_slider = 0x7f080270;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080271;
  public static final int ksad_shake_center_bg = 0x7f080272;
  public static final int ksad_shake_layout_bg = 0x7f080273;
  public static final int ksad_shake_tips_bg = 0x7f080274;
  public static final int ksad_shake_tips_icon_bg = 0x7f080275;
  public static final int ksad_skip_view_bg = 0x7f080276;
  public static final int ksad_slide_hand = 0x7f080277;
  public static final int ksad_slide_hand_bg = 0x7f080278;
  public static final int ksad_splash_actionbar_bg = 0x7f080279;
  public static final int ksad_splash_bg_slide = 0x7f08027a;
  public static final int ksad_splash_default_bgimg = 0x7f08027b;
  public static final int ksad_splash_default_icon = 0x7f08027c;
  public static final int ksad_splash_endcard_btn_bg = 0x7f08027d;
  public static final int ksad_splash_endcard_close = 0x7f08027e;
  public static final int ksad_splash_endcard_close_bg = 0x7f08027f;
  public static final int ksad_splash_endcard_giftbox = 0x7f080280;
  public static final int ksad_splash_endcard_title = 0x7f080281;
  public static final int ksad_splash_float_white_bg = 0x7f080282;
  public static final int ksad_splash_hand = 0x7f080283;
  /**
   * The four hand-corner fields sort as lb, lt, rb, rt and take 0x7f080284 through 0x7f080287.
   * Code that picks one by its two-letter suffix must name each field; their order in the list
   * follows the text, not any layout.
   */
  public static final int ksad_splash_hand_lb = 0x7f080284;
  public static final int ksad_splash_hand_lt = 0x7f080285;
  public static final int ksad_splash_hand_rb = 0x7f080286;
  public static final int ksad_splash_hand_rt = 0x7f080287;
  public static final int ksad_splash_logo = 0x7f080288;
  public static final int ksad_splash_logo_bg = 0x7f080289;
  public static final int ksad_splash_mute = 0x7f08028a;
  public static final int ksad_splash_mute_pressed = 0x7f08028b;
  public static final int ksad_splash_side_bg = 0x7f08028c;
  public static final int ksad_splash_sound_selector = 0x7f08028d;
  public static final int ksad_splash_unmute = 0x7f08028e;
  public static final int ksad_splash_unmute_pressed = 0x7f08028f;
  public static final int ksad_splash_vplus_close = 0x7f080290;
  public static final int ksad_split_mini_video_close_btn = 0x7f080291;
  /**
   * The star fields order themselves as checked, half, unchecked (0x7f080292 to 0x7f080294), which
   * is alphabetical.
   */
  public static final int ksad_star_checked = 0x7f080292;
  public static final int ksad_star_half = 0x7f080293;
  public static final int ksad_star_unchecked = 0x7f080294;
  public static final int ksad_tips_card_bg = 0x7f080295;
  public static final int ksad_toast_corner_bg = 0x7f080296;
  public static final int ksad_toast_text = 0x7f080297;
  public static final int ksad_video_actionbar_app_progress = 0x7f080298;
  public static final int ksad_video_actionbar_cover_bg = 0x7f080299;
  public static final int ksad_video_actionbar_cover_normal = 0x7f08029a;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08029b;
  public static final int ksad_video_actionbar_h5_bg = 0x7f08029c;
  /**
   * The numbered video_app fields (12, 16 and 20) sort in numeric order here only because each
   * number has two digits. Text sorting compares character by character, so a one-digit number
   * would sort after 20.
   */
  public static final int ksad_video_app_12_bg = 0x7f08029d;
  public static final int ksad_video_app_16_bg = 0x7f08029e;
  public static final int ksad_video_app_20_bg = 0x7f08029f;
  public static final int ksad_video_btn_bg = 0x7f0802a0;
  public static final int ksad_video_closedialog_bg = 0x7f0802a1;
  public static final int ksad_video_install_bg = 0x7f0802a2;
  public static final int ksad_video_play_165 = 0x7f0802a3;
  public static final int ksad_video_play_176 = 0x7f0802a4;
  public static final int ksad_video_player_back_btn = 0x7f0802a5;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802a6;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0802a7;
  public static final int ksad_video_player_pause_btn = 0x7f0802a8;
  public static final int ksad_video_player_pause_center = 0x7f0802a9;
  public static final int ksad_video_player_play_btn = 0x7f0802aa;
  public static final int ksad_video_progress = 0x7f0802ab;
  public static final int ksad_video_progress_normal = 0x7f0802ac;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0802ad;
  public static final int ksad_video_reward_icon = 0x7f0802ae;
  public static final int ksad_video_skip_icon = 0x7f0802af;
  public static final int ksad_video_sound_close = 0x7f0802b0;
  public static final int ksad_video_sound_open = 0x7f0802b1;
  public static final int ksad_video_sound_selector = 0x7f0802b2;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802b3;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802b4;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802b5;
  public static final int ksad_web_reward_task_img = 0x7f0802b6;
  public static final int ksad_web_reward_task_text_bg = 0x7f0802b7;
  /**
   * ksad_web_tip_bar_close_button holds 0x7f0802b8, the end of the unbroken ksad_ run. The next
   * field jumps to 0x7f0802ba.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0802b8;
  /**
   * The material_ fields run from 0x7f0802ba to 0x7f0802c3. Among the keyboard_arrow names the
   * order is left, next, previous, right, which is alphabetical.
   */
  public static final int material_cursor_drawable = 0x7f0802ba;
  public static final int material_ic_calendar_black_24dp = 0x7f0802bb;
  public static final int material_ic_clear_black_24dp = 0x7f0802bc;
  public static final int material_ic_edit_black_24dp = 0x7f0802bd;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802be;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802bf;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802c0;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802c1;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802c2;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802c3;
  public static final int mbridge_banner_close = 0x7f0802c4;
  public static final int mbridge_bottom_media_control = 0x7f0802c5;
  public static final int mbridge_cm_alertview_bg = 0x7f0802c6;
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0802c7;
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0802c8;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0802c9;
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0802ca;
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0802cb;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0802cc;
  /**
   * Unlike the anythink_cm_ fields, mbridge_cm_backward exists without a suffix (0x7f0802cd) and
   * sorts ahead of its _disabled, _nor and _selected variants. The same holds for the exits,
   * forward and refresh names.
   */
  public static final int mbridge_cm_backward = 0x7f0802cd;
  public static final int mbridge_cm_backward_disabled = 0x7f0802ce;
  public static final int mbridge_cm_backward_nor = 0x7f0802cf;
  public static final int mbridge_cm_backward_selected = 0x7f0802d0;
  public static final int mbridge_cm_btn_shake = 0x7f0802d1;
  public static final int mbridge_cm_circle_50black = 0x7f0802d2;
  public static final int mbridge_cm_end_animation = 0x7f0802d3;
  public static final int mbridge_cm_exits = 0x7f0802d4;
  public static final int mbridge_cm_exits_nor = 0x7f0802d5;
  public static final int mbridge_cm_exits_selected = 0x7f0802d6;
  public static final int mbridge_cm_feedback_btn_bg = 0x7f0802d7;
  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0802d8;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0802d9;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0802da;
  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0802db;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0802dc;
  public static final int mbridge_cm_forward = 0x7f0802dd;
  public static final int mbridge_cm_forward_disabled = 0x7f0802de;
  public static final int mbridge_cm_forward_nor = 0x7f0802df;
  public static final int mbridge_cm_forward_selected = 0x7f0802e0;
  public static final int mbridge_cm_head = 0x7f0802e1;
  public static final int mbridge_cm_highlight = 0x7f0802e2;
  public static final int mbridge_cm_progress = 0x7f0802e3;
  public static final int mbridge_cm_progress_drawable = 0x7f0802e4;
  public static final int mbridge_cm_progress_icon = 0x7f0802e5;
  public static final int mbridge_cm_refresh = 0x7f0802e6;
  public static final int mbridge_cm_refresh_nor = 0x7f0802e7;
  public static final int mbridge_cm_refresh_selected = 0x7f0802e8;
  public static final int mbridge_cm_tail = 0x7f0802e9;
  public static final int mbridge_cpb_background = 0x7f0802ea;
  public static final int mbridge_demo_star_nor = 0x7f0802eb;
  public static final int mbridge_demo_star_sel = 0x7f0802ec;
  /**
   * The download message dialog fields keep their names exactly as written. For example,
   * "dialog_star_sel" (0x7f0802f2) sorts ahead of "dilaog_star_nor" (0x7f0802f3) because "dia"
   * comes before "dil".
   */
  public static final int mbridge_download_message_dialog_button_shape = 0x7f0802ed;
  public static final int mbridge_download_message_dialog_close = 0x7f0802ee;
  public static final int mbridge_download_message_dialog_expand = 0x7f0802ef;
  public static final int mbridge_download_message_dialog_hide = 0x7f0802f0;
  public static final int mbridge_download_message_dialog_line_shape = 0x7f0802f1;
  public static final int mbridge_download_message_dialog_star_sel = 0x7f0802f2;
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0802f3;
  public static final int mbridge_download_notice_content_icon_download = 0x7f0802f4;
  public static final int mbridge_download_progress_drawable = 0x7f0802f5;
  /**
   * "downlod" sorts after "download_progress_drawable" because 'a' comes before 'd' at the first
   * differing character, which is why this field holds 0x7f0802f6, one above 0x7f0802f5.
   */
  public static final int mbridge_downlod_diaolog_background = 0x7f0802f6;
  public static final int mbridge_finger_media_control = 0x7f0802f7;
  public static final int mbridge_ic_action_accept = 0x7f0802f8;
  public static final int mbridge_ic_action_cancel = 0x7f0802f9;
  public static final int mbridge_icon_click_circle = 0x7f0802fa;
  public static final int mbridge_icon_click_hand = 0x7f0802fb;
  public static final int mbridge_icon_play_bg = 0x7f0802fc;
  public static final int mbridge_interstitial_close = 0x7f0802fd;
  public static final int mbridge_interstitial_over = 0x7f0802fe;
  public static final int mbridge_native_advanced_close_icon = 0x7f0802ff;
  public static final int mbridge_native_bg_loading_camera = 0x7f080300;
  public static final int mbridge_nativex_close = 0x7f080301;
  public static final int mbridge_nativex_cta_land_nor = 0x7f080302;
  public static final int mbridge_nativex_cta_land_pre = 0x7f080303;
  public static final int mbridge_nativex_cta_por_nor = 0x7f080304;
  public static final int mbridge_nativex_cta_por_pre = 0x7f080305;
  public static final int mbridge_nativex_full_land_close = 0x7f080306;
  public static final int mbridge_nativex_full_protial_close = 0x7f080307;
  public static final int mbridge_nativex_fullview_background = 0x7f080308;
  public static final int mbridge_nativex_pause = 0x7f080309;
  public static final int mbridge_nativex_play = 0x7f08030a;
  public static final int mbridge_nativex_play_bg = 0x7f08030b;
  public static final int mbridge_nativex_play_progress = 0x7f08030c;
  /**
   * The eight numbered sound fields happen to be consecutive, 0x7f08030d through 0x7f080314.
   * Indexing them as the value of sound1 plus n minus 1 works only while every value in the run
   * stays one apart.
   */
  public static final int mbridge_nativex_sound1 = 0x7f08030d;
  public static final int mbridge_nativex_sound2 = 0x7f08030e;
  public static final int mbridge_nativex_sound3 = 0x7f08030f;
  public static final int mbridge_nativex_sound4 = 0x7f080310;
  public static final int mbridge_nativex_sound5 = 0x7f080311;
  public static final int mbridge_nativex_sound6 = 0x7f080312;
  public static final int mbridge_nativex_sound7 = 0x7f080313;
  public static final int mbridge_nativex_sound8 = 0x7f080314;
  /**
   * The sound_animation, sound_bg, sound_close and sound_open fields follow the numbered ones
   * because a letter sorts after a digit. They take 0x7f080315 to 0x7f080318.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f080315;
  public static final int mbridge_nativex_sound_bg = 0x7f080316;
  public static final int mbridge_nativex_sound_close = 0x7f080317;
  public static final int mbridge_nativex_sound_open = 0x7f080318;
  public static final int mbridge_order_layout_list_bg = 0x7f080319;
  /**
   * The mbridge_reward_ fields reuse the suffixes of the anythink_reward_ group at different
   * values. For example, mbridge_reward_flag_cn is 0x7f080321 and anythink_reward_flag_cn is
   * 0x7f0800d7.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08031a;
  public static final int mbridge_reward_close = 0x7f08031b;
  public static final int mbridge_reward_close_ec = 0x7f08031c;
  public static final int mbridge_reward_end_close_shape_oval = 0x7f08031d;
  public static final int mbridge_reward_end_land_shape = 0x7f08031e;
  public static final int mbridge_reward_end_pager_logo = 0x7f08031f;
  public static final int mbridge_reward_end_shape_oval = 0x7f080320;
  public static final int mbridge_reward_flag_cn = 0x7f080321;
  public static final int mbridge_reward_flag_en = 0x7f080322;
  public static final int mbridge_reward_more_offer_default_bg = 0x7f080323;
  public static final int mbridge_reward_notice = 0x7f080324;
  public static final int mbridge_reward_popview_close = 0x7f080325;
  public static final int mbridge_reward_shape_choice = 0x7f080326;
  public static final int mbridge_reward_shape_choice_rl = 0x7f080327;
  public static final int mbridge_reward_shape_end_pager = 0x7f080328;
  public static final int mbridge_reward_shape_mf_selector = 0x7f080329;
  public static final int mbridge_reward_shape_mof_like_normal = 0x7f08032a;
  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08032b;
  public static final int mbridge_reward_shape_order = 0x7f08032c;
  public static final int mbridge_reward_shape_order_history = 0x7f08032d;
  public static final int mbridge_reward_shape_progress = 0x7f08032e;
  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08032f;
  public static final int mbridge_reward_sound_close = 0x7f080330;
  public static final int mbridge_reward_sound_open = 0x7f080331;
  /**
   * The two_title_ fields come in pairs ending _land and _por for arabia, en, france, germany,
   * japan, korea and russian. Each pair is adjacent, with _land first: for example, 0x7f080332 and
   * 0x7f080333.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f080332;
  public static final int mbridge_reward_two_title_arabia_por = 0x7f080333;
  public static final int mbridge_reward_two_title_en_land = 0x7f080334;
  public static final int mbridge_reward_two_title_en_por = 0x7f080335;
  public static final int mbridge_reward_two_title_france_land = 0x7f080336;
  public static final int mbridge_reward_two_title_france_por = 0x7f080337;
  public static final int mbridge_reward_two_title_germany_land = 0x7f080338;
  public static final int mbridge_reward_two_title_germany_por = 0x7f080339;
  public static final int mbridge_reward_two_title_japan_land = 0x7f08033a;
  public static final int mbridge_reward_two_title_japan_por = 0x7f08033b;
  public static final int mbridge_reward_two_title_korea_land = 0x7f08033c;
  public static final int mbridge_reward_two_title_korea_por = 0x7f08033d;
  public static final int mbridge_reward_two_title_russian_land = 0x7f08033e;
  public static final int mbridge_reward_two_title_russian_por = 0x7f08033f;
  /**
   * The zh and zh_trad two_title_ fields have neither a _land nor a _por variant. Code that builds
   * a field choice from a language plus one of those suffixes has no field to land on for these
   * two.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f080340;
  public static final int mbridge_reward_two_title_zh_trad = 0x7f080341;
  public static final int mbridge_reward_user = 0x7f080342;
  public static final int mbridge_reward_vast_end_close = 0x7f080343;
  public static final int mbridge_reward_vast_end_ok = 0x7f080344;
  public static final int mbridge_reward_video_icon = 0x7f080345;
  /**
   * mbridge_reward_video_progress_bg (0x7f080346) sorts ahead of video_progressbar_bg (0x7f080347)
   * because the underscore sorts before 'b'. Both fields exist, so the two names must not be
   * confused.
   */
  public static final int mbridge_reward_video_progress_bg = 0x7f080346;
  public static final int mbridge_reward_video_progressbar_bg = 0x7f080347;
  public static final int mbridge_reward_video_time_count_num_bg = 0x7f080348;
  public static final int mbridge_shape_btn = 0x7f080349;
  public static final int mbridge_shape_corners_bg = 0x7f08034a;
  public static final int mbridge_shape_line = 0x7f08034b;
  /**
   * These three splash shape fields repeat the suffixes of the anythink_shape_splash_ fields at
   * 0x7f0800ef to 0x7f0800f1, but hold 0x7f08034c to 0x7f08034e.
   */
  public static final int mbridge_shape_splash_circle_14 = 0x7f08034c;
  public static final int mbridge_shape_splash_corners_14 = 0x7f08034d;
  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08034e;
  public static final int mbridge_slide_hand = 0x7f08034f;
  public static final int mbridge_slide_rightarrow = 0x7f080350;
  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f080351;
  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080352;
  public static final int mbridge_splash_adchoice = 0x7f080353;
  public static final int mbridge_splash_btn_arrow_right = 0x7f080354;
  public static final int mbridge_splash_btn_circle = 0x7f080355;
  public static final int mbridge_splash_btn_finger = 0x7f080356;
  public static final int mbridge_splash_btn_go = 0x7f080357;
  public static final int mbridge_splash_btn_light = 0x7f080358;
  public static final int mbridge_splash_button_bg_gray = 0x7f080359;
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f08035a;
  public static final int mbridge_splash_button_bg_green = 0x7f08035b;
  public static final int mbridge_splash_close_bg = 0x7f08035c;
  public static final int mbridge_splash_m_circle = 0x7f08035d;
  public static final int mbridge_splash_notice = 0x7f08035e;
  public static final int mbridge_splash_pop_ad = 0x7f08035f;
  public static final int mbridge_splash_pop_ad_en = 0x7f080360;
  public static final int mbridge_splash_popview_close = 0x7f080361;
  public static final int mbridge_splash_popview_default = 0x7f080362;
  public static final int mbridge_video_common_full_star = 0x7f080363;
  public static final int mbridge_video_common_full_while_star = 0x7f080364;
  /**
   * mbridge_video_common_half_star holds 0x7f080365, the last value of the unbroken mbridge_ run.
   * The next field starts at 0x7f08036e.
   */
  public static final int mbridge_video_common_half_star = 0x7f080365;
  /**
   * The mtrl_ fields run from 0x7f08036e to 0x7f080377. mtrl_popupmenu_background sits one below
   * its _dark variant because it is a prefix of that name.
   */
  public static final int mtrl_dialog_background = 0x7f08036e;
  public static final int mtrl_dropdown_arrow = 0x7f08036f;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080370;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080371;
  public static final int mtrl_ic_cancel = 0x7f080372;
  public static final int mtrl_ic_error = 0x7f080373;
  public static final int mtrl_navigation_bar_item_background = 0x7f080374;
  public static final int mtrl_popupmenu_background = 0x7f080375;
  public static final int mtrl_popupmenu_background_dark = 0x7f080376;
  public static final int mtrl_tabs_default_indicator = 0x7f080377;
  /**
   * navigation_empty_icon holds 0x7f080378, and the next field jumps to 0x7f08037d.
   */
  public static final int navigation_empty_icon = 0x7f080378;
  /**
   * The notification_ fields run unbroken from 0x7f08037d to 0x7f080387. Each _normal and _pressed
   * field is separate from its base name; for example, notification_bg_low is 0x7f08037f and
   * notification_bg_low_normal is 0x7f080380.
   */
  public static final int notification_action_background = 0x7f08037d;
  public static final int notification_bg = 0x7f08037e;
  public static final int notification_bg_low = 0x7f08037f;
  public static final int notification_bg_low_normal = 0x7f080380;
  public static final int notification_bg_low_pressed = 0x7f080381;
  public static final int notification_bg_normal = 0x7f080382;
  public static final int notification_bg_normal_pressed = 0x7f080383;
  public static final int notification_icon_background = 0x7f080384;
  public static final int notification_template_icon_bg = 0x7f080385;
  public static final int notification_template_icon_low_bg = 0x7f080386;
  public static final int notification_tile_bg = 0x7f080387;
  /**
   * notify_panel_notification_icon_bg sorts after every notification_ field because "notifi" comes
   * before "notify" ('i' sorts before 'y'). That puts it at 0x7f080388.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080388;
  /**
   * The test_ fields are at 0x7f0803a1 and 0x7f0803a2, well above the 0x7f080388 of the field
   * before them.
   */
  public static final int test_custom_background = 0x7f0803a1;
  public static final int test_level_drawable = 0x7f0803a2;
  /**
   * The dark and light tooltip frame fields are one apart (0x7f0803a6 and 0x7f0803a7), in text
   * order.
   */
  public static final int tooltip_frame_dark = 0x7f0803a6;
  public static final int tooltip_frame_light = 0x7f0803a7;
  /**
   * The tt_appdownloader_ fields come before every ttdownloader_ field because the underscore
   * after "tt" sorts before the letter 'd'. That is why these fields hold 0x7f0803a9 to 0x7f0803af
   * and the ttdownloader_ fields start at 0x7f0803b1.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803a9;
  public static final int tt_appdownloader_action_new_bg = 0x7f0803aa;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803ab;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803ac;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ad;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803ae;
  /**
   * The _night field is the last of the three progress-bar variants (0x7f0803af). It sorts after
   * _new because 'i' comes after 'e'.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803af;
  /**
   * The ttdownloader_ fields run from 0x7f0803b1 to 0x7f0803bb. The two kllk button fields differ
   * only in their final digit and are one apart.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803b1;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803b2;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803b3;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803b4;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803b5;
  public static final int ttdownloader_bg_transparent = 0x7f0803b6;
  public static final int ttdownloader_bg_white_corner = 0x7f0803b7;
  public static final int ttdownloader_dash_line = 0x7f0803b8;
  public static final int ttdownloader_icon_back_arrow = 0x7f0803b9;
  public static final int ttdownloader_icon_download = 0x7f0803ba;
  public static final int ttdownloader_icon_yes = 0x7f0803bb;
  /**
   * utils_toast_bg holds 0x7f0803c3, the largest value in the class. In decimal that is 2131230720
   * plus 963, or 2131231683, still below the largest positive int, so every value here is a
   * positive int.
   */
  public static final int utils_toast_bg = 0x7f0803c3;

  /**
   * The empty private constructor keeps any instance from being created, so the only way in is
   * through the static fields. Together with the final class, it means the class is used purely as
   * a holder of constants.
   */
  private R$drawable() {}
}
