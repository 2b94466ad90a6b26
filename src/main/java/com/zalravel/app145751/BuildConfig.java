package com.zalravel.app145751;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
