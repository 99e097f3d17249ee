/*
 * Gathers hundreds of named int constants in one final holder class with no behaviour: every
 * member is a public static final int set to a literal, and the only constructor is private, so
 * the class exists only to be read by name. Each value is a compile-time constant, so Java copies
 * it into any class that reads it, and a changed value only takes effect where those callers are
 * rebuilt. Declaration order does not follow numeric order, and the values leave gaps, so neither
 * a field's position nor arithmetic on a value finds a neighbouring entry.
 */
package com.ixtatro.mvpbase;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor created
 * from outside. Members are reached statically, and because every field is a constant expression,
 * any of them can be used as a case label in a switch over an int.
 */
public final class R$id {
  /**
   * Smallest value in the first run of declarations at 2131296257. The next entry follows by one
   * (BOTTOM_START is 2131296258), but the run does not stay gap-free further on.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  /**
   * Jumps from 2131296262 on the entry above to 2131296265, skipping two values. A value lying
   * between two neighbours here is therefore not guaranteed to belong to any field.
   */
  public static final int FixedBehind = 2131296265;

  public static final int FixedFront = 2131296266;

  public static final int MatchLayout = 2131296268;

  public static final int NO_DEBUG = 2131296269;

  public static final int SHOW_ALL = 2131296271;

  public static final int SHOW_PATH = 2131296272;

  public static final int SHOW_PROGRESS = 2131296273;

  /**
   * Differs only in case from scale further down, which is 2131297961 against 2131296275 here.
   * Java names are case-sensitive, so these are two separate constants, and mistyping the case
   * silently picks the other value.
   */
  public static final int Scale = 2131296275;

  public static final int TOP_END = 2131296276;

  public static final int TOP_START = 2131296277;

  public static final int Translate = 2131296278;

  public static final int _ll_temp = 2131296279;

  public static final int accelerate = 2131296281;

  public static final int accessFailed = 2131296282;

  public static final int accessFailedText = 2131296283;

  public static final int accessRight = 2131296284;

  public static final int accessText = 2131296285;

  public static final int accessibility_action_clickable_span = 2131296286;

  public static final int accessibility_custom_action_0 = 2131296287;

  public static final int accessibility_custom_action_1 = 2131296288;

  public static final int accessibility_custom_action_10 = 2131296289;

  public static final int accessibility_custom_action_11 = 2131296290;

  public static final int accessibility_custom_action_12 = 2131296291;

  public static final int accessibility_custom_action_13 = 2131296292;

  public static final int accessibility_custom_action_14 = 2131296293;

  public static final int accessibility_custom_action_15 = 2131296294;

  public static final int accessibility_custom_action_16 = 2131296295;

  public static final int accessibility_custom_action_17 = 2131296296;

  public static final int accessibility_custom_action_18 = 2131296297;

  public static final int accessibility_custom_action_19 = 2131296298;

  public static final int accessibility_custom_action_2 = 2131296299;

  public static final int accessibility_custom_action_20 = 2131296300;

  public static final int accessibility_custom_action_21 = 2131296301;

  public static final int accessibility_custom_action_22 = 2131296302;

  public static final int accessibility_custom_action_23 = 2131296303;

  public static final int accessibility_custom_action_24 = 2131296304;

  public static final int accessibility_custom_action_25 = 2131296305;

  public static final int accessibility_custom_action_26 = 2131296306;

  public static final int accessibility_custom_action_27 = 2131296307;

  public static final int accessibility_custom_action_28 = 2131296308;

  public static final int accessibility_custom_action_29 = 2131296309;

  public static final int accessibility_custom_action_3 = 2131296310;

  public static final int accessibility_custom_action_30 = 2131296311;

  public static final int accessibility_custom_action_31 = 2131296312;

  public static final int accessibility_custom_action_4 = 2131296313;

  public static final int accessibility_custom_action_5 = 2131296314;

  public static final int accessibility_custom_action_6 = 2131296315;

  public static final int accessibility_custom_action_7 = 2131296316;

  public static final int accessibility_custom_action_8 = 2131296317;

  public static final int accessibility_custom_action_9 = 2131296318;

  public static final int action0 = 2131296319;

  public static final int actionDown = 2131296320;

  public static final int actionDownUp = 2131296321;

  public static final int actionUp = 2131296322;

  public static final int action_bar = 2131296323;

  public static final int action_bar_activity_content = 2131296324;

  public static final int action_bar_container = 2131296325;

  public static final int action_bar_root = 2131296326;

  public static final int action_bar_spinner = 2131296327;

  public static final int action_bar_subtitle = 2131296328;

  public static final int action_bar_title = 2131296329;

  public static final int action_container = 2131296330;

  public static final int action_context_bar = 2131296331;

  public static final int action_divider = 2131296332;

  public static final int action_image = 2131296333;

  public static final int action_menu_divider = 2131296334;

  public static final int action_menu_presenter = 2131296335;

  public static final int action_mode_bar = 2131296336;

  public static final int action_mode_bar_stub = 2131296337;

  public static final int action_mode_close_button = 2131296338;

  public static final int action_text = 2131296339;

  public static final int actionbarLayoutId = 2131296340;

