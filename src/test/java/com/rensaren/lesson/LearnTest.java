/*
 * Checks the Learn overview. Its arc views must show each module's average of the stored lesson
 * scores and must stop updating once the activity is destroyed. Each module card must also open
 * the matching list screen.
 */
package com.rensaren.lesson;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.github.lzyzsd.circleprogress.ArcProgress;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class LearnTest extends AppTest {
    @Test
    public void arcsShowTruncatedModuleAverages() {
        Activity learn = start(Learn.class);
        score("m1l1", "100");
        score("m1l2", "100");
        score("m1l3", "50");
        score("m4l2", "100");
        // Module 1 averages (100 + 100 + 50) / 3 = 83.33, and the arc shows 83, so the average is
        // truncated rather than rounded.
        assertEquals(83, ((ArcProgress) learn.findViewById(R.id.arc_progress)).getProgress());
        // Module 2 has no scores at all, so its arc stays at 0.
        assertEquals(0, ((ArcProgress) learn.findViewById(R.id.arc_progress2)).getProgress());
        // Module 4 has only m4l2 = 100, so (0 + 100 + 0) / 3 = 33: lessons without a score count
        // as zero.
        assertEquals(33, ((ArcProgress) learn.findViewById(R.id.arc_progress4)).getProgress());
    }

    @Test
    public void aClosedOverviewStopsListening() {
        ActivityController<Learn> closed = Robolectric.buildActivity(Learn.class).setup();
        // Idling before the teardown lets the first pending callback run while the activity is
        // still alive.
        idle();
        closed.pause().stop().destroy();
        score("m1l1", "90");
        // If the listener were still attached, m1l1 = 90 would give 90 / 3 = 30; the arc staying
        // at 0 shows the listener was removed.
        assertEquals(0, ((ArcProgress) closed.get().findViewById(R.id.arc_progress)).getProgress());
    }

    @Test
    public void cardsOpenTheirModuleLists() {
        Activity learn = start(Learn.class);
        int[] cards = {R.id.learnmodule1, R.id.learnmodule2, R.id.learnmodule3, R.id.learnmodule4, R.id.learnmodule5};
        Class<?>[] lists = {Learn_List.class, Learn_list2.class, Learn_list3.class, Learn_list4.class, Learn_list5.class};
        for (int i = 0; i < cards.length; i++) {
            learn.findViewById(cards[i]).performClick();
            assertEquals(lists[i].getName(), shadowOf(learn).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
