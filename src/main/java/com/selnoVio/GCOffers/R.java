package com.selnoVio.GCOffers;

public final class R {
    public static final class string {
        public static final int txt_dian=0x7f0901d4;
        public static final int txt_dxzfsb=0x7f0901d5;
        public static final int txt_kfdh=0x7f0901d7;
        public static final int txt_goumai=0x7f0901d6;
        public static final int txt_youhui=0x7f0901d8;
    }

    public static final class drawable {
        public static final int progress_bar_bg=0x7f0201ac;
        public static final int resource_progress_medium=0x7f0201b1;
        public static final int progress_bar_download=0x7f0201ad;

        public static final int ap_gallery_divder=0x7f020009;
        public static final int ap_screenshot_default=0x7f02000b;
        public static final int ap_error_btn_pressed=0x7f020007;
        public static final int ap_download_btn_normal=0x7f020003;
        public static final int ap_list_down_btn=0x7f02000a;
        public static final int ap_back=0x7f020000;
        public static final int ap_detail_item_bg=0x7f020001;
        public static final int ap_title_bg=0x7f02000d;
        public static final int ap_download_bg=0x7f020002;
        public static final int ap_download_btn_pressed=0x7f020004;
        public static final int ap_title_back_divder=0x7f02000c;
        public static final int ap_error_btn_normal=0x7f020006;
        public static final int ap_error_btn_selector=0x7f020008;
        public static final int ap_download_btn_selector=0x7f020005;

        public static final int app_icon=0x7f02000e;
        public static final int app_ratingbar_small_layer=0x7f02000f;
        public static final int btn_wxzf=0x7f020029;
        public static final int btn_zfbzf=0x7f02002a;
        public static final int close=0x7f02002d;
        public static final int close_3=0x7f02002e;
        public static final int divid_line=0x7f020030;
        public static final int diye2=0x7f020031;
        public static final int diye3=0x7f020032;
        public static final int filled_dialog=0x7f020117;
        public static final int free_download_icon=0x7f020118;
        public static final int gdt_bnclose=0x7f02012a;
        public static final int greenstar=0x7f02012e;
        public static final int hot_icon=0x7f02012f;
        public static final int info=0x7f020168;
        public static final int infoicon=0x7f020169;
        public static final int installed_icon=0x7f02016b;
        public static final int kuang_d=0x7f02016e;
        public static final int line=0x7f02016f;
        public static final int line3=0x7f020170;
        public static final int loading=0x7f020171;
        public static final int mianf=0x7f020175;
        public static final int new_icon=0x7f02017e;
        public static final int perfect_icon=0x7f02019c;
        public static final int progress_bar=0x7f0201ab;
        public static final int rate_star_small_half=0x7f0201ae;
        public static final int rate_star_small_off=0x7f0201af;
        public static final int rate_star_small_on=0x7f0201b0;
        public static final int star_half=0x7f0201b5;
        public static final int star_off=0x7f0201b6;
        public static final int star_on=0x7f0201b7;
        public static final int tubiao_yh=0x7f0201bc;
        public static final int wb_btn_suspension_dismiss=0x7f0201bd;
        public static final int wb_btn_suspension_show=0x7f0201be;
        public static final int wb_icon_bikan=0x7f0201bf;
        public static final int wb_icon_huobao=0x7f0201c0;
        public static final int wb_icon_toutiao=0x7f0201c1;
        public static final int wb_icon_xinwen=0x7f0201c2;
        public static final int wb_suspension_left_normal=0x7f0201c3;
        public static final int wb_suspension_left_pressed=0x7f0201c4;
        public static final int wb_suspension_right_normal=0x7f0201c5;
        public static final int wb_suspension_right_pressed=0x7f0201c6;
        public static final int yinying=0x7f0201c7;
    }

    public static final class dimen {
        public static final int buy_dimen=0x7f080002;
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int telephone_dimen=0x7f08000a;
        public static final int ten_dimen=0x7f08000b;
        public static final int title_dimen=0x7f08000c;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int dian_dimen=0x7f080003;
    }

