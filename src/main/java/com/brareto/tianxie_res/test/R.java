package com.brareto.tianxie_res.test;

public final class R {

	public static final class anim {

		/** 滑进 */
		public static final int brareto_slide_from_left = 0x7f040000;
		public static final int brareto_slide_from_right = 0x7f040001;
		/** 滑出 */
		public static final int brareto_slide_to_left = 0x7f040002;
		public static final int brareto_slide_to_right = 0x7f040003;
		public static final int brareto_slide_top_in = 0x7f040004;
		public static final int brareto_slide_top_out = 0x7f040005;
	}

	public static final class color {
		public static final int brareto_bg = 0x7f050000;
		public static final int brareto_black = 0x7f050001;
		public static final int brareto_btn_cyan = 0x7f050002;
		public static final int brareto_dialog_sure_button_text = 0x7f050003;
		public static final int brareto_dialog_sure_gray = 0x7f050004;
		public static final int brareto_et_text_color = 0x7f050005;
		public static final int brareto_exit_background = 0x7f050006;
		public static final int brareto_exit_btn_gray = 0x7f050007;
		public static final int brareto_exit_text_gray = 0x7f050008;
		public static final int brareto_line_color = 0x7f050009;
		public static final int brareto_orange = 0x7f05000a;
		public static final int brareto_pink = 0x7f05000b;
		public static final int brareto_red = 0x7f05000c;
		public static final int brareto_red_check = 0x7f05000d;
		public static final int brareto_text_gray_black = 0x7f05000e;
		public static final int brareto_transparent = 0x7f05000f;
		public static final int brareto_uc_split_line_gray_white = 0x7f050010;
		public static final int brareto_uc_text_gray_black = 0x7f050011;
		public static final int brareto_uc_transparent = 0x7f050012;
		public static final int brareto_uc_white = 0x7f050013;
		public static final int brareto_white = 0x7f050014;
		public static final int brareto_selector_arrow_back_text_color = 0x7f050015;
		public static final int brareto_selector_blue_text_color = 0x7f050016;
		public static final int brareto_selector_notice_text_color = 0x7f050017;
	}

	public static final class dimen {
		public static final int brareto_login_suc_width = 0x7f060001;
		public static final int brareto_login_suc_height = 0x7f060000;

		public static final int brareto_root_width = 0x7f060003;
		public static final int brareto_root_height = 0x7f060002;

		/** biguouc tab左侧圆点距离右侧margin值 */
		public static final int brareto_uc_red_point_margin = 0x7f060004;
		/** biguouc tab中间竖线距离上下的margin值 */
		public static final int brareto_uc_split_line_margin = 0x7f060005;
		/** biguouc tab mid最大宽度 */
		public static final int brareto_uc_tab_width = 0x7f060009;
		/** biguouc tab 高度值 */
		public static final int brareto_uc_tab_height = 0x7f060008;

		/** biguouc 中间线的宽度大小 */
		public static final int brareto_uc_split_line_width = 0x7f060006;

		/** biguouc 左侧等距 */
		public static final int brareto_uc_tab_driver_margin = 0x7f060007;
		/** biguouc 文字与图标距离 */
		public static final int brareto_uc_text_drawable_padding = 0x7f06000a;
		/** biguouc tab字体大小 */
		public static final int brareto_uc_text_size_left_tab = 0x7f06000b;
		/** biguouc 右侧三角形距离右侧的间隔 */
		public static final int brareto_uc_triangle_margin = 0x7f06000c;
		/** biguouc 宽度 */
		public static final int brareto_uc_user_center_width = 0x7f06000d;
	}

