/*
 * Declares one constant string naming this package's C2D_MESSAGE permission, with no logic or
 * state.
 */
package com.zalravel.app153541;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app153541.permission.C2D_MESSAGE";
    }
}
