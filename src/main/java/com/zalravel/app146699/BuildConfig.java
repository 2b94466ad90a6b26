package com.zalravel.app146699;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
