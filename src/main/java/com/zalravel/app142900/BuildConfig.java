package com.zalravel.app142900;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
