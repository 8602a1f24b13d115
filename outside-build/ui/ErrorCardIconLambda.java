/*
 * Draws the button's label text, not an icon: icon() looks up buttonTextRes through
 * animateChange.IconCompatParcelizer and passes the string to getContentPaddingRight.read, with
 * null, zero or false for every other argument. ErrorCard builds one instance per body run,
 * handing it the resource id and its dirty value, and wraps it with key 675546836 before passing
 * it to layoutChildRight.write.
 */
package ui;

import o.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

final class ErrorCardIconLambda extends Lambda implements Function3 {
    final int buttonTextRes;
    final int outerChanged;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        icon((getAutoSizeTextType) obj, (AndroidComposeView) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void icon(getAutoSizeTextType Button, AndroidComposeView $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "");
        // 81 keeps bits 0, 4 and 6, and the double negation means the label is skipped only when
        // the masked $changed equals 16 and getMediaDescription() returns true. So 16 skips, while
        // 17 or 80 does not.
        if (!(($changed & 81) != 16 || !$composer.getMediaDescription())) {
            $composer.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(675546836, $changed, -1, "com.example.spoc.common.ui.ErrorCard.<anonymous>.<anonymous>.<anonymous> (ErrorCard.kt:89)");
            }
            // outerChanged is ErrorCard's dirty, where buttonTextRes holds bits 7-9; >> 6 & 14
            // moves that slot to bits 1-3, so 256 becomes 4 and 128 becomes 2.
            getContentPaddingRight.read(animateChange.IconCompatParcelizer(this.buttonTextRes, $composer, (this.outerChanged >> 6) & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * $changed here is ErrorCard's dirty2, kept only for the shift in icon(); it is not the
     * $changed that icon() receives.
     */
    ErrorCardIconLambda(int $buttonTextRes, int $changed) {
        super(3);
        this.buttonTextRes = $buttonTextRes;
        this.outerChanged = $changed;
    }
}
