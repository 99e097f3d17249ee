/*
 * Maps each named string entry to a fixed int identifier, so callers can pass a compile-time
 * constant instead of the name. The single type holds static final int fields and a private
 * constructor, so nothing is instantiated and there is no shared mutable state or call order to
 * respect. Values run from 0x7f110936 at the first field to 0x7f110aa7 at the last, rising by
 * exactly one per field with no gaps. The field names ascend in ASCII order alongside the values.
 * Every field is a constant expression, so referring classes compile the literal into themselves
 * rather than reading it here at run time.
 */
package com.obmetro.workbench;

/**
 * Final, with only static members, so every identifier is reached as R$string.name and never
 * through an instance or subclass. Because the values are inlined into callers, changing,
 * renumbering or removing a field here reaches other classes only after they are recompiled. A
 * class compiled earlier keeps the old number, or keeps a number for a name that no longer exists.
 */
public final class R$string {

    /**
     * Lowest value in the class. Each later field equals this value plus its distance from here:
     * te_setting, the fourth field, is 0x7f110936 + 3 = 0x7f110939. In decimal this value is
     * 2132822902, which is what Integer.toString prints. A decimal number seen in output can be
     * traced back by subtracting 2132822902 and counting that many fields down.
     */
    public static final int te_select_time_type_first = 0x7f110936;
    public static final int te_set_road_loss = 0x7f110937;
    public static final int te_set_type = 0x7f110938;
    public static final int te_setting = 0x7f110939;
    public static final int te_setting_oil_up_limit = 0x7f11093a;
    public static final int te_sign = 0x7f11093b;
    /**
     * Inserting a new name between te_sign and this field while keeping name order would move this
     * field from 0x7f11093c to 0x7f11093d. Every field below would also go up by one, ending at
     * 0x7f110aa8 for the last field. Appending a name that sorts after the last field leaves all
     * existing values unchanged.
     */
    public static final int te_sign_carrier_fee = 0x7f11093c;
    public static final int te_sign_carrier_other_fee_tips = 0x7f11093d;
    public static final int te_sign_check_remark = 0x7f11093e;
    public static final int te_sign_custom_value = 0x7f11093f;
    /**
     * te_sign_ignore_one and te_sign_ignore_two are separate constants one apart, 0x7f110940 and
     * 0x7f110941. A caller should name the field it wants rather than add one to its partner,
     * because that adjacency lasts only while nothing sorts between the two names.
     */
    public static final int te_sign_ignore_one = 0x7f110940;
    public static final int te_sign_ignore_two = 0x7f110941;
    public static final int te_sign_load_value = 0x7f110942;
    public static final int te_sign_loss_ton = 0x7f110943;
    public static final int te_sign_time = 0x7f110944;
    public static final int te_sign_total_carrier_fee = 0x7f110945;
    public static final int te_sign_total_fee = 0x7f110946;
    public static final int te_sign_total_fee_title = 0x7f110947;
    public static final int te_sign_total_other_fee_tips = 0x7f110948;
    public static final int te_sign_unload_value = 0x7f110949;
    public static final int te_sign_value = 0x7f11094a;
    public static final int te_sign_value_info = 0x7f11094b;
    /**
     * Sorts after every te_sign_ field because '_' (0x5F) is below 'e' (0x65) in ASCII. That is
     * why te_signed lands at 0x7f11094c, twelve values past te_sign at 0x7f11093b, rather than
     * directly after it.
     */
    public static final int te_signed = 0x7f11094c;
    public static final int te_signing_receipt = 0x7f11094d;
    public static final int te_six_month = 0x7f11094e;
    public static final int te_start_time = 0x7f11094f;
    public static final int te_start_time_cannot_late_than_end = 0x7f110950;
    public static final int te_sum_of_money = 0x7f110951;
    public static final int te_ten = 0x7f110952;
    public static final int te_ten_thousand_per_car = 0x7f110953;
    public static final int te_three_month = 0x7f110954;
    public static final int te_time_less_than_current = 0x7f110955;
    public static final int te_time_s = 0x7f110956;
    public static final int te_to_be_signed = 0x7f110957;
    public static final int te_total_fee_count_method = 0x7f110958;
    public static final int te_total_fee_count_method_2 = 0x7f110959;
    public static final int te_unit_meter = 0x7f11095a;
    public static final int te_unit_price = 0x7f11095b;
    public static final int te_unit_price_of_goods = 0x7f11095c;
    public static final int te_unit_price_s = 0x7f11095d;
    public static final int te_unload = 0x7f11095e;
    public static final int te_unload_address = 0x7f11095f;
    public static final int te_unload_time = 0x7f110960;
    public static final int te_unload_time_late_than_previous = 0x7f110961;
    public static final int te_unloading_mode = 0x7f110962;
    public static final int te_unloading_mode_tips = 0x7f110963;
    public static final int te_upload_photo = 0x7f110964;
    public static final int te_use_address = 0x7f110965;
    public static final int te_vehicle = 0x7f110966;
    public static final int te_wait_insure = 0x7f110967;
    public static final int te_waybill_assign_success = 0x7f110968;
    public static final int te_waybill_base_fee = 0x7f110969;
    public static final int te_waybill_cancel = 0x7f11096a;
    public static final int te_waybill_cancel_dispatch_success = 0x7f11096b;
    public static final int te_waybill_cancel_success = 0x7f11096c;
    public static final int te_waybill_cancel_time = 0x7f11096d;
    public static final int te_waybill_change_driver_success = 0x7f11096e;
    public static final int te_waybill_check_unit_price = 0x7f11096f;
    /**
     * Not the same constant as waybill_click_show_more further down. This one is 0x7f110970 and
     * that one is 0x7f110a85. A comparison or switch label written against one will never match
     * the other.
     */
    public static final int te_waybill_click_show_more = 0x7f110970;
    public static final int te_waybill_contacts = 0x7f110971;
    public static final int te_waybill_copy = 0x7f110972;
    public static final int te_waybill_coverage = 0x7f110973;
    public static final int te_waybill_create_time = 0x7f110974;
    public static final int te_waybill_creater = 0x7f110975;
    public static final int te_waybill_delete_success = 0x7f110976;
    public static final int te_waybill_distance = 0x7f110977;
    public static final int te_waybill_fold_data = 0x7f110978;
    public static final int te_waybill_ignore_fee = 0x7f110979;
    public static final int te_waybill_info = 0x7f11097a;
    public static final int te_waybill_lines_info = 0x7f11097b;
    public static final int te_waybill_load_photo = 0x7f11097c;
    public static final int te_waybill_load_receipt = 0x7f11097d;
    public static final int te_waybill_load_title = 0x7f11097e;
    public static final int te_waybill_load_title_num = 0x7f11097f;
    public static final int te_waybill_load_unload_number = 0x7f110980;
    public static final int te_waybill_load_volume = 0x7f110981;
    public static final int te_waybill_load_weight = 0x7f110982;
    public static final int te_waybill_locate = 0x7f110983;
    public static final int te_waybill_locate_close = 0x7f110984;
    public static final int te_waybill_locate_open = 0x7f110985;
    public static final int te_waybill_modify = 0x7f110986;
    public static final int te_waybill_modify_address = 0x7f110987;
    public static final int te_waybill_more = 0x7f110988;
    public static final int te_waybill_no_data = 0x7f110989;
    public static final int te_waybill_not_insure = 0x7f11098a;
    public static final int te_waybill_not_pay = 0x7f11098b;
    public static final int te_waybill_not_set = 0x7f11098c;
    public static final int te_waybill_number = 0x7f11098d;
    public static final int te_waybill_oil_apply = 0x7f11098e;
    public static final int te_waybill_oil_fee = 0x7f11098f;
    public static final int te_waybill_oil_not_apply = 0x7f110990;
    public static final int te_waybill_oil_rebate = 0x7f110991;
    public static final int te_waybill_payed = 0x7f110992;
    public static final int te_waybill_plan_load_time = 0x7f110993;
    public static final int te_waybill_plan_real_load_time = 0x7f110994;
    public static final int te_waybill_plan_real_unload_time = 0x7f110995;
    public static final int te_waybill_plan_unload_time = 0x7f110996;
    public static final int te_waybill_premium = 0x7f110997;
    public static final int te_waybill_rate = 0x7f110998;
    public static final int te_waybill_receive_order = 0x7f110999;
    public static final int te_waybill_receive_time = 0x7f11099a;
    public static final int te_waybill_receiving = 0x7f11099b;
    public static final int te_waybill_related_order = 0x7f11099c;
    public static final int te_waybill_release = 0x7f11099d;
    public static final int te_waybill_release_success = 0x7f11099e;
    public static final int te_waybill_release_time = 0x7f11099f;
    public static final int te_waybill_revoke = 0x7f1109a0;
    public static final int te_waybill_search_no_data = 0x7f1109a1;
    public static final int te_waybill_see_all_data = 0x7f1109a2;
    public static final int te_waybill_total_carrier_fee = 0x7f1109a3;
    public static final int te_waybill_total_check_fee = 0x7f1109a4;
    public static final int te_waybill_transport_track = 0x7f1109a5;
    public static final int te_waybill_unfold_data = 0x7f1109a6;
    public static final int te_waybill_unload_photo = 0x7f1109a7;
    public static final int te_waybill_unload_receipt = 0x7f1109a8;
    public static final int te_waybill_unload_title = 0x7f1109a9;
    public static final int te_waybill_unload_title_num = 0x7f1109aa;
    public static final int te_waybill_unload_volume = 0x7f1109ab;
    public static final int te_waybill_unload_weight = 0x7f1109ac;
    /**
     * Last of the 120 te_ fields. The count checks out as 0x9ad − 0x936 + 1 = 0x78 = 120, so the
     * te_ block has no holes.
     */
    public static final int te_weight = 0x7f1109ad;
    /**
     * The fifty-nine toast_ fields run from 0x7f1109ae here to 0x7f1109e8 at
     * toast_work_qua_valid_smaller_than_now. This field starts one past te_weight at 0x7f1109ad,
     * so the two groups are contiguous, and 0x9e8 − 0x9ae + 1 = 0x3b = 59.
     */
    public static final int toast_allow_vehicle_type_error = 0x7f1109ae;
    public static final int toast_auth_driver_id_no_equal = 0x7f1109af;
    public static final int toast_cancel_order_success = 0x7f1109b0;
    public static final int toast_certificate_authority_error = 0x7f1109b1;
    public static final int toast_change_head_success = 0x7f1109b2;
    public static final int toast_change_pwd_success = 0x7f1109b3;
    public static final int toast_check_driver_card = 0x7f1109b4;
    public static final int toast_check_id_card = 0x7f1109b5;
    public static final int toast_check_name = 0x7f1109b6;
    public static final int toast_check_num = 0x7f1109b7;
    public static final int toast_check_rule = 0x7f1109b8;
    public static final int toast_download_apk_no_complete = 0x7f1109b9;
    public static final int toast_drive_license_valid_error = 0x7f1109ba;
    public static final int toast_drive_license_valid_smaller_than_now = 0x7f1109bb;
    public static final int toast_evaluate_order_success = 0x7f1109bc;
    public static final int toast_food_trans_source_quote = 0x7f1109bd;
    public static final int toast_go_contract = 0x7f1109be;
    public static final int toast_go_open = 0x7f1109bf;
    public static final int toast_id_card_valid_error = 0x7f1109c0;
    public static final int toast_id_card_valid_smaller_than_now = 0x7f1109c1;
    public static final int toast_img_zip_failed = 0x7f1109c2;
    public static final int toast_input_correct_phone = 0x7f1109c3;
    public static final int toast_input_correct_phone_work = 0x7f1109c4;
    public static final int toast_login_bank_password_first = 0x7f1109c5;
    public static final int toast_login_bank_password_rule = 0x7f1109c6;
    public static final int toast_login_bank_password_skip = 0x7f1109c7;
    /**
     * Neighbours with near-identical names hold different values: 0x7f1109c8 here and 0x7f1109c9
     * for toast_login_password_two_no_equal below. Swapping one name for the other still compiles
     * but yields the other identifier.
     */
    public static final int toast_login_bank_password_two_no_rule = 0x7f1109c8;
    public static final int toast_login_password_two_no_equal = 0x7f1109c9;
    public static final int toast_login_password_two_no_rule = 0x7f1109ca;
    public static final int toast_no_auth_vehicle = 0x7f1109cb;
    public static final int toast_no_certification = 0x7f1109cc;
    public static final int toast_no_contract = 0x7f1109cd;
    public static final int toast_no_vehicle_track = 0x7f1109ce;
    public static final int toast_no_wallet = 0x7f1109cf;
    public static final int toast_not_allow_vehicle = 0x7f1109d0;
    public static final int toast_not_qualification_num = 0x7f1109d1;
    public static final int toast_null_fee_no_input = 0x7f1109d2;
    public static final int toast_phone_empty = 0x7f1109d3;
    public static final int toast_phone_error = 0x7f1109d4;
    /**
     * The values are distinct within this class, strictly increasing, so any set of these fields
     * can serve as case labels in one switch without duplicate-label errors. The compiler rejects
     * a non-constant case label, and these are all constant expressions.
     */
    public static final int toast_phone_old_new_match = 0x7f1109d5;
    public static final int toast_scan_bank_card_failed = 0x7f1109d6;
    public static final int toast_scan_driver_back_card_failed = 0x7f1109d7;
    public static final int toast_scan_driver_front_card_failed = 0x7f1109d8;
    public static final int toast_scan_failed = 0x7f1109d9;
    public static final int toast_scan_id_back_card_failed = 0x7f1109da;
    public static final int toast_scan_id_front_card_failed = 0x7f1109db;
    public static final int toast_scan_qualification_card_failed = 0x7f1109dc;
    public static final int toast_scan_tractor_back_card_failed = 0x7f1109dd;
    public static final int toast_scan_tractor_failed_info = 0x7f1109de;
    public static final int toast_scan_tractor_front_card_failed = 0x7f1109df;
    public static final int toast_scan_tractor_text = 0x7f1109e0;
    public static final int toast_scan_trans_card_failed = 0x7f1109e1;
    public static final int toast_scan_vehicle_back_card_failed = 0x7f1109e2;
    public static final int toast_scan_vehicle_front_card_failed = 0x7f1109e3;
    public static final int toast_set_pwd_success = 0x7f1109e4;
    public static final int toast_start_execute_success = 0x7f1109e5;
    public static final int toast_upload_success = 0x7f1109e6;
    public static final int toast_work_qua_valid_error = 0x7f1109e7;
    public static final int toast_work_qua_valid_smaller_than_now = 0x7f1109e8;
    /**
     * From here through unloading_pigs, single fields and small groups fill 0x7f1109e9 to
     * 0x7f1109fb without skipping a value. For example, tracking_sheet_ takes the five values
     * 0x7f1109eb to 0x7f1109ef.
     */
    public static final int touch_long_record_video = 0x7f1109e9;
    public static final int track_service_location_info = 0x7f1109ea;
    public static final int tracking_sheet_loading_title = 0x7f1109eb;
    public static final int tracking_sheet_pigs_count = 0x7f1109ec;
    public static final int tracking_sheet_receipt_title = 0x7f1109ed;
    public static final int tracking_sheet_unloading_title = 0x7f1109ee;
    public static final int tracking_sheet_weight = 0x7f1109ef;
    public static final int trans_account_search_hint = 0x7f1109f0;
    /**
     * First of ten ucrop_ constants, 0x7f1109f1 through 0x7f1109fa, since 0x9fa − 0x9f1 + 1 = 10.
     * They sit between trans_account_search_hint and unloading_pigs only because of name order.
     */
    public static final int ucrop_crop = 0x7f1109f1;
    public static final int ucrop_error_input_data_is_absent = 0x7f1109f2;
    public static final int ucrop_gif_tag = 0x7f1109f3;
    public static final int ucrop_label_edit_photo = 0x7f1109f4;
    public static final int ucrop_label_original = 0x7f1109f5;
    public static final int ucrop_menu_crop = 0x7f1109f6;
    public static final int ucrop_mutate_exception_hint = 0x7f1109f7;
    public static final int ucrop_not_crop = 0x7f1109f8;
    public static final int ucrop_rotate = 0x7f1109f9;
    public static final int ucrop_scale = 0x7f1109fa;
    public static final int unloading_pigs = 0x7f1109fb;
    public static final int update_phone_edit_hint = 0x7f1109fc;
    public static final int update_phone_tip = 0x7f1109fd;
    public static final int update_phone_title = 0x7f1109fe;
    public static final int update_phone_update_success = 0x7f1109ff;
    /**
     * The low digits roll over from 0x7f1109ff at update_phone_update_success to 0x7f110a00 here.
     * This is an ordinary carry in the +1 sequence, not the start of a separate range, so this
     * field is still one more than the field above. The 27 vc_ fields that begin here end at
     * 0x7f110a1a, since 0xa1a − 0xa00 + 1 = 0x1b = 27.
     */
    public static final int vc_cancel_success = 0x7f110a00;
    public static final int vc_car_search_error_contained = 0x7f110a01;
    public static final int vc_car_search_error_no_data = 0x7f110a02;
    public static final int vc_car_search_error_occupied = 0x7f110a03;
    public static final int vc_car_search_error_operating = 0x7f110a04;
    public static final int vc_choose_co_company = 0x7f110a05;
    public static final int vc_choose_co_way = 0x7f110a06;
    public static final int vc_choose_reason_order_cancel = 0x7f110a07;
    public static final int vc_choose_way_to_get_car = 0x7f110a08;
    public static final int vc_common_no_data_transit_order = 0x7f110a09;
    public static final int vc_common_order_dispatch = 0x7f110a0a;
    public static final int vc_driver_manage_title = 0x7f110a0b;
    public static final int vc_empty_waybill_not_exist = 0x7f110a0c;
    public static final int vc_exception_load_weight = 0x7f110a0d;
    public static final int vc_exception_unload_weight = 0x7f110a0e;
    public static final int vc_order_number_available = 0x7f110a0f;
    public static final int vc_other_reason_order_cancel = 0x7f110a10;
    public static final int vc_rebind_notice = 0x7f110a11;
    public static final int vc_search_no_data = 0x7f110a12;
    public static final int vc_service_call = 0x7f110a13;
    public static final int vc_source_info = 0x7f110a14;
    public static final int vc_total_number_car_name_phone = 0x7f110a15;
    public static final int vc_total_number_car_or_phone = 0x7f110a16;
    public static final int vc_vehicle_add = 0x7f110a17;
    /**
     * Separate from te_waybill_no_data (0x7f110989) and te_waybill_search_no_data (0x7f1109a1).
     * Each of the three is its own value, and code that checks for one will not see the others.
     */
    public static final int vc_waybill_data_empty = 0x7f110a18;
    public static final int vc_waybill_number = 0x7f110a19;
    public static final int vc_waybill_number_input_hint = 0x7f110a1a;
    public static final int vehicle_captain_index_title = 0x7f110a1b;
    public static final int verify_access = 0x7f110a1c;
    public static final int verify_failed = 0x7f110a1d;
    public static final int video_loading = 0x7f110a1e;
    public static final int wait_start = 0x7f110a1f;
    /**
     * Ninety-two wallet_ fields follow, from 0x7f110a20 here through 0x7f110a7b at
     * wallet_zhuanzhang_to, since 0xa7b − 0xa20 + 1 = 0x5c = 92. Every value keeps 0x7f as its top
     * byte, so the sign bit stays clear and each int here is positive. That holds up to 2132823271
     * at the last field, well below Integer.MAX_VALUE.
     */
    public static final int wallet_add_card_tip = 0x7f110a20;
    public static final int wallet_addbank_card = 0x7f110a21;
    public static final int wallet_bank_card = 0x7f110a22;
    public static final int wallet_bank_name_ccb = 0x7f110a23;
    public static final int wallet_bank_name_num = 0x7f110a24;
    public static final int wallet_bank_service_fee_tips_info = 0x7f110a25;
    public static final int wallet_bank_service_fee_tips_title = 0x7f110a26;
    public static final int wallet_can_use = 0x7f110a27;
    public static final int wallet_can_use_explain = 0x7f110a28;
    public static final int wallet_change_bank_card = 0x7f110a29;
    public static final int wallet_chongzhi_account = 0x7f110a2a;
    public static final int wallet_contact_service = 0x7f110a2b;
    public static final int wallet_contract_person = 0x7f110a2c;
    public static final int wallet_delete_bank_card = 0x7f110a2d;
    public static final int wallet_delete_bank_card_info = 0x7f110a2e;
    public static final int wallet_dongjie = 0x7f110a2f;
    public static final int wallet_dongjie_explain = 0x7f110a30;
    public static final int wallet_empty_info = 0x7f110a31;
    public static final int wallet_exchange_code = 0x7f110a32;
    public static final int wallet_exchange_detail_contract_service = 0x7f110a33;
    public static final int wallet_exchange_detail_income_title = 0x7f110a34;
    public static final int wallet_exchange_detail_title = 0x7f110a35;
    public static final int wallet_exchange_record_change_pwd = 0x7f110a36;
    public static final int wallet_exchange_record_more_operation = 0x7f110a37;
    public static final int wallet_exchange_record_set_pwd = 0x7f110a38;
    public static final int wallet_exchange_record_title = 0x7f110a39;
    public static final int wallet_exchange_record_type_income = 0x7f110a3a;
    public static final int wallet_exchange_record_type_income_amount = 0x7f110a3b;
    public static final int wallet_exchange_record_type_withdrawal = 0x7f110a3c;
    public static final int wallet_exchange_record_type_withdrawal_amount = 0x7f110a3d;
    public static final int wallet_exchange_tixian = 0x7f110a3e;
    public static final int wallet_flow_num = 0x7f110a3f;
    public static final int wallet_history_bill = 0x7f110a40;
    public static final int wallet_history_month_change = 0x7f110a41;
    public static final int wallet_history_month_withdrawal = 0x7f110a42;
    public static final int wallet_history_wallet_jine = 0x7f110a43;
    public static final int wallet_income_time = 0x7f110a44;
    public static final int wallet_no_open_title = 0x7f110a45;
    public static final int wallet_open_chong = 0x7f110a46;
    public static final int wallet_open_chong_zhi = 0x7f110a47;
    public static final int wallet_open_chong_zhi_account = 0x7f110a48;
    public static final int wallet_open_chong_zhi_time = 0x7f110a49;
    public static final int wallet_open_failed_tip = 0x7f110a4a;
    public static final int wallet_open_int_cmb_tip = 0x7f110a4b;
    /**
     * Sorts right after wallet_open_int_cmb_tip because a name that extends another name's exact
     * prefix comes later in character order. The two are separate fields at 0x7f110a4b and
     * 0x7f110a4c.
     */
    public static final int wallet_open_int_cmb_tip1 = 0x7f110a4c;
    public static final int wallet_open_now = 0x7f110a4d;
    public static final int wallet_open_protocal = 0x7f110a4e;
    public static final int wallet_open_retry = 0x7f110a4f;
    public static final int wallet_open_service = 0x7f110a50;
    public static final int wallet_open_trans_from = 0x7f110a51;
    public static final int wallet_open_trans_to = 0x7f110a52;
    public static final int wallet_pay_fang = 0x7f110a53;
    public static final int wallet_payway = 0x7f110a54;
    public static final int wallet_payway_one_of = 0x7f110a55;
    public static final int wallet_plus = 0x7f110a56;
    public static final int wallet_receive_account = 0x7f110a57;
    public static final int wallet_receive_fang = 0x7f110a58;
    public static final int wallet_result_record = 0x7f110a59;
    public static final int wallet_result_tip = 0x7f110a5a;
    public static final int wallet_return = 0x7f110a5b;
    public static final int wallet_return_money = 0x7f110a5c;
    public static final int wallet_return_to = 0x7f110a5d;
    public static final int wallet_send_account = 0x7f110a5e;
    public static final int wallet_send_fang = 0x7f110a5f;
    public static final int wallet_service_fee_ccb = 0x7f110a60;
    public static final int wallet_service_fee_other = 0x7f110a61;
    public static final int wallet_service_from = 0x7f110a62;
    public static final int wallet_service_to = 0x7f110a63;
    public static final int wallet_set_default_bank = 0x7f110a64;
    public static final int wallet_set_default_bank_info = 0x7f110a65;
    public static final int wallet_set_default_failed = 0x7f110a66;
    public static final int wallet_tiixan_bank = 0x7f110a67;
    public static final int wallet_tiixan_bank_value = 0x7f110a68;
    public static final int wallet_tiixan_time_title = 0x7f110a69;
    public static final int wallet_trade_time = 0x7f110a6a;
    public static final int wallet_trans_code = 0x7f110a6b;
    public static final int wallet_trans_from_acount = 0x7f110a6c;
    public static final int wallet_trans_time = 0x7f110a6d;
    public static final int wallet_trans_to_acount = 0x7f110a6e;
    public static final int wallet_tuikuan_laizi = 0x7f110a6f;
    public static final int wallet_tuikuan_time = 0x7f110a70;
    public static final int wallet_tuikuan_title = 0x7f110a71;
    public static final int wallet_tuikuan_to = 0x7f110a72;
    public static final int wallet_wait_payment = 0x7f110a73;
    public static final int wallet_withdrawal = 0x7f110a74;
    public static final int wallet_withdrawal_record = 0x7f110a75;
    /**
     * Placed after wallet_withdrawal_record because 'a' (0x61) sorts before 'l' (0x6C) at the
     * point where the two spellings part. A text search for wallet_withdrawal_ will not find this
     * field.
     */
    public static final int wallet_withdrawl_cant = 0x7f110a76;
    public static final int wallet_yunfei = 0x7f110a77;
    public static final int wallet_yunfei_laizi = 0x7f110a78;
    public static final int wallet_yunfei_to = 0x7f110a79;
    public static final int wallet_zhuanzhang_from = 0x7f110a7a;
    public static final int wallet_zhuanzhang_to = 0x7f110a7b;
    public static final int warn_empty = 0x7f110a7c;
    public static final int warning_arrive_late = 0x7f110a7d;
    public static final int warning_high_temp_text = 0x7f110a7e;
    public static final int warning_in_late_text = 0x7f110a7f;
    public static final int warning_list_handle_time = 0x7f110a80;
    public static final int warning_list_receive_time = 0x7f110a81;
    public static final int warning_send_late = 0x7f110a82;
    public static final int warning_send_late_text = 0x7f110a83;
    public static final int warning_temp = 0x7f110a84;
    /**
     * Value 0x7f110a85, unrelated numerically to te_waybill_click_show_more at 0x7f110970 despite
     * the shared suffix. The prefix decides where a name falls in the sequence, so the two sit 277
     * values apart.
     */
    public static final int waybill_click_show_more = 0x7f110a85;
    public static final int waybill_detail_cross = 0x7f110a86;
    public static final int waybill_done_order_count = 0x7f110a87;
    public static final int waybill_manage_cross = 0x7f110a88;
    /**
     * The nine waybill_status_ fields take 0x7f110a89 through 0x7f110a91. Their numeric order
     * follows name order only, not any order of states: wait_done at 0x7f110a8b is below
     * wait_loading at 0x7f110a8c. Comparing these ints with less-than therefore says nothing about
     * which status comes first.
     */
    public static final int waybill_status_all = 0x7f110a89;
    public static final int waybill_status_canceled = 0x7f110a8a;
    public static final int waybill_status_wait_done = 0x7f110a8b;
    public static final int waybill_status_wait_loading = 0x7f110a8c;
    public static final int waybill_status_wait_receive = 0x7f110a8d;
    public static final int waybill_status_wait_release = 0x7f110a8e;
    public static final int waybill_status_wait_settle = 0x7f110a8f;
    public static final int waybill_status_wait_sign = 0x7f110a90;
    public static final int waybill_status_wait_unloading = 0x7f110a91;
    public static final int welcome_rule = 0x7f110a92;
    public static final int widget_app_name = 0x7f110a93;
    public static final int widget_co_confirm_cancel = 0x7f110a94;
    public static final int widget_co_i_think_again = 0x7f110a95;
    /**
     * widget_common_cancel (0x7f110a96) and widget_common_confirm (0x7f110a97) are distinct from
     * xpopup_cancel and xpopup_ok further down. Code that must recognise either cancel identifier
     * has to test both values.
     */
    public static final int widget_common_cancel = 0x7f110a96;
    public static final int widget_common_confirm = 0x7f110a97;
    /**
     * The nine withdrawal_ fields, 0x7f110a98 through 0x7f110aa0, are a separate set from the
     * wallet_withdrawal_ fields above. For instance, wallet_withdrawal is 0x7f110a74 while
     * withdrawal_title is 0x7f110aa0.
     */
    public static final int withdrawal_all = 0x7f110a98;
    public static final int withdrawal_balance = 0x7f110a99;
    public static final int withdrawal_bank_card = 0x7f110a9a;
    public static final int withdrawal_btn = 0x7f110a9b;
    public static final int withdrawal_get_time = 0x7f110a9c;
    public static final int withdrawal_money = 0x7f110a9d;
    public static final int withdrawal_money_too_large = 0x7f110a9e;
    public static final int withdrawal_money_too_small = 0x7f110a9f;
    public static final int withdrawal_title = 0x7f110aa0;
    public static final int workbench = 0x7f110aa1;
    /**
     * The final block of six xpopup_ fields, 0x7f110aa2 through 0x7f110aa7, sits after workbench
     * at 0x7f110aa1. It is last because 'x' sorts after every other leading letter used in this
     * class.
     */
    public static final int xpopup_cancel = 0x7f110aa2;
    public static final int xpopup_image_not_exist = 0x7f110aa3;
    public static final int xpopup_ok = 0x7f110aa4;
    public static final int xpopup_save = 0x7f110aa5;
    public static final int xpopup_saved_fail = 0x7f110aa6;
    /**
     * Highest value in the class, 0x7f110aa7, or 2132823271 in decimal. Its distance from the
     * first field is 0xaa7 − 0x936 = 0x171 = 369, matching the 370 fields from
     * te_select_time_type_first to here inclusive. That match is the quick check that the sequence
     * still has no gaps or repeats after an edit.
     */
    public static final int xpopup_saved_to_gallery = 0x7f110aa7;

    /**
     * Private and empty, so no code outside this class can create an instance. Since every member
     * is static, an instance would carry no state of its own.
     */
    private R$string() {
    }
}
