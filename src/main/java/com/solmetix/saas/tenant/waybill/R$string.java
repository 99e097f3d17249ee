/*
 * Holds only public static final int constants and a private constructor, so its one job is to let
 * other code read fixed numbers by name. There are no methods, no state that changes and no order
 * of calls. Each field is a Java constant variable, so its value is inlined at every use when the
 * caller is compiled, and changing a number here only reaches callers that are recompiled as well.
 * The values rise strictly from the first constant to the last, so they are all distinct, and the
 * names run in ascending character order alongside them. Every value is positive and non-zero.
 */
package com.solmetix.saas.tenant.waybill;

/**
 * Being final, with only a private constructor, the type can be neither subclassed nor
 * instantiated, so every field is read through the class name and never through an instance.
 */
public final class R$string {

    /**
     * Names that begin with an underscore come first because '_' sorts before any lower-case
     * letter. From 2131820544 here up to 2131820576 at abc_toolbar_collapse_description, the
     * values climb by exactly one per constant: 33 constants with no gaps.
     */
    public static final int _xpopup_ext_day = 2131820544;

    public static final int _xpopup_ext_hours = 2131820545;

    public static final int _xpopup_ext_minutes = 2131820546;

    public static final int _xpopup_ext_month = 2131820547;

    public static final int _xpopup_ext_seconds = 2131820548;

    public static final int _xpopup_ext_year = 2131820549;

    /**
     * A prefix is only part of a name and carries no meaning in this code. abc_action_mode_done
     * (2131820553) and ps_done (2131822588) share an ending but are unrelated values.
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
     * After abc_toolbar_collapse_description (2131820576) the numbers jump to 2131820602, a step
     * of 26. Adding 1 to the earlier constant gives 2131820577, which matches no constant here, so
     * neighbouring names do not have neighbouring values.
     */
    public static final int add_truck_car_high = 2131820602;

    public static final int add_truck_car_length = 2131820603;

    public static final int add_truck_car_width = 2131820604;

    /**
     * app_name (2131820718) and widget_app_name (2131823251) are separate constants with different
     * values, so using one where the other was meant produces a different id.
     */
    public static final int app_name = 2131820718;

    public static final int app_slogan = 2131820719;

    public static final int appbar_scrolling_view_behavior = 2131820720;

    /**
     * This value stands alone. It is 30 above appbar_scrolling_view_behavior (2131820720) and 26
     * below base_color_blue (2131820776).
     */
    public static final int auth_emample = 2131820750;

    /**
     * Eighteen base_ constants climb by one each, from 2131820776 here to 2131820793 at
     * base_volume.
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

    /**
     * Names that share the base_unit_ stem each get their own value, 2131820786 through
     * 2131820792. Reading one never yields another's number.
     */
    public static final int base_unit_kg_car = 2131820786;

    public static final int base_unit_price_car = 2131820787;

    public static final int base_unit_price_km = 2131820788;

    public static final int base_unit_price_piece = 2131820789;

    public static final int base_unit_price_ton = 2131820790;

    public static final int base_unit_price_volume = 2131820791;

    public static final int base_unit_thousandth_car = 2131820792;

    public static final int base_volume = 2131820793;

    /**
     * The numbers skip 2131820794, then run six in a row up to brvah_loading at 2131820800.
     */
    public static final int bottom_sheet_behavior = 2131820795;

    public static final int bottomsheet_action_expand_halfway = 2131820796;

    public static final int brvah_load_complete = 2131820797;

    public static final int brvah_load_end = 2131820798;

    public static final int brvah_load_failed = 2131820799;

    public static final int brvah_loading = 2131820800;

    /**
     * Five consecutive values, 2131820878 through 2131820882, span two prefixes. A run of numbers
     * does not follow prefix boundaries.
     */
    public static final int character_counter_content_description = 2131820878;

    public static final int character_counter_overflowed_content_description = 2131820879;

    public static final int character_counter_pattern = 2131820880;

    public static final int chip_text = 2131820881;

    public static final int clear_text_end_icon_content_description = 2131820882;

    /**
     * co_ names sort before com_ names because '_' precedes 'm'. That is why these four values,
     * 2131820932 to 2131820935, come before com_add_image.
     */
    public static final int co_bill_total_fee = 2131820932;

    public static final int co_no_tracks_gps_ = 2131820933;

    public static final int co_track_fee_fail = 2131820934;

