/*
 * Composable body that draws a spacer 16 units tall. The generic three-argument invoke is adapted
 * to a typed content call taking a scope, a composer and change flags.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/* compiled from: RatePlanDetailsScreen.kt */
final class RatePlanDetailsScreenLambda1 extends Lambda implements Function3 {
    public static final RatePlanDetailsScreenLambda1 INSTANCE = new RatePlanDetailsScreenLambda1();

    RatePlanDetailsScreenLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content((LayoutScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LayoutScope scope, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // When the flag bits under mask 81 equal 16 and the composer allows skipping, the inputs
        // count as unchanged. The whole body is then skipped, including the trace calls.
        if ((i & 81) == 16 && composer.shouldSkip()) {
            composer.skipToEnd();
            return;
        }
        // Trace begin and end sit behind the same isEnabled check, so they stay paired whenever
        // tracing is on.
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.write(-359380739, i, -1, "com.ixvoza.spoc.account.management.ui.ComposableSingletons$RatePlanDetailsScreenKt.lambda-1.<anonymous> (RatePlanDetailsScreen.kt:207)");
        }
        Spacers.render(Sizing.height(UiModifier.EMPTY, Dimension.of(16)), composer, 6);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end();
        }
    }
}
