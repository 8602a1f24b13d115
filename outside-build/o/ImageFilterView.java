package o;

import android.os.Trace;

public final class ImageFilterView {
    public static final ImageFilterView INSTANCE = new ImageFilterView();

    private ImageFilterView() {
    }

    /**
     * Pair each call with endSection on the same thread; the returned token is always null and
     * endSection ignores it.
     */
    public final Object beginSection(String sectionName) {
        Intrinsics.write(sectionName, "");
        Trace.beginSection(sectionName);
        return null;
    }

    public final void endSection(Object token) {
        Trace.endSection();
    }
}
