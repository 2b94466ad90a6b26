package com.zalravel.app147927;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
