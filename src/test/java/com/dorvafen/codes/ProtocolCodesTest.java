/*
 * Checks by reflection that ProtocolCodes declares exactly 27 fields, each a public static final
 * int named CODE_ followed by its own value.
 */
package com.dorvafen.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ProtocolCodesTest {
    @Test
    public void everyFieldIsAnIntConstantNamedForItsValue() throws Exception {
        Field[] fields = ProtocolCodes.class.getDeclaredFields();
        // Any added field, of any kind, changes this count and fails the test.
        assertEquals(27, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(),
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                            && field.getType() == int.class);
            // getInt takes null because the field is static; a field holding 7432 must be named
            // CODE_7432.
            assertEquals("CODE_" + field.getInt(null), field.getName());
        }
    }
}
