package o;

public final class LocalImages {
    /**
     * This is built with LocalImagesFallback, whose invoke always throws IllegalStateException.
     */
    private static final setWrapMode<Images> images = dispatchGetDisplayList.IconCompatParcelizer((zzbs) LocalImagesFallback.INSTANCE);

    public static final setWrapMode<Images> getImages() {
        return images;
    }
}
