/*
 * Shows the second page of module 5 lesson 2 in a WebView, with the heading and asset address
 * passed by M5l2p1. Its progress bar shows the shared "m5lesson2" total. The button adds 25 to
 * that total once, checked against this activity's private "m5l2p2" flag. It then opens M5l2p3
 * with its heading and page. back returns to Learn_list5 without finishing the lesson.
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
import com.rensaren.lesson.Learn_list5;

public class M5l2p2 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    WebView main;
    String url;
    TextView heading;
    String headingtext;
    int count;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m5l2p2);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);

        headingtext=getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main=findViewById(R.id.webview);
        url=getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar=findViewById(R.id.lessonprogress);
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // The same key M5l2p1 increments, so the bar reflects its earlier 25.
        int x=sharedPreferences.getInt("m5lesson2",0);
        progressBar.setProgress(x);

    }
    public void back(View view){
        Intent intent = new Intent(this, Learn_list5.class);
        // CLEAR_TOP closes the lesson pages stacked above an existing Learn_list5.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // Refreshed on resume because M5l2p3 may have added to the total before the user returns.
        int x=sharedPreferences.getInt("m5lesson2",0);
        progressBar.setProgress(x);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1:
                // progress is only added the first time this page is finished
                int x=getPreferences(MODE_PRIVATE).getInt("m5l2p2",0);
                if(x==0) {
                    SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
                    int y=sharedPreferences.getInt("m5lesson2",0);
                    // If M5l2p1 has already been finished, this takes the total from 25 to 50.
                    y+=25;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("m5lesson2" ,y); // value to store
                    editor.commit();
                    x++;
                    // Stored as 1 after the total is committed; later clicks skip the increment.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l2p2", x).commit();
                }
                Intent intent=new Intent(M5l2p2.this,M5l2p3.class);
                // M5l2p3 displays this heading and loads the address below.
                intent.putExtra("heading","example performing open writing and closing file");
                intent.putExtra("url","file:///android_asset/m5l2p3.html");
                startActivity(intent);
                break;

        }
    }
}
