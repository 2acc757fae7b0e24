/*
 * Confirms under Robolectric that the JPUSH_MESSAGE permission constant names a permission
 * declared by this app.
 */
package com.raltedex.o2o.newo2o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void pushPermissionIsTheApps() throws Exception {
        // Flag 0 asks for the plain permission info; packageName reports which package defines it.
        assertEquals("com.tuanwm.www", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }
}
