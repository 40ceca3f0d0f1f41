// Stand-in for a Firebase Realtime Database snapshot, used because the real service isn't
// served here. It holds a copy of the value read when the callback ran.
package com.google.firebase.database;

/**
 * Firebase's snapshot also has getKey, getChildren and typed getValue; this one lacks them.
 */
public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The path may hold slashes; a missing child gives a snapshot whose value is null. */
    public DataSnapshot child(String path) {
        return new DataSnapshot(FirebaseDatabase.descend(value, FirebaseDatabase.split(path)));
    }

    /** A String, Boolean, Long, Double, a Map of child values, or null. */
    public Object getValue() {
        return value;
    }

    public boolean exists() {
        return value != null;
    }
}
