/*
 * Composable callback with three arguments. It shows the formatted number in a NumberCard, padded
 * by the InnerPadding it receives, and gives the card a callback that flags the activity's intent
 * for a dashboard update. The untyped invoke unboxes the flags and forwards them to the typed
 * overload.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class GoogleApiClient$write$3$3 extends Lambda implements Callback3 {
    final String formattedNumber;
    final GoogleApiClient activity;

    @Override
    public Object invoke(Object padding, Object view, Object flags) {
        invoke((InnerPadding) padding, (AndroidComposeView) view, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(InnerPadding padding, AndroidComposeView androidComposeView, int i) {
        Intrinsics.checkNotNullParameter(padding, "");
        // Bits 2 or 4 are filled in from RemoteActionCompatParcelizer(padding) only when the bits
        // under mask 14 are clear: 4 if it returns true, else 2. The skip branch needs the flags
        // masked with 91 to equal 18 and getMediaDescription to return true. For example, i = 16
        // with a false result gives 18, and 18 & 91 = 18.
        if ((((i & 14) == 0 ? (androidComposeView.RemoteActionCompatParcelizer(padding) ? 4 : 2) | i : i) & 91) == 18
                && androidComposeView.getMediaDescription()) {
            androidComposeView.getIconBitmap();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceStart(356615818, i, -1, "com.ixvoza.spoc.flex_extras.ui.FlexExtrasActivity.onViewCreated.<anonymous>.<anonymous>.<anonymous> (FlexExtrasActivity.kt:36)");
            }
            // A fresh dashboard callback bound to the same activity is created on each pass
            // through this branch.
            NumberCard.show(Paddings.padding((UiModifier) UiModifier.EMPTY, padding), formattedNumber, null,
                    (Callback0) new GoogleApiClient$write$3$3$5(activity), androidComposeView, 0, 4);
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEnd();
            }
        }
    }

    GoogleApiClient$write$3$3(String formattedNumber, GoogleApiClient activity) {
        super(3);
        this.formattedNumber = formattedNumber;
        this.activity = activity;
    }
}
