/*
 * Gives each named string entry a fixed int value, following the Android generated resource-class
 * pattern, so code can name a string through a field instead of a bare number. Every field is
 * public static final int and set from a literal. That makes each one a compile-time constant,
 * which the Java compiler copies into any class that reads it. Across all 493 fields the values
 * rise strictly from first to last, so no value repeats, and some groups have gaps between them.
 * The class holds no state, needs no call order, and cannot be instantiated because its only
 * constructor is private.
 */
package com.ixtatro.mvpbase;

/**
 * The class is final and has only static members, so it acts as a namespace that cannot be
 * subclassed to add or shadow entries. The $ is part of the class name as written, so Java code
 * must spell it R$string to reach these fields.
 */
public final class R$string {
  /**
   * The six _xpopup_ext_ entries take the consecutive values 2131820544 through 2131820549, the
   * lowest in the class. The highest, xpopup_saved_to_gallery at 2131823271, is 2727 above this
   * one. That span covers 2728 numbers for only 493 fields, so 2235 numbers in the range belong to
   * no field here.
   */
  public static final int _xpopup_ext_day = 2131820544;
  
  /**
   * Because each field is a compile-time constant, classes compiled against this one hold their
   * own copy of the number. Changing a value here does not reach those classes until they are
   * recompiled, so an edit can silently leave callers using the old value.
   */
  public static final int _xpopup_ext_hours = 2131820545;
  
  public static final int _xpopup_ext_minutes = 2131820546;
  
  public static final int _xpopup_ext_month = 2131820547;
  
  public static final int _xpopup_ext_seconds = 2131820548;
  
  public static final int _xpopup_ext_year = 2131820549;
  
  /**
   * The 27 abc_ entries run without a gap from 2131820550 to 2131820576, starting right after the
   * _xpopup_ext_ block. Every number inside this run is taken. Any new field placed among them
   * needs a value outside the run, or two names would share a value.
   */
  public static final int abc_action_bar_home_description = 2131820550;
  
  public static final int abc_action_bar_up_description = 2131820551;
  
  public static final int abc_action_menu_overflow_description = 2131820552;
  
  public static final int abc_action_mode_done = 2131820553;
  
  public static final int abc_activity_chooser_view_see_all = 2131820554;
  
  public static final int abc_activitychooserview_choose_application = 2131820555;
  
  public static final int abc_capital_off = 2131820556;
  
  public static final int abc_capital_on = 2131820557;
  
  public static final int abc_menu_alt_shortcut_label = 2131820558;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820559;
  
  public static final int abc_menu_delete_shortcut_label = 2131820560;
  
  public static final int abc_menu_enter_shortcut_label = 2131820561;
  
  public static final int abc_menu_function_shortcut_label = 2131820562;
  
  public static final int abc_menu_meta_shortcut_label = 2131820563;
  
  public static final int abc_menu_shift_shortcut_label = 2131820564;
  
  public static final int abc_menu_space_shortcut_label = 2131820565;
  
  public static final int abc_menu_sym_shortcut_label = 2131820566;
  
  public static final int abc_prepend_shortcut_label = 2131820567;
  
  public static final int abc_search_hint = 2131820568;
  
  public static final int abc_searchview_description_clear = 2131820569;
  
  public static final int abc_searchview_description_query = 2131820570;
  
  public static final int abc_searchview_description_search = 2131820571;
  
  public static final int abc_searchview_description_submit = 2131820572;
  
  public static final int abc_searchview_description_voice = 2131820573;
  
  public static final int abc_shareactionprovider_share_with = 2131820574;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820575;
  
  public static final int abc_toolbar_collapse_description = 2131820576;
  
  /**
   * The value jumps here from 2131820576 to 2131820602. None of the 25 numbers in between belongs
   * to a field of this class. Neighbouring names therefore do not imply neighbouring values, and
   * no code should step from one field's value to the next by adding one.
   */
  public static final int add_truck_car_high = 2131820602;
  
  public static final int add_truck_car_length = 2131820603;
  
  public static final int add_truck_car_width = 2131820604;
  
  /**
   * There is another gap here. add_truck_car_width ends at 2131820604 and app_name starts at
   * 2131820718, leaving 113 numbers between them unassigned in this class.
   */
  public static final int app_name = 2131820718;
  
  public static final int app_slogan = 2131820719;
  
  public static final int appbar_scrolling_view_behavior = 2131820720;
  
