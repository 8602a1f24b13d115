// Stands for androidx.compose.runtime.ComposerKt's tracing calls (getFlags = isTraceInProgress, write = traceEventStart,
// describeContents = traceEventEnd).
package o;

import androidx.compose.runtime.ComposerKt;

public final class setLastMatrixRecalculationAnimationTime$ui_release {
    private setLastMatrixRecalculationAnimationTime$ui_release() {
    }

    public static boolean getFlags() {
        return ComposerKt.isTraceInProgress();
    }

    public static void write(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void describeContents() {
        ComposerKt.traceEventEnd();
    }
}
