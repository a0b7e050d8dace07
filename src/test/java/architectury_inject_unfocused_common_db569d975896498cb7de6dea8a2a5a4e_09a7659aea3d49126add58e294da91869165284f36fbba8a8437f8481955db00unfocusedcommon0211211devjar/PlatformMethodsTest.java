/*
 * Checks with JUnit 4 that PlatformMethods.getCurrentTarget returns exactly "fabric", compared as
 * a string.
 */
package architectury_inject_unfocused_common_db569d975896498cb7de6dea8a2a5a4e_09a7659aea3d49126add58e294da91869165284f36fbba8a8437f8481955db00unfocusedcommon0211211devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
  @Test
  public void targetIsFabric() {
    assertEquals("fabric", PlatformMethods.getCurrentTarget());
  }
}
