/*
 * Requests ads as the Haxe game does and reads from Robolectric's captured log which network
 * played each one. played() takes the tag of every INFO line "playing an ad"; the AdColony stub
 * logs that line under AdColony.
 */
package com.fenralix.fquizchamp;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.haxe.lime.HaxeObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** The game's side: records each callback. */
    static class Game extends HaxeObject {
        final List<String> calls = new ArrayList<>();

        @Override
        public Object call(String function, Object[] args) {
            calls.add(function);
            return null;
        }
    }

    /** The networks that played an ad, in order. */
    static List<String> played() {
        List<String> networks = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only the exact message at INFO counts, so lines such as resumed or paused under the
            // same tags are skipped.
            if (item.type == Log.INFO && item.msg.equals("playing an ad")) {
                networks.add(item.tag);
            }
        }
        return networks;
    }

    @Test
    public void networksAlternateFromVungleAndEachAdEndCallsTheGame() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // A separate Game per request, so each call list must show exactly one onAdCompleted for
        // its own ad.
        List<Game> games = List.of(new Game(), new Game(), new Game());
        for (Game game : games) {
            AndroidUtil.showAds(game);
        }
        assertEquals(List.of("VunglePub", "AdColony", "VunglePub"), played());
        for (Game game : games) {
            assertEquals(List.of("onAdCompleted"), game.calls);
        }
    }
}
