// Stands for androidx.compose.runtime.CompositionLocalKt.
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class dispatchGetDisplayList {
    private dispatchGetDisplayList() {
    }

    // staticCompositionLocalOf(defaultFactory)
    public static <T> ProvidableCompositionLocal<T> IconCompatParcelizer(Function0<? extends T> defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
