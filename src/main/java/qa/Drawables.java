/*
 * Holds one public static final int per name in a final class with no methods, and callers read
 * each field directly. Fields sit in alphabetical order with strictly rising values from
 * 2131230756 to 2131231238, so each value is unique within the class. It declares every name of
 * oa.Drawables except the four sticker_ fields, each with the same number. It adds animation
 * entries, btn_ checkbox and radio states, tooltip frames and a ucrop_ group, all at values
 * oa.Drawables leaves unused.
 */
package qa;

/**
 * These compile-time constants are inlined by javac into every reading class, so editing a number
 * without rebuilding its readers leaves them with the old value. Inlining also lets the fields
 * serve as switch case labels.
 */
public final class Drawables {
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230756;
  
  public static final int abc_action_bar_item_background_material = 2131230757;
  
  public static final int abc_btn_borderless_material = 2131230758;
  
  public static final int abc_btn_check_material = 2131230759;
  
  /**
   * 2131230760 fills the gap oa.Drawables leaves between abc_btn_check_material and
   * abc_btn_check_to_on_mtrl_000, so both classes still agree on every name they share.
   */
  public static final int abc_btn_check_material_anim = 2131230760;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230761;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230762;
  
  public static final int abc_btn_colored_material = 2131230763;
  
  public static final int abc_btn_default_mtrl_shape = 2131230764;
  
  public static final int abc_btn_radio_material = 2131230765;
  
  /**
   * Likewise, 2131230766 sits between abc_btn_radio_material at 2131230765 and
   * abc_btn_radio_to_on_mtrl_000 at 2131230767, a value oa.Drawables does not use.
   */
  public static final int abc_btn_radio_material_anim = 2131230766;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230767;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230768;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230769;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230770;
  
  public static final int abc_cab_background_internal_bg = 2131230771;
  
  public static final int abc_cab_background_top_material = 2131230772;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230773;
  
  public static final int abc_control_background_material = 2131230774;
  
  public static final int abc_dialog_material_background = 2131230775;
  
  public static final int abc_edit_text_material = 2131230776;
  
  public static final int abc_ic_ab_back_material = 2131230777;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230778;
  
  public static final int abc_ic_clear_material = 2131230779;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230780;
  
  public static final int abc_ic_go_search_api_material = 2131230781;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230782;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230783;
  
  public static final int abc_ic_menu_overflow_material = 2131230784;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230785;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230786;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230787;
  
  public static final int abc_ic_search_api_material = 2131230788;
  
  public static final int abc_ic_voice_search_api_material = 2131230789;
  
  public static final int abc_item_background_holo_dark = 2131230790;
  
  public static final int abc_item_background_holo_light = 2131230791;
  
  /**
   * 2131230792 is the third value in the abc_ block that oa.Drawables lacks. Apart from these
   * three, the block matches oa.Drawables field for field.
   */
  public static final int abc_list_divider_material = 2131230792;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230793;
  
  public static final int abc_list_focused_holo = 2131230794;
  
  public static final int abc_list_longpressed_holo = 2131230795;
  
  public static final int abc_list_pressed_holo_dark = 2131230796;
  
  public static final int abc_list_pressed_holo_light = 2131230797;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230798;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230799;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230800;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230801;
  
  public static final int abc_list_selector_holo_dark = 2131230802;
  
  public static final int abc_list_selector_holo_light = 2131230803;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230804;
  
  public static final int abc_popup_background_mtrl_mult = 2131230805;
  
  public static final int abc_ratingbar_indicator_material = 2131230806;
  
  public static final int abc_ratingbar_material = 2131230807;
  
  public static final int abc_ratingbar_small_material = 2131230808;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230813;
  
  public static final int abc_seekbar_thumb_material = 2131230814;
  
  public static final int abc_seekbar_tick_mark_material = 2131230815;
  
  public static final int abc_seekbar_track_material = 2131230816;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230817;
  