  /**
   * app_slogan and appbar_scrolling_view_behavior sit at 2131820719 and 2131820720. This entry
   * then resumes at 2131820750, skipping 29 numbers. In the name order, app_slogan comes before
   * appbar_ because the underscore character sorts below the letter b.
   */
  public static final int auth_emample = 2131820750;
  
  /**
   * The base_ entries form one unbroken run of 18 values, from 2131820776 to 2131820793.
   * bottom_sheet_behavior then skips 2131820794 and resumes at 2131820795.
   */
  public static final int base_color_blue = 2131820776;
  
  public static final int base_color_color = 2131820777;
  
  public static final int base_color_green = 2131820778;
  
  public static final int base_color_yellow = 2131820779;
  
  public static final int base_color_yellow_green = 2131820780;
  
  public static final int base_cubic_meter = 2131820781;
  
  public static final int base_kg = 2131820782;
  
  public static final int base_m = 2131820783;
  
  public static final int base_piece = 2131820784;
  
  public static final int base_ton = 2131820785;
  
  public static final int base_unit_kg_car = 2131820786;
  
  public static final int base_unit_price_car = 2131820787;
  
  public static final int base_unit_price_km = 2131820788;
  
  public static final int base_unit_price_piece = 2131820789;
  
  public static final int base_unit_price_ton = 2131820790;
  
  public static final int base_unit_price_volume = 2131820791;
  
  public static final int base_unit_thousandth_car = 2131820792;
  
  public static final int base_volume = 2131820793;
  
  public static final int bottom_sheet_behavior = 2131820795;
  
  public static final int bottomsheet_action_expand_halfway = 2131820796;
  
  /**
   * The four brvah_ entries are consecutive, 2131820797 to 2131820800. The next field,
   * character_counter_content_description, starts at 2131820878, so 77 numbers between them are
   * unassigned here.
   */
  public static final int brvah_load_complete = 2131820797;
  
  public static final int brvah_load_end = 2131820798;
  
  public static final int brvah_load_failed = 2131820799;
  
  public static final int brvah_loading = 2131820800;
  
  public static final int character_counter_content_description = 2131820878;
  
  public static final int character_counter_overflowed_content_description = 2131820879;
  
  public static final int character_counter_pattern = 2131820880;
  
  public static final int chip_text = 2131820881;
  
  public static final int clear_text_end_icon_content_description = 2131820882;
  
  /**
   * The four co_ entries run from 2131820932 to 2131820935. com_add_image then starts at
   * 2131821093, leaving 157 numbers unassigned. The co_ names come before com_ because the
   * underscore sorts below the letter m.
   */
  public static final int co_bill_total_fee = 2131820932;
  
  public static final int co_no_tracks_gps_ = 2131820933;
  
  public static final int co_track_fee_fail = 2131820934;
  
  public static final int co_waiting_appoint_more_operate = 2131820935;
  
  /**
   * Unlike the library-style blocks, the com_ entries are not contiguous. For example,
   * com_add_image_max_6 is 2131821094 and com_all_area is 2131821099, so four numbers are skipped.
   * Only the field name, never arithmetic on a neighbour's value, reliably gives an entry's
   * number.
   */
  public static final int com_add_image = 2131821093;
  
  public static final int com_add_image_max_6 = 2131821094;
  
  public static final int com_all_area = 2131821099;
  
  public static final int com_all_city = 2131821100;
  
  public static final int com_all_province = 2131821101;
  
  public static final int com_camera_no_permission = 2131821105;
  
  public static final int com_camera_title = 2131821106;
  
  public static final int com_copy = 2131821110;
  
  public static final int com_date_parse_error = 2131821112;
  
  public static final int com_delete_all_message = 2131821114;
  
  public static final int com_edit_count = 2131821117;
  
  public static final int com_edit_count_300 = 2131821118;
  
  public static final int com_edit_count_com = 2131821119;
  
  public static final int com_edit_count_max = 2131821120;
  
  public static final int com_edit_count_max_300 = 2131821121;
  
  public static final int com_example = 2131821122;
  
  public static final int com_find_new_version = 2131821123;
  
  public static final int com_location_address_fail = 2131821132;
  
  public static final int com_location_address_fail_retry = 2131821133;
  
  public static final int com_notice_activity = 2131821143;
  
  public static final int com_notice_system = 2131821144;
  
  public static final int com_notice_transaction = 2131821145;
  
  public static final int com_notice_transport = 2131821146;
  
