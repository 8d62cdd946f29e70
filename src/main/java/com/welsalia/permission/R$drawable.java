/*
 * Declares a fixed table of int constants, one per named entry, so that other code can pass a
 * plain int where it would otherwise carry one of these names. Each field is a public static final
 * int set from a literal, which makes it a compile-time constant. The Java compiler copies such
 * values straight into every class that reads them, so a read does not even load this class, and a
 * changed value only reaches callers once they are recompiled. The values rise strictly from
 * 2131165340 at the top to 2131166401 at the bottom, so no two names share a value. They come in
 * contiguous runs separated by gaps, which the comments below trace. There is no state, no method
 * and no required call order; the only behaviour is a public no-argument constructor that does
 * nothing.
 */
package com.welsalia.permission;

/**
 * The class is final, so it cannot be subclassed, and it holds 709 static fields and nothing else.
 * Since each value is a constant expression, it can be used as a case label in a switch, as an
 * annotation argument, or in any other place that needs a constant. Reading a field never runs
 * code, and no field can be reassigned. Swapping one value for another elsewhere would compile
 * silently into every caller, so the literal here is the only place that fixes what each name
 * resolves to.
 */
public final class R$drawable {

    /**
     * The first and smallest value in the table. From here to the field valued 2131165437 the
     * values climb by exactly one per field, with no skips. That makes 98 fields over 98 values:
     * 2131165437 minus 2131165340 is 97, plus one. Within this run a field's value equals
     * 2131165340 plus its position counted from zero. Code elsewhere should still reference each
     * name directly rather than compute a value from position, because later runs break that rule.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

    public static final int abc_action_bar_item_background_material = 2131165341;

    public static final int abc_btn_borderless_material = 2131165342;

    public static final int abc_btn_check_material = 2131165343;

    public static final int abc_btn_check_material_anim = 2131165344;

    /**
     * This field and the one below differ by one (2131165345 and 2131165346), just like their
     * neighbours. The digit suffixes in the names play no part in the values, which follow only
     * the order of the fields in the file.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

    public static final int abc_btn_colored_material = 2131165347;

    public static final int abc_btn_default_mtrl_shape = 2131165348;

    public static final int abc_btn_radio_material = 2131165349;

    public static final int abc_btn_radio_material_anim = 2131165350;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

    /**
     * The suffixes 00001 and 00012 sit on values 2131165353 and 2131165354, consecutive in the
     * run. The digits in a name say nothing about the gap between values; the two fields are
     * simply next to each other in the listing.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

    public static final int abc_cab_background_internal_bg = 2131165355;

    public static final int abc_cab_background_top_material = 2131165356;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

    public static final int abc_control_background_material = 2131165358;

    public static final int abc_dialog_material_background = 2131165359;

    public static final int abc_edit_text_material = 2131165360;

    public static final int abc_ic_ab_back_material = 2131165361;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

    public static final int abc_ic_clear_material = 2131165363;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

    public static final int abc_ic_go_search_api_material = 2131165365;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

    public static final int abc_ic_menu_overflow_material = 2131165368;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

    public static final int abc_ic_search_api_material = 2131165372;

    public static final int abc_ic_voice_search_api_material = 2131165373;

    public static final int abc_item_background_holo_dark = 2131165374;

    public static final int abc_item_background_holo_light = 2131165375;

    public static final int abc_list_divider_material = 2131165376;

    public static final int abc_list_divider_mtrl_alpha = 2131165377;

    public static final int abc_list_focused_holo = 2131165378;

    public static final int abc_list_longpressed_holo = 2131165379;

    public static final int abc_list_pressed_holo_dark = 2131165380;

    public static final int abc_list_pressed_holo_light = 2131165381;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

    public static final int abc_list_selector_background_transition_holo_light = 2131165383;

    public static final int abc_list_selector_disabled_holo_dark = 2131165384;

    public static final int abc_list_selector_disabled_holo_light = 2131165385;

    public static final int abc_list_selector_holo_dark = 2131165386;

    public static final int abc_list_selector_holo_light = 2131165387;

    /**
     * Position check inside the first run: this field is the 49th, so its value is 2131165340 plus
     * 48, which gives 2131165388, matching the literal. Any field placed between existing ones in
     * this run would shift every later value by one, and precompiled callers holding the old
     * literals would no longer agree with this table.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

    public static final int abc_popup_background_mtrl_mult = 2131165389;

    public static final int abc_ratingbar_indicator_material = 2131165390;

    public static final int abc_ratingbar_material = 2131165391;

    public static final int abc_ratingbar_small_material = 2131165392;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

    public static final int abc_seekbar_thumb_material = 2131165398;

    public static final int abc_seekbar_tick_mark_material = 2131165399;

    public static final int abc_seekbar_track_material = 2131165400;

    public static final int abc_spinner_mtrl_am_alpha = 2131165401;

    public static final int abc_spinner_textfield_background_material = 2131165402;

    public static final int abc_star_black_48dp = 2131165403;

    public static final int abc_star_half_black_48dp = 2131165404;

    public static final int abc_switch_thumb_material = 2131165405;

    public static final int abc_switch_track_mtrl_alpha = 2131165406;

    public static final int abc_tab_indicator_material = 2131165407;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

    public static final int abc_text_cursor_material = 2131165409;

    public static final int abc_text_select_handle_left_mtrl = 2131165410;

    public static final int abc_text_select_handle_middle_mtrl = 2131165411;

    public static final int abc_text_select_handle_right_mtrl = 2131165412;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

    public static final int abc_textfield_default_mtrl_alpha = 2131165414;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

    public static final int abc_textfield_search_material = 2131165417;

    /**
     * This field lies 78 above the first value (2131165418 minus 2131165340). The next field
     * begins a new name prefix, yet its value carries on at 2131165419 with no skip, so a change
     * of prefix does not by itself start a new range of values.
     */
    public static final int abc_vector_test = 2131165418;

    /**
     * A new prefix starts here, but the run does not break: 2131165419 follows 2131165418
     * directly. This group of names continues up to 2131165435, two lines before the end of the
     * first run, so grouping by prefix and grouping by contiguous value are not the same thing.
     */
    public static final int ahzy_arrow_right = 2131165419;

    public static final int ahzy_complaint_alipay = 2131165420;

    public static final int ahzy_complaint_black_cat = 2131165421;

    public static final int ahzy_complaint_customer = 2131165422;

    public static final int ahzy_complaint_pop_bg = 2131165423;

