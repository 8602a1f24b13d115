// Written from its caller LoginViewModel, which builds it with defaults: the sign-in by token and its result. The back-end sign-in is not in the build yet, so login posts an error saying so.
package o;

public final class LoginRepository {
    private final ThreadBound<DataState<LoginResult>> loginResult = new ThreadBound<>();

    public LoginRepository(Object api, Object context, int mask, zzcv marker) {
    }

    public final ThreadBound<DataState<LoginResult>> getLoginResult() {
        return this.loginResult;
    }

    public final void login(String token) {
        this.loginResult.setValue(new DataState<>(LoadState.ERROR, null, new ErrorInfo(null, "The back-end sign-in is not in the build")));
    }

    public final void clear() {
        this.loginResult.setValue(null);
    }
}
