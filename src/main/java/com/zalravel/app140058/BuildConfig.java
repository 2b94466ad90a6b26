package com.zalravel.app140058;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
