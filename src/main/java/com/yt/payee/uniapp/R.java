package com.yt.payee.uniapp;

public final class R {
    private R() {}

    public static final class anim {
        public static final int image_rotate_once=0x7f01002e;
        public static final int push_buttom_in=0x7f010033;
        public static final int push_buttom_out=0x7f010034;
        public static final int slide_left_in=0x7f010035;
        public static final int slide_left_out=0x7f010036;
        public static final int slide_right_in=0x7f010037;
        public static final int slide_right_out=0x7f010038;

        private anim() {}
    }
    public static final class array {
        public static final int spingarr=0x7f030000;

        private array() {}
    }
    public static final class attr {
        public static final int centerView=0x7f040078;
        public static final int contentView=0x7f0400c1;
        public static final int leftDownView=0x7f0401b6;
        public static final int progressTextOffset=0x7f040229;
        public static final int progressTextSize=0x7f04022a;
        public static final int reachedColor=0x7f040231;
        public static final int reachedHight=0x7f040232;
        public static final int redTipsVisibility=0x7f040233;
        public static final int rightUpView=0x7f04023b;
        public static final int unReachedColor=0x7f0402f6;
        public static final int unReachedHight=0x7f0402f7;

        private attr() {}
    }
    public static final class color {
        public static final int backgroud=0x7f06001d;
        public static final int black=0x7f060022;
        public static final int btn_text=0x7f060029;
        public static final int capture_item_bgfous=0x7f06002c;
        public static final int colorAccent=0x7f060031;
        public static final int colorPrimary=0x7f060032;
        public static final int colorPrimaryDark=0x7f060033;
        public static final int dialog_content=0x7f060044;
        public static final int grey=0x7f06004f;
        public static final int lightgrey=0x7f060061;
        public static final int main_backgroud=0x7f060062;
        public static final int main_black=0x7f060063;
        public static final int main_blue=0x7f060064;
        public static final int main_font_black_and_gray=0x7f060065;
        public static final int main_font_gray=0x7f060066;
        public static final int main_green=0x7f060067;
        public static final int main_line=0x7f060068;
        public static final int main_line_blue=0x7f060069;
        public static final int main_red=0x7f06006a;
        public static final int main_text_on=0x7f06006b;
        public static final int main_title_backgroud=0x7f06006c;
        public static final int main_yellow=0x7f06006d;
        public static final int new_text_bg=0x7f060094;
        public static final int paytype_text=0x7f06009d;
        public static final int paytype_text_on=0x7f06009e;
        public static final int possible_result_points=0x7f06009f;
        public static final int text_cycle_color=0x7f0600b4;
        public static final int text_view_color=0x7f0600b5;
        public static final int title_tv_color=0x7f0600b6;
        public static final int transparent=0x7f0600b9;
        public static final int viewfinder_frame=0x7f0600ba;
        public static final int viewfinder_laser=0x7f0600bb;
        public static final int viewfinder_mask=0x7f0600bc;
        public static final int white=0x7f0600bd;
        public static final int window_bg=0x7f0600be;

        private color() {}
    }
    public static final class dimen {
        public static final int camera_bottom_margin=0x7f07004e;
        public static final int camera_left_margin=0x7f07004f;
        public static final int camera_right_margin=0x7f070050;
        public static final int camera_top_margin=0x7f070051;
        public static final int corner_radius=0x7f07005c;
        public static final int fab_margin=0x7f07008e;
        public static final int font_dialog_text=0x7f070092;
        public static final int font_system_title_bar=0x7f070093;
        public static final int global_screenshot_bg_padding=0x7f070094;
        public static final int mainbottom_textsize=0x7f0700a2;

