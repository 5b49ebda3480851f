package com.zalrilin.demo.yxhy;

public final class R {
  public static final class anim {
    public static final int bloc_live_dialog_right_in = 0x7f010000;
    public static final int bloc_live_dialog_right_out = 0x7f010001;
    public static final int bloc_photo_scale_large_to_small = 0x7f010002;
    public static final int bloc_photo_scale_retain = 0x7f010003;
    public static final int bloc_photo_scale_small_to_large = 0x7f010004;
    public static final int bloc_share_dialog_bottom_in = 0x7f010005;
    public static final int bloc_share_dialog_bottom_out = 0x7f010006;
    public static final int bloc_vlive_loading_anim = 0x7f010007;
    public static final int bloc_voice_dictate_rotate = 0x7f010008;
    public static final int hu_rotate_anim = 0x7f010009;
  }
  public static final class array {
    public static final int ordinary_handles = 0x7f020000;
    public static final int wheat_handles_forbid = 0x7f020001;
    public static final int wheat_handles_relieve = 0x7f020002;
  }
  public static final class attr {
    public static final int StrokeWidth = 0x7f030000;
    public static final int backGround = 0x7f030001;
    public static final int blocAnimationDuration = 0x7f030002;
    public static final int blocAutoAdjustTextPosition = 0x7f030003;
    public static final int blocBackColor = 0x7f030004;
    public static final int blocBackDrawable = 0x7f030005;
    public static final int blocBackMeasureRatio = 0x7f030006;
    public static final int blocBackRadius = 0x7f030007;
    public static final int blocFadeBack = 0x7f030008;
    public static final int blocTextMarginH = 0x7f030009;
    public static final int blocTextOff = 0x7f03000a;
    public static final int blocTextOn = 0x7f03000b;
    public static final int blocThumbColor = 0x7f03000c;
    public static final int blocThumbDrawable = 0x7f03000d;
    public static final int blocThumbHeight = 0x7f03000e;
    public static final int blocThumbMargin = 0x7f03000f;
    public static final int blocThumbMarginBottom = 0x7f030010;
    public static final int blocThumbMarginLeft = 0x7f030011;
    public static final int blocThumbMarginRight = 0x7f030012;
    public static final int blocThumbMarginTop = 0x7f030013;
    public static final int blocThumbRadius = 0x7f030014;
    public static final int blocThumbWidth = 0x7f030015;
    public static final int blocTintColor = 0x7f030016;
    public static final int bloc_border_color = 0x7f030017;
    public static final int bloc_border_overlay = 0x7f030018;
    public static final int bloc_border_width = 0x7f030019;
    public static final int bloc_fb_borderColor = 0x7f03001a;
    public static final int bloc_fb_borderWidth = 0x7f03001b;
    public static final int bloc_fb_defaultColor = 0x7f03001c;
    public static final int bloc_fb_disabledBorderColor = 0x7f03001d;
    public static final int bloc_fb_disabledColor = 0x7f03001e;
    public static final int bloc_fb_disabledTextColor = 0x7f03001f;
    public static final int bloc_fb_focusColor = 0x7f030020;
    public static final int bloc_fb_fontIconResource = 0x7f030021;
    public static final int bloc_fb_fontIconSize = 0x7f030022;
    public static final int bloc_fb_ghost = 0x7f030023;
    public static final int bloc_fb_iconColor = 0x7f030024;
    public static final int bloc_fb_iconFont = 0x7f030025;
    public static final int bloc_fb_iconPaddingBottom = 0x7f030026;
    public static final int bloc_fb_iconPaddingLeft = 0x7f030027;
    public static final int bloc_fb_iconPaddingRight = 0x7f030028;
    public static final int bloc_fb_iconPaddingTop = 0x7f030029;
    public static final int bloc_fb_iconPosition = 0x7f03002a;
    public static final int bloc_fb_iconResource = 0x7f03002b;
    public static final int bloc_fb_radius = 0x7f03002c;
    public static final int bloc_fb_text = 0x7f03002d;
    public static final int bloc_fb_textAllCaps = 0x7f03002e;
    public static final int bloc_fb_textColor = 0x7f03002f;
    public static final int bloc_fb_textFont = 0x7f030030;
    public static final int bloc_fb_textGravity = 0x7f030031;
    public static final int bloc_fb_textPosition = 0x7f030032;
    public static final int bloc_fb_textSize = 0x7f030033;
    public static final int bloc_fb_useSystemFont = 0x7f030034;
    public static final int bloc_rv_backgroundColor = 0x7f030035;
    public static final int bloc_rv_backgroundPressColor = 0x7f030036;
    public static final int bloc_rv_cornerRadius = 0x7f030037;
    public static final int bloc_rv_cornerRadius_BL = 0x7f030038;
    public static final int bloc_rv_cornerRadius_BR = 0x7f030039;
    public static final int bloc_rv_cornerRadius_TL = 0x7f03003a;
    public static final int bloc_rv_cornerRadius_TR = 0x7f03003b;
    public static final int bloc_rv_isRadiusHalfHeight = 0x7f03003c;
    public static final int bloc_rv_isWidthHeightEqual = 0x7f03003d;
    public static final int bloc_rv_strokeColor = 0x7f03003e;
    public static final int bloc_rv_strokePressColor = 0x7f03003f;
    public static final int bloc_rv_strokeWidth = 0x7f030040;
    public static final int bloc_rv_textPressColor = 0x7f030041;
    public static final int circleColor = 0x7f030042;
    public static final int foreground = 0x7f030043;
    public static final int innerShadowColor = 0x7f030044;
    public static final int innerShadowDx = 0x7f030045;
    public static final int innerShadowDy = 0x7f030046;
    public static final int innerShadowRadius = 0x7f030047;
    public static final int outerShadowColor = 0x7f030048;
    public static final int outerShadowDx = 0x7f030049;
    public static final int outerShadowDy = 0x7f03004a;
    public static final int outerShadowRadius = 0x7f03004b;
    public static final int ptr_content = 0x7f03004c;
    public static final int ptr_duration_to_close = 0x7f03004d;
    public static final int ptr_duration_to_close_header = 0x7f03004e;
    public static final int ptr_header = 0x7f03004f;
    public static final int ptr_keep_header_when_refresh = 0x7f030050;
    public static final int ptr_pull_to_fresh = 0x7f030051;
    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f030052;
    public static final int ptr_resistance = 0x7f030053;
    public static final int ptr_rotate_ani_time = 0x7f030054;
    public static final int radius = 0x7f030055;
    public static final int ringBgColor = 0x7f030056;
    public static final int ringColor = 0x7f030057;
    public static final int strokeColor = 0x7f030058;
    public static final int strokeJoinStyle = 0x7f030059;
    public static final int strokeMiter = 0x7f03005a;
    public static final int strokeWidth = 0x7f03005b;
    public static final int typeface = 0x7f03005c;
  }
  public static final class color {
    public static final int bloc_main_web_tool_color = 0x7f040000;
    public static final int bloc_ops_color = 0x7f040001;
    public static final int bloc_record_text_cancle = 0x7f040002;
    public static final int bloc_record_text_comment = 0x7f040003;
    public static final int bloc_record_text_share = 0x7f040004;
    public static final int bloc_record_text_upload = 0x7f040005;
    public static final int bloc_vlive_10_textcolor = 0x7f040006;
    public static final int bloc_vlive_11_textcolor = 0x7f040007;
    public static final int bloc_vlive_12_textcolor = 0x7f040008;
    public static final int bloc_vlive_13_textcolor = 0x7f040009;
    public static final int bloc_vlive_14_textcolor = 0x7f04000a;
    public static final int bloc_vlive_15_textcolor = 0x7f04000b;
    public static final int bloc_vlive_16_textcolor = 0x7f04000c;
    public static final int bloc_vlive_17_textcolor = 0x7f04000d;
    public static final int bloc_vlive_18_textcolor = 0x7f04000e;
    public static final int bloc_vlive_19_textcolor = 0x7f04000f;
    public static final int bloc_vlive_1_textcolor = 0x7f040010;
    public static final int bloc_vlive_20_textcolor = 0x7f040011;
    public static final int bloc_vlive_21_textcolor = 0x7f040012;
    public static final int bloc_vlive_22_textcolor = 0x7f040013;
    public static final int bloc_vlive_23_textcolor = 0x7f040014;
    public static final int bloc_vlive_24_textcolor = 0x7f040015;
    public static final int bloc_vlive_25_textcolor = 0x7f040016;
    public static final int bloc_vlive_26_textcolor = 0x7f040017;
    public static final int bloc_vlive_27_textcolor = 0x7f040018;
    public static final int bloc_vlive_28_textcolor = 0x7f040019;
    public static final int bloc_vlive_29_textcolor = 0x7f04001a;
    public static final int bloc_vlive_2_textcolor = 0x7f04001b;
    public static final int bloc_vlive_30_textcolor = 0x7f04001c;
    public static final int bloc_vlive_31_textcolor = 0x7f04001d;
    public static final int bloc_vlive_32_textcolor = 0x7f04001e;
    public static final int bloc_vlive_33_textcolor = 0x7f04001f;
    public static final int bloc_vlive_34_textcolor = 0x7f040020;
    public static final int bloc_vlive_35_textcolor = 0x7f040021;
    public static final int bloc_vlive_36_textcolor = 0x7f040022;
    public static final int bloc_vlive_37_textcolor = 0x7f040023;
    public static final int bloc_vlive_3_textcolor = 0x7f040024;
    public static final int bloc_vlive_4_textcolor = 0x7f040025;
    public static final int bloc_vlive_5_textcolor = 0x7f040026;
    public static final int bloc_vlive_6_textcolor = 0x7f040027;
    public static final int bloc_vlive_7_textcolor = 0x7f040028;
    public static final int bloc_vlive_8_textcolor = 0x7f040029;
    public static final int bloc_vlive_9_textcolor = 0x7f04002a;
    public static final int bloc_vlive_bg_color = 0x7f04002b;
    public static final int bloc_vlive_bg_loading = 0x7f04002c;
    public static final int bloc_vlive_contribute_text_color = 0x7f04002d;
    public static final int bloc_vlive_home_page_text_color = 0x7f04002e;
    public static final int bloc_vlive_lable_bg_color = 0x7f04002f;
    public static final int bloc_vlive_lable_textcolor = 0x7f040030;
    public static final int bloc_vlive_member_info_btn_text = 0x7f040031;
    public static final int bloc_vlive_rank_page_text_color = 0x7f040032;
    public static final int bloc_vlive_rank_text_color = 0x7f040033;
    public static final int bloc_vlive_room_list_text_color = 0x7f040034;
    public static final int bloc_white = 0x7f040035;
    public static final int half_trans_bg = 0x7f040036;
    public static final int half_trans_bg_1 = 0x7f040037;
    public static final int half_trans_bg_2 = 0x7f040038;
    public static final int half_trans_bg_3 = 0x7f040039;
    public static final int half_trans_bg_4 = 0x7f04003a;
    public static final int red_light = 0x7f04003b;
    public static final int red_point_bg = 0x7f04003c;
    public static final int summary_color = 0x7f04003d;
    public static final int title_bg = 0x7f04003e;
  }
  public static final class dimen {
    public static final int bloc_font_14_px = 0x7f050000;
    public static final int bloc_font_16_px = 0x7f050001;
    public static final int bloc_font_18_px = 0x7f050002;
    public static final int bloc_font_20_px = 0x7f050003;
    public static final int bloc_font_22_px = 0x7f050004;
    public static final int bloc_font_24_px = 0x7f050005;
    public static final int bloc_font_26_px = 0x7f050006;
    public static final int bloc_font_28_px = 0x7f050007;
    public static final int bloc_font_30_px = 0x7f050008;
    public static final int bloc_font_32_px = 0x7f050009;
    public static final int bloc_font_36_px = 0x7f05000a;
    public static final int bloc_font_38_px = 0x7f05000b;
    public static final int bloc_font_40_px = 0x7f05000c;
    public static final int bloc_font_42_px = 0x7f05000d;
    public static final int bloc_font_44_px = 0x7f05000e;
    public static final int bloc_font_48_px = 0x7f05000f;
    public static final int bloc_font_52_px = 0x7f050010;
    public static final int bloc_horizontal_margin = 0x7f050011;
    public static final int bloc_vertical_margin = 0x7f050081;
    public static final int bloc_tab_height = 0x7f050080;
    public static final int bloc_pull_new_progress_heigt = 0x7f050018;
    public static final int bloc_pull_new_progress_margin = 0x7f050019;
    public static final int bloc_pull_new_webview_margin = 0x7f05001a;
    public static final int bloc_pull_new_imageview_margin = 0x7f050017;
    public static final int bloc_live_play_margin_top = 0x7f050015;
    public static final int bloc_live_entry_avatar_width = 0x7f050012;
    public static final int bloc_main_web_tool_margin = 0x7f050016;
    public static final int bloc_live_gridview_persion_info_background_height = 0x7f050014;
    public static final int bloc_live_gridview_item_height = 0x7f050013;
    public static final int bloc_webtool_button_public_margin = 0x7f0500c0;
    public static final int bloc_webtool_height = 0x7f0500c1;
    public static final int photo_select_oval_size = 0x7f0500c2;
    public static final int photo_select_preview = 0x7f0500c3;
    public static final int bloc_record_font_14_px = 0x7f05001b;
    public static final int bloc_record_font_16_px = 0x7f05001c;
    public static final int bloc_record_font_18_px = 0x7f05001d;
    public static final int bloc_record_font_20_px = 0x7f05001e;
    public static final int bloc_record_font_22_px = 0x7f05001f;
    public static final int bloc_record_font_24_px = 0x7f050020;
    public static final int bloc_record_font_26_px = 0x7f050021;
    public static final int bloc_record_font_28_px = 0x7f050022;
    public static final int bloc_record_font_30_px = 0x7f050023;
    public static final int bloc_record_font_32_px = 0x7f050024;
    public static final int bloc_record_font_36_px = 0x7f050025;
    public static final int bloc_record_font_38_px = 0x7f050026;
    public static final int bloc_record_font_40_px = 0x7f050027;
    public static final int bloc_record_font_42_px = 0x7f050028;
    public static final int bloc_record_font_44_px = 0x7f050029;
    public static final int bloc_record_font_48_px = 0x7f05002a;
    public static final int bloc_record_font_52_px = 0x7f05002b;
    public static final int bloc_record_size_1_px = 0x7f05003c;
    public static final int bloc_record_size_2_px = 0x7f050048;
    public static final int bloc_record_size_3_px = 0x7f05004f;
    public static final int bloc_record_size_4_px = 0x7f050053;
    public static final int bloc_record_size_5_px = 0x7f050055;
    public static final int bloc_record_size_6_px = 0x7f050057;
    public static final int bloc_record_size_8_px = 0x7f05005a;
    public static final int bloc_record_size_9_px = 0x7f05005c;
    public static final int bloc_record_size_10_px = 0x7f05002d;
    public static final int bloc_record_size_12_px = 0x7f05002f;
    public static final int bloc_record_size_14_px = 0x7f050032;
    public static final int bloc_record_size_15_px = 0x7f050034;
    public static final int bloc_record_size_16_px = 0x7f050036;
    public static final int bloc_record_size_18_px = 0x7f050039;
    public static final int bloc_record_size_19_px = 0x7f05003b;
    public static final int bloc_record_size_20_px = 0x7f05003e;
    public static final int bloc_record_size_21_px = 0x7f05003f;
    public static final int bloc_record_size_22_px = 0x7f050040;
    public static final int bloc_record_size_23_px = 0x7f050041;
    public static final int bloc_record_size_24_px = 0x7f050042;
    public static final int bloc_record_size_25_px = 0x7f050043;
    public static final int bloc_record_size_26_px = 0x7f050044;
    public static final int bloc_record_size_27_px = 0x7f050045;
    public static final int bloc_record_size_28_px = 0x7f050046;
    public static final int bloc_record_size_29_px = 0x7f050047;
    public static final int bloc_record_size_30_px = 0x7f050049;
    public static final int bloc_record_size_32_px = 0x7f05004a;
    public static final int bloc_record_size_33_px = 0x7f05004b;
    public static final int bloc_record_size_35_px = 0x7f05004c;
    public static final int bloc_record_size_36_px = 0x7f05004d;
    public static final int bloc_record_size_39_px = 0x7f05004e;
    public static final int bloc_record_size_40_px = 0x7f050050;
    public static final int bloc_record_size_46_px = 0x7f050051;
    public static final int bloc_record_size_49_px = 0x7f050052;
    public static final int bloc_record_size_50_px = 0x7f050054;
    public static final int bloc_record_size_60_px = 0x7f050056;
    public static final int bloc_record_size_70_px = 0x7f050058;
    public static final int bloc_record_size_80_px = 0x7f050059;
    public static final int bloc_record_size_90_px = 0x7f05005b;
    public static final int bloc_record_size_100_px = 0x7f05002c;
    public static final int bloc_record_size_120_px = 0x7f05002e;
    public static final int bloc_record_size_130_px = 0x7f050030;
    public static final int bloc_record_size_140_px = 0x7f050031;
    public static final int bloc_record_size_150_px = 0x7f050033;
    public static final int bloc_record_size_160_px = 0x7f050035;
    public static final int bloc_record_size_170_px = 0x7f050037;
    public static final int bloc_record_size_180_px = 0x7f050038;
    public static final int bloc_record_size_190_px = 0x7f05003a;
    public static final int bloc_record_size_200_px = 0x7f05003d;
    public static final int bloc_size_4_px = 0x7f050078;
    public static final int bloc_size_6_px = 0x7f05007b;
    public static final int bloc_size_8_px = 0x7f05007e;
    public static final int bloc_size_9_px = 0x7f05007f;
    public static final int bloc_size_10_px = 0x7f05005e;
    public static final int bloc_size_12_px = 0x7f05005f;
    public static final int bloc_size_14_px = 0x7f050060;
    public static final int bloc_size_15_px = 0x7f050061;
    public static final int bloc_size_16_px = 0x7f050062;
    public static final int bloc_size_18_px = 0x7f050064;
    public static final int bloc_size_19_px = 0x7f050065;
    public static final int bloc_size_20_px = 0x7f050067;
    public static final int bloc_size_23_px = 0x7f050068;
    public static final int bloc_size_24_px = 0x7f050069;
    public static final int bloc_size_25_px = 0x7f05006a;
    public static final int bloc_size_26_px = 0x7f05006b;
    public static final int bloc_size_27_px = 0x7f05006c;
    public static final int bloc_size_28_px = 0x7f05006d;
    public static final int bloc_size_29_px = 0x7f05006e;
    public static final int bloc_size_30_px = 0x7f05006f;
    public static final int bloc_size_32_px = 0x7f050070;
    public static final int bloc_size_33_px = 0x7f050071;
    public static final int bloc_size_35_px = 0x7f050072;
    public static final int bloc_size_36_px = 0x7f050073;
    public static final int bloc_size_39_px = 0x7f050074;
    public static final int bloc_size_40_px = 0x7f050075;
    public static final int bloc_size_46_px = 0x7f050076;
    public static final int bloc_size_49_px = 0x7f050077;
    public static final int bloc_size_50_px = 0x7f050079;
    public static final int bloc_size_60_px = 0x7f05007a;
    public static final int bloc_size_70_px = 0x7f05007c;
    public static final int bloc_size_80_px = 0x7f05007d;
    public static final int bloc_size_100_px = 0x7f05005d;
    public static final int bloc_size_180_px = 0x7f050063;
    public static final int bloc_size_200_px = 0x7f050066;
    public static final int bloc_vlive_1_padding = 0x7f050095;
    public static final int bloc_vlive_2_padding = 0x7f05009c;
    public static final int bloc_vlive_corner_radius = 0x7f0500bc;
    public static final int bloc_vlive_3_padding = 0x7f0500a0;
    public static final int bloc_vlive_diver_hight = 0x7f0500bd;
    public static final int bloc_vlive_4_padding = 0x7f0500a6;
    public static final int bloc_vlive_5_padding = 0x7f0500ab;
    public static final int bloc_vlive_6_padding = 0x7f0500af;
    public static final int bloc_vlive_7_textsize = 0x7f0500b7;
    public static final int bloc_vlive_horizontal_margin = 0x7f0500be;
    public static final int bloc_vlive_7_padding = 0x7f0500b6;
    public static final int bloc_vlive_vertical_margin = 0x7f0500bf;
    public static final int bloc_vlive_8_textsize = 0x7f0500b9;
    public static final int bloc_vlive_8_padding = 0x7f0500b8;
    public static final int bloc_vlive_9_padding = 0x7f0500ba;
    public static final int bloc_vlive_9_textsize = 0x7f0500bb;
    public static final int bloc_vlive_10_padding = 0x7f050082;
    public static final int bloc_vlive_10_textsize = 0x7f050083;
    public static final int bloc_vlive_11_padding = 0x7f050085;
    public static final int bloc_vlive_11_textsize = 0x7f050086;
    public static final int bloc_vlive_12_padding = 0x7f050087;
    public static final int bloc_vlive_12_textsize = 0x7f050088;
    public static final int bloc_vlive_13_padding = 0x7f05008a;
    public static final int bloc_vlive_13_textsize = 0x7f05008b;
    public static final int bloc_vlive_14_padding = 0x7f05008c;
    public static final int bloc_vlive_14_textsize = 0x7f05008d;
    public static final int bloc_vlive_15_padding = 0x7f05008f;
    public static final int bloc_vlive_15_textsize = 0x7f050090;
    public static final int bloc_vlive_16_padding = 0x7f050092;
    public static final int bloc_vlive_18_textsize = 0x7f050093;
    public static final int bloc_vlive_19_padding = 0x7f050094;
    public static final int bloc_vlive_20_textsize = 0x7f050097;
    public static final int bloc_vlive_20_padding = 0x7f050096;
    public static final int bloc_vlive_23_padding = 0x7f050098;
    public static final int bloc_vlive_25_padding = 0x7f050099;
    public static final int bloc_vlive_26_padding = 0x7f05009a;
    public static final int bloc_vlive_27_padding = 0x7f05009b;
    public static final int bloc_vlive_30_padding = 0x7f05009d;
    public static final int bloc_vlive_35_padding = 0x7f05009e;
    public static final int bloc_vlive_38_padding = 0x7f05009f;
    public static final int bloc_vlive_40_padding = 0x7f0500a1;
    public static final int bloc_vlive_44_padding = 0x7f0500a2;
    public static final int bloc_vlive_45_padding = 0x7f0500a3;
    public static final int bloc_vlive_46_padding = 0x7f0500a4;
    public static final int bloc_vlive_48_padding = 0x7f0500a5;
    public static final int bloc_vlive_50_padding = 0x7f0500a7;
    public static final int bloc_vlive_52_padding = 0x7f0500a8;
    public static final int bloc_vlive_53_padding = 0x7f0500a9;
    public static final int bloc_vlive_55_padding = 0x7f0500aa;
    public static final int bloc_vlive_60_padding = 0x7f0500ac;
    public static final int bloc_vlive_65_padding = 0x7f0500ad;
    public static final int bloc_vlive_66_padding = 0x7f0500ae;
    public static final int bloc_vlive_70_padding = 0x7f0500b0;
    public static final int bloc_vlive_71_padding = 0x7f0500b1;
    public static final int bloc_vlive_75_padding = 0x7f0500b2;
    public static final int bloc_vlive_76_padding = 0x7f0500b3;
    public static final int bloc_vlive_77_padding = 0x7f0500b4;
    public static final int bloc_vlive_78_padding = 0x7f0500b5;
    public static final int bloc_vlive_110_padding = 0x7f050084;
    public static final int bloc_vlive_130_padding = 0x7f050089;
    public static final int bloc_vlive_150_padding = 0x7f05008e;
    public static final int bloc_vlive_160_padding = 0x7f050091;
  }
  public static final class drawable {
    public static final int bloc_comment_cancle_btn = 0x7f060000;
    public static final int bloc_comment_edit_bg = 0x7f060001;
    public static final int bloc_comment_send_btn = 0x7f060002;
    public static final int bloc_dark_img_back_nor = 0x7f060003;
    public static final int bloc_dark_img_back_sel = 0x7f060004;
    public static final int bloc_dark_img_close_nor = 0x7f060005;
    public static final int bloc_dark_img_forward_nor = 0x7f060006;
    public static final int bloc_dark_img_forward_sel = 0x7f060007;
    public static final int bloc_dark_img_refresh_nor = 0x7f060008;
    public static final int bloc_dark_webtool_back_select = 0x7f060009;
    public static final int bloc_dark_webtool_close_select = 0x7f06000a;
    public static final int bloc_dark_webtool_forward_select = 0x7f06000b;
    public static final int bloc_dark_webtool_refresh_select = 0x7f06000c;
    public static final int bloc_dian = 0x7f06000d;
    public static final int bloc_face_round_bg = 0x7f06000e;
    public static final int bloc_hero_float_bg = 0x7f06000f;
    public static final int bloc_ic_bind_float = 0x7f060010;
    public static final int bloc_icon_bind_1 = 0x7f060011;
    public static final int bloc_icon_bind_10 = 0x7f060012;
    public static final int bloc_icon_bind_12 = 0x7f060013;
    public static final int bloc_icon_bind_15 = 0x7f060014;
    public static final int bloc_icon_bind_16 = 0x7f060015;
    public static final int bloc_icon_bind_3 = 0x7f060016;
    public static final int bloc_icon_bind_33 = 0x7f060017;
    public static final int bloc_icon_bind_36 = 0x7f060018;
    public static final int bloc_icon_bind_6 = 0x7f060019;
    public static final int bloc_img_bg = 0x7f06001a;
    public static final int bloc_img_contact_btn_exit_normal = 0x7f06001b;
    public static final int bloc_img_contact_head = 0x7f06001c;
    public static final int bloc_img_delete_normal = 0x7f06001d;
    public static final int bloc_img_dialog_agreement_bg = 0x7f06001e;
    public static final int bloc_img_live_bg = 0x7f06001f;
    public static final int bloc_img_live_entry_main = 0x7f060020;
    public static final int bloc_img_live_main = 0x7f060021;
    public static final int bloc_img_refresh_nor = 0x7f060022;
    public static final int bloc_img_refresh_sel = 0x7f060023;
    public static final int bloc_img_share_nor = 0x7f060024;
    public static final int bloc_img_share_sel = 0x7f060025;
    public static final int bloc_img_tab_sel = 0x7f060026;
    public static final int bloc_img_tool_bg = 0x7f060027;
    public static final int bloc_light_img_back_nor = 0x7f060028;
    public static final int bloc_light_img_back_sel = 0x7f060029;
    public static final int bloc_light_img_close_nor = 0x7f06002a;
    public static final int bloc_light_img_forward_nor = 0x7f06002b;
    public static final int bloc_light_img_forward_sel = 0x7f06002c;
    public static final int bloc_light_img_refresh_nor = 0x7f06002d;
    public static final int bloc_light_webtool_back_select = 0x7f06002e;
    public static final int bloc_light_webtool_close_select = 0x7f06002f;
    public static final int bloc_light_webtool_forward_select = 0x7f060030;
    public static final int bloc_light_webtool_refresh_select = 0x7f060031;
    public static final int bloc_ops_drawable = 0x7f060032;
    public static final int bloc_photo_defaultpic = 0x7f060033;
    public static final int bloc_photo_oval_selector = 0x7f060034;
    public static final int bloc_photo_play_video = 0x7f060035;
    public static final int bloc_photo_right_arrows = 0x7f060036;
    public static final int bloc_photo_selected = 0x7f060037;
    public static final int bloc_photo_selected_default = 0x7f060038;
    public static final int bloc_photo_shape_bg = 0x7f060039;
    public static final int bloc_photo_shape_light_red_bg = 0x7f06003a;
    public static final int bloc_post_location_bg = 0x7f06003b;
    public static final int bloc_post_retrytx_bg = 0x7f06003c;
    public static final int bloc_post_rotate_bg = 0x7f06003d;
    public static final int bloc_post_thumb_bg = 0x7f06003e;
    public static final int bloc_progress_style = 0x7f06003f;
    public static final int bloc_record_arrow_hottest = 0x7f060040;
    public static final int bloc_record_arrow_newest = 0x7f060041;
    public static final int bloc_record_btn_blue_nor = 0x7f060042;
    public static final int bloc_record_btn_blue_pre = 0x7f060043;
    public static final int bloc_record_btn_blue_select = 0x7f060044;
    public static final int bloc_record_btn_close_nor = 0x7f060045;
    public static final int bloc_record_btn_close_select = 0x7f060046;
    public static final int bloc_record_btn_collapse_nor = 0x7f060047;
    public static final int bloc_record_btn_collapse_pre = 0x7f060048;
    public static final int bloc_record_btn_collapse_select = 0x7f060049;
    public static final int bloc_record_btn_del_nor = 0x7f06004a;
    public static final int bloc_record_btn_del_select = 0x7f06004b;
    public static final int bloc_record_btn_edit_nor = 0x7f06004c;
    public static final int bloc_record_btn_file_nor = 0x7f06004d;
    public static final int bloc_record_btn_file_pre = 0x7f06004e;
    public static final int bloc_record_btn_file_select = 0x7f06004f;
    public static final int bloc_record_btn_float_nor = 0x7f060050;
    public static final int bloc_record_btn_float_pre = 0x7f060051;
    public static final int bloc_record_btn_float_select = 0x7f060052;
    public static final int bloc_record_btn_play_nor = 0x7f060053;
    public static final int bloc_record_btn_play_pre = 0x7f060054;
    public static final int bloc_record_btn_play_select = 0x7f060055;
    public static final int bloc_record_btn_rec_nor = 0x7f060056;
    public static final int bloc_record_btn_rec_pre = 0x7f060057;
    public static final int bloc_record_btn_rec_select = 0x7f060058;
    public static final int bloc_record_btn_red_nor = 0x7f060059;
    public static final int bloc_record_btn_red_pre = 0x7f06005a;
    public static final int bloc_record_btn_red_select = 0x7f06005b;
    public static final int bloc_record_btn_setting_nor = 0x7f06005c;
    public static final int bloc_record_btn_setting_pre = 0x7f06005d;
    public static final int bloc_record_btn_setting_select = 0x7f06005e;
    public static final int bloc_record_btn_stop_nor = 0x7f06005f;
    public static final int bloc_record_btn_stop_pre = 0x7f060060;
    public static final int bloc_record_btn_stop_select = 0x7f060061;
    public static final int bloc_record_dialog_chin = 0x7f060062;
    public static final int bloc_record_dialog_content_bg = 0x7f060063;
    public static final int bloc_record_dialog_in_bg = 0x7f060064;
    public static final int bloc_record_dialog_share_bg = 0x7f060065;
    public static final int bloc_record_dialog_title_divider = 0x7f060066;
    public static final int bloc_record_edit_bg = 0x7f060067;
    public static final int bloc_record_float_expand_bg = 0x7f060068;
    public static final int bloc_record_new_dot = 0x7f060069;
    public static final int bloc_record_progress_bg = 0x7f06006a;
    public static final int bloc_record_progress_thumb = 0x7f06006b;
    public static final int bloc_record_save_album = 0x7f06006c;
    public static final int bloc_record_share_hero = 0x7f06006d;
    public static final int bloc_record_share_qq = 0x7f06006e;
    public static final int bloc_record_share_qzone = 0x7f06006f;
    public static final int bloc_record_share_wechat_friend = 0x7f060070;
    public static final int bloc_record_share_wechat_friend_cricle = 0x7f060071;
    public static final int bloc_record_share_weibo = 0x7f060072;
    public static final int bloc_record_sort_bg = 0x7f060073;
    public static final int bloc_record_switch_off = 0x7f060074;
    public static final int bloc_record_switch_on = 0x7f060075;
    public static final int bloc_record_switch_selector = 0x7f060076;
    public static final int bloc_record_switch_thumb = 0x7f060077;
    public static final int bloc_record_tag_newest = 0x7f060078;
    public static final int bloc_record_tag_upload = 0x7f060079;
    public static final int bloc_record_video_default_img = 0x7f06007a;
    public static final int bloc_record_video_file_len = 0x7f06007b;
    public static final int bloc_record_video_list_divider = 0x7f06007c;
    public static final int bloc_record_video_time_len = 0x7f06007d;
    public static final int bloc_shape_round_black = 0x7f06007e;
    public static final int bloc_shape_round_light = 0x7f06007f;
    public static final int bloc_share_icon_cancel = 0x7f060080;
    public static final int bloc_share_logo_facebook = 0x7f060081;
    public static final int bloc_share_logo_fb = 0x7f060082;
    public static final int bloc_share_logo_qq = 0x7f060083;
    public static final int bloc_share_logo_qzone = 0x7f060084;
    public static final int bloc_share_logo_wechat = 0x7f060085;
    public static final int bloc_share_logo_wechat_moments = 0x7f060086;
    public static final int bloc_share_logo_weibo = 0x7f060087;
    public static final int bloc_tab_new_dot = 0x7f060088;
    public static final int bloc_video_default_img = 0x7f060089;
    public static final int bloc_vlive_add_follow_btn = 0x7f06008a;
    public static final int bloc_vlive_add_follow_default = 0x7f06008b;
    public static final int bloc_vlive_add_follow_pressed = 0x7f06008c;
    public static final int bloc_vlive_agree_btn_bg = 0x7f06008d;
    public static final int bloc_vlive_agree_default = 0x7f06008e;
    public static final int bloc_vlive_agree_mic_online_btn = 0x7f06008f;
    public static final int bloc_vlive_agree_pressed = 0x7f060090;
    public static final int bloc_vlive_already_followed = 0x7f060091;
    public static final int bloc_vlive_anchor_already_follows = 0x7f060092;
    public static final int bloc_vlive_anchor_audio = 0x7f060093;
    public static final int bloc_vlive_anchor_charm = 0x7f060094;
    public static final int bloc_vlive_anchor_charms = 0x7f060095;
    public static final int bloc_vlive_anchor_details_bg = 0x7f060096;
    public static final int bloc_vlive_anchor_follow = 0x7f060097;
    public static final int bloc_vlive_anchor_head_bg = 0x7f060098;
    public static final int bloc_vlive_anchor_info_bg = 0x7f060099;
    public static final int bloc_vlive_anchor_info_fg = 0x7f06009a;
    public static final int bloc_vlive_anchor_list_icon = 0x7f06009b;
    public static final int bloc_vlive_anchor_new_rose = 0x7f06009c;
    public static final int bloc_vlive_anchor_offline_bg = 0x7f06009d;
    public static final int bloc_vlive_anchor_sensitometry = 0x7f06009e;
    public static final int bloc_vlive_anchor_setting = 0x7f06009f;
    public static final int bloc_vlive_apply_mc_online = 0x7f0600a0;
    public static final int bloc_vlive_auth_default = 0x7f0600a1;
    public static final int bloc_vlive_auth_radio_btn = 0x7f0600a2;
    public static final int bloc_vlive_auth_selected = 0x7f0600a3;
    public static final int bloc_vlive_auth_top_line = 0x7f0600a4;
    public static final int bloc_vlive_avatar_defalut_head = 0x7f0600a5;
    public static final int bloc_vlive_avater_iffer_num = 0x7f0600a6;
    public static final int bloc_vlive_bg = 0x7f0600a7;
    public static final int bloc_vlive_cancel_auth_btn = 0x7f0600a8;
    public static final int bloc_vlive_cancel_auth_default = 0x7f0600a9;
    public static final int bloc_vlive_cancel_auth_pressed = 0x7f0600aa;
    public static final int bloc_vlive_cancel_follow = 0x7f0600ab;
    public static final int bloc_vlive_cancel_follow_btn = 0x7f0600ac;
    public static final int bloc_vlive_cancel_follow_default = 0x7f0600ad;
    public static final int bloc_vlive_cancel_follow_pressed = 0x7f0600ae;
    public static final int bloc_vlive_cancel_give_btn = 0x7f0600af;
    public static final int bloc_vlive_cancel_send_gift_btn = 0x7f0600b0;
    public static final int bloc_vlive_cancel_send_gift_default = 0x7f0600b1;
    public static final int bloc_vlive_cancel_send_gift_pressed = 0x7f0600b2;
    public static final int bloc_vlive_charm_offer_rank_close = 0x7f0600b3;
    public static final int bloc_vlive_charm_rank_bg = 0x7f0600b4;
    public static final int bloc_vlive_charm_rank_top_three = 0x7f0600b5;
    public static final int bloc_vlive_chat_bg = 0x7f0600b6;
    public static final int bloc_vlive_chat_content = 0x7f0600b7;
    public static final int bloc_vlive_chat_content_bg = 0x7f0600b8;
    public static final int bloc_vlive_chat_content_bgs = 0x7f0600b9;
    public static final int bloc_vlive_chat_follow_num_img = 0x7f0600ba;
    public static final int bloc_vlive_chat_next_bg = 0x7f0600bb;
    public static final int bloc_vlive_chat_next_default = 0x7f0600bc;
    public static final int bloc_vlive_chat_next_pressed = 0x7f0600bd;
    public static final int bloc_vlive_chat_rose_img = 0x7f0600be;
    public static final int bloc_vlive_check_anchor_bg = 0x7f0600bf;
    public static final int bloc_vlive_close_rank_btn = 0x7f0600c0;
    public static final int bloc_vlive_close_rank_default = 0x7f0600c1;
    public static final int bloc_vlive_close_rank_pressed = 0x7f0600c2;
    public static final int bloc_vlive_close_room_btn = 0x7f0600c3;
    public static final int bloc_vlive_close_room_default = 0x7f0600c4;
    public static final int bloc_vlive_close_room_pressed = 0x7f0600c5;
    public static final int bloc_vlive_close_voice = 0x7f0600c6;
    public static final int bloc_vlive_confirm_auth_btn = 0x7f0600c7;
    public static final int bloc_vlive_confirm_auth_default = 0x7f0600c8;
    public static final int bloc_vlive_confirm_auth_pressed = 0x7f0600c9;
    public static final int bloc_vlive_contribute_num = 0x7f0600ca;
    public static final int bloc_vlive_create_room_house = 0x7f0600cb;
    public static final int bloc_vlive_default_head = 0x7f0600cc;
    public static final int bloc_vlive_default_left = 0x7f0600cd;
    public static final int bloc_vlive_default_right = 0x7f0600ce;
    public static final int bloc_vlive_devote_rank_top_bg = 0x7f0600cf;
    public static final int bloc_vlive_dialog_bg = 0x7f0600d0;
    public static final int bloc_vlive_dialog_bg2 = 0x7f0600d1;
    public static final int bloc_vlive_dialog_close = 0x7f0600d2;
    public static final int bloc_vlive_dialog_head_bg = 0x7f0600d3;
    public static final int bloc_vlive_dialog_head_line = 0x7f0600d4;
    public static final int bloc_vlive_dialog_left_icon = 0x7f0600d5;
    public static final int bloc_vlive_dian = 0x7f0600d6;
    public static final int bloc_vlive_dian_normal = 0x7f0600d7;
    public static final int bloc_vlive_dian_selected = 0x7f0600d8;
    public static final int bloc_vlive_dot_normal = 0x7f0600d9;
    public static final int bloc_vlive_dot_selected = 0x7f0600da;
    public static final int bloc_vlive_dots = 0x7f0600db;
    public static final int bloc_vlive_face_bg = 0x7f0600dc;
    public static final int bloc_vlive_first_bg = 0x7f0600dd;
    public static final int bloc_vlive_first_brank = 0x7f0600de;
    public static final int bloc_vlive_first_king = 0x7f0600df;
    public static final int bloc_vlive_first_right_king = 0x7f0600e0;
    public static final int bloc_vlive_flawable_bg = 0x7f0600e1;
    public static final int bloc_vlive_float_bg = 0x7f0600e2;
    public static final int bloc_vlive_flot_btn_normal = 0x7f0600e3;
    public static final int bloc_vlive_flot_btn_pressed = 0x7f0600e4;
    public static final int bloc_vlive_follow_icon = 0x7f0600e5;
    public static final int bloc_vlive_gft_bg = 0x7f0600e6;
    public static final int bloc_vlive_gift_background = 0x7f0600e7;
    public static final int bloc_vlive_gift_btn_bg = 0x7f0600e8;
    public static final int bloc_vlive_gift_btn_default = 0x7f0600e9;
    public static final int bloc_vlive_gift_btn_pressed = 0x7f0600ea;
    public static final int bloc_vlive_gift_cancle = 0x7f0600eb;
    public static final int bloc_vlive_gift_diamond = 0x7f0600ec;
    public static final int bloc_vlive_gift_selected_bg = 0x7f0600ed;
    public static final int bloc_vlive_gift_selected_hook = 0x7f0600ee;
    public static final int bloc_vlive_give_icon_gift = 0x7f0600ef;
    public static final int bloc_vlive_gx_icon = 0x7f0600f0;
    public static final int bloc_vlive_has_no_person = 0x7f0600f1;
    public static final int bloc_vlive_home_page_audio_btn_icon = 0x7f0600f2;
    public static final int bloc_vlive_home_page_rose_btn_icon = 0x7f0600f3;
    public static final int bloc_vlive_hot_bg = 0x7f0600f4;
    public static final int bloc_vlive_ic_rocket_0 = 0x7f0600f5;
    public static final int bloc_vlive_ic_rocket_1 = 0x7f0600f6;
    public static final int bloc_vlive_icon_anchor = 0x7f0600f7;
    public static final int bloc_vlive_icon_diamond = 0x7f0600f8;
    public static final int bloc_vlive_icon_field_control = 0x7f0600f9;
    public static final int bloc_vlive_icon_follow = 0x7f0600fa;
    public static final int bloc_vlive_icon_left_top = 0x7f0600fb;
    public static final int bloc_vlive_icon_mc = 0x7f0600fc;
    public static final int bloc_vlive_icon_mc_2 = 0x7f0600fd;
    public static final int bloc_vlive_icon_mc_online = 0x7f0600fe;
    public static final int bloc_vlive_icon_money = 0x7f0600ff;
    public static final int bloc_vlive_icon_super_manager = 0x7f060100;
    public static final int bloc_vlive_icon_yinhua = 0x7f060101;
    public static final int bloc_vlive_img_anchor_info_bg = 0x7f060102;
    public static final int bloc_vlive_img_close = 0x7f060103;
    public static final int bloc_vlive_img_close_live_model = 0x7f060104;
    public static final int bloc_vlive_img_fc_loading = 0x7f060105;
    public static final int bloc_vlive_img_follow_default = 0x7f060106;
    public static final int bloc_vlive_img_follow_pressed = 0x7f060107;
    public static final int bloc_vlive_img_live_room_hot = 0x7f060108;
    public static final int bloc_vlive_img_live_room_hot_2 = 0x7f060109;
    public static final int bloc_vlive_img_living = 0x7f06010a;
    public static final int bloc_vlive_img_not_living = 0x7f06010b;
    public static final int bloc_vlive_img_point_default = 0x7f06010c;
    public static final int bloc_vlive_img_point_selected = 0x7f06010d;
    public static final int bloc_vlive_img_room_rank = 0x7f06010e;
    public static final int bloc_vlive_img_start_live_default = 0x7f06010f;
    public static final int bloc_vlive_img_start_live_pressed = 0x7f060110;
    public static final int bloc_vlive_img_start_radio = 0x7f060111;
    public static final int bloc_vlive_info_bottom_bg = 0x7f060112;
    public static final int bloc_vlive_invite_btn = 0x7f060113;
    public static final int bloc_vlive_invite_icon_nor = 0x7f060114;
    public static final int bloc_vlive_invite_icon_pre = 0x7f060115;
    public static final int bloc_vlive_king_right_two = 0x7f060116;
    public static final int bloc_vlive_king_three = 0x7f060117;
    public static final int bloc_vlive_label_bg = 0x7f060118;
    public static final int bloc_vlive_left_icon_default = 0x7f060119;
    public static final int bloc_vlive_left_icon_selected = 0x7f06011a;
    public static final int bloc_vlive_left_square = 0x7f06011b;
    public static final int bloc_vlive_lianmai_btn = 0x7f06011c;
    public static final int bloc_vlive_list_left_btn = 0x7f06011d;
    public static final int bloc_vlive_list_n_bg = 0x7f06011e;
    public static final int bloc_vlive_list_right_btn = 0x7f06011f;
    public static final int bloc_vlive_list_right_top_bg = 0x7f060120;
    public static final int bloc_vlive_main_center_btn_default = 0x7f060121;
    public static final int bloc_vlive_main_center_btn_pressed = 0x7f060122;
    public static final int bloc_vlive_main_left_btn_default = 0x7f060123;
    public static final int bloc_vlive_main_left_btn_pressed = 0x7f060124;
    public static final int bloc_vlive_main_left_square = 0x7f060125;
    public static final int bloc_vlive_main_right_btn_default = 0x7f060126;
    public static final int bloc_vlive_main_right_btn_pressed = 0x7f060127;
    public static final int bloc_vlive_make_friend_gift_icon_bg = 0x7f060128;
    public static final int bloc_vlive_make_friend_notice = 0x7f060129;
    public static final int bloc_vlive_make_friend_vip_head_layer = 0x7f06012a;
    public static final int bloc_vlive_member_dialog_bg = 0x7f06012b;
    public static final int bloc_vlive_member_dialog_top_bg = 0x7f06012c;
    public static final int bloc_vlive_member_head_bg = 0x7f06012d;
    public static final int bloc_vlive_message_face = 0x7f06012e;
    public static final int bloc_vlive_message_face_2 = 0x7f06012f;
    public static final int bloc_vlive_message_face_defalut = 0x7f060130;
    public static final int bloc_vlive_mf_add_friend_btn = 0x7f060131;
    public static final int bloc_vlive_mf_add_friend_btn_nor = 0x7f060132;
    public static final int bloc_vlive_mf_add_friend_btn_pre = 0x7f060133;
    public static final int bloc_vlive_mf_add_wheat = 0x7f060134;
    public static final int bloc_vlive_mf_anchor_online_bg = 0x7f060135;
    public static final int bloc_vlive_mf_back_normal = 0x7f060136;
    public static final int bloc_vlive_mf_back_press = 0x7f060137;
    public static final int bloc_vlive_mf_bill_bg = 0x7f060138;
    public static final int bloc_vlive_mf_build_room_normal = 0x7f060139;
    public static final int bloc_vlive_mf_build_room_press = 0x7f06013a;
    public static final int bloc_vlive_mf_enter_online_member = 0x7f06013b;
    public static final int bloc_vlive_mf_exit_room_btn = 0x7f06013c;
    public static final int bloc_vlive_mf_exit_room_btn_nor = 0x7f06013d;
    public static final int bloc_vlive_mf_exit_room_btn_pre = 0x7f06013e;
    public static final int bloc_vlive_mf_follow_btn = 0x7f06013f;
    public static final int bloc_vlive_mf_follow_btn_nor = 0x7f060140;
    public static final int bloc_vlive_mf_follow_btn_pre = 0x7f060141;
    public static final int bloc_vlive_mf_head_bg = 0x7f060142;
    public static final int bloc_vlive_mf_header_bg = 0x7f060143;
    public static final int bloc_vlive_mf_invite_bg_nor = 0x7f060144;
    public static final int bloc_vlive_mf_invite_bg_pre = 0x7f060145;
    public static final int bloc_vlive_mf_invite_btn = 0x7f060146;
    public static final int bloc_vlive_mf_invite_icon = 0x7f060147;
    public static final int bloc_vlive_mf_invite_icon_nor = 0x7f060148;
    public static final int bloc_vlive_mf_invite_icon_pre = 0x7f060149;
    public static final int bloc_vlive_mf_man = 0x7f06014a;
    public static final int bloc_vlive_mf_member_info_bg = 0x7f06014b;
    public static final int bloc_vlive_mf_member_info_divider = 0x7f06014c;
    public static final int bloc_vlive_mf_menu_dialog_bg = 0x7f06014d;
    public static final int bloc_vlive_mf_menu_normal = 0x7f06014e;
    public static final int bloc_vlive_mf_menu_press = 0x7f06014f;
    public static final int bloc_vlive_mf_mic_forbid_normal = 0x7f060150;
    public static final int bloc_vlive_mf_mic_forbid_press = 0x7f060151;
    public static final int bloc_vlive_mf_mic_normal = 0x7f060152;
    public static final int bloc_vlive_mf_mic_press = 0x7f060153;
    public static final int bloc_vlive_mf_no_people = 0x7f060154;
    public static final int bloc_vlive_mf_pwd_sure = 0x7f060155;
    public static final int bloc_vlive_mf_room_link = 0x7f060156;
    public static final int bloc_vlive_mf_room_lock = 0x7f060157;
    public static final int bloc_vlive_mf_room_upgrade = 0x7f060158;
    public static final int bloc_vlive_mf_room_upgrade_bg_nor = 0x7f060159;
    public static final int bloc_vlive_mf_room_upgrade_bg_pre = 0x7f06015a;
    public static final int bloc_vlive_mf_save_btn = 0x7f06015b;
    public static final int bloc_vlive_mf_search = 0x7f06015c;
    public static final int bloc_vlive_mf_start_match_normal = 0x7f06015d;
    public static final int bloc_vlive_mf_start_match_press = 0x7f06015e;
    public static final int bloc_vlive_mf_top_invite_btn = 0x7f06015f;
    public static final int bloc_vlive_mf_up_wheat = 0x7f060160;
    public static final int bloc_vlive_mf_voice_forbid_normal = 0x7f060161;
    public static final int bloc_vlive_mf_voice_forbid_press = 0x7f060162;
    public static final int bloc_vlive_mf_voice_normal = 0x7f060163;
    public static final int bloc_vlive_mf_voice_press = 0x7f060164;
    public static final int bloc_vlive_mf_wheat_forbid = 0x7f060165;
    public static final int bloc_vlive_mf_wheat_forbid_mic = 0x7f060166;
    public static final int bloc_vlive_mf_wuman = 0x7f060167;
    public static final int bloc_vlive_mic = 0x7f060168;
    public static final int bloc_vlive_mic_close = 0x7f060169;
    public static final int bloc_vlive_more_rank_list = 0x7f06016a;
    public static final int bloc_vlive_my_charm_icon = 0x7f06016b;
    public static final int bloc_vlive_my_rank_icon = 0x7f06016c;
    public static final int bloc_vlive_my_rate_icon = 0x7f06016d;
    public static final int bloc_vlive_n_charm_default = 0x7f06016e;
    public static final int bloc_vlive_n_charm_pressed = 0x7f06016f;
    public static final int bloc_vlive_n_right_default = 0x7f060170;
    public static final int bloc_vlive_n_right_pressed = 0x7f060171;
    public static final int bloc_vlive_noface_rose = 0x7f060172;
    public static final int bloc_vlive_notice_content_bg = 0x7f060173;
    public static final int bloc_vlive_offline_list_bg = 0x7f060174;
    public static final int bloc_vlive_open_voice = 0x7f060175;
    public static final int bloc_vlive_pager_dot_normal = 0x7f060176;
    public static final int bloc_vlive_pager_dot_select = 0x7f060177;
    public static final int bloc_vlive_person_info_close = 0x7f060178;
    public static final int bloc_vlive_photo_frame = 0x7f060179;
    public static final int bloc_vlive_radio_bg = 0x7f06017a;
    public static final int bloc_vlive_radio_close_bg = 0x7f06017b;
    public static final int bloc_vlive_rank1_head_bg = 0x7f06017c;
    public static final int bloc_vlive_rank2_head_bg = 0x7f06017d;
    public static final int bloc_vlive_rank3_head_bg = 0x7f06017e;
    public static final int bloc_vlive_rank_bg = 0x7f06017f;
    public static final int bloc_vlive_rank_first_bg = 0x7f060180;
    public static final int bloc_vlive_rank_first_icon = 0x7f060181;
    public static final int bloc_vlive_rank_head_bottom_bg = 0x7f060182;
    public static final int bloc_vlive_rank_icon = 0x7f060183;
    public static final int bloc_vlive_rank_more_btn = 0x7f060184;
    public static final int bloc_vlive_rank_three_bg = 0x7f060185;
    public static final int bloc_vlive_rank_three_icon = 0x7f060186;
    public static final int bloc_vlive_rank_three_out_bg = 0x7f060187;
    public static final int bloc_vlive_rank_title_bg = 0x7f060188;
    public static final int bloc_vlive_rank_two_bg = 0x7f060189;
    public static final int bloc_vlive_rank_two_icon = 0x7f06018a;
    public static final int bloc_vlive_rankdialog_bottom_bg = 0x7f06018b;
    public static final int bloc_vlive_refresh_mic_online_btn = 0x7f06018c;
    public static final int bloc_vlive_refuse_btn_bg = 0x7f06018d;
    public static final int bloc_vlive_refuse_default = 0x7f06018e;
    public static final int bloc_vlive_refuse_pressed = 0x7f06018f;
    public static final int bloc_vlive_right_icon_default = 0x7f060190;
    public static final int bloc_vlive_right_icon_selected = 0x7f060191;
    public static final int bloc_vlive_right_small_icon = 0x7f060192;
    public static final int bloc_vlive_right_small_icon_2 = 0x7f060193;
    public static final int bloc_vlive_right_square = 0x7f060194;
    public static final int bloc_vlive_rocket_animation = 0x7f060195;
    public static final int bloc_vlive_room_bottom_bg = 0x7f060196;
    public static final int bloc_vlive_room_chat_edit = 0x7f060197;
    public static final int bloc_vlive_room_edit_bg = 0x7f060198;
    public static final int bloc_vlive_room_face = 0x7f060199;
    public static final int bloc_vlive_room_gift_btn = 0x7f06019a;
    public static final int bloc_vlive_room_link = 0x7f06019b;
    public static final int bloc_vlive_room_rank_num_bg = 0x7f06019c;
    public static final int bloc_vlive_room_select_out_line = 0x7f06019d;
    public static final int bloc_vlive_room_send_message_btn = 0x7f06019e;
    public static final int bloc_vlive_room_top_bg = 0x7f06019f;
    public static final int bloc_vlive_rose_after_top_three = 0x7f0601a0;
    public static final int bloc_vlive_rose_with_face = 0x7f0601a1;
    public static final int bloc_vlive_round_first = 0x7f0601a2;
    public static final int bloc_vlive_round_right_first = 0x7f0601a3;
    public static final int bloc_vlive_round_right_three = 0x7f0601a4;
    public static final int bloc_vlive_round_right_two = 0x7f0601a5;
    public static final int bloc_vlive_round_shape = 0x7f0601a6;
    public static final int bloc_vlive_round_three = 0x7f0601a7;
    public static final int bloc_vlive_round_two = 0x7f0601a8;
    public static final int bloc_vlive_selected_left = 0x7f0601a9;
    public static final int bloc_vlive_selected_right = 0x7f0601aa;
    public static final int bloc_vlive_selector_dian = 0x7f0601ab;
    public static final int bloc_vlive_send_gift_btn = 0x7f0601ac;
    public static final int bloc_vlive_send_gift_combo = 0x7f0601ad;
    public static final int bloc_vlive_send_gift_default = 0x7f0601ae;
    public static final int bloc_vlive_send_gift_eight = 0x7f0601af;
    public static final int bloc_vlive_send_gift_five = 0x7f0601b0;
    public static final int bloc_vlive_send_gift_four = 0x7f0601b1;
    public static final int bloc_vlive_send_gift_mult = 0x7f0601b2;
    public static final int bloc_vlive_send_gift_nine = 0x7f0601b3;
    public static final int bloc_vlive_send_gift_one = 0x7f0601b4;
    public static final int bloc_vlive_send_gift_pressed = 0x7f0601b5;
    public static final int bloc_vlive_send_gift_seven = 0x7f0601b6;
    public static final int bloc_vlive_send_gift_six = 0x7f0601b7;
    public static final int bloc_vlive_send_gift_three = 0x7f0601b8;
    public static final int bloc_vlive_send_gift_two = 0x7f0601b9;
    public static final int bloc_vlive_send_gift_zero = 0x7f0601ba;
    public static final int bloc_vlive_send_message_bg = 0x7f0601bb;
    public static final int bloc_vlive_send_message_default = 0x7f0601bc;
    public static final int bloc_vlive_send_message_pressed = 0x7f0601bd;
    public static final int bloc_vlive_shape_blue_round_bg = 0x7f0601be;
    public static final int bloc_vlive_shape_cancel_btn = 0x7f0601bf;
    public static final int bloc_vlive_shape_chat_content_bg = 0x7f0601c0;
    public static final int bloc_vlive_shape_devote_rank_bg = 0x7f0601c1;
    public static final int bloc_vlive_shape_dialog_blue_round_bg = 0x7f0601c2;
    public static final int bloc_vlive_shape_drawable_fg = 0x7f0601c3;
    public static final int bloc_vlive_shape_drawable_icon = 0x7f0601c4;
    public static final int bloc_vlive_shape_edit_bg = 0x7f0601c5;
    public static final int bloc_vlive_shape_gift_bg_frist = 0x7f0601c6;
    public static final int bloc_vlive_shape_gift_item_not_select = 0x7f0601c7;
    public static final int bloc_vlive_shape_main_round_bg = 0x7f0601c8;
    public static final int bloc_vlive_shape_member_info_btn_divider = 0x7f0601c9;
    public static final int bloc_vlive_shape_mf_btn_bg = 0x7f0601ca;
    public static final int bloc_vlive_shape_mf_list_round_bg = 0x7f0601cb;
    public static final int bloc_vlive_shape_mf_menu_edit_round_bg = 0x7f0601cc;
    public static final int bloc_vlive_shape_mf_save_btn = 0x7f0601cd;
    public static final int bloc_vlive_shape_mf_search_edit_bg = 0x7f0601ce;
    public static final int bloc_vlive_shape_mf_search_round_bg = 0x7f0601cf;
    public static final int bloc_vlive_shape_offline_anchor_bg = 0x7f0601d0;
    public static final int bloc_vlive_shape_rank_into_bg = 0x7f0601d1;
    public static final int bloc_vlive_shape_red_round_bg = 0x7f0601d2;
    public static final int bloc_vlive_shape_room_id_bg = 0x7f0601d3;
    public static final int bloc_vlive_shape_room_pic_bg = 0x7f0601d4;
    public static final int bloc_vlive_shape_round_bg = 0x7f0601d5;
    public static final int bloc_vlive_shape_selected_tag = 0x7f0601d6;
    public static final int bloc_vlive_shape_send_btn = 0x7f0601d7;
    public static final int bloc_vlive_shape_send_gift_room_btn = 0x7f0601d8;
    public static final int bloc_vlive_shape_start_radio_bg = 0x7f0601d9;
    public static final int bloc_vlive_shape_title_icon = 0x7f0601da;
    public static final int bloc_vlive_shape_top_bg = 0x7f0601db;
    public static final int bloc_vlive_start_live_btn = 0x7f0601dc;
    public static final int bloc_vlive_start_live_btn_bg = 0x7f0601dd;
    public static final int bloc_vlive_start_radio_icon = 0x7f0601de;
    public static final int bloc_vlive_start_redio_btn_bg = 0x7f0601df;
    public static final int bloc_vlive_start_redio_deafult = 0x7f0601e0;
    public static final int bloc_vlive_start_redio_pressed = 0x7f0601e1;
    public static final int bloc_vlive_stop_lianmai = 0x7f0601e2;
    public static final int bloc_vlive_stop_live_btn = 0x7f0601e3;
    public static final int bloc_vlive_stop_live_default = 0x7f0601e4;
    public static final int bloc_vlive_stop_live_pressed = 0x7f0601e5;
    public static final int bloc_vlive_stop_speak = 0x7f0601e6;
    public static final int bloc_vlive_talk_anim_blue = 0x7f0601e7;
    public static final int bloc_vlive_talk_anim_blue_1 = 0x7f0601e8;
    public static final int bloc_vlive_talk_anim_blue_2 = 0x7f0601e9;
    public static final int bloc_vlive_talk_anim_blue_3 = 0x7f0601ea;
    public static final int bloc_vlive_talk_anim_blue_oneshot = 0x7f0601eb;
    public static final int bloc_vlive_talk_anim_yellow = 0x7f0601ec;
    public static final int bloc_vlive_talk_anim_yellow_1 = 0x7f0601ed;
    public static final int bloc_vlive_talk_anim_yellow_2 = 0x7f0601ee;
    public static final int bloc_vlive_talk_anim_yellow_3 = 0x7f0601ef;
    public static final int bloc_vlive_talk_anim_yellow_oneshot = 0x7f0601f0;
    public static final int bloc_vlive_three_bg = 0x7f0601f1;
    public static final int bloc_vlive_three_brank = 0x7f0601f2;
    public static final int bloc_vlive_three_king = 0x7f0601f3;
    public static final int bloc_vlive_title_audio_default = 0x7f0601f4;
    public static final int bloc_vlive_title_audio_icon = 0x7f0601f5;
    public static final int bloc_vlive_title_rose_default = 0x7f0601f6;
    public static final int bloc_vlive_two_bg = 0x7f0601f7;
    public static final int bloc_vlive_two_brank = 0x7f0601f8;
    public static final int bloc_vlive_two_king = 0x7f0601f9;
    public static final int bloc_vlive_white_round_shape = 0x7f0601fa;
    public static final int bloc_vlive_yellow_rose_icon = 0x7f0601fb;
    public static final int bloc_voice_background = 0x7f0601fc;
    public static final int bloc_voice_btn_background = 0x7f0601fd;
    public static final int bloc_voice_converting = 0x7f0601fe;
    public static final int bloc_voice_dedicate_style = 0x7f0601ff;
    public static final int bloc_voice_dictate_corner = 0x7f060200;
    public static final int bloc_voice_recording = 0x7f060201;
    public static final int bloc_webtool_share_cancle_shape = 0x7f060202;
    public static final int bloc_webtool_share_dialog_bg = 0x7f060203;
    public static final int bloc_webtool_share_select = 0x7f060204;
    public static final int bloc_window_back = 0x7f060205;
    public static final int bloc_window_back_forbid = 0x7f060206;
    public static final int bloc_window_back_select = 0x7f060207;
    public static final int bloc_window_blue_btn = 0x7f060208;
    public static final int bloc_window_btn_bg = 0x7f060209;
    public static final int bloc_window_close = 0x7f06020a;
    public static final int bloc_window_float_close = 0x7f06020b;
    public static final int bloc_window_float_del = 0x7f06020c;
    public static final int bloc_window_float_hero = 0x7f06020d;
    public static final int bloc_window_float_icon = 0x7f06020e;
    public static final int bloc_window_float_icondown = 0x7f06020f;
    public static final int bloc_window_float_main = 0x7f060210;
    public static final int bloc_window_float_menu_root_bg = 0x7f060211;
    public static final int bloc_window_float_post = 0x7f060212;
    public static final int bloc_window_float_record = 0x7f060213;
    public static final int bloc_window_float_redpoint = 0x7f060214;
    public static final int bloc_window_float_screenshot = 0x7f060215;
    public static final int bloc_window_forward = 0x7f060216;
    public static final int bloc_window_forward_forbid = 0x7f060217;
    public static final int bloc_window_forward_select = 0x7f060218;
    public static final int bloc_window_gray_btn = 0x7f060219;
    public static final int bloc_window_progress_bg = 0x7f06021a;
    public static final int bloc_window_record_hd = 0x7f06021b;
    public static final int bloc_window_record_sound = 0x7f06021c;
    public static final int bloc_window_record_stop = 0x7f06021d;
    public static final int bloc_window_seekbar_thumb = 0x7f06021e;
    public static final int bloc_window_small = 0x7f06021f;
    public static final int bloc_window_switch_off = 0x7f060220;
    public static final int bloc_window_switch_on = 0x7f060221;
    public static final int bloc_window_switch_selector = 0x7f060222;
    public static final int bloc_window_switch_thumb = 0x7f060223;
    public static final int bloc_window_thumb_select = 0x7f060224;
    public static final int hu_rotate_img = 0x7f060225;
    public static final int post_add_pic = 0x7f060226;
    public static final int post_classify = 0x7f060227;
    public static final int post_image_del = 0x7f060228;
    public static final int post_land_icon = 0x7f060229;
    public static final int post_location_del = 0x7f06022a;
    public static final int post_location_icon = 0x7f06022b;
    public static final int post_location_icon_fail = 0x7f06022c;
    public static final int post_location_refresh = 0x7f06022d;
    public static final int post_potrait_icon = 0x7f06022e;
    public static final int post_select_emoji = 0x7f06022f;
    public static final int post_select_image = 0x7f060230;
    public static final int post_select_video = 0x7f060231;
    public static final int post_video_play_icon = 0x7f060232;
    public static final int ptr_rotate_arrow = 0x7f060233;
    public static final int public_sdk_self_ic_launcher = 0x7f060234;
    public static final int shape_dialog_style_bg = 0x7f060235;
  }
  public static final class id {
    public static final int animation_view = 0x7f070000;
    public static final int back = 0x7f070001;
    public static final int bevel = 0x7f070002;
    public static final int bloc_databinding_support = 0x7f070003;
    public static final int bloc_dragging_support = 0x7f070004;
    public static final int bloc_rec_collapse = 0x7f070005;
    public static final int bloc_rec_expand_layout = 0x7f070006;
    public static final int bloc_rec_expand_mine = 0x7f070007;
    public static final int bloc_rec_expand_record = 0x7f070008;
    public static final int bloc_rec_expand_setting = 0x7f070009;
    public static final int bloc_rec_float_btn = 0x7f07000a;
    public static final int bloc_rec_float_layout = 0x7f07000b;
    public static final int bloc_rec_float_new_dot = 0x7f07000c;
    public static final int bloc_rec_float_time = 0x7f07000d;
    public static final int bloc_rec_float_time_dot = 0x7f07000e;
    public static final int bloc_rec_float_time_layout = 0x7f07000f;
    public static final int bloc_rec_mine_new_dot = 0x7f070010;
    public static final int bloc_rec_windowfloat_btn = 0x7f070011;
    public static final int bloc_rec_windowfloat_layout = 0x7f070012;
    public static final int bloc_rec_windowfloat_time = 0x7f070013;
    public static final int bloc_rec_windowfloat_time_dot = 0x7f070014;
    public static final int bloc_rec_windowfloat_time_layout = 0x7f070015;
    public static final int bloc_record_main_close = 0x7f070016;
    public static final int bloc_record_main_recyclerview = 0x7f070017;
    public static final int bloc_record_main_sort = 0x7f070018;
    public static final int bloc_record_main_sort_arrow = 0x7f070019;
    public static final int bloc_record_main_sort_tex = 0x7f07001a;
    public static final int bloc_record_main_swipeLayout = 0x7f07001b;
    public static final int bloc_record_main_title = 0x7f07001c;
    public static final int bloc_swiping_support = 0x7f07001d;
    public static final int bloc_viewholder_support = 0x7f07001e;
    public static final int bloc_window_float_icon = 0x7f07001f;
    public static final int bloc_window_float_icon_layout = 0x7f070020;
    public static final int bloc_window_float_left_menu_img = 0x7f070021;
    public static final int bloc_window_float_menu_delet_img = 0x7f070022;
    public static final int bloc_window_float_menu_delet_img_right = 0x7f070023;
    public static final int bloc_window_float_menu_hide_layout = 0x7f070024;
    public static final int bloc_window_float_menu_hide_layout_right = 0x7f070025;
    public static final int bloc_window_float_menu_left_root = 0x7f070026;
    public static final int bloc_window_float_menu_right_root = 0x7f070027;
    public static final int bloc_window_float_menu_view_parent = 0x7f070028;
    public static final int bloc_window_float_menu_view_parent_right = 0x7f070029;
    public static final int bloc_window_float_redpoint = 0x7f07002a;
    public static final int bloc_window_float_right_menu_img = 0x7f07002b;
    public static final int bottom = 0x7f07002c;
    public static final int bottom_layout = 0x7f07002d;
    public static final int browser_time = 0x7f07002e;
    public static final int browser_videoview = 0x7f07002f;
    public static final int browser_webview = 0x7f070030;
    public static final int btn_charm_rank = 0x7f070031;
    public static final int btn_live_room = 0x7f070032;
    public static final int btn_make_friend_hall = 0x7f070033;
    public static final int businessView = 0x7f070034;
    public static final int cancle = 0x7f070035;
    public static final int card_view = 0x7f070036;
    public static final int center = 0x7f070037;
    public static final int center_horizontal = 0x7f070038;
    public static final int center_vertical = 0x7f070039;
    public static final int circleImageView = 0x7f07003a;
    public static final int clip_horizontal = 0x7f07003b;
    public static final int clip_vertical = 0x7f07003c;
    public static final int close = 0x7f07003d;
    public static final int ctv_check = 0x7f07003e;
    public static final int dialog_notice_btns = 0x7f07003f;
    public static final int dialog_notice_cancle = 0x7f070040;
    public static final int dialog_notice_close = 0x7f070041;
    public static final int dialog_notice_sure = 0x7f070042;
    public static final int dialog_rename_cancle = 0x7f070043;
    public static final int dialog_rename_close = 0x7f070044;
    public static final int dialog_rename_edittext = 0x7f070045;
    public static final int dialog_rename_sure = 0x7f070046;
    public static final int dialog_setting_cancle = 0x7f070047;
    public static final int dialog_setting_close = 0x7f070048;
    public static final int dialog_setting_hd = 0x7f070049;
    public static final int dialog_setting_sound = 0x7f07004a;
    public static final int dialog_setting_sure = 0x7f07004b;
    public static final int dialog_share_close = 0x7f07004c;
    public static final int dialog_share_gridview = 0x7f07004d;
    public static final int dialog_upload_cancle = 0x7f07004e;
    public static final int dialog_upload_close = 0x7f07004f;
    public static final int dialog_upload_cover = 0x7f070050;
    public static final int dialog_upload_cover_icon = 0x7f070051;
    public static final int dialog_upload_cover_play = 0x7f070052;
    public static final int dialog_upload_progress = 0x7f070053;
    public static final int dialog_upload_progress_state = 0x7f070054;
    public static final int dialog_upload_progress_tex = 0x7f070055;
    public static final int dialog_upload_rename = 0x7f070056;
    public static final int dialog_upload_sure = 0x7f070057;
    public static final int dialog_view = 0x7f070058;
    public static final int dot = 0x7f070059;
    public static final int dots_layout = 0x7f07005a;
    public static final int edit_chat_message_content = 0x7f07005b;
    public static final int end = 0x7f07005c;
    public static final int face_dot = 0x7f07005d;
    public static final int fill = 0x7f07005e;
    public static final int fill_horizontal = 0x7f07005f;
    public static final int fill_vertical = 0x7f070060;
    public static final int flowLayoutView_room_list = 0x7f070061;
    public static final int forward = 0x7f070062;
    public static final int giftIv = 0x7f070063;
    public static final int gridView = 0x7f070064;
    public static final int gridView1 = 0x7f070065;
    public static final int gridView_thumb = 0x7f070066;
    public static final int hd_switch = 0x7f070067;
    public static final int hero_imp_info_recyclerview = 0x7f070068;
    public static final int hero_imp_info_tex = 0x7f070069;
    public static final int img = 0x7f07006a;
    public static final int imgClose = 0x7f07006b;
    public static final int imgIcon = 0x7f07006c;
    public static final int imgPlay = 0x7f07006d;
    public static final int img_add_follow = 0x7f07006e;
    public static final int img_agree = 0x7f07006f;
    public static final int img_anchor_head_first = 0x7f070070;
    public static final int img_anchor_offline = 0x7f070071;
    public static final int img_charm_btn = 0x7f070072;
    public static final int img_close = 0x7f070073;
    public static final int img_close_info = 0x7f070074;
    public static final int img_close_live_room = 0x7f070075;
    public static final int img_close_room_rank = 0x7f070076;
    public static final int img_conver = 0x7f070077;
    public static final int img_diamond = 0x7f070078;
    public static final int img_face = 0x7f070079;
    public static final int img_fm = 0x7f07007a;
    public static final int img_frush = 0x7f07007b;
    public static final int img_gift = 0x7f07007c;
    public static final int img_gift_pic = 0x7f07007d;
    public static final int img_head = 0x7f07007e;
    public static final int img_head_anchor = 0x7f07007f;
    public static final int img_head_bottom_bg = 0x7f070080;
    public static final int img_head_king = 0x7f070081;
    public static final int img_head_round = 0x7f070082;
    public static final int img_head_stop_one = 0x7f070083;
    public static final int img_head_stop_three = 0x7f070084;
    public static final int img_head_stop_two = 0x7f070085;
    public static final int img_icon = 0x7f070086;
    public static final int img_invite_friend = 0x7f070087;
    public static final int img_is_hot = 0x7f070088;
    public static final int img_left_custom_tag = 0x7f070089;
    public static final int img_left_head = 0x7f07008a;
    public static final int img_left_vip_tag = 0x7f07008b;
    public static final int img_make_friend_hall = 0x7f07008c;
    public static final int img_mic = 0x7f07008d;
    public static final int img_mic_offline = 0x7f07008e;
    public static final int img_more = 0x7f07008f;
    public static final int img_mult = 0x7f070090;
    public static final int img_online_one = 0x7f070091;
    public static final int img_online_three = 0x7f070092;
    public static final int img_online_two = 0x7f070093;
    public static final int img_play = 0x7f070094;
    public static final int img_rank_head = 0x7f070095;
    public static final int img_rank_head_brank = 0x7f070096;
    public static final int img_rank_more = 0x7f070097;
    public static final int img_red_cricle = 0x7f070098;
    public static final int img_right_custom_tag = 0x7f070099;
    public static final int img_right_vip_tag = 0x7f07009a;
    public static final int img_roll = 0x7f07009b;
    public static final int img_room_btn = 0x7f07009c;
    public static final int img_select = 0x7f07009d;
    public static final int img_selected_bg = 0x7f07009e;
    public static final int img_selected_bg_not_select = 0x7f07009f;
    public static final int img_start_radio = 0x7f0700a0;
    public static final int img_stop_live = 0x7f0700a1;
    public static final int infoTv = 0x7f0700a2;
    public static final int iv_converting = 0x7f0700a3;
    public static final int iv_forgound = 0x7f0700a4;
    public static final int iv_icon = 0x7f0700a5;
    public static final int iv_image_item = 0x7f0700a6;
    public static final int iv_loading_hu = 0x7f0700a7;
    public static final int iv_pic = 0x7f0700a8;
    public static final int layout = 0x7f0700a9;
    public static final int layoutContent = 0x7f0700aa;
    public static final int layoutExtra = 0x7f0700ab;
    public static final int layout_already_live = 0x7f0700ac;
    public static final int layout_already_online = 0x7f0700ad;
    public static final int layout_anchor_list = 0x7f0700ae;
    public static final int layout_anchor_status_online = 0x7f0700af;
    public static final int layout_animation_num = 0x7f0700b0;
    public static final int layout_bottom = 0x7f0700b1;
    public static final int layout_diamond = 0x7f0700b2;
    public static final int layout_edit = 0x7f0700b3;
    public static final int layout_edit_root = 0x7f0700b4;
    public static final int layout_gift = 0x7f0700b5;
    public static final int layout_gift_bg = 0x7f0700b6;
    public static final int layout_gift_num = 0x7f0700b7;
    public static final int layout_gift_root = 0x7f0700b8;
    public static final int layout_left = 0x7f0700b9;
    public static final int layout_main = 0x7f0700ba;
    public static final int layout_msg_content = 0x7f0700bb;
    public static final int layout_num_root = 0x7f0700bc;
    public static final int layout_point = 0x7f0700bd;
    public static final int layout_point_info_dialog = 0x7f0700be;
    public static final int layout_proccess = 0x7f0700bf;
    public static final int layout_rank_me = 0x7f0700c0;
    public static final int layout_rank_root = 0x7f0700c1;
    public static final int layout_right_root = 0x7f0700c2;
    public static final int layout_roll = 0x7f0700c3;
    public static final int layout_root = 0x7f0700c4;
    public static final int layout_start_live = 0x7f0700c5;
    public static final int layout_title = 0x7f0700c6;
    public static final int layout_top_main = 0x7f0700c7;
    public static final int layout_top_three = 0x7f0700c8;
    public static final int layout_videoView = 0x7f0700c9;
    public static final int layoutright = 0x7f0700ca;
    public static final int left = 0x7f0700cb;
    public static final int ll_bottom_btn = 0x7f0700cc;
    public static final int ll_photo_bottom_operation = 0x7f0700cd;
    public static final int ll_photo_operation = 0x7f0700ce;
    public static final int ll_record_converting = 0x7f0700cf;
    public static final int ll_recorded = 0x7f0700d0;
    public static final int ll_recording_top = 0x7f0700d1;
    public static final int load_more_load_end_view = 0x7f0700d2;
    public static final int load_more_load_fail_view = 0x7f0700d3;
    public static final int load_more_loading_view = 0x7f0700d4;
    public static final int loading_progress = 0x7f0700d5;
    public static final int loading_text = 0x7f0700d6;
    public static final int lv_photo_folder = 0x7f0700d7;
    public static final int main_frame_layout = 0x7f0700d8;
    public static final int main_layout = 0x7f0700d9;
    public static final int make_firend_gift_effect_bg = 0x7f0700da;
    public static final int make_firend_gift_effect_four = 0x7f0700db;
    public static final int make_firend_gift_effect_gift = 0x7f0700dc;
    public static final int make_firend_gift_effect_num = 0x7f0700dd;
    public static final int make_firend_gift_effect_one = 0x7f0700de;
    public static final int make_firend_gift_effect_receive = 0x7f0700df;
    public static final int make_firend_gift_effect_ride = 0x7f0700e0;
    public static final int make_firend_gift_effect_send = 0x7f0700e1;
    public static final int make_firend_gift_effect_three = 0x7f0700e2;
    public static final int make_firend_gift_effect_two = 0x7f0700e3;
    public static final int make_firend_hall_root = 0x7f0700e4;
    public static final int make_friend_all_num = 0x7f0700e5;
    public static final int make_friend_content_root = 0x7f0700e6;
    public static final int make_friend_create_room = 0x7f0700e7;
    public static final int make_friend_edit = 0x7f0700e8;
    public static final int make_friend_edit_root = 0x7f0700e9;
    public static final int make_friend_enter_room = 0x7f0700ea;
    public static final int make_friend_enter_room_layout = 0x7f0700eb;
    public static final int make_friend_gift_cancle = 0x7f0700ec;
    public static final int make_friend_gift_close = 0x7f0700ed;
    public static final int make_friend_gift_layout_bg = 0x7f0700ee;
    public static final int make_friend_gift_layout_cancle = 0x7f0700ef;
    public static final int make_friend_gift_layout_content = 0x7f0700f0;
    public static final int make_friend_gift_layout_diamond = 0x7f0700f1;
    public static final int make_friend_gift_layout_recyclerview = 0x7f0700f2;
    public static final int make_friend_gift_layout_roll = 0x7f0700f3;
    public static final int make_friend_gift_layout_sure = 0x7f0700f4;
    public static final int make_friend_gift_recyclerview = 0x7f0700f5;
    public static final int make_friend_gift_sure = 0x7f0700f6;
    public static final int make_friend_hall_search = 0x7f0700f7;
    public static final int make_friend_hall_search_clear = 0x7f0700f8;
    public static final int make_friend_info_add = 0x7f0700f9;
    public static final int make_friend_info_bg = 0x7f0700fa;
    public static final int make_friend_info_btn_layout = 0x7f0700fb;
    public static final int make_friend_info_charm = 0x7f0700fc;
    public static final int make_friend_info_handle_layout = 0x7f0700fd;
    public static final int make_friend_info_head = 0x7f0700fe;
    public static final int make_friend_info_head_anim = 0x7f0700ff;
    public static final int make_friend_info_name = 0x7f070100;
    public static final int make_friend_info_point = 0x7f070101;
    public static final int make_friend_info_send_gift = 0x7f070102;
    public static final int make_friend_input_layout = 0x7f070103;
    public static final int make_friend_invite_friend = 0x7f070104;
    public static final int make_friend_lock = 0x7f070105;
    public static final int make_friend_member_icon = 0x7f070106;
    public static final int make_friend_member_name = 0x7f070107;
    public static final int make_friend_menu_exit = 0x7f070108;
    public static final int make_friend_menu_name = 0x7f070109;
    public static final int make_friend_menu_name_sure = 0x7f07010a;
    public static final int make_friend_menu_name_text = 0x7f07010b;
    public static final int make_friend_menu_password = 0x7f07010c;
    public static final int make_friend_menu_password_sure = 0x7f07010d;
    public static final int make_friend_menu_password_text = 0x7f07010e;
    public static final int make_friend_menu_save = 0x7f07010f;
    public static final int make_friend_menu_uplevel = 0x7f070110;
    public static final int make_friend_menu_uplevel_text = 0x7f070111;
    public static final int make_friend_mic_btn = 0x7f070112;
    public static final int make_friend_online_member = 0x7f070113;
    public static final int make_friend_online_num = 0x7f070114;
    public static final int make_friend_pager_head = 0x7f070115;
    public static final int make_friend_pager_name = 0x7f070116;
    public static final int make_friend_pager_online_num = 0x7f070117;
    public static final int make_friend_pager_tag = 0x7f070118;
    public static final int make_friend_pager_title = 0x7f070119;
    public static final int make_friend_pox_layout = 0x7f07011a;
    public static final int make_friend_pwd_cancle = 0x7f07011b;
    public static final int make_friend_pwd_close = 0x7f07011c;
    public static final int make_friend_pwd_edit = 0x7f07011d;
    public static final int make_friend_pwd_sure = 0x7f07011e;
    public static final int make_friend_room_back = 0x7f07011f;
    public static final int make_friend_room_head = 0x7f070120;
    public static final int make_friend_room_id = 0x7f070121;
    public static final int make_friend_room_member_gridview = 0x7f070122;
    public static final int make_friend_room_menu = 0x7f070123;
    public static final int make_friend_room_onwer_vip = 0x7f070124;
    public static final int make_friend_room_owner_head = 0x7f070125;
    public static final int make_friend_room_owner_head_anim = 0x7f070126;
    public static final int make_friend_room_owner_layout = 0x7f070127;
    public static final int make_friend_room_owner_name = 0x7f070128;
    public static final int make_friend_room_owner_offline = 0x7f070129;
    public static final int make_friend_room_title = 0x7f07012a;
    public static final int make_friend_room_top_invite = 0x7f07012b;
    public static final int make_friend_room_vip = 0x7f07012c;
    public static final int make_friend_room_vip_layer = 0x7f07012d;
    public static final int make_friend_send_message = 0x7f07012e;
    public static final int make_friend_show_online_member = 0x7f07012f;
    public static final int make_friend_voice_btn = 0x7f070130;
    public static final int make_friend_voice_layout = 0x7f070131;
    public static final int make_friend_wheat_anim = 0x7f070132;
    public static final int make_friend_wheat_feng = 0x7f070133;
    public static final int make_friend_wheat_forbid_mic = 0x7f070134;
    public static final int make_friend_wheat_icon = 0x7f070135;
    public static final int make_friend_wheat_member = 0x7f070136;
    public static final int make_friend_wheat_name = 0x7f070137;
    public static final int make_friend_wheat_vip = 0x7f070138;
    public static final int measureviewpager_info = 0x7f070139;
    public static final int mf_room_list = 0x7f07013a;
    public static final int mf_room_list_swipeLayout = 0x7f07013b;
    public static final int mf_room_no_result = 0x7f07013c;
    public static final int miter = 0x7f07013d;
    public static final int navi_root = 0x7f07013e;
    public static final int nickNameTv = 0x7f07013f;
    public static final int pb_bt_entergame = 0x7f070140;
    public static final int pb_bt_login = 0x7f070141;
    public static final int pb_bt_logout = 0x7f070142;
    public static final int pb_bt_openbbs = 0x7f070143;
    public static final int pb_bt_openchannel = 0x7f070144;
    public static final int pb_bt_pay = 0x7f070145;
    public static final int pb_bt_subrole = 0x7f070146;
    public static final int pb_bt_switchacc = 0x7f070147;
    public static final int pb_recording = 0x7f070148;
    public static final int post_back = 0x7f070149;
    public static final int post_cancle = 0x7f07014a;
    public static final int post_classify = 0x7f07014b;
    public static final int post_classify_arrow = 0x7f07014c;
    public static final int post_classify_root = 0x7f07014d;
    public static final int post_content = 0x7f07014e;
    public static final int post_emoji = 0x7f07014f;
    public static final int post_face_layout = 0x7f070150;
    public static final int post_image = 0x7f070151;
    public static final int post_image_item_del = 0x7f070152;
    public static final int post_image_item_img = 0x7f070153;
    public static final int post_images = 0x7f070154;
    public static final int post_location = 0x7f070155;
    public static final int post_location_del = 0x7f070156;
    public static final int post_rotate = 0x7f070157;
    public static final int post_send = 0x7f070158;
    public static final int post_title = 0x7f070159;
    public static final int post_video = 0x7f07015a;
    public static final int post_video_del = 0x7f07015b;
    public static final int post_video_play = 0x7f07015c;
    public static final int post_video_progress = 0x7f07015d;
    public static final int post_video_retry = 0x7f07015e;
    public static final int post_video_thumb = 0x7f07015f;
    public static final int ptr_classic_header_rotate_view = 0x7f070160;
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f070161;
    public static final int ptr_classic_header_rotate_view_header_text = 0x7f070162;
    public static final int ptr_classic_header_rotate_view_header_title = 0x7f070163;
    public static final int ptr_classic_header_rotate_view_progressbar = 0x7f070164;
    public static final int radioGroup = 0x7f070165;
    public static final int radio_button_1 = 0x7f070166;
    public static final int radio_button_2 = 0x7f070167;
    public static final int radio_button_3 = 0x7f070168;
    public static final int rdoGroup = 0x7f070169;
    public static final int recyclerView_chat_content = 0x7f07016a;
    public static final int recyclerView_online = 0x7f07016b;
    public static final int recycler_week_list = 0x7f07016c;
    public static final int recyclerview = 0x7f07016d;
    public static final int recyclerview_live_gift = 0x7f07016e;
    public static final int recyclerview_rank_in_room = 0x7f07016f;
    public static final int right = 0x7f070170;
    public static final int rl_check = 0x7f070171;
    public static final int rl_recording = 0x7f070172;
    public static final int room_chat_recyclervew = 0x7f070173;
    public static final int room_chat_swipeLayout = 0x7f070174;
    public static final int room_gift_recyclervew = 0x7f070175;
    public static final int room_list_swipeLayout = 0x7f070176;
    public static final int root = 0x7f070177;
    public static final int round = 0x7f070178;
    public static final int seekbar = 0x7f070179;
    public static final int small = 0x7f07017a;
    public static final int sound_switch = 0x7f07017b;
    public static final int start = 0x7f07017c;
    public static final int state = 0x7f07017d;
    public static final int sure = 0x7f07017e;
    public static final int tasks_view = 0x7f07017f;
    public static final int textView = 0x7f070180;
    public static final int textView2 = 0x7f070181;
    public static final int text_right_tip_two = 0x7f070182;
    public static final int textview = 0x7f070183;
    public static final int time = 0x7f070184;
    public static final int title = 0x7f070185;
    public static final int top = 0x7f070186;
    public static final int tv_check = 0x7f070187;
    public static final int tv_content = 0x7f070188;
    public static final int tv_converting = 0x7f070189;
    public static final int tv_file_name = 0x7f07018a;
    public static final int tv_left = 0x7f07018b;
    public static final int tv_photo_back = 0x7f07018c;
    public static final int tv_photo_cancle = 0x7f07018d;
    public static final int tv_photo_ok = 0x7f07018e;
    public static final int tv_photo_scan = 0x7f07018f;
    public static final int tv_pic_nums = 0x7f070190;
    public static final int tv_prompt = 0x7f070191;
    public static final int tv_recording = 0x7f070192;
    public static final int tv_right = 0x7f070193;
    public static final int tv_select = 0x7f070194;
    public static final int tv_select_v = 0x7f070195;
    public static final int tv_time = 0x7f070196;
    public static final int tx_msg = 0x7f070197;
    public static final int tx_sdk_msg = 0x7f070198;
    public static final int txtName = 0x7f070199;
    public static final int txtTime = 0x7f07019a;
    public static final int txtTitle = 0x7f07019b;
    public static final int txt_all = 0x7f07019c;
    public static final int txt_all_btn = 0x7f07019d;
    public static final int txt_all_sign = 0x7f07019e;
    public static final int txt_anchor_charm_num = 0x7f07019f;
    public static final int txt_anchor_name = 0x7f0701a0;
    public static final int txt_audio_num = 0x7f0701a1;
    public static final int txt_back = 0x7f0701a2;
    public static final int txt_cancel = 0x7f0701a3;
    public static final int txt_cancel_follow = 0x7f0701a4;
    public static final int txt_charm = 0x7f0701a5;
    public static final int txt_charm_btn = 0x7f0701a6;
    public static final int txt_charm_value = 0x7f0701a7;
    public static final int txt_confirm = 0x7f0701a8;
    public static final int txt_consume_num = 0x7f0701a9;
    public static final int txt_convert = 0x7f0701aa;
    public static final int txt_dialog_title = 0x7f0701ab;
    public static final int txt_first_anchor_charm = 0x7f0701ac;
    public static final int txt_first_anchor_nickName = 0x7f0701ad;
    public static final int txt_gift_consume = 0x7f0701ae;
    public static final int txt_gift_dec = 0x7f0701af;
    public static final int txt_is_on_list = 0x7f0701b0;
    public static final int txt_know = 0x7f0701b1;
    public static final int txt_left_content = 0x7f0701b2;
    public static final int txt_left_name = 0x7f0701b3;
    public static final int txt_left_time = 0x7f0701b4;
    public static final int txt_live_room_name = 0x7f0701b5;
    public static final int txt_living = 0x7f0701b6;
    public static final int txt_make_friend_hall = 0x7f0701b7;
    public static final int txt_mc_online = 0x7f0701b8;
    public static final int txt_my_follow = 0x7f0701b9;
    public static final int txt_my_money = 0x7f0701ba;
    public static final int txt_name = 0x7f0701bb;
    public static final int txt_nickName = 0x7f0701bc;
    public static final int txt_nick_name_offline = 0x7f0701bd;
    public static final int txt_notice_message = 0x7f0701be;
    public static final int txt_null = 0x7f0701bf;
    public static final int txt_null_two = 0x7f0701c0;
    public static final int txt_ok = 0x7f0701c1;
    public static final int txt_online_num = 0x7f0701c2;
    public static final int txt_online_num_offline = 0x7f0701c3;
    public static final int txt_rank = 0x7f0701c4;
    public static final int txt_rank_name = 0x7f0701c5;
    public static final int txt_rank_offer_num = 0x7f0701c6;
    public static final int txt_rate = 0x7f0701c7;
    public static final int txt_right_content = 0x7f0701c8;
    public static final int txt_right_name = 0x7f0701c9;
    public static final int txt_right_time = 0x7f0701ca;
    public static final int txt_right_tip = 0x7f0701cb;
    public static final int txt_roll = 0x7f0701cc;
    public static final int txt_room_btn = 0x7f0701cd;
    public static final int txt_room_rank = 0x7f0701ce;
    public static final int txt_send_gift = 0x7f0701cf;
    public static final int txt_send_gift_name = 0x7f0701d0;
    public static final int txt_send_message = 0x7f0701d1;
    public static final int txt_start_live = 0x7f0701d2;
    public static final int txt_start_live_tip = 0x7f0701d3;
    public static final int txt_sys_content = 0x7f0701d4;
    public static final int txt_time = 0x7f0701d5;
    public static final int txt_tip = 0x7f0701d6;
    public static final int txt_value = 0x7f0701d7;
    public static final int txt_week_btn = 0x7f0701d8;
    public static final int txt_week_sign = 0x7f0701d9;
    public static final int txt_wheat = 0x7f0701da;
    public static final int uc_sdk_time = 0x7f0701db;
    public static final int uc_sdk_webview_container = 0x7f0701dc;
    public static final int uc_sdk_webview_progressbar = 0x7f0701dd;
    public static final int uc_sdk_webview_root = 0x7f0701de;
    public static final int uc_sdk_webviewtool_back = 0x7f0701df;
    public static final int uc_sdk_webviewtool_back_default = 0x7f0701e0;
    public static final int uc_sdk_webviewtool_back_left = 0x7f0701e1;
    public static final int uc_sdk_webviewtool_back_right = 0x7f0701e2;
    public static final int uc_sdk_webviewtool_back_top = 0x7f0701e3;
    public static final int uc_sdk_webviewtool_close = 0x7f0701e4;
    public static final int uc_sdk_webviewtool_close_deufalt = 0x7f0701e5;
    public static final int uc_sdk_webviewtool_close_left = 0x7f0701e6;
    public static final int uc_sdk_webviewtool_close_right = 0x7f0701e7;
    public static final int uc_sdk_webviewtool_close_top = 0x7f0701e8;
    public static final int uc_sdk_webviewtool_forward = 0x7f0701e9;
    public static final int uc_sdk_webviewtool_forward_default = 0x7f0701ea;
    public static final int uc_sdk_webviewtool_forward_left = 0x7f0701eb;
    public static final int uc_sdk_webviewtool_forward_right = 0x7f0701ec;
    public static final int uc_sdk_webviewtool_forward_top = 0x7f0701ed;
    public static final int uc_sdk_webviewtool_refresh = 0x7f0701ee;
    public static final int uc_sdk_webviewtool_refresh_default = 0x7f0701ef;
    public static final int uc_sdk_webviewtool_refresh_left = 0x7f0701f0;
    public static final int uc_sdk_webviewtool_refresh_right = 0x7f0701f1;
    public static final int uc_sdk_webviewtool_refresh_top = 0x7f0701f2;
    public static final int uc_sdk_webviewtool_root = 0x7f0701f3;
    public static final int uc_sdk_webviewtool_root_default = 0x7f0701f4;
    public static final int uc_sdk_webviewtool_root_left = 0x7f0701f5;
    public static final int uc_sdk_webviewtool_root_right = 0x7f0701f6;
    public static final int uc_sdk_webviewtool_root_top = 0x7f0701f7;
    public static final int uc_sdk_webviewtool_share = 0x7f0701f8;
    public static final int uc_sdk_webviewtool_share_default = 0x7f0701f9;
    public static final int uc_sdk_webviewtool_share_left = 0x7f0701fa;
    public static final int uc_sdk_webviewtool_share_right = 0x7f0701fb;
    public static final int uc_sdk_webviewtool_share_top = 0x7f0701fc;
    public static final int uc_sdk_webviewtool_video_view = 0x7f0701fd;
    public static final int usercenter_img_rank_charm = 0x7f0701fe;
    public static final int usercenter_live_image_charm_head = 0x7f0701ff;
    public static final int usercenter_live_txt_charm_value = 0x7f070200;
    public static final int usercenter_live_txt_nickname = 0x7f070201;
    public static final int usercenter_recyler_charm_list = 0x7f070202;
    public static final int usercenter_recyler_charm_swipeLayout = 0x7f070203;
    public static final int usercenter_sdk_comment_edit = 0x7f070204;
    public static final int usercenter_sdk_comment_send = 0x7f070205;
    public static final int usercenter_sdk_img_head = 0x7f070206;
    public static final int usercenter_sdk_img_head_offline = 0x7f070207;
    public static final int usercenter_sdk_live_home_name = 0x7f070208;
    public static final int usercenter_sdk_live_home_name_offline = 0x7f070209;
    public static final int usercenter_sdk_self_message_head = 0x7f07020a;
    public static final int usercenter_txt_rank_charm = 0x7f07020b;
    public static final int video_item_btn_comment = 0x7f07020c;
    public static final int video_item_btn_del = 0x7f07020d;
    public static final int video_item_btn_ucs = 0x7f07020e;
    public static final int video_item_btns = 0x7f07020f;
    public static final int video_item_cover = 0x7f070210;
    public static final int video_item_cover_icon = 0x7f070211;
    public static final int video_item_cover_play = 0x7f070212;
    public static final int video_item_cover_tag = 0x7f070213;
    public static final int video_item_date = 0x7f070214;
    public static final int video_item_edit = 0x7f070215;
    public static final int video_item_file_len = 0x7f070216;
    public static final int video_item_info = 0x7f070217;
    public static final int video_item_progress = 0x7f070218;
    public static final int video_item_progress_layout = 0x7f070219;
    public static final int video_item_progress_tex = 0x7f07021a;
    public static final int video_item_time_len = 0x7f07021b;
    public static final int video_item_title = 0x7f07021c;
    public static final int video_item_upload_state = 0x7f07021d;
    public static final int view_dialog_hu = 0x7f07021e;
    public static final int view_pager = 0x7f07021f;
    public static final int view_pager_indicator = 0x7f070220;
    public static final int viewpager = 0x7f070221;
    public static final int viewpager_frameLayout = 0x7f070222;
    public static final int viewpager_gift = 0x7f070223;
    public static final int vlive_root = 0x7f070224;
    public static final int vp_preview = 0x7f070225;
  }
  public static final class layout {
    public static final int bloc_browser_view = 0x7f080000;
    public static final int bloc_hero_imp_info_dialog = 0x7f080001;
    public static final int bloc_hero_info_list_item = 0x7f080002;
    public static final int bloc_photo_folder_item = 0x7f080003;
    public static final int bloc_photo_folder_main = 0x7f080004;
    public static final int bloc_photo_grid_item = 0x7f080005;
    public static final int bloc_photo_gridview_main = 0x7f080006;
    public static final int bloc_photo_preview_image_activity = 0x7f080007;
    public static final int bloc_photo_preview_image_item = 0x7f080008;
    public static final int bloc_photo_send_post = 0x7f080009;
    public static final int bloc_photo_video_play_layout = 0x7f08000a;
    public static final int bloc_post_classify = 0x7f08000b;
    public static final int bloc_post_classify_item = 0x7f08000c;
    public static final int bloc_post_face_grid_item = 0x7f08000d;
    public static final int bloc_post_face_root_layout = 0x7f08000e;
    public static final int bloc_post_face_view = 0x7f08000f;
    public static final int bloc_post_image_item = 0x7f080010;
    public static final int bloc_post_land = 0x7f080011;
    public static final int bloc_post_portrait = 0x7f080012;
    public static final int bloc_post_video_show = 0x7f080013;
    public static final int bloc_quick_view_load_more = 0x7f080014;
    public static final int bloc_record_dialog_notice = 0x7f080015;
    public static final int bloc_record_dialog_rename = 0x7f080016;
    public static final int bloc_record_dialog_setting = 0x7f080017;
    public static final int bloc_record_dialog_share = 0x7f080018;
    public static final int bloc_record_dialog_upload = 0x7f080019;
    public static final int bloc_record_dialog_video = 0x7f08001a;
    public static final int bloc_record_float_view = 0x7f08001b;
    public static final int bloc_record_load_more = 0x7f08001c;
    public static final int bloc_record_share_dialog_grid_item = 0x7f08001d;
    public static final int bloc_record_video_item = 0x7f08001e;
    public static final int bloc_sdk_bind_float_view = 0x7f08001f;
    public static final int bloc_sdk_hero_float_view = 0x7f080020;
    public static final int bloc_sdk_window_float_view = 0x7f080021;
    public static final int bloc_sdk_window_float_view_little = 0x7f080022;
    public static final int bloc_sdk_window_float_view_little_old = 0x7f080023;
    public static final int bloc_thumb_item_layout = 0x7f080024;
    public static final int bloc_thumb_select_layout = 0x7f080025;
    public static final int bloc_upload_dialog_layout = 0x7f080026;
    public static final int bloc_vlive_anchor_change_tip_layout = 0x7f080027;
    public static final int bloc_vlive_anchor_details_layout = 0x7f080028;
    public static final int bloc_vlive_anchor_info_layout = 0x7f080029;
    public static final int bloc_vlive_anchor_pic_item = 0x7f08002a;
    public static final int bloc_vlive_anchor_room_fragment = 0x7f08002b;
    public static final int bloc_vlive_big_gift_view = 0x7f08002c;
    public static final int bloc_vlive_charm_item = 0x7f08002d;
    public static final int bloc_vlive_charm_list = 0x7f08002e;
    public static final int bloc_vlive_charm_offer_rank_layout = 0x7f08002f;
    public static final int bloc_vlive_charm_rank_item = 0x7f080030;
    public static final int bloc_vlive_charm_rank_topthree_item_layout = 0x7f080031;
    public static final int bloc_vlive_common_room_layout = 0x7f080032;
    public static final int bloc_vlive_contribute_charm = 0x7f080033;
    public static final int bloc_vlive_devote_rank_item = 0x7f080034;
    public static final int bloc_vlive_dialog_loading = 0x7f080035;
    public static final int bloc_vlive_dialog_main = 0x7f080036;
    public static final int bloc_vlive_dot_image_layout = 0x7f080037;
    public static final int bloc_vlive_face_base_layout = 0x7f080038;
    public static final int bloc_vlive_face_dot_view = 0x7f080039;
    public static final int bloc_vlive_face_grid_item = 0x7f08003a;
    public static final int bloc_vlive_face_view = 0x7f08003b;
    public static final int bloc_vlive_float_view = 0x7f08003c;
    public static final int bloc_vlive_gift_dialog = 0x7f08003d;
    public static final int bloc_vlive_gift_item = 0x7f08003e;
    public static final int bloc_vlive_gift_viewpager_layout = 0x7f08003f;
    public static final int bloc_vlive_home_page_layout = 0x7f080040;
    public static final int bloc_vlive_invite_live_dialog = 0x7f080041;
    public static final int bloc_vlive_item_gift = 0x7f080042;
    public static final int bloc_vlive_item_system_message_layout = 0x7f080043;
    public static final int bloc_vlive_left_charm_list = 0x7f080044;
    public static final int bloc_vlive_list_item = 0x7f080045;
    public static final int bloc_vlive_loading_dialog = 0x7f080046;
    public static final int bloc_vlive_main_list_layout = 0x7f080047;
    public static final int bloc_vlive_make_friend_gift_dialog = 0x7f080048;
    public static final int bloc_vlive_make_friend_gift_effect_item = 0x7f080049;
    public static final int bloc_vlive_make_friend_gift_item = 0x7f08004a;
    public static final int bloc_vlive_make_friend_gift_layout = 0x7f08004b;
    public static final int bloc_vlive_make_friend_hall_layout = 0x7f08004c;
    public static final int bloc_vlive_make_friend_list_item = 0x7f08004d;
    public static final int bloc_vlive_make_friend_member_info_layout = 0x7f08004e;
    public static final int bloc_vlive_make_friend_member_item = 0x7f08004f;
    public static final int bloc_vlive_make_friend_menu_dialog = 0x7f080050;
    public static final int bloc_vlive_make_friend_notice_dialog = 0x7f080051;
    public static final int bloc_vlive_make_friend_online_member_item = 0x7f080052;
    public static final int bloc_vlive_make_friend_pager_item = 0x7f080053;
    public static final int bloc_vlive_make_friend_pwd_dialog = 0x7f080054;
    public static final int bloc_vlive_make_friend_room_layout = 0x7f080055;
    public static final int bloc_vlive_make_friend_room_member_dialog = 0x7f080056;
    public static final int bloc_vlive_make_friend_wheat_member_item = 0x7f080057;
    public static final int bloc_vlive_message_not_self = 0x7f080058;
    public static final int bloc_vlive_message_self = 0x7f080059;
    public static final int bloc_vlive_mic_online_layout = 0x7f08005a;
    public static final int bloc_vlive_offline_list_item = 0x7f08005b;
    public static final int bloc_vlive_rank_top_three = 0x7f08005c;
    public static final int bloc_vlive_right_rank_layout = 0x7f08005d;
    public static final int bloc_vlive_role_info_layout = 0x7f08005e;
    public static final int bloc_vlive_room_auth_dialog = 0x7f08005f;
    public static final int bloc_vlive_room_exittext = 0x7f080060;
    public static final int bloc_vlive_room_layout = 0x7f080061;
    public static final int bloc_vlive_room_new_layout = 0x7f080062;
    public static final int bloc_vlive_room_shot_dialog = 0x7f080063;
    public static final int bloc_vlive_send_gift_item_layout = 0x7f080064;
    public static final int bloc_vlive_usercenter_anchor_charm_head = 0x7f080065;
    public static final int bloc_vlive_usercenter_anchor_info_dialog = 0x7f080066;
    public static final int bloc_vlive_usercenter_anchor_three_charm_head = 0x7f080067;
    public static final int bloc_vlive_usercenter_first_head = 0x7f080068;
    public static final int bloc_vlive_usercenter_right_head = 0x7f080069;
    public static final int bloc_vlive_usercenter_start_live_dialog = 0x7f08006a;
    public static final int bloc_vlive_usercenter_three_head = 0x7f08006b;
    public static final int bloc_vlive_week_list_item = 0x7f08006c;
    public static final int bloc_vlive_week_list_layout = 0x7f08006d;
    public static final int bloc_voice_dictate_float_view = 0x7f08006e;
    public static final int bloc_window_float_bigbg = 0x7f08006f;
    public static final int bloc_window_navi_view = 0x7f080070;
    public static final int bloc_window_record = 0x7f080071;
    public static final int bloc_wlt_list_item = 0x7f080072;
    public static final int cube_ptr_classic_default_header = 0x7f080073;
    public static final int cube_ptr_simple_loading = 0x7f080074;
    public static final int hu_rotate_dialog = 0x7f080075;
    public static final int public_sdk_self_test = 0x7f080076;
    public static final int usercenter_sdk_comment_layout = 0x7f080077;
    public static final int usercenter_sdk_main = 0x7f080078;
    public static final int usercenter_sdk_main_tactic = 0x7f080079;
    public static final int usercenter_sdk_pull_user = 0x7f08007a;
    public static final int usercenter_sdk_share_dialog_grid_item = 0x7f08007b;
    public static final int usercenter_sdk_share_dialog_view = 0x7f08007c;
  }
  public static final class string {
    public static final int app_name = 0x7f090000;
    public static final int bloc_album = 0x7f090001;
    public static final int bloc_alert_permission = 0x7f090002;
    public static final int bloc_base_activity_value = 0x7f090003;
    public static final int bloc_base_servive_value = 0x7f090004;
    public static final int bloc_camera = 0x7f090005;
    public static final int bloc_cancel = 0x7f090006;
    public static final int bloc_contact_emtry = 0x7f090007;
    public static final int bloc_contact_permission = 0x7f090008;
    public static final int bloc_contact_upload_fail = 0x7f090009;
    public static final int bloc_contact_upload_success = 0x7f09000a;
    public static final int bloc_copy_clipboard = 0x7f09000b;
    public static final int bloc_cube_ptr_hours_ago = 0x7f09000c;
    public static final int bloc_cube_ptr_last_update = 0x7f09000d;
    public static final int bloc_cube_ptr_minutes_ago = 0x7f09000e;
    public static final int bloc_cube_ptr_pull_down_to_refresh = 0x7f09000f;
    public static final int bloc_cube_ptr_refresh_complete = 0x7f090010;
    public static final int bloc_cube_ptr_refreshing = 0x7f090011;
    public static final int bloc_cube_ptr_release_to_refresh = 0x7f090012;
    public static final int bloc_cube_ptr_seconds_ago = 0x7f090013;
    public static final int bloc_file_is_break = 0x7f090014;
    public static final int bloc_file_limit = 0x7f090015;
    public static final int bloc_first_close_record = 0x7f090016;
    public static final int bloc_first_close_vlive = 0x7f090017;
    public static final int bloc_has_content = 0x7f09001c;
    public static final int bloc_has_one_video = 0x7f09001d;
    public static final int bloc_load_end = 0x7f09001e;
    public static final int bloc_load_failed = 0x7f09001f;
    public static final int bloc_loading = 0x7f090020;
    public static final int bloc_location = 0x7f090021;
    public static final int bloc_location_failed = 0x7f090022;
    public static final int bloc_locationing = 0x7f090023;
    public static final int bloc_netword_unconnect_upload_stop = 0x7f090024;
    public static final int bloc_network_connect_uploading = 0x7f090025;
    public static final int bloc_network_setting_notice = 0x7f090026;
    public static final int bloc_network_unavailable = 0x7f090027;
    public static final int bloc_pic_num_limit = 0x7f090028;
    public static final int bloc_pic_video_time = 0x7f090029;
    public static final int bloc_post_content_not_null = 0x7f09002a;
    public static final int bloc_record_already_upload = 0x7f09002b;
    public static final int bloc_record_cancle = 0x7f09002c;
    public static final int bloc_record_check_netword = 0x7f09002d;
    public static final int bloc_record_end = 0x7f09002e;
    public static final int bloc_record_error = 0x7f09002f;
    public static final int bloc_record_error_not_support = 0x7f090030;
    public static final int bloc_record_file_change = 0x7f090031;
    public static final int bloc_record_file_no_exist = 0x7f090032;
    public static final int bloc_record_float_close = 0x7f090033;
    public static final int bloc_record_float_open = 0x7f090034;
    public static final int bloc_record_handle = 0x7f090035;
    public static final int bloc_record_hd = 0x7f090036;
    public static final int bloc_record_hottest = 0x7f090037;
    public static final int bloc_record_leave_stop = 0x7f090038;
    public static final int bloc_record_loading = 0x7f090039;
    public static final int bloc_record_mine = 0x7f09003a;
    public static final int bloc_record_mine_video = 0x7f09003b;
    public static final int bloc_record_newest = 0x7f09003c;
    public static final int bloc_record_no_input = 0x7f09003d;
    public static final int bloc_record_not_rename = 0x7f09003e;
    public static final int bloc_record_notice = 0x7f09003f;
    public static final int bloc_record_notice_video_del = 0x7f090040;
    public static final int bloc_record_permission_audio = 0x7f090041;
    public static final int bloc_record_permission_camera = 0x7f090042;
    public static final int bloc_record_prepare = 0x7f090043;
    public static final int bloc_record_rec = 0x7f090044;
    public static final int bloc_record_refresh_fail = 0x7f090045;
    public static final int bloc_record_rename_hint = 0x7f090046;
    public static final int bloc_record_rename_title = 0x7f090047;
    public static final int bloc_record_save_album = 0x7f090048;
    public static final int bloc_record_save_album_failed = 0x7f090049;
    public static final int bloc_record_save_album_succeed = 0x7f09004a;
    public static final int bloc_record_see_comment = 0x7f09004b;
    public static final int bloc_record_setting = 0x7f09004c;
    public static final int bloc_record_share = 0x7f09004d;
    public static final int bloc_record_share_cancel = 0x7f09004e;
    public static final int bloc_record_share_failed = 0x7f09004f;
    public static final int bloc_record_share_friend_circle = 0x7f090050;
    public static final int bloc_record_share_hero_bbs = 0x7f090051;
    public static final int bloc_record_share_qq = 0x7f090052;
    public static final int bloc_record_share_qzone = 0x7f090053;
    public static final int bloc_record_share_succeed = 0x7f090054;
    public static final int bloc_record_share_unknow_error = 0x7f090055;
    public static final int bloc_record_share_wechat = 0x7f090056;
    public static final int bloc_record_share_weibo = 0x7f090057;
    public static final int bloc_record_sound = 0x7f090058;
    public static final int bloc_record_start = 0x7f090059;
    public static final int bloc_record_storage_clean_suggest = 0x7f09005a;
    public static final int bloc_record_storage_not_enough = 0x7f09005b;
    public static final int bloc_record_sure = 0x7f09005c;
    public static final int bloc_record_sure_rename = 0x7f09005d;
    public static final int bloc_record_time_not_enough = 0x7f09005e;
    public static final int bloc_record_too_much_words = 0x7f09005f;
    public static final int bloc_record_upload = 0x7f090060;
    public static final int bloc_record_upload_fail = 0x7f090061;
    public static final int bloc_record_upload_singletask_limit = 0x7f090062;
    public static final int bloc_record_upload_success = 0x7f090063;
    public static final int bloc_record_upload_task_limit = 0x7f090064;
    public static final int bloc_record_video_default_title = 0x7f090065;
    public static final int bloc_record_video_uploading = 0x7f090066;
    public static final int bloc_send_failed = 0x7f090067;
    public static final int bloc_send_success = 0x7f090068;
    public static final int bloc_setting = 0x7f090069;
    public static final int bloc_share = 0x7f09006a;
    public static final int bloc_share_cancel = 0x7f09006b;
    public static final int bloc_share_facebook_not_install = 0x7f09006c;
    public static final int bloc_share_failed = 0x7f09006d;
    public static final int bloc_share_sina_not_install = 0x7f09006e;
    public static final int bloc_share_succeed = 0x7f09006f;
    public static final int bloc_share_unkonw_error = 0x7f090070;
    public static final int bloc_share_wechat_not_install = 0x7f090071;
    public static final int bloc_share_weibo = 0x7f090072;
    public static final int bloc_share_weichat_friend = 0x7f090073;
    public static final int bloc_share_weichat_friend_circle = 0x7f090074;
    public static final int bloc_shot_system_limit = 0x7f090075;
    public static final int bloc_tencent_init_fail = 0x7f090076;
    public static final int bloc_tencent_login_fail = 0x7f090077;
    public static final int bloc_tencent_null_login_fail = 0x7f090078;
    public static final int bloc_upload_file_is_not_null = 0x7f09007e;
    public static final int bloc_upload_video_failed = 0x7f09007f;
    public static final int bloc_upload_video_success = 0x7f090080;
    public static final int bloc_usercenter_comment_send = 0x7f090081;
    public static final int bloc_video_break = 0x7f090082;
    public static final int bloc_video_is_uploading = 0x7f090083;
    public static final int bloc_vlive_add_follow = 0x7f090084;
    public static final int bloc_vlive_add_follow_successed = 0x7f090085;
    public static final int bloc_vlive_all = 0x7f090086;
    public static final int bloc_vlive_all_list = 0x7f090087;
    public static final int bloc_vlive_already_enter_room = 0x7f090088;
    public static final int bloc_vlive_already_know = 0x7f090089;
    public static final int bloc_vlive_alreay_out_room = 0x7f09008a;
    public static final int bloc_vlive_anchor = 0x7f09008b;
    public static final int bloc_vlive_anchor_charm_list = 0x7f09008c;
    public static final int bloc_vlive_anchor_info = 0x7f09008d;
    public static final int bloc_vlive_anchor_list = 0x7f09008e;
    public static final int bloc_vlive_anchor_offline = 0x7f09008f;
    public static final int bloc_vlive_anchor_offline_sign = 0x7f090090;
    public static final int bloc_vlive_anchor_offline_tip = 0x7f090091;
    public static final int bloc_vlive_anchor_online = 0x7f090092;
    public static final int bloc_vlive_anchor_stay_out = 0x7f090093;
    public static final int bloc_vlive_attention_rate = 0x7f090094;
    public static final int bloc_vlive_attention_rate_no_mh = 0x7f090095;
    public static final int bloc_vlive_audio_login_tip = 0x7f090096;
    public static final int bloc_vlive_auth_manager = 0x7f090097;
    public static final int bloc_vlive_balance_not_enough = 0x7f090098;
    public static final int bloc_vlive_become_anchor = 0x7f090099;
    public static final int bloc_vlive_begain_live = 0x7f09009a;
    public static final int bloc_vlive_can_not_enter_room_by_shot_off = 0x7f09009b;
    public static final int bloc_vlive_can_send_message = 0x7f09009c;
    public static final int bloc_vlive_cancel = 0x7f09009d;
    public static final int bloc_vlive_cancle_follow = 0x7f09009e;
    public static final int bloc_vlive_cancle_follow_successed = 0x7f09009f;
    public static final int bloc_vlive_change_room_loading = 0x7f0900a0;
    public static final int bloc_vlive_charm_all_list_difference = 0x7f0900a1;
    public static final int bloc_vlive_charm_devote_list = 0x7f0900a2;
    public static final int bloc_vlive_charm_list = 0x7f0900a3;
    public static final int bloc_vlive_charm_rank = 0x7f0900a4;
    public static final int bloc_vlive_charm_value = 0x7f0900a5;
    public static final int bloc_vlive_charm_value_no_mh = 0x7f0900a6;
    public static final int bloc_vlive_charm_week_list = 0x7f0900a7;
    public static final int bloc_vlive_check_network = 0x7f0900a8;
    public static final int bloc_vlive_confirm = 0x7f0900a9;
    public static final int bloc_vlive_confirm_give = 0x7f0900aa;
    public static final int bloc_vlive_connect_mc = 0x7f0900ab;
    public static final int bloc_vlive_connect_mc_apply = 0x7f0900ac;
    public static final int bloc_vlive_create_room = 0x7f0900ad;
    public static final int bloc_vlive_down_mic = 0x7f0900ae;
    public static final int bloc_vlive_exit_room = 0x7f0900af;
    public static final int bloc_vlive_frequent_operation = 0x7f0900b0;
    public static final int bloc_vlive_gag = 0x7f0900b1;
    public static final int bloc_vlive_gap_mic = 0x7f0900b2;
    public static final int bloc_vlive_get_config_failed = 0x7f0900b3;
    public static final int bloc_vlive_get_rank_info_loading = 0x7f0900b4;
    public static final int bloc_vlive_get_room_config = 0x7f0900b5;
    public static final int bloc_vlive_give_gift = 0x7f0900b6;
    public static final int bloc_vlive_go_now = 0x7f0900b7;
    public static final int bloc_vlive_god_list = 0x7f0900b8;
    public static final int bloc_vlive_has_no_gift_info = 0x7f0900b9;
    public static final int bloc_vlive_has_no_more = 0x7f0900ba;
    public static final int bloc_vlive_invite = 0x7f0900bb;
    public static final int bloc_vlive_invite_mc_online = 0x7f0900bc;
    public static final int bloc_vlive_invite_title = 0x7f0900bd;
    public static final int bloc_vlive_jiejin = 0x7f0900be;
    public static final int bloc_vlive_jiemai = 0x7f0900bf;
    public static final int bloc_vlive_jinmai = 0x7f0900c0;
    public static final int bloc_vlive_kindly_reminder = 0x7f0900c1;
    public static final int bloc_vlive_linamai_application = 0x7f0900c2;
    public static final int bloc_vlive_list = 0x7f0900c3;
    public static final int bloc_vlive_list_rank = 0x7f0900c4;
    public static final int bloc_vlive_live = 0x7f0900c5;
    public static final int bloc_vlive_live_over_now = 0x7f0900c6;
    public static final int bloc_vlive_living = 0x7f0900c7;
    public static final int bloc_vlive_load_failed = 0x7f0900c8;
    public static final int bloc_vlive_make_friend_add_friend = 0x7f0900c9;
    public static final int bloc_vlive_make_friend_already_in_exit_room = 0x7f0900ca;
    public static final int bloc_vlive_make_friend_change_room_name = 0x7f0900cb;
    public static final int bloc_vlive_make_friend_change_room_password = 0x7f0900cc;
    public static final int bloc_vlive_make_friend_charm_value = 0x7f0900cd;
    public static final int bloc_vlive_make_friend_feng = 0x7f0900ce;
    public static final int bloc_vlive_make_friend_get_room_config = 0x7f0900cf;
    public static final int bloc_vlive_make_friend_gift_effect = 0x7f0900d0;
    public static final int bloc_vlive_make_friend_gift_message = 0x7f0900d1;
    public static final int bloc_vlive_make_friend_hall = 0x7f0900d2;
    public static final int bloc_vlive_make_friend_hint_password = 0x7f0900d3;
    public static final int bloc_vlive_make_friend_hint_roomname = 0x7f0900d4;
    public static final int bloc_vlive_make_friend_leave = 0x7f0900d5;
    public static final int bloc_vlive_make_friend_load_fail = 0x7f0900d6;
    public static final int bloc_vlive_make_friend_notice = 0x7f0900d7;
    public static final int bloc_vlive_make_friend_offline = 0x7f0900d8;
    public static final int bloc_vlive_make_friend_online_num = 0x7f0900d9;
    public static final int bloc_vlive_make_friend_password_emtry = 0x7f0900da;
    public static final int bloc_vlive_make_friend_person_online = 0x7f0900db;
    public static final int bloc_vlive_make_friend_point_value = 0x7f0900dc;
    public static final int bloc_vlive_make_friend_room_id = 0x7f0900dd;
    public static final int bloc_vlive_make_friend_room_list = 0x7f0900de;
    public static final int bloc_vlive_make_friend_room_member = 0x7f0900df;
    public static final int bloc_vlive_make_friend_room_name = 0x7f0900e0;
    public static final int bloc_vlive_make_friend_room_name_emtry = 0x7f0900e1;
    public static final int bloc_vlive_make_friend_room_password = 0x7f0900e2;
    public static final int bloc_vlive_make_friend_room_setting = 0x7f0900e3;
    public static final int bloc_vlive_make_friend_room_uplevel = 0x7f0900e4;
    public static final int bloc_vlive_make_friend_search = 0x7f0900e5;
    public static final int bloc_vlive_make_friend_search_result = 0x7f0900e6;
    public static final int bloc_vlive_make_friend_send_gift = 0x7f0900e7;
    public static final int bloc_vlive_make_friend_sure = 0x7f0900e8;
    public static final int bloc_vlive_message_can_not_null = 0x7f0900e9;
    public static final int bloc_vlive_my_charm = 0x7f0900ea;
    public static final int bloc_vlive_my_followed_anchor = 0x7f0900eb;
    public static final int bloc_vlive_my_gx = 0x7f0900ec;
    public static final int bloc_vlive_my_rank = 0x7f0900ed;
    public static final int bloc_vlive_name = 0x7f0900ee;
    public static final int bloc_vlive_network_is_connect = 0x7f0900ef;
    public static final int bloc_vlive_no_live = 0x7f0900f0;
    public static final int bloc_vlive_no_live_auth = 0x7f0900f1;
    public static final int bloc_vlive_no_onlist = 0x7f0900f2;
    public static final int bloc_vlive_not_enter_list = 0x7f0900f3;
    public static final int bloc_vlive_not_enter_shot_off_room = 0x7f0900f4;
    public static final int bloc_vlive_not_send_message_by_gag = 0x7f0900f5;
    public static final int bloc_vlive_online_num = 0x7f0900f6;
    public static final int bloc_vlive_operation_failed = 0x7f0900f7;
    public static final int bloc_vlive_operation_failed_try_again = 0x7f0900f8;
    public static final int bloc_vlive_operation_success = 0x7f0900f9;
    public static final int bloc_vlive_out_mic_failed = 0x7f0900fa;
    public static final int bloc_vlive_out_mic_successed = 0x7f0900fb;
    public static final int bloc_vlive_please_input_chat_content = 0x7f0900fc;
    public static final int bloc_vlive_pwd_not_null = 0x7f0900fd;
    public static final int bloc_vlive_rank_of_me = 0x7f0900fe;
    public static final int bloc_vlive_role_low = 0x7f0900ff;
    public static final int bloc_vlive_room = 0x7f090100;
    public static final int bloc_vlive_room_level_limit = 0x7f090101;
    public static final int bloc_vlive_room_name_overrun = 0x7f090102;
    public static final int bloc_vlive_save = 0x7f090103;
    public static final int bloc_vlive_selected_send_gift = 0x7f090104;
    public static final int bloc_vlive_self_info_not_complete = 0x7f090105;
    public static final int bloc_vlive_send_message = 0x7f090106;
    public static final int bloc_vlive_send_mic_failed = 0x7f090107;
    public static final int bloc_vlive_send_mic_successed = 0x7f090108;
    public static final int bloc_vlive_set_cant_send_msg = 0x7f090109;
    public static final int bloc_vlive_set_manager = 0x7f09010a;
    public static final int bloc_vlive_shot_mc = 0x7f09010b;
    public static final int bloc_vlive_shot_off_not_in = 0x7f09010c;
    public static final int bloc_vlive_shot_person = 0x7f09010d;
    public static final int bloc_vlive_speak_with_author = 0x7f09010e;
    public static final int bloc_vlive_start_live = 0x7f09010f;
    public static final int bloc_vlive_start_live_failed = 0x7f090110;
    public static final int bloc_vlive_stop_live = 0x7f090111;
    public static final int bloc_vlive_system_anchor = 0x7f090112;
    public static final int bloc_vlive_system_manager = 0x7f090113;
    public static final int bloc_vlive_system_msg = 0x7f090114;
    public static final int bloc_vlive_system_public = 0x7f090115;
    public static final int bloc_vlive_unkown = 0x7f090116;
    public static final int bloc_vlive_week_list = 0x7f090117;
    public static final int bloc_vlive_whos_room = 0x7f090118;
    public static final int bloc_wait = 0x7f090119;
    public static final int bloc_wait_retry = 0x7f09011a;
    public static final int bloc_web_live_version_unsupport = 0x7f09011b;
    public static final int bloc_web_retry = 0x7f09011c;
    public static final int bloc_web_save_album = 0x7f09011d;
    public static final int cube_ptr_pull_down = 0x7f09011e;
    public static final int photo_back = 0x7f09011f;
    public static final int photo_cancle = 0x7f090120;
    public static final int photo_folder_select = 0x7f090121;
    public static final int photo_no_select = 0x7f090122;
    public static final int photo_num = 0x7f090123;
    public static final int photo_ok = 0x7f090124;
    public static final int photo_to_choose = 0x7f090125;
    public static final int publish_select_photo_max = 0x7f090126;
    public static final int share_facebook = 0x7f090127;
    public static final int share_qq = 0x7f090128;
    public static final int share_qzone = 0x7f090129;
  }
  public static final class style {
    public static final int BlocUActivityTheme = 0x7f0a0000;
    public static final int TransparentDialog = 0x7f0a0001;
    public static final int activityDialogStyle = 0x7f0a0002;
    public static final int bloc_Animation = 0x7f0a0003;
    public static final int bloc_gift_dialog = 0x7f0a0004;
    public static final int bloc_gift_dialog_animation = 0x7f0a0005;
    public static final int bloc_h_translucent = 0x7f0a0006;
    public static final int bloc_live_dialog_animation = 0x7f0a0007;
    public static final int bloc_live_dialog_no_anim = 0x7f0a0008;
    public static final int bloc_ops_style = 0x7f0a0009;
    public static final int bloc_record_dialog = 0x7f0a000a;
    public static final int bloc_record_dialog_btn = 0x7f0a000b;
    public static final int bloc_share_dialog = 0x7f0a000c;
    public static final int bloc_share_dialog_animation = 0x7f0a000d;
    public static final int bloc_tool_buttom_image = 0x7f0a000e;
    public static final int bloc_vlive_dialog = 0x7f0a000f;
    public static final int loading_dialog_hu = 0x7f0a0010;
  }
  public static final class styleable {
    /** Attributes that can be used with a Bloc_Bloc_FancyButton.
       @see #Bloc_Bloc_FancyButton_bloc_fb_defaultColor
       @see #Bloc_Bloc_FancyButton_bloc_fb_focusColor
       @see #Bloc_Bloc_FancyButton_bloc_fb_radius
       @see #Bloc_Bloc_FancyButton_bloc_fb_iconPaddingLeft
       @see #Bloc_Bloc_FancyButton_bloc_fb_iconPaddingTop
       @see #Bloc_Bloc_FancyButton_bloc_fb_iconPaddingRight
       @see #Bloc_Bloc_FancyButton_bloc_fb_iconPaddingBottom
       @see #Bloc_Bloc_FancyButton_bloc_fb_borderWidth
       @see #Bloc_Bloc_FancyButton_bloc_fb_borderColor
       @see #Bloc_Bloc_FancyButton_bloc_fb_disabledColor
       @see #Bloc_Bloc_FancyButton_bloc_fb_disabledBorderColor
       @see #Bloc_Bloc_FancyButton_bloc_fb_textSize
       @see #Bloc_Bloc_FancyButton_bloc_fb_textColor
       @see #Bloc_Bloc_FancyButton_bloc_fb_disabledTextColor
       @see #Bloc_Bloc_FancyButton_bloc_fb_text
       @see #Bloc_Bloc_FancyButton_bloc_fb_iconResource
       @see #Bloc_Bloc_FancyButton_bloc_fb_iconPosition
       @see #Bloc_Bloc_FancyButton_bloc_fb_iconColor
       @see #Bloc_Bloc_FancyButton_bloc_fb_iconFont
       @see #Bloc_Bloc_FancyButton_bloc_fb_fontIconSize
       @see #Bloc_Bloc_FancyButton_bloc_fb_fontIconResource
       @see #Bloc_Bloc_FancyButton_bloc_fb_textPosition
       @see #Bloc_Bloc_FancyButton_bloc_fb_ghost
       @see #Bloc_Bloc_FancyButton_bloc_fb_textFont
       @see #Bloc_Bloc_FancyButton_bloc_fb_useSystemFont
       @see #Bloc_Bloc_FancyButton_bloc_fb_textAllCaps
       @see #Bloc_Bloc_FancyButton_bloc_fb_textGravity
     */
    public static final int[] Bloc_Bloc_FancyButton = {
      0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d,
      0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021,
      0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025,
      0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029,
      0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002d,
      0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030031,
      0x7f030032, 0x7f030033, 0x7f030034
    };
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_borderColor}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_borderColor = 0;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_borderWidth}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_borderWidth = 1;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_defaultColor}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_defaultColor = 2;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_disabledBorderColor}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_disabledBorderColor = 3;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_disabledColor}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_disabledColor = 4;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_disabledTextColor}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_disabledTextColor = 5;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_focusColor}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_focusColor = 6;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_fontIconResource}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_fontIconResource = 7;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_fontIconSize}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_fontIconSize = 8;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_ghost}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_ghost = 9;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_iconColor}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_iconColor = 10;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_iconFont}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_iconFont = 11;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_iconPaddingBottom}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_iconPaddingBottom = 12;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_iconPaddingLeft}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_iconPaddingLeft = 13;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_iconPaddingRight}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_iconPaddingRight = 14;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_iconPaddingTop}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_iconPaddingTop = 15;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_iconPosition}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_iconPosition = 16;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_iconResource}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_iconResource = 17;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_radius}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_radius = 18;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_text}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_text = 19;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_textAllCaps}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_textAllCaps = 20;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_textColor}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_textColor = 21;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_textFont}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_textFont = 22;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_textGravity}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_textGravity = 23;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_textPosition}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_textPosition = 24;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_textSize}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_textSize = 25;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_fb_useSystemFont}
      attribute's value can be found in the {@link #Bloc_Bloc_FancyButton} array.
    */
    public static final int Bloc_Bloc_FancyButton_bloc_fb_useSystemFont = 26;
    /** Attributes that can be used with a Bloc_CircleImageView.
       @see #Bloc_CircleImageView_bloc_border_width
       @see #Bloc_CircleImageView_bloc_border_color
       @see #Bloc_CircleImageView_bloc_border_overlay
     */
    public static final int[] Bloc_CircleImageView = {
      0x7f030017, 0x7f030018, 0x7f030019
    };
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_border_color}
      attribute's value can be found in the {@link #Bloc_CircleImageView} array.
    */
    public static final int Bloc_CircleImageView_bloc_border_color = 0;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_border_overlay}
      attribute's value can be found in the {@link #Bloc_CircleImageView} array.
    */
    public static final int Bloc_CircleImageView_bloc_border_overlay = 1;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_border_width}
      attribute's value can be found in the {@link #Bloc_CircleImageView} array.
    */
    public static final int Bloc_CircleImageView_bloc_border_width = 2;
    /** Attributes that can be used with a Bloc_RoundView.
       @see #Bloc_RoundView_bloc_rv_backgroundColor
       @see #Bloc_RoundView_bloc_rv_backgroundPressColor
       @see #Bloc_RoundView_bloc_rv_cornerRadius
       @see #Bloc_RoundView_bloc_rv_cornerRadius_BL
       @see #Bloc_RoundView_bloc_rv_cornerRadius_BR
       @see #Bloc_RoundView_bloc_rv_cornerRadius_TL
       @see #Bloc_RoundView_bloc_rv_cornerRadius_TR
       @see #Bloc_RoundView_bloc_rv_isRadiusHalfHeight
       @see #Bloc_RoundView_bloc_rv_isWidthHeightEqual
       @see #Bloc_RoundView_bloc_rv_strokeColor
       @see #Bloc_RoundView_bloc_rv_strokePressColor
       @see #Bloc_RoundView_bloc_rv_strokeWidth
       @see #Bloc_RoundView_bloc_rv_textPressColor
     */
    public static final int[] Bloc_RoundView = {
      0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038,
      0x7f030039, 0x7f03003a, 0x7f03003b, 0x7f03003c,
      0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040,
      0x7f030041
    };
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_backgroundColor}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_backgroundColor = 0;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_backgroundPressColor}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_backgroundPressColor = 1;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_cornerRadius}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_cornerRadius = 2;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_cornerRadius_BL}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_cornerRadius_BL = 3;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_cornerRadius_BR}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_cornerRadius_BR = 4;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_cornerRadius_TL}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_cornerRadius_TL = 5;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_cornerRadius_TR}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_cornerRadius_TR = 6;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_isRadiusHalfHeight}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_isRadiusHalfHeight = 7;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_isWidthHeightEqual}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_isWidthHeightEqual = 8;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_strokeColor}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_strokeColor = 9;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_strokePressColor}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_strokePressColor = 10;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_strokeWidth}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_strokeWidth = 11;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#bloc_rv_textPressColor}
      attribute's value can be found in the {@link #Bloc_RoundView} array.
    */
    public static final int Bloc_RoundView_bloc_rv_textPressColor = 12;
    /** Attributes that can be used with a MagicTextView.
       @see #MagicTextView_StrokeWidth
       @see #MagicTextView_backGround
       @see #MagicTextView_foreground
       @see #MagicTextView_innerShadowColor
       @see #MagicTextView_innerShadowDx
       @see #MagicTextView_innerShadowDy
       @see #MagicTextView_innerShadowRadius
       @see #MagicTextView_outerShadowColor
       @see #MagicTextView_outerShadowDx
       @see #MagicTextView_outerShadowDy
       @see #MagicTextView_outerShadowRadius
       @see #MagicTextView_strokeColor
       @see #MagicTextView_strokeJoinStyle
       @see #MagicTextView_strokeMiter
       @see #MagicTextView_typeface
     */
    public static final int[] MagicTextView = {
      0x7f030000, 0x7f030001, 0x7f030043, 0x7f030044,
      0x7f030045, 0x7f030046, 0x7f030047, 0x7f030048,
      0x7f030049, 0x7f03004a, 0x7f03004b, 0x7f030058,
      0x7f030059, 0x7f03005a, 0x7f03005c
    };
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#StrokeWidth}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_StrokeWidth = 0;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#backGround}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_backGround = 1;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#foreground}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_foreground = 2;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#innerShadowColor}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_innerShadowColor = 3;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#innerShadowDx}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_innerShadowDx = 4;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#innerShadowDy}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_innerShadowDy = 5;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#innerShadowRadius}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_innerShadowRadius = 6;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#outerShadowColor}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_outerShadowColor = 7;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#outerShadowDx}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_outerShadowDx = 8;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#outerShadowDy}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_outerShadowDy = 9;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#outerShadowRadius}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_outerShadowRadius = 10;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#strokeColor}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_strokeColor = 11;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#strokeJoinStyle}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_strokeJoinStyle = 12;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#strokeMiter}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_strokeMiter = 13;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#typeface}
      attribute's value can be found in the {@link #MagicTextView} array.
    */
    public static final int MagicTextView_typeface = 14;
    /** Attributes that can be used with a PtrClassicHeader.
       @see #PtrClassicHeader_ptr_rotate_ani_time
     */
    public static final int[] PtrClassicHeader = {
      0x7f030054
    };
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_rotate_ani_time}
      attribute's value can be found in the {@link #PtrClassicHeader} array.
    */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
    /** Attributes that can be used with a PtrFrameLayout.
       @see #PtrFrameLayout_ptr_content
       @see #PtrFrameLayout_ptr_duration_to_close
       @see #PtrFrameLayout_ptr_duration_to_close_header
       @see #PtrFrameLayout_ptr_header
       @see #PtrFrameLayout_ptr_keep_header_when_refresh
       @see #PtrFrameLayout_ptr_pull_to_fresh
       @see #PtrFrameLayout_ptr_ratio_of_header_height_to_refresh
       @see #PtrFrameLayout_ptr_resistance
     */
    public static final int[] PtrFrameLayout = {
      0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f,
      0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053
    };
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_content}
      attribute's value can be found in the {@link #PtrFrameLayout} array.
    */
    public static final int PtrFrameLayout_ptr_content = 0;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_duration_to_close}
      attribute's value can be found in the {@link #PtrFrameLayout} array.
    */
    public static final int PtrFrameLayout_ptr_duration_to_close = 1;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_duration_to_close_header}
      attribute's value can be found in the {@link #PtrFrameLayout} array.
    */
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 2;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_header}
      attribute's value can be found in the {@link #PtrFrameLayout} array.
    */
    public static final int PtrFrameLayout_ptr_header = 3;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_keep_header_when_refresh}
      attribute's value can be found in the {@link #PtrFrameLayout} array.
    */
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_pull_to_fresh}
      attribute's value can be found in the {@link #PtrFrameLayout} array.
    */
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 5;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_ratio_of_header_height_to_refresh}
      attribute's value can be found in the {@link #PtrFrameLayout} array.
    */
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ptr_resistance}
      attribute's value can be found in the {@link #PtrFrameLayout} array.
    */
    public static final int PtrFrameLayout_ptr_resistance = 7;
    /** Attributes that can be used with a SwitchButton.
       @see #SwitchButton_blocAnimationDuration
       @see #SwitchButton_blocAutoAdjustTextPosition
       @see #SwitchButton_blocBackColor
       @see #SwitchButton_blocBackDrawable
       @see #SwitchButton_blocBackMeasureRatio
       @see #SwitchButton_blocBackRadius
       @see #SwitchButton_blocFadeBack
       @see #SwitchButton_blocTextMarginH
       @see #SwitchButton_blocTextOff
       @see #SwitchButton_blocTextOn
       @see #SwitchButton_blocThumbColor
       @see #SwitchButton_blocThumbDrawable
       @see #SwitchButton_blocThumbHeight
       @see #SwitchButton_blocThumbMargin
       @see #SwitchButton_blocThumbMarginBottom
       @see #SwitchButton_blocThumbMarginLeft
       @see #SwitchButton_blocThumbMarginRight
       @see #SwitchButton_blocThumbMarginTop
       @see #SwitchButton_blocThumbRadius
       @see #SwitchButton_blocThumbWidth
       @see #SwitchButton_blocTintColor
     */
    public static final int[] SwitchButton = {
      0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
      0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
      0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d,
      0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
      0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015,
      0x7f030016
    };
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocAnimationDuration}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocAnimationDuration = 0;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocAutoAdjustTextPosition}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocAutoAdjustTextPosition = 1;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocBackColor}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocBackColor = 2;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocBackDrawable}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocBackDrawable = 3;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocBackMeasureRatio}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocBackMeasureRatio = 4;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocBackRadius}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocBackRadius = 5;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocFadeBack}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocFadeBack = 6;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocTextMarginH}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocTextMarginH = 7;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocTextOff}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocTextOff = 8;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocTextOn}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocTextOn = 9;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbColor}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbColor = 10;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbDrawable}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbDrawable = 11;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbHeight}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbHeight = 12;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbMargin}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbMargin = 13;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbMarginBottom}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbMarginBottom = 14;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbMarginLeft}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbMarginLeft = 15;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbMarginRight}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbMarginRight = 16;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbMarginTop}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbMarginTop = 17;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbRadius}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbRadius = 18;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocThumbWidth}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocThumbWidth = 19;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#blocTintColor}
      attribute's value can be found in the {@link #SwitchButton} array.
    */
    public static final int SwitchButton_blocTintColor = 20;
    /** Attributes that can be used with a TasksCompletedView.
       @see #TasksCompletedView_circleColor
       @see #TasksCompletedView_radius
       @see #TasksCompletedView_ringBgColor
       @see #TasksCompletedView_ringColor
       @see #TasksCompletedView_strokeWidth
     */
    public static final int[] TasksCompletedView = {
      0x7f030042, 0x7f030055, 0x7f030056, 0x7f030057,
      0x7f03005b
    };
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#circleColor}
      attribute's value can be found in the {@link #TasksCompletedView} array.
    */
    public static final int TasksCompletedView_circleColor = 0;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#radius}
      attribute's value can be found in the {@link #TasksCompletedView} array.
    */
    public static final int TasksCompletedView_radius = 1;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ringBgColor}
      attribute's value can be found in the {@link #TasksCompletedView} array.
    */
    public static final int TasksCompletedView_ringBgColor = 2;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#ringColor}
      attribute's value can be found in the {@link #TasksCompletedView} array.
    */
    public static final int TasksCompletedView_ringColor = 3;
    /**
      <p>This symbol is the offset where the {@link com.zalrilin.demo.yxhy.R.attr#strokeWidth}
      attribute's value can be found in the {@link #TasksCompletedView} array.
    */
    public static final int TasksCompletedView_strokeWidth = 4;
  };
}
