/*
 * Third page of the lesson. It shows the incoming heading, the asset page and the shared
 * "m2lesson3" progress. Its button credits this page's 25 once and then opens M2l3p4.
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

public class M2l3p3 extends AppCompatActivity implements View.OnClickListener{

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
        setContentView(R.layout.activity_m2l3p3);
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
        // A key that has never been written reads as 0, which shows an empty bar.
        progressBar.setProgress(prefs.getInt("m2lesson3",0));
    }

    /**
     * Navigates to Learn_list2 with CLEAR_TOP, which drops the lesson pages above an existing list
     * entry rather than stacking a new list.
     */
    public void back(View v){
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // The value is read again on every return to the foreground, because M2l3p4 may have added
        // to it in the meantime.
        SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        progressBar.setProgress(prefs.getInt("m2lesson3",0));
        super.onResume();
    }

    @Override
    public void onClick(View v) {

        switch ( v.getId() ) {

            case R.id.button1:
                // This per-activity flag is separate from the shared lesson file. Once it is set
                // to 1 here, later presses skip straight to navigation.
                int count = getPreferences(MODE_PRIVATE).getInt("m2l3p3",0);
                if (count == 0) {
                    SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int x=prefs.getInt("m2lesson3",0);
                    SharedPreferences.Editor editor = prefs.edit();
                    // With the first two pages each done once, 50 becomes 75 here, and M2l3p4
                    // supplies the last 25.
                    editor.putInt("m2lesson3", x + 25);
                    editor.commit();
                    count++;
                    getPreferences(MODE_PRIVATE).edit().putInt("m2l3p3", count).commit();
                }
                Intent intent = new Intent(this, M2l3p4.class);
                intent.putExtra("heading","case control \" goto \"");
                intent.putExtra("url","file:///android_asset/m2l3p4.html");
                startActivity(intent);
                break;

        }

    }
}
