/*
 * Responds to reauthentication results. A non-null token response is stored on an AccountAction
 * and run through trackReauthentication. An analytics event is then logged under the "Seamless" or
 * "Login" prefix, chosen by SeamlessState. A null response, or a status code of 401 given to
 * trackStatus, launches the login intent instead.
 */
package o;

public final class ReauthenticationHandler {
    private final AnalyticsTracker tracker = new AnalyticsTracker();

    /**
     * trackReauthentication runs before the event is logged, so SeamlessState.isSeamless() is read
     * again afterwards.
     */
    public final void handleResponse(DxlTokenResponse response) {
        if (response != null) {
            new AccountAction().setResponse(response);

            trackReauthentication(response,
                    SeamlessState.INSTANCE.isSeamless(),
                    new AccountAction());

            if (SeamlessState.INSTANCE.isSeamless())
                tracker.logEvent("Seamless:Reauthentication");
            else
                tracker.logEvent("Login:Reauthentication");
        }

        // Without a response the user has to sign in again
        if (response == null)
            LoginNavigator.launcher.launch(LoginIntentFactory.INSTANCE.createIntent());
    }

    /**
     * The status code is logged as the event's second argument. Only 401 leads to the login
     * screen, so a code such as 403 is logged and nothing else happens.
     */
    public final void trackStatus(int code) {
        if (SeamlessState.INSTANCE.isSeamless())
            tracker.logEvent("Seamless:Reauthentication", String.valueOf(code));
        else
            tracker.logEvent("Login:Reauthentication", String.valueOf(code));

        if (code == 401)
            LoginNavigator.launcher.launch(LoginIntentFactory.INSTANCE.createIntent());
    }

    private final void trackReauthentication(DxlTokenResponse response,
                                             boolean seamless,
                                             AccountAction actor) {
        // Work is done only when a pending entry exists, it has a non-null reason, and
        // ReauthFactory returns a non-null result. In that case the result replaces the pending
        // entry in SeamlessState, and the given actor is reset before being bound to it.
        var pending = SeamlessState.getPending();

        if (pending != null) {
            String reason = pending.getReason();

            if (reason != null) {
                var reauth = ReauthFactory.INSTANCE.create(response,
                        seamless,
                        reason);

                if (reauth != null) {
                    var clerk = new AccountAction();
                    clerk.setResponse(reauth);

                    SeamlessState.setPending(reauth);

                    actor.reset();
                    actor.bind(reauth);
                }
            }
        }
    }
}
