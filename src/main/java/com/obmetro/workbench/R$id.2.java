package com.obmetro.workbench;

/**
 * Resource identifier constants for views.
 */
public final class R$id {
  /**
   * Values run from 0x7f090911 here to 0x7f090abe at the last constant, rising by one per name in
   * ASCII order of the names. As a worked check, 0xabe − 0x911 = 2750 − 2321 = 429, and 429 + 1 =
   * 430, which matches the 430 constants. So the block has no gaps and no two names share a value.
   */
  public static final int tv_footer_title = 0x7f090911;

  /**
   * Each constant is a static final int set from a literal, so Java treats it as a compile-time
   * constant. Code that reads it gets the number copied in when that code is compiled, so a value
   * changed here reaches other classes only after they are recompiled as well. The same property
   * lets these names serve as case labels in a switch.
   */
  public static final int tv_forget_password = 0x7f090912;

  public static final int tv_four = 0x7f090913;

  public static final int tv_four_value = 0x7f090914;

  public static final int tv_freight_unit = 0x7f090915;

  public static final int tv_fresh_weight = 0x7f090916;

  public static final int tv_front_press_time_title = 0x7f090917;

  public static final int tv_front_press_time_value = 0x7f090918;

  public static final int tv_froze_title = 0x7f090919;

  /**
   * Names ending in _title and _value often sit side by side only because of the name ordering.
   * For example, tv_froze_title is 0x7f090919 and tv_froze_value is 0x7f09091a.
   */
  public static final int tv_froze_value = 0x7f09091a;

  /**
   * tv_frozen_weight (0x7f09091b) comes after tv_froze_value because '_' (0x5f) sorts below 'n'
   * (0x6e), so all "froze_" names precede "frozen".
   */
  public static final int tv_frozen_weight = 0x7f09091b;

  public static final int tv_fybh = 0x7f09091c;

  public static final int tv_fybh_title = 0x7f09091d;

  public static final int tv_fybh_value = 0x7f09091e;

  public static final int tv_go_evaluate = 0x7f09091f;

  /**
   * tv_go_evaluate (0x7f09091f) precedes tv_godds_type_value (0x7f090920) because "go" followed by
   * '_' sorts below "god".
   */
  public static final int tv_godds_type_value = 0x7f090920;

  public static final int tv_gognshi_money_title = 0x7f090921;

  public static final int tv_gongshi_money = 0x7f090922;

  public static final int tv_gongshi_title = 0x7f090923;

  public static final int tv_goods = 0x7f090924;

  public static final int tv_goods_count_come = 0x7f090925;

  public static final int tv_goods_count_weight = 0x7f090926;

  public static final int tv_goods_info = 0x7f090927;

  public static final int tv_goods_name = 0x7f090928;

  public static final int tv_goods_title = 0x7f090929;

  public static final int tv_goods_type = 0x7f09092a;

  public static final int tv_goods_value = 0x7f09092b;

  public static final int tv_goods_weight_come = 0x7f09092c;

  /**
   * tv_goodstype_title (0x7f09092d) comes after every tv_goods_ name, the last being
   * tv_goods_weight_come at 0x7f09092c, because 't' (0x74) is above '_' (0x5f).
   */
  public static final int tv_goodstype_title = 0x7f09092d;

  public static final int tv_goodstype_value = 0x7f09092e;

  public static final int tv_grade = 0x7f09092f;

  public static final int tv_gs_title = 0x7f090930;

  public static final int tv_gs_value = 0x7f090931;

  public static final int tv_handle = 0x7f090932;

  public static final int tv_handle_fail = 0x7f090933;

  public static final int tv_handle_result = 0x7f090934;

  public static final int tv_handle_success = 0x7f090935;

  public static final int tv_hesuan = 0x7f090936;

  public static final int tv_hezuoshe = 0x7f090937;

  public static final int tv_hezuoshe_title = 0x7f090938;

  public static final int tv_hezuoshe_value = 0x7f090939;

  public static final int tv_hide_cost_title = 0x7f09093a;

  public static final int tv_home_address = 0x7f09093b;

  public static final int tv_horizontal_line = 0x7f09093c;

  public static final int tv_hour = 0x7f09093d;

