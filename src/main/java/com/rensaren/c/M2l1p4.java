/*
 * Shows the last page of the "m2lesson1" lesson: the heading and page address come from the
 * starting Intent, and a bar shows the lesson total from the shared lesson preferences. The Finish
 * button first records "100" under the signed-in user's "m2l1" child in the Firebase "users" tree.
 * Next it adds 25 to the local total once, and then goes back to Learn_list2.
 */
package com.rensaren.c;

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
import com.rensaren.lesson.Learn_list2;

public class M2l1p4 extends AppCompatActivity implements View.OnClickListener {

    String headingtext;
    String url;
    TextView heading;
    WebView main;
    ProgressBar progressBar;
    int count;
    Button finishButton;

    FirebaseUser user;
    FirebaseDatabase mdatabase;
    DatabaseReference myRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m2l1p3);

        Button finishButton = findViewById(R.id.button1);
        finishButton.setOnClickListener(this);

        // user is null when nobody is signed in. onClick leans on its catch for that case rather
        // than checking first.
        user = FirebaseAuth.getInstance().getCurrentUser();
        mdatabase = FirebaseDatabase.getInstance();
        myRef = mdatabase.getReference("users");


        Intent i = getIntent();
        headingtext = i.getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);

        main = findViewById(R.id.webview);
        url = i.getStringExtra("url");
        main.loadUrl(url);

        progressBar = findViewById(R.id.lessonprogress);
        // Shared with the other pages of this lesson; the four 25-point steps give 0, 25, 50, 75,
        // 100.
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m2lesson1", 0);
        progressBar.setProgress(lessonprogress);
        finishButton.setText("Finish");


    }

    /**
     * Returns to Learn_list2. If one is already in the task, CLEAR_TOP finishes the lesson pages
     * stacked above it.
     */
    public void back(View v) {
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    /**
     * Keeps the bar current each time the screen comes to the front; it depends on onCreate having
     * assigned progressBar.
     */
    @Override
    protected void onResume() {
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m2lesson1", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {




            case R.id.button1:
                // The remote value is always the string "100", whatever the local total is. A null
                // user makes getUid throw, and the catch lets the local steps still run.
                try{
                    myRef.child(user.getUid()+"/m2l1").setValue("100");
                }catch(Exception e){
                    e.printStackTrace();
                }

                // The "m2l1p4" flag in this activity's private preferences credits the page once.
                // For example, 75 becomes 100 with flag 1, and a second Finish leaves 100.
                int count = getPreferences(Context.MODE_PRIVATE).getInt("m2l1p4", 0);
                if (count==0) {
                    SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m2lesson1", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m2lesson1", lessonprogress+25);
                    // commit stores the total synchronously, before the list screen is started
                    // below.
                    editor.commit();
                    count++;
                    getPreferences(Context.MODE_PRIVATE).edit().putInt("m2l1p4", count).commit();
                }

                // CLEAR_TOP closes the lesson pages stacked above an existing Learn_list2, so Back
                // from the list does not reopen them.
                Intent ii = new Intent(M2l1p4.this, Learn_list2.class);
                ii.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
                startActivity(ii);
                break;




        }
    }
}
