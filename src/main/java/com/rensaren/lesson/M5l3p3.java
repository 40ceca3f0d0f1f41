/*
 * Shows the third page of the m5lesson3 sequence, with its heading and URL taken from the Intent
 * built by M5l3p2, and a progress bar for the shared m5lesson3 total. The total is reread in both
 * onCreate and onResume. The next button adds 25 the first time it is pressed, recording that in
 * this activity's private preferences, then starts M5l3p4 with the last page's heading and asset
 * URL.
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

public class M5l3p3 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    WebView main;
    String url;
    String headingtext;
    TextView heading;
    ProgressBar progressBar;
    int count;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m5l3p3);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        Intent i = getIntent();
        headingtext = i.getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = i.getStringExtra("url");
        main.loadUrl(url);
        progressBar = findViewById(R.id.lessonprogress);
        SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        // A missing key reads as 0, so the bar is empty until a page stores a value.
        int lessonprogress = sharedPref.getInt("m5lesson3", 0);
        progressBar.setProgress(lessonprogress);
    }
    public void  back(View view)
    {
        Intent i = new Intent(this,Learn_list5.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = sharedPref.getInt("m5lesson3", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.button1:
                // progress is only added the first time this page is finished
                int count = getPreferences(MODE_PRIVATE).getInt("m5l3p3", 0);
                if (count == 0) {
                    SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = sharedPref.getInt("m5lesson3", 0);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // Following the first finishes of the two earlier pages, a stored 50 becomes
                    // 75 here.
                    editor.putInt("m5lesson3", lessonprogress + 25);
                    // commit is synchronous, so M5l3p4 reads 75 when it opens.
                    editor.commit();
                    count++;

                    // Sets this page's flag to 1, which blocks any later +25 from this page.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l3p3", count).commit();
                }
                // Started without flags, keeping this page on the back stack beneath M5l3p4.
                Intent i = new Intent(this,M5l3p4.class);
                i.putExtra("heading","realloc() free()");
                i.putExtra("url","file:///android_asset/m5l3p4.html");
                startActivity(i);
                break;
        }
    }
}
