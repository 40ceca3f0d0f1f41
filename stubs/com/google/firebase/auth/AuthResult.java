// Stand-in for a Firebase Authentication sign-in result, used because the real sign-in
// service isn't served here.
package com.google.firebase.auth;

public class AuthResult {

    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
