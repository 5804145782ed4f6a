/*
 * Maps each resource name to the fixed int ID that Android resource APIs take, so callers pass a
 * named constant instead of a literal number. The class holds only static final int fields
 * initialised with literals, so it has no methods, no mutable state and no call order to keep.
 * Each field is a compile-time constant that javac copies into every class that reads it. The IDs
 * share the high half 0x7f07, which in Android's package-type-entry layout puts them all in one
 * resource type of one package, and their low half counts up by one in the order the names sort.
 */
package io.dalmelio.mobile;

/**
 * Drawable resources
 */
public final class R$drawable {
    /**
     * Lowest ID in the table, with low half 0x0000; in decimal 0x7f070000 is 127 × 16777216 + 7 ×
     * 65536 = 2131165184, the form a debugger or log shows when it prints the value as a plain
     * int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    /**
     * The zero-padded suffixes 000 and 015 make string order agree with numeric order, so the two
     * frames get consecutive IDs 0x05 and 0x06 in frame order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    /**
     * Same padding rule with five digits: 00001 sorts before 00012, so these frames take 0x0d and
     * 0x0e in numeric order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    /**
     * Entry 0x001f, that is 31; the blank lines around the next two fields carry no meaning, since
     * the numbering goes on to 0x0020 and 0x0021 with no gap.
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_search_api_material = 0x7f070020;

    public static final int abc_ic_star_black_16dp = 0x7f070021;

    public static final int abc_ic_star_black_36dp = 0x7f070022;
    public static final int abc_ic_star_black_48dp = 0x7f070023;
    public static final int abc_ic_star_half_black_16dp = 0x7f070024;
    public static final int abc_ic_star_half_black_36dp = 0x7f070025;
    public static final int abc_ic_star_half_black_48dp = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_switch_thumb_material = 0x7f070045;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070046;
    public static final int abc_tab_indicator_material = 0x7f070047;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
    public static final int abc_text_cursor_material = 0x7f070049;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;
    /**
     * abc_textfield_* sorts after abc_text_select_* because the character '_' (0x5f) is lower than
     * 'f' (0x66), which is why these IDs start at 0x50, right after the last text-select handle at
     * 0x4f.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_material = 0x7f070054;
    public static final int abc_vector_test = 0x7f070055;
    /**
     * These names follow every abc_ name because their second letter 'd' comes after 'b', so their
     * IDs 0x56 to 0x58 continue straight on from abc_vector_test at 0x55.
     */
    public static final int admob_close_button_black_circle_white_cross = 0x7f070056;
    public static final int admob_close_button_white_circle_black_cross = 0x7f070057;
    public static final int admob_close_button_white_cross = 0x7f070058;
    public static final int btn_checkbox_checked_mtrl = 0x7f070059;

