/*
 * Second page of the lesson. It loads the heading and asset URL given by M2l3p1 and shows the
 * shared "m2lesson3" progress. Its button adds this page's one-time 25 and then opens M2l3p3.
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

public class M2l3p2 extends AppCompatActivity implements View.OnClickListener{

    WebView main;
    String url;
    TextView heading;
    String headingtext;
    Button nextButton;
    int count;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m2l3p2);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        headingtext = getIntent().getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar = findViewById(R.id.lessonprogress);
        SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        // Defaults to 0 when no page of this lesson has written the key yet.
        progressBar.setProgress(prefs.getInt("m2lesson3",0));
    }

    /**
     * Goes back to Learn_list2. CLEAR_TOP removes this page and any pages above an existing list
     * instance, so Back from the list does not return here.
     */
    public void back(View v){
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // This refresh picks up increments made by M2l3p3 or M2l3p4 after the user navigates back
        // to this page.
        SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        progressBar.setProgress(prefs.getInt("m2lesson3",0));
        super.onResume();
    }

    @Override
    public void onClick(View v) {

        switch ( v.getId() ) {

            case R.id.button1:
                // The flag is stored under this activity's private preferences and starts at 0. It
                // becomes 1 after the first press, which keeps the shared total from growing on
                // repeated visits.
                int count = getPreferences(MODE_PRIVATE).getInt("m2l3p2",0);
                if (count == 0) {
                    SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int x=prefs.getInt("m2lesson3",0);
                    SharedPreferences.Editor editor = prefs.edit();
                    // After M2l3p1 has been done once, 25 becomes 50 on the first press here, and
                    // later presses change nothing.
                    editor.putInt("m2lesson3", x + 25);
                    editor.commit();
                    count++;
                    getPreferences(MODE_PRIVATE).edit().putInt("m2l3p2", count).commit();
                }
                Intent intent = new Intent(this, M2l3p3.class);
                intent.putExtra("heading","case control \" continue \"");
                intent.putExtra("url","file:///android_asset/m2l3p3.html");
                startActivity(intent);
                break;

        }

    }
}
