package com.zalravel.app152535;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
