// Alias for Hilt's UnsafeCasts (see ALIASES.md), written from its caller ComponentFragment: write = unsafeCast.
package o;

import dagger.hilt.internal.UnsafeCasts;

public final class setBooleanInternal {
    private setBooleanInternal() {
    }

    public static <T> T write(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
