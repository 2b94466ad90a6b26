package com.zalravel.app150329;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
