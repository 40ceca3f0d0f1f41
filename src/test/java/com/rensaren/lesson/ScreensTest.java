/*
 * Covers the remaining screens. Code list rows open a listing rendered as HTML in a WebView with a
 * sample output beside it. Header index buttons open their asset pages, and an interview row shows
 * its answer in a dialog. The profile shows the user and the count of finished lessons, and it
 * signs out back to Login.
 */
package com.rensaren.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

public class ScreensTest extends AppTest {
    @Test
    public void codeRowOpensItsListingAndOutput() {
        Activity list = start(CodeList.class);
        ListView rows = (ListView) list.findViewById(R.id.list_example);
        // There are 45 rows, and performItemClick takes a zero-based position, so 28 opens the row
        // titled 29.
        assertEquals(45, rows.getAdapter().getCount());
        shadowOf(rows).performItemClick(28);
        Activity code = follow(list);
        assertEquals("29. Sum of given digit's number", text(code, R.id.title));
        // The digit sum of 1234 is 1 + 2 + 3 + 4 = 10.
        assertEquals("n = 1234\nsum = 10", text(code, R.id.webviewoutput));
        // A height above zero shows the output view was laid out with room rather than collapsed.
        assertTrue(code.findViewById(R.id.webviewoutput).getHeight() > 0);
        // getLastLoadDataWithBaseURL gives the HTML passed to loadDataWithBaseURL. It is checked
        // by fragments, including the #002240 one, rather than as a whole.
        String listing = shadowOf((WebView) code.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(listing.contains("int n,s,sum=0;") && listing.contains("s=n%10;") && listing.contains("#002240"));
    }

    /** The listing's lines that decide each sample output: rows 4, 6, 7, 9, 10, 16, 19 and 40. */
    @Test
    public void listingsGiveTheirSampleOutputs() {
        // Positions are zero-based, so 3 is row 4 and 39 is row 40; lines and outputs are parallel
        // to this array.
        int[] rows = {3, 5, 6, 8, 9, 15, 18, 39};
        // The fragments are matched against raw HTML, so spans, <br> and &amp; must appear exactly
        // as the listing encodes them.
        String[] lines = {"c=a+b;", "Square root: %f", "d=(float)a/b;", "void <span style=\"color:#fd0\">main</span>()<br>{",
                "printf(\"A=%d", "&amp;n );", "        }<br>    }<br>", "char s[40];"};
        String[] outputs = {"c=10", "Square root: 5.000000", "Division is 3.3333", "Area of Circle is 314.20",
                "A=10", "Number is greater than 50.", "Friday\nHave a nice day", "Length:12"};
        Activity list = start(CodeList.class);
        for (int i = 0; i < rows.length; i++) {
            shadowOf((ListView) list.findViewById(R.id.list_example)).performItemClick(rows[i]);
            Activity code = follow(list);
            // contains rather than equals, because an output may hold more text than the line that
            // is checked.
            assertTrue(text(code, R.id.webviewoutput).contains(outputs[i]));
            assertTrue(shadowOf((WebView) code.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains(lines[i]));
        }
    }

    @Test
    public void headerButtonsOpenTheirPages() throws IOException {
        // Each label is both the button text that is tapped and the expected heading; in the asset
        // name dots become underscores, so math.h loads math_h.html.
        String[] headers = {"ctype.h", "math.h", "string.h", "stdlib.h", "stdio.h", "errno.h", "assert.h"};
        Activity index = start(Header_files.class);
        for (String header : headers) {
            tap(index, header);
            Activity view = follow(index);
            assertEquals(header, text(view, R.id.textheading));
            String url = shadowOf((WebView) view.findViewById(R.id.webview)).getLastLoadedUrl();
            assertEquals("file:///android_asset/" + header.replace('.', '_') + ".html", url);
            // open throws for a missing asset, so each header page file must exist.
            view.getAssets().open(url.substring("file:///android_asset/".length())).close();
        }
    }

    @Test
    public void interviewTapShowsTheMatchingAnswer() {
        Activity screen = start(InterviewQuestions.class);
        // Questions and answers are parallel string arrays, so row 2 must pair questions[2] with
        // answers[2].
        String[] questions = screen.getResources().getStringArray(R.array.interview_questions);
        String[] answers = screen.getResources().getStringArray(R.array.interview_answers);
        ListView rows = (ListView) screen.findViewById(R.id.list_example);
        assertEquals(questions.length, rows.getAdapter().getCount());
        shadowOf(rows).performItemClick(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(questions[2], ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals(answers[2], ((TextView) dialog.findViewById(R.id.answer)).getText().toString());
    }

    @Test
    public void profileShowsUserAndLessonsAndSignsOut() {
        score("m1l1", "100");
        score("m3l3", "100");
        score("m5l2", "100");
        // Three lessons score 100 and one scores 99; the count shows " 3" with its leading space,
        // so only an exact 100 counts as finished.
        score("m2l2", "99");
        Activity profile = start(Custompopup.class);
        assertEquals("Ada", text(profile, R.id.username));
        assertEquals(email, text(profile, R.id.email));
        assertEquals(" 3", text(profile, R.id.lessonnumber));
        tap(profile, "Sign out");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Sign out must clear the current user and finish the profile, and the next started screen
        // must be Login with its sign-in button shown.
        assertTrue(profile.isFinishing());
        Activity login = follow(profile);
        assertEquals(Login.class, login.getClass());
        assertTrue(login.findViewById(R.id.signin).isShown());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
