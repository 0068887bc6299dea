/*
 * Holds a flat table of 523 public int constants, one per drawable name, with no methods and no
 * mutable state. The values form one unbroken run from 0x7f070006 to 0x7f070210, and each field is
 * one more than the field declared before it. The names run in ASCII order, so an entry's position
 * in the listing and its value agree. Callers only read the fields statically, and no call has to
 * come first. Because every field is a compile-time constant, javac copies each number into the
 * classes that use it instead of reading it from here at run time.
 */
package com.mibeto.mnjjdld;

/**
 * Declared final with only static members, so the class works purely as a namespace. No subclass
 * can add or shadow entries, and every field is reached as R$drawable.name from any package.
 */
public final class R$drawable {

	/**
	 * First entry and lowest value: 0x7f070006 is 2,131,165,190 in decimal. The abc_ group runs
	 * from here to 0x7f070059, which is 0x59 − 0x06 + 1 = 84 consecutive fields.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

	/**
	 * Each field is a constant variable, meaning static final with a constant initializer, so
	 * javac inlines this 0x7f070007 into every class that names it. A changed value here reaches
	 * those classes only after they are recompiled, and until then they keep the old number.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f070007;

	/**
	 * All values in the table are pairwise distinct, so any of them can appear together as case
	 * labels in one switch. Two equal values would make such a switch fail to compile.
	 */
	public static final int abc_btn_borderless_material = 0x7f070008;

	/**
	 * Keeping the run contiguous ties each value to its position. Adding a name in sorted order
	 * before this entry would move it from 0x7f070009 to 0x7f07000a and shift every later field by
	 * one as well. Any class still holding an inlined old number would then point at a different
	 * name.
	 */
	public static final int abc_btn_check_material = 0x7f070009;

	/**
	 * The _000 and _015 suffixes here and on the next field are part of the identifiers only. The
	 * values 0x7f07000a and 0x7f07000b come from position in the run, not from the digits in the
	 * names.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;

	/**
	 * abc_btn_colored_material follows the _check_ entries because "ch" sorts before "co" ('h' <
	 * 'o'), giving 0x7f07000c right after 0x7f07000b.
	 */
	public static final int abc_btn_colored_material = 0x7f07000c;

	public static final int abc_btn_default_mtrl_shape = 0x7f07000d;

	public static final int abc_btn_radio_material = 0x7f07000e;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;

	public static final int abc_cab_background_internal_bg = 0x7f070013;

	public static final int abc_cab_background_top_material = 0x7f070014;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;

	public static final int abc_control_background_material = 0x7f070016;

	public static final int abc_dialog_material_background = 0x7f070017;

	public static final int abc_edit_text_material = 0x7f070018;

	public static final int abc_ic_ab_back_material = 0x7f070019;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;

	public static final int abc_ic_clear_material = 0x7f07001b;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;

	public static final int abc_ic_go_search_api_material = 0x7f07001d;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;

	public static final int abc_ic_menu_overflow_material = 0x7f070020;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;

	public static final int abc_ic_search_api_material = 0x7f070024;

	/**
	 * The three star sizes order by character, not by number: "16dp" < "36dp" < "48dp" because '1'
	 * < '3' < '4'. That gives 0x7f070025, 0x7f070026 and 0x7f070027.
	 */
	public static final int abc_ic_star_black_16dp = 0x7f070025;

	public static final int abc_ic_star_black_36dp = 0x7f070026;

	public static final int abc_ic_star_black_48dp = 0x7f070027;

	/**
	 * The star_half_ entries come after every star_black_ entry because 'b' < 'h' at the first
	 * differing character, so they start at 0x7f070028.
	 */
	public static final int abc_ic_star_half_black_16dp = 0x7f070028;

	public static final int abc_ic_star_half_black_36dp = 0x7f070029;

	public static final int abc_ic_star_half_black_48dp = 0x7f07002a;

	public static final int abc_ic_voice_search_api_material = 0x7f07002b;

	/**
	 * abc_item_ follows abc_ic_voice_search_api_material because "ic" < "it" ('c' < 't'). The
	 * value 0x7f07002c continues the run with no gap.
	 */
	public static final int abc_item_background_holo_dark = 0x7f07002c;

	public static final int abc_item_background_holo_light = 0x7f07002d;

	public static final int abc_list_divider_material = 0x7f07002e;

	public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;

	public static final int abc_list_focused_holo = 0x7f070030;

	public static final int abc_list_longpressed_holo = 0x7f070031;

	public static final int abc_list_pressed_holo_dark = 0x7f070032;

	public static final int abc_list_pressed_holo_light = 0x7f070033;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;

	public static final int abc_list_selector_disabled_holo_light = 0x7f070037;

	public static final int abc_list_selector_holo_dark = 0x7f070038;

	public static final int abc_list_selector_holo_light = 0x7f070039;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;

	public static final int abc_popup_background_mtrl_mult = 0x7f07003b;

	public static final int abc_ratingbar_indicator_material = 0x7f07003c;

	public static final int abc_ratingbar_material = 0x7f07003d;

	public static final int abc_ratingbar_small_material = 0x7f07003e;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;