  /**
   * com_null is an ordinary int field with value 2131821147, like every other field. Nothing in
   * this class treats it specially. Its value is still a positive number, not a Java null.
   */
  public static final int com_null = 2131821147;
  
  public static final int com_pay_failed = 2131821149;
  
  public static final int com_pay_ing = 2131821150;
  
  public static final int com_pay_success = 2131821151;
  
  public static final int com_percent_s = 2131821152;
  
  public static final int com_permission_camera = 2131821153;
  
  public static final int com_permission_camera_file = 2131821154;
  
  public static final int com_permission_file = 2131821157;
  
  public static final int com_permission_location = 2131821158;
  
  public static final int com_permission_location_background = 2131821159;
  
  public static final int com_permission_open = 2131821163;
  
  public static final int com_permission_open_tips = 2131821164;
  
  public static final int com_permission_phone = 2131821165;
  
  public static final int com_permission_video = 2131821167;
  
  public static final int com_permission_video_file = 2131821168;
  
  public static final int com_remarks = 2131821171;
  
  public static final int com_request_fail = 2131821173;
  
  public static final int com_reset_sign = 2131821174;
  
  public static final int com_selector_area = 2131821179;
  
  public static final int com_selector_city = 2131821180;
  
  public static final int com_selector_province = 2131821181;
  
  public static final int com_sign_complete = 2131821190;
  
  public static final int com_sign_fail = 2131821191;
  
  public static final int com_sign_scope = 2131821192;
  
  public static final int com_sign_success = 2131821193;
  
  public static final int com_unit_yuan = 2131821196;
  
  public static final int com_upload_head = 2131821197;
  
  public static final int com_upload_head_rule = 2131821198;
  
  public static final int com_user_phone_input_hint = 2131821200;
  
  public static final int com_xiexian = 2131821202;
  
  public static final int com_year_month_picker_title = 2131821205;
  
  public static final int com_yuan = 2131821206;
  
  /**
   * The common_ entries begin at 2131821209, two numbers after com_yuan at 2131821206, and end
   * with common_yes at 2131821320. All com_ names sort before every common_ name because the
   * underscore after com is lower than the m in common. That is why the two prefixes never
   * interleave.
   */
  public static final int common_agree = 2131821209;
  
  public static final int common_all_year = 2131821210;
  
  public static final int common_auth_go = 2131821212;
  
  public static final int common_before = 2131821216;
  
  public static final int common_brackets_s = 2131821217;
  
  public static final int common_call_phone_permission = 2131821218;
  
  public static final int common_camera_alubm_permission = 2131821219;
  
  public static final int common_camera_permission = 2131821220;
  
  /**
   * common_cancel, ps_cancel, xpopup_cancel, widget_common_cancel and mtrl_picker_cancel are
   * separate fields with different values. Each names its own entry, so changing what one refers
   * to leaves the others unaffected.
   */
  public static final int common_cancel = 2131821223;
  
  public static final int common_check = 2131821226;
  
  public static final int common_check1 = 2131821227;
  
  public static final int common_close = 2131821232;
  
  public static final int common_complete = 2131821233;
  
  public static final int common_confirm_cancel = 2131821235;
  
  public static final int common_current_address = 2131821240;
  
  public static final int common_current_address_q = 2131821241;
  
  public static final int common_device_info_permission = 2131821243;
  
  public static final int common_distance_to_oil_station = 2131821244;
  
  public static final int common_do_not_agree = 2131821245;
  
  public static final int common_exit_hint = 2131821246;
  
  public static final int common_face_permission = 2131821247;
  
  public static final int common_face_permission_toast = 2131821248;
  
  public static final int common_go_setting = 2131821251;
  
  public static final int common_hint = 2131821252;
  
  public static final int common_hint_please = 2131821253;
  
  public static final int common_history_address = 2131821254;
  
  public static final int common_i_think_again = 2131821257;
  
  public static final int common_input_password = 2131821260;
  
  public static final int common_know = 2131821263;
  
  public static final int common_lastest_version = 2131821264;
  
  public static final int common_loading = 2131821265;
  
  public static final int common_lottie_loading = 2131821271;
  
  public static final int common_map = 2131821272;
  
  public static final int common_more = 2131821273;
  
  public static final int common_next = 2131821275;
  
  public static final int common_no_data = 2131821278;
  
  public static final int common_no_data_found = 2131821279;
  
  public static final int common_no_net_btn = 2131821280;
  
  public static final int common_no_net_info = 2131821281;
  
