/*
 * Third page of the lesson tracked by "m4lesson2". It displays the heading and URL from its Intent
 * and reflects the shared lesson counter in the progress bar, both on creation and on every
 * resume. On its first button press, detected by a flag in this activity's private preferences, it
 * adds 25 to the counter. Each press then starts M4l2p4 with the "example for pointers, Benefits
 * of pointers" heading and its asset page. back returns to Learn_list4.
 */
package com.rensaren.lesson;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

public class M4l2p3 extends AppCompatActivity implements View.OnClickListener {
    WebView main;
    TextView heading;
    Button button;
    String headingtext, url;

    ProgressBar progressBar;
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m4l2p3);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(this);

        // Both values come from the previous page's Intent, so this page shows whatever heading
        // and URL it was handed.
        headingtext = getIntent().getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);

        //Web View
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);

        progressBar = findViewById(R.id.lessonprogress);
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);
        // A key that is absent yields 0, which leaves the bar empty.
        progressBar.setProgress(prefs.getInt("m4lesson2", 0));
    }

    public void back(View v) {

        Intent i = new Intent(M4l2p3.this, Learn_list4.class);
        // CLEAR_TOP reuses the Learn_list4 already on the stack and closes this page along with
        // any pages above the list.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);

        // Refreshing here keeps the bar correct after the user comes back from M4l2p4, which also
        // adds to the same counter.
        progressBar.setProgress(prefs.getInt("m4lesson2", 0));
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button1:

                // The once-only guard sits in preferences owned by this activity alone, so
                // pressing again after a relaunch still sees the earlier 1.
                int temp = getPreferences(MODE_PRIVATE).getInt("m4l2p3", 0);

                if (temp == 0) {
                    final SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int count = prefs.getInt("m4lesson2", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m4lesson2", count + 25);
                    // For example, a counter of 50 becomes 75 here. The synchronous commit makes
                    // the new value visible to M4l2p4 immediately.
                    editor.commit();

                    temp = temp + 1;
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l2p3", temp).commit();
                }
                // The next page is always started, so repeated presses only move forward.
                Intent in = new Intent(M4l2p3.this, M4l2p4.class);
                in.putExtra("heading", "example for pointers, Benefits of pointers");
                in.putExtra("url", "file:///android_asset/m4l2p4.html");
                startActivity(in);
                break;


        }
    }
}
