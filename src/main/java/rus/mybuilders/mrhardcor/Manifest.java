/*
 * Holds one permission name constant, inside a nested permission class, whose value begins with
 * this package name.
 */
package rus.mybuilders.mrhardcor;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "rus.mybuilders.mrhardcor.permission.C2D_MESSAGE";
    }
}
