/*
 * Opens the lesson tracked by "m4lesson2". It shows the heading and asset URL passed in its Intent
 * and sets the progress bar from that counter in the shared lesson preferences, both at creation
 * and on each resume. Pressing the button credits 25 points the first time only, remembered by a
 * flag in this activity's own preferences, and then starts M4l2p2 with its heading and page. Each
 * of the four shown pages of this lesson adds 25, so four first-time presses take the counter from
 * 0 to 100.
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

public class M4l2p1 extends AppCompatActivity implements View.OnClickListener {
    WebView main;
    TextView heading;
    Button button;
    String headingtext, url;

    ProgressBar progressBar;
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m4l2p1);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(this);

        // The heading and URL are read from the launching Intent, so a caller that omits them gets
        // an empty title and no page.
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
        // The bar reads 0 until some page of this lesson has credited points.
        progressBar.setProgress(prefs.getInt("m4lesson2", 0));

    }

    public void back(View v) {

        Intent i = new Intent(M4l2p1.this, Learn_list4.class);
        // Instead of creating a new list, this returns to the existing Learn_list4 and closes the
        // pages above it.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);

        // Kept in onResume so the bar picks up credits made by later pages before the user came
        // back.
        progressBar.setProgress(prefs.getInt("m4lesson2", 0));
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button1:

                // This flag is stored in this activity's private preferences, so it is separate
                // from the flags of the other pages and from the shared counter.
                int temp = getPreferences(MODE_PRIVATE).getInt("m4l2p1", 0);

                if (temp == 0) {
                    final SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int count = prefs.getInt("m4lesson2", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m4lesson2", count + 25);
                    // The commit is synchronous, so M4l2p2 sees the new total when it builds its
                    // bar. For example, 0 becomes 25.
                    editor.commit();

                    temp = temp + 1;
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l2p1", temp).commit();
                }
                // The next page is opened on every press, so pressing again moves on without
                // crediting twice.
                Intent in = new Intent(M4l2p1.this, M4l2p2.class);
                in.putExtra("heading", "Concept of Pointers");
                in.putExtra("url", "file:///android_asset/m4l2p2.html");
                startActivity(in);
                break;


        }
    }
}
