/*
 * Singleton helper that converts a blend-mode code with BlendModes.toPlatform and applies it to a
 * non-null Android Paint.
 */
package o;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class ScrimColor {
    public static final ScrimColor INSTANCE = new ScrimColor();

    private ScrimColor() {
    }

    public final void setBlendMode(Paint paint, int blendMode) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setBlendMode(BlendModes.toPlatform(blendMode));
    }
}
