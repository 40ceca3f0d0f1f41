/*
 * Shows the second page of module 5 lesson 1 in a WebView, using the heading and asset address
 * that M5l1p1 puts into the Intent. Its progress bar shows the shared "m5lesson1" total. The
 * button adds 25 to that total once, checked against this activity's own "m5l1p2" flag, then opens
 * M5l1p3 with the "Union" heading and its page. back skips the rest of the lesson and returns to
 * Learn_list5.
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

public class M5l1p2 extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_m5l1p2);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        headingtext=getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main=findViewById(R.id.webview);
        url=getIntent().getStringExtra("url");
        // A null or missing url extra reaches loadUrl unchanged; M5l1p1 always supplies one when
        // it starts this page.
        main.loadUrl(url);
        progressBar=findViewById(R.id.lessonprogress);
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // The same "m5lesson1" key is read and written by all four module 5 lesson 1 pages, so the
        // bar shows the sum of their contributions.
        int x=sharedPreferences.getInt("m5lesson1",0);
        progressBar.setProgress(x);


    }
    public void back(View view){
        Intent intent = new Intent(this, Learn_list5.class);
        // If a Learn_list5 already sits in the task, CLEAR_TOP closes the pages above it and
        // brings it forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // Refreshed on resume because M5l1p3 or M5l1p4 may have raised the total before the user
        // came back here.
        int x=sharedPreferences.getInt("m5lesson1",0);
        progressBar.setProgress(x);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1:
                // progress is only added the first time this page is finished
                int x=getPreferences(MODE_PRIVATE).getInt("m5l1p2",0);
                if(x==0) {
                    SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
                    int y=sharedPreferences.getInt("m5lesson1",0);
                    // For example, if M5l1p1 has already added 25, the total goes from 25 to 50
                    // here.
                    y+=25;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("m5lesson1" ,y); // value to store
                    editor.commit();
                    x++;
                    // The flag is stored as 1 after the total, so the increment is skipped on
                    // every later click.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l1p2", x).commit();
                }

                Intent intent=new Intent(M5l1p2.this,M5l1p3.class);
                // M5l1p3 shows this string as its heading.
                intent.putExtra("heading","Union");
                intent.putExtra("url","file:///android_asset/m5l1p3.html");
                startActivity(intent);

                break;

        }
    }
}
