package com.zalravel.app149089;

public final class Manifest {
    public static final class permission {
        /**
         * Prefix must stay equal to this app's package, com.zalravel.app149089, not the other app's.
         */
        public static final String C2D_MESSAGE = "com.zalravel.app149089.permission.C2D_MESSAGE";
    }
}
