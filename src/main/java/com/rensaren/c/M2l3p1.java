/*
 * First of four pages in this lesson. It shows the heading and local HTML page passed in the
 * intent extras "heading" and "url", with a progress bar read from the shared "m2lesson3"
 * preference. The button adds 25 to that shared value the first time only, then opens M2l3p2 with
 * that page's heading and asset URL.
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

public class M2l3p1 extends AppCompatActivity implements View.OnClickListener{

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
        setContentView(R.layout.activity_m2l3p1);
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
        // A missing key reads as 0, so the bar starts empty until some page of this lesson has
        // been completed.
        progressBar.setProgress(prefs.getInt("m2lesson3",0));
    }

    /**
     * Returns to Learn_list2. FLAG_ACTIVITY_CLEAR_TOP finishes the lesson pages stacked above an
     * existing list instance instead of adding a second list on top.
     */
    public void back(View v){
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // The value is read again here because later pages may have raised it while this activity
        // was paused in the back stack.
        SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        progressBar.setProgress(prefs.getInt("m2lesson3",0));
        super.onResume();
    }

    @Override
    public void onClick(View v) {

        switch ( v.getId() ) {

            case R.id.button1:
                // This per-page flag lives in this activity's own private preferences, separate
                // from the shared lesson file. It goes from 0 to 1 on the first press, so repeat
                // presses skip the increment.
                int count = getPreferences(MODE_PRIVATE).getInt("m2l3p1",0);
                if (count==0) {
                    SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int x=prefs.getInt("m2lesson3",0);
                    SharedPreferences.Editor editor = prefs.edit();
                    // Four pages at 25 each add up to 100. For example, a first press here turns 0
                    // into 25, and a second press leaves it at 25.
                    editor.putInt("m2lesson3", x + 25);
                    editor.commit();
                    count++;
                    getPreferences(MODE_PRIVATE).edit().putInt("m2l3p1", count).commit();
                }
                Intent intent = new Intent(this, M2l3p2.class);
                intent.putExtra("heading","case control \" break \"");
                intent.putExtra("url","file:///android_asset/m2l3p2.html");
                startActivity(intent);
                break;

        }

    }
}