  public static final int tv_hour_title = 0x7f09093e;

  public static final int tv_hour_title_unit = 0x7f09093f;

  public static final int tv_hour_total = 0x7f090940;

  public static final int tv_hour_total_value = 0x7f090941;

  public static final int tv_htbh_title = 0x7f090942;

  public static final int tv_htbh_value = 0x7f090943;

  public static final int tv_htmdd_title = 0x7f090944;

  public static final int tv_htmdd_value = 0x7f090945;

  public static final int tv_htqsd_title = 0x7f090946;

  public static final int tv_htqsd_value = 0x7f090947;

  public static final int tv_huozhu_title = 0x7f090948;

  public static final int tv_huozhu_title_value = 0x7f090949;

  public static final int tv_hwdj = 0x7f09094a;

  public static final int tv_hwdj_title = 0x7f09094b;

  public static final int tv_hwdj_xuantian = 0x7f09094c;

  public static final int tv_hwlx = 0x7f09094d;

  public static final int tv_hwlx_title = 0x7f09094e;

  public static final int tv_hwsh_title = 0x7f09094f;

  public static final int tv_hwsh_value = 0x7f090950;

  public static final int tv_hyxx = 0x7f090951;

  public static final int tv_hyxx_carinfo = 0x7f090952;

  public static final int tv_hyxx_title = 0x7f090953;

  public static final int tv_icp = 0x7f090954;

  public static final int tv_ignore_fee = 0x7f090955;

  public static final int tv_ignore_title = 0x7f090956;

  public static final int tv_image_count = 0x7f090957;

  public static final int tv_img_xing = 0x7f090958;

  public static final int tv_in_common_use_address = 0x7f090959;

  public static final int tv_income = 0x7f09095a;

  public static final int tv_income_time = 0x7f09095b;

  public static final int tv_info = 0x7f09095c;

  /**
   * tv_info1 (0x7f09095d) falls between tv_info (0x7f09095c) and tv_info_baozheng_tip
   * (0x7f09095e). A bare name sorts before any longer name it prefixes, and the digit '1' (0x31)
   * sorts below '_' (0x5f).
   */
  public static final int tv_info1 = 0x7f09095d;

  public static final int tv_info_baozheng_tip = 0x7f09095e;

  public static final int tv_info_baozheng_title = 0x7f09095f;

  public static final int tv_info_baozheng_value = 0x7f090960;

  public static final int tv_info_bidding_count = 0x7f090961;

  public static final int tv_info_depart_name = 0x7f090962;

  public static final int tv_info_fee = 0x7f090963;

  public static final int tv_info_modify = 0x7f090964;

  public static final int tv_info_name = 0x7f090965;

  public static final int tv_info_not_set = 0x7f090966;

  public static final int tv_info_price = 0x7f090967;

  public static final int tv_info_revoke = 0x7f090968;

  public static final int tv_inner_factory = 0x7f090969;

  public static final int tv_input_count = 0x7f09096a;

  public static final int tv_instance = 0x7f09096b;

  public static final int tv_insure = 0x7f09096c;

  public static final int tv_insure_company = 0x7f09096d;

  public static final int tv_insure_money = 0x7f09096e;

  public static final int tv_insure_shuoming = 0x7f09096f;

  public static final int tv_insure_shuoming_title = 0x7f090970;

  public static final int tv_insure_tips = 0x7f090971;

  public static final int tv_interbank_number = 0x7f090972;

  public static final int tv_invalid = 0x7f090973;

  public static final int tv_invalid_reason = 0x7f090974;

  public static final int tv_invite = 0x7f090975;

  public static final int tv_invite_all = 0x7f090976;

  public static final int tv_jbcdj = 0x7f090977;

  public static final int tv_jbcdj_title = 0x7f090978;

  public static final int tv_jbcyj_title = 0x7f090979;

  public static final int tv_jbcyj_value = 0x7f09097a;

  public static final int tv_jiediao = 0x7f09097b;

  public static final int tv_jiesuan_title = 0x7f09097c;

  public static final int tv_jiesuan_value = 0x7f09097d;

  public static final int tv_jingjia_title = 0x7f09097e;

  public static final int tv_jjcc = 0x7f09097f;

