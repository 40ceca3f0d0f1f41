// In-memory replacement for Firebase Realtime Database, used because the real service isn't
// served here. One tree of values is shared by the whole process; listeners are called back
// later on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The whole tree: null, a String, Boolean, Long, Double, or a Map of child values. */
    private static Object root;

    private static final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Firebase also has a getReference() that takes no arguments and points at the root; this
     * class offers only the form with a path.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(split(path));
    }

    /** Splits a path on "/" and drops empty segments. */
    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    static List<String> join(List<String> path, String more) {
        List<String> joined = new ArrayList<>(path);
        joined.addAll(split(more));
        return joined;
    }

    /** Returns a deep copy of the value at the path, or null when there is none. */
    static synchronized Object read(List<String> path) {
        return copy(descend(root, path));
    }

    /** The value below the node at the path, or null when there is none. */
    static Object descend(Object node, List<String> path) {
        for (String segment : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node;
    }

    /** Stores the value at the path (null removes it) and notifies the related listeners. */
    static synchronized void write(List<String> path, Object value) {
        root = put(root, path, 0, toStored(value));
        for (Registration registration : registrations) {
            if (isPrefix(registration.path, path) || isPrefix(path, registration.path)) {
                post(registration.path, registration.listener);
            }
        }
    }

    static synchronized void addListener(List<String> path, ValueEventListener listener) {
        registrations.add(new Registration(path, listener));
        post(path, listener);
    }

    static synchronized void removeListener(List<String> path, ValueEventListener listener) {
        for (Registration registration : registrations) {
            if (registration.path.equals(path) && registration.listener == listener) {
                registrations.remove(registration);
                return;
            }
        }
    }

    /** Calls the listener later on the main thread with the value the path holds by then. */
    static void post(final List<String> path, final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(new DataSnapshot(read(path)));
            }
        });
    }

    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        if (!(node instanceof Map) && value == null) {
            return node;
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> map = node instanceof Map ? (Map<String, Object>) node : new HashMap<String, Object>();
        String key = path.get(index);
        Object child = put(map.get(key), path, index + 1, value);
        if (child == null) {
            map.remove(key);
        } else {
            map.put(key, child);
        }
        return map.isEmpty() ? null : map;
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && prefix.equals(path.subList(0, prefix.size()));
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            copy.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    /** Turns a value given to setValue into what the tree holds; empty maps become null. */
    private static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        Map<String, Object> map = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putIfNotNull(map, String.valueOf(entry.getKey()), toStored(entry.getValue()));
            }
        } else {
            // Only public fields are read, whereas Firebase also serialises values through public
            // getters, so an object whose data sits behind getters is stored as nothing here.
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        putIfNotNull(map, field.getName(), toStored(field.get(value)));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private static class Registration {
        final List<String> path;
        final ValueEventListener listener;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
