package com.zalravel.app149634;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
