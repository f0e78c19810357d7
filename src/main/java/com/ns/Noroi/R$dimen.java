/*
 * Holds the IDs of the dimension resources under type byte 0x0b, with each entry index from 0x00
 * through 0xc6 in use. The constants are grouped loosely by name, so neighbouring lines can hold
 * far-apart indices, while related groups such as the image sizes still take runs of consecutive
 * indices. Because they are compile-time constants, their values are inlined into the classes that
 * read them, so a changed ID needs every reading class rebuilt.
 */
package com.ns.Noroi;

public final class R$dimen {
    /**
     * Index 0x1f, while the next line holds 0x68, so these two actionbar back entries are 73
     * indices apart.
     */
    public static final int mf_actionbar_back_bottom_width = 0x7f0b001f;

    public static final int mf_actionbar_bottom_back_divider_height = 0x7f0b0068;

    public static final int mf_actionbar_bottom_divider_height = 0x7f0b0067;

    public static final int mf_actionbar_button_rightmargin = 0x7f0b0012;

    public static final int mf_actionbar_button_width = 0x7f0b0011;

    /**
     * The three actionbar divider heights are consecutive: this one at 0x66, bottom at 0x67 and
     * bottom back at 0x68.
     */
    public static final int mf_actionbar_divider_height = 0x7f0b0066;

    /**
     * mf_actionbar_height, mf_actionbar_button_width and mf_actionbar_button_rightmargin take
     * consecutive indices 0x10, 0x11 and 0x12.
     */
    public static final int mf_actionbar_height = 0x7f0b0010;

    /**
     * The mf_album_recomment_* group fills 0x34 to 0x39: horizontal and vertical spacing at 0x34
     * and 0x35, then title padding, title size, subtitle padding and subtitle size.
     */
    public static final int mf_album_recomment_horizontal_spacting = 0x7f0b0034;

    public static final int mf_album_recomment_subtitle_padding = 0x7f0b0038;

    public static final int mf_album_recomment_subtitle_size = 0x7f0b0039;

    public static final int mf_album_recomment_title_padding = 0x7f0b0036;

    public static final int mf_album_recomment_title_size = 0x7f0b0037;

    public static final int mf_album_recomment_vertical_spacting = 0x7f0b0035;

    /**
     * Worked example: 0x7f0b00a0 gives package 0x7f, type 0x0b and entry 0x00a0, which is 160 in
     * decimal.
     */
    public static final int mf_app_btn_height = 0x7f0b00a0;

    /**
     * The audio play group spans 0xa1 to 0xa7: desc mode, up, up ex and label lengths plus the
     * record button margin at 0xa1 to 0xa5, then the time and desc text margins at 0xa6 and 0xa7.
     */
    public static final int mf_audio_play_button_desc_text_margin_left_desc = 0x7f0b00a7;

    public static final int mf_audio_play_button_desc_text_margin_left_time = 0x7f0b00a6;

    /**
     * The artist entries run from mf_artist_icon_padding at 0x28 through this padding at 0x29,
     * text height at 0x2a and space at 0x2b.
     */
    public static final int mf_artist_hot_padding = 0x7f0b0029;

    public static final int mf_artist_hot_space = 0x7f0b002b;

    public static final int mf_artist_hot_txt_height = 0x7f0b002a;

    public static final int mf_artist_icon_padding = 0x7f0b0028;
    public static final int mf_audio_play_comment_label_length = 0x7f0b00a4;

    public static final int mf_audio_play_comment_record_button_margin_left = 0x7f0b00a5;

    public static final int mf_audio_play_comment_up_ex_length = 0x7f0b00a3;

    public static final int mf_audio_play_comment_up_length = 0x7f0b00a2;

    public static final int mf_audio_play_desc_mode_length = 0x7f0b00a1;