  public static final int tv_jjcc_right = 0x7f090980;

  public static final int tv_jjcc_title = 0x7f090981;

  public static final int tv_jjsj = 0x7f090982;

  public static final int tv_jjsj_title = 0x7f090983;

  public static final int tv_know = 0x7f090984;

  public static final int tv_kpms_title = 0x7f090985;

  public static final int tv_last_title_value = 0x7f090986;

  public static final int tv_last_year = 0x7f090987;

  public static final int tv_length = 0x7f090988;

  public static final int tv_length_title = 0x7f090989;

  public static final int tv_license_plate = 0x7f09098a;

  public static final int tv_line = 0x7f09098b;

  public static final int tv_line_bottom = 0x7f09098c;

  public static final int tv_line_content = 0x7f09098d;

  public static final int tv_line_left = 0x7f09098e;

  public static final int tv_line_manager = 0x7f09098f;

  public static final int tv_line_person = 0x7f090990;

  public static final int tv_line_right = 0x7f090991;

  public static final int tv_line_title = 0x7f090992;

  public static final int tv_line_top = 0x7f090993;

  public static final int tv_line_trans_left = 0x7f090994;

  public static final int tv_line_trans_right = 0x7f090995;

  public static final int tv_line_value = 0x7f090996;

  public static final int tv_line_yewu_right = 0x7f090997;

  public static final int tv_load_address = 0x7f090998;

  public static final int tv_load_area_title = 0x7f090999;

  public static final int tv_load_area_value = 0x7f09099a;

  public static final int tv_load_city = 0x7f09099b;

  public static final int tv_load_contact_title = 0x7f09099c;

  public static final int tv_load_contact_value = 0x7f09099d;

  public static final int tv_load_dengji_title = 0x7f09099e;

  public static final int tv_load_dengji_value = 0x7f09099f;

  public static final int tv_load_detail_title = 0x7f0909a0;

  public static final int tv_load_detail_value = 0x7f0909a1;

  public static final int tv_load_info = 0x7f0909a2;

  public static final int tv_load_navi = 0x7f0909a3;

  public static final int tv_load_plan_time = 0x7f0909a4;

  public static final int tv_load_point = 0x7f0909a5;

  public static final int tv_load_time = 0x7f0909a6;

  public static final int tv_load_time_image = 0x7f0909a7;

  public static final int tv_load_time_title = 0x7f0909a8;

  public static final int tv_load_time_value = 0x7f0909a9;

  public static final int tv_load_title = 0x7f0909aa;

  public static final int tv_load_unload_title = 0x7f0909ab;

  public static final int tv_load_unload_type = 0x7f0909ac;

  public static final int tv_load_value = 0x7f0909ad;

  /**
   * tv_loading_name (0x7f0909ae) follows tv_load_value (0x7f0909ad), and tv_loadtime_title
   * (0x7f0909b0) follows tv_loading_track_sheet_title (0x7f0909af). This is because '_' sorts
   * below 'i', which sorts below 't'.
   */
  public static final int tv_loading_name = 0x7f0909ae;

  public static final int tv_loading_track_sheet_title = 0x7f0909af;

  public static final int tv_loadtime_title = 0x7f0909b0;

  public static final int tv_loadtime_value = 0x7f0909b1;

  public static final int tv_location = 0x7f0909b2;

  public static final int tv_location_retry = 0x7f0909b3;

  public static final int tv_location_title = 0x7f0909b4;

  public static final int tv_location_value = 0x7f0909b5;

  public static final int tv_login_account = 0x7f0909b6;

  public static final int tv_login_wx = 0x7f0909b7;

  public static final int tv_logout = 0x7f0909b8;

  public static final int tv_look_car_truck = 0x7f0909b9;

  public static final int tv_look_transport_rule = 0x7f0909ba;

  public static final int tv_loss = 0x7f0909bb;

  public static final int tv_loss_cancel = 0x7f0909bc;

  public static final int tv_loss_fee = 0x7f0909bd;

  public static final int tv_loss_save = 0x7f0909be;

  public static final int tv_loss_star = 0x7f0909bf;

  public static final int tv_loss_title = 0x7f0909c0;

