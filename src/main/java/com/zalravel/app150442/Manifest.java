package com.zalravel.app150442;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with this package name, so each app declares its own permission.
     */
    public static final String C2D_MESSAGE="com.zalravel.app150442.permission.C2D_MESSAGE";
  }
}
