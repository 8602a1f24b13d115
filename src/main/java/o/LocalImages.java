package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalImages {
    /**
     * This is built with LocalImagesFallback, whose invoke always throws IllegalStateException.
     */
    private static final ProvidableCompositionLocal<Images> images = CompositionLocalKt.staticCompositionLocalOf((zzbs) LocalImagesFallback.INSTANCE);

    public static final ProvidableCompositionLocal<Images> getImages() {
        return images;
    }
}
