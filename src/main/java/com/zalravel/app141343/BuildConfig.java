package com.zalravel.app141343;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
