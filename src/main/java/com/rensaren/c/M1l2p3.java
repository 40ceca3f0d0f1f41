/*
 * Shows the third page of the "m1lesson2" sequence, using the heading and URL from the Intent
 * extras, together with a progress bar for the shared lesson total. The first tap on the button
 * records this page through a flag in the activity's private preferences. It also raises the
 * shared total by 25, and every tap then opens M1l2p4 with the next heading and asset page.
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

public class M1l2p3 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    int count;
    TextView heading;
    WebView main;
    ProgressBar progressBar;

    String headingtext, url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1l2p3);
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
        // The bar reads the total that all four pages of the lesson add to. If earlier pages were
        // skipped, the total can be lower than the page position suggests.
        progressBar.setProgress(pre1.getInt("m1lesson2",0));
    }
    @Override
    protected void onResume() {
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        // Reading again on resume shows M1l2p4's increment after the user comes back with Back.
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
                // A value of 0 means this page has not been counted yet. The value never goes
                // above 1 because it is only written inside the branch that needs it to be 0.
                int count = this.getPreferences(MODE_PRIVATE).getInt("m1l2p3", 0);
                if (count == 0) {
                    SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
                    int pro = pre1.getInt("m1lesson2", 0);
                    SharedPreferences.Editor edit1 = pre1.edit();
                    // Example: after the first two pages have each been counted once, pro is 50
                    // and becomes 75.
                    edit1.putInt("m1lesson2", pro+25);
                    edit1.commit();
                    count++;
                    // The progress value is committed first and the flag second.
                    this.getPreferences(MODE_PRIVATE).edit().putInt("m1l2p3", count).commit();
                }
                // M1l2p4 ends the lesson, so this is the last forward step inside the sequence.
                Intent intent = new Intent(this, M1l2p4.class);
                intent.putExtra("heading", "Data Types");
                intent.putExtra("url", "file:///android_asset/m1l2p4.html");
                startActivity(intent);

                break;
        }
    }
}