  public static final int actions = 2131296341;

  public static final int activity_chooser_view_content = 2131296343;

  public static final int add = 2131296344;

  public static final int alertTitle = 2131296348;

  public static final int aligned = 2131296349;

  public static final int allStates = 2131296351;

  public static final int animateToEnd = 2131296353;

  public static final int animateToStart = 2131296354;

  public static final int antiClockwise = 2131296355;

  public static final int anticipate = 2131296356;

  public static final int arc = 2131296359;

  public static final int asConfigured = 2131296365;

  public static final int async = 2131296366;

  public static final int attachPopupContainer = 2131296367;

  /**
   * Rises to 2131296386 from attachPopupContainer's 2131296367 just above, a gap of 19. Gaps
   * between adjacent entries vary widely and carry no meaning that this class relies on.
   */
  public static final int auto = 2131296386;

  public static final int autoComplete = 2131296387;

  public static final int autoCompleteToEnd = 2131296388;

  public static final int autoCompleteToStart = 2131296389;

  public static final int automatic = 2131296390;

  public static final int banner = 2131296400;

  public static final int banner_content = 2131296401;

  public static final int barrier = 2131296413;

  public static final int baseline = 2131296420;

  public static final int bestChoice = 2131296424;

  public static final int bg_view = 2131296425;

  public static final int blocking = 2131296428;

  public static final int bottom = 2131296442;

  public static final int bottomPopupContainer = 2131296443;

  public static final int bottom_line = 2131296444;

  public static final int bottom_nar_bar = 2131296445;

  public static final int bounce = 2131296449;

  public static final int btnCancel = 2131296456;

  public static final int btnCheck = 2131296457;

  public static final int btnConfirm = 2131296458;

  public static final int btnOk = 2131296459;

  public static final int btn_cancel = 2131296467;

  public static final int btn_commit = 2131296469;

  public static final int btn_complete = 2131296470;

  public static final int btn_countdown = 2131296472;

  public static final int btn_custom_video = 2131296473;

  public static final int btn_one = 2131296479;

  public static final int btn_parent_view = 2131296482;

  public static final int btn_retry = 2131296486;

  public static final int btn_sys_video = 2131296495;

  public static final int btn_two = 2131296497;

  public static final int bubbleContainer = 2131296499;

  public static final int buttonPanel = 2131296500;

  public static final int callMeasure = 2131296504;

  public static final int cancel_action = 2131296506;

  public static final int cancel_button = 2131296507;

  public static final int carryVelocity = 2131296521;

  public static final int cb_original = 2131296525;

  public static final int center = 2131296526;

  public static final int centerPopupContainer = 2131296527;

  public static final int chain = 2131296530;

  public static final int chain2 = 2131296531;

  public static final int check_view = 2131296540;

  public static final int checkbox = 2131296541;

  public static final int checked = 2131296543;

  public static final int chip = 2131296544;

  public static final int chip1 = 2131296545;

  public static final int chip2 = 2131296546;

  public static final int chip3 = 2131296547;

  public static final int chip_group = 2131296548;

  public static final int chronometer = 2131296549;

  public static final int circle_center = 2131296550;

  public static final int circle_progress_bar = 2131296551;

  public static final int citypicker = 2131296555;

  public static final int clear_text = 2131296634;

  public static final int clockwise = 2131296637;

  public static final int closest = 2131296640;

  public static final int commonWheel = 2131296647;

  public static final int compatible = 2131296653;

  public static final int confirm_button = 2131296655;

  public static final int constraint = 2131296657;

  public static final int container = 2131296660;

  public static final int content = 2131296663;

  public static final int contentPanel = 2131296667;

  public static final int content_view = 2131296672;

  public static final int contiguous = 2131296673;

  public static final int continuousVelocity = 2131296674;

  public static final int controls_shadow = 2131296675;

  public static final int controls_wrapper = 2131296676;

  public static final int coordinator = 2131296677;

  public static final int cos = 2131296678;

  public static final int countdown_container = 2131296683;

  public static final int counterclockwise = 2131296684;

  public static final int currentState = 2131296685;

  public static final int custom = 2131296686;

  public static final int customPanel = 2131296687;

  public static final int cut = 2131296689;

  public static final int dataBinding = 2131296690;

  public static final int date_picker_actions = 2131296694;

  public static final int day = 2131296695;

  public static final int decelerate = 2131296696;

  public static final int decelerateAndComplete = 2131296697;

  public static final int decor_content_parent = 2131296698;

  public static final int default_activity_button = 2131296700;

  public static final int deltaRelative = 2131296703;

  public static final int design_bottom_sheet = 2131296707;

  public static final int design_menu_item_action_area = 2131296708;

  public static final int design_menu_item_action_area_stub = 2131296709;

  public static final int design_menu_item_text = 2131296710;

  public static final int design_navigation_view = 2131296711;

  public static final int dialog_button = 2131296712;

  public static final int disabled = 2131296725;

  public static final int disjoint = 2131296728;

  public static final int dragAnticlockwise = 2131296775;

  public static final int dragClockwise = 2131296776;

  public static final int dragDown = 2131296777;

