package com.zalravel.app149204;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
