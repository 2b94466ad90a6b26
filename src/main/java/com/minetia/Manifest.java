package com.minetia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission names embed this package name, so renaming the package changes them.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from Google Play Services
         */
        public static final String C2D_MESSAGE="com.minetia.permission.C2D_MESSAGE";
    }
}
