package com.zalravel.app150968;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