	public static final int abc_seekbar_thumb_material = 0x7f070044;

	public static final int abc_seekbar_tick_mark_material = 0x7f070045;

	public static final int abc_seekbar_track_material = 0x7f070046;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;

	public static final int abc_spinner_textfield_background_material = 0x7f070048;

	public static final int abc_switch_thumb_material = 0x7f070049;

	public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

	public static final int abc_tab_indicator_material = 0x7f07004b;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

	public static final int abc_text_cursor_material = 0x7f07004d;

	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;

	public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;

	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;

	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;

	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;

	public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;

	public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;

	public static final int abc_textfield_search_material = 0x7f070058;

	/**
	 * Last abc_ entry, 0x7f070059. The next field takes 0x7f07005a, and "abc_" sorts before
	 * "anythink_" because 'b' (0x62) < 'n' (0x6E).
	 */
	public static final int abc_vector_test = 0x7f070059;

	/**
	 * The anythink_ group starts here and runs to 0x7f0700cc, which is 0xcc − 0x5a + 1 = 115
	 * fields.
	 */
	public static final int anythink_browser_close_icon = 0x7f07005a;

	public static final int anythink_browser_left_icon = 0x7f07005b;

	public static final int anythink_browser_refresh_icon = 0x7f07005c;

	public static final int anythink_browser_right_icon = 0x7f07005d;

	public static final int anythink_browser_unleft_icon = 0x7f07005e;

	public static final int anythink_browser_unright_icon = 0x7f07005f;

	public static final int anythink_cm_backward_disabled = 0x7f070060;

	public static final int anythink_cm_backward_nor = 0x7f070061;

	public static final int anythink_cm_backward_selected = 0x7f070062;

	public static final int anythink_cm_end_animation = 0x7f070063;

	public static final int anythink_cm_exits_nor = 0x7f070064;

	public static final int anythink_cm_exits_selected = 0x7f070065;

	public static final int anythink_cm_forward_disabled = 0x7f070066;

	public static final int anythink_cm_forward_nor = 0x7f070067;

	public static final int anythink_cm_forward_selected = 0x7f070068;

	public static final int anythink_cm_head = 0x7f070069;

	public static final int anythink_cm_highlight = 0x7f07006a;

	public static final int anythink_cm_progress = 0x7f07006b;

	public static final int anythink_cm_refresh_nor = 0x7f07006c;

	public static final int anythink_cm_refresh_selected = 0x7f07006d;

	public static final int anythink_cm_tail = 0x7f07006e;

	public static final int anythink_confirm_dialog_btn_cta = 0x7f07006f;

	public static final int anythink_core_icon_close = 0x7f070070;

	public static final int anythink_core_loading = 0x7f070071;

	public static final int anythink_expressad_alertview_bg = 0x7f070072;

	public static final int anythink_expressad_alertview_cancel_bg = 0x7f070073;

	public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f070074;

	public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f070075;

	public static final int anythink_expressad_alertview_confirm_bg = 0x7f070076;

	public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f070077;

	public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070078;

	public static final int anythink_expressad_backward = 0x7f070079;

	public static final int anythink_expressad_exits = 0x7f07007a;

	public static final int anythink_expressad_forward = 0x7f07007b;

	public static final int anythink_expressad_progress_drawable = 0x7f07007c;

	public static final int anythink_expressad_refresh = 0x7f07007d;

	public static final int anythink_myoffer_bg_banner = 0x7f07007e;

	public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07007f;

	public static final int anythink_myoffer_bg_bottom_banner = 0x7f070080;

	public static final int anythink_myoffer_bg_btn_cta = 0x7f070081;

	public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070082;

	public static final int anythink_myoffer_bg_feedback_button = 0x7f070083;

	/**
	 * When one name is a prefix of another, the shorter one sorts first. So
	 * ..._feedback_button_normal takes 0x7f070084 and ..._feedback_button_normal_half_screen takes
	 * 0x7f070085.
	 */
	public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f070084;

	public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f070085;

	public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f070086;

	public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070087;

	public static final int anythink_myoffer_bg_feedback_submit = 0x7f070088;

	public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070089;

	public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07008a;

	public static final int anythink_myoffer_bg_feedback_textview = 0x7f07008b;

	/**
	 * ..._textview_color lands between _textview (0x7f07008b) and _textview_normal (0x7f07008d)
	 * because 'c' < 'n'. That leaves it 0x7f07008c.
	 */
	public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07008c;

	public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07008d;

	public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07008e;

	public static final int anythink_myoffer_btn_close = 0x7f07008f;

	public static final int anythink_myoffer_btn_close_pressed = 0x7f070090;

	public static final int anythink_myoffer_feedback_dialog_close = 0x7f070091;

	public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f070092;

	public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f070093;

	public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f070094;

	public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f070095;

	/**
	 * ..._half_screen_bg_feedback_normal comes after ..._feedback_button_pressed because 'b' < 'n'
	 * at the first differing character. So 0x7f070096 follows 0x7f070095.
	 */
	public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070096;

	public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070097;

	public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f070098;

	public static final int anythink_myoffer_half_screen_close = 0x7f070099;

