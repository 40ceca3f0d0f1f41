/*
 * Shows the first page of module 5 lesson 2 in a WebView, with a heading and address from the
 * launching Intent. Its progress bar reads the "m5lesson2" total from the shared
 * "com.betchra.c.lesson" preferences. The button adds 25 to that total the first time this page is
 * finished, guarded by the "m5l2p1" flag in this activity's own preferences. It then opens M5l2p2
 * with the next heading and bundled page. back returns to Learn_list5.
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

public class M5l2p1 extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_m5l2p1);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);

        headingtext=getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main=findViewById(R.id.webview);
        url=getIntent().getStringExtra("url");
        // Loads the address supplied by whichever screen started this page.
        main.loadUrl(url);
        progressBar=findViewById(R.id.lessonprogress);
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // Lesson 2 pages share "m5lesson2", a different key from lesson 1's total; it defaults to
        // 0 when unset.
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
        // Re-read on resume so a total raised by M5l2p2 shows after pressing back.
        int x=sharedPreferences.getInt("m5lesson2",0);
        progressBar.setProgress(x);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1:
                // progress is only added the first time this page is finished
                int x=getPreferences(MODE_PRIVATE).getInt("m5l2p1",0);
                if(x==0) {
                    SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
                    int y=sharedPreferences.getInt("m5lesson2",0);
                    // The first finish adds 25. For example, 0 becomes 25.
                    y+=25;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("m5lesson2" ,y); // value to store
                    // commit writes synchronously before M5l2p2 starts and reads the same key.
                    editor.commit();
                    x++;
                    // The flag becomes 1, so later clicks only navigate.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l2p1", x).commit();
                }
                Intent intent=new Intent(M5l2p1.this,M5l2p2.class);
                // M5l2p2 reads this heading and the url extra below in its onCreate.
                intent.putExtra("heading","fclose() fgets() fprintf() and modes");
                intent.putExtra("url","file:///android_asset/m5l2p2.html");
                startActivity(intent);
                break;

        }
    }
}
