/*
 * Checks under Robolectric that launching the activity shows the main screen's four key views and
 * uses the app name as its title.
 */
package com.privolor.systeminfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMainScreen() {
        // setup() runs create, start and resume, so the layout is inflated before the view lookups
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.viewpager));
        assertNotNull(activity.findViewById(R.id.bottom_toolbar));
        assertNotNull(activity.findViewById(R.id.loadingTextView));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
