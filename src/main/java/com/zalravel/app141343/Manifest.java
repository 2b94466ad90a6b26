/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time constant string.
 */
package com.zalravel.app141343;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app141343.permission.C2D_MESSAGE";
    }
}
