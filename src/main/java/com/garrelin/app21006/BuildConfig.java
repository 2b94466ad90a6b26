package com.garrelin.app21006;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
