/*
 * Walks every nested class of R by reflection and checks each static int id for package byte 0x7f,
 * one type byte per class that no other class shares, no repeated id, and at least one id per
 * class. typeOwners and idOwners span all classes, so clashes are caught between types too.
 */
package com.lorrera.akshitsfdc.allpuranasinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Each id is 0xPPTTEEEE: package 0x7f, one type byte per resource type, then the entry. */
    @Test
    public void idsFollowThePackageAndTypeLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        // Without this, an R with no nested classes would pass vacuously.
        assertTrue(R.class.getDeclaredClasses().length > 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until the class's first int id, which then fixes the type byte for the
            // rest.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields can be read with getInt(null), so int arrays and instance
                // fields are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // For 0x7f0b0001 this gives 0x0b; the unsigned shift on the next line keeps the
                // top byte from sign-extending.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the class that already claimed this byte, so non-null means two
                    // types collide.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte is taken by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                String twin = idOwners.put(id, name);
                assertNull(name + " repeats the id of " + twin, twin);
            }
            // Fails a class with no static int field, since typeByte never got set.
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
