/*
 * Walks every nested class of R by reflection and treats each field as a resource ID. Each ID's
 * top byte must be 0x7f, every field in a class shares one type byte, no two classes share a type
 * byte, and no ID repeats.
 */
package com.tencent.tmgp.kairogame.android.Animestudiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreInTheAppPackageWithOneTypeByteEachAndNoneRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The type byte is bits 16 to 23, so 0x7f030001 gives 0x03, and later fields
                    // of this class must match it.
                    typeByte = (id >> 16) & 0xff;
                    // Map.put returns the previous owner, so a non-null result names the class
                    // that already claimed this byte.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " has another type byte", typeByte.intValue(), (id >> 16) & 0xff);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        assertTrue(idOwners.containsKey(R.layout.activity_splash));
    }
}