  /**
   * Like every field here, common_ok is a constant expression, so it can serve as a case label in
   * a switch over an int. Since no two fields share a value, any set of these fields used as
   * labels has no duplicate cases.
   */
  public static final int common_ok = 2131821283;
  
  public static final int common_open_permission = 2131821284;
  
  public static final int common_open_sdcard_permission = 2131821285;
  
  public static final int common_operate = 2131821286;
  
  public static final int common_province_title = 2131821289;
  
  public static final int common_reset = 2131821292;
  
  public static final int common_road_loss_tips1 = 2131821296;
  
  public static final int common_road_loss_tips2 = 2131821297;
  
  public static final int common_save_photo_album = 2131821298;
  
  public static final int common_save_photo_album_failed = 2131821299;
  
  public static final int common_save_photo_album_success = 2131821300;
  
  public static final int common_save_playbill_failed = 2131821301;
  
  public static final int common_save_playbill_success = 2131821302;
  
  public static final int common_submit = 2131821306;
  
  public static final int common_update = 2131821308;
  
  public static final int common_update_progress = 2131821309;
  
  public static final int common_user_not_exist = 2131821311;
  
  public static final int common_video_permission = 2131821313;
  
  public static final int common_view_detail = 2131821314;
  
  public static final int common_write_permission = 2131821316;
  
  public static final int common_yes = 2131821320;
  
  public static final int copy_failed = 2131821332;
  
  public static final int copy_sucess = 2131821333;
  
  public static final int dialog_dr_album = 2131821348;
  
  public static final int dialog_dr_album_2 = 2131821349;
  
  public static final int dialog_dr_camera = 2131821350;
  
  public static final int dialog_power_type_title = 2131821409;
  
  public static final int dialog_select_address_title = 2131821414;
  
  public static final int dialog_select_img_album = 2131821415;
  
  public static final int dialog_select_img_camera = 2131821416;
  
  /**
   * dr_add_receiver at 2131821436 and dr_agree_waybill_contract at 2131821439 stand apart. From
   * dr_auth_all_weight1 onward, 59 dr_ entries fill every number from 2131821440 to 2131821498.
   */
  public static final int dr_add_receiver = 2131821436;
  
  public static final int dr_agree_waybill_contract = 2131821439;
  
  public static final int dr_auth_all_weight1 = 2131821440;
  
  public static final int dr_auth_approved_load1 = 2131821441;
  
  public static final int dr_auth_business_num2 = 2131821442;
  
  public static final int dr_auth_driver_license_public_time = 2131821443;
  
  public static final int dr_auth_driver_license_register_time = 2131821444;
  
  public static final int dr_auth_driving_license_car_num_complete = 2131821445;
  
  public static final int dr_auth_driving_license_car_type = 2131821446;
  
  public static final int dr_auth_driving_license_company_name = 2131821447;
  
  public static final int dr_auth_driving_license_text_nature_of_use = 2131821448;
  
  public static final int dr_auth_example_tips = 2131821449;
  
  public static final int dr_auth_example_tips1 = 2131821450;
  
  public static final int dr_auth_file_num = 2131821451;
  
  public static final int dr_auth_qualification = 2131821452;
  
  public static final int dr_auth_qualification1 = 2131821453;
  
  public static final int dr_auth_qualification_card = 2131821454;
  
  public static final int dr_auth_qualification_text = 2131821455;
  
  public static final int dr_auth_qualification_time = 2131821456;
  
  public static final int dr_auth_real_name_complete_photo_back = 2131821457;
  
  public static final int dr_auth_real_name_complete_photo_face = 2131821458;
  
  public static final int dr_auth_real_name_complete_photo_title = 2131821459;
  
  public static final int dr_auth_real_person_bg = 2131821460;
  
  public static final int dr_auth_real_person_face = 2131821461;
  
  public static final int dr_auth_real_person_id = 2131821462;
  
  public static final int dr_auth_silence_back = 2131821463;
  
  public static final int dr_auth_silence_car_type = 2131821464;
  
  public static final int dr_auth_silence_front = 2131821465;
  
  public static final int dr_auth_silence_issuing_authority = 2131821466;
  
  public static final int dr_auth_silence_num = 2131821467;
  
  public static final int dr_auth_silence_num_time = 2131821468;
  
  public static final int dr_auth_traction_mass1 = 2131821469;
  
  public static final int dr_auth_vehicle_ident_number1 = 2131821470;
  
  public static final int dr_auth_vehicle_road_trans_num_title = 2131821471;
  
