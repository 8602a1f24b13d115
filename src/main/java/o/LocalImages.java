/*
 * Defines a static composition local for Images whose default factory is LocalImagesFallback, so
 * reading it without a provider throws.
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class LocalImages {
    private static final ProvidableCompositionLocal<Images> images = CompositionLocalKt.staticCompositionLocalOf((Function0) LocalImagesFallback.INSTANCE);

    public static final ProvidableCompositionLocal<Images> getImages() {
        return images;
    }
}
