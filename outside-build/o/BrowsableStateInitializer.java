package o;

/**
 * Initial-value factory. Each call creates a new state holder that starts at false.
 */
final class BrowsableStateInitializer extends LambdaBase implements Fn0 {
    public static final BrowsableStateInitializer INSTANCE = new BrowsableStateInitializer();

    public final StateHolder<Boolean> create() {
        return States.create(Boolean.valueOf(false), null, 2, null);
    }

    @Override
    public Object invoke() {
        return create();
    }

    BrowsableStateInitializer() {
        super(0);
    }
}