    public static final int ahzy_complaint_wepay = 2131165424;

    public static final int ahzy_good_comment_bg = 2131165425;

    public static final int ahzy_shortcut_uninstall = 2131165426;

    public static final int ahzy_shortcut_uninstall_pic = 2131165427;

    /**
     * The name with no digit and the names ending 1 to 4 take five consecutive values, 2131165428
     * to 2131165432. The digits in the names happen to line up with the offsets from the
     * unsuffixed field, but nothing in the code links them: they line up only because the fields
     * sit in that order.
     */
    public static final int ahzy_vip_service_power = 2131165428;

    public static final int ahzy_vip_service_power1 = 2131165429;

    public static final int ahzy_vip_service_power2 = 2131165430;

    public static final int ahzy_vip_service_power3 = 2131165431;

    public static final int ahzy_vip_service_power4 = 2131165432;

    public static final int ahzy_vip_service_qa_pic1 = 2131165433;

    public static final int ahzy_vip_service_qa_pic2 = 2131165434;

    public static final int ahzy_vip_service_tab_indicator = 2131165435;

    /**
     * Together with the next field, this closes the first run at 2131165437. Between that and
     * 2131165460 two lines further on, no value is declared in this class.
     */
    public static final int avd_hide_password = 2131165436;

    public static final int avd_show_password = 2131165437;

    /**
     * The values jump here from 2131165437 to 2131165460, so the 22 values 2131165438 through
     * 2131165459 belong to no field in this class. A new run starts here and stays contiguous
     * through 2131165564, which gives 105 fields over 105 values. Code that walks a range of these
     * ints, or checks that a value lies between two constants, must not assume every int in that
     * range maps to a name here.
     */
    public static final int bd_bg_app_icon = 2131165460;

    public static final int bd_bg_black_round_rectangle = 2131165461;

    public static final int bd_bg_blur_white = 2131165462;

    public static final int bd_bg_hot_recommendation = 2131165463;

    public static final int bd_bg_red_circle = 2131165464;

    public static final int bd_bg_red_rect = 2131165465;

    public static final int bd_bg_red_ribbon_circle = 2131165466;

    public static final int bd_bg_red_ribbon_rect = 2131165467;

    public static final int bd_bg_round_corner_blue = 2131165468;

    public static final int bd_bg_square_round_corner_blue = 2131165469;

    public static final int bd_ic_arrow_up = 2131165470;

    public static final int bd_ic_black_arrow_left = 2131165471;

    public static final int bd_ic_black_cross = 2131165472;

    public static final int bd_ic_black_three_points = 2131165473;

    public static final int bd_ic_blue_no_ad = 2131165474;

    public static final int bd_ic_fallback = 2131165475;

    public static final int bd_ic_fallback_gray = 2131165476;

    public static final int bd_ic_gift_box = 2131165477;

    public static final int bd_ic_gift_ribbon = 2131165478;

    public static final int bd_ic_gold_star = 2131165479;

    public static final int bd_ic_gray_ad = 2131165480;

    public static final int bd_ic_gray_ad_logo = 2131165481;

    public static final int bd_ic_gray_bqt_logo = 2131165482;

    public static final int bd_ic_gray_complaints = 2131165483;

    public static final int bd_ic_gray_cross = 2131165484;

    public static final int bd_ic_gray_cross_black_round = 2131165485;

    public static final int bd_ic_gray_cross_white_oval = 2131165486;

    public static final int bd_ic_gray_left_quot = 2131165487;

    public static final int bd_ic_gray_logo = 2131165488;

    public static final int bd_ic_gray_low_quality = 2131165489;

    public static final int bd_ic_gray_repeat = 2131165490;

    public static final int bd_ic_gray_right_quot = 2131165491;

    public static final int bd_ic_gray_star = 2131165492;

    public static final int bd_ic_gray_unlike = 2131165493;

    public static final int bd_ic_guide_circle = 2131165494;

    public static final int bd_ic_guide_finger = 2131165495;

    public static final int bd_ic_half_gold_star = 2131165496;

    public static final int bd_ic_light_gray_cross = 2131165497;

    public static final int bd_ic_orange_cross = 2131165498;

    /**
     * This field and the next share a long prefix and take consecutive values, 2131165499 and
     * 2131165500. Here the last digits of the values roll from 499 to 500. That matters only to
     * code that compares values as text, which would misorder them; numeric comparison keeps the
     * same order as the file.
     */
    public static final int bd_ic_slide_arrow_duplicate = 2131165499;

    public static final int bd_ic_slide_arrow_point = 2131165500;

    public static final int bd_ic_stars = 2131165501;

    public static final int bd_ic_twist_phone = 2131165502;

    public static final int bd_ic_video_play = 2131165503;

    public static final int bd_ic_white_ad_gray_bg = 2131165504;

    public static final int bd_ic_white_ad_logo = 2131165505;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131165506;

    public static final int bd_ic_white_answer_error = 2131165507;

    public static final int bd_ic_white_answer_right = 2131165508;

    public static final int bd_ic_white_apo = 2131165509;

    public static final int bd_ic_white_arrow_left = 2131165510;

    public static final int bd_ic_white_arrow_right = 2131165511;

    public static final int bd_ic_white_bqt_gray_bg = 2131165512;

    public static final int bd_ic_white_bqt_logo = 2131165513;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165514;

    public static final int bd_ic_white_comments = 2131165515;

    public static final int bd_ic_white_cross = 2131165516;

    public static final int bd_ic_white_cross_circle_shadow = 2131165517;

    public static final int bd_ic_white_cross_dark_round = 2131165518;

    public static final int bd_ic_white_cross_in_circle = 2131165519;

    public static final int bd_ic_white_dl = 2131165520;

    public static final int bd_ic_white_finger_shadow = 2131165521;

    public static final int bd_ic_white_fullscreen_shrink = 2131165522;

    public static final int bd_ic_white_fullscreen_stretch = 2131165523;

    public static final int bd_ic_white_link = 2131165524;

    public static final int bd_ic_white_logo = 2131165525;

    public static final int bd_ic_white_logo_gray_bg = 2131165526;

    public static final int bd_ic_white_pause = 2131165527;

    public static final int bd_ic_white_pause_gray_round = 2131165528;

    public static final int bd_ic_white_play = 2131165529;

    public static final int bd_ic_white_replay = 2131165530;

    public static final int bd_ic_white_replay_gray_round = 2131165531;

