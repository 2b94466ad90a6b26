package com.zalravel.app150597;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
