/*
 * Singleton that reads five style tokens from StyleTokens.INSTANCE once, during class
 * initialization, and returns the cached StyleValue objects through accessors of the same names.
 */
package o;

public final class ComposeRuntimeError {
    public static final ComposeRuntimeError INSTANCE = new ComposeRuntimeError();
    /**
     * Each cast runs at class load, so a token that is not a StyleValue makes class initialization
     * fail through a ClassCastException.
     */
    private static final StyleValue primary = (StyleValue) StyleTokens.INSTANCE.primary();
    private static final StyleValue quaternary = (StyleValue) StyleTokens.INSTANCE.quaternary();
    private static final StyleValue quinary = (StyleValue) StyleTokens.INSTANCE.quinary();
    private static final StyleValue secondary = (StyleValue) StyleTokens.INSTANCE.secondary();
    private static final StyleValue tertiary = (StyleValue) StyleTokens.INSTANCE.tertiary();

    private ComposeRuntimeError() {
    }

    public final StyleValue primary() {
        return primary;
    }

    public final StyleValue secondary() {
        return secondary;
    }

    public final StyleValue tertiary() {
        return tertiary;
    }

    public final StyleValue quaternary() {
        return quaternary;
    }

    public final StyleValue quinary() {
        return quinary;
    }
}
