package com.zalravel.app152492;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
