/*
 * Lists the three lessons of module 2 and shows a stored score for each. onCreate wires the
 * buttons, then registers a value listener on users/<uid> for the signed-in user. Each time that
 * record changes, the listener parses m2l1 to m2l3, keeps the numbers in the score fields and sets
 * the bars. onResume repaints the bars from those fields. onDestroy removes the listener with the
 * reference and listener object kept in fields. A tap opens the first page of the chosen lesson
 * with its heading and asset url as extras.
 */
package com.rensaren.lesson;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.rensaren.c.M2l1p1;
import com.rensaren.c.M2l2p1;
import com.rensaren.c.M2l3p1;

/**
 * Module 2 lesson list: three lesson buttons, each with a bar showing that lesson's stored score.
 */
public class Learn_list2 extends AppCompatActivity implements View.OnClickListener {
    Button lesson1,lesson2,lesson3;
    public ProgressBar p1, p2,p3;
    /**
     * These hold the last parsed scores. They start at 0, so the bars are empty until the first
     * data arrives.
     */
    int lesson1Score, lesson2Score,lesson3Score;
    DatabaseReference scoresRef;
    ValueEventListener scoresListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn__list);
        lesson1 =findViewById(R.id.lessonone);
        lesson2 =findViewById(R.id.lessontwo);
        lesson3 =findViewById(R.id.lessonthree);
        p1=findViewById(R.id.pogress1);
        p2=findViewById(R.id.pogress2);
        p3=findViewById(R.id.pogress3);

        lesson1.setOnClickListener(this);
        lesson2.setOnClickListener(this);
        lesson3.setOnClickListener(this);
        FirebaseUser user= FirebaseAuth.getInstance().getCurrentUser();
        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("users");
        // A signed-in user is required, because getUid is called on the current user without a
        // null check.
        scoresRef=myRef.child(user.getUid());
        // addValueEventListener returns the listener it was given, which is kept for removal in
        // onDestroy. It fires once with the current record and again after every change.
        scoresListener=scoresRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Each child must exist and hold a whole number. A missing child gives a null
                // value, and a value like 40.5 makes parseInt throw. Example: a stored 50 is read
                // as a Long and becomes "50", then 50.
                String value1=snapshot.child("m2l1").getValue().toString();
                String value2=snapshot.child("m2l2").getValue().toString();
                String value3=snapshot.child("m2l3").getValue().toString();
                lesson1Score=Integer.parseInt(value1);
                lesson2Score=Integer.parseInt(value2);
                lesson3Score=Integer.parseInt(value3);
                p1.setProgress(lesson1Score);
                p2.setProgress(lesson2Score);
                p3.setProgress(lesson3Score);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    @Override
    protected void onResume() {
        // Repaints from the cached scores without reading the database again.
        p1.setProgress(lesson1Score);
        p2.setProgress(lesson2Score);
        p3.setProgress(lesson3Score);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the score listener, so a closed screen is neither kept alive nor updated.
        scoresRef.removeEventListener(scoresListener);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.lessonone:
                Intent intent = new Intent(this,M2l1p1.class);
                // The escaped quotes appear in the heading, which shows Decision Making "if".
                intent.putExtra("heading","Decision Making \"if\"");
                intent.putExtra("url","file:///android_asset/m2l1p1.html");
                startActivity(intent);
                break;
            case R.id.lessontwo:
                Intent intent2 = new Intent(this,M2l2p1.class);
                intent2.putExtra("heading","loop control \" for \"");
                intent2.putExtra("url","file:///android_asset/m2l2p1.html");
                startActivity(intent2);
                break;
            case R.id.lessonthree:
                Intent intent3 = new Intent(this,M2l3p1.class);
                intent3.putExtra("heading","case control \" switch \"");
                intent3.putExtra("url","file:///android_asset/m2l3p1.html");
                startActivity(intent3);
                break;
        }
    }
}
