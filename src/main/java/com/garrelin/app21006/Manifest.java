/*
 * Exposes, as a compile-time constant, the package-qualified name of one custom permission.
 */
package com.garrelin.app21006;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garrelin.app21006.permission.C2D_MESSAGE";
    }
}
