/*
 * Robolectric tests that the application context reports the package name and version that
 * BuildConfig holds, and that an R string id resolves to the app's own string value.
 */
package com.lanverel.rollcallpro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsUnderBuildConfigIdAndVersion() throws Exception {
    // Flag 0 asks for no optional package details, since only the name and version fields are
    // compared.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesAnIdOfRToTheAppsResource() {
    assertEquals("rollcallpro", app.getString(R.string.app_name));
  }
}
