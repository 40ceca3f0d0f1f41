/*
 * Shows the last page of lesson three and finishes it. It loads the heading and page passed in by
 * M3l3p2 into a WebView, shows the shared "m3lesson3" total, and relabels the button "Finish".
 * Each press tries to write "100" under users/<uid>/m3l3 in the Firebase Realtime Database. On the
 * first finish only, it adds the local 34 guarded by the "m3l3p3" flag. It then returns to
 * Learn_list3. The user and database reference are obtained in onCreate and used in onClick.
 */
package com.rensaren.lesson;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class M3l3p3 extends AppCompatActivity implements OnClickListener{
    int count;
    TextView heading;
    String headingtext,url;
    ProgressBar progressBar;
    Button nextButton;
    WebView main;
    FirebaseDatabase mdatabase;
    /**
     * Null when no one is signed in; the click handler catches the resulting exception.
     */
    FirebaseUser user;
    /**
     * Refers to the "users" node, under which each uid gets its own lesson entries.
     */
    DatabaseReference myRef;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m3l3p3);
        nextButton=findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        FirebaseAuth firebaseAuth=FirebaseAuth.getInstance();
        user=firebaseAuth.getCurrentUser();
        mdatabase=FirebaseDatabase.getInstance();
        myRef=mdatabase.getReference("users");
        mdatabase=FirebaseDatabase.getInstance();
        headingtext = getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar =findViewById(R.id.lessonprogress);
        SharedPreferences prefs = getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);
        count = prefs.getInt("m3lesson3", 0);
        progressBar.setProgress(count);
        // The shared layout's button doubles as the finish control on this page.
        nextButton.setText("Finish");
    }
    public void back(View view) {
        Intent intent = new Intent(this, Learn_list3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        // Reloads the total whenever the page returns to the foreground.
        SharedPreferences prefs = getSharedPreferences(
                "com.betchra.c.lesson", Context.MODE_PRIVATE);
        count = prefs.getInt("m3lesson3", 0);
        progressBar.setProgress(count);
        super.onResume();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                try{
                    // The value is written as the string "100". If user is null, getUid throws,
                    // the exception is printed, and execution continues to the local credit and
                    // navigation. This write is repeated on every press.
                    myRef.child(user.getUid()+"/m3l3").setValue("100");}catch (Exception e){
                    e.printStackTrace();
                }
                // lesson progress is only added the first time this page is finished
                int finishCount=getPreferences(MODE_PRIVATE).getInt("m3l3p3", 0);
                // This page gives 34 rather than 33 so the lesson sums to 100. Example: after 33
                // and 33, the first finish raises 66 to 100; later presses see flag 1 and skip.
                if(finishCount==0) {
                    SharedPreferences prefs = getSharedPreferences(
                            "com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m3lesson3", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m3lesson3", lessonprogress + 34);
                    // The total is committed before the flag is set.
                    editor.commit();
                    finishCount++;
                    getPreferences(MODE_PRIVATE).edit().putInt("m3l3p3", finishCount).commit();
                }
                // Leaves the lesson, clearing the pages above Learn_list3 if it is already in the
                // task.
                Intent intent = new Intent(this,Learn_list3.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
    }
}
