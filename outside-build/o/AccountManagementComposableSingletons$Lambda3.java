/*
 * Draws the rate plan card button label as a composable lambda. invoke unboxes its three arguments
 * and calls Content, which either skips or renders the label text read from a string resource.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountManagementComposableSingletons$Lambda3 extends Lambda implements Function3 {
    public static final AccountManagementComposableSingletons$Lambda3 INSTANCE = new AccountManagementComposableSingletons$Lambda3();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed as a Number and becomes the change bits. An argument of
        // the wrong type throws ClassCastException here.
        Content((ButtonRowScope) p1, (ComposeContext) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ButtonRowScope $this$Button, ComposeContext it, int $changed) {
        Intrinsics.checkNotNull($this$Button, "");
        // Skips only when the masked bits equal 16 and the context can skip. The label is
        // otherwise redrawn.
        if ((($changed & 81) != 16) || !it.isSkipping()) {
            // End is traced only if tracing is active, matching the start.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-737016183, $changed, -1, "com.example.spoc.account.management.ui.ComposableSingletons$AccountManagementScreenKt.lambda-3.<anonymous> (AccountManagementScreen.kt:392)");
            }

            // The mask 131070 sets every default bit except the lowest, so only the label string
            // is taken as given and the rest use defaults.
            TextComposables.text(StringResources.stringResource(com.ixvoza.spoc.R.string.rate_plan_card_button_label, it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }

        } else {
            it.skipToGroupEnd();
        }
    }

    AccountManagementComposableSingletons$Lambda3() {
        // Arity 3 matches the three arguments that invoke accepts.
        super(3);
    }
}
