/*
 * Starts the app under Robolectric and prints its package data next to the matching BuildConfig
 * constants, then loads one resource of each kind through R and prints what came back. Nothing is
 * asserted, so a mismatch shows up only in the output.
 */
package mobileapps.vocabularyhighschool;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example, not a test: prints what a caller of BuildConfig and R gets in the app that Robolectric starts. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void printApp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    // Flags 0 ask for no optional package data; an unknown package name throws, and the method
    // passes that out.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    System.out.println("package:     " + info.packageName + " (BuildConfig " + BuildConfig.APPLICATION_ID + ")");
    System.out.println("versionCode: " + info.getLongVersionCode() + " (BuildConfig " + BuildConfig.VERSION_CODE + ")");
    System.out.println("versionName: " + info.versionName + " (BuildConfig " + BuildConfig.VERSION_NAME + ")");
    System.out.println("build type:  " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println("label:       " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // %08X prints the ARGB int as eight hex digits with leading zeros, so opaque red 0xFFFF0000
    // prints as FFFF0000.
    System.out.printf("color:       colorPrimary #%08X%n", resources.getColor(R.color.colorPrimary, null));
    Drawable drawable = resources.getDrawable(R.drawable.splashscreen_logo, null);
    // Drawables without an intrinsic size, such as a plain colour, report -1 for both dimensions.
    System.out.println("drawable:    splashscreen_logo " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
    System.out.println("integer:     react_native_dev_server_port " + resources.getInteger(R.integer.react_native_dev_server_port));
    Drawable icon = resources.getDrawable(R.mipmap.ic_launcher, null);
    System.out.println("mipmap:      ic_launcher " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
    // The try block closes the stream even if reading throws; readAllBytes reads to the end, so
    // the length is the whole file.
    try (InputStream win = resources.openRawResource(R.raw.win)) {
      System.out.println("raw:         win " + win.readAllBytes().length + " bytes");
    }
    System.out.println("string:      app_name " + resources.getString(R.string.app_name));
    // A new theme starts empty; applying the style with force true overwrites any attribute
    // already set.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // Passing true follows references; data is printed as a colour without checking
    // background.type, so the hex means a colour only when the attribute resolves to one.
    theme.resolveAttribute(android.R.attr.windowBackground, background, true);
    System.out.printf("style:       Theme.App.SplashScreen windowBackground #%08X%n", background.data);
  }
}