        private dimen() {}
    }
    public static final class drawable {
        public static final int app_list_corner_round=0x7f080060;
        public static final int background_grey_corners=0x7f080063;
        public static final int background_white_corners=0x7f080064;
        public static final int bd_ocr_cancel=0x7f080065;
        public static final int bd_ocr_close=0x7f080066;
        public static final int bd_ocr_confirm=0x7f080067;
        public static final int bd_ocr_gallery=0x7f080068;
        public static final int bd_ocr_hint_align_bank_card=0x7f080069;
        public static final int bd_ocr_hint_align_id_card=0x7f08006a;
        public static final int bd_ocr_hint_align_id_card_back=0x7f08006b;
        public static final int bd_ocr_id_card_locator_back=0x7f08006c;
        public static final int bd_ocr_id_card_locator_front=0x7f08006d;
        public static final int bd_ocr_light_off=0x7f08006e;
        public static final int bd_ocr_light_on=0x7f08006f;
        public static final int bd_ocr_reset=0x7f080070;
        public static final int bd_ocr_rotate=0x7f080071;
        public static final int bd_ocr_round_corner=0x7f080072;
        public static final int bd_ocr_take_photo_highlight=0x7f080073;
        public static final int bd_ocr_take_photo_normal=0x7f080074;
        public static final int bd_ocr_take_photo_selector=0x7f080075;
        public static final int bg_code=0x7f080076;
        public static final int capture_item_bg=0x7f08007f;
        public static final int capture_text_btn=0x7f080080;
        public static final int check_bak1=0x7f080081;
        public static final int check_bak2=0x7f080082;
        public static final int checkbox_item=0x7f080083;
        public static final int cycle_backgroud=0x7f080084;
        public static final int cycle_paytype_01=0x7f080085;
        public static final int cycle_paytype_02=0x7f080086;
        public static final int cycle_paytype_03=0x7f080087;
        public static final int cycle_text_bg=0x7f080088;
        public static final int del=0x7f0800fe;
        public static final int dialog_loading_bg=0x7f080105;
        public static final int editsharp=0x7f080106;
        public static final int goback=0x7f080107;
        public static final int ic_launcher=0x7f080108;
        public static final int ic_launcher_background=0x7f080109;
        public static final int ic_launcher_foreground=0x7f08010a;
        public static final int icon=0x7f08010e;
        public static final int keyboard_del=0x7f080116;
        public static final int paytype_01=0x7f080128;
        public static final int paytype_01_on=0x7f080129;
        public static final int paytype_02=0x7f08012a;
        public static final int paytype_02_on=0x7f08012b;
        public static final int paytype_03=0x7f08012c;
        public static final int paytype_03_on=0x7f08012d;
        public static final int permission_description_popup_bg=0x7f08012e;
        public static final int progress_medium_white=0x7f08012f;
        public static final int push=0x7f080130;
        public static final int selector_popupwindow=0x7f080131;
        public static final int selector_popupwindow_corners=0x7f080132;
        public static final int set_spinner_arrows=0x7f080133;
        public static final int set_spinner_bg=0x7f080134;
        public static final int spinner_white_48=0x7f080144;
        public static final int splash=0x7f080145;
        public static final int toast_layout_bg=0x7f080147;

