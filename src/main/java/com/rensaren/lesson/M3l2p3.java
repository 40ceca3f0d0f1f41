/*
 * Shows the third page of the lesson. It loads the heading and asset page passed in by M3l2p2 into
 * a WebView and shows the shared "m3lesson2" total on a progress bar. Pressing Next adds 25 to
 * that total once per install of this activity's flag, stored under "m3l2p3" in its private
 * preferences. It then opens M3l2p4 with the final page's heading and address. back returns to
 * Learn_list3 with CLEAR_TOP, and onResume reloads the total so the bar reflects progress made on
 * later pages.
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

public class M3l2p3 extends AppCompatActivity implements OnClickListener{
    /**
     * Holds the mirror of the stored lesson total shown by the progress bar.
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
        setContentView(R.layout.activity_m3l2p3);
        nextButton=findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        // Both extras come from M3l2p2's click handler.
        headingtext = getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar =findViewById(R.id.lessonprogress);
        SharedPreferences prefs = getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);
        // Defaults to 0 when no page has stored a total yet.
        count = prefs.getInt("m3lesson2", 0);
        progressBar.setProgress(count);
    }
    public void back(View view) {
        Intent intent = new Intent(this, Learn_list3.class);
        // If Learn_list3 is already below in the task, CLEAR_TOP pops the lesson pages above it
        // rather than adding another list screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        // Runs after onCreate and after every return to this page, so the bar never shows a stale
        // total.
        SharedPreferences prefs = getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);
        count = prefs.getInt("m3lesson2", 0);
        progressBar.setProgress(count);
        super.onResume();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // lesson progress is only added the first time this page is finished
                int finishCount=getPreferences(MODE_PRIVATE).getInt("m3l2p3", 0);
                // The private flag makes credit one-time. Example: with two earlier pages done the
                // total is 50; the first finish here makes it 75 and the flag 1, and later
                // finishes skip the block.
                if(finishCount==0) {
                    SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m3lesson2", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m3lesson2", lessonprogress + 25);
                    // commit blocks until written, so the total is stored before the flag and
                    // before M3l2p4 starts.
                    editor.commit();
                    finishCount++;
                    getPreferences(MODE_PRIVATE).edit().putInt("m3l2p3", finishCount).commit();
                }
            // Opens the lesson's last page.
            Intent intent = new Intent(this,M3l2p4.class);
            intent.putExtra("heading", "Recursion");
            intent.putExtra("url", "file:///android_asset/m3l2p4.html");
            startActivity(intent);
            break;
        }
    }
}
