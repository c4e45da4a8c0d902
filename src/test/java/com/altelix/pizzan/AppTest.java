/*
 * Robolectric tests that check the built app against its generated constants: every R field names
 * a resource of its own type and name, the package reports the BuildConfig id and version, and the
 * launch intent starts and resumes MainActivity with the splash drawable as window background and
 * the app name as title. All three tests read one shared application context and need no call
 * order.
 */
package com.altelix.pizzan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Style fields use underscores where style names use dots, so a field A_B is compared as
          // A.B.
          name = name.replace('_', '.');
        }
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name;
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test until it is updated.
    assertEquals(101, count);
  }

  @Test
  public void installedPackageHasBuildConfigVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launchIntentOpensMainActivityOnSplashTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> target =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, which is why isResumed must
    // hold.
    Activity activity = Robolectric.buildActivity(target, launch).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertTrue(activity.isResumed());
    TypedArray window = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // A theme without windowBackground yields the default 0 here and fails the check.
    assertEquals(R.drawable.splashscreen, window.getResourceId(0, 0));
    window.recycle();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    System.out.println("Started " + launch.getComponent().flattenToShortString() + ", resumed, titled "
        + activity.getTitle());
  }
}
