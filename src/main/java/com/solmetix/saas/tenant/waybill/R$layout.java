/*
 * Maps layout names to int identifiers in the form of an Android R class, so code can refer to a
 * layout file by a named field instead of a raw number. Most fields are compile-time constants
 * written as hexadecimal literals. A subset is declared as blank finals and given decimal values
 * in the static initializer. Both kinds sit in the same numeric range, and once converted they
 * interleave in name order. The class only holds values: it has no methods, no mutable state and
 * no call order to respect, beyond the class being initialized on first read of a blank-final
 * field.
 */
package com.solmetix.saas.tenant.waybill;

/**
 * Final class with a private constructor, so it acts purely as a namespace of static ints. It
 * cannot be subclassed or instantiated. Each field name matches a layout resource name, and the
 * int is what Android calls such as setContentView or LayoutInflater.inflate take. Because the
 * values are plain ints, the compiler does not stop a layout ID from being passed where a
 * different kind of identifier is expected.
 */
public final class R$layout {
  /**
   * Every hex literal in this class starts with 0x7f0c, and only the low 16 bits change from field
   * to field. For example, 0x7f0c0000 here and 0x7f0c0013 for _xpopup_position_popup_view differ
   * by 19. Keep the shared prefix intact when editing: a value outside the 0x7f0c range would not
   * be a layout ID of this set.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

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
   * Field order follows name order, with underscore-prefixed names first because '_' (95) sorts
   * below 'a' (97). Hex values rise in that same order: the underscore group runs 0x0000 to 0x0013
   * and this abc group continues at 0x0014. Scanning the file therefore also scans the IDs in
   * ascending order, which makes an out-of-place value easy to spot.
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
   * The value jumps from 0x002f (abc_tooltip) to 0x0038, and later to 0x007d for activity_main.
   * The IDs are not a dense index. Code must never derive one layout ID from another by adding an
   * offset, nor size an array by the highest value.
   */
  public static final int activity_base = 0x7f0c0038;

  public static final int activity_main = 0x7f0c007d;

  public static final int activity_media_record = 0x7f0c0085;

  public static final int activity_my_camerax = 0x7f0c0086;

  public static final int activity_photo_view_pager = 0x7f0c0089;

  /**
   * First of the blank finals. It has no initializer here and is assigned exactly once in the
   * static block; Java rejects the class if any such field is left unassigned or assigned twice.
   * Because it is not a constant expression, its value is not inlined into other classes. Every
   * read goes through the field at run time, which also triggers this class's initialization, and
   * it cannot be used as a switch case label or annotation value. Its value, 2131493025, is
   * 0x7f0c00a1, which falls between activity_photo_view_pager (0x89) and activity_vehicle_track
   * (0xdd), matching its alphabetical place.
   */
  public static final int activity_te_assign_waybill;

  public static final int activity_te_choose_delivery_type;

  public static final int activity_te_choose_project;

  public static final int activity_te_customer_goods;

  public static final int activity_te_delivery;

  public static final int activity_te_delivery_customer_info;

  public static final int activity_te_delivery_feight_info;

  public static final int activity_te_delivery_goods_info;

  public static final int activity_te_delivery_goods_info_new;

  public static final int activity_te_delivery_goods_list;

  public static final int activity_te_delivery_remark;

  public static final int activity_te_delivery_success;

  public static final int activity_te_driver_gps_tracks;

  public static final int activity_te_edit_address;

  public static final int activity_te_edit_oil_fee;

  public static final int activity_te_edit_premium;

  public static final int activity_te_electronic_receipt;

  public static final int activity_te_gps_tracks;

  public static final int activity_te_load_unload_photo;

  public static final int activity_te_select_address_map;

  public static final int activity_te_sign_base_other_fee;

  public static final int activity_te_sign_carrier_fee;

  public static final int activity_te_sign_carrier_other_fee;

  public static final int activity_te_waybill_detail;

  public static final int activity_te_waybill_detail_goods_info;

  public static final int activity_te_waybill_other_status;

  public static final int activity_te_waybill_search;

  public static final int activity_te_waybill_sign;

  /**
   * Assigned 2131493054, which is 0x7f0c00be. The preceding blank final, activity_te_waybill_sign,
   * holds 2131493052 (0xbc), so 0xbd is not used by any field here. Decimal assignments in the
   * static block are therefore not guaranteed to be consecutive even when the names are adjacent.
   */
  public static final int activity_tenant_waybill;

