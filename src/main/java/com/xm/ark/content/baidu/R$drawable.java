/*
 * Holds integer drawable resource ids as public static final int constants, one per drawable name,
 * for Android calls that take a drawable id, such as Resources.getDrawable or
 * View.setBackgroundResource. The class does no work at run time and cannot be instantiated, so
 * callers read its fields directly. Fields are declared in ascending name order, and each value is
 * larger than the one declared before it, so no two fields share an id. Because every field is a
 * compile-time constant, javac copies the values into each class that reads them.
 */
package com.xm.ark.content.baidu;

import androidx.annotation.DrawableRes;

/**
 * Being final means no subclass can add or hide a constant. With every member static and no
 * instance possible, access always goes through the class name, as R$drawable.icon_close. The `$`
 * is an ordinary Java identifier character, so imports and references must spell the name exactly
 * as declared.
 */
public final class R$drawable {
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
  
  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131230730;
  
  @DrawableRes
  public static final int abc_btn_borderless_material = 2131230731;
  
  @DrawableRes
  public static final int abc_btn_check_material = 2131230732;
  
  /**
   * abc_btn_check_material is 2131230732 and this _anim entry is 2131230733, one higher. The
   * adjacency comes only from name order, so code must not get an animated variant's id by adding
   * 1 to a base id.
   */
  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131230733;
  
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
  
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
  
  @DrawableRes
  public static final int abc_btn_colored_material = 2131230736;
  
  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131230737;
  
  @DrawableRes
  public static final int abc_btn_radio_material = 2131230738;
  
  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131230739;
  
  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
  
  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
  
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
  
  /**
   * abc_btn_switch_to_on_mtrl_00001 and this _00012 entry hold consecutive values, 2131230742 and
   * 2131230743, although their suffixes differ by eleven. The digits inside a name say nothing
   * about its id.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
  
  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131230744;
  
  @DrawableRes
  public static final int abc_cab_background_top_material = 2131230745;
  
  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
  
  @DrawableRes
  public static final int abc_control_background_material = 2131230747;
  
  @DrawableRes
  public static final int abc_dialog_material_background = 2131230748;
  
  @DrawableRes
  public static final int abc_edit_text_material = 2131230749;
  
  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131230750;
  
  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
  
  @DrawableRes
  public static final int abc_ic_clear_material = 2131230752;
  
  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
  
  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131230754;
  
  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
  
  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
  
  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131230757;
  
  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
  
  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
  
  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
  
  @DrawableRes
  public static final int abc_ic_search_api_material = 2131230761;
  
  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131230762;
  
  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131230763;
  
  @DrawableRes
  public static final int abc_item_background_holo_light = 2131230764;
  
  @DrawableRes
  public static final int abc_list_divider_material = 2131230765;
  
  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131230766;
  
  @DrawableRes
  public static final int abc_list_focused_holo = 2131230767;
  
  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131230768;
  
  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131230769;
  
  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131230770;
  
  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
  
  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131230772;
  
  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131230773;
  
  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131230774;
  
  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131230775;
  
  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131230776;
  
  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
  
  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131230778;
  
  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131230779;
  
  @DrawableRes
  public static final int abc_ratingbar_material = 2131230780;
  
  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131230781;
  
  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
  
  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
  
  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
  
  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
  
  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
  
  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131230787;
  
  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131230788;
  
  @DrawableRes
  public static final int abc_seekbar_track_material = 2131230789;
  
  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131230790;
  
  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131230791;
  
  /**
   * The value jumps from 2131230791 on the field above to 2131230794 here, a step of 3, so no
   * constant in this class holds 2131230792 or 2131230793. A loop stepping by 1 from the first id
   * to the last would reach numbers this class does not name.
   */
  @DrawableRes
  public static final int abc_switch_thumb_material = 2131230794;
  
  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131230795;
  
  @DrawableRes
  public static final int abc_tab_indicator_material = 2131230796;
  
  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
  
  @DrawableRes
  public static final int abc_text_cursor_material = 2131230798;
  
