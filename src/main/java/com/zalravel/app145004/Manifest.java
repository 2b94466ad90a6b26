/*
 * Holds this package's declared permission name as a compile-time constant.
 */
package com.zalravel.app145004;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app145004.permission.C2D_MESSAGE";
    }
}