  /**
   * Hex constants resume after the blank-final run. 0xdd sits above 0xbe, the highest value among
   * the activity_te_* and activity_tenant_* fields, so ascending order holds across both
   * declaration styles.
   */
  public static final int activity_vehicle_track = 0x7f0c00dd;

  public static final int activity_video_view = 0x7f0c00de;

  public static final int activity_write_sign = 0x7f0c00ed;

  public static final int activity_xieyi = 0x7f0c00ee;

  public static final int brvah_quick_view_load_more = 0x7f0c00f2;

  public static final int common_exception_view = 0x7f0c00f3;

  public static final int common_layout_search = 0x7f0c00f4;

  public static final int common_no_net_view = 0x7f0c00f6;

  public static final int common_refresh_layout = 0x7f0c00f7;

  public static final int container = 0x7f0c00f8;

  public static final int custom_dialog = 0x7f0c00f9;

  public static final int design_bottom_navigation_item = 0x7f0c00fa;

  public static final int design_bottom_sheet_dialog = 0x7f0c00fb;

  public static final int design_layout_snackbar = 0x7f0c00fc;

  public static final int design_layout_snackbar_include = 0x7f0c00fd;

  public static final int design_layout_tab_icon = 0x7f0c00fe;

  public static final int design_layout_tab_text = 0x7f0c00ff;

  public static final int design_menu_item_action_area = 0x7f0c0100;

  public static final int design_navigation_item = 0x7f0c0101;

  public static final int design_navigation_item_header = 0x7f0c0102;

  public static final int design_navigation_item_separator = 0x7f0c0103;

  public static final int design_navigation_item_subheader = 0x7f0c0104;

  public static final int design_navigation_menu = 0x7f0c0105;

  public static final int design_navigation_menu_item = 0x7f0c0106;

  public static final int design_text_input_end_icon = 0x7f0c0107;

  public static final int design_text_input_start_icon = 0x7f0c0108;

  public static final int dialog_auth_example = 0x7f0c010b;

  public static final int dialog_axles_select = 0x7f0c010c;

  public static final int dialog_common_address_seletor = 0x7f0c011f;

  public static final int dialog_common_auth = 0x7f0c0120;

  public static final int dialog_common_btn_two = 0x7f0c0122;

  public static final int dialog_common_no_title = 0x7f0c0126;

  public static final int dialog_dr_choose_company = 0x7f0c012a;

  public static final int dialog_dr_waybill_contract = 0x7f0c012b;

  public static final int dialog_id_card_input = 0x7f0c014d;

  public static final int dialog_pay_password = 0x7f0c015e;

  public static final int dialog_permission_go = 0x7f0c015f;

  public static final int dialog_permission_top = 0x7f0c0160;

  public static final int dialog_progress = 0x7f0c0166;

  public static final int dialog_request_progress = 0x7f0c0168;

  public static final int dialog_request_progress_lottie = 0x7f0c0169;

  public static final int dialog_take_photo = 0x7f0c016b;

  /**
   * A blank final placed among hex constants. Its static-block value, 2131493228, is 0x7f0c016c.
   * That lands between dialog_take_photo (0x16b) and dialog_upload_head_img (0x16e), so converting
   * a decimal value to hex is the way to check where it belongs.
   */
  public static final int dialog_te_verify_picture;

  public static final int dialog_upload_head_img = 0x7f0c016e;

  public static final int fragment_base = 0x7f0c0189;

  public static final int item_axles_select = 0x7f0c01cb;

  public static final int item_common_address_selector = 0x7f0c01e9;

  public static final int item_company_list = 0x7f0c01ea;

  public static final int item_dialog_search_addres = 0x7f0c01f8;

  public static final int item_dialog_select_address_new = 0x7f0c01f9;

  public static final int item_grid_load_photo = 0x7f0c0226;

  /**
   * Assigned 2131493441, which is 0x7f0c0241. That lies above item_grid_load_photo (0x226) and
   * below jpush_banner (0x272). The next field, item_te_grid_photo_new, gets 2131493460, or 0x254,
   * which keeps the same ordering.
   */
  public static final int item_map_search_address;

  public static final int item_te_grid_photo_new;

  public static final int jpush_banner = 0x7f0c0272;

  public static final int jpush_full = 0x7f0c0273;

  public static final int jpush_interstitial = 0x7f0c0274;

  public static final int jpush_popwin_layout = 0x7f0c0275;

  public static final int jpush_webview_layout = 0x7f0c0276;

  public static final int layout_common_address_seletor = 0x7f0c027e;

  public static final int layout_dialog_month = 0x7f0c0280;

