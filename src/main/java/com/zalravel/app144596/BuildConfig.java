package com.zalravel.app144596;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