    /**
     * Name length has no runtime cost: callers compile in the int 0x7f07005a itself, so after
     * compilation only the number matters to them.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005b;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005c;
    public static final int btn_radio_off_mtrl = 0x7f07005d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005e;
    public static final int btn_radio_on_mtrl = 0x7f07005f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070060;
    /**
     * IDs follow name order, so adding or removing any resource whose name sorts before this one
     * shifts this block (0x61 to 0x73, 19 entries) and everything after it; never copy these
     * numbers into other code, stored data or another build, and always refer to them by field
     * name.
     */
    public static final int common_full_open_on_phone = 0x7f070061;
    public static final int common_google_signin_btn_icon_dark = 0x7f070062;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070063;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070064;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070065;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070066;
    public static final int common_google_signin_btn_icon_light = 0x7f070067;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070068;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070069;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07006a;
    public static final int common_google_signin_btn_text_dark = 0x7f07006b;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07006c;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07006d;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07006e;
    public static final int common_google_signin_btn_text_disabled = 0x7f07006f;
    public static final int common_google_signin_btn_text_light = 0x7f070070;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070071;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070072;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070073;
    /**
     * Entry 0x74, that is 116, so exactly 116 names sort ahead of this one in the table.
     */
    public static final int gnt_outline_shape = 0x7f070074;
    public static final int gnt_rounded_corners_shape = 0x7f070075;
    public static final int googleg_disabled_color_18 = 0x7f070076;
    public static final int googleg_standard_color_18 = 0x7f070077;
    /**
     * ic_ names sort before im_ names because 'c' is lower than 'm', so they fill 0x78 to 0x7e and
     * im_back takes the next ID, 0x7f.
     */
    public static final int ic_arrow_down_24dp = 0x7f070078;
    public static final int ic_call_answer = 0x7f070079;
    public static final int ic_call_answer_low = 0x7f07007a;
    public static final int ic_call_answer_video = 0x7f07007b;
    public static final int ic_call_answer_video_low = 0x7f07007c;
    public static final int ic_call_decline = 0x7f07007d;
    public static final int ic_call_decline_low = 0x7f07007e;
    public static final int im_back = 0x7f07007f;
    public static final int im_close_button = 0x7f070080;
    public static final int im_close_icon = 0x7f070081;
    public static final int im_close_transparent = 0x7f070082;
    public static final int im_forward_active = 0x7f070083;
    public static final int im_forward_inactive = 0x7f070084;
    public static final int im_mute = 0x7f070085;
    public static final int im_refresh = 0x7f070086;
    public static final int im_unmute = 0x7f070087;
    /**
     * Falls between the im_ and notification_ groups by plain string order, at 0x88.
     */
    public static final int launch_background = 0x7f070088;
    public static final int notification_action_background = 0x7f070089;
    public static final int notification_bg = 0x7f07008a;
    public static final int notification_bg_low = 0x7f07008b;
    public static final int notification_bg_low_normal = 0x7f07008c;
    public static final int notification_bg_low_pressed = 0x7f07008d;
    public static final int notification_bg_normal = 0x7f07008e;
    public static final int notification_bg_normal_pressed = 0x7f07008f;
    public static final int notification_icon_background = 0x7f070090;
    public static final int notification_oversize_large_icon_bg = 0x7f070091;
    public static final int notification_template_icon_bg = 0x7f070092;
    public static final int notification_template_icon_low_bg = 0x7f070093;
    public static final int notification_tile_bg = 0x7f070094;
    /**
     * notification_* entries come before this one because, after the shared prefix "notif", 'i'
     * (0x69) is lower than 'y' (0x79), giving notification_tile_bg 0x94 and this name 0x95.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070095;
    public static final int offline_dialog_background = 0x7f070096;
    public static final int offline_dialog_default_icon_42dp = 0x7f070097;
    public static final int preference_list_divider_material = 0x7f070098;
    public static final int tooltip_frame_dark = 0x7f070099;
    public static final int tooltip_frame_light = 0x7f07009a;
    /**
     * Start of the tt_ group at 0x9b, that is 155; it runs to 0x15b, that is 347, so 193 of the
     * 348 constants carry this prefix.
     */
    public static final int tt_ad_arrow_backward = 0x7f07009b;
    public static final int tt_ad_arrow_backward_wrapper = 0x7f07009c;
    public static final int tt_ad_arrow_forward = 0x7f07009d;
    public static final int tt_ad_arrow_forward_wrapper = 0x7f07009e;
    public static final int tt_ad_closed_background_300_250 = 0x7f07009f;
    public static final int tt_ad_closed_background_320_50 = 0x7f0700a0;
    public static final int tt_ad_closed_logo_red = 0x7f0700a1;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0700a2;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700a3;
    public static final int tt_ad_feedback = 0x7f0700a4;
    public static final int tt_ad_landing_loading_three_left = 0x7f0700a5;
    public static final int tt_ad_landing_loading_three_mid = 0x7f0700a6;
    public static final int tt_ad_landing_loading_three_right = 0x7f0700a7;
    public static final int tt_ad_link = 0x7f0700a8;
    public static final int tt_ad_loading_rect = 0x7f0700a9;
    public static final int tt_ad_loading_three_left = 0x7f0700aa;
    public static final int tt_ad_loading_three_mid = 0x7f0700ab;
    public static final int tt_ad_loading_three_right = 0x7f0700ac;
    public static final int tt_ad_logo = 0x7f0700ad;
    public static final int tt_ad_logo_bg = 0x7f0700ae;
    public static final int tt_ad_logo_new = 0x7f0700af;
    public static final int tt_ad_logo_reward_full = 0x7f0700b0;
    public static final int tt_ad_refresh = 0x7f0700b1;
    public static final int tt_ad_report_info_bg = 0x7f0700b2;
    public static final int tt_ad_report_info_button_bg = 0x7f0700b3;
    public static final int tt_ad_skip_btn_bg = 0x7f0700b4;
    /**
     * Directly follows tt_ad_skip_btn_bg because a name that is a prefix of another sorts first,
     * so appending "2" to a name places the new entry immediately after the original.
     */
    public static final int tt_ad_skip_btn_bg2 = 0x7f0700b5;
    public static final int tt_ad_threedots = 0x7f0700b6;
    public static final int tt_ad_xmark = 0x7f0700b7;
    public static final int tt_app_open_top_bg = 0x7f0700b8;
    /**
     * Sorts ahead of tt_backup_btn_1 because after "tt_back" the character '_' is lower than 'u',
     * so the video entry gets 0xb9 and the backup buttons 0xba and 0xbb.
     */
    public static final int tt_back_video = 0x7f0700b9;
    public static final int tt_backup_btn_1 = 0x7f0700ba;
    public static final int tt_backup_btn_2 = 0x7f0700bb;
    public static final int tt_blue_hand = 0x7f0700bc;
    public static final int tt_browser_download_selector = 0x7f0700bd;
    public static final int tt_browser_progress_style = 0x7f0700be;
    public static final int tt_button_back = 0x7f0700bf;
    public static final int tt_button_blue_back = 0x7f0700c0;
    public static final int tt_circle_solid_mian = 0x7f0700c1;
    public static final int tt_close_btn = 0x7f0700c2;
    public static final int tt_close_move_detail = 0x7f0700c3;
    public static final int tt_close_move_details_normal = 0x7f0700c4;
    public static final int tt_close_move_details_pressed = 0x7f0700c5;
    public static final int tt_comment_tv = 0x7f0700c6;
    public static final int tt_custom_dialog_bg = 0x7f0700c7;
    public static final int tt_detail_video_btn_bg = 0x7f0700c8;
    public static final int tt_dislike_bottom_seletor = 0x7f0700c9;
    public static final int tt_dislike_cancle_bg_selector = 0x7f0700ca;
    public static final int tt_dislike_dialog_bg = 0x7f0700cb;
    public static final int tt_dislike_icon = 0x7f0700cc;
    public static final int tt_dislike_icon2 = 0x7f0700cd;
    /**
     * tt_dislike_middle_seletor sits between tt_dislike_icon2 and tt_dislike_top_bg purely by
     * spelling; the IDs reflect the names as written, including their spelling.
     */
    public static final int tt_dislike_middle_seletor = 0x7f0700ce;
    public static final int tt_dislike_top_bg = 0x7f0700cf;
    public static final int tt_dislike_top_seletor = 0x7f0700d0;
    public static final int tt_download_corner_bg = 0x7f0700d1;
    public static final int tt_enlarge_video = 0x7f0700d2;
    public static final int tt_forward_video = 0x7f0700d3;
    public static final int tt_full_reward_loading_progress_style = 0x7f0700d4;
    public static final int tt_interact_circle = 0x7f0700d5;
    public static final int tt_interact_four_transparent_round_rect = 0x7f0700d6;
    public static final int tt_interact_oval = 0x7f0700d7;
    public static final int tt_interact_round_rect = 0x7f0700d8;
    public static final int tt_interact_round_rect_stroke = 0x7f0700d9;
    public static final int tt_item_background_material = 0x7f0700da;
    public static final int tt_landingpage_loading_1_progress_style = 0x7f0700db;
    public static final int tt_landingpage_loading_text_rect = 0x7f0700dc;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0700dd;
    public static final int tt_leftbackicon_selector = 0x7f0700de;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f0700df;
    public static final int tt_lefterbackicon_titlebar = 0x7f0700e0;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0700e1;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f0700e2;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0700e3;
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f0700e4;
    public static final int tt_mute = 0x7f0700e5;
    public static final int tt_mute_btn_bg = 0x7f0700e6;
    public static final int tt_mute_wrapper = 0x7f0700e7;
    public static final int tt_new_pause_video = 0x7f0700e8;
    public static final int tt_new_pause_video_press = 0x7f0700e9;
    public static final int tt_new_play_video = 0x7f0700ea;
    public static final int tt_normalscreen_loading = 0x7f0700eb;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f0700ec;
    public static final int tt_pangle_ad_close_drawable = 0x7f0700ed;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f0700ee;
    public static final int tt_pangle_banner_btn_bg = 0x7f0700ef;
    public static final int tt_pangle_btn_bg = 0x7f0700f0;
    public static final int tt_pangle_close_icon = 0x7f0700f1;
    public static final int tt_pangle_logo_white = 0x7f0700f2;
    public static final int tt_pangle_star_empty_bg = 0x7f0700f3;
    public static final int tt_pangle_star_full_bg = 0x7f0700f4;
    public static final int tt_play_movebar_textpage = 0x7f0700f5;
    public static final int tt_playable_btn_bk = 0x7f0700f6;
    public static final int tt_playable_progress_style = 0x7f0700f7;
    public static final int tt_privacy_back_icon = 0x7f0700f8;
    public static final int tt_privacy_bg = 0x7f0700f9;
    public static final int tt_privacy_btn_bg = 0x7f0700fa;
    public static final int tt_privacy_progress_style = 0x7f0700fb;
    public static final int tt_privacy_webview_bg = 0x7f0700fc;
    public static final int tt_refreshing_video_textpage = 0x7f0700fd;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0700fe;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0700ff;
    public static final int tt_reward_countdown_bg = 0x7f070100;
    public static final int tt_reward_dislike_icon = 0x7f070101;
    public static final int tt_reward_full_feedback = 0x7f070102;
    public static final int tt_reward_full_mute = 0x7f070103;
    public static final int tt_reward_full_new_bar_bg = 0x7f070104;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f070105;
    public static final int tt_reward_full_unmute = 0x7f070106;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f070107;
    public static final int tt_reward_video_download_btn_bg = 0x7f070108;
    public static final int tt_seek_progress = 0x7f070109;
    public static final int tt_seek_thumb = 0x7f07010a;
    public static final int tt_seek_thumb_fullscreen = 0x7f07010b;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f07010c;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f07010d;
    public static final int tt_seek_thumb_normal = 0x7f07010e;
    public static final int tt_seek_thumb_press = 0x7f07010f;
    public static final int tt_shadow_btn_back = 0x7f070110;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f070111;
    public static final int tt_shadow_fullscreen_top = 0x7f070112;
    public static final int tt_shadow_lefterback_titlebar = 0x7f070113;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f070114;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070115;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070116;
    public static final int tt_shrink_fullscreen = 0x7f070117;
    public static final int tt_shrink_video = 0x7f070118;
    public static final int tt_skip_btn = 0x7f070119;
    public static final int tt_skip_btn_wrapper = 0x7f07011a;
    /**
     * These frames are ordered as strings, not numbers: tt_slide_up_1 is 0x11b, then 10 through 15
     * take 0x11c to 0x121, and tt_slide_up_2 only gets 0x122; adding n to the first frame's ID
     * does not give frame n, so look each frame up by its own field.
     */
    public static final int tt_slide_up_1 = 0x7f07011b;
    public static final int tt_slide_up_10 = 0x7f07011c;
    public static final int tt_slide_up_11 = 0x7f07011d;
    public static final int tt_slide_up_12 = 0x7f07011e;
    public static final int tt_slide_up_13 = 0x7f07011f;
    public static final int tt_slide_up_14 = 0x7f070120;
    public static final int tt_slide_up_15 = 0x7f070121;
    /**
     * Frame 2 lands seven IDs after frame 1 (0x122 against 0x11b) because the six two-digit names
     * 10 to 15 sort between them.
     */
    public static final int tt_slide_up_2 = 0x7f070122;
    public static final int tt_slide_up_3 = 0x7f070123;
    public static final int tt_slide_up_4 = 0x7f070124;
    public static final int tt_slide_up_5 = 0x7f070125;
    public static final int tt_slide_up_6 = 0x7f070126;
    public static final int tt_slide_up_7 = 0x7f070127;
    public static final int tt_slide_up_8 = 0x7f070128;
    /**
     * Frame 9 is the last of the series at 0x129, after frames 3 to 8 in order; single-digit names
     * stay in numeric order among themselves, and only the mix with two-digit names breaks the
     * sequence.
     */
    public static final int tt_slide_up_9 = 0x7f070129;
    public static final int tt_splash_brush_bg = 0x7f07012a;
    public static final int tt_splash_hand = 0x7f07012b;
    public static final int tt_splash_hand2 = 0x7f07012c;
    public static final int tt_splash_hand3 = 0x7f07012d;
    public static final int tt_splash_mute = 0x7f07012e;
    public static final int tt_splash_rock = 0x7f07012f;
    public static final int tt_splash_shake_hand = 0x7f070130;
    public static final int tt_splash_slide_right_bg = 0x7f070131;
    public static final int tt_splash_slide_right_circle = 0x7f070132;
    /**
     * The only numbered name in this group; it sorts before tt_splash_slide_up_arrow because the
     * digit '1' (0x31) is lower than the letter 'a' (0x61).
     */
    public static final int tt_splash_slide_up_10 = 0x7f070133;
    public static final int tt_splash_slide_up_arrow = 0x7f070134;
    public static final int tt_splash_slide_up_bg = 0x7f070135;
    public static final int tt_splash_slide_up_circle = 0x7f070136;
    public static final int tt_splash_slide_up_finger = 0x7f070137;
    public static final int tt_splash_twist = 0x7f070138;
    public static final int tt_splash_unlock_btn_bg = 0x7f070139;
    public static final int tt_splash_unlock_icon_empty = 0x7f07013a;
    public static final int tt_splash_unlock_image_arrow = 0x7f07013b;
    public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f07013c;
    public static final int tt_splash_unlock_image_go = 0x7f07013d;
    public static final int tt_splash_unmute = 0x7f07013e;
    /**
     * tt_star comes right before tt_star_thick because it is a prefix of that name, so they take
     * 0x13f and 0x140.
     */
    public static final int tt_star = 0x7f07013f;
    public static final int tt_star_thick = 0x7f070140;
    public static final int tt_stop_movebar_textpage = 0x7f070141;
    public static final int tt_suggestion_logo = 0x7f070142;
    public static final int tt_titlebar_close = 0x7f070143;
    public static final int tt_titlebar_close_drawable = 0x7f070144;
    public static final int tt_titlebar_close_for_dark = 0x7f070145;
    public static final int tt_titlebar_close_press = 0x7f070146;
    public static final int tt_titlebar_close_press_for_dark = 0x7f070147;
    public static final int tt_titlebar_close_seletor = 0x7f070148;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f070149;
    /**
     * tt_unmute sorts before tt_up_slide because after "tt_u" the letter 'n' is lower than 'p', so
     * they take 0x14a and 0x14c, with tt_unmute_wrapper between them at 0x14b.
     */
    public static final int tt_unmute = 0x7f07014a;
    public static final int tt_unmute_wrapper = 0x7f07014b;
    public static final int tt_up_slide = 0x7f07014c;
    public static final int tt_user = 0x7f07014d;
    public static final int tt_user_info = 0x7f07014e;
    public static final int tt_video_black_desc_gradient = 0x7f07014f;
    public static final int tt_video_close = 0x7f070150;
    public static final int tt_video_close_drawable = 0x7f070151;
    public static final int tt_video_loading_progress_bar = 0x7f070152;
    public static final int tt_video_progress = 0x7f070153;
    public static final int tt_video_progress_drawable = 0x7f070154;
    /**
     * tt_white_hand precedes the tt_white_lefterbackicon_* entries since 'h' is lower than 'l',
     * and tt_white_righterbackicon_titlebar follows them since 'r' is higher than 'l'.
     */
    public static final int tt_white_hand = 0x7f070155;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f070156;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070157;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070158;
    public static final int tt_white_slide_up = 0x7f070159;
    public static final int tt_wriggle_union = 0x7f07015a;
    /**
     * Highest ID, 0x015b, that is 347, so the class holds 348 IDs from 2131165184 to 2131165531; a
     * new name sorting after this one would take 0x015c, while a name sorting anywhere earlier
     * renumbers every entry from its slot onward.
     */
    public static final int tt_wriggle_union_white = 0x7f07015b;
}
