/*
 * Holds a table of named int identifiers as public static final fields of a final class, read by
 * other code as DrawableRes.field. Fields given a value in their own declaration are compile-time
 * constants, so their numbers are copied into any class compiled against them. The other fields
 * are blank finals, filled in by the static blocks, which run once, in textual order, when the
 * class is first initialized. Values rise by one in declaration order, with a few jumps, and no
 * two fields share a value.
 */
package app.resources;

/**
 * Carries only static fields, and nothing in this class reads them. Being final, it cannot be
 * subclassed to add or shadow entries.
 */
public final class DrawableRes
{
    /**
     * A blank final has no initializer, so it is not a constant expression. Other classes read it
     * at run time, which triggers initialization of DrawableRes, and it cannot serve as a switch
     * case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    
    /**
     * Each blank final must be assigned exactly once across the static blocks of the class.
     * Leaving one out, or assigning it twice, is a compile error rather than a silent zero.
     */
    static
    {
        abc_ab_share_pack_mtrl_alpha = 2131099658;
    }
    
    /**
     * Initialized in place, so this is a constant variable. Its value, 2131099659, is inlined into
     * callers at compile time, and changing it means recompiling every class that uses it.
     */
    public static final int abc_action_bar_item_background_material = 2131099659;
    
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    
    /**
     * Continues the run from the inline field above: 2131099660, 2131099661 and 2131099662, each
     * one more than the previous field.
     */
    static
    {
        abc_btn_borderless_material = 2131099660;
        abc_btn_check_material = 2131099661;
        abc_btn_check_material_anim = 2131099662;
    }
    
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    
    /**
     * These four values carry on directly from 2131099664, set inline just above. Moving a field
     * between inline and block form keeps its number but changes whether callers inline it.
     */
    static
    {
        abc_btn_colored_material = 2131099665;
        abc_btn_default_mtrl_shape = 2131099666;
        abc_btn_radio_material = 2131099667;
        abc_btn_radio_material_anim = 2131099668;
    }
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    
    public static final int abc_cab_background_internal_bg;
    
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    
    static
    {
        abc_cab_background_internal_bg = 2131099673;
        abc_cab_background_top_material = 2131099674;
        abc_cab_background_top_mtrl_alpha = 2131099675;
    }
    
    public static final int abc_control_background_material = 2131099676;
    
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    
    static
    {
        abc_dialog_material_background = 2131099677;
        abc_edit_text_material = 2131099678;
    }
    
    public static final int abc_ic_ab_back_material;
    
    /**
     * A one-field block behaves the same as a multi-field one. Blocks can be merged or split as
     * long as each blank final is still assigned exactly once.
     */
    static
    {
        abc_ic_ab_back_material = 2131099679;
    }
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public static final int abc_ic_clear_material = 2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    
    static
    {
        abc_ic_commit_search_api_mtrl_alpha = 2131099682;
    }
    
    public static final int abc_ic_go_search_api_material = 2131099683;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    
    static
    {
        abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
        abc_ic_menu_cut_mtrl_alpha = 2131099685;
    }
    
    public static final int abc_ic_menu_overflow_material = 2131099686;
    
    /**
     * Three blank finals declared together take 2131099687 to 2131099689 in the block below, in
     * the same order as declared.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    
    static
    {
        abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
        abc_ic_menu_selectall_mtrl_alpha = 2131099688;
        abc_ic_menu_share_mtrl_alpha = 2131099689;
    }
    
    public static final int abc_ic_search_api_material = 2131099690;
    public static final int abc_ic_star_black_16dp = 2131099691;
    public static final int abc_ic_star_black_36dp = 2131099692;
    public static final int abc_ic_star_black_48dp = 2131099693;
    public static final int abc_ic_star_half_black_16dp = 2131099694;
    public static final int abc_ic_star_half_black_36dp = 2131099695;
    public static final int abc_ic_star_half_black_48dp = 2131099696;
    public static final int abc_ic_voice_search_api_material = 2131099697;
    
    public static final int abc_item_background_holo_dark = 2131099698;
    public static final int abc_item_background_holo_light = 2131099699;
    public static final int abc_list_divider_material = 2131099700;
    
    /**
     * A lone blank final between inline neighbours, at 2131099701, one above
     * abc_list_divider_material.
     */
    public static final int abc_list_divider_mtrl_alpha;
    
    static
    {
        abc_list_divider_mtrl_alpha = 2131099701;
    }
    
