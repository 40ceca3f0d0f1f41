/*
 * Walks the view tree depth-first from the decor view and prints each shown TextView as its class
 * name and its text. When a field is empty, its hint is printed in brackets instead. Nothing is
 * asserted, so this test fails only if the launch or the walk throws.
 */
package com.rensaren.lesson;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way Android does: the manifest's MAIN/LAUNCHER activity, under Robolectric,
 * then prints the text of each visible view. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity activity = AppTest.launch();
        System.out.println("Started " + activity.getComponentName().flattenToShortString());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false when the view or any of its ancestors is hidden, so returning here
        // skips whole hidden subtrees.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A hint that is null prints as [null], because string concatenation turns null into
            // that text.
            String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
            System.out.println(view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
