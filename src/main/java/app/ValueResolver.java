/*
 * resolve returns value unchanged, but rejects a null key.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public interface ValueResolver {
    default <T> T resolve(ValueKey<T> key, T value) {
        Intrinsics.checkNotNullParameter(key, "");
        return value;
    }
}
