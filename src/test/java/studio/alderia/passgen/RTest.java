/*
 * Walks every nested class of R by reflection and checks each public field's id: top byte 0x7f,
 * one type byte per class that no other class shares, and no id repeated anywhere.
 */
package studio.alderia.passgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAWellFormedAppResourceId() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] nested = R.class.getDeclaredClasses();
        assertTrue("R has no nested classes", nested.length > 0);
        for (Class<?> type : nested) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Masks bits 16 to 23, so 0x7f020001 gives type byte 0x02.
                int fieldType = (id >> 16) & 0xff;
                // The first field fixes this class's type byte, and types.add rejects it if
                // another class already took that byte.
                if (typeByte == null) {
                    typeByte = fieldType;
                    assertTrue(name + " type byte shared with another class", types.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, fieldType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // A class with no public fields leaves typeByte null and fails here.
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
