package o;

final class AlwaysFalseState$Computation extends zzdb implements zzbs {
    public static final AlwaysFalseState$Computation INSTANCE = new AlwaysFalseState$Computation();

    AlwaysFalseState$Computation() {
        super(0);
    }

    /**
     * Constant false; invoke returns it boxed for the zero-argument callback.
     */
    public final Boolean compute() {
        return false;
    }

    @Override
    public Object invoke() {
        return compute();
    }
}