        private drawable() {}
    }
    public static final class id {
        public static final int album_button=0x7f09004b;
        public static final int auto_focus=0x7f090058;
        public static final int b_cancel=0x7f090059;
        public static final int b_layout=0x7f09005a;
        public static final int b_ok=0x7f09005b;
        public static final int body_title=0x7f090065;
        public static final int body_title_center_lay=0x7f090066;
        public static final int body_title_left_but=0x7f090067;
        public static final int body_title_right_but=0x7f090068;
        public static final int btn_bottom=0x7f09006d;
        public static final int btn_cancel=0x7f09006e;
        public static final int btn_center=0x7f09006f;
        public static final int btn_ok=0x7f090074;
        public static final int btn_top=0x7f090078;
        public static final int camera_list=0x7f09007c;
        public static final int camera_view=0x7f09007d;
        public static final int cancel_button=0x7f090080;
        public static final int card_layout=0x7f090081;
        public static final int cb_connect=0x7f090084;
        public static final int close_button=0x7f090098;
        public static final int confirm_button=0x7f09009a;
        public static final int confirm_result_container=0x7f09009b;
        public static final int content_cen=0x7f0900a0;
        public static final int content_lin=0x7f0900a1;
        public static final int crop_container=0x7f0900a7;
        public static final int crop_mask_view=0x7f0900a8;
        public static final int crop_view=0x7f0900a9;
        public static final int crop_view_container=0x7f0900aa;
        public static final int decode=0x7f0900d8;
        public static final int decode_failed=0x7f0900d9;
        public static final int decode_succeeded=0x7f0900da;
        public static final int display_image_view=0x7f0900ec;
        public static final int encode_failed=0x7f0900f8;
        public static final int encode_succeeded=0x7f0900f9;
        public static final int et_value=0x7f0900ff;
        public static final int fatherLayout=0x7f090103;
        public static final int footer_layout=0x7f090112;
        public static final int gone=0x7f090118;
        public static final int h_scrollview=0x7f09011f;
        public static final int header_bar=0x7f090120;
        public static final int i_tip=0x7f090124;
        public static final int image_code=0x7f090131;
        public static final int img_title=0x7f090134;
        public static final int invisible=0x7f090137;
        public static final int ivBack=0x7f09013c;
        public static final int iv_back=0x7f09013d;
        public static final int iv_code=0x7f09013e;
        public static final int iv_paycode=0x7f09013f;
        public static final int iv_right=0x7f090140;
        public static final int iv_right2=0x7f090141;
        public static final int iv_scancode=0x7f090142;
        public static final int launch_product_query=0x7f090147;
        public static final int layout_main=0x7f09014a;
        public static final int lear_updatename=0x7f09014c;
        public static final int light_button=0x7f09014f;
        public static final int load_and_retry_loading_v=0x7f090159;
        public static final int load_and_retry_tip_tv=0x7f09015a;
        public static final int ly_center=0x7f09015e;
        public static final int ly_left=0x7f09015f;
        public static final int ly_right=0x7f090160;
        public static final int m_header=0x7f090161;
        public static final int main_header_view=0x7f090162;
        public static final int message=0x7f090168;
        public static final int overlay_view=0x7f09017c;
        public static final int pay_layout=0x7f090187;
        public static final int preview_view=0x7f09018f;
        public static final int print_add=0x7f090190;
        public static final int print_list=0x7f090191;
        public static final int print_name=0x7f090192;
        public static final int quit=0x7f090197;
        public static final int radio_btn=0x7f090199;
        public static final int restart_preview=0x7f0901a1;
        public static final int return_scan_result=0x7f0901a2;
        public static final int rotate_button=0x7f0901ab;
        public static final int scan_layout=0x7f0901b1;
        public static final int search_book_contents_failed=0x7f0901ba;
        public static final int search_book_contents_succeeded=0x7f0901bb;
        public static final int seekbar=0x7f0901c4;
        public static final int select_list_item=0x7f0901c6;
        public static final int spinner1=0x7f0901e0;
        public static final int status_view=0x7f0901f2;
        public static final int take_photo_button=0x7f090208;
        public static final int take_picture_container=0x7f090209;
        public static final int text_item=0x7f090213;
        public static final int title=0x7f090219;
        public static final int tv_0=0x7f090228;
        public static final int tv_1=0x7f090229;
        public static final int tv_2=0x7f09022a;
        public static final int tv_3=0x7f09022b;
        public static final int tv_4=0x7f09022c;
        public static final int tv_5=0x7f09022d;
        public static final int tv_6=0x7f09022e;
        public static final int tv_7=0x7f09022f;
        public static final int tv_8=0x7f090230;
        public static final int tv_9=0x7f090231;
        public static final int tv_add=0x7f090232;
        public static final int tv_c=0x7f090234;
        public static final int tv_del=0x7f090238;
        public static final int tv_edit=0x7f09023a;
        public static final int tv_end=0x7f09023b;
        public static final int tv_left=0x7f09023c;
        public static final int tv_old_name=0x7f09023e;
        public static final int tv_permission_description_message=0x7f09023f;
        public static final int tv_point=0x7f090240;
        public static final int tv_price=0x7f090242;
        public static final int tv_result=0x7f090244;
        public static final int tv_right=0x7f090245;
        public static final int tv_right_none=0x7f090246;
        public static final int tv_sub=0x7f090249;
        public static final int tv_tip=0x7f09024a;
        public static final int tv_tip_title=0x7f09024b;
        public static final int tv_title=0x7f09024c;
        public static final int two_dim_title=0x7f09024d;
        public static final int viewfinder_view=0x7f090255;
        public static final int visible=0x7f090257;
        public static final int webView_frame=0x7f09025b;

