/*
 * Draws a single image from a drawable resource as a composable lambda taking the composer and its
 * change flags. invoke unboxes the flag argument and calls Content, which either skips the group
 * or wraps the image call in optional trace start and end events.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AccountManagementComposableSingletons$Lambda1 extends Lambda implements ComposableLambda2 {
    public static final AccountManagementComposableSingletons$Lambda1 INSTANCE = new AccountManagementComposableSingletons$Lambda1();

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((ComposeContext) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ComposeContext clickableComposeWithSeeAllState, int $changed) {
        // For $changed = 2, 2 & 11 is 2, so the image is skipped only if the composer also reports
        // skipping; any other result draws it.
        if ((($changed & 11) != 2) || !clickableComposeWithSeeAllState.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1898457362, $changed, -1, "com.example.spoc.account.management.ui.ComposableSingletons$AccountManagementScreenKt.lambda-1.<anonymous> (AccountManagementScreen.kt:222)");
            }

            ImageComposables.image(PainterResources.painterResource(com.ixvoza.spoc.R.drawable.ic_not_supported_consumption, clickableComposeWithSeeAllState, 0), null, null, null, null, 0.0F, null, clickableComposeWithSeeAllState, 56, 124);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }

        } else {
            clickableComposeWithSeeAllState.skipToGroupEnd();
        }
    }

    AccountManagementComposableSingletons$Lambda1() {
        super(2);
    }
}
