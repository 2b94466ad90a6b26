package com.zalravel.app140659;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
