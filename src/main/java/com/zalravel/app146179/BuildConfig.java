package com.zalravel.app146179;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
