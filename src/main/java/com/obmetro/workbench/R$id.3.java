/*
 * Holds a flat table of named int constants, one per identifier, so other code can refer to each
 * number by name instead of writing the literal. The class has no methods, no state and no call
 * order: it is used only by reading its static fields. The values are hexadecimal literals that
 * climb by exactly one from each field to the next. They start at 0x7f090abf with
 * tv_receive_title_right and end at 0x7f090c79 with zhaoche_title, 443 fields in all, so no two
 * fields share a value.
 */
package com.obmetro.workbench;

/**
 * Each field is static final and set from a literal, which makes it a compile-time constant. The
 * Java compiler copies the number into every class that reads it, so after changing a value here
 * every class that reads it must be recompiled or it keeps the old number. Because the class is
 * final it cannot be subclassed to add or hide fields.
 */
public final class R$id {
  /**
   * First field of the run; any later field equals this value plus its distance down the list, so
   * tv_recharge, one step below, is 0x7f090abf + 1 = 0x7f090ac0.
   */
  public static final int tv_receive_title_right = 0x7f090abf;

  public static final int tv_recharge = 0x7f090ac0;

  public static final int tv_record = 0x7f090ac1;

  public static final int tv_record_tips = 0x7f090ac2;

  public static final int tv_reduce = 0x7f090ac3;

  public static final int tv_refund_explain = 0x7f090ac4;

  public static final int tv_refuse = 0x7f090ac5;

  public static final int tv_refused_or_canceled = 0x7f090ac6;

  public static final int tv_reject = 0x7f090ac7;

  /**
   * tv_relaod (0x7f090ac8) and tv_reload (0x7f090acc) are separate fields four apart, so a
   * comparison against one never equals the other and callers must use the exact spelling they
   * mean.
   */
  public static final int tv_relaod = 0x7f090ac8;

  public static final int tv_related = 0x7f090ac9;

  public static final int tv_related_title = 0x7f090aca;

  public static final int tv_release = 0x7f090acb;

  public static final int tv_reload = 0x7f090acc;

  public static final int tv_remark = 0x7f090acd;

  public static final int tv_remark_title = 0x7f090ace;

  public static final int tv_remark_title_right = 0x7f090acf;

  public static final int tv_remark_value = 0x7f090ad0;

  public static final int tv_repair_tip = 0x7f090ad1;

  public static final int tv_repair_value = 0x7f090ad2;

  public static final int tv_reset = 0x7f090ad3;

  public static final int tv_result = 0x7f090ad4;

  public static final int tv_resume = 0x7f090ad5;

  public static final int tv_retry = 0x7f090ad6;

  public static final int tv_return_title = 0x7f090ad7;

  public static final int tv_return_value = 0x7f090ad8;

  public static final int tv_reupload = 0x7f090ad9;

  public static final int tv_road = 0x7f090ada;

  public static final int tv_road_loss_unit = 0x7f090adb;

  public static final int tv_route = 0x7f090adc;

  public static final int tv_rule = 0x7f090add;

  public static final int tv_save = 0x7f090ade;

  public static final int tv_save_default_title = 0x7f090adf;

  public static final int tv_save_img = 0x7f090ae0;

  public static final int tv_save_photo_btn = 0x7f090ae1;

  public static final int tv_save_use = 0x7f090ae2;

  public static final int tv_search = 0x7f090ae3;

  public static final int tv_search_hint = 0x7f090ae4;

  public static final int tv_search_type = 0x7f090ae5;

  public static final int tv_second = 0x7f090ae6;

  public static final int tv_second_party = 0x7f090ae7;

  public static final int tv_select_all = 0x7f090ae8;

  public static final int tv_select_bg = 0x7f090ae9;

  public static final int tv_select_count = 0x7f090aea;

  public static final int tv_select_detail = 0x7f090aeb;

  public static final int tv_select_tag = 0x7f090aec;

  public static final int tv_selector = 0x7f090aed;

  public static final int tv_send_name = 0x7f090aee;

  public static final int tv_send_time = 0x7f090aef;

  public static final int tv_service = 0x7f090af0;

  public static final int tv_service_detail = 0x7f090af1;

  public static final int tv_service_freight = 0x7f090af2;

