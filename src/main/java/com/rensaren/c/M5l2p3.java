/*
 * Shows the third page of module 5 lesson 2 in a WebView, with the heading and asset address
 * passed by M5l2p2. Its progress bar shows the shared "m5lesson2" total. The button adds 25 to
 * that total the first time this page is finished, tracked by the "m5l2p3" flag in this activity's
 * own preferences. It then opens M5l2p4, imported from the com.rensaren.lesson package, with the
 * next heading and page. back returns to Learn_list5.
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
import com.rensaren.lesson.M5l2p4;

public class M5l2p3 extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_m5l2p3);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);

        headingtext=getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main=findViewById(R.id.webview);
        url=getIntent().getStringExtra("url");
        // Loads the address passed in by M5l2p2.
        main.loadUrl(url);
        progressBar=findViewById(R.id.lessonprogress);
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // Reads 0 when no page of lesson 2 has written the key yet.
        int x=sharedPreferences.getInt("m5lesson2",0);
        progressBar.setProgress(x);

    }
    public void back(View view){
        Intent intent = new Intent(this, Learn_list5.class);
        // With CLEAR_TOP, an existing Learn_list5 is brought forward and the pages above it are
        // finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // Re-read on resume so any increment made while this page was paused is shown.
        int x=sharedPreferences.getInt("m5lesson2",0);
        progressBar.setProgress(x);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1:
                // progress is only added the first time this page is finished
                int x=getPreferences(MODE_PRIVATE).getInt("m5l2p3",0);
                if(x==0) {
                    SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
                    int y=sharedPreferences.getInt("m5lesson2",0);
                    // Finishing M5l2p1, M5l2p2 and this page once each, starting from 0, leaves
                    // the total at 75.
                    y+=25;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("m5lesson2" ,y); // value to store
                    // commit is synchronous, so the next page reads the updated total when it
                    // starts.
                    editor.commit();
                    x++;
                    // Once the flag is 1, revisiting and clicking again does not add another 25.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l2p3", x).commit();
                }
                // Unlike the earlier pages, the target class comes from the com.rensaren.lesson
                // package, per the import.
                Intent intent=new Intent(M5l2p3.this,M5l2p4.class);
                intent.putExtra("heading","file Inbuilt functions List");
                // M5l2p4 receives this asset address along with the heading above.
                intent.putExtra("url","file:///android_asset/m5l2p4.html");
                startActivity(intent);
                break;

        }
    }
}
