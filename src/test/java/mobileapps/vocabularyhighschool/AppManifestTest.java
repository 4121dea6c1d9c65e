/*
 * Checks that the package and application data the Robolectric host loads from the manifest agree
 * with the BuildConfig constants and R ids the build generated.
 */
package mobileapps.vocabularyhighschool;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
  @Test
  public void hostStartsTheAppThatBuildConfigDescribes() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The long version code keeps a major part in its upper 32 bits, so this equals the int
    // VERSION_CODE only when that major part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo application = app.getApplicationInfo();
    // FLAG_DEBUGGABLE is a single bit, so any nonzero result of the mask means the flag is set.
    assertEquals(BuildConfig.DEBUG, (application.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }
}
