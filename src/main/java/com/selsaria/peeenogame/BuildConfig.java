package com.selsaria.peeenogame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