    public static final int bd_ic_white_shake_gesture = 2131165532;

    /**
     * The six speed-suffixed names take six consecutive values, from 2131165533 for the 075 suffix
     * to 2131165538 for the 200 suffix. The numbers in the names are not in the values: the step
     * from 075 to 100 and from 175 to 200 is one value each. A caller that needs the numeric speed
     * from the name has to map it itself.
     */
    public static final int bd_ic_white_speed075 = 2131165533;

    public static final int bd_ic_white_speed100 = 2131165534;

    public static final int bd_ic_white_speed125 = 2131165535;

    public static final int bd_ic_white_speed150 = 2131165536;

    public static final int bd_ic_white_speed175 = 2131165537;

    public static final int bd_ic_white_speed200 = 2131165538;

    public static final int bd_ic_white_three_points = 2131165539;

    public static final int bd_ic_white_voice = 2131165540;

    public static final int bd_ic_white_voice_mute = 2131165541;

    public static final int bd_ic_yellow_dl_black_bg = 2131165542;

    public static final int bd_ic_yellow_lp_black_bg = 2131165543;

    public static final int bd_progress_bar_horizontal_blue = 2131165544;

    public static final int bd_rsp_big_red_heart = 2131165545;

    public static final int bd_rsp_small_red_heart = 2131165546;

    /**
     * The prefix changes again with no break in values: 2131165547 follows 2131165546 on the
     * previous field. Sorting by name and sorting by value give the same order throughout this
     * file, which is what keeps each run contiguous as long as no value is skipped.
     */
    public static final int bg_round_blue = 2131165547;

    public static final int bg_round_white = 2131165548;

    public static final int btn_checkbox_checked_mtrl = 2131165549;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165550;

    public static final int btn_checkbox_unchecked_mtrl = 2131165551;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165552;

    /**
     * This field sits in the middle of the second run at 2131165553, eleven values before the run
     * ends at 2131165564. The name is used exactly as written; any reference elsewhere must spell
     * it the same way or it will not compile.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131165553;

    public static final int btn_radio_off_mtrl = 2131165554;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165555;

    public static final int btn_radio_on_mtrl = 2131165556;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165557;

    public static final int btn_update_cancel_bg = 2131165558;

    public static final int btn_update_now_bg = 2131165559;

    /**
     * The five design-prefixed fields close the second run, from 2131165560 to 2131165564. Right
     * after this group the sequence skips eleven values.
     */
    public static final int design_fab_background = 2131165560;

    public static final int design_ic_visibility = 2131165561;

    public static final int design_ic_visibility_off = 2131165562;

    public static final int design_password_eye = 2131165563;

    public static final int design_snackbar_background = 2131165564;

    /**
     * The values resume at 2131165576 after 2131165564, leaving 2131165565 through 2131165575
     * unassigned here, eleven values in all. This run has only two fields, 2131165576 and
     * 2131165577, the shortest run in the file apart from the single-field ones further down.
     */
    public static final int gdt_ic_express_pause = 2131165576;

    public static final int gdt_ic_express_play = 2131165577;

    /**
     * Another gap: 2131165578 through 2131165584, seven values, are skipped, and the run restarts
     * at 2131165585. It then climbs by one per field through 2131165601 on the field two lines
     * above the next gap, which gives 17 fields over 17 values.
     */
    public static final int ic_back_close = 2131165585;

    public static final int ic_clock_black_24dp = 2131165586;

    public static final int ic_close = 2131165587;

    public static final int ic_huawei = 2131165588;

    public static final int ic_keyboard_black_24dp = 2131165589;

    public static final int ic_login_agree_select = 2131165590;

    public static final int ic_login_agree_unselect = 2131165591;

    /**
     * This field and the three m3-style names here share the ic_ run with the mtrl-style names
     * that follow, at 2131165592 to 2131165598. A shared leading prefix in the name carries no
     * guarantee about range. Contiguity is decided only by where a field sits among the literals.
     */
    public static final int ic_m3_chip_check = 2131165592;

    public static final int ic_m3_chip_checked_circle = 2131165593;

    public static final int ic_m3_chip_close = 2131165594;

    public static final int ic_mtrl_checked_circle = 2131165595;

    public static final int ic_mtrl_chip_checked_black = 2131165596;

    public static final int ic_mtrl_chip_checked_circle = 2131165597;

    public static final int ic_mtrl_chip_close_circle = 2131165598;

    public static final int ic_qq = 2131165599;

    public static final int ic_stat_bd_notif_download = 2131165600;

    public static final int ic_wechat = 2131165601;

    /**
     * The largest jump in the middle of the file: values 2131165602 through 2131165675 are
     * skipped, 74 in all. From here a long contiguous run begins. It goes through every field with
     * this prefix and on to the two fields just before the next gap, 2131165676 up to 2131165922,
     * which gives 247 fields over 247 values.
     */
    public static final int ksad_ad_dislike_bottom = 2131165676;

    public static final int ksad_ad_dislike_gray = 2131165677;

    public static final int ksad_ad_hand = 2131165678;

    public static final int ksad_ad_icon = 2131165679;

    public static final int ksad_ad_live_end = 2131165680;

    public static final int ksad_api_default_app_icon = 2131165681;

    public static final int ksad_arrow_left = 2131165682;

    public static final int ksad_author_circle = 2131165683;

    public static final int ksad_author_icon_bg = 2131165684;

    public static final int ksad_button_bg = 2131165685;

    public static final int ksad_click_wave_bg = 2131165686;

    public static final int ksad_close_bg = 2131165687;

    public static final int ksad_compliance_view_bg = 2131165688;

    public static final int ksad_compliance_white_bg = 2131165689;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131165690;

    public static final int ksad_coupon_dialog_bg = 2131165691;

    public static final int ksad_default_app_icon = 2131165692;

    public static final int ksad_download_progress_mask_bg = 2131165693;

    public static final int ksad_draw_bottom_bg = 2131165694;

    public static final int ksad_draw_card_close = 2131165695;

    public static final int ksad_draw_card_white_bg = 2131165696;

    public static final int ksad_draw_concert_light_bg = 2131165697;

    public static final int ksad_draw_convert_light_press = 2131165698;

    public static final int ksad_draw_convert_light_unpress = 2131165699;

    public static final int ksad_draw_convert_normal_bg = 2131165700;

    public static final int ksad_draw_download_progress = 2131165701;

    public static final int ksad_draw_follow_arrow_down = 2131165702;

