package com.zalravel.app145010;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
