/*
 * Prints four resource IDs, two from DrawableRes and two from LayoutRes, each by its field name;
 * main passes each name and value to print, which writes one line holding both the decimal and the
 * hex form.
 */
import app.resources.DrawableRes;
import app.resources.LayoutRes;

/**
 * Stands in for the app that reads these IDs: it names a few drawables and layouts, from each class
 * one assigned in a static block and one declared with its value, and prints what it gets.
 */
public final class ResourceIds
{
    public static void main(String[] args)
    {
        print("DrawableRes.abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
        print("DrawableRes.abc_action_bar_item_background_material", DrawableRes.abc_action_bar_item_background_material);
        print("LayoutRes.abc_action_bar_title_item", LayoutRes.abc_action_bar_title_item);
        print("LayoutRes.abc_action_bar_up_container", LayoutRes.abc_action_bar_up_container);
    }
    
    /**
     * Hex shows the package, type and entry that the decimal value packs.
     */
    private static void print(String name, int id)
    {
        // The %08X pads the hex to eight digits, so 2131099658 prints as 0x7F06000A and the
        // leading 0x7F06 stays visible.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
