/*
 * Declares a fixed table of int constants that give each named string entry a numeric identifier,
 * held in one final class with no methods, no mutable state and nothing to instantiate. The values
 * start at 0x7f1104ec and rise by exactly one per field in the order the fields appear, ending at
 * 0x7f110634 after 329 fields. That order is also the character-by-character order of the field
 * names. Every field is static, final and set from a literal, so each is a compile-time constant
 * that the Java compiler copies into any class reading it. Nothing is computed at run time and no
 * call order matters.
 */
package com.obmetro.workbench;

/**
 * Generated string resource identifiers, mostly for the food and goods screens.
 */
public final class R$string {
      /**
       * First and lowest value in the table. Any later field equals this number plus its distance
       * in fields from here, so a value can be checked by counting. For example,
       * food_gs_list_order_title is two fields further down and holds 0x7f1104ec + 2 = 0x7f1104ee.
       */
      public static final int food_gs_edit_success=0x7f1104ec;
      public static final int food_gs_exception=0x7f1104ed;
      public static final int food_gs_list_order_title=0x7f1104ee;
      public static final int food_gs_manage_empty=0x7f1104ef;
      public static final int food_gs_manage_empty_already=0x7f1104f0;
      public static final int food_gs_manage_empty_excep=0x7f1104f1;
      public static final int food_gs_manage_empty_wait=0x7f1104f2;
      public static final int food_gs_oli_pay_title=0x7f1104f3;
      public static final int food_gs_oli_pay_value=0x7f1104f4;
      /**
       * food_gs_release is nine fields after the first entry, and 0x7f1104ec + 9 = 0x7f1104f5
       * matches its value. The names starting with food_gs_release run from here through
       * food_gs_release_zgjsj_title at 0x7f11051f. That is 0x51f - 0x4f5 + 1 = 43 consecutive
       * values, and because the sequence has no gaps, no entry with another prefix falls inside
       * that range.
       */
      public static final int food_gs_release=0x7f1104f5;
      public static final int food_gs_release_accept_money=0x7f1104f6;
      public static final int food_gs_release_accept_money_no=0x7f1104f7;
      public static final int food_gs_release_accept_money_weituo=0x7f1104f8;
      public static final int food_gs_release_beizhu_title=0x7f1104f9;
      public static final int food_gs_release_bxfl_title=0x7f1104fa;
      public static final int food_gs_release_car_manager=0x7f1104fb;
      public static final int food_gs_release_carinfo=0x7f1104fc;
      public static final int food_gs_release_cast_hint=0x7f1104fd;
      public static final int food_gs_release_cast_ysdj_tips=0x7f1104fe;
      /**
       * A name ending in a digit sorts directly after the same name without it, so ..._tips and
       * ..._tips1 sit side by side at 0x7f1104fe and 0x7f1104ff. The next field is 0x7f110500.
       * That is an ordinary integer carry from 0xff into the next hex digit, not a jump, so the
       * step of one still holds across the boundary.
       */
      public static final int food_gs_release_cast_ysdj_tips1=0x7f1104ff;
      public static final int food_gs_release_code_none=0x7f110500;
      public static final int food_gs_release_dcbe_title=0x7f110501;
      public static final int food_gs_release_dcbf_title=0x7f110502;
      public static final int food_gs_release_ddhz_tips=0x7f110503;
      public static final int food_gs_release_ddhz_title=0x7f110504;
      public static final int food_gs_release_dinge=0x7f110505;
      public static final int food_gs_release_dinge_str=0x7f110506;
      public static final int food_gs_release_dinglv=0x7f110507;
      public static final int food_gs_release_dinglv_str=0x7f110508;
      public static final int food_gs_release_follow=0x7f110509;
      public static final int food_gs_release_hetong_warehouse_null=0x7f11050a;
      public static final int food_gs_release_hezuoshe_emtpy=0x7f11050b;
      public static final int food_gs_release_jbcdj_title=0x7f11050c;
      public static final int food_gs_release_jiesuan=0x7f11050d;
      public static final int food_gs_release_jingjia_title=0x7f11050e;
      public static final int food_gs_release_more=0x7f11050f;
      public static final int food_gs_release_nbdb=0x7f110510;
      public static final int food_gs_release_no_fybh=0x7f110511;
      public static final int food_gs_release_no_ship_code=0x7f110512;
      public static final int food_gs_release_remark_hint=0x7f110513;
      public static final int food_gs_release_service_title=0x7f110514;
      public static final int food_gs_release_success=0x7f110515;
      public static final int food_gs_release_toubao_title=0x7f110516;
      public static final int food_gs_release_trans_butie=0x7f110517;
      public static final int food_gs_release_tuoyun_emtpy=0x7f110518;
      public static final int food_gs_release_unload_warehouse_null=0x7f110519;
      public static final int food_gs_release_wallet_no_open=0x7f11051a;
      public static final int food_gs_release_warehourse_emtpy=0x7f11051b;
      public static final int food_gs_release_warehouse_no_equal=0x7f11051c;
      public static final int food_gs_release_yjzdjh_before_tips=0x7f11051d;
      public static final int food_gs_release_ywfl=0x7f11051e;
      public static final int food_gs_release_zgjsj_title=0x7f11051f;
      /**
       * food_gs_wait closes the food_gs_ entries at 0x7f110520. That block therefore spans
       * 0x7f1104ec to 0x7f110520, which is 0x34 + 1 = 53 values, one for each of the 53 food_gs_
       * fields above.
       */
      public static final int food_gs_wait=0x7f110520;
      public static final int food_imd_title_mine_dispatch=0x7f110521;
      public static final int food_imd_title_mine_dispatch_sub=0x7f110522;
      public static final int food_imd_title_mine_quote=0x7f110523;
      /**
       * The order here shows how names compare character by character. In food_info_vc_... versus
       * food_infor_..., the character '_' (0x5F) sorts before 'r' (0x72), so
       * food_info_vc_order_detail_need_car gets 0x7f110524, ahead of food_infor_search_hint at
       * 0x7f110525. The same rule places food_infor_ before food_informa_, because '_' also sorts
       * before 'm'.
       */
      public static final int food_info_vc_order_detail_need_car=0x7f110524;
      public static final int food_infor_search_hint=0x7f110525;
      public static final int food_informa_all=0x7f110526;
      public static final int food_informa_appoint_search_hint=0x7f110527;
      public static final int food_informa_settled=0x7f110528;
      public static final int food_informa_transing=0x7f110529;
      public static final int food_informa_wait_appoint=0x7f11052a;
      public static final int food_informa_wait_appoint_all=0x7f11052b;
      public static final int food_informa_wait_appoint_owner_verify=0x7f11052c;
      public static final int food_informa_wait_appoint_stop=0x7f11052d;
      public static final int food_informa_wait_settle=0x7f11052e;
      public static final int food_informa_wait_trans=0x7f11052f;
      public static final int food_insure_huatai=0x7f110530;
      public static final int food_insure_pingan=0x7f110531;
      public static final int food_jingjia_time_title_end=0x7f110532;
      public static final int food_jingjia_time_title_end_new=0x7f110533;
      public static final int food_jingjia_time_title_start=0x7f110534;
      public static final int food_jingjia_time_title_start_new=0x7f110535;
      public static final int food_load_time=0x7f110536;
      public static final int food_load_title=0x7f110537;
      public static final int food_manage_settle=0x7f110538;
      public static final int food_manage_transporting=0x7f110539;
      public static final int food_manage_wait_appoint_all=0x7f11053a;
      public static final int food_manage_wait_dispatch=0x7f11053b;
      public static final int food_manage_wait_transport=0x7f11053c;
      /**
       * food_oil_pay_success (0x7f11053d) comes before the three food_oli_pay_ fields because 'i'
       * sorts before 'l' at the fourth letter of that segment. Sorting uses the whole name from
       * its start. That is why food_gs_oli_pay_title and food_order_oli_pay appear in other places
       * instead of next to these.
       */
      public static final int food_oil_pay_success=0x7f11053d;
      public static final int food_oli_pay_dialog_content=0x7f11053e;
      public static final int food_oli_pay_dialog_sure=0x7f11053f;
      public static final int food_oli_pay_unit=0x7f110540;
      public static final int food_order_cancel=0x7f110541;
      public static final int food_order_detail_cast=0x7f110542;
      public static final int food_order_detail_distance=0x7f110543;
      public static final int food_order_detail_load_time=0x7f110544;
      public static final int food_order_detail_load_unit_cast=0x7f110545;
      public static final int food_order_detail_platform_cast=0x7f110546;
      /**
       * Each value is a compile-time constant and no two fields share a value. As a result, any of
       * them can serve as a case label in a switch over an int, and two of them in one switch
       * never collide as duplicate labels.
       */
      public static final int food_order_detail_type=0x7f110547;
      public static final int food_order_exception_handle=0x7f110548;
      public static final int food_order_exception_upload=0x7f110549;
      public static final int food_order_exception_upload_succ=0x7f11054a;
      public static final int food_order_good_all=0x7f11054b;
      public static final int food_order_good_car=0x7f11054c;
      public static final int food_order_good_type=0x7f11054d;
      public static final int food_order_good_weight=0x7f11054e;
      public static final int food_order_num=0x7f11054f;
      public static final int food_order_oli_pay=0x7f110550;
      public static final int food_order_search_hint=0x7f110551;
      public static final int food_pay_point_load_title=0x7f110552;
      public static final int food_pay_point_man_title=0x7f110553;
      public static final int food_pay_point_title=0x7f110554;
      public static final int food_pay_point_unload_title=0x7f110555;
      public static final int food_qishidi_cangku=0x7f110556;
      public static final int food_quote_audit=0x7f110557;
      public static final int food_quote_failed=0x7f110558;
      public static final int food_quote_success=0x7f110559;
      public static final int food_renzheng_driver_phone=0x7f11055a;
      public static final int food_renzheng_driver_phone_tip=0x7f11055b;
      public static final int food_to_normal_dialog_info=0x7f11055c;
      public static final int food_to_normal_dialog_left=0x7f11055d;
      public static final int food_to_normal_dialog_right=0x7f11055e;
      /**
       * The food_trans_com_use_line_ entries form one unbroken run from 0x7f11055f to 0x7f11056a.
       * That is 0x56a - 0x55f + 1 = 12 values, matching the twelve fields that share the prefix.
       */
      public static final int food_trans_com_use_line_add=0x7f11055f;
      public static final int food_trans_com_use_line_add_title=0x7f110560;
      public static final int food_trans_com_use_line_edit_title=0x7f110561;
      public static final int food_trans_com_use_line_input_hint_load=0x7f110562;
      public static final int food_trans_com_use_line_input_hint_unload=0x7f110563;
      public static final int food_trans_com_use_line_no_line=0x7f110564;
      public static final int food_trans_com_use_line_source_item_suggest=0x7f110565;
      public static final int food_trans_com_use_line_source_no_order=0x7f110566;
      public static final int food_trans_com_use_line_source_order_count=0x7f110567;
      public static final int food_trans_com_use_line_source_title=0x7f110568;
      public static final int food_trans_com_use_line_tip=0x7f110569;
      public static final int food_trans_com_use_line_title=0x7f11056a;
      public static final int food_trans_detail_bidding_order=0x7f11056b;
      public static final int food_trans_detail_bidding_order_retry=0x7f11056c;
      public static final int food_trans_detail_bidding_order_retry2=0x7f11056d;
      public static final int food_trans_detail_car_goods_allow_loss=0x7f11056e;
      public static final int food_trans_detail_car_goods_car=0x7f11056f;
      public static final int food_trans_detail_car_goods_carrier=0x7f110570;
      public static final int food_trans_detail_car_goods_consignor=0x7f110571;
      public static final int food_trans_detail_car_goods_foods=0x7f110572;
      public static final int food_trans_detail_car_goods_order_num=0x7f110573;
      public static final int food_trans_detail_car_goods_service_money=0x7f110574;
      public static final int food_trans_detail_car_goods_service_tip=0x7f110575;
      public static final int food_trans_detail_car_goods_service_title=0x7f110576;
      public static final int food_trans_detail_car_goods_shipper=0x7f110577;
      public static final int food_trans_detail_car_goods_shipper_out_business=0x7f110578;
      public static final int food_trans_detail_car_goods_source_of_goods_num=0x7f110579;
      public static final int food_trans_detail_car_goods_tips=0x7f11057a;
      public static final int food_trans_detail_car_goods_title=0x7f11057b;
      public static final int food_trans_detail_car_goods_trans_rule_title=0x7f11057c;
      public static final int food_trans_detail_car_info=0x7f11057d;
      public static final int food_trans_detail_contact_consignor=0x7f11057e;
      /**
       * The four numbered lead_seal_num fields follow their suffixes exactly. Field numN holds
       * 0x7f11057e + N, so num1 is 0x7f11057f and num4 is 0x7f110582. This relation is only what
       * the four listed values show; the class itself does not enforce it.
       */
      public static final int food_trans_detail_directional_lead_seal_num1=0x7f11057f;
      public static final int food_trans_detail_directional_lead_seal_num2=0x7f110580;
      public static final int food_trans_detail_directional_lead_seal_num3=0x7f110581;
      public static final int food_trans_detail_directional_lead_seal_num4=0x7f110582;
      /**
       * The food_trans_detail_directional_ entries run from 0x7f110583 here to 0x7f110595 at
       * food_trans_detail_directional_unload_pound_num. That is 0x12 + 1 = 19 consecutive values
       * for 19 fields. Within the run, ..._scale_empty_car comes before its _footer, _header and
       * _load variants because a shorter name sorts ahead of any longer name it is a prefix of.
       */
      public static final int food_trans_detail_directional_load_pound_num=0x7f110583;
      public static final int food_trans_detail_directional_rough_weight=0x7f110584;
      public static final int food_trans_detail_directional_scale_empty_car=0x7f110585;
      public static final int food_trans_detail_directional_scale_empty_car_footer=0x7f110586;
      public static final int food_trans_detail_directional_scale_empty_car_header=0x7f110587;
      public static final int food_trans_detail_directional_scale_empty_car_load=0x7f110588;
      public static final int food_trans_detail_directional_scale_feed_unload_img=0x7f110589;
      public static final int food_trans_detail_directional_scale_load=0x7f11058a;
      public static final int food_trans_detail_directional_scale_load_img=0x7f11058b;
      public static final int food_trans_detail_directional_scale_load_video=0x7f11058c;
      public static final int food_trans_detail_directional_scale_unload_img=0x7f11058d;
      public static final int food_trans_detail_directional_scale_unload_video=0x7f11058e;
      public static final int food_trans_detail_directional_scale_weight_car=0x7f11058f;
      public static final int food_trans_detail_directional_scale_weight_car_footer=0x7f110590;
      public static final int food_trans_detail_directional_scale_weight_car_header=0x7f110591;
      public static final int food_trans_detail_directional_scale_weight_car_load=0x7f110592;
      public static final int food_trans_detail_directional_skin_weight=0x7f110593;
      public static final int food_trans_detail_directional_suttle_weight=0x7f110594;
      public static final int food_trans_detail_directional_unload_pound_num=0x7f110595;
      public static final int food_trans_detail_go_grab_order=0x7f110596;
      public static final int food_trans_detail_goods_allow_loss=0x7f110597;
      public static final int food_trans_detail_goods_name_weight=0x7f110598;
      public static final int food_trans_detail_quote_count=0x7f110599;
      public static final int food_trans_detail_register_opt_weight=0x7f11059a;
      public static final int food_trans_detail_route_freight=0x7f11059b;
      public static final int food_trans_detail_route_title=0x7f11059c;
      public static final int food_trans_detail_service_fee_car=0x7f11059d;
      public static final int food_trans_detail_service_fee_tun=0x7f11059e;
      public static final int food_trans_detail_title=0x7f11059f;
      /**
       * Classes that read these constants hold copies of the numbers rather than references to the
       * fields. Changing a value here leaves any already compiled reader with the old number until
       * that reader is compiled again.
       */
      public static final int food_trans_directional_load_success_tip=0x7f1105a0;
      public static final int food_trans_directional_unload_success_tip=0x7f1105a1;
      /**
       * The pairs car/car1 and tun/tun1 follow the same rule as other digit-suffixed names: the
       * base name comes first and the digit variant comes next. This gives 0x7f1105a2, 0x7f1105a3,
       * 0x7f1105a4 and 0x7f1105a5 in that order.
       */
      public static final int food_trans_freight_unit_car=0x7f1105a2;
      public static final int food_trans_freight_unit_car1=0x7f1105a3;
      public static final int food_trans_freight_unit_tun=0x7f1105a4;
      public static final int food_trans_freight_unit_tun1=0x7f1105a5;
      public static final int food_trans_goods_name_package=0x7f1105a6;
      public static final int food_trans_order_progress_examine_load=0x7f1105a7;
      public static final int food_trans_order_progress_examine_unload=0x7f1105a8;
      public static final int food_trans_order_progress_load_pound_list=0x7f1105a9;
      public static final int food_trans_order_progress_load_register=0x7f1105aa;
      public static final int food_trans_order_progress_load_register_success=0x7f1105ab;
      public static final int food_trans_order_progress_sign_transport_rule=0x7f1105ac;
      public static final int food_trans_order_progress_unload_pound_list=0x7f1105ad;
      public static final int food_trans_order_progress_unload_register=0x7f1105ae;
      public static final int food_trans_order_progress_unload_register_success=0x7f1105af;
      public static final int food_trans_plan_load_time=0x7f1105b0;
      public static final int food_trans_share_info=0x7f1105b1;
      public static final int food_trans_share_title=0x7f1105b2;
      public static final int food_trans_souce_search_tip=0x7f1105b3;
      public static final int food_trans_source_consigonr_info=0x7f1105b4;
      public static final int food_trans_source_dicker_price=0x7f1105b5;
      public static final int food_trans_source_distance=0x7f1105b6;
      public static final int food_trans_source_info=0x7f1105b7;
      public static final int food_trans_source_of_goods_filter=0x7f1105b8;
      public static final int food_trans_source_of_goods_filter_car_length=0x7f1105b9;
      public static final int food_trans_source_of_goods_filter_car_type=0x7f1105ba;
      public static final int food_trans_source_of_goods_filter_load_time=0x7f1105bb;
      public static final int food_trans_source_of_goods_filter_package_type=0x7f1105bc;
      public static final int food_trans_source_of_goods_filter_source_type=0x7f1105bd;
      public static final int food_trans_source_of_goods_filter_use_car_type=0x7f1105be;
      public static final int food_trans_source_of_goods_multi=0x7f1105bf;
      public static final int food_trans_source_of_goods_sort_load_distance=0x7f1105c0;
      public static final int food_trans_source_of_goods_sort_public_line=0x7f1105c1;
      public static final int food_trans_source_of_goods_sort_time=0x7f1105c2;
      public static final int food_trans_source_of_goods_sort_trans_distance=0x7f1105c3;
      public static final int food_trans_source_or_goods_name=0x7f1105c4;
      public static final int food_trans_source_order_location_info=0x7f1105c5;
      public static final int food_trans_source_order_num=0x7f1105c6;
      public static final int food_unload_cangku=0x7f1105c7;
      public static final int food_unload_inner_siliao=0x7f1105c8;
      public static final int food_unload_out_siliao=0x7f1105c9;
      public static final int food_unload_title=0x7f1105ca;
      public static final int food_waybill_detail_car_good=0x7f1105cb;
      public static final int food_waybill_detail_car_good_title=0x7f1105cc;
      public static final int food_waybill_detail_car_line=0x7f1105cd;
      public static final int food_waybill_detail_cast=0x7f1105ce;
      public static final int food_waybill_detail_chengyun=0x7f1105cf;
      public static final int food_waybill_detail_huozhu=0x7f1105d0;
      public static final int food_waybill_detail_line_title=0x7f1105d1;
      public static final int food_waybill_detail_money_title=0x7f1105d2;
      public static final int food_waybill_detail_service_money=0x7f1105d3;
      public static final int food_waybill_detail_tips=0x7f1105d4;
      public static final int food_waybill_detail_trans_video=0x7f1105d5;
      public static final int food_waybill_detail_tuoyun=0x7f1105d6;
      public static final int food_waybill_detail_tuoyun_title=0x7f1105d7;
      public static final int food_waybill_manage=0x7f1105d8;
      public static final int food_waybill_manage_cancel=0x7f1105d9;
      public static final int food_waybill_manage_done=0x7f1105da;
      public static final int food_waybill_manage_excep_done=0x7f1105db;
      /**
       * Last entry with the food_ prefix. The food_ block spans 0x7f1104ec to 0x7f1105dc, which is
       * 0xf0 + 1 = 241 values for 241 fields.
       */
      public static final int food_waybill_wharf_service_money=0x7f1105dc;
      /**
       * forget_pwd_tip falls between the food_ and ft_ entries because "foo" < "for" < "ft" when
       * compared letter by letter. It takes the single value 0x7f1105dd between the two blocks.
       */
      public static final int forget_pwd_tip=0x7f1105dd;
      /**
       * The ft_ block starts here at 0x7f1105de and ends at ft_wait_account_filter_title,
       * 0x7f110605. That is 0x27 + 1 = 40 values, one for each ft_ field.
       */
      public static final int ft_acount_detail_back_press_time=0x7f1105de;
      public static final int ft_acount_detail_front_press_time=0x7f1105df;
      public static final int ft_appoint_check_agree_no_bottom_price_info=0x7f1105e0;
      public static final int ft_appoint_check_agree_same_price_info=0x7f1105e1;
      public static final int ft_appoint_check_refuse_no_bottom_price_info=0x7f1105e2;
      public static final int ft_appoint_check_refuse_same_price_info=0x7f1105e3;
      public static final int ft_appoint_check_remark_title=0x7f1105e4;
      public static final int ft_appoint_check_title=0x7f1105e5;
      public static final int ft_appoint_refuse_reason=0x7f1105e6;
      public static final int ft_appoint_refuse_reason_hint=0x7f1105e7;
      public static final int ft_booked_no=0x7f1105e8;
      public static final int ft_change_reservation_time=0x7f1105e9;
      public static final int ft_exception_escort_type_1=0x7f1105ea;
      public static final int ft_exception_escort_type_2=0x7f1105eb;
      public static final int ft_exception_escort_type_dialog_title=0x7f1105ec;
      public static final int ft_info_bidding_grabbing_no_pay=0x7f1105ed;
      public static final int ft_info_bidding_grabbing_pay=0x7f1105ee;
      public static final int ft_info_edit_trans_unit_price_title=0x7f1105ef;
      /**
       * The six fee_info_type fields carry suffixes 0 to 5, and each value is 0x7f1105f0 plus its
       * suffix; for example, type_3 is 0x7f1105f3 and type_5 is 0x7f1105f5. As with the seal
       * numbers, this match holds for the values as listed.
       */
      public static final int ft_order_detail_fee_info_type_0=0x7f1105f0;
      public static final int ft_order_detail_fee_info_type_1=0x7f1105f1;
      public static final int ft_order_detail_fee_info_type_2=0x7f1105f2;
      public static final int ft_order_detail_fee_info_type_3=0x7f1105f3;
      public static final int ft_order_detail_fee_info_type_4=0x7f1105f4;
      public static final int ft_order_detail_fee_info_type_5=0x7f1105f5;
      public static final int ft_release_consign_toast=0x7f1105f6;
      public static final int ft_reservation_no_num=0x7f1105f7;
      public static final int ft_reservation_time_fulled=0x7f1105f8;
      public static final int ft_reservation_title=0x7f1105f9;
      public static final int ft_th_wt_car_title=0x7f1105fa;
      public static final int ft_wait_account_filter_address_end=0x7f1105fb;
      public static final int ft_wait_account_filter_address_start=0x7f1105fc;
      public static final int ft_wait_account_filter_area=0x7f1105fd;
      public static final int ft_wait_account_filter_clear=0x7f1105fe;
      public static final int ft_wait_account_filter_driver_info=0x7f1105ff;
      public static final int ft_wait_account_filter_driver_info_hint=0x7f110600;
      public static final int ft_wait_account_filter_goods_type=0x7f110601;
      public static final int ft_wait_account_filter_line_person=0x7f110602;
      public static final int ft_wait_account_filter_order_code=0x7f110603;
      public static final int ft_wait_account_filter_settle_type=0x7f110604;
      public static final int ft_wait_account_filter_title=0x7f110605;
      /**
       * The goods_ block begins here at 0x7f110606 and runs to the end of the class at 0x7f110634.
       * That is 0x2e + 1 = 47 values. Together with the 241 food_ values, the single
       * forget_pwd_tip value and the 40 ft_ values, this accounts for all 329 fields.
       */
      public static final int goods_check=0x7f110606;
      public static final int goods_compete_again=0x7f110607;
      public static final int goods_pig_history_list_no_data_toast=0x7f110608;
      public static final int goods_source_all=0x7f110609;
      public static final int goods_source_appoint=0x7f11060a;
      public static final int goods_source_appoint_car_detail=0x7f11060b;
      public static final int goods_source_appoint_car_num=0x7f11060c;
      public static final int goods_source_appoint_car_select=0x7f11060d;
      public static final int goods_source_appoint_dialog_sure_title=0x7f11060e;
      public static final int goods_source_appoint_text=0x7f11060f;
      /**
       * goods_source_appoint_text (0x7f11060f) comes before goods_source_appointed (0x7f110610).
       * The names first differ at the character after "appoint", where '_' sorts before 'e'.
       */
      public static final int goods_source_appointed=0x7f110610;
      public static final int goods_source_cancel=0x7f110611;
      /**
       * The car_num group shows the ordering among character classes. car_num comes first, then
       * car_num2, then car_num_spilt and car_num_still. Digits (from 0x30) sort before '_' (0x5F),
       * which sorts before lowercase letters. The four fields get 0x7f110612 through 0x7f110615.
       */
      public static final int goods_source_car_num=0x7f110612;
      public static final int goods_source_car_num2=0x7f110613;
      public static final int goods_source_car_num_spilt=0x7f110614;
      public static final int goods_source_car_num_still=0x7f110615;
      public static final int goods_source_copy=0x7f110616;
      public static final int goods_source_detail=0x7f110617;
      public static final int goods_source_detail_appoint_car=0x7f110618;
      public static final int goods_source_detail_appoint_title=0x7f110619;
      public static final int goods_source_detail_examine=0x7f11061a;
      public static final int goods_source_detail_examine_man=0x7f11061b;
      public static final int goods_source_detail_examine_operate=0x7f11061c;
      public static final int goods_source_detail_examine_operate_man=0x7f11061d;
      public static final int goods_source_detail_examine_operate_time=0x7f11061e;
      public static final int goods_source_detail_examine_time=0x7f11061f;
      public static final int goods_source_detail_goods_start=0x7f110620;
      public static final int goods_source_detail_goods_title=0x7f110621;
      public static final int goods_source_detail_money=0x7f110622;
      public static final int goods_source_detail_money_car=0x7f110623;
      public static final int goods_source_detail_money_total=0x7f110624;
      public static final int goods_source_detail_need_car=0x7f110625;
      public static final int goods_source_detail_pig_count=0x7f110626;
      public static final int goods_source_detail_pig_title=0x7f110627;
      public static final int goods_source_detail_pig_type=0x7f110628;
      public static final int goods_source_detail_pig_weight=0x7f110629;
      public static final int goods_source_detail_pig_weight_total=0x7f11062a;
      public static final int goods_source_detail_plan_load=0x7f11062b;
      public static final int goods_source_edit=0x7f11062c;
      public static final int goods_source_exception=0x7f11062d;
      public static final int goods_source_invite=0x7f11062e;
      public static final int goods_source_look=0x7f11062f;
      public static final int goods_source_resume=0x7f110630;
      public static final int goods_source_search_empty=0x7f110631;
      public static final int goods_source_search_hint=0x7f110632;
      public static final int goods_source_son=0x7f110633;
      /**
       * Last and highest value. The span is 0x7f110634 - 0x7f1104ec = 0x148 = 328 steps across 329
       * fields, so the step is one everywhere, with no gaps and no repeats. Each value in the
       * table therefore maps back to exactly one name. Every value is below 0x80000000, so all of
       * them are positive as Java ints.
       */
      public static final int goods_source_suspend=0x7f110634;
}
