/*
 * Starts the app and signs the user in. onCreate forwards an already signed-in user to
 * MainActivity before any layout is set. Otherwise the button checks the form and signs in with
 * email and password. It then sets the display name and reads users/<uid> once. If the record is
 * absent, it writes a new User with every score at 0, and in either case it opens MainActivity and
 * finishes.
 */
package com.rensaren.lesson;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Sign-in screen and the app's start. A signed-in user goes straight to MainActivity. Otherwise
 * the form signs in with name, email and password, and a first sign-in creates the user's record
 * under users/<uid> with every score at 0.
 */
public class Login extends AppCompatActivity implements View.OnClickListener {
    EditText name,email,password;
    Button signin;
    FirebaseAuth mAuth;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAuth = FirebaseAuth.getInstance();
        if (mAuth.getCurrentUser() != null) {
            startActivity(new Intent(this, MainActivity.class));
            // finish removes this screen, so Back from MainActivity does not return to it. The
            // return skips setContentView, which leaves the form fields null.
            finish();
            return;
        }
        setContentView(R.layout.activity_login);
        name = findViewById(R.id.name);
        email = findViewById(R.id.email);
        password = findViewById(R.id.password);
        signin = findViewById(R.id.signin);
        signin.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        final String personName = name.getText().toString().trim();
        final String personEmail = email.getText().toString().trim();
        // The password is not trimmed, so its spaces count, while name and email lose surrounding
        // whitespace.
        String personPassword = password.getText().toString();
        if (TextUtils.isEmpty(personName) || TextUtils.isEmpty(personEmail) || TextUtils.isEmpty(personPassword)) {
            Toast.makeText(Login.this, "Enter your name, email and password", Toast.LENGTH_SHORT).show();
            return;
        }
        // Binding the listener to this activity ties its callback to the activity's lifecycle.
        mAuth.signInWithEmailAndPassword(personEmail, personPassword).addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (!task.isSuccessful()) {
                    Toast.makeText(Login.this, "Sign in failed", Toast.LENGTH_SHORT).show();
                    return;
                }
                final FirebaseUser user = mAuth.getCurrentUser();
                // The profile update is not awaited, and its result is not checked.
                user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(personName).build());
                final DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("users").child(user.getUid());
                // Only a missing record is created, so a returning user keeps the earlier scores.
                myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (!snapshot.exists()) {
                            // After name, email and uid, all twenty remaining User arguments are
                            // 0. setValue is not awaited, so MainActivity starts while the write
                            // may still be pending.
                            myRef.setValue(new User(personName, personEmail, user.getUid(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
                        }
                        startActivity(new Intent(Login.this, MainActivity.class));
                        // This runs for new and returning users alike.
                        finish();
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });
    }
}
