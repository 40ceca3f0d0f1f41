/*
 * Shows the signed-in Firebase user's name, email and photo, a count derived from their stored
 * lesson scores, and a sign-out handler. onCreate fills the profile views once, then attaches a
 * listener to users/<uid> whose callback sums fifteen score fields into totallesson. onDestroy
 * detaches that same listener through the stored scoresRef and scoresListener. A user must already
 * be signed in when this screen opens, since getCurrentUser() is dereferenced without a check.
 */
package com.rensaren.lesson;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

public class Custompopup extends AppCompatActivity {
    String  generatedFilePath;
    String personName;
    String personEmail;
    TextView username;
    TextView email;
    ImageView userimage;
    TextView lessonnumber;
    /**
     * One field per module and lesson pair, filled from the matching m<module>l<lesson> child and
     * used only to build totallesson.
     */
    int mod1l1,mod1l2,mod1l3,mod2l1,mod2l2,mod2l3,mod3l1,mod3l2,mod3l3,mod4l1,mod4l2,mod4l3,mod5l1,mod5l2,mod5l3;
    int totallesson;
    DatabaseReference scoresRef;
    ValueEventListener scoresListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custompopup);
        personName=FirebaseAuth.getInstance().getCurrentUser().getDisplayName();
        personEmail=FirebaseAuth.getInstance().getCurrentUser().getEmail();
        userimage=findViewById(R.id.userimage);
        // Picasso fetches the photo in the background and sets it into userimage when it arrives.
        Uri personPhoto= FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl();
        Picasso.with(this.getApplicationContext()).load(personPhoto).into(userimage);
        lessonnumber=findViewById(R.id.lessonnumber);
        email=findViewById(R.id.email);
        email.setText(personEmail);
        username=findViewById(R.id.username);
        username.setText(personName);
        FirebaseUser user= FirebaseAuth.getInstance().getCurrentUser();
        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("users");
        // The listener stays attached until the screen is destroyed, so the total is recomputed
        // whenever anything under this user's node changes.
        scoresRef=myRef.child(user.getUid());
        scoresListener=scoresRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Each of the fifteen children must exist and hold a value whose text parses as an
                // int: a missing child makes getValue() return null and the call throws, and a
                // non-numeric one throws NumberFormatException.
                String value1=snapshot.child("m1l1").getValue().toString();
                String value2=snapshot.child("m1l2").getValue().toString();
                String value3=snapshot.child("m1l3").getValue().toString();
                mod1l1=Integer.parseInt(value1);
                mod1l2=Integer.parseInt(value2);
                mod1l3=Integer.parseInt(value3);
                String value4=snapshot.child("m2l1").getValue().toString();
                String value5=snapshot.child("m2l2").getValue().toString();
                String value6=snapshot.child("m2l3").getValue().toString();
                mod2l1=Integer.parseInt(value4);
                mod2l2=Integer.parseInt(value5);
                mod2l3=Integer.parseInt(value6);
                String value7=snapshot.child("m3l1").getValue().toString();
                String value8=snapshot.child("m3l2").getValue().toString();
                String value9=snapshot.child("m3l3").getValue().toString();
                mod3l1=Integer.parseInt(value7);
                mod3l2=Integer.parseInt(value8);
                mod3l3=Integer.parseInt(value9);
                String value10=snapshot.child("m4l1").getValue().toString();
                String value11=snapshot.child("m4l2").getValue().toString();
                String value12=snapshot.child("m4l3").getValue().toString();
                mod4l1=Integer.parseInt(value10);
                mod4l2=Integer.parseInt(value11);
                mod4l3=Integer.parseInt(value12);
                String value13=snapshot.child("m5l1").getValue().toString();
                String value14=snapshot.child("m5l2").getValue().toString();
                String value15=snapshot.child("m5l3").getValue().toString();
                mod5l1=Integer.parseInt(value13);
                mod5l2=Integer.parseInt(value14);
                mod5l3=Integer.parseInt(value15);
                totallesson=(mod1l1+mod1l2+mod1l3+mod2l1+mod2l2+mod2l3+mod3l1+mod3l2+mod3l3+mod4l1+mod4l2+mod4l3+mod5l1+mod5l2+mod5l3);
                // Integer division turns the sum into a whole count of hundreds. If every lesson
                // scores 100, the total of 1500 shows as 15, while scores of 100, 100 and 50 with
                // the rest 0 give 250, shown as 2. The leading space is part of the displayed
                // text.
                lessonnumber.setText(" "+totallesson/100);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }
    @Override
    protected void onDestroy() {
        // Unregisters the score listener, so a closed screen is neither kept alive nor updated.
        scoresRef.removeEventListener(scoresListener);
        super.onDestroy();
    }
    /**
     * Signs out, opens Login and finishes this activity, so Back cannot return to a screen whose
     * user is gone. The View parameter fits an onClick handler.
     */
    public void signout(View view){
        FirebaseAuth.getInstance().signOut();
        Intent startIntent = new Intent(this,Login.class);
        startActivity(startIntent);
        finish();
    }
}
