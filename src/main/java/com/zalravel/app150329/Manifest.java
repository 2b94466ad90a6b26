/*
 * Exposes one custom permission name as a compile-time string constant, prefixed with the app's
 * package name.
 */
package com.zalravel.app150329;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app150329.permission.C2D_MESSAGE";
    }
}
