package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** The rules that every id class's comments state and that its callers rest on. */
public final class IdRules {
    private IdRules() {
    }

    /**
     * Reads every public static final int field of {@code ids}, which also runs its static block,
     * and checks that the ids are distinct, carry package byte 0x7F and type byte {@code type}, and
     * ascend in name order.
     */
    public static void check(Class<?> ids, int type) throws IllegalAccessException {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            if (field.getType() == int.class && (field.getModifiers() & wanted) == wanted) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse("no ids in " + ids.getName(), byName.isEmpty());

        Map<Integer, String> seen = new HashMap<>();
        String previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            String other = seen.put(id, name);
            assertEquals(name + " repeats the id of " + other, null, other);
            assertEquals(name + ": package byte", 0x7F, id >>> 24);
            assertEquals(name + ": type byte", type, (id >>> 16) & 0xFF);
            if (previous != null) {
                assertTrue(name + " does not come after " + previous, id > byName.get(previous));
            }
            previous = name;
        }
    }
}
