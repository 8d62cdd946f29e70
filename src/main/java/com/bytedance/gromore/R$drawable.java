/*
 * Holds a flat table of named int constants, each tying a drawable name to a fixed resource
 * identifier so other code can refer to an image or shape by name instead of by raw number. There
 * are no methods, no state and no required call order: callers read the fields directly. Each
 * field is a static final int set from a literal, so javac copies its value into every class that
 * reads it at compile time.
 */
package com.bytedance.gromore;

/**
 * Declared final, with only the implicit no-argument constructor and no instance fields, so an
 * instance would carry nothing and all use goes through the static fields. The '$' is part of this
 * top-level class name, so Java source refers to it as R$drawable, and a nested class written
 * R.drawable would be a different type.
 */
public final class R$drawable {
  /**
   * Names here run in ascending character order, and every value is larger than the one above it,
   * starting at 0x7f07009c. Keeping both orders when adding a field keeps the list easy to scan
   * and makes a duplicate value stand out. Two equal values would let two names resolve to one
   * drawable, and a switch using both as case labels would fail to compile.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
  public static final int abc_action_bar_item_background_material = 0x7f07009d;
  public static final int abc_btn_borderless_material = 0x7f07009e;
  public static final int abc_btn_check_material = 0x7f07009f;
  /**
   * Values are not contiguous. abc_btn_check_material above is 0x7f07009f and this one is
   * 0x7f0700a1, a step of two, so code must never derive one identifier from another by adding an
   * offset; always read the named field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
  public static final int abc_btn_colored_material = 0x7f0700a3;
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
  public static final int abc_btn_radio_material = 0x7f0700a5;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
  /**
   * Trailing digit groups such as 00001 and 00012 are part of the names and are used as they
   * stand. Each field is still a single independent constant, not an element of a sequence that
   * can be indexed.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;
  public static final int abc_cab_background_top_material = 0x7f0700ac;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
  public static final int abc_control_background_material = 0x7f0700ae;
  public static final int abc_dialog_material_background = 0x7f0700af;
  public static final int abc_edit_text_material = 0x7f0700b0;
  public static final int abc_ic_ab_back_material = 0x7f0700b1;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
  public static final int abc_ic_clear_material = 0x7f0700b3;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
  public static final int abc_ic_search_api_material = 0x7f0700bc;
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
  public static final int abc_item_background_holo_dark = 0x7f0700be;
  public static final int abc_item_background_holo_light = 0x7f0700bf;
  public static final int abc_list_divider_material = 0x7f0700c0;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
  public static final int abc_list_focused_holo = 0x7f0700c2;
  public static final int abc_list_longpressed_holo = 0x7f0700c3;
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;
  public static final int abc_list_selector_holo_light = 0x7f0700cb;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
  public static final int abc_ratingbar_material = 0x7f0700cf;
  public static final int abc_ratingbar_small_material = 0x7f0700d0;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
  public static final int abc_seekbar_track_material = 0x7f0700d8;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;
  /**
   * Another gap: the entry above is 0x7f0700da and this one is 0x7f0700dd, a step of three, which
   * again rules out counting from a neighbour.
   */
  public static final int abc_switch_thumb_material = 0x7f0700dd;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
  public static final int abc_tab_indicator_material = 0x7f0700df;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
  public static final int abc_text_cursor_material = 0x7f0700e1;
  /**
   * Here the step from abc_text_cursor_material at 0x7f0700e1 to this 0x7f0700e5 is four. The name
   * order still holds where names share a long prefix, since '_' sorts before 'f' when abc_text_
   * is compared with abc_textfield_.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
  public static final int abc_textfield_search_material = 0x7f0700e9;
  /**
   * Closes the abc_ block. The next value, bg_round_blue, jumps from 0x7f0700ea to 0x7f07016b, a
   * difference of 0x81, or 129.
   */
  public static final int abc_vector_test = 0x7f0700ea;
  /**
   * Every constant in the table begins with 0x7f07, so each is a positive int within Java's signed
   * range and none equals 0.
   */
  public static final int bg_round_blue = 0x7f07016b;
  public static final int bg_round_white = 0x7f07016c;
  /**
   * The live_ pair sits at 0x7f0702e1 and 0x7f0702e2, consecutive values, while the gap up from
   * bg_round_white at 0x7f07016c is far larger. Adjacency in the source says nothing about the
   * distance between values.
   */
  public static final int live_loading_anim = 0x7f0702e1;
  public static final int live_loading_background = 0x7f0702e2;
  /**
   * From live_loading_background at 0x7f0702e2 the value rises by 0x1f, or 31, to this field. The
   * notification_ and notify_ entries then run exactly one apart up to 0x7f07030c.
   */
  public static final int notification_action_background = 0x7f070301;
  public static final int notification_bg = 0x7f070302;
  public static final int notification_bg_low = 0x7f070303;
  public static final int notification_bg_low_normal = 0x7f070304;
  public static final int notification_bg_low_pressed = 0x7f070305;
  public static final int notification_bg_normal = 0x7f070306;
  public static final int notification_bg_normal_pressed = 0x7f070307;
  public static final int notification_icon_background = 0x7f070308;
  public static final int notification_template_icon_bg = 0x7f070309;
  public static final int notification_template_icon_low_bg = 0x7f07030a;
  public static final int notification_tile_bg = 0x7f07030b;
  public static final int notify_panel_notification_icon_bg = 0x7f07030c;
  /**
   * The jump from notify_panel_notification_icon_bg at 0x7f07030c to 0x7f07040a is 0xfe, or 254.
   * From here to the end of the table, values are consecutive except for three steps of two, noted
   * below.
   */
  public static final int tooltip_frame_dark = 0x7f07040a;
  public static final int tooltip_frame_light = 0x7f07040b;
  /**
   * Because these constants are inlined into reading classes at compile time, changing a value
   * here does not reach callers that are already compiled until they are rebuilt; they keep the
   * old number.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07040c;
  public static final int tt_ad_logo = 0x7f07040d;
  public static final int tt_ad_logo_backup = 0x7f07040e;
  public static final int tt_ad_logo_new = 0x7f07040f;
  public static final int tt_ad_logo_small = 0x7f070410;
  public static final int tt_ad_skip_btn_bg = 0x7f070411;
  public static final int tt_adapter_baidu_logo = 0x7f070412;
  public static final int tt_adapter_gdt_logo = 0x7f070413;
  public static final int tt_adapter_ks_logo = 0x7f070414;
  public static final int tt_adl_action_bg = 0x7f070415;
  public static final int tt_adl_action_new_bg = 0x7f070416;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070417;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070418;
  public static final int tt_adl_install_action_bg = 0x7f070419;
  public static final int tt_app_detail_back_btn = 0x7f07041a;
  public static final int tt_app_detail_black = 0x7f07041b;
  public static final int tt_app_detail_info = 0x7f07041c;
  public static final int tt_appdownloader_action_bg = 0x7f07041d;
  public static final int tt_appdownloader_action_new_bg = 0x7f07041e;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07041f;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070420;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070421;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070422;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070423;
  public static final int tt_arrow_down = 0x7f070424;
  public static final int tt_arrow_left = 0x7f070425;
  public static final int tt_arrow_right = 0x7f070426;
  public static final int tt_arrow_up = 0x7f070427;
  public static final int tt_back_video = 0x7f070428;
  /**
   * First of the steps of two: tt_back_video is 0x7f070428 and this one is 0x7f07042a.
   */
  public static final int tt_blue_hand = 0x7f07042a;
  public static final int tt_browser_progress_style = 0x7f07042b;
  public static final int tt_close_btn = 0x7f07042c;
  public static final int tt_close_move_details_normal = 0x7f07042d;
  public static final int tt_copy_privacy_url_btn = 0x7f07042e;
  public static final int tt_coupon_bg = 0x7f07042f;
  public static final int tt_dislike_icon = 0x7f070430;
  public static final int tt_dislike_icon2 = 0x7f070431;
  public static final int tt_dislike_icon_inter_night = 0x7f070432;
  public static final int tt_dislike_icon_night = 0x7f070433;
  public static final int tt_download_btn_bg = 0x7f070434;
  public static final int tt_download_dialog_btn_bg = 0x7f070435;
  public static final int tt_ecomm_page_backup_img = 0x7f070436;
  public static final int tt_ecomm_page_btn_bg = 0x7f070437;
  public static final int tt_ecomm_page_line = 0x7f070438;
  public static final int tt_enlarge_video = 0x7f070439;
  public static final int tt_forward_video = 0x7f07043a;
  /**
   * Second step of two, from tt_forward_video at 0x7f07043a to 0x7f07043c.
   */
  public static final int tt_ic_back_light = 0x7f07043c;
  public static final int tt_ic_top_again_bg = 0x7f07043d;
  public static final int tt_ic_top_arrow_right = 0x7f07043e;
  public static final int tt_icon_live_video = 0x7f07043f;
  public static final int tt_im_fs_handle = 0x7f070440;
  public static final int tt_im_fs_tip = 0x7f070441;
  /**
   * Third and last step of two, from tt_im_fs_tip at 0x7f070441 to 0x7f070443. From here through
   * the final field, each value is exactly one more than the one before.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f070443;
  public static final int tt_live_ad_status_icon = 0x7f070444;
  public static final int tt_live_avatar_bg = 0x7f070445;
  public static final int tt_live_feed_status_icon = 0x7f070446;
  public static final int tt_live_icon_red = 0x7f070447;
  public static final int tt_live_loading = 0x7f070448;
  public static final int tt_live_video_loading_progress = 0x7f070449;
  public static final int tt_lu_backup_img = 0x7f07044a;
  public static final int tt_mute = 0x7f07044b;
  public static final int tt_new_pause_video = 0x7f07044c;
  public static final int tt_new_play_video = 0x7f07044d;
  public static final int tt_normalscreen_loading = 0x7f07044e;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f07044f;
  public static final int tt_open_app_detail_list_item = 0x7f070450;
  public static final int tt_play_movebar_textpage = 0x7f070451;
  public static final int tt_playable_btn_bk = 0x7f070452;
  public static final int tt_playable_game_icon = 0x7f070453;
  public static final int tt_ratingbar_empty_star2 = 0x7f070454;
  public static final int tt_ratingbar_full_star2 = 0x7f070455;
  public static final int tt_refreshing_video_textpage = 0x7f070456;
  public static final int tt_refreshing_video_textpage_normal = 0x7f070457;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070458;
  public static final int tt_retain_gift = 0x7f070459;
  public static final int tt_reward_again_gift = 0x7f07045a;
  public static final int tt_reward_auth_gold_icon = 0x7f07045b;
  public static final int tt_reward_box_time_bg = 0x7f07045c;
  public static final int tt_reward_browse_multi_icon = 0x7f07045d;
  public static final int tt_reward_chest_box = 0x7f07045e;
  public static final int tt_reward_chest_btn_bg = 0x7f07045f;
  public static final int tt_reward_chest_gift2 = 0x7f070460;
  public static final int tt_reward_chest_gift_open2 = 0x7f070461;
  public static final int tt_reward_chest_tip = 0x7f070462;
  public static final int tt_reward_coin = 0x7f070463;
  public static final int tt_reward_dislike_icon = 0x7f070464;
  public static final int tt_reward_full_feedback = 0x7f070465;
  public static final int tt_reward_full_mute = 0x7f070466;
  public static final int tt_reward_full_unmute = 0x7f070467;
  /**
   * tt_right_arrow at 0x7f070468 and tt_arrow_right at 0x7f070426 are separate fields with
   * separate values despite their similar names. Only the exact name picks the drawable.
   */
  public static final int tt_right_arrow = 0x7f070468;
  public static final int tt_saas_close = 0x7f070469;
  public static final int tt_shadow_fullscreen_top = 0x7f07046a;
  public static final int tt_shop_page_red_bag = 0x7f07046b;
  public static final int tt_shop_page_return = 0x7f07046c;
  public static final int tt_shrink_fullscreen = 0x7f07046d;
  public static final int tt_shrink_video = 0x7f07046e;
  public static final int tt_skip_btn = 0x7f07046f;
  public static final int tt_splash_ad_backup_bg = 0x7f070470;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070471;
  public static final int tt_splash_arrow = 0x7f070472;
  public static final int tt_splash_card_btn_bg = 0x7f070473;
  public static final int tt_splash_card_close = 0x7f070474;
  public static final int tt_splash_card_feedback_bg = 0x7f070475;
  public static final int tt_splash_card_shake = 0x7f070476;
  public static final int tt_splash_click_bar_go = 0x7f070477;
  public static final int tt_splash_hand = 0x7f070478;
  public static final int tt_splash_hand2 = 0x7f070479;
  public static final int tt_splash_hand3 = 0x7f07047a;
  public static final int tt_splash_mute = 0x7f07047b;
  public static final int tt_splash_rock = 0x7f07047c;
  public static final int tt_splash_shake_hand = 0x7f07047d;
  public static final int tt_splash_slide_right_bg = 0x7f07047e;
  public static final int tt_splash_slide_right_circle = 0x7f07047f;
  public static final int tt_splash_slide_up_10 = 0x7f070480;
  public static final int tt_splash_slide_up_arrow = 0x7f070481;
  public static final int tt_splash_slide_up_bg = 0x7f070482;
  public static final int tt_splash_slide_up_circle = 0x7f070483;
  public static final int tt_splash_slide_up_finger = 0x7f070484;
  public static final int tt_splash_twist = 0x7f070485;
  public static final int tt_splash_unlock_btn_bg = 0x7f070486;
  public static final int tt_splash_unlock_icon_empty = 0x7f070487;
  public static final int tt_splash_unlock_image_arrow = 0x7f070488;
  public static final int tt_splash_unlock_image_go = 0x7f070489;
  public static final int tt_splash_unmute = 0x7f07048a;
  /**
   * Fields sharing a stem, such as tt_star, tt_star_empty_bg and tt_star_thick, are distinct
   * constants. Removing or renaming one makes any source that names it fail to compile, which
   * exposes every reference at build time, while compiled classes keep the inlined number.
   */
  public static final int tt_star = 0x7f07048b;
  public static final int tt_star_empty_bg = 0x7f07048c;
  public static final int tt_star_full_bg = 0x7f07048d;
  public static final int tt_star_thick = 0x7f07048e;
  public static final int tt_stop_movebar_textpage = 0x7f07048f;
  public static final int tt_suggestion_logo = 0x7f070490;
  public static final int tt_tooltip_people = 0x7f070491;
  public static final int tt_ugen_back = 0x7f070492;
  public static final int tt_ugen_close = 0x7f070493;
  public static final int tt_ugen_logo = 0x7f070494;
  public static final int tt_ugen_muted = 0x7f070495;
  public static final int tt_ugen_rating_star = 0x7f070496;
  public static final int tt_ugen_unmuted = 0x7f070497;
  public static final int tt_unmute = 0x7f070498;
  public static final int tt_user = 0x7f070499;
  public static final int tt_video_close_drawable = 0x7f07049a;
  public static final int tt_video_loading_progress_bar = 0x7f07049b;
  public static final int tt_white_hand = 0x7f07049c;
  public static final int tt_white_righterbackicon_titlebar = 0x7f07049d;
  public static final int tt_white_slide_up = 0x7f07049e;
  public static final int tt_wriggle_union = 0x7f07049f;
  public static final int tt_wriggle_union_white = 0x7f0704a0;
  /**
   * The ttdownloader_ block sorts after every tt_ name because '_' (0x5f) comes before 'd' (0x64).
   * Its values continue the run: 0x7f0704a1 follows tt_wriggle_union_white at 0x7f0704a0.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704a1;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704a2;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704a3;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704a4;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704a5;
  public static final int ttdownloader_bg_transparent = 0x7f0704a6;
  public static final int ttdownloader_bg_white_corner = 0x7f0704a7;
  public static final int ttdownloader_dash_line = 0x7f0704a8;
  public static final int ttdownloader_icon_back_arrow = 0x7f0704a9;
  public static final int ttdownloader_icon_download = 0x7f0704aa;
  /**
   * Last and largest value in the table, 0x7f0704ab. The span from the first field, 0x7f07009c, is
   * 0x40f, or 1039, yet only 247 fields are declared; the difference comes from the gaps noted
   * above.
   */
  public static final int ttdownloader_icon_yes = 0x7f0704ab;
}
