/*
 * Immutable holder for a value, the handler for it and an enabled flag. Each field is set once in
 * the constructor and read back through its getter.
 */
package o;

public final class BoundValue<T> {
    private final ValueHandler<T> handler;
    private final boolean enabled;
    private final T value;

    public BoundValue(ValueHandler<T> handler, T value, boolean enabled) {
        this.handler = handler;
        this.value = value;
        this.enabled = enabled;
    }

    public final ValueHandler<T> getHandler() {
        return this.handler;
    }

    public final T getValue() {
        return this.value;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
