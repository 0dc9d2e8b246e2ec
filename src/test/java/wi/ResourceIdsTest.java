/*
 * Uses reflection to check that every public static final int field of each id class has the
 * expected upper 16 bits. It also checks that the ids strictly rise when the fields are sorted by
 * name. All three tests share one helper.
 */
package wi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsCarryTheirPrefixAndRiseWithName() throws Exception {
        assertPrefixAndRising(Drawables.class, 0x7F07);
    }

    @Test
    public void stringIdsCarryTheirPrefixAndRiseWithName() throws Exception {
        assertPrefixAndRising(StringResources.class, 0x7F10);
    }

    @Test
    public void extraStringIdsCarryTheirPrefixAndRiseWithName() throws Exception {
        assertPrefixAndRising(StringResourcesExtra.class, 0x7F12);
    }

    private static void assertPrefixAndRising(Class<?> ids, int prefix) throws Exception {
        // A field is kept only if it has all three modifiers.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        List<Field> fields = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                fields.add(field);
            }
        }
        assertFalse(fields.isEmpty());
        // Names are compared as Strings, so "b10" sorts before "b2".
        fields.sort(Comparator.comparing(Field::getName));
        // A long below every int lets the first id pass.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // >>> 16 shifts zeros in, so 0x7F070003 yields 0x7F07.
            assertEquals(field.getName(), prefix, id >>> 16);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
