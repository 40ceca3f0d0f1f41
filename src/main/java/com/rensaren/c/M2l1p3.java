/*
 * Shows the third page of the "m2lesson1" lesson, with the heading and page address taken from the
 * starting Intent and a bar drawn from the shared lesson preferences. Its button adds 25 to the
 * lesson total once, guarded by a flag private to this activity. It then opens M2l1p4 with the
 * last heading and asset page.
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

public class M2l1p3 extends AppCompatActivity implements View.OnClickListener {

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
        setContentView(R.layout.activity_m2l1p3);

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
        // Reads 0 when the key is absent. After the first two pages have been counted, it reads
        // 50.
        int lessonprogress = prefs.getInt("m2lesson1", 0);
        progressBar.setProgress(lessonprogress);



    }

    /**
     * Leaves for Learn_list2 with CLEAR_TOP, so an existing list screen is reused and the pages
     * above it are closed.
     */
    public void back(View v) {
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    /**
     * Re-reading here lets the bar catch up when M2l1p4 later raises the total and the user comes
     * back with Back.
     */
    @Override
    protected void onResume() {
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m2lesson1", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {




            case R.id.button1:


                // The first press moves the total from 50 to 75 and stores flag 1 under "m2l1p3".
                // Any later press finds 1 and skips straight to navigation.
                int count = getPreferences(Context.MODE_PRIVATE).getInt("m2l1p3", 0);
                if (count==0) {
                    SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m2lesson1", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m2lesson1", lessonprogress+25);
                    editor.commit();
                    count++;
                    getPreferences(Context.MODE_PRIVATE).edit().putInt("m2l1p3", count).commit();
                }

                // Plain start with no flags: M2l1p4 is pushed above this page.
                Intent ii = new Intent(M2l1p3.this, M2l1p4.class);
                ii.putExtra("heading", "Decision Making \"else If\"");
                ii.putExtra("url", "file:///android_asset/m2l1p4.html");
                startActivity(ii);
                break;




        }
    }
}
