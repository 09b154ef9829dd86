/*
 * Headless activity that hands the launching intent's data URI to TwitterUtil, posts any
 * post_status extra through it, and finishes without setting a layout.
 */
package com.fenralix.fquizchamp;

import android.app.Activity;
import android.os.Bundle;

import com.fenralix.fquizchamp.util.TwitterUtil;

public class TweetLauncherActivity extends Activity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        TwitterUtil.getInstance( this ).receive( getIntent().getData() );
        String statusText =getIntent().getStringExtra("post_status");
        if( statusText != null )
        {
            TwitterUtil.getInstance( this ).updateStatus( statusText );
        }
        // Finishing here keeps no screen open.
        finish();
    }
}
