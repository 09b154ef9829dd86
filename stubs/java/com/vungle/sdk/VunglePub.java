// Stand-in for Vungle's old ad SDK (com.vungle.sdk.VunglePub), an ad service that cannot be had here.
// Once set up it always has an ad to play, unless adAvailable says otherwise; displayAdvert "plays"
// it at once: the listener gets the ad's start, a full view and its end.
package com.vungle.sdk;

import android.content.Context;
import android.util.Log;

public class VunglePub {

    /** Whether Vungle has an ad to give; only examples and tests set it. */
    public static boolean adAvailable = true;

    private static final double AD_SECONDS = 30;
    private static boolean initialized;
    private static EventListener eventListener;

    public interface EventListener {
        void onVungleView(double watchedSeconds, double totalAdSeconds);

        void onVungleAdEnd();

        void onVungleAdStart();
    }

    public static void init(Context context, String appId) {
        initialized = true;
    }

    public static void setEventListener(EventListener listener) {
        eventListener = listener;
    }

    public static boolean isVideoAvailable() {
        return initialized && adAvailable;
    }

    public static boolean displayAdvert() {
        if (!isVideoAvailable()) {
            return false;
        }
        Log.i("VunglePub", "playing an ad");
        if (eventListener != null) {
            eventListener.onVungleAdStart();
            eventListener.onVungleView(AD_SECONDS, AD_SECONDS);
            eventListener.onVungleAdEnd();
        }
        return true;
    }

    public static void onResume() {
        Log.i("VunglePub", "resumed");
    }

    public static void onPause() {
        Log.i("VunglePub", "paused");
    }
}
