/*
 * Singleton Provider whose value is always true and whose State is created once, when the class
 * loads; getValue and get both return that boxed flag.
 */
package o;

final class FlagProvider implements Provider {
    public static final FlagProvider INSTANCE = new FlagProvider();
    private static final State<Boolean> state;
    private static final boolean value;

    private FlagProvider() {
    }

    static {
        state = StateFactory.create();
        value = true;
    }

    @Override // o.Provider
    public Object getValue() {
        return get();
    }

    @Override // o.Provider
    public State<Boolean> getState() {
        return state;
    }

    public Boolean get() {
        return Boolean.valueOf(value);
    }
}
