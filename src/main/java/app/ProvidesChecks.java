// Stands for dagger.internal.Preconditions.
package app;

import dagger.internal.Preconditions;

public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static <T> T ensureProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
