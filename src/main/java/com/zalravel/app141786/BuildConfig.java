package com.zalravel.app141786;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
