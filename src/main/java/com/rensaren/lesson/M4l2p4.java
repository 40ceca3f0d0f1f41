/*
 * Final page of the lesson tracked by "m4lesson2". It shows the Intent's heading and URL and
 * mirrors the shared counter on the progress bar when created and when resumed. Its Finish button
 * stores "100" under the signed-in user's "m4l2" child in the Firebase "users" node. It then adds
 * the last 25 points to the local counter the first time only, using a flag in this activity's
 * preferences, and returns to Learn_list4 with the lesson pages cleared.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class M4l2p4 extends AppCompatActivity implements View.OnClickListener {
    WebView main;
    TextView heading;
    Button button;
    String headingtext, url;

    FirebaseUser user;
    FirebaseDatabase mdatabase;
    DatabaseReference myRef;

    ProgressBar progressBar;
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m4l2p4);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(this);

        // getCurrentUser gives null when nobody is signed in. The try block in onClick catches the
        // failure that results.
        user= FirebaseAuth.getInstance().getCurrentUser();
        mdatabase= FirebaseDatabase.getInstance();
        // Remote progress is written below this "users" node, keyed by the user's id.
        myRef= mdatabase.getReference("users");


        mdatabase=FirebaseDatabase.getInstance();


        headingtext = getIntent().getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);

        //Web View
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);

        progressBar = findViewById(R.id.lessonprogress);
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);
        // This counter is shared with the other three pages of the lesson, which each add 25
        // points.
        progressBar.setProgress(prefs.getInt("m4lesson2", 0));
        button.setText("Finish");
    }

    public void back(View v) {

        Intent i = new Intent(M4l2p4.this, Learn_list4.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);

        // Re-read on each resume so the bar shows any points credited while this page was not
        // visible.
        progressBar.setProgress(prefs.getInt("m4lesson2", 0));
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button1:
                try {
                    // This repeats on every press and writes the text "100", not a number. Any
                    // exception is printed and ignored, so the local credit and navigation below
                    // still happen.
                    myRef.child(user.getUid() + "/m4l2").setValue("100");

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The flag is private to this activity, and 0 means the final 25 points are still
                // owed.
                int temp = getPreferences(MODE_PRIVATE).getInt("m4l2p4", 0);

                if (temp == 0) {
                    final SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int count = prefs.getInt("m4lesson2", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    // For example, 75 + 25 = 100, which completes the bar once all four pages have
                    // been credited.
                    editor.putInt("m4lesson2", count + 25);
                    editor.commit();

                    temp = temp + 1;
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l2p4", temp).commit();
                }
                // CLEAR_TOP returns to the existing list and finishes the lesson pages stacked
                // above it.
                Intent in = new Intent(M4l2p4.this, Learn_list4.class);
                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);


                break;


        }
    }
}
