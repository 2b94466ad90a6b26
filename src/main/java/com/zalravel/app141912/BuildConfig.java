package com.zalravel.app141912;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
