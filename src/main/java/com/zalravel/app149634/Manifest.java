/*
 * Exposes this package's own C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalravel.app149634;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app149634.permission.C2D_MESSAGE";
    }
}
