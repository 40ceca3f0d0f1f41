/*
 * Shows the first of three pages in the "m2lesson2" lesson: the heading and page address from the
 * starting Intent fill a TextView and a WebView, and a bar shows the stored lesson total. The
 * button credits this page once with 34 points. It then opens M2l2p2, passing the next heading and
 * asset page as "heading" and "url" extras.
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

public class M2l2p1 extends AppCompatActivity implements View.OnClickListener {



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
        setContentView(R.layout.activity_m2l2p1);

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
        // This lesson is split 34 + 33 + 33 across its three pages, so the total tops out at 100.
        int lessonprogress = prefs.getInt("m2lesson2", 0);
        progressBar.setProgress(lessonprogress);



    }

    /**
     * Returns to Learn_list2. FLAG_ACTIVITY_CLEAR_TOP reuses an instance already in the task and
     * finishes the screens above it.
     */
    public void back(View v) {
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Reloads the total whenever the screen resumes, for example after Back from M2l2p2 once it
     * has added its share.
     */
    @Override
    protected void onResume() {
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m2lesson2", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {




            case R.id.button1:


                // The flag is read from preferences private to this activity, so only the first
                // press counts. The total goes from 0 to 34 with flag 1, and later presses leave
                // 34.
                int count = getPreferences(Context.MODE_PRIVATE).getInt("m2l2p1", 0);
                if (count==0) {
                    SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m2lesson2", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m2lesson2", lessonprogress+34);
                    editor.commit();
                    count++;
                    getPreferences(Context.MODE_PRIVATE).edit().putInt("m2l2p1", count).commit();
                }

                // No flags, so M2l2p2 opens above this page and Back returns here.
                Intent ii = new Intent(M2l2p1.this, M2l2p2.class);
                ii.putExtra("heading", "loop control \" while \"");
                ii.putExtra("url", "file:///android_asset/m2l2p2.html");
                startActivity(ii);
                break;




        }
    }
}
