/*
 * Holds this package's custom permission name as a compile-time string constant, prefixed with the
 * package name.
 */
package com.zalravel.app145553;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app145553.permission.C2D_MESSAGE";
    }
}
