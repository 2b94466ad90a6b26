/*
 * Exposes this package's own C2D_MESSAGE permission name as a constant, prefixed with the package
 * name.
 */
package com.zalravel.app150964;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app150964.permission.C2D_MESSAGE";
    }
}
