/*
 * Checks under Robolectric that each public field of the nested classes of two R classes, read
 * with getInt, resolves through getResourceName to a resource name.
 */
package uni.app.UNI842770A.A1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    // An id with no matching resource makes getResourceName throw, which fails the test.
    for (Class<?> r : new Class<?>[] {R.class, com.tencent.timpush.R.class})
      for (Class<?> type : r.getDeclaredClasses())
        for (java.lang.reflect.Field field : type.getFields())
          RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
  }
}
