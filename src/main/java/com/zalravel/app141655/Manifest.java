/*
 * Holds one permission name as a string constant.
 */
package com.zalravel.app141655;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with this app's own package name.
     */
    public static final String C2D_MESSAGE="com.zalravel.app141655.permission.C2D_MESSAGE";
  }
}
