// Stand-in for AdColony's old ad SDK (com.jirbo.adcolony), an ad service that cannot be had here.
// Every configured zone has an ad, unless adAvailable says otherwise, and tells each availability
// listener so as it is added.
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

public class AdColony {

    /** Whether AdColony has an ad to give; only examples and tests set it. */
    public static boolean adAvailable = true;

    private static String[] zones = {};

    public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
        zones = zoneIds;
    }

    public static void addAdAvailabilityListener(AdColonyAdAvailabilityListener listener) {
        for (String zone : zones) {
            listener.onAdColonyAdAvailabilityChange(adAvailable, zone);
        }
    }

    public static void resume(Activity activity) {
        Log.i("AdColony", "resumed");
    }

    public static void pause() {
        Log.i("AdColony", "paused");
    }
}
