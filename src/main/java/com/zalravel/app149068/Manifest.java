/*
 * Holds this app's permission name as one string constant.
 */
package com.zalravel.app149068;

public final class Manifest {
    public static final class permission {
        /**
         * Prefix equals this file's package, com.zalravel.app149068.
         */
        public static final String C2D_MESSAGE = "com.zalravel.app149068.permission.C2D_MESSAGE";
    }
}
