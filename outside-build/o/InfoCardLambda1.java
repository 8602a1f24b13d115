/*
 * Composable body behind InfoCardComposables.lambda1: when it runs, it only opens and closes a
 * trace section with nothing between them; otherwise it calls getIconBitmap() on the view.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/* compiled from: InfoCard.kt */
final class InfoCardLambda1 extends Lambda implements Function2 {
    public static final InfoCardLambda1 INSTANCE = new InfoCardLambda1();

    InfoCardLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((AndroidComposeView) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AndroidComposeView androidComposeView, int i) {
        // The else branch is taken only when i & 11 equals 2 and getMediaDescription() returns
        // true: i = 6 gives 6 & 11 = 2 and reaches that check, while i = 3 gives 3 and runs the
        // body.
        if ((i & 11) != 2 || !androidComposeView.getMediaDescription()) {
            // Trace start and end run only while isTraceInProgress() is true, and they must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1068030240, i, -1, "com.ixvoza.spoc.common.ui.ComposableSingletons$InfoCardKt.lambda-1.<anonymous> (InfoCard.kt:32)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            androidComposeView.getIconBitmap();
        }
    }
}
