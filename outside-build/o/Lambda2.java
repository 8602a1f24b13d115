package o;

import com.ixvoza.spoc.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: TopAppBar.kt */
final class Lambda2 extends Lambda implements ComposableLambda2 {
    public static final Lambda2 INSTANCE = new Lambda2();

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key must equal the lambda2 key in TopAppBarComposableSingletons so trace events map
                // to that lambda.
                ComposerKt.traceEventStart(428102393, i, -1, "com.ixvoza.spoc.common.ui.ComposableSingletons$TopAppBarKt.lambda-2.<anonymous> (TopAppBar.kt:157)");
            }
            // Same title string as Lambda3. Only the callback instance and the trailing int
            // arguments differ.
            AppTopBarKt.AppTopBar(null, StringResources_androidKt.stringResource(R.string.account_management_red_title, composer, 0), Lambda2Content.INSTANCE, false, null, composer, 384, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when skipping, so the output from the previous composition stays unchanged.
        composer.skipToGroupEnd();
    }

    Lambda2() {
        super(2);
    }
}
