/*
 * Exposes one permission name as a constant, prefixed with this package's name.
 */
package com.zalravel.app151076;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app151076.permission.C2D_MESSAGE";
    }
}
