/*
 * Shows the second page of the "m2lesson2" lesson, taking its heading and page address from the
 * starting Intent and drawing the lesson total from the shared lesson preferences. Its button adds
 * 33 to the total once, tracked by a flag private to this activity. It then opens M2l2p3 with the
 * final heading and asset page.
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

public class M2l2p2 extends AppCompatActivity implements View.OnClickListener {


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
        setContentView(R.layout.activity_m2l2p2);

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
        // Reads the sum the pages of this lesson have added so far, for instance 34 after only the
        // first.
        int lessonprogress = prefs.getInt("m2lesson2", 0);
        progressBar.setProgress(lessonprogress);



    }

    /**
     * Goes to Learn_list2. CLEAR_TOP finishes the screens stacked above an existing instance
     * rather than stacking another.
     */
    public void back(View v) {
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Called after onCreate and on each return to the front, so the bar follows later changes to
     * the stored total.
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


                // On the first press the total goes from 34 to 67 and "m2l2p2" is set to 1.
                // Pressing again skips the update.
                int count = getPreferences(Context.MODE_PRIVATE).getInt("m2l2p2", 0);
                if (count==0) {
                    SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m2lesson2", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m2lesson2", lessonprogress+33);
                    editor.commit();
                    count++;
                    getPreferences(Context.MODE_PRIVATE).edit().putInt("m2l2p2", count).commit();
                }

                // Started without flags, so this page remains beneath M2l2p3.
                Intent ii = new Intent(M2l2p2.this, M2l2p3.class);
                ii.putExtra("heading", "loop control \" do while \"");
                ii.putExtra("url", "file:///android_asset/m2l2p3.html");
                startActivity(ii);
                break;




        }
    }
}
