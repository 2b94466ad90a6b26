/*
 * Exposes one permission-name constant, formed by prefixing this app's own package name.
 */
package com.zalravel.app1987;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app1987.permission.C2D_MESSAGE";
    }
}
