package com.zalravel.app143894;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
