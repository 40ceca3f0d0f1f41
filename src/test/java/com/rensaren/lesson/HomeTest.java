/*
 * Drives the home screen: each card must start its own screen, the extras card only shows a toast,
 * and tapping Profile opens Custompopup. A second test starts MainActivity repeatedly to raise its
 * creation count, advancing the main looper five seconds after the chosen starts to see which
 * dialog is then the latest. A third test destroys a home before any time passes and requires that
 * no dialog appears afterwards.
 */
package com.rensaren.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class HomeTest extends AppTest {
    @Test
    public void cardsOpenTheirScreens() {
        Activity home = start(MainActivity.class);
        int[] cards = {R.id.learncardId, R.id.codecardid, R.id.interviewcardid, R.id.quizcardid};
        Class<?>[] screens = {Learn.class, CodeList.class, InterviewQuestions.class, Header_files.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop
            // checks only the start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        home.findViewById(R.id.extrascardid).performClick();
        // This card starts no activity; only the latest toast text shows that the click was
        // handled.
        assertEquals("Under Development Stage", ShadowToast.getTextOfLatestToast());
        tap(home, "Profile");
        assertEquals(Custompopup.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Signing in made the first creation; the dialogs follow the 2nd and the 10th, 5 s later. */
    @Test
    public void creationCounterTimesTheDialogs() {
        start(MainActivity.class);
        // Idling the main looper for five seconds runs work posted with that delay, so
        // getLatestDialog then returns whatever dialog it showed.
        Dialog thanks = shownAfterFiveSeconds();
        assertEquals("Thank you !", titleOf(thanks));

        start(MainActivity.class);
        // The latest dialog is still the thanks one, which shows that this third creation showed
        // no new dialog.
        assertSame(thanks, shownAfterFiveSeconds());

        // These starts take the count through 9 without idling, so the next start is the tenth
        // creation.
        for (int creation = 4; creation <= 9; creation++) start(MainActivity.class);
        Activity tenth = start(MainActivity.class);
        Dialog rating = shownAfterFiveSeconds();
        assertNotSame(thanks, rating);
        assertEquals("Rate Us !", titleOf(rating));
        ((AlertDialog) rating).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button must start an intent whose data is the store page for this package.
        assertEquals("market://details?id=com.rensaren.lesson", shadowOf(tenth).getNextStartedActivity().getDataString());
    }

    /** A home closed within the five seconds, as on rotation, shows no dialog for it. */
    @Test
    public void aClosedHomeShowsNoDialog() {
        // setup runs create, start and resume, and the teardown happens before the looper
        // advances, so any delayed dialog work finds a destroyed activity.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        assertNull(shownAfterFiveSeconds());
    }

    private static Dialog shownAfterFiveSeconds() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return ShadowDialog.getLatestDialog();
    }

    private static String titleOf(Dialog dialog) {
        // Both dialogs expose their heading under the id title, which is why one helper can read
        // either of them.
        return ((TextView) dialog.findViewById(R.id.title)).getText().toString();
    }
}