    /**
     * The mf_cell_chat_* group occupies 0xad to 0xb6. It starts with left and right padding at
     * 0xad and 0xae and ends with this activity margin.
     */
    public static final int mf_cell_chat_activity_margin = 0x7f0b00b6;

    public static final int mf_cell_chat_base_height = 0x7f0b00b2;

    public static final int mf_cell_chat_divider_height = 0x7f0b00af;

    public static final int mf_cell_chat_margin_large = 0x7f0b00b4;
    public static final int mf_cell_chat_margin_small = 0x7f0b00b5;

    public static final int mf_cell_chat_max_width = 0x7f0b00b0;

    public static final int mf_cell_chat_padding_bottom = 0x7f0b00b1;

    public static final int mf_cell_chat_padding_left = 0x7f0b00ad;

    public static final int mf_cell_chat_padding_right = 0x7f0b00ae;

    public static final int mf_cell_chat_popup_top = 0x7f0b00b3;
    /**
     * 0xc6 is the highest index in this type.
     */
    public static final int mf_cell_choose_track_core = 0x7f0b00c6;

    public static final int mf_cell_comment_height = 0x7f0b00a8;

    public static final int mf_cell_divider_height = 0x7f0b0024;
    /**
     * The cell heights and paddings sit at 0x14 to 0x24, interleaved with other names: cell height
     * 0x14 and single height 0x15 first, this one at 0x1b, the mytrack, myplaylist and
     * myfolderartis heights at 0x1c to 0x1e, and the cell divider height last.
     */
    public static final int mf_cell_genre_height = 0x7f0b001b;

    /**
     * The grid cell group takes 0x47 to 0x4d: horizontal spacing, vertical spacing and right
     * margin, then text padding top 0x4a, padding bottom 0x4b, text size 0x4c and text height
     * 0x4d.
     */
    public static final int mf_cell_grid_horizontal_spacing = 0x7f0b0047;

    public static final int mf_cell_grid_item_text_height = 0x7f0b004d;
    public static final int mf_cell_grid_item_text_padding_bottom = 0x7f0b004b;

    public static final int mf_cell_grid_item_text_padding_top = 0x7f0b004a;

    public static final int mf_cell_grid_item_text_size = 0x7f0b004c;
    public static final int mf_cell_grid_margin_right = 0x7f0b0049;

    public static final int mf_cell_grid_vertical_spacing = 0x7f0b0048;

    public static final int mf_cell_height = 0x7f0b0014;

    public static final int mf_cell_layout_padding = 0x7f0b0019;

    public static final int mf_cell_layout_padding_short = 0x7f0b001a;

    public static final int mf_cell_margin = 0x7f0b0016;

    public static final int mf_cell_myfolderartis_height = 0x7f0b001e;

    public static final int mf_cell_myplaylist_height = 0x7f0b001d;

    public static final int mf_cell_mytrack_height = 0x7f0b001c;

    public static final int mf_cell_navigation_genre_height = 0x7f0b0020;

    public static final int mf_cell_padding = 0x7f0b0021;

    public static final int mf_cell_queue_height = 0x7f0b0022;

    public static final int mf_cell_queue_margin = 0x7f0b0023;

    public static final int mf_cell_single_height = 0x7f0b0015;

    public static final int mf_chat_bottom_btn_size = 0x7f0b000b;
    /**
     * The default circle indicator radius and stroke width hold the two lowest indices, 0x00 and
     * 0x01.
     */
    public static final int mf_default_circle_indicator_radius = 0x7f0b0000;
    public static final int mf_default_circle_indicator_stroke_width = 0x7f0b0001;
    /**
     * The dialog group takes 0x4e to 0x52 in reverse of file order: width 0x4e, title height 0x4f,
     * button width 0x50, button layout height 0x51 and button height 0x52.
     */
    public static final int mf_dialog_button_height = 0x7f0b0052;
    public static final int mf_dialog_button_layout_height = 0x7f0b0051;

    public static final int mf_dialog_button_width = 0x7f0b0050;