    public static final int ksad_draw_follow_btn_bg = 2131165703;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131165704;

    public static final int ksad_draw_live_bottom_base_bg = 2131165705;

    public static final int ksad_draw_live_button_bg = 2131165706;

    public static final int ksad_feed_actionbar_before_bg = 2131165707;

    public static final int ksad_feed_actionbar_cover_bg = 2131165708;

    public static final int ksad_feed_actionbar_cover_normal = 2131165709;

    public static final int ksad_feed_actionbar_cover_pressed = 2131165710;

    public static final int ksad_feed_actionbar_h5_cover = 2131165711;

    public static final int ksad_feed_app_download_before_bg = 2131165712;

    public static final int ksad_feed_app_h5_before_bg = 2131165713;

    public static final int ksad_feed_biserial_bg = 2131165714;

    public static final int ksad_feed_download_progress = 2131165715;

    public static final int ksad_feed_download_progress_novel = 2131165716;

    public static final int ksad_feed_immerse_image_bg = 2131165717;

    public static final int ksad_feed_immerse_video_bg = 2131165718;

    public static final int ksad_feed_novel_bg = 2131165719;

    public static final int ksad_feed_novel_bottom_bg = 2131165720;

    public static final int ksad_feed_shake_bg = 2131165721;

    public static final int ksad_feed_webview_bg = 2131165722;

    public static final int ksad_ic_arrow_right = 2131165723;

    public static final int ksad_ic_arrow_right_main_color = 2131165724;

    public static final int ksad_ic_clock = 2131165725;

    public static final int ksad_ic_clock_grey = 2131165726;

    public static final int ksad_ic_default_user_avatar = 2131165727;

    public static final int ksad_ic_fire = 2131165728;

    public static final int ksad_ic_reflux_recommend = 2131165729;

    public static final int ksad_ic_rotate_line = 2131165730;

    /**
     * Worked position inside the long run: this field is the 56th from its start, so its value is
     * 2131165676 plus 55, which gives 2131165731, matching the literal. The same sum holds for
     * every field from this run's start to its end, so a quick sum like this can confirm that no
     * literal in the run was mistyped.
     */
    public static final int ksad_ic_rotate_phone = 2131165731;

    public static final int ksad_ic_shake_combo_hand = 2131165732;

    public static final int ksad_ic_shake_hand = 2131165733;

    public static final int ksad_ic_shake_phone = 2131165734;

    public static final int ksad_icon_auto_close = 2131165735;

    public static final int ksad_image_player_sweep1 = 2131165736;

    public static final int ksad_image_player_sweep2 = 2131165737;

    public static final int ksad_install_dialog_bg = 2131165738;

    public static final int ksad_install_tips_bg = 2131165739;

    public static final int ksad_install_tips_bottom_bg = 2131165740;

    public static final int ksad_install_tips_btn_install_bg = 2131165741;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165742;

    public static final int ksad_install_tips_ic_close = 2131165743;

    public static final int ksad_interstitial_actionbar_app_progress = 2131165744;

    public static final int ksad_interstitial_btn_bg = 2131165745;

    public static final int ksad_interstitial_btn_voice = 2131165746;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165747;

    public static final int ksad_interstitial_close = 2131165748;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131165749;

    public static final int ksad_interstitial_left_arrow = 2131165750;

    public static final int ksad_interstitial_left_slide_bg = 2131165751;

    public static final int ksad_interstitial_mute = 2131165752;

    public static final int ksad_interstitial_playable_timer_bg = 2131165753;

    public static final int ksad_interstitial_right_arrow = 2131165754;

    public static final int ksad_interstitial_right_slide_bg = 2131165755;

    public static final int ksad_interstitial_toast_bg = 2131165756;

    public static final int ksad_interstitial_toast_logo = 2131165757;

    public static final int ksad_interstitial_unmute = 2131165758;

    public static final int ksad_interstitial_video_play = 2131165759;

    public static final int ksad_jinniu_light_sweep = 2131165760;

    /**
     * The doubled prefix is part of the name as declared and is used as it stands. Its value,
     * 2131165761, follows 2131165760 on the field above like any other member of the run.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165761;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165762;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165763;

    public static final int ksad_live_icon_corner_badge_bg = 2131165764;

    public static final int ksad_live_top_back = 2131165765;

    public static final int ksad_logo_bg_big_radius = 2131165766;

    public static final int ksad_logo_gray = 2131165767;

    public static final int ksad_logo_white = 2131165768;

    public static final int ksad_main_color_card_bg = 2131165769;

    public static final int ksad_message_toast_2_bg = 2131165770;

    public static final int ksad_message_toast_bg = 2131165771;

    public static final int ksad_native_rotate_alpha_phone = 2131165772;

    public static final int ksad_native_rotate_circle = 2131165773;

    public static final int ksad_native_rotate_line = 2131165774;

    public static final int ksad_native_rotate_phone = 2131165775;

    public static final int ksad_native_video_duration_bg = 2131165776;

    public static final int ksad_navi_back_selector = 2131165777;

    public static final int ksad_navi_close_selector = 2131165778;

    public static final int ksad_navigation_back = 2131165779;

    public static final int ksad_navigation_back_pressed = 2131165780;

    public static final int ksad_navigation_close = 2131165781;

    public static final int ksad_navigation_close_pressed = 2131165782;

    public static final int ksad_notification_control_btn_bg_checked = 2131165783;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131165784;

    public static final int ksad_notification_default_icon = 2131165785;

    public static final int ksad_notification_install_bg = 2131165786;

    public static final int ksad_notification_progress = 2131165787;

    public static final int ksad_notification_small_icon = 2131165788;

    public static final int ksad_page_close = 2131165789;

    public static final int ksad_photo_video_play_icon_2 = 2131165790;

    public static final int ksad_play_again_dialog_img = 2131165791;

    public static final int ksad_play_again_dialog_img_bg = 2131165792;

    public static final int ksad_playable_pre_tips_bg = 2131165793;

    public static final int ksad_reward_apk_stars_divider = 2131165794;

    public static final int ksad_reward_apk_tags_divider = 2131165795;

    public static final int ksad_reward_call_bg = 2131165796;

    public static final int ksad_reward_card_bg = 2131165797;

    public static final int ksad_reward_card_close = 2131165798;

    public static final int ksad_reward_card_tag_bg = 2131165799;

    public static final int ksad_reward_card_tag_white_bg = 2131165800;

    public static final int ksad_reward_deep_task_icon_bg = 2131165801;

    public static final int ksad_reward_deep_task_view_bg = 2131165802;

    public static final int ksad_reward_follow_add = 2131165803;

    public static final int ksad_reward_follow_arrow_down = 2131165804;

    public static final int ksad_reward_gift = 2131165805;

    public static final int ksad_reward_install_btn_bg = 2131165806;

    public static final int ksad_reward_jinniu_close = 2131165807;

    public static final int ksad_reward_live_action_bottom_bg = 2131165808;

    public static final int ksad_reward_live_app_download_bg = 2131165809;

    public static final int ksad_reward_live_download_progress = 2131165810;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165811;

    public static final int ksad_reward_live_end_bottom_bg = 2131165812;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165813;

    public static final int ksad_reward_open_land_page_time_bg = 2131165814;

    public static final int ksad_reward_order_card_coupon_divider = 2131165815;

    /**
     * The name is used exactly as declared, and references must match it character for character.
     * Its value 2131165816 is one past the previous field, as the run requires.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165816;

    public static final int ksad_reward_origrin_live_button_bg = 2131165817;

    public static final int ksad_reward_preview_bottom_bg = 2131165818;

    public static final int ksad_reward_preview_close = 2131165819;

    public static final int ksad_reward_preview_top_gift = 2131165820;

    public static final int ksad_reward_preview_topbar_progress = 2131165821;

    public static final int ksad_reward_red_right_arrow = 2131165822;

    public static final int ksad_reward_reflux_recommand = 2131165823;

    public static final int ksad_reward_reflux_title_close = 2131165824;

    /**
     * This field and the next two take 2131165825 to 2131165827. Names differing only in a
     * trailing word, such as the checked and unchecked variants, are separate constants with
     * separate values. Toggling between them means switching between two ints, not flipping some
     * bit of one value.
     */
    public static final int ksad_reward_step_big_icon_forground = 2131165825;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131165826;

