/*
 * Shows the last page of the m5lesson3 sequence, with its heading and URL taken from the Intent
 * built by M5l3p3, and a progress bar for the shared m5lesson3 total. onCreate also gets the
 * current Firebase user and a reference to the "users" node, and relabels the button Finish. On
 * press it writes a completion value for that user and adds the final 25 on the first finish only.
 * It then returns to Learn_list5, clearing the activities stacked above it.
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

public class M5l3p4 extends AppCompatActivity implements View.OnClickListener {
    Button nextButton;
    WebView main;
    String url;
    String headingtext;
    TextView heading;
    ProgressBar progressBar;

    FirebaseDatabase mdatabase;
    DatabaseReference myRef;
    FirebaseUser user;
    int count;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m5l3p4);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        user = FirebaseAuth.getInstance().getCurrentUser();
        mdatabase = FirebaseDatabase.getInstance();
        // Completion values from this screen are written beneath "users", keyed by user id.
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
        SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        // A missing key reads as 0.
        int lessonprogress = sharedPref.getInt("m5lesson3", 0);
        progressBar.setProgress(lessonprogress);
        nextButton.setText("Finish");
    }
    public void  back(View view)
    {
        Intent i = new Intent(this,Learn_list5.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onResume() {
        SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = sharedPref.getInt("m5lesson3", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.button1:
                // With no signed-in user, user is null and getUid throws; the catch logs it and
                // the local update still happens.
                try {
                    // Stores the string "100" at users/<uid>/m5l3.
                    myRef.child(user.getUid()+"/m5l3").setValue("100");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // progress is only added the first time this page is finished
                int count = getPreferences(MODE_PRIVATE).getInt("m5l3p4", 0);
                if (count == 0) {
                    SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = sharedPref.getInt("m5lesson3", 0);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // After all four pages are first finished, this takes 75 to 100.
                    editor.putInt("m5lesson3", lessonprogress + 25);
                    editor.commit();
                    count++;

                    // This activity's private flag; once it is 1, later finishes only write to the
                    // database and navigate.
                    getPreferences(MODE_PRIVATE).edit().putInt("m5l3p4", count).commit();
                }
                // Clearing to Learn_list5 drops M5l3p1 to M5l3p4, which were stacked without
                // flags.
                Intent k = new Intent(this,Learn_list5.class);
                k.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(k);
                break;
        }
    }
}
