/*
 * Walks every nested type class of an R class by reflection and checks that each static int field
 * resolves, in the running resource table, to a resource whose type, package and entry name match
 * that class and field.
 */
package com.qualavex.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every resource id in the two R classes names, at its number, a resource of its field's type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyAppIdResolves() throws Exception {
        assertEveryIdResolves(R.class);
    }

    @Test
    public void everyRecyclerViewIdResolves() throws Exception {
        assertEveryIdResolves(androidx.recyclerview.R.class);
    }

    private static void assertEveryIdResolves(Class<?> r) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            // styleable holds int arrays and attribute indices rather than resource ids, so its
            // fields are not checked.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Ids from the recyclerview R class are expected to live in the app's package as
                // well.
                assertEquals(field.toString(), "com.qualavex.android", resources.getResourcePackageName(id));
                // Entry names may contain dots that R fields spell as underscores, so
                // Theme.App.SplashScreen must match Theme_App_SplashScreen.
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