    public static final int mf_dialog_title_height = 0x7f0b004f;
    public static final int mf_dialog_width = 0x7f0b004e;
    public static final int mf_navi_margin_left = 0x7f0b0018;

    public static final int mf_new_cell_margin = 0x7f0b0017;

    public static final int mf_lobby_room_margin = 0x7f0b00c5;

    public static final int mf_local_mytrack_genre_left_padding = 0x7f0b0040;

    public static final int mf_local_mytrack_genre_line_left_margin = 0x7f0b0041;

    public static final int mf_local_subline_left_height = 0x7f0b003c;

    public static final int mf_local_subline_left_margin = 0x7f0b003a;

    public static final int mf_local_subline_left_width = 0x7f0b003b;

    public static final int mf_expanded_height = 0x7f0b000d;

    public static final int mf_float_title_height = 0x7f0b0006;

    public static final int mf_margin_left_vip_login = 0x7f0b00c4;

    public static final int mf_game_desc_button_height = 0x7f0b00bd;

    public static final int mf_game_desc_indictor_area_height = 0x7f0b00be;

    public static final int mf_game_desc_pic_height = 0x7f0b00bc;

    public static final int mf_game_desc_pic_width = 0x7f0b00bb;

    public static final int mf_game_desc_space_fix = 0x7f0b00bf;

    public static final int mf_game_join_drawable_margin = 0x7f0b00ba;

    public static final int mf_game_join_drawable_size = 0x7f0b00b9;

    public static final int mf_game_list_options_icon_size = 0x7f0b0009;

    public static final int mf_game_list_options_text_size = 0x7f0b000a;

    public static final int mf_home_albums_height = 0x7f0b005c;

    /**
     * Each image size pair takes consecutive indices, with the width one below the height.
     * Activity images fill 0x8d to 0x92, so the small width is 0x8d and this large height is 0x92.
     */
    public static final int mf_image_activity_large_height = 0x7f0b0092;

    public static final int mf_image_activity_large_width = 0x7f0b0091;

    public static final int mf_image_activity_middle_height = 0x7f0b0090;

    public static final int mf_image_activity_middle_width = 0x7f0b008f;

    public static final int mf_image_activity_small_height = 0x7f0b008e;

    public static final int mf_image_activity_small_width = 0x7f0b008d;

    public static final int mf_image_album_large_height = 0x7f0b007a;

    public static final int mf_image_album_large_width = 0x7f0b0079;

    public static final int mf_image_album_middle_height = 0x7f0b0078;

    public static final int mf_image_album_middle_width = 0x7f0b0077;

    public static final int mf_image_album_small_height = 0x7f0b0076;

    public static final int mf_image_album_small_width = 0x7f0b0075;

    public static final int mf_image_artist_large_height = 0x7f0b0080;

    public static final int mf_image_artist_large_width = 0x7f0b007f;

    public static final int mf_image_artist_middle_height = 0x7f0b007e;

    public static final int mf_image_artist_middle_width = 0x7f0b007d;

    public static final int mf_image_artist_small_height = 0x7f0b007c;

    public static final int mf_image_artist_small_width = 0x7f0b007b;

    public static final int mf_image_game_rec_large_height = 0x7f0b009a;

    public static final int mf_image_game_rec_large_width = 0x7f0b0099;

    public static final int mf_image_game_rec_middle_height = 0x7f0b0098;

    public static final int mf_image_game_rec_middle_width = 0x7f0b0097;

    public static final int mf_image_game_rec_small_height = 0x7f0b0096;

    public static final int mf_image_game_rec_small_width = 0x7f0b0095;

    /**
     * Gift images have only small and middle pairs at 0x89 to 0x8c, so they take four indices
     * where album, artist, other and activity images take six.
     */
    public static final int mf_image_gift_middle_height = 0x7f0b008c;

    public static final int mf_image_gift_middle_width = 0x7f0b008b;

