// Stands for dagger.internal.Preconditions, as ReadPendingIntentFactory names it (MediaBrowserCompat$CustomActionResultReceiver
// = checkNotNullFromProvides, as in o.forBoolean).
package o;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
