/*
 * Keeps the current user session and sub-account in an AccountStore, supplied by the caller or
 * created by default. setSession reports the new session to SessionEvents, resets the store and
 * then saves the session, so state from the previous session is dropped. clear empties the store.
 */
package o;

import com.ixvoza.spoc.login.dto.SpocSubAccount;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSessionImpl implements AccountSession {
    private final AccountStore account;

    public AccountSessionImpl() {
        // Passes mask 1, so the defaults constructor replaces the null store with a new
        // AccountStore.
        this(null, 1, null);
    }

    public AccountSessionImpl(AccountStore store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.account = store;
    }

    // Default-argument constructor: bit 0 of the mask replaces the store with a new one
    public AccountSessionImpl(AccountStore store, int mask, DefaultsMarker marker) {
        this((mask & 1) != 0 ? new AccountStore() : store);
    }

    @Override
    public void setSession(UserSession session) {
        Intrinsics.checkNotNullParameter(session, "");
        SessionEvents.onSessionSet(session);
        // Reset runs before setSession, so whatever it clears cannot include the session stored
        // next.
        account.reset();
        account.setSession(session);
    }

    @Override
    public void setSubAccount(SpocSubAccount spocSubAccount) {
        Intrinsics.checkNotNullParameter(spocSubAccount, "");
        account.setSubAccount(spocSubAccount);
    }

    @Override
    public UserSession getSession() {
        // Casts the store's current session value, which must be a UserSession or null.
        return (UserSession) account.sessionData().getValue();
    }

    @Override
    public void clear() {
        account.clearAll();
    }
}
