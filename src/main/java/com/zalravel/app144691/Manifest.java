/*
 * Exposes one permission name, prefixed with the app package, as a constant.
 */
package com.zalravel.app144691;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app144691.permission.C2D_MESSAGE";
    }
}
