/*
 * Maps each string name used by the app to a fixed int id, with one public static final int field
 * per name, no methods and no state that changes at run time. Callers read a field such as
 * R$string.auth_next and pass the number wherever a string id is expected; nothing in this class
 * turns an id into text. The 352 ids run without gaps from 2131820719 to 2131821070, and no two
 * fields share a value, so every id in that range maps back to exactly one name.
 */
package com.obmetro.workbench;

/**
 * Generated string resource id constants.
 */
public final class R$string {
  /**
   * This is the lowest id in the class. Counting fields from zero in the listed order, the n-th
   * field holds 2131820719 + n, except for one exchanged pair at the auth_camera_vehicle_license
   * entries. For example, the fifth field, area_manager_exception_search_empty, is 2131820719 + 4
   * = 2131820723.
   */
  public static final int app_slogan=2131820719;

  /**
   * Like every field here, this is a static final int with a literal initializer, which makes it a
   * compile-time constant. Classes compiled against it copy the number into their own code, so a
   * changed value reaches them only when they are recompiled. These fields can also serve as
   * switch case labels, which relies on the values staying distinct.
   */
  public static final int appbar_scrolling_view_behavior=2131820720;

  public static final int appoint_order_success=2131820721;

  public static final int appointment_no_data=2131820722;

  /**
   * The two area_manager_exception_search_ ids, 2131820723 and 2131820724, sit next to each other.
   * Other names that share a long prefix do the same, so each prefix group in this class can be
   * read as one contiguous id range.
   */
  public static final int area_manager_exception_search_empty=2131820723;

  public static final int area_manager_exception_search_hint=2131820724;

  /**
   * The auth_ group starts here. Its 48 fields, from this one through auth_upload_retry, hold
   * 2131820725 to 2131820772 with each value used once. authsdk_app_name takes the next id,
   * 2131820773, even though it does not start with auth_.
   */
  public static final int auth_auth_driver_license=2131820725;

  public static final int auth_auth_id_card=2131820726;

  public static final int auth_auth_qualification_card=2131820727;

  public static final int auth_auth_tip1=2131820728;

  public static final int auth_auth_tip2=2131820729;

  public static final int auth_auth_trans_license=2131820730;

  public static final int auth_auth_vehicle_license=2131820731;

  public static final int auth_auth_vehicle_license_tractor=2131820732;

  public static final int auth_camera_driver_license_title=2131820733;

  public static final int auth_camera_id_card_title=2131820734;

  public static final int auth_camera_qualification_title=2131820735;

  public static final int auth_camera_transport_title=2131820736;

  public static final int auth_camera_use_picture=2131820737;

  /**
   * This field and the next are listed in one order but numbered in the other.
   * auth_camera_vehicle_license_tractor_title is 2131820739, while
   * auth_camera_vehicle_license_title below it is 2131820738. After license_t the names compare r
   * against i, and i sorts first, so here the ids follow the names' character order rather than
   * the order of the lines. Code must not assume that a field is one more than the field above it.
   */
  public static final int auth_camera_vehicle_license_tractor_title=2131820739;

  public static final int auth_camera_vehicle_license_title=2131820738;

  /**
   * The sequence is back in step after the swapped pair. 2131820740 is one more than the larger of
   * the two ids above, so there is no gap and no repeat around the swap.
   */
  public static final int auth_car_complete_timer=2131820740;

  /**
   * auth_car_complete_timer_str extends auth_car_complete_timer by a suffix and gets the next id,
   * 2131820741 after 2131820740. code_input_code and code_input_code1 further down follow the same
   * pattern.
   */
  public static final int auth_car_complete_timer_str=2131820741;

  public static final int auth_car_complete_tip=2131820742;

  public static final int auth_car_complete_tip1=2131820743;

  public static final int auth_car_info=2131820744;

  public static final int auth_choose_car_tip1=2131820745;

