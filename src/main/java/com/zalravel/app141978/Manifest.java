/*
 * Holds one compile-time permission name string, scoped by this package's own name.
 */
package com.zalravel.app141978;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.zalravel.app141978.permission.C2D_MESSAGE";
    }
}
