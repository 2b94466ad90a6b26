package com.zalravel.app151076;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
