package com.zalravel.app150939;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
