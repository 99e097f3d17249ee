/*
 * Holds a fixed table of int constants that identify string resources for the picture library, so
 * calling code can pass a name such as ps_cancel to a lookup like Context.getString instead of
 * hard-coding text. The class has no state and no behaviour: each field is a public static final
 * int set from a literal, and nothing outside it can create an instance. Callers only read these
 * fields, and the order in which they are declared has no effect on their values.
 */
package com.luck.picture.lib;

/**
 * Being final with a private constructor, the type works purely as a namespace. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that reads it, and
 * changing a number here does not reach those classes until they are recompiled too. Because the
 * fields are plain ints, they can also serve as case labels in a switch.
 */
public final class R$string {
    /**
     * The abc_ entries take consecutive values from 2131820550 to 2131820576, one per line and 27
     * in all. Each value must stay distinct, since two names sharing a number would resolve to the
     * same string.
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
     * This entry is listed before the ps_ block yet holds a larger value than any of them, which
     * shows the values do not follow declaration order. Look a number up by its name, never by its
     * position in the list.
     */
    public static final int status_bar_notification_info_overflow = 2131822716;
    /**
     * The ps_ entries run consecutively from 2131822570 at ps_all_audio to 2131822645 at
     * ps_webp_tag, which is 76 values with no gaps or repeats. Inserting a new name with a
     * hand-picked number inside this range would clash with an existing entry.
     */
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
    /**
     * This value sits above the whole ps_ range, whose top is 2131822645, and below
     * status_bar_notification_info_overflow at 2131822716. It therefore collides with no other
     * field in the class.
     */
    public static final int search_menu_title = 2131822676;

    /**
     * The private constructor keeps other code from creating an instance, and because the class is
     * also final, no subclass can add a public constructor.
     */
    private R$string() {}
}
