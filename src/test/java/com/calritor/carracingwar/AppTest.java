/*
 * Robolectric tests that load the built app and check its manifest label and icon, that the
 * C2D_MESSAGE permission is declared by the app's own package, and that every generated resource
 * id resolves back to its own name.
 */
package com.calritor.carracingwar;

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
    public void nameAndIcon() {
        assertEquals("Car Racing War", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void pushPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, which fails the test.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void idsMatchResources() throws Exception {
        // Each nested R class holds static int ids; getInt(null) reads them, and any id whose
        // entry name differs from its field name fails.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    }
}
