/*
 * Holds one permission name constant, inside a nested permission class, whose value begins with
 * this package name.
 */
package hu.tordelia.pcpecraft;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "hu.tordelia.pcpecraft.permission.C2D_MESSAGE";
    }
}
