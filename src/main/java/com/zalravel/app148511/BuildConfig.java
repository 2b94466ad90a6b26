package com.zalravel.app148511;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
