/*
 * Holds a fixed table of named int constants, one per drawable name, with no methods and no
 * mutable state, so there is nothing to initialise and no call order to respect. Every value keeps
 * the upper 16 bits 0x7f07, and the lower 16 bits count up by one from 0x0000 to 0x01d1 as the
 * names go on in ascending character order, which gives 466 distinct values. Each field is a
 * static final int with a literal initialiser, so by the Java language rules it is a compile-time
 * constant: a class compiled against it copies the number into its own code instead of loading it
 * from here at run time, and it can appear as a switch case label. Changing or renumbering a value
 * therefore reaches other classes only when they are compiled again.
 */
package com.pridavel.qpcjpd.m4399;

/**
 * Declared final so no subclass can add entries or hide one of these names behind a field of the
 * same name. Every field is static, so the class is only ever used through its name, as in
 * R$drawable.tip, never through a reference to an object.
 */
public final class R$drawable {
	
	/**
	 * Private and empty, so no instance can be made outside this class, and none is made inside
	 * it. An instance would hold no data anyway, because every field is static.
	 */
	private R$drawable(){
	}

	/**
	 * Offset 0 of the table, the base value 0x7f070000, which is 2131165184 in decimal. An int
	 * printed with default formatting shows up in decimal, so a logged number maps back to a name
	 * by subtracting 2131165184 and counting that many entries from here.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

	/**
	 * Each constant is the previous one plus one, so this is 0x7f070001, or 2131165185. In general
	 * a name's value is 0x7f070000 plus its zero-based position in this listing, and any entry
	 * below can be checked by counting from the top.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f070001;

	public static final int abc_btn_borderless_material = 0x7f070002;

	public static final int abc_btn_check_material = 0x7f070003;

	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;

	/**
	 * The digits at the end of a name take no part in its value. abc_btn_check_to_on_mtrl_000 and
	 * _015 get 0x04 and 0x05 only because character order puts them side by side, and a gap in the
	 * digits leaves no gap in the values.
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;

	public static final int abc_btn_colored_material = 0x7f070006;

	public static final int abc_btn_default_mtrl_shape = 0x7f070007;

	public static final int abc_btn_radio_material = 0x7f070008;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;

	public static final int abc_cab_background_internal_bg = 0x7f07000d;

	public static final int abc_cab_background_top_material = 0x7f07000e;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;

	public static final int abc_control_background_material = 0x7f070010;

	public static final int abc_dialog_material_background = 0x7f070011;

	public static final int abc_edit_text_material = 0x7f070012;

	public static final int abc_ic_ab_back_material = 0x7f070013;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;

	public static final int abc_ic_clear_material = 0x7f070015;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;

	public static final int abc_ic_go_search_api_material = 0x7f070017;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;

	public static final int abc_ic_menu_overflow_material = 0x7f07001a;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;

	public static final int abc_ic_search_api_material = 0x7f07001e;

	/**
	 * abc_ic_star_black_16dp, _36dp and _48dp sort character by character. Here that happens to
	 * match numeric size order and gives 0x1f, 0x20 and 0x21. Further down, a number with fewer
	 * digits can land after a larger one.
	 */
	public static final int abc_ic_star_black_16dp = 0x7f07001f;

	public static final int abc_ic_star_black_36dp = 0x7f070020;

	public static final int abc_ic_star_black_48dp = 0x7f070021;

	public static final int abc_ic_star_half_black_16dp = 0x7f070022;

	public static final int abc_ic_star_half_black_36dp = 0x7f070023;

	public static final int abc_ic_star_half_black_48dp = 0x7f070024;

	public static final int abc_ic_voice_search_api_material = 0x7f070025;

	public static final int abc_item_background_holo_dark = 0x7f070026;

	public static final int abc_item_background_holo_light = 0x7f070027;

	public static final int abc_list_divider_mtrl_alpha = 0x7f070028;

	public static final int abc_list_focused_holo = 0x7f070029;

	public static final int abc_list_longpressed_holo = 0x7f07002a;

	public static final int abc_list_pressed_holo_dark = 0x7f07002b;

	public static final int abc_list_pressed_holo_light = 0x7f07002c;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;

	public static final int abc_list_selector_disabled_holo_light = 0x7f070030;

	public static final int abc_list_selector_holo_dark = 0x7f070031;

	public static final int abc_list_selector_holo_light = 0x7f070032;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;

	public static final int abc_popup_background_mtrl_mult = 0x7f070034;

	public static final int abc_ratingbar_indicator_material = 0x7f070035;

	public static final int abc_ratingbar_material = 0x7f070036;

	public static final int abc_ratingbar_small_material = 0x7f070037;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;