    public static final int co_waiting_appoint_more_operate = 2131820935;

    /**
     * The com_ constants are sparse. com_add_image (2131821093) and com_add_image_max_6
     * (2131821094) are adjacent, but com_all_area is 2131821099, five above.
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

    /**
     * Five names with the com_edit_count stem hold 2131821117 through 2131821121. A suffix such as
     * _300, _com or _max makes a separate constant, not a variant of this one.
     */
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
     * Despite its name, com_null is an ordinary positive value, 2131821147. It is neither zero nor
     * a Java null.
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

    public static final int com_year_day = 2131821204;

    public static final int com_year_month_picker_title = 2131821205;

    public static final int com_yuan = 2131821206;

    /**
     * common_ follows com_ because "com_" sorts before "comm". This group starts at 2131821209 and
     * ends at common_yes, 2131821320.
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
     * Several cancel-named constants exist, each with its own value: common_cancel 2131821223,
     * mtrl_picker_cancel 2131822371, ps_cancel 2131822577, widget_common_cancel 2131823254 and
     * xpopup_cancel 2131823266.
     */
    public static final int common_cancel = 2131821223;

    public static final int common_check = 2131821226;

    /**
     * common_check1 is 2131821227, one above common_check. The trailing digit makes a separate
     * name; it is not an index into common_check.
     */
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

    public static final int common_input_keywords = 2131821259;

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
     * common_ok (2131821283) and xpopup_ok (2131823268) differ, so the choice between them decides
     * which id a caller gets.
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

    /**
     * After common_yes at 2131821320, the numbers jump by 12 to 2131821332 here.
     */
    public static final int copy_failed = 2131821332;

    public static final int copy_sucess = 2131821333;

    /**
     * Three dialog_dr_ values run 2131821348 to 2131821350. The next dialog_ name,
     * dialog_power_type_title, sits 59 higher at 2131821409.
     */
    public static final int dialog_dr_album = 2131821348;

    public static final int dialog_dr_album_2 = 2131821349;

    public static final int dialog_dr_camera = 2131821350;

    public static final int dialog_power_type_title = 2131821409;

    public static final int dialog_select_address_title = 2131821414;

    public static final int dialog_select_img_album = 2131821415;

    public static final int dialog_select_img_camera = 2131821416;

    /**
     * dr_add_receiver (2131821436) and dr_agree_waybill_contract (2131821439) are three apart,
     * although no name falls between them here.
     */
    public static final int dr_add_receiver = 2131821436;

    public static final int dr_agree_waybill_contract = 2131821439;

    /**
     * From here (2131821440) to dr_waybill_contract_title (2131821498), 59 constants climb by one
     * each with no gaps.
     */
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

    /**
     * dr_driver_license_back (2131821474) and dr_driver_liscense_back_title (2131821477) use
     * different stems as written. A search on one stem does not find the other.
     */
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
     * This value, 2131821500, skips 2131821499, one past dr_waybill_contract_title.
     */
    public static final int driver_detail_info_car_color = 2131821500;

    public static final int error_icon_content_description = 2131821532;

    public static final int exposed_dropdown_menu_content_description = 2131821591;

    public static final int fab_transformation_scrim_behavior = 2131821592;

    public static final int fab_transformation_sheet_behavior = 2131821593;

    /**
     * Three gravity_ values run 2131822159 to 2131822161. They come after a jump of 566 from
     * fab_transformation_sheet_behavior at 2131821593.
     */
    public static final int gravity_center = 2131822159;

    public static final int gravity_left = 2131822160;

    public static final int gravity_right = 2131822161;

    /**
     * h5_sign_contract sorts before hide_bottom_view_on_scroll_behavior because the digit '5'
     * precedes every letter.
     */
    public static final int h5_sign_contract = 2131822162;

    public static final int hide_bottom_view_on_scroll_behavior = 2131822164;

    public static final int icon_content_description = 2131822172;

    public static final int img_zip_failed = 2131822173;

    public static final int is_cancel = 2131822190;

    public static final int item_view_role_description = 2131822191;

    /**
     * The four jg_channel_name_ values, 2131822192 to 2131822195, follow
     * item_view_role_description (2131822191) directly and run on to know at 2131822196.
     * Consecutive numbers cross prefixes again here.
     */
    public static final int jg_channel_name_p_default = 2131822192;

    public static final int jg_channel_name_p_high = 2131822193;

