/*
 * Exposes one app-scoped permission name as a compile-time string constant.
 */
package com.zalravel.app143894;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app143894.permission.C2D_MESSAGE";
    }
}
