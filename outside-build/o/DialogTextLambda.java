/*
 * Draws the primary button's label, its text in its text color, inside the button's row scope.
 * invoke unboxes the scope, composer and change flags and hands them to content.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DialogTextLambda extends Lambda implements ThreeArgFunction
{
    final DialogData dialog;
    
    DialogTextLambda(final DialogData dialog) {
        super(3);
        this.dialog = dialog;
    }
    
    public final void content(final RowContentScope scope, AndroidComposeView composer, final int changed) {
        Intrinsics.checkNotNull(scope, "");
        // Skips only when exactly bit 4 is set among the bits of 0x51 and the composer can skip. A
        // forced bit 0 always redraws.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeDebug.isTraceInProgress()) {
            ComposeDebug.traceEventStart(-141705726, changed, -1, "com.acme.selfcare.common.ui.dialog.CustomDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomDialog.kt:75)");
        }
        // Reads the primary button from the dialog on every pass, so that button must still be
        // non-null whenever this runs.
        Texts.text(this.dialog.getPrimaryButton().getText(), null, this.dialog.getPrimaryButton().getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposeDebug.isTraceInProgress()) {
            ComposeDebug.traceEventEnd();
        }
    }
    
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        this.content((RowContentScope)o, (AndroidComposeView)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }
}
