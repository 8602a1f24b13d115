package app;

import o.NullChecks;
public interface ValueResolver {
    /**
     * The key is only null-checked; the given value is returned unchanged.
     */
    default <T> T resolve(ValueKey<T> key, T value) {
        NullChecks.write(key, "");
        return value;
    }
}
