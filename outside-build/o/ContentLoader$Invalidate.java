/*
 * Supplies one shared, stateless one-argument function. For a target whose containsKey() is true,
 * it calls the static MediaBrowserCompat$CustomActionResultReceiver with the target, false, false,
 * 3 and null. ContentLoader stores it as invalidateAction, which observeRefresh picks when
 * useAlternate holds and getString() is non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ContentLoader$Invalidate
extends Lambda
implements Function1 {
    public static final ContentLoader$Invalidate INSTANCE = new ContentLoader$Invalidate();

    ContentLoader$Invalidate() {
        super(1);
    }

    public final void process(cancelLoadInBackground target) {
        Intrinsics.checkNotNullParameter((Object)target, "");
        if (target.containsKey()) {
            cancelLoadInBackground.MediaBrowserCompat$CustomActionResultReceiver(target, false, false, 3, null);
        }
    }

    @Override
    public Object invoke(Object object) {
        // The cast makes a wrongly typed argument fail with a ClassCastException.
        this.process((cancelLoadInBackground)((Object)object));
        return Unit.INSTANCE;
    }
}