  /**
   * The step here is from 2131230798 to 2131230802, so gap sizes vary too. The only ordering rule
   * the values keep is that each is larger than the previous field's.
   */
  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
  
  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131230803;
  
  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
  
  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
  
  @DrawableRes
  public static final int abc_textfield_search_material = 2131230806;
  
  @DrawableRes
  public static final int abc_vector_test = 2131230807;
  
  /**
   * avd_hide_password follows abc_vector_test (2131230807) with 2131230820, a step of 13. Ids in
   * this class can be far apart even for neighbouring names, so two of them cannot be assumed to
   * lie within a fixed distance of each other.
   */
  @DrawableRes
  public static final int avd_hide_password = 2131230820;
  
  @DrawableRes
  public static final int avd_show_password = 2131230821;
  
  @DrawableRes
  public static final int bd_bg_square_round_corner_blue = 2131230823;
  
  @DrawableRes
  public static final int bd_progress_bar_horizontal_blue = 2131230824;
  
  @DrawableRes
  public static final int bg_copy_item_button = 2131230844;
  
  @DrawableRes
  public static final int bg_copy_item_content = 2131230845;
  
  @DrawableRes
  public static final int bg_dialog_edit_item_content = 2131230848;
  
  @DrawableRes
  public static final int bg_dialog_item = 2131230849;
  
  @DrawableRes
  public static final int bg_dialog_save_button = 2131230852;
  
  @DrawableRes
  public static final int bg_item_server_select = 2131230855;
  
  @DrawableRes
  public static final int bg_item_server_unselect = 2131230856;
  
  @DrawableRes
  public static final int bkg_ad_style_16 = 2131230875;
  
  @DrawableRes
  public static final int bkg_ad_style_19 = 2131230876;
  
  @DrawableRes
  public static final int bkg_ad_style_25 = 2131230877;
  
  /**
   * bkg_ad_style_25 (2131230877) sorts before bkg_adstyle_23 (2131230879) because '_' is lower
   * than 's' in character order. Names that differ only by an underscore are separate resources
   * with separate ids, and a lookup by name must match the spelling exactly.
   */
  @DrawableRes
  public static final int bkg_adstyle_23 = 2131230879;
  
  @DrawableRes
  public static final int bkg_adstyle_27 = 2131230880;
  
  @DrawableRes
  public static final int bkg_adstyle_28 = 2131230881;
  
  @DrawableRes
  public static final int bkg_adstyle_splash = 2131230882;
  
  @DrawableRes
  public static final int bkg_btn_ad_style_21 = 2131230883;
  
  @DrawableRes
  public static final int bkg_corner_12_green = 2131230884;
  
  @DrawableRes
  public static final int bkg_corner_12_white = 2131230885;
  
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131230898;
  
  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230899;
  
  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131230900;
  
  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230901;
  
  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131230902;
  
  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230903;
  
  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131230904;
  
  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230905;
  
  @DrawableRes
  public static final int business_common_energy_tip_bg = 2131230911;
  
  @DrawableRes
  public static final int business_common_error_btn_refresh = 2131230912;
  
  @DrawableRes
  public static final int common_gradient_left_26ccff_right_0090ff = 2131230940;
  
  @DrawableRes
  public static final int common_gradient_left_fb6d13_right_ff4219 = 2131230941;
  
  @DrawableRes
  public static final int corners_12_solid_ffffff = 2131231025;
  
  /**
   * corners_12_solid_ffffff (2131231025) comes before this corners_8_solid_ffffff (2131231048)
   * because names compare character by character and '1' is lower than '8'. Order does not follow
   * the numeric value of 12 versus 8.
   */
  @DrawableRes
  public static final int corners_8_solid_ffffff = 2131231048;
  
  /**
   * Reading this field yields the id with no lookup.
   * Resources.getIdentifier("default_android_icon", "drawable", packageName) finds the id by name
   * at run time and returns 0 when nothing matches. The two agree only if this class was generated
   * for the same packaged resources the app runs with.
   */
  @DrawableRes
  public static final int default_android_icon = 2131231051;
  
