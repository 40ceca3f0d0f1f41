/*
 * Home screen that sets up the toolbar and mobile ads, keeps a Firebase value listener on
 * data/l1m1p1html for its lifetime, and routes taps on five cards. Each onCreate reads a creation
 * count from activity-private preferences under rating-code, adds one and writes it back. At a
 * count of 2 it posts a thank-you dialog, and at 10, 25 or 50 a rating dialog, each after 5000 ms.
 * onDestroy cancels any pending post and removes the listener, which relies on onCreate having set
 * both dataRef and dataListener.
 */
package com.rensaren.lesson;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each card uses this activity as its click listener, and onClick tells them apart by view id.
     */
    private CardView learncardid,codecardid,interviewcardid,extrascardid,quizcardid;
    String packageName="com.example.c";
    public boolean isFirstStart;
    Context mcontext;
    Dialog myDialog;
    DatabaseReference dataRef;
    ValueEventListener dataListener;
    /**
     * Assigned only when a dialog is scheduled and null on other launches, which is why onDestroy
     * checks it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        Toolbar myToolbar = findViewById(R.id.toolbarid);
        // setSupportActionBar makes the layout's toolbar act as this screen's action bar.
        setSupportActionBar(myToolbar);
        getSupportActionBar();
        TextView setuptoolbar = findViewById(R.id.learn);

        
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        // Points at the data/l1m1p1html child.
        dataRef = firebaseDatabase.getReference("data").child("l1m1p1html");
        // addValueEventListener returns the listener it was given, so the field holds the same
        // instance that onDestroy must pass to removeEventListener.
        dataListener = dataRef.addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // launch counter deciding when the thank-you and rating dialogs appear
        int running = 0;
        getPreferences(MODE_PRIVATE).edit();
        // A missing key reads as 0, so the first launch stores 1 and the second stores 2.
        running = getPreferences(MODE_PRIVATE).getInt("rating-code", 0);
        running ++;
        // commit is synchronous, so the read just below sees the incremented value.
        getPreferences(MODE_PRIVATE).edit().putInt("rating-code", running).commit();
        running = getPreferences(MODE_PRIVATE).getInt("rating-code", 0);
        if(running == 0){
            SharedPreferences sharedPref = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt("m1lesson1",0);
            editor.putInt("m1lesson2",0);
            editor.putInt("m1lesson3",0);
            editor.putInt("m2lesson1",0);
            editor.putInt("m2lesson2",0);
            editor.putInt("m2lesson3",0);
            editor.putInt("m3lesson1",0);
            editor.putInt("m3lesson2",0);
            editor.putInt("m3lesson3",0);
            editor.putInt("m4lesson1",0);
            editor.putInt("m4lesson2",0);
            editor.putInt("m4lesson3",0);
            editor.putInt("m5lesson1",0);
            editor.putInt("m5lesson2",0);
            editor.putInt("m5lesson3",0);
            editor.commit();
        }
        // Shows a thank-you dialog 5000 ms after the second creation, unless the screen is
        // destroyed first. The Handler binds to the current thread's Looper, and onCreate runs on
        // the main thread, so the dialog is built on the UI thread.
        if(running == 2){
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            MainActivity.this
                    );
                    // Inflated with a null parent because the builder attaches the view itself
                    // through setView.
                    View alertView = LayoutInflater.from(
                            MainActivity.this
                    ).inflate(R.layout.custom_layout,null);
                    TextView title = alertView.findViewById(R.id.title);
                    TextView answer= alertView.findViewById(R.id.answer);
                    ImageButton i= alertView.findViewById(R.id.image);
                    i.setImageResource(R.drawable.smile);
                    answer.setText("We are extremly happy to see you Installing Our app.\nWe will be a part in your Learning .");
                    title.setText("Thank you !");
                    i.setImageResource(R.drawable.happy);
                    // The button only shows a toast; the builder's dialog closes itself on a
                    // button press.
                    builder.setPositiveButton(
                            "Sure",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(MainActivity.this,"Thank you"
                                            ,Toast.LENGTH_SHORT).show();
                                }
                            }
                    );

                    builder.setView(alertView);
                    builder.show();
                }
            },5000);

        }
        // A given count matches at most one of the two branches, so each creation posts one dialog
        // at most; a single handler field is enough.
        if(running == 10 || running == 25 || running == 50){
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            MainActivity.this
                    );
                    View alertView = LayoutInflater.from(
                            MainActivity.this
                    ).inflate(R.layout.custom_layout,null);
                    TextView title = alertView.findViewById(R.id.title);
                    TextView answer= alertView.findViewById(R.id.answer);
                    ImageButton i= alertView.findViewById(R.id.image);
                    i.setImageResource(R.drawable.love);
                    answer.setText("We understand Its very early to ask you to Rate !\nBut it helps other Users to choose Us\nIf you Like us");
                    title.setText("Rate Us !");
                    i.setImageResource(R.drawable.love);
                    builder.setPositiveButton(
                            "Send us your Love",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Uri uri = Uri.parse("market://details?id="+getApplicationContext().getPackageName());
                                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                    // NO_HISTORY keeps the store screen out of the back stack,
                                    // while MULTIPLE_TASK with NEW_DOCUMENT opens it as its own
                                    // task.
                                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                                    try {
                                        startActivity(goToMarket);
                                    } catch (ActivityNotFoundException e) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                                    }
                                }
                            }
                    );

                    builder.setView(alertView);
                    builder.show();
                }
            },5000);

        }

        getPreferences(MODE_PRIVATE).edit().putInt("rating-code", running).commit();

        learncardid=findViewById(R.id.learncardId);
        codecardid=findViewById(R.id.codecardid);
        interviewcardid=findViewById(R.id.interviewcardid);
        quizcardid=findViewById(R.id.quizcardid);
        extrascardid =findViewById(R.id.extrascardid);
        learncardid.setOnClickListener(this);
        codecardid.setOnClickListener(this);
        interviewcardid.setOnClickListener(this);
        quizcardid.setOnClickListener(this);
        extrascardid.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        // Four cards start other screens without flags, so back returns here; the extras card only
        // shows a toast.
        switch (v.getId())
        {
            case R.id.learncardId:
                Intent i = new Intent(this, Learn.class);//create an intent
                startActivity(i);
                break;
            case R.id.codecardid:
                i = new Intent(this, CodeList.class);//create an intent
                startActivity(i);
                break;
            case R.id.interviewcardid:
                i = new Intent(this, InterviewQuestions.class);//create an intent
                startActivity(i);
                break;
            case R.id.quizcardid:
                i = new Intent(this, Header_files.class);//create an intent
                startActivity(i);
                break;
            case R.id.extrascardid:
                Toast.makeText(MainActivity.this,"Under Development Stage",Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Drops a dialog still waiting on its delay and the data listener, so neither outlives
        // the screen.
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, which
            // cancels the delayed dialog Runnable.
            handler.removeCallbacksAndMessages(null);
        }
        // Both fields are set unconditionally in onCreate before any dialog logic, so they are
        // non-null here.
        dataRef.removeEventListener(dataListener);
        super.onDestroy();
    }

    /**
     * Opens Custompopup on top of this screen, with no flags.
     */
    public void userprofile(View view)
    {
        Intent i1 = new Intent(this,Custompopup.class);
        startActivity(i1);
    }

    }
