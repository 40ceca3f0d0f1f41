/*
 * Shows one lesson page and keeps a running lesson total. onCreate puts the heading and url extras
 * from the starting Intent into the title and the WebView, and sets the bar from the total stored
 * under m1lesson1 in the shared lesson preferences file. The button handler raises that total by
 * 25 on its first use only, guarded by a flag in this activity's own preferences, then starts
 * M1l1p2 with that page's heading and url. onResume reads the total again, so a value raised by a
 * later page shows when the user comes back.
 */
package com.rensaren.c;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rensaren.lesson.Learn_List;

/**
 * First page of module 1 lesson 1. Tapping the button counts this page once and opens the next
 * page.
 */
public class M1l1p1 extends AppCompatActivity implements View.OnClickListener {
    TextView heading;
    WebView main;
    ProgressBar progressBar;

    String headingtext, url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1l1p1);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        headingtext = getIntent().getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar = findViewById(R.id.lessonprogress);
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        progressBar.setProgress(pre1.getInt("m1lesson1",0));
    }
    @Override
    protected void onResume() {
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        // Re-reads the total, because a later page may have raised it since onCreate ran.
        progressBar.setProgress(pre1.getInt("m1lesson1",0));
        super.onResume();
    }
    public void back(View view) {
        Intent intent = new Intent(this, Learn_List.class);
        // With CLEAR_TOP, if a Learn_List is already in the task, the lesson pages above it are
        // finished instead of a new copy being stacked on top of them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // getPreferences is private to this activity, so the once-only flag belongs to
                // this page, while m1lesson1 is shared by every page of the lesson.
                int count = this.getPreferences(MODE_PRIVATE).getInt("m1l1p1", 0);
                if (count == 0) {
                    SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
                    int pro = pre1.getInt("m1lesson1", 0);
                    SharedPreferences.Editor edit1 = pre1.edit();
                    // Example: a total of 0 becomes 25 here. M1l1p2 and M1l1p3 run the same step,
                    // so first taps on all three pages leave 75.
                    edit1.putInt("m1lesson1", pro+25);
                    // commit writes before it returns, so the raised total is stored before the
                    // next page reads it in its onCreate.
                    edit1.commit();
                    count++;
                    this.getPreferences(MODE_PRIVATE).edit().putInt("m1l1p1", count).commit();
                }
                Intent intent = new Intent(this, M1l1p2.class);
                intent.putExtra("heading", "Advantages and Disadvantages");
                intent.putExtra("url", "file:///android_asset/m1l1p2.html");
                startActivity(intent);
                break;
        }
    }
}
