/*
 * Holds named int identifiers for layouts as public static final fields, read as LayoutRes.field.
 * The numbers start at 2131361792 and mostly rise by one, with gaps after 2131361819. Fields set
 * in their declaration are compile-time constants inlined into callers, while blank finals get
 * their values from static blocks run once at class initialization.
 */
package app.resources;

public final class LayoutRes
{
    /**
     * A blank final, so it is read at run time and cannot be used as a switch case label. Its
     * value comes from the block below.
     */
    public static final int abc_action_bar_title_item;
    
    static
    {
        abc_action_bar_title_item = 2131361792;
    }
    
    public static final int abc_action_bar_up_container = 2131361793;
    
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    
    static
    {
        abc_action_menu_item_layout = 2131361794;
        abc_action_menu_layout = 2131361795;
    }
    
    public static final int abc_action_mode_bar = 2131361796;
    
    public static final int abc_action_mode_close_item_material;
    
    static
    {
        abc_action_mode_close_item_material = 2131361797;
    }
    
    public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    
    static
    {
        abc_cascading_menu_item_layout = 2131361803;
        abc_dialog_title_material = 2131361804;
    }
    
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    
    /**
     * Assigns seven consecutive values, 2131361805 to 2131361811, in the order the fields are
     * declared above.
     */
    static
    {
        abc_expanded_menu_layout = 2131361805;
        abc_list_menu_item_checkbox = 2131361806;
        abc_list_menu_item_icon = 2131361807;
        abc_list_menu_item_layout = 2131361808;
        abc_list_menu_item_radio = 2131361809;
        abc_popup_menu_header_item_layout = 2131361810;
        abc_popup_menu_item_layout = 2131361811;
    }
    
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple;
    
    static
    {
        abc_screen_simple = 2131361813;
    }
    
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    
    static
    {
        abc_screen_simple_overlay_action_mode = 2131361814;
        abc_screen_toolbar = 2131361815;
    }
    
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    /**
     * Set inline although its neighbours are blank finals. Its value, 2131361818, sits between
     * abc_search_view at 2131361817 and abc_tooltip at 2131361819, both assigned in the block
     * below, so the sequence holds across both forms.
     */
    public static final int abc_select_dialog_material = 2131361818;
    
    public static final int abc_tooltip;
    
    static
    {
        abc_search_dropdown_item_icons_2line = 2131361816;
        abc_search_view = 2131361817;
        abc_tooltip = 2131361819;
    }
    
    /**
     * Values jump here from 2131361819 to 2131361827 and keep skipping through the notification
     * entries. Nothing in the class depends on the numbers being contiguous.
     */
    public static final int custom_dialog = 2131361827;
    public static final int notification_action = 2131361848;
    public static final int notification_action_tombstone = 2131361849;
    public static final int notification_template_custom_big = 2131361856;
    public static final int notification_template_icon_group = 2131361857;
    public static final int notification_template_part_chronometer = 2131361861;
    public static final int notification_template_part_time = 2131361862;
    public static final int select_dialog_item_material = 2131361863;
    public static final int select_dialog_multichoice_material = 2131361864;
    public static final int select_dialog_singlechoice_material = 2131361865;
    
    public static final int support_simple_spinner_dropdown_item;
    
    /**
     * The class compiles only if every blank final, this one included, has been assigned exactly
     * once by the end of the static initializers.
     */
    static
    {
        support_simple_spinner_dropdown_item = 2131361866;
    }
}
