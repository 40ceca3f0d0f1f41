// Stand-in for the Firebase Realtime Database listener interface, used because the real
// service isn't served here.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