    public static final int jg_channel_name_p_low = 2131822194;

    public static final int jg_channel_name_p_min = 2131822195;

    public static final int know = 2131822196;

    public static final int look_contract = 2131822227;

    /**
     * Twenty material_ constants climb by one each, from 2131822338 to 2131822357.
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
     * From here (2131822364) to oil_energy_connect (2131822402), 39 values run without a gap
     * across the mtrl_, navi_ and oil_ names.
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

    /**
     * The double underscore puts this name before navi_axles_color_title, since the second '_'
     * sorts before 'c'. Their values are consecutive: 2131822399 and 2131822400.
     */
    public static final int navi_axles__title = 2131822399;

    public static final int navi_axles_color_title = 2131822400;

    public static final int navi_axles_select_title_complete = 2131822401;

    public static final int oil_energy_connect = 2131822402;

    /**
     * Seven consecutive values, 2131822448 to 2131822454, cover the password and permission names.
     */
    public static final int password_toggle_content_description = 2131822448;

    public static final int path_password_eye = 2131822449;

    public static final int path_password_eye_mask_strike_through = 2131822450;

    public static final int path_password_eye_mask_visible = 2131822451;

    public static final int path_password_strike_through = 2131822452;

    public static final int permission_go_cancel = 2131822453;

    public static final int permission_go_setting = 2131822454;

    /**
     * From project_name (2131822569) to ps_webp_tag (2131822645), 77 constants climb by one each.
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

    /**
     * ps_gif_tag (2131822595) and ucrop_gif_tag (2131823091) share an ending but are separate
     * values.
     */
    public static final int ps_gif_tag = 2131822595;

    public static final int ps_go_setting = 2131822596;

    public static final int ps_jurisdiction = 2131822597;

    /**
     * Three know-named constants are distinct: common_know 2131821263, know 2131822196 and ps_know
     * 2131822598.
     */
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

    /**
     * search_menu_title stands alone at 2131822676, 31 above ps_webp_tag.
     */
    public static final int search_menu_title = 2131822676;

    /**
     * Eighteen values, from 2131822699 here to status_bar_notification_info_overflow at
     * 2131822716, run without a gap.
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
     * The longest unbroken run starts here. It has 304 consecutive values, from 2131822719 to
     * toast_allow_vehicle_type_error at 2131823022, and every te_ constant falls inside it.
     */
    public static final int take_pic_rule_text = 2131822719;

    public static final int take_pic_rule_up_goods = 2131822720;

    /**
     * te_add (2131822721) is the first te_ name. te_add_customer and the other te_add names follow
     * one by one because '_' sorts before letters.
     */
    public static final int te_add = 2131822721;

    public static final int te_add_customer = 2131822722;

    public static final int te_add_goods = 2131822723;

    public static final int te_add_goods_title_name = 2131822724;

    public static final int te_add_load_goods_info = 2131822725;

    public static final int te_add_oil_fee = 2131822726;

    public static final int te_add_other_fee = 2131822727;

    public static final int te_add_remark = 2131822728;

    public static final int te_add_success = 2131822729;

    public static final int te_add_unit_price = 2131822730;

    public static final int te_add_unload_goods_info = 2131822731;

    public static final int te_address = 2131822732;

    public static final int te_address_s = 2131822733;

    public static final int te_all_type = 2131822734;

    public static final int te_allow_road_loss = 2131822735;

    public static final int te_app_track = 2131822736;

    public static final int te_apply_pay = 2131822737;

    public static final int te_assign_waybill = 2131822738;

    public static final int te_back = 2131822739;

    public static final int te_base_info = 2131822740;

    public static final int te_big_than_s = 2131822741;

    public static final int te_big_than_zero = 2131822742;

    public static final int te_business = 2131822743;

    public static final int te_busy = 2131822744;

    public static final int te_by_project = 2131822745;

    public static final int te_by_state = 2131822746;

    public static final int te_can_not_equals_zero = 2131822747;

    public static final int te_can_not_small_than_s = 2131822748;

    public static final int te_cancel_assign_waybill_confirm = 2131822749;

    public static final int te_cancel_waybill_confirm = 2131822750;

    public static final int te_car = 2131822751;

    public static final int te_car_track = 2131822752;

    public static final int te_carrier_branch = 2131822753;

    public static final int te_carrier_customer = 2131822754;

    public static final int te_carrier_unit_price = 2131822755;

    public static final int te_change_driver = 2131822756;

