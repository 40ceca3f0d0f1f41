/*
 * Forms a Robolectric base class for app tests. Before each test, signIn signs out, so Login shows
 * its form instead of forwarding. It then makes a new email from a static counter, drives the form
 * through its views and keeps the resulting uid. The helpers start activities through Robolectric
 * and run the main looper after each step, so app callbacks have run when they return. They follow
 * the intent an activity started, find a control by its text, and read or write database paths as
 * the app does.
 */
package com.rensaren.lesson;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shared steps: each test signs in afresh through the app's start, with an email of its own. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static int users;
    String email;
    String uid;

    @Before
    public void signIn() {
        FirebaseAuth.getInstance().signOut();
        email = "user" + (++users) + "@example.com";
        signIn("Ada", email, "secret");
        // This needs the sign-in to have succeeded. Otherwise getCurrentUser is null here.
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** Starts the launcher activity, fills the form, taps sign-in and opens the screen it starts. */
    static Activity signIn(String name, String email, String password) {
        Activity login = launch();
        ((EditText) login.findViewById(R.id.name)).setText(name);
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.signin).performClick();
        // Runs the queued completion callbacks so Login has started its next screen before follow
        // looks for it.
        idle();
        return follow(login);
    }

    static Activity launch() {
        // Resolves the launcher activity declared for the app package, which Login forwards or
        // shows the form from.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    static Activity start(Intent intent) {
        try {
            // The intent must name a component, and that class must extend Activity, or asSubclass
            // throws.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through create, start and resume, so its views and
            // listeners exist on return.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity start(Class<? extends Activity> type) {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Starts the activity that the given one last asked for. */
    static Activity follow(Activity from) {
        // Takes the next intent recorded by the activity's shadow, so each intent is followed
        // once.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        return start(next);
    }

    /** Taps the visible control labelled with the given text. */
    static void tap(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) throw new AssertionError("no control labelled " + label);
        view.performClick();
    }

    private static View find(View view, String label) {
        // Searches depth-first in child order and returns the first match. Any TextView subclass,
        // Button included, matches by its exact text.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The value stored at a path, read as the app reads it. */
    static Object read(String path) {
        // A one-element array lets the anonymous listener hand back a value, since it can only
        // capture final locals. The result stays null if the callback has not run when idle
        // returns.
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value[0];
    }

    void score(String lesson, Object value) {
        // The slash nests the key. Example: uid abc and lesson m2l1 write users/abc/m2l1, the path
        // the lesson lists read.
        FirebaseDatabase.getInstance().getReference("users").child(uid + "/" + lesson).setValue(value);
        idle();
    }
}