    public static final int ksad_reward_step_icon_checked = 2131165827;

    public static final int ksad_reward_task_dialog_bg = 2131165828;

    public static final int ksad_sdk_logo = 2131165829;

    public static final int ksad_seconed_confirm_bg = 2131165830;

    public static final int ksad_seekbar_btn_slider = 2131165831;

    public static final int ksad_seekbar_btn_slider_gray = 2131165832;

    public static final int ksad_shake_center_bg = 2131165833;

    public static final int ksad_shake_layout_bg = 2131165834;

    public static final int ksad_shake_tips_bg = 2131165835;

    public static final int ksad_shake_tips_icon_bg = 2131165836;

    public static final int ksad_skip_view_bg = 2131165837;

    public static final int ksad_slide_hand = 2131165838;

    public static final int ksad_slide_hand_bg = 2131165839;

    public static final int ksad_slide_square_bg_shape = 2131165840;

    public static final int ksad_splash_actionbar_bg = 2131165841;

    public static final int ksad_splash_base_arrows = 2131165842;

    public static final int ksad_splash_bg_slide = 2131165843;

    public static final int ksad_splash_default_bgimg = 2131165844;

    public static final int ksad_splash_default_icon = 2131165845;

    public static final int ksad_splash_down_highlight_arrow = 2131165846;

    public static final int ksad_splash_endcard_btn_bg = 2131165847;

    public static final int ksad_splash_endcard_close = 2131165848;

    public static final int ksad_splash_endcard_close_bg = 2131165849;

    public static final int ksad_splash_endcard_giftbox = 2131165850;

    public static final int ksad_splash_endcard_title = 2131165851;

    public static final int ksad_splash_float_white_bg = 2131165852;

    public static final int ksad_splash_hand = 2131165853;

    /**
     * The four hand variants with two-letter suffixes, together with the plain hand field above
     * them, take five consecutive values, 2131165853 to 2131165857. Their order follows the names,
     * not any layout meaning the suffixes might carry, so code choosing a variant has to name it
     * explicitly.
     */
    public static final int ksad_splash_hand_lb = 2131165854;

    public static final int ksad_splash_hand_lt = 2131165855;

    public static final int ksad_splash_hand_rb = 2131165856;

    public static final int ksad_splash_hand_rt = 2131165857;

    public static final int ksad_splash_left_highlight_arrow = 2131165858;

    public static final int ksad_splash_logo = 2131165859;

    public static final int ksad_splash_logo_bg = 2131165860;

    public static final int ksad_splash_mute = 2131165861;

    public static final int ksad_splash_mute_pressed = 2131165862;

    public static final int ksad_splash_right_highlight_arrow = 2131165863;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131165864;

    public static final int ksad_splash_rotate_combo_phone = 2131165865;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131165866;

    public static final int ksad_splash_rotate_type_two = 2131165867;

    public static final int ksad_splash_shake_combo_border = 2131165868;

    public static final int ksad_splash_shake_combo_button = 2131165869;

    public static final int ksad_splash_side_bg = 2131165870;

    public static final int ksad_splash_slide_animation_hand = 2131165871;

    public static final int ksad_splash_slide_round_bg = 2131165872;

    public static final int ksad_splash_slide_round_white_bg = 2131165873;

    public static final int ksad_splash_slide_square_bg = 2131165874;

    public static final int ksad_splash_slide_tag = 2131165875;

    public static final int ksad_splash_sound_selector = 2131165876;

    public static final int ksad_splash_unmute = 2131165877;

    public static final int ksad_splash_unmute_pressed = 2131165878;

    public static final int ksad_splash_up_highlight_arrow = 2131165879;

    public static final int ksad_splash_vplus_close = 2131165880;

    public static final int ksad_split_mini_video_close_btn = 2131165881;

    public static final int ksad_star_checked = 2131165882;

    public static final int ksad_star_half = 2131165883;

    public static final int ksad_star_unchecked = 2131165884;

    public static final int ksad_tips_card_bg = 2131165885;

    public static final int ksad_toast_corner_bg = 2131165886;

    public static final int ksad_toast_text = 2131165887;

    public static final int ksad_video_actionbar_app_progress = 2131165888;

    public static final int ksad_video_actionbar_cover_bg = 2131165889;

    public static final int ksad_video_actionbar_cover_normal = 2131165890;

    public static final int ksad_video_actionbar_cover_pressed = 2131165891;

    public static final int ksad_video_actionbar_h5_bg = 2131165892;

