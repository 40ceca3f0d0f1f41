// Stand-in for a Firebase Realtime Database error, used because the real service isn't served
// here. The in-memory database never fails, so none is ever passed to onCancelled.
package com.google.firebase.database;

/**
 * Firebase's DatabaseError has getCode, getMessage and toException; this one has none of them.
 */
public class DatabaseError {
}