  @DrawableRes
  public static final int design_fab_background = 2131231052;
  
  @DrawableRes
  public static final int design_ic_visibility = 2131231053;
  
  @DrawableRes
  public static final int design_ic_visibility_off = 2131231054;
  
  @DrawableRes
  public static final int design_password_eye = 2131231055;
  
  @DrawableRes
  public static final int design_snackbar_background = 2131231056;
  
  @DrawableRes
  public static final int dubug_tool_page_title_arrow = 2131231063;
  
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131231267;
  
  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131231268;
  
  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131231269;
  
  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131231270;
  
  @DrawableRes
  public static final int ic_stat_bd_notif_download = 2131231319;
  
  @DrawableRes
  public static final int icon_arrow_right = 2131231359;
  
  @DrawableRes
  public static final int icon_close = 2131231368;
  
  @DrawableRes
  public static final int icon_select = 2131231415;
  
  @DrawableRes
  public static final int icon_switch_close = 2131231432;
  
  @DrawableRes
  public static final int icon_switch_open = 2131231433;
  
  @DrawableRes
  public static final int ls_sdk_notiy = 2131231712;
  
  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131231718;
  
  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131231719;
  
  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131231720;
  
  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231721;
  
  /**
   * material_ic_keyboard_arrow_left_black_24dp is 2131231721 and this right-arrow entry is
   * 2131231724. Names that pair up in meaning need not sit one id apart.
   */
  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231724;
  
  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231725;
  
  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231726;
  
  @DrawableRes
  public static final int mtrl_dialog_background = 2131231771;
  
  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131231772;
  
  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131231773;
  
  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131231774;
  
  @DrawableRes
  public static final int mtrl_ic_cancel = 2131231775;
  
  @DrawableRes
  public static final int mtrl_ic_error = 2131231776;
  
  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131231778;
  
  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 2131231779;
  
  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131231780;
  
  @DrawableRes
  public static final int navigation_empty_icon = 2131231789;
  
  /**
   * The twelve names from notification_action_background to notify_panel_notification_icon_bg take
   * the unbroken run 2131231805 through 2131231816. Runs like this occur, but other gaps in the
   * class show contiguity cannot be relied on.
   */
  @DrawableRes
  public static final int notification_action_background = 2131231805;
  
  @DrawableRes
  public static final int notification_bg = 2131231806;
  
  @DrawableRes
  public static final int notification_bg_low = 2131231807;
  
  @DrawableRes
  public static final int notification_bg_low_normal = 2131231808;
  
  @DrawableRes
  public static final int notification_bg_low_pressed = 2131231809;
  
  @DrawableRes
  public static final int notification_bg_normal = 2131231810;
  
  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131231811;
  
  @DrawableRes
  public static final int notification_icon_background = 2131231812;
  
  @DrawableRes
  public static final int notification_template_icon_bg = 2131231813;
  
  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131231814;
  
  @DrawableRes
  public static final int notification_tile_bg = 2131231815;
  
  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131231816;
  
  /**
   * scene_ names sort before sceneadsdk_ and scenesdk_ names because '_' is lower than 'a' and
   * 's'. That is why 2131231930 here comes ahead of 2131231959 for sceneadsdk_bkg_adstyle_14.
   */
  @DrawableRes
  public static final int scene_ad_logout_btn = 2131231930;
  
  @DrawableRes
  public static final int scene_ad_logout_btn_cancel = 2131231931;
  
  @DrawableRes
  public static final int scene_ad_logout_btn_red_stroke = 2131231932;
  
  @DrawableRes
  public static final int scene_native_ad_styles_10_btn_bg = 2131231952;
  
  @DrawableRes
  public static final int scene_native_ad_styles_11_btn_bg = 2131231953;
  
  @DrawableRes
  public static final int scene_native_ad_styles_28_btn_bg = 2131231954;
  
  /**
   * The _5, _7 and _8 style entries (2131231955 to 2131231957) follow _28 (2131231954) because '2'
   * sorts below '5'. The style number in a name therefore does not map to id order.
   */
  @DrawableRes
  public static final int scene_native_ad_styles_5_btn_bg = 2131231955;
  
