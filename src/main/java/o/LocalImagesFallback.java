package o;

final class LocalImagesFallback extends zzdb implements zzbs {
    public static final LocalImagesFallback INSTANCE = new LocalImagesFallback();

    LocalImagesFallback() {
        super(0);
    }

    public final Object invoke() {
        return readImages();
    }

    /**
     * This always throws IllegalStateException and never returns an Images.
     */
    public final Images readImages() {
        throw new IllegalStateException("No LocalImages specified".toString());
    }
}