        private id() {}
    }
    public static final class layout {
        public static final int activity_paee_cycle=0x7f0c001c;
        public static final int bd_ocr_activity_camera=0x7f0c001f;
        public static final int bd_ocr_confirm_result=0x7f0c0020;
        public static final int bd_ocr_crop=0x7f0c0021;
        public static final int bd_ocr_take_picture=0x7f0c0022;
        public static final int capture_activity=0x7f0c0023;
        public static final int common_line=0x7f0c0024;
        public static final int dialog_bottom_item=0x7f0c0059;
        public static final int dialog_bottom_tip=0x7f0c005a;
        public static final int dialog_cameralist_tip=0x7f0c005b;
        public static final int dialog_center_item=0x7f0c005c;
        public static final int dialog_custom_tip=0x7f0c005d;
        public static final int dialog_input_item=0x7f0c005e;
        public static final int dialog_normal_tip=0x7f0c005f;
        public static final int dialog_printlist_tip=0x7f0c0060;
        public static final int dialog_simple_tip=0x7f0c0061;
        public static final int dialog_top_item=0x7f0c0062;
        public static final int dialog_update_tip=0x7f0c0063;
        public static final int indeterminate_progress_bar=0x7f0c006e;
        public static final int main_auto_footer=0x7f0c006f;
        public static final int main_header=0x7f0c0070;
        public static final int main_web_init=0x7f0c0071;
        public static final int permission_description_popup=0x7f0c0083;
        public static final int print_bt_item=0x7f0c0084;
        public static final int scan_header=0x7f0c0085;
        public static final int title_ceter_imageview=0x7f0c008b;
        public static final int toast_layout=0x7f0c008c;
        public static final int tongdao_item=0x7f0c008d;
        public static final int translucent_layout=0x7f0c008e;
        public static final int twodimcode=0x7f0c008f;
        public static final int waitting_loading=0x7f0c0090;

        private layout() {}
    }
    public static final class raw {
        public static final int beep=0x7f0f0000;

