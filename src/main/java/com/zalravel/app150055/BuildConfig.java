package com.zalravel.app150055;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
