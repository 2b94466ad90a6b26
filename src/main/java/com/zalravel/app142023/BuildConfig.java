package com.zalravel.app142023;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
