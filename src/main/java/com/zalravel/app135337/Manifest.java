/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant, prefixed
 * with the package name.
 */
package com.zalravel.app135337;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app135337.permission.C2D_MESSAGE";
    }
}
