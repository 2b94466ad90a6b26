package com.zalravel.app146146;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
