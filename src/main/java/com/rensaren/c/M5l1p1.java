/*
 * Shows the first page of module 5 lesson 1 in a WebView, with a heading and address from the
 * launching Intent. Its progress bar reads the "m5lesson1" total from the shared
 * "com.betchra.c.lesson" preferences. The button adds 25 to that total the first time this page is
 * finished, guarded by a flag in this activity's own preferences. It then opens M5l1p2 with the
 * next heading and bundled page. back returns to Learn_list5 instead.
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

public class M5l1p1 extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_m5l1p1);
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
        // A key that has never been written reads as 0, so the bar starts empty.
        int x=sharedPreferences.getInt("m5lesson1",0);
        progressBar.setProgress(x);

    }
    public void back(View view){
        Intent intent = new Intent(this, Learn_list5.class);
        // CLEAR_TOP finishes any pages stacked above an existing Learn_list5 rather than adding a
        // new list on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // Re-read on resume because pressing back from M5l1p2 returns here after that page may
        // have added its own 25 to the same key.
        int x=sharedPreferences.getInt("m5lesson1",0);
        progressBar.setProgress(x);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1:
                // progress is only added the first time this page is finished
                int x=getPreferences(MODE_PRIVATE).getInt("m5l1p1",0);
                if(x==0) {
                    SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
                    int y=sharedPreferences.getInt("m5lesson1",0);
                    // M5l1p1 through M5l1p4 each add 25 to "m5lesson1" once, so finishing all four
                    // brings it from 0 to 100.
                    y+=25;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("m5lesson1" ,y); // value to store
                    editor.commit();
                    x++;
                    // Setting the flag to 1 keeps later clicks from adding 25 again; they only
                    // navigate.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l1p1", x).commit();
                }

                Intent intent=new Intent(M5l1p1.this,M5l1p2.class);
                // M5l1p2 reads these two extras in its onCreate for its heading text and WebView
                // address.
                intent.putExtra("heading","struct example");
                intent.putExtra("url","file:///android_asset/m5l1p2.html");
                startActivity(intent);

                break;

        }
    }
}