  public static final int dr_choose_cooperation_company = 2131821472;
  
  public static final int dr_dialog_qualification_title = 2131821473;
  
  public static final int dr_driver_license_back = 2131821474;
  
  public static final int dr_driver_license_back_tractor = 2131821475;
  
  public static final int dr_driver_license_front = 2131821476;
  
  public static final int dr_driver_liscense_back_title = 2131821477;
  
  public static final int dr_driver_liscense_front_title = 2131821478;
  
  public static final int dr_no_cooperation_company = 2131821479;
  
  public static final int dr_open_wallet_not_auth_hint = 2131821480;
  
  public static final int dr_road_liscense_title = 2131821481;
  
  public static final int dr_save_and_use_auto = 2131821482;
  
  public static final int dr_screen_car_length = 2131821483;
  
  public static final int dr_select_bank_address_way = 2131821484;
  
  public static final int dr_select_bank_address_way1 = 2131821485;
  
  public static final int dr_select_bank_address_way2 = 2131821486;
  
  public static final int dr_select_bank_address_way3 = 2131821487;
  
  public static final int dr_set_receiver = 2131821488;
  
  public static final int dr_set_search_driver_hint = 2131821489;
  
  public static final int dr_tractor_back_title = 2131821490;
  
  public static final int dr_tractor_front_title = 2131821491;
  
  public static final int dr_trans_road = 2131821492;
  
  public static final int dr_trans_road_card = 2131821493;
  
  public static final int dr_trans_road_text = 2131821494;
  
  public static final int dr_vehicle_liscense_back_title = 2131821495;
  
  public static final int dr_vehicle_liscense_front_title = 2131821496;
  
  public static final int dr_waybill_contract_book = 2131821497;
  
  public static final int dr_waybill_contract_title = 2131821498;
  
  /**
   * driver_detail_info_car_color is 2131821500. It follows dr_waybill_contract_title at 2131821498
   * with one unassigned number between them.
   */
  public static final int driver_detail_info_car_color = 2131821500;
  
  public static final int error_icon_content_description = 2131821532;
  
  public static final int exposed_dropdown_menu_content_description = 2131821591;
  
  public static final int fab_transformation_scrim_behavior = 2131821592;
  
  public static final int fab_transformation_sheet_behavior = 2131821593;
  
  /**
   * The three gravity_ entries take 2131822159 to 2131822161. Before them,
   * fab_transformation_sheet_behavior is at 2131821593, so 565 numbers in that span belong to no
   * field here, the widest gap in the class.
   */
  public static final int gravity_center = 2131822159;
  
  public static final int gravity_left = 2131822160;
  
  public static final int gravity_right = 2131822161;
  
  public static final int h5_sign_contract = 2131822162;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131822164;
  
  public static final int icon_content_description = 2131822172;
  
  public static final int img_zip_failed = 2131822173;
  
  public static final int is_cancel = 2131822190;
  
  public static final int item_view_role_description = 2131822191;
  
  /**
   * The four jg_channel_name_ entries run from 2131822192 to 2131822195. know follows directly at
   * 2131822196.
   */
  public static final int jg_channel_name_p_default = 2131822192;
  
  public static final int jg_channel_name_p_high = 2131822193;
  
  public static final int jg_channel_name_p_low = 2131822194;
  
  public static final int jg_channel_name_p_min = 2131822195;
  
  public static final int know = 2131822196;
  
  public static final int look_contract = 2131822227;
  
  /**
   * The 20 material_ entries fill 2131822338 to 2131822357 with no gap. The mtrl_ block starts at
   * 2131822364, leaving the six numbers 2131822358 to 2131822363 unassigned.
   */
  public static final int material_clock_display_divider = 2131822338;
  
  public static final int material_clock_toggle_content_description = 2131822339;
  
  public static final int material_hour_selection = 2131822340;
  
  public static final int material_hour_suffix = 2131822341;
  
  public static final int material_minute_selection = 2131822342;
  
  public static final int material_minute_suffix = 2131822343;
  
  public static final int material_motion_easing_accelerated = 2131822344;
  
  public static final int material_motion_easing_decelerated = 2131822345;
  
  public static final int material_motion_easing_emphasized = 2131822346;
  
  public static final int material_motion_easing_linear = 2131822347;
  
  public static final int material_motion_easing_standard = 2131822348;
  
  public static final int material_slider_range_end = 2131822349;
  
