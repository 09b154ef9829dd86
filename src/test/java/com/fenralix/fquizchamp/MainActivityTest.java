/*
 * Checks what one full setup of MainActivity leaves in place and that both ad networks follow its
 * resume and pause. logs(tag) lists every message captured under one tag, at any level, and the
 * other tests read the stubs' output through it.
 */
package com.fenralix.fquizchamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.Session;
import com.vungle.sdk.VunglePub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** What was logged under the tag, oldest first. */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startSetsUpTheGameAndKeepsAdsInStep() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // getInstance gives back the activity just built.
        assertSame(controller.get(), MainActivity.getInstance());
        assertTrue(VunglePub.isVideoAvailable());
        assertNotNull(Session.getActiveSession());

        controller.pause();
        // Each network logs one resumed and one paused; AdColony's readiness line comes before its
        // resume.
        assertEquals(List.of("resumed", "paused"), logs("VunglePub"));
        assertEquals(List.of("AdColony is ready", "resumed", "paused"), logs("AdColony"));
    }
}
