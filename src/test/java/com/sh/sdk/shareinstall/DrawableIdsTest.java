/*
 * Reads each public field of R$drawable by reflection, checks that each ID's top 16 bits are
 * 0x7f07 and that no ID repeats, then checks the count and one name lookup.
 */
package com.sh.sdk.shareinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyIdIsAUniqueDrawableOfPackage0x7f() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName() + " leaves package 0x7f, type 0x07", 0x7f07, id >>> 16);
            // put returns the earlier name when an ID repeats, so null means the ID is unique.
            assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
        }
        assertEquals(95, names.size());
        assertEquals("abc_vector_test", names.get(R$drawable.abc_vector_test));
    }
}
