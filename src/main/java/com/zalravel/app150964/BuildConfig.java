package com.zalravel.app150964;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