  public static final int tv_main_detail = 0x7f0909c1;

  public static final int tv_main_detail_value = 0x7f0909c2;

  public static final int tv_main_title = 0x7f0909c3;

  public static final int tv_maintain_content = 0x7f0909c4;

  public static final int tv_manager = 0x7f0909c5;

  public static final int tv_manhour_title = 0x7f0909c6;

  public static final int tv_mark = 0x7f0909c7;

  public static final int tv_mark_divider = 0x7f0909c8;

  public static final int tv_match_rate = 0x7f0909c9;

  public static final int tv_max_cast_title = 0x7f0909ca;

  public static final int tv_max_oil_fee = 0x7f0909cb;

  public static final int tv_mczl = 0x7f0909cc;

  public static final int tv_mczl_title = 0x7f0909cd;

  public static final int tv_media_tag = 0x7f0909ce;

  public static final int tv_message = 0x7f0909cf;

  public static final int tv_mid = 0x7f0909d0;

  public static final int tv_middle_title = 0x7f0909d1;

  public static final int tv_mingxi = 0x7f0909d2;

  public static final int tv_minute = 0x7f0909d3;

  public static final int tv_mixed_mode = 0x7f0909d4;

  public static final int tv_model_title = 0x7f0909d5;

  public static final int tv_modify_address = 0x7f0909d6;

  public static final int tv_money = 0x7f0909d7;

  public static final int tv_money_title = 0x7f0909d8;

  public static final int tv_money_value = 0x7f0909d9;

  public static final int tv_month = 0x7f0909da;

  public static final int tv_more = 0x7f0909db;

  public static final int tv_msg = 0x7f0909dc;

  public static final int tv_multi_one_tips = 0x7f0909dd;

  public static final int tv_my = 0x7f0909de;

  public static final int tv_name = 0x7f0909df;

  public static final int tv_name_star = 0x7f0909e0;

  public static final int tv_name_title = 0x7f0909e1;

  public static final int tv_nbdb_title = 0x7f0909e2;

  public static final int tv_needcar_title = 0x7f0909e3;

  public static final int tv_needcar_value = 0x7f0909e4;

  public static final int tv_net_retry = 0x7f0909e5;

  public static final int tv_next = 0x7f0909e6;

  public static final int tv_no = 0x7f0909e7;

  public static final int tv_no_data = 0x7f0909e8;

  public static final int tv_no_open_title = 0x7f0909e9;

  public static final int tv_no_pass = 0x7f0909ea;

  public static final int tv_no_passed = 0x7f0909eb;

  public static final int tv_normal = 0x7f0909ec;

  public static final int tv_not_insure = 0x7f0909ed;

  public static final int tv_not_set = 0x7f0909ee;

  public static final int tv_note = 0x7f0909ef;

  public static final int tv_note_title = 0x7f0909f0;

  public static final int tv_num = 0x7f0909f1;

  public static final int tv_number = 0x7f0909f2;

  public static final int tv_number_title = 0x7f0909f3;

  public static final int tv_object = 0x7f0909f4;

  public static final int tv_oil_count = 0x7f0909f5;

  public static final int tv_oil_fee = 0x7f0909f6;

  public static final int tv_oil_fee_percent = 0x7f0909f7;

  public static final int tv_oil_fee_title = 0x7f0909f8;

  public static final int tv_oil_modify = 0x7f0909f9;

  public static final int tv_oil_not_set = 0x7f0909fa;

  public static final int tv_oil_pay = 0x7f0909fb;

  public static final int tv_oil_proportion = 0x7f0909fc;

  public static final int tv_oil_quota = 0x7f0909fd;

  public static final int tv_oil_revoke = 0x7f0909fe;

  public static final int tv_oil_tips = 0x7f0909ff;

  /**
   * The low byte wraps here: tv_oil_tips is 0x7f0909ff and tv_oil_title is 0x7f090a00. The step of
   * one carries into the next hex digit, so the sequence stays contiguous across the boundary.
   */
  public static final int tv_oil_title = 0x7f090a00;

  public static final int tv_oil_value = 0x7f090a01;