	public static final class id {
		public static final int view_holder = 0x7f070000;
		public static final int web_view = 0x7f070001;
		public static final int brareto_btn_exit_game = 0x7f070013;
		public static final int brareto_btn_continue_game = 0x7f070014;
		public static final int brareto_btn_enter_game = 0x7f070009;
		public static final int brareto_btn_exit_hot = 0x7f070017;
		public static final int brareto_btn_exit_welfare = 0x7f070016;
		public static final int brareto_btn_bulletin_left = 0x7f07001f;
		public static final int brareto_btn_bulletin_right = 0x7f070020;
		public static final int brareto_btn_confirm = 0x7f07003f;
		/** 验证码按钮 */
		public static final int brareto_btn_verify_code = 0x7f070050;
		/** 选择服务条款 */
		public static final int brareto_chk_agreement = 0x7f070044;
		/** 隐藏或显示check */
		public static final int brareto_chk_show_pwd = 0x7f07004b;
		/** 手机号编辑框 */
		public static final int brareto_etx_tel = 0x7f07004d;
		/** 验证码编辑框 */
		public static final int brareto_etx_verify_code = 0x7f07004f;
		public static final int brareto_etx_account = 0x7f070041;
		public static final int brareto_flyt_container = 0x7f070012;
		/** 二维码 */
		public static final int brareto_img_screen_qr_code = 0x7f07000d;
		public static final int brareto_img_close = 0x7f070058;
		public static final int brareto_img_line = 0x7f070026;
		public static final int brareto_img_pay_title_line = 0x7f07002a;
		public static final int brareto_iv_close = 0x7f070011;
		/** 清除 */
		public static final int brareto_iv_clear_tel = 0x7f07004e;
		public static final int brareto_iv_clear_account = 0x7f070042;
		public static final int brareto_iv_clear_password = 0x7f07004c;
		public static final int brareto_iv_show_account = 0x7f070043;
		public static final int brareto_iv_exit = 0x7f070015;
		/** 用户名编辑框 */
		public static final int brareto_llyt_account = 0x7f070040;
		public static final int brareto_llyt_password = 0x7f070048;
		public static final int brareto_login_root = 0x7f070022;
		public static final int brareto_lv_account = 0x7f070052;
		public static final int brareto_stl_tab = 0x7f07001b;
		public static final int brareto_tv_brareto = 0x7f070005;
		public static final int brareto_tv_quick_register = 0x7f07000a;
		/** 查看协议 */
		public static final int brareto_tv_agreement = 0x7f070045;
		/** 更换账号 */
		public static final int brareto_tv_change_account = 0x7f070039;
		public static final int brareto_tv_content = 0x7f070003;
		/** 找回密码 */
		public static final int brareto_tv_forget_pwd = 0x7f070046;
		/** 找回用户名 */
		public static final int brareto_tv_forget_account = 0x7f070019;
		public static final int brareto_tv_login = 0x7f07000c;
		/** 手机快捷登录 */
		public static final int brareto_tv_phone_login = 0x7f070047;
		public static final int brareto_tv_title = 0x7f070002;
		public static final int brareto_viewpager_game_bulletin = 0x7f07001d;
		public static final int tv_auth_account = 0x7f070038;
		public static final int ll_dialog_root = 0x7f070037;
		public static final int brareto_web_view_protocol = 0x7f070036;

		public static final int brareto_tv_screen_password = 0x7f070008;
		public static final int brareto_tv_screen_account = 0x7f070007;
		public static final int brareto_tv_screen_hint = 0x7f07000b;
		public static final int brareto_tv_screen_game_name = 0x7f07000e;

		public static final int brareto_tv_tips = 0x7f07003a;
		public static final int brareto_tv_sms_login_tips = 0x7f07003b;
		public static final int brareto_tv_back = 0x7f070018;
		public static final int brareto_tv_pay_hint = 0x7f070024;

		public static final int brareto_tv_regist_type = 0x7f070049;
		public static final int brareto_tv_back_to_login = 0x7f070004;
		public static final int brareto_etx_pwd = 0x7f07004a;
		public static final int brareto_img_pay_price_line = 0x7f07002e;
		public static final int brareto_rl_price = 0x7f07002b;
		public static final int brareto_rl_alipay = 0x7f07002f;
		public static final int bt_alipay_pay = 0x7f070030;
		public static final int bt_wechat_pay = 0x7f070032;
		public static final int brareto_tv_message = 0x7f07003c;
		public static final int dalan_btn_pay_cancel = 0x7f07003d;
		public static final int dalan_btn_pay_continue = 0x7f07003e;

