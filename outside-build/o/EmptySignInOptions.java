/*
 * Supplies one shared SignInOptions instance; the private constructor blocks any other instances.
 */
package o;

final class EmptySignInOptions extends SignInOptions {
    private static final EmptySignInOptions INSTANCE = new EmptySignInOptions();

    public static SignInOptions getInstance() {
        return INSTANCE;
    }

    private EmptySignInOptions() {
    }
}
