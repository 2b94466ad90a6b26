package com.zalravel.app148309;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
