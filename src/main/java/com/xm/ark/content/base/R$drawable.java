/*
 * Maps each drawable resource name to a fixed int, held as public static final constants on one
 * holder class that cannot be instantiated. No code runs here beyond class loading. There are no
 * methods, no mutable state and no call order to respect. Every value shares the upper half
 * 0x7f08, so only the low 16 bits tell entries apart. Entries appear in lexical name order, and
 * their values strictly increase down the file, so no two names share a number. Each int is of the
 * kind Android's resource calls, such as Resources.getDrawable, take to find a packaged drawable.
 */
package com.xm.ark.content.base;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and works purely as a namespace. Each field is a static final int set from a
 * literal, which makes it a Java constant variable. The compiler copies that value into every
 * class that references it. If a number here changes, classes compiled earlier keep the old number
 * until they are rebuilt.
 */
public final class R$drawable {
    /**
     * The first entry's low half is 0x0009, not 0x0000. As a decimal int the value is 0x7f08 ×
     * 65536 + 9 = 32520 × 65536 + 9 = 2131230729. Any arithmetic or comparison on these constants
     * therefore works on large positive ints, not on small indexes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080009;
    public static final int abc_action_bar_item_background_material=0x7f08000a;
    public static final int abc_btn_borderless_material=0x7f08000b;
    public static final int abc_btn_check_material=0x7f08000c;
    public static final int abc_btn_check_material_anim=0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000f;
    public static final int abc_btn_colored_material=0x7f080010;
    public static final int abc_btn_default_mtrl_shape=0x7f080011;
    public static final int abc_btn_radio_material=0x7f080012;
    public static final int abc_btn_radio_material_anim=0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080016;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080017;
    public static final int abc_cab_background_internal_bg=0x7f080018;
    public static final int abc_cab_background_top_material=0x7f080019;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f08001a;
    public static final int abc_control_background_material=0x7f08001b;
    public static final int abc_dialog_material_background=0x7f08001c;
    public static final int abc_edit_text_material=0x7f08001d;
    public static final int abc_ic_ab_back_material=0x7f08001e;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001f;
    public static final int abc_ic_clear_material=0x7f080020;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080021;
    public static final int abc_ic_go_search_api_material=0x7f080022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080023;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080024;
    public static final int abc_ic_menu_overflow_material=0x7f080025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080026;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080027;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080028;
    public static final int abc_ic_search_api_material=0x7f080029;
    public static final int abc_ic_voice_search_api_material=0x7f08002a;
    public static final int abc_item_background_holo_dark=0x7f08002b;
    public static final int abc_item_background_holo_light=0x7f08002c;
    public static final int abc_list_divider_material=0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
    public static final int abc_list_focused_holo=0x7f08002f;
    public static final int abc_list_longpressed_holo=0x7f080030;
    public static final int abc_list_pressed_holo_dark=0x7f080031;
    public static final int abc_list_pressed_holo_light=0x7f080032;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
    public static final int abc_list_selector_disabled_holo_light=0x7f080036;
    public static final int abc_list_selector_holo_dark=0x7f080037;
    public static final int abc_list_selector_holo_light=0x7f080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
    public static final int abc_popup_background_mtrl_mult=0x7f08003a;
    public static final int abc_ratingbar_indicator_material=0x7f08003b;
    public static final int abc_ratingbar_material=0x7f08003c;
    public static final int abc_ratingbar_small_material=0x7f08003d;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
    public static final int abc_seekbar_thumb_material=0x7f080043;
    public static final int abc_seekbar_tick_mark_material=0x7f080044;
    public static final int abc_seekbar_track_material=0x7f080045;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
    public static final int abc_spinner_textfield_background_material=0x7f080047;
    /**
     * Values need not be consecutive. The previous entry is 0x7f080047 and this one is 0x7f08004a,
     * so 0x7f080048 and 0x7f080049 belong to no name in this class. A neighbouring drawable's ID
     * cannot be reached by adding 1 to a constant; each name has to be referenced directly.
     */
    public static final int abc_switch_thumb_material=0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha=0x7f08004b;
    public static final int abc_tab_indicator_material=0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004d;
    public static final int abc_text_cursor_material=0x7f08004e;
    /**
     * This is another gap: going from 0x7f08004e to 0x7f080052 leaves the three values 0x7f08004f,
     * 0x7f080050 and 0x7f080051 unassigned here. As a result, the number of fields is smaller than
     * the range of values they span.
     */
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080052;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080053;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080054;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080055;
    public static final int abc_textfield_search_material=0x7f080056;
    public static final int abc_vector_test=0x7f080057;
    /**
     * The jump from 0x7f080057 to 0x7f080064 skips twelve values, 0x58 through 0x63. The rising
     * order still holds, because 0x64 exceeds 0x57.
     */
    public static final int avd_hide_password=0x7f080064;
    public static final int avd_show_password=0x7f080065;
    /**
     * Names outside the abc_ group continue the same single numbering. The value alone does not
     * show which name prefix a constant came from; only the field name does.
     */
    public static final int bg_copy_item_button=0x7f08007c;
    public static final int bg_copy_item_content=0x7f08007d;
    public static final int bg_dialog_edit_item_content=0x7f080080;
    public static final int bg_dialog_item=0x7f080081;
    public static final int bg_dialog_save_button=0x7f080084;
    public static final int bg_item_server_select=0x7f080087;
    public static final int bg_item_server_unselect=0x7f080088;
    public static final int bkg_ad_style_16=0x7f08009b;
    public static final int bkg_ad_style_19=0x7f08009c;
    public static final int bkg_ad_style_25=0x7f08009d;
    /**
     * Lexical order puts bkg_ad_style_25 before bkg_adstyle_23. At the seventh character the
     * underscore (0x5F) sorts before the letter s (0x73). The IDs 0x7f08009d and 0x7f08009f follow
     * that character order, not the trailing numbers.
     */
    public static final int bkg_adstyle_23=0x7f08009f;
    public static final int bkg_adstyle_27=0x7f0800a0;
    public static final int bkg_adstyle_28=0x7f0800a1;
    public static final int bkg_adstyle_splash=0x7f0800a2;
    public static final int bkg_btn_ad_style_21=0x7f0800a3;
    public static final int bkg_corner_12_green=0x7f0800a4;
    public static final int bkg_corner_12_white=0x7f0800a5;
    public static final int btn_checkbox_checked_mtrl=0x7f0800b2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800b3;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0800b4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800b5;
    public static final int btn_radio_off_mtrl=0x7f0800b6;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800b7;
    public static final int btn_radio_on_mtrl=0x7f0800b8;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800b9;
    public static final int business_common_energy_tip_bg=0x7f0800bf;
    public static final int business_common_error_btn_refresh=0x7f0800c0;
    public static final int common_gradient_left_26ccff_right_0090ff=0x7f0800dc;
    public static final int common_gradient_left_fb6d13_right_ff4219=0x7f0800dd;
    /**
     * After the common_gradient entries ending at 0x7f0800dd, the next value is 0x7f080131. That
     * leaves 83 values in between with no name here (0x131 − 0xdd = 84, minus one).
     */
    public static final int corners_12_solid_ffffff=0x7f080131;
    public static final int corners_8_solid_ffffff=0x7f080148;
    public static final int default_android_icon=0x7f08014b;
    public static final int design_fab_background=0x7f08014c;
    public static final int design_ic_visibility=0x7f08014d;
    public static final int design_ic_visibility_off=0x7f08014e;
    public static final int design_password_eye=0x7f08014f;
    public static final int design_snackbar_background=0x7f080150;
    public static final int dubug_tool_page_title_arrow=0x7f080157;
    public static final int ic_mtrl_checked_circle=0x7f080223;
    public static final int ic_mtrl_chip_checked_black=0x7f080224;
    public static final int ic_mtrl_chip_checked_circle=0x7f080225;
    public static final int ic_mtrl_chip_close_circle=0x7f080226;
    public static final int icon_arrow_right=0x7f08027f;
    public static final int icon_close=0x7f080288;
    public static final int icon_select=0x7f0802b7;
    public static final int icon_switch_close=0x7f0802c8;
    public static final int icon_switch_open=0x7f0802c9;
    public static final int ls_sdk_notiy=0x7f0803e0;
    public static final int material_ic_calendar_black_24dp=0x7f0803e6;
    public static final int material_ic_clear_black_24dp=0x7f0803e7;
    public static final int material_ic_edit_black_24dp=0x7f0803e8;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0803e9;
    /**
     * The left and right arrow entries are not adjacent in value. 0x7f0803e9 is followed by
     * 0x7f0803ec, so 0x7f0803ea and 0x7f0803eb are unassigned even though the two names differ
     * only in their direction word.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0803ec;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0803ed;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0803ee;
    public static final int mtrl_dialog_background=0x7f08041b;
    public static final int mtrl_dropdown_arrow=0x7f08041c;
    public static final int mtrl_ic_arrow_drop_down=0x7f08041d;
    public static final int mtrl_ic_arrow_drop_up=0x7f08041e;
    public static final int mtrl_ic_cancel=0x7f08041f;
    public static final int mtrl_ic_error=0x7f080420;
    /**
     * One value, 0x7f080421, is skipped between mtrl_ic_error and this entry, so consecutive
     * fields can still differ by more than one.
     */
    public static final int mtrl_popupmenu_background=0x7f080422;
    public static final int mtrl_popupmenu_background_dark=0x7f080423;
    public static final int mtrl_tabs_default_indicator=0x7f080424;
    public static final int navigation_empty_icon=0x7f08042d;
    public static final int notification_action_background=0x7f08043d;
    public static final int notification_bg=0x7f08043e;
    public static final int notification_bg_low=0x7f08043f;
    public static final int notification_bg_low_normal=0x7f080440;
    public static final int notification_bg_low_pressed=0x7f080441;
    public static final int notification_bg_normal=0x7f080442;
    public static final int notification_bg_normal_pressed=0x7f080443;
    public static final int notification_icon_background=0x7f080444;
    public static final int notification_template_icon_bg=0x7f080445;
    public static final int notification_template_icon_low_bg=0x7f080446;
    public static final int notification_tile_bg=0x7f080447;
    public static final int notify_panel_notification_icon_bg=0x7f080448;
    public static final int scene_ad_logout_btn=0x7f0804ba;
    public static final int scene_ad_logout_btn_cancel=0x7f0804bb;
    public static final int scene_ad_logout_btn_red_stroke=0x7f0804bc;
    /**
     * Numeric suffixes sort as text. styles_10, _11 and _28 come before _5, _7 and _8, and their
     * IDs 0x7f0804d0 through 0x7f0804d5 rise in that same textual order. The value gives no clue
     * to how large the suffix number is.
     */
    public static final int scene_native_ad_styles_10_btn_bg=0x7f0804d0;
    public static final int scene_native_ad_styles_11_btn_bg=0x7f0804d1;
    public static final int scene_native_ad_styles_28_btn_bg=0x7f0804d2;
    public static final int scene_native_ad_styles_5_btn_bg=0x7f0804d3;
    public static final int scene_native_ad_styles_7_btn_bg=0x7f0804d4;
    public static final int scene_native_ad_styles_8_btn_bg=0x7f0804d5;
    /**
     * Names starting with sceneadsdk_ come after every scene_ name. At the sixth character the
     * underscore (0x5F) sorts before the letter a (0x61). Their values therefore begin at
     * 0x7f0804d7, just past the last scene_native entry at 0x7f0804d5.
     */
    public static final int sceneadsdk_bkg_adstyle_14=0x7f0804d7;
    public static final int sceneadsdk_bkg_adstyle_28=0x7f0804d8;
    public static final int sceneadsdk_bkg_corner_12_white=0x7f0804d9;
    public static final int sceneadsdk_bkg_suanming_btn=0x7f0804da;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn=0x7f0804db;
    public static final int sceneadsdk_day_reward_progressbar_bg=0x7f0804dc;
    public static final int sceneadsdk_default_indicator=0x7f0804dd;
    public static final int sceneadsdk_default_selected_indicator=0x7f0804de;
    public static final int sceneadsdk_download_ad_btn_bg=0x7f0804df;
    public static final int sceneadsdk_download_ad_count_down_close=0x7f0804e0;
    public static final int sceneadsdk_download_notification_progressbar_bg=0x7f0804e1;
    public static final int sceneadsdk_interction_countdown_time_bg_2=0x7f0804e3;
    public static final int sceneadsdk_interction_style_2_btn_bg=0x7f0804e4;
    public static final int sceneadsdk_interction_style_3_btn_bg=0x7f0804e5;
    public static final int sceneadsdk_interction_style_4_btn_bg=0x7f0804e6;
    public static final int sceneadsdk_loading_anim=0x7f0804e8;
    public static final int sceneadsdk_mask_adstyle_15=0x7f0804e9;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg=0x7f0804eb;
    public static final int sceneadsdk_naive_interction_ad_container_bg=0x7f0804ec;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg=0x7f0804ed;
    public static final int sceneadsdk_native_ad_style_6_btn_bg=0x7f0804ee;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg=0x7f0804ef;
    public static final int sceneadsdk_notification_btn_shape=0x7f0804f0;
    public static final int sceneadsdk_progress_loading_bg=0x7f0804f1;
    public static final int sceneadsdk_splash_ad_countdown_time_bg=0x7f0804f3;
    public static final int sceneadsdk_video_ad_floating_bg=0x7f0804f4;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg=0x7f0804fc;
    /**
     * scenesdk_ names sort after sceneadsdk_ ones because at the sixth character s (0x73) follows
     * a (0x61). The values continue upward from 0x7f0804fc without restarting.
     */
    public static final int scenesdk_ad_text_tag_bg=0x7f0804fd;
    public static final int scenesdk_common_confirm_dialog_bg=0x7f0804ff;
    public static final int scenesdk_common_webview_progress_bg=0x7f080501;
    public static final int scenesdk_day_reward_continue_btn_1_bg=0x7f080502;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg=0x7f080503;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg=0x7f080504;
    public static final int scenesdk_day_reward_dialog_give_up_bg=0x7f080505;
    public static final int scenesdk_default_native_ad_btn_bg_2=0x7f080506;
    public static final int scenesdk_default_native_ad_btn_bg_3=0x7f080507;
    public static final int scenesdk_full_reward_download_text_bg=0x7f080508;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg=0x7f080509;
    public static final int scenesdk_interaction_style_11_bg=0x7f08050c;
    public static final int scenesdk_interaction_style_11_btn_bg=0x7f08050d;
    public static final int scenesdk_interaction_style_11_countdown_bg=0x7f08050e;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg=0x7f08050f;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg=0x7f080510;
    public static final int scenesdk_interction_style_5_countdown_bg=0x7f080511;
    public static final int scenesdk_interction_style_7_ad_info_bg=0x7f080512;
    /**
     * The value 0x7f080513 is skipped between the interction_style_7 entry and this one, which is
     * another gap inside a run of otherwise consecutive numbers.
     */
    public static final int scenesdk_native_style_no_banner_btn_bg=0x7f080514;
    public static final int scenesdk_native_style_no_banner_container_bg=0x7f080515;
    public static final int scenesdk_news_fragment_bg=0x7f080516;
    public static final int scenesdk_reward_download_giveup_container_bg=0x7f080517;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn=0x7f080518;
    public static final int scenesdk_reward_download_giveup_container_ok_btn=0x7f080519;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg=0x7f08051a;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg=0x7f08051b;
    public static final int scenesdk_reward_download_task_item_install_btn_bg=0x7f08051c;
    public static final int scenesdk_reward_download_task_list_bg=0x7f08051d;
    public static final int scenesdk_web_activity_common_web_task_view_bg=0x7f08051e;
    public static final int scenesdk_webview_button_more_list_redpoint=0x7f08051f;
    public static final int scenesdk_white_bg=0x7f080520;
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg=0x7f080522;
    public static final int scenesdk_zhike_download_confirm_dialog_bg=0x7f080523;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg=0x7f080524;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg=0x7f080525;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg=0x7f080526;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg=0x7f080527;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg=0x7f080528;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg=0x7f080529;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg=0x7f08052a;
    public static final int scenesdk_zhike_reward_feed_top_line_bg=0x7f08052b;
    public static final int scenesdk_zhike_reward_video_btn_bg=0x7f08052c;
    public static final int scenesdk_zhike_reward_video_countdown_bg=0x7f08052d;
    public static final int scenesdk_zhike_reward_video_result_bg=0x7f08052e;
    public static final int scenesdk_zhike_reward_video_skip_bg=0x7f08052f;
    public static final int scenesdk_zhike_reward_video_tag_bg=0x7f080530;
    public static final int scenesdk_zhike_reward_video_view_bg=0x7f080531;
    /**
     * Between the last scenesdk_zhike entry (0x7f080531) and this one (0x7f08056d) lie 59 values
     * with no name in this class (0x56d − 0x531 = 60, minus one).
     */
    public static final int test_custom_background=0x7f08056d;
    public static final int tooltip_frame_dark=0x7f080579;
    /**
     * The tooltip pair is consecutive (0x7f080579 and 0x7f08057a), and 0x7f08057a is the highest
     * value in the class. Any check that a value falls within this class's range would run from
     * 0x7f080009 to this number, though gaps inside that range hold no name.
     */
    public static final int tooltip_frame_light=0x7f08057a;
    /**
     * Without this private constructor, Java would add a public no-argument one and allow
     * instances. Every member is static, so no instance is ever needed to read a constant.
     */
    private R$drawable(){}

}
