package com.zalravel.app146699;

public final class Manifest {
    public static final class permission {
        /**
         * Must keep the com.zalravel.app146699 prefix, matching this package rather than the other
         * app's.
         */
        public static final String C2D_MESSAGE="com.zalravel.app146699.permission.C2D_MESSAGE";
    }
}
