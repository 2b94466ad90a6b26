/*
 * Holds the app's one custom permission name as a string constant.
 */
package com.zalravel.app147590;

public final class Manifest {
    public static final class permission {
        /**
         * The name is the app's package name plus a permission suffix.
         */
        public static final String C2D_MESSAGE="com.zalravel.app147590.permission.C2D_MESSAGE";
    }
}
