/*
 * Draws the label inside the offer button. It is a three-argument Compose content lambda that
 * CloudMessage wraps under key -1837362809 and passes to layoutChildRight.write as the button's
 * content.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

final class CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$read extends Lambda implements Function3 {
    final OfferActionData offer;

    CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$read(OfferActionData offer) {
        super(3);
        this.offer = offer;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        write((getAutoSizeTextType) first, (AndroidComposeView) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void write(getAutoSizeTextType scope, AndroidComposeView view, int flags) {
        Intrinsics.checkNotNullParameter(scope, "");
        // 81 keeps bits 0, 4 and 6 of flags. The early return needs bit 4 set, the other two
        // clear, and getMediaDescription() true. For flags 18, 18 & 81 = 16, so it may return. For
        // 17, 17 & 81 = 17, so the label is drawn.
        if ((flags & 81) == 16 && view.getMediaDescription()) {
            view.getIconBitmap();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1837362809, flags, -1, "com.ixvoza.spoc.cvm.offers.presentation.components.CvmOfferItem.<anonymous>.<anonymous>.<anonymous> (CvmOfferItem.kt:76)");
        }
        // A null offer.read() becomes an empty label, so the text call always receives a string.
        String title = this.offer.read();
        if (title == null) {
            title = "";
        }
        getContentPaddingRight.read(title, null, 0L, 0L, null, null, null, 0L, null, getPaddingBottom.IconCompatParcelizer(getPaddingBottom.IconCompatParcelizer.write()), 0L, 0, false, 0, 0, null, dispatchOnScrolled.write(getClientSettings.write.RemoteActionCompatParcelizer(view, 6).MediaBrowserCompat$ItemReceiver(), 0L, 0L, removeItemDecorationAt.write.IconCompatParcelizer(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), view, 0, 0, 65022);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
