/*
 * Second page of the lesson tracked by "m4lesson2". It loads the heading and URL given by its
 * Intent into the title and WebView, and shows the shared counter on the progress bar when it is
 * created and each time it resumes. The button adds 25 to that counter only once, guarded by a
 * flag in this activity's private preferences, then launches M4l2p3 with the next heading and
 * asset page. back leaves the lesson for the Learn_list4 screen.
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

public class M4l2p2 extends AppCompatActivity implements View.OnClickListener {
    WebView main;
    TextView heading;
    Button button;
    String headingtext, url;

    ProgressBar progressBar;
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m4l2p2);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(this);

        // The caller must supply the "heading" and "url" extras. The previous page passes "Concept
        // of Pointers" and this page's asset.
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
        // The counter is shared by every page of this lesson, so the bar shows the lesson's total,
        // not just this page.
        progressBar.setProgress(prefs.getInt("m4lesson2", 0));
    }

    public void back(View v) {

        Intent i = new Intent(M4l2p2.this, Learn_list4.class);
        // This page and everything above Learn_list4 are finished, and the existing list comes
        // back to the front.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);

        // Read again because a later page may have raised the counter while this page was hidden.
        progressBar.setProgress(prefs.getInt("m4lesson2", 0));
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button1:

                // The flag is 0 until this page has credited its points. Because it is kept per
                // activity, it does not collide with the counters in the shared file.
                int temp = getPreferences(MODE_PRIVATE).getInt("m4l2p2", 0);

                if (temp == 0) {
                    final SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int count = prefs.getInt("m4lesson2", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m4lesson2", count + 25);
                    // For example, after the first page's 25 points, the counter goes from 25 to
                    // 50. The commit completes before M4l2p3 starts and reads it.
                    editor.commit();

                    temp = temp + 1;
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l2p2", temp).commit();
                }
                // Reached whether or not points were added this time.
                Intent in = new Intent(M4l2p2.this, M4l2p3.class);
                in.putExtra("heading", "Declaration and NULL pointer");
                in.putExtra("url", "file:///android_asset/m4l2p3.html");
                startActivity(in);
                break;


        }
    }
}
