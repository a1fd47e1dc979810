/*
 * Reads every int field of every class nested in R by reflection. Each id must have 0x7f as its
 * top byte, and all ids in one nested class must share the same upper 16 bits. No id may appear
 * twice anywhere.
 */
package com.pelreno.brookefrancescahairdressing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsLieInTheAppPackageShareOneTypePerClassAndNeverRepeat() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeId = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // For example, 0x7f0b0012 >>> 24 gives 0x7f, and the unsigned shift keeps the result
        // non-negative.
        assertEquals(0x7f, id >>> 24, name);
        if (typeId == null) {
          // The first field sets the expected upper half for its class, for example 0x7f0b.
          typeId = id >>> 16;
        }
        assertEquals(typeId, id >>> 16, name);
        // put returns the name already stored for this id, so a repeat in any class fails the
        // test.
        String other = seen.put(id, name);
        assertNull(other, name + " repeats the id of " + other);
      }
    }
  }
}
