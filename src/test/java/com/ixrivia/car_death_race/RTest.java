/*
 * Robolectric tests that check a plain Activity's title and window flags, and that
 * RecyclerView-related resources resolve to expected values.
 */
package com.ixrivia.car_death_race;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void gameStartsFullscreenUnderAppName() {
        Activity game = Robolectric.setupActivity(Activity.class);
        assertEquals(app.getString(R.string.app_name), game.getTitle());
        // Masking with FLAG_FULLSCREEN isolates that one bit, so other window flags don't affect
        // the comparison.
        assertEquals(LayoutParams.FLAG_FULLSCREEN, game.getWindow().getAttributes().flags & LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void recyclerViewResourcesResolve() {
        // The fallback of 0 differs from the expected 3, so an unresolved spanCount fails the test
        // rather than passing it.
        assertEquals(3, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
        assertEquals(120f, app.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    }
}
