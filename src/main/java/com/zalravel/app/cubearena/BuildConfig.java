package com.zalravel.app.cubearena;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
