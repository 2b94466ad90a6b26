package com.zalravel.app1987;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
