// Stands for dagger.internal.Preconditions.
package o;

import dagger.internal.Preconditions;

public final class forBoolean {
    private forBoolean() {
    }

    public static <T> T write(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T write(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> void MediaBrowserCompat$CustomActionResultReceiver(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }
}