  /**
   * The tv_oli_ names follow every tv_oil_ name because 'i' (0x69) sorts below 'l' (0x6c). So
   * tv_oil_value is 0x7f090a01 and tv_oli_pay_point_title is 0x7f090a02.
   */
  public static final int tv_oli_pay_point_title = 0x7f090a02;

  public static final int tv_oli_pay_title = 0x7f090a03;

  public static final int tv_oli_value = 0x7f090a04;

  public static final int tv_oli_value_tips = 0x7f090a05;

  public static final int tv_oli_value_title = 0x7f090a06;

  public static final int tv_oli_value_type = 0x7f090a07;

  public static final int tv_one = 0x7f090a08;

  public static final int tv_one_month = 0x7f090a09;

  public static final int tv_one_multi_tips = 0x7f090a0a;

  public static final int tv_one_one_tips = 0x7f090a0b;

  public static final int tv_one_value = 0x7f090a0c;

  public static final int tv_open_bank = 0x7f090a0d;

  public static final int tv_open_retry = 0x7f090a0e;

  public static final int tv_order = 0x7f090a0f;

  public static final int tv_order_actual_title = 0x7f090a10;

  public static final int tv_order_actual_value = 0x7f090a11;

  public static final int tv_order_car_title = 0x7f090a12;

  public static final int tv_order_car_value = 0x7f090a13;

  public static final int tv_order_copy = 0x7f090a14;

  public static final int tv_order_customer_title = 0x7f090a15;

  public static final int tv_order_customer_value = 0x7f090a16;

  public static final int tv_order_detail = 0x7f090a17;

  public static final int tv_order_driver_title = 0x7f090a18;

  public static final int tv_order_driver_value = 0x7f090a19;

  public static final int tv_order_line_title = 0x7f090a1a;

  public static final int tv_order_line_value = 0x7f090a1b;

  public static final int tv_order_num = 0x7f090a1c;

  public static final int tv_order_num_copy = 0x7f090a1d;

  public static final int tv_order_num_title = 0x7f090a1e;

  public static final int tv_order_num_title_value = 0x7f090a1f;

  public static final int tv_order_num_value = 0x7f090a20;

  public static final int tv_order_plan_time_title = 0x7f090a21;

  public static final int tv_order_plan_time_value = 0x7f090a22;

  public static final int tv_order_standard_title = 0x7f090a23;

  public static final int tv_order_standard_value = 0x7f090a24;

  public static final int tv_order_title = 0x7f090a25;

  public static final int tv_order_true_time_title = 0x7f090a26;

  public static final int tv_order_true_time_value = 0x7f090a27;

  public static final int tv_order_type = 0x7f090a28;

  public static final int tv_order_type_title = 0x7f090a29;

  public static final int tv_order_value = 0x7f090a2a;

  public static final int tv_order_warn_look = 0x7f090a2b;

  public static final int tv_order_warn_record_title = 0x7f090a2c;

  public static final int tv_order_warn_record_value = 0x7f090a2d;

  public static final int tv_order_warn_time_title = 0x7f090a2e;

  public static final int tv_order_warn_time_value = 0x7f090a2f;

  /**
   * tv_ordercreate_title (0x7f090a30) comes only after the last tv_order_ name,
   * tv_order_warn_time_value (0x7f090a2f), because 'c' (0x63) is above '_' (0x5f).
   */
  public static final int tv_ordercreate_title = 0x7f090a30;

  public static final int tv_ordercreate_value = 0x7f090a31;

  public static final int tv_ordernum_copy = 0x7f090a32;

  public static final int tv_ordernum_title = 0x7f090a33;

  public static final int tv_ordernum_value = 0x7f090a34;

  public static final int tv_other_cast_title = 0x7f090a35;

  public static final int tv_other_cast_value = 0x7f090a36;

  public static final int tv_other_fee = 0x7f090a37;

  public static final int tv_other_fee_title = 0x7f090a38;

  public static final int tv_out_project = 0x7f090a39;

  public static final int tv_out_project_title = 0x7f090a3a;

  public static final int tv_out_title = 0x7f090a3b;

  public static final int tv_out_title_value = 0x7f090a3c;

  public static final int tv_outside_address = 0x7f090a3d;

  public static final int tv_outside_factory = 0x7f090a3e;

