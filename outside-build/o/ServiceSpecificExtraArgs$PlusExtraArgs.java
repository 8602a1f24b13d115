/*
 * Shows an image loaded from a URL as a composable, with a solid color while loading and on
 * failure. It works out per-parameter change flags, skips itself when nothing changed, fills in
 * defaults for the omitted modifier, content scale and placeholder color, then builds a Coil
 * ImageRequest with crossfade and hands it, two ColorPainters and the scale to
 * MethodInvoker$FloatMethodInvoker.MediaBrowserCompat$CustomActionResultReceiver. When the group
 * ends, it registers a restart lambda that calls the function again with the resolved values.
 */
package o;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: NetworkImage.kt */
public final class ServiceSpecificExtraArgs$PlusExtraArgs {
    public static final void NetworkImage(final String url, final String contentDescription, Modifier modifier, requireParentFragment contentScale, long placeholderColor, Composer $composer, final int $changed, final int i) {
        int $dirty2 = $changed;
        Intrinsics.checkNotNullParameter(url, "");
        Composer $composer2 = $composer.startRestartGroup(477204449);
        ComposerKt.sourceInformation($composer2, "C(NetworkImage)P(4!1,2!,3:c#ui.graphics.Color)");
        // Each parameter owns a three-bit slot in $dirty2 (url bits 1-3, contentDescription 4-6,
        // modifier 7-9, contentScale 10-12, placeholderColor 13-15); a set bit in i marks the
        // argument as omitted, and within a slot 4 means changed, 2 same, 6 static.
        if ((i & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 14) == 0) {
            $dirty2 |= $composer2.changed(url) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer2.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = i & 4;
        if (modifierDefault != 0) {
            $dirty2 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty2 |= $composer2.changed(modifier) ? 256 : 128;
        }
        int contentScaleDefault = i & 8;
        if (contentScaleDefault != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty2 |= $composer2.changed(contentScale) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            // An omitted placeholder, or one that compares equal, is marked same with 8192, since
            // its value is computed below rather than passed.
            $dirty2 |= ((i & 16) == 0 && $composer2.changed(placeholderColor)) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and two bits per slot; the result is 9362 (2+16+128+1024+8192) only
        // when every slot reads same and the force bit is clear, and only then, with the composer
        // allowing it, is the body skipped.
        if ((46811 & $dirty2) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 0 is set by the restart lambda below; when defaults are still valid, the values
            // it passes were already resolved, so the defaults block is skipped.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((i & 16) != 0) {
                    // -57345 is ~57344, clearing the placeholderColor slot because its value is
                    // not the caller's.
                    $dirty2 &= -57345;
                }
            } else {
                // Apply the default values of the omitted arguments
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (contentScaleDefault != 0) {
                    contentScale = requireParentFragment.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver();
                }
                if ((i & 16) != 0) {
                    // The default placeholder is computed through unbindService.write with 0.2f
                    // from a value read through the composer.
                    placeholderColor = unbindService.write(getClientSettings.write.write($composer2, 6), 0.2f, $composer2, 48);
                    $dirty2 &= -57345;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(477204449, $dirty2, -1, "com.example.app.util.NetworkImage (NetworkImage.kt:19)");
            }
            CompositionLocal<Context> localContext = (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerKt.sourceInformationMarkerStart($composer2, 2023513938, "CC:CompositionLocal.kt#9igjgp");
            Object consumed = $composer2.consume(localContext);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            Context context = (Context) consumed;
            ImageRequest imageRequest = new ImageRequest.Builder(context).data(url).crossfade(true).build();
            // The same color serves as placeholder and as error image, as two separate painter
            // instances.
            ColorPainter colorPainter = new ColorPainter(placeholderColor, null);
            ColorPainter errorPainter = new ColorPainter(placeholderColor, null);
            // ($dirty2 >> 9) & 14 shifts contentScale's slot from bits 10-12 down to bits 1-3, its
            // place in the callee's second flags word; contentDescription and modifier keep their
            // slots in the first.
            MethodInvoker$FloatMethodInvoker.MediaBrowserCompat$CustomActionResultReceiver(imageRequest, contentDescription, modifier, (Painter) colorPainter, (Painter) errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, $composer2, ($dirty2 & 112) | 36872 | ($dirty2 & 896), ($dirty2 >> 9) & 14, 15328);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values, including filled-in defaults, are copied into finals so that a
            // restart reuses them instead of recomputing them.
            final Modifier modifier4 = modifier;
            final requireParentFragment scale = contentScale;
            final long placeholder = placeholderColor;
            // Restarts NetworkImage with the same arguments when the scope is recomposed
            final class NetworkImageRestart extends Lambda implements Function2 {
                NetworkImageRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // OR-ing 1 sets the force bit, which also makes the defaults block above skip
                    // and keep these values.
                    ServiceSpecificExtraArgs$PlusExtraArgs.NetworkImage(url, contentDescription, modifier4, scale, placeholder, composer, $changed | 1, i);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new NetworkImageRestart());
        }
    }
}