	public static final int anythink_myoffer_half_screen_close_normal = 0x7f07009a;

	public static final int anythink_myoffer_half_screen_close_pressed = 0x7f07009b;

	public static final int anythink_myoffer_half_screen_video_mute = 0x7f07009c;

	public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f07009d;

	public static final int anythink_myoffer_loading = 0x7f07009e;

	public static final int anythink_myoffer_panel_textview_1 = 0x7f07009f;

	public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a0;

	public static final int anythink_myoffer_splash_ad_bg = 0x7f0700a1;

	public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700a2;

	/**
	 * The _cta_asseblem entry precedes _cta_single because 'a' < 's', giving 0x7f0700a3 and then
	 * 0x7f0700a4. References must use the name exactly as spelled here.
	 */
	public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700a3;

	public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700a4;

	public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700a5;

	public static final int anythink_myoffer_splash_btn = 0x7f0700a6;

	public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700a7;

	public static final int anythink_myoffer_splash_skip_bg = 0x7f0700a8;

	public static final int anythink_myoffer_splash_star = 0x7f0700a9;

	public static final int anythink_myoffer_splash_star_gray = 0x7f0700aa;

	public static final int anythink_myoffer_video_close = 0x7f0700ab;

	public static final int anythink_myoffer_video_mute = 0x7f0700ac;

	public static final int anythink_myoffer_video_no_mute = 0x7f0700ad;

	/**
	 * The anythink_plugin_ entries follow anythink_myoffer_ because 'm' < 'p'. They start at
	 * 0x7f0700ae, one past anythink_myoffer_video_no_mute.
	 */
	public static final int anythink_plugin_banner_ad_bg = 0x7f0700ae;

	public static final int anythink_plugin_banner_cta_bg = 0x7f0700af;

	public static final int anythink_plugin_banner_icon_close = 0x7f0700b0;

	public static final int anythink_plugin_splash_ad_bg = 0x7f0700b1;

	public static final int anythink_plugin_splash_ad_logo = 0x7f0700b2;

	public static final int anythink_plugin_splash_btn = 0x7f0700b3;

	public static final int anythink_plugin_splash_btn_bg = 0x7f0700b4;

	public static final int anythink_plugin_splash_default_bg = 0x7f0700b5;

	public static final int anythink_plugin_splash_skip_bg = 0x7f0700b6;

	public static final int anythink_plugin_splash_star = 0x7f0700b7;

	public static final int anythink_plugin_splash_star_gray = 0x7f0700b8;

	public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700b9;

	public static final int anythink_reward_close = 0x7f0700ba;

	public static final int anythink_reward_close_ec = 0x7f0700bb;

	public static final int anythink_reward_end_close_shape_oval = 0x7f0700bc;

	public static final int anythink_reward_end_land_shape = 0x7f0700bd;

	public static final int anythink_reward_end_pager_logo = 0x7f0700be;

	public static final int anythink_reward_end_shape_oval = 0x7f0700bf;

	/**
	 * The _flag_cn and _flag_en pair order by their last letters' predecessors, 'c' < 'e', giving
	 * 0x7f0700c0 and 0x7f0700c1.
	 */
	public static final int anythink_reward_flag_cn = 0x7f0700c0;

	public static final int anythink_reward_flag_en = 0x7f0700c1;

	public static final int anythink_reward_notice = 0x7f0700c2;

	public static final int anythink_reward_shape_end_pager = 0x7f0700c3;

	public static final int anythink_reward_shape_progress = 0x7f0700c4;

	public static final int anythink_reward_sound_close = 0x7f0700c5;

	public static final int anythink_reward_sound_open = 0x7f0700c6;

	public static final int anythink_reward_user = 0x7f0700c7;

	public static final int anythink_reward_vast_end_close = 0x7f0700c8;

	public static final int anythink_reward_vast_end_ok = 0x7f0700c9;

	public static final int anythink_video_common_full_star = 0x7f0700ca;

	public static final int anythink_video_common_full_while_star = 0x7f0700cb;

	/**
	 * Last anythink_ entry, 0x7f0700cc.
	 */
	public static final int anythink_video_common_half_star = 0x7f0700cc;

	/**
	 * The avd_ pair takes 0x7f0700cd and 0x7f0700ce. It follows the anythink_ group because 'n'
	 * (0x6E) < 'v' (0x76) in the second character.
	 */
	public static final int avd_hide_password = 0x7f0700cd;

	public static final int avd_show_password = 0x7f0700ce;

	/**
	 * The design_ group has six fields, 0x7f0700cf to 0x7f0700d4.
	 */
	public static final int design_bottom_navigation_item_background = 0x7f0700cf;

	public static final int design_fab_background = 0x7f0700d0;

	/**
	 * design_ic_visibility (0x7f0700d1) precedes design_ic_visibility_off (0x7f0700d2) by the
	 * prefix rule.
	 */
	public static final int design_ic_visibility = 0x7f0700d1;

	public static final int design_ic_visibility_off = 0x7f0700d2;

	public static final int design_password_eye = 0x7f0700d3;

	public static final int design_snackbar_background = 0x7f0700d4;

