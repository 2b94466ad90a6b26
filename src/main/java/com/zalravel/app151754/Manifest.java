/*
 * Gives code a constant for this package's own C2D_MESSAGE permission name.
 */
package com.zalravel.app151754;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app151754.permission.C2D_MESSAGE";

    }

}
