/*
 * Shows the second page of the "m1lesson2" sequence: the heading and URL arrive as Intent extras
 * from M1l2p1 and are shown in a TextView and a WebView. A progress bar shows the lesson's running
 * total from the shared lesson preferences. The button adds 25 to that total the first time this
 * page is finished, then opens M1l2p3 with its heading and asset URL.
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

public class M1l2p2 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    int count;
    TextView heading;
    WebView main;
    ProgressBar progressBar;

    String headingtext, url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1l2p2);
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
        // The progress value is shared by all four pages of this lesson, so it already includes
        // M1l2p1's 25 if that page was finished.
        progressBar.setProgress(pre1.getInt("m1lesson2",0));
    }
    @Override
    protected void onResume() {
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        // Refreshes the bar after the user returns from M1l2p3, which changes the same key.
        progressBar.setProgress(pre1.getInt("m1lesson2",0));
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
                // This page's done flag is kept in preferences private to this activity class,
                // apart from the counters of the other pages.
                int count = this.getPreferences(MODE_PRIVATE).getInt("m1l2p2", 0);
                if (count == 0) {
                    SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
                    int pro = pre1.getInt("m1lesson2", 0);
                    SharedPreferences.Editor edit1 = pre1.edit();
                    // Example: arriving straight from a first pass through M1l2p1, pro is 25 and
                    // the stored value becomes 50.
                    edit1.putInt("m1lesson2", pro+25);
                    edit1.commit();
                    count++;
                    // The flag is written only after the progress commit, so a tap that reaches
                    // this line cannot count the page again.
                    this.getPreferences(MODE_PRIVATE).edit().putInt("m1l2p2", count).commit();
                }
                // The extras set here become the heading and WebView URL that M1l2p3 reads in its
                // onCreate.
                Intent intent = new Intent(this, M1l2p3.class);
                intent.putExtra("heading", "Variables");
                intent.putExtra("url", "file:///android_asset/m1l2p3.html");
                startActivity(intent);

                break;
        }
    }
}
