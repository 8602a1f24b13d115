/*
 * Compose lambda that, unless its run is skipped, shows DynamicScreen for the stored screen key,
 * wiring a DestinationClickHandler and a BackPressHandler to the same host.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class ScreenContentLambda extends Lambda implements Function2 {
    final String screenKey;
    final DynamicScreenHost host;

    ScreenContentLambda(String screenKey, DynamicScreenHost dynamicScreenHost) {
        super(2);
        this.screenKey = screenKey;
        this.host = dynamicScreenHost;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((AndroidComposeView) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AndroidComposeView composer, int i) {
        // Skipped only when i & 11 equals 2 (e.g. i 2) and getMediaDescription returns true;
        // getIconBitmap then runs instead.
        if ((i & 11) != 2 || !composer.getMediaDescription()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-311040302, i, -1, "com.ixvoza.spoc.dynamicscreen.presentation.DynamicScreenActivity.onViewCreated.<anonymous>.<anonymous> (DynamicScreenActivity.kt:16)");
            }
            // Fresh handler objects are built on every run; the two nulls and the trailing 3 are
            // passed through unchanged.
            DynamicScreenKt.DynamicScreen(null, null, this.screenKey, (Function2) new DestinationClickHandler(this.host), (Function0) new BackPressHandler(this.host), composer, 0, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.getIconBitmap();
    }
}
