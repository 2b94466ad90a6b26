/*
 * Exposes one constant: a permission name formed by prefixing this app's package name to
 * C2D_MESSAGE.
 */
package com.zalravel.app143462;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app143462.permission.C2D_MESSAGE";
    }
}
