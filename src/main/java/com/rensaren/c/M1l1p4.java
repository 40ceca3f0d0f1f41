/*
 * Shows the last page of a lesson: the heading text and URL passed in the launching Intent go into
 * a TextView and a WebView, and a progress bar shows the "m1lesson1" value from the shared lesson
 * preferences file. When the button is tapped, the page records the lesson as finished in the
 * Firebase Realtime Database for the signed-in user. It also adds 25 to the local lesson progress,
 * but only the first time this page is completed, and then returns to Learn_List.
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

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.rensaren.lesson.Learn_List;

public class M1l1p4 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    int count;
    TextView heading;
    WebView main;
    ProgressBar progressBar;

    String headingtext, url;
    DatabaseReference myRef;
    FirebaseDatabase mdatabase;
    FirebaseUser user;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1l1p4);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        // getCurrentUser() returns null when nobody is signed in. That null is only used later in
        // onClick, where the database write sits inside a catch.
        user = FirebaseAuth.getInstance().getCurrentUser();
        mdatabase = FirebaseDatabase.getInstance();
        myRef = mdatabase.getReference("users");
        headingtext = getIntent().getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar = findViewById(R.id.lessonprogress);
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        progressBar.setProgress(pre1.getInt("m1lesson1",0));
        // This page ends the lesson, so the button leaves to the list instead of opening another
        // page.
        nextButton.setText("Finish");
    }
    @Override
    protected void onResume() {
        // The bar is read again on every resume, so it shows any increments that other pages of
        // this lesson made after this activity was created.
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        progressBar.setProgress(pre1.getInt("m1lesson1",0));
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
                try {
                        // Writes the string "100" at users/<uid>/m1l1. Any exception thrown here
                        // is printed and swallowed, including the NullPointerException raised when
                        // no user is signed in, so the local progress update and the navigation
                        // still run.
                        myRef.child(user.getUid()+"/"+"m1l1").setValue("100");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // getPreferences is private to this activity class, so this flag belongs to this
                // page only. A value of 0 means the page has not been counted yet.
                int count = this.getPreferences(MODE_PRIVATE).getInt("m1l1p4", 0);
                if (count == 0) {
                    SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
                    int pro = pre1.getInt("m1lesson1", 0);
                    SharedPreferences.Editor edit1 = pre1.edit();
                    // Example: if m1lesson1 is 75, it becomes 100 and the flag is set to 1. A
                    // later tap reads 1 and skips the block.
                    edit1.putInt("m1lesson1", pro+25);
                    edit1.commit();
                    count++;
                    this.getPreferences(MODE_PRIVATE).edit().putInt("m1l1p4", count).commit();
                }
                Intent intent5 = new Intent(this, Learn_List.class);
                // CLEAR_TOP finishes any activities above an existing Learn_List in the task, so
                // the lesson pages do not stay on the back stack.
                intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent5);
                break;
        }
    }
}
