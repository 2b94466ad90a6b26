/*
 * Publishes this package's C2D_MESSAGE permission string as a static final constant.
 */
package com.zalravel.app149249;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app149249.permission.C2D_MESSAGE";
    }
}
