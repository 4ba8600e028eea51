/*
 * Checks by reflection that each static int field of every class nested in R has top byte 0x7f,
 * that each nested class uses its own second byte, and that no value repeats.
 */
package com.dorreto.closedtesting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndEntryScheme() throws Exception {
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // putIfAbsent returns any earlier owner of bits 16–23, so two classes sharing that
                // byte are caught; for example, 0x7f020001 maps to 0x02.
                Class<?> owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue(name + " shares its type byte", owner == null || owner == type);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class with no fields never enters the map, so it makes the sizes differ and
        // fails here.
        assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
