// Written from its callers (ContextHookActivity): stands for dagger.hilt.internal.UnsafeCasts, to which it hands on.
package app;

import dagger.hilt.internal.UnsafeCasts;

public final class Casts {
    private Casts() {
    }

    public static <T> T cast(Object delegate) {
        return UnsafeCasts.unsafeCast(delegate);
    }
}
