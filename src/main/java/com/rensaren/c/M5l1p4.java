/*
 * Shows the last page of module 5 lesson 1 in a WebView, with the heading and asset address passed
 * by M5l1p3, and a progress bar on the shared "m5lesson1" total. Its button is relabelled
 * "Finish". Clicking it first writes "100" under the signed-in user's m5l1 entry in the Firebase
 * "users" node. It then adds 25 locally on the first finish only, and returns to Learn_list5.
 * onCreate prepares the user, database reference and progress bar that the other methods use.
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
import com.rensaren.lesson.Learn_list5;

public class M5l1p4 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    WebView main;
    String url;
    TextView heading;
    String headingtext;
    int count;
    ProgressBar progressBar;
    FirebaseUser user;
    FirebaseDatabase mdatabase;
    DatabaseReference myRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m5l1p4);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        // Null when nobody is signed in, which onClick tolerates through its try block.
        user= FirebaseAuth.getInstance().getCurrentUser();
        mdatabase=FirebaseDatabase.getInstance();
        // Reference to the "users" root; the click builds the per-user child path from it.
        myRef=mdatabase.getReference("users");
        mdatabase=FirebaseDatabase.getInstance();

        //getting data from previous activity
        headingtext=getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main=findViewById(R.id.webview);
        url=getIntent().getStringExtra("url");
        main.loadUrl(url);

        //progressbar declaration
        progressBar=findViewById(R.id.lessonprogress);
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // A key that has never been set reads as 0.
        int x=sharedPreferences.getInt("m5lesson1",0);
        progressBar.setProgress(x);
        // Relabels the button because clicking ends the lesson and goes back to the list.
        nextButton.setText("Finish");

    }
    public void back(View view){
        Intent intent = new Intent(this, Learn_list5.class);
        // If Learn_list5 is already in the task, CLEAR_TOP finishes the lesson pages above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // Re-read on resume so changes written while paused are shown.
        int x=sharedPreferences.getInt("m5lesson1",0);
        progressBar.setProgress(x);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1:
                //storing lesson completion in firebase

                try {
                    // Stores the string "100" at users/<uid>/m5l1. The remote write does not
                    // depend on the local flag, so it is repeated on every click. A null user
                    // throws here; the exception is printed and the code below still runs.
                    myRef.child(user.getUid()+"/m5l1").setValue("100");
                }catch (Exception e){
                    e.printStackTrace();
                }
                // progress is only added the first time this page is finished
                int x=getPreferences(MODE_PRIVATE).getInt("m5l1p4",0);
                if(x==0) {
                    SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
                    int y=sharedPreferences.getInt("m5lesson1",0);
                    // This is the fourth step of 25, so a lesson whose four pages were each
                    // finished once goes from 75 to 100.
                    y+=25;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("m5lesson1" ,y); // value to store
                    editor.commit();
                    x++;
                    // The flag is set to 1 so repeat finishes skip the increment but still sync
                    // and navigate.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l1p4", x).commit();
                }

                Intent intent=new Intent(M5l1p4.this,Learn_list5.class);
                // CLEAR_TOP removes M5l1p1 to M5l1p4 from the back stack when Learn_list5 is
                // already below them.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                break;

        }
    }
}
