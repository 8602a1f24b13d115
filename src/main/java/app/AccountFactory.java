// Stands for dagger.internal.Preconditions, as AccountValueFactory names it: provideAccount is its checkNotNullFromProvides.
package app;

import dagger.internal.Preconditions;

public final class AccountFactory {
    private AccountFactory() {
    }

    public static <T> T provideAccount(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
