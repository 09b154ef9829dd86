// Stand-in for the Facebook Android SDK 3.x session (com.facebook.Session), a sign-in service that
// cannot be had here. It signs nobody in: a session keeps its state and callbacks in memory, goes into
// a Bundle and comes back out of it, moves on the result that Facebook's sign-in screen would give,
// and tells its callbacks when its state changes.
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Session implements Serializable {

    public static final int DEFAULT_AUTHORIZE_ACTIVITY_CODE = 0xface;
    private static final String SAVE_KEY = "com.facebook.Session";

    private static Session activeSession;

    private SessionState state = SessionState.CREATED;
    private transient List<StatusCallback> callbacks = new ArrayList<>();

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    public Session(Context context) {
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    public static void setActiveSession(Session session) {
        activeSession = session;
    }

    public static void saveSession(Session session, Bundle bundle) {
        bundle.putSerializable(SAVE_KEY, session);
    }

    public static Session restoreSession(Context context, TokenCachingStrategy cachingStrategy,
                                         StatusCallback callback, Bundle bundle) {
        Session session = (Session) bundle.getSerializable(SAVE_KEY);
        if (session != null) {
            session.callbacks = new ArrayList<>();
            session.addCallback(callback);
        }
        return session;
    }

    public SessionState getState() {
        return state;
    }

    public void addCallback(StatusCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(StatusCallback callback) {
        callbacks.remove(callback);
    }

    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != DEFAULT_AUTHORIZE_ACTIVITY_CODE) {
            return false;
        }
        SessionState next = resultCode == Activity.RESULT_OK ? SessionState.OPENED : SessionState.CLOSED_LOGIN_FAILED;
        if (next != state) {
            state = next;
            for (StatusCallback callback : new ArrayList<>(callbacks)) {
                callback.call(this, state, null);
            }
        }
        return true;
    }
}
