package com.zalravel.app89329;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