  public static final int dragEnd = 2131296778;

  public static final int dragLeft = 2131296779;

  public static final int dragRight = 2131296780;

  public static final int dragStart = 2131296781;

  public static final int dragUp = 2131296782;

  public static final int drawerContentContainer = 2131296783;

  public static final int drawerLayout = 2131296784;

  public static final int dropdown_menu = 2131296785;

  public static final int easeIn = 2131296786;

  public static final int easeInOut = 2131296787;

  public static final int easeOut = 2131296788;

  public static final int east = 2131296789;

  public static final int edit_query = 2131296791;

  public static final int elastic = 2131296792;

  public static final int end = 2131296798;

  public static final int endToStart = 2131296800;

  public static final int end_padder = 2131296802;

  /**
   * Declared after end_padder, yet holds 2131296797, one below end (2131296798) and five below
   * end_padder (2131296802). This is one of several places where the listing leaves ascending
   * order, so any search by value must scan every field rather than stop at the first larger one.
   */
  public static final int enabled = 2131296797;

  public static final int expand_activities_button = 2131296892;

  public static final int expanded_menu = 2131296893;

  public static final int fade = 2131296894;

  public static final int fill = 2131296895;

  public static final int fillCenter = 2131296896;

  public static final int fillEnd = 2131296897;

  public static final int fillStart = 2131296898;

  public static final int filled = 2131296901;

  public static final int first_image = 2131296903;

  public static final int fitCenter = 2131296904;

  public static final int fitEnd = 2131296905;

  public static final int fitStart = 2131296906;

  public static final int fixed = 2131296908;

  public static final int fl_container = 2131296909;

  public static final int flip = 2131296915;

  public static final int floating = 2131296916;

  public static final int folder_list = 2131296917;

  public static final int forever = 2131296918;

  public static final int fragment_container = 2131296919;

  public static final int fragment_container_view_tag = 2131296920;

  public static final int frame = 2131296921;

  public static final int frost = 2131296923;

  public static final int fullPopupContainer = 2131296924;

  public static final int ghost_view = 2131296930;

  public static final int ghost_view_holder = 2131296931;

  public static final int glide_custom_view_target_tag = 2131296932;

  public static final int gone = 2131296933;

  public static final int group_divider = 2131296952;

  public static final int guideline = 2131297000;

  public static final int hardware = 2131297001;

  public static final int header_title = 2131297002;

  public static final int home = 2131297004;

  public static final int honorRequest = 2131297006;

  public static final int horizontal_only = 2131297007;

  public static final int hour = 2131297008;

  public static final int icon = 2131297014;

  public static final int icon_group = 2131297016;

  public static final int ignore = 2131297019;

  public static final int ignoreRequest = 2131297020;

  public static final int image = 2131297021;

  public static final int image_close = 2131297024;

  public static final int image_only = 2131297025;

  public static final int image_small = 2131297027;

  public static final int image_view_crop = 2131297028;

  public static final int image_view_logo = 2131297029;

  public static final int image_view_state_aspect_ratio = 2131297030;

  public static final int image_view_state_rotate = 2131297031;

  public static final int image_view_state_scale = 2131297032;

  public static final int imgRichpushBtnBack = 2131297034;

  public static final int imgView = 2131297035;

  public static final int img_bottom_close = 2131297036;

  public static final int img_top_close = 2131297037;

  public static final int immediateStop = 2131297039;

  public static final int immersion_fits_layout_overlap = 2131297040;

  public static final int immersion_navigation_bar_view = 2131297041;

  public static final int immersion_status_bar_view = 2131297042;

  public static final int included = 2131297060;

  public static final int info = 2131297063;

  public static final int invisible = 2131297068;

  public static final int inward = 2131297069;

  public static final int italic = 2131297070;

  public static final int item_touch_helper_previous_elevation = 2131297074;

  public static final int ivEditor = 2131297077;

  public static final int ivImage = 2131297078;

  public static final int ivPicture = 2131297079;

  public static final int ivPlay = 2131297080;

  public static final int iv_image = 2131297157;

  public static final int iv_photo = 2131297189;

  public static final int iv_play_back = 2131297192;

  public static final int iv_play_fast = 2131297193;

  public static final int iv_play_video = 2131297194;

  public static final int jumpToEnd = 2131297260;

  public static final int jumpToStart = 2131297261;

  public static final int labeled = 2131297263;

  public static final int layout = 2131297264;

  public static final int layout_aspect_ratio = 2131297265;

  public static final int layout_rotate_wheel = 2131297269;

  public static final int layout_scale_wheel = 2131297270;

  public static final int left = 2131297273;

  public static final int leftToRight = 2131297276;

  public static final int line1 = 2131297282;

  public static final int line3 = 2131297284;

  public static final int linear = 2131297293;

  public static final int listMode = 2131297294;

  public static final int list_item = 2131297295;

  public static final int list_operate = 2131297296;

  public static final int ll_parent = 2131297375;

  public static final int ll_play_menu = 2131297385;

  public static final int loadProgress = 2131297442;

  public static final int load_more_load_complete_view = 2131297443;

  public static final int load_more_load_end_view = 2131297444;

