/*
 * Exposes one BooleanOption created with true when the class loads; every call returns that same
 * instance.
 */
package o;

public final class FlagHolder {
    public static final BooleanOption get() {
        return INSTANCE;
    }

    private static final BooleanOption INSTANCE;

    static {
        INSTANCE = new BooleanOption(true);
    }
}
