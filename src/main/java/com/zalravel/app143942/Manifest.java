/*
 * Exposes one custom permission name, prefixed with this package name, as a compile-time string
 * constant.
 */
package com.zalravel.app143942;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app143942.permission.C2D_MESSAGE";
    }
}
