package com.zalravel.app144864;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