  public static final int auth_choose_car_tip2=2131820746;

  public static final int auth_complete=2131820747;

  public static final int auth_complete_detail_driver_license=2131820748;

  public static final int auth_complete_detail_trans_num=2131820749;

  public static final int auth_emample=2131820750;

  public static final int auth_go_look=2131820751;

  public static final int auth_go_upload=2131820752;

  public static final int auth_next=2131820753;

  public static final int auth_personal_info=2131820754;

  public static final int auth_pre=2131820755;

  public static final int auth_real_name_title=2131820756;

  public static final int auth_scan_fail=2131820757;

  public static final int auth_text_album=2131820758;

  public static final int auth_tip=2131820759;

  public static final int auth_tip_driver_license_back=2131820760;

  public static final int auth_tip_driver_license_front=2131820761;

  public static final int auth_tip_id_card_back=2131820762;

  public static final int auth_tip_id_card_front=2131820763;

  public static final int auth_tip_qualification=2131820764;

  public static final int auth_tip_tractor_transport=2131820765;

  public static final int auth_tip_vehicle_license_back=2131820766;

  public static final int auth_tip_vehicle_license_back_tractor=2131820767;

  public static final int auth_tip_vehicle_license_front=2131820768;

  public static final int auth_tip_vehicle_license_front_tractor=2131820769;

  public static final int auth_tip_vehicle_transport=2131820770;

  public static final int auth_upload_ali_fail=2131820771;

  public static final int auth_upload_retry=2131820772;

  public static final int authsdk_app_name=2131820773;

  /**
   * The two bank_ ids are 2131820774 and 2131820775.
   */
  public static final int bank_add_bank_card=2131820774;

  public static final int bank_my_bank_card=2131820775;

  /**
   * The base_ group has 18 fields, 2131820776 to 2131820793. Within it, the seven base_unit_
   * fields are 2131820786 to 2131820792.
   */
  public static final int base_color_blue=2131820776;

  public static final int base_color_color=2131820777;

  public static final int base_color_green=2131820778;

  public static final int base_color_yellow=2131820779;

  public static final int base_color_yellow_green=2131820780;

  public static final int base_cubic_meter=2131820781;

  public static final int base_kg=2131820782;

  public static final int base_m=2131820783;

  public static final int base_piece=2131820784;

  public static final int base_ton=2131820785;

  public static final int base_unit_kg_car=2131820786;

  public static final int base_unit_price_car=2131820787;

  public static final int base_unit_price_km=2131820788;

  public static final int base_unit_price_piece=2131820789;

  public static final int base_unit_price_ton=2131820790;

  public static final int base_unit_price_volume=2131820791;

  public static final int base_unit_thousandth_car=2131820792;

  public static final int base_volume=2131820793;

  public static final int bind=2131820794;

  /**
   * bottom_sheet_behavior (2131820795) comes before bottomsheet_action_expand_halfway
   * (2131820796). At the seventh character an underscore, code 95, meets s, code 115, and the
   * underscore sorts lower. The same comparison puts app_slogan (2131820719) before
   * appbar_scrolling_view_behavior (2131820720).
   */
  public static final int bottom_sheet_behavior=2131820795;

  public static final int bottomsheet_action_expand_halfway=2131820796;

  /**
   * The four brvah_ fields hold 2131820797 to 2131820800.
   */
  public static final int brvah_load_complete=2131820797;

  public static final int brvah_load_end=2131820798;

  public static final int brvah_load_failed=2131820799;

  public static final int brvah_loading=2131820800;

  /**
   * The buy_pig_receipt_ group has 29 fields, 2131820801 to 2131820829. Its base_fee_ subgroup is
   * 2131820802 to 2131820806, cancel_fee is 2131820807 to 2131820812, in_road is 2131820813 to
   * 2131820817, and other_fee_ is 2131820820 to 2131820825.
   */
  public static final int buy_pig_receipt_all_fee=2131820801;