  /**
   * Assigned 2131493527, which is 0x7f0c0297, exactly one below layout_title (0x298). The two
   * declaration styles can occupy neighbouring numbers, so any new value must be checked against
   * both the hex fields and the static block to avoid a clash.
   */
  public static final int layout_te_electronic_receipt;

  public static final int layout_title = 0x7f0c0298;

  public static final int ltl_popu_adapter_only_text = 0x7f0c029d;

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

  public static final int permissions_item = 0x7f0c02d8;

  /**
   * Assigned 2131493595, which is 0x7f0c02db. That sits between permissions_item (0x2d8) and
   * pop_track_switch (0x2e4). Despite the suffix in its name, it is used in the same way as every
   * other field here: an int layout ID.
   */
  public static final int poikeywordsearch_uri;

  public static final int pop_track_switch = 0x7f0c02e4;

  public static final int popuwindow_apdter_only_text = 0x7f0c02e8;

  public static final int popuwindow_list_only_text = 0x7f0c02e9;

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

  public static final int request_permission_layout = 0x7f0c0300;

  public static final int select_dialog_item_material = 0x7f0c0301;

  public static final int select_dialog_multichoice_material = 0x7f0c0302;

  public static final int select_dialog_singlechoice_material = 0x7f0c0303;

  public static final int srl_classics_footer = 0x7f0c0304;

  public static final int srl_classics_header = 0x7f0c0305;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0306;

  /**
   * Assigned 2131493639, which is 0x7f0c0307. Together with the next two lines it shows
   * interleaving: te_dialog_deliver_select_address is the hex constant 0x308, and
   * te_item_assign_driver resumes the static-block values at 2131493641, which is 0x309.
   */
  public static final int te_delivery_remark;

  public static final int te_dialog_deliver_select_address = 0x7f0c0308;

  public static final int te_item_assign_driver;

  public static final int te_item_assign_vehicle;

  public static final int te_item_customer_add;

  public static final int te_item_customer_goods;

  public static final int te_item_customer_goods_add;

  public static final int te_item_customer_goods_info;

  public static final int te_item_customer_info;

  public static final int te_item_customer_info_new;

  public static final int te_item_delivery_address;

  public static final int te_item_delivery_customer;

  public static final int te_item_delivery_remark;

  public static final int te_item_detail_customer_info;

  public static final int te_item_detail_goods_info;

  public static final int te_item_edit_address;

  public static final int te_item_goods_add;

  public static final int te_item_goods_info;

  public static final int te_item_goods_type;

  public static final int te_item_load_unload_info_footer;

  public static final int te_item_load_unload_info_footer_receive;

  public static final int te_item_load_unload_info_more;

  public static final int te_item_load_unload_photo;

  public static final int te_item_other_fee_info;

  public static final int te_item_pop_other_fee;

  public static final int te_item_search_project;

  public static final int te_item_sign_fee_base;

  public static final int te_item_vehicle_selector;

  public static final int te_item_waybill_edit_address;

  public static final int te_item_waybill_load_unload_info;

  public static final int te_item_waybill_sign_address;

  public static final int te_layout_delivery_base_info;

  public static final int te_layout_delivery_info_base;

  public static final int te_layout_detail_not_release;

  public static final int te_layout_detail_released;

  public static final int te_layout_freight_oil_fee;

  public static final int te_layout_goods_insure;

  public static final int te_layout_information_fee;

  public static final int te_layout_other_fee;

  public static final int te_layout_pop_common_bottom;

  public static final int te_layout_pop_common_title;

  public static final int te_layout_road_loss;

  public static final int te_layout_waybill_detail_carrier_fee;

  public static final int te_layout_waybill_detail_check_fee;

  public static final int te_layout_waybill_detail_info_fee;

  public static final int te_layout_waybill_detail_list;

  public static final int te_layout_waybill_detail_oil_fee;

  public static final int te_layout_waybill_detail_premium;

  public static final int te_layout_waybill_detail_road_loss;

  public static final int te_layout_waybill_info;

  public static final int te_layout_waybill_not_release;

  public static final int te_layout_waybill_released;

  public static final int te_layout_waybill_sign_carrier;

  public static final int te_layout_waybill_sign_remark;

  public static final int te_layout_waybill_sign_total;

  public static final int te_layout_waybill_sign_value;

  public static final int te_pop_choose_customer_goods;

  public static final int te_pop_common_picker;

  public static final int te_pop_detail_goods_detail;

  public static final int te_pop_edit_address;

  public static final int te_pop_edit_premium;

  public static final int te_pop_goods_type;

  public static final int te_pop_info_fee;

