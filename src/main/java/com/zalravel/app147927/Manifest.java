/*
 * Exposes this package's C2D_MESSAGE permission name as a constant, so code need not retype it.
 */
package com.zalravel.app147927;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.zalravel.app147927.permission.C2D_MESSAGE";
	}
}
