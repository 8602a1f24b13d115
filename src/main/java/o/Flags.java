/*
 * Keeps one shared Flag built with false and returns that same instance from getFalse.
 */
package o;

public final class Flags {
    private static final Flag FALSE = new Flag(false);

    public static final Flag getFalse() {
        return FALSE;
    }
}
