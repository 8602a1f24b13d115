// Written from its callers (LoginFragment, and LoginViewModel's login results): the outcome of a sign-in, with whether the user is a SPOC user.
package o;

public final class LoginResult {
    private final boolean spocUser;

    public LoginResult(boolean spocUser) {
        this.spocUser = spocUser;
    }

    public final boolean isSpocUser() {
        return this.spocUser;
    }
}
