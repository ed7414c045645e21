/*
 * Robolectric tests check that the installed app's label is its app_name string and its theme is
 * AppTheme, and that the splash theme supplies the splash background color.
 */
package com.jalvedor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsWithItsNameAndTheme() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void splashThemeTakesItsBackground() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // Passing true follows any resource reference, so value.data holds the final color integer
    // rather than a resource id.
    app.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(app.getColor(R.color.splashscreen_background), value.data);
  }
}
