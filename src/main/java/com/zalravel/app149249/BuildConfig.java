package com.zalravel.app149249;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
