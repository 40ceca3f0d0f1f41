/*
 * Shows the second page of the "m1lesson3" sequence: it loads the Intent's heading and URL and
 * shows the lesson's shared progress total. The button adds 25 to "m1lesson3" the first time this
 * page is completed, tracked by a flag in this activity's private preferences. It then opens
 * M1l3p3, passing a heading and an asset URL.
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

public class M1l3p2 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    int count;
    TextView heading;
    WebView main;
    ProgressBar progressBar;

    String headingtext, url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1l3p2);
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
        // The value starts at 25 when M1l3p1 has already been counted.
        progressBar.setProgress(pre1.getInt("m1lesson3",0));
    }
    @Override
    protected void onResume() {
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        // Refreshing on resume picks up the increment M1l3p3 makes to the same key.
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
                // A missing key reads as 0, so a page that has never been finished counts as not
                // yet counted.
                int count = this.getPreferences(MODE_PRIVATE).getInt("m1l3p2", 0);
                if (count == 0) {
                    SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
                    int pro = pre1.getInt("m1lesson3", 0);
                    SharedPreferences.Editor edit1 = pre1.edit();
                    // Example: with pro at 25, the stored total becomes 50, and the flag stops
                    // later taps from adding more.
                    edit1.putInt("m1lesson3", pro+25);
                    edit1.commit();
                    count++;
                    // The flag and the total are stored in two different preference files.
                    // Clearing only one of them would allow a recount or stop one.
                    this.getPreferences(MODE_PRIVATE).edit().putInt("m1l3p2", count).commit();
                }
                // The extras set here are the only source of M1l3p3's heading and page URL.
                Intent intent = new Intent(this, M1l3p3.class);
                intent.putExtra("heading", "Operators");
                intent.putExtra("url", "file:///android_asset/m1l3p3.html");
                startActivity(intent);
                break;
        }
    }
}