  public static final int buy_pig_receipt_base_fee_clean=2131820802;

  public static final int buy_pig_receipt_base_fee_empty=2131820803;

  public static final int buy_pig_receipt_base_fee_heavy=2131820804;

  public static final int buy_pig_receipt_base_fee_quarantine=2131820805;

  public static final int buy_pig_receipt_base_fee_title=2131820806;

  public static final int buy_pig_receipt_cancel_fee=2131820807;

  public static final int buy_pig_receipt_cancel_fee_input=2131820808;

  public static final int buy_pig_receipt_cancel_fee_type=2131820809;

  public static final int buy_pig_receipt_cancel_fee_type_empty=2131820810;

  public static final int buy_pig_receipt_cancel_fee_type_empty_money=2131820811;

  public static final int buy_pig_receipt_cancel_fee_type_null=2131820812;

  public static final int buy_pig_receipt_in_road_danger_died=2131820813;

  public static final int buy_pig_receipt_in_road_normal_broken=2131820814;

  public static final int buy_pig_receipt_in_road_normal_died=2131820815;

  public static final int buy_pig_receipt_in_road_normal_sp=2131820816;

  public static final int buy_pig_receipt_in_road_title=2131820817;

  public static final int buy_pig_receipt_kilometer=2131820818;

  public static final int buy_pig_receipt_kilometer_input=2131820819;

  public static final int buy_pig_receipt_other_fee_acid=2131820820;

  public static final int buy_pig_receipt_other_fee_around_road=2131820821;

  public static final int buy_pig_receipt_other_fee_flush=2131820822;

  public static final int buy_pig_receipt_other_fee_grass=2131820823;

  public static final int buy_pig_receipt_other_fee_pass_road=2131820824;

  public static final int buy_pig_receipt_other_fee_title=2131820825;

  public static final int buy_pig_receipt_out_fee=2131820826;

  public static final int buy_pig_receipt_out_fee_car=2131820827;

  public static final int buy_pig_receipt_standard_fee=2131820828;

  public static final int buy_pig_receipt_title=2131820829;

  /**
   * The eleven calendar_ fields hold 2131820830 to 2131820840. For the numbered names, calendar_n
   * equals 2131820829 + n for n from 1 to 7; for example, calendar_4 is 2131820833. The digit
   * names come before calendar_next_month because digits sort below letters.
   */
  public static final int calendar_1=2131820830;

  public static final int calendar_2=2131820831;

  public static final int calendar_3=2131820832;

  public static final int calendar_4=2131820833;

  public static final int calendar_5=2131820834;

  public static final int calendar_6=2131820835;

  public static final int calendar_7=2131820836;

  public static final int calendar_next_month=2131820837;

  public static final int calendar_pre_month=2131820838;

  public static final int calendar_tip=2131820839;

  public static final int calendar_today=2131820840;

  /**
   * car_auth_title takes 2131820841. The 20 car_manager_ fields that follow hold 2131820842 to
   * 2131820861, then car_truck is 2131820862.
   */
  public static final int car_auth_title=2131820841;

  public static final int car_manager_add=2131820842;

  public static final int car_manager_add_car=2131820843;

  public static final int car_manager_add_car_success=2131820844;

  public static final int car_manager_car_default=2131820845;

  public static final int car_manager_car_unbind=2131820846;

  public static final int car_manager_count=2131820847;

  public static final int car_manager_danger_car=2131820848;

  public static final int car_manager_free=2131820849;

  public static final int car_manager_manager=2131820850;

  public static final int car_manager_my_car=2131820851;

  public static final int car_manager_no_car=2131820852;

  /**
   * The four car_manager_order_repeat_ fields hold 2131820853 to 2131820856.
   */
  public static final int car_manager_order_repeat_info=2131820853;

  public static final int car_manager_order_repeat_num=2131820854;

  public static final int car_manager_order_repeat_order_num=2131820855;

