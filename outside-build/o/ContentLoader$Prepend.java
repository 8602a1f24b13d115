/*
 * Supplies one shared, stateless one-argument function that calls the static read with the target,
 * false, 1 and null, but only when the target's containsKey() is true. ContentLoader stores it as
 * onEmptyErrorRetryPrepend, which observeRetry picks in its alternate branch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ContentLoader$Prepend
extends Lambda
implements Function1 {
    public static final ContentLoader$Prepend INSTANCE = new ContentLoader$Prepend();

    ContentLoader$Prepend() {
        super(1);
    }

    public final void process(cancelLoadInBackground target) {
        Intrinsics.checkNotNullParameter((Object)target, "");
        if (target.containsKey()) {
            cancelLoadInBackground.read(target, false, 1, null);
        }
    }

    @Override
    public Object invoke(Object object) {
        // Casting here means a non-cancelLoadInBackground argument fails before process runs.
        this.process((cancelLoadInBackground)((Object)object));
        return Unit.INSTANCE;
    }
}
