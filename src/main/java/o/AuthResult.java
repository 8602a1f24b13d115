// Written from its caller LoginViewModel: the outcome of a sign-in, as its login results carry it.
package o;

public final class AuthResult {
}
