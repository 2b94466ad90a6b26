/*
 * Declares a constant naming this package's own C2D_MESSAGE permission, package-prefixed.
 */
package com.zalravel.app144596;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app144596.permission.C2D_MESSAGE";
    }
}
