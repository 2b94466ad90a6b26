package com.zalravel.app149145;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
