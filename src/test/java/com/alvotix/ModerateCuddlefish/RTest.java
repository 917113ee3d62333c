/*
 * Runs under Robolectric to check that the app name, the application theme and icon, and the
 * installed version name match the generated R and BuildConfig constants.
 */
package com.alvotix.ModerateCuddlefish;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesAndManifestMatchRAndBuildConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
        // Looking up BuildConfig.APPLICATION_ID throws NameNotFoundException if no package has
        // that ID, so a mismatch fails the test with an error, not an assertion.
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