    public static final int te_choose = 2131822757;

    public static final int te_choose_customer_goods_hint = 2131822758;

    public static final int te_choose_customer_name_please = 2131822759;

    public static final int te_choose_delivery_type = 2131822760;

    public static final int te_choose_driver = 2131822761;

    public static final int te_choose_goods = 2131822762;

    public static final int te_choose_hint = 2131822763;

    public static final int te_choose_input_hint = 2131822764;

    public static final int te_choose_province_first = 2131822765;

    public static final int te_choose_vehicle = 2131822766;

    public static final int te_contact_driver = 2131822767;

    public static final int te_contact_phone = 2131822768;

    public static final int te_contacts = 2131822769;

    public static final int te_coverage = 2131822770;

    public static final int te_creater_all = 2131822771;

    public static final int te_creater_self = 2131822772;

    public static final int te_current_fee_not_support_oil = 2131822773;

    public static final int te_current_year = 2131822774;

    public static final int te_customer = 2131822775;

    public static final int te_customer_branch = 2131822776;

    public static final int te_customer_name = 2131822777;

    public static final int te_delete = 2131822778;

    public static final int te_delete_customer = 2131822779;

    public static final int te_delete_fee = 2131822780;

    public static final int te_delete_goods = 2131822781;

    public static final int te_delete_load_info = 2131822782;

    public static final int te_delete_success = 2131822783;

    public static final int te_delete_unload_info = 2131822784;

    public static final int te_delete_waybill_confirm = 2131822785;

    public static final int te_delivery = 2131822786;

    public static final int te_delivery_choose = 2131822787;

    public static final int te_delivery_need_done = 2131822788;

    public static final int te_delivery_not_support_ton = 2131822789;

    public static final int te_delivery_note = 2131822790;

    public static final int te_delivery_now = 2131822791;

    public static final int te_delivery_success = 2131822792;

    public static final int te_delivery_title_car = 2131822793;

    public static final int te_delivery_title_carriage = 2131822794;

    public static final int te_delivery_title_freight = 2131822795;

    public static final int te_delivery_title_load = 2131822796;

    public static final int te_delivery_title_unload = 2131822797;

    public static final int te_detail = 2131822798;

    public static final int te_detail_address = 2131822799;

    public static final int te_driver = 2131822800;

    public static final int te_edit_goods_first_please = 2131822801;

    public static final int te_edit_hint = 2131822802;

    public static final int te_edit_note_remark = 2131822803;

    public static final int te_edit_remark = 2131822804;

    public static final int te_electronic_receipt = 2131822805;

    public static final int te_end_time = 2131822806;

    public static final int te_fee_add = 2131822807;

    public static final int te_fee_name = 2131822808;

    public static final int te_fee_s = 2131822809;

    public static final int te_fee_subtract = 2131822810;

    public static final int te_fee_yuan = 2131822811;

    public static final int te_filter = 2131822812;

    public static final int te_filter_time = 2131822813;

    public static final int te_free = 2131822814;

    public static final int te_ftl = 2131822815;

    public static final int te_goods_code = 2131822816;

    public static final int te_goods_info = 2131822817;

    public static final int te_goods_insure = 2131822818;

    public static final int te_goods_name = 2131822819;

    public static final int te_goods_number = 2131822820;

    public static final int te_goods_type = 2131822821;

    public static final int te_goods_unit_price = 2131822822;

    public static final int te_goods_volume = 2131822823;

    public static final int te_goods_weight = 2131822824;

    public static final int te_hundred = 2131822825;

    public static final int te_information_fee = 2131822826;

    public static final int te_input_branch_empty = 2131822827;

    public static final int te_input_customer_empty = 2131822828;

    public static final int te_input_customer_name = 2131822829;

    public static final int te_input_driver_empty = 2131822830;

    public static final int te_input_please = 2131822831;

    public static final int te_input_project_empty = 2131822832;

    public static final int te_input_remark_please = 2131822833;

    public static final int te_input_search = 2131822834;

    public static final int te_input_vehicle_empty = 2131822835;

    public static final int te_insurance_company = 2131822836;

    public static final int te_insure_fail = 2131822837;

    public static final int te_insure_revoke = 2131822838;

    public static final int te_insure_success = 2131822839;

    public static final int te_kg_s = 2131822840;

    public static final int te_load = 2131822841;

    public static final int te_load_address = 2131822842;