  public static final int tv_service_freight1 = 0x7f090af3;

  public static final int tv_service_freight2 = 0x7f090af4;

  public static final int tv_service_phone = 0x7f090af5;

  public static final int tv_service_tips = 0x7f090af6;

  public static final int tv_set_fee = 0x7f090af7;

  public static final int tv_set_type = 0x7f090af8;

  public static final int tv_set_type_title = 0x7f090af9;

  public static final int tv_setting = 0x7f090afa;

  public static final int tv_settle_type_accept_for_carriage = 0x7f090afb;

  public static final int tv_settle_type_platform = 0x7f090afc;

  public static final int tv_shadow = 0x7f090afd;

  public static final int tv_shipper = 0x7f090afe;

  /**
   * The low three hex digits reach aff here, so adding one carries into the next digit and
   * tv_show_more gets 0x7f090b00. In decimal that is 2131299071 followed by 2131299072, still a
   * step of one.
   */
  public static final int tv_show_end_time = 0x7f090aff;

  public static final int tv_show_more = 0x7f090b00;

  public static final int tv_show_start_time = 0x7f090b01;

  public static final int tv_shuline = 0x7f090b02;

  public static final int tv_shuline1 = 0x7f090b03;

  public static final int tv_sign = 0x7f090b04;

  public static final int tv_sign_car = 0x7f090b05;

  public static final int tv_sign_car_unit = 0x7f090b06;

  public static final int tv_sign_date = 0x7f090b07;

  public static final int tv_sign_kg = 0x7f090b08;

  public static final int tv_sign_time = 0x7f090b09;

  public static final int tv_sign_ton = 0x7f090b0a;

  public static final int tv_six_month = 0x7f090b0b;

  public static final int tv_sjshkk_title = 0x7f090b0c;

  public static final int tv_sjshkk_value = 0x7f090b0d;

  public static final int tv_skf_consign = 0x7f090b0e;

  public static final int tv_skf_divider = 0x7f090b0f;

  public static final int tv_skf_driver = 0x7f090b10;

  public static final int tv_skf_manager = 0x7f090b11;

  public static final int tv_skf_no = 0x7f090b12;

  public static final int tv_skf_title = 0x7f090b13;

  public static final int tv_skf_value = 0x7f090b14;

  public static final int tv_source_code = 0x7f090b15;

  public static final int tv_source_order_code = 0x7f090b16;

  public static final int tv_source_order_num = 0x7f090b17;

  public static final int tv_star = 0x7f090b18;

  public static final int tv_start = 0x7f090b19;

  public static final int tv_start_time = 0x7f090b1a;

  public static final int tv_start_value = 0x7f090b1b;

  public static final int tv_state = 0x7f090b1c;

  public static final int tv_state_title = 0x7f090b1d;

  public static final int tv_status = 0x7f090b1e;

  public static final int tv_status_bar = 0x7f090b1f;

  public static final int tv_status_title = 0x7f090b20;

  public static final int tv_status_xing = 0x7f090b21;

  public static final int tv_store_name = 0x7f090b22;

  public static final int tv_sub_content = 0x7f090b23;

  public static final int tv_submit = 0x7f090b24;

  public static final int tv_subsidy_title = 0x7f090b25;

  public static final int tv_subsidy_value = 0x7f090b26;

  public static final int tv_subtract = 0x7f090b27;

  public static final int tv_sure = 0x7f090b28;

  public static final int tv_switch = 0x7f090b29;

  /**
   * tv_t and tv_t_other_add share a prefix but hold 0x7f090b2a and 0x7f090b2b; a shared prefix
   * never merges two fields into one value.
   */
  public static final int tv_t = 0x7f090b2a;

  public static final int tv_t_other_add = 0x7f090b2b;

  public static final int tv_tag = 0x7f090b2c;

  public static final int tv_take_picture = 0x7f090b2d;

  public static final int tv_take_title = 0x7f090b2e;

  public static final int tv_take_title_unit = 0x7f090b2f;

  public static final int tv_take_value = 0x7f090b30;

  public static final int tv_temp_title = 0x7f090b31;

  public static final int tv_temp_value = 0x7f090b32;

  public static final int tv_text = 0x7f090b33;

