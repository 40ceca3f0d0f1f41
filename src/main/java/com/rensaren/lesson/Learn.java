/*
 * Module overview screen: five cards open the lesson lists of modules 1 to 5, and five arc gauges
 * show each module's average score. A listener on users/<uid> reads all fifteen m<module>l<lesson>
 * values, sums them per module into mod1 to mod5 and sets each arc to that sum divided by three.
 * onResume re-applies the same cached sums and onDestroy detaches the listener. An interstitial ad
 * is loaded on alternating visits and, when it is loaded, it is shown on Back before the screen
 * closes.
 */
package com.rensaren.lesson;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Learn extends AppCompatActivity implements View.OnClickListener {

    CardView learnmodule1,learnmodule2,learnmodule3,learnmodule4,learnmodule5;
    private ArcProgress arcProgress,arcProgress2,arcProgress3,arcProgress4,arcProgress5;
    /**
     * Per-lesson scores and per-module sums cached from the last snapshot. They start at 0, so the
     * arcs read 0 until the first callback arrives.
     */
    int mod1,mod1l1,mod1l2,mod1l3,mod2,mod2l1,mod2l2,mod2l3,mod3,mod3l1,mod3l2,mod3l3,mod4,mod4l1,mod4l2,mod4l3,mod5,mod5l1,mod5l2,mod5l3;
    int lesson1Score,lesson2Score,lesson3Score;
    DatabaseReference scoresRef;
    ValueEventListener scoresListener;
 int defaultValue;
    /**
     * Created on every visit but loaded only on even counts. An ad that was never loaded reports
     * isLoaded() as false, so Back then behaves normally.
     */
    InterstitialAd interstitialAd=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only load the interstitial on every second visit.
         defaultValue = getPreferences(MODE_PRIVATE).getInt("learnads", 0);
        // Starting with no stored value, the first visit stores 1 (odd, no load), the second
        // stores 2 and loads, and the third stores 3 and skips.
        defaultValue++;
        if (defaultValue % 2 == 0) {
            interstitialAd.loadAd(adRequest);
        }
        // commit() writes synchronously, so the new count is stored before this method continues.
        getPreferences(MODE_PRIVATE).edit().putInt("learnads" , defaultValue).commit();

        FirebaseUser user= FirebaseAuth.getInstance().getCurrentUser();
        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("users");
        scoresRef=myRef.child(user.getUid());
        // The callback writes to arc fields that are looked up only further down in onCreate, so
        // it depends on being delivered after this method has returned.
        scoresListener=scoresRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // All fifteen children must exist and parse as int, or this callback throws before
                // the remaining arcs are updated.
                String value1=snapshot.child("m1l1").getValue().toString();
                String value2=snapshot.child("m1l2").getValue().toString();
                String value3=snapshot.child("m1l3").getValue().toString();
                mod1l1=Integer.parseInt(value1);
                mod1l2=Integer.parseInt(value2);
                mod1l3=Integer.parseInt(value3);
                mod1=mod1l1+mod1l2+mod1l3;
                // Integer division averages the three lessons: scores of 100, 100 and 50 sum to
                // 250 and give a progress of 83.
                arcProgress.setProgress(mod1/3);

                String value4=snapshot.child("m2l1").getValue().toString();
                String value5=snapshot.child("m2l2").getValue().toString();
                String value6=snapshot.child("m2l3").getValue().toString();
                mod2l1=Integer.parseInt(value4);
                mod2l2=Integer.parseInt(value5);
                mod2l3=Integer.parseInt(value6);
                mod2=mod2l1+mod2l2+mod2l3;
                arcProgress2.setProgress(mod2/3);
                String value7=snapshot.child("m3l1").getValue().toString();
                String value8=snapshot.child("m3l2").getValue().toString();
                String value9=snapshot.child("m3l3").getValue().toString();
                mod3l1=Integer.parseInt(value7);
                mod3l2=Integer.parseInt(value8);
                mod3l3=Integer.parseInt(value9);
                mod3=mod3l1+mod3l2+mod3l3;
                arcProgress3.setProgress(mod3/3);
                String value10=snapshot.child("m4l1").getValue().toString();
                String value11=snapshot.child("m4l2").getValue().toString();
                String value12=snapshot.child("m4l3").getValue().toString();
                mod4l1=Integer.parseInt(value10);
                mod4l2=Integer.parseInt(value11);
                mod4l3=Integer.parseInt(value12);
                mod4=mod4l1+mod4l2+mod4l3;
                arcProgress4.setProgress(mod4/3);
                String value13=snapshot.child("m5l1").getValue().toString();
                String value14=snapshot.child("m5l2").getValue().toString();
                String value15=snapshot.child("m5l3").getValue().toString();
                mod5l1=Integer.parseInt(value13);
                mod5l2=Integer.parseInt(value14);
                mod5l3=Integer.parseInt(value15);
                mod5=mod5l1+mod5l2+mod5l3;
                arcProgress5.setProgress(mod5/3);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        learnmodule1=findViewById(R.id.learnmodule1);
        learnmodule1.setOnClickListener(this);
        learnmodule2=findViewById(R.id.learnmodule2);
        learnmodule2.setOnClickListener(this);
        learnmodule3=findViewById(R.id.learnmodule3);
        learnmodule3.setOnClickListener(this);
        learnmodule4=findViewById(R.id.learnmodule4);
        learnmodule4.setOnClickListener(this);
        learnmodule5=findViewById(R.id.learnmodule5);
        learnmodule5.setOnClickListener(this);
        arcProgress=findViewById(R.id.arc_progress);
        arcProgress2=findViewById(R.id.arc_progress2);
        arcProgress3=findViewById(R.id.arc_progress3);
        arcProgress4=findViewById(R.id.arc_progress4);
        arcProgress5=findViewById(R.id.arc_progress5);


    }
    @Override
    public void onBackPressed() {
        // Show the interstitial if it is ready and leave once it is closed.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Closing the ad finishes the activity itself, so with a loaded ad, Back leaves only
            // once the ad closes.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Learn.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onResume() {
        // Restores the arcs from the cached sums when the screen returns to the foreground,
        // without waiting for a new snapshot.
        arcProgress.setProgress(mod1/3);
        arcProgress2.setProgress(mod2/3);
        arcProgress3.setProgress(mod3/3);
        arcProgress4.setProgress(mod4/3);
        arcProgress5.setProgress(mod5/3);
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
        // Each card id maps to the list screen of the same module; any other id falls to default
        // and does nothing.
        switch(view.getId())
        {
            case R.id.learnmodule1:
                Intent intent = new Intent(this, Learn_List.class);
                startActivity(intent);
                break;

            case R.id.learnmodule2:
                Intent intent2 = new Intent(this,Learn_list2.class);
                startActivity(intent2);
                break;

            case R.id.learnmodule3:
                Intent intent3 = new Intent(this,Learn_list3.class);
                startActivity(intent3);
                break;
            case R.id.learnmodule4:
                Intent intent4 = new Intent(this,Learn_list4.class);
                startActivity(intent4);
                break;
            case R.id.learnmodule5:
                Intent intent5 = new Intent(this,Learn_list5.class);
                startActivity(intent5);
                break;
            default:
                break;

        }
    }
}