	/**
	 * The gdt_ group has 28 fields, 0x7f0700d5 to 0x7f0700f0, which is 0xf0 − 0xd5 + 1.
	 */
	public static final int gdt_ic_back = 0x7f0700d5;

	public static final int gdt_ic_browse = 0x7f0700d6;

	public static final int gdt_ic_download = 0x7f0700d7;

	public static final int gdt_ic_enter_fullscreen = 0x7f0700d8;

	public static final int gdt_ic_exit_fullscreen = 0x7f0700d9;

	/**
	 * The gdt_ic_express_ entries follow gdt_ic_exit_fullscreen because "exi" < "exp" ('i' < 'p'),
	 * so they start at 0x7f0700da.
	 */
	public static final int gdt_ic_express_back_to_port = 0x7f0700da;

	public static final int gdt_ic_express_close = 0x7f0700db;

	public static final int gdt_ic_express_enter_fullscreen = 0x7f0700dc;

	public static final int gdt_ic_express_pause = 0x7f0700dd;

	public static final int gdt_ic_express_play = 0x7f0700de;

	public static final int gdt_ic_express_volume_off = 0x7f0700df;

	public static final int gdt_ic_express_volume_on = 0x7f0700e0;

	public static final int gdt_ic_gesture_arrow_down = 0x7f0700e1;

	public static final int gdt_ic_gesture_arrow_right = 0x7f0700e2;

	public static final int gdt_ic_gesture_hand = 0x7f0700e3;

	public static final int gdt_ic_native_back = 0x7f0700e4;

	public static final int gdt_ic_native_download = 0x7f0700e5;

	public static final int gdt_ic_native_volume_off = 0x7f0700e6;

	public static final int gdt_ic_native_volume_on = 0x7f0700e7;

	public static final int gdt_ic_pause = 0x7f0700e8;

	public static final int gdt_ic_play = 0x7f0700e9;

	public static final int gdt_ic_progress_thumb_normal = 0x7f0700ea;

	public static final int gdt_ic_replay = 0x7f0700eb;

	public static final int gdt_ic_seekbar_background = 0x7f0700ec;

	public static final int gdt_ic_seekbar_progress = 0x7f0700ed;

	public static final int gdt_ic_video_detail_close = 0x7f0700ee;

	public static final int gdt_ic_volume_off = 0x7f0700ef;

	public static final int gdt_ic_volume_on = 0x7f0700f0;

	/**
	 * The ic_ group has four fields, 0x7f0700f1 to 0x7f0700f4, and comes after the gdt_ group
	 * because 'g' < 'i'.
	 */
	public static final int ic_launcher_background = 0x7f0700f1;

	public static final int ic_mtrl_chip_checked_black = 0x7f0700f2;

	public static final int ic_mtrl_chip_checked_circle = 0x7f0700f3;

	public static final int ic_mtrl_chip_close_circle = 0x7f0700f4;

	/**
	 * The ksad_ group has 126 fields, 0x7f0700f5 to 0x7f070172, which is 0x172 − 0xf5 + 1.
	 */
	public static final int ksad_ad_dislike_bottom = 0x7f0700f5;

	public static final int ksad_ad_dislike_gray = 0x7f0700f6;

	public static final int ksad_ad_dislike_white = 0x7f0700f7;

	public static final int ksad_app_score_gray = 0x7f0700f8;

	public static final int ksad_app_score_half = 0x7f0700f9;

	public static final int ksad_app_score_yellow = 0x7f0700fa;

	public static final int ksad_arrow_left = 0x7f0700fb;

	public static final int ksad_compliance_view_bg = 0x7f0700fc;

	public static final int ksad_content_logo_bg = 0x7f0700fd;

	public static final int ksad_default_app_icon = 0x7f0700fe;

	public static final int ksad_download_progress_mask_bg = 0x7f0700ff;

	/**
	 * This is where the run carries into the third hex digit. The previous field is 0x7f0700ff
	 * (2,131,165,439) and this one is 0x7f070100 (2,131,165,440), so the sequence stays contiguous
	 * across the carry.
	 */
	public static final int ksad_draw_bottom_bg = 0x7f070100;

	public static final int ksad_draw_card_close = 0x7f070101;

	public static final int ksad_draw_card_white_bg = 0x7f070102;

	public static final int ksad_draw_concert_light_bg = 0x7f070103;

	/**
	 * ksad_draw_concert_light_bg comes before the convert_ entries because "conc" < "conv" ('c' <
	 * 'v'). That gives 0x7f070103 and then 0x7f070104.
	 */
	public static final int ksad_draw_convert_light_press = 0x7f070104;

	public static final int ksad_draw_convert_light_unpress = 0x7f070105;

	public static final int ksad_draw_convert_normal_bg = 0x7f070106;

	public static final int ksad_draw_download_progress = 0x7f070107;

	public static final int ksad_draw_float_white_bg = 0x7f070108;

	public static final int ksad_ec_new_good_left_icon = 0x7f070109;

	public static final int ksad_ec_new_good_right_icon = 0x7f07010a;

	public static final int ksad_feed_app_download_before_bg = 0x7f07010b;

