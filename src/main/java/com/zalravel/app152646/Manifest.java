/*
 * Exposes this app's permission name as a compile-time constant string, prefixed with the package
 * name.
 */
package com.zalravel.app152646;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app152646.permission.C2D_MESSAGE";
    }
}
