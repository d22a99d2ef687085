/*
 * Checks that the app's resource table resolves through a themed lookup and through direct lookups
 * of drawables, a raw file and an integer. The theme test builds a fresh theme, applies the splash
 * style to it and resolves attributes through that style.
 */
package com.qualavex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's resources, each type looked up by its R id. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashThemeInheritsAppThemeAndHasTheSplashBackground() {
        Resources.Theme theme = app.getResources().newTheme();
        // Passing true forces the style's values over anything already in the new theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();

        // With resolveRefs true, the lookup follows the reference to the color, so resourceId
        // names the color and data holds its color value.
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.color.splashscreen_background, value.resourceId);
        assertEquals(app.getColor(R.color.splashscreen_background), value.data);
        // The same TypedValue is reused, and each resolveAttribute overwrites its fields.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
    }

    @Test
    public void drawablesRawFilesAndIntegersLoad() throws Exception {
        assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        try (InputStream font = app.getResources().openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // The raw font is expected to be empty here: the first read already gives -1, the end
            // of the stream.
            assertEquals(-1, font.read());
        }
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
