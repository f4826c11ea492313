/*
 * Reads every int id in R's nested classes by reflection and checks its 0x7f package byte, a type
 * byte shared within its class but with no other class, and that no id repeats.
 */
package com.zallarix.headteachersdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's type byte; a class with no fields claims none.
        if (typeByte == null) {
          // Keeps both top bytes, e.g. 0x7f020005 gives 0x7f02.
          typeByte = id >>> 16;
          String other = typeOwner.put(typeByte, type.getSimpleName());
          assertNull(name + " type byte shared with R." + other, other);
        }
        assertEquals(name + " type byte", (int) typeByte, id >>> 16);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    // Counts only classes holding fields.
    assertEquals("nested classes with ids", 7, typeOwner.size());
  }
}
