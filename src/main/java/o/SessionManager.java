// Written from its caller LoginViewModel, which builds it with defaults: whether a session is open.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionManager {
    private boolean open = true;

    public SessionManager(Object context, int mask, DefaultConstructorMarker marker) {
    }

    public final void end() {
        this.open = false;
    }

    public final void clear() {
        this.open = false;
    }

    // Written from its caller BillHistoryFragment, which asks the saved bank cards of the selected line's id
    // (SavedCreditCardsViewModel.updateFilter(cardId, account)): the signed-in line, its msisdn as id, no icon.
    public static app.SelectedCard getSelectedCard() {
        app.UserSession session = SessionStore.getSession();
        return session == null ? null : new app.SelectedCard(session.getMsisdn(), null);
    }

    // Written from its callers OtpViewModel and SimSwapViewModel: the signed-in session (SessionStore's), or null.
    public static Session currentSession() {
        app.UserSession session = SessionStore.INSTANCE.ensureSession();
        return session == null ? null : new Session(session);
    }
}
