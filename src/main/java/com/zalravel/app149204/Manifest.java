/*
 * Holds the C2D_MESSAGE permission name, prefixed with this package, as a constant.
 */
package com.zalravel.app149204;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app149204.permission.C2D_MESSAGE";
    }
}
