/*
 * initialize keeps any session already active in the process, else restores one from the saved
 * Bundle, else makes a new one, and sets it active. onStart and onStop attach and detach the
 * logging status callback, onActivityResult passes sign-in results to that session,
 * onSaveInstanceState writes it into the Bundle and onResume reports an app activation. The
 * session methods read Session.getActiveSession() without a null check, so initialize must run
 * before them.
 */
package com.fenralix.fquizchamp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.facebook.AppEventsLogger;
import com.facebook.Session;
import com.facebook.SessionState;

/**
 * Keeps the active Facebook session in step with the game activity's life. One instance for the
 * app; each getInstance hands it the current activity.
 */
public class FacebookUtil {

    private static FacebookUtil instance;
    private Activity activity;

    /**
     * One callback object lasts as long as the singleton, so removeCallback in onStop finds the
     * same reference that onStart or restoreSession added.
     */
    private final Session.StatusCallback statusCallback = new Session.StatusCallback() {
        @Override
        public void call(Session session, SessionState state, Exception exception) {
            Log.i("FacebookUtil", "Session state " + state, exception);
        }
    };

    public static FacebookUtil getInstance(Activity activity) {
        if (instance == null) {
            instance = new FacebookUtil();
        }
        instance.activity = activity;
        return instance;
    }

    public void initialize(Bundle savedInstanceState) {
        Session session = Session.getActiveSession();
        if (session == null) {
            if (savedInstanceState != null) {
                session = Session.restoreSession(activity, null, statusCallback, savedInstanceState);
            }
            if (session == null) {
                session = new Session(activity);
            }
            Session.setActiveSession(session);
        }
    }

    public void onStart() {
        Session.getActiveSession().addCallback(statusCallback);
    }

    public void onStop() {
        Session.getActiveSession().removeCallback(statusCallback);
    }

    public void onResume() {
        AppEventsLogger.activateApp(activity);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Session.getActiveSession().onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onSaveInstanceState(Bundle outState) {
        Session.saveSession(Session.getActiveSession(), outState);
    }
}
