/*
 * Same permission constant as the other package, using this package's prefix.
 */
package com.zalravel.app142358;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app142358.permission.C2D_MESSAGE";
    }
}
