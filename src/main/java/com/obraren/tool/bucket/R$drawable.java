/*
 * Maps drawable resource names to the int ids that Android resource lookups take, as a table of
 * static final int constants. Code reads a field and hands the int to a resource API, so the table
 * holds no other state and needs no call order. Every value here has 0x7f08 in its upper 16 bits.
 * From top to bottom the values rise strictly, in the same order as the ASCII order of the names.
 */
package com.obraren.tool.bucket;

/**
 * Holds nothing but compile-time constants. It is final and its only constructor is private, so it
 * can be neither subclassed nor instantiated, and each use is a static field read. Because every
 * field is a constant expression, javac copies the literal value into any class that reads it. If
 * a value here is changed, every class using it must be recompiled, or it keeps the old number.
 */
public final class R$drawable {
  /**
   * Following the standard Android id layout, 0x7f080009 splits into package byte 0x7f, type byte
   * 0x08 and entry index 0x0009. Every field below shares the first two parts, so only the low 16
   * bits tell the entries apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  /**
   * From here to abc_vector_test the ids climb by exactly one per line, 0x7f08000a, 0x7f08000b and
   * so on. That holds only inside such runs, not for the table as a whole.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08000a;

  public static final int abc_btn_borderless_material = 0x7f08000b;

  public static final int abc_btn_check_material = 0x7f08000c;

  public static final int abc_btn_check_material_anim = 0x7f08000d;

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

  /**
   * Last id of the first unbroken run, 0x7f080057. The next field jumps to 0x7f080064, so no id
   * may be computed from a neighbour by adding an offset. Always name the field instead.
   */
  public static final int abc_vector_test = 0x7f080057;

  /**
   * This pair sits at 0x7f080064 and 0x7f080065. The ASCII sort keeps avd_ after every abc_ name,
   * because 'v' comes after 'b', and the values keep the same order.
   */
  public static final int avd_hide_password = 0x7f080064;

  public static final int avd_show_password = 0x7f080065;

  /**
   * The bg_ ids skip 0x7f08007e and 0x7f08007f, and later 0x82, 0x83, 0x85 and 0x86. The values
   * track sort order, not the distance between lines.
   */
  public static final int bg_copy_item_button = 0x7f08007c;

  public static final int bg_copy_item_content = 0x7f08007d;

  public static final int bg_dialog_edit_item_content = 0x7f080080;

  public static final int bg_dialog_item = 0x7f080081;

  public static final int bg_dialog_save_button = 0x7f080084;

  public static final int bg_item_server_select = 0x7f080087;

  public static final int bg_item_server_unselect = 0x7f080088;

  /**
   * Here 0x7f08009d is followed by 0x7f08009f with no 0x9e in between. bkg_ad_style_ sorts before
   * bkg_adstyle_ because '_' (0x5F) comes before 's' (0x73), and the values agree.
   */
  public static final int bkg_ad_style_16 = 0x7f08009b;

  public static final int bkg_ad_style_19 = 0x7f08009c;

  public static final int bkg_ad_style_25 = 0x7f08009d;

  public static final int bkg_adstyle_23 = 0x7f08009f;

  public static final int bkg_adstyle_27 = 0x7f0800a0;

  public static final int bkg_adstyle_28 = 0x7f0800a1;

  public static final int bkg_adstyle_splash = 0x7f0800a2;

  public static final int bkg_btn_ad_style_21 = 0x7f0800a3;

  public static final int bkg_corner_12_green = 0x7f0800a4;

  public static final int bkg_corner_12_white = 0x7f0800a5;

  public static final int bkg_loading_widget = 0x7f0800a6;

  public static final int bkg_widget = 0x7f0800a8;

  public static final int bkg_widget_btn_more = 0x7f0800a9;

