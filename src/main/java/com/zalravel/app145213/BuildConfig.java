package com.zalravel.app145213;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
