/*
 * Exposes this package's permission name as a compile-time string constant, prefixed with the
 * package name.
 */
package com.zalravel.app151993;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app151993.permission.C2D_MESSAGE";
    }
}