    /**
     * The three fields with numbers 12, 16 and 20 in their names hold 2131165893, 2131165894 and
     * 2131165895. The steps of four in the names become steps of one in the values, so no
     * arithmetic on the value can recover the number in the name.
     */
    public static final int ksad_video_app_12_bg = 2131165893;

    public static final int ksad_video_app_16_bg = 2131165894;

    public static final int ksad_video_app_20_bg = 2131165895;

    public static final int ksad_video_btn_bg = 2131165896;

    public static final int ksad_video_closedialog_bg = 2131165897;

    public static final int ksad_video_install_bg = 2131165898;

    /**
     * The numbers 165 and 176 in this name and the next map to 2131165899 and 2131165900. The gap
     * of eleven between the name numbers and the gap of one between the values are unrelated.
     */
    public static final int ksad_video_play_165 = 2131165899;

    public static final int ksad_video_play_176 = 2131165900;

    public static final int ksad_video_player_back_btn = 2131165901;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131165902;

    public static final int ksad_video_player_fullscreen_btn = 2131165903;

    public static final int ksad_video_player_pause_btn = 2131165904;

    public static final int ksad_video_player_pause_center = 2131165905;

    public static final int ksad_video_player_play_btn = 2131165906;

    public static final int ksad_video_progress = 2131165907;

    public static final int ksad_video_progress_normal = 2131165908;

    public static final int ksad_video_reward_deep_task_icon = 2131165909;

    public static final int ksad_video_reward_icon = 2131165910;

    public static final int ksad_video_skip_icon = 2131165911;

    public static final int ksad_video_sound_close = 2131165912;

    public static final int ksad_video_sound_open = 2131165913;

    public static final int ksad_video_sound_selector = 2131165914;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131165915;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165916;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165917;

    public static final int ksad_web_reward_task_img = 2131165918;

    public static final int ksad_web_reward_task_text_bg = 2131165919;

    /**
     * This field holds 2131165920, the last value with this prefix. The two fields after it, with
     * another prefix, carry on the same contiguous run to 2131165922, so the run extends past the
     * prefix boundary.
     */
    public static final int ksad_web_tip_bar_close_button = 2131165920;

    /**
     * The first of two fields that close the long run at 2131165921 and 2131165922. One value,
     * 2131165923, is skipped right after them.
     */
    public static final int live_loading_anim = 2131165921;

    public static final int live_loading_background = 2131165922;

    /**
     * The sequence resumes at 2131165924, skipping only 2131165923. From here the values climb one
     * per field through 2131165964 at the end of the notification-related names, which gives 41
     * fields over 41 values.
     */
    public static final int m3_appbar_background = 2131165924;

    public static final int m3_popupmenu_background_overlay = 2131165925;

    public static final int m3_radiobutton_ripple = 2131165926;

    public static final int m3_selection_control_ripple = 2131165927;

    public static final int m3_tabs_background = 2131165928;

    public static final int m3_tabs_line_indicator = 2131165929;

    public static final int m3_tabs_rounded_line_indicator = 2131165930;

    public static final int m3_tabs_transparent_background = 2131165931;

    public static final int material_cursor_drawable = 2131165932;

    public static final int material_ic_calendar_black_24dp = 2131165933;

    public static final int material_ic_clear_black_24dp = 2131165934;

    public static final int material_ic_edit_black_24dp = 2131165935;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165936;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165937;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165938;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165939;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165940;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165941;

    /**
     * Position check in this run: this field is the 19th, so its value is 2131165924 plus 18,
     * which gives 2131165942, matching the literal.
     */
    public static final int mtrl_dialog_background = 2131165942;

    public static final int mtrl_dropdown_arrow = 2131165943;

    public static final int mtrl_ic_arrow_drop_down = 2131165944;

    public static final int mtrl_ic_arrow_drop_up = 2131165945;

    public static final int mtrl_ic_cancel = 2131165946;

    public static final int mtrl_ic_error = 2131165947;

    public static final int mtrl_navigation_bar_item_background = 2131165948;

    public static final int mtrl_popupmenu_background = 2131165949;

    public static final int mtrl_popupmenu_background_overlay = 2131165950;

    public static final int mtrl_tabs_default_indicator = 2131165951;

    public static final int navigation_empty_icon = 2131165952;

    /**
     * The notification-prefixed fields run from 2131165953 to 2131165963, and the next field
     * continues at 2131165964. That value closes this run.
     */
    public static final int notification_action_background = 2131165953;

    public static final int notification_bg = 2131165954;

    public static final int notification_bg_low = 2131165955;

    public static final int notification_bg_low_normal = 2131165956;

    public static final int notification_bg_low_pressed = 2131165957;

    public static final int notification_bg_normal = 2131165958;

    public static final int notification_bg_normal_pressed = 2131165959;

    public static final int notification_icon_background = 2131165960;

    public static final int notification_template_icon_bg = 2131165961;

    public static final int notification_template_icon_low_bg = 2131165962;

    public static final int notification_tile_bg = 2131165963;

    public static final int notify_panel_notification_icon_bg = 2131165964;

    /**
     * A single field stands alone here: 2131165965 through 2131166030 are skipped before it (66
     * values), and 2131166032 through 2131166181 after it (150 values). It is the only constant in
     * the range 2131165965 to 2131166181, so a range test across that stretch would match only
     * this name.
     */
    public static final int public_fff_fff_16_bg = 2131166031;

    /**
     * The values resume at 2131166182 after the 150-value gap. This prefix group is one contiguous
     * run to 2131166214, which gives 33 fields over 33 values. The next value, 2131166215, is then
     * skipped.
     */
    public static final int qmui_divider = 2131166182;

    public static final int qmui_divider_bottom_bitmap = 2131166183;

    public static final int qmui_divider_top_bitmap = 2131166184;

    public static final int qmui_icon_checkbox_checked = 2131166185;

    public static final int qmui_icon_checkbox_normal = 2131166186;

    public static final int qmui_icon_checkmark = 2131166187;

    public static final int qmui_icon_chevron = 2131166188;

    public static final int qmui_icon_notify_done = 2131166189;

    public static final int qmui_icon_notify_error = 2131166190;

    public static final int qmui_icon_notify_info = 2131166191;

    public static final int qmui_icon_popup_close = 2131166192;

    public static final int qmui_icon_popup_close_with_bg = 2131166193;

    public static final int qmui_icon_pull_down = 2131166194;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131166195;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131166196;

    public static final int qmui_icon_scroll_bar = 2131166197;

