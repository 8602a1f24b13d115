/*
 * Helpers for interpolating fill styles and for scaling a packed color's alpha, with NaN handled
 * by a caller-supplied fallback.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LerpUtils {
    /**
     * The fallback is invoked only when the value is NaN, so its cost is paid lazily.
     */
    private static final float fallbackIfNaN(float value, Function0<Float> fallback) {
        return Float.isNaN(value) ? fallback.invoke().floatValue() : value;
    }

    public static final float valueOrElse(float value, Function0 fallback) {
        return fallbackIfNaN(value, fallback);
    }

    /**
     * Two plain colors blend smoothly. Two patterns switch pattern discretely while the alpha
     * still blends. A pattern paired with a color switches the whole style discretely.
     */
    public static final FillStyle lerp(FillStyle start, FillStyle stop, float fraction) {
        if (!(start instanceof PatternFillStyle) && !(stop instanceof PatternFillStyle)) {
            return FillStyle.Companion.fromColor(ColorLerp.lerp(start.getColor(), stop.getColor(), fraction));
        }
        if ((start instanceof PatternFillStyle) && (stop instanceof PatternFillStyle)) {
            return FillStyle.Companion.fromPattern(
                    DiscreteLerp.lerp(((PatternFillStyle) start).getPattern(), ((PatternFillStyle) stop).getPattern(), fraction),
                    FloatLerp.lerp(start.getAlpha(), stop.getAlpha(), fraction));
        }
        return DiscreteLerp.lerp(start, stop, fraction);
    }

    public static final long timesAlpha(long color, float alpha) {
        // NaN or an alpha of 1 or more returns the color unchanged; otherwise, for example, a
        // color alpha of 0.8 with alpha 0.5 becomes 0.4.
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValues.copy$default(color, ColorValues.getAlpha(color) * alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }
}
