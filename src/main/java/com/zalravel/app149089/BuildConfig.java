package com.zalravel.app149089;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
