package o;

final class NoOpErrorHandler extends zzdb implements zzbr {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    NoOpErrorHandler() {
        super(1);
    }

    /**
     * Only checks the argument. The error is otherwise dropped.
     */
    public final void handle(ErrorInfo error) {
        zzde.write(error, "");
    }

    @Override
    public Object invoke(Object obj) {
        handle((ErrorInfo) obj);
        return checkCallingOrSelfPermission.RemoteActionCompatParcelizer;
    }
}
