package com.zalravel.app153598;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
