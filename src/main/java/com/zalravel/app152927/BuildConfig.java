package com.zalravel.app152927;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
