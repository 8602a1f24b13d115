/*
 * Holds the composition local through which a ClickedElement handler is passed down the tree. It
 * is static, so providing a new handler recomposes the whole provided content rather than tracking
 * individual reads; read with no provider, its factory throws.
 */
package app;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ElementClickLocal {
    private static final ProvidableCompositionLocal<Function1<ClickedElement, Unit>> cache;

    public static final ProvidableCompositionLocal<Function1<ClickedElement, Unit>> getCache() {
        return cache;
    }

    static {
        ProvidableCompositionLocal<Function1<ClickedElement, Unit>> local = CompositionLocalKt.staticCompositionLocalOf((Function0) ElementClickLocalFactory.INSTANCE);
        cache = local;
    }
}
