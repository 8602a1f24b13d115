// Stands for dagger.internal.Preconditions, under the name MenuDataProvider calls (create = checkNotNullFromProvides).
package o;

import dagger.internal.Preconditions;

public final class FactoryHelper {
    private FactoryHelper() {
    }

    public static <T> T create(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
