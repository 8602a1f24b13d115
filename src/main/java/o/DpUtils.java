// Stands for androidx.compose.ui.unit.DpKt (Int.dp), written from its caller LoadingStateDimens: toDp(n) = n.dp.
package o;

import androidx.compose.ui.unit.DpKt;

public final class DpUtils {
    private DpUtils() {
    }

    public static float toDp(int value) {
        return DpKt.getDp(value);
    }
}
