/*
 * Holds one constant: the C2D_MESSAGE permission name, prefixed with this package's own name.
 */
package com.zalravel.app150055;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app150055.permission.C2D_MESSAGE"; 
    } 
}
