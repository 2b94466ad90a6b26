package com.zalravel.app150681;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