  /**
   * The two brvah_ ids are consecutive, 0x7f0800af and 0x7f0800b0. The btn_ block that follows
   * starts at 0x7f0800b2, skipping 0xb1.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800af;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800b0;

  /**
   * Eight consecutive ids, 0x7f0800b2 through 0x7f0800b9, cover the btn_checkbox_ and btn_radio_
   * names. As elsewhere, each name maps to exactly one value, and no value repeats anywhere in the
   * table.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800b2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b5;

  public static final int btn_radio_off_mtrl = 0x7f0800b6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b7;

  public static final int btn_radio_on_mtrl = 0x7f0800b8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b9;

  /**
   * Both business_common_ ids sit at 0x7f0800bf and 0x7f0800c0, followed by
   * checkbox_widget_guide_dialog at 0x7f0800cb. The low byte alone shows these gaps.
   */
  public static final int business_common_energy_tip_bg = 0x7f0800bf;

  public static final int business_common_error_btn_refresh = 0x7f0800c0;

  public static final int checkbox_widget_guide_dialog = 0x7f0800cb;

  /**
   * These names contain hex-looking text, but a name is only a Java identifier. Nothing in the
   * code ties the int value to that text. The value 0x7f0800dc comes from the id scheme, not from
   * the name.
   */
  public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800dc;

  public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800dd;

  public static final int common_icon_ecpm_ad_reward = 0x7f0800de;

  /**
   * corners_12_ sorts before corners_8_ because the character '1' comes before '8'. The values
   * follow that order too: 0x7f080131 is less than 0x7f080148. Ordering is by character, not by
   * the numbers written in a name.
   */
  public static final int corners_12_solid_ffffff = 0x7f080131;

  public static final int corners_8_solid_ffffff = 0x7f080148;

  public static final int default_android_icon = 0x7f08014b;

  public static final int design_fab_background = 0x7f08014c;

  public static final int design_ic_visibility = 0x7f08014d;

  public static final int design_ic_visibility_off = 0x7f08014e;

  public static final int design_password_eye = 0x7f08014f;

  public static final int design_snackbar_background = 0x7f080150;

  /**
   * The name is used exactly as spelled. Java code compiles against this identifier, so renaming
   * the field breaks every reference to it at compile time, even though the value 0x7f080157 stays
   * the same.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f080157;

  /**
   * huiyi_ (0x7f0801cc) comes before huyi_ (0x7f0801cd onward) because 'i' sorts before 'y' in the
   * third letter. The huyi_ ids then run without gaps to 0x7f0801d0.
   */
  public static final int huiyi_bg_common_splash_ad_loading = 0x7f0801cc;

  public static final int huyi_bg_video_tip = 0x7f0801cd;

  public static final int huyi_ecpm_splash_loading_1 = 0x7f0801ce;

  public static final int huyi_ecpm_splash_loading_2 = 0x7f0801cf;

  public static final int huyi_icon_arrow_right = 0x7f0801d0;

  /**
   * The step from 0x7f0801d0 to 0x7f0801fe is large, and ic_launcher_foreground then jumps to
   * 0x7f080212. The size of a gap between neighbouring fields carries no meaning that code here
   * relies on.
   */
  public static final int ic_default = 0x7f0801fe;

  public static final int ic_launcher_foreground = 0x7f080212;

  public static final int ic_mtrl_checked_circle = 0x7f080223;

  public static final int ic_mtrl_chip_checked_black = 0x7f080224;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080225;

  public static final int ic_mtrl_chip_close_circle = 0x7f080226;

  public static final int ic_transparent2 = 0x7f08025f;

  /**
   * icon_ names sort after every ic_ name because 'o' comes after '_' at the third character. That
   * places them at 0x7f08027f and above.
   */
  public static final int icon_arrow_right = 0x7f08027f;

  public static final int icon_base_title_back = 0x7f080282;

  public static final int icon_close = 0x7f080288;

  public static final int icon_common_back_black = 0x7f08028b;

  public static final int icon_common_back_white = 0x7f08028c;

  public static final int icon_select = 0x7f0802b7;

  public static final int icon_switch_close = 0x7f0802c8;

  public static final int icon_switch_open = 0x7f0802c9;

  /**
   * Between icon_switch_open (0x7f0802c9) and this field (0x7f0803e0), the entry index grows by
   * 0x117. It is the widest step in the table.
   */
  public static final int ls_sdk_notiy = 0x7f0803e0;

