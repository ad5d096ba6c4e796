/*
 * Starts LauncherActivity under Robolectric and checks its application class and requested screen
 * orientation.
 */
package com.norrolin.twa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  @Test
  public void startsInPortrait() {
    LauncherActivity a = Robolectric.setupActivity(LauncherActivity.class);
    // Application resolves to this package's class, since no import names another.
    assertEquals(Application.class, a.getApplication().getClass());
    assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
  }
}
