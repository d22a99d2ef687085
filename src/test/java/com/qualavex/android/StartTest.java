/*
 * Starts the application from its manifest and checks its package name, label and theme.
 */
package com.qualavex.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Robolectric loads it from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.qualavex.android", app.getPackageName());
        // The label is loaded through the package manager, so this compares the manifest's label
        // with the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // info.theme holds the manifest's application theme as a resource id.
        assertEquals(R.style.AppTheme, info.theme);
    }
}
