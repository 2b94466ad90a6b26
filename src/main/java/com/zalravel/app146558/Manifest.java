/*
 * Exposes this app's C2D_MESSAGE permission name as a string constant.
 */
package com.zalravel.app146558;

public final class Manifest {
    public static final class permission {
        /**
         * The prefix matches this package, com.zalravel.app146558.
         */
        public static final String C2D_MESSAGE="com.zalravel.app146558.permission.C2D_MESSAGE";
    }
}
