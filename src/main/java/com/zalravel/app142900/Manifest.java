/*
 * Exposes this package's custom permission name as a compile-time string constant.
 */
package com.zalravel.app142900;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app142900.permission.C2D_MESSAGE";
    }
}