  public static final int load_more_load_fail_view = 2131297445;

  public static final int load_more_loading_view = 2131297446;

  public static final int loading = 2131297448;

  public static final int loading_progress = 2131297450;

  public static final int loading_text = 2131297451;

  public static final int loadview = 2131297452;

  public static final int lottie_layer_name = 2131297458;

  public static final int magical = 2131297460;

  public static final int margeview = 2131297465;

  public static final int masked = 2131297466;

  public static final int match_constraint = 2131297467;

  public static final int match_parent = 2131297468;

  public static final int material_clock_display = 2131297469;

  public static final int material_clock_face = 2131297470;

  public static final int material_clock_hand = 2131297471;

  public static final int material_clock_period_am_button = 2131297472;

  public static final int material_clock_period_pm_button = 2131297473;

  public static final int material_clock_period_toggle = 2131297474;

  public static final int material_hour_text_input = 2131297475;

  public static final int material_hour_tv = 2131297476;

  public static final int material_label = 2131297477;

  public static final int material_minute_text_input = 2131297478;

  public static final int material_minute_tv = 2131297479;

  public static final int material_textinput_timepicker = 2131297480;

  public static final int material_timepicker_cancel_button = 2131297481;

  public static final int material_timepicker_container = 2131297482;

  public static final int material_timepicker_edit_text = 2131297483;

  public static final int material_timepicker_mode_button = 2131297484;

  public static final int material_timepicker_ok_button = 2131297485;

  public static final int material_timepicker_view = 2131297486;

  public static final int material_value_index = 2131297487;

  public static final int media_actions = 2131297488;

  public static final int menu_crop = 2131297490;

  public static final int menu_loader = 2131297491;

  public static final int message = 2131297492;

  public static final int middle = 2131297499;

  public static final int min = 2131297500;

  public static final int mini = 2131297501;

  public static final int mode_bar = 2131297502;

  public static final int mode_nonbar = 2131297503;

  public static final int month = 2131297506;

  public static final int month_grid = 2131297507;

  public static final int month_navigation_bar = 2131297508;

  public static final int month_navigation_fragment_toggle = 2131297509;

  public static final int month_navigation_next = 2131297510;

  public static final int month_navigation_previous = 2131297511;

  public static final int month_title = 2131297512;

  public static final int motion_base = 2131297514;

  public static final int mtrl_anchor_parent = 2131297515;

  public static final int mtrl_calendar_day_selector_frame = 2131297516;

  public static final int mtrl_calendar_days_of_week = 2131297517;

  public static final int mtrl_calendar_frame = 2131297518;

  public static final int mtrl_calendar_main_pane = 2131297519;

  public static final int mtrl_calendar_months = 2131297520;

  public static final int mtrl_calendar_selection_frame = 2131297521;

  public static final int mtrl_calendar_text_input_frame = 2131297522;

  public static final int mtrl_calendar_year_selector_frame = 2131297523;

  public static final int mtrl_card_checked_layer_id = 2131297524;

  public static final int mtrl_child_content_container = 2131297525;

  public static final int mtrl_internal_children_alpha_tag = 2131297526;

  public static final int mtrl_motion_snapshot_view = 2131297527;

  public static final int mtrl_picker_fullscreen = 2131297528;

  public static final int mtrl_picker_header = 2131297529;

  public static final int mtrl_picker_header_selection_text = 2131297530;

  public static final int mtrl_picker_header_title_and_selection = 2131297531;

  public static final int mtrl_picker_header_toggle = 2131297532;

  public static final int mtrl_picker_text_input_date = 2131297533;

  public static final int mtrl_picker_text_input_range_end = 2131297534;

  public static final int mtrl_picker_text_input_range_start = 2131297535;

  public static final int mtrl_picker_title_text = 2131297536;

  public static final int mtrl_view_tag_bottom_padding = 2131297537;

  public static final int multiply = 2131297570;

  public static final int music_seek_bar = 2131297571;

  public static final int navigation_bar_item_icon_view = 2131297574;

  public static final int navigation_bar_item_labels_group = 2131297575;

  public static final int navigation_bar_item_large_label_view = 2131297576;

  public static final int navigation_bar_item_small_label_view = 2131297577;

  public static final int navigation_header_container = 2131297578;

  public static final int neverCompleteToEnd = 2131297582;

  public static final int neverCompleteToStart = 2131297583;

  public static final int noState = 2131297587;

  public static final int none = 2131297588;

  public static final int normal = 2131297589;

  public static final int north = 2131297590;

  public static final int notification_background = 2131297593;

  public static final int notification_main_column = 2131297594;

  public static final int notification_main_column_container = 2131297595;

  public static final int off = 2131297598;

  public static final int on = 2131297601;

  public static final int onAttachStateChangeListener = 2131297602;

  public static final int onDateChanged = 2131297603;

  public static final int options1 = 2131297607;

  public static final int options2 = 2131297608;

  public static final int options3 = 2131297609;

  public static final int outline = 2131297618;

  public static final int outward = 2131297620;

  public static final int overshoot = 2131297621;

  public static final int packed = 2131297622;

  public static final int pager = 2131297623;

