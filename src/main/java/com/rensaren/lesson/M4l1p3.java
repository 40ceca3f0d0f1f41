/*
 * Closes the lesson tracked by "m4lesson1". Like the earlier pages, it shows the Intent's heading
 * and URL and mirrors the shared counter in the progress bar on create and on resume. Its button
 * first writes "100" under the signed-in user's "m4l1" child of the Firebase "users" node. It then
 * adds 34 to the local counter the first time only, using a flag in this activity's preferences,
 * and returns to Learn_list4 with the pages above it cleared.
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

public class M4l1p3 extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_m4l1p3);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(this);

        // This is null when no one is signed in. The try block in onClick absorbs the failure that
        // follows, so the page still works offline of an account.
        user= FirebaseAuth.getInstance().getCurrentUser();
        mdatabase= FirebaseDatabase.getInstance();
        // Every remote write in onClick goes below this node, under the user's id.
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
        progressBar.setProgress(prefs.getInt("m4lesson1", 0));
        button.setText("Finish");
    }



    public void back(View v) {

        Intent i = new Intent(M4l1p3.this, Learn_list4.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences prefs = this.getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);

        // Re-read on resume so the bar matches any points credited while this page was in the
        // background.
        progressBar.setProgress(prefs.getInt("m4lesson1", 0));
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button1:
                try {
                    // This runs on every press, not only the first, and stores the string "100"
                    // rather than a number. Any exception is printed and skipped, so local
                    // crediting and navigation still run.
                    myRef.child(user.getUid() + "/m4l1").setValue("100");

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A value of 0 means this page's 34 points were never credited. The flag lives in
                // preferences private to this activity.
                final int temp = getPreferences(MODE_PRIVATE).getInt("m4l1p3", 0);

                if (temp == 0) {
                    final SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int count = prefs.getInt("m4lesson1", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    // For example, if the counter is 66 when this page is first finished, 66 + 34
                    // = 100 fills the bar.
                    editor.putInt("m4lesson1", count + 34);
                    editor.commit();

                    getPreferences(MODE_PRIVATE).edit().putInt("m4l1p3", temp + 1).commit();

                }
                // CLEAR_TOP unwinds the lesson pages back to the existing Learn_list4 instead of
                // stacking a new list on top of them.
                Intent in = new Intent(M4l1p3.this, Learn_list4.class);
                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);

                break;


        }
    }

}
