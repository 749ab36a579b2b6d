package com.bytedance.gromore;

/** aapt-generated */
public final class R$drawable {
  /**
   * Each value packs three fields. The top byte 0x7f marks the application package, and the next
   * byte 0x08 is the type slot drawables got in this build. The low 16 bits are the entry index,
   * here 0x0222, which is 546. These numbers must agree with the resource table packaged in the
   * same APK, so they are regenerated together rather than edited by hand. A number that points at
   * another entry makes a Resources lookup return the wrong drawable or throw
   * Resources.NotFoundException. Because these are static final int constants, javac copies the
   * literal into every class that reads them. A class compiled against an older copy keeps the old
   * number until it is rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080222;

  public static final int abc_action_bar_item_background_material = 0x7f080223;

  public static final int abc_btn_borderless_material = 0x7f080224;

  public static final int abc_btn_check_material = 0x7f080225;

  /**
   * Values are not contiguous. abc_btn_check_material above is 0x7f080225 and this one is
   * 0x7f080227, so adding 1 to one constant does not give the next name's drawable. Look each
   * drawable up by its own constant, never by offset from another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080227;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080228;

  public static final int abc_btn_colored_material = 0x7f080229;

  public static final int abc_btn_default_mtrl_shape = 0x7f08022a;

  public static final int abc_btn_radio_material = 0x7f08022b;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08022d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08022e;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08022f;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080230;

  public static final int abc_cab_background_internal_bg = 0x7f080231;

  public static final int abc_cab_background_top_material = 0x7f080232;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080233;

  public static final int abc_control_background_material = 0x7f080234;

  public static final int abc_dialog_material_background = 0x7f080235;

  public static final int abc_edit_text_material = 0x7f080236;

  public static final int abc_ic_ab_back_material = 0x7f080237;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080238;

  public static final int abc_ic_clear_material = 0x7f080239;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08023a;

  public static final int abc_ic_go_search_api_material = 0x7f08023b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08023c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08023d;

  public static final int abc_ic_menu_overflow_material = 0x7f08023e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08023f;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080240;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080241;

  public static final int abc_ic_search_api_material = 0x7f080242;

  public static final int abc_ic_voice_search_api_material = 0x7f080243;

  public static final int abc_item_background_holo_dark = 0x7f080244;

  public static final int abc_item_background_holo_light = 0x7f080245;

  public static final int abc_list_divider_material = 0x7f080246;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080247;

  public static final int abc_list_focused_holo = 0x7f080248;

  public static final int abc_list_longpressed_holo = 0x7f080249;

  public static final int abc_list_pressed_holo_dark = 0x7f08024a;

  public static final int abc_list_pressed_holo_light = 0x7f08024b;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08024c;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08024d;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08024e;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08024f;

  public static final int abc_list_selector_holo_dark = 0x7f080250;

  public static final int abc_list_selector_holo_light = 0x7f080251;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080252;

  public static final int abc_popup_background_mtrl_mult = 0x7f080253;

  public static final int abc_ratingbar_indicator_material = 0x7f080254;

  public static final int abc_ratingbar_material = 0x7f080255;

  public static final int abc_ratingbar_small_material = 0x7f080256;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080257;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080258;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080259;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08025a;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08025b;

  public static final int abc_seekbar_thumb_material = 0x7f08025c;

  public static final int abc_seekbar_tick_mark_material = 0x7f08025d;

  public static final int abc_seekbar_track_material = 0x7f08025e;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08025f;

  public static final int abc_spinner_textfield_background_material = 0x7f080260;

  public static final int abc_switch_thumb_material = 0x7f080263;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080264;

  public static final int abc_tab_indicator_material = 0x7f080265;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080266;

  public static final int abc_text_cursor_material = 0x7f080267;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08026b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08026c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08026d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08026e;

  public static final int abc_textfield_search_material = 0x7f08026f;

  public static final int abc_vector_test = 0x7f080270;

  public static final int bg_round_blue = 0x7f08027c;

  public static final int bg_round_white = 0x7f08027d;

  public static final int ic_launcher_background = 0x7f0802be;

  /**
   * The entry index jumps here from 0x02be to 0x05fe, a gap of 0x340 (832), so the difference
   * between two constants carries no meaning. Every name in the class has its own value, and two
   * names sharing one would resolve to the same drawable.
   */
  public static final int live_loading_anim = 0x7f0805fe;

