/*
 * Final page of the lesson, with the same heading, asset page and "m2lesson3" progress bar as the
 * earlier pages, but its button is relabelled "Finish". Pressing it writes a completion marker for
 * the signed-in user under the Realtime Database node "users". It then adds the page's one-time 25
 * and returns to Learn_list2, clearing the lesson pages from the task.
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

public class M2l3p4 extends AppCompatActivity implements View.OnClickListener{

    WebView main;
    String url;
    TextView heading;
    String headingtext;
    Button nextButton;
    int count;
    ProgressBar progressBar;
    FirebaseDatabase mdatabase;   // getting reference to database
    DatabaseReference myRef;
    FirebaseUser user; // currently signed-in user


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m2l3p4);
        Button nextButton = findViewById(R.id.button1);
        nextButton.setOnClickListener(this);
        // Firebase returns null here when nobody is signed in. The click handler depends on its
        // try block to cope with that case.
        user = FirebaseAuth.getInstance().getCurrentUser(); // getting the signed-in user
        mdatabase = FirebaseDatabase.getInstance();
        myRef = mdatabase.getReference("users");
        headingtext = getIntent().getStringExtra("heading");
        heading = findViewById(R.id.textheading);
        heading.setText(headingtext);
        main = findViewById(R.id.webview);
        url = getIntent().getStringExtra("url");
        main.loadUrl(url);
        progressBar = findViewById(R.id.lessonprogress);
        SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        progressBar.setProgress(prefs.getInt("m2lesson3",0));
        nextButton.setText("Finish");
    }

    /**
     * CLEAR_TOP finishes this page and any other lesson pages above an existing Learn_list2 entry
     * in the task.
     */
    public void back(View v){
        Intent intent = new Intent(this, Learn_list2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // The value is refreshed on resume so that it matches the stored total whenever this page
        // comes back to the front.
        SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
        progressBar.setProgress(prefs.getInt("m2lesson3",0));
        super.onResume();
    }

    @Override
    public void onClick(View v) {

        switch ( v.getId() ) {

            case R.id.button1:
                // If user is null, getUid throws a NullPointerException, which is caught and
                // printed. The local progress update and navigation below still run. setValue
                // completes asynchronously, so a failed network write does not surface in this
                // catch.
                try{
                    myRef.child(user.getUid()+"/m2l3").setValue("100"); // marking the lesson as finished
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
                int count = getPreferences(MODE_PRIVATE).getInt("m2l3p4",0);
                // Only the first press counts. When the three earlier pages were each done once,
                // 75 reaches 100 here, and the bar fills completely.
                if (count == 0) {
                    SharedPreferences prefs = this.getSharedPreferences("com.betchra.c.lesson", Context.MODE_PRIVATE);
                    int x=prefs.getInt("m2lesson3",0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("m2lesson3", x + 25);
                    editor.commit();
                    count++;
                    getPreferences(MODE_PRIVATE).edit().putInt("m2l3p4", count).commit();
                }
                // The flag stops the lesson pages above the list from staying in the back stack,
                // so Back from the list does not reopen this page.
                Intent intent = new Intent(this, Learn_list2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;

        }

    }
}
