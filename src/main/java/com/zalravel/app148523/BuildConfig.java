package com.zalravel.app148523;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