	public static final int abc_seekbar_thumb_material = 0x7f07003d;

	public static final int abc_seekbar_tick_mark_material = 0x7f07003e;

	public static final int abc_seekbar_track_material = 0x7f07003f;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;

	public static final int abc_spinner_textfield_background_material = 0x7f070041;

	public static final int abc_switch_thumb_material = 0x7f070042;

	public static final int abc_switch_track_mtrl_alpha = 0x7f070043;

	public static final int abc_tab_indicator_material = 0x7f070044;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;

	public static final int abc_text_cursor_material = 0x7f070046;

	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070047;

	public static final int abc_text_select_handle_left_mtrl_light = 0x7f070048;

	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070049;

	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004a;

	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004b;

	public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004c;

	public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;

	public static final int abc_textfield_search_material = 0x7f070051;

	/**
	 * Last of the abc_ names, at 0x52, which is 82. That prefix therefore holds 83 values, 0x00
	 * through 0x52, and the next name starts at 0x53.
	 */
	public static final int abc_vector_test = 0x7f070052;

	/**
	 * Order is decided by the whole name, not by prefix groups. So a name without one of the
	 * common prefixes, such as blank_2 at 0x53 (83) or close_web at 0x54, sits between groups
	 * wherever its characters place it.
	 */
	public static final int blank_2 = 0x7f070053;

	public static final int close_web = 0x7f070054;

	/**
	 * The gdt_ names run from 0x55 (85) to 0x70 (112), 28 consecutive values. Adding or removing a
	 * gdt_ entry while keeping the pattern would shift every value from here down to the end of
	 * the table.
	 */
	public static final int gdt_ic_back = 0x7f070055;

	public static final int gdt_ic_browse = 0x7f070056;

	public static final int gdt_ic_download = 0x7f070057;

	public static final int gdt_ic_enter_fullscreen = 0x7f070058;

	public static final int gdt_ic_exit_fullscreen = 0x7f070059;

	public static final int gdt_ic_express_back_to_port = 0x7f07005a;

	public static final int gdt_ic_express_close = 0x7f07005b;

	public static final int gdt_ic_express_enter_fullscreen = 0x7f07005c;

	public static final int gdt_ic_express_pause = 0x7f07005d;

	public static final int gdt_ic_express_play = 0x7f07005e;

	public static final int gdt_ic_express_volume_off = 0x7f07005f;

	public static final int gdt_ic_express_volume_on = 0x7f070060;

	public static final int gdt_ic_gesture_arrow_down = 0x7f070061;

	public static final int gdt_ic_gesture_arrow_right = 0x7f070062;

	public static final int gdt_ic_gesture_hand = 0x7f070063;

	public static final int gdt_ic_native_back = 0x7f070064;

	public static final int gdt_ic_native_download = 0x7f070065;

	public static final int gdt_ic_native_volume_off = 0x7f070066;

	public static final int gdt_ic_native_volume_on = 0x7f070067;

	public static final int gdt_ic_pause = 0x7f070068;

	public static final int gdt_ic_play = 0x7f070069;

	public static final int gdt_ic_progress_thumb_normal = 0x7f07006a;

	public static final int gdt_ic_replay = 0x7f07006b;

	public static final int gdt_ic_seekbar_background = 0x7f07006c;

	public static final int gdt_ic_seekbar_progress = 0x7f07006d;

	public static final int gdt_ic_video_detail_close = 0x7f07006e;

	public static final int gdt_ic_volume_off = 0x7f07006f;

	public static final int gdt_ic_volume_on = 0x7f070070;

	/**
	 * The ksad_ names run from 0x71 (113) to 0xd5 (213), 101 values, one of the two longest runs
	 * in the table.
	 */
	public static final int ksad_ad_dislike_bottom = 0x7f070071;

	public static final int ksad_ad_dislike_gray = 0x7f070072;

	public static final int ksad_ad_dislike_white = 0x7f070073;

	public static final int ksad_app_score_gray = 0x7f070074;

	public static final int ksad_app_score_half = 0x7f070075;

	public static final int ksad_app_score_yellow = 0x7f070076;

	public static final int ksad_arrow_left = 0x7f070077;

	public static final int ksad_author_live_tip = 0x7f070078;

	public static final int ksad_content_logo_bg = 0x7f070079;

	public static final int ksad_default_app_icon = 0x7f07007a;

	public static final int ksad_download_progress_mask_bg = 0x7f07007b;

	public static final int ksad_draw_bottom_bg = 0x7f07007c;

	public static final int ksad_draw_card_close = 0x7f07007d;

	public static final int ksad_draw_card_white_bg = 0x7f07007e;

