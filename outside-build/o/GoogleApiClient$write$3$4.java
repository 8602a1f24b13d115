/*
 * Composable callback with two arguments. It draws an ActionButton labelled with the
 * new_flex_extras string and sized through Sizing.withFraction with 0.1F. The button's callback
 * runs the activity's back handling.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class GoogleApiClient$write$3$4 extends Lambda implements Callback2 {
    final GoogleApiClient activity;

    @Override
    public Object invoke(Object view, Object flags) {
        invoke((AndroidComposeView) view, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AndroidComposeView androidComposeView, int i) {
        // Drawing is skipped in favour of getIconBitmap only when the flags masked with 11 equal
        // exactly 2 and getMediaDescription returns true. For example, i = 2 gives 2 and may skip,
        // while i = 3 gives 3 and goes straight to drawing.
        if ((i & 11) == 2 && androidComposeView.getMediaDescription()) {
            androidComposeView.getIconBitmap();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceStart(-931570461, i, -1, "com.ixvoza.spoc.flex_extras.ui.FlexExtrasActivity.onViewCreated.<anonymous>.<anonymous>.<anonymous> (FlexExtrasActivity.kt:31)");
            }
            // The label is looked up and a new back callback is created each time this branch
            // runs.
            ActionButton.show(Sizing.withFraction((UiModifier) UiModifier.EMPTY, 0.1F),
                    StringResources.get(com.ixvoza.spoc.R.string.new_flex_extras, androidComposeView, 0),
                    (Callback0) new GoogleApiClient$write$3$4$4(activity), false, null, androidComposeView, 6, 24);
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEnd();
            }
        }
    }

    GoogleApiClient$write$3$4(GoogleApiClient activity) {
        super(2);
        this.activity = activity;
    }
}