    public static final int te_load_time = 2131822843;

    public static final int te_load_time_cannot_late_than_unload = 2131822844;

    public static final int te_load_time_late_than_previous = 2131822845;

    public static final int te_location = 2131822846;

    public static final int te_ltl = 2131822847;

    public static final int te_mine = 2131822848;

    public static final int te_mixed_mode = 2131822849;

    public static final int te_mixed_mode_tips = 2131822850;

    public static final int te_modify_other_fee = 2131822851;

    public static final int te_modify_unit_price = 2131822852;

    public static final int te_need_vehicle_length = 2131822853;

    public static final int te_need_vehicle_model = 2131822854;

    public static final int te_not_set = 2131822855;

    public static final int te_oil_and_rebate_fee = 2131822856;

    public static final int te_oil_card_fee_big_than_max = 2131822857;

    /**
     * te_oil_fee_10 sorts before te_oil_fee_big_than_max because '1' precedes 'b'. The digits
     * belong to the name and are not the constant's value, which is 2131822858.
     */
    public static final int te_oil_fee_10 = 2131822858;

    public static final int te_oil_fee_big_than_max = 2131822859;

    public static final int te_oil_fee_count_method = 2131822860;

    public static final int te_oil_fee_not_smaller_than_10 = 2131822861;

    public static final int te_oil_percent = 2131822862;

    public static final int te_one = 2131822863;

    public static final int te_one_month = 2131822864;

    public static final int te_operate_type_cancel_dispatch = 2131822865;

    public static final int te_operate_type_cancel_waybill = 2131822866;

    public static final int te_operate_type_copy = 2131822867;

    public static final int te_operate_type_delete = 2131822868;

    public static final int te_other_fee = 2131822869;

    public static final int te_out_project = 2131822870;

    public static final int te_pickup_mode = 2131822871;

    public static final int te_pickup_mode_tips = 2131822872;

    public static final int te_premium = 2131822873;

    public static final int te_project = 2131822874;

    public static final int te_project_contact_person = 2131822875;

    public static final int te_project_contact_person_empty = 2131822876;

    public static final int te_project_contact_phone = 2131822877;

    public static final int te_project_contact_phone_empty = 2131822878;

    public static final int te_project_info = 2131822879;

    public static final int te_project_search_hint = 2131822880;

    public static final int te_project_search_hint_please = 2131822881;

    public static final int te_proportion = 2131822882;

    public static final int te_province_city_are = 2131822883;

    public static final int te_quota = 2131822884;

    public static final int te_release = 2131822885;

    public static final int te_release_waybill_confirm = 2131822886;

    public static final int te_reload = 2131822887;

    public static final int te_remark_detail = 2131822888;

    public static final int te_revoke_info_fee = 2131822889;

    public static final int te_revoke_insure = 2131822890;

    public static final int te_revoke_oil_fee = 2131822891;

    public static final int te_road_loss = 2131822892;

    public static final int te_s_ton = 2131822893;

    public static final int te_save = 2131822894;

    public static final int te_search = 2131822895;

    public static final int te_search_address_empty = 2131822896;

    public static final int te_search_address_hint = 2131822897;

    public static final int te_search_area_hint = 2131822898;

    public static final int te_search_driver_hint = 2131822899;

    public static final int te_search_goods_empty = 2131822900;

    public static final int te_search_vehicle_hint = 2131822901;

    public static final int te_select_time_type_first = 2131822902;

    public static final int te_set_road_loss = 2131822903;

    public static final int te_set_type = 2131822904;

    public static final int te_setting = 2131822905;

    public static final int te_setting_oil_up_limit = 2131822906;

    public static final int te_sign = 2131822907;

    public static final int te_sign_carrier_fee = 2131822908;

    public static final int te_sign_carrier_other_fee_tips = 2131822909;

    public static final int te_sign_check_remark = 2131822910;

    public static final int te_sign_custom_value = 2131822911;

    public static final int te_sign_ignore_one = 2131822912;

    public static final int te_sign_ignore_two = 2131822913;

    public static final int te_sign_load_value = 2131822914;

    public static final int te_sign_loss_ton = 2131822915;

    public static final int te_sign_time = 2131822916;

    public static final int te_sign_total_carrier_fee = 2131822917;

    public static final int te_sign_total_fee = 2131822918;

    public static final int te_sign_total_fee_title = 2131822919;

    public static final int te_sign_total_other_fee_tips = 2131822920;

