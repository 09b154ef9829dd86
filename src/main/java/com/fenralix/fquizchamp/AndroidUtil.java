/*
 * Shows rewarded video ads from two networks, Vungle and AdColony, for the game's Haxe side, and
 * reports back when an ad ends. setupVungle and setupAdColony must run first so the SDKs are
 * configured and their listeners registered. showAds then picks a provider from shared static
 * state, alternating once an ad has started, and falls back to Vungle when AdColony has nothing
 * ready. The SDK listeners update that state and call the stored Haxe callback with
 * "onAdCompleted".
 */
package com.fenralix.fquizchamp;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdAvailabilityListener;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyVideoAd;
import com.vungle.sdk.VunglePub;

import org.haxe.lime.HaxeObject;

public class AndroidUtil {

    public enum AdProvider {
        VUNGLE,
        ADCOLONY
    }

    /**
     * counter counts ads started on either network and is not reset here, so after the first start
     * every later showAds call flips the provider.
     */
    private static final int SWITCH_COUNT = 1;
    private static int counter = 0;
    /**
     * Kept across calls; showAds switches it and the AdColony fallback overwrites it, so each
     * choice starts from the last one used.
     */
    private static AdProvider provider = AdProvider.VUNGLE;
    private static boolean isAdColonyReady;
    /**
     * Replaced on each showAds call; both networks' end listeners report to the latest one.
     */
    private static HaxeObject callback;

    private static boolean isAdPlayed;

    /**
     * Returns the other provider; a null argument gives null.
     */
    public static AdProvider switchProvider(AdProvider provider) {
        if (provider == AdProvider.VUNGLE) {
            return AdProvider.ADCOLONY;
        } else if (provider == AdProvider.ADCOLONY) {
            return AdProvider.VUNGLE;
        }
        return null;
    }

    public static void showAds(HaxeObject hxObject) {
        callback = hxObject;
        Activity activity = MainActivity.getInstance();
        boolean canPlay = true;
        // Example: on the first call counter is 0, so Vungle plays and its start sets counter to
        // 1; the second call switches to ADCOLONY, and the third switches back.
        if (counter >= SWITCH_COUNT) {
            Log.e("Before Provider", "" + provider);
            provider = switchProvider(provider);
            Log.e("After Provider", "" + provider);
        }
        // Fall back to Vungle when AdColony has no ad ready
        if (provider == AdProvider.ADCOLONY) {
            if (!isAdColonyReady) {
                provider = AdProvider.VUNGLE;
                // Vungle's availability is checked only on this fallback path; a direct Vungle
                // choice plays without a check.
                if (!VunglePub.isVideoAvailable()) {
                    canPlay = false;
                }
            }
        }

        Log.e("Provider Fallback", "" + provider);
        if (canPlay) {
            if (provider == AdProvider.VUNGLE) {

                VunglePub.displayAdvert();
            } else if (provider == AdProvider.ADCOLONY) {
                // The listener bumps counter on start and notifies the callback when the attempt
                // finishes.
                AdColonyVideoAd ad = new AdColonyVideoAd().withListener(adColonyListener);
                ad.show();
            }
        } else {
            // Shown when neither network can play; no "onAdCompleted" is sent in this case.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage("No Ads Available this time");
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

	public static void setupVungle(Activity activity) {
        VunglePub.init(activity, "YOUR_VUNGLE_APP_ID");
        //Set an EventListener to hook into the moment adverts are ready to be played
        VunglePub.setEventListener(vungleAdListener);
    }

    public static void setupAdColony(Activity activity) {
        String versionInfo = "version:" + "1.0" + ",store:" + "google";
        AdColony.configure(   // Call this when your app starts up, for example, in the onCreate() method
                activity,                          // Activity passed to AdColony.configure()
                versionInfo,                        // Arbitrary app version and store info
                "YOUR_ADCOLONY_APP_ID", // AdColony app ID
                "YOUR_ADCOLONY_ZONE_ID");            // Single zone ID
        // Without this registration isAdColonyReady would stay false and showAds would always fall
        // back to Vungle.
        AdColony.addAdAvailabilityListener(adColonyAvailability);
    }

    static AdColonyAdListener adColonyListener = new AdColonyAdListener() {
        @Override
        public void onAdColonyAdStarted(AdColonyAd ad) {
            Log.e("AdColony", "Ad Started");
            counter++;
        }

        @Override
        public void onAdColonyAdAttemptFinished(AdColonyAd ad) {
            Log.e("AdColony", "Ad Finished");
            if (callback != null) {
                callback.call("onAdCompleted", null);
            }
        }
    };

    public static AdColonyAdAvailabilityListener adColonyAvailability = new AdColonyAdAvailabilityListener() {
        @Override
        public void onAdColonyAdAvailabilityChange(boolean availability, String zoneId) {
            if (availability) {
                isAdColonyReady = true;
                Log.e("AdColony", "AdColony is ready");
            }
        }
    };

    public static VunglePub.EventListener vungleAdListener = new VunglePub.EventListener() {
        @Override
        public void onVungleView(double watchedSeconds, double totalAdSeconds) {
            double COMPLETE_VIEW_SPLIT = 0.8;
            // Example: 24 of 30 seconds gives 0.8, which counts as complete; this only logs and
            // does not affect the callback.
            boolean adCompleted = (watchedSeconds / totalAdSeconds) >= COMPLETE_VIEW_SPLIT;
            if (adCompleted) {
                Log.i("tag", "completed view");
            }
        }

        @Override
        public void onVungleAdEnd() {
            Log.i("tag", "user exited ad");
            // Reports completion on any exit, whatever share of the ad was watched.
            if (callback != null) {
                callback.call("onAdCompleted", null);
            }
        }

        @Override
        public void onVungleAdStart() {
            Log.i("tag", "ad start");
            counter++;
        }
    };
}
