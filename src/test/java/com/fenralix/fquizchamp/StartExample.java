package com.fenralix.fquizchamp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.twitter.api.TwitterApiServer;

import org.haxe.lime.HaxeObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * The start: Android (Robolectric) launches MainActivity, and this plays the Haxe game's part. It asks
 * for three rewarded ads, then tweets, signing in on the Twitter stand-in server as a browser would.
 * The tests start the app the same way, through the helpers below.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out; // the app's log, as adb logcat would show it
        TwitterApiServer twitter = startTwitterServer();
        Robolectric.buildActivity(MainActivity.class).setup();

        HaxeObject game = new HaxeObject() {
            @Override
            public Object call(String function, Object[] args) {
                System.out.println("game: " + function);
                return null;
            }
        };
        for (int i = 1; i <= 3; i++) {
            System.out.println("game: showAds #" + i);
            AndroidUtil.showAds(game);
        }

        System.out.println("game: postStatus");
        TwitterBridge.postStatus("I scored 10 of 10 in the quiz!");
        launch(nextStartedActivity());
        launch(browse(nextStartedActivity()));
        System.out.println("Twitter holds: " + awaitStatuses(twitter, 1));
        twitter.stop();
    }

    /** Starts the Twitter stand-in and points Twitter4J at it. */
    static TwitterApiServer startTwitterServer() throws Exception {
        TwitterApiServer server = TwitterApiServer.start();
        System.setProperty("twitter4j.restBaseURL", server.url());
        System.setProperty("twitter4j.oauth.requestTokenURL", server.url() + "oauth/request_token");
        System.setProperty("twitter4j.oauth.authorizationURL", server.url() + "oauth/authorize");
        System.setProperty("twitter4j.oauth.authenticationURL", server.url() + "oauth/authenticate");
        System.setProperty("twitter4j.oauth.accessTokenURL", server.url() + "oauth/access_token");
        return server;
    }

    /** The next activity Intent the app started, waiting for the app's background work. */
    static Intent nextStartedActivity() throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no activity started");
    }

    /** Starts the activity that the Intent resolves to, as Android would. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** A browser opens the page, where the player allows the app, and follows its redirect. */
    static Intent browse(Intent view) throws Exception {
        HttpURLConnection page = (HttpURLConnection) new URL(view.getDataString()).openConnection();
        page.setInstanceFollowRedirects(false);
        String location = page.getHeaderField("Location");
        page.disconnect();
        return new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    /** The statuses on the server once it holds the given number. */
    static List<String> awaitStatuses(TwitterApiServer server, int count) throws InterruptedException {
        for (int i = 0; i < 1000 && server.statuses().size() < count; i++) {
            Thread.sleep(10);
        }
        return server.statuses();
    }
}