  public static final int car_manager_order_repeat_title=2131820856;

  public static final int car_manager_out_manager=2131820857;

  public static final int car_manager_set_default=2131820858;

  public static final int car_manager_title=2131820859;

  public static final int car_manager_top_right=2131820860;

  public static final int car_manager_top_right_quit=2131820861;

  public static final int car_truck=2131820862;

  /**
   * The eight car_type_ fields hold 2131820863 to 2131820870, closing the car_ names.
   */
  public static final int car_type_all=2131820863;

  public static final int car_type_car=2131820864;

  public static final int car_type_gaolan=2131820865;

  public static final int car_type_hengwen=2131820866;

  public static final int car_type_lengcang=2131820867;

  public static final int car_type_other=2131820868;

  public static final int car_type_other_info=2131820869;

  public static final int car_type_scattered=2131820870;

  public static final int cc_origin_goods_transport=2131820871;

  /**
   * The six change_info_ fields hold 2131820872 to 2131820877.
   */
  public static final int change_info_account=2131820872;

  public static final int change_info_bind_wx=2131820873;

  public static final int change_info_change_pass=2131820874;

  public static final int change_info_change_password=2131820875;

  public static final int change_info_head=2131820876;

  public static final int change_info_title=2131820877;

  /**
   * The three character_counter_ fields hold 2131820878 to 2131820880. content_description sorts
   * ahead of overflowed_content_description because c is lower than o.
   */
  public static final int character_counter_content_description=2131820878;

  public static final int character_counter_overflowed_content_description=2131820879;

  public static final int character_counter_pattern=2131820880;

  public static final int chip_text=2131820881;

  public static final int clear_text_end_icon_content_description=2131820882;

  /**
   * The cm_ group has 49 fields, 2131820883 to 2131820931. Its cm_exam_ part runs from
   * cm_exam_agree at 2131820888 to cm_exam_store_house_title at 2131820928, which is 41 fields.
   */
  public static final int cm_all=2131820883;

  public static final int cm_already_exam=2131820884;

  public static final int cm_empty_note=2131820885;

  public static final int cm_exam_accessory_detail1=2131820886;

  public static final int cm_exam_accessory_select_count=2131820887;

  public static final int cm_exam_agree=2131820888;

  public static final int cm_exam_approve_fee=2131820889;

  public static final int cm_exam_approve_problem=2131820890;

  public static final int cm_exam_change=2131820891;

  public static final int cm_exam_change_confirm=2131820892;

  public static final int cm_exam_change_confirm_title=2131820893;

  public static final int cm_exam_change_reason_title=2131820894;

  public static final int cm_exam_contact_factory=2131820895;

  public static final int cm_exam_detail=2131820896;

  public static final int cm_exam_detail_fee=2131820897;

  public static final int cm_exam_detail_problem=2131820898;

  public static final int cm_exam_detail_problem_change=2131820899;

  public static final int cm_exam_dialog_title=2131820900;

  public static final int cm_exam_dialog_title_tip1=2131820901;

  public static final int cm_exam_dialog_title_tip2=2131820902;

  public static final int cm_exam_input_hint=2131820903;

  public static final int cm_exam_item_repair_time=2131820904;

  public static final int cm_exam_item_update_time=2131820905;

  public static final int cm_exam_now=2131820906;

  public static final int cm_exam_out_resp=2131820907;

  public static final int cm_exam_reason_limit=2131820908;

  public static final int cm_exam_refuse=2131820909;

  public static final int cm_exam_reject_reason_title=2131820910;

  public static final int cm_exam_repair_car_the_month=2131820911;

  public static final int cm_exam_repair_car_the_month_detail=2131820912;

  /**
   * The thirteen cm_exam_repair_ fields hold 2131820913 to 2131820925.
   */
  public static final int cm_exam_repair_date=2131820913;

  public static final int cm_exam_repair_factory=2131820914;

