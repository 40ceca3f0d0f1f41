// Stand-in for a Firebase Authentication sign-in result, used because the real sign-in
// service isn't served here. The app reads the signed-in user from FirebaseAuth instead.
package com.google.firebase.auth;

/**
 * Firebase's AuthResult is an interface with getUser; this class has no members.
 */
public class AuthResult {

    AuthResult() {
    }
}