  public static final int tv_outside_fybh = 0x7f090a3f;

  public static final int tv_outside_fybh_title = 0x7f090a40;

  public static final int tv_outside_htbh_title = 0x7f090a41;

  public static final int tv_outside_htmdd_title = 0x7f090a42;

  public static final int tv_over_time = 0x7f090a43;

  public static final int tv_over_time_value = 0x7f090a44;

  public static final int tv_pack = 0x7f090a45;

  public static final int tv_pack_title = 0x7f090a46;

  /**
   * tv_package_operation (0x7f090a47) follows tv_pack_title (0x7f090a46) because '_' (0x5f) sorts
   * below 'a' (0x61).
   */
  public static final int tv_package_operation = 0x7f090a47;

  public static final int tv_page_type = 0x7f090a48;

  public static final int tv_pager_indicator = 0x7f090a49;

  public static final int tv_pass = 0x7f090a4a;

  public static final int tv_pass_except = 0x7f090a4b;

  public static final int tv_passed = 0x7f090a4c;

  public static final int tv_password_fail_tip = 0x7f090a4d;

  public static final int tv_password_forget = 0x7f090a4e;

  public static final int tv_password_tip = 0x7f090a4f;

  public static final int tv_pause = 0x7f090a50;

  public static final int tv_pay_title = 0x7f090a51;

  public static final int tv_payway_title = 0x7f090a52;

  public static final int tv_payway_value = 0x7f090a53;

  public static final int tv_peijian = 0x7f090a54;

  public static final int tv_peijian_biaozhuan_title = 0x7f090a55;

  public static final int tv_peijian_biaozhun = 0x7f090a56;

  public static final int tv_peijian_discuss = 0x7f090a57;

  public static final int tv_peijian_discuss_title = 0x7f090a58;

  public static final int tv_peijian_reapire = 0x7f090a59;

  public static final int tv_peijian_reapire_title = 0x7f090a5a;

  public static final int tv_peijian_title = 0x7f090a5b;

  public static final int tv_permission_top_info = 0x7f090a5c;

  public static final int tv_permission_top_title = 0x7f090a5d;

  public static final int tv_person = 0x7f090a5e;

  public static final int tv_person_name = 0x7f090a5f;

  public static final int tv_phone = 0x7f090a60;

  public static final int tv_phone_number = 0x7f090a61;

  public static final int tv_phone_tips = 0x7f090a62;

  public static final int tv_phone_title = 0x7f090a63;

  public static final int tv_photo = 0x7f090a64;

  public static final int tv_photo_title = 0x7f090a65;

  public static final int tv_photo_title_right = 0x7f090a66;

  public static final int tv_photo_title_tips = 0x7f090a67;

  public static final int tv_pic = 0x7f090a68;

  public static final int tv_pic_title = 0x7f090a69;

  public static final int tv_pickup_mode = 0x7f090a6a;

  public static final int tv_pig_count = 0x7f090a6b;

  public static final int tv_pig_count_value = 0x7f090a6c;

  public static final int tv_pig_title = 0x7f090a6d;

  public static final int tv_pig_total_weight = 0x7f090a6e;

  public static final int tv_pig_total_weight_value = 0x7f090a6f;

  public static final int tv_pig_type = 0x7f090a70;

  public static final int tv_pig_type_value = 0x7f090a71;

  public static final int tv_pig_weight = 0x7f090a72;

  public static final int tv_pig_weight_value = 0x7f090a73;

  public static final int tv_pipei_rate = 0x7f090a74;

  public static final int tv_placard = 0x7f090a75;

  public static final int tv_plan_time = 0x7f090a76;

  public static final int tv_plan_time_title = 0x7f090a77;

  public static final int tv_plan_time_value = 0x7f090a78;

  public static final int tv_plat_service_title = 0x7f090a79;

  public static final int tv_plat_service_value_title = 0x7f090a7a;

  public static final int tv_plat_transport_freight = 0x7f090a7b;

  public static final int tv_platform_title = 0x7f090a7c;

  public static final int tv_platform_value = 0x7f090a7d;

  public static final int tv_point = 0x7f090a7e;