    public static final int qmui_icon_switch_checked = 2131166198;

    public static final int qmui_icon_switch_normal = 2131166199;

    public static final int qmui_icon_tip_new = 2131166200;

    public static final int qmui_icon_topbar_back = 2131166201;

    public static final int qmui_popup_arrow_down = 2131166202;

    public static final int qmui_popup_bg = 2131166203;

    /**
     * Fields with an s_ segment sit among the others in plain name order, at 2131166204 to
     * 2131166209. Their values are adjacent to the non-s_ fields that share the rest of the
     * prefix, so nothing in the value separates the two kinds.
     */
    public static final int qmui_s_checkbox = 2131166204;

    public static final int qmui_s_icon_switch = 2131166205;

    public static final int qmui_s_list_item_bg_1 = 2131166206;

    public static final int qmui_s_list_item_bg_2 = 2131166207;

    public static final int qmui_s_switch_thumb = 2131166208;

    public static final int qmui_s_switch_track = 2131166209;

    public static final int qmui_switch_thumb = 2131166210;

    public static final int qmui_switch_thumb_checked = 2131166211;

    public static final int qmui_switch_track = 2131166212;

    public static final int qmui_switch_track_checked = 2131166213;

    public static final int qmui_tips_point = 2131166214;

    /**
     * The value 2131166215 is skipped and a new run starts here at 2131166216. It stays contiguous
     * through 2131166379 on the last field before update_top, which gives 164 fields over 164
     * values, the second longest run in the file.
     */
    public static final int test_custom_background = 2131166216;

    public static final int test_level_drawable = 2131166217;

    public static final int tooltip_frame_dark = 2131166218;

    public static final int tooltip_frame_light = 2131166219;

    /**
     * The tt_ fields start at 2131166220, four values into the current run, after the test- and
     * tooltip-prefixed names. The run continues without a break through every tt_ field and into
     * the ttdownloader fields.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166220;

    public static final int tt_ad_logo = 2131166221;

    public static final int tt_ad_logo_backup = 2131166222;

    public static final int tt_ad_logo_new = 2131166223;

    public static final int tt_ad_logo_small = 2131166224;

    public static final int tt_ad_skip_btn_bg = 2131166225;

    /**
     * This field and the next two have names built from other prefixes found elsewhere in this
     * class, but their values, 2131166226 to 2131166228, come only from their place in this run. A
     * matching fragment in a name does not put a field in the same value range as the fields that
     * use it as a prefix.
     */
    public static final int tt_adapter_baidu_logo = 2131166226;

    public static final int tt_adapter_gdt_logo = 2131166227;

    public static final int tt_adapter_ks_logo = 2131166228;

    public static final int tt_adl_action_bg = 2131166229;

    public static final int tt_adl_action_new_bg = 2131166230;

    public static final int tt_adl_download_progress_bar_horizontal = 2131166231;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166232;

    public static final int tt_adl_install_action_bg = 2131166233;

    public static final int tt_app_detail_back_btn = 2131166234;

    public static final int tt_app_detail_black = 2131166235;

    public static final int tt_app_detail_info = 2131166236;

    public static final int tt_appdownloader_action_bg = 2131166237;

    public static final int tt_appdownloader_action_new_bg = 2131166238;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131166239;

    public static final int tt_appdownloader_detail_download_success_bg = 2131166240;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166241;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166242;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166243;

    public static final int tt_arrow_down = 2131166244;

    public static final int tt_arrow_left = 2131166245;

    public static final int tt_arrow_right = 2131166246;

    public static final int tt_arrow_up = 2131166247;

    public static final int tt_back_video = 2131166248;

    /**
     * Another name here repeats a fragment seen in other groups. It holds 2131166249, between its
     * neighbours in this run, and has no link in value to any field elsewhere with a similar name.
     */
    public static final int tt_baidu_logo = 2131166249;

    public static final int tt_blue_hand = 2131166250;

    public static final int tt_browser_progress_style = 2131166251;

    public static final int tt_close_btn = 2131166252;

    public static final int tt_close_move_details_normal = 2131166253;

    public static final int tt_copy_privacy_url_btn = 2131166254;

    public static final int tt_coupon_bg = 2131166255;

    public static final int tt_dislike_icon = 2131166256;

    public static final int tt_dislike_icon2 = 2131166257;

    public static final int tt_dislike_icon_inter_night = 2131166258;

    public static final int tt_dislike_icon_night = 2131166259;

    public static final int tt_download_btn_bg = 2131166260;

    public static final int tt_download_dialog_btn_bg = 2131166261;

    public static final int tt_ecomm_page_backup_img = 2131166262;

    public static final int tt_ecomm_page_btn_bg = 2131166263;

    public static final int tt_ecomm_page_line = 2131166264;

    public static final int tt_enlarge_video = 2131166265;

    public static final int tt_forward_video = 2131166266;

    public static final int tt_gdt_logo = 2131166267;

    public static final int tt_ic_back_light = 2131166268;

    public static final int tt_ic_top_again_bg = 2131166269;

    public static final int tt_ic_top_arrow_right = 2131166270;

    public static final int tt_icon_live_video = 2131166271;

    public static final int tt_im_fs_handle = 2131166272;

    public static final int tt_im_fs_tip = 2131166273;

    public static final int tt_ks_logo = 2131166274;

    public static final int tt_live_ad_loading_btn_status = 2131166275;

    public static final int tt_live_ad_status_icon = 2131166276;

    public static final int tt_live_avatar_bg = 2131166277;

    public static final int tt_live_feed_status_icon = 2131166278;

    public static final int tt_live_icon_red = 2131166279;

    public static final int tt_live_loading = 2131166280;

    public static final int tt_live_video_loading_progress = 2131166281;

    public static final int tt_lu_backup_img = 2131166282;

    public static final int tt_mute = 2131166283;

    public static final int tt_new_pause_video = 2131166284;

    public static final int tt_new_play_video = 2131166285;

    public static final int tt_normalscreen_loading = 2131166286;

    public static final int tt_open_app_detail_download_btn_bg = 2131166287;

    public static final int tt_open_app_detail_list_item = 2131166288;

    public static final int tt_play_movebar_textpage = 2131166289;

    public static final int tt_playable_btn_bk = 2131166290;

    public static final int tt_playable_game_icon = 2131166291;