  public static final int tv_text_count = 0x7f090b34;

  public static final int tv_th_car = 0x7f090b35;

  public static final int tv_th_car_title = 0x7f090b36;

  public static final int tv_third_fee_title = 0x7f090b37;

  public static final int tv_three = 0x7f090b38;

  public static final int tv_three_month = 0x7f090b39;

  public static final int tv_three_value = 0x7f090b3a;

  public static final int tv_tiao_weight = 0x7f090b3b;

  public static final int tv_time = 0x7f090b3c;

  public static final int tv_time_count = 0x7f090b3d;

  public static final int tv_time_money = 0x7f090b3e;

  public static final int tv_time_title = 0x7f090b3f;

  public static final int tv_time_total = 0x7f090b40;

  public static final int tv_time_value = 0x7f090b41;

  public static final int tv_timer = 0x7f090b42;

  public static final int tv_tip = 0x7f090b43;

  public static final int tv_tip1 = 0x7f090b44;

  public static final int tv_tip2 = 0x7f090b45;

  public static final int tv_tip_info = 0x7f090b46;

  public static final int tv_tips = 0x7f090b47;

  public static final int tv_tips1 = 0x7f090b48;

  /**
   * Worked example of deriving a value from position: tv_title sits 138 steps below the first
   * field, and 0x7f090abf + 138 (0x8a) = 0x7f090b49, matching the literal.
   */
  public static final int tv_title = 0x7f090b49;

  public static final int tv_title1 = 0x7f090b4a;

  public static final int tv_title2 = 0x7f090b4b;

  public static final int tv_title_lower = 0x7f090b4c;

  public static final int tv_title_pre_time = 0x7f090b4d;

  public static final int tv_title_right = 0x7f090b4e;

  public static final int tv_title_right2 = 0x7f090b4f;

  public static final int tv_title_right_tip = 0x7f090b50;

  public static final int tv_title_small = 0x7f090b51;

  public static final int tv_title_upper = 0x7f090b52;

  public static final int tv_to_be_signed = 0x7f090b53;

  public static final int tv_to_normal = 0x7f090b54;

  public static final int tv_todo_more = 0x7f090b55;

  public static final int tv_todo_title = 0x7f090b56;

  public static final int tv_ton = 0x7f090b57;

  public static final int tv_top = 0x7f090b58;

  public static final int tv_top_tips = 0x7f090b59;

  public static final int tv_topleft = 0x7f090b5a;

  public static final int tv_total = 0x7f090b5b;

  public static final int tv_total_car = 0x7f090b5c;

  public static final int tv_total_car_value = 0x7f090b5d;

  public static final int tv_total_duration = 0x7f090b5e;

  public static final int tv_total_fee = 0x7f090b5f;

  public static final int tv_total_fee_title = 0x7f090b60;

  public static final int tv_total_title = 0x7f090b61;

  public static final int tv_total_title_value = 0x7f090b62;

  public static final int tv_total_value = 0x7f090b63;

  public static final int tv_total_weight = 0x7f090b64;

  public static final int tv_total_weight_title = 0x7f090b65;

  public static final int tv_toubao_title = 0x7f090b66;

  public static final int tv_track = 0x7f090b67;

  public static final int tv_tracking_sheet_pigs_count = 0x7f090b68;

  public static final int tv_tracking_sheet_weight = 0x7f090b69;

  public static final int tv_trade_count = 0x7f090b6a;

  public static final int tv_trans_area = 0x7f090b6b;

  public static final int tv_trans_car = 0x7f090b6c;

  public static final int tv_trans_car_value = 0x7f090b6d;

  public static final int tv_trans_code = 0x7f090b6e;

  public static final int tv_trans_detail = 0x7f090b6f;

  public static final int tv_trans_tip_car = 0x7f090b70;

  public static final int tv_transport_title = 0x7f090b71;

  public static final int tv_transport_value = 0x7f090b72;

  public static final int tv_triangle = 0x7f090b73;

  public static final int tv_tuoyun_cast_title = 0x7f090b74;

  public static final int tv_tuoyun_title = 0x7f090b75;

  public static final int tv_tuoyun_value = 0x7f090b76;

  public static final int tv_two = 0x7f090b77;

  public static final int tv_two_value = 0x7f090b78;

