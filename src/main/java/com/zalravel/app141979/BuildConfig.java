package com.zalravel.app141979;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
