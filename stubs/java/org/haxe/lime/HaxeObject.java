// Stand-in for the Lime engine's org.haxe.lime.HaxeObject, the Haxe game's object handed to Java.
// call(function, args) calls back into the game; here it only logs the call.
package org.haxe.lime;

import android.util.Log;

import java.util.Arrays;

public class HaxeObject {

    public Object call(String function, Object[] args) {
        Log.i("HaxeObject", function + " " + Arrays.toString(args));
        return null;
    }
}