  public static final int material_ic_calendar_black_24dp = 0x7f0803e6;

  public static final int material_ic_clear_black_24dp = 0x7f0803e7;

  public static final int material_ic_edit_black_24dp = 0x7f0803e8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803e9;

  /**
   * Inside the material_ic_ group, the keyboard_arrow_left and keyboard_arrow_right ids are
   * 0x7f0803e9 and 0x7f0803ec. They are not adjacent numbers even though the fields are adjacent
   * lines.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ec;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ed;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ee;

  /**
   * From modular_bg_list_banner_one at 0x7f0803f8 through molular_ic_empty_view at 0x7f08040a,
   * every line adds one. The ASCII order modular_ < module_ < molular_ holds because 'a' < 'e' and
   * 'd' < 'l'.
   */
  public static final int modular_bg_list_banner_one = 0x7f0803f8;

  public static final int modular_ic_back_right = 0x7f0803f9;

  public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f0803fa;

  public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f0803fb;

  public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f0803fc;

  public static final int modular_solid_ebf4ff_corner_16 = 0x7f0803fd;

  public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f0803fe;

  public static final int modular_solid_ffffff_corner_12 = 0x7f0803ff;

  public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f080400;

  public static final int modular_solid_ffffff_corner_8 = 0x7f080401;

  public static final int modular_stroke_07b8a0_corner_16 = 0x7f080402;

  public static final int modular_stroke_2244e6_corner_16 = 0x7f080403;

  public static final int modular_stroke_2244e6_corner_4 = 0x7f080404;

  public static final int module_ic_wifi = 0x7f080405;

  public static final int module_wifi_connect = 0x7f080406;

  public static final int module_wifi_empty = 0x7f080407;

  public static final int module_wifi_location = 0x7f080408;

  public static final int module_wifi_switch_one = 0x7f080409;

  public static final int molular_ic_empty_view = 0x7f08040a;

  /**
   * The mtrl_ run goes 0x41b to 0x420, then skips 0x421 and resumes at 0x422. Any check that
   * expects unbroken values here would fail.
   */
  public static final int mtrl_dialog_background = 0x7f08041b;

  public static final int mtrl_dropdown_arrow = 0x7f08041c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08041d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08041e;

  public static final int mtrl_ic_cancel = 0x7f08041f;

  public static final int mtrl_ic_error = 0x7f080420;

  public static final int mtrl_popupmenu_background = 0x7f080422;

  public static final int mtrl_popupmenu_background_dark = 0x7f080423;

  public static final int mtrl_tabs_default_indicator = 0x7f080424;

  public static final int navigation_empty_icon = 0x7f08042d;

  /**
   * The notification_ ids run from 0x7f08043d to 0x7f080447. notify_panel_notification_icon_bg
   * continues at 0x7f080448, since "notify" sorts after "notification".
   */
  public static final int notification_action_background = 0x7f08043d;

  public static final int notification_bg = 0x7f08043e;

  public static final int notification_bg_low = 0x7f08043f;

  public static final int notification_bg_low_normal = 0x7f080440;

  public static final int notification_bg_low_pressed = 0x7f080441;

  public static final int notification_bg_normal = 0x7f080442;

  public static final int notification_bg_normal_pressed = 0x7f080443;

  public static final int notification_icon_background = 0x7f080444;

  public static final int notification_template_icon_bg = 0x7f080445;

  public static final int notification_template_icon_low_bg = 0x7f080446;

  public static final int notification_tile_bg = 0x7f080447;

  public static final int notify_panel_notification_icon_bg = 0x7f080448;

  public static final int permissionx_default_dialog_bg = 0x7f08044a;

  /**
   * The qmui_ block is a single unbroken run from 0x7f080458 to 0x7f08048d, one step per field.
   * Splitting 0x7f080458 gives entry index 0x0458 under type 0x08.
   */
  public static final int qmui_dialog_bg = 0x7f080458;

  public static final int qmui_divider = 0x7f080459;

  public static final int qmui_divider_bottom_bitmap = 0x7f08045a;

