/*
 * Shows the closing page of a lesson, with a heading and a web page that both come from the
 * starting Intent, and a progress bar read from the shared lesson-progress preferences under
 * m5lesson2. onCreate wires the views and a Firebase reference to the "users" node, and onResume
 * rereads the stored progress each time the screen returns. Pressing the button, relabelled Finish
 * here, writes a completion value for the signed-in user to the database. It then adds 25 to the
 * lesson's progress on the first finish only and returns to Learn_list5, clearing the activities
 * stacked above it.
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

public class M5l2p4 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    WebView main;
    String url;
    String headingtext;
    TextView heading;
    ProgressBar progressBar;

    FirebaseUser user;
    FirebaseDatabase mdatabase;
    DatabaseReference myRef;
    int count;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m5l2p4);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        user = FirebaseAuth.getInstance().getCurrentUser();
        mdatabase = FirebaseDatabase.getInstance();
        // Database writes from this screen go under the "users" node, one child per user id.
        myRef = mdatabase.getReference("users");
        mdatabase= FirebaseDatabase.getInstance();
        Intent i = getIntent();
        headingtext = i.getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = i.getStringExtra("url");
        main.loadUrl(url);
        progressBar = findViewById(R.id.lessonprogress);
        // A missing key reads as 0, so a fresh install shows an empty bar.
        SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = sharedPref.getInt("m5lesson2", 0);
        progressBar.setProgress(lessonprogress);
        nextButton.setText("Finish");
    }
    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if Learn_list5 is already in the task, the activities above
     * it, this page included, are finished rather than left under a new copy.
     */
    public void  back(View view)
    {
        Intent i = new Intent(this,Learn_list5.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = sharedPref.getInt("m5lesson2", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.button1:
                // getCurrentUser returns null when nobody is signed in, making getUid throw; the
                // catch only logs it, so the progress update and navigation below still run.
                try {
                    // Stores the string "100" at users/<uid>/m5l2.
                    myRef.child(user.getUid()+"/m5l2").setValue("100");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // progress is only added the first time this page is finished
                int count = getPreferences(MODE_PRIVATE).getInt("m5l2p4", 0);
                if (count == 0) {
                    SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = sharedPref.getInt("m5lesson2", 0);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // Read-modify-write of the shared total, e.g. a stored 50 becomes 75.
                    editor.putInt("m5lesson2", lessonprogress + 25);
                    // commit writes synchronously, so the new total is on disk before Learn_list5
                    // can read it.
                    editor.commit();
                    count++;

                    // getPreferences is private to this activity class, so this flag of 1 only
                    // blocks a second +25 from this page.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l2p4", count).commit();
                }
                Intent k = new Intent(this,Learn_list5.class);
                k.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(k);

                break;
        }
    }
}
