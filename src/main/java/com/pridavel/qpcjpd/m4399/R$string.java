/*
 * Maps each listed string name to a fixed int identifier and does nothing else. The class has only
 * public static final int fields and a private constructor, so it stores nothing per instance and
 * runs no methods. The 295 values share the upper half 0x7f0d, and their lower half counts up by
 * one per entry from 0x0000 to 0x0126. So an entry's value is 0x7f0d0000 plus its zero-based
 * position in the list. Each field is a compile-time constant, so Java copies its number into any
 * class that reads it, and a changed value reaches those classes only when they are rebuilt too.
 */
package com.pridavel.qpcjpd.m4399;

/**
 * Declared final, and paired with the private constructor below, so the type can be neither
 * subclassed nor instantiated; callers reach each field only through the class name.
 */
public final class R$string {
    /**
     * The first entry takes offset zero. Every later value is 0x7f0d0000 plus the entry's
     * position, so the run of abc_ names covers offsets 0x0000 through 0x001c, which is 29 names.
     * Example: abc_capital_off sits at position 6, giving 0x7f0d0000 + 6 = 0x7f0d0006.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0000;
    public static final int abc_action_bar_up_description = 0x7f0d0001;
    public static final int abc_action_menu_overflow_description = 0x7f0d0002;
    public static final int abc_action_mode_done = 0x7f0d0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
    public static final int abc_capital_off = 0x7f0d0006;
    public static final int abc_capital_on = 0x7f0d0007;
    /**
     * The abc_font_family_ names form one unbroken run from 0x0008 to 0x0013. Adjacent values
     * differ by exactly one, and 0x0013 - 0x0008 + 1 = 12 matches the twelve names listed, so the
     * run has no gap and no repeated number.
     */
    public static final int abc_font_family_body_1_material = 0x7f0d0008;
    public static final int abc_font_family_body_2_material = 0x7f0d0009;
    public static final int abc_font_family_button_material = 0x7f0d000a;
    public static final int abc_font_family_caption_material = 0x7f0d000b;
    public static final int abc_font_family_display_1_material = 0x7f0d000c;
    public static final int abc_font_family_display_2_material = 0x7f0d000d;
    public static final int abc_font_family_display_3_material = 0x7f0d000e;
    public static final int abc_font_family_display_4_material = 0x7f0d000f;
    public static final int abc_font_family_headline_material = 0x7f0d0010;
    public static final int abc_font_family_menu_material = 0x7f0d0011;
    public static final int abc_font_family_subhead_material = 0x7f0d0012;
    public static final int abc_font_family_title_material = 0x7f0d0013;
    /**
     * The six search-related abc_ entries continue the same sequence at 0x0014 through 0x0019.
     * Grouping by prefix comes only from where the names fall in the list, not from a separate
     * number range per group.
     */
    public static final int abc_search_hint = 0x7f0d0014;
    public static final int abc_searchview_description_clear = 0x7f0d0015;
    public static final int abc_searchview_description_query = 0x7f0d0016;
    public static final int abc_searchview_description_search = 0x7f0d0017;
    public static final int abc_searchview_description_submit = 0x7f0d0018;
    public static final int abc_searchview_description_voice = 0x7f0d0019;
    public static final int abc_shareactionprovider_share_with = 0x7f0d001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d001b;
    public static final int abc_toolbar_collapse_description = 0x7f0d001c;
    /**
     * The two names without a prefix sit between the abc_ run and the ksad_ run and take 0x001d
     * and 0x001e. The next name therefore starts at 0x001f, with no reserved space between groups.
     */
    public static final int alert_dialog_title = 0x7f0d001d;
    public static final int app_name = 0x7f0d001e;
    /**
     * The ksad_ run spans 0x001f through 0x004e. Its size is 0x004e - 0x001f + 1 = 78 - 31 + 1 =
     * 48 entries, which matches the names listed down to ksad_watch_next_video.
     */
    public static final int ksad_ad_default_author = 0x7f0d001f;
    public static final int ksad_ad_default_username = 0x7f0d0020;
    public static final int ksad_ad_default_username_normal = 0x7f0d0021;
    public static final int ksad_ad_function_disable = 0x7f0d0022;
    public static final int ksad_click_to_next_video = 0x7f0d0023;
    public static final int ksad_data_error_toast = 0x7f0d0024;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0d0025;
    public static final int ksad_entry_tab_like_format = 0x7f0d0026;
    public static final int ksad_half_page_loading_error_tip = 0x7f0d0027;
    public static final int ksad_half_page_loading_no_comment_tip = 0x7f0d0028;
    public static final int ksad_half_page_loading_no_related_tip = 0x7f0d0029;
    public static final int ksad_install_tips = 0x7f0d002a;
    public static final int ksad_look_related_button = 0x7f0d002b;
    public static final int ksad_look_related_title = 0x7f0d002c;
    public static final int ksad_network_dataFlow_tip = 0x7f0d002d;
    public static final int ksad_network_error_toast = 0x7f0d002e;
    public static final int ksad_page_load_more_tip = 0x7f0d002f;
    public static final int ksad_page_load_no_more_tip = 0x7f0d0030;
    public static final int ksad_page_loading_data_error_sub_title = 0x7f0d0031;
    public static final int ksad_page_loading_data_error_title = 0x7f0d0032;
    public static final int ksad_page_loading_data_limit_error_title = 0x7f0d0033;
    public static final int ksad_page_loading_error_retry = 0x7f0d0034;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f0d0035;
    public static final int ksad_page_loading_network_error_title = 0x7f0d0036;
    public static final int ksad_photo_hot_enter_label_text = 0x7f0d0037;
    /**
     * Names ending in _format or _v2 are ordinary int fields like the rest. Nothing in this class
     * tells them apart from the other entries or ties one name to another, even when one name
     * extends another.
     */
    public static final int ksad_photo_hot_enter_watch_count_format = 0x7f0d0038;
    public static final int ksad_photo_hot_enter_watch_extra_button_format = 0x7f0d0039;
    public static final int ksad_photo_hot_enter_watch_extra_button_format_v2 = 0x7f0d003a;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f0d003b;
    public static final int ksad_reward_default_tip = 0x7f0d003c;
    public static final int ksad_reward_success_tip = 0x7f0d003d;
    public static final int ksad_slide_left_tips = 0x7f0d003e;
    public static final int ksad_slide_up_tips = 0x7f0d003f;
    public static final int ksad_text_placeholder = 0x7f0d0040;
    public static final int ksad_trend_is_no_valid = 0x7f0d0041;
    public static final int ksad_trend_list_item_photo_count_format = 0x7f0d0042;
    public static final int ksad_trend_list_panel_title = 0x7f0d0043;
    public static final int ksad_trend_title_info_format = 0x7f0d0044;
    public static final int ksad_tube_author_name_label_text = 0x7f0d0045;
    public static final int ksad_tube_enter_paly_count = 0x7f0d0046;
    public static final int ksad_tube_episode_index = 0x7f0d0047;
    public static final int ksad_tube_hot_list_label_string = 0x7f0d0048;
    public static final int ksad_tube_more_episode = 0x7f0d0049;
    public static final int ksad_tube_update_default = 0x7f0d004a;
    public static final int ksad_tube_update_finished_format_text = 0x7f0d004b;
    public static final int ksad_tube_update_unfinished_format_text = 0x7f0d004c;
    public static final int ksad_video_no_found = 0x7f0d004d;
    public static final int ksad_watch_next_video = 0x7f0d004e;
    /**
     * The m4399ad_ run starts here at 0x004f and ends at 0x0088 with m4399ad_target_desc_title.
     * That is 136 - 79 + 1 = 58 entries, split by name into action_, dialog_, error_, fmt_,
     * message_ and a few single names.
     */
    public static final int m4399ad_action_abandon_and_quit = 0x7f0d004f;
    public static final int m4399ad_action_browse = 0x7f0d0050;
    public static final int m4399ad_action_cancel = 0x7f0d0051;
    public static final int m4399ad_action_cancel_display = 0x7f0d0052;
    public static final int m4399ad_action_close = 0x7f0d0053;
    public static final int m4399ad_action_close_ad = 0x7f0d0054;
    public static final int m4399ad_action_continue_view = 0x7f0d0055;
    public static final int m4399ad_action_deep_link = 0x7f0d0056;
    public static final int m4399ad_action_display_ad = 0x7f0d0057;
    public static final int m4399ad_action_download = 0x7f0d0058;
    public static final int m4399ad_action_download_free = 0x7f0d0059;
    public static final int m4399ad_action_download_immediately = 0x7f0d005a;
    public static final int m4399ad_action_play = 0x7f0d005b;
    public static final int m4399ad_ad_label = 0x7f0d005c;
    public static final int m4399ad_default_img_content_desc = 0x7f0d005d;
    public static final int m4399ad_dialog_title_abort_video_play = 0x7f0d005e;
    public static final int m4399ad_dialog_title_confirm_download = 0x7f0d005f;
    public static final int m4399ad_dialog_title_confirm_video = 0x7f0d0060;
    /**
     * The m4399ad_error_ names take 0x0061 through 0x007d, giving 125 - 97 + 1 = 29 consecutive
     * values. Because numbering follows position, adding one more error name here would move every
     * value after it up by one.
     */
    public static final int m4399ad_error_abnormal_response = 0x7f0d0061;
    public static final int m4399ad_error_ad_not_inited = 0x7f0d0062;
    public static final int m4399ad_error_ad_unit_null = 0x7f0d0063;
    public static final int m4399ad_error_app_not_found = 0x7f0d0064;
    public static final int m4399ad_error_bad_container = 0x7f0d0065;
    public static final int m4399ad_error_channel_not_matched = 0x7f0d0066;
    public static final int m4399ad_error_context_invalid = 0x7f0d0067;
    public static final int m4399ad_error_context_not_inited = 0x7f0d0068;
    public static final int m4399ad_error_corrupted_apk_file = 0x7f0d0069;
    public static final int m4399ad_error_denied_for_non_wifi = 0x7f0d006a;
    public static final int m4399ad_error_fill_img_content = 0x7f0d006b;
    public static final int m4399ad_error_intent_not_supported = 0x7f0d006c;
    public static final int m4399ad_error_invalid_context = 0x7f0d006d;
    public static final int m4399ad_error_join_args = 0x7f0d006e;
    public static final int m4399ad_error_no_ad_container = 0x7f0d006f;
    public static final int m4399ad_error_no_ad_material = 0x7f0d0070;
    public static final int m4399ad_error_no_network = 0x7f0d0071;
    public static final int m4399ad_error_no_preloaded_ad = 0x7f0d0072;
    public static final int m4399ad_error_not_initialed = 0x7f0d0073;
    public static final int m4399ad_error_parse_video_meta = 0x7f0d0074;
    public static final int m4399ad_error_play_video = 0x7f0d0075;
    public static final int m4399ad_error_request_not_cool_down = 0x7f0d0076;
    public static final int m4399ad_error_show_dialog_exception = 0x7f0d0077;
    public static final int m4399ad_error_show_video_player = 0x7f0d0078;
    public static final int m4399ad_error_start_app = 0x7f0d0079;
    public static final int m4399ad_error_start_mini_game = 0x7f0d007a;
    public static final int m4399ad_error_video_data = 0x7f0d007b;
    public static final int m4399ad_error_video_normal = 0x7f0d007c;
    public static final int m4399ad_error_video_unreachable = 0x7f0d007d;
    /**
     * The six m4399ad_fmt_ entries run from 0x007e to 0x0083. The values do not encode how many
     * arguments the names suggest; they differ only in their position in the list.
     */
    public static final int m4399ad_fmt_close_ad_delayed = 0x7f0d007e;
    public static final int m4399ad_fmt_target_apk_size = 0x7f0d007f;
    public static final int m4399ad_fmt_target_download_amount_1 = 0x7f0d0080;
    public static final int m4399ad_fmt_target_download_amount_10k = 0x7f0d0081;
    public static final int m4399ad_fmt_target_gallery_indicator = 0x7f0d0082;
    public static final int m4399ad_fmt_video_duration = 0x7f0d0083;
    public static final int m4399ad_message_download_failed = 0x7f0d0084;
    public static final int m4399ad_message_downloading = 0x7f0d0085;
    public static final int m4399ad_message_exe_action_failed = 0x7f0d0086;
    public static final int m4399ad_message_start_download = 0x7f0d0087;
    public static final int m4399ad_target_desc_title = 0x7f0d0088;
    /**
     * The m4399sdk_support_ run covers 0x0089 through 0x0091, giving 145 - 137 + 1 = 9 entries. It
     * lies wholly between the m4399ad_ and mbridge_ runs.
     */
    public static final int m4399sdk_support_action_cancel = 0x7f0d0089;
    public static final int m4399sdk_support_action_goon = 0x7f0d008a;
    public static final int m4399sdk_support_hint_download_dest = 0x7f0d008b;
    public static final int m4399sdk_support_msg_download_start = 0x7f0d008c;
    public static final int m4399sdk_support_msg_network_abnormal = 0x7f0d008d;
    public static final int m4399sdk_support_msg_network_off = 0x7f0d008e;
    public static final int m4399sdk_support_msg_network_timeout = 0x7f0d008f;
    public static final int m4399sdk_support_msg_ssl_error = 0x7f0d0090;
    public static final int m4399sdk_support_title_ssl_error = 0x7f0d0091;
    /**
     * The mbridge_ run spans 0x0092 to 0x00af, giving 175 - 146 + 1 = 30 entries. It covers the
     * cm_progress_, download_notify_, reward_ and splash_ names in that listed order.
     */
    public static final int mbridge_cm_progress_status_descri_default = 0x7f0d0092;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f0d0093;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f0d0094;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f0d0095;
    public static final int mbridge_download_notify_cancel = 0x7f0d0096;
    public static final int mbridge_download_notify_continue = 0x7f0d0097;
    public static final int mbridge_download_notify_download_failed = 0x7f0d0098;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0d0099;
    public static final int mbridge_download_notify_download_interrupt = 0x7f0d009a;
    public static final int mbridge_download_notify_downloading = 0x7f0d009b;
    public static final int mbridge_download_notify_ins = 0x7f0d009c;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f0d009d;
    public static final int mbridge_download_notify_network_error = 0x7f0d009e;
    public static final int mbridge_download_notify_open = 0x7f0d009f;
    public static final int mbridge_download_notify_open_progress_des = 0x7f0d00a0;
    public static final int mbridge_download_notify_pause = 0x7f0d00a1;
    public static final int mbridge_download_notify_prefix_download = 0x7f0d00a2;
    public static final int mbridge_download_notify_prefix_pause = 0x7f0d00a3;
    public static final int mbridge_download_notify_start_download = 0x7f0d00a4;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0d00a5;
    public static final int mbridge_download_notify_update_package = 0x7f0d00a6;
    public static final int mbridge_reward_appdesc = 0x7f0d00a7;
    public static final int mbridge_reward_apptitle = 0x7f0d00a8;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0d00a9;
    public static final int mbridge_reward_endcard_ad = 0x7f0d00aa;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0d00ab;
    public static final int mbridge_reward_install = 0x7f0d00ac;
    public static final int mbridge_splash_count_time_can_skip = 0x7f0d00ad;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0d00ae;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0d00af;
    /**
     * Five more names without a prefix take 0x00b0 through 0x00b4. They sit between the mbridge_
     * and tt_ runs only because of their place in the list, not because of any shared meaning the
     * code shows.
     */
    public static final int on_back_pressed = 0x7f0d00b0;
    public static final int privacy_agree_tip = 0x7f0d00b1;
    public static final int privacy_protocol_content = 0x7f0d00b2;
    public static final int search_menu_title = 0x7f0d00b3;
    public static final int status_bar_notification_info_overflow = 0x7f0d00b4;
    /**
     * The tt_ run is the largest, from 0x00b5 to the final 0x0126: 294 - 181 + 1 = 114 entries.
     * Its first name begins with digits, and it still takes the next value in sequence like any
     * other entry.
     */
    public static final int tt_00_00 = 0x7f0d00b5;
    public static final int tt_ad = 0x7f0d00b6;
    public static final int tt_ad_logo_txt = 0x7f0d00b7;
    public static final int tt_app_name = 0x7f0d00b8;
    public static final int tt_app_privacy_dialog_title = 0x7f0d00b9;
    /**
     * The tt_appdownloader_ names take 0x00ba through 0x00ea, giving 234 - 186 + 1 = 49
     * consecutive values. That is the longest run sharing one prefix beyond tt_ itself.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f0d00ba;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0d00bb;
    public static final int tt_appdownloader_button_start_now = 0x7f0d00bc;
    public static final int tt_appdownloader_download_percent = 0x7f0d00bd;
    public static final int tt_appdownloader_download_remaining = 0x7f0d00be;
    public static final int tt_appdownloader_download_unknown_title = 0x7f0d00bf;
    public static final int tt_appdownloader_duration_hours = 0x7f0d00c0;
    public static final int tt_appdownloader_duration_minutes = 0x7f0d00c1;
    public static final int tt_appdownloader_duration_seconds = 0x7f0d00c2;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f0d00c3;
    public static final int tt_appdownloader_label_cancel = 0x7f0d00c4;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f0d00c5;
    public static final int tt_appdownloader_label_ok = 0x7f0d00c6;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f0d00c7;
    public static final int tt_appdownloader_notification_download = 0x7f0d00c8;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f0d00c9;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0d00ca;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0d00cb;
    public static final int tt_appdownloader_notification_download_continue = 0x7f0d00cc;
    public static final int tt_appdownloader_notification_download_delete = 0x7f0d00cd;
    public static final int tt_appdownloader_notification_download_failed = 0x7f0d00ce;
    public static final int tt_appdownloader_notification_download_install = 0x7f0d00cf;
    public static final int tt_appdownloader_notification_download_open = 0x7f0d00d0;
    public static final int tt_appdownloader_notification_download_pause = 0x7f0d00d1;
    public static final int tt_appdownloader_notification_download_restart = 0x7f0d00d2;
    public static final int tt_appdownloader_notification_download_resume = 0x7f0d00d3;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f0d00d4;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0d00d5;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0d00d6;
    public static final int tt_appdownloader_notification_downloading = 0x7f0d00d7;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f0d00d8;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0d00d9;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0d00da;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f0d00db;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0d00dc;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f0d00dd;
    public static final int tt_appdownloader_notification_pausing = 0x7f0d00de;
    public static final int tt_appdownloader_notification_prepare = 0x7f0d00df;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f0d00e0;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0d00e1;
    public static final int tt_appdownloader_notification_request_message = 0x7f0d00e2;
    public static final int tt_appdownloader_notification_request_title = 0x7f0d00e3;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0d00e4;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f0d00e5;
    public static final int tt_appdownloader_tip = 0x7f0d00e6;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f0d00e7;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f0d00e8;
    public static final int tt_appdownloader_wifi_required_body = 0x7f0d00e9;
    public static final int tt_appdownloader_wifi_required_title = 0x7f0d00ea;
    public static final int tt_auto_play_cancel_text = 0x7f0d00eb;
    public static final int tt_cancel = 0x7f0d00ec;
    public static final int tt_click_replay = 0x7f0d00ed;
    public static final int tt_comment_num = 0x7f0d00ee;
    public static final int tt_comment_num_backup = 0x7f0d00ef;
    public static final int tt_comment_score = 0x7f0d00f0;
    public static final int tt_common_download_app_detail = 0x7f0d00f1;
    public static final int tt_common_download_app_privacy = 0x7f0d00f2;
    public static final int tt_common_download_cancel = 0x7f0d00f3;
    public static final int tt_confirm_download = 0x7f0d00f4;
    public static final int tt_confirm_download_have_app_name = 0x7f0d00f5;
    public static final int tt_dislike_comment_hint = 0x7f0d00f6;
    public static final int tt_dislike_feedback_repeat = 0x7f0d00f7;
    public static final int tt_dislike_feedback_success = 0x7f0d00f8;
    public static final int tt_dislike_header_tv_back = 0x7f0d00f9;
    public static final int tt_dislike_header_tv_title = 0x7f0d00fa;
    public static final int tt_dislike_other_suggest = 0x7f0d00fb;
    public static final int tt_dislike_other_suggest_out = 0x7f0d00fc;
    public static final int tt_dislike_submit = 0x7f0d00fd;
    public static final int tt_download = 0x7f0d00fe;
    public static final int tt_download_finish = 0x7f0d00ff;
    public static final int tt_feedback = 0x7f0d0100;
    public static final int tt_full_screen_skip_tx = 0x7f0d0101;
    public static final int tt_image_download_apk = 0x7f0d0102;
    public static final int tt_install = 0x7f0d0103;
    public static final int tt_label_cancel = 0x7f0d0104;
    public static final int tt_label_ok = 0x7f0d0105;
    public static final int tt_no_network = 0x7f0d0106;
    public static final int tt_open_app_detail_developer = 0x7f0d0107;
    public static final int tt_open_app_detail_privacy = 0x7f0d0108;
    public static final int tt_open_app_detail_privacy_list = 0x7f0d0109;
    public static final int tt_open_app_name = 0x7f0d010a;
    public static final int tt_open_app_version = 0x7f0d010b;
    public static final int tt_open_landing_page_app_name = 0x7f0d010c;
    public static final int tt_permission_denied = 0x7f0d010d;
    public static final int tt_playable_btn_play = 0x7f0d010e;
    public static final int tt_quit = 0x7f0d010f;
    public static final int tt_request_permission_descript_external_storage = 0x7f0d0110;
    public static final int tt_request_permission_descript_location = 0x7f0d0111;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f0d0112;
    public static final int tt_reward_feedback = 0x7f0d0113;
    public static final int tt_reward_screen_skip_tx = 0x7f0d0114;
    public static final int tt_splash_backup_ad_btn = 0x7f0d0115;
    public static final int tt_splash_backup_ad_title = 0x7f0d0116;
    public static final int tt_splash_click_bar_text = 0x7f0d0117;
    public static final int tt_splash_skip_tv_text = 0x7f0d0118;
    public static final int tt_tip = 0x7f0d0119;
    public static final int tt_unlike = 0x7f0d011a;
    /**
     * These three names differ only by a suffix and by letter case. Java treats them as separate
     * fields, and they hold the distinct values 0x011b, 0x011c and 0x011d.
     */
    public static final int tt_video_bytesize = 0x7f0d011b;
    public static final int tt_video_bytesize_M = 0x7f0d011c;
    public static final int tt_video_bytesize_MB = 0x7f0d011d;
    public static final int tt_video_continue_play = 0x7f0d011e;
    public static final int tt_video_dial_phone = 0x7f0d011f;
    public static final int tt_video_dial_replay = 0x7f0d0120;
    public static final int tt_video_download_apk = 0x7f0d0121;
    public static final int tt_video_mobile_go_detail = 0x7f0d0122;
    public static final int tt_video_retry_des_txt = 0x7f0d0123;
    public static final int tt_video_without_wifi_tips = 0x7f0d0124;
    public static final int tt_web_title_default = 0x7f0d0125;
    /**
     * As the last entry at offset 0x0126 = 294, this fixes the total at 294 + 1 = 295. A name
     * added after it would take 0x7f0d0127. A name added earlier in the list would instead raise
     * every following value by one, changing numbers that callers have already compiled in.
     */
    public static final int tt_will_play = 0x7f0d0126;

    /**
     * The private, empty constructor stops the class from being instantiated. That leaves the
     * static constants as its only usable members.
     */
    private R$string() {
    }
}