	public static final int ksad_feed_download_progress = 0x7f07010c;

	public static final int ksad_feed_immerse_image_bg = 0x7f07010d;

	public static final int ksad_ic_arrow_right = 0x7f07010e;

	public static final int ksad_install_tips_bg = 0x7f07010f;

	public static final int ksad_install_tips_btn_install_bg = 0x7f070110;

	public static final int ksad_install_tips_ic_close = 0x7f070111;

	public static final int ksad_interstitial_actionbar_app_progress = 0x7f070112;

	public static final int ksad_interstitial_btn_bg = 0x7f070113;

	public static final int ksad_interstitial_btn_voice = 0x7f070114;

	public static final int ksad_interstitial_close = 0x7f070115;

	public static final int ksad_interstitial_mute = 0x7f070116;

	public static final int ksad_interstitial_playable_timer_bg = 0x7f070117;

	public static final int ksad_interstitial_unmute = 0x7f070118;

	public static final int ksad_interstitial_video_play = 0x7f070119;

	public static final int ksad_live_current_introduce_goods_left_icon = 0x7f07011a;

	public static final int ksad_live_goods_cover_bg = 0x7f07011b;

	public static final int ksad_live_kwai_logo = 0x7f07011c;

	public static final int ksad_live_new_goods_discount_bg = 0x7f07011d;

	public static final int ksad_live_shop_yellow_car = 0x7f07011e;

	public static final int ksad_live_top_back = 0x7f07011f;

	public static final int ksad_loading_entry = 0x7f070120;

	public static final int ksad_logo_gray = 0x7f070121;

	public static final int ksad_logo_white = 0x7f070122;

	public static final int ksad_message_toast_2_bg = 0x7f070123;

	public static final int ksad_message_toast_bg = 0x7f070124;

	public static final int ksad_native_video_duration_bg = 0x7f070125;

	public static final int ksad_navi_back_selector = 0x7f070126;

	public static final int ksad_navi_close_selector = 0x7f070127;

	public static final int ksad_navigation_back = 0x7f070128;

	public static final int ksad_navigation_back_pressed = 0x7f070129;

	public static final int ksad_navigation_close = 0x7f07012a;

	public static final int ksad_navigation_close_pressed = 0x7f07012b;

	/**
	 * The double underscore is part of this identifier and must be kept in references. The name
	 * sorts after ksad_navigation_close_pressed because 'a' < 'e' in the letter after 'n', giving
	 * 0x7f07012c.
	 */
	public static final int ksad_new_goods_up_buy__icon = 0x7f07012c;

	public static final int ksad_notification_control_btn_bg_checked = 0x7f07012d;

	public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07012e;

	public static final int ksad_notification_default_icon = 0x7f07012f;

	public static final int ksad_notification_install_bg = 0x7f070130;

	public static final int ksad_notification_progress = 0x7f070131;

	public static final int ksad_notification_small_icon = 0x7f070132;

	public static final int ksad_page_close = 0x7f070133;

	public static final int ksad_photo_default_author_icon = 0x7f070134;

	/**
	 * This name follows ksad_photo_default_author_icon because 'p' < 'r'. It precedes the
	 * ksad_reward_ entries because, after "re", 'a' < 'w', which leaves it at 0x7f070135.
	 */
	public static final int ksad_realted_video_cover_bg = 0x7f070135;

	public static final int ksad_reward_apk_rating_bar = 0x7f070136;

	public static final int ksad_reward_apk_stars_divider = 0x7f070137;

	public static final int ksad_reward_apk_tags_divider = 0x7f070138;

	public static final int ksad_reward_call_bg = 0x7f070139;

	public static final int ksad_reward_card_bg = 0x7f07013a;

	public static final int ksad_reward_card_tag_bg = 0x7f07013b;

	public static final int ksad_reward_icon_detail = 0x7f07013c;

	public static final int ksad_reward_icon_end = 0x7f07013d;

	public static final int ksad_reward_install_btn_bg = 0x7f07013e;

	public static final int ksad_reward_step_big_icon_forground = 0x7f07013f;

	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070140;

	public static final int ksad_reward_step_icon_checked = 0x7f070141;

	public static final int ksad_reward_task_dialog_bg = 0x7f070142;

	public static final int ksad_sdk_logo = 0x7f070143;

	public static final int ksad_skip_view_bg = 0x7f070144;

	public static final int ksad_splash_actionbar_bg = 0x7f070145;

	public static final int ksad_splash_logo = 0x7f070146;

	public static final int ksad_splash_logo_bg = 0x7f070147;

	public static final int ksad_splash_mute = 0x7f070148;

	public static final int ksad_splash_mute_pressed = 0x7f070149;

	public static final int ksad_splash_preload = 0x7f07014a;

	public static final int ksad_splash_sound_selector = 0x7f07014b;

	public static final int ksad_splash_unmute = 0x7f07014c;

	public static final int ksad_splash_unmute_pressed = 0x7f07014d;

	public static final int ksad_splash_vplus_close = 0x7f07014e;

	public static final int ksad_star_checked = 0x7f07014f;

	public static final int ksad_star_unchecked = 0x7f070150;

