package com.zalravel.app141039;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
