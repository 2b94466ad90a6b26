package com.zalravel.app142609;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
