package com.zalravel.app145284;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
