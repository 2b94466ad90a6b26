package com.zalravel.app149455;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
