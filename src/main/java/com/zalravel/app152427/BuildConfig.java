package com.zalravel.app152427;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
