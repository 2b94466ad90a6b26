package com.zalravel.app141346;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
