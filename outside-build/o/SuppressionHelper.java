package o;

public class SuppressionHelper {
    /**
     * Errors here come only from the argument checks.
     */
    public static final void addSuppressed(Throwable th, Throwable th2) {
        Preconditions2.checkNotNullParameter(th, "");
        Preconditions2.checkNotNullParameter(th2, "");
        // A throwable is never added to itself, because Throwable.addSuppressed throws
        // IllegalArgumentException for self-suppression.
        if (th != th2) {
            ThrowableSuppressor.IMPLEMENTATION.addSuppressed(th, th2);
        }
    }
}