  public static final int te_pop_insure_company_picker;

  public static final int te_pop_load_choose_address;

  public static final int te_pop_load_choose_branch;

  public static final int te_pop_load_choose_business;

  public static final int te_pop_load_choose_customer;

  public static final int te_pop_other_fee;

  public static final int te_pop_upload_photo;

  public static final int te_pop_use_vehicle_info;

  public static final int te_pop_waybill_filter;

  public static final int te_pop_waybill_remark;

  public static final int te_pop_white_toast;

  public static final int te_popu_adapter_only_text;

  /**
   * The static block jumps from 2131493713 (te_popu_adapter_only_text, 0x351) to 2131493716
   * (te_waybill_common_item, 0x354). The two values in between, 0x352 and 0x353, are exactly this
   * constant and te_view_time_selector. Together the two styles form an unbroken run.
   */
  public static final int te_popup_operate_view = 0x7f0c0352;

  public static final int te_view_time_selector = 0x7f0c0353;

  public static final int te_waybill_common_item;

  public static final int te_waybill_common_refresh_layout;

  public static final int te_waybill_exception_view;

  public static final int te_waybill_fragment_base;

  public static final int te_waybill_layout_tab_item;

  /**
   * Last blank final by name. Its value, 2131493721, is 0x7f0c0359, one below test_action_chip
   * (0x35a). The blank-final block therefore ends just where the next hex run begins.
   */
  public static final int tenant_waybill_fragment_index;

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

  public static final int view_add_image_list = 0x7f0c0374;

  public static final int view_upload_img_and_text = 0x7f0c0397;

  /**
   * Highest value in the class, 0x7f0c0399. Its position at the end of the file matches both name
   * order and numeric order. The jump from view_add_image_list (0x374) to view_upload_img_and_text
   * (0x397) is another gap that code must not fill by arithmetic.
   */
  public static final int waybill_pop_white_toast = 0x7f0c0399;

