package com.zalravel.app142296;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