  public static final int parallax = 2131297624;

  public static final int parent = 2131297625;

  public static final int parentPanel = 2131297626;

  public static final int parentRelative = 2131297627;

  public static final int parent_matrix = 2131297628;

  public static final int password_toggle = 2131297636;

  public static final int path = 2131297637;

  public static final int pathRelative = 2131297638;

  public static final int percent = 2131297641;

  public static final int performance = 2131297642;

  public static final int photoViewContainer = 2131297648;

  public static final int pin = 2131297649;

  public static final int placeholderView = 2131297651;

  public static final int popLayoutId = 2131297657;

  public static final int position = 2131297659;

  public static final int positionPopupContainer = 2131297660;

  public static final int postLayout = 2131297662;

  public static final int preview_image = 2131297663;

  public static final int progress_circular = 2131297667;

  public static final int progress_horizontal = 2131297668;

  public static final int ps_complete_select = 2131297672;

  public static final int ps_iv_arrow = 2131297673;

  public static final int ps_iv_delete = 2131297674;

  public static final int ps_iv_left_back = 2131297675;

  public static final int ps_rl_album_bg = 2131297676;

  public static final int ps_rl_album_click = 2131297677;

  public static final int ps_tv_cancel = 2131297678;

  public static final int ps_tv_complete = 2131297679;

  public static final int ps_tv_editor = 2131297680;

  public static final int ps_tv_photo = 2131297681;

  public static final int ps_tv_preview = 2131297682;

  public static final int ps_tv_select_num = 2131297683;

  public static final int ps_tv_selected = 2131297684;

  public static final int ps_tv_selected_word = 2131297685;

  public static final int ps_tv_title = 2131297686;

  public static final int ps_tv_video = 2131297687;

  public static final int pushPrograssBar = 2131297688;

  public static final int radio = 2131297695;

  public static final int rectangles = 2131297768;

  public static final int recycler = 2131297799;

  public static final int recyclerView = 2131297800;

  public static final int recycler_gallery = 2131297801;

  public static final int refresh = 2131297803;

  public static final int refresh_layout = 2131297807;

  public static final int restart = 2131297822;

  public static final int reverse = 2131297823;

  public static final int reverseSawtooth = 2131297824;

  public static final int right = 2131297851;

  public static final int rightToLeft = 2131297854;

  public static final int right_icon = 2131297857;

  public static final int right_side = 2131297858;

  public static final int rlRichpushTitleBar = 2131297860;

  public static final int rl_bottom = 2131297867;

  public static final int rl_marker = 2131297891;

  public static final int rl_station = 2131297905;

  public static final int rl_take_pic = 2131297909;

  public static final int rl_title_bar = 2131297912;

  public static final int rootView = 2131297924;

  public static final int rootViewBg = 2131297925;

  public static final int rotate_scroll_wheel = 2131297927;

  public static final int round_group = 2131297928;

  public static final int rounded = 2131297929;

  public static final int row_index_key = 2131297932;

  public static final int save_non_transition_alpha = 2131297952;

  public static final int save_overlay_view = 2131297953;

  public static final int sawtooth = 2131297954;

  public static final int scale = 2131297961;

  public static final int scale_scroll_wheel = 2131297962;

  public static final int screen = 2131297963;

  public static final int scrollIndicatorDown = 2131297965;

  public static final int scrollIndicatorUp = 2131297966;

  public static final int scrollView = 2131297967;

  public static final int scrollable = 2131297973;

  public static final int search_badge = 2131297978;

  public static final int search_bar = 2131297979;

  public static final int search_button = 2131297980;

  public static final int search_close_btn = 2131297981;

  public static final int search_edit_frame = 2131297982;

  public static final int search_go_btn = 2131297983;

  public static final int search_mag_icon = 2131297984;

  public static final int search_plate = 2131297985;

  public static final int search_src_text = 2131297986;

  public static final int search_voice_btn = 2131297987;

  public static final int second = 2131297988;

  public static final int seekbar = 2131297989;

  public static final int select_click_area = 2131297990;

  public static final int select_dialog_listview = 2131297991;

  public static final int selected = 2131297992;

  public static final int selection_type = 2131297993;

  public static final int sharedValueSet = 2131297994;

  public static final int sharedValueUnset = 2131297995;

  public static final int shortcut = 2131297996;

  public static final int sin = 2131298002;

  public static final int skipped = 2131298005;

  public static final int slide = 2131298006;

  public static final int snackbar_action = 2131298009;

  public static final int snackbar_text = 2131298010;

  public static final int software = 2131298014;

  public static final int south = 2131298015;

  public static final int spacer = 2131298019;

  public static final int special_effects_controller_view_tag = 2131298020;

  public static final int spline = 2131298021;

  public static final int split_action_bar = 2131298022;

  public static final int spread = 2131298023;

  public static final int spread_inside = 2131298024;

  public static final int spring = 2131298025;

  public static final int square = 2131298026;

  public static final int src_atop = 2131298027;

  public static final int src_in = 2131298028;

  public static final int src_over = 2131298029;

  public static final int srl_classics_arrow = 2131298030;

  public static final int srl_classics_center = 2131298031;

