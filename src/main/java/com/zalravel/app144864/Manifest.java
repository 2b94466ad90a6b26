/*
 * Exposes this package's declared permission name as a string constant.
 */
package com.zalravel.app144864;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app144864.permission.C2D_MESSAGE";
    }
}
