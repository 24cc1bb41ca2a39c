/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its application
 * theme and one string resource resolve as expected.
 */
package com.zenvotia.magicworkshop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoads() {
        Context app = RuntimeEnvironment.getApplication();
        // The theme here is the one set on the manifest's application element, so changing it
        // there breaks this assertion.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
