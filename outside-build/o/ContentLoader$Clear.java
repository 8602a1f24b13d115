/*
 * Provides a shared one-argument Kotlin function object that hands a cancelLoadInBackground target
 * to the static read call with flag false and mask 1, gated on containsKey(); invoke adapts the
 * generic Function1 entry to process.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ContentLoader$Clear
extends Lambda
implements Function1 {
    public static final ContentLoader$Clear INSTANCE = new ContentLoader$Clear();

    ContentLoader$Clear() {
        super(1);
    }

    /**
     * Runs only for targets whose containsKey() is true. The body is identical to Prepend.
     */
    public final void process(cancelLoadInBackground target) {
        Intrinsics.checkNotNullParameter((Object)target, "");
        if (target.containsKey()) {
            cancelLoadInBackground.read(target, false, 1, null);
        }
    }

    @Override
    public Object invoke(Object object) {
        // The cast throws ClassCastException for arguments of any other type before process runs.
        this.process((cancelLoadInBackground)((Object)object));
        return Unit.INSTANCE;
    }
}