	public static final int ksad_draw_concert_light_bg = 0x7f07007f;

	public static final int ksad_draw_convert_light_press = 0x7f070080;

	public static final int ksad_draw_convert_light_unpress = 0x7f070081;

	public static final int ksad_draw_convert_normal_bg = 0x7f070082;

	public static final int ksad_draw_download_progress = 0x7f070083;

	public static final int ksad_draw_float_white_bg = 0x7f070084;

	public static final int ksad_emotion_loading = 0x7f070085;

	public static final int ksad_feed_app_download_before_bg = 0x7f070086;

	public static final int ksad_feed_download_progress = 0x7f070087;

	public static final int ksad_feed_immerse_image_bg = 0x7f070088;

	public static final int ksad_install_tips_bg = 0x7f070089;

	public static final int ksad_install_tips_btn_install_bg = 0x7f07008a;

	public static final int ksad_install_tips_ic_close = 0x7f07008b;

	public static final int ksad_interstitial_mute = 0x7f07008c;

	public static final int ksad_interstitial_play = 0x7f07008d;

	public static final int ksad_interstitial_unmute = 0x7f07008e;

	public static final int ksad_loading_entry = 0x7f07008f;

	public static final int ksad_logo_gray = 0x7f070090;

	public static final int ksad_logo_white = 0x7f070091;

	public static final int ksad_message_toast_2_bg = 0x7f070092;

	/**
	 * ksad_message_toast_2_bg (0x92) sorts before ksad_message_toast_bg (0x93) because the digit
	 * '2', code 0x32, comes before the letter 'b', code 0x62.
	 */
	public static final int ksad_message_toast_bg = 0x7f070093;

	public static final int ksad_native_video_duration_bg = 0x7f070094;

	public static final int ksad_navi_back_selector = 0x7f070095;

	public static final int ksad_navi_close_selector = 0x7f070096;

	/**
	 * ksad_navi_back_selector (0x95) and ksad_navi_close_selector (0x96) come before
	 * ksad_navigation_back (0x97). The underscore, code 0x5f, sorts before 'g', code 0x67, so the
	 * shorter stem and its suffixes come first.
	 */
	public static final int ksad_navigation_back = 0x7f070097;

	public static final int ksad_navigation_back_pressed = 0x7f070098;

	public static final int ksad_navigation_close = 0x7f070099;

	public static final int ksad_navigation_close_pressed = 0x7f07009a;

	public static final int ksad_no_data_img = 0x7f07009b;

	public static final int ksad_no_video_img = 0x7f07009c;

	public static final int ksad_notification_default_icon = 0x7f07009d;

	public static final int ksad_notification_install_bg = 0x7f07009e;

	public static final int ksad_notification_progress = 0x7f07009f;

	public static final int ksad_notification_small_icon = 0x7f0700a0;

	public static final int ksad_page_close = 0x7f0700a1;

	public static final int ksad_page_loading_data_error = 0x7f0700a2;

	public static final int ksad_page_loading_data_limit_error = 0x7f0700a3;

	public static final int ksad_page_loading_network_error = 0x7f0700a4;

	public static final int ksad_photo_default_author_icon = 0x7f0700a5;

	public static final int ksad_realted_video_cover_bg = 0x7f0700a6;

	public static final int ksad_reward_call_bg = 0x7f0700a7;

	public static final int ksad_reward_icon_detail = 0x7f0700a8;

	public static final int ksad_reward_icon_end = 0x7f0700a9;

	public static final int ksad_round_light = 0x7f0700aa;

	public static final int ksad_sdk_logo = 0x7f0700ab;

	public static final int ksad_splash_logo = 0x7f0700ac;

	public static final int ksad_splash_logo_bg = 0x7f0700ad;

	public static final int ksad_splash_mute = 0x7f0700ae;

	public static final int ksad_splash_mute_pressed = 0x7f0700af;

	public static final int ksad_splash_preload = 0x7f0700b0;

	/**
	 * A selector name and the state names next to it, such as ksad_splash_sound_selector (0xb1)
	 * and ksad_splash_unmute (0xb2), are separate entries with separate values. No relation
	 * between them can be read from the numbers, which are only positions in the sorted list.
	 */
	public static final int ksad_splash_sound_selector = 0x7f0700b1;

	public static final int ksad_splash_unmute = 0x7f0700b2;

	public static final int ksad_splash_unmute_pressed = 0x7f0700b3;

	public static final int ksad_splash_vplus_close = 0x7f0700b4;

	public static final int ksad_toast_text = 0x7f0700b5;

	public static final int ksad_trend_panel_item_cover_bg = 0x7f0700b6;

	public static final int ksad_tube_episode_cover_bg = 0x7f0700b7;

