package com.zalravel.app145740;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
