// Written from its caller EndUserAccountSearchFragment, which searches only while one is current: the account the
// search runs in, the signed-in session's account number (the service-account search's second argument).
package o;

public final class SearchArguments {
    private final String accountNumber;

    private SearchArguments(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public static SearchArguments current() {
        app.UserSession session = SessionStore.getSession();
        return session == null ? null : new SearchArguments(session.getAccountNumber());
    }

    public String value() {
        return accountNumber;
    }
}
