/*
 * Supplies one shared, stateless one-argument function that calls the static IconCompatParcelizer
 * with the target, false, false, 3 and null, but only when containsKey() is true. ContentLoader
 * stores it as onEmptyErrorRetryRefresh, the fallback action of observeRefresh.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ContentLoader$Refresh
extends Lambda
implements Function1 {
    public static final ContentLoader$Refresh INSTANCE = new ContentLoader$Refresh();

    ContentLoader$Refresh() {
        super(1);
    }

    public final void process(cancelLoadInBackground target) {
        Intrinsics.checkNotNullParameter((Object)target, "");
        if (target.containsKey()) {
            cancelLoadInBackground.IconCompatParcelizer(target, false, false, 3, null);
        }
    }

    @Override
    public Object invoke(Object object) {
        // Returns Unit.INSTANCE so the Object-returning Function1 contract is met.
        this.process((cancelLoadInBackground)((Object)object));
        return Unit.INSTANCE;
    }
}