    public static final class color{
        public static final int btn_text_gray=0x7f070005;
        public static final int progress_color=0x7f070047;
        public static final int slide_gallery_divider_bg=0x7f070050;
        public static final int disable_color=0x7f070012;
        public static final int translucent=0x7f07005b;

        public static final int buy_text=0x7f070007;
        public static final int black=0x7f070002;
        public static final int payresult_youhui=0x7f070044;
        public static final int white=0x7f070062;
        public static final int recommend_color=0x7f070048;
        public static final int payresult_title=0x7f070043;
        public static final int buy_color=0x7f070006;
        public static final int telephone_color=0x7f070054;
        public static final int title_color=0x7f070057;

        public static final int color_selector=0x7f070009;
        public static final int ten_color=0x7f070055;
        public static final int about_gray=0x7f070000;
        public static final int transparent_background=0x7f07005c;

        public static final int bottom_nav_text=0x7f070003;
        public static final int btn_text_blue=0x7f070004;
        public static final int cache_color_hint=0x7f070008;
        public static final int default_circle_indicator_fill_color=0x7f07000a;
        public static final int default_circle_indicator_stroke_color=0x7f07000b;
        public static final int default_title_indicator_footer_color=0x7f07000c;
        public static final int default_title_indicator_selected_color=0x7f07000d;
        public static final int default_title_indicator_text_color=0x7f07000e;
        public static final int detail_bg=0x7f07000f;
        public static final int detail_image_bg=0x7f070010;
        public static final int diliver_color=0x7f070011;
        public static final int frame_background_color=0x7f070038;
        public static final int history_version_btn_text_color=0x7f07003e;
        public static final int network_check=0x7f070040;
        public static final int network_connect=0x7f070041;
        public static final int no_data_link=0x7f070042;
        public static final int resource_item_other_color=0x7f070049;
        public static final int resource_item_other_selected_color=0x7f07004a;
        public static final int resource_item_title_color=0x7f07004b;
        public static final int resource_item_title_selected_color=0x7f07004c;
        public static final int search_title_color=0x7f07004e;
        public static final int second_title_color=0x7f07004f;
        public static final int state_blue_color=0x7f070051;
        public static final int state_green_color=0x7f070052;
        public static final int state_orange_color=0x7f070053;
        public static final int text_small=0x7f070056;
        public static final int topic_des_color=0x7f070058;
        public static final int topic_des_color_bg=0x7f070059;
        public static final int topic_des_text=0x7f07005a;
        public static final int uninstall_text_color=0x7f07005d;
        public static final int upgrade_bottom_bg=0x7f07005e;
        public static final int upgrade_state=0x7f07005f;
        public static final int upgrade_text=0x7f070060;
        public static final int weixin_color=0x7f070061;
    }

    public static final class layout{
        public static final int wb_layout_public=0x7f030072;
        public static final int wb_layout_progress=0x7f030071;
        public static final int ap_soft_introduce_layout=0x7f030003;
        public static final int notice_dialog=0x7f03006c;
        public static final int ap_error_layout=0x7f030002;
        public static final int dialog_payresult=0x7f030005;
        public static final int wb_layout_banner=0x7f030070;
        public static final int layout_dialog=0x7f030067;
        public static final int noti_layout=0x7f03006b;
        public static final int resources_progress_overlay=0x7f03006f;
        public static final int wb_noti_layout_info=0x7f030073;
    }

    public static final class style{
        public static final int ResourceProgressOverlay_Medium=0x7f0a000a;
        public static final int ResourceProgressOverlay=0x7f0a0009;
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int CustomThemeDialog=0x7f0a0003;
        public static final int NotifyText_Large=0x7f0a0007;
        public static final int NotifyText_Small=0x7f0a0008;
        public static final int ResourcesLoadingProgress=0x7f0a000b;
        public static final int appRatingBarSmall=0x7f0a000c;
        public static final int progressBar_download=0x7f0a0017;
    }

