/*
 * Wraps the values for one dashed rounded border as the body of a drawWithCache block. It keeps
 * the stroke width and corner radius in pixels and the color as a long, and each cache build
 * registers a DashedBorderStrokeDraw through onDrawBehind, so the border paints behind the
 * content.
 */
package o;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: Modifiers.kt */
final class ServiceSpecificExtraArgs$DashedBorderStroke extends Lambda implements Function1 {
    final long color;
    final float radiusPx;
    final float strokeWidthPx;

    ServiceSpecificExtraArgs$DashedBorderStroke(float f, float f2, long j) {
        super(1);
        this.strokeWidthPx = f;
        this.radiusPx = f2;
        this.color = j;
    }

    public final DrawResult buildDrawResult(CacheDrawScope $this$drawWithCache) {
        Intrinsics.checkNotNullParameter($this$drawWithCache, "");
        // A new draw lambda is made on each cache build and gets the three field values; the
        // fields are final, so every build passes the same numbers.
        return $this$drawWithCache.onDrawBehind((Function1) new ServiceSpecificExtraArgs$DashedBorderStrokeDraw(this.strokeWidthPx, this.radiusPx, this.color));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return buildDrawResult((CacheDrawScope) obj);
    }
}