        private raw() {}
    }
    public static final class string {
        public static final int app_name=0x7f100021;
        public static final int app_update_no=0x7f100022;
        public static final int app_update_ok=0x7f100023;
        public static final int app_update_tip=0x7f100024;
        public static final int btn_text_cancel=0x7f100027;
        public static final int btn_text_confirm=0x7f100028;
        public static final int camera_bt_list=0x7f100029;
        public static final int camera_permission_required=0x7f10002a;
        public static final int camera_rec_faile=0x7f10002b;
        public static final int camera_rec_seccess=0x7f10002c;
        public static final int code_error_tip=0x7f10002f;
        public static final int code_seccess_tip=0x7f100030;
        public static final int common_permission_access_media_location=0x7f100031;
        public static final int common_permission_activity_recognition_api29=0x7f100032;
        public static final int common_permission_activity_recognition_api30=0x7f100033;
        public static final int common_permission_alarms_reminders=0x7f100034;
        public static final int common_permission_alert=0x7f100035;
        public static final int common_permission_all_file_access=0x7f100036;
        public static final int common_permission_allow_notifications=0x7f100037;
        public static final int common_permission_allow_notifications_access=0x7f100038;
        public static final int common_permission_apps_with_usage_access=0x7f100039;
        public static final int common_permission_background_default_option_label=0x7f10003a;
        public static final int common_permission_background_location_fail_hint=0x7f10003b;
        public static final int common_permission_background_sensors_fail_hint=0x7f10003c;
        public static final int common_permission_body_sensors=0x7f10003d;
        public static final int common_permission_body_sensors_background=0x7f10003e;
        public static final int common_permission_calendar=0x7f10003f;
        public static final int common_permission_call_logs=0x7f100040;
        public static final int common_permission_camera=0x7f100041;
        public static final int common_permission_colon=0x7f100042;
        public static final int common_permission_comma=0x7f100043;
        public static final int common_permission_contacts=0x7f100044;
        public static final int common_permission_denied=0x7f100045;
        public static final int common_permission_description_title=0x7f100046;
        public static final int common_permission_display_over_other_apps=0x7f100047;
        public static final int common_permission_do_not_disturb_access=0x7f100048;
        public static final int common_permission_fail_assign_hint=0x7f100049;
        public static final int common_permission_fail_hint=0x7f10004a;
        public static final int common_permission_get_installed_apps=0x7f10004b;
        public static final int common_permission_goto_setting_page=0x7f10004c;
        public static final int common_permission_granted=0x7f10004d;
        public static final int common_permission_ignore_battery_optimize=0x7f10004e;
        public static final int common_permission_image_and_video=0x7f10004f;
        public static final int common_permission_install_unknown_apps=0x7f100050;
        public static final int common_permission_location=0x7f100051;
        public static final int common_permission_location_background=0x7f100052;
        public static final int common_permission_manual_assign_fail_background_location_hint=0x7f100053;
        public static final int common_permission_manual_assign_fail_background_sensors_hint=0x7f100054;
        public static final int common_permission_manual_assign_fail_hint=0x7f100055;
        public static final int common_permission_manual_fail_hint=0x7f100056;
        public static final int common_permission_media_location_hint_fail=0x7f100057;
        public static final int common_permission_microphone=0x7f100058;
        public static final int common_permission_modify_system_settings=0x7f100059;
        public static final int common_permission_music_and_audio=0x7f10005a;
        public static final int common_permission_nearby_devices=0x7f10005b;
        public static final int common_permission_phone=0x7f10005c;
        public static final int common_permission_phone_state=0x7f10005d;
        public static final int common_permission_picture_in_picture=0x7f10005e;
        public static final int common_permission_post_notifications=0x7f10005f;
        public static final int common_permission_sms=0x7f100060;
        public static final int common_permission_storage=0x7f100061;
        public static final int common_permission_unknown=0x7f100062;
        public static final int common_permission_vpn=0x7f100063;
        public static final int cycle_tip=0x7f100064;
        public static final int dcloud_permission_read_phone_state_message=0x7f100135;
        public static final int dcloud_permission_write_external_storage_message=0x7f100136;
        public static final int dcloud_privacy_prompt_accept_button_text=0x7f100148;
        public static final int dcloud_privacy_prompt_message=0x7f10014a;
        public static final int dcloud_privacy_prompt_refuse_button_text=0x7f10014b;
        public static final int dcloud_privacy_prompt_title=0x7f10014c;
        public static final int dcloud_second_privacy_prompt_accept_button_text=0x7f100153;
        public static final int dcloud_second_privacy_prompt_message=0x7f100154;
        public static final int dcloud_second_privacy_prompt_refuse_button_text=0x7f100155;
        public static final int dcloud_second_privacy_prompt_title=0x7f100156;
        public static final int dig_goback=0x7f100196;
        public static final int dig_next=0x7f100197;
        public static final int file_getfaile=0x7f10019a;
        public static final int first_fragment_label=0x7f10019b;
        public static final int hello_first_fragment=0x7f10019c;
        public static final int hello_second_fragment=0x7f10019d;
        public static final int home_qr_memo=0x7f10019f;
        public static final int home_qr_money=0x7f1001a0;
        public static final int home_qr_status=0x7f1001a1;
        public static final int home_scard_memo=0x7f1001a2;
        public static final int home_sm_memo=0x7f1001a3;
        public static final int img_share_save=0x7f1001a4;
        public static final int img_share_weixin=0x7f1001a5;
        public static final int invoke_error=0x7f1001a7;
        public static final int invoke_error01=0x7f1001a8;
        public static final int invoke_error02=0x7f1001a9;
        public static final int invoke_error03=0x7f1001aa;
        public static final int invoke_error04=0x7f1001ab;
        public static final int invoke_error05=0x7f1001ac;
        public static final int loading_faile=0x7f1001ad;
        public static final int loading_value=0x7f1001ae;
        public static final int main_again_logout=0x7f1001af;
        public static final int main_foot_first=0x7f1001b0;
        public static final int main_foot_four=0x7f1001b1;
        public static final int main_foot_second=0x7f1001b2;
        public static final int main_foot_thired=0x7f1001b3;
        public static final int main_pay=0x7f1001b4;
        public static final int main_pay_tip=0x7f1001b5;
        public static final int main_tip_notice=0x7f1001b6;
        public static final int main_title_code=0x7f1001b7;
        public static final int memo=0x7f1001b8;
        public static final int msg_camera_framework_bug=0x7f1001b9;
        public static final int msg_default_status=0x7f1001ba;
        public static final int net_noselect=0x7f1001be;
        public static final int next=0x7f1001bf;
        public static final int no_member_value=0x7f1001c0;
        public static final int no_sdcard=0x7f1001c1;
        public static final int no_sdsave=0x7f1001c2;
        public static final int pay_bfb=0x7f1001c8;
        public static final int pay_bfb_d=0x7f1001c9;
        public static final int pay_com=0x7f1001ca;
        public static final int pay_not_sop=0x7f1001cb;
        public static final int pay_seccess=0x7f1001cc;
        public static final int pay_type_01=0x7f1001cd;
        public static final int pay_type_02=0x7f1001ce;
        public static final int pay_type_03=0x7f1001cf;
        public static final int pay_wait=0x7f1001d0;
        public static final int pay_wzf=0x7f1001d1;
        public static final int pay_wzf_d=0x7f1001d2;
        public static final int pay_yfb=0x7f1001d3;
        public static final int pay_yfb_d=0x7f1001d4;
        public static final int pay_ymf=0x7f1001d5;
        public static final int pay_zfb=0x7f1001d6;
        public static final int pay_zfb_d=0x7f1001d7;
        public static final int pay_znsm=0x7f1001d8;
        public static final int pic_camera=0x7f1001d9;
        public static final int pic_getfaile=0x7f1001da;
        public static final int pic_local=0x7f1001db;
        public static final int pic_upload_faile=0x7f1001dc;
        public static final int pic_upload_faile_tip=0x7f1001dd;
        public static final int pic_upload_seccess=0x7f1001de;
        public static final int previous=0x7f1001df;
        public static final int print_bt_list=0x7f1001e0;
        public static final int print_bt_notopen=0x7f1001e1;
        public static final int print_bt_notselect=0x7f1001e2;
        public static final int print_bt_notsuppest=0x7f1001e3;
        public static final int print_bt_select=0x7f1001e4;
        public static final int rar_update_info=0x7f1001e5;
        public static final int re_scan=0x7f1001e6;
        public static final int save_base_img_faile1=0x7f1001e7;
        public static final int save_base_img_faile2=0x7f1001e8;
        public static final int save_base_img_faile3=0x7f1001e9;
        public static final int save_seccess=0x7f1001ea;
        public static final int scan_search_code=0x7f1001eb;
        public static final int scan_seccess=0x7f1001ec;
        public static final int scard_status_retry=0x7f1001ed;
        public static final int second_fragment_label=0x7f1001ef;
        public static final int server_down_now=0x7f1001f0;
        public static final int server_unzip_now=0x7f1001f1;
        public static final int set_is_print=0x7f1001f2;
        public static final int set_print_number=0x7f1001f3;
        public static final int share_tip=0x7f1001f4;
        public static final int speak_tts_faile1=0x7f1001f5;
        public static final int speak_tts_faile2=0x7f1001f6;
        public static final int tip_down_faie=0x7f1001f9;
        public static final int tip_down_now=0x7f1001fa;
        public static final int tip_update_seccess=0x7f1001fb;
        public static final int title_activity_main=0x7f1001fc;
        public static final int wel_login_on=0x7f1001fe;
        public static final int wx_share_error01=0x7f1001ff;
        public static final int wx_share_error02=0x7f100200;
        public static final int wx_share_return01=0x7f100201;
        public static final int wx_share_return02=0x7f100202;
        public static final int wx_share_return03=0x7f100203;

