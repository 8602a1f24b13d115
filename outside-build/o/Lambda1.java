package o;

import com.ixvoza.spoc.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: TopAppBar.kt */
final class Lambda1 extends Lambda implements ComposableLambda2 {
    public static final Lambda1 INSTANCE = new Lambda1();

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key must equal the lambda1 key in TopAppBarComposableSingletons so trace events map
                // to that lambda.
                ComposerKt.traceEventStart(-461445362, i, -1, "com.ixvoza.spoc.common.ui.ComposableSingletons$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:35)");
            }
            // The localized back string becomes the icon's content description, read within the
            // current composition.
            IconKt.Icon(BackIcon.painter(composer, 0), StringResources_androidKt.stringResource(R.string.a11y_back, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when skipping, so the icon from the previous composition is kept.
        composer.skipToGroupEnd();
    }

    Lambda1() {
        super(2);
    }
}
