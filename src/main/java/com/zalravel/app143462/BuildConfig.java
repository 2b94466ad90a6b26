package com.zalravel.app143462;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