    public static final int mf_image_gift_small_height = 0x7f0b008a;

    public static final int mf_image_gift_small_width = 0x7f0b0089;

    public static final int mf_image_homecover_height = 0x7f0b0082;

    public static final int mf_image_homecover_width = 0x7f0b0081;

    /**
     * The small navigation icon width and height are 0xb7 and 0xb8, right after the chat cell
     * group ends at 0xb6.
     */
    public static final int mf_image_navigation_icon_small_height = 0x7f0b00b8;

    public static final int mf_image_navigation_icon_small_width = 0x7f0b00b7;

    public static final int mf_image_other_large_height = 0x7f0b0088;

    public static final int mf_image_other_large_width = 0x7f0b0087;

    public static final int mf_image_other_middle_height = 0x7f0b0086;

    public static final int mf_image_other_middle_width = 0x7f0b0085;

    public static final int mf_image_other_small_height = 0x7f0b0084;

    public static final int mf_image_other_small_width = 0x7f0b0083;

    public static final int mf_image_photoshow_large_height = 0x7f0b0094;

    public static final int mf_image_photoshow_large_width = 0x7f0b0093;

    public static final int mf_image_playlist_large_height = 0x7f0b0074;

    public static final int mf_image_playlist_large_width = 0x7f0b0073;

    public static final int mf_image_playlist_middle_height = 0x7f0b0072;

    public static final int mf_image_playlist_middle_width = 0x7f0b0071;

    public static final int mf_image_playlist_small_height = 0x7f0b0070;

    /**
     * Playlist images take 0x6f to 0x74, album 0x75 to 0x7a, artist 0x7b to 0x80 and other 0x83 to
     * 0x88, with the homecover width and height at 0x81 and 0x82 between them.
     */
    public static final int mf_image_playlist_small_width = 0x7f0b006f;

    public static final int mf_image_portrait_height = 0x7f0b006c;

    public static final int mf_image_portrait_small_height = 0x7f0b006e;

    public static final int mf_image_portrait_small_width = 0x7f0b006d;

    public static final int mf_image_portrait_width = 0x7f0b006b;

    public static final int mf_image_room_middle_height = 0x7f0b009c;

    public static final int mf_image_room_middle_width = 0x7f0b009b;

    public static final int mf_image_user_photo_middle_height = 0x7f0b009e;

    public static final int mf_image_user_photo_middle_width = 0x7f0b009d;

    public static final int mf_navigation_list_padding_bottom = 0x7f0b00c2;

    public static final int mf_navigation_cell_height = 0x7f0b005b;
    public static final int mf_margin_top_charge_button = 0x7f0b00c3;
    public static final int mf_player_margin = 0x7f0b0059;

    public static final int mf_player_preview_height = 0x7f0b005a;

    public static final int mf_normal_height = 0x7f0b000c;

    public static final int mf_setting_corner = 0x7f0b000e;

    public static final int mf_pop_top_distance = 0x7f0b0058;

    /**
     * The popup menu group uses 0x53 to 0x57, in the order item width, item height, right margin,
     * top margin and padding, and mf_pop_top_distance follows at 0x58.
     */
    public static final int mf_popmenu_item_height = 0x7f0b0054;

    public static final int mf_popmenu_item_width = 0x7f0b0053;

    public static final int mf_popmenu_pading = 0x7f0b0057;

    public static final int mf_popmenu_right_marign = 0x7f0b0055;

    public static final int mf_player_play_bar_height = 0x7f0b0026;
    public static final int mf_popmenu_top_marign = 0x7f0b0056;
    /**
     * The notification large icon width and height, 0xc0 and 0xc1, are separate resources from
     * mf_notification_large_icon_size at 0x69.
     */
    public static final int mf_notification_large_icon_width = 0x7f0b00c0;
    public static final int mf_notification_large_icon_height = 0x7f0b00c1;
    public static final int mf_notification_large_icon_size = 0x7f0b0069;
    public static final int mf_placeholder_size = 0x7f0b006a;

