/*
 * Holds integer resource identifiers for drawables: one public static final int per drawable name,
 * so code can pass a name-checked constant to Android calls that take a drawable resource ID
 * instead of writing a raw number. Every value has the form 0x7f08xxxx. Under Android's resource
 * ID layout, the top byte 0x7f marks the application package, the next byte 0x08 is the resource
 * type shared by the whole table, and the low 16 bits select the entry. The class is a pure lookup
 * table with no state and no behaviour. Callers only read constants, so no call order or shared
 * mutable data is involved, and the declared values ascend in the same order as the alphabetically
 * sorted names.
 */
package com.talratra.guang.adsource.qttsource;

/**
 * Declared final, and its only constructor is private, so the table can neither be subclassed nor
 * instantiated. Every member is a static constant, so an instance would carry nothing anyway, and
 * all access goes through the class name.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, because it is static final int with a literal
   * initializer. Java copies such values into every class that reads them, so changing a value
   * here takes effect elsewhere only once those classes are recompiled. Worked decoding:
   * 0x7f080007 splits into package byte 0x7f, type byte 0x08 and entry 0x0007.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Within this stretch the values step by exactly one in declaration order: 0x7f08000c here, then
   * 0x7f08000d for the next name. That pattern does not hold across the whole table, so code must
   * never rely on it.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The two names differ only in their trailing digits, and they get unrelated consecutive values
   * 0x14 and 0x15. The digits in a name have no arithmetic link to the resource value, so swapping
   * suffixes selects a different drawable.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * The ID sequence breaks right after this entry: 0x7f08005c is followed by 0x7f080072, not
   * 0x7f08005d. Adding one to a known ID to reach the "next" drawable would therefore produce a
   * number that no field here holds. Always refer to a drawable by its named constant.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The low 16 bits resume at 0x0072 and 0x0073 for these two names, so the preceding block and
   * this pair do not share a contiguous range.
   */
  public static final int avd_hide_password = 0x7f080072;

  public static final int avd_show_password = 0x7f080073;

  /**
   * A second large jump sits here, from 0x7f080073 to 0x7f0800f1. The eight names from this line
   * on then run contiguously through 0x7f0800f8.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800f1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f2;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f4;

  public static final int btn_radio_off_mtrl = 0x7f0800f5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f6;

  public static final int btn_radio_on_mtrl = 0x7f0800f7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f8;

  /**
   * Values jump from entry 0x00f8 to 0x0118 and then run contiguously for six names up to 0x011d.
   * Code comparing IDs by range must use the actual constants rather than assume a packed table.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080118;

  public static final int design_fab_background = 0x7f080119;

  public static final int design_ic_visibility = 0x7f08011a;

  public static final int design_ic_visibility_off = 0x7f08011b;

  public static final int design_password_eye = 0x7f08011c;

  public static final int design_snackbar_background = 0x7f08011d;

  /**
   * This group of four occupies entries 0x0136 to 0x0139, again separated from its neighbours by
   * gaps on both sides.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080136;

  public static final int ic_mtrl_chip_checked_black = 0x7f080137;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080138;

  public static final int ic_mtrl_chip_close_circle = 0x7f080139;

  /**
   * The seven names starting here take entries 0x022c to 0x0232. Like every value in the table,
   * they keep the 0x7f08 upper half that identifies the package and the drawable type.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08022c;

  public static final int material_ic_clear_black_24dp = 0x7f08022d;

  public static final int material_ic_edit_black_24dp = 0x7f08022e;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08022f;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080230;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080231;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080232;

  /**
   * Entries resume at 0x0238 after a gap of five values. The ten names from here through the entry
   * holding 0x7f080241 are contiguous.
   */
  public static final int mtrl_dialog_background = 0x7f080238;

  public static final int mtrl_dropdown_arrow = 0x7f080239;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08023a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08023b;

  public static final int mtrl_ic_cancel = 0x7f08023c;

  public static final int mtrl_ic_error = 0x7f08023d;

  public static final int mtrl_popupmenu_background = 0x7f08023e;

  public static final int mtrl_popupmenu_background_dark = 0x7f08023f;

  public static final int mtrl_tabs_default_indicator = 0x7f080240;

  public static final int navigation_empty_icon = 0x7f080241;

  /**
   * Entry 0x0242 is skipped between the previous constant, 0x7f080241, and this one, 0x7f080243.
   * No field in this table resolves to 0x7f080242.
   */
  public static final int notification_action_background = 0x7f080243;

  public static final int notification_bg = 0x7f080244;

  public static final int notification_bg_low = 0x7f080245;

  public static final int notification_bg_low_normal = 0x7f080246;

  public static final int notification_bg_low_pressed = 0x7f080247;

  public static final int notification_bg_normal = 0x7f080248;

  public static final int notification_bg_normal_pressed = 0x7f080249;

  public static final int notification_icon_background = 0x7f08024a;

  public static final int notification_template_icon_bg = 0x7f08024b;

  public static final int notification_template_icon_low_bg = 0x7f08024c;

  public static final int notification_tile_bg = 0x7f08024d;

  public static final int notify_panel_notification_icon_bg = 0x7f08024e;

  /**
   * Values jump from 0x7f08024e to 0x7f0802ba, and the three names from here run contiguously to
   * 0x7f0802bc.
   */
  public static final int test_custom_background = 0x7f0802ba;

  public static final int tooltip_frame_dark = 0x7f0802bb;

  public static final int tooltip_frame_light = 0x7f0802bc;

  /**
   * This constant stands alone at entry 0x02d0, with gaps before it and before the next block at
   * 0x02f4.
   */
  public static final int utils_toast_bg = 0x7f0802d0;

  /**
   * From here to the end, 76 constants share the yg_sdk_ prefix and run without gaps from
   * 0x7f0802f4 to 0x7f08033f. Within this run, an entry's position equals its low bits minus
   * 0x02f4. For example, yg_sdk_bkg_ad_style_16 at 0x02f7 gives 0x02f7 - 0x02f4 = 3, the fourth
   * name in the run.
   */
  public static final int yg_sdk_ad_text_tag_bg = 0x7f0802f4;

  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f0802f5;

  public static final int yg_sdk_bg_shake_anim = 0x7f0802f6;

  public static final int yg_sdk_bkg_ad_style_16 = 0x7f0802f7;

  public static final int yg_sdk_bkg_ad_style_19 = 0x7f0802f8;

  public static final int yg_sdk_bkg_ad_style_25 = 0x7f0802f9;

  public static final int yg_sdk_bkg_adstyle_23 = 0x7f0802fa;

  public static final int yg_sdk_bkg_adstyle_27 = 0x7f0802fb;

  public static final int yg_sdk_bkg_adstyle_28 = 0x7f0802fc;

  public static final int yg_sdk_bkg_adstyle_splash = 0x7f0802fd;

  public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f0802fe;

  public static final int yg_sdk_bkg_corner_12_green = 0x7f0802ff;

  public static final int yg_sdk_bkg_corner_12_white = 0x7f080300;

  public static final int yg_sdk_business_common_energy_tip_bg = 0x7f080301;

  public static final int yg_sdk_business_common_error_btn_refresh = 0x7f080302;

  public static final int yg_sdk_common_confirm_dialog_bg = 0x7f080303;

  /**
   * The characters in this name are only part of the identifier. The integer value 0x7f080304 is
   * not derived from them, so renaming the field would not change which drawable it selects.
   */
  public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f080304;

  public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f080305;

  public static final int yg_sdk_common_webview_progress_bg = 0x7f080306;

  public static final int yg_sdk_corners_12_solid_ffffff = 0x7f080307;

  public static final int yg_sdk_corners_8_solid_ffffff = 0x7f080308;

  public static final int yg_sdk_default_android_icon = 0x7f080309;

  public static final int yg_sdk_default_indicator = 0x7f08030a;

  public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f08030b;

  public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f08030c;

  public static final int yg_sdk_default_selected_indicator = 0x7f08030d;

  public static final int yg_sdk_download_ad_btn_bg = 0x7f08030e;

  public static final int yg_sdk_download_ad_count_down_close = 0x7f08030f;

  public static final int yg_sdk_download_notification_progressbar_bg = 0x7f080310;

  public static final int yg_sdk_full_reward_download_text_bg = 0x7f080311;

  public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080312;

  public static final int yg_sdk_interaction_style_11_bg = 0x7f080313;

  public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f080314;

  public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f080315;

  public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f080316;

  public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f080317;

  /**
   * The spellings "interction" and "interaction" both appear in this table as separate names.
   * Callers must use the exact identifier, because a reference with the other spelling either
   * fails to compile or picks a different constant.
   */
  public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f080318;

  public static final int yg_sdk_interction_style_2_btn_bg = 0x7f080319;

  public static final int yg_sdk_interction_style_3_btn_bg = 0x7f08031a;

  public static final int yg_sdk_interction_style_4_btn_bg = 0x7f08031b;

  public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f08031c;

  public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f08031d;

  public static final int yg_sdk_logout_btn = 0x7f08031e;

  public static final int yg_sdk_logout_btn_cancel = 0x7f08031f;

  public static final int yg_sdk_logout_btn_red_stroke = 0x7f080320;

  public static final int yg_sdk_ls_sdk_notiy = 0x7f080321;

  public static final int yg_sdk_mask_adstyle_15 = 0x7f080322;

  /**
   * "naive" and "native" also appear as distinct spellings in this table. They are separate
   * constants with unrelated values, 0x7f080323 here versus 0x7f080326 three entries later.
   */
  public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f080323;

  public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f080324;

  public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f080325;

  public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f080326;

  public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f080327;

  public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f080328;

  public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f080329;

  public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f08032a;

  public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f08032b;

  public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f08032c;

  public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f08032d;

  public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f08032e;

  public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f08032f;

  public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f080330;

  public static final int yg_sdk_news_fragment_bg = 0x7f080331;

  public static final int yg_sdk_notification_btn_shape = 0x7f080332;

  public static final int yg_sdk_progress_loading_bg = 0x7f080333;

  public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f080334;

  public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f080335;

  public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f080336;

  public static final int yg_sdk_video_ad_floating_bg = 0x7f080337;

  public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f080338;

  public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f080339;

  public static final int yg_sdk_white_bg = 0x7f08033a;

  /**
   * Some names repeat the yg_sdk_ prefix, yet they are distinct constants with their own values.
   * yg_sdk_yg_sdk_bkg_adstyle_28 holds 0x7f08033c, while yg_sdk_bkg_adstyle_28 holds 0x7f0802fc,
   * so one cannot stand in for the other.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f08033b;

  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f08033c;

  /**
   * The same applies to this name and yg_sdk_bkg_corner_12_white: they are separate constants
   * holding 0x7f08033d and 0x7f080300, and each resolves to its own entry.
   */
  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f08033d;

  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f08033e;

  /**
   * This is the last and highest value in the table, 0x7f08033f. Any table-wide bounds check
   * derived from these constants would end here, and it would still have to allow for the gaps
   * noted above.
   */
  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f08033f;

  /**
   * Being private and empty, this constructor exists only to block instantiation. Nothing inside
   * the class calls it.
   */
  private R$drawable() {}
}