  public static final int material_slider_range_start = 2131822350;
  
  public static final int material_timepicker_am = 2131822351;
  
  public static final int material_timepicker_clock_mode_description = 2131822352;
  
  public static final int material_timepicker_hour = 2131822353;
  
  public static final int material_timepicker_minute = 2131822354;
  
  public static final int material_timepicker_pm = 2131822355;
  
  public static final int material_timepicker_select_time = 2131822356;
  
  public static final int material_timepicker_text_input_mode_description = 2131822357;
  
  /**
   * The 35 mtrl_ entries fill 2131822364 to 2131822398. The navi_axles entries and
   * oil_energy_connect then continue without a break up to 2131822402.
   */
  public static final int mtrl_badge_numberless_content_description = 2131822364;
  
  public static final int mtrl_chip_close_icon_content_description = 2131822365;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131822366;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131822367;
  
  public static final int mtrl_picker_a11y_next_month = 2131822368;
  
  public static final int mtrl_picker_a11y_prev_month = 2131822369;
  
  public static final int mtrl_picker_announce_current_selection = 2131822370;
  
  public static final int mtrl_picker_cancel = 2131822371;
  
  public static final int mtrl_picker_confirm = 2131822372;
  
  public static final int mtrl_picker_date_header_selected = 2131822373;
  
  public static final int mtrl_picker_date_header_title = 2131822374;
  
  public static final int mtrl_picker_date_header_unselected = 2131822375;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131822376;
  
  public static final int mtrl_picker_invalid_format = 2131822377;
  
  public static final int mtrl_picker_invalid_format_example = 2131822378;
  
  public static final int mtrl_picker_invalid_format_use = 2131822379;
  
  public static final int mtrl_picker_invalid_range = 2131822380;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131822381;
  
  public static final int mtrl_picker_out_of_range = 2131822382;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131822383;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131822384;
  
  public static final int mtrl_picker_range_header_selected = 2131822385;
  
  public static final int mtrl_picker_range_header_title = 2131822386;
  
  public static final int mtrl_picker_range_header_unselected = 2131822387;
  
  public static final int mtrl_picker_save = 2131822388;
  
  public static final int mtrl_picker_text_input_date_hint = 2131822389;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131822390;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131822391;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131822392;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131822393;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131822394;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822395;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131822396;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131822397;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131822398;
  
  public static final int navi_axles__title = 2131822399;
  
  public static final int navi_axles_color_title = 2131822400;
  
  public static final int navi_axles_select_title_complete = 2131822401;
  
  public static final int oil_energy_connect = 2131822402;
  
  /**
   * password_toggle_content_description and the four path_password_ entries are consecutive, from
   * 2131822448 to 2131822452. The two permission_go_ entries follow at 2131822453 and 2131822454.
   */
  public static final int password_toggle_content_description = 2131822448;
  
  public static final int path_password_eye = 2131822449;
  
  public static final int path_password_eye_mask_strike_through = 2131822450;
  
  public static final int path_password_eye_mask_visible = 2131822451;
  
  public static final int path_password_strike_through = 2131822452;
  
  public static final int permission_go_cancel = 2131822453;
  
  public static final int permission_go_setting = 2131822454;
  
  /**
   * project_name at 2131822569 comes just before the ps_ block. That block is 76 entries, from
   * ps_all_audio at 2131822570 to ps_webp_tag at 2131822645, with every number in between taken.
   */
  public static final int project_name = 2131822569;
  
  public static final int ps_all_audio = 2131822570;
  
  public static final int ps_audio = 2131822571;
  
  public static final int ps_audio_empty = 2131822572;
  
  public static final int ps_audio_error = 2131822573;
  
  public static final int ps_camera = 2131822574;
  
  public static final int ps_camera_roll = 2131822575;
  
  public static final int ps_camera_roll_num = 2131822576;
  
  public static final int ps_cancel = 2131822577;
  
  public static final int ps_choose_limit_seconds = 2131822578;
  
  public static final int ps_choose_max_seconds = 2131822579;
  
  public static final int ps_choose_min_seconds = 2131822580;
  
  public static final int ps_completed = 2131822581;
  
  public static final int ps_confirm = 2131822582;
  
  public static final int ps_current_month = 2131822583;
  
  public static final int ps_current_week = 2131822584;
  
  public static final int ps_data_exception = 2131822585;
  
  public static final int ps_data_null = 2131822586;
  
  public static final int ps_default_original_image = 2131822587;
  
