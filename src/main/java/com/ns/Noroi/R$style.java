/*
 * Maps style names to int resource IDs under type byte 0x0c and holds nothing else: no methods,
 * state or call order. Its 33 fields sort by exact character code, so capitalised names such as
 * mf_ViewTheme come before lowercase ones such as mf_chatNicknameTextStyle.
 */
package com.ns.Noroi;

public final class R$style {
    public static final int mf_AnimationDialogIphone = 0x7f0c0017;
    /**
     * Entry 0, the lowest; mf_AppTheme on the next line is entry 1.
     */
    public static final int mf_AppBaseTheme = 0x7f0c0000;
    public static final int mf_AppTheme = 0x7f0c0001;
    public static final int mf_CommonDialog = 0x7f0c0016;
    public static final int mf_DialogBtnText = 0x7f0c0019;
    public static final int mf_DialogContentText = 0x7f0c001b;
    public static final int mf_DialogLayout = 0x7f0c001c;
    public static final int mf_DialogTitleText = 0x7f0c001a;
    public static final int mf_DialogWithOutAnimation = 0x7f0c0015;
    public static final int mf_FloatBackStyle = 0x7f0c0006;
    public static final int mf_FloatTitleLineStyle = 0x7f0c0008;
    public static final int mf_FloatTitleStyle = 0x7f0c0004;
    public static final int mf_FloatTitleTextStyle = 0x7f0c0005;
    public static final int mf_FloatTtitleAddStyle = 0x7f0c0007;
    public static final int mf_GameOptionsItemIconStyle = 0x7f0c000d;
    public static final int mf_GameOptionsItemTextStyle = 0x7f0c000e;
    public static final int mf_IphoneDialog = 0x7f0c0018;
    public static final int mf_PopupAnimationStyle = 0x7f0c000f;
    /**
     * Entry 0x20, which is 32, the highest in this class, while mf_AnimationDialogIphone, declared
     * first, holds 0x17, or 23.
     */
    public static final int mf_RightArrowStyle = 0x7f0c0020;
    public static final int mf_TipTextViewStyle = 0x7f0c0010;
    public static final int mf_TitleBarStyle = 0x7f0c0009;
    public static final int mf_TitleButtonStyle = 0x7f0c000b;
    public static final int mf_TitlePopupItemTextStyle = 0x7f0c000c;
    public static final int mf_TitleTextStyle = 0x7f0c000a;
    public static final int mf_ViewTheme = 0x7f0c0002;
    public static final int mf_WindowAnimation = 0x7f0c0003;
    public static final int mf_chatNicknameTextStyle = 0x7f0c001f;
    public static final int mf_chat_voice_dialog_style = 0x7f0c0012;
    public static final int mf_datetimeTextStyle = 0x7f0c001e;
    public static final int mf_dialog = 0x7f0c0014;
    public static final int mf_float_dialog_style = 0x7f0c0013;
    public static final int mf_iphone_progress_dialog = 0x7f0c001d;
    /**
     * Entry 0x11 (17); across the 33 fields the entries run from 0 to 0x20, that is 0 to 32.
     */
    public static final int mf_listview = 0x7f0c0011;
}
