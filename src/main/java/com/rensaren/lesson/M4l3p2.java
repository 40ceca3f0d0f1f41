/*
 * Second page of the lesson tracked by "m4lesson3". It displays the heading and URL handed to it
 * through its Intent and keeps the progress bar in step with the shared counter on create and on
 * resume. The first button press, detected through a flag in this activity's private preferences,
 * adds another 33 points. Every press then starts M4l3p3 with the "extern" heading and its asset
 * page. back returns to Learn_list4 and closes the pages above it.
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
import com.rensaren.c.M4l3p3;

public class M4l3p2 extends AppCompatActivity implements View.OnClickListener {
    WebView main;
    TextView heading;
    Button button;
    String headingtext, url;

    ProgressBar progressBar;
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m4l3p2);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(this);

        // The previous page supplies "register and static" and this page's asset URL. Any caller
        // must pass both extras.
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
        // The bar shows the lesson-wide total, since all pages of this lesson add to the same key.
        progressBar.setProgress(prefs.getInt("m4lesson3", 0));

    }

    public void back(View v) {
        Intent i = new Intent(M4l3p2.this, Learn_list4.class);
        // CLEAR_TOP reuses the list already on the stack rather than opening another copy over the
        // lesson pages.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);

        // Refreshed so that points credited by M4l3p3 appear when the user navigates back here.
        progressBar.setProgress(prefs.getInt("m4lesson3", 0));
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button1:

                // The flag lives in this activity's own preferences, so it is independent of
                // M4l3p1's flag and of the shared counter.
                int temp = getPreferences(MODE_PRIVATE).getInt("m4l3p2", 0);

                if (temp == 0) {
                    final SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int count = prefs.getInt("m4lesson3", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m4lesson3", count + 33);
                    // For example, 33 from the first page becomes 66. The synchronous commit lets
                    // M4l3p3 read 66 as soon as it opens.
                    editor.commit();

                    temp = temp + 1;
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l3p2", temp).commit();
                }
                // The next page opens regardless of whether points were credited on this press.
                Intent in = new Intent(M4l3p2.this, M4l3p3.class);
                in.putExtra("heading", "extern");
                in.putExtra("url", "file:///android_asset/m4l3p3.html");
                startActivity(in);
                break;


        }
    }
}
