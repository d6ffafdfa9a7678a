/*
 * Robolectric test checking that launching MainActivity sets both the push service's static badge
 * counter and the launcher badge count back to zero.
 */
package com.belradex.ap7702;

import static org.junit.Assert.assertEquals;

import com.plugin.gcm.GCMIntentService;
import me.leolin.shortcutbadger.ShortcutBadger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void openingResetsBadges() {
        // Nonzero seeds prove the activity reset both counters, since zero could otherwise be
        // their default.
        GCMIntentService.badge = 3;
        ShortcutBadger.lastCount = 3;
        // setup() runs the activity through create, start and resume.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, GCMIntentService.badge);
        assertEquals(0, ShortcutBadger.lastCount);
    }
}