  public static final int tv_twtdsxy_value = 0x7f090b79;

  public static final int tv_ty_other_cast_title = 0x7f090b7a;

  public static final int tv_ty_other_cast_value = 0x7f090b7b;

  public static final int tv_tycast_title = 0x7f090b7c;

  public static final int tv_tycast_value = 0x7f090b7d;

  public static final int tv_type = 0x7f090b7e;

  public static final int tv_type_code = 0x7f090b7f;

  public static final int tv_type_code_line = 0x7f090b80;

  public static final int tv_type_name = 0x7f090b81;

  public static final int tv_type_other = 0x7f090b82;

  public static final int tv_type_password = 0x7f090b83;

  public static final int tv_type_password_line = 0x7f090b84;

  public static final int tv_type_star = 0x7f090b85;

  public static final int tv_type_switch = 0x7f090b86;

  public static final int tv_type_title = 0x7f090b87;

  public static final int tv_type_value = 0x7f090b88;

  public static final int tv_unbind = 0x7f090b89;

  public static final int tv_unfold_view = 0x7f090b8a;

  public static final int tv_unit = 0x7f090b8b;

  public static final int tv_unit_car = 0x7f090b8c;

  public static final int tv_unit_price = 0x7f090b8d;

  public static final int tv_unit_price_star = 0x7f090b8e;

  public static final int tv_unit_price_title = 0x7f090b8f;

  public static final int tv_unit_price_unit = 0x7f090b90;

  public static final int tv_unit_title = 0x7f090b91;

  public static final int tv_unload_address = 0x7f090b92;

  public static final int tv_unload_address_title = 0x7f090b93;

  public static final int tv_unload_area = 0x7f090b94;

  public static final int tv_unload_area_title = 0x7f090b95;

  public static final int tv_unload_area_value = 0x7f090b96;

  public static final int tv_unload_city = 0x7f090b97;

  public static final int tv_unload_contact_title = 0x7f090b98;

  public static final int tv_unload_contact_value = 0x7f090b99;

  public static final int tv_unload_dengji_title = 0x7f090b9a;

  public static final int tv_unload_dengji_value = 0x7f090b9b;

  public static final int tv_unload_detail_title = 0x7f090b9c;

  public static final int tv_unload_detail_value = 0x7f090b9d;

  public static final int tv_unload_navi = 0x7f090b9e;

  public static final int tv_unload_point = 0x7f090b9f;

  public static final int tv_unload_time = 0x7f090ba0;

  public static final int tv_unload_time_image = 0x7f090ba1;

  public static final int tv_unload_time_title = 0x7f090ba2;

  public static final int tv_unload_time_value = 0x7f090ba3;

  public static final int tv_unload_title = 0x7f090ba4;

  public static final int tv_unload_value = 0x7f090ba5;

  public static final int tv_unloading_mode = 0x7f090ba6;

  public static final int tv_unloading_name = 0x7f090ba7;

  public static final int tv_unloading_track_sheet_title = 0x7f090ba8;

  public static final int tv_unloadtime_title = 0x7f090ba9;

  public static final int tv_unloadtime_value = 0x7f090baa;

  public static final int tv_update_btn = 0x7f090bab;

  public static final int tv_upload = 0x7f090bac;

  public static final int tv_upload_reference_title = 0x7f090bad;

  public static final int tv_uploadman_title = 0x7f090bae;

  public static final int tv_uploadman_value = 0x7f090baf;

  public static final int tv_use_address = 0x7f090bb0;

  public static final int tv_used_order_count = 0x7f090bb1;

  public static final int tv_value = 0x7f090bb2;

  public static final int tv_value_title = 0x7f090bb3;

  public static final int tv_value_unit = 0x7f090bb4;

  public static final int tv_version_des = 0x7f090bb5;

  public static final int tv_version_name = 0x7f090bb6;

  public static final int tv_video_duration = 0x7f090bb7;

  public static final int tv_video_right = 0x7f090bb8;

  public static final int tv_void = 0x7f090bb9;

  public static final int tv_volume = 0x7f090bba;

  public static final int tv_volume_tile = 0x7f090bbb;

