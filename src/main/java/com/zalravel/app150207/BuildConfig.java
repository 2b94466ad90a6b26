package com.zalravel.app150207;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
