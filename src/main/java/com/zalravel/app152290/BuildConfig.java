package com.zalravel.app152290;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
