package com.zalravel.app146558;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
