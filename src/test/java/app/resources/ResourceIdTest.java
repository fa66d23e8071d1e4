/*
 * Checks the IDs in DrawableRes and LayoutRes: fixed values for named fields, a fixed upper 16
 * bits per class, no shared ID within a class, and certain entry ranges left empty. The last three
 * checks read the fields through ids by reflection, so every public static final int is covered,
 * and assertGap compares only the low 16 bits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTest
{
    @Test
    public void callerNamesADrawableAndGetsItsId()
    {
        assertEquals(2131099658, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099659, DrawableRes.abc_action_bar_item_background_material);
    }
    
    @Test
    public void callerNamesALayoutAndGetsItsId()
    {
        assertEquals(2131361792, LayoutRes.abc_action_bar_title_item);
        assertEquals(2131361793, LayoutRes.abc_action_bar_up_container);
    }
    
    @Test
    public void everyIdHasThePackageAndTypeOfItsClass() throws Exception
    {
        for (int id : ids(DrawableRes.class).values())
        {
            // The unsigned shift keeps the upper half, so 2131099658 >>> 16 is 0x7F06.
            assertEquals(0x7F06, id >>> 16);
        }
        for (int id : ids(LayoutRes.class).values())
        {
            assertEquals(0x7F0A, id >>> 16);
        }
    }
    
    @Test
    public void noTwoFieldsOfAClassShareAnId() throws Exception
    {
        for (Class<?> table : List.of(DrawableRes.class, LayoutRes.class))
        {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> field : ids(table).entrySet())
            {
                // put returns the name already stored under this ID, or null when the ID is new,
                // so a non-null result names the clashing field.
                String other = names.put(field.getValue(), field.getKey());
                assertTrue(field.getKey() + " shares its ID with " + other, other == null);
            }
        }
    }
    
    @Test
    public void theGapsThatTheCommentsNameStand() throws Exception
    {
        assertGap(DrawableRes.class, 95, 126);
        assertGap(DrawableRes.class, 133, 188);
        assertGap(DrawableRes.class, 199, 202);
        assertGap(LayoutRes.class, 27, 35);
    }
    
    /**
     * The entries on both sides must be taken and none between them, so that neither renumbering
     * nor a new field closes the gap.
     */
    private static void assertGap(Class<?> table, int before, int after) throws Exception
    {
        List<Integer> entries = new ArrayList<>();
        for (int id : ids(table).values())
        {
            // Masking with 0xFFFF keeps only the entry number, so 2131099658 gives 10.
            entries.add(id & 0xFFFF);
        }
        assertTrue(table.getSimpleName() + " entry " + before, entries.contains(before));
        assertTrue(table.getSimpleName() + " entry " + after, entries.contains(after));
        // Both bounds are exclusive here, so for 95 and 126 the entries 96 through 125 must be
        // free.
        for (int entry = before + 1; entry < after; entry++)
        {
            assertTrue(table.getSimpleName() + " entry " + entry + " is taken", !entries.contains(entry));
        }
    }
    
    /**
     * Reads every public static final int by reflection, so that a new or changed field is checked
     * too.
     */
    private static Map<String, Integer> ids(Class<?> table) throws Exception
    {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            // A field of another type, or one lacking public, static or final, is skipped.
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))
            {
                // getInt(null) needs no instance because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
