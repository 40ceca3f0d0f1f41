/*
 * Shows one lesson page: the heading and page address from the starting Intent fill a TextView and
 * a WebView, and a bar shows the "m1lesson3" total from the shared lesson preferences. The Finish
 * button does three things. It marks the lesson done for the signed-in user in the Firebase
 * "users" tree, adds 25 to the total the first time only, and returns to Learn_List.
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
import com.rensaren.lesson.Learn_List;

public class M1l3p4 extends AppCompatActivity implements View.OnClickListener {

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
        setContentView(R.layout.activity_m1l3p4);

        Button finishButton = findViewById(R.id.button1);
        finishButton.setOnClickListener(this);



        user = FirebaseAuth.getInstance().getCurrentUser();
        mdatabase = FirebaseDatabase.getInstance();
        // Writes from this screen go below the "users" root, with one child per user id.
        myRef = mdatabase.getReference("users");


        Intent i = getIntent();
        headingtext = i.getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);

        main = findViewById(R.id.webview);
        url = i.getStringExtra("url");
        main.loadUrl(url);

        progressBar = findViewById(R.id.lessonprogress);
        // Every lesson page shares this preferences file, and each page adds its part to one key
        // per lesson.
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m1lesson3", 0);
        progressBar.setProgress(lessonprogress);

        finishButton.setText("Finish");


    }


    /**
     * Reads the total again each time the screen comes to the front, so the bar shows any change
     * made meanwhile. progressBar is assigned in onCreate, which always runs before this.
     */
    @Override
    protected void onResume() {
        SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        int lessonprogress = prefs.getInt("m1lesson3", 0);
        progressBar.setProgress(lessonprogress);
        super.onResume();
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, a Learn_List already in the task is brought back and the
     * screens above it are finished rather than stacked.
     */
    public void back(View v) {
        Intent intent = new Intent(this, Learn_List.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {




            case R.id.button1:

                // With nobody signed in, user is null and getUid throws. The catch absorbs that or
                // a database failure, so the total is still saved locally and navigation still
                // happens.
                try{
                    myRef.child(user.getUid()+"/m1l3").setValue("100");
                }catch(Exception e){
                    e.printStackTrace();
                }


                // getPreferences is private to this activity, so the "m1l3p4" flag counts this
                // page once. On the first press the flag is 0, and a total of 50 becomes 75 with
                // the flag set to 1. Later presses skip the block and leave 75.
                int count = getPreferences(Context.MODE_PRIVATE).getInt("m1l3p4", 0);
                if (count==0) {
                    SharedPreferences prefs = getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int lessonprogress = prefs.getInt("m1lesson3", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m1lesson3", lessonprogress+25);
                    // commit writes synchronously, so the new total is stored before the list
                    // screen starts.
                    editor.commit();
                    count++;
                    getPreferences(Context.MODE_PRIVATE).edit().putInt("m1l3p4", count).commit();
                }

                Intent ii = new Intent(M1l3p4.this, Learn_List.class);
                ii.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
                startActivity(ii);
                break;




        }
    }
}
