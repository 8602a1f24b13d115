/*
 * Two-argument composable lambda shared through INSTANCE; when it does not skip, it calls
 * UnregisterListenerMethod.read(100, view, 6) between optional trace markers.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletons$Lambda3 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda3 INSTANCE = new ComposableSingletons$Lambda3();

    @Override
    public Object invoke(Object view, Object index) {
        content((AndroidComposeView) view, ((Number) index).intValue());
        return Unit.INSTANCE;
    }

    public final void content(AndroidComposeView view, int i) {
        // This mask is 0xB compared with 2, not the 0x51 and 16 used by the three-argument
        // lambdas; the skip happens only when the mask matches and view.getMediaDescription() is
        // true.
        if ((i & 0xB) == 2 && view.getMediaDescription()) {
            view.getIconBitmap();
        } else {
            // traceEventEnd runs under the same isTraceInProgress check, so a started trace
            // section is always closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2104757228, i, -1, "com.ixvoza.spoc.onbill.ui.ComposableSingletons$OnBillScreenKt.lambda-3.<anonymous> (OnBillScreen.kt:1048)");
            }
            UnregisterListenerMethod.read(100, view, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$Lambda3() {
        super(2);
    }
}
