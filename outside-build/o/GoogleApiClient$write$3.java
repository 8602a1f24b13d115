/*
 * Builds the page body of a screen that shows a formatted number. Unless the composer can skip,
 * the body hands PageLayout.show two composable slots: a button slot and a number-card slot. Both
 * slots hold the same activity, and only the card slot also holds formattedNumber.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class GoogleApiClient$write$3 extends Lambda implements Callback2 {
    final GoogleApiClient activity;
    final String formattedNumber;

    @Override
    public Object invoke(Object view, Object flags) {
        invoke((AndroidComposeView) view, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AndroidComposeView androidComposeView, int i) {
        // Worked values: i = 2 skips only if getMediaDescription() is true, while i = 0 or i = 3
        // always runs the body because (i & 11) is then not 2.
        if ((i & 11) == 2 && androidComposeView.getMediaDescription()) {
            androidComposeView.getIconBitmap();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                // Key 2127357064 must match the one used by the activity's ScreenContainer.show
                // call.
                ComposeTracing.traceStart(2127357064, i, -1, "com.ixvoza.spoc.flex_extras.ui.FlexExtrasActivity.onViewCreated.<anonymous>.<anonymous> (FlexExtrasActivity.kt:29)");
            }
            // Two slots are passed in. The button lambda is registered under -931570461 and the
            // card lambda under 356615818, and each body traces with its own key.
            PageLayout.show(null, null,
                    (Callback2) ComposableLambdas.composableLambda(androidComposeView, -931570461, true,
                    new GoogleApiClient$write$3$4(activity)), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Callback3) ComposableLambdas.composableLambda(androidComposeView, 356615818, true,
                    new GoogleApiClient$write$3$3(formattedNumber, activity)), androidComposeView, 384, 12582912, 131067);
            // traceEnd runs only when tracing is still enabled, matching the traceStart above.
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEnd();
            }
        }
    }

    /**
     * super(2) sets the arity to the two arguments that invoke receives.
     */
    GoogleApiClient$write$3(GoogleApiClient activity, String formattedNumber) {
        super(2);
        this.activity = activity;
        this.formattedNumber = formattedNumber;
    }
}
