/*
 * Gives names to the integer IDs of drawable resources, so code elsewhere can pass a name such as
 * gdt_ic_play to an Android drawable lookup instead of a raw number. The class has no behaviour
 * and keeps no state; it is a fixed table of static final ints. Each value has to equal the ID
 * under which the matching drawable sits in the resource table packaged with the app, and a lookup
 * with a value that is not there fails at run time. The values rise in step with the names sorted
 * character by character, from 2131230729 at the top to 2131232122 at the bottom, with gaps where
 * IDs are not listed here.
 */
package com.xm.ark.gdtcore;

/**
 * Final with only static members, so it can be neither extended nor usefully instantiated. The
 * dollar sign is an ordinary identifier character in Java, so callers write R$drawable.icon_close
 * like any other class name.
 */
public final class R$drawable {
    /**
     * Private so no instance can be created; every member is static and is read through the class
     * name.
     */
    private R$drawable() {}

    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it instead of loading it from here. Changing a value in this file therefore has no
     * effect on callers that were not recompiled, and those callers keep asking for the old ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material = 2131230731;
    public static final int abc_btn_check_material = 2131230732;
    public static final int abc_btn_check_material_anim = 2131230733;
    /**
     * The numeric suffixes are compared as text, not as numbers: _000 comes before _015 because
     * '0' sorts before '1'. Here that gives the same order as the numbers would.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_material_anim = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
    /**
     * Both suffixes start with 000, so the order is decided at the fourth digit: '0' in 00001
     * sorts before '1' in 00012. The values 2131230742 and 2131230743 follow that order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
    public static final int abc_cab_background_internal_bg = 2131230744;
    public static final int abc_cab_background_top_material = 2131230745;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
    public static final int abc_control_background_material = 2131230747;
    public static final int abc_dialog_material_background = 2131230748;
    public static final int abc_edit_text_material = 2131230749;
    public static final int abc_ic_ab_back_material = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    public static final int abc_ic_clear_material = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    public static final int abc_ic_go_search_api_material = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
    public static final int abc_ic_menu_overflow_material = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
    public static final int abc_ic_search_api_material = 2131230761;
    public static final int abc_ic_voice_search_api_material = 2131230762;
    public static final int abc_item_background_holo_dark = 2131230763;
    public static final int abc_item_background_holo_light = 2131230764;
    public static final int abc_list_divider_material = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    /**
     * The value jumps from 2131230791 on the line above to 2131230794 here. The two IDs in between
     * are not named in this class, so a new constant must not be given one of them without
     * checking the packaged resource table first.
     */
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    /**
     * Another gap: abc_text_cursor_material is 2131230798 and this is 2131230802, which leaves
     * three unnamed IDs. The name order still holds, because "text_" sorts before "textf" since
     * '_' (95) is below 'f' (102).
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_material = 2131230806;
    public static final int abc_vector_test = 2131230807;
    /**
     * The abc_ entries end at 2131230807 and avd_hide_password starts at 2131230820, so twelve IDs
     * between them have no name here. The step is larger than one, but the order still follows the
     * names.
     */
    public static final int avd_hide_password = 2131230820;
    public static final int avd_show_password = 2131230821;
    public static final int bg_copy_item_button = 2131230844;
    public static final int bg_copy_item_content = 2131230845;
    public static final int bg_dialog_edit_item_content = 2131230848;
    public static final int bg_dialog_item = 2131230849;
    public static final int bg_dialog_save_button = 2131230852;
    public static final int bg_item_server_select = 2131230855;
    public static final int bg_item_server_unselect = 2131230856;
    /**
     * The three bkg_ad_style_ names come before bkg_adstyle_23 because the comparison reaches '_'
     * against 's' and the underscore is lower. The value also skips from 2131230877 to 2131230879,
     * with 2131230878 left unnamed.
     */
    public static final int bkg_ad_style_16 = 2131230875;
    public static final int bkg_ad_style_19 = 2131230876;
    public static final int bkg_ad_style_25 = 2131230877;
    public static final int bkg_adstyle_23 = 2131230879;
    public static final int bkg_adstyle_27 = 2131230880;
    public static final int bkg_adstyle_28 = 2131230881;
    public static final int bkg_adstyle_splash = 2131230882;
    public static final int bkg_btn_ad_style_21 = 2131230883;
    /**
     * green sorts before white, so bkg_corner_12_green gets 2131230884 and bkg_corner_12_white
     * gets 2131230885.
     */
    public static final int bkg_corner_12_green = 2131230884;
    public static final int bkg_corner_12_white = 2131230885;
    /**
     * Four checkbox entries and then four radio entries follow, numbered 2131230898 through
     * 2131230905 with no gaps. Each static state sits next to its transition entry in name order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230898;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230899;
    public static final int btn_checkbox_unchecked_mtrl = 2131230900;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230901;
    public static final int btn_radio_off_mtrl = 2131230902;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230903;
    public static final int btn_radio_on_mtrl = 2131230904;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230905;
    public static final int business_common_energy_tip_bg = 2131230911;
    public static final int business_common_error_btn_refresh = 2131230912;
    public static final int common_gradient_left_26ccff_right_0090ff = 2131230940;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 2131230941;
    /**
     * corners_12_solid_ffffff (2131231025) comes before corners_8_solid_ffffff (2131231048) even
     * though 12 is the larger number. The comparison is by character, so '1' sorts before '8', and
     * the values agree with that.
     */
    public static final int corners_12_solid_ffffff = 2131231025;
    public static final int corners_8_solid_ffffff = 2131231048;
    public static final int default_android_icon = 2131231051;
    public static final int design_fab_background = 2131231052;
    public static final int design_ic_visibility = 2131231053;
    public static final int design_ic_visibility_off = 2131231054;
    public static final int design_password_eye = 2131231055;
    public static final int design_snackbar_background = 2131231056;
    public static final int dubug_tool_page_title_arrow = 2131231063;
    /**
     * The gdt_ic_ entries take the unbroken run 2131231118 to 2131231142, which is 25 consecutive
     * values for the 25 names listed. Because there is no gap inside the run, a new name placed
     * between two of them could not keep the rising order without renumbering the rest.
     */
    public static final int gdt_ic_back = 2131231118;
    public static final int gdt_ic_browse = 2131231119;
    public static final int gdt_ic_download = 2131231120;
    public static final int gdt_ic_enter_fullscreen = 2131231121;
    public static final int gdt_ic_exit_fullscreen = 2131231122;
    public static final int gdt_ic_express_back_to_port = 2131231123;
    public static final int gdt_ic_express_close = 2131231124;
    public static final int gdt_ic_express_enter_fullscreen = 2131231125;
    public static final int gdt_ic_express_pause = 2131231126;
    public static final int gdt_ic_express_play = 2131231127;
    public static final int gdt_ic_express_volume_off = 2131231128;
    public static final int gdt_ic_express_volume_on = 2131231129;
    public static final int gdt_ic_native_back = 2131231130;
    public static final int gdt_ic_native_download = 2131231131;
    public static final int gdt_ic_native_volume_off = 2131231132;
    public static final int gdt_ic_native_volume_on = 2131231133;
    /**
     * gdt_ic_pause, gdt_ic_play and gdt_ic_progress_thumb_normal follow each other because "pa" <
     * "pl" < "pr". Their values 2131231134, 2131231135 and 2131231136 follow the same order.
     */
    public static final int gdt_ic_pause = 2131231134;
    public static final int gdt_ic_play = 2131231135;
    public static final int gdt_ic_progress_thumb_normal = 2131231136;
    public static final int gdt_ic_replay = 2131231137;
    public static final int gdt_ic_seekbar_background = 2131231138;
    public static final int gdt_ic_seekbar_progress = 2131231139;
    public static final int gdt_ic_video_detail_close = 2131231140;
    public static final int gdt_ic_volume_off = 2131231141;
    public static final int gdt_ic_volume_on = 2131231142;
    /**
     * ic_mtrl_ names come before icon_ names because '_' sorts before 'o'. The values 2131231267
     * to 2131231270 are therefore below icon_arrow_right at 2131231359.
     */
    public static final int ic_mtrl_checked_circle = 2131231267;
    public static final int ic_mtrl_chip_checked_black = 2131231268;
    public static final int ic_mtrl_chip_checked_circle = 2131231269;
    public static final int ic_mtrl_chip_close_circle = 2131231270;
    /**
     * The icon_ values are spread out: 1359, 1368, 1415, 1432, 1433 in the low digits. Only the
     * last two are adjacent, so many IDs between these entries are not named here.
     */
    public static final int icon_arrow_right = 2131231359;
    public static final int icon_close = 2131231368;
    public static final int icon_select = 2131231415;
    public static final int icon_switch_close = 2131231432;
    public static final int icon_switch_open = 2131231433;
    public static final int ls_sdk_notiy = 2131231712;
    public static final int material_ic_calendar_black_24dp = 2131231718;
    public static final int material_ic_clear_black_24dp = 2131231719;
    public static final int material_ic_edit_black_24dp = 2131231720;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231721;
    /**
     * The left arrow is 2131231721 and the right arrow is 2131231724, so two IDs between them are
     * unnamed in this class.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231724;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231725;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231726;
    public static final int mtrl_dialog_background = 2131231771;
    public static final int mtrl_dropdown_arrow = 2131231772;
    public static final int mtrl_ic_arrow_drop_down = 2131231773;
    public static final int mtrl_ic_arrow_drop_up = 2131231774;
    public static final int mtrl_ic_cancel = 2131231775;
    public static final int mtrl_ic_error = 2131231776;
    public static final int mtrl_popupmenu_background = 2131231778;
    public static final int mtrl_popupmenu_background_dark = 2131231779;
    public static final int mtrl_tabs_default_indicator = 2131231780;
    public static final int navigation_empty_icon = 2131231789;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg fill 2131231805 to
     * 2131231816 with no gap, twelve values for twelve names. "notification" comes before "notify"
     * because 'c' sorts before 'y'.
     */
    public static final int notification_action_background = 2131231805;
    public static final int notification_bg = 2131231806;
    public static final int notification_bg_low = 2131231807;
    public static final int notification_bg_low_normal = 2131231808;
    public static final int notification_bg_low_pressed = 2131231809;
    public static final int notification_bg_normal = 2131231810;
    public static final int notification_bg_normal_pressed = 2131231811;
    public static final int notification_icon_background = 2131231812;
    public static final int notification_template_icon_bg = 2131231813;
    public static final int notification_template_icon_low_bg = 2131231814;
    public static final int notification_tile_bg = 2131231815;
    public static final int notify_panel_notification_icon_bg = 2131231816;
    /**
     * scene_ names come before every sceneadsdk_ name because, after the common "scene", '_' sorts
     * before 'a'.
     */
    public static final int scene_ad_logout_btn = 2131231930;
    public static final int scene_ad_logout_btn_cancel = 2131231931;
    public static final int scene_ad_logout_btn_red_stroke = 2131231932;
    public static final int scene_bg_shake_anim = 2131231951;
    /**
     * The style numbers are ordered as text: 10, 11, 28, 5, 7, 8. For that reason styles_28
     * (2131231954) has a lower value than styles_5 (2131231955), and a lookup must never work out
     * an ID from the style number.
     */
    public static final int scene_native_ad_styles_10_btn_bg = 2131231952;
    public static final int scene_native_ad_styles_11_btn_bg = 2131231953;
    public static final int scene_native_ad_styles_28_btn_bg = 2131231954;
    public static final int scene_native_ad_styles_5_btn_bg = 2131231955;
    public static final int scene_native_ad_styles_7_btn_bg = 2131231956;
    public static final int scene_native_ad_styles_8_btn_bg = 2131231957;
    /**
     * The sceneadsdk_ block runs from 2131231959 to 2131231996 with gaps, for example 2131231970,
     * 2131231975 and 2131231978 have no name here.
     */
    public static final int sceneadsdk_bkg_adstyle_14 = 2131231959;
    public static final int sceneadsdk_bkg_adstyle_28 = 2131231960;
    public static final int sceneadsdk_bkg_corner_12_white = 2131231961;
    public static final int sceneadsdk_bkg_suanming_btn = 2131231962;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 2131231963;
    public static final int sceneadsdk_day_reward_progressbar_bg = 2131231964;
    public static final int sceneadsdk_default_indicator = 2131231965;
    public static final int sceneadsdk_default_selected_indicator = 2131231966;
    public static final int sceneadsdk_download_ad_btn_bg = 2131231967;
    public static final int sceneadsdk_download_ad_count_down_close = 2131231968;
    public static final int sceneadsdk_download_notification_progressbar_bg = 2131231969;
    /**
     * Comes after 2131231969 with 2131231970 skipped. The interction_ spelling is part of the
     * name, and callers must use it exactly as written.
     */
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 2131231971;
    public static final int sceneadsdk_interction_style_2_btn_bg = 2131231972;
    public static final int sceneadsdk_interction_style_3_btn_bg = 2131231973;
    public static final int sceneadsdk_interction_style_4_btn_bg = 2131231974;
    public static final int sceneadsdk_loading_anim = 2131231976;
    public static final int sceneadsdk_mask_adstyle_15 = 2131231977;
    /**
     * The naive_ entries sit before the native_ entries because "nai" sorts before "nat". Their
     * values 2131231979 to 2131231981 come just before 2131231982.
     */
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 2131231979;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 2131231980;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 2131231981;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 2131231982;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 2131231983;
    public static final int sceneadsdk_notification_btn_shape = 2131231984;
    public static final int sceneadsdk_progress_loading_bg = 2131231985;
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 2131231987;
    public static final int sceneadsdk_video_ad_floating_bg = 2131231988;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 2131231996;
    /**
     * scenesdk_ names follow every sceneadsdk_ name, because after "scene" the letter 'a' sorts
     * before 's'. The last sceneadsdk_ value, 2131231996, is therefore directly below this one at
     * 2131231997.
     */
    public static final int scenesdk_ad_text_tag_bg = 2131231997;
    public static final int scenesdk_common_confirm_dialog_bg = 2131231999;
    public static final int scenesdk_common_webview_progress_bg = 2131232001;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 2131232002;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 2131232003;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 2131232004;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 2131232005;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 2131232006;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 2131232007;
    public static final int scenesdk_full_reward_download_text_bg = 2131232008;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 2131232009;
    /**
     * scenesdk_interaction_style_11 and _13 come before scenesdk_interction_style_5 and _7. The
     * comparison reaches 'a' against 'c', and this decides the order before any digit is compared.
     */
    public static final int scenesdk_interaction_style_11_bg = 2131232012;
    public static final int scenesdk_interaction_style_11_btn_bg = 2131232013;
    public static final int scenesdk_interaction_style_11_countdown_bg = 2131232014;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 2131232015;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131232016;
    public static final int scenesdk_interction_style_5_countdown_bg = 2131232017;
    public static final int scenesdk_interction_style_7_ad_info_bg = 2131232018;
    public static final int scenesdk_native_style_no_banner_btn_bg = 2131232020;
    public static final int scenesdk_native_style_no_banner_container_bg = 2131232021;
    public static final int scenesdk_news_fragment_bg = 2131232022;
    /**
     * The giveup container entries put bg before cancel_btn before ok_btn, and the values
     * 2131232023 to 2131232025 follow that order.
     */
    public static final int scenesdk_reward_download_giveup_container_bg = 2131232023;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 2131232024;
    public static final int scenesdk_reward_download_giveup_container_ok_btn = 2131232025;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 2131232026;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 2131232027;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 2131232028;
    public static final int scenesdk_reward_download_task_list_bg = 2131232029;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 2131232030;
    public static final int scenesdk_webview_button_more_list_redpoint = 2131232031;
    public static final int scenesdk_white_bg = 2131232032;
    /**
     * The scenesdk_zhike_ entries run from 2131232034 to 2131232049, with only 2131232033 missing
     * before them. Within the run the order follows the names, so reward_feed_ad_ names come
     * before reward_feed_top_ names.
     */
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 2131232034;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 2131232035;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 2131232036;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 2131232037;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 2131232038;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 2131232039;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 2131232040;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 2131232041;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 2131232042;
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 2131232043;
    public static final int scenesdk_zhike_reward_video_btn_bg = 2131232044;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 2131232045;
    public static final int scenesdk_zhike_reward_video_result_bg = 2131232046;
    public static final int scenesdk_zhike_reward_video_skip_bg = 2131232047;
    public static final int scenesdk_zhike_reward_video_tag_bg = 2131232048;
    public static final int scenesdk_zhike_reward_video_view_bg = 2131232049;
    /**
     * The last gap in the table: 2131232049 jumps to 2131232109, leaving 59 IDs between them that
     * have no name in this class.
     */
    public static final int test_custom_background = 2131232109;
    /**
     * tooltip_frame_dark and tooltip_frame_light end the table at 2131232121 and 2131232122. Any
     * constant added after them must keep to the same rule: a value that rises with the name and
     * equals the ID in the packaged resource table.
     */
    public static final int tooltip_frame_dark = 2131232121;
    public static final int tooltip_frame_light = 2131232122;
}
