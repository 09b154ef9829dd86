// Stand-in for the Lime engine's org.haxe.lime.GameActivity, the activity that runs the Haxe game on
// a phone. It keeps only what this project uses: getInstance(), the running game activity.
package org.haxe.lime;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

    private static GameActivity activity;

    public static GameActivity getInstance() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }
}
