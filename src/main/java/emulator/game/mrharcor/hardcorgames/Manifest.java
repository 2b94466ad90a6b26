/*
 * Exposes one permission name as a compile-time constant, formed by prefixing this package's name
 * to the permission's suffix.
 */
package emulator.game.mrharcor.hardcorgames;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="emulator.game.mrharcor.hardcorgames.permission.C2D_MESSAGE";
    }
}
