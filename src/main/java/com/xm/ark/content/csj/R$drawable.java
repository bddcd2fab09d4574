/*
 * Holds fixed int ids for drawable resources under the Android resource id scheme, one public
 * static final int field per name, with no state or behaviour beyond those constants. Every value
 * shares the high bytes 0x7f08 and differs only in its low 16 bits. Down the file the names run in
 * character-by-character sorted order, and each value is larger than the one above it, so no two
 * names share an id. Nothing here turns an id into an image; the class only supplies the numbers.
 */
package com.xm.ark.content.csj;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and
 * serves purely as a namespace for its constants. Each field is a static final int set from a
 * constant expression, so Java treats it as a compile-time constant: the compiler copies the
 * number into any class that reads it, and a changed value here reaches such a class only after
 * that class is recompiled. The fields can also appear as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Under the Android resource id layout, the top byte is the package (0x7f here), the next byte
   * is the resource type (0x08 for every field in this class), and the low 16 bits are the entry
   * index. Tracing this first value: 0x7f080009 & 0xFFFF = 0x0009 = 9. The abc_ run that starts
   * here is unbroken from 0x7f080009 to 0x7f080057: 79 names, each exactly one above the last.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  public static final int abc_action_bar_item_background_material = 0x7f08000a;

  public static final int abc_btn_borderless_material = 0x7f08000b;

  public static final int abc_btn_check_material = 0x7f08000c;

  /**
   * A name that extends another name, like this _anim variant, sorts straight after its shorter
   * base and so takes the next id. Here the base is 0x7f08000c and the variant is 0x7f08000d.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;

  public static final int abc_btn_colored_material = 0x7f080010;

  public static final int abc_btn_default_mtrl_shape = 0x7f080011;

  public static final int abc_btn_radio_material = 0x7f080012;

  public static final int abc_btn_radio_material_anim = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;

  /**
   * The numeric suffixes are compared as text, not as numbers. 00001 sorts before 00012 because
   * the strings first differ at the fourth digit, '0' against '1', so the ids come out as 0x16
   * then 0x17.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;

  public static final int abc_cab_background_internal_bg = 0x7f080018;

  public static final int abc_cab_background_top_material = 0x7f080019;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;

  public static final int abc_control_background_material = 0x7f08001b;

  public static final int abc_dialog_material_background = 0x7f08001c;

  public static final int abc_edit_text_material = 0x7f08001d;

  /**
   * Worked index for this entry: 0x7f08001e & 0xFFFF = 0x1e = 30, which sits 21 after the first
   * field's index of 9. That matches its place as the 22nd name in the consecutive abc_ run.
   */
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
   * Last id of the consecutive abc_ run. The next field jumps from 0x57 to 0x64, a step of 13, so
   * code must never derive one id from another by adding an offset.
   */
  public static final int abc_vector_test = 0x7f080057;

  public static final int avd_hide_password = 0x7f080064;

  public static final int avd_show_password = 0x7f080065;

  /**
   * The bg_ ids step unevenly: 0x7c, 0x7d, 0x80, 0x81, 0x84, 0x87, 0x88. Neighbouring names
   * therefore do not imply neighbouring numbers.
   */
  public static final int bg_copy_item_button = 0x7f08007c;

  public static final int bg_copy_item_content = 0x7f08007d;

  public static final int bg_dialog_edit_item_content = 0x7f080080;

  public static final int bg_dialog_item = 0x7f080081;

  public static final int bg_dialog_save_button = 0x7f080084;

  public static final int bg_item_server_select = 0x7f080087;

  public static final int bg_item_server_unselect = 0x7f080088;

  /**
   * bkg_ad_style_ names sort ahead of bkg_adstyle_ names because '_' (0x5F) orders before 's'
   * (0x73). The two spellings form separate runs, 0x9b to 0x9d and then 0x9f onward, with a step
   * of two between them.
   */
  public static final int bkg_ad_style_16 = 0x7f08009b;

  public static final int bkg_ad_style_19 = 0x7f08009c;

  public static final int bkg_ad_style_25 = 0x7f08009d;

  public static final int bkg_adstyle_23 = 0x7f08009f;

  public static final int bkg_adstyle_27 = 0x7f0800a0;

  public static final int bkg_adstyle_28 = 0x7f0800a1;

  public static final int bkg_adstyle_splash = 0x7f0800a2;

  public static final int bkg_btn_ad_style_21 = 0x7f0800a3;

  /**
   * The numbers inside names such as corner_12 are plain text. They play no part in the id value,
   * which follows from sorted position alone.
   */
  public static final int bkg_corner_12_green = 0x7f0800a4;

  public static final int bkg_corner_12_white = 0x7f0800a5;

  /**
   * The btn_ checkbox and radio names take eight consecutive ids, 0xb2 to 0xb9. Plain states and
   * their _animation counterparts interleave according to sorted order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800b2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b5;

  public static final int btn_radio_off_mtrl = 0x7f0800b6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b7;

  public static final int btn_radio_on_mtrl = 0x7f0800b8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b9;

  public static final int business_common_energy_tip_bg = 0x7f0800bf;

  public static final int business_common_error_btn_refresh = 0x7f0800c0;

  /**
   * The hex-like pieces in these gradient names are ordinary characters. They sort as text, so
   * 26ccff comes before fb6d13, and the ids run 0xdc then 0xdd.
   */
  public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800dc;

  public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800dd;

  /**
   * corners_12 precedes corners_8 because '1' sorts before '8' when compared as characters. The
   * ids are 0x131 and 0x148, a gap of 0x17, which is 23.
   */
  public static final int corners_12_solid_ffffff = 0x7f080131;

  public static final int corners_8_solid_ffffff = 0x7f080148;

  /**
   * default_android_icon at 0x14b is followed by the design_ names, which fill 0x14c to 0x150
   * without a break. That makes six ids in a row here.
   */
  public static final int default_android_icon = 0x7f08014b;

  public static final int design_fab_background = 0x7f08014c;

  public static final int design_ic_visibility = 0x7f08014d;

  public static final int design_ic_visibility_off = 0x7f08014e;

  public static final int design_password_eye = 0x7f08014f;

  public static final int design_snackbar_background = 0x7f080150;

  /**
   * Its name is used exactly as written. The value 0x157 is six past design_snackbar_background at
   * 0x150.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f080157;

  /**
   * ic_mtrl_ names sort before icon_ names because '_' orders below 'o'. These four occupy 0x223
   * to 0x226 consecutively.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080223;

  public static final int ic_mtrl_chip_checked_black = 0x7f080224;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080225;

  public static final int ic_mtrl_chip_close_circle = 0x7f080226;

  /**
   * The icon_ ids are sparse: 0x27f, 0x288, 0x2b7, 0x2c8, 0x2c9. Only the switch_close and
   * switch_open pair is adjacent.
   */
  public static final int icon_arrow_right = 0x7f08027f;

  public static final int icon_close = 0x7f080288;

  public static final int icon_select = 0x7f0802b7;

  public static final int icon_switch_close = 0x7f0802c8;

  public static final int icon_switch_open = 0x7f0802c9;

  /**
   * Its name is used exactly as written. The value 0x3e0 is the largest so far and sits below the
   * material_ run that follows.
   */
  public static final int ls_sdk_notiy = 0x7f0803e0;

  /**
   * material_ ids run 0x3e6 to 0x3e9, then jump by three to 0x3ec for the right arrow. After that
   * they rise one at a time to 0x3ee.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0803e6;

  public static final int material_ic_clear_black_24dp = 0x7f0803e7;

  public static final int material_ic_edit_black_24dp = 0x7f0803e8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803e9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ec;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ed;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ee;

  /**
   * mtrl_ ids run 0x41b to 0x420, then resume at 0x422 for the popup menu backgrounds. They end at
   * 0x424 with the tabs indicator.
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

  /**
   * A single navigation_ id, 0x42d. It lies between the mtrl_ run and the notification_ run.
   */
  public static final int navigation_empty_icon = 0x7f08042d;

  /**
   * notification_ names and the following notify_panel name fill twelve consecutive ids, 0x43d to
   * 0x448. notify_ sorts after notification_ because 'y' follows 'i'.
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

  /**
   * scene_ad_logout_ ids run 0x4ba to 0x4bc. A longer name extends its base, so _cancel and
   * _red_stroke follow the plain button entry.
   */
  public static final int scene_ad_logout_btn = 0x7f0804ba;

  public static final int scene_ad_logout_btn_cancel = 0x7f0804bb;

  public static final int scene_ad_logout_btn_red_stroke = 0x7f0804bc;

  /**
   * The style numbers compare as text, so the order is 10, 11, 28, 5, 7, 8 rather than numeric.
   * The ids follow that text order, from 0x4d0 to 0x4d5.
   */
  public static final int scene_native_ad_styles_10_btn_bg = 0x7f0804d0;

  public static final int scene_native_ad_styles_11_btn_bg = 0x7f0804d1;

  public static final int scene_native_ad_styles_28_btn_bg = 0x7f0804d2;

  public static final int scene_native_ad_styles_5_btn_bg = 0x7f0804d3;

  public static final int scene_native_ad_styles_7_btn_bg = 0x7f0804d4;

  public static final int scene_native_ad_styles_8_btn_bg = 0x7f0804d5;

  /**
   * sceneadsdk_ names sort after scene_ names because '_' precedes 'a'. Their ids start at 0x4d7
   * and break at 0x4e2, 0x4e7 and 0x4f2, and after 0x4f4 they jump to 0x4fc for the last entry.
   */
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

  /**
   * Names are used exactly as spelled. interction_ entries group together, separate from any
   * interaction_ spelling, because the sort compares characters directly.
   */
  public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f0804e3;

  public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f0804e4;

  public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f0804e5;

  public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f0804e6;

  /**
   * Resumes at 0x4e8 after interction_style_4 at 0x4e6. The run from here through 0x4f1 is
   * consecutive.
   */
  public static final int sceneadsdk_loading_anim = 0x7f0804e8;

  public static final int sceneadsdk_mask_adstyle_15 = 0x7f0804e9;

  public static final int sceneadsdk_module_csj_ad_tag = 0x7f0804ea;

  public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f0804eb;

  public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f0804ec;

  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f0804ed;

  public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f0804ee;

  public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f0804ef;

  public static final int sceneadsdk_notification_btn_shape = 0x7f0804f0;

  public static final int sceneadsdk_progress_loading_bg = 0x7f0804f1;

  public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f0804f3;

  public static final int sceneadsdk_video_ad_floating_bg = 0x7f0804f4;

  public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f0804fc;

  /**
   * scenesdk_ ids begin at 0x4fd, then 0x4ff, then a consecutive run from 0x501 to 0x509.
   * scenesdk_ sorts after sceneadsdk_ because 's' follows 'a'.
   */
  public static final int scenesdk_ad_text_tag_bg = 0x7f0804fd;

  public static final int scenesdk_common_confirm_dialog_bg = 0x7f0804ff;

  public static final int scenesdk_common_webview_progress_bg = 0x7f080501;

  public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f080502;

  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f080503;

  public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f080504;

  public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f080505;

  public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f080506;

  public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f080507;

  public static final int scenesdk_full_reward_download_text_bg = 0x7f080508;

  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080509;

  /**
   * interaction_ names sort before interction_ names because the sixth character 'a' precedes 't'.
   * These entries run 0x50c to 0x512 with no break.
   */
  public static final int scenesdk_interaction_style_11_bg = 0x7f08050c;

  public static final int scenesdk_interaction_style_11_btn_bg = 0x7f08050d;

  public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f08050e;

  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f08050f;

  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f080510;

  public static final int scenesdk_interction_style_5_countdown_bg = 0x7f080511;

  public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f080512;

  /**
   * Continues at 0x514 and runs unbroken to scenesdk_white_bg at 0x520. The zhike_ entries then
   * resume at 0x522.
   */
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

  /**
   * The zhike_ entries fill sixteen consecutive ids, 0x522 to 0x531. Names are kept exactly as
   * spelled, including the dialog and notification button entries.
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
   * test_custom_background at 0x56d stands alone. It is 0x3c past the last scenesdk_ id.
   */
  public static final int test_custom_background = 0x7f08056d;

  /**
   * The tooltip pair is adjacent at 0x579 and 0x57a, dark before light in sorted order.
   */
  public static final int tooltip_frame_dark = 0x7f080579;

  public static final int tooltip_frame_light = 0x7f08057a;

  /**
   * From here to the end of the file every id is consecutive: tt_appdownloader_ at 0x582 to 0x588,
   * ttdownloader_ at 0x589 to 0x593, and ttdp_ at 0x594 to 0x652. That makes 209 values, since
   * 0x652 - 0x582 + 1 = 209. tt_appdownloader_ precedes ttdownloader_ because '_' orders below
   * 'd'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080582;

  public static final int tt_appdownloader_action_new_bg = 0x7f080583;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080584;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080585;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080586;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080587;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080588;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080589;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08058a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08058b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08058c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08058d;

  public static final int ttdownloader_bg_transparent = 0x7f08058e;

  public static final int ttdownloader_bg_white_corner = 0x7f08058f;

  public static final int ttdownloader_dash_line = 0x7f080590;

  public static final int ttdownloader_icon_back_arrow = 0x7f080591;

  public static final int ttdownloader_icon_download = 0x7f080592;

  public static final int ttdownloader_icon_yes = 0x7f080593;

  /**
   * The ttdp_ run starts here at 0x594. It holds 191 names, since 0x652 - 0x594 + 1 = 191.
   */
  public static final int ttdp_ad_close = 0x7f080594;

  public static final int ttdp_ad_logo = 0x7f080595;

  public static final int ttdp_ad_play = 0x7f080596;

  public static final int ttdp_author_draw_mix_enter_icon = 0x7f080597;

  public static final int ttdp_author_header_bg = 0x7f080598;

  public static final int ttdp_author_like = 0x7f080599;

  public static final int ttdp_avatar_live_pendant = 0x7f08059a;

  /**
   * A digit sorts before '_', so ttdp_back1 comes between ttdp_back and ttdp_back_author. That
   * gives 0x59b, 0x59c and 0x59d.
   */
  public static final int ttdp_back = 0x7f08059b;

  public static final int ttdp_back1 = 0x7f08059c;

  public static final int ttdp_back_author = 0x7f08059d;

  public static final int ttdp_back_author_pack = 0x7f08059e;

  /**
   * ttdp_background_ names come after ttdp_back_author_pack because '_' orders below 'g'. Their
   * ids therefore continue from 0x59f.
   */
  public static final int ttdp_background_author_draw_mix_item = 0x7f08059f;

  public static final int ttdp_background_banner_title = 0x7f0805a0;

  public static final int ttdp_background_bubble = 0x7f0805a1;

  public static final int ttdp_background_comment_count = 0x7f0805a2;

  public static final int ttdp_background_comment_view = 0x7f0805a3;

  public static final int ttdp_background_empty_card = 0x7f0805a4;

  public static final int ttdp_background_enter_live_btn = 0x7f0805a5;

  public static final int ttdp_background_enter_live_btn_inner = 0x7f0805a6;

  public static final int ttdp_background_expand_text = 0x7f0805a7;

  public static final int ttdp_background_grid_card = 0x7f0805a8;

  public static final int ttdp_background_privacy_dialog = 0x7f0805a9;

  public static final int ttdp_background_push = 0x7f0805aa;

  public static final int ttdp_background_search = 0x7f0805ab;

  public static final int ttdp_background_search_word = 0x7f0805ac;

  public static final int ttdp_background_tab = 0x7f0805ad;

  public static final int ttdp_banner_default_indicator = 0x7f0805ae;

  public static final int ttdp_banner_select_indicator = 0x7f0805af;

  public static final int ttdp_block_author = 0x7f0805b0;

  public static final int ttdp_block_icon_white = 0x7f0805b1;

  public static final int ttdp_browser_progress_style = 0x7f0805b2;

  public static final int ttdp_close = 0x7f0805b3;

  public static final int ttdp_close1 = 0x7f0805b4;

  public static final int ttdp_comment = 0x7f0805b5;

  public static final int ttdp_comment_icon = 0x7f0805b6;

  public static final int ttdp_comment_input_icon = 0x7f0805b7;

  public static final int ttdp_default_follow_item_avatar = 0x7f0805b8;

  public static final int ttdp_delete_comment_layout_bg = 0x7f0805b9;

  public static final int ttdp_detail_video_ad_text_bg = 0x7f0805ba;

  public static final int ttdp_dialog_close = 0x7f0805bb;

  public static final int ttdp_dislike_arrow_down_popup = 0x7f0805bc;

  public static final int ttdp_dislike_arrow_up_popup = 0x7f0805bd;

  public static final int ttdp_dislike_dialog_bg = 0x7f0805be;

  public static final int ttdp_dislike_item_icon = 0x7f0805bf;

  public static final int ttdp_dislike_label_bg = 0x7f0805c0;

  /**
   * ttdp_down at 0x5c1 sits between the dislike_ names and the draw_ names because "dis" < "dow" <
   * "dra" in sorted order.
   */
  public static final int ttdp_down = 0x7f0805c1;

  public static final int ttdp_draw_ad_coupon_bg = 0x7f0805c2;

  public static final int ttdp_draw_ad_coupon_divider = 0x7f0805c3;

  public static final int ttdp_draw_ad_coupon_rmb = 0x7f0805c4;

  public static final int ttdp_draw_follow_succ = 0x7f0805c5;

  public static final int ttdp_draw_follow_succ_arrow = 0x7f0805c6;

  public static final int ttdp_draw_item_ringtone_title_bg = 0x7f0805c7;

  public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f0805c8;

  public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f0805c9;

  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f0805ca;

  public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f0805cb;

  public static final int ttdp_draw_mix_dialog_bg = 0x7f0805cc;

  public static final int ttdp_draw_mix_enter_icon = 0x7f0805cd;

  public static final int ttdp_draw_mix_expand_icon = 0x7f0805ce;

  public static final int ttdp_draw_mix_icon = 0x7f0805cf;

  public static final int ttdp_draw_mix_inner_layout_bg = 0x7f0805d0;

  public static final int ttdp_draw_progress = 0x7f0805d1;

  public static final int ttdp_draw_progress_blue = 0x7f0805d2;

  public static final int ttdp_draw_progress_drag = 0x7f0805d3;

  public static final int ttdp_draw_progress_drag_blue = 0x7f0805d4;

  public static final int ttdp_draw_share_layout_bg = 0x7f0805d5;

  public static final int ttdp_draw_thumb_dragged = 0x7f0805d6;

  public static final int ttdp_draw_thumb_normal = 0x7f0805d7;

  public static final int ttdp_edit_cursor = 0x7f0805d8;

  /**
   * ttdp_emoji_106 precedes ttdp_emoji_28 because the first characters compared are '1' and '2'.
   * The numeric suffix therefore says nothing about id order (0x5d9 versus 0x5da).
   */
  public static final int ttdp_emoji_106 = 0x7f0805d9;

  public static final int ttdp_emoji_28 = 0x7f0805da;

  public static final int ttdp_emoji_52 = 0x7f0805db;

  public static final int ttdp_emoji_65 = 0x7f0805dc;

  public static final int ttdp_emoji_96 = 0x7f0805dd;

  public static final int ttdp_enter_live = 0x7f0805de;

  public static final int ttdp_fav_invalid_layout_bg = 0x7f0805df;

  public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f0805e0;

  public static final int ttdp_follow_no = 0x7f0805e1;

  public static final int ttdp_follow_nodata_arrow1 = 0x7f0805e2;

  public static final int ttdp_follow_nodata_arrow2 = 0x7f0805e3;

  public static final int ttdp_follow_yes = 0x7f0805e4;

  /**
   * Names are used exactly as spelled. ttdp_gird_divider sorts before the go_ and grid_ names
   * because 'i' precedes 'o' and 'r'.
   */
  public static final int ttdp_gird_divider = 0x7f0805e5;

  public static final int ttdp_go_to_watch_video_background = 0x7f0805e6;

  /**
   * ttdp_go_to_ sorts before ttdp_goto_ because '_' orders below 't'. The ids are 0x5e6 and then
   * 0x5e7.
   */
  public static final int ttdp_goto_watch_arrow_left = 0x7f0805e7;

  public static final int ttdp_goto_watch_arrow_right = 0x7f0805e8;

  public static final int ttdp_grid_dislike = 0x7f0805e9;

  public static final int ttdp_grid_item_bg = 0x7f0805ea;

  public static final int ttdp_guide_arrow = 0x7f0805eb;

  public static final int ttdp_guide_function_demo = 0x7f0805ec;

  public static final int ttdp_guide_hand = 0x7f0805ed;

  public static final int ttdp_head = 0x7f0805ee;

  public static final int ttdp_icon_empty_favourite_video = 0x7f0805ef;

  public static final int ttdp_icon_empty_follow_list = 0x7f0805f0;

  public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f0805f1;

  public static final int ttdp_icon_enter_live_room_btn = 0x7f0805f2;

  public static final int ttdp_icon_like = 0x7f0805f3;

  public static final int ttdp_layer_bottom_progress = 0x7f0805f4;

  /**
   * The like_ variants follow their base in sorted order, at 0x5f5 to 0x5f9. The link_anchor_
   * entries come next because "lik" < "lin".
   */
  public static final int ttdp_like = 0x7f0805f5;

  public static final int ttdp_like_big = 0x7f0805f6;

  public static final int ttdp_like_finger = 0x7f0805f7;

  public static final int ttdp_like_gesture = 0x7f0805f8;

  public static final int ttdp_like_yes = 0x7f0805f9;

  public static final int ttdp_link_anchor_1 = 0x7f0805fa;

  public static final int ttdp_link_anchor_2 = 0x7f0805fb;

  public static final int ttdp_link_anchor_3 = 0x7f0805fc;

  public static final int ttdp_live_sale_tag = 0x7f0805fd;

  public static final int ttdp_loading_light = 0x7f0805fe;

  public static final int ttdp_logo_pangle = 0x7f0805ff;

  public static final int ttdp_menu_author = 0x7f080600;

  public static final int ttdp_menu_author_pack = 0x7f080601;

  public static final int ttdp_mix_like = 0x7f080602;

  public static final int ttdp_more_left = 0x7f080603;

  public static final int ttdp_music_avatar_default = 0x7f080604;

  public static final int ttdp_music_bk = 0x7f080605;

  public static final int ttdp_music_note1 = 0x7f080606;

  public static final int ttdp_music_note2 = 0x7f080607;

  public static final int ttdp_music_note3 = 0x7f080608;

  public static final int ttdp_news_detail_ic_more = 0x7f080609;

  public static final int ttdp_news_detail_video_ic_more = 0x7f08060a;

  public static final int ttdp_news_dislike = 0x7f08060b;

  public static final int ttdp_news_dislike_close_icon = 0x7f08060c;

  public static final int ttdp_news_error_image = 0x7f08060d;

  public static final int ttdp_news_favor = 0x7f08060e;

  public static final int ttdp_news_item_bg = 0x7f08060f;

  public static final int ttdp_news_like = 0x7f080610;

  public static final int ttdp_news_list_video_play = 0x7f080611;

  public static final int ttdp_news_related_video_duration_bg = 0x7f080612;

  public static final int ttdp_news_share = 0x7f080613;

  public static final int ttdp_news_toast_bg = 0x7f080614;

  public static final int ttdp_news_unfavor = 0x7f080615;

  public static final int ttdp_news_unlike = 0x7f080616;

  public static final int ttdp_news_video_duration_bg = 0x7f080617;

  public static final int ttdp_news_video_pause = 0x7f080618;

  public static final int ttdp_news_video_play = 0x7f080619;

  public static final int ttdp_note = 0x7f08061a;

  public static final int ttdp_play = 0x7f08061b;

  public static final int ttdp_progress = 0x7f08061c;

  public static final int ttdp_red_back = 0x7f08061d;

  public static final int ttdp_report_btn_background_selector = 0x7f08061e;

  public static final int ttdp_report_item_radio_btn = 0x7f08061f;

  public static final int ttdp_report_link_guide_bg = 0x7f080620;

  public static final int ttdp_report_link_guide_icons = 0x7f080621;

  public static final int ttdp_report_radio = 0x7f080622;

  public static final int ttdp_report_radio_select = 0x7f080623;

  public static final int ttdp_ringtone = 0x7f080624;

  public static final int ttdp_ringtone_shop = 0x7f080625;

  /**
   * ttdp_search2 follows ttdp_search at 0x627. The ttdp_shape_ names follow because 'h' sorts
   * after 'e'.
   */
  public static final int ttdp_search = 0x7f080626;

  public static final int ttdp_search2 = 0x7f080627;

  public static final int ttdp_shape_author2_follow = 0x7f080628;

  public static final int ttdp_shape_author2_follow_yes = 0x7f080629;

  public static final int ttdp_shape_author2_item_bottom_bg = 0x7f08062a;

  public static final int ttdp_shape_author2_item_video_bg = 0x7f08062b;

  public static final int ttdp_shape_draw_bottom_bg = 0x7f08062c;

  public static final int ttdp_shape_draw_box_tab_bg = 0x7f08062d;

  public static final int ttdp_shape_draw_comment_bg = 0x7f08062e;

  public static final int ttdp_shape_draw_error_btn = 0x7f08062f;

  public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f080630;

  public static final int ttdp_shape_enter_live_room_btn = 0x7f080631;

  public static final int ttdp_shape_follow_nodata_btn1 = 0x7f080632;

  public static final int ttdp_shape_follow_nodata_btn2 = 0x7f080633;

  public static final int ttdp_shape_guide_step = 0x7f080634;

  public static final int ttdp_shape_item_follow_no = 0x7f080635;

  public static final int ttdp_shape_item_follow_yes = 0x7f080636;

  public static final int ttdp_shape_layer_bottom_bg = 0x7f080637;

  public static final int ttdp_shape_layer_error_bg = 0x7f080638;

  public static final int ttdp_shape_meiyou_bg = 0x7f080639;

  public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f08063a;

  public static final int ttdp_shape_ringtone_shop = 0x7f08063b;

  public static final int ttdp_shape_toast = 0x7f08063c;

  public static final int ttdp_shape_toast_draw = 0x7f08063d;

  public static final int ttdp_shape_video_card_bottom_bg = 0x7f08063e;

  /**
   * ttdp_share sorts after every ttdp_shape_ name because "shap" < "shar". It takes 0x63f, the
   * next id after ttdp_shape_video_card_bottom_bg at 0x63e.
   */
  public static final int ttdp_share = 0x7f08063f;

  public static final int ttdp_share_copylink = 0x7f080640;

  public static final int ttdp_share_dislike = 0x7f080641;

  public static final int ttdp_share_mine = 0x7f080642;

  public static final int ttdp_share_privacy_setting = 0x7f080643;

  public static final int ttdp_share_report = 0x7f080644;

  public static final int ttdp_share_to_others = 0x7f080645;

  public static final int ttdp_swipe_shadow_bottom = 0x7f080646;

  public static final int ttdp_swipe_shadow_left = 0x7f080647;

  public static final int ttdp_swipe_shadow_right = 0x7f080648;

  public static final int ttdp_text_chain_hot = 0x7f080649;

  public static final int ttdp_user_avatar = 0x7f08064a;

  public static final int ttdp_video_card_empty = 0x7f08064b;

  public static final int ttdp_video_card_item_ad_bg = 0x7f08064c;

  public static final int ttdp_video_fullscreen = 0x7f08064d;

  public static final int ttdp_video_fullscreen_no = 0x7f08064e;

  public static final int ttdp_video_progress = 0x7f08064f;

  public static final int ttdp_video_replay = 0x7f080650;

  public static final int ttdp_watch_video_icon = 0x7f080651;

  /**
   * Final and largest id. 0x7f080652 & 0xFFFF = 0x652 = 1618, which is 1609 above the first
   * field's index of 9.
   */
  public static final int ttdp_write_icon = 0x7f080652;

  /**
   * Being private stops other classes from creating instances. Since the class is also final, its
   * constants can only be read through the class name.
   */
  private R$drawable() {}
}
