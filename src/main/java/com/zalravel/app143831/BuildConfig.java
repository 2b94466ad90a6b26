package com.zalravel.app143831;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
