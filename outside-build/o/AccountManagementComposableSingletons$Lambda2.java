/*
 * Composable route body that forwards its scope to AccountManagementScreens.screenContent. Content
 * first records whether the scope changed in the flags, then either skips or draws the content
 * between optional trace events.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountManagementComposableSingletons$Lambda2 extends Lambda implements Function3 {
    public static final AccountManagementComposableSingletons$Lambda2 INSTANCE = new AccountManagementComposableSingletons$Lambda2();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Content((RouteScope) p1, (ComposeContext) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RouteScope $this$composable, ComposeContext it, int $changed) {
        Intrinsics.checkNotNull($this$composable, "");
        // When the scope bits are unset, the composer is asked: 4 marks a changed scope, 2 an
        // unchanged one.
        if ((($changed & 14) == 0)) {
            $changed |= it.changed($this$composable) ? 4 : 2;
        }

        // A $changed of 18 gives 18 & 91 = 18, so the group is skipped if the composer is
        // skipping; 4 gives 0, so the content is drawn.
        if ((($changed & 91) != 18) || !it.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1416650777, $changed, -1, "com.example.spoc.account.management.ui.ComposableSingletons$AccountManagementScreenKt.lambda-2.<anonymous> (AccountManagementScreen.kt:301)");
            }

            // Only the scope bits, $changed & 14, are passed on.
            AccountManagementScreens.screenContent($this$composable, it, $changed & 14);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }

        } else {
            it.skipToGroupEnd();
        }
    }

    AccountManagementComposableSingletons$Lambda2() {
        super(3);
    }
}
