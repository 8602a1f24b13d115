/*
 * Runs a composable drawing entry point: it checks both arguments, opens a restartable group on
 * the composer and works out which arguments changed. It then either skips the body or emits the
 * drawing built from the modifier and the onDraw block. Before returning it registers a Restart
 * lambda on the scope it gets back, so a later recomposition can call canvas again with the same
 * arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class CanvasHelper {
    public static final void canvas(onLayoutChild modifier,
            Function1<? super onViewStateRestored, Unit> onDraw, AndroidComposeView composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onDraw, "");
        AndroidComposeView group = composer.MediaBrowserCompat$CustomActionResultReceiver(-932836462);
        ComposerKt.sourceInformation(group, "C(Canvas)42@1876L35:Canvas.kt#71ulvw");
        int dirty;
        // Bits 0xe of changed describe the modifier; when they are zero the composer is asked, and
        // the result is 4 if the modifier differs and 2 if it matches.
        if ((changed & 0xe) == 0) {
            dirty = (group.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for onDraw, giving 32 if it differs and 16 if it matches.
        if ((changed & 0x70) == 0) {
            dirty |= group.write(onDraw) ? 32 : 16;
        }
        // Example: both arguments unchanged gives 2 | 16 = 18, and 18 & 0x5b = 18, so the body may
        // be skipped; a changed modifier gives 4 | 16 = 20, which masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && group.getMediaDescription()) {
            group.getIconBitmap();
        } else {
            // Trace start and end are each guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-932836462, changed, -1,
                        "androidx.compose.foundation.Canvas (Canvas.kt:41)");
            }
            setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(
                    onDependentViewRemoved.MediaBrowserCompat$CustomActionResultReceiver(modifier, onDraw), group, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY scope = group.MediaBrowserCompat$MediaItem();
        // A null scope means nothing can restart this call, so no lambda is registered.
        if (scope != null) {
            // Calls this function again with the same modifier and drawing block
            final class Restart extends Lambda implements Function2 {
                final Function1<onViewStateRestored, Unit> draw;

                Restart(Function1<? super onViewStateRestored, Unit> draw) {
                    super(2);
                    this.draw = (Function1<onViewStateRestored, Unit>) draw;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    recompose((AndroidComposeView) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(AndroidComposeView restartComposer, int flags) {
                    // ORs 1 into the original changed flags before they pass through
                    // setScaleY.RemoteActionCompatParcelizer, and reuses the captured modifier.
                    canvas(modifier, draw, restartComposer, setScaleY.RemoteActionCompatParcelizer(changed | 1));
                }
            }
            scope.write(new Restart(onDraw));
        }
    }
}