  public static final int cm_exam_repair_factory_select=2131820915;

  public static final int cm_exam_repair_factory_select_confirm=2131820916;

  public static final int cm_exam_repair_fee_day=2131820917;

  public static final int cm_exam_repair_fee_factory_month=2131820918;

  public static final int cm_exam_repair_fee_the_month_detail=2131820919;

  public static final int cm_exam_repair_part=2131820920;

  public static final int cm_exam_repair_rate_day=2131820921;

  public static final int cm_exam_repair_rate_factory_month=2131820922;

  public static final int cm_exam_repair_self=2131820923;

  public static final int cm_exam_repair_times_day=2131820924;

  public static final int cm_exam_repair_times_factory_month=2131820925;

  public static final int cm_exam_resp_manager=2131820926;

  public static final int cm_exam_store_house_parent_name=2131820927;

  public static final int cm_exam_store_house_title=2131820928;

  public static final int cm_repair_fee=2131820929;

  public static final int cm_repair_report=2131820930;

  public static final int cm_wait_for_exam=2131820931;

  /**
   * The four co_ fields hold 2131820932 to 2131820935 and come before the code_ names, because
   * after co an underscore sorts below d.
   */
  public static final int co_bill_total_fee=2131820932;

  public static final int co_no_tracks_gps_=2131820933;

  public static final int co_track_fee_fail=2131820934;

  public static final int co_waiting_appoint_more_operate=2131820935;

  /**
   * The seven code_ fields hold 2131820936 to 2131820942.
   */
  public static final int code_count_down=2131820936;

  public static final int code_input_code=2131820937;

  public static final int code_input_code1=2131820938;

  public static final int code_input_code2=2131820939;

  public static final int code_re_send=2131820940;

  public static final int code_tip1=2131820941;

  public static final int code_tip2=2131820942;

  /**
   * The cold_chain names start here and run to the end of the class. They are 128 fields from
   * 2131820943 to 2131821070, more than a third of the 352 ids. The bare name cold_chain comes
   * first because it is a prefix of all the others.
   */
  public static final int cold_chain=2131820943;

  public static final int cold_chain_add_car_hint=2131820944;

  public static final int cold_chain_arrival_rate=2131820945;

  public static final int cold_chain_before_area=2131820946;

  public static final int cold_chain_car_empty=2131820947;

  public static final int cold_chain_car_manage_bind_driver=2131820948;

  public static final int cold_chain_car_manage_unbind=2131820949;

  public static final int cold_chain_change_appoint=2131820950;

  public static final int cold_chain_chengyun_car=2131820951;

  /**
   * The three cold_chain_currentlist_product_ fields hold 2131820952 to 2131820954.
   */
  public static final int cold_chain_currentlist_product_cold_weight=2131820952;

  public static final int cold_chain_currentlist_product_fresh_weight=2131820953;

  public static final int cold_chain_currentlist_product_tiao_weight=2131820954;

  /**
   * The five cold_chain_data_ fields hold 2131820955 to 2131820959.
   */
  public static final int cold_chain_data_enter_rate=2131820955;

  public static final int cold_chain_data_month=2131820956;

  public static final int cold_chain_data_title=2131820957;

  public static final int cold_chain_data_week=2131820958;

  public static final int cold_chain_data_yes_title=2131820959;

  /**
   * The five cold_chain_delete_ fields hold 2131820960 to 2131820964.
   */
  public static final int cold_chain_delete_car_no=2131820960;

  public static final int cold_chain_delete_car_tips=2131820961;

  public static final int cold_chain_delete_car_title=2131820962;

  public static final int cold_chain_delete_car_yes=2131820963;

  public static final int cold_chain_delete_driver_title=2131820964;

  public static final int cold_chain_detail_detail=2131820965;

  public static final int cold_chain_detail_dispatch=2131820966;

  public static final int cold_chain_detail_total_weight=2131820967;

  public static final int cold_chain_driver=2131820968;

