package com.zalravel.app140969;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
