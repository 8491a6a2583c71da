/*
 * Uses reflection to check every id in both classes nested in R: the package byte, a type byte
 * shared within each class, and ids that rise as names sort.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/** Checks the rules that the resource ids of R rest on. */
public class RTest {
  @org.junit.Test
  public void idsCarryPackageAndTypeAndAscendByName() throws IllegalAccessException {
    Class<?>[] classes = R.class.getClasses();
    assertEquals(2, classes.length);
    int[] types = new int[classes.length];
    for (int c = 0; c < classes.length; c++) {
      Field[] fields = classes[c].getDeclaredFields();
      assertTrue(classes[c].getSimpleName() + " holds no ids", fields.length > 0);
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The first sorted field sets the class's type byte, e.g. 0x7f080012 gives 0x08, and every
      // field must match it.
      types[c] = (fields[0].getInt(null) >>> 16) & 0xff;
      // Starting at -1 lets the first id pass, because an id with top byte 0x7f is positive.
      int previous = -1;
      for (Field field : fields) {
        String name = classes[c].getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", types[c], (id >>> 16) & 0xff);
        assertTrue(name + " does not ascend", id > previous);
        previous = id;
      }
    }
    // The two classes must have different type bytes.
    assertNotEquals("type bytes of the two classes", types[0], types[1]);
  }
}
