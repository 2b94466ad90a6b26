/*
 * Holds the C2D_MESSAGE permission name as a constant, prefixed with this app's own package name.
 */
package com.zalravel.app148511;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalravel.app148511.permission.C2D_MESSAGE";
  }
}
