/*
 * Checks the ID tables by reflection: ids maps each constant's name to its value, one test
 * requires a name present in several Drawables tables to hold one value throughout, and the other
 * forbids two names sharing a value within a table.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {
    /** Reads every field of a table, each of which must be a public static final int constant. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The static check also lets getInt(null) read the field without an instance.
            assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void namesSharedByDrawableTablesHaveSameValue() throws IllegalAccessException {
        Map<String, Integer> firstSeen = new HashMap<>();
        for (Class<?> table : List.of(h6.Drawables.class, oa.Drawables.class, qa.Drawables.class)) {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                // putIfAbsent returns the value from the first table holding this name; if h6
                // lists it as 5 and qa as 7, the qa comparison fails.
                Integer earlier = firstSeen.putIfAbsent(entry.getKey(), entry.getValue());
                if (earlier != null) {
                    assertEquals(table.getName() + "." + entry.getKey(), earlier, entry.getValue());
                }
            }
        }
    }

    @Test
    public void noTwoNamesInATableShareAValue() throws IllegalAccessException {
        for (Class<?> table : List.of(g.Layout.class, h6.Drawables.class, oa.Drawables.class, qa.Drawables.class)) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                // A non-null result from put is the earlier name with this value; the map is fresh
                // per table, so equal IDs across tables pass.
                assertNull(table.getName() + "." + entry.getKey(), names.put(entry.getValue(), entry.getKey()));
            }
        }
    }
}
