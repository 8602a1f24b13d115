/*
 * Composable body behind InfoCardComposables.lambda2, which InfoCardLambda3 passes as nested
 * content; it draws one icon from a drawable resource inside a trace section, or calls
 * getIconBitmap() when skipped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/* compiled from: InfoCard.kt */
final class InfoCardLambda2 extends Lambda implements Function2 {
    public static final InfoCardLambda2 INSTANCE = new InfoCardLambda2();

    InfoCardLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((AndroidComposeView) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AndroidComposeView androidComposeView, int i) {
        // Same gate as the other InfoCard lambdas: i = 10 gives 10 & 11 = 10, which is not 2, so
        // the icon is drawn.
        if ((i & 11) != 2 || !androidComposeView.getMediaDescription()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1774850845, i, -1, "com.ixvoza.spoc.common.ui.ComposableSingletons$InfoCardKt.lambda-2.<anonymous> (InfoCard.kt:78)");
            }
            // The ic_not_supported_consumption drawable is loaded through
            // didChildRangeChange.RemoteActionCompatParcelizer and handed to getHeaderIcon with
            // the other arguments null or fixed.
            getHeaderIcon.MediaBrowserCompat$CustomActionResultReceiver(didChildRangeChange.RemoteActionCompatParcelizer(com.ixvoza.spoc.R.drawable.ic_not_supported_consumption, androidComposeView, 0), null, null, null, null, 0.0f, null, androidComposeView, 56, 124);
            // Closes the trace opened above under the same isTraceInProgress() check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            androidComposeView.getIconBitmap();
        }
    }
}
