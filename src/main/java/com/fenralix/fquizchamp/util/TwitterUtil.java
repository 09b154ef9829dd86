/*
 * One instance, built on the application context, holds a Twitter4J client; when it is built, the
 * client gets the access token saved in SharedPreferences, if there is one. updateStatus and
 * receive queue their network work on one single-thread executor. A receive's token exchange
 * therefore runs after the earlier updateStatus task that fetched the request token, and
 * requestToken and pendingStatus pass between those tasks. receive needs such a task to have run
 * first, since it exchanges that request token.
 */
package com.fenralix.fquizchamp.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;
import twitter4j.auth.RequestToken;
import twitter4j.conf.ConfigurationBuilder;

/**
 * Posts the game's tweets. Without a saved access token the text waits while the player signs in to
 * Twitter in the browser; Twitter's callback (CALLBACK_URL, the manifest's intent filter) comes back
 * through receive, which saves the token and posts the waiting text.
 */
public class TwitterUtil {

    private static final String CONSUMER_KEY = "YOUR_TWITTER_CONSUMER_KEY";
    private static final String CONSUMER_SECRET = "YOUR_TWITTER_CONSUMER_SECRET";
    public static final String CALLBACK_URL = "fquizchamp://twitter-callback";
    private static final String PREF_TOKEN = "twitter_access_token";
    private static final String PREF_TOKEN_SECRET = "twitter_access_token_secret";

    private static TwitterUtil instance;

    private final Context context;
    private final SharedPreferences preferences;
    private final Twitter twitter;
    // Network calls run here, one after another, off the main thread.
    private final Executor executor = Executors.newSingleThreadExecutor();
    private RequestToken requestToken;
    /**
     * Only the latest text waits: a second updateStatus before sign-in replaces both this text and
     * requestToken.
     */
    private String pendingStatus;

    private TwitterUtil(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("twitter", Context.MODE_PRIVATE);
        twitter = new TwitterFactory(new ConfigurationBuilder()
                .setOAuthConsumerKey(CONSUMER_KEY)
                .setOAuthConsumerSecret(CONSUMER_SECRET)
                .build()).getInstance();
        String token = preferences.getString(PREF_TOKEN, null);
        if (token != null) {
            twitter.setOAuthAccessToken(new AccessToken(token, preferences.getString(PREF_TOKEN_SECRET, null)));
        }
    }

    public static synchronized TwitterUtil getInstance(Context context) {
        if (instance == null) {
            // Because this is the application context, opening the browser in updateStatus needs
            // FLAG_ACTIVITY_NEW_TASK.
            instance = new TwitterUtil(context.getApplicationContext());
        }
        return instance;
    }

    public void updateStatus(final String text) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Once receive has saved a token, later tweets skip sign-in and post through
                    // this client.
                    if (preferences.contains(PREF_TOKEN)) {
                        twitter.updateStatus(text);
                        return;
                    }
                    pendingStatus = text;
                    // The request token carries CALLBACK_URL, where the browser returns after
                    // sign-in.
                    requestToken = twitter.getOAuthRequestToken(CALLBACK_URL);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(requestToken.getAuthorizationURL()));
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (TwitterException e) {
                    Log.e("TwitterUtil", "Could not tweet", e);
                }
            }
        });
    }

    public void receive(Uri uri) {
        if (uri == null || !uri.toString().startsWith(CALLBACK_URL)) {
            return;
        }
        final String verifier = uri.getQueryParameter("oauth_verifier");
        // A refusal comes back without a verifier. pendingStatus stays set, and the next
        // updateStatus, still without a token, signs in again and replaces it.
        if (verifier == null) {
            Log.i("TwitterUtil", "Sign-in refused");
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AccessToken token = twitter.getOAuthAccessToken(requestToken, verifier);
                    preferences.edit()
                            .putString(PREF_TOKEN, token.getToken())
                            .putString(PREF_TOKEN_SECRET, token.getTokenSecret())
                            .apply();
                    if (pendingStatus != null) {
                        twitter.updateStatus(pendingStatus);
                        // Cleared so that a later sign-in does not post this text again.
                        pendingStatus = null;
                    }
                } catch (TwitterException e) {
                    Log.e("TwitterUtil", "Could not sign in to Twitter", e);
                }
            }
        });
    }
}