  public static final int qmui_divider_top_bitmap = 0x7f08045b;

  public static final int qmui_edittext_bg_border_bottom = 0x7f08045c;

  public static final int qmui_icon_checkbox_checked = 0x7f08045d;

  public static final int qmui_icon_checkbox_normal = 0x7f08045e;

  public static final int qmui_icon_checkmark = 0x7f08045f;

  public static final int qmui_icon_chevron = 0x7f080460;

  public static final int qmui_icon_notify_done = 0x7f080461;

  public static final int qmui_icon_notify_error = 0x7f080462;

  public static final int qmui_icon_notify_info = 0x7f080463;

  public static final int qmui_icon_scroll_bar = 0x7f080464;

  public static final int qmui_icon_switch_checked = 0x7f080465;

  public static final int qmui_icon_switch_normal = 0x7f080466;

  public static final int qmui_icon_tip_new = 0x7f080467;

  public static final int qmui_icon_topbar_back = 0x7f080468;

  public static final int qmui_list_item_bg_with_border_bottom = 0x7f080469;

  public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f08046a;

  public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f08046b;

  public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f08046c;

  public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f08046d;

  public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f08046e;

  public static final int qmui_list_item_bg_with_border_top = 0x7f08046f;

  public static final int qmui_list_item_bg_with_border_top_inset = 0x7f080470;

  public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f080471;

  public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f080472;

  public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f080473;

  public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f080474;

  public static final int qmui_list_item_bg_with_double_border = 0x7f080475;

  public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f080476;

  public static final int qmui_popup_arrow_down = 0x7f080477;

  public static final int qmui_popup_arrow_up = 0x7f080478;

  public static final int qmui_popup_bg = 0x7f080479;

  /**
   * qmui_s_ names follow qmui_popup_ because 's' comes after 'p'. qmui_sign_count_view_bg then
   * follows qmui_s_switch_track because '_' comes before 'i'. In both places the ids still rise
   * one by one.
   */
  public static final int qmui_s_checkbox = 0x7f08047a;

  public static final int qmui_s_dialog_check_mark = 0x7f08047b;

  public static final int qmui_s_icon_switch = 0x7f08047c;

  public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f08047d;

  public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f08047e;

  public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f08047f;

  public static final int qmui_s_list_item_bg_with_border_double = 0x7f080480;

  public static final int qmui_s_list_item_bg_with_border_none = 0x7f080481;

  public static final int qmui_s_list_item_bg_with_border_top = 0x7f080482;

  public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f080483;

  public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f080484;

  public static final int qmui_s_switch_thumb = 0x7f080485;

  public static final int qmui_s_switch_track = 0x7f080486;

  public static final int qmui_sign_count_view_bg = 0x7f080487;

  public static final int qmui_switch_thumb = 0x7f080488;

  public static final int qmui_switch_thumb_checked = 0x7f080489;

  public static final int qmui_switch_track = 0x7f08048a;

  public static final int qmui_switch_track_checked = 0x7f08048b;

  public static final int qmui_tip_dialog_bg = 0x7f08048c;

  public static final int qmui_tips_point = 0x7f08048d;

  /**
   * The scene_ad_, scene_bg_ and scene_native_ names come first, at 0x7f0804ba and up. The
   * scenead_ and sceneadsdk_ names follow, because '_' sorts before 'a' after "scene".
   */
  public static final int scene_ad_logout_btn = 0x7f0804ba;

  public static final int scene_ad_logout_btn_cancel = 0x7f0804bb;

  public static final int scene_ad_logout_btn_red_stroke = 0x7f0804bc;

  public static final int scene_ad_sdk__coin_bg = 0x7f0804bd;

  public static final int scene_ad_sdk__count_bg = 0x7f0804be;

  public static final int scene_ad_sdk__double_tag_bg = 0x7f0804bf;

  public static final int scene_ad_sdk__general_winning_ad_border = 0x7f0804c0;

  public static final int scene_ad_sdk__general_winning_anim_bg = 0x7f0804c1;

  public static final int scene_ad_sdk__general_winning_count_down_close = 0x7f0804c2;

