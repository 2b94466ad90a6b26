package com.zalravel.app135337;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