  public static final int ps_done = 2131822588;
  
  public static final int ps_done_front_num = 2131822589;
  
  public static final int ps_editor = 2131822590;
  
  public static final int ps_empty = 2131822591;
  
  public static final int ps_empty_audio_title = 2131822592;
  
  public static final int ps_empty_title = 2131822593;
  
  public static final int ps_error = 2131822594;
  
  public static final int ps_gif_tag = 2131822595;
  
  public static final int ps_go_setting = 2131822596;
  
  public static final int ps_jurisdiction = 2131822597;
  
  public static final int ps_know = 2131822598;
  
  public static final int ps_long_chart = 2131822599;
  
  public static final int ps_message_audio_max_num = 2131822600;
  
  public static final int ps_message_max_num = 2131822601;
  
  public static final int ps_message_video_max_num = 2131822602;
  
  public static final int ps_min_audio_num = 2131822603;
  
  public static final int ps_min_img_num = 2131822604;
  
  public static final int ps_min_video_num = 2131822605;
  
  public static final int ps_not_crop_data = 2131822606;
  
  public static final int ps_original_image = 2131822607;
  
  public static final int ps_pause_audio = 2131822608;
  
  public static final int ps_photograph = 2131822609;
  
  public static final int ps_play_audio = 2131822610;
  
  public static final int ps_please = 2131822611;
  
  public static final int ps_please_select = 2131822612;
  
  public static final int ps_preview = 2131822613;
  
  public static final int ps_preview_image_num = 2131822614;
  
  public static final int ps_preview_num = 2131822615;
  
  public static final int ps_prompt = 2131822616;
  
  public static final int ps_prompt_audio_content = 2131822617;
  
  public static final int ps_prompt_image_content = 2131822618;
  
  public static final int ps_prompt_video_content = 2131822619;
  
  public static final int ps_quit_audio = 2131822620;
  
  public static final int ps_record_video = 2131822621;
  
  public static final int ps_rule = 2131822622;
  
  public static final int ps_save_audio_error = 2131822623;
  
  public static final int ps_save_image_error = 2131822624;
  
  public static final int ps_save_success = 2131822625;
  
  public static final int ps_save_video_error = 2131822626;
  
  public static final int ps_select = 2131822627;
  
  public static final int ps_select_audio_max_second = 2131822628;
  
  public static final int ps_select_audio_min_second = 2131822629;
  
  public static final int ps_select_max_size = 2131822630;
  
  public static final int ps_select_min_size = 2131822631;
  
  public static final int ps_select_no_support = 2131822632;
  
  public static final int ps_select_video_max_second = 2131822633;
  
  public static final int ps_select_video_min_second = 2131822634;
  
  public static final int ps_send = 2131822635;
  
  public static final int ps_send_num = 2131822636;
  
  public static final int ps_stop_audio = 2131822637;
  
  public static final int ps_take_picture = 2131822638;
  
  public static final int ps_tape = 2131822639;
  
  public static final int ps_use_camera = 2131822640;
  
  public static final int ps_use_sound = 2131822641;
  
  public static final int ps_video_error = 2131822642;
  
  public static final int ps_video_toast = 2131822643;
  
  public static final int ps_warning = 2131822644;
  
  public static final int ps_webp_tag = 2131822645;
  
  public static final int search_menu_title = 2131822676;
  
  /**
   * The 17 srl_ entries fill 2131822699 to 2131822715. status_bar_notification_info_overflow
   * continues at 2131822716.
   */
  public static final int srl_component_falsify = 2131822699;
  
  public static final int srl_content_empty = 2131822700;
  
  public static final int srl_footer_failed = 2131822701;
  
  public static final int srl_footer_finish = 2131822702;
  
  public static final int srl_footer_loading = 2131822703;
  
  public static final int srl_footer_nothing = 2131822704;
  
  public static final int srl_footer_pulling = 2131822705;
  
  public static final int srl_footer_refreshing = 2131822706;
  
  public static final int srl_footer_release = 2131822707;
  
  public static final int srl_header_failed = 2131822708;
  
  public static final int srl_header_finish = 2131822709;
  
  public static final int srl_header_loading = 2131822710;
  
  public static final int srl_header_pulling = 2131822711;
  
  public static final int srl_header_refreshing = 2131822712;
  
  public static final int srl_header_release = 2131822713;
  
  public static final int srl_header_secondary = 2131822714;
  
  public static final int srl_header_update = 2131822715;
  
