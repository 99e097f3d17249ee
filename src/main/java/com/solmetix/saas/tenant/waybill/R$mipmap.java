/*
 * Holds one int constant per resource in the mipmap group, so other code can refer to a resource
 * by field name instead of a raw number. Each field is a static final int with a literal value,
 * which makes it a compile-time constant that javac copies into every class that reads it. A value
 * changed here therefore reaches only the code compiled again against this class. The values rise
 * strictly in the alphabetical order of the names, so no two fields share a value.
 */
package com.solmetix.saas.tenant.waybill;

public final class R$mipmap {
    /**
     * The first value is 2131623939 and the next is 2131623952, so the values are not consecutive.
     * Code must never work out one identifier by adding an offset to another; it must name the
     * field it needs.
     */
    public static final int add_img = 2131623939;
    public static final int arrow_grey_right = 2131623952;
    public static final int bg_common_notice_head = 2131623974;
    public static final int blue_car = 2131623981;
    public static final int camera_2 = 2131623987;
    public static final int car_head_big = 2131623997;
    /**
     * This run is consecutive, from 2131624015 up to 2131624028. That is only how the values fall
     * here, so a loop over a numeric range must not be used to visit these icons.
     */
    public static final int common_dialog_black_close = 2131624015;
    public static final int common_dialog_circle_white_close = 2131624016;
    public static final int common_down_black_icon = 2131624017;
    public static final int common_down_grey_icon = 2131624018;
    public static final int common_left_black_icon = 2131624019;
    public static final int common_left_grey_icon = 2131624020;
    public static final int common_right_black_icon = 2131624021;
    public static final int common_right_grey_icon = 2131624022;
    public static final int common_search_content_clear_icon = 2131624023;
    public static final int common_tab_search = 2131624024;
    public static final int common_up_black_icon = 2131624025;
    public static final int common_up_grey_icon = 2131624026;
    public static final int common_wide_black_right_16_icon = 2131624027;
    public static final int common_wide_grey_right_16_icon = 2131624028;
    /**
     * Every field is a constant expression, so a switch can use these names as case labels when it
     * branches on an identifier held in an int.
     */
    public static final int default_img_error = 2131624039;
    public static final int dialog_bottom_close = 2131624040;
    public static final int dialog_close = 2131624041;
    public static final int dr_receive_detail_cuohao = 2131624042;
    public static final int empty_goods_source = 2131624052;
    /**
     * The names are kept exactly as written, including their spelling. Any source that refers to a
     * field under a different spelling will fail to compile.
     */
    public static final int example_driver_evhicle_allow_car = 2131624058;
    public static final int example_driver_evhicle_archives_num = 2131624059;
    public static final int example_driver_evhicle_issuing_authority = 2131624060;
    /**
     * The numbered variants are separate fields with adjacent values, 2131624061 and 2131624062.
     * To choose one by index, build an explicit array such as {province1, province2} and index it
     * from 0, rather than adding the index to the first value.
     */
    public static final int example_driver_evhicle_province1 = 2131624061;
    public static final int example_driver_evhicle_province2 = 2131624062;
    public static final int example_driver_evhicle_qualification1 = 2131624063;
    public static final int example_driver_evhicle_qualification2 = 2131624064;
    public static final int example_driver_evhicle_used_time = 2131624065;
    /**
     * Each plain name and its _tractor form are two separate fields, here 2131624066 and
     * 2131624067. Code that picks one by a flag has to refer to both names.
     */
    public static final int example_driver_license_all_weight = 2131624066;
    public static final int example_driver_license_all_weight_tractor = 2131624067;
    public static final int example_driver_license_approved_load = 2131624068;
    public static final int example_driver_license_approved_load_tractor = 2131624069;
    public static final int example_driver_license_business_num = 2131624070;
    public static final int example_driver_license_car_heigh = 2131624071;
    public static final int example_driver_license_car_heigh_tractor = 2131624072;
    public static final int example_driver_license_car_length = 2131624073;
    public static final int example_driver_license_car_length_tractor = 2131624074;
    public static final int example_driver_license_car_type = 2131624075;
    public static final int example_driver_license_car_width = 2131624076;
    public static final int example_driver_license_car_width_tractor = 2131624077;
    public static final int example_driver_license_company_name = 2131624078;
    public static final int example_driver_license_ident_number = 2131624079;
    public static final int example_driver_license_issuing_authority_driving = 2131624080;
    public static final int example_driver_license_power_type = 2131624081;
    public static final int example_driver_license_public_date = 2131624082;
    public static final int example_driver_license_register_date = 2131624083;
    public static final int example_driver_license_trans_num1 = 2131624084;
    public static final int example_driver_license_trans_num2 = 2131624085;
    public static final int example_driver_license_trans_vehicle_num1 = 2131624086;
    public static final int example_driver_license_trans_vehicle_num2 = 2131624087;
    public static final int example_driver_license_used_type = 2131624088;
    public static final int example_driver_license_vehicle_color1 = 2131624089;
    public static final int example_driver_license_vehicle_color2 = 2131624090;
    public static final int example_driver_license_vehicle_num = 2131624091;
    public static final int example_driver_vehicle_num = 2131624092;
    public static final int example_qualification_time1 = 2131624093;
    public static final int example_qualification_time2 = 2131624094;
    public static final int example_traction_mass = 2131624095;
    /**
     * The value jumps from 2131624095 to 2131624112. Any table built from these constants must
     * therefore be keyed by value, not indexed by value minus a base.
     */
    public static final int green_car = 2131624112;
    public static final int ic_arrow_down_16 = 2131624124;
    public static final int ic_arrow_up_16 = 2131624125;
    public static final int ic_com_circle_grey = 2131624129;
    public static final int ic_com_circle_red_select = 2131624130;
    public static final int ic_dialog_close_grey = 2131624131;
    public static final int ic_dr_waybill_contract = 2131624132;
    public static final int ic_filter_create_time = 2131624134;
    /**
     * These four values run from 2131624142 to 2131624145 in the alphabetical order of their
     * suffixes, and that order is the only order the numbers carry.
     */
    public static final int ic_notice_activity = 2131624142;
    public static final int ic_notice_system = 2131624143;
    public static final int ic_notice_transaction = 2131624144;
    public static final int ic_notice_transport = 2131624145;
    /**
     * These four values are again consecutive, from 2131624150 to 2131624153, ordered call,
     * camera, file, location by name alone.
     */
    public static final int ic_permission_call = 2131624150;
    public static final int ic_permission_camera = 2131624151;
    public static final int ic_permission_file = 2131624152;
    public static final int ic_permission_location = 2131624153;
    public static final int ic_search_no_data = 2131624156;
    /**
     * This is the longest unbroken run: 33 fields from 2131624157 to 2131624189, one apart each.
     * Adding a field in the middle of it would shift the alphabetical position of every later
     * name.
     */
    public static final int ic_te_add_gey_small = 2131624157;
    public static final int ic_te_add_stroke_green = 2131624158;
    public static final int ic_te_address_small = 2131624159;
    public static final int ic_te_blue_label = 2131624160;
    public static final int ic_te_change_driver = 2131624161;
    public static final int ic_te_circle_blue = 2131624162;
    public static final int ic_te_circle_green1 = 2131624163;
    public static final int ic_te_circle_nor = 2131624164;
    public static final int ic_te_circle_red_tips = 2131624165;
    public static final int ic_te_circle_yellow_tips = 2131624166;
    public static final int ic_te_delete = 2131624167;
    public static final int ic_te_delete_circle_red = 2131624168;
    public static final int ic_te_delivery_add = 2131624169;
    public static final int ic_te_delivery_success = 2131624170;
    public static final int ic_te_edit_remark = 2131624171;
    public static final int ic_te_filter = 2131624172;
    public static final int ic_te_filter_load_time = 2131624173;
    public static final int ic_te_filter_sign_time = 2131624174;
    public static final int ic_te_filter_unload_time = 2131624175;
    public static final int ic_te_item_add = 2131624176;
    public static final int ic_te_item_delete = 2131624177;
    public static final int ic_te_location_blue_small = 2131624178;
    public static final int ic_te_modify = 2131624179;
    public static final int ic_te_modify_small = 2131624180;
    public static final int ic_te_more = 2131624181;
    public static final int ic_te_phone_border = 2131624182;
    public static final int ic_te_phone_border_grey = 2131624183;
    public static final int ic_te_premium_orange = 2131624184;
    public static final int ic_te_reload = 2131624185;
    public static final int ic_te_search_grey = 2131624186;
    public static final int ic_te_signing_receipt = 2131624187;
    public static final int ic_te_triangle_white_left = 2131624188;
    public static final int ic_te_waybill_more = 2131624189;
    /**
     * The value 2131624190 falls between the last ic_te_ field and this one and belongs to no
     * field in this class.
     */
    public static final int id_card_key_delete = 2131624191;
    public static final int img_back = 2131624195;
    public static final int img_back_map = 2131624196;
    public static final int img_common_exception = 2131624197;
    public static final int img_company_choose = 2131624198;
    /**
     * Numeric order follows the letters, not any route order: end is 2131624199, position is
     * 2131624200 and start is 2131624201. Sorting by these values does not give start before end.
     */
    public static final int img_driver_gps_end = 2131624199;
    public static final int img_driver_gps_position = 2131624200;
    public static final int img_driver_gps_start = 2131624201;
    /**
     * The front and back images form adjacent pairs whose back value is the lower one, 2131624202
     * before 2131624203, because "back" sorts before "front".
     */
    public static final int img_driver_license_back_example = 2131624202;
    public static final int img_driver_license_front_example = 2131624203;
    public static final int img_head_example = 2131624204;
    public static final int img_id_card_back_example = 2131624205;
    public static final int img_id_card_face_example = 2131624206;
    public static final int img_location_address = 2131624207;
    public static final int img_location_selected = 2131624208;
    public static final int img_no_net = 2131624209;
    public static final int img_no_select = 2131624210;
    public static final int img_qualification_example = 2131624213;
    public static final int img_road_transport_license = 2131624214;
    public static final int img_selected_red = 2131624215;
    public static final int img_take_photo = 2131624216;
    public static final int img_take_photo_three = 2131624217;
    /**
     * Most img_te_ names come in pairs, with the base name at n and its _done form at n+1, for
     * example delivery_car at 2131624224 and delivery_car_done at 2131624225. img_te_delivery at
     * 2131624223 has no _done partner, so code must not assume every image has one.
     */
    public static final int img_te_carriage_fee = 2131624218;
    public static final int img_te_carriage_fee_done = 2131624219;
    public static final int img_te_check_check_blue = 2131624220;
    public static final int img_te_check_check_green = 2131624221;
    public static final int img_te_check_normal_grey = 2131624222;
    public static final int img_te_delivery = 2131624223;
    public static final int img_te_delivery_car = 2131624224;
    public static final int img_te_delivery_car_done = 2131624225;
    public static final int img_te_delivery_fee = 2131624226;
    public static final int img_te_delivery_fee_done = 2131624227;
    public static final int img_te_delivery_load = 2131624228;
    public static final int img_te_delivery_load_done = 2131624229;
    public static final int img_te_delivery_note = 2131624230;
    public static final int img_te_delivery_note_done = 2131624231;
    public static final int img_te_delivery_project = 2131624232;
    public static final int img_te_delivery_project_done = 2131624233;
    public static final int img_te_delivery_unload = 2131624234;
    public static final int img_te_delivery_unload_done = 2131624235;
    /**
     * mixed_goods and mixed_goods_done keep the same one-apart pattern, 2131624236 and 2131624237.
     * Code that switches a step between its two states should still name both fields explicitly.
     */
    public static final int img_te_mixed_goods = 2131624236;
    public static final int img_te_mixed_goods_done = 2131624237;
    public static final int img_te_search_empty = 2131624238;
    public static final int img_tenant_no_data = 2131624239;
    public static final int img_tractor_license_back_example = 2131624241;
    public static final int img_tractor_license_front_example = 2131624242;
    public static final int img_triangle = 2131624244;
    public static final int img_vehicle_license_back_example = 2131624245;
    public static final int img_vehicle_license_front_example = 2131624246;
    public static final int location_blue = 2131624258;
    public static final int login_delete = 2131624267;
    public static final int logo_circle = 2131624270;
    public static final int logo_one_key = 2131624271;
    public static final int media_record_img_back = 2131624278;
    public static final int preference_arrow = 2131624322;
    public static final int receipt_example = 2131624329;
    public static final int te_address_book_search = 2131624349;
    /**
     * There are four pairs, ltl, mine, plan and waybill, each with _nor at n and _select at n+1,
     * running from 2131624350 to 2131624357. Code that changes a tab icon on selection has to name
     * both fields of the pair.
     */
    public static final int tenant_main_bottom_ltl_nor = 2131624350;
    public static final int tenant_main_bottom_ltl_select = 2131624351;
    public static final int tenant_main_bottom_mine_nor = 2131624352;
    public static final int tenant_main_bottom_mine_select = 2131624353;
    public static final int tenant_main_bottom_plan_nor = 2131624354;
    public static final int tenant_main_bottom_plan_select = 2131624355;
    public static final int tenant_main_bottom_waybill_nor = 2131624356;
    public static final int tenant_main_bottom_waybill_select = 2131624357;
    /**
     * toast_complete and toast_error are adjacent, 2131624364 and 2131624365. Picking one from a
     * success flag takes an explicit condition, not arithmetic on the flag.
     */
    public static final int toast_complete = 2131624364;
    public static final int toast_error = 2131624365;
    public static final int waybill_address_to_right = 2131624391;
    public static final int waybill_detail_cancel = 2131624392;
    public static final int waybill_detail_contacts_icon = 2131624393;
    /**
     * These seven wait_ fields run from 2131624394 to 2131624400 in the alphabetical order done,
     * load, receive, release, settle, sign, unload. That numeric order is not a processing order,
     * so code must not compare the values to decide which state comes first.
     */
    public static final int waybill_detail_wait_done = 2131624394;
    public static final int waybill_detail_wait_load = 2131624395;
    public static final int waybill_detail_wait_receive = 2131624396;
    public static final int waybill_detail_wait_release = 2131624397;
    public static final int waybill_detail_wait_settle = 2131624398;
    public static final int waybill_detail_wait_sign = 2131624399;
    public static final int waybill_detail_wait_unload = 2131624400;
    public static final int waybill_show_more_icon = 2131624401;
    /**
     * yellew_car and yellow_green_car are two separate fields with adjacent values, 2131624407 and
     * 2131624408. A lookup by name string has to use the spelling exactly as it stands.
     */
    public static final int yellew_car = 2131624407;
    public static final int yellow_green_car = 2131624408;

    /**
     * With a private constructor and a final class, the class can never be instantiated or
     * extended, so every field is read statically.
     */
    private R$mipmap() {
    }
}
