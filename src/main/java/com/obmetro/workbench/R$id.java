/*
 * Holds a fixed table of named int values, one public static final field per name, with no methods
 * and no state that changes at run time. Other code reads a value by qualifying the field with the
 * class name and gets back a plain number; nothing here checks how that number is used. The fields
 * are sorted by name in raw character-code order, and each value is exactly one above the field
 * before it, so name order and numeric order agree from first to last. Nothing is computed, so
 * there is no call order or shared mutable state to respect.
 */
package com.obmetro.workbench;

/**
 * Marked final, so no subclass can add names under this type, and every field is static, so no
 * instance is ever needed. Each initializer is a literal int, which makes every field a
 * compile-time constant that javac copies into each class reading it; a renumbered field therefore
 * reaches only callers compiled again alongside it.
 */
public final class R$id {
    /**
     * Lowest value in the table is 0x7f0901d7, and the next field, disjoint, is 0x7f0901d8. That
     * step of one holds for every pair of neighbours down to the last field. The top byte 0x7f
     * keeps the int sign bit clear, so every value here is positive and a test such as id > 0
     * holds for all of them.
     */
    public static final int discountValueTv = 0x7f0901d7;
    public static final int disjoint = 0x7f0901d8;
    public static final int dispatchTv = 0x7f0901d9;
    public static final int dispatch_fail_group = 0x7f0901da;
    public static final int dispatch_group = 0x7f0901db;
    public static final int distanceTv = 0x7f0901dc;
    public static final int divider = 0x7f0901dd;
    /**
     * divider1 and divider2 sort ahead of dividerL because digit characters have lower codes than
     * capital letters. The ordering is by raw char value, the same as String.compareTo, not by a
     * case-insensitive or dictionary order.
     */
    public static final int divider1 = 0x7f0901de;
    public static final int divider2 = 0x7f0901df;
    public static final int dividerL = 0x7f0901e0;
    public static final int dividerLm = 0x7f0901e1;
    public static final int dividerR = 0x7f0901e2;
    public static final int dividerRm = 0x7f0901e3;
    /**
     * Underscore names follow the capital-letter ones because '_' is 0x5f, above 'R' at 0x52. So
     * divider_1 lands right after dividerRm and takes 0x7f0901e4, one past dividerRm's 0x7f0901e3.
     */
    public static final int divider_1 = 0x7f0901e4;
    public static final int divider_2 = 0x7f0901e5;
    public static final int divider_3 = 0x7f0901e6;
    public static final int divider_4 = 0x7f0901e7;
    public static final int divider_5 = 0x7f0901e8;
    public static final int divider_bottom = 0x7f0901e9;
    public static final int divider_cast_3 = 0x7f0901ea;
    public static final int divider_cast_4 = 0x7f0901eb;
    public static final int divider_cast_one = 0x7f0901ec;
    public static final int divider_cast_two = 0x7f0901ed;
    public static final int divider_company_cast = 0x7f0901ee;
    public static final int divider_driver_cast = 0x7f0901ef;
    public static final int divider_edit_fanwei = 0x7f0901f0;
    public static final int divider_escort_time = 0x7f0901f1;
    public static final int divider_escort_type = 0x7f0901f2;
    public static final int divider_guobang = 0x7f0901f3;
    public static final int divider_hwdj = 0x7f0901f4;
    public static final int divider_hwlx = 0x7f0901f5;
    public static final int divider_jiesuan = 0x7f0901f6;
    public static final int divider_load = 0x7f0901f7;
    public static final int divider_middle = 0x7f0901f8;
    public static final int divider_one = 0x7f0901f9;
    public static final int divider_ordertype = 0x7f0901fa;
    public static final int divider_pay = 0x7f0901fb;
    public static final int divider_return = 0x7f0901fc;
    public static final int divider_two = 0x7f0901fd;
    public static final int divider_unload = 0x7f0901fe;
    public static final int divider_weight = 0x7f0901ff;
    /**
     * divider_weight is 0x7f0901ff and divider_weight1 is 0x7f090200. Here the step of one rolls
     * the low byte from 0xff to 0x00 and carries into the byte above it. Any arithmetic on these
     * numbers has to work on the whole int, not on its lowest byte alone.
     */
    public static final int divider_weight1 = 0x7f090200;
    public static final int divider_xingshi = 0x7f090201;
    public static final int divider_ybbh = 0x7f090202;
    public static final int divider_yjzdjh = 0x7f090203;
    public static final int divider_ysdj = 0x7f090204;
    public static final int divider_zbyj = 0x7f090205;
    /**
     * dr_address_selector_view precedes the drag names because, at the third character, '_' (0x5f)
     * is below 'a' (0x61).
     */
    public static final int dr_address_selector_view = 0x7f090206;
    public static final int dragAnticlockwise = 0x7f090207;
    public static final int dragClockwise = 0x7f090208;
    public static final int dragDown = 0x7f090209;
    public static final int dragEnd = 0x7f09020a;
    public static final int dragLeft = 0x7f09020b;
    public static final int dragRight = 0x7f09020c;
    public static final int dragStart = 0x7f09020d;
    public static final int dragUp = 0x7f09020e;
    public static final int drawerContentContainer = 0x7f09020f;
    public static final int drawerLayout = 0x7f090210;
    public static final int dropdown_menu = 0x7f090211;
    public static final int easeIn = 0x7f090212;
    public static final int easeInOut = 0x7f090213;
    public static final int easeOut = 0x7f090214;
    public static final int east = 0x7f090215;
    public static final int edit_fanwei = 0x7f090216;
    public static final int edit_query = 0x7f090217;
    public static final int elastic = 0x7f090218;
    public static final int emptyCl = 0x7f090219;
    public static final int emptyLl = 0x7f09021a;
    public static final int empty_view = 0x7f09021b;
    /**
     * enable_service_text comes before enabled because '_' (0x5f) has a lower code than 'd'
     * (0x64). A shared prefix followed by an underscore therefore sorts ahead of the same prefix
     * followed by a lowercase letter. Anyone inserting a name by hand must apply this same
     * character-code rule to keep the order intact.
     */
    public static final int enable_service_text = 0x7f09021c;
    public static final int enabled = 0x7f09021d;
    public static final int end = 0x7f09021e;
    public static final int endLl = 0x7f09021f;
    /**
     * The end names show the rule for a shared stem. The bare stem comes first, then names
     * continuing with a capital: endLl, then endToStart before endTv since 'o' is below 'v'. The
     * underscore form end_padder comes last.
     */
    public static final int endToStart = 0x7f090220;
    public static final int endTv = 0x7f090221;
    public static final int end_padder = 0x7f090222;
    public static final int enterAlways = 0x7f090223;
    public static final int enterAlwaysCollapsed = 0x7f090224;
    public static final int etCl = 0x7f090225;
    /**
     * From et_address to et_zhaoche the table holds 82 fields sharing the et_ prefix, valued
     * 0x7f090226 through 0x7f090277. That range is 0x277 - 0x226 = 0x51 = 81 steps, so 82 values.
     * etCl just above is outside the run because its capital C sorts ahead of the underscore.
     */
    public static final int et_address = 0x7f090226;
    public static final int et_address_end = 0x7f090227;
    public static final int et_address_start = 0x7f090228;
    public static final int et_amount = 0x7f090229;
    public static final int et_bdbh_input = 0x7f09022a;
    public static final int et_brand_input = 0x7f09022b;
    public static final int et_cangku = 0x7f09022c;
    public static final int et_car = 0x7f09022d;
    public static final int et_card_number = 0x7f09022e;
    public static final int et_check_password = 0x7f09022f;
    public static final int et_code = 0x7f090230;
    public static final int et_company_cast = 0x7f090231;
    public static final int et_company_name = 0x7f090232;
    public static final int et_contacts = 0x7f090233;
    public static final int et_contract = 0x7f090234;
    public static final int et_contract_phone = 0x7f090235;
    public static final int et_count_input = 0x7f090236;
    public static final int et_coverage = 0x7f090237;
    public static final int et_driver = 0x7f090238;
    public static final int et_driver_cast = 0x7f090239;
    public static final int et_escort_time = 0x7f09023a;
    public static final int et_fee = 0x7f09023b;
    public static final int et_fee_name = 0x7f09023c;
    public static final int et_food_fee = 0x7f09023d;
    public static final int et_gongshi_input = 0x7f09023e;
    public static final int et_goods_count_come = 0x7f09023f;
    public static final int et_goods_weight_come = 0x7f090240;
    public static final int et_guobang_weight = 0x7f090241;
    public static final int et_hezuoshe = 0x7f090242;
    public static final int et_hour = 0x7f090243;
    public static final int et_hwdj = 0x7f090244;
    public static final int et_hwdj_weight = 0x7f090245;
    public static final int et_info_fee = 0x7f090246;
    public static final int et_input = 0x7f090247;
    public static final int et_jbcdj = 0x7f090248;
    public static final int et_line_person = 0x7f090249;
    public static final int et_load = 0x7f09024a;
    public static final int et_load_info = 0x7f09024b;
    public static final int et_load_time = 0x7f09024c;
    public static final int et_load_weight = 0x7f09024d;
    public static final int et_name = 0x7f09024e;
    public static final int et_name_input = 0x7f09024f;
    public static final int et_new_password = 0x7f090250;
    public static final int et_new_phone = 0x7f090251;
    public static final int et_note = 0x7f090252;
    public static final int et_number = 0x7f090253;
    public static final int et_oil_fee = 0x7f090254;
    public static final int et_order_code = 0x7f090255;
    public static final int et_outside_htbh = 0x7f090256;
    public static final int et_outside_htmdd_value = 0x7f090257;
    public static final int et_password = 0x7f090258;
    public static final int et_phone = 0x7f090259;
    public static final int et_plat_service_value = 0x7f09025a;
    public static final int et_price = 0x7f09025b;
    public static final int et_price_input = 0x7f09025c;
    public static final int et_qishidi = 0x7f09025d;
    public static final int et_quote_amount = 0x7f09025e;
    public static final int et_reason = 0x7f09025f;
    public static final int et_remark = 0x7f090260;
    public static final int et_remarks = 0x7f090261;
    public static final int et_road_loss = 0x7f090262;
    /**
     * et_sarch and et_search differ by one letter yet are separate fields with separate values,
     * 0x7f090263 and 0x7f090264. Since both are plain int, using one where the other was meant
     * compiles without complaint and shows up only as a different number at run time.
     */
    public static final int et_sarch = 0x7f090263;
    public static final int et_search = 0x7f090264;
    public static final int et_search_key = 0x7f090265;
    public static final int et_sign_custom = 0x7f090266;
    public static final int et_sign_loss = 0x7f090267;
    public static final int et_third_fee = 0x7f090268;
    public static final int et_tuoyun = 0x7f090269;
    public static final int et_tuoyun_cast = 0x7f09026a;
    public static final int et_unit_price = 0x7f09026b;
    public static final int et_unload = 0x7f09026c;
    public static final int et_unload_info = 0x7f09026d;
    public static final int et_unload_weight = 0x7f09026e;
    public static final int et_volume = 0x7f09026f;
    public static final int et_warehouse = 0x7f090270;
    public static final int et_weight = 0x7f090271;
    public static final int et_weituo_search = 0x7f090272;
    public static final int et_withdrawal_money = 0x7f090273;
    public static final int et_ybbh_weight = 0x7f090274;
    public static final int et_ysdj_weight = 0x7f090275;
    public static final int et_zbyj_weight = 0x7f090276;
    public static final int et_zhaoche = 0x7f090277;
    public static final int evaluateRl = 0x7f090278;
    public static final int examine_title = 0x7f090279;
    public static final int exception_title = 0x7f09027a;
    public static final int exitUntilCollapsed = 0x7f09027b;
    public static final int expand_activities_button = 0x7f09027c;
    public static final int expanded_menu = 0x7f09027d;
    public static final int fade = 0x7f09027e;
    public static final int fill = 0x7f09027f;
    public static final int fillCenter = 0x7f090280;
    public static final int fillEnd = 0x7f090281;
    public static final int fillStart = 0x7f090282;
    public static final int fill_horizontal = 0x7f090283;
    public static final int fill_vertical = 0x7f090284;
    /**
     * filled follows fill_vertical rather than fill because the comparison at index 4 is '_'
     * against 'e', and the underscore code is lower. The fill group therefore runs fill,
     * fillCenter to fillStart, fill_horizontal, fill_vertical, then filled.
     */
    public static final int filled = 0x7f090285;
    public static final int firstTv = 0x7f090286;
    public static final int first_image = 0x7f090287;
    public static final int fitCenter = 0x7f090288;
    public static final int fitEnd = 0x7f090289;
    public static final int fitStart = 0x7f09028a;
    public static final int fitToContents = 0x7f09028b;
    public static final int fixed = 0x7f09028c;
    public static final int fl_container = 0x7f09028d;
    public static final int fl_pay = 0x7f09028e;
    public static final int fl_skf = 0x7f09028f;
    public static final int flagTv = 0x7f090290;
    public static final int flex_end = 0x7f090291;
    public static final int flex_start = 0x7f090292;
    public static final int flip = 0x7f090293;
    public static final int floating = 0x7f090294;
    public static final int folder_list = 0x7f090295;
    public static final int forever = 0x7f090296;
    /**
     * Each field here is a constant expression, so it may appear as a case label in a switch on an
     * int. Because every value in the class is distinct, two labels drawn from this table never
     * collide in one switch.
     */
    public static final int fragment_container = 0x7f090297;
    public static final int fragment_container_view_tag = 0x7f090298;
    public static final int frame = 0x7f090299;
    public static final int freight = 0x7f09029a;
    public static final int frost = 0x7f09029b;
    public static final int fullPopupContainer = 0x7f09029c;
    public static final int g_custom = 0x7f09029d;
    public static final int g_loss = 0x7f09029e;
    public static final int g_sign_car = 0x7f09029f;
    public static final int g_sign_ton = 0x7f0902a0;
    public static final int g_sign_ton_title = 0x7f0902a1;
    public static final int ghost_view = 0x7f0902a2;
    public static final int ghost_view_holder = 0x7f0902a3;
    public static final int glide_custom_view_target_tag = 0x7f0902a4;
    public static final int gone = 0x7f0902a5;
    public static final int goods = 0x7f0902a6;
    public static final int goods_source_detail_pig_title = 0x7f0902a7;
    public static final int graph = 0x7f0902a8;
    public static final int graph_wrap = 0x7f0902a9;
    public static final int group = 0x7f0902aa;
    /**
     * The group_ run from group_add_image to group_zgjsj has 54 fields, 0x7f0902ab through
     * 0x7f0902e0, which is 0x2e0 - 0x2ab = 0x35 = 53 steps. grouping and groups sort after the
     * whole run because 'i' and 's' have higher codes than '_'.
     */
    public static final int group_add_image = 0x7f0902ab;
    public static final int group_add_sub = 0x7f0902ac;
    public static final int group_amount = 0x7f0902ad;
    public static final int group_bank_name = 0x7f0902ae;
    public static final int group_baoyang_select = 0x7f0902af;
    public static final int group_beizhu = 0x7f0902b0;
    public static final int group_cancel = 0x7f0902b1;
    public static final int group_car_in = 0x7f0902b2;
    public static final int group_company_cast = 0x7f0902b3;
    public static final int group_consign = 0x7f0902b4;
    public static final int group_ddhz = 0x7f0902b5;
    public static final int group_ddhz_after = 0x7f0902b6;
    public static final int group_direct = 0x7f0902b7;
    public static final int group_divider = 0x7f0902b8;
    public static final int group_driver_cast = 0x7f0902b9;
    public static final int group_expand = 0x7f0902ba;
    public static final int group_fix_select = 0x7f0902bb;
    public static final int group_fybh_select = 0x7f0902bc;
    public static final int group_header = 0x7f0902bd;
    public static final int group_hezuoshe = 0x7f0902be;
    public static final int group_income_info = 0x7f0902bf;
    public static final int group_info = 0x7f0902c0;
    public static final int group_inner = 0x7f0902c1;
    public static final int group_insure = 0x7f0902c2;
    public static final int group_jingjia = 0x7f0902c3;
    public static final int group_load_address = 0x7f0902c4;
    public static final int group_load_address_detail = 0x7f0902c5;
    public static final int group_load_dengji = 0x7f0902c6;
    public static final int group_load_time = 0x7f0902c7;
    public static final int group_load_unload_normal = 0x7f0902c8;
    public static final int group_normal = 0x7f0902c9;
    public static final int group_oil_fee = 0x7f0902ca;
    public static final int group_oli = 0x7f0902cb;
    public static final int group_out_after = 0x7f0902cc;
    public static final int group_play = 0x7f0902cd;
    public static final int group_refund = 0x7f0902ce;
    public static final int group_refund_content = 0x7f0902cf;
    public static final int group_refund_type = 0x7f0902d0;
    public static final int group_road_loss = 0x7f0902d1;
    public static final int group_round_center = 0x7f0902d2;
    public static final int group_select_all = 0x7f0902d3;
    public static final int group_service_cast = 0x7f0902d4;
    public static final int group_tuoyun_cast = 0x7f0902d5;
    public static final int group_unhandle = 0x7f0902d6;
    public static final int group_unload_address = 0x7f0902d7;
    public static final int group_unload_address_detail = 0x7f0902d8;
    public static final int group_unload_dengji = 0x7f0902d9;
    public static final int group_unload_time = 0x7f0902da;
    public static final int group_verify = 0x7f0902db;
    public static final int group_wait = 0x7f0902dc;
    public static final int group_wait_appoint = 0x7f0902dd;
    public static final int group_wharf = 0x7f0902de;
    public static final int group_wtdsr = 0x7f0902df;
    public static final int group_zgjsj = 0x7f0902e0;
    public static final int grouping = 0x7f0902e1;
    public static final int groups = 0x7f0902e2;
    public static final int gs_title = 0x7f0902e3;
    public static final int guide_first = 0x7f0902e4;
    public static final int guide_one = 0x7f0902e5;
    public static final int guide_second = 0x7f0902e6;
    public static final int guide_two = 0x7f0902e7;
    public static final int guideline = 0x7f0902e8;
    public static final int hardware = 0x7f0902e9;
    public static final int header_title = 0x7f0902ea;
    public static final int hideable = 0x7f0902eb;
    public static final int home = 0x7f0902ec;
    public static final int homeAsUp = 0x7f0902ed;
    public static final int honorRequest = 0x7f0902ee;
    public static final int horizontal_only = 0x7f0902ef;
    public static final int hour = 0x7f0902f0;
    public static final int hourFeeTv = 0x7f0902f1;
    public static final int hourFeeValueTv = 0x7f0902f2;
    public static final int hourPriceTv = 0x7f0902f3;
    public static final int hourTv = 0x7f0902f4;
    public static final int hourValueTv = 0x7f0902f5;
    public static final int icon = 0x7f0902f6;
    public static final int iconIv = 0x7f0902f7;
    public static final int icon_group = 0x7f0902f8;
    public static final int id_close = 0x7f0902f9;
    public static final int ifRoom = 0x7f0902fa;
    public static final int ignore = 0x7f0902fb;
    public static final int ignoreRequest = 0x7f0902fc;
    public static final int image = 0x7f0902fd;
    /**
     * imageSearch and image_search are distinct fields with values 0x7f0902fe and 0x7f090302. A
     * reference written with the other spelling still compiles and simply yields the other number,
     * so the exact identifier matters.
     */
    public static final int imageSearch = 0x7f0902fe;
    public static final int image_back = 0x7f0902ff;
    public static final int image_close = 0x7f090300;
    public static final int image_only = 0x7f090301;
    public static final int image_search = 0x7f090302;
    public static final int image_small = 0x7f090303;
    public static final int image_view_crop = 0x7f090304;
    public static final int image_view_logo = 0x7f090305;
    public static final int image_view_state_aspect_ratio = 0x7f090306;
    public static final int image_view_state_rotate = 0x7f090307;
    public static final int image_view_state_scale = 0x7f090308;
    public static final int image_weituo_search = 0x7f090309;
    /**
     * imgRichpushBtnBack follows image_weituo_search because their third characters compare as 'a'
     * below 'g'. The img names then run through img_web_back before immediateStop, where 'g' below
     * 'm' decides the order.
     */
    public static final int imgRichpushBtnBack = 0x7f09030a;
    public static final int imgView = 0x7f09030b;
    public static final int img_bottom_close = 0x7f09030c;
    public static final int img_top_close = 0x7f09030d;
    public static final int img_web_back = 0x7f09030e;
    public static final int immediateStop = 0x7f09030f;
    public static final int immersion_fits_layout_overlap = 0x7f090310;
    public static final int immersion_navigation_bar_view = 0x7f090311;
    public static final int immersion_status_bar_view = 0x7f090312;
    public static final int in_base = 0x7f090313;
    public static final int in_bottom_dialog_com_title = 0x7f090314;
    public static final int in_car = 0x7f090315;
    public static final int in_carriage = 0x7f090316;
    public static final int in_freight = 0x7f090317;
    public static final int in_goods = 0x7f090318;
    public static final int in_goods_insure = 0x7f090319;
    public static final int in_info = 0x7f09031a;
    public static final int in_information_fee = 0x7f09031b;
    public static final int in_list = 0x7f09031c;
    public static final int in_not_release = 0x7f09031d;
    public static final int in_note = 0x7f09031e;
    public static final int in_oil_fee = 0x7f09031f;
    public static final int in_other_fee = 0x7f090320;
    public static final int in_released = 0x7f090321;
    public static final int in_road_loss = 0x7f090322;
    public static final int include_top = 0x7f090323;
    public static final int included = 0x7f090324;
    public static final int indicator_inner = 0x7f090325;
    public static final int indicator_outside = 0x7f090326;
    public static final int info = 0x7f090327;
    public static final int infoTv = 0x7f090328;
    public static final int info_fee = 0x7f090329;
    public static final int inputCl = 0x7f09032a;
    public static final int insure = 0x7f09032b;
    public static final int invisible = 0x7f09032c;
    public static final int inward = 0x7f09032d;
    public static final int italic = 0x7f09032e;
    public static final int itemCl = 0x7f09032f;
    public static final int item_root_view = 0x7f090330;
    public static final int item_text_tv = 0x7f090331;
    public static final int item_touch_helper_previous_elevation = 0x7f090332;
    public static final int item_type = 0x7f090333;
    /**
     * iv opens the iv-prefixed block at 0x7f090334, followed by ivEditor, ivImage, ivPicture and
     * ivPlay. The iv_ names then run from iv_add at 0x7f090339 to iv_qishi_right at 0x7f0903af.
     * That is 0x3af - 0x339 = 0x76 = 118 steps, so 119 fields.
     */
    public static final int iv = 0x7f090334;
    public static final int ivEditor = 0x7f090335;
    public static final int ivImage = 0x7f090336;
    public static final int ivPicture = 0x7f090337;
    /**
     * ivPlay (0x7f090338) and iv_play (0x7f0903a7) are separate constants far apart in value, even
     * though their names differ only in case and an underscore.
     */
    public static final int ivPlay = 0x7f090338;
    public static final int iv_add = 0x7f090339;
    public static final int iv_add_click = 0x7f09033a;
    public static final int iv_add_normal = 0x7f09033b;
    public static final int iv_add_reference = 0x7f09033c;
    public static final int iv_address_close = 0x7f09033d;
    public static final int iv_address_end = 0x7f09033e;
    public static final int iv_arrow = 0x7f09033f;
    public static final int iv_arrow1 = 0x7f090340;
    public static final int iv_arrow2 = 0x7f090341;
    /**
     * Within the iv_arrow names the order is iv_arrow, iv_arrow1, iv_arrow2, iv_arrowLeft,
     * iv_arrowMid, then iv_arrow_load. Digits come first, then capitals, then the underscore,
     * following their character codes.
     */
    public static final int iv_arrowLeft = 0x7f090342;
    public static final int iv_arrowMid = 0x7f090343;
    public static final int iv_arrow_load = 0x7f090344;
    public static final int iv_arrow_right = 0x7f090345;
    public static final int iv_arrow_solid_left = 0x7f090346;
    public static final int iv_arrow_to = 0x7f090347;
    public static final int iv_arrow_unload = 0x7f090348;
    public static final int iv_auth_status = 0x7f090349;
    public static final int iv_back = 0x7f09034a;
    public static final int iv_back_right = 0x7f09034b;
    public static final int iv_bank_logo = 0x7f09034c;
    public static final int iv_bank_network = 0x7f09034d;
    public static final int iv_baoyang_selected_arrow = 0x7f09034e;
    public static final int iv_bg = 0x7f09034f;
    public static final int iv_bind_wx_arrow = 0x7f090350;
    public static final int iv_bottom = 0x7f090351;
    public static final int iv_bxfl_right = 0x7f090352;
    public static final int iv_camera_img = 0x7f090353;
    public static final int iv_camera_scan = 0x7f090354;
    public static final int iv_cancel = 0x7f090355;
    public static final int iv_cangku_right = 0x7f090356;
    public static final int iv_car = 0x7f090357;
    public static final int iv_card_back = 0x7f090358;
    public static final int iv_card_logo = 0x7f090359;
    public static final int iv_carin_right = 0x7f09035a;
    public static final int iv_carrier_phone = 0x7f09035b;
    public static final int iv_center = 0x7f09035c;
    public static final int iv_change_phone_arrow = 0x7f09035d;
    public static final int iv_check_password_clear = 0x7f09035e;
    public static final int iv_choose = 0x7f09035f;
    public static final int iv_chuan_right = 0x7f090360;
    public static final int iv_circle_grey = 0x7f090361;
    public static final int iv_clear = 0x7f090362;
    public static final int iv_clear_cache_arrow = 0x7f090363;
    public static final int iv_clear_search = 0x7f090364;
    public static final int iv_close = 0x7f090365;
    public static final int iv_common_line = 0x7f090366;
    public static final int iv_company_cast_right = 0x7f090367;
    public static final int iv_consignor_head = 0x7f090368;
    public static final int iv_consignor_phone = 0x7f090369;
    public static final int iv_count_close = 0x7f09036a;
    public static final int iv_cross = 0x7f09036b;
    public static final int iv_dcbe_right = 0x7f09036c;
    public static final int iv_dcbf_right = 0x7f09036d;
    public static final int iv_ddhz_right = 0x7f09036e;
    public static final int iv_delete = 0x7f09036f;
    public static final int iv_driver_cast_right = 0x7f090370;
    public static final int iv_edit = 0x7f090371;
    public static final int iv_error = 0x7f090372;
    public static final int iv_example1 = 0x7f090373;
    public static final int iv_example2 = 0x7f090374;
    public static final int iv_example_car = 0x7f090375;
    public static final int iv_example_head = 0x7f090376;
    public static final int iv_exception = 0x7f090377;
    public static final int iv_feiyong_tip_car = 0x7f090378;
    public static final int iv_filter = 0x7f090379;
    public static final int iv_food_fee_right = 0x7f09037a;
    public static final int iv_front = 0x7f09037b;
    public static final int iv_fybh_right = 0x7f09037c;
    public static final int iv_gps_back = 0x7f09037d;
    public static final int iv_head = 0x7f09037e;
    public static final int iv_head_arrow = 0x7f09037f;
    public static final int iv_hezuoshe_right = 0x7f090380;
    public static final int iv_hwdj_right = 0x7f090381;
    public static final int iv_hyxx_carinfo_right = 0x7f090382;
    public static final int iv_hyxx_right = 0x7f090383;
    public static final int iv_icon = 0x7f090384;
    public static final int iv_image = 0x7f090385;
    /**
     * iv_image_down follows iv_image because it is a longer string with the same prefix. iv_img
     * comes after both because, at index 5, 'g' is above 'a'.
     */
    public static final int iv_image_down = 0x7f090386;
    public static final int iv_img = 0x7f090387;
    public static final int iv_img_back = 0x7f090388;
    public static final int iv_in_common_use_address = 0x7f090389;
    public static final int iv_indicator = 0x7f09038a;
    public static final int iv_jbcdj_right = 0x7f09038b;
    public static final int iv_jiediao = 0x7f09038c;
    public static final int iv_jingjia = 0x7f09038d;
    public static final int iv_jjsj_right = 0x7f09038e;
    public static final int iv_line = 0x7f09038f;
    public static final int iv_load_dengji_image = 0x7f090390;
    public static final int iv_load_image = 0x7f090391;
    public static final int iv_load_info_right = 0x7f090392;
    public static final int iv_load_right = 0x7f090393;
    public static final int iv_load_time_right = 0x7f090394;
    public static final int iv_loading_track_sheet_title = 0x7f090395;
    public static final int iv_location = 0x7f090396;
    public static final int iv_location_current = 0x7f090397;
    public static final int iv_location_select = 0x7f090398;
    public static final int iv_logo = 0x7f090399;
    public static final int iv_my = 0x7f09039a;
    public static final int iv_new_password_clear = 0x7f09039b;
    public static final int iv_next = 0x7f09039c;
    public static final int iv_normal = 0x7f09039d;
    public static final int iv_oli_pay = 0x7f09039e;
    public static final int iv_page_back = 0x7f09039f;
    public static final int iv_password_clear = 0x7f0903a0;
    public static final int iv_permission = 0x7f0903a1;
    public static final int iv_permission_top_img = 0x7f0903a2;
    public static final int iv_phone = 0x7f0903a3;
    public static final int iv_phone_clear = 0x7f0903a4;
    public static final int iv_photo = 0x7f0903a5;
    public static final int iv_plat_service = 0x7f0903a6;
    public static final int iv_play = 0x7f0903a7;
    public static final int iv_play_back = 0x7f0903a8;
    public static final int iv_play_fast = 0x7f0903a9;
    public static final int iv_play_video = 0x7f0903aa;
    public static final int iv_pre = 0x7f0903ab;
    public static final int iv_process_tip = 0x7f0903ac;
    public static final int iv_process_tip_car = 0x7f0903ad;
    public static final int iv_push_status = 0x7f0903ae;
    /**
     * Highest value in the table is 0x7f0903af. From discountValueTv at 0x7f0901d7 to here is
     * 0x3af - 0x1d7 = 0x1d8 = 472 steps, matching the 473 fields in the class, so no value is
     * skipped or repeated. Keeping that sequence means a field placed after this one takes
     * 0x7f0903b0.
     */
    public static final int iv_qishi_right = 0x7f0903af;
}
