// Stand-in for AdColony's old ad SDK: a video ad. show() "plays" it at once, when AdColony has one:
// the listener gets its start, then the end of the attempt.
package com.jirbo.adcolony;

import android.util.Log;

public class AdColonyVideoAd extends AdColonyAd {

    private AdColonyAdListener listener;

    public AdColonyVideoAd withListener(AdColonyAdListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        if (AdColony.adAvailable) {
            Log.i("AdColony", "playing an ad");
            listener.onAdColonyAdStarted(this);
        }
        listener.onAdColonyAdAttemptFinished(this);
    }
}
