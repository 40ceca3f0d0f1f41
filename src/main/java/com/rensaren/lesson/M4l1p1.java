/*
 * Shows the first page of lesson one in module four. It loads a heading and local HTML address
 * from the launching Intent's extras into a WebView and shows the "m4lesson1" total from the
 * shared lesson preferences. The first time Next is pressed, the total increases by 33, and a flag
 * under "m4l1p1" in this activity's private preferences blocks later credit. Next then opens
 * M4l1p2 with that page's heading and address. back returns to Learn_list4 rather than
 * Learn_list3, and onResume reloads the total.
 */
package com.rensaren.lesson;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

public class M4l1p1 extends AppCompatActivity implements OnClickListener{
    /**
     * Holds the cached value of the "m4lesson1" total shown by the bar.
     */
    int count;
    TextView heading;
    String headingtext,url;
    ProgressBar progressBar;
    Button nextButton;
    WebView main;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m4l1p1);
        nextButton=findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        headingtext = getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar =findViewById(R.id.lessonprogress);
        SharedPreferences prefs = getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);
        // Has its own key, separate from the module three totals; reads 0 until something is
        // stored.
        count = prefs.getInt("m4lesson1", 0);
        progressBar.setProgress(count);
    }
    public void back(View view) {
        Intent intent = new Intent(this, Learn_list4.class);
        // CLEAR_TOP finishes lesson pages above an existing Learn_list4 instead of creating
        // another list screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        // Re-read on resume because later pages of this lesson may have increased the total.
        SharedPreferences prefs = getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);
        count = prefs.getInt("m4lesson1", 0);
        progressBar.setProgress(count);
        super.onResume();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
            // lesson progress is only added the first time this page is finished
            int finishCount=getPreferences(MODE_PRIVATE).getInt("m4l1p1", 0);
                // Credit is given only while the private flag is 0. Example: the first finish
                // takes the total from 0 to 33 and sets the flag to 1; a second finish leaves 33.
                if(finishCount==0) {
                    SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m4lesson1", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m4lesson1", lessonprogress + 33);
                    // commit stores the total synchronously before the flag is written and before
                    // M4l1p2 reads it.
                    editor.commit();
                    finishCount++;
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l1p1", finishCount).commit();
                }
            // Navigation happens on every press, whether or not credit was added.
            Intent intent = new Intent(this,M4l1p2.class);
            intent.putExtra("heading", "String functions list");
            intent.putExtra("url", "file:///android_asset/m4l1p2.html");
            startActivity(intent);
            break;
        }
    }
}
