package com.zalravel.app151001;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