  public static final int srl_classics_progress = 2131298032;

  public static final int srl_classics_title = 2131298033;

  public static final int srl_classics_update = 2131298034;

  public static final int srl_tag = 2131298035;

  public static final int standard = 2131298036;

  public static final int start = 2131298037;

  public static final int startHorizontal = 2131298038;

  public static final int startToEnd = 2131298039;

  public static final int startVertical = 2131298041;

  public static final int state_aspect_ratio = 2131298043;

  public static final int state_rotate = 2131298044;

  public static final int state_scale = 2131298045;

  public static final int staticLayout = 2131298046;

  public static final int staticPostLayout = 2131298047;

  public static final int status_bar_latest_event_content = 2131298048;

  public static final int stop = 2131298049;

  public static final int stretch = 2131298050;

  public static final int submenuarrow = 2131298053;

  public static final int submit_area = 2131298055;

  public static final int support_container = 2131298059;

  public static final int surfacce = 2131298060;

  public static final int surfacePreview = 2131298061;

  public static final int tabMode = 2131298065;

  public static final int tag_accessibility_actions = 2131298077;

  public static final int tag_accessibility_clickable_spans = 2131298078;

  public static final int tag_accessibility_heading = 2131298079;

  public static final int tag_accessibility_pane_title = 2131298080;

  public static final int tag_on_apply_window_listener = 2131298081;

  public static final int tag_on_receive_content_listener = 2131298082;

  public static final int tag_on_receive_content_mime_types = 2131298083;

  public static final int tag_screen_reader_focusable = 2131298084;

  public static final int tag_state_description = 2131298085;

  public static final int tag_transition_group = 2131298086;

  public static final int tag_unhandled_key_event_manager = 2131298087;

  public static final int tag_unhandled_key_listeners = 2131298088;

  public static final int tag_window_insets_animation_callback = 2131298089;

  public static final int test_checkbox_android_button_tint = 2131298095;

  public static final int test_checkbox_app_button_tint = 2131298096;

  public static final int test_radiobutton_android_button_tint = 2131298097;

  public static final int test_radiobutton_app_button_tint = 2131298098;

  public static final int text = 2131298099;

  public static final int text2 = 2131298100;

  public static final int textSpacerNoButtons = 2131298102;

  public static final int textSpacerNoTitle = 2131298103;

  public static final int textWatcher = 2131298106;

  public static final int text_content = 2131298112;

  public static final int text_input_end_icon = 2131298118;

  public static final int text_input_error_icon = 2131298119;

  public static final int text_input_start_icon = 2131298120;

  public static final int text_title = 2131298141;

  public static final int text_view_crop = 2131298148;

  public static final int text_view_rotate = 2131298149;

  public static final int text_view_scale = 2131298150;

  public static final int textinput_counter = 2131298154;

  public static final int textinput_error = 2131298155;

  public static final int textinput_helper_text = 2131298156;

  public static final int textinput_placeholder = 2131298157;

  public static final int textinput_prefix_text = 2131298158;

  public static final int textinput_suffix_text = 2131298159;

  public static final int time = 2131298160;

  public static final int timepicker = 2131298161;

  public static final int title = 2131298163;

  public static final int titleDividerNoCustom = 2131298165;

  public static final int title_bar = 2131298169;

  public static final int title_bar_line = 2131298170;

  public static final int title_template = 2131298172;

  public static final int toolbar = 2131298176;

  public static final int toolbar_title = 2131298177;

  public static final int top = 2131298178;

  public static final int topPanel = 2131298182;

  public static final int top_line = 2131298187;

  public static final int top_status_bar = 2131298189;

  public static final int touch_outside = 2131298195;

  public static final int transition_current_scene = 2131298200;

  public static final int transition_layout_save = 2131298201;

  public static final int transition_position = 2131298202;

  public static final int transition_scene_layoutid_cache = 2131298203;

  public static final int transition_transform = 2131298204;

  public static final int triangle = 2131298205;

  public static final int tvCamera = 2131298209;

  public static final int tvCheck = 2131298210;

  public static final int tvRichpushTitle = 2131298211;

  public static final int tvTitle = 2131298212;

  public static final int tv_audio_name = 2131298269;

  public static final int tv_current_data_time = 2131298454;

  public static final int tv_current_time = 2131298457;

  public static final int tv_duration = 2131298516;

  public static final int tv_folder_name = 2131298574;

  public static final int tv_media_tag = 2131298766;

  public static final int tv_pager_indicator = 2131298889;

  public static final int tv_prompt = 2131298972;

  public static final int tv_record_tips = 2131299010;

  public static final int tv_reset = 2131299027;

  public static final int tv_save = 2131299038;

  public static final int tv_select_tag = 2131299052;

  public static final int tv_status_bar = 2131299103;

  public static final int tv_take_picture = 2131299117;

  public static final int tv_text = 2131299123;

  public static final int tv_total_duration = 2131299166;

  /**
   * Holds 2131298465, which is lower than tv_total_duration's 2131299166 just above. By value it
   * falls between tv_current_time (2131298457) and tv_duration (2131298516), so numerically it
   * belongs to that earlier stretch even though it is declared late.
   */
  public static final int tv_data_empty = 2131298465;

