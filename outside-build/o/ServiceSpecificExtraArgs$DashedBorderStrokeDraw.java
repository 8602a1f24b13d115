/*
 * Paints the dashed border on each draw pass behind the content. It builds a stroke from the pixel
 * width and a dash effect, turns radiusPx into a corner radius, and passes color, corner radius
 * and stroke to onViewStateRestored.IconCompatParcelizer on the receiving draw scope.
 */
package o;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: Modifiers.kt */
final class ServiceSpecificExtraArgs$DashedBorderStrokeDraw extends Lambda implements Function1 {
    final long color;
    final float radiusPx;
    final float strokeWidthPx;

    ServiceSpecificExtraArgs$DashedBorderStrokeDraw(float f, float f2, long j) {
        super(1);
        this.strokeWidthPx = f;
        this.radiusPx = f2;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        draw((onViewStateRestored) obj);
        return Unit.INSTANCE;
    }

    public final void draw(onViewStateRestored $this$onDrawBehind) {
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "");
        float f = this.strokeWidthPx;
        // 10px dashes separated by 10px gaps
        PathEffect dashEffect = PathEffect.Companion.dashPathEffect(new float[]{10.0f, 10.0f}, 0.0f);
        // The Kotlin default mask 14 leaves miter, cap and join at their defaults, so only the
        // width and the dash effect come from here.
        Stroke stroke = new Stroke(f, 0.0f, 0, 0, dashEffect, 14, null);
        // Mask 2 leaves the vertical radius at its default, which equals the horizontal one, so
        // corners are circular with radius radiusPx.
        long cornerRadius = CornerRadiusKt.CornerRadius$default(this.radiusPx, 0.0f, 2, null);
        onViewStateRestored.IconCompatParcelizer($this$onDrawBehind, this.color, 0L, 0L, cornerRadius, (DrawStyle) stroke, 0.0f, null, 0, 230, null);
    }
}
