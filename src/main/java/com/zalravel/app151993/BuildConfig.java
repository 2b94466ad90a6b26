package com.zalravel.app151993;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
