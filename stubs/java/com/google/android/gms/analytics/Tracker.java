// Stand-in for Google Analytics v4 (com.google.android.gms.analytics.Tracker): a screen view "goes out"
// as a log line with the screen name set at that moment.
package com.google.android.gms.analytics;

import android.util.Log;

public class Tracker {

    private final String trackingId;
    private String screenName;
    private boolean autoActivityTracking;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void enableAutoActivityTracking(boolean enabled) {
        autoActivityTracking = enabled;
    }

    void activityStarted() {
        if (autoActivityTracking) {
            Log.i("GAv4", "screen view " + screenName + " to " + trackingId);
        }
    }
}