  /**
   * tv_volume_tile (0x7f090bbb) and tv_volume_title (0x7f090bbc) differ by one letter and get
   * adjacent but distinct values, so each name identifies a different number.
   */
  public static final int tv_volume_title = 0x7f090bbc;

  public static final int tv_voucher_name_title = 0x7f090bbd;

  public static final int tv_wait_time_title = 0x7f090bbe;

  public static final int tv_wait_time_value = 0x7f090bbf;

  public static final int tv_wallet = 0x7f090bc0;

  public static final int tv_warehouse = 0x7f090bc1;

  public static final int tv_warehouse_title = 0x7f090bc2;

  public static final int tv_warn = 0x7f090bc3;

  public static final int tv_warning = 0x7f090bc4;

  public static final int tv_warning_content = 0x7f090bc5;

  public static final int tv_warning_count = 0x7f090bc6;

  public static final int tv_warning_late_time = 0x7f090bc7;

  public static final int tv_warning_level = 0x7f090bc8;

  public static final int tv_warning_name = 0x7f090bc9;

  public static final int tv_waybill_id = 0x7f090bca;

  public static final int tv_waybill_title = 0x7f090bcb;

  public static final int tv_webview_title = 0x7f090bcc;

  public static final int tv_weight = 0x7f090bcd;

  /**
   * tv_weight_2 (0x7f090bce) and tv_weight_2_tile (0x7f090bcf) are independent fields; appending
   * to a name produces a new constant rather than a variant of the old one.
   */
  public static final int tv_weight_2 = 0x7f090bce;

  public static final int tv_weight_2_tile = 0x7f090bcf;

  public static final int tv_weight_divider = 0x7f090bd0;

  public static final int tv_weight_star = 0x7f090bd1;

  public static final int tv_weight_title = 0x7f090bd2;

  public static final int tv_weight_title_value = 0x7f090bd3;

  public static final int tv_weituo_title = 0x7f090bd4;

  public static final int tv_weituo_value = 0x7f090bd5;

  public static final int tv_wharf_service_title = 0x7f090bd6;

  public static final int tv_withdrawal = 0x7f090bd7;

  public static final int tv_withdrawal_all = 0x7f090bd8;

  public static final int tv_withdrawal_too_large = 0x7f090bd9;

  public static final int tv_wlht_title = 0x7f090bda;

  public static final int tv_wlht_value = 0x7f090bdb;

  public static final int tv_work = 0x7f090bdc;

  public static final int tv_work_biaozhuan_title = 0x7f090bdd;

  public static final int tv_work_biaozhun = 0x7f090bde;

  public static final int tv_work_discuss = 0x7f090bdf;

  public static final int tv_work_discuss_title = 0x7f090be0;

  public static final int tv_work_price = 0x7f090be1;

  public static final int tv_work_reapire = 0x7f090be2;

  public static final int tv_work_reapire_title = 0x7f090be3;

  public static final int tv_work_title = 0x7f090be4;

  public static final int tv_workbench = 0x7f090be5;

  public static final int tv_wt_code = 0x7f090be6;

  public static final int tv_wt_code_title = 0x7f090be7;

  public static final int tv_wtdsr = 0x7f090be8;

  public static final int tv_wtdsr_title = 0x7f090be9;

  public static final int tv_wtdsxy_title = 0x7f090bea;

  public static final int tv_ww_friend = 0x7f090beb;

  public static final int tv_wx_friend = 0x7f090bec;

  public static final int tv_wx_friend_zone = 0x7f090bed;

  public static final int tv_xingshi_title = 0x7f090bee;

  public static final int tv_xinxibu = 0x7f090bef;

  public static final int tv_yakuang_title = 0x7f090bf0;

  public static final int tv_yakuang_value = 0x7f090bf1;

  public static final int tv_yaoqing = 0x7f090bf2;

  public static final int tv_year = 0x7f090bf3;

  public static final int tv_year_month = 0x7f090bf4;

  public static final int tv_yesterday_title = 0x7f090bf5;

  public static final int tv_yesterday_value = 0x7f090bf6;

  public static final int tv_yewu_tip = 0x7f090bf7;

  public static final int tv_yfbt_title = 0x7f090bf8;

  public static final int tv_yfbt_value = 0x7f090bf9;

