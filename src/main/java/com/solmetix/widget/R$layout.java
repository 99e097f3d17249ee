/*
 * Holds a flat table of int constants, one for each layout resource name the widget module refers
 * to, so code can pick a layout through a named field instead of a raw number. Nothing here runs:
 * each field is static, final and set from a literal, so it is a compile-time constant that Java
 * copies into every class that reads it. A changed value therefore reaches callers only once they
 * are recompiled too. The class is final and has a private constructor, so the fields can only be
 * read statically.
 */
package com.solmetix.widget;

/**
 * Within this class the values rise in the same order as the field names sort, starting at
 * 2131492864. Neighbours inside a run differ by exactly one, and the jumps between runs leave
 * integers that no field here holds. Because the two orders match, a value that breaks the
 * ascending pattern stands out when the list is read.
 */
public final class R$layout {
    /**
     * This is the lowest value in the class. The next field is exactly one higher at 2131492865,
     * and that unit step holds through all 48 _xpopup_ and abc_ fields down to abc_tooltip at
     * 2131492911 (2131492864 + 47).
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_bubble_attach_popup_view = 2131492870;
    public static final int _xpopup_center_impl_confirm = 2131492871;
    public static final int _xpopup_center_impl_list = 2131492872;
    public static final int _xpopup_center_impl_loading = 2131492873;
    public static final int _xpopup_center_popup_view = 2131492874;
    public static final int _xpopup_divider = 2131492875;
    public static final int _xpopup_drawer_popup_view = 2131492876;
    public static final int _xpopup_ext_city_picker = 2131492877;
    public static final int _xpopup_ext_common_picker = 2131492878;
    public static final int _xpopup_ext_time_picker = 2131492879;
    public static final int _xpopup_fullscreen_popup_view = 2131492880;
    public static final int _xpopup_image_viewer_popup_view = 2131492881;
    public static final int _xpopup_partshadow_popup_view = 2131492882;
    public static final int _xpopup_position_popup_view = 2131492883;
    /**
     * The abc_ fields carry on directly from the last _xpopup_ value, 2131492883, so the two
     * prefixes share one unbroken range.
     */
    public static final int abc_action_bar_title_item = 2131492884;
    public static final int abc_action_bar_up_container = 2131492885;
    public static final int abc_action_menu_item_layout = 2131492886;
    public static final int abc_action_menu_layout = 2131492887;
    public static final int abc_action_mode_bar = 2131492888;
    public static final int abc_action_mode_close_item_material = 2131492889;
    public static final int abc_activity_chooser_view = 2131492890;
    public static final int abc_activity_chooser_view_list_item = 2131492891;
    public static final int abc_alert_dialog_button_bar_material = 2131492892;
    public static final int abc_alert_dialog_material = 2131492893;
    public static final int abc_alert_dialog_title_material = 2131492894;
    public static final int abc_cascading_menu_item_layout = 2131492895;
    public static final int abc_dialog_title_material = 2131492896;
    public static final int abc_expanded_menu_layout = 2131492897;
    public static final int abc_list_menu_item_checkbox = 2131492898;
    public static final int abc_list_menu_item_icon = 2131492899;
    public static final int abc_list_menu_item_layout = 2131492900;
    public static final int abc_list_menu_item_radio = 2131492901;
    public static final int abc_popup_menu_header_item_layout = 2131492902;
    public static final int abc_popup_menu_item_layout = 2131492903;
    public static final int abc_screen_content_include = 2131492904;
    public static final int abc_screen_simple = 2131492905;
    public static final int abc_screen_simple_overlay_action_mode = 2131492906;
    public static final int abc_screen_toolbar = 2131492907;
    public static final int abc_search_dropdown_item_icons_2line = 2131492908;
    public static final int abc_search_view = 2131492909;
    public static final int abc_select_dialog_material = 2131492910;
    public static final int abc_tooltip = 2131492911;
    /**
     * Here the sequence jumps from 2131492911 to 2131493112, a gap of 201, so no field in this
     * class holds any of the 200 integers in between. A field added here by name keeps the
     * ascending pattern only if its value falls inside that gap.
     */
    public static final int container = 2131493112;
    public static final int custom_dialog = 2131493113;
    public static final int design_bottom_navigation_item = 2131493114;
    public static final int design_bottom_sheet_dialog = 2131493115;
    public static final int design_layout_snackbar = 2131493116;
    public static final int design_layout_snackbar_include = 2131493117;
    public static final int design_layout_tab_icon = 2131493118;
    public static final int design_layout_tab_text = 2131493119;
    public static final int design_menu_item_action_area = 2131493120;
    public static final int design_navigation_item = 2131493121;
    public static final int design_navigation_item_header = 2131493122;
    public static final int design_navigation_item_separator = 2131493123;
    public static final int design_navigation_item_subheader = 2131493124;
    public static final int design_navigation_menu = 2131493125;
    public static final int design_navigation_menu_item = 2131493126;
    public static final int design_text_input_end_icon = 2131493127;
    public static final int design_text_input_start_icon = 2131493128;
    /**
     * This is a second jump: design_text_input_start_icon ends at 2131493128, and this field is
     * 405 higher. From here the material_ and mtrl_ fields step by one again, up to
     * notification_action_tombstone at 2131493578.
     */
    public static final int ltl_popu_adapter_only_text = 2131493533;
    public static final int material_chip_input_combo = 2131493534;
    public static final int material_clock_display = 2131493535;
    public static final int material_clock_display_divider = 2131493536;
    public static final int material_clock_period_toggle = 2131493537;
    public static final int material_clock_period_toggle_land = 2131493538;
    public static final int material_clockface_textview = 2131493539;
    public static final int material_clockface_view = 2131493540;
    public static final int material_radial_view_group = 2131493541;
    public static final int material_textinput_timepicker = 2131493542;
    public static final int material_time_chip = 2131493543;
    public static final int material_time_input = 2131493544;
    public static final int material_timepicker = 2131493545;
    public static final int material_timepicker_dialog = 2131493546;
    public static final int material_timepicker_textinput_display = 2131493547;
    public static final int mtrl_alert_dialog = 2131493548;
    public static final int mtrl_alert_dialog_actions = 2131493549;
    public static final int mtrl_alert_dialog_title = 2131493550;
    public static final int mtrl_alert_select_dialog_item = 2131493551;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493552;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493553;
    public static final int mtrl_calendar_day = 2131493554;
    public static final int mtrl_calendar_day_of_week = 2131493555;
    public static final int mtrl_calendar_days_of_week = 2131493556;
    public static final int mtrl_calendar_horizontal = 2131493557;
    public static final int mtrl_calendar_month = 2131493558;
    public static final int mtrl_calendar_month_labeled = 2131493559;
    public static final int mtrl_calendar_month_navigation = 2131493560;
    public static final int mtrl_calendar_months = 2131493561;
    public static final int mtrl_calendar_vertical = 2131493562;
    public static final int mtrl_calendar_year = 2131493563;
    public static final int mtrl_layout_snackbar = 2131493564;
    public static final int mtrl_layout_snackbar_include = 2131493565;
    public static final int mtrl_navigation_rail_item = 2131493566;
    public static final int mtrl_picker_actions = 2131493567;
    public static final int mtrl_picker_dialog = 2131493568;
    public static final int mtrl_picker_fullscreen = 2131493569;
    public static final int mtrl_picker_header_dialog = 2131493570;
    public static final int mtrl_picker_header_fullscreen = 2131493571;
    public static final int mtrl_picker_header_selection_text = 2131493572;
    public static final int mtrl_picker_header_title_text = 2131493573;
    public static final int mtrl_picker_header_toggle = 2131493574;
    public static final int mtrl_picker_text_input_date = 2131493575;
    public static final int mtrl_picker_text_input_date_range = 2131493576;
    public static final int notification_action = 2131493577;
    public static final int notification_action_tombstone = 2131493578;
    /**
     * The notification_template_ fields do not form one run. This one sits 7 above
     * notification_action_tombstone, the next is one higher, and
     * notification_template_part_chronometer then skips 4 to 2131493590.
     */
    public static final int notification_template_custom_big = 2131493585;
    public static final int notification_template_icon_group = 2131493586;
    public static final int notification_template_part_chronometer = 2131493590;
    public static final int notification_template_part_time = 2131493591;
    /**
     * The select_dialog_ trio starts 42 above notification_template_part_time (2131493591 to
     * 2131493633) and steps by one. After it, support_simple_spinner_dropdown_item jumps 3 to
     * 2131493638.
     */
    public static final int select_dialog_item_material = 2131493633;
    public static final int select_dialog_multichoice_material = 2131493634;
    public static final int select_dialog_singlechoice_material = 2131493635;
    public static final int support_simple_spinner_dropdown_item = 2131493638;
    /**
     * The te_ pair starts 76 above the spinner entry. The test_ and text_view_ fields then resume
     * 7 higher at 2131493722 and run by one to the highest value in the class, 2131493736.
     */
    public static final int te_popup_operate_view = 2131493714;
    public static final int te_view_time_selector = 2131493715;
    public static final int test_action_chip = 2131493722;
    public static final int test_chip_zero_corner_radius = 2131493723;
    public static final int test_design_checkbox = 2131493724;
    public static final int test_design_radiobutton = 2131493725;
    public static final int test_navigation_bar_item_layout = 2131493726;
    public static final int test_reflow_chipgroup = 2131493727;
    public static final int test_toolbar = 2131493728;
    public static final int test_toolbar_custom_background = 2131493729;
    public static final int test_toolbar_elevation = 2131493730;
    public static final int test_toolbar_surface = 2131493731;
    public static final int text_view_with_line_height_from_appearance = 2131493732;
    public static final int text_view_with_line_height_from_layout = 2131493733;
    public static final int text_view_with_line_height_from_style = 2131493734;
    public static final int text_view_with_theme_line_height = 2131493735;
    public static final int text_view_without_line_height = 2131493736;

    /**
     * The constructor is private and empty, so no instance can be made; with the final class,
     * static access is the only use left. Reading a field neither runs this constructor nor
     * initialises the class, because every value is a constant expression.
     */
    private R$layout() {
    }
}
