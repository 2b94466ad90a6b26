/*
 * Holds this app's custom permission name as a string constant for code to use.
 */
package com.zalravel.app145751;

public final class Manifest {
    public static final class permission {
        public final static String C2D_MESSAGE="com.zalravel.app145751.permission.C2D_MESSAGE";
    }
}