  public static final int cold_chain_driver_empty=2131820969;

  /**
   * The seventeen cold_chain_exception_ fields hold 2131820970 to 2131820986.
   */
  public static final int cold_chain_exception_accident=2131820970;

  public static final int cold_chain_exception_all=2131820971;

  public static final int cold_chain_exception_car=2131820972;

  public static final int cold_chain_exception_contact=2131820973;

  public static final int cold_chain_exception_customer=2131820974;

  public static final int cold_chain_exception_customer_change=2131820975;

  public static final int cold_chain_exception_customer_unload_wait=2131820976;

  public static final int cold_chain_exception_customer_yakuang=2131820977;

  public static final int cold_chain_exception_describe=2131820978;

  public static final int cold_chain_exception_detail_title=2131820979;

  public static final int cold_chain_exception_location=2131820980;

  public static final int cold_chain_exception_subsidy=2131820981;

  public static final int cold_chain_exception_subsidy_apply=2131820982;

  public static final int cold_chain_exception_time=2131820983;

  public static final int cold_chain_exception_unload_position_change=2131820984;

  public static final int cold_chain_exception_wait_time=2131820985;

  public static final int cold_chain_exception_yakuang=2131820986;

  public static final int cold_chain_function_title=2131820987;

  public static final int cold_chain_insure_text=2131820988;

  public static final int cold_chain_insure_tx=2131820989;

  public static final int cold_chain_is_chengzhong=2131820990;

  public static final int cold_chain_is_chengzhong_warn=2131820991;

  /**
   * The eight cold_chain_onway_ fields hold 2131820992 to 2131820999.
   */
  public static final int cold_chain_onway_actural=2131820992;

  public static final int cold_chain_onway_client_address=2131820993;

  public static final int cold_chain_onway_client_zhunshi=2131820994;

  public static final int cold_chain_onway_on_time=2131820995;

  public static final int cold_chain_onway_over_time=2131820996;

  public static final int cold_chain_onway_rate=2131820997;

  public static final int cold_chain_onway_total=2131820998;

  public static final int cold_chain_onway_yuji=2131820999;

  /**
   * The ten cold_chain_order_ fields hold 2131821000 to 2131821009.
   */
  public static final int cold_chain_order_all_line=2131821000;

  public static final int cold_chain_order_appoint=2131821001;

  public static final int cold_chain_order_code=2131821002;

  public static final int cold_chain_order_come_count=2131821003;

  public static final int cold_chain_order_come_weight=2131821004;

  public static final int cold_chain_order_count_weight=2131821005;

  public static final int cold_chain_order_photo_right=2131821006;

  public static final int cold_chain_order_photo_title=2131821007;

  public static final int cold_chain_order_unload_weight_diff_title=2131821008;

  public static final int cold_chain_order_unload_weight_diff_title_right=2131821009;

  public static final int cold_chain_out_rate=2131821010;

  /**
   * The four cold_chain_progress_track_ fields hold 2131821011 to 2131821014.
   */
  public static final int cold_chain_progress_track_car_detail=2131821011;

  public static final int cold_chain_progress_track_title=2131821012;

  public static final int cold_chain_progress_track_today=2131821013;

  public static final int cold_chain_progress_track_yesterday=2131821014;

  /**
   * The ten cold_chain_rate_ fields hold 2131821015 to 2131821024. Their order follows character
   * comparison: out_over_time (2131821021) comes before over_time (2131821022) because u is lower
   * than v. over_time comes before overtime (2131821023) because an underscore is lower than t.
   */
  public static final int cold_chain_rate_client=2131821015;

  public static final int cold_chain_rate_deliver=2131821016;

  public static final int cold_chain_rate_deliver_out=2131821017;

  public static final int cold_chain_rate_in_car=2131821018;

  public static final int cold_chain_rate_line=2131821019;

  public static final int cold_chain_rate_out_car=2131821020;

