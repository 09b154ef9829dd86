/*
 * With AdColony empty, the turn that AdsTest shows going to AdColony plays Vungle instead and
 * still ends in onAdCompleted. With Vungle empty too, the next request shows the no-ads dialog and
 * plays nothing.
 */
package com.fenralix.fquizchamp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.jirbo.adcolony.AdColony;
import com.vungle.sdk.VunglePub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsFallbackTest {

    @Test
    public void adColonyTurnWithoutAnAdPlaysVungleAndNeitherShowsTheDialog() {
        // Set before setup, because the AdColony stub reports this flag to an availability
        // listener only as the listener is added.
        AdColony.adAvailable = false;
        Robolectric.buildActivity(MainActivity.class).setup();
        AdsTest.Game game = new AdsTest.Game();
        AndroidUtil.showAds(game);
        AndroidUtil.showAds(game);
        assertEquals(List.of("VunglePub", "VunglePub"), AdsTest.played());
        assertEquals(List.of("onAdCompleted", "onAdCompleted"), game.calls);

        VunglePub.adAvailable = false;
        AndroidUtil.showAds(game);
        assertEquals("No Ads Available this time",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(2, AdsTest.played().size());
    }
}