  public static final int scene_ad_sdk__general_winning_dialog = 0x7f0804c3;

  public static final int scene_ad_sdk__general_winning_double_btn = 0x7f0804c4;

  public static final int scene_ad_sdk__general_winning_more_btn = 0x7f0804c5;

  public static final int scene_ad_sdk__none_advertisement_dialog_bg = 0x7f0804c6;

  public static final int scene_ad_sdk__qzx_sign_in_activity_btn = 0x7f0804c7;

  public static final int scene_ad_sdk__qzx_sign_in_dialog = 0x7f0804c8;

  public static final int scene_ad_sdk__qzx_sign_in_dialog_btn = 0x7f0804c9;

  public static final int scene_ad_sdk__qzx_sign_in_more_btn = 0x7f0804ca;

  public static final int scene_ad_sdk__qzx_sign_in_new_user_tag = 0x7f0804cb;

  public static final int scene_ad_sdk__zjtx_sign_in_double_btn = 0x7f0804cc;

  public static final int scene_ad_sdk__zjtx_sign_in_more_btn = 0x7f0804cd;

  public static final int scene_ad_sdk_checkbox_bg = 0x7f0804ce;

  public static final int scene_bg_shake_anim = 0x7f0804cf;

  public static final int scene_native_ad_styles_10_btn_bg = 0x7f0804d0;

  public static final int scene_native_ad_styles_11_btn_bg = 0x7f0804d1;

  public static final int scene_native_ad_styles_28_btn_bg = 0x7f0804d2;

  public static final int scene_native_ad_styles_5_btn_bg = 0x7f0804d3;

  public static final int scene_native_ad_styles_7_btn_bg = 0x7f0804d4;

  public static final int scene_native_ad_styles_8_btn_bg = 0x7f0804d5;

  /**
   * scenead_sdk__double_tag_bg_2 sits at 0x7f0804d6, between the last scene_native_ id and the
   * first sceneadsdk_ id. The values follow name order, not any shared prefix such as "sdk".
   */
  public static final int scenead_sdk__double_tag_bg_2 = 0x7f0804d6;

  public static final int sceneadsdk_bkg_adstyle_14 = 0x7f0804d7;

  public static final int sceneadsdk_bkg_adstyle_28 = 0x7f0804d8;

  public static final int sceneadsdk_bkg_corner_12_white = 0x7f0804d9;

  public static final int sceneadsdk_bkg_suanming_btn = 0x7f0804da;

  public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f0804db;

  public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f0804dc;

  public static final int sceneadsdk_default_indicator = 0x7f0804dd;

  public static final int sceneadsdk_default_selected_indicator = 0x7f0804de;

  public static final int sceneadsdk_download_ad_btn_bg = 0x7f0804df;

  public static final int sceneadsdk_download_ad_count_down_close = 0x7f0804e0;

  public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f0804e1;

  public static final int sceneadsdk_gift_bg = 0x7f0804e2;

  public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f0804e3;

  public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f0804e4;

  public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f0804e5;

  public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f0804e6;

  /**
   * 0x7f0804e8 follows 0x7f0804e6, skipping 0x7f0804e7. The next field then skips 0x7f0804ea as
   * well.
   */
  public static final int sceneadsdk_loading_anim = 0x7f0804e8;

  public static final int sceneadsdk_mask_adstyle_15 = 0x7f0804e9;

  public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f0804eb;

  public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f0804ec;

  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f0804ed;

  public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f0804ee;

  public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f0804ef;

  public static final int sceneadsdk_notification_btn_shape = 0x7f0804f0;

  public static final int sceneadsdk_progress_loading_bg = 0x7f0804f1;

  public static final int sceneadsdk_qzx_sign_in_content = 0x7f0804f2;

  public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f0804f3;

  public static final int sceneadsdk_video_ad_floating_bg = 0x7f0804f4;

  /**
   * A further skip, 0x7f0804f5, sits before this id. After it, the sceneadsdk_ run continues
   * without breaks to 0x7f0804fc.
   */
  public static final int sceneadsdk_winning_dialog_bottom_bg = 0x7f0804f6;

