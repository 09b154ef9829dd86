// Stand-in for the Facebook Android SDK 3.x: the states of a session.
package com.facebook;

public enum SessionState {
    CREATED,
    OPENED,
    CLOSED_LOGIN_FAILED
}
