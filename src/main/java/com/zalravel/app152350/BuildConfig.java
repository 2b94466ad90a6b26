package com.zalravel.app152350;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