  public static final int ucrop = 2131299359;

  public static final int ucrop_frame = 2131299360;

  public static final int ucrop_multiple = 2131299361;

  public static final int ucrop_photobox = 2131299362;

  public static final int unchecked = 2131299363;

  public static final int uniform = 2131299364;

  public static final int unlabeled = 2131299365;

  public static final int up = 2131299366;

  public static final int vertical_only = 2131299371;

  public static final int vertifyView = 2131299372;

  public static final int video_line = 2131299373;

  public static final int video_view = 2131299375;

  public static final int view_current_select = 2131299384;

  /**
   * Declared after view_current_select but lower by 5: 2131299379 here against 2131299384 there.
   */
  public static final int viewBorder = 2131299379;

  public static final int view_offset_helper = 2131299389;

  public static final int view_overlay = 2131299390;

  public static final int view_transition = 2131299398;

  public static final int view_tree_lifecycle_owner = 2131299399;

  public static final int view_tree_saved_state_registry_owner = 2131299400;

  public static final int view_tree_view_model_store_owner = 2131299401;

  public static final int visible = 2131299402;

  public static final int visible_removing_fragment_view_tag = 2131299403;

  public static final int vv_divider = 2131299405;

  public static final int west = 2131299415;

  public static final int withinBounds = 2131299428;

  public static final int wrap = 2131299432;

  public static final int wrap_content = 2131299433;

  public static final int wrap_content_constrained = 2131299434;

  public static final int wrapper_controls = 2131299436;

  public static final int wrapper_reset_rotate = 2131299437;

  public static final int wrapper_rotate_by_angle = 2131299438;

  public static final int wrapper_states = 2131299439;

  public static final int wvPopwin = 2131299441;

  public static final int x_left = 2131299442;

  public static final int x_right = 2131299443;

  public static final int xpopup_divider = 2131299444;

  public static final int xpopup_divider1 = 2131299445;

  public static final int xpopup_divider2 = 2131299446;

  public static final int year = 2131299447;

  public static final int zero_corner_chip = 2131299448;

  /**
   * Starts a second run of declarations whose values drop back down. 2131296342 here sits between
   * actions (2131296341) and activity_chooser_view_content (2131296343) in the first run. Every
   * entry from here to the end interleaves with that first run by value, and none rises above
   * zero_corner_chip's 2131299448.
   */
  public static final int activity_base = 2131296342;

  public static final int bodyContent = 2131296429;

  public static final int bodyItem = 2131296430;

  public static final int btn_album = 2131296462;

  public static final int btn_camera = 2131296466;

  /**
   * Separate from btnCheck despite the similar name: that field is 2131296457, while this one is
   * 2131296468, directly after btn_cancel's 2131296467 by value. Picking the wrong spelling
   * compiles fine but yields a different number.
   */
  public static final int btn_check = 2131296468;

  public static final int btn_left = 2131296477;

  public static final int btn_right = 2131296489;

  public static final int cl_info = 2131296585;

  public static final int cl_sign = 2131296615;

  public static final int cl_title = 2131296620;

  public static final int closed_img = 2131296639;

  public static final int common_exception_img = 2131296648;

  public static final int common_exception_tv = 2131296649;

  public static final int common_exception_view = 2131296650;

  public static final int common_no_net_view = 2131296652;

  public static final int containerLl = 2131296662;

  public static final int dialog_list_area = 2131296713;

  public static final int dialog_list_city = 2131296714;

  public static final int dialog_list_province = 2131296715;

  public static final int dialog_list_search = 2131296716;

  public static final int divider_one = 2131296761;

  public static final int divider_two = 2131296765;

  public static final int dr_address_selector_view = 2131296774;

  public static final int empty_view = 2131296795;

  public static final int et_input = 2131296839;

  public static final int et_remarks = 2131296865;

  public static final int et_search = 2131296868;

  public static final int group_add_image = 2131296939;

  public static final int img_web_back = 2131297038;

  public static final int item_text_tv = 2131297073;

  public static final int iv_arrow = 2131297087;

  public static final int iv_arrow1 = 2131297088;

  public static final int iv_arrow2 = 2131297089;

  /**
   * Listed ahead of iv_back but larger, 2131297139 against 2131297098. It is also one below
   * iv_example2's 2131297140, so the two example constants are numeric neighbours even though they
   * are declared apart.
   */
  public static final int iv_example1 = 2131297139;

  public static final int iv_back = 2131297098;

  public static final int iv_camera_img = 2131297107;

  public static final int iv_clear = 2131297122;

  public static final int iv_close = 2131297125;

  public static final int iv_delete = 2131297135;

  public static final int iv_example2 = 2131297140;

  public static final int iv_example_car = 2131297141;

  public static final int iv_example_head = 2131297142;

  public static final int iv_img = 2131297159;

  public static final int iv_location_select = 2131297176;

  public static final int iv_page_back = 2131297183;

  public static final int iv_permission = 2131297185;

  public static final int iv_permission_top_img = 2131297186;

  public static final int iv_search = 2131297214;

  public static final int iv_title_right = 2131297232;

