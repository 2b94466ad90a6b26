package com.zalravel.app147590;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