  @DrawableRes
  public static final int scene_native_ad_styles_7_btn_bg = 2131231956;
  
  @DrawableRes
  public static final int scene_native_ad_styles_8_btn_bg = 2131231957;
  
  @DrawableRes
  public static final int sceneadsdk_bkg_adstyle_14 = 2131231959;
  
  /**
   * sceneadsdk_bkg_adstyle_28 holds 2131231960 and bkg_adstyle_28 holds 2131230881, though they
   * share a suffix. Each name is its own resource, so swapping one constant for the other changes
   * which drawable is loaded.
   */
  @DrawableRes
  public static final int sceneadsdk_bkg_adstyle_28 = 2131231960;
  
  @DrawableRes
  public static final int sceneadsdk_bkg_corner_12_white = 2131231961;
  
  @DrawableRes
  public static final int sceneadsdk_bkg_suanming_btn = 2131231962;
  
  @DrawableRes
  public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 2131231963;
  
  @DrawableRes
  public static final int sceneadsdk_day_reward_progressbar_bg = 2131231964;
  
  @DrawableRes
  public static final int sceneadsdk_default_indicator = 2131231965;
  
  @DrawableRes
  public static final int sceneadsdk_default_selected_indicator = 2131231966;
  
  @DrawableRes
  public static final int sceneadsdk_download_ad_btn_bg = 2131231967;
  
  @DrawableRes
  public static final int sceneadsdk_download_ad_count_down_close = 2131231968;
  
  @DrawableRes
  public static final int sceneadsdk_download_notification_progressbar_bg = 2131231969;
  
  @DrawableRes
  public static final int sceneadsdk_interction_countdown_time_bg_2 = 2131231971;
  
  @DrawableRes
  public static final int sceneadsdk_interction_style_2_btn_bg = 2131231972;
  
  @DrawableRes
  public static final int sceneadsdk_interction_style_3_btn_bg = 2131231973;
  
  @DrawableRes
  public static final int sceneadsdk_interction_style_4_btn_bg = 2131231974;
  
  @DrawableRes
  public static final int sceneadsdk_loading_anim = 2131231976;
  
  @DrawableRes
  public static final int sceneadsdk_mask_adstyle_15 = 2131231977;
  
  @DrawableRes
  public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 2131231979;
  
  @DrawableRes
  public static final int sceneadsdk_naive_interction_ad_container_bg = 2131231980;
  
  @DrawableRes
  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 2131231981;
  
  @DrawableRes
  public static final int sceneadsdk_native_ad_style_6_btn_bg = 2131231982;
  
  @DrawableRes
  public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 2131231983;
  
  @DrawableRes
  public static final int sceneadsdk_notification_btn_shape = 2131231984;
  
  @DrawableRes
  public static final int sceneadsdk_progress_loading_bg = 2131231985;
  
  @DrawableRes
  public static final int sceneadsdk_splash_ad_countdown_time_bg = 2131231987;
  
  @DrawableRes
  public static final int sceneadsdk_video_ad_floating_bg = 2131231988;
  
  /**
   * This zhike download progress-bar entry (2131231996) and
   * sceneadsdk_download_notification_progressbar_bg (2131231969) are separate ids. A caller must
   * choose the exact constant for the view it styles, because nothing in this class links related
   * names.
   */
  @DrawableRes
  public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 2131231996;
  
  @DrawableRes
  public static final int scenesdk_ad_text_tag_bg = 2131231997;
  
  @DrawableRes
  public static final int scenesdk_common_confirm_dialog_bg = 2131231999;
  
  @DrawableRes
  public static final int scenesdk_common_webview_progress_bg = 2131232001;
  
  @DrawableRes
  public static final int scenesdk_day_reward_continue_btn_1_bg = 2131232002;
  
  @DrawableRes
  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 2131232003;
  
  @DrawableRes
  public static final int scenesdk_day_reward_dialog_finish_btn_bg = 2131232004;
  
