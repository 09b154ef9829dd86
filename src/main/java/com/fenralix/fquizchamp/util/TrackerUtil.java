package com.fenralix.fquizchamp.util;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The app's one Google Analytics tracker. Activity starts are reported automatically, so a screen
 * name set in onCreate goes out as a screen view when the activity starts.
 */
public class TrackerUtil {

    private static final String TRACKING_ID = "YOUR_GA_TRACKING_ID";
    private static Tracker tracker;

    public static synchronized Tracker getTracker(Context context) {
        if (tracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
            analytics.enableAutoActivityReports((Application) context.getApplicationContext());
            tracker = analytics.newTracker(TRACKING_ID);
            tracker.enableAutoActivityTracking(true);
        }
        return tracker;
    }
}