  /**
   * The digits in tv_point_1 to tv_point_6 do not map onto the values, which run 0x7f090a7f
   * through 0x7f090a84. tv_point_loading at 0x7f090a85 comes after them because digits sort below
   * letters.
   */
  public static final int tv_point_1 = 0x7f090a7f;

  public static final int tv_point_2 = 0x7f090a80;

  public static final int tv_point_3 = 0x7f090a81;

  public static final int tv_point_4 = 0x7f090a82;

  public static final int tv_point_5 = 0x7f090a83;

  public static final int tv_point_6 = 0x7f090a84;

  public static final int tv_point_loading = 0x7f090a85;

  public static final int tv_position = 0x7f090a86;

  public static final int tv_pre = 0x7f090a87;

  public static final int tv_premium = 0x7f090a88;

  public static final int tv_premium_modify = 0x7f090a89;

  public static final int tv_premium_revoke = 0x7f090a8a;

  public static final int tv_premium_title = 0x7f090a8b;

  public static final int tv_premium_unit = 0x7f090a8c;

  public static final int tv_price = 0x7f090a8d;

  public static final int tv_price_money = 0x7f090a8e;

  public static final int tv_price_star = 0x7f090a8f;

  public static final int tv_price_title = 0x7f090a90;

  public static final int tv_price_title_unit = 0x7f090a91;

  public static final int tv_price_unit = 0x7f090a92;

  public static final int tv_price_value = 0x7f090a93;

  public static final int tv_process_tip = 0x7f090a94;

  public static final int tv_process_tip_car = 0x7f090a95;

  public static final int tv_product_line_name = 0x7f090a96;

  public static final int tv_product_name = 0x7f090a97;

  public static final int tv_progress_btn = 0x7f090a98;

  public static final int tv_progress_title = 0x7f090a99;

  public static final int tv_project = 0x7f090a9a;

  public static final int tv_project_title = 0x7f090a9b;

  public static final int tv_prompt = 0x7f090a9c;

  public static final int tv_proportion = 0x7f090a9d;

  public static final int tv_province = 0x7f090a9e;

  public static final int tv_ptfwf_title = 0x7f090a9f;

  public static final int tv_ptfwf_value = 0x7f090aa0;

  public static final int tv_publish_time = 0x7f090aa1;

  public static final int tv_qdcc = 0x7f090aa2;

  public static final int tv_qdcc_right = 0x7f090aa3;

  public static final int tv_qdcc_title = 0x7f090aa4;

  public static final int tv_qishi = 0x7f090aa5;

  public static final int tv_qishi_title = 0x7f090aa6;

  public static final int tv_qishidi_title = 0x7f090aa7;

  public static final int tv_qishidi_value = 0x7f090aa8;

  public static final int tv_qu = 0x7f090aa9;

  public static final int tv_quota = 0x7f090aaa;

  public static final int tv_quote = 0x7f090aab;

  public static final int tv_quote_content = 0x7f090aac;

  public static final int tv_quote_count = 0x7f090aad;

  public static final int tv_quote_status = 0x7f090aae;

  public static final int tv_rate = 0x7f090aaf;

  public static final int tv_rate_title = 0x7f090ab0;

  public static final int tv_rate_value = 0x7f090ab1;

  public static final int tv_real_cast_title = 0x7f090ab2;

  public static final int tv_real_cast_value = 0x7f090ab3;

  public static final int tv_real_time = 0x7f090ab4;

  public static final int tv_real_time_title = 0x7f090ab5;

  public static final int tv_real_transport_freight = 0x7f090ab6;

  public static final int tv_reason = 0x7f090ab7;

  public static final int tv_reason_title = 0x7f090ab8;

  public static final int tv_rebate = 0x7f090ab9;

  public static final int tv_receipt_title = 0x7f090aba;

  public static final int tv_receipt_track_sheet_title = 0x7f090abb;

  public static final int tv_receive_name = 0x7f090abc;

  public static final int tv_receive_order_time = 0x7f090abd;

  /**
   * This is the last constant, and at 0x7f090abe it closes the contiguous run that began with
   * tv_footer_title. Any added name given a value from 0x7f090911 to 0x7f090abe would therefore
   * equal an existing constant.
   */
  public static final int tv_receive_title = 0x7f090abe;
}