		/**
		 * 账号筛选
		 */
		public static final int ll_account_screen = 0x7f070006;
		public static final int darkhorse_tv_cancel = 0x7f070034;
		public static final int darkhorse_tv_setting = 0x7f070035;
		public static final int brareto_native_product_pay = 0x7f070029;
		public static final int brareto_rl_wechat = 0x7f070031;

		/**
		 * 权限管理
		 */
		public static final int tv_permission_msg = 0x7f070033;

		public static final int brareto_tv_only_one = 0x7f07001c;

		public final static int brareto_group_tab = 0x7f07001e;
		public final static int brareto_viewpager_game_bulletin1 = 0x7f070021;
		public static final int brareto_img_native_close = 0x7f070025;

		public static final int brareto_iv_corner = 0x7f070010;
		public static final int brareto_rlyt_root = 0x7f07000f;
		public static final int brareto_tv_pay_price = 0x7f07002d;
		/** 价格标题 */
		public static final int tv_product_price_title = 0x7f07002c;

		public static final int rl_product_title = 0x7f070027;
		public static final int rl_native_pay_root = 0x7f070023;

		public static final int tv_product_title = 0x7f070028;
		public static final int brareto_tv_item = 0x7f070057;
		public static final int tv_text = 0x7f070051;
		/** 公用选择框root */
		public static final int drakhorse_sure_root = 0x7f070053;
		public static final int drakhorse_content = 0x7f070054;
		public static final int drakhorse_tv_sure = 0x7f070055;
		public static final int drakhorse_tv_cancle = 0x7f070056;
		public static final int drakhorse_img_bulletin_close = 0x7f07001a;

		/** 公告 */
		public static final int brareto_wv_notice = 0x7f070059;
		public static final int brareto_btn_jump_url = 0x7f07005a;
	}

	public static final class layout {

		public static final int activity_pay = 0x7f030000;

		public static final int brareto_activity_account_screen = 0x7f030002;
		public static final int brareto_activity_bind_tel = 0x7f030003;
		public static final int brareto_activity_container = 0x7f030004;
		public static final int brareto_activity_exit = 0x7f030005;
		public static final int brareto_activity_exit_push = 0x7f030006;
		public static final int brareto_activity_forget_password = 0x7f030007;
		public static final int brareto_activity_game_bulletin = 0x7f030008;
		public static final int brareto_activity_login = 0x7f030009;
		public static final int brareto_activity_login_root = 0x7f03000a;
		public static final int brareto_activity_native_pay = 0x7f03000b;
		public static final int brareto_activity_one_key_register = 0x7f03000c;
		public static final int brareto_activity_permission = 0x7f03000d;
		public static final int brareto_activity_register = 0x7f03000f;
		public static final int brareto_activity_second_login = 0x7f030010;
		public static final int brareto_activity_set_password = 0x7f030011;
		public static final int brareto_activity_sms_login = 0x7f030012;
		public static final int brareto_activity_sms_register = 0x7f030013;
		public static final int brareto_dialog_pay_quit = 0x7f030015;
		public static final int brareto_dialog_pay_realname = 0x7f030016;
		public static final int brareto_include_btn_confirm = 0x7f030017;
		public static final int brareto_include_layout_account = 0x7f030018;
		public static final int brareto_include_layout_enter_game_login = 0x7f030019;
		public static final int brareto_include_layout_enter_game_register = 0x7f03001a;
		public static final int brareto_include_layout_password = 0x7f03001b;
		public static final int brareto_include_layout_sms = 0x7f03001c;
		public static final int brareto_item_account = 0x7f03001d;
		public static final int brareto_item_tv_tab = 0x7f03001e;
		public static final int brareto_viewpager_wv_btn = 0x7f030023;
		public static final int brareto_activity_protocol = 0x7f03000e;
		public static final int brareto_login_success_view = 0x7f03001f;
		public static final int brareto_lv_account = 0x7f030020;

		public static final int brareto_sure_dialog = 0x7f030021;
		// core toast
		public static final int brareto_core_toast = 0x7f030014;
		
		public static final int brareto_tv_lv_account = 0x7f030022;
		
		public static final int brareto_account_duplication_dialog = 0x7f030001;
	}

