/*
 * Holds integer identifiers for animation and interpolator resources, one public static final int
 * per resource, so code can pass a name such as fade_in where a resource id is expected instead of
 * a raw number. The class keeps no state and has no methods. Its values are compile-time
 * constants, so callers may have them inlined when compiled, and a changed value only reaches
 * callers that are rebuilt. The values rise by one in the byte order of their names.
 */
package com.zallerix.branch;

/**
 * Final with a private constructor, so it serves only as a namespace for constants and can be
 * neither subclassed nor instantiated.
 */
public final class R$anim {
  /**
   * Every value shares the upper half 0x7f01 and differs only in the low 16 bits. abc_fade_in
   * takes low half 0x0000, and each later name adds one, so abc_fade_out is 0x7f010001 and the
   * last, ttlive_slide_out_top, is 0x7f010085, giving 134 constants in all. No two may share a
   * value, since a lookup by id could not tell them apart.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Order follows the bytes of the names: anim_small comes after every abc_ entry because b sorts
   * before n. It therefore takes 0x7f01000c, right after abc_tooltip_exit at 0x7f01000b.
   */
  public static final int anim_small = 0x7f01000c;

  /**
   * These six checkbox entries run from 0x7f01000d through 0x7f010012, with a to_checked set
   * before a to_unchecked set. Renaming one breaks its callers at compile time rather than at run
   * time.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;

  /**
   * The six radio entries follow straight on, from 0x7f010013 to 0x7f010018, with every to_off
   * name before every to_on name because f sorts before n.
   */
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;

  public static final int bullet_bottom_dialog_enter = 0x7f010019;

  public static final int bullet_bottom_dialog_exit = 0x7f01001a;

  public static final int business_loading_dialog_anim = 0x7f01001b;

  public static final int cj_pay_activity_add_in_animation = 0x7f01001c;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;

  public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;

  public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;

  /**
   * Names ending in interpolator share one numbering with the animations around them, so the value
   * alone does not tell which kind of resource it is. 0x7f010020 sits between the animations at
   * 0x7f01001f and 0x7f010021.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010021;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010022;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

  public static final int cj_pay_slide_right_in = 0x7f010026;

  public static final int decelerate_factor_interpolator = 0x7f010027;

  public static final int decelerate_low_factor_interpolator = 0x7f010028;

  public static final int design_bottom_sheet_slide_in = 0x7f010029;

  public static final int design_bottom_sheet_slide_out = 0x7f01002a;

  public static final int design_snackbar_in = 0x7f01002b;

  public static final int design_snackbar_out = 0x7f01002c;

  public static final int dialog_enter_anim = 0x7f01002d;

  public static final int dialog_exit_anim = 0x7f01002e;

  public static final int ec_alpha_in = 0x7f01002f;

  public static final int ec_alpha_out = 0x7f010030;

  public static final int ec_base_enter = 0x7f010031;

  public static final int ec_base_exit = 0x7f010032;

  public static final int ec_bottom_in = 0x7f010033;

  public static final int ec_bottom_out = 0x7f010034;

  public static final int ec_commerce_activity_in = 0x7f010035;

  public static final int ec_commerce_activity_out = 0x7f010036;

  public static final int ec_commerce_pre_out = 0x7f010037;

  public static final int ec_pop_bottom_in = 0x7f010038;

  public static final int ec_pop_bottom_out = 0x7f010039;

  public static final int ec_pop_slide_in = 0x7f01003a;

  public static final int ec_pop_slide_out = 0x7f01003b;

  public static final int ec_slide_in = 0x7f01003c;

  public static final int ec_slide_out = 0x7f01003d;

  public static final int ec_zoom_in = 0x7f01003e;

  public static final int ec_zoom_out = 0x7f01003f;

  /**
   * The ec_ entries come before the ecommerce_ ones because underscore sorts before the letter o.
   * So ec_zoom_out ends at 0x7f01003f and ecommerce_activity_in starts at 0x7f010040.
   */
  public static final int ecommerce_activity_in = 0x7f010040;

  public static final int ecommerce_activity_out = 0x7f010041;

  public static final int ecommerce_pre_out = 0x7f010042;

  /**
   * fade_in and abc_fade_in are separate constants, 0x7f010043 and 0x7f010000. Swapping one name
   * for the other changes which resource is loaded even though the names look alike.
   */
  public static final int fade_in = 0x7f010043;

  public static final int fade_out = 0x7f010044;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010045;

  public static final int grow_from_bottom = 0x7f010046;

  public static final int grow_from_bottomleft_to_topright = 0x7f010047;

  public static final int grow_from_bottomright_to_topleft = 0x7f010048;

  public static final int grow_from_top = 0x7f010049;

  public static final int grow_from_topleft_to_bottomright = 0x7f01004a;

  public static final int grow_from_topright_to_bottomleft = 0x7f01004b;

  /**
   * The lockersdk pair takes two consecutive values, 0x7f01004c and 0x7f01004d, with alpha_in
   * before alpha_out.
   */
  public static final int lockersdk_alpha_in = 0x7f01004c;

