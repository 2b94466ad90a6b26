package com.zalravel.app140924;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
