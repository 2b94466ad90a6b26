/*
 * Same permission constant as the other package, with this package's prefix.
 */
package com.zalravel.app147302;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app147302.permission.C2D_MESSAGE";
    }
}
