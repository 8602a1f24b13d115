package o;

/**
 * Stateless last callback of ActionScreen; invoke does nothing and returns Unit.
 */
final class NoopActionLambda extends Lambda implements Function0<Object> {

    public static final NoopActionLambda INSTANCE = new NoopActionLambda();

    NoopActionLambda() {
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