  @DrawableRes
  public static final int scenesdk_day_reward_dialog_give_up_bg = 2131232005;
  
  @DrawableRes
  public static final int scenesdk_default_native_ad_btn_bg_2 = 2131232006;
  
  @DrawableRes
  public static final int scenesdk_default_native_ad_btn_bg_3 = 2131232007;
  
  @DrawableRes
  public static final int scenesdk_full_reward_download_text_bg = 2131232008;
  
  @DrawableRes
  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 2131232009;
  
  @DrawableRes
  public static final int scenesdk_interaction_style_11_bg = 2131232012;
  
  @DrawableRes
  public static final int scenesdk_interaction_style_11_btn_bg = 2131232013;
  
  @DrawableRes
  public static final int scenesdk_interaction_style_11_countdown_bg = 2131232014;
  
  @DrawableRes
  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 2131232015;
  
  @DrawableRes
  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131232016;
  
  @DrawableRes
  public static final int scenesdk_interction_style_5_countdown_bg = 2131232017;
  
  @DrawableRes
  public static final int scenesdk_interction_style_7_ad_info_bg = 2131232018;
  
  @DrawableRes
  public static final int scenesdk_native_style_no_banner_btn_bg = 2131232020;
  
  @DrawableRes
  public static final int scenesdk_native_style_no_banner_container_bg = 2131232021;
  
  @DrawableRes
  public static final int scenesdk_news_fragment_bg = 2131232022;
  
  @DrawableRes
  public static final int scenesdk_reward_download_giveup_container_bg = 2131232023;
  
  @DrawableRes
  public static final int scenesdk_reward_download_giveup_container_cancel_btn = 2131232024;
  
  @DrawableRes
  public static final int scenesdk_reward_download_giveup_container_ok_btn = 2131232025;
  
  @DrawableRes
  public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 2131232026;
  
  @DrawableRes
  public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 2131232027;
  
  @DrawableRes
  public static final int scenesdk_reward_download_task_item_install_btn_bg = 2131232028;
  
  @DrawableRes
  public static final int scenesdk_reward_download_task_list_bg = 2131232029;
  
  @DrawableRes
  public static final int scenesdk_web_activity_common_web_task_view_bg = 2131232030;
  
  @DrawableRes
  public static final int scenesdk_webview_button_more_list_redpoint = 2131232031;
  
  @DrawableRes
  public static final int scenesdk_white_bg = 2131232032;
  
  @DrawableRes
  public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 2131232034;
  
  @DrawableRes
  public static final int scenesdk_zhike_download_confirm_dialog_bg = 2131232035;
  
  @DrawableRes
  public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 2131232036;
  
  @DrawableRes
  public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 2131232037;
  
  @DrawableRes
  public static final int scenesdk_zhike_download_notication_puse_btn_bg = 2131232038;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 2131232039;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 2131232040;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_feed_ad_top_bg = 2131232041;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_feed_top_btn_bg = 2131232042;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_feed_top_line_bg = 2131232043;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_video_btn_bg = 2131232044;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_video_countdown_bg = 2131232045;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_video_result_bg = 2131232046;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_video_skip_bg = 2131232047;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_video_tag_bg = 2131232048;
  
  @DrawableRes
  public static final int scenesdk_zhike_reward_video_view_bg = 2131232049;
  
  @DrawableRes
  public static final int test_custom_background = 2131232109;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light end the list with the largest values, 2131232121
   * and 2131232122. Any range check over ids from this class runs from
   * abc_ab_share_pack_mtrl_alpha (2131230729) up to 2131232122. Not every number in that range is
   * one of these fields, so membership needs an exact match against the fields.
   */
  @DrawableRes
  public static final int tooltip_frame_dark = 2131232121;
  
  @DrawableRes
  public static final int tooltip_frame_light = 2131232122;
  
  /**
   * The private constructor stops code outside the class from creating an instance. Together with
   * final and all-static members, this leaves the class as a namespace for constants only. The
   * empty body is enough because there is no per-instance state to set up.
   */
  private R$drawable() {}
}
