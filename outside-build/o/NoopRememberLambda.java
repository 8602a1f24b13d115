package o;

/**
 * Stateless last callback for Panel; invoke does nothing and returns Unit.
 */
final class NoopRememberLambda extends Lambda implements Function0<Object> {
    public static final NoopRememberLambda INSTANCE = new NoopRememberLambda();

    NoopRememberLambda() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