	public static final int ksad_video_actionbar_app_progress = 0x7f0700b8;

	public static final int ksad_video_actionbar_cover_bg = 0x7f0700b9;

	public static final int ksad_video_actionbar_cover_normal = 0x7f0700ba;

	public static final int ksad_video_actionbar_cover_pressed = 0x7f0700bb;

	public static final int ksad_video_actionbar_h5_bg = 0x7f0700bc;

	public static final int ksad_video_app_12_bg = 0x7f0700bd;

	public static final int ksad_video_app_16_bg = 0x7f0700be;

	public static final int ksad_video_app_20_bg = 0x7f0700bf;

	public static final int ksad_video_btn_bg = 0x7f0700c0;

	public static final int ksad_video_closedialog_bg = 0x7f0700c1;

	public static final int ksad_video_install_bg = 0x7f0700c2;

	public static final int ksad_video_play = 0x7f0700c3;

	/**
	 * ksad_video_play (0xc3) sits directly before ksad_video_player_back_btn (0xc4). When one name
	 * is a prefix of another, the shorter one sorts first.
	 */
	public static final int ksad_video_player_back_btn = 0x7f0700c4;

	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0700c5;

	public static final int ksad_video_player_fullscreen_btn = 0x7f0700c6;

	public static final int ksad_video_player_pause_btn = 0x7f0700c7;

	public static final int ksad_video_player_pause_center = 0x7f0700c8;

	public static final int ksad_video_player_play_btn = 0x7f0700c9;

	public static final int ksad_video_player_play_center = 0x7f0700ca;

	public static final int ksad_video_progress = 0x7f0700cb;

	public static final int ksad_video_progress_normal = 0x7f0700cc;

	public static final int ksad_video_reward_icon = 0x7f0700cd;

	public static final int ksad_video_skip_icon = 0x7f0700ce;

	public static final int ksad_video_sound_close = 0x7f0700cf;

	public static final int ksad_video_sound_open = 0x7f0700d0;

	public static final int ksad_video_sound_selector = 0x7f0700d1;

	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0700d2;

	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0700d3;

	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0700d4;

	public static final int ksad_web_tip_bar_close_button = 0x7f0700d5;

	/**
	 * layabox at 0xd6 (214) is a single entry between the ksad_ and m4399ad_ groups. Its position,
	 * like every other, follows only from character order.
	 */
	public static final int layabox = 0x7f0700d6;

	/**
	 * The m4399ad_ names run from 0xd7 (215) to 0xf1 (241), 27 values.
	 */
	public static final int m4399ad_ic_close_ad = 0x7f0700d7;

	public static final int m4399ad_ic_close_dialog = 0x7f0700d8;

	public static final int m4399ad_ic_mini_game_badge = 0x7f0700d9;

	public static final int m4399ad_ic_replay = 0x7f0700da;

	public static final int m4399ad_ic_star_empty = 0x7f0700db;

	public static final int m4399ad_ic_star_fill = 0x7f0700dc;

	public static final int m4399ad_ic_star_half = 0x7f0700dd;

	public static final int m4399ad_ic_voice_off_white = 0x7f0700de;

	public static final int m4399ad_ic_voice_on_white = 0x7f0700df;

	public static final int m4399ad_land_bg = 0x7f0700e0;

	public static final int m4399ad_layers_rating_bar_progress = 0x7f0700e1;

	public static final int m4399ad_ripple_video_action_btn_r18 = 0x7f0700e2;

	/**
	 * m4399ad_ripple_video_action_btn_r18 (0xe2) comes before _r2 (0xe3) even though 18 is the
	 * larger number. The comparison reaches '1' against '2' first and never treats the digits as a
	 * number.
	 */
	public static final int m4399ad_ripple_video_action_btn_r2 = 0x7f0700e3;

	public static final int m4399ad_ripple_video_action_container = 0x7f0700e4;

	public static final int m4399ad_selector_btn_left_bg = 0x7f0700e5;

	public static final int m4399ad_selector_check_sound_control_bg = 0x7f0700e6;

	public static final int m4399ad_selector_tv_close_video_bg = 0x7f0700e7;

	public static final int m4399ad_selector_tv_right_bg = 0x7f0700e8;

	public static final int m4399ad_shape_dialog_video_alert_bg = 0x7f0700e9;

	public static final int m4399ad_shape_iv_target_icon_bg = 0x7f0700ea;

	public static final int m4399ad_shape_tv_ad_label_bg = 0x7f0700eb;

	public static final int m4399ad_shape_tv_close_bg_disabled = 0x7f0700ec;

	public static final int m4399ad_shape_tv_close_bg_normal = 0x7f0700ed;

