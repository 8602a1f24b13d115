/*
 * Composable body behind InfoCardComposables.lambda3: it renders a card through
 * getDisplayName.write with a fixed heading and message, nesting lambda2's icon as its content,
 * all inside a trace section.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/* compiled from: InfoCard.kt */
final class InfoCardLambda3 extends Lambda implements Function2 {
    public static final InfoCardLambda3 INSTANCE = new InfoCardLambda3();

    InfoCardLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((AndroidComposeView) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AndroidComposeView androidComposeView, int i) {
        // Runs the body unless i & 11 equals 2 and getMediaDescription() is true, in which case
        // only getIconBitmap() is called.
        if ((i & 11) != 2 || !androidComposeView.getMediaDescription()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1355806325, i, -1, "com.ixvoza.spoc.common.ui.ComposableSingletons$InfoCardKt.lambda-3.<anonymous> (InfoCard.kt:74)");
            }
            // lambda2 is fetched from the InfoCardComposables singleton and passed as the card's
            // nested content.
            getDisplayName.write(null, "Line Management", "This rate plan is not supported", InfoCardComposables.INSTANCE.getLambda2(), androidComposeView, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            androidComposeView.getIconBitmap();
        }
    }
}
