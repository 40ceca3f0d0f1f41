/*
 * Shows the first page of the "m1lesson3" sequence. It shows the heading and WebView URL from the
 * Intent, plus that lesson's progress from the shared lesson preferences. The first tap on the
 * button adds 25 to "m1lesson3" and sets this page's private flag. Every tap opens M1l3p2 with the
 * "Operators" heading and the m1l3p2 asset page.
 */
package com.rensaren.c;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.rensaren.lesson.Learn_List;

public class M1l3p1 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    int count;
    TextView heading;
    WebView main;
    ProgressBar progressBar;

    String headingtext, url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1l3p1);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        headingtext = getIntent().getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar = findViewById(R.id.lessonprogress);
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        // "m1lesson3" is a separate key from the other lessons' counters, so a fresh lesson starts
        // at 0.
        progressBar.setProgress(pre1.getInt("m1lesson3",0));
    }
    @Override
    protected void onResume() {
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        // Reading again here shows the 25 that M1l3p2 adds once the user returns to this page.
        progressBar.setProgress(pre1.getInt("m1lesson3",0));
        super.onResume();
    }
    public void back(View view) {
        Intent intent = new Intent(this, Learn_List.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // getPreferences keys this flag to this activity class, so it does not clash with
                // the same key names used in other activities.
                int count = this.getPreferences(MODE_PRIVATE).getInt("m1l3p1", 0);
                if (count == 0) {
                    SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
                    int pro = pre1.getInt("m1lesson3", 0);
                    SharedPreferences.Editor edit1 = pre1.edit();
                    // Example: the first time this page is finished, "m1lesson3" goes from 0 to
                    // 25. Later taps find the flag at 1 and leave it at 25.
                    edit1.putInt("m1lesson3", pro+25);
                    edit1.commit();
                    count++;
                    // The flag is committed after the total, and only when it was 0.
                    this.getPreferences(MODE_PRIVATE).edit().putInt("m1l3p1", count).commit();
                }
                // No CLEAR_TOP flag is added, so the new page is stacked above this one and Back
                // returns here.
                Intent intent = new Intent(this, M1l3p2.class);
                intent.putExtra("heading", "Operators");
                intent.putExtra("url", "file:///android_asset/m1l3p2.html");
                startActivity(intent);
                break;
        }
    }
}
