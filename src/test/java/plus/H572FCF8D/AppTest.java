/*
 * Runs a Robolectric test on the JVM that checks the app_name string resource resolves to
 * "Program".
 */
package plus.H572FCF8D;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsUnderItsName() {
    // The Robolectric runner supplies the application instance, so the resource loads without a
    // device.
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
