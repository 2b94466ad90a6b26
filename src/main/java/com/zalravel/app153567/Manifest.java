/*
 * Exposes one permission name, scoped under the app package, as a compile-time string constant.
 */
package com.zalravel.app153567;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app153567.permission.C2D_MESSAGE";
    }
}