  public static final int status_bar_notification_info_overflow = 2131822716;
  
  /**
   * The two take_pic_rule_ entries sit at 2131822719 and 2131822720. te_search_area_hint then
   * jumps to 2131822898, skipping 177 numbers.
   */
  public static final int take_pic_rule_text = 2131822719;
  
  public static final int take_pic_rule_up_goods = 2131822720;
  
  public static final int te_search_area_hint = 2131822898;
  
  /**
   * The toast_ entries are spread across 2131823022 to 2131823080 with gaps. For example,
   * toast_allow_vehicle_type_error is 2131823022 and toast_certificate_authority_error is
   * 2131823025. New toast_ fields therefore cannot be numbered by counting positions in this list.
   */
  public static final int toast_allow_vehicle_type_error = 2131823022;
  
  public static final int toast_certificate_authority_error = 2131823025;
  
  public static final int toast_change_pwd_success = 2131823027;
  
  public static final int toast_check_driver_card = 2131823028;
  
  public static final int toast_check_id_card = 2131823029;
  
  public static final int toast_check_name = 2131823030;
  
  public static final int toast_check_num = 2131823031;
  
  public static final int toast_drive_license_valid_error = 2131823034;
  
  public static final int toast_drive_license_valid_smaller_than_now = 2131823035;
  
  public static final int toast_go_contract = 2131823038;
  
  public static final int toast_go_open = 2131823039;
  
  public static final int toast_id_card_valid_error = 2131823040;
  
  public static final int toast_id_card_valid_smaller_than_now = 2131823041;
  
  public static final int toast_input_correct_phone = 2131823043;
  
  public static final int toast_no_auth_vehicle = 2131823051;
  
  public static final int toast_no_certification = 2131823052;
  
  public static final int toast_no_contract = 2131823053;
  
  public static final int toast_no_vehicle_track = 2131823054;
  
  public static final int toast_no_wallet = 2131823055;
  
  public static final int toast_not_allow_vehicle = 2131823056;
  
  public static final int toast_not_qualification_num = 2131823057;
  
  public static final int toast_set_pwd_success = 2131823076;
  
  public static final int toast_upload_success = 2131823078;
  
  public static final int toast_work_qua_valid_error = 2131823079;
  
  public static final int toast_work_qua_valid_smaller_than_now = 2131823080;
  
  public static final int touch_long_record_video = 2131823081;
  
  /**
   * The 10 ucrop_ entries fill 2131823089 to 2131823098 without a gap. The verify_ and
   * video_loading entries resume at 2131823132.
   */
  public static final int ucrop_crop = 2131823089;
  
  public static final int ucrop_error_input_data_is_absent = 2131823090;
  
  public static final int ucrop_gif_tag = 2131823091;
  
  public static final int ucrop_label_edit_photo = 2131823092;
  
  public static final int ucrop_label_original = 2131823093;
  
  public static final int ucrop_menu_crop = 2131823094;
  
  public static final int ucrop_mutate_exception_hint = 2131823095;
  
  public static final int ucrop_not_crop = 2131823096;
  
  public static final int ucrop_rotate = 2131823097;
  
  public static final int ucrop_scale = 2131823098;
  
  public static final int verify_access = 2131823132;
  
  public static final int verify_failed = 2131823133;
  
  public static final int video_loading = 2131823134;
  
  /**
   * widget_app_name starts a run of five widget_ entries, 2131823251 to 2131823255. The six
   * xpopup_ entries follow from 2131823266 after a ten-number gap.
   */
  public static final int widget_app_name = 2131823251;
  
  public static final int widget_co_confirm_cancel = 2131823252;
  
  public static final int widget_co_i_think_again = 2131823253;
  
  public static final int widget_common_cancel = 2131823254;
  
  public static final int widget_common_confirm = 2131823255;
  
  public static final int xpopup_cancel = 2131823266;
  
  public static final int xpopup_image_not_exist = 2131823267;
  
  public static final int xpopup_ok = 2131823268;
  
  public static final int xpopup_save = 2131823269;
  
  public static final int xpopup_saved_fail = 2131823270;
  
  /**
   * This is the largest value in the class, 2131823271. It is still below Integer.MAX_VALUE,
   * 2147483647, so every field here is a positive int and fits without overflow.
   */
  public static final int xpopup_saved_to_gallery = 2131823271;
  
  /**
   * A private constructor stops other classes from creating instances. An instance would carry
   * nothing anyway, since every field is static.
   */
  private R$string() {}
}