	public static final int ksad_toast_text = 0x7f070151;

	public static final int ksad_trend_panel_item_cover_bg = 0x7f070152;

	public static final int ksad_tube_episode_cover_bg = 0x7f070153;

	public static final int ksad_video_actionbar_app_progress = 0x7f070154;

	public static final int ksad_video_actionbar_cover_bg = 0x7f070155;

	public static final int ksad_video_actionbar_cover_normal = 0x7f070156;

	public static final int ksad_video_actionbar_cover_pressed = 0x7f070157;

	public static final int ksad_video_actionbar_h5_bg = 0x7f070158;

	/**
	 * The _12_, _16_ and _20_ entries order by character: "12" < "16" because '2' < '6', and "16"
	 * < "20" because '1' < '2'. That gives 0x7f070159, 0x7f07015a and 0x7f07015b.
	 */
	public static final int ksad_video_app_12_bg = 0x7f070159;

	public static final int ksad_video_app_16_bg = 0x7f07015a;

	public static final int ksad_video_app_20_bg = 0x7f07015b;

	public static final int ksad_video_btn_bg = 0x7f07015c;

	public static final int ksad_video_closedialog_bg = 0x7f07015d;

	public static final int ksad_video_install_bg = 0x7f07015e;

	public static final int ksad_video_play = 0x7f07015f;

	public static final int ksad_video_player_back_btn = 0x7f070160;

	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070161;

	public static final int ksad_video_player_fullscreen_btn = 0x7f070162;

	public static final int ksad_video_player_pause_btn = 0x7f070163;

	public static final int ksad_video_player_pause_center = 0x7f070164;

	public static final int ksad_video_player_play_btn = 0x7f070165;

	public static final int ksad_video_player_play_center = 0x7f070166;

	public static final int ksad_video_progress = 0x7f070167;

	public static final int ksad_video_progress_normal = 0x7f070168;

	public static final int ksad_video_reward_icon = 0x7f070169;

	public static final int ksad_video_skip_icon = 0x7f07016a;

	public static final int ksad_video_sound_close = 0x7f07016b;

	public static final int ksad_video_sound_open = 0x7f07016c;

	public static final int ksad_video_sound_selector = 0x7f07016d;

	public static final int ksad_wallpaper_icon = 0x7f07016e;

	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07016f;

	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070170;

	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070171;

	/**
	 * Last ksad_ entry, 0x7f070172.
	 */
	public static final int ksad_web_tip_bar_close_button = 0x7f070172;

	/**
	 * The only name in the table with no underscore, a single field at 0x7f070173. It sorts after
	 * every ksad_ entry because 'k' < 'l'.
	 */
	public static final int layabox = 0x7f070173;

	/**
	 * The mtrl_ pair takes 0x7f070174 and 0x7f070175.
	 */
	public static final int mtrl_snackbar_background = 0x7f070174;

	public static final int mtrl_tabs_default_indicator = 0x7f070175;

	/**
	 * This name sits at 0x7f070176, after mtrl_ ('m' < 'n') and before notification_ ('a' < 'o' in
	 * the second letter).
	 */
	public static final int navigation_empty_icon = 0x7f070176;

	/**
	 * The notification_ group has eleven fields, 0x7f070177 to 0x7f070181.
	 */
	public static final int notification_action_background = 0x7f070177;

	public static final int notification_bg = 0x7f070178;

	public static final int notification_bg_low = 0x7f070179;

	public static final int notification_bg_low_normal = 0x7f07017a;

	public static final int notification_bg_low_pressed = 0x7f07017b;

	public static final int notification_bg_normal = 0x7f07017c;

	public static final int notification_bg_normal_pressed = 0x7f07017d;

	public static final int notification_icon_background = 0x7f07017e;

	public static final int notification_template_icon_bg = 0x7f07017f;

	public static final int notification_template_icon_low_bg = 0x7f070180;

	public static final int notification_tile_bg = 0x7f070181;

	/**
	 * After the shared "notif", 'i' < 'y', so this entry follows all notification_ fields at
	 * 0x7f070182.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f070182;

	/**
	 * The tooltip_ pair takes 0x7f070183 and 0x7f070184.
	 */
	public static final int tooltip_frame_dark = 0x7f070183;

	public static final int tooltip_frame_light = 0x7f070184;

	/**
	 * The tt_ group has 129 fields, 0x7f070185 to 0x7f070205, the most of any prefix in the table.
	 */
	public static final int tt_ad_backup_bk = 0x7f070185;

	public static final int tt_ad_backup_bk2 = 0x7f070186;

	public static final int tt_ad_cover_btn_begin_bg = 0x7f070187;

	public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070188;

	public static final int tt_ad_download_progress_bar_horizontal = 0x7f070189;

	public static final int tt_ad_logo = 0x7f07018a;

	public static final int tt_ad_logo_background = 0x7f07018b;

	public static final int tt_ad_logo_new = 0x7f07018c;

	public static final int tt_ad_logo_small = 0x7f07018d;

	public static final int tt_ad_skip_btn_bg = 0x7f07018e;

