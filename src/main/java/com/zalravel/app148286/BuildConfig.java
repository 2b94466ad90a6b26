package com.zalravel.app148286;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
