/*
 * Walks the lesson lists and their page activities. A list's progress bars must reflect the stored
 * scores, and each lesson button must open the lesson's first page. Pages then chain through
 * button1 until one of them returns to the list. Every page loads an asset named
 * m<module>l<lesson>p<page>.html, and that file must exist. Finishing a lesson must record 100
 * both in the shared preferences file and in the database. Further tests check that repeating a
 * page adds nothing and that module one's introduction adds ten.
 */
package com.rensaren.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rensaren.c.M1l1p1;
import com.rensaren.c.M1l2p1;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

public class LessonTest extends AppTest {
    /**
     * Index i of LISTS is module i + 1, and LESSONS and BARS are parallel arrays, so lesson l uses
     * index l - 1 in both.
     */
    static final Class<?>[] LISTS = {Learn_List.class, Learn_list2.class, Learn_list3.class, Learn_list4.class, Learn_list5.class};
    static final int[] LESSONS = {R.id.lessonone, R.id.lessontwo, R.id.lessonthree};
    static final int[] BARS = {R.id.pogress1, R.id.pogress2, R.id.pogress3};

    @Test
    public void listBarsShowStoredScoresAndButtonsOpenFirstPages() {
        score("m3l2", "100");
        Activity list = start(Learn_list3.class);
        // pogress2 is lesson two's bar, so m3l2 = 100 fills it while lesson one's bar stays at 0.
        assertEquals(100, ((ProgressBar) list.findViewById(R.id.pogress2)).getProgress());
        assertEquals(0, ((ProgressBar) list.findViewById(R.id.pogress1)).getProgress());
        list.findViewById(R.id.lessontwo).performClick();
        Activity page = follow(list);
        assertEquals(M3l2p1.class, page.getClass());
        assertEquals("Local Variables", ((TextView) page.findViewById(R.id.textheading)).getText().toString());
        assertEquals("file:///android_asset/m3l2p1.html", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** Every lesson of every module, from its list button through each page to Finish and back. */
    @Test
    public void everyLessonWalksFromItsListToFinish() throws IOException {
        for (int m = 1; m <= 5; m++) {
            for (int l = 1; l <= 3; l++) {
                // A fresh list is started for every lesson, so the bar read at the end reflects
                // only that lesson's walk.
                Activity list = start((Class<? extends Activity>) LISTS[m - 1]);
                list.findViewById(LESSONS[l - 1]).performClick();
                Activity page = follow(list);
                int pages = 0;
                // The loop ends when button1 starts the list again instead of another page, which
                // is how the last page is recognised.
                while (true) {
                    String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
                    // ++pages numbers the pages from 1, so module 2 lesson 3 must load m2l3p1.html
                    // first, then m2l3p2.html, and so on.
                    assertEquals("file:///android_asset/m" + m + "l" + l + "p" + (++pages) + ".html", url);
                    // open throws IOException for a missing asset, which fails the test, so this
                    // proves the page file exists.
                    page.getAssets().open(url.substring("file:///android_asset/".length())).close();
                    assertTrue(((TextView) page.findViewById(R.id.textheading)).getText().length() > 0);
                    // Back must restart the list with CLEAR_TOP; returnsTo consumes that intent so
                    // it is not mistaken for button1's start.
                    tap(page, "Back");
                    returnsTo(page, LISTS[m - 1]);
                    page.findViewById(R.id.button1).performClick();
                    // peek leaves the intent queued: follow consumes it when it names another
                    // page, and the returnsTo after the loop consumes it on the last page.
                    Intent next = shadowOf(page).peekNextStartedActivity();
                    if (next.getComponent().getClassName().equals(LISTS[m - 1].getName())) break;
                    page = follow(page);
                }
                // page still refers to the last page here, because the break comes before follow.
                assertEquals("Finish", ((TextView) page.findViewById(R.id.button1)).getText().toString());
                returnsTo(page, LISTS[m - 1]);
                String lesson = "m" + m + "lesson" + l;
                // The preferences key has the form m2lesson3 while the database path has the form
                // users/<uid>/m2l3; both must reach 100.
                assertEquals(lesson, 100, progress().getInt(lesson, 0));
                assertEquals("100", read("users/" + uid + "/m" + m + "l" + l));
                // list was started before the walk, so this shows that its bar took the new score
                // while the pages ran.
                assertEquals(100, ((ProgressBar) list.findViewById(BARS[l - 1])).getProgress());
            }
        }
    }

    @Test
    public void aPageCountsOnlyOnce() {
        // The same page is opened and its button clicked twice; the total staying at 25 proves the
        // second visit added nothing.
        Activity page = start(lessonIntent(M1l2p1.class));
        page.findViewById(R.id.button1).performClick();
        page = start(lessonIntent(M1l2p1.class));
        page.findViewById(R.id.button1).performClick();
        assertEquals(25, progress().getInt("m1lesson2", 0));
        // follow opens what button1 started, and that screen's lessonprogress bar must show the
        // same 25.
        assertEquals(25, ((ProgressBar) follow(page).findViewById(R.id.lessonprogress)).getProgress());
    }

    @Test
    public void moduleOneIntroAddsTenAndOpensFirstPage() {
        // The intro reads its heading and url extras; here they point at m1l1p1.
        Intent intro = new Intent(RuntimeEnvironment.getApplication(), Moduleone1.class)
                .putExtra("heading", "Introduction").putExtra("url", "file:///android_asset/m1l1p1.html");
        Activity page = start(intro);
        assertEquals("Introduction", ((TextView) page.findViewById(R.id.textheading)).getText().toString());
        page.findViewById(R.id.button1).performClick();
        Activity first = follow(page);
        assertEquals(M1l1p1.class, first.getClass());
        // Leaving the intro stores 10 for m1lesson1 before any lesson page has been finished.
        assertEquals(10, progress().getInt("m1lesson1", 0));
        // The intro is tapped, not the first page, and it must still return to Learn_List.
        tap(page, "Back");
        returnsTo(page, Learn_List.class);
    }

    private static Intent lessonIntent(Class<? extends Activity> page) {
        return new Intent(RuntimeEnvironment.getApplication(), page).putExtra("heading", "Identifiers")
                .putExtra("url", "file:///android_asset/m1l2p1.html");
    }

    /**
     * Consumes the next started intent. It requires the intent to name the list and carry
     * FLAG_ACTIVITY_CLEAR_TOP, so the activities above an existing list are cleared instead of a
     * new list being stacked.
     */
    private static void returnsTo(Activity page, Class<?> list) {
        Intent back = shadowOf(page).getNextStartedActivity();
        assertEquals(list.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    private static android.content.SharedPreferences progress() {
        // This file name must match the one the app writes; any other name gives a separate, empty
        // preferences file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
    }
}
