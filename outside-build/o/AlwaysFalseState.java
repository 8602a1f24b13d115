package o;

public final class AlwaysFalseState {
    /**
     * Built once from AlwaysFalseState$Computation, so its value is always false.
     */
    private static final setWrapMode<Boolean> alwaysFalse = dispatchGetDisplayList.IconCompatParcelizer(AlwaysFalseState$Computation.INSTANCE);

    public static final setWrapMode<Boolean> getAlwaysFalse() {
        return alwaysFalse;
    }
}
