// Stand-in for a Firebase Authentication user, used because the real sign-in service isn't
// served here.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {

    private final String uid;
    private final String email;
    private String displayName;

    /**
     * Firebase's FirebaseUser is abstract; here the FirebaseAuth in this package builds users
     * directly.
     */
    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /** Null until a profile update sets it. */
    public String getDisplayName() {
        return displayName;
    }

    /** Always null: this stand-in keeps no photos. */
    public Uri getPhotoUrl() {
        return null;
    }

    /** Applies the request's display name when it holds one; the task is already complete. */
    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.getDisplayName() != null) {
            displayName = request.getDisplayName();
        }
        return Tasks.forResult(null);
    }
}
