package com.zalravel.app143446;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
