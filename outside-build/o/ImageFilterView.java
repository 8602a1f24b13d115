/*
 * Singleton wrapper over android.os.Trace for naming traced sections.
 */
package o;

import android.os.Trace;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFilterView {
    public static final ImageFilterView INSTANCE = new ImageFilterView();

    private ImageFilterView() {
    }

    /**
     * A null name fails the check, and the returned token is always null because endSection
     * ignores it.
     */
    public final Object beginSection(String sectionName) {
        Intrinsics.checkNotNullParameter(sectionName, "");
        Trace.beginSection(sectionName);
        return null;
    }

    public final void endSection(Object token) {
        Trace.endSection();
    }
}
