package com.zalravel.app145553;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
