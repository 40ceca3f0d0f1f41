/*
 * Shows the first of four pages in a lesson: the heading and page address from the starting Intent
 * fill a TextView and a WebView, and a bar shows the "m2lesson1" total kept in the shared lesson
 * preferences. Pressing the button adds this page's 25 points once, then opens M2l1p2. It hands
 * that screen the next heading and asset page in the same two extras this screen read.
 */
package com.rensaren.c;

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
import com.rensaren.lesson.Learn_list2;

public class M2l1p1 extends AppCompatActivity implements View.OnClickListener {

    String headingtext;
    String url;
    TextView heading;
    WebView main;
    ProgressBar progressBar;
    int count;
    Button finishButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m2l1p1);

        Button finishButton = findViewById(R.id.button1);
        finishButton.setOnClickListener(this);


        Intent i = getIntent();
        headingtext = i.getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);

        main = findViewById(R.id.webview);
        url = i.getStringExtra("url");
        main.loadUrl(url);

        progressBar = findViewById(R.id.lessonprogress);
        // A missing key reads as 0, so the bar starts empty. Each of the four pages of this lesson
        // adds 25, reaching 100.
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m2lesson1", 0);
        progressBar.setProgress(lessonprogress);



    }

    /**
     * Returns to Learn_list2. FLAG_ACTIVITY_CLEAR_TOP reuses one already in the task and finishes
     * the screens above it.
     */
    public void back(View v) {
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    /**
     * Refreshes the bar whenever the screen returns to the front, for example after Back from a
     * later page that raised the total.
     */
    @Override
    protected void onResume() {
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m2lesson1", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {




            case R.id.button1:


                // The "m2l1p1" flag lives in this activity's private preferences, so pressing
                // again on a later visit adds nothing. The first press takes the total from 0 to
                // 25 and sets the flag to 1; a second press leaves 25.
                int count = getPreferences(Context.MODE_PRIVATE).getInt("m2l1p1", 0);
                if (count==0) {
                    SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m2lesson1", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m2lesson1", lessonprogress+25);
                    editor.commit();
                    count++;
                    getPreferences(Context.MODE_PRIVATE).edit().putInt("m2l1p1", count).commit();
                }

                // No CLEAR_TOP flag here, so the next page stacks on top of this one and Back
                // returns to it.
                Intent ii = new Intent(M2l1p1.this, M2l1p2.class);
                ii.putExtra("heading", "Decision Making \"if else\"");
                ii.putExtra("url", "file:///android_asset/m2l1p2.html");
                startActivity(ii);
                break;




        }
    }
}
