/*
 * Adds a fixed signed offset, set at construction, to each requested font weight, returning a new
 * weight clamped to the valid range or the request itself; instances compare as values by that
 * offset.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    /**
     * Signed offset applied to every request; negative values lighten and positive values
     * embolden.
     */
    private final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /**
     * When no adjustment applies, the argument object itself is returned rather than a copy.
     */
    @Override
    public FontWeightValue read(FontWeightValue requestedWeight) {
        // An adjustment of 0 or Integer.MAX_VALUE returns the requested weight unchanged.
        Intrinsics.checkNotNull(requestedWeight, "");
        // Result is clamped to 1..1000: 400 + 300 gives 700, 900 + 300 gives 1000, 100 - 200 gives
        // 1.
        return fontWeightAdjustment != 0 && fontWeightAdjustment != Integer.MAX_VALUE ? new FontWeightValue(RangesKt.coerceIn(requestedWeight.getWeight() + fontWeightAdjustment, 1, 1000)) : requestedWeight;
    }

    /**
     * Equality and hash depend only on the adjustment.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The instanceof test also rejects null, and the class is final, so equality stays
        // symmetric.
        if (!(other instanceof AndroidFontResolveInterceptor))
            return false;
        AndroidFontResolveInterceptor androidFontResolveInterceptor = (AndroidFontResolveInterceptor) other;
        return fontWeightAdjustment == androidFontResolveInterceptor.fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + fontWeightAdjustment + ')';
    }
}