    public static final int te_sign_unload_value = 2131822921;

    public static final int te_sign_value = 2131822922;

    public static final int te_sign_value_info = 2131822923;

    /**
     * te_signed comes after te_sign_value_info because "te_sign_" sorts before "te_signe".
     */
    public static final int te_signed = 2131822924;

    public static final int te_signing_receipt = 2131822925;

    public static final int te_six_month = 2131822926;

    public static final int te_start_time = 2131822927;

    public static final int te_start_time_cannot_late_than_end = 2131822928;

    public static final int te_sum_of_money = 2131822929;

    public static final int te_ten = 2131822930;

    public static final int te_ten_thousand_per_car = 2131822931;

    public static final int te_three_month = 2131822932;

    public static final int te_time_less_than_current = 2131822933;

    public static final int te_time_s = 2131822934;

    public static final int te_to_be_signed = 2131822935;

    public static final int te_total_fee_count_method = 2131822936;

    public static final int te_total_fee_count_method_2 = 2131822937;

    public static final int te_unit_meter = 2131822938;

    public static final int te_unit_price = 2131822939;

    public static final int te_unit_price_of_goods = 2131822940;

    public static final int te_unit_price_s = 2131822941;

    public static final int te_unload = 2131822942;

    public static final int te_unload_address = 2131822943;

    public static final int te_unload_time = 2131822944;

    public static final int te_unload_time_late_than_previous = 2131822945;

    public static final int te_unloading_mode = 2131822946;

    public static final int te_unloading_mode_tips = 2131822947;

    public static final int te_upload_photo = 2131822948;

    public static final int te_use_address = 2131822949;

    public static final int te_vehicle = 2131822950;

    /**
     * te_wait_insure comes before every te_waybill_ name because "wai" sorts before "way".
     */
    public static final int te_wait_insure = 2131822951;

    public static final int te_waybill_assign_success = 2131822952;

    public static final int te_waybill_base_fee = 2131822953;

    public static final int te_waybill_cancel = 2131822954;

    public static final int te_waybill_cancel_dispatch_success = 2131822955;

    public static final int te_waybill_cancel_success = 2131822956;

    public static final int te_waybill_cancel_time = 2131822957;

    public static final int te_waybill_change_driver_success = 2131822958;

    public static final int te_waybill_check_unit_price = 2131822959;

    public static final int te_waybill_click_show_more = 2131822960;

    public static final int te_waybill_contacts = 2131822961;

    public static final int te_waybill_copy = 2131822962;

    public static final int te_waybill_coverage = 2131822963;

    public static final int te_waybill_create_time = 2131822964;

    public static final int te_waybill_creater = 2131822965;

    public static final int te_waybill_delete_success = 2131822966;

    public static final int te_waybill_distance = 2131822967;

    public static final int te_waybill_fold_data = 2131822968;

    public static final int te_waybill_ignore_fee = 2131822969;

    public static final int te_waybill_info = 2131822970;

    public static final int te_waybill_lines_info = 2131822971;

    public static final int te_waybill_load_photo = 2131822972;

    public static final int te_waybill_load_receipt = 2131822973;

    public static final int te_waybill_load_title = 2131822974;

    public static final int te_waybill_load_title_num = 2131822975;

    public static final int te_waybill_load_unload_number = 2131822976;

    public static final int te_waybill_load_volume = 2131822977;

    public static final int te_waybill_load_weight = 2131822978;

    public static final int te_waybill_locate = 2131822979;

    public static final int te_waybill_locate_close = 2131822980;

    public static final int te_waybill_locate_open = 2131822981;

    public static final int te_waybill_modify = 2131822982;

    public static final int te_waybill_modify_address = 2131822983;

    public static final int te_waybill_more = 2131822984;

    public static final int te_waybill_no_data = 2131822985;

    public static final int te_waybill_not_insure = 2131822986;

    public static final int te_waybill_not_pay = 2131822987;

    public static final int te_waybill_not_set = 2131822988;

    public static final int te_waybill_number = 2131822989;

    public static final int te_waybill_oil_apply = 2131822990;

    public static final int te_waybill_oil_fee = 2131822991;

    public static final int te_waybill_oil_not_apply = 2131822992;

    public static final int te_waybill_oil_rebate = 2131822993;

    public static final int te_waybill_payed = 2131822994;

    public static final int te_waybill_plan_load_time = 2131822995;

