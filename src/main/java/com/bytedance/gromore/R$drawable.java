/*
 * Declares integer identifiers for drawable resources, one public static final int per name,
 * gathered in a final class that cannot be instantiated. No method reads or computes these values;
 * callers read the fields directly, and the only shared state is this fixed set of constants.
 * Every value begins with 0x7f08, and the values rise strictly in declaration order, which is also
 * the alphabetical order of the names. The numbering has gaps, so a field's position in the list
 * does not give its value.
 */
package com.bytedance.gromore;

/**
 * Holds only constants and a private constructor, so there is nothing to call and no required
 * order of use. The class is final, so it cannot be subclassed, and the private constructor below
 * stops instances, leaving the class purely as a namespace for the fields.
 */
public final class R$drawable {
    /**
     * Every initializer is a literal, so each field is a compile-time constant. Java copies the
     * value into any class that reads it, so editing a number here changes nothing in
     * already-compiled callers until they are rebuilt. Being constants, the fields can also serve
     * as case labels in a switch. The abc_ names cover 0x7f080007 to 0x7f080055.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public final static int abc_action_bar_item_background_material = 0x7f080008;
    public final static int abc_btn_borderless_material = 0x7f080009;
    public final static int abc_btn_check_material = 0x7f08000a;
    /**
     * The numbering skips a value here: 0x7f08000a is followed by 0x7f08000c, so no field holds
     * 0x7f08000b. Code that steps through the range by adding one would reach an ID with no name
     * in this class. The same one-value skip appears before abc_btn_radio_to_on_mtrl_000, where
     * 0x7f080010 is followed by 0x7f080012.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public final static int abc_btn_colored_material = 0x7f08000e;
    public final static int abc_btn_default_mtrl_shape = 0x7f08000f;
    public final static int abc_btn_radio_material = 0x7f080010;
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public final static int abc_cab_background_internal_bg = 0x7f080016;
    public final static int abc_cab_background_top_material = 0x7f080017;
    public final static int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public final static int abc_control_background_material = 0x7f080019;
    public final static int abc_dialog_material_background = 0x7f08001a;
    public final static int abc_edit_text_material = 0x7f08001b;
    public final static int abc_ic_ab_back_material = 0x7f08001c;
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public final static int abc_ic_clear_material = 0x7f08001e;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public final static int abc_ic_go_search_api_material = 0x7f080020;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public final static int abc_ic_menu_overflow_material = 0x7f080023;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public final static int abc_ic_search_api_material = 0x7f080027;
    public final static int abc_ic_voice_search_api_material = 0x7f080028;
    public final static int abc_item_background_holo_dark = 0x7f080029;
    public final static int abc_item_background_holo_light = 0x7f08002a;
    public final static int abc_list_divider_material = 0x7f08002b;
    public final static int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public final static int abc_list_focused_holo = 0x7f08002d;
    public final static int abc_list_longpressed_holo = 0x7f08002e;
    public final static int abc_list_pressed_holo_dark = 0x7f08002f;
    public final static int abc_list_pressed_holo_light = 0x7f080030;
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public final static int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public final static int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public final static int abc_list_selector_disabled_holo_light = 0x7f080034;
    public final static int abc_list_selector_holo_dark = 0x7f080035;
    public final static int abc_list_selector_holo_light = 0x7f080036;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public final static int abc_popup_background_mtrl_mult = 0x7f080038;
    public final static int abc_ratingbar_indicator_material = 0x7f080039;
    public final static int abc_ratingbar_material = 0x7f08003a;
    public final static int abc_ratingbar_small_material = 0x7f08003b;
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public final static int abc_seekbar_thumb_material = 0x7f080041;
    public final static int abc_seekbar_tick_mark_material = 0x7f080042;
    public final static int abc_seekbar_track_material = 0x7f080043;
    public final static int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public final static int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * A two-value jump: 0x7f080045 is followed by 0x7f080048, so neither 0x7f080046 nor 0x7f080047
     * has a field here.
     */
    public final static int abc_switch_thumb_material = 0x7f080048;
    public final static int abc_switch_track_mtrl_alpha = 0x7f080049;
    public final static int abc_tab_indicator_material = 0x7f08004a;
    public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public final static int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another jump: after 0x7f08004c for abc_text_cursor_material the next value is 0x7f080050, so
     * three numbers in between have no name in this class.
     */
    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public final static int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public final static int abc_textfield_search_material = 0x7f080054;
    public final static int abc_vector_test = 0x7f080055;
    /**
     * The two bg_round_ constants sit at 0x7f080059 and 0x7f08005a, four above abc_vector_test at
     * 0x7f080055. Like every other field, each must keep a value no other field uses, since a
     * lookup by a repeated number could not tell the two names apart.
     */
    public final static int bg_round_blue = 0x7f080059;
    public final static int bg_round_white = 0x7f08005a;
    /**
     * The launcher background and foreground sit side by side at 0x7f080077 and 0x7f080078. The
     * jump from 0x7f08005a to 0x7f080077 is 29, the widest so far in the list.
     */
    public final static int ic_launcher_background = 0x7f080077;
    public final static int ic_launcher_foreground = 0x7f080078;
    /**
     * The values now pass 0xff in their low part: 0x7f080172 is 0xfa, that is 250, above
     * 0x7f080078. The order of the fields still matches the order of their values.
     */
    public final static int live_loading_anim = 0x7f080172;
    public final static int live_loading_background = 0x7f080173;
    /**
     * The notification_ and notify_ names take the unbroken run 0x7f080188 through 0x7f080193,
     * twelve consecutive values for twelve fields.
     */
    public final static int notification_action_background = 0x7f080188;
    public final static int notification_bg = 0x7f080189;
    public final static int notification_bg_low = 0x7f08018a;
    public final static int notification_bg_low_normal = 0x7f08018b;
    public final static int notification_bg_low_pressed = 0x7f08018c;
    public final static int notification_bg_normal = 0x7f08018d;
    public final static int notification_bg_normal_pressed = 0x7f08018e;
    public final static int notification_icon_background = 0x7f08018f;
    public final static int notification_template_icon_bg = 0x7f080190;
    public final static int notification_template_icon_low_bg = 0x7f080191;
    public final static int notification_tile_bg = 0x7f080192;
    public final static int notify_panel_notification_icon_bg = 0x7f080193;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 0x7f0801a6 and 0x7f0801a7. From here to the
     * end of the class there are no jumps: each field is exactly one above the one before, 159
     * fields ending at 0x7f080244.
     */
    public final static int tooltip_frame_dark = 0x7f0801a6;
    public final static int tooltip_frame_light = 0x7f0801a7;
    /**
     * The tt_ constants fill 0x7f0801a8 to 0x7f080239, 146 consecutive values. A caller compiled
     * against these numbers keeps its inlined copies. If the block were ever renumbered, for
     * example to insert a name in the middle, that caller would resolve to whichever name now
     * holds its old number.
     */
    public final static int tt_ad_download_progress_bar_horizontal = 0x7f0801a8;
    /**
     * A value such as this one, 0x7f0801a9, is passed as an int to Android lookups such as
     * Resources.getDrawable. If the packaged resource table has no drawable with that ID, the call
     * throws Resources.NotFoundException rather than returning null.
     */
    public final static int tt_ad_logo = 0x7f0801a9;
    public final static int tt_ad_logo_backup = 0x7f0801aa;
    public final static int tt_ad_logo_new = 0x7f0801ab;
    public final static int tt_ad_logo_small = 0x7f0801ac;
    public final static int tt_ad_skip_btn_bg = 0x7f0801ad;
    /**
     * Three adapter logo constants follow in order, 0x7f0801ae to 0x7f0801b0, between
     * tt_ad_skip_btn_bg and tt_adl_action_bg, matching where their names fall alphabetically.
     */
    public final static int tt_adapter_baidu_logo = 0x7f0801ae;
    public final static int tt_adapter_gdt_logo = 0x7f0801af;
    public final static int tt_adapter_ks_logo = 0x7f0801b0;
    public final static int tt_adl_action_bg = 0x7f0801b1;
    public final static int tt_adl_action_new_bg = 0x7f0801b2;
    public final static int tt_adl_download_progress_bar_horizontal = 0x7f0801b3;
    public final static int tt_adl_download_progress_bar_horizontal_new = 0x7f0801b4;
    public final static int tt_adl_install_action_bg = 0x7f0801b5;
    public final static int tt_app_detail_back_btn = 0x7f0801b6;
    public final static int tt_app_detail_black = 0x7f0801b7;
    public final static int tt_app_detail_info = 0x7f0801b8;
    public final static int tt_appdownloader_action_bg = 0x7f0801b9;
    public final static int tt_appdownloader_action_new_bg = 0x7f0801ba;
    public final static int tt_appdownloader_ad_detail_download_progress = 0x7f0801bb;
    public final static int tt_appdownloader_detail_download_success_bg = 0x7f0801bc;
    public final static int tt_appdownloader_download_progress_bar_horizontal = 0x7f0801bd;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0801be;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0801bf;
    public final static int tt_arrow_down = 0x7f0801c0;
    public final static int tt_arrow_left = 0x7f0801c1;
    public final static int tt_arrow_right = 0x7f0801c2;
    public final static int tt_arrow_up = 0x7f0801c3;
    public final static int tt_back_video = 0x7f0801c4;
    public final static int tt_blue_hand = 0x7f0801c5;
    public final static int tt_browser_progress_style = 0x7f0801c6;
    public final static int tt_close_btn = 0x7f0801c7;
    public final static int tt_close_move_details_normal = 0x7f0801c8;
    public final static int tt_copy_privacy_url_btn = 0x7f0801c9;
    public final static int tt_coupon_bg = 0x7f0801ca;
    public final static int tt_dislike_icon = 0x7f0801cb;
    /**
     * tt_dislike_icon and tt_dislike_icon2 are separate entries, 0x7f0801cb and 0x7f0801cc. A
     * numeric suffix in a name means nothing to Java; each constant resolves only through its own
     * value.
     */
    public final static int tt_dislike_icon2 = 0x7f0801cc;
    public final static int tt_dislike_icon_inter_night = 0x7f0801cd;
    public final static int tt_dislike_icon_night = 0x7f0801ce;
    public final static int tt_download_btn_bg = 0x7f0801cf;
    public final static int tt_download_dialog_btn_bg = 0x7f0801d0;
    public final static int tt_ecomm_page_backup_img = 0x7f0801d1;
    public final static int tt_ecomm_page_btn_bg = 0x7f0801d2;
    public final static int tt_ecomm_page_line = 0x7f0801d3;
    public final static int tt_enlarge_video = 0x7f0801d4;
    public final static int tt_forward_video = 0x7f0801d5;
    public final static int tt_ic_back_light = 0x7f0801d6;
    public final static int tt_ic_top_again_bg = 0x7f0801d7;
    public final static int tt_ic_top_arrow_right = 0x7f0801d8;
    public final static int tt_icon_live_video = 0x7f0801d9;
    public final static int tt_im_fs_handle = 0x7f0801da;
    public final static int tt_im_fs_tip = 0x7f0801db;
    public final static int tt_live_ad_loading_btn_status = 0x7f0801dc;
    public final static int tt_live_ad_status_icon = 0x7f0801dd;
    public final static int tt_live_avatar_bg = 0x7f0801de;
    public final static int tt_live_feed_status_icon = 0x7f0801df;
    public final static int tt_live_icon_red = 0x7f0801e0;
    public final static int tt_live_loading = 0x7f0801e1;
    public final static int tt_live_video_loading_progress = 0x7f0801e2;
    public final static int tt_lu_backup_img = 0x7f0801e3;
    public final static int tt_mute = 0x7f0801e4;
    public final static int tt_new_pause_video = 0x7f0801e5;
    public final static int tt_new_play_video = 0x7f0801e6;
    public final static int tt_normalscreen_loading = 0x7f0801e7;
    public final static int tt_open_app_detail_download_btn_bg = 0x7f0801e8;
    public final static int tt_open_app_detail_list_item = 0x7f0801e9;
    public final static int tt_play_movebar_textpage = 0x7f0801ea;
    public final static int tt_playable_btn_bk = 0x7f0801eb;
    public final static int tt_playable_game_icon = 0x7f0801ec;
    public final static int tt_ratingbar_empty_star2 = 0x7f0801ed;
    public final static int tt_ratingbar_full_star2 = 0x7f0801ee;
    public final static int tt_refreshing_video_textpage = 0x7f0801ef;
    public final static int tt_refreshing_video_textpage_normal = 0x7f0801f0;
    public final static int tt_refreshing_video_textpage_pressed = 0x7f0801f1;
    public final static int tt_retain_gift = 0x7f0801f2;
    public final static int tt_reward_again_gift = 0x7f0801f3;
    public final static int tt_reward_auth_gold_icon = 0x7f0801f4;
    public final static int tt_reward_box_time_bg = 0x7f0801f5;
    public final static int tt_reward_browse_multi_icon = 0x7f0801f6;
    public final static int tt_reward_chest_box = 0x7f0801f7;
    public final static int tt_reward_chest_btn_bg = 0x7f0801f8;
    public final static int tt_reward_chest_gift2 = 0x7f0801f9;
    public final static int tt_reward_chest_gift_open2 = 0x7f0801fa;
    public final static int tt_reward_chest_tip = 0x7f0801fb;
    public final static int tt_reward_coin = 0x7f0801fc;
    public final static int tt_reward_dislike_icon = 0x7f0801fd;
    public final static int tt_reward_full_feedback = 0x7f0801fe;
    public final static int tt_reward_full_mute = 0x7f0801ff;
    public final static int tt_reward_full_unmute = 0x7f080200;
    public final static int tt_right_arrow = 0x7f080201;
    public final static int tt_saas_close = 0x7f080202;
    public final static int tt_shadow_fullscreen_top = 0x7f080203;
    public final static int tt_shop_page_red_bag = 0x7f080204;
    public final static int tt_shop_page_return = 0x7f080205;
    public final static int tt_shrink_fullscreen = 0x7f080206;
    public final static int tt_shrink_video = 0x7f080207;
    public final static int tt_skip_btn = 0x7f080208;
    public final static int tt_splash_ad_backup_bg = 0x7f080209;
    public final static int tt_splash_ad_backup_btn_bg = 0x7f08020a;
    public final static int tt_splash_arrow = 0x7f08020b;
    public final static int tt_splash_card_btn_bg = 0x7f08020c;
    public final static int tt_splash_card_close = 0x7f08020d;
    public final static int tt_splash_card_feedback_bg = 0x7f08020e;
    public final static int tt_splash_card_shake = 0x7f08020f;
    public final static int tt_splash_click_bar_go = 0x7f080210;
    public final static int tt_splash_hand = 0x7f080211;
    public final static int tt_splash_hand2 = 0x7f080212;
    public final static int tt_splash_hand3 = 0x7f080213;
    public final static int tt_splash_mute = 0x7f080214;
    public final static int tt_splash_rock = 0x7f080215;
    public final static int tt_splash_shake_hand = 0x7f080216;
    public final static int tt_splash_slide_right_bg = 0x7f080217;
    public final static int tt_splash_slide_right_circle = 0x7f080218;
    public final static int tt_splash_slide_up_10 = 0x7f080219;
    public final static int tt_splash_slide_up_arrow = 0x7f08021a;
    public final static int tt_splash_slide_up_bg = 0x7f08021b;
    public final static int tt_splash_slide_up_circle = 0x7f08021c;
    public final static int tt_splash_slide_up_finger = 0x7f08021d;
    public final static int tt_splash_twist = 0x7f08021e;
    public final static int tt_splash_unlock_btn_bg = 0x7f08021f;
    public final static int tt_splash_unlock_icon_empty = 0x7f080220;
    public final static int tt_splash_unlock_image_arrow = 0x7f080221;
    public final static int tt_splash_unlock_image_go = 0x7f080222;
    public final static int tt_splash_unmute = 0x7f080223;
    public final static int tt_star = 0x7f080224;
    public final static int tt_star_empty_bg = 0x7f080225;
    public final static int tt_star_full_bg = 0x7f080226;
    public final static int tt_star_thick = 0x7f080227;
    public final static int tt_stop_movebar_textpage = 0x7f080228;
    public final static int tt_suggestion_logo = 0x7f080229;
    public final static int tt_tooltip_people = 0x7f08022a;
    public final static int tt_ugen_back = 0x7f08022b;
    public final static int tt_ugen_close = 0x7f08022c;
    public final static int tt_ugen_logo = 0x7f08022d;
    public final static int tt_ugen_muted = 0x7f08022e;
    public final static int tt_ugen_rating_star = 0x7f08022f;
    public final static int tt_ugen_unmuted = 0x7f080230;
    public final static int tt_unmute = 0x7f080231;
    public final static int tt_user = 0x7f080232;
    public final static int tt_video_close_drawable = 0x7f080233;
    public final static int tt_video_loading_progress_bar = 0x7f080234;
    public final static int tt_white_hand = 0x7f080235;
    public final static int tt_white_righterbackicon_titlebar = 0x7f080236;
    public final static int tt_white_slide_up = 0x7f080237;
    public final static int tt_wriggle_union = 0x7f080238;
    public final static int tt_wriggle_union_white = 0x7f080239;
    /**
     * The ttdownloader_ block closes the class with 0x7f08023a to 0x7f080244, eleven values.
     * 0x7f080244 is the largest value declared here.
     */
    public final static int ttdownloader_bg_appinfo_btn = 0x7f08023a;
    public final static int ttdownloader_bg_appinfo_dialog = 0x7f08023b;
    public final static int ttdownloader_bg_button_blue_corner = 0x7f08023c;
    public final static int ttdownloader_bg_kllk_btn1 = 0x7f08023d;
    public final static int ttdownloader_bg_kllk_btn2 = 0x7f08023e;
    public final static int ttdownloader_bg_transparent = 0x7f08023f;
    public final static int ttdownloader_bg_white_corner = 0x7f080240;
    public final static int ttdownloader_dash_line = 0x7f080241;
    public final static int ttdownloader_icon_back_arrow = 0x7f080242;
    public final static int ttdownloader_icon_download = 0x7f080243;
    public final static int ttdownloader_icon_yes = 0x7f080244;

    /**
     * Private and empty, so no code outside this class can create an instance; the fields are
     * static and need no instance.
     */
    private R$drawable() {
    }
}
