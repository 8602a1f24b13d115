/*
 * Composable content for the start destination. It renders AccountSummaryScreen with the stored
 * callback and a new NavEntryAction that binds the remembered ActionHolder to the current
 * back-stack entry. Trace events bracket the render while tracing is active. Only the callback
 * bits (0x70) of the parent's dirty value are forwarded. Mask 9 (binary 1001) marks the first and
 * fourth arguments, the two nulls, as defaulted.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavGraphEntryLambda extends Lambda implements Function3 {
    final Function0<Unit> block;
    final int flags;
    final ActionHolder holder;

    public final void render(NavBackStackEntry entry, Composer androidComposeView, int i) {
        Intrinsics.checkNotNullParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(899689949, i, -1, "com.example.spoc.account.summary.ui.AccountSummaryNavGraph.<anonymous>.<anonymous>.<anonymous> (AccountSummaryNavGraph.kt:34)");
        }
        AccountSummaryScreenKt.AccountSummaryScreen(
            null,
            block,
            new NavEntryAction(holder, entry),
            null,
            androidComposeView,
            this.flags & 0x70,
            9);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    NavGraphEntryLambda(Function0<Unit> block, int flags, ActionHolder actionHolder) {
        super(3);
        this.block = block;
        this.flags = flags;
        this.holder = actionHolder;
    }
}
