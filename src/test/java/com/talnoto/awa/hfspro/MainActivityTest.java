/*
 * Starts MainActivity under Robolectric and checks that the main screen's key views are on screen
 * and that the application uses AppTheme.
 */
package com.talnoto.awa.hfspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // isShown is true only when the view and all its ancestors are visible and attached; a
        // missing id makes findViewById return null and the test throw.
        for (int id : new int[] {R.id.t, R.id.collapsing_toolbar, R.id.fragment_container, R.id.main_nav_view}) {
            View view = activity.findViewById(id);
            assertTrue(view.isShown());
        }
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    }
}
