/*
 * Shows one page of a lesson: it loads the heading and asset URL from the launching Intent and
 * shows the "m1lesson2" progress kept in the shared lesson preferences. The button moves the
 * lesson forward one step. The first time this page is finished, it adds 25 to "m1lesson2", using
 * a flag stored in this activity's own preferences. It then opens M1l2p2 and passes the next
 * page's heading and URL as extras.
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

public class M1l2p1 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    int count;
    TextView heading;
    WebView main;
    ProgressBar progressBar;

    String headingtext, url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1l2p1);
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
        progressBar.setProgress(pre1.getInt("m1lesson2",0));
    }
    @Override
    protected void onResume() {
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        // Reading the value again here means the bar shows the increment M1l2p2 makes to the same
        // key once the user comes back from that page.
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
                // The flag lives in this activity's private preferences file. Once it is set to 1
                // it stays there, so tapping again or revisiting the page never adds progress
                // twice.
                int count = this.getPreferences(MODE_PRIVATE).getInt("m1l2p1", 0);
                if (count == 0) {
                    SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
                    int pro = pre1.getInt("m1lesson2", 0);
                    SharedPreferences.Editor edit1 = pre1.edit();
                    // Example: on a fresh install M1l2p1, M1l2p2, M1l2p3 and M1l2p4 each add 25
                    // once, which takes "m1lesson2" from 0 to 100.
                    edit1.putInt("m1lesson2", pro+25);
                    // commit() writes the change before it returns, so the next page's onCreate
                    // reads the new total.
                    edit1.commit();
                    count++;
                    this.getPreferences(MODE_PRIVATE).edit().putInt("m1l2p1", count).commit();
                }
                // No CLEAR_TOP flag is set here, so this page stays on the back stack and Back
                // returns to it from M1l2p2.
                Intent intent = new Intent(this, M1l2p2.class);
                intent.putExtra("heading", "Keywords");
                intent.putExtra("url", "file:///android_asset/m1l2p2.html");
                startActivity(intent);

                break;
        }
    }
}