  public static final int sceneadsdk_winning_dialog_double_reward_btn_bg = 0x7f0804f7;

  public static final int sceneadsdk_winning_dialog_space_line_bg = 0x7f0804f8;

  public static final int sceneadsdk_winning_dialog_top_bg = 0x7f0804f9;

  public static final int sceneadsdk_withdraw_dialog_disable = 0x7f0804fa;

  public static final int sceneadsdk_withdraw_total_reward_bg = 0x7f0804fb;

  public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f0804fc;

  /**
   * The scenesdk_ block runs without a break from 0x7f0804fd to 0x7f080531. "scenesdk" sorts after
   * "sceneadsdk" because 's' comes after 'a' at the sixth character.
   */
  public static final int scenesdk_ad_text_tag_bg = 0x7f0804fd;

  public static final int scenesdk_add_coin_count_down_bg = 0x7f0804fe;

  public static final int scenesdk_common_confirm_dialog_bg = 0x7f0804ff;

  public static final int scenesdk_common_dialog2_reward_info_bg = 0x7f080500;

  public static final int scenesdk_common_webview_progress_bg = 0x7f080501;

  public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f080502;

  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f080503;

  public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f080504;

  public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f080505;

  public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f080506;

  public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f080507;

  public static final int scenesdk_full_reward_download_text_bg = 0x7f080508;

  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080509;

  public static final int scenesdk_general_winning_double_btn_2 = 0x7f08050a;

  public static final int scenesdk_general_winning_view_btn_2 = 0x7f08050b;

  public static final int scenesdk_interaction_style_11_bg = 0x7f08050c;

  public static final int scenesdk_interaction_style_11_btn_bg = 0x7f08050d;

  public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f08050e;

  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f08050f;

  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f080510;

  public static final int scenesdk_interction_style_5_countdown_bg = 0x7f080511;

  public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f080512;

  public static final int scenesdk_jindou_delegate_userinfo_bg = 0x7f080513;

  public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f080514;

  public static final int scenesdk_native_style_no_banner_container_bg = 0x7f080515;

  public static final int scenesdk_news_fragment_bg = 0x7f080516;

  public static final int scenesdk_reward_download_giveup_container_bg = 0x7f080517;

  public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f080518;

  public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f080519;

  public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f08051a;

  public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f08051b;

  public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f08051c;

  public static final int scenesdk_reward_download_task_list_bg = 0x7f08051d;

  public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f08051e;

  public static final int scenesdk_webview_button_more_list_redpoint = 0x7f08051f;

  public static final int scenesdk_white_bg = 0x7f080520;

  public static final int scenesdk_winning_reward_tip_bg = 0x7f080521;

  /**
   * Each field in this run adds one to the previous value. For example, 0x7f080522 here is
   * followed by 0x7f080523.
   */
  public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f080522;

  public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f080523;

  public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f080524;

  public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f080525;

  public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f080526;

  public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f080527;

  public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f080528;

  public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f080529;

  public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f08052a;

  public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f08052b;

  public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f08052c;

  public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f08052d;

  public static final int scenesdk_zhike_reward_video_result_bg = 0x7f08052e;

  public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f08052f;

  public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f080530;

  public static final int scenesdk_zhike_reward_video_view_bg = 0x7f080531;

  /**
   * After 0x7f080531 the ids become sparse: 0x7f080546, 0x7f08056d, then the tooltip pair at
   * 0x7f080579 and 0x7f08057a.
   */
  public static final int shape_ffffff_corner_12 = 0x7f080546;

  public static final int test_custom_background = 0x7f08056d;

  public static final int tooltip_frame_dark = 0x7f080579;

  public static final int tooltip_frame_light = 0x7f08057a;

  /**
   * Largest value in the table. 0x7f08065a still carries type byte 0x08, and its entry index is
   * 0x065a.
   */
  public static final int utils_toast_bg = 0x7f08065a;

  /**
   * The only constructor. Being private, it stops code outside this class from creating an
   * instance, so fields are read only through the class name.
   */
  private R$drawable() {}
}
