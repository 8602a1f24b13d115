/*
 * Shows the loading state in a card scope through LoadingContent, skips that call when the scope
 * is unchanged and the composer permits skipping, and emits trace events around it while tracing
 * runs.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoadingStateLambda1 extends Lambda implements Function3 {
    public static final LoadingStateLambda1 INSTANCE = new LoadingStateLambda1();

    LoadingStateLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((CardContentScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardContentScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // If the caller has not already said whether scope changed, the composer is asked: 4 marks
        // it changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed((Object) scope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1060356223, changed, -1, "com.ixvoza.spoc.consumption.card.ui.state.ComposableSingletons$LoadingStateKt.lambda-1.<anonymous> (LoadingState.kt:59)");
        }
        // The shift moves the scope's change bits into LoadingContent's second-parameter slot; for
        // example, changed 2 gives (2 << 3) & 112 = 16.
        LoadingStateKt.LoadingContent(null, scope, composer, (changed << 3) & 112, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