  static {
    // The static initializer runs once, when the class is first initialized, before any
    // blank-final field can be read from outside. Each decimal here converts to the same 0x7f0c
    // range as the hex fields: 2131493025 − 2131492864 (0x7f0c0000) = 161 = 0xa1. Assignments
    // follow the declaration order of the blank finals, so a new field can be matched to its value
    // by position.
    activity_te_assign_waybill = 2131493025;

    activity_te_choose_delivery_type = 2131493026;

    activity_te_choose_project = 2131493027;

    activity_te_customer_goods = 2131493028;

    activity_te_delivery = 2131493029;

    activity_te_delivery_customer_info = 2131493030;

    activity_te_delivery_feight_info = 2131493031;

    activity_te_delivery_goods_info = 2131493032;

    activity_te_delivery_goods_info_new = 2131493033;

    activity_te_delivery_goods_list = 2131493034;

    activity_te_delivery_remark = 2131493035;

    activity_te_delivery_success = 2131493036;

    activity_te_driver_gps_tracks = 2131493037;

    activity_te_edit_address = 2131493038;

    activity_te_edit_oil_fee = 2131493039;

    activity_te_edit_premium = 2131493040;

    activity_te_electronic_receipt = 2131493041;

    activity_te_gps_tracks = 2131493042;

    activity_te_load_unload_photo = 2131493043;

    activity_te_select_address_map = 2131493044;

    activity_te_sign_base_other_fee = 2131493045;

    activity_te_sign_carrier_fee = 2131493046;

    activity_te_sign_carrier_other_fee = 2131493047;

    activity_te_waybill_detail = 2131493048;

    activity_te_waybill_detail_goods_info = 2131493049;

    activity_te_waybill_other_status = 2131493050;

    activity_te_waybill_search = 2131493051;

    activity_te_waybill_sign = 2131493052;

    // Assigned 2131493054 rather than the next number after 2131493052 two lines up. The decimals
    // count upward but may skip values, so uniqueness must be checked, not assumed from the
    // sequence.
    activity_tenant_waybill = 2131493054;

    // Start of the blank finals that were declared outside the activity_te_* run. Their values
    // (2131493228, 2131493441, 2131493460, 2131493527, 2131493595) rise with their names and slot
    // between hex constants, as traced at each declaration.
    dialog_te_verify_picture = 2131493228;

    item_map_search_address = 2131493441;

    item_te_grid_photo_new = 2131493460;

    layout_te_electronic_receipt = 2131493527;

    poikeywordsearch_uri = 2131493595;

    te_delivery_remark = 2131493639;

    te_item_assign_driver = 2131493641;

    te_item_assign_vehicle = 2131493642;

    te_item_customer_add = 2131493643;

    te_item_customer_goods = 2131493644;

    te_item_customer_goods_add = 2131493645;

    te_item_customer_goods_info = 2131493646;

    te_item_customer_info = 2131493647;

    te_item_customer_info_new = 2131493648;

    te_item_delivery_address = 2131493649;

    te_item_delivery_customer = 2131493650;

    te_item_delivery_remark = 2131493651;

    te_item_detail_customer_info = 2131493652;

    te_item_detail_goods_info = 2131493653;

    te_item_edit_address = 2131493654;

    te_item_goods_add = 2131493655;

    te_item_goods_info = 2131493656;

    te_item_goods_type = 2131493657;

    te_item_load_unload_info_footer = 2131493658;

    te_item_load_unload_info_footer_receive = 2131493659;

    te_item_load_unload_info_more = 2131493660;

    te_item_load_unload_photo = 2131493661;

    te_item_other_fee_info = 2131493662;

    te_item_pop_other_fee = 2131493663;

    te_item_search_project = 2131493664;

    te_item_sign_fee_base = 2131493665;

    te_item_vehicle_selector = 2131493666;

    te_item_waybill_edit_address = 2131493667;

    te_item_waybill_load_unload_info = 2131493668;

    te_item_waybill_sign_address = 2131493669;

    te_layout_delivery_base_info = 2131493670;

    te_layout_delivery_info_base = 2131493671;

    te_layout_detail_not_release = 2131493672;

    te_layout_detail_released = 2131493673;

    te_layout_freight_oil_fee = 2131493674;

    te_layout_goods_insure = 2131493675;

    te_layout_information_fee = 2131493676;

    te_layout_other_fee = 2131493677;

    te_layout_pop_common_bottom = 2131493678;

    te_layout_pop_common_title = 2131493679;

    te_layout_road_loss = 2131493680;

    te_layout_waybill_detail_carrier_fee = 2131493681;

    te_layout_waybill_detail_check_fee = 2131493682;

    te_layout_waybill_detail_info_fee = 2131493683;

    te_layout_waybill_detail_list = 2131493684;

    te_layout_waybill_detail_oil_fee = 2131493685;

    te_layout_waybill_detail_premium = 2131493686;

    te_layout_waybill_detail_road_loss = 2131493687;

    te_layout_waybill_info = 2131493688;

    te_layout_waybill_not_release = 2131493689;

    te_layout_waybill_released = 2131493690;

    te_layout_waybill_sign_carrier = 2131493691;

    te_layout_waybill_sign_remark = 2131493692;

    te_layout_waybill_sign_total = 2131493693;

    te_layout_waybill_sign_value = 2131493694;

    te_pop_choose_customer_goods = 2131493695;

    te_pop_common_picker = 2131493696;

    te_pop_detail_goods_detail = 2131493697;

    te_pop_edit_address = 2131493698;

    te_pop_edit_premium = 2131493699;

    te_pop_goods_type = 2131493700;

    te_pop_info_fee = 2131493701;

    te_pop_insure_company_picker = 2131493702;

    te_pop_load_choose_address = 2131493703;

    te_pop_load_choose_branch = 2131493704;

    te_pop_load_choose_business = 2131493705;

    te_pop_load_choose_customer = 2131493706;

    te_pop_other_fee = 2131493707;

    te_pop_upload_photo = 2131493708;

    te_pop_use_vehicle_info = 2131493709;

    te_pop_waybill_filter = 2131493710;

    te_pop_waybill_remark = 2131493711;

    te_pop_white_toast = 2131493712;

    // Value 0x7f0c0351. The next assignment skips to 2131493716, because 2131493714 and 2131493715
    // are already taken by the hex constants te_popup_operate_view and te_view_time_selector.
    // Assigning either skipped number to a field here would duplicate an existing ID.
    te_popu_adapter_only_text = 2131493713;

    te_waybill_common_item = 2131493716;

    te_waybill_common_refresh_layout = 2131493717;

    te_waybill_exception_view = 2131493718;

    te_waybill_fragment_base = 2131493719;

    te_waybill_layout_tab_item = 2131493720;

    // Final assignment: 2131493721 − 2131492864 = 857 = 0x359. After this line every blank final
    // has its value, and any reads made during initialization of another class that depends on
    // this one see these numbers.
    tenant_waybill_fragment_index = 2131493721;
  }

  /**
   * Private and empty, so no instance can be created. All access is through the static fields, and
   * the class exists only as a holder of identifiers.
   */
  private R$layout() {}
}
