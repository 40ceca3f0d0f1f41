/*
 * Shows a page whose heading and web URL arrive in the starting Intent, then moves on to M1l1p1.
 * The next button adds 10 to the m1lesson1 total in the shared lesson-progress preferences on
 * every press, with no first-time flag. It then starts M1l1p1 with that page's heading and asset
 * URL. back returns to Learn_List, clearing the activities stacked above it.
 */
package com.rensaren.lesson;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.rensaren.c.M1l1p1;

public class Moduleone1 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    WebView main;
    String url;
    String headingtext;
    TextView heading;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moduleone1);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        Intent i = getIntent();
        headingtext = i.getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = i.getStringExtra("url");
        // The url extra is loaded as given, so the caller decides which page appears.
        main.loadUrl(url);
    }
 public void  back(View view)
 {
     // FLAG_ACTIVITY_CLEAR_TOP finishes this page and anything else above an existing Learn_List.
     Intent i = new Intent(this,Learn_List.class);
     i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
     startActivity(i);
 }
    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.button1:
                SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
                // A missing key reads as 0.
                int lessonprogress= sharedPref.getInt("m1lesson1", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                // Nothing guards this addition, so each press adds again; three presses from 0
                // store 30.
                editor.putInt("m1lesson1", lessonprogress+10);
                // commit writes synchronously before M1l1p1 is started.
                editor.commit();
                // Started without flags, leaving this page on the back stack under M1l1p1.
                Intent i = new Intent(this,M1l1p1.class);
                i.putExtra("heading","Advantages and Disadvantages");
                i.putExtra("url","file:///android_asset/m1l1p1.html");
                startActivity(i);
                break;
        }
    }
}
