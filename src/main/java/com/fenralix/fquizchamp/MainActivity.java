/*
 * Main game activity that wires third-party services into the Android lifecycle. onCreate passes
 * the launch intent's data to the Twitter helper, builds the Facebook helper, configures both ad
 * SDKs through AndroidUtil, initializes Facebook with the saved state and sets the tracker's
 * screen name. Each later lifecycle callback first calls the superclass and then forwards the
 * event to the Facebook helper or the ad SDKs.
 */
package com.fenralix.fquizchamp;

import android.content.Intent;
import android.os.Bundle;

import com.fenralix.fquizchamp.util.TrackerUtil;
import com.fenralix.fquizchamp.util.TwitterUtil;
import com.jirbo.adcolony.AdColony;
import com.vungle.sdk.VunglePub;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {

    private final String APP_ID_VUNGLE = "YOUR_VUNGLE_APP_ID";
    private FacebookUtil facebookUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getData returns null when the launch intent has no URI, so receive gets null on a normal
        // start.
        TwitterUtil.getInstance(this).receive(getIntent().getData());
        // The other lifecycle methods dereference facebookUtil, so they depend on this assignment
        // having run in onCreate.
        facebookUtil = FacebookUtil.getInstance(this);
        AndroidUtil.setupVungle(this);
        AndroidUtil.setupAdColony(this);
        facebookUtil.initialize(savedInstanceState);
        // Screen tracking
        TrackerUtil.getTracker(this).setScreenName("com.fenralix.fquizchamp.MainActivity");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        facebookUtil.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStart() {
        super.onStart();
        facebookUtil.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        facebookUtil.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        facebookUtil.onResume();
        // Both ad SDKs are resumed here and paused in onPause, matching the activity's foreground
        // state.
        VunglePub.onResume();
        AdColony.resume(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        facebookUtil.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        VunglePub.onPause();
        AdColony.pause();
    }
}
