/*
 * Reads every static int id in R's nested classes by reflection, checking that ids are unique, lie
 * in package 0x7f, and that each class has exactly one type byte shared with no other class.
 */
package za.co.lannotix.kaeloXelusLive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctInAppPackageAndOneTypePerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeOfClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(type.getSimpleName() + "." + field.getName(), seen.add(id));
        assertEquals(0x7f, id >>> 24);
        // Bits 16–23 hold the type, so 0x7f040001 gives 0x04.
        typeOfClass.add((id >> 16) & 0xff);
      }
      // A class with no fields also fails here, since its set stays empty.
      assertEquals(type.getSimpleName(), 1, typeOfClass.size());
      // With one element, addAll returns false only if an earlier class already used that type
      // byte.
      assertTrue(type.getSimpleName(), typeBytes.addAll(typeOfClass));
    }
  }
}
