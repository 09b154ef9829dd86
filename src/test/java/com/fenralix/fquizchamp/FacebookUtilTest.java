/*
 * Checks FacebookUtil through MainActivity's life: one app activation per setup, and sign-in
 * results reach the session whatever state the activity is in. It also checks that a session saved
 * into a Bundle comes back as the active one for a new activity.
 */
package com.fenralix.fquizchamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.Session;
import com.facebook.SessionState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookUtilTest {

    @Test
    public void sessionFollowsMainActivityAndSurvivesItsRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Session session = Session.getActiveSession();
        assertEquals(1, MainActivityTest.logs("AppEventsLogger").size());

        // Results reach the session; its callback hears of them only while the activity is started.
        controller.pause().stop();
        // The activity is stopped, so the callback is off: the move from CREATED to OPENED changes
        // the state with nothing logged.
        controller.get().onActivityResult(Session.DEFAULT_AUTHORIZE_ACTIVITY_CODE, Activity.RESULT_OK, null);
        assertEquals(SessionState.OPENED, session.getState());
        assertEquals(List.of(), MainActivityTest.logs("FacebookUtil"));
        controller.restart().resume();
        // After the restart the callback is on again, and CANCELED moves OPENED to
        // CLOSED_LOGIN_FAILED, which it logs.
        controller.get().onActivityResult(Session.DEFAULT_AUTHORIZE_ACTIVITY_CODE, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("Session state CLOSED_LOGIN_FAILED"), MainActivityTest.logs("FacebookUtil"));

        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // Cleared so that initialize cannot keep the static session and must restore it from the
        // Bundle.
        Session.setActiveSession(null);
        Robolectric.buildActivity(MainActivity.class).setup(saved);
        assertSame(session, Session.getActiveSession());
    }
}
