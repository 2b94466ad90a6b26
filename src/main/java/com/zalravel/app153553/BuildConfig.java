package com.zalravel.app153553;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