	/**
	 * tt_adinfo_ comes after every tt_ad_ entry because '_' (0x5F) < 'i' (0x69). tt_adx_ then
	 * follows it because 'i' < 'x'.
	 */
	public static final int tt_adinfo_dialog_corner_bg = 0x7f07018f;

	public static final int tt_adx_logo_bg = 0x7f070190;

	public static final int tt_app_detail_back_btn = 0x7f070191;

	public static final int tt_app_detail_bg = 0x7f070192;

	public static final int tt_app_detail_black = 0x7f070193;

	public static final int tt_app_detail_info = 0x7f070194;

	/**
	 * tt_appdownloader_ follows the tt_app_detail_ entries because '_' (0x5F) < 'd' (0x64) after
	 * the shared "tt_app". It starts at 0x7f070195.
	 */
	public static final int tt_appdownloader_action_bg = 0x7f070195;

	public static final int tt_appdownloader_action_new_bg = 0x7f070196;

	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070197;

	public static final int tt_appdownloader_detail_download_success_bg = 0x7f070198;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070199;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07019a;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07019b;

	public static final int tt_back_video = 0x7f07019c;

	public static final int tt_backup_btn_1 = 0x7f07019d;

	public static final int tt_backup_btn_2 = 0x7f07019e;

	public static final int tt_browser_download_selector = 0x7f07019f;

	public static final int tt_browser_progress_style = 0x7f0701a0;

	public static final int tt_circle_solid_mian = 0x7f0701a1;

	public static final int tt_close_move_detail = 0x7f0701a2;

	public static final int tt_close_move_details_normal = 0x7f0701a3;

	public static final int tt_close_move_details_pressed = 0x7f0701a4;

	public static final int tt_comment_tv = 0x7f0701a5;

	public static final int tt_common_download_bg = 0x7f0701a6;

	public static final int tt_common_download_btn_bg = 0x7f0701a7;

	public static final int tt_custom_dialog_bg = 0x7f0701a8;

	public static final int tt_custom_dialog_loading_bg = 0x7f0701a9;

	public static final int tt_detail_video_btn_bg = 0x7f0701aa;

	public static final int tt_dislike_bottom_seletor = 0x7f0701ab;

	public static final int tt_dislike_cancle_bg_selector = 0x7f0701ac;

	public static final int tt_dislike_dialog_bg = 0x7f0701ad;

	public static final int tt_dislike_flowlayout_tv_bg = 0x7f0701ae;

	public static final int tt_dislike_icon = 0x7f0701af;

	/**
	 * tt_dislike_icon2 takes 0x7f0701b0 ahead of tt_dislike_icon_inter_night at 0x7f0701b1,
	 * because '2' (0x32) < '_' (0x5F).
	 */
	public static final int tt_dislike_icon2 = 0x7f0701b0;

	public static final int tt_dislike_icon_inter_night = 0x7f0701b1;

	public static final int tt_dislike_icon_night = 0x7f0701b2;

	public static final int tt_dislike_middle_seletor = 0x7f0701b3;

	public static final int tt_dislike_son_tag = 0x7f0701b4;

	public static final int tt_dislike_top_bg = 0x7f0701b5;

	public static final int tt_dislike_top_seletor = 0x7f0701b6;

	public static final int tt_download_btn_bg = 0x7f0701b7;

	public static final int tt_download_corner_bg = 0x7f0701b8;

	public static final int tt_download_dialog_btn_bg = 0x7f0701b9;

	public static final int tt_draw_back_bg = 0x7f0701ba;

	public static final int tt_enlarge_video = 0x7f0701bb;

	public static final int tt_forward_video = 0x7f0701bc;

	public static final int tt_install_bk = 0x7f0701bd;

	public static final int tt_install_btn_bk = 0x7f0701be;

	public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0701bf;

	public static final int tt_leftbackicon_selector = 0x7f0701c0;

	public static final int tt_leftbackicon_selector_for_dark = 0x7f0701c1;

	public static final int tt_lefterbackicon_titlebar = 0x7f0701c2;

	public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0701c3;

	public static final int tt_lefterbackicon_titlebar_press = 0x7f0701c4;

	public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0701c5;

	public static final int tt_mute = 0x7f0701c6;

	public static final int tt_mute_btn_bg = 0x7f0701c7;

	public static final int tt_new_pause_video = 0x7f0701c8;

	public static final int tt_new_pause_video_press = 0x7f0701c9;

	public static final int tt_new_play_video = 0x7f0701ca;

	public static final int tt_normalscreen_loading = 0x7f0701cb;

	public static final int tt_open_app_detail_download_btn_bg = 0x7f0701cc;

	public static final int tt_open_app_detail_list_item = 0x7f0701cd;

	public static final int tt_play_again = 0x7f0701ce;

	public static final int tt_play_movebar_textpage = 0x7f0701cf;

	public static final int tt_playable_btn_bk = 0x7f0701d0;

	public static final int tt_playable_l_logo = 0x7f0701d1;

	public static final int tt_playable_progress_style = 0x7f0701d2;

	public static final int tt_refreshing_video_textpage = 0x7f0701d3;

	public static final int tt_refreshing_video_textpage_normal = 0x7f0701d4;