  public static final int live_loading_background = 0x7f0805ff;

  public static final int notification_action_background = 0x7f080611;

  public static final int notification_bg = 0x7f080612;

  public static final int notification_bg_low = 0x7f080613;

  public static final int notification_bg_low_normal = 0x7f080614;

  public static final int notification_bg_low_pressed = 0x7f080615;

  public static final int notification_bg_normal = 0x7f080616;

  public static final int notification_bg_normal_pressed = 0x7f080617;

  public static final int notification_icon_background = 0x7f080618;

  public static final int notification_template_icon_bg = 0x7f080619;

  public static final int notification_template_icon_low_bg = 0x7f08061a;

  public static final int notification_tile_bg = 0x7f08061b;

  public static final int notify_panel_notification_icon_bg = 0x7f08061c;

  public static final int tooltip_frame_dark = 0x7f08063c;

  public static final int tooltip_frame_light = 0x7f08063d;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08063e;

  public static final int tt_ad_logo = 0x7f08063f;

  public static final int tt_ad_logo_backup = 0x7f080640;

  public static final int tt_ad_logo_new = 0x7f080641;

  public static final int tt_ad_logo_small = 0x7f080642;

  public static final int tt_ad_skip_btn_bg = 0x7f080643;

  public static final int tt_adapter_baidu_logo = 0x7f080644;

  public static final int tt_adapter_gdt_logo = 0x7f080645;

  public static final int tt_adapter_ks_logo = 0x7f080646;

  public static final int tt_adl_action_bg = 0x7f080647;

  public static final int tt_adl_action_new_bg = 0x7f080648;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080649;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08064a;

  public static final int tt_adl_install_action_bg = 0x7f08064b;

  public static final int tt_app_detail_back_btn = 0x7f08064c;

  public static final int tt_app_detail_black = 0x7f08064d;

  public static final int tt_app_detail_info = 0x7f08064e;

  public static final int tt_appdownloader_action_bg = 0x7f08064f;

  public static final int tt_appdownloader_action_new_bg = 0x7f080650;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080651;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080652;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080653;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080654;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080655;

  public static final int tt_arrow_down = 0x7f080656;

  public static final int tt_arrow_left = 0x7f080657;

  public static final int tt_arrow_right = 0x7f080658;

  public static final int tt_arrow_up = 0x7f080659;

  public static final int tt_back_video = 0x7f08065a;

  public static final int tt_blue_hand = 0x7f08065b;

  public static final int tt_browser_progress_style = 0x7f08065c;

  public static final int tt_close_btn = 0x7f08065d;

  public static final int tt_close_move_details_normal = 0x7f08065e;

  public static final int tt_copy_privacy_url_btn = 0x7f08065f;

  public static final int tt_coupon_bg = 0x7f080660;

  public static final int tt_dislike_icon = 0x7f080661;

  public static final int tt_dislike_icon2 = 0x7f080662;

  public static final int tt_dislike_icon_inter_night = 0x7f080663;

  public static final int tt_dislike_icon_night = 0x7f080664;

  public static final int tt_download_btn_bg = 0x7f080665;

  public static final int tt_download_dialog_btn_bg = 0x7f080666;

  public static final int tt_ecomm_page_backup_img = 0x7f080667;

  public static final int tt_ecomm_page_btn_bg = 0x7f080668;

  public static final int tt_ecomm_page_line = 0x7f080669;

