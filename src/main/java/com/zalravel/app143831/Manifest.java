/*
 * Exposes the C2D_MESSAGE permission name, prefixed with this package's name, as a constant.
 */
package com.zalravel.app143831;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalravel.app143831.permission.C2D_MESSAGE";

  }
}
