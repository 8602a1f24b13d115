/*
 * Holds Compose modifier helpers for a dashed rounded border and a right-to-left horizontal flip.
 * dashedBorder returns a composed modifier that reads the density during composition, converts
 * width and radius to pixels and remembers a DashedBorderStroke keyed on those pixels and the
 * color. It then chains a drawWithCache step onto the receiver. mirrorForRtl scales the content by
 * -1 on x when the default locale reads right-to-left.
 */
package o;

import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;

/* compiled from: Modifiers.kt */
public final class ServiceSpecificExtraArgs {
    public static final Modifier dashedBorder(Modifier $this$dashedBorder, final float borderWidth, final long color, final float radius) {
        Intrinsics.checkNotNullParameter($this$dashedBorder, "");
        // The lambda gets the radius through its field and borderWidth and color from the
        // enclosing finals; it runs during each composition of the modified element.
        final class DashedBorderLambda extends Lambda implements Function3 {
            final float radius;

            DashedBorderLambda(float f) {
                super(3);
                this.radius = f;
            }

            public final Modifier composeDashedBorder(Modifier $this$composed, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$composed, "");
                $composer.startReplaceableGroup(895874892);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(895874892, $changed, -1, "com.example.app.util.dashedBorder.<anonymous> (Modifiers.kt:44)");
                }
                CompositionLocal<getTransformedBoundingBox> localDensity = (CompositionLocal) CompositionLocalsKt.getLocalDensity();
                ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
                Object consumed = $composer.consume(localDensity);
                ComposerKt.sourceInformationMarkerEnd($composer);
                getTransformedBoundingBox this_$iv = (getTransformedBoundingBox) consumed;
                // Convert the width and the corner radius to pixels
                float width$iv = this_$iv.MediaBrowserCompat$CustomActionResultReceiver(borderWidth);
                float radiusPx$iv = this_$iv.MediaBrowserCompat$CustomActionResultReceiver(radius);
                Modifier modifier = Modifier.Companion;
                // The long color is wrapped as a Color object so it can be compared by changed()
                // as a remember key.
                Color borderColor$iv = performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(color);
                long j = color;
                $composer.startReplaceableGroup(1618982084);
                ComposerKt.sourceInformation($composer, "CC(remember)P(1,2,3):Composables.kt#9igjgp");
                // Non-short-circuit | makes all three changed() calls run, so each one reads its
                // own composer slot every time and the slots stay aligned.
                boolean invalid$iv = $composer.changed(Float.valueOf(width$iv)) | $composer.changed(Float.valueOf(radiusPx$iv)) | $composer.changed(borderColor$iv);
                Object it$iv$iv = $composer.rememberedValue();
                // Empty marks the first composition; then, or when any key changed, a new stroke
                // object is stored, otherwise the stored one is reused, so drawWithCache keeps the
                // same lambda.
                if (invalid$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                    // The raw long j goes into the stroke, not the boxed Color used only as a key.
                    Object value$iv$iv = new ServiceSpecificExtraArgs$DashedBorderStroke(width$iv, radiusPx$iv, j);
                    $composer.updateRememberedValue(value$iv$iv);
                    it$iv$iv = value$iv$iv;
                }
                $composer.endReplaceableGroup();
                // The draw step is built on a bare Modifier and appended with then, so it follows
                // whatever the receiver already holds.
                Modifier then = $this$composed.then(DrawModifierKt.drawWithCache(modifier, (Function1) it$iv$iv));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceableGroup();
                return then;
            }

            @Override // kotlin.jvm.functions.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return composeDashedBorder((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }
        // Mask 1 leaves the inspector info at its default; the radius goes to the lambda's
        // constructor.
        return ComposedModifierKt.composed$default($this$dashedBorder, null, new DashedBorderLambda(radius), 1, null);
    }

    // Mirrors the content horizontally when the default locale is right-to-left
    public static final Modifier mirrorForRtl(Modifier $this$mirrorForRtl) {
        Intrinsics.checkNotNullParameter($this$mirrorForRtl, "");
        Locale it = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(it, "");
        // 1 is View.LAYOUT_DIRECTION_RTL; the locale is read once when the modifier is built, so a
        // later locale change is not picked up.
        return TextUtils.getLayoutDirectionFromLocale(it) == 1 ? ScaleKt.scale($this$mirrorForRtl, -1.0f, 1.0f) : $this$mirrorForRtl;
    }
}