    public static final int abc_list_focused_holo = 2131099702;
    public static final int abc_list_longpressed_holo = 2131099703;
    public static final int abc_list_pressed_holo_dark = 2131099704;
    public static final int abc_list_pressed_holo_light = 2131099705;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
    public static final int abc_list_selector_background_transition_holo_light = 2131099707;
    public static final int abc_list_selector_disabled_holo_dark = 2131099708;
    public static final int abc_list_selector_disabled_holo_light = 2131099709;
    public static final int abc_list_selector_holo_dark = 2131099710;
    public static final int abc_list_selector_holo_light = 2131099711;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    
    /**
     * None of these separate blocks reads another field, so the order in which they run at class
     * initialization has no effect on any value.
     */
    static
    {
        abc_menu_hardkey_panel_mtrl_mult = 2131099712;
    }
    
    public static final int abc_popup_background_mtrl_mult;
    
    static
    {
        abc_popup_background_mtrl_mult = 2131099713;
    }
    
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    
    static
    {
        abc_ratingbar_indicator_material = 2131099714;
        abc_ratingbar_material = 2131099715;
        abc_ratingbar_small_material = 2131099716;
    }
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
    
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    
    static
    {
        abc_seekbar_thumb_material = 2131099722;
        abc_seekbar_tick_mark_material = 2131099723;
        abc_seekbar_track_material = 2131099724;
    }
    
    /**
     * The block below gives these four fields 2131099725 to 2131099728, following 2131099724 from
     * the previous block.
     */
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    
    static
    {
        abc_spinner_mtrl_am_alpha = 2131099725;
        abc_spinner_textfield_background_material = 2131099726;
        abc_switch_thumb_material = 2131099727;
        abc_switch_track_mtrl_alpha = 2131099728;
    }
    
    public static final int abc_tab_indicator_material;
    
    static
    {
        abc_tab_indicator_material = 2131099729;
    }
    
    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
    
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    
    static
    {
        abc_text_cursor_material = 2131099731;
        abc_text_select_handle_left_mtrl_dark = 2131099732;
        abc_text_select_handle_left_mtrl_light = 2131099733;
    }
    
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    
    static
    {
        abc_text_select_handle_middle_mtrl_dark = 2131099734;
        abc_text_select_handle_middle_mtrl_light = 2131099735;
    }
    
    /**
     * These seven fields are declared in two groups but are all assigned by the single block
     * below. One block can fill fields from more than one declaration group.
     */
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    
    /**
     * Assigns 2131099736 through 2131099742 in declaration order, with no gap, ending just before
     * the inline abc_vector_test.
     */
    static
    {
        abc_text_select_handle_right_mtrl_dark = 2131099736;
        abc_text_select_handle_right_mtrl_light = 2131099737;
        abc_textfield_activated_mtrl_alpha = 2131099738;
        abc_textfield_default_mtrl_alpha = 2131099739;
        abc_textfield_search_activated_mtrl_alpha = 2131099740;
        abc_textfield_search_default_mtrl_alpha = 2131099741;
        abc_textfield_search_material = 2131099742;
    }
    
    /**
     * At 2131099743 this closes the unbroken run that began at 2131099658. The next value jumps to
     * 2131099774, and nothing in this class relies on the range being contiguous.
     */
    public static final int abc_vector_test = 2131099743;
    public static final int btn_checkbox_checked_mtrl = 2131099774;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099775;
    public static final int btn_checkbox_unchecked_mtrl = 2131099776;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099777;
    public static final int btn_radio_off_mtrl = 2131099778;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099779;
    public static final int btn_radio_on_mtrl = 2131099780;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099781;
    /**
     * Values jump again, from 2131099781 to 2131099836, then rise by one through 2131099847.
     */
    public static final int notification_action_background = 2131099836;
    public static final int notification_bg = 2131099837;
    public static final int notification_bg_low = 2131099838;
    public static final int notification_bg_low_normal = 2131099839;
    public static final int notification_bg_low_pressed = 2131099840;
    public static final int notification_bg_normal = 2131099841;
    public static final int notification_bg_normal_pressed = 2131099842;
    public static final int notification_icon_background = 2131099843;
    public static final int notification_template_icon_bg = 2131099844;
    public static final int notification_template_icon_low_bg = 2131099845;
    public static final int notification_tile_bg = 2131099846;
    public static final int notify_panel_notification_icon_bg = 2131099847;
    /**
     * A final jump from 2131099847 to 2131099850. The two fields here end the table at 2131099851.
     */
    public static final int tooltip_frame_dark = 2131099850;
    public static final int tooltip_frame_light = 2131099851;
}
