/*
 * Reflects over R's nested classes to check that every constant has package byte 0x7f, that each
 * class has one type byte no other class uses, and that no id repeats.
 */
package com.lanvelor.fnsdk.tool.txyd_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndUniqueness() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int value = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                // Bits 16 to 23 are the type byte; 0x7f0a0003 gives 0x0a.
                int thisType = (value >>> 16) & 0xff;
                // The first field sets and claims the class's type byte; later fields must match
                // it.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte also used by " + other, other == null);
                }
                assertEquals(name + " type byte", typeByte.intValue(), thisType);
                // put returns any earlier name holding this id, so non-null means a duplicate.
                String earlier = owners.put(value, name);
                assertTrue(name + " repeats the id of " + earlier, earlier == null);
            }
        }
        // Stops the test passing vacuously when R declares no fields.
        assertTrue("R holds ids", !owners.isEmpty());
    }
}
