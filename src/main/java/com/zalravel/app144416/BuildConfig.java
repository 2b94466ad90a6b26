package com.zalravel.app144416;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
