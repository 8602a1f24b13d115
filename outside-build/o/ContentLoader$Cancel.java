/*
 * Supplies one shared, stateless one-argument function that calls the target's no-argument
 * equals() only when its containsKey() is true. ContentLoader stores it as cancelAction, the only
 * action observeCancel uses.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ContentLoader$Cancel
extends Lambda
implements Function1 {
    public static final ContentLoader$Cancel INSTANCE = new ContentLoader$Cancel();

    ContentLoader$Cancel() {
        super(1);
    }

    public final void process(cancelLoadInBackground target) {
        Intrinsics.checkNotNullParameter((Object)target, "");
        if (target.containsKey()) {
            target.equals();
        }
    }

    @Override
    public Object invoke(Object object) {
        // Returns Unit.INSTANCE because Function1.invoke must hand back an Object.
        this.process((cancelLoadInBackground)((Object)object));
        return Unit.INSTANCE;
    }
}
