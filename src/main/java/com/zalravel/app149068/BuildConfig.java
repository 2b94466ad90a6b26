package com.zalravel.app149068;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
