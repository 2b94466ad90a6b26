package com.zalravel.app142950;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
