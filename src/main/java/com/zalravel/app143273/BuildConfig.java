package com.zalravel.app143273;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