  public static final int tt_enlarge_video = 0x7f08066a;

  public static final int tt_forward_video = 0x7f08066b;

  public static final int tt_ic_back_light = 0x7f08066c;

  public static final int tt_ic_top_again_bg = 0x7f08066d;

  public static final int tt_ic_top_arrow_right = 0x7f08066e;

  public static final int tt_icon_live_video = 0x7f08066f;

  public static final int tt_im_fs_handle = 0x7f080670;

  public static final int tt_im_fs_tip = 0x7f080671;

  public static final int tt_live_ad_loading_btn_status = 0x7f080672;

  public static final int tt_live_ad_status_icon = 0x7f080673;

  public static final int tt_live_avatar_bg = 0x7f080674;

  public static final int tt_live_feed_status_icon = 0x7f080675;

  public static final int tt_live_icon_red = 0x7f080676;

  public static final int tt_live_loading = 0x7f080677;

  public static final int tt_live_video_loading_progress = 0x7f080678;

  public static final int tt_lu_backup_img = 0x7f080679;

  public static final int tt_mute = 0x7f08067a;

  public static final int tt_new_pause_video = 0x7f08067b;

  public static final int tt_new_play_video = 0x7f08067c;

  public static final int tt_normalscreen_loading = 0x7f08067d;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f08067e;

  public static final int tt_open_app_detail_list_item = 0x7f08067f;

  public static final int tt_play_movebar_textpage = 0x7f080680;

  public static final int tt_playable_btn_bk = 0x7f080681;

  public static final int tt_playable_game_icon = 0x7f080682;

  public static final int tt_ratingbar_empty_star2 = 0x7f080683;

  public static final int tt_ratingbar_full_star2 = 0x7f080684;

  public static final int tt_refreshing_video_textpage = 0x7f080685;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080686;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080687;

  public static final int tt_retain_gift = 0x7f080688;

  public static final int tt_reward_again_gift = 0x7f080689;

  public static final int tt_reward_auth_gold_icon = 0x7f08068a;

  public static final int tt_reward_box_time_bg = 0x7f08068b;

  public static final int tt_reward_browse_multi_icon = 0x7f08068c;

  public static final int tt_reward_chest_box = 0x7f08068d;

  public static final int tt_reward_chest_btn_bg = 0x7f08068e;

  public static final int tt_reward_chest_gift2 = 0x7f08068f;

  public static final int tt_reward_chest_gift_open2 = 0x7f080690;

  public static final int tt_reward_chest_tip = 0x7f080691;

  public static final int tt_reward_coin = 0x7f080692;

  public static final int tt_reward_dislike_icon = 0x7f080693;

  public static final int tt_reward_full_feedback = 0x7f080694;

  public static final int tt_reward_full_mute = 0x7f080695;

  public static final int tt_reward_full_unmute = 0x7f080696;

  public static final int tt_right_arrow = 0x7f080697;

  public static final int tt_saas_close = 0x7f080698;

  public static final int tt_shadow_fullscreen_top = 0x7f080699;

  public static final int tt_shop_page_red_bag = 0x7f08069a;

  public static final int tt_shop_page_return = 0x7f08069b;

  public static final int tt_shrink_fullscreen = 0x7f08069c;

  public static final int tt_shrink_video = 0x7f08069d;

  public static final int tt_skip_btn = 0x7f08069e;

  public static final int tt_splash_ad_backup_bg = 0x7f08069f;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0806a0;

  public static final int tt_splash_arrow = 0x7f0806a1;

  public static final int tt_splash_card_btn_bg = 0x7f0806a2;

  public static final int tt_splash_card_close = 0x7f0806a3;

  public static final int tt_splash_card_feedback_bg = 0x7f0806a4;

  public static final int tt_splash_card_shake = 0x7f0806a5;

  public static final int tt_splash_click_bar_go = 0x7f0806a6;

  public static final int tt_splash_hand = 0x7f0806a7;

