/*
 * Declares one constant, the permission string named C2D_MESSAGE.
 */
package com.rensaren.lesson;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.rensaren.c.permission.C2D_MESSAGE";
    }
}
