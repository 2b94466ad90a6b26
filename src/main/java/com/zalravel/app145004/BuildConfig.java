package com.zalravel.app145004;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
