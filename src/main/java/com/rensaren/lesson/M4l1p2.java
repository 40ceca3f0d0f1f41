/*
 * Displays one lesson page and moves the learner to the next page. onCreate puts the heading and
 * URL from the launching Intent into a TextView and a WebView, and sets the progress bar from the
 * "m4lesson1" counter in the shared lesson preferences file. onResume reads that counter again so
 * the bar stays current when the user returns here. The button adds 33 to the counter only on its
 * first press, tracked by a flag in this activity's own preferences, and then opens M4l1p3. back
 * returns to Learn_list4.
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

public class M4l1p2 extends AppCompatActivity implements View.OnClickListener {
    WebView main;
    TextView heading;
    Button button;
    String headingtext, url;

    ProgressBar progressBar;
    int count;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m4l1p2);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(this);

        // Both extras come from whoever started this page, so the caller must put "heading" and
        // "url" into the Intent.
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
        // A missing key reads as 0, so a lesson nobody has started shows an empty bar.
        progressBar.setProgress(prefs.getInt("m4lesson1", 0));
    }


    public void back(View v) {

        Intent i = new Intent(M4l1p2.this, Learn_list4.class);
        // CLEAR_TOP brings an existing Learn_list4 to the front and finishes the pages stacked
        // above it, this one included, instead of pushing a second copy of the list.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);

        // Refreshed on every resume because later pages raise the same counter while this page
        // sits on the back stack.
        progressBar.setProgress(prefs.getInt("m4lesson1", 0));
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button1:

                // getPreferences is private to this activity, so this flag marks only this page as
                // credited, while the counter itself lives in the shared file.
                int temp = getPreferences(MODE_PRIVATE).getInt("m4l1p2", 0);

                if (temp == 0) {
                    final SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int count = prefs.getInt("m4lesson1", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m4lesson1", count + 33);
                    // commit writes synchronously, so M4l1p3, started just below, already reads
                    // the raised value. For example, a counter of 33 becomes 66.
                    editor.commit();

                    temp = temp + 1;
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l1p2", temp).commit();
                }
                // Navigation runs on every press, whether or not points were credited.
                Intent in = new Intent(M4l1p2.this, M4l1p3.class);
                in.putExtra("heading", "String functions examples");
                in.putExtra("url", "file:///android_asset/m4l1p3.html");
                startActivity(in);
                break;


        }
    }
}
