/*
 * Content lambda for a text button. It shows the show-less string when $isExpanded is true and the
 * show-more string otherwise, using the theme's label style with bold weight. Before rendering, it
 * checks the caller's change bits. When $changed & 81 equals 16, meaning the receiver's state is
 * settled and nothing relevant changed, and the composer permits skipping, it skips the text and
 * calls getIconBitmap instead. For example, $changed 16 skips, while $changed 0 renders.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class ShowMoreLessLambda extends Lambda implements Function3 {
    final boolean $isExpanded;

    @Override
    public Object invoke(Object arg0Value, Object arg1Value, Object arg2Value) {
        render((ButtonScope) arg0Value, (AndroidComposeView) arg1Value, ((Number) arg2Value).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ButtonScope $this$TextButton, AndroidComposeView $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "");
        if (($changed & 81) != 16 || !$composer.getMediaDescription()) {
            if (Tracing.isTracing()) {
                Tracing.start(370847915, $changed, -1, "com.example.portal.account.management.ui.RatePlanDetailsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RatePlanDetailsScreen.kt:119)");
            }
            Texts.text(StringResources.get($isExpanded ? com.ixvoza.spoc.R.string.rate_plan_details_show_less : com.ixvoza.spoc.R.string.rate_plan_details_show_more, $composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(Theme.INSTANCE.typography($composer, 6)
                    .labelStyle(), 0L, 0L, FontWeights.COMPANION.bold(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null,
                    null, null, null, 16777211, null), $composer, 0, 0, 65534);
            if (Tracing.isTracing()) {
                Tracing.end();
            }
        } else {
            $composer.getIconBitmap();
        }
    }

    ShowMoreLessLambda(boolean z) {
        super(3);
        this.$isExpanded = z;
    }
}
