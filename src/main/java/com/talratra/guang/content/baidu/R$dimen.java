/*
 * Maps dimension resource names to the fixed integer IDs that the Android resource system uses to
 * find those values at run time. Each public static final int holds one ID and no measurement of
 * its own. Callers pass the ID to methods such as Resources.getDimension, getDimensionPixelSize or
 * getDimensionPixelOffset, which resolve it against the packaged resource table. The class keeps
 * no state and runs no logic, and its private constructor leaves the constants as its only use.
 * All 407 IDs share the high half 0x7F07 and differ only in their low 16 bits.
 */
package com.talratra.guang.content.baidu;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * code reaches it only through static fields such as R$dimen.abc_switch_padding. Every field is a
 * compile-time constant, so javac copies each value into the class files that read it. Editing a
 * number here therefore changes nothing in callers until they are recompiled. A value that drifts
 * from the packaged resource table sends lookups to the wrong entry or makes them throw
 * Resources.NotFoundException.
 */
public final class R$dimen {
    /**
     * Android resource IDs pack three fields into one int as 0xPPTTEEEE: a package byte, a type
     * byte and a 16-bit entry index. For this first field, 0x7F070004 splits into package 0x7F,
     * type 0x07 and entry 0x0004, which is 2131165188 in decimal. The top byte 0x7F leaves the
     * sign bit clear, so every ID in the class is a positive int.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F070004;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F070005;
    public static final int abc_action_bar_default_height_material = 0x7F070006;
    public static final int abc_action_bar_default_padding_end_material = 0x7F070007;
    public static final int abc_action_bar_default_padding_start_material = 0x7F070008;
    public static final int abc_action_bar_elevation_material = 0x7F070009;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07000A;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F07000B;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F07000C;
    public static final int abc_action_bar_stacked_max_height = 0x7F07000D;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F07000E;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07000F;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F070010;
    public static final int abc_action_button_min_height_material = 0x7F070011;
    public static final int abc_action_button_min_width_material = 0x7F070012;
    public static final int abc_action_button_min_width_overflow_material = 0x7F070013;
    public static final int abc_alert_dialog_button_bar_height = 0x7F070014;
    public static final int abc_alert_dialog_button_dimen = 0x7F070015;
    public static final int abc_button_inset_horizontal_material = 0x7F070016;
    public static final int abc_button_inset_vertical_material = 0x7F070017;
    public static final int abc_button_padding_horizontal_material = 0x7F070018;
    public static final int abc_button_padding_vertical_material = 0x7F070019;
    public static final int abc_cascading_menus_min_smallest_width = 0x7F07001A;
    public static final int abc_config_prefDialogWidth = 0x7F07001B;
    public static final int abc_control_corner_material = 0x7F07001C;
    public static final int abc_control_inset_material = 0x7F07001D;
    public static final int abc_control_padding_material = 0x7F07001E;
    public static final int abc_dialog_corner_radius_material = 0x7F07001F;
    public static final int abc_dialog_fixed_height_major = 0x7F070020;
    public static final int abc_dialog_fixed_height_minor = 0x7F070021;
    public static final int abc_dialog_fixed_width_major = 0x7F070022;
    public static final int abc_dialog_fixed_width_minor = 0x7F070023;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F070024;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F070025;
    public static final int abc_dialog_min_width_major = 0x7F070026;
    public static final int abc_dialog_min_width_minor = 0x7F070027;
    public static final int abc_dialog_padding_material = 0x7F070028;
    public static final int abc_dialog_padding_top_material = 0x7F070029;
    public static final int abc_dialog_title_divider_material = 0x7F07002A;
    /**
     * Names that mention alpha or emphasis use the same type byte 0x07 as the sizes around them.
     * The class records only the lookup key and says nothing about the unit or range of the stored
     * value. Check the resource definition before choosing between getDimension, which returns an
     * unrounded float, and the variants that convert to whole pixels.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7F07002B;
    public static final int abc_disabled_alpha_material_light = 0x7F07002C;
    public static final int abc_dropdownitem_icon_width = 0x7F07002D;
    public static final int abc_dropdownitem_text_padding_left = 0x7F07002E;
    public static final int abc_dropdownitem_text_padding_right = 0x7F07002F;
    public static final int abc_edit_text_inset_bottom_material = 0x7F070030;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F070031;
    public static final int abc_edit_text_inset_top_material = 0x7F070032;
    public static final int abc_floating_window_z = 0x7F070033;
    public static final int abc_list_item_height_large_material = 0x7F070034;
    public static final int abc_list_item_height_material = 0x7F070035;
    public static final int abc_list_item_height_small_material = 0x7F070036;
    public static final int abc_list_item_padding_horizontal_material = 0x7F070037;
    public static final int abc_panel_menu_list_width = 0x7F070038;
    public static final int abc_progress_bar_height_material = 0x7F070039;
    public static final int abc_search_view_preferred_height = 0x7F07003A;
    public static final int abc_search_view_preferred_width = 0x7F07003B;
    public static final int abc_seekbar_track_background_height_material = 0x7F07003C;
    public static final int abc_seekbar_track_progress_height_material = 0x7F07003D;
    public static final int abc_select_dialog_padding_start_material = 0x7F07003E;
    public static final int abc_switch_padding = 0x7F07003F;
    /**
     * If a text size is fetched through one of these IDs as pixels, pass it to
     * TextView.setTextSize together with TypedValue.COMPLEX_UNIT_PX. The one-argument setTextSize
     * treats its input as scaled pixels and would scale it a second time. For a 14sp value at
     * density 3.0 and font scale 1.0, the pixel result is 42, and passing 42 to setTextSize(float)
     * would draw text about 126 pixels tall.
     */
    public static final int abc_text_size_body_1_material = 0x7F070040;
    public static final int abc_text_size_body_2_material = 0x7F070041;
    public static final int abc_text_size_button_material = 0x7F070042;
    public static final int abc_text_size_caption_material = 0x7F070043;
    public static final int abc_text_size_display_1_material = 0x7F070044;
    public static final int abc_text_size_display_2_material = 0x7F070045;
    public static final int abc_text_size_display_3_material = 0x7F070046;
    public static final int abc_text_size_display_4_material = 0x7F070047;
    public static final int abc_text_size_headline_material = 0x7F070048;
    public static final int abc_text_size_large_material = 0x7F070049;
    public static final int abc_text_size_medium_material = 0x7F07004A;
    public static final int abc_text_size_menu_header_material = 0x7F07004B;
    public static final int abc_text_size_menu_material = 0x7F07004C;
    public static final int abc_text_size_small_material = 0x7F07004D;
    public static final int abc_text_size_subhead_material = 0x7F07004E;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F07004F;
    public static final int abc_text_size_title_material = 0x7F070050;
    public static final int abc_text_size_title_material_toolbar = 0x7F070051;
    /**
     * The abc_ entries form 78 consecutive IDs, 0x7F070004 through 0x7F070051. action_bar_size
     * continues the run at 0x7F070052, and appcompat_dialog_background_inset follows at
     * 0x7F070053.
     */
    public static final int action_bar_size = 0x7F070052;
    public static final int appcompat_dialog_background_inset = 0x7F070053;
    /**
     * The IDs stop being consecutive here. After 0x7F070053 the next value is 0x7F070063, a step
     * of 16, and further jumps follow from 0x7F070065 to 0x7F070067 and from 0x7F07006D to
     * 0x7F070071. Never derive one ID by adding an offset to another, such as
     * cardview_default_radius plus one; every lookup has to use the named field itself.
     */
    public static final int cardview_compat_inset_shadow = 0x7F070063;
    public static final int cardview_default_elevation = 0x7F070064;
    public static final int cardview_default_radius = 0x7F070065;
    public static final int compat_button_inset_horizontal_material = 0x7F070067;
    public static final int compat_button_inset_vertical_material = 0x7F070068;
    public static final int compat_button_padding_horizontal_material = 0x7F070069;
    public static final int compat_button_padding_vertical_material = 0x7F07006A;
    public static final int compat_control_corner_material = 0x7F07006B;
    public static final int compat_notification_large_icon_max_height = 0x7F07006C;
    public static final int compat_notification_large_icon_max_width = 0x7F07006D;
    public static final int default_dimension = 0x7F070071;
    /**
     * The design_ entries form one unbroken run of 46 IDs, 0x7F070072 through 0x7F07009F, so the
     * low 16 bits rise by exactly one per line in name order. Entries with the same prefix sit
     * together only because of alphabetical order, not because of any separate grouping.
     */
    public static final int design_appbar_elevation = 0x7F070072;
    public static final int design_bottom_navigation_active_item_max_width = 0x7F070073;
    public static final int design_bottom_navigation_active_item_min_width = 0x7F070074;
    public static final int design_bottom_navigation_active_text_size = 0x7F070075;
    public static final int design_bottom_navigation_elevation = 0x7F070076;
    /**
     * When a size such as this one is read as whole pixels, getDimensionPixelSize rounds the
     * scaled value and raises any nonzero result that would round to zero up to one pixel.
     * getDimensionPixelOffset simply truncates. For a value that scales to 55.6 pixels, the first
     * returns 56 and the second returns 55, so swapping the two calls can shift a layout by a
     * pixel.
     */
    public static final int design_bottom_navigation_height = 0x7F070077;
    public static final int design_bottom_navigation_icon_size = 0x7F070078;
    public static final int design_bottom_navigation_item_max_width = 0x7F070079;
    public static final int design_bottom_navigation_item_min_width = 0x7F07007A;
    public static final int design_bottom_navigation_margin = 0x7F07007B;
    public static final int design_bottom_navigation_shadow_height = 0x7F07007C;
    public static final int design_bottom_navigation_text_size = 0x7F07007D;
    public static final int design_bottom_sheet_elevation = 0x7F07007E;
    public static final int design_bottom_sheet_modal_elevation = 0x7F07007F;
    public static final int design_bottom_sheet_peek_height_min = 0x7F070080;
    public static final int design_fab_border_width = 0x7F070081;
    public static final int design_fab_elevation = 0x7F070082;
    public static final int design_fab_image_size = 0x7F070083;
    public static final int design_fab_size_mini = 0x7F070084;
    public static final int design_fab_size_normal = 0x7F070085;
    public static final int design_fab_translation_z_hovered_focused = 0x7F070086;
    public static final int design_fab_translation_z_pressed = 0x7F070087;
    public static final int design_navigation_elevation = 0x7F070088;
    public static final int design_navigation_icon_padding = 0x7F070089;
    public static final int design_navigation_icon_size = 0x7F07008A;
    public static final int design_navigation_item_horizontal_padding = 0x7F07008B;
    public static final int design_navigation_item_icon_padding = 0x7F07008C;
    public static final int design_navigation_max_width = 0x7F07008D;
    public static final int design_navigation_padding_bottom = 0x7F07008E;
    public static final int design_navigation_separator_vertical_padding = 0x7F07008F;
    public static final int design_snackbar_action_inline_max_width = 0x7F070090;
    public static final int design_snackbar_action_text_color_alpha = 0x7F070091;
    public static final int design_snackbar_background_corner_radius = 0x7F070092;
    public static final int design_snackbar_elevation = 0x7F070093;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7F070094;
    public static final int design_snackbar_max_width = 0x7F070095;
    public static final int design_snackbar_min_width = 0x7F070096;
    public static final int design_snackbar_padding_horizontal = 0x7F070097;
    public static final int design_snackbar_padding_vertical = 0x7F070098;
    public static final int design_snackbar_padding_vertical_2lines = 0x7F070099;
    public static final int design_snackbar_text_size = 0x7F07009A;
    public static final int design_tab_max_width = 0x7F07009B;
    public static final int design_tab_scrollable_min_width = 0x7F07009C;
    public static final int design_tab_text_size = 0x7F07009D;
    public static final int design_tab_text_size_2line = 0x7F07009E;
    public static final int design_textinput_caption_translate_y = 0x7F07009F;
    /**
     * These two unprefixed names end the low block at 0x7F0700A1. They are separate from the
     * abc_disabled_alpha_material_dark and _light pair at 0x7F07002B and 0x7F07002C. Code that
     * swaps one pair for the other resolves a different resource entry, even if the stored values
     * happen to match.
     */
    public static final int disabled_alpha_material_dark = 0x7F0700A0;
    public static final int disabled_alpha_material_light = 0x7F0700A1;
    /**
     * From 0x7F0700A1 the value jumps to 0x7F070225, a step of 0x184 or 388. A jump of 230 follows
     * later, from 0x7F070234 to 0x7F07031A. Names still run in sorted order across these jumps,
     * but a field's position in this listing no longer equals its entry index.
     */
    public static final int fastscroll_default_thickness = 0x7F070225;
    public static final int fastscroll_margin = 0x7F070226;
    public static final int fastscroll_minimum_range = 0x7F070227;
    /**
     * highlight_alpha_*, hint_alpha_* and hint_pressed_alpha_* occupy the consecutive IDs
     * 0x7F07022B to 0x7F070231, and each dark and light pair stays adjacent because of
     * alphabetical order. Each ID is the same under every device configuration. Any difference
     * between configurations comes from the resource table's qualifiers when the value is
     * resolved, not from this class.
     */
    public static final int highlight_alpha_material_colored = 0x7F07022B;
    public static final int highlight_alpha_material_dark = 0x7F07022C;
    public static final int highlight_alpha_material_light = 0x7F07022D;
    public static final int hint_alpha_material_dark = 0x7F07022E;
    public static final int hint_alpha_material_light = 0x7F07022F;
    public static final int hint_pressed_alpha_material_dark = 0x7F070230;
    public static final int hint_pressed_alpha_material_light = 0x7F070231;
    /**
     * The three item_touch_helper_* IDs run from 0x7F070232 to 0x7F070234. Their names describe
     * per-frame and velocity limits, yet each field is only a lookup key. Any unit conversion or
     * time scaling belongs to the code that reads the value.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F070232;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F070233;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F070234;
    /**
     * material_emphasis_disabled, _high_type and _medium take 0x7F07031A to 0x7F07031C, and the
     * two material_text_view_test_line_height entries take 0x7F07031D and 0x7F07031E. A name
     * containing test is compiled into the class like any other field and can be read from any
     * code.
     */
    public static final int material_emphasis_disabled = 0x7F07031A;
    public static final int material_emphasis_high_type = 0x7F07031B;
    public static final int material_emphasis_medium = 0x7F07031C;
    public static final int material_text_view_test_line_height = 0x7F07031D;
    public static final int material_text_view_test_line_height_override = 0x7F07031E;
    /**
     * The mtrl_ prefix covers the longest unbroken run: 163 IDs from 0x7F070335 to 0x7F0703D7.
     * Inside it, entries group by their next word only through name sorting. Mixed-case names such
     * as mtrl_bottomappbar_fabOffsetEndMode sort before mtrl_bottomappbar_fab_bottom_margin
     * because uppercase O, code 0x4F, comes before the underscore, code 0x5F.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F070335;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7F070336;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7F070337;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7F070338;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7F070339;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7F07033A;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7F07033B;
    public static final int mtrl_badge_radius = 0x7F07033C;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F07033D;
    public static final int mtrl_badge_text_size = 0x7F07033E;
    public static final int mtrl_badge_with_text_radius = 0x7F07033F;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F070340;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F070341;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F070342;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070343;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070344;
    public static final int mtrl_bottomappbar_height = 0x7F070345;
    public static final int mtrl_btn_corner_radius = 0x7F070346;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7F070347;
    public static final int mtrl_btn_disabled_elevation = 0x7F070348;
    public static final int mtrl_btn_disabled_z = 0x7F070349;
    public static final int mtrl_btn_elevation = 0x7F07034A;
    public static final int mtrl_btn_focused_z = 0x7F07034B;
    public static final int mtrl_btn_hovered_z = 0x7F07034C;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7F07034D;
    public static final int mtrl_btn_icon_padding = 0x7F07034E;
    public static final int mtrl_btn_inset = 0x7F07034F;
    public static final int mtrl_btn_letter_spacing = 0x7F070350;
    public static final int mtrl_btn_padding_bottom = 0x7F070351;
    public static final int mtrl_btn_padding_left = 0x7F070352;
    public static final int mtrl_btn_padding_right = 0x7F070353;
    public static final int mtrl_btn_padding_top = 0x7F070354;
    public static final int mtrl_btn_pressed_z = 0x7F070355;
    public static final int mtrl_btn_stroke_size = 0x7F070356;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7F070357;
    public static final int mtrl_btn_text_btn_padding_left = 0x7F070358;
    public static final int mtrl_btn_text_btn_padding_right = 0x7F070359;
    public static final int mtrl_btn_text_size = 0x7F07035A;
    public static final int mtrl_btn_z = 0x7F07035B;
    /**
     * The mtrl_calendar_* entries span 41 consecutive IDs, 0x7F07035C to 0x7F070384. The
     * mtrl_calendar_day_* names come before mtrl_calendar_days_of_week_height because the
     * underscore (0x5F) sorts ahead of the letter s (0x73).
     */
    public static final int mtrl_calendar_action_height = 0x7F07035C;
    public static final int mtrl_calendar_action_padding = 0x7F07035D;
    public static final int mtrl_calendar_bottom_padding = 0x7F07035E;
    public static final int mtrl_calendar_content_padding = 0x7F07035F;
    public static final int mtrl_calendar_day_corner = 0x7F070360;
    public static final int mtrl_calendar_day_height = 0x7F070361;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7F070362;
    public static final int mtrl_calendar_day_today_stroke = 0x7F070363;
    public static final int mtrl_calendar_day_vertical_padding = 0x7F070364;
    public static final int mtrl_calendar_day_width = 0x7F070365;
    public static final int mtrl_calendar_days_of_week_height = 0x7F070366;
    public static final int mtrl_calendar_dialog_background_inset = 0x7F070367;
    public static final int mtrl_calendar_header_content_padding = 0x7F070368;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F070369;
    public static final int mtrl_calendar_header_divider_thickness = 0x7F07036A;
    public static final int mtrl_calendar_header_height = 0x7F07036B;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7F07036C;
    public static final int mtrl_calendar_header_selection_line_height = 0x7F07036D;
    public static final int mtrl_calendar_header_text_padding = 0x7F07036E;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F07036F;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7F070370;
    public static final int mtrl_calendar_landscape_header_width = 0x7F070371;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F070372;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7F070373;
    public static final int mtrl_calendar_month_vertical_padding = 0x7F070374;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7F070375;
    public static final int mtrl_calendar_navigation_height = 0x7F070376;
    public static final int mtrl_calendar_navigation_top_padding = 0x7F070377;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F070378;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F070379;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F07037A;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F07037B;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F07037C;
    public static final int mtrl_calendar_text_input_padding_top = 0x7F07037D;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7F07037E;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F07037F;
    public static final int mtrl_calendar_year_corner = 0x7F070380;
    public static final int mtrl_calendar_year_height = 0x7F070381;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7F070382;
    public static final int mtrl_calendar_year_vertical_padding = 0x7F070383;
    public static final int mtrl_calendar_year_width = 0x7F070384;
    public static final int mtrl_card_checked_icon_margin = 0x7F070385;
    public static final int mtrl_card_checked_icon_size = 0x7F070386;
    public static final int mtrl_card_corner_radius = 0x7F070387;
    public static final int mtrl_card_dragged_z = 0x7F070388;
    public static final int mtrl_card_elevation = 0x7F070389;
    public static final int mtrl_card_spacing = 0x7F07038A;
    public static final int mtrl_chip_pressed_translation_z = 0x7F07038B;
    public static final int mtrl_chip_text_size = 0x7F07038C;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7F07038D;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F07038E;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F07038F;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F070390;
    public static final int mtrl_extended_fab_bottom_padding = 0x7F070391;
    public static final int mtrl_extended_fab_corner_radius = 0x7F070392;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7F070393;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7F070394;
    public static final int mtrl_extended_fab_elevation = 0x7F070395;
    public static final int mtrl_extended_fab_end_padding = 0x7F070396;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7F070397;
    public static final int mtrl_extended_fab_icon_size = 0x7F070398;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7F070399;
    public static final int mtrl_extended_fab_min_height = 0x7F07039A;
    public static final int mtrl_extended_fab_min_width = 0x7F07039B;
    public static final int mtrl_extended_fab_start_padding = 0x7F07039C;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7F07039D;
    public static final int mtrl_extended_fab_top_padding = 0x7F07039E;
    public static final int mtrl_extended_fab_translation_z_base = 0x7F07039F;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F0703A0;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7F0703A1;
    public static final int mtrl_fab_elevation = 0x7F0703A2;
    public static final int mtrl_fab_min_touch_target = 0x7F0703A3;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7F0703A4;
    public static final int mtrl_fab_translation_z_pressed = 0x7F0703A5;
    /**
     * The mtrl_high_ripple_* and mtrl_low_ripple_* groups each list default, focused, hovered and
     * pressed, at 0x7F0703A6 to 0x7F0703A9 and at 0x7F0703AB to 0x7F0703AE.
     * mtrl_large_touch_target sits between them at 0x7F0703AA purely because of its name. Code
     * that picks a field by state must name that field directly instead of stepping from the
     * default ID.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7F0703A6;
    public static final int mtrl_high_ripple_focused_alpha = 0x7F0703A7;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7F0703A8;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7F0703A9;
    public static final int mtrl_large_touch_target = 0x7F0703AA;
    public static final int mtrl_low_ripple_default_alpha = 0x7F0703AB;
    public static final int mtrl_low_ripple_focused_alpha = 0x7F0703AC;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7F0703AD;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7F0703AE;
    public static final int mtrl_min_touch_target_size = 0x7F0703AF;
    public static final int mtrl_navigation_elevation = 0x7F0703B0;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7F0703B1;
    public static final int mtrl_navigation_item_icon_padding = 0x7F0703B2;
    public static final int mtrl_navigation_item_icon_size = 0x7F0703B3;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F0703B4;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F0703B5;
    public static final int mtrl_shape_corner_size_large_component = 0x7F0703B6;
    public static final int mtrl_shape_corner_size_medium_component = 0x7F0703B7;
    public static final int mtrl_shape_corner_size_small_component = 0x7F0703B8;
    public static final int mtrl_slider_halo_radius = 0x7F0703B9;
    public static final int mtrl_slider_label_padding = 0x7F0703BA;
    public static final int mtrl_slider_label_radius = 0x7F0703BB;
    public static final int mtrl_slider_label_square_side = 0x7F0703BC;
    public static final int mtrl_slider_thumb_elevation = 0x7F0703BD;
    public static final int mtrl_slider_thumb_radius = 0x7F0703BE;
    public static final int mtrl_slider_track_height = 0x7F0703BF;
    public static final int mtrl_slider_track_side_padding = 0x7F0703C0;
    public static final int mtrl_slider_track_top = 0x7F0703C1;
    public static final int mtrl_slider_widget_height = 0x7F0703C2;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7F0703C3;
    public static final int mtrl_snackbar_background_corner_radius = 0x7F0703C4;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F0703C5;
    public static final int mtrl_snackbar_margin = 0x7F0703C6;
    public static final int mtrl_switch_thumb_elevation = 0x7F0703C7;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7F0703C8;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7F0703C9;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7F0703CA;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7F0703CB;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7F0703CC;
    public static final int mtrl_textinput_counter_margin_start = 0x7F0703CD;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7F0703CE;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F0703CF;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7F0703D0;
    public static final int mtrl_toolbar_default_height = 0x7F0703D1;
    public static final int mtrl_tooltip_arrowSize = 0x7F0703D2;
    public static final int mtrl_tooltip_cornerSize = 0x7F0703D3;
    public static final int mtrl_tooltip_minHeight = 0x7F0703D4;
    public static final int mtrl_tooltip_minWidth = 0x7F0703D5;
    public static final int mtrl_tooltip_padding = 0x7F0703D6;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7F0703D7;
    /**
     * The notification_ block holds 15 consecutive IDs, 0x7F0703D8 to 0x7F0703E6. It is separate
     * from compat_notification_large_icon_max_height and _max_width at 0x7F07006C and 0x7F07006D.
     * The two pairs resolve different entries, so a caller sizing a large icon must choose the
     * pair its layout expects.
     */
    public static final int notification_action_icon_size = 0x7F0703D8;
    public static final int notification_action_text_size = 0x7F0703D9;
    public static final int notification_big_circle_margin = 0x7F0703DA;
    public static final int notification_content_margin_start = 0x7F0703DB;
    public static final int notification_large_icon_height = 0x7F0703DC;
    public static final int notification_large_icon_width = 0x7F0703DD;
    public static final int notification_main_column_padding_top = 0x7F0703DE;
    public static final int notification_media_narrow_margin = 0x7F0703DF;
    public static final int notification_right_icon_size = 0x7F0703E0;
    public static final int notification_right_side_padding_top = 0x7F0703E1;
    public static final int notification_small_icon_background_padding = 0x7F0703E2;
    public static final int notification_small_icon_size_as_large = 0x7F0703E3;
    public static final int notification_subtext_size = 0x7F0703E4;
    public static final int notification_top_pad = 0x7F0703E5;
    public static final int notification_top_pad_large_text = 0x7F0703E6;
    /**
     * test_mtrl_calendar_day_cornerSize follows a jump of 31 from 0x7F0703E6. The eight tooltip_
     * IDs after it, 0x7F070406 to 0x7F07040D, sort apart from the mtrl_tooltip_* entries because
     * their names lack the mtrl_ prefix.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7F070405;
    public static final int tooltip_corner_radius = 0x7F070406;
    public static final int tooltip_horizontal_padding = 0x7F070407;
    public static final int tooltip_margin = 0x7F070408;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F070409;
    public static final int tooltip_precise_anchor_threshold = 0x7F07040A;
    public static final int tooltip_vertical_padding = 0x7F07040B;
    public static final int tooltip_y_offset_non_touch = 0x7F07040C;
    public static final int tooltip_y_offset_touch = 0x7F07040D;
    /**
     * The yg_sdk_ entries close the table as one unbroken run of 63 IDs, 0x7F07040E to 0x7F07044C;
     * the last value is 2131166284 in decimal. Resource names are matched literally, letter case
     * included, when resolved with Resources.getIdentifier and type dimen. Names like
     * yg_sdk_splash_style_close_margin_top and yg_sdk_interction_style4_close_btn_marginTop must
     * therefore be written exactly as they stand.
     */
    public static final int yg_sdk_ad_style_10_corner = 0x7F07040E;
    public static final int yg_sdk_ad_style_15_corner = 0x7F07040F;
    public static final int yg_sdk_common_actionbar_back_padding_left = 0x7F070410;
    public static final int yg_sdk_common_actionbar_back_padding_right = 0x7F070411;
    public static final int yg_sdk_common_actionbar_height = 0x7F070412;
    public static final int yg_sdk_common_actionbar_menu_padding_right = 0x7F070413;
    public static final int yg_sdk_common_actionbar_menu_textsize = 0x7F070414;
    public static final int yg_sdk_common_actionbar_title_padding_right = 0x7F070415;
    public static final int yg_sdk_common_actionbar_title_textsize = 0x7F070416;
    public static final int yg_sdk_common_confirm_btn_text_size = 0x7F070417;
    public static final int yg_sdk_common_confirm_dialog_width = 0x7F070418;
    public static final int yg_sdk_common_confirm_dilog_height = 0x7F070419;
    /**
     * This name and yg_sdk_common_confirm_subtitle_text_size differ only in the case of one
     * letter. They are two separate keys, because resource names are case-sensitive. The uppercase
     * T sorts before the lowercase one, which sets their order and their IDs, 0x7F07041A and
     * 0x7F07041B.
     */
    public static final int yg_sdk_common_confirm_subTitle_margin_top = 0x7F07041A;
    public static final int yg_sdk_common_confirm_subtitle_text_size = 0x7F07041B;
    public static final int yg_sdk_common_confirm_title_margin_left = 0x7F07041C;
    public static final int yg_sdk_common_confirm_title_margin_top = 0x7F07041D;
    public static final int yg_sdk_common_confirm_title_text_size = 0x7F07041E;
    public static final int yg_sdk_common_web_actionbar_back_button_height = 0x7F07041F;
    public static final int yg_sdk_common_web_actionbar_back_button_margin_left = 0x7F070420;
    public static final int yg_sdk_common_web_actionbar_back_button_width = 0x7F070421;
    public static final int yg_sdk_common_web_actionbar_height = 0x7F070422;
    public static final int yg_sdk_common_web_actionbar_title_size = 0x7F070423;
    public static final int yg_sdk_common_webview_guide_bar_back_paddingleft = 0x7F070424;
    public static final int yg_sdk_common_webview_guide_bar_back_paddingright = 0x7F070425;
    public static final int yg_sdk_common_webview_guide_bar_close_paddingleft = 0x7F070426;
    public static final int yg_sdk_common_webview_guide_bar_close_paddingright = 0x7F070427;
    /**
     * Ordering in this stretch follows character codes: yg_sdk_interction_2_* first, then style4,
     * then style_2 and style_4. The digit 4 (0x34) sorts before the underscore (0x5F), so
     * yg_sdk_interction_style4_close_btn_marginTop at 0x7F07042A comes ahead of
     * yg_sdk_interction_style_2_banner_container_padding_padding_bottom at 0x7F07042C.
     */
    public static final int yg_sdk_interction_2_ad_close_btn_margin_top = 0x7F070428;
    public static final int yg_sdk_interction_2_countdown_time_margin_top = 0x7F070429;
    public static final int yg_sdk_interction_style4_close_btn_marginTop = 0x7F07042A;
    public static final int yg_sdk_interction_style4_close_btn_margin_marginRight = 0x7F07042B;
    public static final int yg_sdk_interction_style_2_banner_container_padding_padding_bottom = 0x7F07042C;
    public static final int yg_sdk_interction_style_2_banner_container_padding_top = 0x7F07042D;
    public static final int yg_sdk_interction_style_4_banner_height = 0x7F07042E;
    public static final int yg_sdk_interction_style_4_banner_margin_top = 0x7F07042F;
    public static final int yg_sdk_interction_style_4_banner_width = 0x7F070430;
    public static final int yg_sdk_pop_setting_item_height = 0x7F070431;
    public static final int yg_sdk_pop_setting_width = 0x7F070432;
    public static final int yg_sdk_progress_loading_bg_width = 0x7F070433;
    public static final int yg_sdk_settings_item_common_content_drawable_padding = 0x7F070434;
    public static final int yg_sdk_settings_item_common_content_paddingRight = 0x7F070435;
    public static final int yg_sdk_settings_item_common_contetn_textsize = 0x7F070436;
    public static final int yg_sdk_settings_item_common_icon_size = 0x7F070437;
    /**
     * The yg_sdk_splash_style_* entries are 18 consecutive IDs, with low 16 bits running from
     * 0x0438 to 0x0449. Their close, description, detail, icon and name fields appear in that
     * alphabetical order, not in any order of the screen they size.
     */
    public static final int yg_sdk_splash_style_close_height = 0x7F070438;
    public static final int yg_sdk_splash_style_close_margin_end = 0x7F070439;
    public static final int yg_sdk_splash_style_close_margin_top = 0x7F07043A;
    public static final int yg_sdk_splash_style_close_progress_width = 0x7F07043B;
    public static final int yg_sdk_splash_style_close_width = 0x7F07043C;
    public static final int yg_sdk_splash_style_description_margin_top = 0x7F07043D;
    public static final int yg_sdk_splash_style_description_text_size = 0x7F07043E;
    public static final int yg_sdk_splash_style_detail_height = 0x7F07043F;
    public static final int yg_sdk_splash_style_detail_margin_end = 0x7F070440;
    public static final int yg_sdk_splash_style_detail_margin_start = 0x7F070441;
    public static final int yg_sdk_splash_style_detail_margin_top = 0x7F070442;
    public static final int yg_sdk_splash_style_detail_text_size = 0x7F070443;
    public static final int yg_sdk_splash_style_icon_height = 0x7F070444;
    public static final int yg_sdk_splash_style_icon_width = 0x7F070445;
    public static final int yg_sdk_splash_style_name_margin_end = 0x7F070446;
    public static final int yg_sdk_splash_style_name_margin_start = 0x7F070447;
    public static final int yg_sdk_splash_style_name_margin_top = 0x7F070448;
    public static final int yg_sdk_splash_style_name_text_size = 0x7F070449;
    /**
     * The table ends with yg_sdk_wheel_gift_distance, yg_sdk_wheel_gift_size and
     * yg_sdk_winning_dialog_width at 0x7F07044A to 0x7F07044C. The wheel names come before winning
     * because h sorts before i.
     */
    public static final int yg_sdk_wheel_gift_distance = 0x7F07044A;
    public static final int yg_sdk_wheel_gift_size = 0x7F07044B;
    public static final int yg_sdk_winning_dialog_width = 0x7F07044C;

    /**
     * This empty private constructor stops ordinary code from creating instances. Reflection with
     * setAccessible could still call it, but the result would carry no instance state, because all
     * 407 fields are static.
     */
    private R$dimen() {
    }
}
