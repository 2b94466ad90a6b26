package com.zalravel.app151359;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
