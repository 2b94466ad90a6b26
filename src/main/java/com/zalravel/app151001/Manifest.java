/*
 * Holds one constant whose permission name is prefixed with this package's own name.
 */
package com.zalravel.app151001;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.zalravel.app151001.permission.C2D_MESSAGE";
	}
}
