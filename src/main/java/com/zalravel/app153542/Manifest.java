/*
 * Declares one constant naming the C2D_MESSAGE permission under the com.zalravel.app153542 package
 * prefix.
 */
package com.zalravel.app153542;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app153542.permission.C2D_MESSAGE";
    }
}
