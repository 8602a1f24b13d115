/*
 * Composable content for the details destination. It rejects a null back-stack entry, brackets the
 * render with trace events while tracing is active, and renders AccountDetailsScreen with the
 * stored callback. Only the callback bits (0x70) of the parent's dirty value are forwarded. Mask 5
 * (binary 101) marks the first and third arguments, both null here, as defaulted.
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

final class NavGraphDetailsLambda extends Lambda implements Function3 {
    final Function0<Unit> block;
    final int flags;

    public final void render(NavBackStackEntry entry, Composer androidComposeView, int i) {
        Intrinsics.checkNotNullParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2053606010, i, -1, "com.example.spoc.account.summary.ui.AccountSummaryNavGraph.<anonymous>.<anonymous>.<anonymous> (AccountSummaryNavGraph.kt:42)");
        }
        AccountDetailsScreen.Content(
            null,
            block,
            null,
            androidComposeView,
            flags & 0x70,
            5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    NavGraphDetailsLambda(Function0<Unit> block, int flags) {
        super(3);
        this.block = block;
        this.flags = flags;
    }
}
