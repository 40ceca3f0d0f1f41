/*
 * Shows the second page of the "m2lesson1" lesson: the heading and page address come from the
 * starting Intent, and the bar shows the lesson total from the shared lesson preferences. The
 * button credits this page's 25 points a single time. It then opens M2l1p3 with the next heading
 * and asset page passed as "heading" and "url" extras.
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

public class M2l1p2 extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_m2l1p2);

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
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        // The key is the same one the other pages of this lesson add to, so the bar shows their
        // combined progress.
        int lessonprogress = prefs.getInt("m2lesson1", 0);
        progressBar.setProgress(lessonprogress);



    }

    /**
     * Goes to Learn_list2. CLEAR_TOP finishes any screens stacked above an existing instance
     * instead of adding a new one.
     */
    public void back(View v) {
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Runs after onCreate and again on every return to the front, keeping the bar in step with the
     * stored total.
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


                // This page's own flag, held in preferences private to this activity, stops repeat
                // credit. With pages one and two both counted, the total goes from 25 to 50, and
                // pressing again leaves it at 50.
                int count = getPreferences(Context.MODE_PRIVATE).getInt("m2l1p2", 0);
                if (count==0) {
                    SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m2lesson1", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m2lesson1", lessonprogress+25);
                    editor.commit();
                    count++;
                    getPreferences(Context.MODE_PRIVATE).edit().putInt("m2l1p2", count).commit();
                }

                // Started without flags, so this page stays below M2l1p3 in the back stack.
                Intent ii = new Intent(M2l1p2.this, M2l1p3.class);
                ii.putExtra("heading", "Decision Making \"Nested If\"");
                ii.putExtra("url", "file:///android_asset/m2l1p3.html");
                startActivity(ii);
                break;




        }
    }
}
