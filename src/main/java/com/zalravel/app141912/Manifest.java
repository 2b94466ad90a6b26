/*
 * Exposes one permission name, prefixed with this app's package, as a compile-time constant.
 */
package com.zalravel.app141912;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.zalravel.app141912.permission.C2D_MESSAGE";
    }
}
