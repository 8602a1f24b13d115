/*
 * Renders a card by embedding the Android view that the card object supplies, inside an optional
 * layout child. The layout child falls back to a default when bit 1 of defaults is set. The work
 * runs inside a group obtained from the passed view. The call tags the layout child, then hands a
 * view factory and the CustomViewCardReset callback to onRequestChildFocus. Last, it registers a
 * restart lambda on the group's scope so that the same call can be replayed.
 */
package o;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class CustomViewCardKt {
    /**
     * card must be non-null. changed goes to tracing and, with bit 0 set, to the restart.
     */
    public static final void CustomViewCard(onLayoutChild layoutChild, final getLogSessionId.RemoteActionCompatParcelizer card, AndroidComposeView androidComposeView, final int changed, final int defaults) {
        onLayoutChild resolvedChild;
        Intrinsics.checkNotNullParameter(card, "");
        // The key -1712248412 is the same one given to traceEventStart, and every later call uses
        // groupView rather than the passed view.
        AndroidComposeView groupView = androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(-1712248412);
        // Bit 1 of defaults chooses onLayoutChild.IconCompatParcelizer_3 over the argument:
        // defaults 1 ignores layoutChild, while defaults 0 keeps it.
        if ((defaults & 1) != 0) {
            resolvedChild = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        } else {
            resolvedChild = layoutChild;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1712248412, changed, -1, "com.example.spoc.consumption.card.ui.card.CustomViewCard (CustomViewCard.kt:16)");
        }
        // The restart below captures the untagged resolvedChild, because replaying this line on an
        // already tagged child would combine the string a second time.
        onLayoutChild taggedChild = onLayoutCompleted.IconCompatParcelizer(resolvedChild, "custom_view_card_container");
        // Hands the card's own view to the embedded Android view.
        final class ViewFactory extends Lambda implements Function1 {
            ViewFactory() {
                super(1);
            }

            @Override
            public Object invoke(Object context) {
                return invoke((Context) context);
            }

            public final View invoke(Context context) {
                Intrinsics.checkNotNullParameter(context, "");
                return card.read();
            }
        }
        // card.read() runs only when onRequestChildFocus invokes the factory with a Context, not
        // at this point.
        onRequestChildFocus.MediaBrowserCompat$CustomActionResultReceiver((Function1) new ViewFactory(), taggedChild, (Function1) CustomViewCardReset.INSTANCE, groupView, 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When the scope is null, no Restart is registered and this call cannot be replayed
        // through it.
        setTranslationY scope = groupView.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final onLayoutChild capturedChild = resolvedChild;
            // Runs this card again with the same arguments when its group restarts.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object view, Object flags) {
                    invoke((AndroidComposeView) view, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AndroidComposeView restartedView, int flags) {
                    // changed | 1 sets bit 0, so changed 6 becomes 7. defaults passes unchanged,
                    // so the same child defaulting repeats.
                    CustomViewCardKt.CustomViewCard(capturedChild, card, restartedView, changed | 1, defaults);
                }
            }
            scope.write((Function2) new Restart());
        }
    }
}
