package com.zalravel.app142358;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
