/*
 * Holds this app package's custom permission names as string constants.
 */
package com.zalravel.app140683;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.zalravel.app140683.permission.C2D_MESSAGE";
    }
}
