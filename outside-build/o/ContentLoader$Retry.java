/*
 * Supplies one shared, stateless one-argument function that makes the same call
 * ContentLoader$Append does: the static RemoteActionCompatParcelizer with the target, false, 1 and
 * null, only when containsKey() is true. ContentLoader stores it as retryAction, the observeRetry
 * fallback.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ContentLoader$Retry
extends Lambda
implements Function1 {
    public static final ContentLoader$Retry INSTANCE = new ContentLoader$Retry();

    ContentLoader$Retry() {
        super(1);
    }

    public final void process(cancelLoadInBackground target) {
        Intrinsics.checkNotNullParameter((Object)target, "");
        if (target.containsKey()) {
            cancelLoadInBackground.RemoteActionCompatParcelizer(target, false, 1, null);
        }
    }

    @Override
    public Object invoke(Object object) {
        // A wrongly typed argument fails here with a ClassCastException.
        this.process((cancelLoadInBackground)((Object)object));
        return Unit.INSTANCE;
    }
}
