package com.zalravel.app151754;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
