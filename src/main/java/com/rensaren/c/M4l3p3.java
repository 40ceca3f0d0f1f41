/*
 * Shows one lesson page in a WebView, taking the heading and page address from the launching
 * Intent, and shows the module 4 lesson 3 total kept in the shared "com.betchra.c.lesson"
 * preferences on a progress bar. The button is relabelled "Finish". Clicking it writes "100" under
 * the signed-in user's m4l3 entry in the Firebase "users" node. It adds 34 to the local total only
 * the first time this page is finished, then returns to Learn_list4. onCreate sets up the progress
 * bar and database reference that onResume and onClick use, so it must run first.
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
import com.rensaren.lesson.Learn_list4;

public class M4l3p3 extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_m4l3p3);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        // Null when nobody is signed in; onClick relies on its try block to absorb the failure
        // that follows.
        user= FirebaseAuth.getInstance().getCurrentUser();
        mdatabase=FirebaseDatabase.getInstance();
        // Every write from this page goes under the "users" root; onClick appends the user id and
        // lesson key as a child path.
        myRef=mdatabase.getReference("users");
        mdatabase=FirebaseDatabase.getInstance();
        headingtext=getIntent().getStringExtra("heading");
        heading=findViewById(R.id.textheading);
        heading.setText(headingtext);
        main=findViewById(R.id.webview);
        url=getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar=findViewById(R.id.lessonprogress);
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        // getInt returns 0 when the key has never been written, so a fresh install shows an empty
        // bar.
        int x=sharedPreferences.getInt("m4lesson3",0);
        progressBar.setProgress(x);
        // Replaces the layout's label because clicking leads back to the lesson list rather than
        // to another page.
        nextButton.setText("Finish");


    }
    public void back(View view){
        Intent intent = new Intent(this, Learn_list4.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a Learn_list4 is already in the task, the screens
        // stacked above it are finished instead of a second list being pushed on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        // Re-read on every resume so the bar reflects increments written while this page was in
        // the background.
        SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
        int x=sharedPreferences.getInt("m4lesson3",0);
        progressBar.setProgress(x);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1:
                //storing lesson completion in firebase

                try {
                    // Writes the string "100" at users/<uid>/m4l3. If user is null, getUid throws,
                    // the exception is printed, and the local progress update and navigation below
                    // still run.
                    myRef.child(user.getUid()+"/m4l3").setValue("100");
                }catch (Exception e){
                    e.printStackTrace();
                }
                // progress is only added the first time this page is finished
                int x=getPreferences(MODE_PRIVATE).getInt("m4l3p3",0);
                if(x==0) {
                    SharedPreferences sharedPreferences =getSharedPreferences("com.betchra.c.lesson",Context.MODE_PRIVATE);
                    int y=sharedPreferences.getInt("m4lesson3",0);
                    // Each first finish adds 34. For example, a stored 0 becomes 34 and a stored
                    // 66 becomes 100.
                    y+=34;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("m4lesson3" ,y); // value to store
                    // commit writes synchronously, so the list screen opened next reads the
                    // updated total.
                    editor.commit();
                    x++;
                    // The flag becomes 1, so the x==0 branch never runs again for this page and
                    // repeated finishes never add 34 twice.
                    getPreferences(MODE_PRIVATE).edit().putInt("m4l3p3", x).commit();
                }

                Intent intent=new Intent(M4l3p3.this,Learn_list4.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                break;

        }
    }
}
