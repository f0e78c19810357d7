/*
 * Holds the IDs of nine array resources under type byte 0x07, using entry indices 0 through 8 once
 * each.
 */
package com.ns.Noroi;

public final class R$array {
    public static final int mf_defualt_emails = 0x7f070002;

    public static final int mf_emoji_names = 0x7f070008;

    public static final int mf_float_option_titles = 0x7f070001;

    public static final int mf_popup_chat_image_items = 0x7f070005;
    public static final int mf_popup_chat_other_error_items = 0x7f070007;
    public static final int mf_popup_chat_text_error_items = 0x7f070006;
    public static final int mf_popup_chat_text_items = 0x7f070004;

    public static final int mf_popup_message_list_items = 0x7f070003;

    /**
     * Index 0 even though it is listed last, so position in this class says nothing about index
     * order.
     */
    public static final int mf_tabTextArray = 0x7f070000;
}
