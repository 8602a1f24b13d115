/*
 * Body of a three-argument composable lambda that renders the account_summary_check_details string
 * through getContentPaddingRight.read. invoke unboxes the third argument into the int change flags
 * and calls content, which either skips or draws the text inside a trace section.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

final class SummaryComposablesCheckDetails extends Lambda implements Function3 {

    public static final SummaryComposablesCheckDetails INSTANCE = new SummaryComposablesCheckDetails();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        this.content((getAutoSizeTextType) arg1, (AndroidComposeView) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(
            getAutoSizeTextType scope, AndroidComposeView composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Skips only when the masked flags equal 16 and the composer agrees. With changed 16, 16 &
        // 81 is 16, so getMediaDescription decides; with changed 17 the result is 17, so the text
        // is always drawn.
        if ((changed & 81) == 16 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            // The trace key matches the one SummaryComposables uses for lambda1, and traceEventEnd
            // below runs under the same condition, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(288793961, changed, -1, "com.ixvoza.spoc.account.summary.ui.ComposableSingletons$AccountSummaryScreenKt.lambda-1.<anonymous> (AccountSummaryScreen.kt:97)");
            }

            // Only the resolved text and the composer are supplied; every other argument is passed
            // as zero, false or null.
            getContentPaddingRight.read(
                    animateChange.IconCompatParcelizer(
                            com.ixvoza.spoc.R.string.account_summary_check_details, composer, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Arity 3 matches the three arguments invoke receives.
     */
    SummaryComposablesCheckDetails() {
        super(3);
    }
}
