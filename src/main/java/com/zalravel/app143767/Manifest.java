/*
 * Exposes this package's own C2D_MESSAGE permission name as a string constant.
 */
package com.zalravel.app143767;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalravel.app143767.permission.C2D_MESSAGE";

  }
}
