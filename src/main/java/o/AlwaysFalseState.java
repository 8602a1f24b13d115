/*
 * Holds a static composition local of Boolean whose default value comes from
 * AlwaysFalseState$Computation and is therefore false.
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AlwaysFalseState {
    private static final ProvidableCompositionLocal<Boolean> alwaysFalse = CompositionLocalKt.staticCompositionLocalOf(AlwaysFalseState$Computation.INSTANCE);

    public static final ProvidableCompositionLocal<Boolean> getAlwaysFalse() {
        return alwaysFalse;
    }
}