    public static final class xml{
        public static final int provider_paths=0x7f050000;
    }

    public static final class id{

        public static final int title=0x7f0c001f;
        public static final int ap_screen_shot_dot_tv=0x7f0c0017;
        public static final int ap_desc_tv=0x7f0c0019;
        public static final int wb_btn_cancel=0x7f0c0020;
        public static final int loading_text_id=0x7f0c0206;
        public static final int comments_progress=0x7f0c0205;
        public static final int noti_banner=0x7f0c0207;
        public static final int ap_app_download_number_tv=0x7f0c0014;
        public static final int ap_icon_iv=0x7f0c000e;
        public static final int ap_app_name_top_tv=0x7f0c0007;
        public static final int ap_download_btn=0x7f0c001b;
        public static final int ap_app_name_tv=0x7f0c000f;
        public static final int ap_app_update_tv=0x7f0c0012;
        public static final int ap_back_layout=0x7f0c0008;
        public static final int ap_retry_btn=0x7f0c0005;
        public static final int iv_youhui=0x7f0c0026;
        public static final int ap_app_version_tv=0x7f0c0011;
        public static final int ap_desc_sv=0x7f0c000c;
        public static final int txt_desc=0x7f0c0022;
        public static final int ap_error_detail=0x7f0c000b;
        public static final int ap_app_size_tv=0x7f0c0013;
        public static final int txt_youhui=0x7f0c0023;
        public static final int ap_screenshot_gallery_layout=0x7f0c0015;
        public static final int ap_icon_layout=0x7f0c000d;
        public static final int txt_price=0x7f0c0021;
        public static final int ap_desc_banner_text_layout=0x7f0c0018;
        public static final int ap_back_btn=0x7f0c0009;
        public static final int ap_loading_detail=0x7f0c000a;
        public static final int ap_app_star_tv=0x7f0c0010;
        public static final int ap_detail_nav=0x7f0c0006;
        public static final int btnWx=0x7f0c0024;
        public static final int ap_download_btn_layout=0x7f0c001a;
        public static final int ap_h_button_state=0x7f0c0215;
        public static final int iv_logo=0x7f0c01f5;
        public static final int smallGallery=0x7f0c0016;
        public static final int btnZfb=0x7f0c0025;
        public static final int iv_banner=0x7f0c01f4;

        public static final int app_download_info=0x7f0c020f;
        public static final int dialog_btn_freeget=0x7f0c01e1;
        public static final int dialog_close=0x7f0c01de;
        public static final int dialog_loading=0x7f0c01e0;
        public static final int dialog_title=0x7f0c01dd;
        public static final int dialog_webview=0x7f0c01df;
        public static final int label_detail_id=0x7f0c020c;
        public static final int noti_app_intro=0x7f0c0214;
        public static final int noti_app_name=0x7f0c0213;
        public static final int noti_icon=0x7f0c0212;
        public static final int noti_img_state=0x7f0c0216;
        public static final int noti_state=0x7f0c0217;
        public static final int notice_close=0x7f0c01fc;
        public static final int notice_loading=0x7f0c01fd;
        public static final int notice_webview=0x7f0c01fb;
        public static final int p_noti_icon=0x7f0c0208;
        public static final int p_noti_progress=0x7f0c020a;
        public static final int p_noti_schedule=0x7f0c020b;
        public static final int p_noti_title=0x7f0c0209;
        public static final int pb_rv=0x7f0c01f8;
        public static final int tv_intro=0x7f0c01f9;
        public static final int tv_name=0x7f0c01f6;
        public static final int tv_schedule=0x7f0c01fa;
        public static final int tv_status=0x7f0c01f7;
        public static final int wb_app_icon=0x7f0c020d;
        public static final int wb_app_name=0x7f0c0210;
        public static final int wb_divid_line=0x7f0c020e;
        public static final int wb_introduce=0x7f0c0211;
    }
    public static final class styleable {

        public static final int[] Gallery = { 0x0101004c };
        public static final int Gallery_android_galleryItemBackground = 0;
    }
}