  public static final int tv_yijia = 0x7f090bfa;

  public static final int tv_yjzdjh = 0x7f090bfb;

  public static final int tv_yjzdjh_title = 0x7f090bfc;

  public static final int tv_yjzdjh_value = 0x7f090bfd;

  public static final int tv_yjzdjh_xt = 0x7f090bfe;

  /**
   * A second carry point: tv_ylgbzl_title ends the bff block, so the next field, tv_ylgbzl_value,
   * is 0x7f090c00.
   */
  public static final int tv_ylgbzl_title = 0x7f090bff;

  public static final int tv_ylgbzl_value = 0x7f090c00;

  public static final int tv_ypbh_title = 0x7f090c01;

  public static final int tv_ypbh_value = 0x7f090c02;

  public static final int tv_ysdj = 0x7f090c03;

  public static final int tv_ysdj_tips = 0x7f090c04;

  public static final int tv_ysdj_title = 0x7f090c05;

  public static final int tv_ysdj_value = 0x7f090c06;

  public static final int tv_ysqy_title = 0x7f090c07;

  public static final int tv_ysqy_value = 0x7f090c08;

  public static final int tv_yszj_title = 0x7f090c09;

  public static final int tv_yszj_value = 0x7f090c0a;

  public static final int tv_yuan_title = 0x7f090c0b;

  public static final int tv_zbcy_cast_title = 0x7f090c0c;

  public static final int tv_zbcy_cast_value = 0x7f090c0d;

  public static final int tv_zbcyj = 0x7f090c0e;

  public static final int tv_zbcyj_title = 0x7f090c0f;

  public static final int tv_zbcyj_value = 0x7f090c10;

  public static final int tv_zcc = 0x7f090c11;

  public static final int tv_zcc_title = 0x7f090c12;

  public static final int tv_zgjsj = 0x7f090c13;

  public static final int tv_zgjsj_title = 0x7f090c14;

  public static final int tv_zgjsj_value = 0x7f090c15;

  public static final int tv_zhaoche_count = 0x7f090c16;

  public static final int tv_zhongjiao = 0x7f090c17;

  public static final int tv_zhundian_title = 0x7f090c18;

  public static final int tv_zhundian_value = 0x7f090c19;

  public static final int tv_zi_case_value = 0x7f090c1a;

  public static final int tv_zi_cast_title = 0x7f090c1b;

  public static final int tv_zjcyj_title = 0x7f090c1c;

  /**
   * typeTv (0x7f090c1d) precedes type_all (0x7f090c1e) because in raw character-code order the
   * capital T comes before the underscore; the same rule places viewBorder before view_bg further
   * down.
   */
  public static final int typeTv = 0x7f090c1d;

  public static final int type_all = 0x7f090c1e;

  public static final int ucrop = 0x7f090c1f;

  public static final int ucrop_frame = 0x7f090c20;

  public static final int ucrop_multiple = 0x7f090c21;

  public static final int ucrop_photobox = 0x7f090c22;

  public static final int unchecked = 0x7f090c23;

  public static final int uniform = 0x7f090c24;

  public static final int unlabeled = 0x7f090c25;

  public static final int up = 0x7f090c26;

  public static final int upload_view = 0x7f090c27;

  public static final int us_money = 0x7f090c28;

  public static final int us_title = 0x7f090c29;

  public static final int useLogo = 0x7f090c2a;

  public static final int vertical_only = 0x7f090c2b;

  public static final int vertifyView = 0x7f090c2c;

  public static final int video_line = 0x7f090c2d;

  public static final int video_title = 0x7f090c2e;

  public static final int video_view = 0x7f090c2f;

  public static final int view = 0x7f090c30;

  public static final int view1 = 0x7f090c31;

  public static final int view2 = 0x7f090c32;

  /**
   * viewBorder (0x7f090c33) and view_border (0x7f090c35) are two distinct fields two apart, so
   * code must use the exact name that matches the value it compares against.
   */
  public static final int viewBorder = 0x7f090c33;

  public static final int view_bg = 0x7f090c34;

  public static final int view_border = 0x7f090c35;

  public static final int view_bottom = 0x7f090c36;

  public static final int view_circle = 0x7f090c37;

  public static final int view_current_select = 0x7f090c38;