        private string() {}
    }
    public static final class style {
        public static final int AppBarOverlay=0x7f110008;
        public static final int AppTheme=0x7f11000a;
        public static final int HooliganActivityStyle=0x7f1100cf;
        public static final int MyDialogStyle=0x7f1100d4;
        public static final int NoActionBar=0x7f1100d5;
        public static final int PopupOverlay=0x7f1100e9;
        public static final int Theme_Transparent=0x7f110197;
        public static final int anim_dialog=0x7f110213;
        public static final int edit_group_line=0x7f110217;
        public static final int spinner_styl=0x7f110219;
        public static final int tv_blure=0x7f11021d;
        public static final int tv_capture_item=0x7f11021e;
        public static final int tv_grey=0x7f11021f;
        public static final int tv_keyboard_tab=0x7f110220;
        public static final int tv_white=0x7f110221;

        private style() {}
    }
    public static final class styleable {
        public static final int ColorfulProgressBar_progressTextOffset=0;
        public static final int ColorfulProgressBar_progressTextSize=1;
        public static final int ColorfulProgressBar_reachedColor=2;
        public static final int ColorfulProgressBar_reachedHight=3;
        public static final int ColorfulProgressBar_unReachedColor=4;
        public static final int ColorfulProgressBar_unReachedHight=5;
        public static final int OCRCameraLayout_centerView=0;
        public static final int OCRCameraLayout_contentView=1;
        public static final int OCRCameraLayout_leftDownView=2;
        public static final int OCRCameraLayout_rightUpView=3;
        public static final int RedTipTextView_redTipsVisibility=0;
        public static final int[] ColorfulProgressBar={
        	0x7f040229, 0x7f04022a, 0x7f040231, 0x7f040232,
        	0x7f0402f6, 0x7f0402f7
        };
        public static final int[] OCRCameraLayout={
        	0x7f040078, 0x7f0400c1, 0x7f0401b6, 0x7f04023b
        };
        public static final int[] RedTipTextView={
        	0x7f040233
        };

        private styleable() {}
    }
}
