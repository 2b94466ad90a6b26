/*
 * Holds one constant, a permission name prefixed with this app's package name.
 */
package com.zalravel.app149688;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.zalravel.app149688.permission.C2D_MESSAGE";
	}
}
