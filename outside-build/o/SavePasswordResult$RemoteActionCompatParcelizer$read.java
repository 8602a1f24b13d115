/*
 * Supplies the label inside the failure sheet's button: invoke unboxes its three arguments, and
 * content resolves buttonTextRes to a string and hands it, with default arguments, to
 * getContentPaddingRight.read. The work is skipped when the mask test and
 * composer.getMediaDescription() allow it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

final class SavePasswordResult$RemoteActionCompatParcelizer$read extends Lambda implements Function3 {
    final int buttonTextRes;
    final int flags;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        content((getAutoSizeTextType) o1, (AndroidComposeView) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(getAutoSizeTextType scope, AndroidComposeView composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Work is skipped only when changed masked with 81 equals exactly 16 and
        // getMediaDescription() returns true; otherwise the text is emitted inside a trace span.
        if ((changed & 81) != 16 || !composer.getMediaDescription()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1208995132, changed, -1, "com.ixvoza.spoc.common.ui.FailureBottomSheetContent.<anonymous>.<anonymous>.<anonymous> (FailureBottomSheetContent.kt:59)");
            }
            // (this.flags >> 6) & 14 moves the parent's button slot down to the lowest slot, e.g.
            // 256 becomes 4.
            getContentPaddingRight.read(animateChange.IconCompatParcelizer(this.buttonTextRes, composer, (this.flags >> 6) & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.getIconBitmap();
    }

    SavePasswordResult$RemoteActionCompatParcelizer$read(int buttonTextRes, int flags) {
        super(3);
        this.buttonTextRes = buttonTextRes;
        this.flags = flags;
    }
}
