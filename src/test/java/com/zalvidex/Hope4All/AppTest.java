/*
 * Checks under Robolectric's simulated Android runtime that the app loads with its build's package
 * name, the expected label string and its theme.
 */
package com.zalvidex.Hope4All;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appRunsUnderBuildConfigPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }

  @Test
  public void resourcesResolveUnderRIds() {
    assertEquals("Program", getApplication().getString(R.string.app_name));
    // The manifest's application theme must resolve to the AppTheme style resource ID.
    assertEquals(R.style.AppTheme, getApplication().getApplicationInfo().theme);
  }
}
