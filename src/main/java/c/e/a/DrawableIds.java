/*
 * Holds a wider set of named drawable int constants, one compile-time int per field, read
 * statically by name. Each name also declared in the a.b.d.b DrawableIds has the same value here,
 * so an int from either class compares equal, and this class adds the button_, editbox_, img_,
 * ios_, rect_ and scrollbar_ constants. As constant variables, the values are copied by the
 * compiler into every class that reads them, so a changed value needs those readers recompiled.
 * Values rise strictly, so no two names share an int and all can be distinct case labels in one
 * switch.
 */
package c.e.a;

/**
 * Final, with no methods or instance state; its 154 fields are its only members besides the
 * implicit constructor, and each is accessed statically.
 */
public final class DrawableIds {
    /**
     * The abc_ run matches the other DrawableIds value for value, 0x7f06000c up to 0x7f06005f, for
     * 84 consecutive constants.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000c;
    public static final int abc_action_bar_item_background_material = 0x7f06000d;
    public static final int abc_btn_borderless_material = 0x7f06000e;
    public static final int abc_btn_check_material = 0x7f06000f;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060010;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060011;
    public static final int abc_btn_colored_material = 0x7f060012;
    public static final int abc_btn_default_mtrl_shape = 0x7f060013;
    public static final int abc_btn_radio_material = 0x7f060014;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;
    public static final int abc_cab_background_internal_bg = 0x7f060019;
    public static final int abc_cab_background_top_material = 0x7f06001a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;
    public static final int abc_control_background_material = 0x7f06001c;
    public static final int abc_dialog_material_background = 0x7f06001d;
    public static final int abc_edit_text_material = 0x7f06001e;
    public static final int abc_ic_ab_back_material = 0x7f06001f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;
    public static final int abc_ic_clear_material = 0x7f060021;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;
    public static final int abc_ic_go_search_api_material = 0x7f060023;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;
    public static final int abc_ic_menu_overflow_material = 0x7f060026;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;
    public static final int abc_ic_search_api_material = 0x7f06002a;
    public static final int abc_ic_star_black_16dp = 0x7f06002b;
    public static final int abc_ic_star_black_36dp = 0x7f06002c;
    public static final int abc_ic_star_black_48dp = 0x7f06002d;
    public static final int abc_ic_star_half_black_16dp = 0x7f06002e;
    public static final int abc_ic_star_half_black_36dp = 0x7f06002f;
    public static final int abc_ic_star_half_black_48dp = 0x7f060030;
    public static final int abc_ic_voice_search_api_material = 0x7f060031;
    public static final int abc_item_background_holo_dark = 0x7f060032;
    public static final int abc_item_background_holo_light = 0x7f060033;
    public static final int abc_list_divider_material = 0x7f060034;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060035;
    public static final int abc_list_focused_holo = 0x7f060036;
    public static final int abc_list_longpressed_holo = 0x7f060037;
    public static final int abc_list_pressed_holo_dark = 0x7f060038;
    public static final int abc_list_pressed_holo_light = 0x7f060039;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;
    public static final int abc_list_selector_holo_dark = 0x7f06003e;
    public static final int abc_list_selector_holo_light = 0x7f06003f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;
    public static final int abc_popup_background_mtrl_mult = 0x7f060041;
    public static final int abc_ratingbar_indicator_material = 0x7f060042;
    public static final int abc_ratingbar_material = 0x7f060043;
    public static final int abc_ratingbar_small_material = 0x7f060044;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;
    public static final int abc_seekbar_thumb_material = 0x7f06004a;
    public static final int abc_seekbar_tick_mark_material = 0x7f06004b;
    public static final int abc_seekbar_track_material = 0x7f06004c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;
    public static final int abc_spinner_textfield_background_material = 0x7f06004e;
    public static final int abc_switch_thumb_material = 0x7f06004f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060050;
    public static final int abc_tab_indicator_material = 0x7f060051;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;
    public static final int abc_text_cursor_material = 0x7f060053;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;
    public static final int abc_textfield_search_material = 0x7f06005e;
    /**
     * After 0x5f (95) the values skip to 0x65 (101), so the five values 96 through 100 are not
     * named in this class.
     */
    public static final int abc_vector_test = 0x7f06005f;
    /**
     * A second contiguous run starts here, 0x65 through 0x7d, covering the 22 button_ constants
     * and the three editbox_ constants that follow, 25 in all.
     */
    public static final int button_dialog_ios_bottom_dark = 0x7f060065;
    public static final int button_dialog_ios_bottom_light = 0x7f060066;
    public static final int button_dialog_ios_left_dark = 0x7f060067;
    public static final int button_dialog_ios_left_light = 0x7f060068;
    public static final int button_dialog_ios_right_dark = 0x7f060069;
    public static final int button_dialog_ios_right_light = 0x7f06006a;
    public static final int button_dialog_ios_top_dark = 0x7f06006b;
    public static final int button_dialog_ios_top_light = 0x7f06006c;
    public static final int button_menu_ios_bottom_dark = 0x7f06006d;
    public static final int button_menu_ios_bottom_light = 0x7f06006e;
    public static final int button_menu_ios_center_dark = 0x7f06006f;
    public static final int button_menu_ios_center_light = 0x7f060070;
    /**
     * button_menu_ios_dark and button_menu_ios_light lack a position word but sit between the
     * center_ and top_ entries, taking 0x71 and 0x72 in the same unbroken run.
     */
    public static final int button_menu_ios_dark = 0x7f060071;
    public static final int button_menu_ios_light = 0x7f060072;
    public static final int button_menu_ios_top_dark = 0x7f060073;
    public static final int button_menu_ios_top_light = 0x7f060074;
    /**
     * Among the six constants from here through 0x7f06007a, blue and gray each have a _dark
     * partner, while the single button_menu_ entry at 0x75 and the _white entry at 0x7a have none.
     */
    public static final int button_menu_kongzue = 0x7f060075;
    public static final int button_selectdialog_kongzue_blue = 0x7f060076;
    public static final int button_selectdialog_kongzue_blue_dark = 0x7f060077;
    public static final int button_selectdialog_kongzue_gray = 0x7f060078;
    public static final int button_selectdialog_kongzue_gray_dark = 0x7f060079;
    public static final int button_selectdialog_kongzue_white = 0x7f06007a;
    public static final int editbox_dialog_bkg = 0x7f06007b;
    public static final int editbox_dialog_bkg_ios = 0x7f06007c;
    /**
     * editbox_dialog_bkg_ios_dark ends the run at 0x7d (125); the next value is 0x16c (364), so
     * 238 values lie between with no name in this class.
     */
    public static final int editbox_dialog_bkg_ios_dark = 0x7f06007d;
    /**
     * img_notification_ios and ios_edit_box_bkg take 0x16c and 0x16d, a pair the a.b.d.b class
     * does not declare; four values, 366 to 369, then pass unnamed before the notification block.
     */
    public static final int img_notification_ios = 0x7f06016c;
    public static final int ios_edit_box_bkg = 0x7f06016d;
    /**
     * From here to the end the values run unbroken from 0x172 to 0x19c: 43 constants, made up of
     * the 12 shared notification ones plus the 31 from rect_bottom_dialog onward.
     */
    public static final int notification_action_background = 0x7f060172;
    public static final int notification_bg = 0x7f060173;
    public static final int notification_bg_low = 0x7f060174;
    public static final int notification_bg_low_normal = 0x7f060175;
    public static final int notification_bg_low_pressed = 0x7f060176;
    public static final int notification_bg_normal = 0x7f060177;
    public static final int notification_bg_normal_pressed = 0x7f060178;
    public static final int notification_icon_background = 0x7f060179;
    public static final int notification_template_icon_bg = 0x7f06017a;
    public static final int notification_template_icon_low_bg = 0x7f06017b;
    public static final int notification_tile_bg = 0x7f06017c;
    public static final int notify_panel_notification_icon_bg = 0x7f06017d;
    /**
     * These rect_ and scrollbar_ constants fill 0x17e through 0x19a, the exact 29 values the
     * a.b.d.b class leaves unnamed between notify_panel_notification_icon_bg and
     * tooltip_frame_dark, so both classes still agree on the tooltip values.
     */
    public static final int rect_bottom_dialog = 0x7f06017e;
    public static final int rect_dark = 0x7f06017f;
    public static final int rect_dialog_ios_bottom_press_dark = 0x7f060180;
    public static final int rect_dialog_ios_bottom_press_light = 0x7f060181;
    public static final int rect_dialog_ios_top_press_dark = 0x7f060182;
    public static final int rect_dialog_ios_top_press_light = 0x7f060183;
    public static final int rect_ios_edit_box_bkg_focus = 0x7f060184;
    public static final int rect_ios_edit_box_bkg_normal = 0x7f060185;
    public static final int rect_light = 0x7f060186;
    public static final int rect_menu_bkg_ios = 0x7f060187;
    public static final int rect_menu_ios_bottom_press_dark = 0x7f060188;
    public static final int rect_menu_ios_bottom_press_light = 0x7f060189;
    /**
     * rect_menu_ios_center_press has no _dark/_light split, unlike the top, bottom and plain press
     * entries around it, so it takes a single value, 0x7f06018a.
     */
    public static final int rect_menu_ios_center_press = 0x7f06018a;
    public static final int rect_menu_ios_press_dark = 0x7f06018b;
    public static final int rect_menu_ios_press_light = 0x7f06018c;
    public static final int rect_menu_ios_top_press_dark = 0x7f06018d;
    public static final int rect_menu_ios_top_press_light = 0x7f06018e;
    public static final int rect_selectdialog_ios_bkg_dark = 0x7f06018f;
    public static final int rect_selectdialog_ios_bkg_light = 0x7f060190;
    /**
     * rect_selectdialog_ios_left and _right each appear once without a suffix and then as
     * _press_dark and _press_light, so each side uses three consecutive values; left, for example,
     * takes 0x191, 0x192 and 0x193.
     */
    public static final int rect_selectdialog_ios_left = 0x7f060191;
    public static final int rect_selectdialog_ios_left_press_dark = 0x7f060192;
    public static final int rect_selectdialog_ios_left_press_light = 0x7f060193;
    public static final int rect_selectdialog_ios_right = 0x7f060194;
    public static final int rect_selectdialog_ios_right_press_dark = 0x7f060195;
    public static final int rect_selectdialog_ios_right_press_light = 0x7f060196;
    public static final int rect_share_material_bkg = 0x7f060197;
    public static final int rect_share_material_tab = 0x7f060198;
    public static final int scrollbar_vertical_track = 0x7f060199;
    public static final int scrollbar_vertical_track_dark = 0x7f06019a;
    /**
     * The tooltip pair closes the class at 0x7f06019b and 0x7f06019c, the same values as in the
     * a.b.d.b class and the largest in both.
     */
    public static final int tooltip_frame_dark = 0x7f06019b;
    public static final int tooltip_frame_light = 0x7f06019c;

}
