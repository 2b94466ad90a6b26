package com.zalravel.app141655;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
