/*
 * Exposes this package's cloud-to-device message permission name as a constant.
 */
package com.zalravel.app147180;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app147180.permission.C2D_MESSAGE";
    }
}
