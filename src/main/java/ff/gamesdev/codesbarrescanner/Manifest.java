/*
 * Exposes one permission name string as a constant, grouped under a nested permission class.
 */
package ff.gamesdev.codesbarrescanner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ff.gamesdev.codesbarrescanner.permission.C2D_MESSAGE";
    }
}
