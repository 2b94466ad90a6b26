package com.zalravel.app152646;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
