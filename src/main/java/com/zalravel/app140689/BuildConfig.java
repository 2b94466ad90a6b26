package com.zalravel.app140689;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
