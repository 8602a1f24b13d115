/*
 * Outer composable layer of the host's screen. Unless skipped, it wraps a new ScreenContentLambda
 * for the same screenKey and host in AppTheme, passing it through setFilterRedundantCalls.read
 * under a fixed key. The generic invoke unboxes the changed flags and delegates to onScreenHost.
 * Trace start and end calls bracket the body only while a trace is in progress.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class ScreenHostLambda extends Lambda implements Function2 {
    final String screenKey;
    final DynamicScreenHost host;

    ScreenHostLambda(String screenKey, DynamicScreenHost dynamicScreenHost) {
        // Arity 2 matches Function2's composer and changed-flags arguments.
        super(2);
        this.screenKey = screenKey;
        this.host = dynamicScreenHost;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        onScreenHost((AndroidComposeView) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void onScreenHost(AndroidComposeView composer, int i) {
        // Same skip test as in ScreenContentLambda: the body is skipped only when (i & 11) == 2
        // and getMediaDescription() returns true.
        if ((i & 11) != 2 || !composer.getMediaDescription()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1638975608, i, -1, "com.ixvoza.spoc.dynamicscreen.presentation.DynamicScreenActivity.onViewCreated.<anonymous> (DynamicScreenActivity.kt:15)");
            }
            // Key -311040302 matches the trace key used inside ScreenContentLambda. Both must
            // change together.
            ThemeKt.AppTheme(false, (Function2) setFilterRedundantCalls.read(composer, -311040302, true, new ScreenContentLambda(this.screenKey, this.host)), composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // On the skip path nothing is emitted, and this composer call is the only work done.
        composer.getIconBitmap();
    }
}
