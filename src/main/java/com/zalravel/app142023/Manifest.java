/*
 * Holds the C2D_MESSAGE permission string, prefixed with this app's own package name.
 */
package com.zalravel.app142023;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app142023.permission.C2D_MESSAGE";
    }
}
