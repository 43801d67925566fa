/*
 * Maps drawable names to fixed int constants, one per entry, so other code can refer to an image
 * or shape by a value known at compile time. The class holds no state and no behaviour; every
 * field is a static final int set from a literal. The values increase from each field to the next
 * down the list, so no two names share a number. The values come in contiguous runs separated by
 * gaps, and the names are in sorted order, so a name's position in the list matches the order of
 * its number.
 */
package com.talratra.guang.support;

/**
 * Because the class is final and its only constructor is private, it can't be subclassed or
 * instantiated, and it is used only through static reads such as R$drawable.abc_vector_test. The
 * dollar sign is a legal identifier character, so source code must spell the name exactly as
 * R$drawable.
 */
public final class R$drawable {

	/**
	 * This constructor is empty and private so that the class can't be instantiated.
	 */
	private R$drawable() {
	}

	/**
	 * Each field here is a constant variable, so javac copies its literal into every class that
	 * reads it. A caller compiled against an older value keeps that old number until it is
	 * recompiled. These fields can also serve as case labels in a switch on an int. This first run
	 * covers lines up to abc_vector_test, is 86 fields long, and goes from 2131230727 to
	 * 2131230812 with every value exactly one above the one before it.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_star_black_16dp = 2131230760;
	public static final int abc_ic_star_black_36dp = 2131230761;
	public static final int abc_ic_star_black_48dp = 2131230762;
	public static final int abc_ic_star_half_black_16dp = 2131230763;
	public static final int abc_ic_star_half_black_36dp = 2131230764;
	public static final int abc_ic_star_half_black_48dp = 2131230765;
	public static final int abc_ic_voice_search_api_material = 2131230766;
	public static final int abc_item_background_holo_dark = 2131230767;
	public static final int abc_item_background_holo_light = 2131230768;
	public static final int abc_list_divider_material = 2131230769;
	public static final int abc_list_divider_mtrl_alpha = 2131230770;
	public static final int abc_list_focused_holo = 2131230771;
	public static final int abc_list_longpressed_holo = 2131230772;
	public static final int abc_list_pressed_holo_dark = 2131230773;
	public static final int abc_list_pressed_holo_light = 2131230774;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;
	public static final int abc_list_selector_disabled_holo_dark = 2131230777;
	public static final int abc_list_selector_disabled_holo_light = 2131230778;
	public static final int abc_list_selector_holo_dark = 2131230779;
	public static final int abc_list_selector_holo_light = 2131230780;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
	public static final int abc_popup_background_mtrl_mult = 2131230782;
	public static final int abc_ratingbar_indicator_material = 2131230783;
	public static final int abc_ratingbar_material = 2131230784;
	public static final int abc_ratingbar_small_material = 2131230785;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
	public static final int abc_seekbar_thumb_material = 2131230791;
	public static final int abc_seekbar_tick_mark_material = 2131230792;
	public static final int abc_seekbar_track_material = 2131230793;
	public static final int abc_spinner_mtrl_am_alpha = 2131230794;
	public static final int abc_spinner_textfield_background_material = 2131230795;
	public static final int abc_switch_thumb_material = 2131230796;
	public static final int abc_switch_track_mtrl_alpha = 2131230797;
	public static final int abc_tab_indicator_material = 2131230798;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
	public static final int abc_text_cursor_material = 2131230800;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
	public static final int abc_textfield_default_mtrl_alpha = 2131230808;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
	public static final int abc_textfield_search_material = 2131230811;
	public static final int abc_vector_test = 2131230812;
	/**
	 * A gap of 22 separates this value from abc_vector_test (2131230834 minus 2131230812), so the
	 * 21 values between them belong to no field in this class. This pair is consecutive.
	 */
	public static final int avd_hide_password = 2131230834;
	public static final int avd_show_password = 2131230835;
	/**
	 * A run of eight consecutive values, 2131230961 through 2131230968, starts here after a jump
	 * from 2131230835.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230961;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230962;
	public static final int btn_checkbox_unchecked_mtrl = 2131230963;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230964;
	public static final int btn_radio_off_mtrl = 2131230965;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230966;
	public static final int btn_radio_on_mtrl = 2131230967;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230968;
	/**
	 * Six consecutive values follow, 2131231000 through 2131231005, ending at
	 * design_snackbar_background.
	 */
	public static final int design_bottom_navigation_item_background = 2131231000;
	public static final int design_fab_background = 2131231001;
	public static final int design_ic_visibility = 2131231002;
	public static final int design_ic_visibility_off = 2131231003;
	public static final int design_password_eye = 2131231004;
	public static final int design_snackbar_background = 2131231005;
	/**
	 * Four consecutive values follow, 2131231030 through 2131231033.
	 */
	public static final int ic_mtrl_checked_circle = 2131231030;
	public static final int ic_mtrl_chip_checked_black = 2131231031;
	public static final int ic_mtrl_chip_checked_circle = 2131231032;
	public static final int ic_mtrl_chip_close_circle = 2131231033;
	/**
	 * Seven consecutive values follow, 2131231276 through 2131231282. This is the widest jump in
	 * the table so far, 243 past the previous run's end.
	 */
	public static final int material_ic_calendar_black_24dp = 2131231276;
	public static final int material_ic_clear_black_24dp = 2131231277;
	public static final int material_ic_edit_black_24dp = 2131231278;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231279;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231280;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231281;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231282;
	/**
	 * Ten consecutive values follow, 2131231288 through 2131231297, ending at
	 * navigation_empty_icon. The next field skips 2131231298.
	 */
	public static final int mtrl_dialog_background = 2131231288;
	public static final int mtrl_dropdown_arrow = 2131231289;
	public static final int mtrl_ic_arrow_drop_down = 2131231290;
	public static final int mtrl_ic_arrow_drop_up = 2131231291;
	public static final int mtrl_ic_cancel = 2131231292;
	public static final int mtrl_ic_error = 2131231293;
	public static final int mtrl_popupmenu_background = 2131231294;
	public static final int mtrl_popupmenu_background_dark = 2131231295;
	public static final int mtrl_tabs_default_indicator = 2131231296;
	public static final int navigation_empty_icon = 2131231297;
	/**
	 * Twelve consecutive values follow, 2131231299 through 2131231310, ending at
	 * notify_panel_notification_icon_bg.
	 */
	public static final int notification_action_background = 2131231299;
	public static final int notification_bg = 2131231300;
	public static final int notification_bg_low = 2131231301;
	public static final int notification_bg_low_normal = 2131231302;
	public static final int notification_bg_low_pressed = 2131231303;
	public static final int notification_bg_normal = 2131231304;
	public static final int notification_bg_normal_pressed = 2131231305;
	public static final int notification_icon_background = 2131231306;
	public static final int notification_template_icon_bg = 2131231307;
	public static final int notification_template_icon_low_bg = 2131231308;
	public static final int notification_tile_bg = 2131231309;
	public static final int notify_panel_notification_icon_bg = 2131231310;
	/**
	 * Three consecutive values follow, 2131231418 through 2131231420, after a gap of 108 from
	 * 2131231310.
	 */
	public static final int test_custom_background = 2131231418;
	public static final int tooltip_frame_dark = 2131231419;
	public static final int tooltip_frame_light = 2131231420;
	/**
	 * This field stands alone at 2131231440, with gaps on both sides: 20 back to
	 * tooltip_frame_light and 36 forward to the next run.
	 */
	public static final int utils_toast_bg = 2131231440;
	/**
	 * The last run in the table starts here. It has 76 fields, 2131231476 through 2131231551, each
	 * one above the previous, and every name in it starts with yg_sdk_. Because it is sorted, a
	 * field's offset from this first value equals its position in the run. For example,
	 * yg_sdk_bkg_ad_style_16 is 2131231479, three after this one and three lines down.
	 */
	public static final int yg_sdk_ad_text_tag_bg = 2131231476;
	public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131231477;
	public static final int yg_sdk_bg_shake_anim = 2131231478;
	public static final int yg_sdk_bkg_ad_style_16 = 2131231479;
	public static final int yg_sdk_bkg_ad_style_19 = 2131231480;
	public static final int yg_sdk_bkg_ad_style_25 = 2131231481;
	public static final int yg_sdk_bkg_adstyle_23 = 2131231482;
	public static final int yg_sdk_bkg_adstyle_27 = 2131231483;
	public static final int yg_sdk_bkg_adstyle_28 = 2131231484;
	public static final int yg_sdk_bkg_adstyle_splash = 2131231485;
	public static final int yg_sdk_bkg_btn_ad_style_21 = 2131231486;
	public static final int yg_sdk_bkg_corner_12_green = 2131231487;
	public static final int yg_sdk_bkg_corner_12_white = 2131231488;
	public static final int yg_sdk_business_common_energy_tip_bg = 2131231489;
	public static final int yg_sdk_business_common_error_btn_refresh = 2131231490;
	public static final int yg_sdk_common_confirm_dialog_bg = 2131231491;
	public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 2131231492;
	public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 2131231493;
	public static final int yg_sdk_common_webview_progress_bg = 2131231494;
	public static final int yg_sdk_corners_12_solid_ffffff = 2131231495;
	public static final int yg_sdk_corners_8_solid_ffffff = 2131231496;
	public static final int yg_sdk_default_android_icon = 2131231497;
	public static final int yg_sdk_default_indicator = 2131231498;
	public static final int yg_sdk_default_native_ad_btn_bg_2 = 2131231499;
	public static final int yg_sdk_default_native_ad_btn_bg_3 = 2131231500;
	public static final int yg_sdk_default_selected_indicator = 2131231501;
	public static final int yg_sdk_download_ad_btn_bg = 2131231502;
	public static final int yg_sdk_download_ad_count_down_close = 2131231503;
	public static final int yg_sdk_download_notification_progressbar_bg = 2131231504;
	public static final int yg_sdk_full_reward_download_text_bg = 2131231505;
	public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 2131231506;
	public static final int yg_sdk_interaction_style_11_bg = 2131231507;
	public static final int yg_sdk_interaction_style_11_btn_bg = 2131231508;
	public static final int yg_sdk_interaction_style_11_countdown_bg = 2131231509;
	public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 2131231510;
	public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 2131231511;
	/**
	 * Names here that use the spelling interction are separate constants from the interaction
	 * fields above them. They sort after those fields because a comes before c, so
	 * yg_sdk_interaction_style_13_confirm_btn_bg is 2131231511 and this field is 2131231512.
	 */
	public static final int yg_sdk_interction_countdown_time_bg_2 = 2131231512;
	public static final int yg_sdk_interction_style_2_btn_bg = 2131231513;
	public static final int yg_sdk_interction_style_3_btn_bg = 2131231514;
	public static final int yg_sdk_interction_style_4_btn_bg = 2131231515;
	public static final int yg_sdk_interction_style_5_countdown_bg = 2131231516;
	public static final int yg_sdk_interction_style_7_ad_info_bg = 2131231517;
	public static final int yg_sdk_logout_btn = 2131231518;
	public static final int yg_sdk_logout_btn_cancel = 2131231519;
	public static final int yg_sdk_logout_btn_red_stroke = 2131231520;
	public static final int yg_sdk_ls_sdk_notiy = 2131231521;
	public static final int yg_sdk_mask_adstyle_15 = 2131231522;
	public static final int yg_sdk_naive_interction_ad_click_btn_bg = 2131231523;
	public static final int yg_sdk_naive_interction_ad_container_bg = 2131231524;
	public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 2131231525;
	/**
	 * The names style_, styles_ and style_locker2 sort by plain character order, not by number.
	 * The underscore sorts before the letter s, so style_6 and style_locker2 come first. The
	 * styles_ group then runs 10, 11, 28, 5, 7, 8, which is why styles_5 (2131231531) has a higher
	 * value than styles_28 (2131231530).
	 */
	public static final int yg_sdk_native_ad_style_6_btn_bg = 2131231526;
	public static final int yg_sdk_native_ad_style_locker2_btn_bg = 2131231527;
	public static final int yg_sdk_native_ad_styles_10_btn_bg = 2131231528;
	public static final int yg_sdk_native_ad_styles_11_btn_bg = 2131231529;
	public static final int yg_sdk_native_ad_styles_28_btn_bg = 2131231530;
	public static final int yg_sdk_native_ad_styles_5_btn_bg = 2131231531;
	public static final int yg_sdk_native_ad_styles_7_btn_bg = 2131231532;
	public static final int yg_sdk_native_ad_styles_8_btn_bg = 2131231533;
	public static final int yg_sdk_native_ad_styles_bg_discount = 2131231534;
	public static final int yg_sdk_native_style_no_banner_btn_bg = 2131231535;
	public static final int yg_sdk_native_style_no_banner_container_bg = 2131231536;
	public static final int yg_sdk_news_fragment_bg = 2131231537;
	public static final int yg_sdk_notification_btn_shape = 2131231538;
	public static final int yg_sdk_progress_loading_bg = 2131231539;
	public static final int yg_sdk_reward_download_giveup_container_bg = 2131231540;
	public static final int yg_sdk_reward_download_giveup_container_ok_btn = 2131231541;
	public static final int yg_sdk_splash_ad_countdown_time_bg = 2131231542;
	public static final int yg_sdk_video_ad_floating_bg = 2131231543;
	public static final int yg_sdk_web_activity_common_web_task_view_bg = 2131231544;
	public static final int yg_sdk_webview_button_more_list_redpoint = 2131231545;
	public static final int yg_sdk_white_bg = 2131231546;
	/**
	 * Fields with the doubled prefix yg_sdk_yg_sdk_ are distinct constants with their own values.
	 * yg_sdk_yg_sdk_bkg_adstyle_28 is 2131231548, while yg_sdk_bkg_adstyle_28 above is 2131231484,
	 * and yg_sdk_yg_sdk_bkg_corner_12_white (2131231549) likewise differs from
	 * yg_sdk_bkg_corner_12_white (2131231488). A reader that uses one name gets only that value,
	 * never the other.
	 */
	public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131231547;
	public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131231548;
	public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131231549;
	public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131231550;
	/**
	 * This is the highest value in the class. The table spans 2131230727 to 2131231551, which is
	 * 825 possible values, but holds only 215 fields, so most numbers in the span have no name
	 * here. Every value is positive and below Integer.MAX_VALUE (2147483647), so each one fits in
	 * an int without wrapping.
	 */
	public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131231551;
}