    public static final int mf_player_action_bar_height = 0x7f0b0025;

    public static final int mf_popup_cell_panel_height = 0x7f0b0060;

    public static final int mf_radio_cover_height = 0x7f0b005d;
    /**
     * By index the scan entries run progress 0xa9, button width 0xaa and layout height 0xab, which
     * differs from their file order.
     */
    public static final int mf_scan_button_width = 0x7f0b00aa;
    public static final int mf_scan_layout_height = 0x7f0b00ab;
    public static final int mf_scan_progress_height = 0x7f0b00a9;
    public static final int mf_search_edit_height = 0x7f0b002e;
    public static final int mf_search_guide_ticker_height = 0x7f0b002d;
    /**
     * Shelf spacing fills 0x30 to 0x33: rec horizontal and vertical at 0x30 and 0x31, and other
     * horizontal and vertical at 0x32 and 0x33.
     */
    public static final int mf_shelf_other_horizontal_spacting = 0x7f0b0032;
    public static final int mf_shelf_rec_horizontal_spacting = 0x7f0b0030;

    public static final int mf_shelf_other_vertical_spacting = 0x7f0b0033;

    public static final int mf_shelf_rec_vertical_spacting = 0x7f0b0031;

    public static final int mf_sliding_min_width = 0x7f0b0013;

    public static final int mf_user_icon_left_margin = 0x7f0b0044;

    /**
     * mf_tab_height (0x0f) and mf_tab_host_height (0xac) are distinct entries, far apart in index.
     */
    public static final int mf_tab_height = 0x7f0b000f;

    public static final int mf_tab_host_height = 0x7f0b00ac;

    public static final int mf_textview_error_popup_default_width = 0x7f0b009f;

    public static final int mf_ticker_height = 0x7f0b002c;

    public static final int mf_tos_header = 0x7f0b0061;

    public static final int mf_track_menu_item_width = 0x7f0b0027;
    public static final int mf_user_artists_height = 0x7f0b005f;

    public static final int mf_user_header_height = 0x7f0b005e;

    /**
     * The genre padding and line margin pairs sit at 0x40 and 0x41 for local and at 0x42 and 0x43
     * for user.
     */
    public static final int mf_user_mytrack_genre_left_padding = 0x7f0b0042;

    public static final int mf_user_mytrack_genre_line_left_margin = 0x7f0b0043;

    public static final int mf_user_playlist_txt_height = 0x7f0b002f;

    /**
     * The subline groups come in margin, width, height order: local at 0x3a to 0x3c and user at
     * 0x3d to 0x3f.
     */
    public static final int mf_user_subline_left_height = 0x7f0b003f;

    public static final int mf_user_subline_left_margin = 0x7f0b003d;

    public static final int mf_user_subline_left_width = 0x7f0b003e;
    public static final int mf_widget_cover_size = 0x7f0b0064;
    public static final int mf_widget_margin = 0x7f0b0065;

    public static final int mf_padding_cell_tag = 0x7f0b0045;

    public static final int mf_pager_indicator_height = 0x7f0b0046;
    public static final int mf_player_preview_play_size = 0x7f0b0063;

    public static final int mf_player_cover_size = 0x7f0b0062;

    public static final int mf_tip_round_size = 0x7f0b0007;

    public static final int mf_tip_text_size = 0x7f0b0008;

    public static final int mf_titlebar_actionbutton_size = 0x7f0b0004;

    /**
     * The titlebar group takes 0x02 to 0x05: this height at 0x02, title text size 0x03, action
     * button size 0x04 and popup text size 0x05.
     */
    public static final int mf_titlebar_height = 0x7f0b0002;

    public static final int mf_titlebar_popup_text_szie = 0x7f0b0005;

    public static final int mf_titlebar_title_text_size = 0x7f0b0003;
}
