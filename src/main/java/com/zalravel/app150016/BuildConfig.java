package com.zalravel.app150016;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
