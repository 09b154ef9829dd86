/*
 * Checks that the screen view goes out on start, not on create. After create() alone nothing is
 * logged under GAv4, and start() logs one view naming MainActivity's class and the tracker ID.
 */
package com.fenralix.fquizchamp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrackerUtilTest {

    @Test
    public void screenViewGoesOutWhenMainActivityStarts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(List.of(), MainActivityTest.logs("GAv4"));
        controller.start();
        assertEquals(List.of("screen view com.fenralix.fquizchamp.MainActivity to YOUR_GA_TRACKING_ID"),
                MainActivityTest.logs("GAv4"));
    }
}