  public static final int view_divider = 0x7f090c39;

  public static final int view_indicator = 0x7f090c3a;

  public static final int view_line = 0x7f090c3b;

  public static final int view_middle = 0x7f090c3c;

  public static final int view_offset_helper = 0x7f090c3d;

  public static final int view_overlay = 0x7f090c3e;

  public static final int view_page = 0x7f090c3f;

  public static final int view_pager = 0x7f090c40;

  public static final int view_pager_photo = 0x7f090c41;

  public static final int view_revoke = 0x7f090c42;

  public static final int view_start = 0x7f090c43;

  public static final int view_tag = 0x7f090c44;

  public static final int view_top = 0x7f090c45;

  public static final int view_transition = 0x7f090c46;

  public static final int view_tree_lifecycle_owner = 0x7f090c47;

  public static final int view_tree_saved_state_registry_owner = 0x7f090c48;

  public static final int view_tree_view_model_store_owner = 0x7f090c49;

  public static final int visible = 0x7f090c4a;

  public static final int visible_removing_fragment_view_tag = 0x7f090c4b;

  public static final int vp_waybill_content = 0x7f090c4c;

  public static final int vv_divider = 0x7f090c4d;

  public static final int wayLl = 0x7f090c4e;

  public static final int wayRv = 0x7f090c4f;

  public static final int wayTv = 0x7f090c50;

  public static final int wayValueTv = 0x7f090c51;

  /**
   * web_view (0x7f090c52) and webview (0x7f090c53) are likewise separate constants one apart, and
   * an equality test between them is always false.
   */
  public static final int web_view = 0x7f090c52;

  public static final int webview = 0x7f090c53;

  public static final int webview_progress = 0x7f090c54;

  public static final int weightView = 0x7f090c55;

  public static final int weixiuTitle = 0x7f090c56;

  public static final int west = 0x7f090c57;

  public static final int wheel_day = 0x7f090c58;

  public static final int wheel_month = 0x7f090c59;

  public static final int wheel_view_city = 0x7f090c5a;

  public static final int wheel_view_day = 0x7f090c5b;

  public static final int wheel_view_hour = 0x7f090c5c;

  public static final int wheel_view_minute = 0x7f090c5d;

  public static final int wheel_view_month = 0x7f090c5e;

  public static final int wheel_view_province = 0x7f090c5f;

  public static final int wheel_view_second = 0x7f090c60;

  public static final int wheel_view_year = 0x7f090c61;

  public static final int wheel_year = 0x7f090c62;

  public static final int withText = 0x7f090c63;

  public static final int withinBounds = 0x7f090c64;

  public static final int workEt = 0x7f090c65;

  public static final int workHourLl = 0x7f090c66;

  public static final int work_chargeTv = 0x7f090c67;

  public static final int wrap = 0x7f090c68;

  public static final int wrap_content = 0x7f090c69;

  public static final int wrap_content_constrained = 0x7f090c6a;

  public static final int wrap_reverse = 0x7f090c6b;

  public static final int wrapper_controls = 0x7f090c6c;

  public static final int wrapper_reset_rotate = 0x7f090c6d;

  public static final int wrapper_rotate_by_angle = 0x7f090c6e;

  public static final int wrapper_states = 0x7f090c6f;

  public static final int write_sign_view = 0x7f090c70;

  public static final int wvPopwin = 0x7f090c71;

  public static final int x_left = 0x7f090c72;

  public static final int x_right = 0x7f090c73;

  public static final int xpopup_divider = 0x7f090c74;

  public static final int xpopup_divider1 = 0x7f090c75;

  public static final int xpopup_divider2 = 0x7f090c76;

  public static final int year = 0x7f090c77;

  public static final int zero_corner_chip = 0x7f090c78;

  /**
   * Last field, 0x7f090c79, which is 2131299449 in decimal. That is below Integer.MAX_VALUE
   * (2147483647), so the literal fits a signed int and stays positive. The whole run spans 0xc79 -
   * 0xabf = 442 steps.
   */
  public static final int zhaoche_title = 0x7f090c79;

  /**
   * The private constructor means no code outside this class can make an instance, so the fields
   * are reached only as static members by class name.
   */
  private R$id() {
  }
}
