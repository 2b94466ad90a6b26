package com.zalravel.app141057;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
