/*
 * Begins the lesson tracked by "m4lesson3". It puts the heading and URL from its Intent into a
 * TextView and a WebView, and sets the progress bar from that counter in the shared lesson
 * preferences on creation and on each resume. The button adds 33 to the counter only on its first
 * press, remembered by a flag in this activity's own preferences, and then opens M4l3p2 with the
 * "register and static" heading and its asset page. back goes to Learn_list4.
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

public class M4l3p1 extends AppCompatActivity implements View.OnClickListener {
    WebView main;
    TextView heading;
    Button button;
    String headingtext, url;

    ProgressBar progressBar;
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m4l3p1);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(this);

        // The heading and URL depend entirely on the Intent extras set by the screen that opened
        // this page.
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
        // The value is 0 until any page of this lesson credits points, so a new lesson shows an
        // empty bar.
        progressBar.setProgress(prefs.getInt("m4lesson3", 0));
    }

    public void back(View v) {

        Intent i = new Intent(M4l3p1.this, Learn_list4.class);
        // The existing Learn_list4 is brought forward and the pages above it, including this one,
        // are finished.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);

        // Repeated on resume because M4l3p2 raises the same counter while this page waits on the
        // back stack.
        progressBar.setProgress(prefs.getInt("m4lesson3", 0));
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button1:

                // getPreferences is scoped to this activity, so this flag tracks only whether this
                // page has been credited.
                int temp = getPreferences(MODE_PRIVATE).getInt("m4l3p1", 0);

                if (temp == 0) {
                    final SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int count = prefs.getInt("m4lesson3", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m4lesson3", count + 33);
                    // For example, 0 becomes 33. commit finishes writing before M4l3p2 starts and
                    // reads the counter.
                    editor.commit();

                    temp = temp + 1;
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l3p1", temp).commit();

                }
                // This runs on every press, so a second press just moves on without adding points.
                Intent in = new Intent(M4l3p1.this, M4l3p2.class);
                in.putExtra("heading", "register and static");
                in.putExtra("url", "file:///android_asset/m4l3p2.html");
                startActivity(in);
                break;


        }
    }
}
