/*
 * Maps each string resource name to the int ID the Android build assigned it; code turns an ID
 * into text with Context.getString or Resources.getText, or hands it to views and dialogs that
 * accept a string resource ID. All members are static final int constants and the private
 * constructor stops instantiation, so the class carries no state and imposes no call order. The
 * Java compiler inlines the constants into every class that uses them. The text itself lives in
 * the packaged resources rather than in this class, and may differ by locale.
 */
package com.ixtatro.fanvideo;

/**
 * Final with only static members, so it acts purely as a namespace of constants and nothing can
 * extend it to add or override IDs.
 */
public final class R$string {
    /**
     * IDs rise strictly with the listed order but skip values, for example
     * abc_toolbar_collapse_description is 2131820576 and app_name is 2131820718, so no string ID
     * may be computed from a neighbour's value.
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
     * An ID from here passed to TextView.setText(int) is looked up as a string resource, but
     * String.valueOf(app_name) yields the digits "2131820718" rather than the text, so an ID must
     * go through getString or getText wherever a CharSequence is wanted.
     */
    public static final int app_name = 2131820718;
    public static final int appbar_scrolling_view_behavior = 2131820720;
    public static final int bottom_sheet_behavior = 2131820795;
    public static final int bottomsheet_action_expand_halfway = 2131820796;
    public static final int character_counter_content_description = 2131820878;
    public static final int character_counter_overflowed_content_description = 2131820879;
    public static final int character_counter_pattern = 2131820880;
    public static final int chip_text = 2131820881;
    public static final int clear_text_end_icon_content_description = 2131820882;
    public static final int error_icon_content_description = 2131821532;
    public static final int exposed_dropdown_menu_content_description = 2131821591;
    public static final int fab_transformation_scrim_behavior = 2131821592;
    public static final int fab_transformation_sheet_behavior = 2131821593;
    public static final int hide_bottom_view_on_scroll_behavior = 2131822164;
    public static final int icon_content_description = 2131822172;
    public static final int item_view_role_description = 2131822191;
    /**
     * The same field name exists in R$layout with value 2131493536, while this string ID is
     * 2131822338, so the enclosing class, not the field name, decides which resource is meant.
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
     * As inlined constants, these values are fixed into each calling class at compile time;
     * altering a number here without recompiling its users leaves them pointing at the old ID.
     */
    public static final int password_toggle_content_description = 2131822448;
    public static final int path_password_eye = 2131822449;
    public static final int path_password_eye_mask_strike_through = 2131822450;
    public static final int path_password_eye_mask_visible = 2131822451;
    public static final int path_password_strike_through = 2131822452;
    public static final int search_menu_title = 2131822676;
    public static final int status_bar_notification_info_overflow = 2131822716;
    /**
     * All string IDs here lie between 2131820550 and 2131823134, a range that shares no value with
     * the layout IDs in R$layout, so each can be a distinct switch case label and a string ID can
     * never be mistaken for a layout ID by value.
     */
    public static final int touch_long_record_video = 2131823081;
    /**
     * Last and largest string ID in the class at 2131823134, keeping the strict ascending order of
     * every entry above.
     */
    public static final int video_loading = 2131823134;

    /**
     * Private constructor, so no instance of R$string can be created from outside; the class is
     * only a holder for the static IDs above.
     */
    private R$string() {
    }
}
