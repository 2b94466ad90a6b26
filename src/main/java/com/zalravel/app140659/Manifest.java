package com.zalravel.app140659;

public final class Manifest {
    /**
     * Renaming this package means changing the C2D_MESSAGE prefix to match it.
     */
    public static final class permission {
        /**
        *  This C2DM permission name contains the application ID.
        */
        public static final String C2D_MESSAGE="com.zalravel.app140659.permission.C2D_MESSAGE";
    }
}
