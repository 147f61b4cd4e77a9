/*
 * Robolectric tests that check the generated resource IDs and the manifest settings against the
 * resources and package manager of the running test application.
 */
package com.evrevia.mineclick;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is scanned, and each field is read as a static int, so the name
        // resolved from that ID must equal the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void manifestSetsThemeAndSignaturePermission() throws Exception {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Signature protection means only apps signed with the same certificate can be granted
        // C2D_MESSAGE.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
