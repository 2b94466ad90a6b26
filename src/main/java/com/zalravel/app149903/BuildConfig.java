package com.zalravel.app149903;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
