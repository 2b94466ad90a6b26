package com.zalravel.app152571;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
