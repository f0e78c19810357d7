/*
 * Maps drawable resource names to the integer IDs that Android calls such as
 * Resources.getDrawable, View.setBackgroundResource and ImageView.setImageResource accept, so
 * callers name an image by field instead of by number. Every field is a public static final int
 * set from a literal, so the Java compiler copies each value into any class that reads it and this
 * class never needs loading for those reads. Each value follows the packed 0xPPTTEEEE resource ID
 * layout: package byte 0x7f, type byte 0x02 shared by every field here, and a 16-bit entry index
 * in the low half. No field depends on another.
 */
package com.ns.Noroi;

/**
 * Because the fields are compile-time constants, editing a value here leaves classes already
 * compiled against the old value unchanged until they are recompiled. A value that matches no
 * packaged drawable makes Resources lookups throw Resources.NotFoundException, while one that
 * matches a different entry silently draws the wrong image, so each number must stay equal to the
 * ID the packaged resource table gives that name.
 */
public final class R$drawable {
    /**
     * Entry index 0 opens the drawable range, but fields are not declared in value order:
     * mf_ic_launcher just below is entry 0x48 (72) and mf_ic_face_del is 0x71 (113). Position in
     * this list therefore says nothing about relative value, and new fields can go anywhere
     * without shifting others.
     */
    public static final int icon=0x7f020000;
    public static final int mf_ic_launcher=0x7f020048;
    public static final int mf_ic_face_del=0x7f020071;
    public static final int mf_indicator_search_guide=0x7f020036;
    /**
     * This entry 0x42 and mf_tip_round_red_bg further down, entry 0x138, are separate drawables
     * despite the shared stem, so replacing one name with the other changes which image is drawn
     * rather than being a cosmetic rename.
     */
    public static final int mf_tip_round_red_bg_shape=0x7f020042;
    public static final int mf_bg_add_game_selector=0x7f020001;
    /**
     * mf_arrow_green (entry 0x72) is a different ID from mf_ic_arrow_green (entry 0xbf); the two
     * names are not aliases of one image.
     */
    public static final int mf_arrow_green=0x7f020072;
    public static final int mf_btn_login_selector=0x7f02000d;
    public static final int mf_btn_register_selector=0x7f02000f;
    public static final int mf_bg_register_btn=0x7f02000a;
    public static final int mf_btn_switch_selector=0x7f020010;
    public static final int mf_btn_display_pwd=0x7f02000b;
    public static final int mf_btn_phone_register_shape=0x7f02000e;
    public static final int mf_button_gray_bg_selector=0x7f020011;
    public static final int mf_bg_green_btn=0x7f020008;
    public static final int mf_dialog_button_bg_selectors=0x7f020026;
    /**
     * mf_bg_cancel (0x74) and mf_bg_cancel_p (0x75) sit next to each other, while
     * mf_bg_button_cancel is the unrelated entry 0x03, so the three cancel backgrounds are three
     * distinct IDs.
     */
    public static final int mf_bg_cancel=0x7f020074;
    public static final int mf_bg_chat_photo_btn=0x7f020005;
    public static final int mf_logout_bg_selector=0x7f020038;
    public static final int mf_button_green_bg_selector=0x7f020012;
    public static final int mf_button_orange_bg_selector=0x7f020013;
    public static final int mf_bg_button_cancel=0x7f020003;
    public static final int mf_bg_button_white=0x7f020004;
    public static final int mf_bg_btn_black_transparent=0x7f020002;
    public static final int mf_bg_dialog=0x7f020006;
    public static final int mf_chat_balloon_left_bg=0x7f020014;
    public static final int mf_chat_balloon_left_image_bg=0x7f020015;
    public static final int mf_chat_balloon_right_bg=0x7f020016;
    public static final int mf_chat_balloon_right_image_bg=0x7f020017;
    public static final int mf_chat_bottom_face_btn_bg=0x7f020018;
    public static final int mf_chat_bottom_keyboard_btn_bg=0x7f020019;
    public static final int mf_chat_bottom_more_btn_bg=0x7f02001a;
    public static final int mf_chat_bottom_voice_btn_bg=0x7f02001b;
    public static final int mf_chat_face_bg=0x7f02001c;
    public static final int mf_chat_griditem_sel=0x7f02001d;
    public static final int mf_chat_input_bg_selector=0x7f02001e;
    public static final int mf_chat_input_bg_shape=0x7f02001f;
    public static final int mf_chat_input_voice_icon_selector=0x7f020020;
    public static final int mf_chat_record_btn_bg_nor_shape=0x7f020021;
    public static final int mf_chat_record_btn_bg_pressed_shape=0x7f020022;
    public static final int mf_chat_voicd_dialog_bg_shape=0x7f020023;
    public static final int mf_chat_voice_btn_bg=0x7f020024;
    public static final int mf_chat_voice_dialog_bg_shape=0x7f020025;
    public static final int mf_float_add_speed_popup_bg=0x7f020027;
    public static final int mf_float_content_white_bg=0x7f020028;
    public static final int mf_float_face_bg=0x7f020029;
    public static final int mf_float_input_bg=0x7f02002a;
    public static final int mf_float_search_bg=0x7f02002b;
    public static final int mf_float_shadow_shape=0x7f02002c;
    public static final int mf_float_text_selector=0x7f02002d;
    public static final int mf_float_voice_selector=0x7f02002e;
    public static final int mf_bg_guide_button=0x7f020009;
    public static final int mf_game_option_chat_bg=0x7f02002f;
    public static final int mf_game_option_forum_bg=0x7f020030;
    public static final int mf_game_option_giftpackage_bg=0x7f020031;
    public static final int mf_game_option_raiders_bg=0x7f020032;
    public static final int mf_game_option_tool_bg=0x7f020033;
    public static final int mf_game_search_menu_black_bg=0x7f020034;
    public static final int mf_game_search_menu_white_bg=0x7f020035;
    public static final int mf_list_selector_bg=0x7f020037;
    /**
     * The three rotating progress drawables run gray, green, white at entries 0x3e, 0x3f, 0x40,
     * the same colour order as mf_ic_progressbar_gray, _green, _white at 0x109, 0x10a, 0x10b,
     * though the two groups are far apart in value.
     */
    public static final int mf_progressbar_gray_rotate=0x7f02003e;
    public static final int mf_progressbar_green_rotate=0x7f02003f;
    public static final int mf_progressbar_white_rotate=0x7f020040;
    public static final int mf_btn_experience_bg_selector=0x7f02000c;
    public static final int mf_main_tab_gift_bg_selector=0x7f02003a;
    public static final int mf_main_tab_me_bg_selector=0x7f02003b;
    public static final int mf_main_tab_game_bg_selector=0x7f020039;
    public static final int mf_main_tab_raiders_bg_selector=0x7f02003c;
    public static final int mf_popup_toast_bg=0x7f02003d;
    public static final int mf_search_bg_selector=0x7f020041;
    public static final int mf_tip_round_red_bg=0x7f020138;
    public static final int mf_title_back=0x7f020139;
    public static final int mf_titlebar_actionbutton_bg_selector=0x7f020043;
    public static final int mf_titlebar_actionbutton_selected_shape=0x7f020044;
    public static final int mf_welfare_answer_item_bg_nor_shape=0x7f020045;
    public static final int mf_welfare_answer_item_bg_sel_shape=0x7f020046;
    public static final int mf_welfare_dialog_white_bg=0x7f020047;
    /**
     * The forty emoji fields emoji_000 through emoji_039 take consecutive entries 0x49 to 0x70
     * with no gaps, so emoji_nnn equals 0x7f020049 + nnn. Example: emoji_039 is 0x7f020049 + 39 =
     * 0x7f020049 + 0x27 = 0x7f020070, matching its field. Any arithmetic over this run holds only
     * while the range stays unbroken and indices stay within 0 to 39.
     */
    public static final int emoji_000=0x7f020049;
    public static final int emoji_001=0x7f02004a;
    public static final int emoji_002=0x7f02004b;
    public static final int emoji_003=0x7f02004c;
    public static final int emoji_004=0x7f02004d;
    public static final int emoji_005=0x7f02004e;
    public static final int emoji_006=0x7f02004f;
    public static final int emoji_007=0x7f020050;
    public static final int emoji_008=0x7f020051;
    public static final int emoji_009=0x7f020052;
    public static final int emoji_010=0x7f020053;
    public static final int emoji_011=0x7f020054;
    public static final int emoji_012=0x7f020055;
    public static final int emoji_013=0x7f020056;
    public static final int emoji_014=0x7f020057;
    public static final int emoji_015=0x7f020058;
    public static final int emoji_016=0x7f020059;
    public static final int emoji_017=0x7f02005a;
    public static final int emoji_018=0x7f02005b;
    public static final int emoji_019=0x7f02005c;
    public static final int emoji_020=0x7f02005d;
    public static final int emoji_021=0x7f02005e;
    public static final int emoji_022=0x7f02005f;
    public static final int emoji_023=0x7f020060;
    public static final int emoji_024=0x7f020061;
    public static final int emoji_025=0x7f020062;
    public static final int emoji_026=0x7f020063;
    public static final int emoji_027=0x7f020064;
    public static final int emoji_028=0x7f020065;
    public static final int emoji_029=0x7f020066;
    public static final int emoji_030=0x7f020067;
    public static final int emoji_031=0x7f020068;
    public static final int emoji_032=0x7f020069;
    public static final int emoji_033=0x7f02006a;
    public static final int emoji_034=0x7f02006b;
    public static final int emoji_035=0x7f02006c;
    public static final int emoji_036=0x7f02006d;
    public static final int emoji_037=0x7f02006e;
    public static final int emoji_038=0x7f02006f;
    public static final int emoji_039=0x7f020070;
    public static final int mf_ic_activity=0x7f0200ba;
    public static final int mf_ic_add_speed=0x7f0200bb;
    public static final int mf_ic_add_white=0x7f0200bc;
    public static final int mf_ic_arrow_black=0x7f0200bd;
    public static final int mf_ic_arrow_black_up=0x7f0200be;
    public static final int mf_ic_arrow_green=0x7f0200bf;
    public static final int mf_ic_arrow_white=0x7f0200c0;
    public static final int mf_ic_chat_popup_bg=0x7f0200c1;
    public static final int mf_ic_close=0x7f0200c2;
    public static final int mf_ic_data_null=0x7f0200c3;
    public static final int mf_ic_default_game_icon=0x7f0200c4;
    public static final int mf_ic_defualt_avatar=0x7f0200c5;
    public static final int mf_ic_download=0x7f0200c6;
    public static final int mf_ic_download_continue=0x7f0200c7;
    public static final int mf_ic_download_pause=0x7f0200c8;
    public static final int mf_ic_float_add=0x7f0200c9;
    public static final int mf_ic_float_gray_back=0x7f0200ca;
    public static final int mf_ic_float_green_back=0x7f0200cb;
    public static final int mf_ic_float_group_icon=0x7f0200cc;
    public static final int mf_ic_float_logo_bg=0x7f0200cd;
    public static final int mf_ic_float_logo_big=0x7f0200ce;
    public static final int mf_ic_float_logo_big_alpha=0x7f0200cf;
    /**
     * Each float options sel ID is its nor ID plus one across all six pairs: chat 0xd0/0xd1, forum
     * 0xd2/0xd3, gift package 0xd4/0xd5, raiders 0xd6/0xd7, tools 0xd8/0xd9 and user 0xda/0xdb.
     * The later mf_ic_options pairs follow the same plus-one step, from chat 0xfe/0xff to tool
     * 0x106/0x107.
     */
    public static final int mf_ic_float_options_chat_nor=0x7f0200d0;
    public static final int mf_ic_float_options_chat_sel=0x7f0200d1;
    public static final int mf_ic_float_options_forum_nor=0x7f0200d2;
    public static final int mf_ic_float_options_forum_sel=0x7f0200d3;
    public static final int mf_ic_float_options_gift_package_nor=0x7f0200d4;
    public static final int mf_ic_float_options_gift_package_sel=0x7f0200d5;
    public static final int mf_ic_float_options_raiders_nor=0x7f0200d6;
    public static final int mf_ic_float_options_raiders_sel=0x7f0200d7;
    public static final int mf_ic_float_options_tools_nor=0x7f0200d8;
    public static final int mf_ic_float_options_tools_sel=0x7f0200d9;
    public static final int mf_ic_float_options_user_nor=0x7f0200da;
    public static final int mf_ic_float_options_user_sel=0x7f0200db;
    public static final int mf_ic_float_orange_arrow=0x7f0200dc;
    public static final int mf_ic_float_push_l_pop_bg=0x7f0200dd;
    public static final int mf_ic_float_push_pop_bg=0x7f0200de;
    public static final int mf_ic_float_push_r_pop_bg=0x7f0200df;
    public static final int mf_ic_float_right_arrow=0x7f0200e0;
    public static final int mf_ic_float_shortcut_chat=0x7f0200e1;
    public static final int mf_ic_float_text_green=0x7f0200e2;
    public static final int mf_ic_float_text_white=0x7f0200e3;
    public static final int mf_ic_float_voice_green=0x7f0200e4;
    public static final int mf_ic_float_voice_white=0x7f0200e5;
    public static final int mf_ic_float_white_arrow=0x7f0200e6;
    public static final int mf_ic_float_white_bg=0x7f0200e7;
    public static final int mf_ic_go_nor=0x7f0200e8;
    public static final int mf_ic_go_sel=0x7f0200e9;
    /**
     * The three guide images take consecutive entries 0xea, 0xeb and 0xec, so page n from 1 to 3
     * is mf_ic_guide_01 + (n - 1); page 3 gives 0x7f0200ea + 2 = 0x7f0200ec.
     */
    public static final int mf_ic_guide_01=0x7f0200ea;
    public static final int mf_ic_guide_02=0x7f0200eb;
    public static final int mf_ic_guide_03=0x7f0200ec;
    public static final int mf_ic_logo_about=0x7f0200ed;
    public static final int mf_ic_logo_small=0x7f0200ee;
    public static final int mf_ic_main_tab_bg=0x7f0200ef;
    /**
     * Within each main tab pair the unselected ID is the selected ID plus one: game 0xf0/0xf1,
     * gift package 0xf2/0xf3, raiders 0xf4/0xf5, user 0xf6/0xf7. The four pairs also sit back to
     * back, so pair k from 0 to 3 starts at 0xf0 + 2k.
     */
    public static final int mf_ic_main_tab_game_selected=0x7f0200f0;
    public static final int mf_ic_main_tab_game_unselected=0x7f0200f1;
    public static final int mf_ic_main_tab_gift_package_selected=0x7f0200f2;
    public static final int mf_ic_main_tab_gift_package_unselected=0x7f0200f3;
    public static final int mf_ic_main_tab_raiders_selected=0x7f0200f4;
    public static final int mf_ic_main_tab_raiders_unselected=0x7f0200f5;
    public static final int mf_ic_main_tab_user_selected=0x7f0200f6;
    public static final int mf_ic_main_tab_user_unselected=0x7f0200f7;
    public static final int mf_ic_members=0x7f0200f8;
    public static final int mf_ic_menu_add=0x7f0200f9;
    public static final int mf_ic_menu_dropdown_panel_bg=0x7f0200fa;
    public static final int mf_ic_menu_message=0x7f0200fb;
    public static final int mf_ic_menu_search=0x7f0200fc;
    public static final int mf_ic_new_friend=0x7f0200fd;
    public static final int mf_ic_options_chat_nor=0x7f0200fe;
    public static final int mf_ic_options_chat_sel=0x7f0200ff;
    public static final int mf_ic_options_forum_nor=0x7f020100;
    public static final int mf_ic_options_forum_sel=0x7f020101;
    public static final int mf_ic_options_gift_package_nor=0x7f020102;
    public static final int mf_ic_options_gift_package_sel=0x7f020103;
    public static final int mf_ic_options_raiders_nor=0x7f020104;
    public static final int mf_ic_options_raiders_sel=0x7f020105;
    public static final int mf_ic_options_tool_nor=0x7f020106;
    public static final int mf_ic_options_tool_sel=0x7f020107;
    public static final int mf_ic_orange_popup_bg=0x7f020108;
    public static final int mf_ic_progressbar_gray=0x7f020109;
    public static final int mf_ic_progressbar_green=0x7f02010a;
    public static final int mf_ic_progressbar_white=0x7f02010b;
    public static final int mf_ic_public_account=0x7f02010c;
    public static final int mf_ic_right_arrow=0x7f02010d;
    public static final int mf_ic_search_icon=0x7f02010e;
    public static final int mf_ic_sign_v=0x7f02010f;
    public static final int mf_ic_splash=0x7f020110;
    public static final int mf_bg_green=0x7f020079;
    public static final int mf_bg_rect_stroke=0x7f020082;
    public static final int mf_bg_green_login=0x7f02007a;
    public static final int mf_bg_white=0x7f020089;
    public static final int mf_bg_input_register=0x7f020080;
    public static final int mf_bg_coin_diamond=0x7f020078;
    public static final int mf_icon_contact_person=0x7f020113;
    /**
     * mf_icon_female (0x119) and mf_icon_male (0x11d) are not adjacent, so neither can be reached
     * from the other by a fixed offset.
     */
    public static final int mf_icon_female=0x7f020119;
    public static final int mf_icon_left=0x7f02011c;
    public static final int mf_icon_male=0x7f02011d;
    public static final int mf_icon_right=0x7f020120;
    public static final int mf_bg_green_p=0x7f02007b;
    public static final int mf_bg_white_p=0x7f02008a;
    public static final int mf_btn_friends_add=0x7f02008b;
    public static final int mf_bg_take_photo=0x7f020087;
    public static final int mf_bg_cancel_p=0x7f020075;
    public static final int mf_bg_register=0x7f020083;
    public static final int mf_bg_btn_green_big=0x7f020073;
    public static final int mf_bg_img_white=0x7f02007f;
    public static final int mf_bg_img_left_white=0x7f02007e;
    public static final int mf_bg_img_left=0x7f02007d;
    public static final int mf_bg_img=0x7f02007c;
    public static final int mf_icon_defualt_pwd=0x7f020114;
    public static final int mf_icon_phone=0x7f02011f;
    public static final int mf_icon_xiaomi=0x7f020126;
    public static final int mf_bg_chat_photo_normal=0x7f020076;
    public static final int mf_bg_chat_photo_normal_pressed=0x7f020077;
    public static final int mf_chat_keyboard_nor=0x7f02009e;
    public static final int mf_chat_keyboard_pressed=0x7f02009f;
    public static final int mf_chat_more_nor=0x7f0200a0;
    public static final int mf_chat_more_pressed=0x7f0200a1;
    public static final int mf_chat_voice_pressed=0x7f0200b2;
    public static final int mf_bg_register_p=0x7f020085;
    public static final int mf_bg_register_phone=0x7f020086;
    public static final int mf_bg_register_email=0x7f020084;
    public static final int mf_chat_input_voice_icon_nor=0x7f02009c;
    public static final int mf_chat_input_voice_icon_pressed=0x7f02009d;
    public static final int mf_bg_mf_dialog=0x7f020081;
    public static final int mf_chat_input_bar_bg_normal=0x7f02009b;
    public static final int mf_chat_input_bar_bg_active=0x7f02009a;
    public static final int mf_chat_bottom_face_click=0x7f020094;
    public static final int mf_chat_bottom_face_nor=0x7f020095;
    public static final int mf_bg_toast=0x7f020088;
    public static final int mf_chat_record_short_time=0x7f0200a8;
    public static final int mf_chat_time_block=0x7f0200a9;
    /**
     * Each side of the voice playback animation has three frames at consecutive entries, left 0xab
     * to 0xad and right 0xae to 0xb0, so frame n from 1 to 3 is the _1 ID plus (n - 1), and the
     * first right frame directly follows the last left one.
     */
    public static final int mf_chat_voice_action_l_1=0x7f0200ab;
    public static final int mf_chat_voice_action_l_2=0x7f0200ac;
    public static final int mf_chat_voice_action_l_3=0x7f0200ad;
    public static final int mf_chat_voice_action_r_1=0x7f0200ae;
    public static final int mf_chat_voice_action_r_2=0x7f0200af;
    public static final int mf_chat_voice_action_r_3=0x7f0200b0;
    public static final int mf_chat_carema=0x7f020096;
    public static final int mf_chat_gallery=0x7f020097;
    public static final int mf_chat_voice_nor=0x7f0200b1;
    public static final int mf_guide_tip=0x7f0200b7;
    public static final int mf_icon_game_selected=0x7f02011b;
    public static final int mf_icon_game_not_selected=0x7f02011a;
    public static final int mf_guide_bottom_text=0x7f0200b5;
    public static final int mf_guide_top_text=0x7f0200b9;
    public static final int mf_chat_tool_mask=0x7f0200aa;
    public static final int mf_icon_search=0x7f020121;
    public static final int mf_chat_net_error=0x7f0200a2;
    public static final int mf_icon_edit_clean=0x7f020118;
    public static final int mf_search_edit_background=0x7f020133;
    public static final int mf_guide_bottom_arrow=0x7f0200b4;
    public static final int mf_guide_tip_arrow=0x7f0200b8;
    /**
     * Here off (0x123) sits one below on (0x124), the reverse of the declaration order, so off
     * equals on minus one.
     */
    public static final int mf_icon_switch_on=0x7f020124;
    public static final int mf_icon_switch_off=0x7f020123;
    public static final int mf_bg_dialog_btns_white=0x7f020007;
    /**
     * The show and hide password icons are entries 0x122 and 0x11e, four apart, so no plus-one
     * step links them the way some paired states here are linked.
     */
    public static final int mf_icon_show_display_pwd=0x7f020122;
    public static final int mf_icon_not_display_pwd=0x7f02011e;
    public static final int mf_icon_zoom_in=0x7f020127;
    public static final int mf_icon_zoom_out=0x7f020128;
    /**
     * The balloon IDs pair up as normal then pressed at plus one: left 0x8e/0x8f, left image
     * 0x8c/0x8d, right 0x92/0x93, right image 0x90/0x91. In value the image variants come just
     * before the plain ones on each side, although they are declared after them.
     */
    public static final int mf_chat_balloon_left_normal=0x7f02008e;
    public static final int mf_chat_balloon_left_pressed=0x7f02008f;
    public static final int mf_chat_balloon_left_image_normal=0x7f02008c;
    public static final int mf_chat_balloon_left_image_pressed=0x7f02008d;
    public static final int mf_chat_balloon_right_normal=0x7f020092;
    public static final int mf_chat_balloon_right_pressed=0x7f020093;
    public static final int mf_chat_balloon_right_image_normal=0x7f020090;
    public static final int mf_chat_balloon_right_image_pressed=0x7f020091;
    public static final int mf_chat_image_default_round=0x7f020098;
    public static final int mf_chat_image_fail_round=0x7f020099;
    public static final int mf_icon_user=0x7f020125;
    /**
     * The ten volume levels are not in numeric order: volume_1 is 0x129, volume_10 is 0x12a, and
     * volume_2 through volume_9 run 0x12b to 0x132. Adding an offset to volume_1 is wrong for most
     * levels; level 2 computed as 0x129 + 1 gives 0x12a, which is volume_10. Look each level up by
     * its own field instead.
     */
    public static final int mf_record_volume_1=0x7f020129;
    public static final int mf_record_volume_2=0x7f02012b;
    public static final int mf_record_volume_3=0x7f02012c;
    public static final int mf_record_volume_4=0x7f02012d;
    public static final int mf_record_volume_5=0x7f02012e;
    public static final int mf_record_volume_6=0x7f02012f;
    public static final int mf_record_volume_7=0x7f020130;
    public static final int mf_record_volume_8=0x7f020131;
    public static final int mf_record_volume_9=0x7f020132;
    public static final int mf_record_volume_10=0x7f02012a;
    public static final int mf_icon_coin=0x7f020112;
    public static final int mf_icon_diamond=0x7f020117;
    public static final int mf_icon_delete=0x7f020115;
    public static final int mf_icon_arrow_friend_info=0x7f020111;
    /**
     * The record cancel image is entry 0xa3, directly below the countdown digits that follow.
     */
    public static final int mf_chat_record_cancle=0x7f0200a3;
    /**
     * The countdown digits are declared from 5 down to 2 but their values ascend: num_2 is 0xa4,
     * num_3 0xa5, num_4 0xa6, num_5 0xa7. So num_k equals 0x7f0200a4 + (k - 2) for k from 2 to 5;
     * k = 5 gives 0x7f0200a4 + 3 = 0x7f0200a7.
     */
    public static final int mf_chat_record_num_5=0x7f0200a7;
    public static final int mf_chat_record_num_4=0x7f0200a6;
    public static final int mf_chat_record_num_3=0x7f0200a5;
    public static final int mf_chat_record_num_2=0x7f0200a4;
    /**
     * The three shortcut voice frames occupy consecutive entries 0x134, 0x135 and 0x136, so frame
     * n from 1 to 3 is me_1 + (n - 1).
     */
    public static final int mf_shortcut_chat_voice_action_me_1=0x7f020134;
    public static final int mf_shortcut_chat_voice_action_me_2=0x7f020135;
    public static final int mf_shortcut_chat_voice_action_me_3=0x7f020136;
    public static final int mf_guide_round=0x7f0200b6;
    public static final int mf_float_shortcut_me_voice_bg=0x7f0200b3;
    public static final int mf_icon_dialog_close=0x7f020116;
    public static final int mf_splash_tb=0x7f020137;
    /**
     * Entry 0x13a (314) is the largest index among these fields, so a new drawable field cannot
     * take a value by adding one to the last declared field unless the packaged resource table
     * gives it that exact ID.
     */
    public static final int mf_xiaomi=0x7f02013a;
}