	public static final int m4399ad_shape_tv_delay_dismiss_bg = 0x7f0700ee;

	public static final int m4399ad_shape_tv_target_label_bg = 0x7f0700ef;

	public static final int m4399ad_shape_tv_video_action_indicator_bg = 0x7f0700f0;

	public static final int m4399ad_shape_tv_video_timer_bg = 0x7f0700f1;

	/**
	 * The m4399sdk_ names follow the m4399ad_ names because 'a' sorts before 's'. They take the
	 * three values 0xf2, 0xf3 and 0xf4 (242 to 244).
	 */
	public static final int m4399sdk_support_ic_network_error = 0x7f0700f2;

	public static final int m4399sdk_support_ic_server_error = 0x7f0700f3;

	public static final int m4399sdk_support_layers_h_progress_bar = 0x7f0700f4;

	/**
	 * The mbridge_ names run from 0xf5 (245) to 0x136 (310), 66 values. They follow every m4399
	 * name because the digit '4', code 0x34, sorts before the letter 'b', code 0x62.
	 */
	public static final int mbridge_banner_close = 0x7f0700f5;

	public static final int mbridge_cm_alertview_bg = 0x7f0700f6;

	public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700f7;

	public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700f8;

	public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700f9;

	public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700fa;

	public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700fb;

	public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700fc;

	public static final int mbridge_cm_backward = 0x7f0700fd;

	public static final int mbridge_cm_backward_disabled = 0x7f0700fe;

	public static final int mbridge_cm_backward_nor = 0x7f0700ff;

	/**
	 * Here the lowest byte rolls over from 0xff to 0x00 while the next byte goes from 0x00 to
	 * 0x01. That is still a plain increase of one in the int, from 2131165439 for
	 * mbridge_cm_backward_nor to 2131165440.
	 */
	public static final int mbridge_cm_backward_selected = 0x7f070100;

	public static final int mbridge_cm_end_animation = 0x7f070101;

	public static final int mbridge_cm_exits = 0x7f070102;

	public static final int mbridge_cm_exits_nor = 0x7f070103;

	public static final int mbridge_cm_exits_selected = 0x7f070104;

	public static final int mbridge_cm_forward = 0x7f070105;

	public static final int mbridge_cm_forward_disabled = 0x7f070106;

	public static final int mbridge_cm_forward_nor = 0x7f070107;

	public static final int mbridge_cm_forward_selected = 0x7f070108;

	public static final int mbridge_cm_head = 0x7f070109;

	public static final int mbridge_cm_highlight = 0x7f07010a;

	public static final int mbridge_cm_progress = 0x7f07010b;

	public static final int mbridge_cm_progress_drawable = 0x7f07010c;

	public static final int mbridge_cm_progress_icon = 0x7f07010d;

	public static final int mbridge_cm_refresh = 0x7f07010e;

	public static final int mbridge_cm_refresh_nor = 0x7f07010f;

	public static final int mbridge_cm_refresh_selected = 0x7f070110;

	public static final int mbridge_cm_tail = 0x7f070111;

	public static final int mbridge_cpb_background = 0x7f070112;

	public static final int mbridge_download_message_dialog_button_shape = 0x7f070113;

	public static final int mbridge_download_message_dialog_close = 0x7f070114;

	public static final int mbridge_download_message_dialog_expand = 0x7f070115;

	public static final int mbridge_download_message_dialog_hide = 0x7f070116;

	public static final int mbridge_download_message_dialog_line_shape = 0x7f070117;

	public static final int mbridge_download_message_dialog_star_sel = 0x7f070118;

	public static final int mbridge_download_message_dilaog_star_nor = 0x7f070119;

	public static final int mbridge_download_notice_content_icon_download = 0x7f07011a;

	public static final int mbridge_download_progress_drawable = 0x7f07011b;

	public static final int mbridge_downlod_diaolog_background = 0x7f07011c;

	public static final int mbridge_ic_action_accept = 0x7f07011d;

	public static final int mbridge_ic_action_cancel = 0x7f07011e;

	public static final int mbridge_native_advanced_close_icon = 0x7f07011f;

	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070120;

	public static final int mbridge_reward_close = 0x7f070121;

	/**
	 * mbridge_reward_close (0x121) directly precedes mbridge_reward_close_ec (0x122) by the prefix
	 * rule. Both come before mbridge_reward_end_close_shape_oval (0x123) because "cl" sorts before
	 * "en".
	 */
	public static final int mbridge_reward_close_ec = 0x7f070122;

	public static final int mbridge_reward_end_close_shape_oval = 0x7f070123;

	public static final int mbridge_reward_end_land_shape = 0x7f070124;

