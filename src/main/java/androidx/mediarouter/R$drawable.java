/*
 * Maps drawable names to fixed int identifiers that other code passes wherever a drawable is
 * looked up by number. The class holds only public static final int constants, so it has no state,
 * no methods and no required order of calls, and readers reach each field through the class name.
 * The constants are listed in name order and their values rise down the list, so no two share a
 * value. Each one is initialised with a constant expression, so Java copies the number into every
 * class that reads it at compile time, and a changed value reaches a reader only once that reader
 * is compiled again.
 */
package androidx.mediarouter;

/**
 * Being abstract, the class cannot be created with new and serves only as a holder for its static
 * fields. Because all values are distinct compile-time constants, any set of them can appear
 * together as case labels in one switch statement. Giving two fields the same number would turn
 * such a switch into a compile error. Removing or renaming a field breaks readers at compile time,
 * but a changed value stays frozen in readers that were not rebuilt.
 */
public abstract class R$drawable {
	/**
	 * The abc_ group starts here and runs to abc_vector_test. Its values mostly climb by one, for
	 * example 0x7f070006 here and 0x7f070007 on the next field, but numbers are skipped further
	 * down. An identifier therefore cannot be worked out by counting positions in this list.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha =
			0x7f070006;
	public final static int abc_action_bar_item_background_material =
			0x7f070007;
	public final static int abc_btn_borderless_material =
			0x7f070008;
	public final static int abc_btn_check_material =
			0x7f070009;
	/**
	 * This _anim name and the two _to_on_mtrl_ names after it take the next three numbers,
	 * 0x7f07000a to 0x7f07000c, before the colored button at 0x7f07000d. The order comes from
	 * sorting the names, not from any link between the drawables.
	 */
	public final static int abc_btn_check_material_anim =
			0x7f07000a;
	public final static int abc_btn_check_to_on_mtrl_000 =
			0x7f07000b;
	public final static int abc_btn_check_to_on_mtrl_015 =
			0x7f07000c;
	public final static int abc_btn_colored_material =
			0x7f07000d;
	public final static int abc_btn_default_mtrl_shape =
			0x7f07000e;
	public final static int abc_btn_radio_material =
			0x7f07000f;
	public final static int abc_btn_radio_material_anim =
			0x7f070010;
	public final static int abc_btn_radio_to_on_mtrl_000 =
			0x7f070011;
	public final static int abc_btn_radio_to_on_mtrl_015 =
			0x7f070012;
	public final static int abc_btn_switch_to_on_mtrl_00001 =
			0x7f070013;
	public final static int abc_btn_switch_to_on_mtrl_00012 =
			0x7f070014;
	public final static int abc_cab_background_internal_bg =
			0x7f070015;
	public final static int abc_cab_background_top_material =
			0x7f070016;
	public final static int abc_cab_background_top_mtrl_alpha =
			0x7f070017;
	public final static int abc_control_background_material =
			0x7f070018;
	public final static int abc_dialog_material_background =
			0x7f070019;
	public final static int abc_edit_text_material =
			0x7f07001a;
	public final static int abc_ic_ab_back_material =
			0x7f07001b;
	public final static int abc_ic_arrow_drop_right_black_24dp =
			0x7f07001c;
	public final static int abc_ic_clear_material =
			0x7f07001d;
	public final static int abc_ic_commit_search_api_mtrl_alpha =
			0x7f07001e;
	public final static int abc_ic_go_search_api_material =
			0x7f07001f;
	public final static int abc_ic_menu_copy_mtrl_am_alpha =
			0x7f070020;
	public final static int abc_ic_menu_cut_mtrl_alpha =
			0x7f070021;
	public final static int abc_ic_menu_overflow_material =
			0x7f070022;
	public final static int abc_ic_menu_paste_mtrl_am_alpha =
			0x7f070023;
	public final static int abc_ic_menu_selectall_mtrl_alpha =
			0x7f070024;
	public final static int abc_ic_menu_share_mtrl_alpha =
			0x7f070025;
	public final static int abc_ic_search_api_material =
			0x7f070026;
	public final static int abc_ic_voice_search_api_material =
			0x7f070027;
	public final static int abc_item_background_holo_dark =
			0x7f070028;
	public final static int abc_item_background_holo_light =
			0x7f070029;
	public final static int abc_list_divider_material =
			0x7f07002a;
	public final static int abc_list_divider_mtrl_alpha =
			0x7f07002b;
	public final static int abc_list_focused_holo =
			0x7f07002c;
	public final static int abc_list_longpressed_holo =
			0x7f07002d;
	public final static int abc_list_pressed_holo_dark =
			0x7f07002e;
	public final static int abc_list_pressed_holo_light =
			0x7f07002f;
	public final static int abc_list_selector_background_transition_holo_dark =
			0x7f070030;
	public final static int abc_list_selector_background_transition_holo_light =
			0x7f070031;
	public final static int abc_list_selector_disabled_holo_dark =
			0x7f070032;
	public final static int abc_list_selector_disabled_holo_light =
			0x7f070033;
	public final static int abc_list_selector_holo_dark =
			0x7f070034;
	public final static int abc_list_selector_holo_light =
			0x7f070035;
	public final static int abc_menu_hardkey_panel_mtrl_mult =
			0x7f070036;
	public final static int abc_popup_background_mtrl_mult =
			0x7f070037;
	public final static int abc_ratingbar_indicator_material =
			0x7f070038;
	public final static int abc_ratingbar_material =
			0x7f070039;
	public final static int abc_ratingbar_small_material =
			0x7f07003a;
	public final static int abc_scrubber_control_off_mtrl_alpha =
			0x7f07003b;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 =
			0x7f07003c;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 =
			0x7f07003d;
	public final static int abc_scrubber_primary_mtrl_alpha =
			0x7f07003e;
	public final static int abc_scrubber_track_mtrl_alpha =
			0x7f07003f;
	public final static int abc_seekbar_thumb_material =
			0x7f070040;
	public final static int abc_seekbar_tick_mark_material =
			0x7f070041;
	public final static int abc_seekbar_track_material =
			0x7f070042;
	public final static int abc_spinner_mtrl_am_alpha =
			0x7f070043;
	public final static int abc_spinner_textfield_background_material =
			0x7f070044;
	/**
	 * The values jump here from 0x7f070044 to 0x7f070047, so two numbers are skipped. Code that
	 * steps from abc_spinner_textfield_background_material by adding 1 would reach a value that no
	 * field in this class names.
	 */
	public final static int abc_switch_thumb_material =
			0x7f070047;
	public final static int abc_switch_track_mtrl_alpha =
			0x7f070048;
	public final static int abc_tab_indicator_material =
			0x7f070049;
	public final static int abc_tab_indicator_mtrl_alpha =
			0x7f07004a;
	public final static int abc_text_cursor_material =
			0x7f07004b;
	/**
	 * This is another gap, from 0x7f07004b to 0x7f07004f, so three numbers between
	 * abc_text_cursor_material and this field have no constant here.
	 */
	public final static int abc_textfield_activated_mtrl_alpha =
			0x7f07004f;
	public final static int abc_textfield_default_mtrl_alpha =
			0x7f070050;
	public final static int abc_textfield_search_activated_mtrl_alpha =
			0x7f070051;
	public final static int abc_textfield_search_default_mtrl_alpha =
			0x7f070052;
	public final static int abc_textfield_search_material =
			0x7f070053;
	/**
	 * abc_vector_test, at 0x7f070054, is the highest abc_ value. The next field starts at
	 * 0x7f07005b, which leaves six numbers unnamed.
	 */
	public final static int abc_vector_test =
			0x7f070054;
	/**
	 * The eight btn_ constants take the consecutive values 0x7f07005b to 0x7f070062. Because the
	 * list is sorted by name, each state name sits right before its _animation name, for example
	 * checked at 0x7f07005b and checked_to_unchecked at 0x7f07005c.
	 */
	public final static int btn_checkbox_checked_mtrl =
			0x7f07005b;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation =
			0x7f07005c;
	public final static int btn_checkbox_unchecked_mtrl =
			0x7f07005d;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation =
			0x7f07005e;
	public final static int btn_radio_off_mtrl =
			0x7f07005f;
	public final static int btn_radio_off_to_on_mtrl_animation =
			0x7f070060;
	public final static int btn_radio_on_mtrl =
			0x7f070061;
	public final static int btn_radio_on_to_off_mtrl_animation =
			0x7f070062;
	/**
	 * The values skip from 0x7f070062 to 0x7f07006e before the ic_ names begin. The two audiotrack
	 * fields then hold 0x7f07006e and 0x7f07006f, with the dark name first because it sorts first.
	 */
	public final static int ic_audiotrack_dark =
			0x7f07006e;
	public final static int ic_audiotrack_light =
			0x7f07006f;
	public final static int ic_checked_checkbox =
			0x7f070070;
	/**
	 * After ic_checked_checkbox at 0x7f070070 one number is skipped, so the dialog close pair
	 * holds 0x7f070072 and 0x7f070073.
	 */
	public final static int ic_dialog_close_dark =
			0x7f070072;
	public final static int ic_dialog_close_light =
			0x7f070073;
	/**
	 * The sixteen collapse frames 00 to 15 are consecutive here, so frame n equals 0x7f070074 + n.
	 * For example, n = 15 gives 0x7f070083, which is the value of ic_group_collapse_15. Only the
	 * values as written keep this pattern, and nothing in the class enforces it.
	 */
	public final static int ic_group_collapse_00 =
			0x7f070074;
	public final static int ic_group_collapse_01 =
			0x7f070075;
	public final static int ic_group_collapse_02 =
			0x7f070076;
	public final static int ic_group_collapse_03 =
			0x7f070077;
	public final static int ic_group_collapse_04 =
			0x7f070078;
	public final static int ic_group_collapse_05 =
			0x7f070079;
	public final static int ic_group_collapse_06 =
			0x7f07007a;
	public final static int ic_group_collapse_07 =
			0x7f07007b;
	public final static int ic_group_collapse_08 =
			0x7f07007c;
	public final static int ic_group_collapse_09 =
			0x7f07007d;
	public final static int ic_group_collapse_10 =
			0x7f07007e;
	public final static int ic_group_collapse_11 =
			0x7f07007f;
	public final static int ic_group_collapse_12 =
			0x7f070080;
	public final static int ic_group_collapse_13 =
			0x7f070081;
	public final static int ic_group_collapse_14 =
			0x7f070082;
	public final static int ic_group_collapse_15 =
			0x7f070083;
	/**
	 * The expand frames directly follow collapse_15, so frame n equals 0x7f070084 + n. For
	 * example, n = 15 gives 0x7f070093, the value of ic_group_expand_15. Together the two runs
	 * fill the 32 values 0x7f070074 to 0x7f070093 without a gap.
	 */
	public final static int ic_group_expand_00 =
			0x7f070084;
	public final static int ic_group_expand_01 =
			0x7f070085;
	public final static int ic_group_expand_02 =
			0x7f070086;
	public final static int ic_group_expand_03 =
			0x7f070087;
	public final static int ic_group_expand_04 =
			0x7f070088;
	public final static int ic_group_expand_05 =
			0x7f070089;
	public final static int ic_group_expand_06 =
			0x7f07008a;
	public final static int ic_group_expand_07 =
			0x7f07008b;
	public final static int ic_group_expand_08 =
			0x7f07008c;
	public final static int ic_group_expand_09 =
			0x7f07008d;
	public final static int ic_group_expand_10 =
			0x7f07008e;
	public final static int ic_group_expand_11 =
			0x7f07008f;
	public final static int ic_group_expand_12 =
			0x7f070090;
	public final static int ic_group_expand_13 =
			0x7f070091;
	public final static int ic_group_expand_14 =
			0x7f070092;
	public final static int ic_group_expand_15 =
			0x7f070093;
	/**
	 * Three numbers are skipped after 0x7f070093. The six media constants that follow run from
	 * 0x7f070096 to 0x7f07009b, with each pause, play and stop name giving its dark value before
	 * its light one.
	 */
	public final static int ic_media_pause_dark =
			0x7f070096;
	public final static int ic_media_pause_light =
			0x7f070097;
	public final static int ic_media_play_dark =
			0x7f070098;
	public final static int ic_media_play_light =
			0x7f070099;
	public final static int ic_media_stop_dark =
			0x7f07009a;
	public final static int ic_media_stop_light =
			0x7f07009b;
	/**
	 * The connected frames 00 to 30 alternate between dark and light, giving 62 consecutive
	 * values. The dark value of frame n is 0x7f07009c + 2n, and the light value is one more. For
	 * example, n = 30 gives 0x7f07009c + 0x3c = 0x7f0700d8, which matches
	 * ic_mr_button_connected_30_dark, and its light partner is 0x7f0700d9.
	 */
	public final static int ic_mr_button_connected_00_dark =
			0x7f07009c;
	public final static int ic_mr_button_connected_00_light =
			0x7f07009d;
	public final static int ic_mr_button_connected_01_dark =
			0x7f07009e;
	public final static int ic_mr_button_connected_01_light =
			0x7f07009f;
	public final static int ic_mr_button_connected_02_dark =
			0x7f0700a0;
	public final static int ic_mr_button_connected_02_light =
			0x7f0700a1;
	public final static int ic_mr_button_connected_03_dark =
			0x7f0700a2;
	public final static int ic_mr_button_connected_03_light =
			0x7f0700a3;
	public final static int ic_mr_button_connected_04_dark =
			0x7f0700a4;
	public final static int ic_mr_button_connected_04_light =
			0x7f0700a5;
	public final static int ic_mr_button_connected_05_dark =
			0x7f0700a6;
	public final static int ic_mr_button_connected_05_light =
			0x7f0700a7;
	public final static int ic_mr_button_connected_06_dark =
			0x7f0700a8;
	public final static int ic_mr_button_connected_06_light =
			0x7f0700a9;
	public final static int ic_mr_button_connected_07_dark =
			0x7f0700aa;
	public final static int ic_mr_button_connected_07_light =
			0x7f0700ab;
	public final static int ic_mr_button_connected_08_dark =
			0x7f0700ac;
	public final static int ic_mr_button_connected_08_light =
			0x7f0700ad;
	public final static int ic_mr_button_connected_09_dark =
			0x7f0700ae;
	public final static int ic_mr_button_connected_09_light =
			0x7f0700af;
	public final static int ic_mr_button_connected_10_dark =
			0x7f0700b0;
	public final static int ic_mr_button_connected_10_light =
			0x7f0700b1;
	public final static int ic_mr_button_connected_11_dark =
			0x7f0700b2;
	public final static int ic_mr_button_connected_11_light =
			0x7f0700b3;
	public final static int ic_mr_button_connected_12_dark =
			0x7f0700b4;
	public final static int ic_mr_button_connected_12_light =
			0x7f0700b5;
	public final static int ic_mr_button_connected_13_dark =
			0x7f0700b6;
	public final static int ic_mr_button_connected_13_light =
			0x7f0700b7;
	public final static int ic_mr_button_connected_14_dark =
			0x7f0700b8;
	public final static int ic_mr_button_connected_14_light =
			0x7f0700b9;
	public final static int ic_mr_button_connected_15_dark =
			0x7f0700ba;
	public final static int ic_mr_button_connected_15_light =
			0x7f0700bb;
	/**
	 * Halfway through the connected run the same rule still holds. For n = 16 it gives 0x7f07009c
	 * + 0x20 = 0x7f0700bc, the value declared here for the dark frame.
	 */
	public final static int ic_mr_button_connected_16_dark =
			0x7f0700bc;
	public final static int ic_mr_button_connected_16_light =
			0x7f0700bd;
	public final static int ic_mr_button_connected_17_dark =
			0x7f0700be;
	public final static int ic_mr_button_connected_17_light =
			0x7f0700bf;
	public final static int ic_mr_button_connected_18_dark =
			0x7f0700c0;
	public final static int ic_mr_button_connected_18_light =
			0x7f0700c1;
	public final static int ic_mr_button_connected_19_dark =
			0x7f0700c2;
	public final static int ic_mr_button_connected_19_light =
			0x7f0700c3;
	public final static int ic_mr_button_connected_20_dark =
			0x7f0700c4;
	public final static int ic_mr_button_connected_20_light =
			0x7f0700c5;
	public final static int ic_mr_button_connected_21_dark =
			0x7f0700c6;
	public final static int ic_mr_button_connected_21_light =
			0x7f0700c7;
	public final static int ic_mr_button_connected_22_dark =
			0x7f0700c8;
	public final static int ic_mr_button_connected_22_light =
			0x7f0700c9;
	public final static int ic_mr_button_connected_23_dark =
			0x7f0700ca;
	public final static int ic_mr_button_connected_23_light =
			0x7f0700cb;
	public final static int ic_mr_button_connected_24_dark =
			0x7f0700cc;
	public final static int ic_mr_button_connected_24_light =
			0x7f0700cd;
	public final static int ic_mr_button_connected_25_dark =
			0x7f0700ce;
	public final static int ic_mr_button_connected_25_light =
			0x7f0700cf;
	public final static int ic_mr_button_connected_26_dark =
			0x7f0700d0;
	public final static int ic_mr_button_connected_26_light =
			0x7f0700d1;
	public final static int ic_mr_button_connected_27_dark =
			0x7f0700d2;
	public final static int ic_mr_button_connected_27_light =
			0x7f0700d3;
	public final static int ic_mr_button_connected_28_dark =
			0x7f0700d4;
	public final static int ic_mr_button_connected_28_light =
			0x7f0700d5;
	public final static int ic_mr_button_connected_29_dark =
			0x7f0700d6;
	public final static int ic_mr_button_connected_29_light =
			0x7f0700d7;
	public final static int ic_mr_button_connected_30_dark =
			0x7f0700d8;
	public final static int ic_mr_button_connected_30_light =
			0x7f0700d9;
	/**
	 * The connecting frames start at 0x7f0700da, right after connected_30_light at 0x7f0700d9, and
	 * use the same layout: dark of frame n is 0x7f0700da + 2n and light is one more. For example,
	 * n = 30 gives 0x7f0700da + 0x3c = 0x7f070116, which matches ic_mr_button_connecting_30_dark.
	 */
	public final static int ic_mr_button_connecting_00_dark =
			0x7f0700da;
	public final static int ic_mr_button_connecting_00_light =
			0x7f0700db;
	public final static int ic_mr_button_connecting_01_dark =
			0x7f0700dc;
	public final static int ic_mr_button_connecting_01_light =
			0x7f0700dd;
	public final static int ic_mr_button_connecting_02_dark =
			0x7f0700de;
	public final static int ic_mr_button_connecting_02_light =
			0x7f0700df;
	public final static int ic_mr_button_connecting_03_dark =
			0x7f0700e0;
	public final static int ic_mr_button_connecting_03_light =
			0x7f0700e1;
	public final static int ic_mr_button_connecting_04_dark =
			0x7f0700e2;
	public final static int ic_mr_button_connecting_04_light =
			0x7f0700e3;
	public final static int ic_mr_button_connecting_05_dark =
			0x7f0700e4;
	public final static int ic_mr_button_connecting_05_light =
			0x7f0700e5;
	public final static int ic_mr_button_connecting_06_dark =
			0x7f0700e6;
	public final static int ic_mr_button_connecting_06_light =
			0x7f0700e7;
	public final static int ic_mr_button_connecting_07_dark =
			0x7f0700e8;
	public final static int ic_mr_button_connecting_07_light =
			0x7f0700e9;
	public final static int ic_mr_button_connecting_08_dark =
			0x7f0700ea;
	public final static int ic_mr_button_connecting_08_light =
			0x7f0700eb;
	public final static int ic_mr_button_connecting_09_dark =
			0x7f0700ec;
	public final static int ic_mr_button_connecting_09_light =
			0x7f0700ed;
	public final static int ic_mr_button_connecting_10_dark =
			0x7f0700ee;
	public final static int ic_mr_button_connecting_10_light =
			0x7f0700ef;
	public final static int ic_mr_button_connecting_11_dark =
			0x7f0700f0;
	public final static int ic_mr_button_connecting_11_light =
			0x7f0700f1;
	public final static int ic_mr_button_connecting_12_dark =
			0x7f0700f2;
	public final static int ic_mr_button_connecting_12_light =
			0x7f0700f3;
	public final static int ic_mr_button_connecting_13_dark =
			0x7f0700f4;
	public final static int ic_mr_button_connecting_13_light =
			0x7f0700f5;
	public final static int ic_mr_button_connecting_14_dark =
			0x7f0700f6;
	public final static int ic_mr_button_connecting_14_light =
			0x7f0700f7;
	public final static int ic_mr_button_connecting_15_dark =
			0x7f0700f8;
	public final static int ic_mr_button_connecting_15_light =
			0x7f0700f9;
	public final static int ic_mr_button_connecting_16_dark =
			0x7f0700fa;
	public final static int ic_mr_button_connecting_16_light =
			0x7f0700fb;
	public final static int ic_mr_button_connecting_17_dark =
			0x7f0700fc;
	public final static int ic_mr_button_connecting_17_light =
			0x7f0700fd;
	public final static int ic_mr_button_connecting_18_dark =
			0x7f0700fe;
	public final static int ic_mr_button_connecting_18_light =
			0x7f0700ff;
	/**
	 * In this run the low byte wraps. connecting_18_light is 0x7f0700ff and connecting_19_dark is
	 * 0x7f070100, so the numbers carry into the next hex digit and stay one apart.
	 */
	public final static int ic_mr_button_connecting_19_dark =
			0x7f070100;
	public final static int ic_mr_button_connecting_19_light =
			0x7f070101;
	public final static int ic_mr_button_connecting_20_dark =
			0x7f070102;
	public final static int ic_mr_button_connecting_20_light =
			0x7f070103;
	public final static int ic_mr_button_connecting_21_dark =
			0x7f070104;
	public final static int ic_mr_button_connecting_21_light =
			0x7f070105;
	public final static int ic_mr_button_connecting_22_dark =
			0x7f070106;
	public final static int ic_mr_button_connecting_22_light =
			0x7f070107;
	public final static int ic_mr_button_connecting_23_dark =
			0x7f070108;
	public final static int ic_mr_button_connecting_23_light =
			0x7f070109;
	public final static int ic_mr_button_connecting_24_dark =
			0x7f07010a;
	public final static int ic_mr_button_connecting_24_light =
			0x7f07010b;
	public final static int ic_mr_button_connecting_25_dark =
			0x7f07010c;
	public final static int ic_mr_button_connecting_25_light =
			0x7f07010d;
	public final static int ic_mr_button_connecting_26_dark =
			0x7f07010e;
	public final static int ic_mr_button_connecting_26_light =
			0x7f07010f;
	public final static int ic_mr_button_connecting_27_dark =
			0x7f070110;
	public final static int ic_mr_button_connecting_27_light =
			0x7f070111;
	public final static int ic_mr_button_connecting_28_dark =
			0x7f070112;
	public final static int ic_mr_button_connecting_28_light =
			0x7f070113;
	public final static int ic_mr_button_connecting_29_dark =
			0x7f070114;
	public final static int ic_mr_button_connecting_29_light =
			0x7f070115;
	public final static int ic_mr_button_connecting_30_dark =
			0x7f070116;
	public final static int ic_mr_button_connecting_30_light =
			0x7f070117;
	/**
	 * The disabled and disconnected pairs continue without a gap, from 0x7f070118 to 0x7f07011b.
	 * ic_mr_button_grey, at 0x7f07011c, is the only ic_mr_button_ name here with no _dark or
	 * _light partner.
	 */
	public final static int ic_mr_button_disabled_dark =
			0x7f070118;
	public final static int ic_mr_button_disabled_light =
			0x7f070119;
	public final static int ic_mr_button_disconnected_dark =
			0x7f07011a;
	public final static int ic_mr_button_disconnected_light =
			0x7f07011b;
	public final static int ic_mr_button_grey =
			0x7f07011c;
	/**
	 * Four numbers are skipped after 0x7f07011c, so ic_unchecked_checkbox holds 0x7f070121 rather
	 * than sitting next to ic_checked_checkbox.
	 */
	public final static int ic_unchecked_checkbox =
			0x7f070121;
	public final static int ic_vol_mute =
			0x7f070122;
	/**
	 * The vol constants run from 0x7f070122 to 0x7f070129 without gaps. Because speaker_group
	 * sorts between speaker_dark and speaker_light, the two speaker halves are three apart, at
	 * 0x7f070123 and 0x7f070126, and are not neighbours.
	 */
	public final static int ic_vol_type_speaker_dark =
			0x7f070123;
	public final static int ic_vol_type_speaker_group_dark =
			0x7f070124;
	public final static int ic_vol_type_speaker_group_light =
			0x7f070125;
	public final static int ic_vol_type_speaker_light =
			0x7f070126;
	public final static int ic_vol_type_tv_dark =
			0x7f070127;
	public final static int ic_vol_type_tv_light =
			0x7f070128;
	public final static int ic_vol_unmute =
			0x7f070129;
	/**
	 * The values jump from 0x7f070129 to 0x7f07013b here. The 28 mr_ constants then fill
	 * 0x7f07013b to 0x7f070156 with no skips, since 0x7f07013b + 27 = 0x7f070156, the value of
	 * mr_vol_type_audiotrack_light.
	 */
	public final static int mr_button_connected_dark =
			0x7f07013b;
	public final static int mr_button_connected_light =
			0x7f07013c;
	public final static int mr_button_connecting_dark =
			0x7f07013d;
	public final static int mr_button_connecting_light =
			0x7f07013e;
	public final static int mr_button_dark =
			0x7f07013f;
	/**
	 * The _static names sort straight after their base names. As a result mr_button_dark and
	 * mr_button_dark_static are adjacent, and mr_button_light does not follow mr_button_dark.
	 */
	public final static int mr_button_dark_static =
			0x7f070140;
	public final static int mr_button_light =
			0x7f070141;
	public final static int mr_button_light_static =
			0x7f070142;
	public final static int mr_cast_checkbox =
			0x7f070143;
	public final static int mr_cast_group_seekbar_track =
			0x7f070144;
	public final static int mr_cast_mute_button =
			0x7f070145;
	public final static int mr_cast_route_seekbar_track =
			0x7f070146;
	public final static int mr_cast_stop =
			0x7f070147;
	public final static int mr_cast_thumb =
			0x7f070148;
	/**
	 * From here on the mr_ names come as dark and light pairs one apart, such as 0x7f070149 and
	 * 0x7f07014a for dialog close. The exceptions are the group collapse and expand pair, which
	 * has no dark or light suffix.
	 */
	public final static int mr_dialog_close_dark =
			0x7f070149;
	public final static int mr_dialog_close_light =
			0x7f07014a;
	public final static int mr_dialog_material_background_dark =
			0x7f07014b;
	public final static int mr_dialog_material_background_light =
			0x7f07014c;
	public final static int mr_group_collapse =
			0x7f07014d;
	public final static int mr_group_expand =
			0x7f07014e;
	public final static int mr_media_pause_dark =
			0x7f07014f;
	public final static int mr_media_pause_light =
			0x7f070150;
	public final static int mr_media_play_dark =
			0x7f070151;
	public final static int mr_media_play_light =
			0x7f070152;
	public final static int mr_media_stop_dark =
			0x7f070153;
	public final static int mr_media_stop_light =
			0x7f070154;
	public final static int mr_vol_type_audiotrack_dark =
			0x7f070155;
	public final static int mr_vol_type_audiotrack_light =
			0x7f070156;
	/**
	 * Twelve numbers are skipped after 0x7f070156. The twelve notification constants that follow
	 * fill 0x7f070163 to 0x7f07016e, since 0x7f070163 + 11 = 0x7f07016e.
	 */
	public final static int notification_action_background =
			0x7f070163;
	public final static int notification_bg =
			0x7f070164;
	public final static int notification_bg_low =
			0x7f070165;
	public final static int notification_bg_low_normal =
			0x7f070166;
	public final static int notification_bg_low_pressed =
			0x7f070167;
	public final static int notification_bg_normal =
			0x7f070168;
	public final static int notification_bg_normal_pressed =
			0x7f070169;
	public final static int notification_icon_background =
			0x7f07016a;
	public final static int notification_template_icon_bg =
			0x7f07016b;
	public final static int notification_template_icon_low_bg =
			0x7f07016c;
	public final static int notification_tile_bg =
			0x7f07016d;
	/**
	 * notify_ sorts after every notification_ name, so this field sits last in that block and
	 * takes 0x7f07016e.
	 */
	public final static int notify_panel_notification_icon_bg =
			0x7f07016e;
	/**
	 * After another gap, from 0x7f07016e to 0x7f07017b, the tooltip pair ends the class.
	 * tooltip_frame_light at 0x7f07017c is the highest value defined here, and
	 * abc_ab_share_pack_mtrl_alpha at 0x7f070006 is the lowest.
	 */
	public final static int tooltip_frame_dark =
			0x7f07017b;
	public final static int tooltip_frame_light =
			0x7f07017c;
}
