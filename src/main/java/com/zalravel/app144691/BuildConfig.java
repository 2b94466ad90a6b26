package com.zalravel.app144691;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
