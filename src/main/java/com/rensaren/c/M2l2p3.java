/*
 * Shows the last page of the "m2lesson2" lesson: the heading and page address come from the
 * starting Intent, and a bar shows the stored lesson total. The Finish button first records "100"
 * under the signed-in user's "m2l2" child in the Firebase "users" tree. Next it adds 33 to the
 * local total once, then returns to Learn_list2.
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

public class M2l2p3 extends AppCompatActivity implements View.OnClickListener {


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
        setContentView(R.layout.activity_m2l2p3);

        Button finishButton = findViewById(R.id.button1);
        finishButton.setOnClickListener(this);

        // No user is signed in when this is null. The write in onClick then throws inside its try,
        // and the catch absorbs it.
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
        // Shared key for all three pages of this lesson, which add 34, 33 and 33.
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m2lesson2", 0);
        progressBar.setProgress(lessonprogress);
        finishButton.setText("Finish");


    }

    /**
     * Returns to Learn_list2. If it is already in the task, CLEAR_TOP closes the lesson pages
     * stacked above it.
     */
    public void back(View v) {
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Refreshes the bar on every resume; it needs the progressBar that onCreate assigns.
     */
    @Override
    protected void onResume() {
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m2lesson2", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {




            case R.id.button1:


                // The stored remote value is the fixed string "100", not the local sum. Any
                // failure here, including a null user, is printed, and the method carries on.
                try{
                    myRef.child(user.getUid()+"/m2l2").setValue("100");
                }catch(Exception e){
                    e.printStackTrace();
                }


                // The first Finish adds the last 33, so 67 becomes 100, and sets "m2l2p3" to 1 in
                // this activity's private preferences. A repeat press leaves 100.
                int count = getPreferences(Context.MODE_PRIVATE).getInt("m2l2p3", 0);
                if (count==0) {
                    SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m2lesson2", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m2lesson2", lessonprogress+33);
                    // commit writes synchronously, so the total is on disk before the list screen
                    // is started.
                    editor.commit();
                    count++;
                    getPreferences(Context.MODE_PRIVATE).edit().putInt("m2l2p3", count).commit();
                }

                // CLEAR_TOP finishes the lesson pages stacked above an existing Learn_list2, so
                // Back from the list does not reopen them.
                Intent ii = new Intent(M2l2p3.this, Learn_list2.class);
                ii.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
                startActivity(ii);
                break;




        }
    }
}