	public static final class string {

		public static final int app_name = 0x7f080000;
		/**
		 * 账号筛选
		 */
		public static final int brareto_account_screen_left = 0x7f080005;

		/** brareto sdk 一些信息 */
		public static final int brareto_btn_ok = 0x7f080008;
		public static final int brareto_btn_exit_game = 0x7f080007;
		public static final int brareto_btn_cancel = 0x7f080006;
		public static final int brareto_confirm_exit = 0x7f080009;

		/**
		 * 绑定手机相关
		 */
		public static final int brareto_please_input_bind_phone = 0x7f080011;

		/**
		 * 登录注册相关
		 */
		public static final int brareto_please_input_phone = 0x7f080012;
		public static final int brareto_protocol = 0x7f080013;
		public static final int hours_ago = 0x7f080015;
		public static final int just_now = 0x7f080016;
		public static final int minutes_ago = 0x7f080017;

		/**
		 * 支付
		 */
		public static final int brareto_dialog_pay_quit_btn_close = 0x7f08000a;
		public static final int brareto_dialog_pay_quit_btn_continue = 0x7f08000b;
		public static final int brareto_dialog_pay_quit_text_detail = 0x7f08000c;
		public static final int brareto_dialog_pay_quit_text_title = 0x7f08000d;
		public static final int brareto_dialog_pay_realname_btn_close = 0x7f08000e;
		public static final int brareto_dialog_pay_realname_btn_continue = 0x7f08000f;
		public static final int brareto_dialog_pay_realname_text_detail = 0x7f080010;

		public static final int brareto_uc_reload = 0x7f080014;
		public static final int brareto_account_dup_back = 0x7f080001;
		public static final int brareto_account_dup_content = 0x7f080002;
		public static final int brareto_account_dup_sure = 0x7f080003;
		public static final int brareto_account_dup_title = 0x7f080004;

	}

	public static final class drawable {

		public static final int brareto_selector_tab_item_bg = 0x7f02002a;

		public static final int brareto_selector_arrow_left = 0x7f02001c;

		public static final int brareto_btn_exit_nor = 0x7f020006;
		public static final int brareto_btn_exit_pre = 0x7f020007;
		public static final int brareto_selector_img_exit_btn = 0x7f020024;
		public static final int brareto_exit_welfare_nor = 0x7f02000f;
		public static final int brareto_exit_welfare_pre = 0x7f020010;
		public static final int brareto_selector_img_exit_welfare = 0x7f020026;
		public static final int brareto_exit_hot_nor = 0x7f02000d;
		public static final int brareto_exit_hot_pre = 0x7f02000e;
		public static final int brareto_selector_img_exit_hot = 0x7f020025;

		public static final int brareto_shape_exit_bg = 0x7f02002d;
		public static final int brareto_selector_img_verification_code_bg = 0x7f020027;
		public static final int brareto_selector_img_verification_code_draw_bg = 0x7f020028;
		public static final int brareto_verification_code_bg = 0x7f020038;
		public static final int brareto_verification_code_bg_disabled = 0x7f020039;
		public static final int brareto_verification_code_bg_pressed = 0x7f02003a;

		public static final int brareto_selector_sure_dialog_button = 0x7f020029;

		public static final int brareto_selector_img_checkbox_password = 0x7f020023;
		public static final int brareto_shape_notice_button = 0x7f020030;

		public static final int brareto_selector_checkbox_agreement = 0x7f02001d;
		/** 颜色选择 */
		public static final int brareto_selector_color_text = 0x7f020022;
		public static final int brareto_selector_color_btn = 0x7f02001e;

		/** 公告 */
		public static final int brareto_shape_notice_buttom_bg = 0x7f02002f;

		public static final int brareto_uc_no_net = 0x7f020037;

