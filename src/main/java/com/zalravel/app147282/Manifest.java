/*
 * Exposes this package's custom permission name as a compile-time string constant.
 */
package com.zalravel.app147282;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app147282.permission.C2D_MESSAGE";
    }
}
