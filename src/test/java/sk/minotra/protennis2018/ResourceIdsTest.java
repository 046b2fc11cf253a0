/*
 * Reads every static field of R's nested classes by reflection and checks that ids are unique,
 * start with package byte 0x7f, and share one type byte per kind, distinct between kinds;
 * separately checks that BuildConfig marks a non-debug build.
 */
package sk.minotra.protennis2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachResourceHasItsOwnIdInItsKindsTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // getInt(null) reads a static field; a field that is not an int makes it throw.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertTrue("id of " + name + " is used twice", ids.add(id));
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the kind's type byte, e.g. 0x7f020000 gives 0x02.
                    type = (id >> 16) & 0xff;
                    // put returns the kind that already held this byte, or null if the byte is
                    // new.
                    String other = kindOfType.put(type, kind.getSimpleName());
                    assertEquals("type byte of " + name + " is also " + other + "'s", null, other);
                }
                assertEquals("type byte of " + name, (int) type, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void isNotADebugBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
