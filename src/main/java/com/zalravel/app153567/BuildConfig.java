package com.zalravel.app153567;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