    /**
     * The suffix 2 on this name and the next is part of the name; their values are 2131166292 and
     * 2131166293. No field without the suffix exists alongside them, so the digit does not pair
     * them with an earlier constant.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166292;

    public static final int tt_ratingbar_full_star2 = 2131166293;

    public static final int tt_refreshing_video_textpage = 2131166294;

    public static final int tt_refreshing_video_textpage_normal = 2131166295;

    public static final int tt_refreshing_video_textpage_pressed = 2131166296;

    public static final int tt_retain_gift = 2131166297;

    public static final int tt_reward_again_gift = 2131166298;

    public static final int tt_reward_auth_gold_icon = 2131166299;

    public static final int tt_reward_box_time_bg = 2131166300;

    public static final int tt_reward_browse_multi_icon = 2131166301;

    public static final int tt_reward_chest_box = 2131166302;

    public static final int tt_reward_chest_btn_bg = 2131166303;

    public static final int tt_reward_chest_gift2 = 2131166304;

    public static final int tt_reward_chest_gift_open2 = 2131166305;

    public static final int tt_reward_chest_tip = 2131166306;

    public static final int tt_reward_coin = 2131166307;

    public static final int tt_reward_dislike_icon = 2131166308;

    public static final int tt_reward_full_feedback = 2131166309;

    public static final int tt_reward_full_mute = 2131166310;

    public static final int tt_reward_full_unmute = 2131166311;

    public static final int tt_right_arrow = 2131166312;

    public static final int tt_saas_close = 2131166313;

    public static final int tt_shadow_fullscreen_top = 2131166314;

    public static final int tt_shop_page_red_bag = 2131166315;

    public static final int tt_shop_page_return = 2131166316;

    public static final int tt_shrink_fullscreen = 2131166317;

    public static final int tt_shrink_video = 2131166318;

    public static final int tt_skip_btn = 2131166319;

    public static final int tt_splash_ad_backup_bg = 2131166320;

    public static final int tt_splash_ad_backup_btn_bg = 2131166321;

    public static final int tt_splash_arrow = 2131166322;

    public static final int tt_splash_card_btn_bg = 2131166323;

    public static final int tt_splash_card_close = 2131166324;

    public static final int tt_splash_card_feedback_bg = 2131166325;

    public static final int tt_splash_card_shake = 2131166326;

    public static final int tt_splash_click_bar_go = 2131166327;

    public static final int tt_splash_hand = 2131166328;

    public static final int tt_splash_hand2 = 2131166329;

    public static final int tt_splash_hand3 = 2131166330;

    public static final int tt_splash_mute = 2131166331;

    public static final int tt_splash_rock = 2131166332;

    public static final int tt_splash_shake_hand = 2131166333;

    public static final int tt_splash_slide_right_bg = 2131166334;

    public static final int tt_splash_slide_right_circle = 2131166335;

    /**
     * The 10 in this name sits on 2131166336, which simply follows 2131166335. As elsewhere, the
     * numbers embedded in names are independent of the values.
     */
    public static final int tt_splash_slide_up_10 = 2131166336;

    public static final int tt_splash_slide_up_arrow = 2131166337;

    public static final int tt_splash_slide_up_bg = 2131166338;

    public static final int tt_splash_slide_up_circle = 2131166339;

    public static final int tt_splash_slide_up_finger = 2131166340;

    public static final int tt_splash_twist = 2131166341;

    public static final int tt_splash_unlock_btn_bg = 2131166342;

    public static final int tt_splash_unlock_icon_empty = 2131166343;

    public static final int tt_splash_unlock_image_arrow = 2131166344;

    public static final int tt_splash_unlock_image_go = 2131166345;

    public static final int tt_splash_unmute = 2131166346;

    public static final int tt_star = 2131166347;

    public static final int tt_star_empty_bg = 2131166348;

    public static final int tt_star_full_bg = 2131166349;

    public static final int tt_star_thick = 2131166350;

    public static final int tt_stop_movebar_textpage = 2131166351;

    public static final int tt_suggestion_logo = 2131166352;

    public static final int tt_tooltip_people = 2131166353;

    public static final int tt_ugen_back = 2131166354;

    public static final int tt_ugen_close = 2131166355;

    public static final int tt_ugen_logo = 2131166356;

    public static final int tt_ugen_muted = 2131166357;

    public static final int tt_ugen_rating_star = 2131166358;

    public static final int tt_ugen_unmuted = 2131166359;

    public static final int tt_unmute = 2131166360;

    public static final int tt_user = 2131166361;

    public static final int tt_video_close_drawable = 2131166362;

    public static final int tt_video_loading_progress_bar = 2131166363;

    public static final int tt_white_hand = 2131166364;

    public static final int tt_white_righterbackicon_titlebar = 2131166365;

    public static final int tt_white_slide_up = 2131166366;

    public static final int tt_wriggle_union = 2131166367;

    public static final int tt_wriggle_union_white = 2131166368;

    /**
     * The ttdownloader names follow the tt_ names at 2131166369 with no break. They sort after
     * every tt_ name with a letter after the underscore because the underscore comes before
     * lowercase letters in character order. The run ends two fields before update_top, at
     * 2131166379.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166369;

    public static final int ttdownloader_bg_appinfo_dialog = 2131166370;

    public static final int ttdownloader_bg_button_blue_corner = 2131166371;

    public static final int ttdownloader_bg_kllk_btn1 = 2131166372;

    public static final int ttdownloader_bg_kllk_btn2 = 2131166373;

    public static final int ttdownloader_bg_transparent = 2131166374;

    public static final int ttdownloader_bg_white_corner = 2131166375;

    public static final int ttdownloader_dash_line = 2131166376;

    public static final int ttdownloader_icon_back_arrow = 2131166377;

    public static final int ttdownloader_icon_download = 2131166378;

    public static final int ttdownloader_icon_yes = 2131166379;

    /**
     * The last and largest value, 2131166401, reached after skipping 2131166380 through 2131166400
     * (21 values). Across the whole file the values span 2131165340 to 2131166401, which is 1062
     * possible values. 709 of them are assigned and 353 are skipped: 22, 11, 7, 74, 1, 66, 150, 1
     * and 21 at the gaps traced above. All of them stay well below the largest int, 2147483647, so
     * adding small offsets to them cannot overflow.
     */
    public static final int update_top = 2131166401;

    /**
     * A public no-argument constructor with an empty body. It can be called, but the object holds
     * no fields of its own, and every constant is static, so it is read through the class name
     * rather than an instance.
     */
    public R$drawable() {
    }
}
