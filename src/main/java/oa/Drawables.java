/*
 * Maps each name to a fixed int in a final holder class with no methods, so callers read values
 * such as Drawables.abc_vector_test directly and nothing is computed at run time. Fields are in
 * alphabetical order, and their values rise strictly with that order from 2131230756 to
 * 2131231004, so no two fields share a value. Every name this class shares with qa.Drawables
 * carries the same number in both classes, so code that moves between the two packages sees one
 * identifier per shared name.
 */
package oa;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * A changed number reaches those readers only after they are recompiled. The same rule lets these
 * fields serve as switch case labels.
 */
public final class Drawables {
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230756;
  
  public static final int abc_action_bar_item_background_material = 2131230757;
  
  public static final int abc_btn_borderless_material = 2131230758;
  
  public static final int abc_btn_check_material = 2131230759;
  
  /**
   * The value steps from 2131230759 to 2131230761 here, skipping 2131230760. qa.Drawables gives
   * that number to abc_btn_check_material_anim, so keeping the two classes in agreement means that
   * number would go to that name, not to a shift of the fields below.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230761;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230762;
  
  public static final int abc_btn_colored_material = 2131230763;
  
  public static final int abc_btn_default_mtrl_shape = 2131230764;
  
  public static final int abc_btn_radio_material = 2131230765;
  
  /**
   * The same kind of skip occurs here: 2131230766, the abc_btn_radio_material_anim value in
   * qa.Drawables, lies between 2131230765 and 2131230767.
   */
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
   * 2131230792 is skipped between abc_item_background_holo_light and this divider, and
   * qa.Drawables assigns it to abc_list_divider_material.
   */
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
   * No field in either class holds 2131230819 or 2131230820, so the sequence jumps by three here.
   * 2131230826 to 2131230828 are likewise unheld before abc_textfield_activated_mtrl_alpha.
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
   * The run jumps by 155, from 2131230834 to 2131230989. qa.Drawables fills 2131230846 to
   * 2131230853 of that range with btn_ fields, and the twelve values of this notification group,
   * 2131230989 to 2131231000, are identical in both classes.
   */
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
   * The four sticker_ fields, 2131231001 to 2131231004, appear only in this class. No field of
   * qa.Drawables uses these values, so adding them there with the same numbers would not clash.
   */
  public static final int sticker_ic_close_white_18dp = 2131231001;
  
  public static final int sticker_ic_flip_white_18dp = 2131231002;
  
  public static final int sticker_ic_scale_white_18dp = 2131231003;
  
  public static final int sticker_transparent_background = 2131231004;
}
