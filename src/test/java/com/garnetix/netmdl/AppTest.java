/*
 * Robolectric tests check that the generated R resource IDs resolve back to their own names, and
 * that the package manager's record of the app matches BuildConfig and the manifest's label, icon
 * and theme resources.
 */
package com.garnetix.netmdl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R, such as string or mipmap, holds static int ID fields, so
    // getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource names have the form package:type/entry, and entries with dots appear in R with
        // underscores, so "a.b" must match field a_b.
        String[] name = res.getResourceName(field.getInt(null)).split("/");
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            name[0] + "/" + name[1].replace('.', '_'));
      }
    }
    assertEquals("netmdl", res.getString(R.string.app_name));
  }

  @Test
  public void installedPackageIsTheBuiltOne() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }
}
