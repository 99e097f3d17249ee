/*
 * Gives each layout name a fixed int ID, for code that has to pass Android an int where a layout
 * is wanted. The class holds only 927 static final int fields and a private constructor, so it has
 * no mutable state and needs no call order. The values start at 0x7f0c0000 and rise by exactly one
 * per field, ending at 0x7f0c039e. The fields are listed in ASCII order of their names, so a
 * name's place in the list and the low 16 bits of its value agree. Each field is a constant
 * variable, so a Java reference to it from another class compiles to the literal number rather
 * than to a read of this class.
 */
package com.obmetro.workbench;

/** @noinspection ALL*/
public final class R$layout {
    /**
     * ASCII order puts these _xpopup_ names first, because '_' is 0x5F and every lowercase letter
     * is 0x61 or above. The group has 20 names, holding 0x7f0c0000 through 0x7f0c0013. In decimal
     * the first value is 2131492864 (0x7f * 16777216 + 0x0c * 65536), which is what a log shows if
     * an ID is printed with Integer.toString. Any later field is that number plus its offset, so
     * 0x7f0c0013 prints as 2131492883. None of the 927 values is 0, the number Android treats as
     * meaning no resource at all.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    /**
     * A name that is a prefix of another sorts ahead of it, so _xpopup_adapter_text at 0x0000 is
     * followed directly by this longer name at 0x0001. The same rule explains the other
     * stem-then-extension pairs further down.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    /**
     * The three _xpopup_center_impl_ names share a stem and sit together at 0x0007 to 0x0009.
     * Sorting by the full name keeps names with a common prefix next to each other, so each prefix
     * group in the table occupies one unbroken range of IDs that can be read off from its first
     * and last entries.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_ext_city_picker = 0x7f0c000d;
    public static final int _xpopup_ext_common_picker = 0x7f0c000e;
    public static final int _xpopup_ext_time_picker = 0x7f0c000f;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c0010;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c0011;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c0012;
    public static final int _xpopup_position_popup_view = 0x7f0c0013;
    /**
     * The abc_ group has 28 names, from 0x7f0c0014 through 0x7f0c002f. Because IDs follow
     * alphabetical position, a table numbered this way shifts every later value up by one when a
     * new name sorts in ahead of them. Any class still holding an inlined old number would then
     * ask for a different layout than its name says. If a number matches nothing in the packaged
     * resources, Android's Resources lookup throws Resources.NotFoundException.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0014;
    public static final int abc_action_bar_up_container = 0x7f0c0015;
    public static final int abc_action_menu_item_layout = 0x7f0c0016;
    public static final int abc_action_menu_layout = 0x7f0c0017;
    public static final int abc_action_mode_bar = 0x7f0c0018;
    public static final int abc_action_mode_close_item_material = 0x7f0c0019;
    public static final int abc_activity_chooser_view = 0x7f0c001a;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c001b;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c001c;
    public static final int abc_alert_dialog_material = 0x7f0c001d;
    public static final int abc_alert_dialog_title_material = 0x7f0c001e;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001f;
    public static final int abc_dialog_title_material = 0x7f0c0020;
    public static final int abc_expanded_menu_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_checkbox = 0x7f0c0022;
    public static final int abc_list_menu_item_icon = 0x7f0c0023;
    public static final int abc_list_menu_item_layout = 0x7f0c0024;
    public static final int abc_list_menu_item_radio = 0x7f0c0025;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0026;
    public static final int abc_popup_menu_item_layout = 0x7f0c0027;
    public static final int abc_screen_content_include = 0x7f0c0028;
    public static final int abc_screen_simple = 0x7f0c0029;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c002a;
    public static final int abc_screen_toolbar = 0x7f0c002b;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c002c;
    public static final int abc_search_view = 0x7f0c002d;
    public static final int abc_select_dialog_material = 0x7f0c002e;
    public static final int abc_tooltip = 0x7f0c002f;
    /**
     * This name sorts ahead of the whole activity_ block because its third letter is 'i' (0x69),
     * which comes before 't' (0x74). Its value, 0x7f0c0030, makes it field 49 counting from one:
     * 0x30 is 48, plus one.
     */
    public static final int acitivity_one_key_longin = 0x7f0c0030;
    /**
     * activity_ is the largest prefix group, with 190 names from 0x7f0c0031 to 0x7f0c00ee, ahead
     * of item_ with 172 and dialog_ with 113. To find a field's position from its value, subtract
     * 0x7f0c0000 and add one. activity_about_us at 0x7f0c0031 is field 50 of 927, and its decimal
     * form is 2131492864 + 49 = 2131492913. All 927 values are distinct constants, so any of these
     * names can serve as a case label in a switch without a duplicate-label error.
     */
    public static final int activity_about_us = 0x7f0c0031;
    public static final int activity_add_car = 0x7f0c0032;
    public static final int activity_auth = 0x7f0c0033;
    public static final int activity_auth_card_camera = 0x7f0c0034;
    public static final int activity_auth_input = 0x7f0c0035;
    public static final int activity_bank_newwork_list = 0x7f0c0036;
    public static final int activity_bankcard_list = 0x7f0c0037;
    public static final int activity_base = 0x7f0c0038;
    public static final int activity_base_manager = 0x7f0c0039;
    public static final int activity_car_add = 0x7f0c003a;
    public static final int activity_car_manage = 0x7f0c003b;
    public static final int activity_car_manager_accessory_list = 0x7f0c003c;
    public static final int activity_car_manager_detail = 0x7f0c003d;
    public static final int activity_car_manager_repository = 0x7f0c003e;
    public static final int activity_car_manager_search = 0x7f0c003f;
    public static final int activity_change_driver = 0x7f0c0040;
    public static final int activity_change_user_info = 0x7f0c0041;
    public static final int activity_choose_car = 0x7f0c0042;
    public static final int activity_cm_examining = 0x7f0c0043;
    public static final int activity_cm_factory_list = 0x7f0c0044;
    public static final int activity_cm_repair_fee = 0x7f0c0045;
    public static final int activity_cm_repair_rate = 0x7f0c0046;
    public static final int activity_cm_repair_times = 0x7f0c0047;
    public static final int activity_code = 0x7f0c0048;
    public static final int activity_cold_chain_appoint = 0x7f0c0049;
    public static final int activity_cold_chain_receive_edit = 0x7f0c004a;
    public static final int activity_compete_detail = 0x7f0c004b;
    public static final int activity_complaint = 0x7f0c004c;
    public static final int activity_data_rate = 0x7f0c004d;
    public static final int activity_detail_trans = 0x7f0c004e;
    public static final int activity_driver_manage = 0x7f0c004f;
    public static final int activity_endisable_service = 0x7f0c0050;
    public static final int activity_exception_detail = 0x7f0c0051;
    public static final int activity_exception_notify_list = 0x7f0c0052;
    /**
     * The activity_food_ names run for 22 entries, from 0x7f0c0053 to 0x7f0c0068. Order is by raw
     * character codes, not by words. For example, activity_food_info_transit_order_detail comes
     * before activity_food_invite_receive_order because, after the shared "in", 'f' (0x66) sorts
     * before 'v' (0x76).
     */
    public static final int activity_food_appoint_search = 0x7f0c0053;
    public static final int activity_food_base_load_unload_address = 0x7f0c0054;
    public static final int activity_food_exception_detail = 0x7f0c0055;
    public static final int activity_food_exception_manager = 0x7f0c0056;
    public static final int activity_food_gs_manage = 0x7f0c0057;
    public static final int activity_food_info_transit_order_detail = 0x7f0c0058;
    public static final int activity_food_invite_receive_order = 0x7f0c0059;
    public static final int activity_food_order_exception = 0x7f0c005a;
    public static final int activity_food_place_of_loading_edit = 0x7f0c005b;
    public static final int activity_food_release_gs = 0x7f0c005c;
    public static final int activity_food_release_resource = 0x7f0c005d;
    public static final int activity_food_release_success = 0x7f0c005e;
    public static final int activity_food_trans_agreement = 0x7f0c005f;
    public static final int activity_food_trans_com_use_line = 0x7f0c0060;
    public static final int activity_food_trans_com_use_line_add = 0x7f0c0061;
    public static final int activity_food_trans_com_use_line_source = 0x7f0c0062;
    public static final int activity_food_trans_exception_upload = 0x7f0c0063;
    public static final int activity_food_trans_order_detail = 0x7f0c0064;
    public static final int activity_food_trans_share_order_poster = 0x7f0c0065;
    public static final int activity_food_trans_source_search = 0x7f0c0066;
    public static final int activity_food_transit_order_detail = 0x7f0c0067;
    public static final int activity_food_transit_order_manage = 0x7f0c0068;
    /**
     * Sits at 0x7f0c0069, between the activity_food_ run and activity_good_exception_record: "fo"
     * sorts before "ft", which sorts before "go".
     */
    public static final int activity_ft_wait_account_filter = 0x7f0c0069;
    public static final int activity_good_exception_record = 0x7f0c006a;
    public static final int activity_good_gs_appoint = 0x7f0c006b;
    public static final int activity_good_gs_detail = 0x7f0c006c;
    public static final int activity_goods_source = 0x7f0c006d;
    public static final int activity_goods_source_appoint = 0x7f0c006e;
    public static final int activity_goods_source_detail = 0x7f0c006f;
    public static final int activity_hitch_detail = 0x7f0c0070;
    public static final int activity_imd_vc_order_detail = 0x7f0c0071;
    public static final int activity_informa_appoint = 0x7f0c0072;
    public static final int activity_investigate_card = 0x7f0c0073;
    public static final int activity_investigate_card_list = 0x7f0c0074;
    public static final int activity_investigation_audit_record = 0x7f0c0075;
    public static final int activity_investigation_car_list = 0x7f0c0076;
    public static final int activity_investigation_history_list = 0x7f0c0077;
    public static final int activity_investigation_item_list = 0x7f0c0078;
    public static final int activity_late_detail = 0x7f0c0079;
    public static final int activity_launch = 0x7f0c007a;
    public static final int activity_line_plan = 0x7f0c007b;
    public static final int activity_login = 0x7f0c007c;
    /**
     * activity_main holds 0x7f0c007d. 0x7d is 125, so this is field 126, and its decimal value is
     * 2131492864 + 125 = 2131492989. A caller compiled against this table carries 2131492989 as a
     * literal. If the table were renumbered so that activity_main moved, that caller would keep
     * asking for 2131492989 until it is recompiled against the new values.
     */
    public static final int activity_main = 0x7f0c007d;
    public static final int activity_maintain_car = 0x7f0c007e;
    public static final int activity_maintain_fit = 0x7f0c007f;
    public static final int activity_maintain_fit_search = 0x7f0c0080;
    public static final int activity_maintain_manage = 0x7f0c0081;
    public static final int activity_maintain_record_manage = 0x7f0c0082;
    public static final int activity_maintain_vehicle_search = 0x7f0c0083;
    public static final int activity_maintain_voucher = 0x7f0c0084;
    public static final int activity_media_record = 0x7f0c0085;
    public static final int activity_my_camerax = 0x7f0c0086;
    public static final int activity_my_wallet = 0x7f0c0087;
    public static final int activity_onway_rate_detail = 0x7f0c0088;
    public static final int activity_photo_view_pager = 0x7f0c0089;
    public static final int activity_pl_order_detail = 0x7f0c008a;
    public static final int activity_pl_order_manager = 0x7f0c008b;
    public static final int activity_pl_point_check = 0x7f0c008c;
    public static final int activity_pl_warn_detail = 0x7f0c008d;
    public static final int activity_pl_warn_record = 0x7f0c008e;
    public static final int activity_pl_warning_manage = 0x7f0c008f;
    public static final int activity_production_man_made_check_edit = 0x7f0c0090;
    public static final int activity_progress_track = 0x7f0c0091;
    public static final int activity_punctual = 0x7f0c0092;
    public static final int activity_quote_history = 0x7f0c0093;
    public static final int activity_rate_inout_detail = 0x7f0c0094;
    public static final int activity_recharge = 0x7f0c0095;
    public static final int activity_reply_order_detail = 0x7f0c0096;
    public static final int activity_reposition = 0x7f0c0097;
    public static final int activity_rule = 0x7f0c0098;
    /**
     * activity_search, activity_search_base and activity_searchf_root hold 0x99, 0x9a and 0x9b in
     * that order. The bare stem sorts before any longer name, and '_' (0x5F) sorts before 'f'
     * (0x66). A reader expecting "searchf" to sort by words would look for it in the wrong place.
     */
    public static final int activity_search = 0x7f0c0099;
    public static final int activity_search_base = 0x7f0c009a;
    public static final int activity_searchf_root = 0x7f0c009b;
    public static final int activity_select_bank = 0x7f0c009c;
    public static final int activity_set_or_change_password = 0x7f0c009d;
    public static final int activity_setting = 0x7f0c009e;
    public static final int activity_setting_head = 0x7f0c009f;
    public static final int activity_source_hall = 0x7f0c00a0;
    /**
     * The activity_te_ names form a run of 28, from 0x7f0c00a1 to 0x7f0c00bc. They end just before
     * activity_temp: at the shared "te", the next character '_' (0x5F) sorts before 'm' (0x6D).
     */
    public static final int activity_te_assign_waybill = 0x7f0c00a1;
    public static final int activity_te_choose_delivery_type = 0x7f0c00a2;
    public static final int activity_te_choose_project = 0x7f0c00a3;
    public static final int activity_te_customer_goods = 0x7f0c00a4;
    public static final int activity_te_delivery = 0x7f0c00a5;
    public static final int activity_te_delivery_customer_info = 0x7f0c00a6;
    public static final int activity_te_delivery_feight_info = 0x7f0c00a7;
    public static final int activity_te_delivery_goods_info = 0x7f0c00a8;
    public static final int activity_te_delivery_goods_info_new = 0x7f0c00a9;
    public static final int activity_te_delivery_goods_list = 0x7f0c00aa;
    public static final int activity_te_delivery_remark = 0x7f0c00ab;
    public static final int activity_te_delivery_success = 0x7f0c00ac;
    public static final int activity_te_driver_gps_tracks = 0x7f0c00ad;
    public static final int activity_te_edit_address = 0x7f0c00ae;
    public static final int activity_te_edit_oil_fee = 0x7f0c00af;
    public static final int activity_te_edit_premium = 0x7f0c00b0;
    public static final int activity_te_electronic_receipt = 0x7f0c00b1;
    public static final int activity_te_gps_tracks = 0x7f0c00b2;
    public static final int activity_te_load_unload_photo = 0x7f0c00b3;
    public static final int activity_te_select_address_map = 0x7f0c00b4;
    public static final int activity_te_sign_base_other_fee = 0x7f0c00b5;
    public static final int activity_te_sign_carrier_fee = 0x7f0c00b6;
    public static final int activity_te_sign_carrier_other_fee = 0x7f0c00b7;
    public static final int activity_te_waybill_detail = 0x7f0c00b8;
    public static final int activity_te_waybill_detail_goods_info = 0x7f0c00b9;
    public static final int activity_te_waybill_other_status = 0x7f0c00ba;
    public static final int activity_te_waybill_search = 0x7f0c00bb;
    public static final int activity_te_waybill_sign = 0x7f0c00bc;
    /**
     * activity_temp takes 0x7f0c00bd, right after the last activity_te_ entry, and
     * activity_tenant_waybill follows at 0x00be because "tem" sorts before "ten". A new
     * activity_te_ name would therefore land before this field and push it and every later value
     * up by one.
     */
    public static final int activity_temp = 0x7f0c00bd;
    public static final int activity_tenant_waybill = 0x7f0c00be;
    public static final int activity_trans_account_detail = 0x7f0c00bf;
    public static final int activity_trans_account_other_cast = 0x7f0c00c0;
    public static final int activity_trans_account_tuoyun_edit = 0x7f0c00c1;
    public static final int activity_truck_exhibition = 0x7f0c00c2;
    public static final int activity_update_phone = 0x7f0c00c3;
    public static final int activity_uploaded_card = 0x7f0c00c4;
    /**
     * The activity_vc_ names form a run of 23, from 0x7f0c00c5 to 0x7f0c00db.
     * activity_vehicle_captain_base follows at 0x00dc because 'c' sorts before 'e' in the second
     * letter after "activity_v".
     */
    public static final int activity_vc_add_car = 0x7f0c00c5;
    public static final int activity_vc_car_manage = 0x7f0c00c6;
    public static final int activity_vc_car_search = 0x7f0c00c7;
    public static final int activity_vc_common_line_edit = 0x7f0c00c8;
    public static final int activity_vc_common_use_line = 0x7f0c00c9;
    public static final int activity_vc_dispatch_order_search = 0x7f0c00ca;
    public static final int activity_vc_driver_add = 0x7f0c00cb;
    public static final int activity_vc_driver_change = 0x7f0c00cc;
    public static final int activity_vc_driver_manage = 0x7f0c00cd;
    public static final int activity_vc_driver_search = 0x7f0c00ce;
    public static final int activity_vc_exception_records = 0x7f0c00cf;
    public static final int activity_vc_exception_upload = 0x7f0c00d0;
    public static final int activity_vc_line_source = 0x7f0c00d1;
    public static final int activity_vc_order_dispatch = 0x7f0c00d2;
    public static final int activity_vc_order_dispatch_car_list = 0x7f0c00d3;
    public static final int activity_vc_order_excep = 0x7f0c00d4;
    public static final int activity_vc_order_exception_detail = 0x7f0c00d5;
    public static final int activity_vc_order_search = 0x7f0c00d6;
    public static final int activity_vc_source_hall_layout = 0x7f0c00d7;
    public static final int activity_vc_transit_order_detail_layout = 0x7f0c00d8;
    public static final int activity_vc_transit_order_manage = 0x7f0c00d9;
    public static final int activity_vc_transit_order_search = 0x7f0c00da;
    public static final int activity_vc_waybill_driver_change = 0x7f0c00db;
    public static final int activity_vehicle_captain_base = 0x7f0c00dc;
    public static final int activity_vehicle_track = 0x7f0c00dd;
    public static final int activity_video_view = 0x7f0c00de;
    public static final int activity_wallet_add_bank_card = 0x7f0c00df;
    public static final int activity_wallet_history_bill = 0x7f0c00e0;
    public static final int activity_wallet_open = 0x7f0c00e1;
    public static final int activity_wallet_withdrawal = 0x7f0c00e2;
    public static final int activity_wallet_withdrawal_status = 0x7f0c00e3;
    public static final int activity_warning_detail = 0x7f0c00e4;
    public static final int activity_warning_detail_handle = 0x7f0c00e5;
    public static final int activity_warning_high_temp = 0x7f0c00e6;
    public static final int activity_warning_list = 0x7f0c00e7;
    /**
     * Comes after activity_warning_list (0x00e7) and takes 0x00e8. After the shared "warning",
     * activity_warning_list continues with '_' (0x5F) and this name with 'l' (0x6C), and '_' sorts
     * first.
     */
    public static final int activity_warninglist_new = 0x7f0c00e8;
    public static final int activity_waybill_detail = 0x7f0c00e9;
    public static final int activity_waybill_manage = 0x7f0c00ea;
    public static final int activity_waybill_manage_appoint = 0x7f0c00eb;
    public static final int activity_web = 0x7f0c00ec;
    public static final int activity_write_sign = 0x7f0c00ed;
    public static final int activity_xieyi = 0x7f0c00ee;
    /**
     * Sorts after every activity_ name, at 0x7f0c00ef: the two names first differ at the fourth
     * character, where 'v' (0x76) is greater than 'i' (0x69).
     */
    public static final int actvity_food_release_goodtype = 0x7f0c00ef;
    /**
     * From this entry to custom_dialog, ten names hold 0x00f0 through 0x00f9. They are the two
     * authsdk_ entries, one brvah_ entry, five common_ entries, then container and custom_dialog.
     */
    public static final int authsdk_dialog_layout = 0x7f0c00f0;
    public static final int authsdk_loading_dialog_layout = 0x7f0c00f1;
    public static final int brvah_quick_view_load_more = 0x7f0c00f2;
    public static final int common_exception_view = 0x7f0c00f3;
    public static final int common_layout_search = 0x7f0c00f4;
    public static final int common_no_data_view = 0x7f0c00f5;
    public static final int common_no_net_view = 0x7f0c00f6;
    public static final int common_refresh_layout = 0x7f0c00f7;
    /**
     * container sits between common_refresh_layout and custom_dialog because "com" sorts before
     * "con", which sorts before "cus". Its value, 0x7f0c00f8, is field 249.
     */
    public static final int container = 0x7f0c00f8;
    public static final int custom_dialog = 0x7f0c00f9;
    /**
     * The design_ group has 15 names, from 0x7f0c00fa to 0x7f0c0108. design_bottom_navigation_item
     * comes before design_bottom_sheet_dialog because 'n' sorts before 's' after the shared
     * "design_bottom_".
     */
    public static final int design_bottom_navigation_item = 0x7f0c00fa;
    public static final int design_bottom_sheet_dialog = 0x7f0c00fb;
    public static final int design_layout_snackbar = 0x7f0c00fc;
    public static final int design_layout_snackbar_include = 0x7f0c00fd;
    public static final int design_layout_tab_icon = 0x7f0c00fe;
    public static final int design_layout_tab_text = 0x7f0c00ff;
    /**
     * Here the low half steps from 0x00ff (design_layout_tab_text) to 0x0100. Only the low 16 bits
     * carry the count. The upper half stays 0x7f0c for all 927 fields, so the decimal value simply
     * goes from 2131493119 to 2131493120.
     */
    public static final int design_menu_item_action_area = 0x7f0c0100;
    public static final int design_navigation_item = 0x7f0c0101;
    public static final int design_navigation_item_header = 0x7f0c0102;
    public static final int design_navigation_item_separator = 0x7f0c0103;
    public static final int design_navigation_item_subheader = 0x7f0c0104;
    public static final int design_navigation_menu = 0x7f0c0105;
    public static final int design_navigation_menu_item = 0x7f0c0106;
    public static final int design_text_input_end_icon = 0x7f0c0107;
    public static final int design_text_input_start_icon = 0x7f0c0108;
    /**
     * The dialog_ group has 113 names, from 0x7f0c0109 to 0x7f0c0179, or 2131493129 to 2131493241
     * in decimal. Its first entry is field 266, since 0x109 is 265.
     */
    public static final int dialog_account_not_exist = 0x7f0c0109;
    public static final int dialog_account_not_exist_call = 0x7f0c010a;
    public static final int dialog_auth_example = 0x7f0c010b;
    public static final int dialog_axles_select = 0x7f0c010c;
    public static final int dialog_bank_card_list = 0x7f0c010d;
    public static final int dialog_call_contacts = 0x7f0c010e;
    public static final int dialog_car_maintenance_type_list = 0x7f0c010f;
    public static final int dialog_car_manager_order_repeat_tips = 0x7f0c0110;
    public static final int dialog_cc_receive_unload_diff = 0x7f0c0111;
    public static final int dialog_city_select = 0x7f0c0112;
    public static final int dialog_cm_charge = 0x7f0c0113;
    public static final int dialog_cm_charge_input_layout = 0x7f0c0114;
    public static final int dialog_cm_charge_layout = 0x7f0c0115;
    public static final int dialog_cm_cost_list_layout = 0x7f0c0116;
    public static final int dialog_cm_payment_select = 0x7f0c0117;
    public static final int dialog_cm_refuse_reason_input = 0x7f0c0118;
    public static final int dialog_cm_work_hour_charge_layout = 0x7f0c0119;
    public static final int dialog_cold_chain_insure = 0x7f0c011a;
    public static final int dialog_coldchain_warning = 0x7f0c011b;
    /**
     * The three dialog_com_ names, at 0x011c to 0x011e, come before dialog_common_address_seletor
     * at 0x011f. At the shared "com", the next character '_' sorts before 'm', so a search by eye
     * for "common" has to skip past them.
     */
    public static final int dialog_com_area_list_select = 0x7f0c011c;
    public static final int dialog_com_one_btn_gif = 0x7f0c011d;
    public static final int dialog_com_share = 0x7f0c011e;
    public static final int dialog_common_address_seletor = 0x7f0c011f;
    public static final int dialog_common_auth = 0x7f0c0120;
    public static final int dialog_common_btn_one = 0x7f0c0121;
    public static final int dialog_common_btn_two = 0x7f0c0122;
    public static final int dialog_common_list = 0x7f0c0123;
    public static final int dialog_common_list_search = 0x7f0c0124;
    public static final int dialog_common_list_select = 0x7f0c0125;
    public static final int dialog_common_no_title = 0x7f0c0126;
    public static final int dialog_common_tips = 0x7f0c0127;
    public static final int dialog_compare_view_container_layout = 0x7f0c0128;
    public static final int dialog_compare_view_layout = 0x7f0c0129;
    public static final int dialog_dr_choose_company = 0x7f0c012a;
    public static final int dialog_dr_waybill_contract = 0x7f0c012b;
    public static final int dialog_exception_type = 0x7f0c012c;
    /**
     * The dialog_food_ names form a run of 26, from 0x7f0c012d to 0x7f0c0146. Within the run,
     * dialog_food_canteidt_origin (0x012f) comes before dialog_food_cartype (0x0130) because 'n'
     * sorts before 'r' at the third letter after "dialog_food_".
     */
    public static final int dialog_food_address_select = 0x7f0c012d;
    public static final int dialog_food_bottom_search_select = 0x7f0c012e;
    public static final int dialog_food_canteidt_origin = 0x7f0c012f;
    public static final int dialog_food_cartype = 0x7f0c0130;
    public static final int dialog_food_cast_bottom = 0x7f0c0131;
    public static final int dialog_food_change_payway = 0x7f0c0132;
    public static final int dialog_food_compete_appoint = 0x7f0c0133;
    public static final int dialog_food_compete_appoint_new = 0x7f0c0134;
    public static final int dialog_food_competeinvite = 0x7f0c0135;
    public static final int dialog_food_consign_search = 0x7f0c0136;
    public static final int dialog_food_gs_appo_selected = 0x7f0c0137;
    public static final int dialog_food_imd_order_cancel_or_audit = 0x7f0c0138;
    public static final int dialog_food_info_bidding_sure = 0x7f0c0139;
    public static final int dialog_food_info_normal_bidding = 0x7f0c013a;
    public static final int dialog_food_info_order_appoint = 0x7f0c013b;
    public static final int dialog_food_jingjia_time = 0x7f0c013c;
    public static final int dialog_food_load_unload_info = 0x7f0c013d;
    public static final int dialog_food_load_unload_time = 0x7f0c013e;
    public static final int dialog_food_loadinfo = 0x7f0c013f;
    public static final int dialog_food_startend = 0x7f0c0140;
    public static final int dialog_food_trans_bidding_grabbing_order = 0x7f0c0141;
    public static final int dialog_food_trans_cancel_order = 0x7f0c0142;
    /**
     * dialog_food_unload (0x0143) comes just before dialog_food_unload2 (0x0144) because the
     * shorter stem sorts first. The same holds for layout_image_add and layout_image_add1 further
     * down.
     */
    public static final int dialog_food_unload = 0x7f0c0143;
    public static final int dialog_food_unload2 = 0x7f0c0144;
    public static final int dialog_food_wt_car = 0x7f0c0145;
    public static final int dialog_food_yjzdjh_search = 0x7f0c0146;
    /**
     * The three dialog_ft_ names hold 0x0147 to 0x0149. They fall after the whole dialog_food_ run
     * because "fo" sorts before "ft", and before dialog_goods_source_appoint_sure because 'f'
     * sorts before 'g'.
     */
    public static final int dialog_ft_compete_appoint_check = 0x7f0c0147;
    public static final int dialog_ft_info_edit_trans_unit_price = 0x7f0c0148;
    public static final int dialog_ft_reservation = 0x7f0c0149;
    public static final int dialog_goods_source_appoint_sure = 0x7f0c014a;
    public static final int dialog_goods_source_car = 0x7f0c014b;
    public static final int dialog_grabbing_source_order = 0x7f0c014c;
    public static final int dialog_id_card_input = 0x7f0c014d;
    public static final int dialog_imd_quote_success = 0x7f0c014e;
    public static final int dialog_imd_vc_order_appoint = 0x7f0c014f;
    public static final int dialog_imd_vc_order_appoint_refuse = 0x7f0c0150;
    public static final int dialog_invoice_money_check = 0x7f0c0151;
    public static final int dialog_item_cm_charge_layout = 0x7f0c0152;
    public static final int dialog_item_common_list_select = 0x7f0c0153;
    public static final int dialog_maintain_brand = 0x7f0c0154;
    public static final int dialog_maintain_input = 0x7f0c0155;
    public static final int dialog_maintain_new = 0x7f0c0156;
    public static final int dialog_maintain_selected = 0x7f0c0157;
    public static final int dialog_maintenance_accessory_detail = 0x7f0c0158;
    public static final int dialog_manufacturer_choose = 0x7f0c0159;
    public static final int dialog_nego_price = 0x7f0c015a;
    public static final int dialog_no_passed_reason = 0x7f0c015b;
    public static final int dialog_outside_reservation_notice = 0x7f0c015c;
    public static final int dialog_password_input = 0x7f0c015d;
    public static final int dialog_pay_password = 0x7f0c015e;
    public static final int dialog_permission_go = 0x7f0c015f;
    public static final int dialog_permission_top = 0x7f0c0160;
    public static final int dialog_pl_order_transport = 0x7f0c0161;
    public static final int dialog_pl_warn_handle = 0x7f0c0162;
    public static final int dialog_pl_warn_handle_input = 0x7f0c0163;
    public static final int dialog_pl_warning = 0x7f0c0164;
    public static final int dialog_privacy_terms = 0x7f0c0165;
    public static final int dialog_progress = 0x7f0c0166;
    public static final int dialog_qt_notice = 0x7f0c0167;
    public static final int dialog_request_progress = 0x7f0c0168;
    public static final int dialog_request_progress_lottie = 0x7f0c0169;
    public static final int dialog_shipper_refused_reason = 0x7f0c016a;
    public static final int dialog_take_photo = 0x7f0c016b;
    public static final int dialog_te_verify_picture = 0x7f0c016c;
    public static final int dialog_time_picker = 0x7f0c016d;
    public static final int dialog_upload_head_img = 0x7f0c016e;
    public static final int dialog_vc_area_selector_layout = 0x7f0c016f;
    public static final int dialog_vc_exception_type = 0x7f0c0170;
    public static final int dialog_vc_order_grab_count_layout = 0x7f0c0171;
    public static final int dialog_vc_rebind_btn_two_layout = 0x7f0c0172;
    public static final int dialog_vc_text_input = 0x7f0c0173;
    public static final int dialog_version_update = 0x7f0c0174;
    public static final int dialog_wallet_bank_card_check = 0x7f0c0175;
    public static final int dialog_waybill_appoint_sure = 0x7f0c0176;
    public static final int dialog_waybill_trans_detail = 0x7f0c0177;
    /**
     * dialog_year_month_day (0x0178) comes before dialog_year_month_select (0x0179) because 'd'
     * sorts before 's'. These two close the dialog_ group.
     */
    public static final int dialog_year_month_day = 0x7f0c0178;
    public static final int dialog_year_month_select = 0x7f0c0179;
    /**
     * Follows every dialog_ name because "dia" sorts before "div". It takes 0x7f0c017a, field 379.
     */
    public static final int divider_compare_dialog_content_layout = 0x7f0c017a;
    /**
     * The empty_ group has 9 names, from 0x7f0c017b to 0x7f0c0183. empty_vc_car_nodata leads it
     * because, after "empty_v", 'c' sorts before 'i'. The plain empty_view follows at 0x017c and
     * comes before its longer forms, since a stem sorts first.
     */
    public static final int empty_vc_car_nodata = 0x7f0c017b;
    public static final int empty_view = 0x7f0c017c;
    public static final int empty_view_add_car_nodata = 0x7f0c017d;
    public static final int empty_view_driver = 0x7f0c017e;
    public static final int empty_view_exception = 0x7f0c017f;
    public static final int empty_view_food_compete_driver = 0x7f0c0180;
    public static final int empty_view_food_gs_manager = 0x7f0c0181;
    public static final int empty_view_vc_waybill_nodata = 0x7f0c0182;
    public static final int empty_view_warn = 0x7f0c0183;
    /**
     * food_oli_pay_unit (0x0184) comes before footer_food_compete_invite (0x0185) because the
     * first difference is 'd' against 't' in the fourth letter. The two entries do not form a
     * shared prefix group.
     */
    public static final int food_oli_pay_unit = 0x7f0c0184;
    public static final int footer_food_compete_invite = 0x7f0c0185;
    /**
     * The fragment_ group has 50 names, from 0x7f0c0186 to 0x7f0c01b7. In decimal that is
     * 2131493254 to 2131493303, and the first is field 391.
     */
    public static final int fragment_auth_car_info = 0x7f0c0186;
    public static final int fragment_auth_personal = 0x7f0c0187;
    public static final int fragment_auth_success = 0x7f0c0188;
    public static final int fragment_base = 0x7f0c0189;
    public static final int fragment_car_captain_index = 0x7f0c018a;
    public static final int fragment_car_manager_index = 0x7f0c018b;
    public static final int fragment_cm_examining_list = 0x7f0c018c;
    public static final int fragment_coldchain = 0x7f0c018d;
    public static final int fragment_food_compete = 0x7f0c018e;
    public static final int fragment_food_detail_load = 0x7f0c018f;
    public static final int fragment_food_excep_record = 0x7f0c0190;
    public static final int fragment_food_exception = 0x7f0c0191;
    public static final int fragment_food_information = 0x7f0c0192;
    public static final int fragment_food_main = 0x7f0c0193;
    public static final int fragment_food_release_cast = 0x7f0c0194;
    public static final int fragment_food_release_gs = 0x7f0c0195;
    public static final int fragment_food_trans_detail_operation_info = 0x7f0c0196;
    public static final int fragment_food_trans_detail_register = 0x7f0c0197;
    public static final int fragment_food_transit_order = 0x7f0c0198;
    public static final int fragment_food_unload_innner = 0x7f0c0199;
    public static final int fragment_goods_gs_manage = 0x7f0c019a;
    public static final int fragment_goods_source = 0x7f0c019b;
    public static final int fragment_imd_quote_history = 0x7f0c019c;
    public static final int fragment_informa_order = 0x7f0c019d;
    public static final int fragment_investigation_car_list = 0x7f0c019e;
    /**
     * fragment_login_type_code and fragment_login_type_password take 0x019f and 0x01a0 by their
     * last word, since 'c' sorts before 'p'. Here the low byte rolls over from 0x9f to 0xa0
     * between neighbours.
     */
    public static final int fragment_login_type_code = 0x7f0c019f;
    public static final int fragment_login_type_password = 0x7f0c01a0;
    public static final int fragment_main_empty = 0x7f0c01a1;
    public static final int fragment_main_my = 0x7f0c01a2;
    public static final int fragment_main_tain_fix = 0x7f0c01a3;
    public static final int fragment_main_workbench_base = 0x7f0c01a4;
    public static final int fragment_maintain = 0x7f0c01a5;
    public static final int fragment_maintain_factory = 0x7f0c01a6;
    public static final int fragment_maintain_vehicle_index = 0x7f0c01a7;
    public static final int fragment_pl = 0x7f0c01a8;
    public static final int fragment_pl_detail_load = 0x7f0c01a9;
    public static final int fragment_pl_detail_track = 0x7f0c01aa;
    public static final int fragment_pl_order_manage = 0x7f0c01ab;
    public static final int fragment_pl_warn = 0x7f0c01ac;
    public static final int fragment_pl_warn_record = 0x7f0c01ad;
    public static final int fragment_product_logistic = 0x7f0c01ae;
    public static final int fragment_release_trans = 0x7f0c01af;
    public static final int fragment_trans_account = 0x7f0c01b0;
    public static final int fragment_unload_out = 0x7f0c01b1;
    public static final int fragment_vc_exception_record = 0x7f0c01b2;
    public static final int fragment_vc_transit_order_detail_load = 0x7f0c01b3;
    public static final int fragment_vc_transit_order_detaill_load_in = 0x7f0c01b4;
    public static final int fragment_vc_transit_order_manage_layout = 0x7f0c01b5;
    public static final int fragment_warning_list = 0x7f0c01b6;
    public static final int fragment_waybill_manage = 0x7f0c01b7;
    /**
     * The header_ group has 10 names, from 0x7f0c01b8 to 0x7f0c01c1. After them,
     * hwpush_trans_activity takes 0x01c2 and the three include_ names take 0x01c3 to 0x01c5.
     */
    public static final int header_cm_repair_count_layout = 0x7f0c01b8;
    public static final int header_food_compe_accept = 0x7f0c01b9;
    public static final int header_food_compete_checked = 0x7f0c01ba;
    public static final int header_food_compete_invite = 0x7f0c01bb;
    public static final int header_food_compete_yixiang = 0x7f0c01bc;
    public static final int header_food_exception_detail = 0x7f0c01bd;
    public static final int header_maintain_fix_top = 0x7f0c01be;
    public static final int header_maintain_hitch_detail_price = 0x7f0c01bf;
    public static final int header_maintain_hitch_detail_price_nodiscuss = 0x7f0c01c0;
    public static final int header_peijian_view = 0x7f0c01c1;
    public static final int hwpush_trans_activity = 0x7f0c01c2;
    public static final int include_cm_detail_bot_layout = 0x7f0c01c3;
    public static final int include_pickerview_topbar = 0x7f0c01c4;
    public static final int include_title_normal = 0x7f0c01c5;
    /**
     * The item_ group has 172 names, from 0x7f0c01c6 to 0x7f0c0271, or 2131493318 to 2131493489 in
     * decimal. It is second in size only to activity_. A value in this range always belongs to a
     * name starting with item_, because each prefix group is one contiguous block.
     */
    public static final int item_add_bank_card = 0x7f0c01c6;
    public static final int item_add_car = 0x7f0c01c7;
    public static final int item_appoint_car = 0x7f0c01c8;
    public static final int item_appoint_menu = 0x7f0c01c9;
    public static final int item_area_manager_exception_search = 0x7f0c01ca;
    public static final int item_axles_select = 0x7f0c01cb;
    public static final int item_bank_card_list_dialog = 0x7f0c01cc;
    public static final int item_bankcard_list = 0x7f0c01cd;
    public static final int item_buy_pig_order_detail_evaluate = 0x7f0c01ce;
    public static final int item_car_maintenance_store_house_child = 0x7f0c01cf;
    public static final int item_car_manage = 0x7f0c01d0;
    public static final int item_car_manager = 0x7f0c01d1;
    public static final int item_car_manager_lower_layout = 0x7f0c01d2;
    public static final int item_car_manager_order_repeat_tips = 0x7f0c01d3;
    public static final int item_car_manager_top_layout = 0x7f0c01d4;
    public static final int item_cc_receive_order_innner = 0x7f0c01d5;
    public static final int item_change_driver = 0x7f0c01d6;
    public static final int item_choose_car = 0x7f0c01d7;
    public static final int item_cm_charge_dialog = 0x7f0c01d8;
    public static final int item_cm_def_price_layout = 0x7f0c01d9;
    public static final int item_cm_def_price_title_layout = 0x7f0c01da;
    public static final int item_cm_left_layout = 0x7f0c01db;
    public static final int item_cm_price_layout = 0x7f0c01dc;
    public static final int item_cm_price_title_layout = 0x7f0c01dd;
    public static final int item_cm_record_layout = 0x7f0c01de;
    public static final int item_cold_chain_appoint_cap = 0x7f0c01df;
    public static final int item_cold_chain_appoint_cap_search = 0x7f0c01e0;
    public static final int item_cold_chain_appoint_car = 0x7f0c01e1;
    public static final int item_coldchain_data_adapter = 0x7f0c01e2;
    public static final int item_coldchain_detail_product = 0x7f0c01e3;
    public static final int item_coldchain_main = 0x7f0c01e4;
    public static final int item_coldchain_main_function = 0x7f0c01e5;
    public static final int item_coldchain_main_todo = 0x7f0c01e6;
    public static final int item_coldchain_receive_order = 0x7f0c01e7;
    public static final int item_coldchain_waybilldetail_receive = 0x7f0c01e8;
    public static final int item_common_address_selector = 0x7f0c01e9;
    public static final int item_company_list = 0x7f0c01ea;
    public static final int item_compare_dialog_content_header_layout = 0x7f0c01eb;
    public static final int item_compare_dialog_content_layout = 0x7f0c01ec;
    public static final int item_compare_dialog_layout = 0x7f0c01ed;
    public static final int item_compare_dialog_top_layout = 0x7f0c01ee;
    public static final int item_cost_layout = 0x7f0c01ef;
    public static final int item_data_deliver = 0x7f0c01f0;
    public static final int item_data_punctuality = 0x7f0c01f1;
    public static final int item_data_rate_factory = 0x7f0c01f2;
    public static final int item_data_rate_inout = 0x7f0c01f3;
    public static final int item_default_head_list = 0x7f0c01f4;
    public static final int item_dialog_com_area_list_select = 0x7f0c01f5;
    public static final int item_dialog_common_list = 0x7f0c01f6;
    public static final int item_dialog_common_list_search = 0x7f0c01f7;
    public static final int item_dialog_search_addres = 0x7f0c01f8;
    public static final int item_dialog_select_address_new = 0x7f0c01f9;
    public static final int item_driver_manage = 0x7f0c01fa;
    public static final int item_exception_list = 0x7f0c01fb;
    public static final int item_exception_type = 0x7f0c01fc;
    public static final int item_exceptionlist_type = 0x7f0c01fd;
    public static final int item_factory_switch = 0x7f0c01fe;
    public static final int item_factoty_area_layout = 0x7f0c01ff;
    public static final int item_factoty_layout = 0x7f0c0200;
    /**
     * The item_food_ names form a run of 30, from 0x7f0c0201 to 0x7f0c021e. item_food_funciton
     * (0x020b) follows item_food_exceptiondetail (0x020a) because 'e' sorts before 'f'. The
     * spelling of a name, not its meaning, fixes where it falls.
     */
    public static final int item_food_address_select = 0x7f0c0201;
    public static final int item_food_appoint_selected = 0x7f0c0202;
    public static final int item_food_castchild_code = 0x7f0c0203;
    public static final int item_food_compe_appoint_accept = 0x7f0c0204;
    public static final int item_food_compete = 0x7f0c0205;
    public static final int item_food_compete_checked = 0x7f0c0206;
    public static final int item_food_compete_detail = 0x7f0c0207;
    public static final int item_food_compete_yixiang = 0x7f0c0208;
    public static final int item_food_exception = 0x7f0c0209;
    public static final int item_food_exceptiondetail = 0x7f0c020a;
    public static final int item_food_funciton = 0x7f0c020b;
    public static final int item_food_goods_type = 0x7f0c020c;
    public static final int item_food_gs_appoint_car = 0x7f0c020d;
    public static final int item_food_gs_appoint_carcap = 0x7f0c020e;
    public static final int item_food_gs_manager = 0x7f0c020f;
    public static final int item_food_gs_search = 0x7f0c0210;
    public static final int item_food_imfor_appoint = 0x7f0c0211;
    public static final int item_food_info_appoint = 0x7f0c0212;
    public static final int item_food_informa_order = 0x7f0c0213;
    public static final int item_food_load_unload_address = 0x7f0c0214;
    public static final int item_food_load_unload_info = 0x7f0c0215;
    public static final int item_food_main = 0x7f0c0216;
    public static final int item_food_main_todo = 0x7f0c0217;
    public static final int item_food_order_manage = 0x7f0c0218;
    public static final int item_food_release_packtype = 0x7f0c0219;
    public static final int item_food_trans_com_use_line = 0x7f0c021a;
    public static final int item_food_trans_com_use_line_source_suggest = 0x7f0c021b;
    public static final int item_food_trans_filter = 0x7f0c021c;
    public static final int item_food_trans_source_of_goods = 0x7f0c021d;
    public static final int item_food_trans_source_search = 0x7f0c021e;
    public static final int item_ft_reservation_date = 0x7f0c021f;
    public static final int item_ft_reservation_time = 0x7f0c0220;
    public static final int item_goods_resource_search = 0x7f0c0221;
    public static final int item_goods_source_appoint = 0x7f0c0222;
    public static final int item_goods_source_manager = 0x7f0c0223;
    public static final int item_goods_source_select_car = 0x7f0c0224;
    public static final int item_goods_source_sure = 0x7f0c0225;
    public static final int item_grid_load_photo = 0x7f0c0226;
    public static final int item_hitchdetail_record = 0x7f0c0227;
    public static final int item_imd_quote = 0x7f0c0228;
    public static final int item_imd_quote_group = 0x7f0c0229;
    public static final int item_imd_vc_order_audit = 0x7f0c022a;
    public static final int item_imd_vc_order_audit_search = 0x7f0c022b;
    public static final int item_imd_vc_order_detail_driver = 0x7f0c022c;
    public static final int item_img = 0x7f0c022d;
    public static final int item_investigation = 0x7f0c022e;
    public static final int item_investigation_audit_record = 0x7f0c022f;
    public static final int item_investigation_car = 0x7f0c0230;
    public static final int item_investigation_detail_content = 0x7f0c0231;
    public static final int item_investigation_month = 0x7f0c0232;
    public static final int item_investigation_month_other = 0x7f0c0233;
    public static final int item_investigation_type_title = 0x7f0c0234;
    public static final int item_maintain = 0x7f0c0235;
    public static final int item_maintain_fitdetail = 0x7f0c0236;
    public static final int item_maintain_fittype = 0x7f0c0237;
    public static final int item_maintain_hitch_detail_price = 0x7f0c0238;
    public static final int item_maintain_home = 0x7f0c0239;
    public static final int item_maintain_money = 0x7f0c023a;
    public static final int item_maintain_price_layout = 0x7f0c023b;
    public static final int item_maintain_price_title_layout = 0x7f0c023c;
    public static final int item_maintain_seleted = 0x7f0c023d;
    public static final int item_maintain_upload = 0x7f0c023e;
    public static final int item_maintenance_accessory = 0x7f0c023f;
    public static final int item_maintian_fit_search = 0x7f0c0240;
    public static final int item_map_search_address = 0x7f0c0241;
    public static final int item_mt_vehicle_index_menu_layout = 0x7f0c0242;
    public static final int item_nego_price = 0x7f0c0243;
    public static final int item_pl_main_todo = 0x7f0c0244;
    public static final int item_pl_order_manage = 0x7f0c0245;
    public static final int item_pl_warn_detail = 0x7f0c0246;
    public static final int item_pl_warn_manage = 0x7f0c0247;
    public static final int item_pl_warn_record_time = 0x7f0c0248;
    public static final int item_pl_warn_record_type = 0x7f0c0249;
    public static final int item_pl_warning_manage = 0x7f0c024a;
    public static final int item_pl_warning_record_detail = 0x7f0c024b;
    public static final int item_pop_productline_switch = 0x7f0c024c;
    public static final int item_production_man_made_check = 0x7f0c024d;
    public static final int item_progress_track_car = 0x7f0c024e;
    public static final int item_rate_unload = 0x7f0c024f;
    public static final int item_recharge_bank = 0x7f0c0250;
    public static final int item_reply_order_detail = 0x7f0c0251;
    public static final int item_reposition = 0x7f0c0252;
    public static final int item_selectbank = 0x7f0c0253;
    public static final int item_te_grid_photo_new = 0x7f0c0254;
    public static final int item_time_select = 0x7f0c0255;
    public static final int item_trans_account = 0x7f0c0256;
    public static final int item_trans_account_other_cast = 0x7f0c0257;
    /**
     * The item_vc_ names form a run of 12, from 0x7f0c0258 to 0x7f0c0263. The next entry,
     * item_vehicle_captain_top_layout, follows because after "item_v" 'c' sorts before 'e'.
     */
    public static final int item_vc_area_selector_layout = 0x7f0c0258;
    public static final int item_vc_car_add_layout = 0x7f0c0259;
    public static final int item_vc_car_manage_layout = 0x7f0c025a;
    public static final int item_vc_change_driver_layout = 0x7f0c025b;
    public static final int item_vc_driver_add_layout = 0x7f0c025c;
    public static final int item_vc_driver_manage_layout = 0x7f0c025d;
    public static final int item_vc_order_search_layout = 0x7f0c025e;
    public static final int item_vc_tag_layout = 0x7f0c025f;
    public static final int item_vc_transit_order_layout = 0x7f0c0260;
    public static final int item_vc_transit_order_timeline = 0x7f0c0261;
    public static final int item_vc_vehicle_dispatch = 0x7f0c0262;
    public static final int item_vc_waybill_appoint_cartype_layout = 0x7f0c0263;
    public static final int item_vehicle_captain_top_layout = 0x7f0c0264;
    public static final int item_vehicle_lower_layout = 0x7f0c0265;
    public static final int item_wallet_history_bill = 0x7f0c0266;
    public static final int item_warning_detail_handle = 0x7f0c0267;
    public static final int item_warning_detail_late_time = 0x7f0c0268;
    public static final int item_warning_late_detail_handle = 0x7f0c0269;
    public static final int item_warning_list = 0x7f0c026a;
    public static final int item_warninglist_detail = 0x7f0c026b;
    public static final int item_waybill_appiont_list_adapter = 0x7f0c026c;
    public static final int item_waybill_appoint_cartype = 0x7f0c026d;
    public static final int item_waybill_change_driver = 0x7f0c026e;
    public static final int item_waybill_detail_trans = 0x7f0c026f;
    public static final int item_waybill_manage = 0x7f0c0270;
    public static final int item_waybill_transport = 0x7f0c0271;
    /**
     * The five jpush_ names hold 0x0272 to 0x0276, directly after the last item_ entry, since 'i'
     * sorts before 'j'.
     */
    public static final int jpush_banner = 0x7f0c0272;
    public static final int jpush_full = 0x7f0c0273;
    public static final int jpush_interstitial = 0x7f0c0274;
    public static final int jpush_popwin_layout = 0x7f0c0275;
    public static final int jpush_webview_layout = 0x7f0c0276;
    /**
     * The layout_ group has 38 names, from 0x7f0c0277 to 0x7f0c029c. layout_common_address_seletor
     * (0x027e) comes after layout_cm_sub_tab (0x027d) because 'm' sorts before 'o' at the second
     * letter after "layout_c".
     */
    public static final int layout_appont_tab = 0x7f0c0277;
    public static final int layout_auth_status = 0x7f0c0278;
    public static final int layout_basepickerview = 0x7f0c0279;
    public static final int layout_bottom_dialog_com_title = 0x7f0c027a;
    public static final int layout_car_truck = 0x7f0c027b;
    public static final int layout_cm_main_tab = 0x7f0c027c;
    public static final int layout_cm_sub_tab = 0x7f0c027d;
    public static final int layout_common_address_seletor = 0x7f0c027e;
    public static final int layout_common_search = 0x7f0c027f;
    public static final int layout_dialog_month = 0x7f0c0280;
    public static final int layout_error_occupied_vc_car_manage_search = 0x7f0c0281;
    public static final int layout_error_vc_car_manage_search = 0x7f0c0282;
    public static final int layout_error_vc_driver_add = 0x7f0c0283;
    public static final int layout_evaluate = 0x7f0c0284;
    public static final int layout_food_trans_com_use_line_no_source = 0x7f0c0285;
    public static final int layout_food_trans_contact_complaint = 0x7f0c0286;
    public static final int layout_food_trans_detail_car_goods = 0x7f0c0287;
    public static final int layout_food_trans_detail_route = 0x7f0c0288;
    public static final int layout_food_trans_detail_service_freight = 0x7f0c0289;
    public static final int layout_food_trans_detail_transport_rule = 0x7f0c028a;
    public static final int layout_food_trans_order_progress_operation = 0x7f0c028b;
    /**
     * layout_image_add (0x028c) and layout_image_add1 (0x028d) are another stem-then-extension
     * pair. layout_imd_food_detail_table_dispatch follows at 0x028e because "ima" sorts before
     * "imd".
     */
    public static final int layout_image_add = 0x7f0c028c;
    public static final int layout_image_add1 = 0x7f0c028d;
    public static final int layout_imd_food_detail_table_dispatch = 0x7f0c028e;
    public static final int layout_imd_food_detail_table_quote = 0x7f0c028f;
    public static final int layout_login_pop = 0x7f0c0290;
    public static final int layout_maintain_money_header = 0x7f0c0291;
    public static final int layout_man_made_check_item = 0x7f0c0292;
    public static final int layout_number_button = 0x7f0c0293;
    public static final int layout_password_input = 0x7f0c0294;
    public static final int layout_phone_code = 0x7f0c0295;
    public static final int layout_string_tab = 0x7f0c0296;
    public static final int layout_te_electronic_receipt = 0x7f0c0297;
    public static final int layout_title = 0x7f0c0298;
    public static final int layout_track_sheet_title = 0x7f0c0299;
    public static final int layout_vc_food_trans_detail_transport_rule = 0x7f0c029a;
    public static final int layout_wallet_exchange_item_top = 0x7f0c029b;
    public static final int layout_wheel_view = 0x7f0c029c;
    /**
     * Follows every layout_ name because 'a' sorts before 't' at the second letter. It takes
     * 0x7f0c029d, field 670.
     */
    public static final int ltl_popu_adapter_only_text = 0x7f0c029d;
    /**
     * The material_ group has 14 names, from 0x7f0c029e to 0x7f0c02ab. The mtrl_ group comes right
     * after it because "ma" sorts before "mt".
     */
    public static final int material_chip_input_combo = 0x7f0c029e;
    public static final int material_clock_display = 0x7f0c029f;
    public static final int material_clock_display_divider = 0x7f0c02a0;
    public static final int material_clock_period_toggle = 0x7f0c02a1;
    public static final int material_clock_period_toggle_land = 0x7f0c02a2;
    public static final int material_clockface_textview = 0x7f0c02a3;
    public static final int material_clockface_view = 0x7f0c02a4;
    public static final int material_radial_view_group = 0x7f0c02a5;
    public static final int material_textinput_timepicker = 0x7f0c02a6;
    public static final int material_time_chip = 0x7f0c02a7;
    public static final int material_time_input = 0x7f0c02a8;
    public static final int material_timepicker = 0x7f0c02a9;
    public static final int material_timepicker_dialog = 0x7f0c02aa;
    public static final int material_timepicker_textinput_display = 0x7f0c02ab;
    /**
     * The mtrl_ group has 29 names, from 0x7f0c02ac to 0x7f0c02c8. The eleven mtrl_picker_ entries
     * close it, after mtrl_navigation_rail_item, since 'n' sorts before 'p'.
     */
    public static final int mtrl_alert_dialog = 0x7f0c02ac;
    public static final int mtrl_alert_dialog_actions = 0x7f0c02ad;
    public static final int mtrl_alert_dialog_title = 0x7f0c02ae;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c02af;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c02b0;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c02b1;
    public static final int mtrl_calendar_day = 0x7f0c02b2;
    public static final int mtrl_calendar_day_of_week = 0x7f0c02b3;
    public static final int mtrl_calendar_days_of_week = 0x7f0c02b4;
    public static final int mtrl_calendar_horizontal = 0x7f0c02b5;
    public static final int mtrl_calendar_month = 0x7f0c02b6;
    public static final int mtrl_calendar_month_labeled = 0x7f0c02b7;
    public static final int mtrl_calendar_month_navigation = 0x7f0c02b8;
    public static final int mtrl_calendar_months = 0x7f0c02b9;
    public static final int mtrl_calendar_vertical = 0x7f0c02ba;
    public static final int mtrl_calendar_year = 0x7f0c02bb;
    public static final int mtrl_layout_snackbar = 0x7f0c02bc;
    public static final int mtrl_layout_snackbar_include = 0x7f0c02bd;
    public static final int mtrl_navigation_rail_item = 0x7f0c02be;
    public static final int mtrl_picker_actions = 0x7f0c02bf;
    public static final int mtrl_picker_dialog = 0x7f0c02c0;
    public static final int mtrl_picker_fullscreen = 0x7f0c02c1;
    public static final int mtrl_picker_header_dialog = 0x7f0c02c2;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c02c3;
    public static final int mtrl_picker_header_selection_text = 0x7f0c02c4;
    public static final int mtrl_picker_header_title_text = 0x7f0c02c5;
    public static final int mtrl_picker_header_toggle = 0x7f0c02c6;
    public static final int mtrl_picker_text_input_date = 0x7f0c02c7;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c02c8;
    /**
     * The notification_ group has 15 names, from 0x7f0c02c9 to 0x7f0c02d7.
     * notification_template_big_media_narrow sorts after notification_template_big_media_custom
     * because 'c' sorts before 'n'.
     */
    public static final int notification_action = 0x7f0c02c9;
    public static final int notification_action_tombstone = 0x7f0c02ca;
    public static final int notification_media_action = 0x7f0c02cb;
    public static final int notification_media_cancel_action = 0x7f0c02cc;
    public static final int notification_template_big_media = 0x7f0c02cd;
    public static final int notification_template_big_media_custom = 0x7f0c02ce;
    public static final int notification_template_big_media_narrow = 0x7f0c02cf;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c02d0;
    public static final int notification_template_custom_big = 0x7f0c02d1;
    public static final int notification_template_icon_group = 0x7f0c02d2;
    public static final int notification_template_lines_media = 0x7f0c02d3;
    public static final int notification_template_media = 0x7f0c02d4;
    public static final int notification_template_media_custom = 0x7f0c02d5;
    public static final int notification_template_part_chronometer = 0x7f0c02d6;
    public static final int notification_template_part_time = 0x7f0c02d7;
    /**
     * permissions_item (0x02d8) precedes the two pickerview_ names (0x02d9, 0x02da) because 'e'
     * sorts before 'i'. poikeywordsearch_uri (0x02db) then precedes the pop_ group because "poi"
     * sorts before "pop".
     */
    public static final int permissions_item = 0x7f0c02d8;
    public static final int pickerview_options = 0x7f0c02d9;
    public static final int pickerview_time = 0x7f0c02da;
    public static final int poikeywordsearch_uri = 0x7f0c02db;
    /**
     * The pop_ group has 11 names, from 0x7f0c02dc to 0x7f0c02e6. popup_layout comes only after
     * all of them: at the shared "pop", '_' sorts before 'u'.
     */
    public static final int pop_exception_list = 0x7f0c02dc;
    public static final int pop_factory_switch = 0x7f0c02dd;
    public static final int pop_food_gs_more = 0x7f0c02de;
    public static final int pop_food_trans_source_of_goods_filter = 0x7f0c02df;
    public static final int pop_food_trans_source_of_goods_sort = 0x7f0c02e0;
    public static final int pop_pl_warn_handle_fail = 0x7f0c02e1;
    public static final int pop_productline_switch = 0x7f0c02e2;
    public static final int pop_time_select = 0x7f0c02e3;
    public static final int pop_track_switch = 0x7f0c02e4;
    public static final int pop_vc_area_selector_layout = 0x7f0c02e5;
    public static final int pop_wallet_money_explain = 0x7f0c02e6;
    /**
     * popup_layout takes 0x02e7. The two popuwindow_ names follow at 0x02e8 and 0x02e9 because
     * "popup" sorts before "popuw".
     */
    public static final int popup_layout = 0x7f0c02e7;
    public static final int popuwindow_apdter_only_text = 0x7f0c02e8;
    public static final int popuwindow_list_only_text = 0x7f0c02e9;
    /**
     * The ps_ group has 22 names, from 0x7f0c02ea to 0x7f0c02ff. It comes after the popuwindow_
     * entries because 'o' sorts before 's' at the second letter.
     */
    public static final int ps_activity_container = 0x7f0c02ea;
    public static final int ps_album_folder_item = 0x7f0c02eb;
    public static final int ps_alert_dialog = 0x7f0c02ec;
    public static final int ps_bottom_nav_bar = 0x7f0c02ed;
    public static final int ps_common_dialog = 0x7f0c02ee;
    public static final int ps_complete_selected_layout = 0x7f0c02ef;
    public static final int ps_custom_preview_image = 0x7f0c02f0;
    public static final int ps_dialog_camera_selected = 0x7f0c02f1;
    public static final int ps_empty = 0x7f0c02f2;
    public static final int ps_fragment_preview = 0x7f0c02f3;
    public static final int ps_fragment_selector = 0x7f0c02f4;
    public static final int ps_item_grid_audio = 0x7f0c02f5;
    public static final int ps_item_grid_camera = 0x7f0c02f6;
    public static final int ps_item_grid_image = 0x7f0c02f7;
    public static final int ps_item_grid_video = 0x7f0c02f8;
    public static final int ps_preview_audio = 0x7f0c02f9;
    public static final int ps_preview_gallery_item = 0x7f0c02fa;
    public static final int ps_preview_image = 0x7f0c02fb;
    public static final int ps_preview_video = 0x7f0c02fc;
    public static final int ps_remind_dialog = 0x7f0c02fd;
    public static final int ps_title_bar = 0x7f0c02fe;
    public static final int ps_window_folder = 0x7f0c02ff;
    /**
     * Here the low half goes from 0x02ff to 0x0300. This field is field 769, and its decimal value
     * is 2131492864 + 768 = 2131493632.
     */
    public static final int request_permission_layout = 0x7f0c0300;
    /**
     * The three select_dialog_ names (0x0301 to 0x0303), the two srl_ names (0x0304, 0x0305) and
     * support_simple_spinner_dropdown_item (0x0306) sort by their second letters 'e', 'r' and 'u'.
     */
    public static final int select_dialog_item_material = 0x7f0c0301;
    public static final int select_dialog_multichoice_material = 0x7f0c0302;
    public static final int select_dialog_singlechoice_material = 0x7f0c0303;
    public static final int srl_classics_footer = 0x7f0c0304;
    public static final int srl_classics_header = 0x7f0c0305;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0306;
    /**
     * The te_ group has 82 names, from 0x7f0c0307 to 0x7f0c0358, the largest block after
     * activity_, item_ and dialog_. te_delivery_remark leads it, ahead of
     * te_dialog_deliver_select_address, because 'e' sorts before 'i'.
     */
    public static final int te_delivery_remark = 0x7f0c0307;
    public static final int te_dialog_deliver_select_address = 0x7f0c0308;
    public static final int te_item_assign_driver = 0x7f0c0309;
    public static final int te_item_assign_vehicle = 0x7f0c030a;
    public static final int te_item_customer_add = 0x7f0c030b;
    public static final int te_item_customer_goods = 0x7f0c030c;
    public static final int te_item_customer_goods_add = 0x7f0c030d;
    public static final int te_item_customer_goods_info = 0x7f0c030e;
    public static final int te_item_customer_info = 0x7f0c030f;
    public static final int te_item_customer_info_new = 0x7f0c0310;
    public static final int te_item_delivery_address = 0x7f0c0311;
    public static final int te_item_delivery_customer = 0x7f0c0312;
    public static final int te_item_delivery_remark = 0x7f0c0313;
    public static final int te_item_detail_customer_info = 0x7f0c0314;
    public static final int te_item_detail_goods_info = 0x7f0c0315;
    public static final int te_item_edit_address = 0x7f0c0316;
    public static final int te_item_goods_add = 0x7f0c0317;
    public static final int te_item_goods_info = 0x7f0c0318;
    public static final int te_item_goods_type = 0x7f0c0319;
    public static final int te_item_load_unload_info_footer = 0x7f0c031a;
    public static final int te_item_load_unload_info_footer_receive = 0x7f0c031b;
    public static final int te_item_load_unload_info_more = 0x7f0c031c;
    public static final int te_item_load_unload_photo = 0x7f0c031d;
    public static final int te_item_other_fee_info = 0x7f0c031e;
    public static final int te_item_pop_other_fee = 0x7f0c031f;
    public static final int te_item_search_project = 0x7f0c0320;
    public static final int te_item_sign_fee_base = 0x7f0c0321;
    public static final int te_item_vehicle_selector = 0x7f0c0322;
    public static final int te_item_waybill_edit_address = 0x7f0c0323;
    public static final int te_item_waybill_load_unload_info = 0x7f0c0324;
    public static final int te_item_waybill_sign_address = 0x7f0c0325;
    public static final int te_layout_delivery_base_info = 0x7f0c0326;
    public static final int te_layout_delivery_info_base = 0x7f0c0327;
    public static final int te_layout_detail_not_release = 0x7f0c0328;
    public static final int te_layout_detail_released = 0x7f0c0329;
    public static final int te_layout_freight_oil_fee = 0x7f0c032a;
    public static final int te_layout_goods_insure = 0x7f0c032b;
    public static final int te_layout_information_fee = 0x7f0c032c;
    public static final int te_layout_other_fee = 0x7f0c032d;
    public static final int te_layout_pop_common_bottom = 0x7f0c032e;
    public static final int te_layout_pop_common_title = 0x7f0c032f;
    public static final int te_layout_road_loss = 0x7f0c0330;
    public static final int te_layout_waybill_detail_carrier_fee = 0x7f0c0331;
    public static final int te_layout_waybill_detail_check_fee = 0x7f0c0332;
    public static final int te_layout_waybill_detail_info_fee = 0x7f0c0333;
    public static final int te_layout_waybill_detail_list = 0x7f0c0334;
    public static final int te_layout_waybill_detail_oil_fee = 0x7f0c0335;
    public static final int te_layout_waybill_detail_premium = 0x7f0c0336;
    public static final int te_layout_waybill_detail_road_loss = 0x7f0c0337;
    public static final int te_layout_waybill_info = 0x7f0c0338;
    public static final int te_layout_waybill_not_release = 0x7f0c0339;
    public static final int te_layout_waybill_released = 0x7f0c033a;
    public static final int te_layout_waybill_sign_carrier = 0x7f0c033b;
    public static final int te_layout_waybill_sign_remark = 0x7f0c033c;
    public static final int te_layout_waybill_sign_total = 0x7f0c033d;
    public static final int te_layout_waybill_sign_value = 0x7f0c033e;
    public static final int te_pop_choose_customer_goods = 0x7f0c033f;
    public static final int te_pop_common_picker = 0x7f0c0340;
    public static final int te_pop_detail_goods_detail = 0x7f0c0341;
    public static final int te_pop_edit_address = 0x7f0c0342;
    public static final int te_pop_edit_premium = 0x7f0c0343;
    public static final int te_pop_goods_type = 0x7f0c0344;
    public static final int te_pop_info_fee = 0x7f0c0345;
    public static final int te_pop_insure_company_picker = 0x7f0c0346;
    public static final int te_pop_load_choose_address = 0x7f0c0347;
    public static final int te_pop_load_choose_branch = 0x7f0c0348;
    public static final int te_pop_load_choose_business = 0x7f0c0349;
    public static final int te_pop_load_choose_customer = 0x7f0c034a;
    public static final int te_pop_other_fee = 0x7f0c034b;
    public static final int te_pop_upload_photo = 0x7f0c034c;
    public static final int te_pop_use_vehicle_info = 0x7f0c034d;
    public static final int te_pop_waybill_filter = 0x7f0c034e;
    public static final int te_pop_waybill_remark = 0x7f0c034f;
    public static final int te_pop_white_toast = 0x7f0c0350;
    public static final int te_popu_adapter_only_text = 0x7f0c0351;
    public static final int te_popup_operate_view = 0x7f0c0352;
    public static final int te_view_time_selector = 0x7f0c0353;
    public static final int te_waybill_common_item = 0x7f0c0354;
    public static final int te_waybill_common_refresh_layout = 0x7f0c0355;
    public static final int te_waybill_exception_view = 0x7f0c0356;
    public static final int te_waybill_fragment_base = 0x7f0c0357;
    public static final int te_waybill_layout_tab_item = 0x7f0c0358;
    /**
     * Comes after every te_ name: at the shared "te", '_' (0x5F) sorts before 'n' (0x6E). It takes
     * 0x7f0c0359.
     */
    public static final int tenant_waybill_fragment_index = 0x7f0c0359;
    /**
     * The test_ group has 10 names, from 0x7f0c035a to 0x7f0c0363. The five text_view_ names
     * follow at 0x0364 to 0x0368 because "tes" sorts before "tex".
     */
    public static final int test_action_chip = 0x7f0c035a;
    public static final int test_chip_zero_corner_radius = 0x7f0c035b;
    public static final int test_design_checkbox = 0x7f0c035c;
    public static final int test_design_radiobutton = 0x7f0c035d;
    public static final int test_navigation_bar_item_layout = 0x7f0c035e;
    public static final int test_reflow_chipgroup = 0x7f0c035f;
    public static final int test_toolbar = 0x7f0c0360;
    public static final int test_toolbar_custom_background = 0x7f0c0361;
    public static final int test_toolbar_elevation = 0x7f0c0362;
    public static final int test_toolbar_surface = 0x7f0c0363;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0364;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0365;
    public static final int text_view_with_line_height_from_style = 0x7f0c0366;
    public static final int text_view_with_theme_line_height = 0x7f0c0367;
    public static final int text_view_without_line_height = 0x7f0c0368;
    /**
     * The two toast_ names hold 0x0369 and 0x036a. The nine ucrop_ names that follow hold 0x036b
     * to 0x0373.
     */
    public static final int toast_custom = 0x7f0c0369;
    public static final int toast_view_layout = 0x7f0c036a;
    public static final int ucrop_activity_multiple = 0x7f0c036b;
    public static final int ucrop_activity_photobox = 0x7f0c036c;
    public static final int ucrop_aspect_ratio = 0x7f0c036d;
    public static final int ucrop_controls = 0x7f0c036e;
    public static final int ucrop_fragment_photobox = 0x7f0c036f;
    public static final int ucrop_gallery_adapter_item = 0x7f0c0370;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0371;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0372;
    public static final int ucrop_view = 0x7f0c0373;
    /**
     * The view_ group has 37 names, from 0x7f0c0374 to 0x7f0c0398. Within it, digits sort by
     * character, not by number: the four view_cm_detail_bot entries take 0x0379 to 0x037c in the
     * order 1, 2, 3, 4, but a name ending in 10 would sort between the ones ending in 1 and 2.
     */
    public static final int view_add_image_list = 0x7f0c0374;
    public static final int view_bankcard_list_footer = 0x7f0c0375;
    public static final int view_bankcard_list_header = 0x7f0c0376;
    public static final int view_cm_compare_header_layout = 0x7f0c0377;
    public static final int view_cm_compare_item_layout = 0x7f0c0378;
    public static final int view_cm_detail_bot1_layout = 0x7f0c0379;
    public static final int view_cm_detail_bot2_layout = 0x7f0c037a;
    public static final int view_cm_detail_bot3_layout = 0x7f0c037b;
    public static final int view_cm_detail_bot4_layout = 0x7f0c037c;
    public static final int view_cm_detail_parts_layout = 0x7f0c037d;
    public static final int view_cm_detail_reason_edit_layout = 0x7f0c037e;
    public static final int view_cm_detail_title_a2_layout = 0x7f0c037f;
    public static final int view_cm_detail_title_a3_layout = 0x7f0c0380;
    /**
     * view_cm_detail_title_bc2_1_layout (0x0381) and view_cm_detail_title_bc2_2_layout (0x0382)
     * come after the a2 and a3 forms because 'a' sorts before 'b'. Between themselves they order
     * by '1' against '2'.
     */
    public static final int view_cm_detail_title_bc2_1_layout = 0x7f0c0381;
    public static final int view_cm_detail_title_bc2_2_layout = 0x7f0c0382;
    public static final int view_cm_detail_work_hour_layout = 0x7f0c0383;
    public static final int view_cm_item_detail_parts_info_layout = 0x7f0c0384;
    public static final int view_cm_repair_rate_marker_layout = 0x7f0c0385;
    public static final int view_cm_table_left_layout = 0x7f0c0386;
    public static final int view_cm_table_right_fee_layout = 0x7f0c0387;
    public static final int view_cm_table_right_rate_layout = 0x7f0c0388;
    public static final int view_cm_table_right_times_layout = 0x7f0c0389;
    public static final int view_com_remark_input = 0x7f0c038a;
    public static final int view_empty_car_manage = 0x7f0c038b;
    public static final int view_empty_driver_manage = 0x7f0c038c;
    public static final int view_factory = 0x7f0c038d;
    public static final int view_high_temp_marker = 0x7f0c038e;
    public static final int view_maintain_detail_parts_layout = 0x7f0c038f;
    public static final int view_pl_warn_detail_header = 0x7f0c0390;
    public static final int view_progress_track_bar_marker = 0x7f0c0391;
    public static final int view_progress_track_right = 0x7f0c0392;
    public static final int view_repair_fee_marker_layout = 0x7f0c0393;
    public static final int view_repair_rate_marker_layout = 0x7f0c0394;
    public static final int view_repair_times_marker_layout = 0x7f0c0395;
    public static final int view_today_data_marker = 0x7f0c0396;
    public static final int view_upload_img_and_text = 0x7f0c0397;
    public static final int view_warning_detail_header = 0x7f0c0398;
    /**
     * Takes 0x7f0c0399, after every view_ name, because 'a' sorts before 'h' at the second letter.
     */
    public static final int waybill_pop_white_toast = 0x7f0c0399;
    /**
     * wheel_view_item (0x039a), the three widget_pns_ names (0x039b to 0x039d) and
     * wwapi_activity_h5_layout order by their second letters 'h', 'i' and 'w'.
     */
    public static final int wheel_view_item = 0x7f0c039a;
    public static final int widget_pns_action_bar = 0x7f0c039b;
    public static final int widget_pns_optional_viewgroup = 0x7f0c039c;
    public static final int widget_pns_protocol = 0x7f0c039d;
    /**
     * This is the last of the 927 fields: 0x039e is 926, so the count runs from 0 to 926 with no
     * gap or repeat. Its decimal value is 2131492864 + 926 = 2131493790. All 927 values therefore
     * lie between 2131492864 and 2131493790, which gives a quick range check for a logged number.
     */
    public static final int wwapi_activity_h5_layout = 0x7f0c039e;

    /**
     * With the class declared final and this constructor private, no code outside the class can
     * create or extend it. Callers can only read the static constants.
     */
    private R$layout() {}
}
