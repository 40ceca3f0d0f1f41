/*
 * Shows the last page of the "m1lesson2" sequence: it shows the heading and URL it was given,
 * together with the lesson's stored progress. The button label is changed to "Finish". Tapping it
 * writes a completion marker for the signed-in user to the Firebase Realtime Database. It then
 * adds this page's 25 once, using the per-activity flag, and goes back to Learn_List with
 * CLEAR_TOP.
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

public class M1l2p4 extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_m1l2p4);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        // The user can be null when nobody is signed in. That case is dealt with only by the catch
        // in onClick.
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
        progressBar.setProgress(pre1.getInt("m1lesson2",0));
        // The layout's button text is replaced at runtime, because this page leaves the lesson
        // instead of moving to another page.
        nextButton.setText("Finish");
    }
    @Override
    protected void onResume() {
        SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
        // The bar is refreshed on resume to match the current stored total.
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
                try {
                    // Stores "100" at users/<uid>/m1l2. An exception from this write is printed
                    // and ignored, so an anonymous user or a failing call still gets the local
                    // update and the navigation.
                    myRef.child(user.getUid()+"/"+"m1l2").setValue("100");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This page's own flag, kept in its private preferences, stops the 25 from being
                // added more than once.
                int count = this.getPreferences(MODE_PRIVATE).getInt("m1l2p4", 0);
                if (count == 0) {
                    SharedPreferences pre1 = getSharedPreferences("com.betchra.c.lesson", MODE_PRIVATE);
                    int pro = pre1.getInt("m1lesson2", 0);
                    SharedPreferences.Editor edit1 = pre1.edit();
                    // Example: if all three earlier pages were counted, pro is 75 and the lesson
                    // total reaches 100.
                    edit1.putInt("m1lesson2", pro+25);
                    edit1.commit();
                    count++;
                    this.getPreferences(MODE_PRIVATE).edit().putInt("m1l2p4", count).commit();
                }
                Intent intent5 = new Intent(this, Learn_List.class);
                // Finishes the lesson pages stacked above an existing Learn_List in the task, so
                // Back does not return into the lesson.
                intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent5);
                break;
        }
    }
}
