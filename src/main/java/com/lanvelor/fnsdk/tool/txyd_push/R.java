package com.lanvelor.fnsdk.tool.txyd_push;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fnsdk_demo_app_icon=0x7f020000;
    }
    public static final class layout {
        public static final int fnsdk_demo_activity_main=0x7f030000;
        public static final int fnsdk_demo_log=0x7f030001;
        public static final int fnsdk_demo_pay=0x7f030002;
        public static final int fnsdk_demo_test_djpay=0x7f030003;
        public static final int fnsdk_demo_test_share=0x7f030004;
        public static final int fnsdk_demo_test_special_api=0x7f030005;
    }
    public static final class string {
        public static final int fnsdk_demo_app_name=0x7f050025;
        public static final int hours_ago=0x7f050026;
        public static final int just_now=0x7f050028;
        public static final int minutes_ago=0x7f05002c;
    }
    public static final class id {
        public static final int btn_yyb_free_pwd_login=0x7f040018;
        public static final int btn_yyb_login_with_qq=0x7f040019;
        public static final int btn_yyb_login_with_weixin=0x7f04001a;
        public static final int btn_yyb_query_myInfo=0x7f04001b;
        public static final int btn_yyb_show_notice=0x7f04001c;
        public static final int checkbox_foucs_use_normal_update=0x7f04001e;
        public static final int checkbox_use_newupdate=0x7f04001f;
        public static final int fn_btn_360_antiaddiction=0x7f040045;
        public static final int fn_btn_360_realname=0x7f040046;
        public static final int fn_btn_360_share=0x7f040047;
        public static final int fn_btn_add_param=0x7f040048;
        public static final int fn_btn_bbs=0x7f040049;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState=0x7f04004a;
        public static final int fn_btn_changwan_nearbyUser=0x7f04004b;
        public static final int fn_btn_djcheck=0x7f04004d;
        public static final int fn_btn_djcheckloop=0x7f04004e;
        public static final int fn_btn_djconfig=0x7f04004f;
        public static final int fn_btn_djconfirm=0x7f040050;
        public static final int fn_btn_djgetorder=0x7f040051;
        public static final int fn_btn_djpay=0x7f040052;
        public static final int fn_btn_djsetlistener=0x7f040053;
        public static final int fn_btn_exit=0x7f040054;
        public static final int fn_btn_game_center=0x7f040055;
        public static final int fn_btn_gfan_loginGuest=0x7f040056;
        public static final int fn_btn_gfan_modifyUser=0x7f040057;
        public static final int fn_btn_hide_float=0x7f040058;
        public static final int fn_btn_invoke=0x7f040059;
        public static final int fn_btn_log_create_role=0x7f04005a;
        public static final int fn_btn_log_custom_event=0x7f04005b;
        public static final int fn_btn_log_enter_game=0x7f04005c;
        public static final int fn_btn_log_finish_login=0x7f04005d;
        public static final int fn_btn_log_role_level=0x7f040060;
        public static final int fn_btn_log_select_server=0x7f040061;
        public static final int fn_btn_log_test=0x7f040062;
        public static final int fn_btn_login=0x7f040063;
        public static final int fn_btn_login_tencent=0x7f040064;
        public static final int fn_btn_login_wechat=0x7f040065;
        public static final int fn_btn_login_weibo=0x7f040066;
        public static final int fn_btn_logout=0x7f040067;
        public static final int fn_btn_logout_tencent=0x7f040068;
        public static final int fn_btn_logout_wechat=0x7f040069;
        public static final int fn_btn_logout_weibo=0x7f04006a;
        public static final int fn_btn_momo_feed=0x7f04006b;
        public static final int fn_btn_momo_feedshare=0x7f04006c;
        public static final int fn_btn_momo_friend_list=0x7f04006d;
        public static final int fn_btn_momo_friendshare=0x7f04006e;
        public static final int fn_btn_momo_hide_user_center_logo=0x7f04006f;
        public static final int fn_btn_momo_share=0x7f040070;
        public static final int fn_btn_momo_show_user_center=0x7f040071;
        public static final int fn_btn_momo_show_user_center_logo=0x7f040072;
        public static final int fn_btn_momo_userInfo_other=0x7f040073;
        public static final int fn_btn_momo_userInfo_personal=0x7f040074;
        public static final int fn_btn_pay=0x7f040075;
        public static final int fn_btn_share=0x7f040077;
        public static final int fn_btn_share_image_path=0x7f040078;
        public static final int fn_btn_share_image_path_with_text=0x7f040079;
        public static final int fn_btn_share_image_url=0x7f04007a;
        public static final int fn_btn_share_link=0x7f04007c;
        public static final int fn_btn_share_text=0x7f04007d;
        public static final int fn_btn_showInsert=0x7f04007e;
        public static final int fn_btn_showMedia=0x7f04007f;
        public static final int fn_btn_show_float=0x7f040080;
        public static final int fn_btn_special=0x7f040081;
        public static final int fn_btn_switch=0x7f040082;
        public static final int fn_btn_tengxun_wxlogin=0x7f040083;
        public static final int fn_btn_test_djpay=0x7f040084;
        public static final int fn_btn_uc_show_vip=0x7f040085;
        public static final int fn_btn_update=0x7f040086;
        public static final int fn_btn_user_center=0x7f040087;
        public static final int fn_btn_yyb_share=0x7f040088;
        public static final int fn_btn_yyb_share_with_photo=0x7f040089;
        public static final int fn_cb_openPayconfig=0x7f04008a;
        public static final int fn_cb_open_log_config=0x7f04008b;
        public static final int fn_content_layout=0x7f04008d;
        public static final int fn_edit_coinName=0x7f04008f;
        public static final int fn_edit_ext=0x7f040090;
        public static final int fn_edit_money=0x7f040091;
        public static final int fn_edit_productCount=0x7f040093;
        public static final int fn_edit_productDesc=0x7f040094;
        public static final int fn_edit_productId=0x7f040095;
        public static final int fn_edit_productName=0x7f040096;
        public static final int fn_edit_rate=0x7f040097;
        public static final int fn_edit_roleId=0x7f040098;
        public static final int fn_edit_roleLevel=0x7f040099;
        public static final int fn_edit_roleName=0x7f04009a;
        public static final int fn_edit_serverId=0x7f04009b;
        public static final int fn_edt_event=0x7f04009c;
        public static final int fn_edt_event_name=0x7f04009d;
        public static final int fn_edt_event_value=0x7f04009e;
        public static final int fn_edt_func=0x7f04009f;
        public static final int fn_edt_role_id=0x7f0400a0;
        public static final int fn_edt_role_level=0x7f0400a1;
        public static final int fn_edt_role_name=0x7f0400a2;
        public static final int fn_edt_server_id=0x7f0400a3;
        public static final int fn_edt_server_name=0x7f0400a4;
        public static final int fn_edt_user_name=0x7f0400a5;
        public static final int fn_et_check_time=0x7f0400a6;
        public static final int fn_et_order=0x7f0400a7;
        public static final int fn_et_pay_price=0x7f0400a8;
        public static final int fn_et_status=0x7f0400a9;
        public static final int fn_log_view=0x7f0400b0;
        public static final int fn_payView=0x7f0400b8;
        public static final int fn_share_btn_image_path=0x7f0400bc;
        public static final int fn_share_btn_thumb_path=0x7f0400bd;
        public static final int fn_share_edt_desc=0x7f0400be;
        public static final int fn_share_edt_image_path=0x7f0400bf;
        public static final int fn_share_edt_image_url=0x7f0400c0;
        public static final int fn_share_edt_link=0x7f0400c3;
        public static final int fn_share_edt_thumb_path=0x7f0400c4;
        public static final int fn_share_edt_title=0x7f0400c5;
        public static final int fn_sp_order_selector=0x7f0400c6;
        public static final int fn_test_special_api_frame=0x7f0400c7;
        public static final int fn_tv_msg=0x7f0400cb;
        public static final int fn_tv_msg_bottom=0x7f0400cc;
        public static final int root=0x7f040134;
    }
}
