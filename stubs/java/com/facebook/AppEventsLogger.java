// Stand-in for the Facebook Android SDK 3.x app events (com.facebook.AppEventsLogger), a service that
// cannot be had here: an app activation is only logged.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {

    public static void activateApp(Context context) {
        Log.i("AppEventsLogger", "app activated: " + context.getPackageName());
    }
}
