/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package com.zalravel.app150597;

public final class Manifest { 
    public static final class permission {
        /**
         * The value begins with this app's package name.
         */
        public static final String C2D_MESSAGE="com.zalravel.app150597.permission.C2D_MESSAGE";
    }
}