  public static final int keyboard_view = 2131297262;

  public static final int layout_title = 2131297272;

  public static final int length_checkbox = 2131297280;

  public static final int ll_address = 2131297306;

  public static final int ll_address_parent = 2131297308;

  public static final int ll_bottom = 2131297312;

  public static final int ll_content = 2131297330;

  public static final int ll_contract = 2131297331;

  public static final int ll_example2 = 2131297345;

  public static final int ll_fee_info = 2131297348;

  public static final int ll_item = 2131297356;

  public static final int ll_line = 2131297357;

  public static final int ll_right = 2131297394;

  public static final int ll_search_edit = 2131297397;

  public static final int ll_select_address_list = 2131297400;

  public static final int ll_top = 2131297415;

  public static final int ll_wheel_day = 2131297432;

  public static final int ll_wheel_month = 2131297433;

  public static final int ll_wheel_year = 2131297434;

  public static final int map_view = 2131297463;

  public static final int messageText = 2131297493;

  public static final int more_ll = 2131297513;

  public static final int mtv_cancel = 2131297541;

  public static final int mtv_check = 2131297542;

  public static final int mtv_close = 2131297543;

  public static final int mtv_reset = 2131297559;

  public static final int mtv_sure = 2131297564;

  public static final int name = 2131297572;

  public static final int negativeBtn = 2131297579;

  public static final int permissionsLayout = 2131297643;

  public static final int popuwindow_list = 2131297658;

  public static final int positiveBtn = 2131297661;

  public static final int progress = 2131297666;

  public static final int pwdEdit = 2131297689;

  public static final int rc_img = 2131297753;

  public static final int recycle_view = 2131297773;

  public static final int recycle_view_axles = 2131297774;

  public static final int recycle_view_carnum = 2131297779;

  public static final int request_lottie = 2131297817;

  public static final int text_rule = 2131298137;

  public static final int tv_agree = 2131298241;

  public static final int tv_album = 2131298243;

  public static final int tv_app = 2131298252;

  public static final int tv_area = 2131298259;

  public static final int tv_axles_title = 2131298273;

  public static final int tv_camera = 2131298324;

  public static final int tv_camera_add_bg = 2131298325;

  public static final int tv_camera_add_info = 2131298326;

  public static final int tv_cancel = 2131298329;

  public static final int tv_cancel_search = 2131298330;

  public static final int tv_carnum_color_title = 2131298365;

  /**
   * Not the same constant as tvCheck: 2131298387 here against 2131298210 there. The same split
   * between underscore and camel-case spellings recurs with tv_title and tvTitle.
   */
  public static final int tv_check = 2131298387;

  public static final int tv_city = 2131298399;

  public static final int tv_close = 2131298404;

  public static final int tv_confirm = 2131298414;

  public static final int tv_confirm_btn = 2131298415;

  public static final int tv_content = 2131298433;

  public static final int tv_content_tips = 2131298434;

  public static final int tv_dialog_title = 2131298487;

  public static final int tv_fee_unit = 2131298561;

  public static final int tv_image_count = 2131298647;

  public static final int tv_info = 2131298652;

  public static final int tv_know = 2131298692;

  public static final int tv_line = 2131298699;

  public static final int tv_message = 2131298767;

  public static final int tv_msg = 2131298780;

  public static final int tv_name = 2131298783;

  public static final int tv_net_retry = 2131298789;

  public static final int tv_permission_top_info = 2131298908;

  public static final int tv_permission_top_title = 2131298909;

  public static final int tv_progress_title = 2131298969;

  public static final int tv_province = 2131298974;

  public static final int tv_rule = 2131299037;

  public static final int tv_save_photo_btn = 2131299041;

  public static final int tv_save_use = 2131299042;

  public static final int tv_selector = 2131299053;

  public static final int tv_text_count = 2131299124;

  public static final int tv_tips = 2131299143;

  /**
   * 2131299145. With tv_title1 (2131299146) and tv_title2 (2131299147), the three values run
   * consecutively, though this block as a whole does not.
   */
  public static final int tv_title = 2131299145;

  public static final int tv_title1 = 2131299146;

  public static final int tv_title2 = 2131299147;

  public static final int tv_title_right = 2131299150;

  public static final int tv_title_right2 = 2131299151;

  public static final int tv_total_fee = 2131299167;

  public static final int tv_triangle = 2131299187;

  public static final int tv_type_switch = 2131299206;

  public static final int tv_webview_title = 2131299276;

  public static final int tv_zhongjiao = 2131299351;

  public static final int view_pager_photo = 2131299393;

  public static final int webview = 2131299411;

  public static final int webview_progress = 2131299412;

  /**
   * 2131299416, one below wheel_month's 2131299417. wheel_year then jumps to 2131299426, nine
   * higher, so the three wheel constants are not an evenly spaced series.
   */
  public static final int wheel_day = 2131299416;

  public static final int wheel_month = 2131299417;

  public static final int wheel_year = 2131299426;

  public static final int write_sign_view = 2131299440;

  /**
   * Private and empty, so no instance can be created from outside the class, and all access goes
   * through the static fields.
   */
  private R$id() {}
}
