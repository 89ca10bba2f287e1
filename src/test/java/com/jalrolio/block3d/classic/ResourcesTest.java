/*
 * Runs under Robolectric to check that each generated R field's ID resolves back to its own
 * resource entry name, and that the manifest's messaging permission is signature-protected.
 */
package com.jalrolio.block3d.classic;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void packageMatchesRAndManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, so a field whose ID maps to a differently
                // named entry fails.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // Flags of zero fetch the plain PermissionInfo, whose protectionLevel must equal the
        // signature level exactly.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
