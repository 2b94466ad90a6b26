package com.zalravel.app153512;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
