package com.zalravel.app152633;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
