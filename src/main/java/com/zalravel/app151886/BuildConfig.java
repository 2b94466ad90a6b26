package com.zalravel.app151886;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
