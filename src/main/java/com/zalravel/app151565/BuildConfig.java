package com.zalravel.app151565;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
