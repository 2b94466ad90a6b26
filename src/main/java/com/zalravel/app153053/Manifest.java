/*
 * Holds the app's custom permission name as a string constant, prefixed with this package's name.
 */
package com.zalravel.app153053;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app153053.permission.C2D_MESSAGE";
    }
}
