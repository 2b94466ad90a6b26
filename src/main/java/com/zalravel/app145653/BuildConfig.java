package com.zalravel.app145653;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