    public static final int te_waybill_plan_real_load_time = 2131822996;

    public static final int te_waybill_plan_real_unload_time = 2131822997;

    public static final int te_waybill_plan_unload_time = 2131822998;

    public static final int te_waybill_premium = 2131822999;

    public static final int te_waybill_rate = 2131823000;

    public static final int te_waybill_receive_order = 2131823001;

    public static final int te_waybill_receive_time = 2131823002;

    public static final int te_waybill_receiving = 2131823003;

    public static final int te_waybill_related_order = 2131823004;

    public static final int te_waybill_release = 2131823005;

    public static final int te_waybill_release_success = 2131823006;

    public static final int te_waybill_release_time = 2131823007;

    public static final int te_waybill_revoke = 2131823008;

    public static final int te_waybill_search_no_data = 2131823009;

    public static final int te_waybill_see_all_data = 2131823010;

    public static final int te_waybill_total_carrier_fee = 2131823011;

    public static final int te_waybill_total_check_fee = 2131823012;

    public static final int te_waybill_transport_track = 2131823013;

    public static final int te_waybill_unfold_data = 2131823014;

    public static final int te_waybill_unload_photo = 2131823015;

    public static final int te_waybill_unload_receipt = 2131823016;

    public static final int te_waybill_unload_title = 2131823017;

    public static final int te_waybill_unload_title_num = 2131823018;

    public static final int te_waybill_unload_volume = 2131823019;

    public static final int te_waybill_unload_weight = 2131823020;

    public static final int te_weight = 2131823021;

    /**
     * This value, 2131823022, closes the 304-value run. The next toast_ constant is three higher
     * at 2131823025.
     */
    public static final int toast_allow_vehicle_type_error = 2131823022;

    /**
     * The remaining toast_ constants are sparse. There are gaps of 2, 3, 2, 8 and 19 between some
     * neighbours, so a toast_ name cannot be reached from another by counting.
     */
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

    /**
     * touch_long_record_video (2131823081) directly follows toast_work_qua_valid_smaller_than_now
     * (2131823080).
     */
    public static final int touch_long_record_video = 2131823081;

    /**
     * Ten ucrop_ constants climb by one each, from 2131823089 to 2131823098.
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

    /**
     * verify_access, verify_failed and video_loading hold the consecutive values 2131823132 to
     * 2131823134.
     */
    public static final int verify_access = 2131823132;

    public static final int verify_failed = 2131823133;

    public static final int video_loading = 2131823134;

    /**
     * waybill_click_show_more (2131823237) is separate from te_waybill_click_show_more
     * (2131822960). The te_ prefix makes a different constant.
     */
    public static final int waybill_click_show_more = 2131823237;

    /**
     * The nine waybill_status_ values run 2131823241 to 2131823249 in name order, with _all first.
     */
    public static final int waybill_status_all = 2131823241;

    public static final int waybill_status_canceled = 2131823242;

    public static final int waybill_status_wait_done = 2131823243;

    public static final int waybill_status_wait_loading = 2131823244;

    public static final int waybill_status_wait_receive = 2131823245;

    public static final int waybill_status_wait_release = 2131823246;

    public static final int waybill_status_wait_settle = 2131823247;

    public static final int waybill_status_wait_sign = 2131823248;

    public static final int waybill_status_wait_unloading = 2131823249;

    /**
     * Five widget_ values run 2131823251 to 2131823255. widget_common_cancel is separate from
     * common_cancel.
     */
    public static final int widget_app_name = 2131823251;

    public static final int widget_co_confirm_cancel = 2131823252;

    public static final int widget_co_i_think_again = 2131823253;

    public static final int widget_common_cancel = 2131823254;

    public static final int widget_common_confirm = 2131823255;

    /**
     * Six xpopup_ values, 2131823266 to 2131823271, end the class. The largest, 2131823271, is
     * 15660376 below Integer.MAX_VALUE (2147483647).
     */
    public static final int xpopup_cancel = 2131823266;

    public static final int xpopup_image_not_exist = 2131823267;

    public static final int xpopup_ok = 2131823268;

    public static final int xpopup_save = 2131823269;

    public static final int xpopup_saved_fail = 2131823270;

    public static final int xpopup_saved_to_gallery = 2131823271;

    /**
     * Nothing in the class calls this empty constructor. Being private, it keeps every other class
     * from creating an instance.
     */
    private R$string() {
    }
}
