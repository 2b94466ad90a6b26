package com.zalravel.app152839;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