  public static final int abc_spinner_textfield_background_material = 2131230818;
  
  /**
   * Both classes jump from 2131230818 to 2131230821 here, and from 2131230825 to 2131230829 below,
   * so 2131230819, 2131230820 and 2131230826 to 2131230828 are free in each.
   */
  public static final int abc_switch_thumb_material = 2131230821;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230822;
  
  public static final int abc_tab_indicator_material = 2131230823;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230824;
  
  public static final int abc_text_cursor_material = 2131230825;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230829;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230830;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230831;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230832;
  
  public static final int abc_textfield_search_material = 2131230833;
  
  public static final int abc_vector_test = 2131230834;
  
  /**
   * The eight btn_ fields take the consecutive values 2131230846 to 2131230853. These fall inside
   * the stretch from 2131230835 to 2131230988 that the abc_ and notification_ blocks leave open in
   * both classes. In alphabetical order, each checked or unchecked state sits beside its
   * transition animation.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230846;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230847;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230848;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230849;
  
  public static final int btn_radio_off_mtrl = 2131230850;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230851;
  
  public static final int btn_radio_on_mtrl = 2131230852;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230853;
  
  public static final int notification_action_background = 2131230989;
  
  public static final int notification_bg = 2131230990;
  
  public static final int notification_bg_low = 2131230991;
  
  public static final int notification_bg_low_normal = 2131230992;
  
  public static final int notification_bg_low_pressed = 2131230993;
  
  public static final int notification_bg_normal = 2131230994;
  
  public static final int notification_bg_normal_pressed = 2131230995;
  
  public static final int notification_icon_background = 2131230996;
  
  public static final int notification_template_icon_bg = 2131230997;
  
  public static final int notification_template_icon_low_bg = 2131230998;
  
  public static final int notification_tile_bg = 2131230999;
  
  public static final int notify_panel_notification_icon_bg = 2131231000;
  
  /**
   * The two tooltip_ values 2131231006 and 2131231007 follow a gap after 2131231000. In that gap,
   * 2131231001 to 2131231004 are the sticker_ values of oa.Drawables, and 2131231005 is used by
   * neither class.
   */
  public static final int tooltip_frame_dark = 2131231006;
  
  public static final int tooltip_frame_light = 2131231007;
  
  /**
   * The ucrop_ block runs without gaps over nineteen values, 2131231220 to 2131231238, after a
   * jump of 213 from the last tooltip_ value.
   */
  public static final int ucrop_crop = 2131231220;
  
  public static final int ucrop_ic_angle = 2131231221;
  
  public static final int ucrop_ic_crop = 2131231222;
  
  public static final int ucrop_ic_crop_unselected = 2131231223;
  
  public static final int ucrop_ic_cross = 2131231224;
  
  public static final int ucrop_ic_done = 2131231225;
  
  public static final int ucrop_ic_next = 2131231226;
  
  public static final int ucrop_ic_reset = 2131231227;
  
  public static final int ucrop_ic_rotate = 2131231228;
  
  public static final int ucrop_ic_rotate_unselected = 2131231229;
  
  public static final int ucrop_ic_scale = 2131231230;
  
  public static final int ucrop_ic_scale_unselected = 2131231231;
  
  /**
   * ucrop_rotate and ucrop_scale, at 2131231232 and 2131231233, come after every ucrop_ic_ name
   * because r and s sort after i. This keeps values rising in name order.
   */
  public static final int ucrop_rotate = 2131231232;
  
  public static final int ucrop_scale = 2131231233;
  
  public static final int ucrop_shadow_upside = 2131231234;
  
  public static final int ucrop_vector_ic_crop = 2131231235;
  
  public static final int ucrop_vector_loader = 2131231236;
  
  public static final int ucrop_vector_loader_animated = 2131231237;
  
  public static final int ucrop_wrapper_controls_shape = 2131231238;
}
