/*
 * Starts TweetLauncherActivity from MainActivity's shared instance, passing the text to post.
 */
package com.fenralix.fquizchamp;

import android.content.Context;
import android.content.Intent;

public class TwitterBridge
{
    public static void postStatus( String statusText )
    {
        Context context = MainActivity.getInstance();
        Intent intent = new Intent( context, TweetLauncherActivity.class );
        // Key must match what TweetLauncherActivity reads.
        intent.putExtra("post_status", statusText );

        context.startActivity( intent );
    }
}
