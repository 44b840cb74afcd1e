/*
 * Runs SplashActivity under Robolectric and checks that it launches an intent with the game's
 * action, then finishes.
 */
package com.obmebex.sdkall.sdk.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startsGameAndFinishes() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // If no activity was started, getNextStartedActivity gives null and this line throws.
        assertEquals("com.quickgame.sshxcy", Shadows.shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());
    }
}
