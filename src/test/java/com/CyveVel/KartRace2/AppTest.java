/*
 * Runs under Robolectric's simulated Android runtime and checks that the app-name string resource
 * resolves to "Program" and that the package manager reports the build's version name.
 */
package com.CyveVel.KartRace2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsResourcesAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Flag 0 asks for basic package info only, which is enough to read versionName.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }
}
