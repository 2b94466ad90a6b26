package com.zalravel.app143767;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
