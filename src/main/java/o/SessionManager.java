// Written from its caller LoginViewModel, which builds it with defaults: whether a session is open.
package o;

public final class SessionManager {
    private boolean open = true;

    public SessionManager(Object context, int mask, zzcv marker) {
    }

    public final void end() {
        this.open = false;
    }

    public final void clear() {
        this.open = false;
    }

    // Written from its caller BillHistoryFragment: the bank card chosen for paying bills; none until the payment
    // screens choose one.
    private static app.SelectedCard selectedCard;

    public static app.SelectedCard getSelectedCard() {
        return selectedCard;
    }
}
