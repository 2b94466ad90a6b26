/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.zalravel.app140969;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app140969.permission.C2D_MESSAGE";
    }
}
