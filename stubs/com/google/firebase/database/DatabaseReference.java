// Stand-in for a Firebase Realtime Database reference, used because the real service isn't
// served here. It points at a path in the in-memory tree kept by FirebaseDatabase.
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference {

    private final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    /** The path may hold slashes, e.g. "uid/m1l1". */
    public DatabaseReference child(String path) {
        return new DatabaseReference(FirebaseDatabase.join(this.path, path));
    }

    /** Stores the value (null removes it); listeners hear of it later on the main thread. */
    public void setValue(Object value) {
        // Nothing is returned here, whereas Firebase's setValue returns a Task.
        FirebaseDatabase.write(path, value);
    }

    /** Called back later on the main thread with the current value, then after every change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.addListener(path, listener);
        return listener;
    }

    /** Stops the calls to a listener added here. */
    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.removeListener(path, listener);
    }

    /** Called back once, later on the main thread, with the current value. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.post(path, listener);
    }
}
