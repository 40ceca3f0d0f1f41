// Stand-in for Firebase Authentication, used because the real sign-in service isn't served
// here. Any non-empty email and password signs in; the uid is derived from the email.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, FirebaseUser> users = new HashMap<>();

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Null until a sign-in succeeds and again after signOut. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Fails when the email or password is null or empty. Otherwise signs in the user whose uid
     * is the SHA-256 hex of the lower-cased email, keeping any display name set earlier.
     */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return Tasks.forException(new Exception("Email and password must not be empty"));
        }
        String lowerCaseEmail = email.toLowerCase(Locale.ROOT);
        String uid = sha256Hex(lowerCaseEmail);
        FirebaseUser user = users.get(uid);
        // Firebase fails sign-in for an unknown email; here the first sign-in creates the account,
        // and a later password is never compared with the first one.
        if (user == null) {
            user = new FirebaseUser(uid, lowerCaseEmail);
            users.put(uid, user);
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult());
    }

    public void signOut() {
        currentUser = null;
    }

    private static String sha256Hex(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
