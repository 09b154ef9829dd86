/*
 * Runs the Twitter flow against the local server. A refused sign-in posts nothing, the next tweet
 * signs in through the browser and goes out, and a later tweet goes straight out with no browser.
 */
package com.fenralix.fquizchamp;

import static com.fenralix.fquizchamp.StartExample.awaitStatuses;
import static com.fenralix.fquizchamp.StartExample.browse;
import static com.fenralix.fquizchamp.StartExample.launch;
import static com.fenralix.fquizchamp.StartExample.nextStartedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.twitter.api.TwitterApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TwitterTest {

    @Test
    public void firstTweetSignsInAndLaterOnesGoStraightOut() throws Exception {
        TwitterApiServer server = StartExample.startTwitterServer();
        Robolectric.buildActivity(MainActivity.class).setup();

        // The player refuses the sign-in: the callback comes back without a verifier.
        TwitterBridge.postStatus("refused");
        // launch runs the activity that postStatus started; only after that does the authorisation
        // page come next.
        launch(nextStartedActivity());
        Intent callback = browse(nextStartedActivity());
        // With its query swapped for denied=1, the callback carries no oauth_verifier, so receive
        // returns and "refused" stays pending.
        launch(callback.setData(callback.getData().buildUpon().clearQuery().appendQueryParameter("denied", "1").build()));

        // There is still no token, so this signs in again and replaces the pending "refused"; the
        // server ends up holding only "first".
        TwitterBridge.postStatus("first");
        launch(nextStartedActivity());
        Intent page = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().startsWith(server.url() + "oauth/authorize?oauth_token="));
        launch(browse(page));
        assertEquals(List.of("first"), awaitStatuses(server, 1));

        TwitterBridge.postStatus("second");
        launch(nextStartedActivity());
        assertEquals(List.of("first", "second"), awaitStatuses(server, 2));
        // No browser opens for the second tweet, because the saved token was used.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        server.stop();
    }
}
