package com.zalravel.app151705;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
