package com.zalravel.app141978;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
