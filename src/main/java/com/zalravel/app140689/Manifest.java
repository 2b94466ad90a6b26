/*
 * Exposes the C2D_MESSAGE permission name, prefixed with this package, as a string constant.
 */
package com.zalravel.app140689;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app140689.permission.C2D_MESSAGE";
    }
}