	public static final int tt_refreshing_video_textpage_pressed = 0x7f0701d5;

	public static final int tt_reward_countdown_bg = 0x7f0701d6;

	public static final int tt_reward_dislike_icon = 0x7f0701d7;

	public static final int tt_reward_full_new_bar_bg = 0x7f0701d8;

	public static final int tt_reward_full_new_bar_btn_bg = 0x7f0701d9;

	public static final int tt_reward_full_video_backup_btn_bg = 0x7f0701da;

	public static final int tt_reward_video_download_btn_bg = 0x7f0701db;

	public static final int tt_right_arrow = 0x7f0701dc;

	public static final int tt_seek_progress = 0x7f0701dd;

	public static final int tt_seek_thumb = 0x7f0701de;

	public static final int tt_seek_thumb_fullscreen = 0x7f0701df;

	public static final int tt_seek_thumb_fullscreen_press = 0x7f0701e0;

	/**
	 * This selector name falls between _fullscreen_press (0x7f0701e0) and _normal (0x7f0701e2).
	 * "fullscreen_s" > "fullscreen_p" and "f" < "n", so it gets 0x7f0701e1.
	 */
	public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701e1;

	public static final int tt_seek_thumb_normal = 0x7f0701e2;

	public static final int tt_seek_thumb_press = 0x7f0701e3;

	public static final int tt_shadow_btn_back = 0x7f0701e4;

	public static final int tt_shadow_btn_back_withoutnight = 0x7f0701e5;

	public static final int tt_shadow_fullscreen_top = 0x7f0701e6;

	public static final int tt_shadow_lefterback_titlebar = 0x7f0701e7;

	public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701e8;

	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701e9;

	public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701ea;

	public static final int tt_shrink_fullscreen = 0x7f0701eb;

	public static final int tt_shrink_video = 0x7f0701ec;

	public static final int tt_skip_text_bg = 0x7f0701ed;

	public static final int tt_splash_ad_backup_bg = 0x7f0701ee;

	public static final int tt_splash_ad_backup_btn_bg = 0x7f0701ef;

	public static final int tt_splash_click_bar_go = 0x7f0701f0;

	public static final int tt_splash_click_bar_style = 0x7f0701f1;

	public static final int tt_splash_mute = 0x7f0701f2;

	public static final int tt_splash_unmute = 0x7f0701f3;

	public static final int tt_star_empty_bg = 0x7f0701f4;

	public static final int tt_star_full_bg = 0x7f0701f5;

	public static final int tt_stop_movebar_textpage = 0x7f0701f6;

	public static final int tt_suggestion_logo = 0x7f0701f7;

	public static final int tt_titlebar_close_drawable = 0x7f0701f8;

	public static final int tt_titlebar_close_for_dark = 0x7f0701f9;

	public static final int tt_titlebar_close_press = 0x7f0701fa;

	public static final int tt_titlebar_close_press_for_dark = 0x7f0701fb;

	public static final int tt_titlebar_close_seletor = 0x7f0701fc;

	public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701fd;

	public static final int tt_unmute = 0x7f0701fe;

	public static final int tt_video_black_desc_gradient = 0x7f0701ff;

	/**
	 * This is a second carry in the run. The previous field is 0x7f0701ff and this one is
	 * 0x7f070200, which is exactly one more.
	 */
	public static final int tt_video_close_drawable = 0x7f070200;

	public static final int tt_video_loading_progress_bar = 0x7f070201;

	public static final int tt_video_progress_drawable = 0x7f070202;

	public static final int tt_video_traffic_continue_play_bg = 0x7f070203;

	public static final int tt_white_lefterbackicon_titlebar = 0x7f070204;

	public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070205;

	/**
	 * The ttdownloader_ group has eleven fields, 0x7f070206 to 0x7f070210. It follows every tt_
	 * name because, after the shared "tt", '_' (0x5F) < 'd' (0x64).
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7f070206;

	public static final int ttdownloader_bg_appinfo_dialog = 0x7f070207;

	public static final int ttdownloader_bg_button_blue_corner = 0x7f070208;

	public static final int ttdownloader_bg_kllk_btn1 = 0x7f070209;

	public static final int ttdownloader_bg_kllk_btn2 = 0x7f07020a;

	public static final int ttdownloader_bg_transparent = 0x7f07020b;

	public static final int ttdownloader_bg_white_corner = 0x7f07020c;

	public static final int ttdownloader_dash_line = 0x7f07020d;

	public static final int ttdownloader_icon_back_arrow = 0x7f07020e;

	public static final int ttdownloader_icon_download = 0x7f07020f;

	/**
	 * Last and highest value, 0x7f070210 = 2,131,165,712. That is below Integer.MAX_VALUE
	 * (2,147,483,647), so every value in the table is a positive int. The total count is 0x210 −
	 * 0x006 + 1 = 523.
	 */
	public static final int ttdownloader_icon_yes = 0x7f070210;

	/**
	 * The private no-argument constructor means no instance can be created from outside the class.
	 * Together with final, this leaves the static fields as the only way to use the class.
	 */
	private R$drawable() {}
}
