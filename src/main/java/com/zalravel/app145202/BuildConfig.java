package com.zalravel.app145202;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
