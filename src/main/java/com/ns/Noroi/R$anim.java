/*
 * Maps each animation resource name to an int ID in Android's 0xPPTTEEEE resource ID layout:
 * package byte 0x7f, type byte 0x06 shared by all seventeen constants, and a 16-bit entry index
 * that runs from 0x0000 to 0x0010 in file order with no gaps.
 */
package com.ns.Noroi;

public final class R$anim {
    /**
     * As a static final int with a constant initialiser, this value is copied at compile time into
     * each class that reads it, so a changed ID takes effect only after those classes are rebuilt.
     */
    public static final int mf_arrow_rotate_down = 0x7f060000;

    public static final int mf_arrow_rotate_up = 0x7f060001;
    /** 底部到当前 */
    public static final int mf_bottom_to_current = 0x7f060002;

    public static final int mf_chat_voice_left_anim = 0x7f060003;

    public static final int mf_chat_voice_right_anim = 0x7f060004;

    public static final int mf_current_to_bottom = 0x7f060005;

    public static final int mf_current_to_left = 0x7f060006;

    public static final int mf_current_to_right = 0x7f060007;

    public static final int mf_current_to_top = 0x7f060008;

    public static final int mf_float_shortcut_voice_me_anim = 0x7f060009;

    public static final int mf_infofrom_anim = 0x7f06000a;

    public static final int mf_left_to_current = 0x7f06000b;

    public static final int mf_menu_popup_anim_in = 0x7f06000c;

    public static final int mf_menu_popup_anim_out = 0x7f06000d;

    public static final int mf_outtodown_anim = 0x7f06000e;
    /** 右侧到当前 */
    public static final int mf_right_to_current = 0x7f06000f;
    /** 顶部到当前 */
    public static final int mf_top_to_current = 0x7f060010;
}