	public static final int mbridge_reward_end_pager_logo = 0x7f070125;

	public static final int mbridge_reward_end_shape_oval = 0x7f070126;

	public static final int mbridge_reward_flag_cn = 0x7f070127;

	public static final int mbridge_reward_flag_en = 0x7f070128;

	public static final int mbridge_reward_notice = 0x7f070129;

	public static final int mbridge_reward_shape_end_pager = 0x7f07012a;

	public static final int mbridge_reward_shape_progress = 0x7f07012b;

	public static final int mbridge_reward_sound_close = 0x7f07012c;

	public static final int mbridge_reward_sound_open = 0x7f07012d;

	public static final int mbridge_reward_user = 0x7f07012e;

	public static final int mbridge_reward_vast_end_close = 0x7f07012f;

	public static final int mbridge_reward_vast_end_ok = 0x7f070130;

	public static final int mbridge_shape_btn = 0x7f070131;

	public static final int mbridge_shape_line = 0x7f070132;

	public static final int mbridge_splash_close_bg = 0x7f070133;

	public static final int mbridge_video_common_full_star = 0x7f070134;

	public static final int mbridge_video_common_full_while_star = 0x7f070135;

	public static final int mbridge_video_common_half_star = 0x7f070136;

	/**
	 * The notification_ names hold 0x137 (311) through 0x141 (321), 11 values. Within the group,
	 * notification_bg, notification_bg_low and notification_bg_low_normal nest by the prefix rule.
	 */
	public static final int notification_action_background = 0x7f070137;

	public static final int notification_bg = 0x7f070138;

	public static final int notification_bg_low = 0x7f070139;

	public static final int notification_bg_low_normal = 0x7f07013a;

	public static final int notification_bg_low_pressed = 0x7f07013b;

	public static final int notification_bg_normal = 0x7f07013c;

	public static final int notification_bg_normal_pressed = 0x7f07013d;

	public static final int notification_icon_background = 0x7f07013e;

	public static final int notification_template_icon_bg = 0x7f07013f;

	public static final int notification_template_icon_low_bg = 0x7f070140;

	public static final int notification_tile_bg = 0x7f070141;

	/**
	 * notify_panel_notification_icon_bg (0x142) follows every notification_ name because, after
	 * the shared "notif", 'i' sorts before 'y'.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f070142;

	public static final int popup_full_bright_emui = 0x7f070143;

	public static final int tip = 0x7f070144;

	/**
	 * tooltip_frame_dark and tooltip_frame_light take 0x145 and 0x146, just after tip at 0x144. In
	 * "tip" against "too", the 'i' sorts before 'o'.
	 */
	public static final int tooltip_frame_dark = 0x7f070145;

	public static final int tooltip_frame_light = 0x7f070146;

	/**
	 * The tt_ names run from 0x147 (327) to 0x1c6 (454), 128 values, the largest single run. A
	 * change inside it moves the numbers of the eleven ttdownloader_ entries that follow.
	 */
	public static final int tt_ad_backup_bk = 0x7f070147;

	/**
	 * tt_ad_backup_bk2 (0x148) follows tt_ad_backup_bk (0x147) by the prefix rule, whatever digit
	 * is appended.
	 */
	public static final int tt_ad_backup_bk2 = 0x7f070148;

	public static final int tt_ad_cover_btn_begin_bg = 0x7f070149;

	public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f07014a;

	public static final int tt_ad_download_progress_bar_horizontal = 0x7f07014b;

	public static final int tt_ad_logo = 0x7f07014c;

	public static final int tt_ad_logo_background = 0x7f07014d;

	public static final int tt_ad_logo_reward_full = 0x7f07014e;

	public static final int tt_ad_logo_small = 0x7f07014f;

	public static final int tt_ad_logo_small_rectangle = 0x7f070150;

	public static final int tt_ad_skip_btn_bg = 0x7f070151;

	/**
	 * tt_ad_skip_btn_bg (0x151) comes before tt_adinfo_dialog_corner_bg (0x152) because the
	 * underscore, code 0x5f, sorts before 'i', code 0x69. The shared "tt_ad" stem does not keep
	 * these names together.
	 */
	public static final int tt_adinfo_dialog_corner_bg = 0x7f070152;

	public static final int tt_app_detail_back_btn = 0x7f070153;

	public static final int tt_app_detail_bg = 0x7f070154;

	public static final int tt_app_detail_black = 0x7f070155;

	public static final int tt_app_detail_info = 0x7f070156;

	public static final int tt_appdownloader_action_bg = 0x7f070157;

	public static final int tt_appdownloader_action_new_bg = 0x7f070158;

	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070159;