  public static final int lockersdk_alpha_out = 0x7f01004d;

  public static final int message_in_anim = 0x7f01004e;

  public static final int message_out_anim = 0x7f01004f;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010050;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010051;

  public static final int mtrl_card_lowers_interpolator = 0x7f010052;

  public static final int pickerview_dialog_scale_in = 0x7f010053;

  public static final int pickerview_dialog_scale_out = 0x7f010054;

  public static final int pickerview_slide_in_bottom = 0x7f010055;

  public static final int pickerview_slide_out_bottom = 0x7f010056;

  /**
   * The ten sceneadsdk entries span 0x7f010057 to 0x7f010060. The five gift_anim names sort
   * together between fade_out_anim and loading_dialog_anim.
   */
  public static final int sceneadsdk_ad_bg_anim = 0x7f010057;

  public static final int sceneadsdk_double_btn_tag_anim = 0x7f010058;

  public static final int sceneadsdk_fade_out_anim = 0x7f010059;

  public static final int sceneadsdk_gift_anim_bg = 0x7f01005a;

  public static final int sceneadsdk_gift_anim_big_coin = 0x7f01005b;

  public static final int sceneadsdk_gift_anim_gift = 0x7f01005c;

  public static final int sceneadsdk_gift_anim_left_top_coin = 0x7f01005d;

  public static final int sceneadsdk_gift_anim_right_top_coin = 0x7f01005e;

  public static final int sceneadsdk_loading_dialog_anim = 0x7f01005f;

  public static final int sceneadsdk_toast_anim = 0x7f010060;

  public static final int shopping_popup_fade_in = 0x7f010061;

  public static final int shopping_popup_fade_out = 0x7f010062;

  public static final int shrink_from_bottom = 0x7f010063;

  public static final int shrink_from_bottomleft_to_topright = 0x7f010064;

  public static final int shrink_from_bottomright_to_topleft = 0x7f010065;

  public static final int shrink_from_top = 0x7f010066;

  public static final int shrink_from_topleft_to_bottomright = 0x7f010067;

  public static final int shrink_from_topright_to_bottomleft = 0x7f010068;

  public static final int slide_right_in = 0x7f010069;

  public static final int slide_up = 0x7f01006a;

  /**
   * The ttdp entries run from 0x7f01006b to 0x7f010073. anim_ names sort ahead of enter_ and text_
   * names.
   */
  public static final int ttdp_anim_comment_in = 0x7f01006b;

  public static final int ttdp_anim_comment_out = 0x7f01006c;

  public static final int ttdp_anim_no_anim = 0x7f01006d;

  public static final int ttdp_anim_right_in = 0x7f01006e;

  public static final int ttdp_anim_right_out = 0x7f01006f;

  public static final int ttdp_enter_live_btn_inner_stroke = 0x7f010070;

  public static final int ttdp_enter_live_btn_outer_stroke = 0x7f010071;

  public static final int ttdp_text_chain_in = 0x7f010072;

  public static final int ttdp_text_chain_out = 0x7f010073;

  public static final int ttlive_alpha_in = 0x7f010074;

  public static final int ttlive_alpha_out = 0x7f010075;

  public static final int ttlive_dialog_popup_enter = 0x7f010076;

  public static final int ttlive_dialog_popup_exit = 0x7f010077;

  public static final int ttlive_popup_enter = 0x7f010078;

  public static final int ttlive_popup_exit = 0x7f010079;

  /**
   * A name that is a prefix of another sorts first. So ttlive_slide_in_bottom (0x7f01007a)
   * precedes ttlive_slide_in_bottom_fast (0x7f01007b) and ttlive_slide_in_bottom_normal
   * (0x7f01007c).
   */
  public static final int ttlive_slide_in_bottom = 0x7f01007a;

  public static final int ttlive_slide_in_bottom_fast = 0x7f01007b;

  public static final int ttlive_slide_in_bottom_normal = 0x7f01007c;

  public static final int ttlive_slide_in_left = 0x7f01007d;

  public static final int ttlive_slide_in_right = 0x7f01007e;

  public static final int ttlive_slide_in_top = 0x7f01007f;

  /**
   * The out entries mirror the in entries in the same order, so each ttlive_slide_out_ value is
   * its ttlive_slide_in_ partner plus 6. For example, bottom goes from 0x7f01007a to 0x7f010080.
   */
  public static final int ttlive_slide_out_bottom = 0x7f010080;

  public static final int ttlive_slide_out_bottom_fast = 0x7f010081;

  public static final int ttlive_slide_out_bottom_normal = 0x7f010082;

  public static final int ttlive_slide_out_left = 0x7f010083;

  public static final int ttlive_slide_out_right = 0x7f010084;

  public static final int ttlive_slide_out_top = 0x7f010085;

  /**
   * Keeping this constructor private means no instance is ever created. Callers read the constants
   * statically, for example R$anim.fade_in.
   */
  private R$anim() {}
}
