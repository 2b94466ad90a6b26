package com.zalravel.app145480;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