	public static final int tt_appdownloader_detail_download_success_bg = 0x7f07015a;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07015b;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07015c;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07015d;

	public static final int tt_back_video = 0x7f07015e;

	public static final int tt_backup_btn_1 = 0x7f07015f;

	public static final int tt_backup_btn_2 = 0x7f070160;

	public static final int tt_browser_download_selector = 0x7f070161;

	public static final int tt_browser_progress_style = 0x7f070162;

	public static final int tt_circle_solid_mian = 0x7f070163;

	public static final int tt_close_move_detail = 0x7f070164;

	public static final int tt_close_move_details_normal = 0x7f070165;

	public static final int tt_close_move_details_pressed = 0x7f070166;

	public static final int tt_comment_tv = 0x7f070167;

	public static final int tt_common_download_bg = 0x7f070168;

	public static final int tt_common_download_btn_bg = 0x7f070169;

	public static final int tt_custom_dialog_bg = 0x7f07016a;

	public static final int tt_detail_video_btn_bg = 0x7f07016b;

	public static final int tt_dislike_bottom_seletor = 0x7f07016c;

	public static final int tt_dislike_cancle_bg_selector = 0x7f07016d;

	public static final int tt_dislike_dialog_bg = 0x7f07016e;

	public static final int tt_dislike_flowlayout_tv_bg = 0x7f07016f;

	public static final int tt_dislike_icon = 0x7f070170;

	public static final int tt_dislike_icon2 = 0x7f070171;

	/**
	 * tt_dislike_icon (0x170), tt_dislike_icon2 (0x171) and then tt_dislike_icon_inter_night
	 * (0x172). After "icon", '2' at code 0x32 sorts before '_' at code 0x5f.
	 */
	public static final int tt_dislike_icon_inter_night = 0x7f070172;

	public static final int tt_dislike_icon_night = 0x7f070173;

	public static final int tt_dislike_middle_seletor = 0x7f070174;

	public static final int tt_dislike_son_tag = 0x7f070175;

	public static final int tt_dislike_top_bg = 0x7f070176;

	public static final int tt_dislike_top_seletor = 0x7f070177;

	public static final int tt_download_btn_bg = 0x7f070178;

	public static final int tt_download_corner_bg = 0x7f070179;

	public static final int tt_download_dialog_btn_bg = 0x7f07017a;

	public static final int tt_draw_back_bg = 0x7f07017b;

	public static final int tt_enlarge_video = 0x7f07017c;

	public static final int tt_forward_video = 0x7f07017d;

	public static final int tt_install_bk = 0x7f07017e;

	public static final int tt_install_btn_bk = 0x7f07017f;

	public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070180;

	public static final int tt_leftbackicon_selector = 0x7f070181;

	public static final int tt_leftbackicon_selector_for_dark = 0x7f070182;

	public static final int tt_lefterbackicon_titlebar = 0x7f070183;

	public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070184;

	public static final int tt_lefterbackicon_titlebar_press = 0x7f070185;

	public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070186;

	public static final int tt_mute = 0x7f070187;

	public static final int tt_mute_btn_bg = 0x7f070188;

	public static final int tt_new_pause_video = 0x7f070189;

	public static final int tt_new_pause_video_press = 0x7f07018a;

	public static final int tt_new_play_video = 0x7f07018b;

	public static final int tt_normalscreen_loading = 0x7f07018c;

	public static final int tt_open_app_detail_download_btn_bg = 0x7f07018d;

	public static final int tt_open_app_detail_list_item = 0x7f07018e;

	public static final int tt_play_movebar_textpage = 0x7f07018f;

	/**
	 * tt_playable_btn_bk (0x190) follows tt_play_movebar_textpage (0x18f) because '_' at code 0x5f
	 * sorts just before 'a' at code 0x61.
	 */
	public static final int tt_playable_btn_bk = 0x7f070190;

	public static final int tt_playable_l_logo = 0x7f070191;

	public static final int tt_playable_progress_style = 0x7f070192;

	public static final int tt_refreshing_video_textpage = 0x7f070193;

	public static final int tt_refreshing_video_textpage_normal = 0x7f070194;

	public static final int tt_refreshing_video_textpage_pressed = 0x7f070195;

	public static final int tt_reward_countdown_bg = 0x7f070196;

	public static final int tt_reward_dislike_icon = 0x7f070197;

	public static final int tt_reward_full_new_bar_bg = 0x7f070198;

	public static final int tt_reward_full_new_bar_btn_bg = 0x7f070199;

	public static final int tt_reward_full_video_backup_btn_bg = 0x7f07019a;

	public static final int tt_reward_video_download_btn_bg = 0x7f07019b;