  public static final int cold_chain_rate_out_over_time=2131821021;

  public static final int cold_chain_rate_over_time=2131821022;

  public static final int cold_chain_rate_overtime=2131821023;

  public static final int cold_chain_rate_total=2131821024;

  public static final int cold_chain_todo_title=2131821025;

  public static final int cold_chain_unload_car=2131821026;

  public static final int cold_chain_unload_chengyun=2131821027;

  public static final int cold_chain_unload_driver=2131821028;

  public static final int cold_chain_unload_rate=2131821029;

  public static final int cold_chain_wait_order=2131821030;

  /**
   * The cold_chain_warning_ group has 36 fields, 2131821031 to 2131821066. Its detail_ subgroup
   * runs from 2131821035 to 2131821055, which is 21 fields.
   */
  public static final int cold_chain_warning_arrive_late=2131821031;

  public static final int cold_chain_warning_count=2131821032;

  public static final int cold_chain_warning_count_title=2131821033;

  public static final int cold_chain_warning_deliver_late_text=2131821034;

  public static final int cold_chain_warning_detail_actual_temp=2131821035;

  public static final int cold_chain_warning_detail_car_num=2131821036;

  public static final int cold_chain_warning_detail_count_down=2131821037;

  public static final int cold_chain_warning_detail_customer=2131821038;

  public static final int cold_chain_warning_detail_detail=2131821039;

  public static final int cold_chain_warning_detail_driver=2131821040;

  /**
   * The handle names take four consecutive ids: handle 2131821041, handle_cant 2131821042,
   * handle_cant_no 2131821043 and handle_success 2131821044. Each extended name sits right after
   * the name it extends.
   */
  public static final int cold_chain_warning_detail_handle=2131821041;

  public static final int cold_chain_warning_detail_handle_cant=2131821042;

  public static final int cold_chain_warning_detail_handle_cant_no=2131821043;

  public static final int cold_chain_warning_detail_handle_success=2131821044;

  public static final int cold_chain_warning_detail_late_time=2131821045;

  public static final int cold_chain_warning_detail_line=2131821046;

  public static final int cold_chain_warning_detail_look=2131821047;

  public static final int cold_chain_warning_detail_order_num=2131821048;

  public static final int cold_chain_warning_detail_plan_time=2131821049;

  public static final int cold_chain_warning_detail_record_time=2131821050;

  public static final int cold_chain_warning_detail_standard_temp=2131821051;

  public static final int cold_chain_warning_detail_temp=2131821052;

  public static final int cold_chain_warning_detail_title=2131821053;

  public static final int cold_chain_warning_detail_true_time=2131821054;

  public static final int cold_chain_warning_detail_warn_time=2131821055;

  public static final int cold_chain_warning_handle=2131821056;

  public static final int cold_chain_warning_handle_now=2131821057;

  public static final int cold_chain_warning_has=2131821058;

  public static final int cold_chain_warning_high_temp=2131821059;

  public static final int cold_chain_warning_late_text=2131821060;

  public static final int cold_chain_warning_list_title=2131821061;

  public static final int cold_chain_warning_send_late=2131821062;

  public static final int cold_chain_warning_temp=2131821063;

  public static final int cold_chain_warning_temp_dialog=2131821064;

  public static final int cold_chain_warning_temp_text=2131821065;

  public static final int cold_chain_warning_wait=2131821066;

  /**
   * The four cold_chain_waybill_ fields hold 2131821067 to 2131821070.
   */
  public static final int cold_chain_waybill_add_car=2131821067;

  public static final int cold_chain_waybill_add_driver=2131821068;

  public static final int cold_chain_waybill_appoint=2131821069;

  /**
   * This is the highest id in the class. 2131821070 equals 2131820719 + 351, which matches 352
   * fields numbered from zero with no gaps.
   */
  public static final int cold_chain_waybill_appoint_carnum=2131821070;
}
