/*
 * Holds this app's custom permission name as a string constant for code to use.
 */
package com.zalravel.app146146;

public final class Manifest {
    public static final class permission {
        public final static String C2D_MESSAGE="com.zalravel.app146146.permission.C2D_MESSAGE";
    }
}