	public static final int tt_right_arrow = 0x7f07019c;

	public static final int tt_seek_progress = 0x7f07019d;

	public static final int tt_seek_thumb = 0x7f07019e;

	public static final int tt_seek_thumb_fullscreen = 0x7f07019f;

	public static final int tt_seek_thumb_fullscreen_press = 0x7f0701a0;

	public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701a1;

	public static final int tt_seek_thumb_normal = 0x7f0701a2;

	public static final int tt_seek_thumb_press = 0x7f0701a3;

	public static final int tt_shadow_btn_back = 0x7f0701a4;

	public static final int tt_shadow_btn_back_withoutnight = 0x7f0701a5;

	public static final int tt_shadow_fullscreen_top = 0x7f0701a6;

	public static final int tt_shadow_lefterback_titlebar = 0x7f0701a7;

	public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701a8;

	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701a9;

	/**
	 * tt_shadow_lefterback_titlebar (0x1a7) is followed by its _press (0x1a8), _press_withoutnight
	 * (0x1a9) and then _withoutnight (0x1aa) forms. 'p' sorts before 'w', and each shorter stem
	 * precedes its own extensions.
	 */
	public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701aa;

	public static final int tt_shrink_fullscreen = 0x7f0701ab;

	public static final int tt_shrink_video = 0x7f0701ac;

	public static final int tt_skip_text_bg = 0x7f0701ad;

	public static final int tt_splash_ad_backup_bg = 0x7f0701ae;

	public static final int tt_splash_ad_backup_btn_bg = 0x7f0701af;

	public static final int tt_splash_ad_logo = 0x7f0701b0;

	public static final int tt_splash_click_bar_go = 0x7f0701b1;

	public static final int tt_splash_click_bar_style = 0x7f0701b2;

	public static final int tt_splash_mute = 0x7f0701b3;

	public static final int tt_splash_unmute = 0x7f0701b4;

	public static final int tt_star_empty_bg = 0x7f0701b5;

	public static final int tt_star_full_bg = 0x7f0701b6;

	public static final int tt_stop_movebar_textpage = 0x7f0701b7;

	public static final int tt_suggestion_logo = 0x7f0701b8;

	public static final int tt_titlebar_close_drawable = 0x7f0701b9;

	public static final int tt_titlebar_close_for_dark = 0x7f0701ba;

	public static final int tt_titlebar_close_press = 0x7f0701bb;

	public static final int tt_titlebar_close_press_for_dark = 0x7f0701bc;

	public static final int tt_titlebar_close_seletor = 0x7f0701bd;

	public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701be;

	/**
	 * tt_unmute (0x1bf) follows every tt_titlebar_ name and precedes the tt_video_ names. Letter
	 * order alone sets its value, not any link to tt_mute at 0x187.
	 */
	public static final int tt_unmute = 0x7f0701bf;

	public static final int tt_video_black_desc_gradient = 0x7f0701c0;

	public static final int tt_video_close_drawable = 0x7f0701c1;

	public static final int tt_video_loading_progress_bar = 0x7f0701c2;

	public static final int tt_video_progress_drawable = 0x7f0701c3;

	public static final int tt_video_traffic_continue_play_bg = 0x7f0701c4;

	public static final int tt_white_lefterbackicon_titlebar = 0x7f0701c5;

	public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0701c6;

	/**
	 * The ttdownloader_ names follow all tt_ names because '_' at code 0x5f sorts before 'd' at
	 * code 0x64. They take 0x1c7 (455) through 0x1d1 (465), 11 values.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7f0701c7;

	public static final int ttdownloader_bg_appinfo_dialog = 0x7f0701c8;

	public static final int ttdownloader_bg_button_blue_corner = 0x7f0701c9;

	public static final int ttdownloader_bg_kllk_btn1 = 0x7f0701ca;

	public static final int ttdownloader_bg_kllk_btn2 = 0x7f0701cb;

	public static final int ttdownloader_bg_transparent = 0x7f0701cc;

	public static final int ttdownloader_bg_white_corner = 0x7f0701cd;

	public static final int ttdownloader_dash_line = 0x7f0701ce;

	public static final int ttdownloader_icon_back_arrow = 0x7f0701cf;

	public static final int ttdownloader_icon_download = 0x7f0701d0;

	/**
	 * Final entry, 0x7f0701d1, which is 2131165649 in decimal, at offset 465, so the table has 466
	 * constants. Since all values are distinct, a reverse map from value to name has no
	 * collisions. The lower 16 bits could grow to 0xffff, another 65070 offsets, before the fixed
	 * upper half would change.
	 */
	public static final int ttdownloader_icon_yes = 0x7f0701d1;
}
