// Stands for dagger.hilt.internal.UnsafeCasts under the name o.ContextHookActivity calls, to which it hands on.
package o;

import dagger.hilt.internal.UnsafeCasts;

public final class InstanceCasts {
    private InstanceCasts() {
    }

    public static <T> T cast(Object delegate) {
        return UnsafeCasts.unsafeCast(delegate);
    }
}
