package com.zalravel.app148985;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest
{
	public static final class permission 
	{
		/**
		 * Prefixed with this app's package name, so it must change whenever the package does.
		 */
		public static final String C2D_MESSAGE = "com.zalravel.app148985.permission.C2D_MESSAGE";
	}
}