		public static final int brareto_shape_point = 0x7f020031;
		public static final int brareto_shape_bg = 0x7f02002b;
		public static final int brareto_shape_button_unenable = 0x7f02002c;
		/** 弹出框背景*/
		public static final int brareto_shape_pop_bg = 0x7f020032;
		public static final int brareto_shape_text = 0x7f020035;
		
		
		//tianxie
		/** 账号选择背景*/
		public static final int brareto_screen_account_bg = 0x7f02001b;
		/** 天邪风*/
		public static final int tianxie_left_back_normal=0x7f02003f;
		public static final int tianxie_left_back_pressed=0x7f020040;
		/**tianxie-common*/
		public static final int tianxie_logo = 0x7f020041;
		/** tianxie账号、密码 */
		public static final int tianxie_account = 0x7f02003c;
		/** close */
		public static final int tianxie_close_round=0x7f02003d;
		/** tianxie密码编辑框自定义 */
		public static final int tianxie_password=0x7f020042;
		/** tianxie编辑框自定义 */
		public static final int tianxie_phone=0x7f020043;
		/** toast背景 */
		public static final int tianxie_core_toast=0x7f02003e;
		/**验证码图标*/
		public static final int tianxie_verify_code = 0x7f020044;
		
		
		/**支付bg*/
		public static final int brareto_wechat_native_bg = 0x7f02003b;
		public static final int brareto_alipay_native_bg = 0x7f020002;
		public static final int brareto_alipay_native_icon = 0x7f020003;

		public static final int brareto_close = 0x7f020009;
		public static final int brareto_clear=0x7f020008;
		public static final int brareto_core_toast = 0x7f02000c;
		public static final int brareto_pink_phone = 0x7f02001a;
		public static final int brareto_conner_phone = 0x7f02000a;
		public static final int brareto_conner_user = 0x7f02000b;
		public static final int brareto_password = 0x7f020017;
		public static final int brareto_password_hide = 0x7f020018;
		public static final int brareto_password_show = 0x7f020019;
		public static final int brareto_native_pay_bg = 0x7f020014;
		public static final int brareto_native_pay_line = 0x7f020015;
		public static final int brareto_native_pay_wechat = 0x7f020016;
		
		public static final int brareto_left_arrow_normal = 0x7f020011;
		public static final int brareto_left_arrow_pressed = 0x7f020012;
		public static final int brareto_shape_login_trip_bg = 0x7f02002e;		
		
		/**checkbox*/
		public static final int brareto_agreement_check = 0x7f020000;
		public static final int brareto_agreement_not_check = 0x7f020001;
		
		public static final int brareto_shape_red_dot = 0x7f020033;

		// arrow
		public static final int brareto_arrow_up = 0x7f020005;
		public static final int brareto_arrow_down = 0x7f020004;

		public static final int brareto_selector_color_bulletin_tab_only_one = 0x7f020020;

		public static final int brareto_selector_color_bulletin_tab_left_top_corner = 0x7f02001f;

		public static final int brareto_selector_color_bulletin_tab_right_top_corner = 0x7f020021;

		public static final int brareto_success_account = 0x7f020036;
		public static final int brareto_shape_sure_dialog = 0x7f020034;

		public static final int brareto_level_list_corner=0x7f020013;
	}

	public static final class style {
		public static final int brareto_anim_exit_activity = 0x7f090000;
		public static final int brareto_anim_exit_style = 0x7f090001;
		public static final int brareto_anim_in_activity = 0x7f090002;
		public static final int brareto_anim_in_style = 0x7f090003;
		public static final int brareto_button = 0x7f090004;
		public static final int brareto_checkbox_password = 0x7f090005;
		public static final int brareto_common_text = 0x7f090006;
		public static final int brareto_dialog_choose_btn = 0x7f090007;
		public static final int brareto_dialog_pay_quit_btn = 0x7f090008;
		public static final int brareto_edit_text = 0x7f090009;
		public static final int brareto_root = 0x7f09000a;
		public static final int brareto_text_rlyt = 0x7f09000b;
		public static final int brareto_textview = 0x7f09000c;
		public static final int brareto_toast_view = 0x7f09000d;
		public static final int brareto_uc_radio_button_tab = 0x7f09000e;
		public static final int brareto_uc_tv_split_line = 0x7f09000f;
		public static final int h_Line = 0x7f090010;
		public static final int sure_dialog = 0x7f090011;
		public static final int v_Line = 0x7f090012;
	}

	public static final class attr {
	}

}
