/*
 * Exercises Login. A new sign-in must land on MainActivity and create a database record holding
 * the name, the email and fifteen lesson scores of zero. A missing password must show a toast and
 * sign nobody in. An already signed-in user is forwarded home at once, and signing out and back in
 * with the same email keeps earlier scores.
 */
package com.rensaren.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class SignInTest extends AppTest {
    @Test
    public void signInReachesHomeWithAFreshRecord() {
        // A user is already signed in when this test starts, and Login would forward them home, so
        // signing out first makes Login show its form.
        FirebaseAuth.getInstance().signOut();
        Activity home = signIn("Grace", "grace@example.com", "pw");
        assertTrue(home instanceof MainActivity);
        String id = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<?, ?> record = (Map<?, ?>) read("users/" + id);
        assertEquals("Grace", record.get("name"));
        assertEquals("grace@example.com", record.get("email"));
        for (int m = 1; m <= 5; m++) {
            for (int l = 1; l <= 3; l++) {
                // The expected value is 0L because the database keeps whole numbers as Long, so an
                // Integer 0 would not be equal; the loop covers m1l1 through m5l3.
                assertEquals(0L, record.get("m" + m + "l" + l));
            }
        }
    }

    @Test
    public void emptyFieldGivesToastAndSignsNobodyIn() {
        FirebaseAuth.getInstance().signOut();
        Activity login = launch();
        ((EditText) login.findViewById(R.id.name)).setText("Grace");
        ((EditText) login.findViewById(R.id.email)).setText("grace@example.com");
        // The password field is left empty, so this click must neither sign anyone in nor start
        // another screen.
        login.findViewById(R.id.signin).performClick();
        idle();
        assertEquals("Enter your name, email and password", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void signedInUserGoesStraightHome() {
        Activity login = launch();
        assertTrue(login.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void returningUserKeepsProgress() {
        score("m2l1", "100");
        Activity profile = start(Custompopup.class);
        tap(profile, "Sign out");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        signIn("Ada", email, "secret");
        // FirebaseAuth derives the uid from the lower-cased email, so the same email gives back
        // the same uid and the record stored under it.
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("100", read("users/" + uid + "/m2l1"));
    }
}
