/*
 * Checks under Robolectric that the main activity's window title is its title string.
 */
package com.ixdafen.desktop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainTitle() {
        // setup() runs onCreate and later lifecycle steps, so the title is set before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getTitle returns a CharSequence, so toString makes equals compare text.
        assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle().toString());
    }
}
