/*
 * Maps string names to int resource IDs for the Android resource system; the class holds only
 * these constants, with no methods, state or call order. Each value is the package byte 0x7f, then
 * the type byte 0x04 common to all fields here, then a 16-bit entry index. Unlike the layout IDs,
 * the fields are listed by name while the entry indexes jump around, from 0x00 on app_name up to
 * 0xe6 on mf_menu_resend, so declaration order says nothing about value order.
 */
package com.ns.Noroi;

/**
 * Final, with only static compile-time constants, so referencing classes inline these ints.
 * Because the type byte 0x04 differs from the 0x03 used for layouts, a string ID can never equal a
 * layout ID even when the entry indexes match.
 */
public final class R$string {
    /**
     * Entry 0, the lowest. mf_app_name holds entry 1, so the two app-name constants are separate
     * IDs and not aliases.
     */
    public static final int app_name = 0x7f040000;
    /**
     * mf_about_desc is entry 0xe3 (227), and mf_about_subtitle on the next line is 0xe2 (226): a
     * later-declared field can carry a smaller value, so the index follows no declaration order.
     */
    public static final int mf_about_desc = 0x7f0400e3;
    public static final int mf_about_subtitle = 0x7f0400e2;
    public static final int mf_about_us = 0x7f0400bd;
    public static final int mf_account = 0x7f0400a8;
    /**
     * mf_account_already_bind at 0x82 (130), mf_account_no_bind at 0x83 and mf_account_no_verify
     * at 0x84 form a consecutive run, even though other fields separate them in the listing.
     */
    public static final int mf_account_already_bind = 0x7f040082;
    public static final int mf_account_already_bind_email_tip = 0x7f04009b;
    public static final int mf_account_already_bind_phone_tip = 0x7f04009c;
    public static final int mf_account_bind_again = 0x7f040098;
    public static final int mf_account_bind_email_again = 0x7f04009a;
    public static final int mf_account_bind_fail = 0x7f04005a;
    /**
     * The three phonenum bind results are success 0x70 (112), already 0x71 and fail 0x72, so the
     * success field, declared last of the three, holds the lowest value.
     */
    public static final int mf_account_bind_phonenum_already = 0x7f040071;
    public static final int mf_account_bind_phonenum_fail = 0x7f040072;
    public static final int mf_account_bind_phonenum_success = 0x7f040070;
    public static final int mf_account_bind_qqwb = 0x7f040088;
    public static final int mf_account_bind_sina = 0x7f040086;
    public static final int mf_account_bind_success = 0x7f040059;
    public static final int mf_account_captcha_invalid = 0x7f0400a5;
    public static final int mf_account_choose_gender = 0x7f040089;
    public static final int mf_account_choose_image = 0x7f040091;
    public static final int mf_account_code_format_error = 0x7f04007d;
    public static final int mf_account_complete = 0x7f04008e;
    public static final int mf_account_complete_info = 0x7f040051;
    public static final int mf_account_district_fail = 0x7f040080;
    public static final int mf_account_eeail_used = 0x7f0400a6;
    public static final int mf_account_email_activated = 0x7f0400a0;
    public static final int mf_account_email_check_fail = 0x7f040074;
    public static final int mf_account_email_check_success = 0x7f040073;
    public static final int mf_account_email_need_activation = 0x7f04009f;
    public static final int mf_account_email_send_fail = 0x7f04004c;
    public static final int mf_account_email_sended = 0x7f04004b;
    /**
     * The three gender strings sit at 0x7a, 0x79 and 0x7b, that is 122, 121 and 123; the values
     * are consecutive but appear out of numeric order because the fields are sorted by name.
     */
    public static final int mf_account_gender_femail = 0x7f04007a;
    public static final int mf_account_gender_mail = 0x7f040079;
    public static final int mf_account_gender_unknown = 0x7f04007b;
    public static final int mf_account_input_code_tip = 0x7f04007c;
    public static final int mf_account_input_location = 0x7f04008c;
    public static final int mf_account_input_nickname = 0x7f040093;
    public static final int mf_account_input_sign = 0x7f04008f;
    public static final int mf_account_logout_success = 0x7f04008a;
    public static final int mf_account_mobile_activated = 0x7f0400a3;
    public static final int mf_account_mobile_need_activation = 0x7f0400a1;
    public static final int mf_account_mobile_used = 0x7f0400a4;
    public static final int mf_account_modify_location = 0x7f04008b;
    public static final int mf_account_modify_nickname_fail = 0x7f040095;
    public static final int mf_account_modify_nickname_title = 0x7f040092;
    public static final int mf_account_modify_sign = 0x7f04008d;
    public static final int mf_account_modify_userinfo_fail = 0x7f04007e;
    public static final int mf_account_modify_userinfo_success = 0x7f04007f;
    public static final int mf_account_name_error = 0x7f04004e;
    public static final int mf_account_name_has = 0x7f04004d;
    public static final int mf_account_need_activation = 0x7f0400a2;
    public static final int mf_account_nick_success = 0x7f04006b;
    public static final int mf_account_nickname_error = 0x7f040094;
    public static final int mf_account_no_bind = 0x7f040083;
    public static final int mf_account_no_verify = 0x7f040084;
    public static final int mf_account_password_fail = 0x7f04006d;
    public static final int mf_account_password_success = 0x7f04006c;
    public static final int mf_account_playlist_addtrack_error = 0x7f040058;
    public static final int mf_account_playlist_full = 0x7f040057;
    public static final int mf_account_qqwb = 0x7f040087;
    public static final int mf_account_register_fali = 0x7f040050;
    public static final int mf_account_register_success = 0x7f04004f;
    public static final int mf_account_reset_password_email_sended = 0x7f04006a;
    public static final int mf_account_reset_password_fail = 0x7f04006f;
    public static final int mf_account_reset_password_success = 0x7f04006e;
    public static final int mf_account_send_email = 0x7f040099;
    public static final int mf_account_session_expired = 0x7f04009e;
    public static final int mf_account_set_avatar_fail = 0x7f040076;
    public static final int mf_account_set_avatar_success = 0x7f040075;
    public static final int mf_account_set_background_fail = 0x7f040078;
    public static final int mf_account_set_background_success = 0x7f040077;
    public static final int mf_account_sign_invalid = 0x7f040090;
    public static final int mf_account_sina = 0x7f040085;
    /**
     * The four smscode strings cover 0x52 to 0x55 (82 to 85): input_error 82, request_toomuch 85,
     * send_fail 84 and send_success 83, so consecutive values still do not follow field order.
     */
    public static final int mf_account_smscode_input_error = 0x7f040052;
    public static final int mf_account_smscode_request_toomuch = 0x7f040055;
    public static final int mf_account_smscode_send_fail = 0x7f040054;
    public static final int mf_account_smscode_send_success = 0x7f040053;
    public static final int mf_account_upload_fail = 0x7f040097;
    public static final int mf_account_uploading_image = 0x7f040096;
    public static final int mf_account_user_pass_error = 0x7f04009d;
    /**
     * Entry 3. With app_name, mf_app_name, mf_hello_world and mf_menu_search, it fills entries 0
     * to 4, the lowest block in the class.
     */
    public static final int mf_action_settings = 0x7f040003;
    public static final int mf_add_game = 0x7f040015;
    public static final int mf_add_game_desc = 0x7f040016;
    public static final int mf_allowed_stranger_chat = 0x7f0400ba;
    public static final int mf_app_name = 0x7f040001;
    public static final int mf_chat_input_hint = 0x7f040032;
    public static final int mf_chat_members = 0x7f040034;
    public static final int mf_chat_record_cancle = 0x7f04002f;
    public static final int mf_chat_record_short_time = 0x7f04002e;
    public static final int mf_chat_recording = 0x7f04002d;
    public static final int mf_chat_send = 0x7f04002c;
    public static final int mf_chat_tip = 0x7f040033;
    public static final int mf_chat_voice_action_normal = 0x7f040030;
    public static final int mf_chat_voice_action_pressed = 0x7f040031;
    public static final int mf_check_update = 0x7f0400bf;
    public static final int mf_common_use_email = 0x7f040041;
    public static final int mf_complete = 0x7f0400ab;
    public static final int mf_content_null = 0x7f0400ca;
    /**
     * mf_data_loading at entry 8 and mf_splash_version at entry 9 continue that low block, which
     * then reaches mf_game_title at 0x0a, which is 10.
     */
    public static final int mf_data_loading = 0x7f040008;
    public static final int mf_defualt_area = 0x7f040044;
    public static final int mf_dm_error_playlist_too_much = 0x7f040056;
    public static final int mf_download_load = 0x7f0400de;
    public static final int mf_download_loading = 0x7f0400df;
    public static final int mf_download_pause = 0x7f0400e0;
    public static final int mf_edit = 0x7f0400a7;
    public static final int mf_email = 0x7f04003e;
    public static final int mf_email_register = 0x7f040038;
    public static final int mf_exchange_mode = 0x7f04001f;
    public static final int mf_feed_back = 0x7f0400be;
    public static final int mf_feed_back_hint = 0x7f0400c2;
    /**
     * mf_female is 0xb7 (183) and mf_male is 0xb6 (182), one apart; they are separate IDs from the
     * mf_account_gender_ strings at 0x79 to 0x7b.
     */
    public static final int mf_female = 0x7f0400b7;
    public static final int mf_float_add_friend = 0x7f0400d0;
    public static final int mf_float_add_speed_status = 0x7f0400dc;
    public static final int mf_float_chat_group = 0x7f0400d8;
    public static final int mf_float_chat_group_hint = 0x7f0400d9;
    public static final int mf_float_chat_message_group_online_count = 0x7f0400da;
    public static final int mf_float_chat_public_group = 0x7f0400db;
    public static final int mf_float_chat_shortcut_text = 0x7f0400cd;
    public static final int mf_float_chat_title_text = 0x7f0400cc;
    public static final int mf_float_chat_tools_title_text = 0x7f0400ce;
    public static final int mf_float_contacts_friend = 0x7f0400d3;
    public static final int mf_float_invite_friend = 0x7f0400d2;
    public static final int mf_float_new_friend = 0x7f0400cf;
    public static final int mf_float_public_account = 0x7f0400d1;
    public static final int mf_float_send_request = 0x7f0400d5;
    public static final int mf_float_send_request_hint = 0x7f0400d6;
    public static final int mf_float_shortcutchat_picture_content = 0x7f0400d7;
    public static final int mf_float_weibo_friend = 0x7f0400d4;
    public static final int mf_forget_pwd = 0x7f040048;
    public static final int mf_game_bbs = 0x7f040017;
    /**
     * The five mf_game_options_ strings take 0x0c to 0x10, that is 12 to 16: chat 12, gift_package
     * 13, raiders 14, tools 15 and forum 16. Their fields appear in name order instead: chat,
     * forum, gift_package, raiders, tools.
     */
    public static final int mf_game_options_chat = 0x7f04000c;
    public static final int mf_game_options_forum = 0x7f040010;
    public static final int mf_game_options_gift_package = 0x7f04000d;
    public static final int mf_game_options_raiders = 0x7f04000e;
    public static final int mf_game_options_tools = 0x7f04000f;
    public static final int mf_game_raider = 0x7f040018;
    public static final int mf_game_search_action_cancel = 0x7f040011;
    public static final int mf_game_search_action_search = 0x7f040012;
    public static final int mf_game_search_hint = 0x7f040014;
    public static final int mf_game_search_no_content = 0x7f040013;
    public static final int mf_game_title = 0x7f04000a;
    public static final int mf_game_tools = 0x7f040019;
    public static final int mf_get_verification_code = 0x7f04003d;
    public static final int mf_gift_package_content = 0x7f04001e;
    public static final int mf_hello_world = 0x7f040002;
    public static final int mf_his_game = 0x7f040028;
    public static final int mf_his_home_page = 0x7f040025;
    public static final int mf_hot_strategy = 0x7f040021;
    public static final int mf_immediately_experience = 0x7f0400c4;
    public static final int mf_individuality_signature = 0x7f040026;
    public static final int mf_input_count_tip = 0x7f0400c3;
    public static final int mf_invite_contact_friend = 0x7f04002a;
    public static final int mf_invite_sina_weibo_friend = 0x7f04002b;
    /**
     * Entry 0x45 (69). mf_login_username_hint at 0x46, mf_login_pwd_hint at 0x47 and mf_forget_pwd
     * at 0x48 follow it in value, though not in field order.
     */
    public static final int mf_login = 0x7f040045;
    public static final int mf_login_email_name_fail = 0x7f04005e;
    public static final int mf_login_email_name_fail1 = 0x7f04005f;
    public static final int mf_login_gifts = 0x7f0400ae;
    public static final int mf_login_name_exist = 0x7f04005c;
    public static final int mf_login_name_no_exist = 0x7f04005d;
    public static final int mf_login_name_null = 0x7f04005b;
    public static final int mf_login_nick_name = 0x7f040067;
    public static final int mf_login_nick_name_exist = 0x7f040066;
    public static final int mf_login_nick_name_fail1 = 0x7f040068;
    public static final int mf_login_nick_name_fail2 = 0x7f040069;
    /**
     * The four mf_login_passwd_ strings span 0x61 to 0x64: fail1 97, fail2 98, null 99 and error
     * 100, so the error field comes first by name yet holds the highest value.
     */
    public static final int mf_login_passwd_error = 0x7f040064;
    public static final int mf_login_passwd_fail1 = 0x7f040061;
    public static final int mf_login_passwd_fail2 = 0x7f040062;
    public static final int mf_login_passwd_null = 0x7f040063;
    public static final int mf_login_phone_name_fail = 0x7f040060;
    public static final int mf_login_portrait_text = 0x7f040065;
    public static final int mf_login_pwd_hint = 0x7f040047;
    public static final int mf_login_title = 0x7f040081;
    public static final int mf_login_username_hint = 0x7f040046;
    public static final int mf_logout = 0x7f0400c7;
    public static final int mf_male = 0x7f0400b6;
    public static final int mf_menu_add = 0x7f040005;
    public static final int mf_menu_add_friend = 0x7f040007;
    public static final int mf_menu_add_native_game = 0x7f040006;
    /**
     * The three menu action strings near the top of the range are copy 0xe5 (229), delete 0xe4
     * (228) and resend 0xe6 (230); resend holds the largest entry index in the class.
     */
    public static final int mf_menu_copy = 0x7f0400e5;
    public static final int mf_menu_delete = 0x7f0400e4;
    public static final int mf_menu_resend = 0x7f0400e6;
    public static final int mf_menu_search = 0x7f040004;
    /**
     * Entry 0x35 (53). The next values, 0x36, 0x37 and 0x38, go to mf_register, mf_phone_register
     * and mf_email_register, which are declared far apart under their own names.
     */
    public static final int mf_message_center = 0x7f040035;
    public static final int mf_mine = 0x7f0400ac;
    public static final int mf_modify_nick_name = 0x7f0400b4;
    public static final int mf_more_text = 0x7f040042;
    public static final int mf_my_friends = 0x7f040022;
    public static final int mf_my_game_strategy = 0x7f040020;
    public static final int mf_my_gifts = 0x7f0400af;
    /**
     * mf_new_version at 0xc5 (197) and mf_newest_version at 0xc6 (198) are adjacent IDs, while
     * mf_now_version a few lines down is 0xc0 (192).
     */
    public static final int mf_new_version = 0x7f0400c5;
    public static final int mf_newest_version = 0x7f0400c6;
    public static final int mf_next_step = 0x7f040039;
    public static final int mf_nick_name = 0x7f04003f;
    public static final int mf_not_logged_in = 0x7f0400ad;
    public static final int mf_now_rob = 0x7f04001d;
    public static final int mf_now_version = 0x7f0400c0;
    public static final int mf_password = 0x7f040040;
    public static final int mf_phone_number = 0x7f04003a;
    public static final int mf_phone_number_null = 0x7f04003b;
    public static final int mf_phone_register = 0x7f040037;
    public static final int mf_pwd_hint = 0x7f040043;
    public static final int mf_quick_register = 0x7f040049;
    public static final int mf_quit = 0x7f0400c9;
    public static final int mf_receive_push = 0x7f0400bb;
    public static final int mf_redemption_code = 0x7f04001c;
    public static final int mf_register = 0x7f040036;
    public static final int mf_say_hello = 0x7f040029;
    public static final int mf_search = 0x7f040023;
    public static final int mf_search_content_null = 0x7f0400e1;
    public static final int mf_search_friend_hint = 0x7f040024;
    public static final int mf_send_message = 0x7f0400b9;
    public static final int mf_setting = 0x7f0400b0;
    public static final int mf_sex = 0x7f0400a9;
    public static final int mf_sign = 0x7f0400aa;
    public static final int mf_special_gift_package = 0x7f04001a;
    public static final int mf_splash_version = 0x7f040009;
    public static final int mf_start_chat = 0x7f040027;
    public static final int mf_start_game = 0x7f04000b;
    public static final int mf_submit = 0x7f0400c1;
    public static final int mf_surplus = 0x7f04001b;
    public static final int mf_suspension_manager = 0x7f0400b1;
    public static final int mf_suspension_setting = 0x7f0400bc;
    public static final int mf_tool_start = 0x7f0400dd;
    /**
     * mf_unlogin_tip is 0x4a (74), just under the email strings mf_account_email_sended at 0x4b
     * and mf_account_email_send_fail at 0x4c.
     */
    public static final int mf_unlogin_tip = 0x7f04004a;
    public static final int mf_update_cancle = 0x7f0400c8;
    public static final int mf_update_subtitle = 0x7f0400cb;
    public static final int mf_user_sex = 0x7f0400b5;
    public static final int mf_user_sign = 0x7f0400b2;
    public static final int mf_user_sign_hine = 0x7f0400b8;
    public static final int mf_user_sign_max = 0x7f0400b3;
    /**
     * Entry 0x3c, which is 60. This is the last field by name, closing a list of 231 fields whose
     * entries run from 0 up to 0xe6 (230).
     */
    public static final int mf_verification_code = 0x7f04003c;
}
