package com.zalravel.app153053;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
