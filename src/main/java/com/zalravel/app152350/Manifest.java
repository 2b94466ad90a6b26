/*
 * Holds the C2D_MESSAGE permission name, prefixed with this app's package, as a compile-time
 * string constant.
 */
package com.zalravel.app152350;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.zalravel.app152350.permission.C2D_MESSAGE";
	}
}
