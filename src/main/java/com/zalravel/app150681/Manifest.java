/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package com.zalravel.app150681;

public final class Manifest { 
    public static final class permission {
        /**
         * Its package prefix differs from the other package's, so the names differ.
         */
        public static final String C2D_MESSAGE="com.zalravel.app150681.permission.C2D_MESSAGE";
    }
}