  public static final int tt_splash_hand2 = 0x7f0806a8;

  public static final int tt_splash_hand3 = 0x7f0806a9;

  public static final int tt_splash_mute = 0x7f0806aa;

  public static final int tt_splash_rock = 0x7f0806ab;

  public static final int tt_splash_shake_hand = 0x7f0806ac;

  public static final int tt_splash_slide_right_bg = 0x7f0806ad;

  public static final int tt_splash_slide_right_circle = 0x7f0806ae;

  public static final int tt_splash_slide_up_10 = 0x7f0806af;

  public static final int tt_splash_slide_up_arrow = 0x7f0806b0;

  public static final int tt_splash_slide_up_bg = 0x7f0806b1;

  public static final int tt_splash_slide_up_circle = 0x7f0806b2;

  public static final int tt_splash_slide_up_finger = 0x7f0806b3;

  public static final int tt_splash_twist = 0x7f0806b4;

  public static final int tt_splash_unlock_btn_bg = 0x7f0806b5;

  public static final int tt_splash_unlock_icon_empty = 0x7f0806b6;

  public static final int tt_splash_unlock_image_arrow = 0x7f0806b7;

  public static final int tt_splash_unlock_image_go = 0x7f0806b8;

  public static final int tt_splash_unmute = 0x7f0806b9;

  public static final int tt_star = 0x7f0806ba;

  public static final int tt_star_empty_bg = 0x7f0806bb;

  public static final int tt_star_full_bg = 0x7f0806bc;

  public static final int tt_star_thick = 0x7f0806bd;

  public static final int tt_stop_movebar_textpage = 0x7f0806be;

  public static final int tt_suggestion_logo = 0x7f0806bf;

  public static final int tt_tooltip_people = 0x7f0806c0;

  public static final int tt_ugen_back = 0x7f0806c1;

  public static final int tt_ugen_close = 0x7f0806c2;

  public static final int tt_ugen_logo = 0x7f0806c3;

  public static final int tt_ugen_muted = 0x7f0806c4;

  public static final int tt_ugen_rating_star = 0x7f0806c5;

  public static final int tt_ugen_unmuted = 0x7f0806c6;

  public static final int tt_unmute = 0x7f0806c7;

  public static final int tt_user = 0x7f0806c8;

  public static final int tt_video_close_drawable = 0x7f0806c9;

  public static final int tt_video_loading_progress_bar = 0x7f0806ca;

  public static final int tt_white_hand = 0x7f0806cb;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0806cc;

  public static final int tt_white_slide_up = 0x7f0806cd;

  public static final int tt_wriggle_union = 0x7f0806ce;

  public static final int tt_wriggle_union_white = 0x7f0806cf;

  /**
   * Across the class the values rise in the same order as the names sorted by character code. For
   * instance, "tt_" sorts before "ttd" because '_' (0x5f) is below 'd' (0x64), so
   * tt_wriggle_union_white (0x7f0806cf) sits just before this entry (0x7f0806d0). Code that needs
   * a particular drawable should still go by the name, not by its place in this order.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0806d0;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0806d1;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0806d2;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0806d3;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0806d4;

  public static final int ttdownloader_bg_transparent = 0x7f0806d5;

  public static final int ttdownloader_bg_white_corner = 0x7f0806d6;

  public static final int ttdownloader_dash_line = 0x7f0806d7;

  public static final int ttdownloader_icon_back_arrow = 0x7f0806d8;

  public static final int ttdownloader_icon_download = 0x7f0806d9;

  /**
   * This is the highest entry in the class: 0x06da is 1754. Every drawable index here lies between
   * 546 and 1754, well inside the 16-bit entry field, whose limit is 65535.
   */
  public static final int ttdownloader_icon_yes = 0x7f0806da;

  /**
   * The private constructor keeps the class from being instantiated. It only holds constants,
   * which are read statically.
   */
  private R$drawable() {}
}
