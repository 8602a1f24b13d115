/*
 * Supplies one shared, stateless one-argument function. For a cancelLoadInBackground whose
 * containsKey() is true, it calls the static RemoteActionCompatParcelizer with the target, false,
 * 1 and null, and otherwise does nothing; ContentLoader uses it as the observeAppend fallback
 * action.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ContentLoader$Append
extends Lambda
implements Function1 {
    public static final ContentLoader$Append INSTANCE = new ContentLoader$Append();

    ContentLoader$Append() {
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
        // An argument that is not a cancelLoadInBackground fails here with a ClassCastException,
        // before process runs.
        this.process((cancelLoadInBackground)((Object)object));
        return Unit.INSTANCE;
    }
}
