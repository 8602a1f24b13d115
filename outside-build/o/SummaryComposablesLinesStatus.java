/*
 * Draws a lines-status summary card: invoke unboxes the composer and change bits and calls
 * content, which either skips or runs a trace section keyed -1379783936 around a call to
 * AccountSummaryScreenKt.read with a fixed Success state; SummaryComposables registers this same
 * key with INSTANCE.
 */
package o;

import com.ixvoza.spoc.common.model.UiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/**
 * A two-argument composable body that shows the lines-status card from a fixed list.
 */
final class SummaryComposablesLinesStatus extends Lambda implements Function2 {

    /**
     * The one shared instance, with no fields of its own; SummaryComposables wraps this object
     * when it builds lambda2.
     */
    public static final SummaryComposablesLinesStatus INSTANCE =
            new SummaryComposablesLinesStatus();

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // arg2 must be a Number, so a null or other type throws here before content runs.
        this.content((AndroidComposeView) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(AndroidComposeView composer, int changed) {
        // When changed & 11 equals 2 and getMediaDescription is true, drawing is skipped. For
        // example, 2 skips and 3 draws.
        if ((changed & 11) == 2 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key must stay equal to the one registered in SummaryComposables; the end
                // call below sits behind the same isTraceInProgress check.
                ComposerKt.traceEventStart(-1379783936,
                                changed,
                                -1,
                                "com.ixvoza.spoc.account.summary.ui.Composab"
                                        + "leSingletons$AccountSummaryScreenKt.lamb"
                                        + "da-2.<anonymous> (AccountSummaryScreen."
                                        + "kt:252)");
            }

            String title =
                    animateChange.IconCompatParcelizer(
                            com.ixvoza.spoc.R.string.account_summary_lines_status,
                            composer,
                            0);
            // The counts are constants totalling 25 + 5 + 4 + 7 + 3 = 44. The state is always
            // Success, so this card never shows loading or error.
            getAccountTransferClient[] statuses =
                    new getAccountTransferClient[] {
                        new getAccountTransferClient("Active", 25L),
                        new getAccountTransferClient("Semi Hotline", 5L),
                        new getAccountTransferClient("Hotline", 4L),
                        new getAccountTransferClient("Suspended", 7L),
                        new getAccountTransferClient("Deactivated", 3L)
                    };
            // Wraps the five fixed entries as the List that the Success state carries.
            List statusList =
                    OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(statuses);
            // The state object and its list are built anew on every call that draws, never reused
            // between calls.
            AccountSummaryScreenKt.read(
                    title,
                    com.ixvoza.spoc.R.drawable.ic_lines_status,
                    (UiState) new UiState.Success<>(statusList),
                    null,
                    composer,
                    512,
                    8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    SummaryComposablesLinesStatus() {
        // Arity 2 matches the two-argument invoke above.
        super(2);
    }
}
