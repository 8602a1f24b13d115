/*
 * Shows the string resource R.string.onbill_set_limit from a three-argument composable lambda that
 * is shared through INSTANCE. invoke unboxes its arguments and calls content. content either skips
 * through view.getIconBitmap() or resolves the string and passes it to
 * getContentPaddingRight.read, between optional trace markers.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletons$Lambda2 extends Lambda implements Function3 {
    public static final ComposableSingletons$Lambda2 INSTANCE = new ComposableSingletons$Lambda2();

    @Override
    public Object invoke(Object type, Object view, Object index) {
        // A null or non-Number third argument throws here, before content runs.
        content((getAutoSizeTextType) type, (AndroidComposeView) view, ((Number) index).intValue());
        return Unit.INSTANCE;
    }

    public final void content(getAutoSizeTextType type, AndroidComposeView view, int i) {
        Intrinsics.checkNotNullParameter(type, "");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x51) == 16 && view.getMediaDescription()) {
            view.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(976831972, i, -1, "com.ixvoza.spoc.onbill.ui.ComposableSingletons$OnBillScreenKt.lambda-2.<anonymous> (OnBillScreen.kt:804)");
            }
            // The call matches the one in ComposableSingletons$Lambda1 except for the string
            // resource, so both render the same way.
            getContentPaddingRight.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.onbill_set_limit, view, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, view, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$Lambda2() {
        super(3);
    }
}
