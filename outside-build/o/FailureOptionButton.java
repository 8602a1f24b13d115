/*
 * Draws the option button's label. The sheet wraps a FailureOptionButton in
 * setFilterRedundantCalls.read under key -1327991470 and passes it as the button content. invoke
 * unpacks its three untyped arguments and calls optionText. The stored flags are the sheet's
 * changedFlags, from which only optionText's slot is forwarded to the text call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

final class FailureOptionButton extends Lambda implements Function3 {
    final String optionText;
    final int val$changed;

    FailureOptionButton(String optionText, int $changed) {
        super(3);
        this.optionText = optionText;
        val$changed = $changed;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        this.optionText((getAutoSizeTextType) o, (AndroidComposeView) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void optionText(getAutoSizeTextType row, AndroidComposeView composer, int execute2) {
        Intrinsics.checkNotNullParameter(row, "");
        // row must be non-null. Skipping requires (execute2 & 0x51) == 16 and the composer's
        // consent; e.g. execute2 17 gives 17, not 16, so the label is drawn.
        if ((execute2 & 0x51) == 16 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1327991470, execute2, -1, "com.example.spoc.common.ui.FailureBottomSheetContentWithOption.<anonymous>.<anonymous>.<anonymous> (FailureBottomSheetContentWithOption.kt:65)");
            }
            // val$changed >> 6 & 0xe moves optionText's slot (bits 7–9) into the first slot; e.g.
            // a changed value 256 >> 6 = 4.
            getContentPaddingRight.read(optionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, val$changed >> 6 & 0xe, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
